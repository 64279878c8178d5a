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

// String constants that name the bill, its operations and its field keys.
public class PM_MaintenanceOrder extends AbstractBillEntity {

	/**
	 * Key for the bill itself. Its value is exactly the simple class name, so the class name and
	 * this string have to be renamed together.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";
	/**
	 * Private and not final, so only code inside this class can assign it. As an instance field
	 * with no initializer, it is null until something assigns it.
	 */
	private EPM_MaintenanceOrderHead epm_maintenanceOrderHead;
	private EPM_MaintOrder_NotificationData epm_maintOrder_NotificationData;
	/**
	 * Each child table keeps a list, a map from a Long key to the same row objects, and an init
	 * flag. The flag, not whether the list is null, decides if the table has been read, and
	 * getTableEntities fills the list and the map in the same call.
	 */
	private java.util.List<EPM_MaintOrder_Routing> epm_maintOrder_Routings;
    /**
     * Holds routing rows that deleteALLTmp removes from epm_maintOrder_Routings. After such a
     * removal the field is null again.
     */
	private java.util.List<EPM_MaintOrder_Routing> epm_maintOrder_Routing_tmp;
    /**
     * Filled by parseRowSet with the row's OID as key. Several rows with the same OID share one
     * key, so only the last of them stays in the map, while the list keeps them all.
     */
	private java.util.Map<Long,EPM_MaintOrder_Routing> epm_maintOrder_RoutingMap;

	/**
	 * Decides which branch the lookup takes and whether the new method resets the cache.
	 */
	private boolean epm_maintOrder_Routing_init;
	private java.util.List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaves;
	private java.util.List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSave_tmp;
	private java.util.Map<Long,EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaveMap;
	private boolean epm_maintenanceOrder_NoSave_init;
	private java.util.List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectss;
	private java.util.List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjects_tmp;
	private java.util.Map<Long,EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectsMap;
	private boolean epm_maintenanceOrderObjects_init;
	private java.util.List<EPM_MaintOrderRelations> epm_maintOrderRelationss;
	private java.util.List<EPM_MaintOrderRelations> epm_maintOrderRelations_tmp;
	private java.util.Map<Long,EPM_MaintOrderRelations> epm_maintOrderRelationsMap;
	private boolean epm_maintOrderRelations_init;
	/**
	 * Only the delete method below reads these two BOM fields, and either may still be null.
	 */
	private java.util.List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMs;

	// tmp
	private java.util.List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOM_tmp;
	private java.util.Map<Long,EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMMap;
	private boolean epm_maintenanceOrder_BOM_init;
	/**
	 * Cost details. The list and map start null; the lookup and append methods below create them
	 * when needed.
	 */
	private java.util.List<EPM_Cost> epm_costs;
	private java.util.List<EPM_Cost> epm_cost_tmp;
	private java.util.Map<Long,EPM_Cost> epm_costMap;
	private boolean epm_cost_init;

	/**
	 * The cost-overview, task-list, service, system-status and user-status accessors below follow
	 * the same cache rules as the cost accessors above.
	 */
	private java.util.List<EPM_CostOverview> epm_costOverviews;
	private java.util.List<EPM_CostOverview> epm_costOverview_tmp;
	private java.util.Map<Long,EPM_CostOverview> epm_costOverviewMap;
	private boolean epm_costOverview_init;
	private java.util.List<EPM_IncludedTaskLists> epm_includedTaskListss;
	private java.util.List<EPM_IncludedTaskLists> epm_includedTaskLists_tmp;
	private java.util.Map<Long,EPM_IncludedTaskLists> epm_includedTaskListsMap;
	private boolean epm_includedTaskLists_init;
	private java.util.List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls;
	private java.util.List<EMM_PM_ServicesDtl> emm_pM_ServicesDtl_tmp;
	private java.util.Map<Long,EMM_PM_ServicesDtl> emm_pM_ServicesDtlMap;
	private boolean emm_pM_ServicesDtl_init;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
	private java.util.Map<Long,EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private boolean egs_extraSystemStatus_init;

	// EGS_ExtraUserStatus
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	/**
	 * Entities passed to deleteEGS_ExtraUserStatus wait here. The list stays null until the first
	 * delete.
	 */
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
	/**
	 * OID-to-entity index. It is always assigned together with the list, so it is non-null
	 * whenever the list is.
	 */
	private java.util.Map<Long,EGS_ExtraUserStatus> egs_extraUserStatusMap;
	/**
	 * Marks the table as loaded in full. The new and lookup methods here only read this flag and
	 * never set it.
	 */
	private boolean egs_extraUserStatus_init;
	// EGS_ExtraWithNOUserStatus
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
	private java.util.Map<Long,EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private boolean egs_extraWithNOUserStatus_init;
	// EPP_UseProductResourceTool
	private java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTools;
	private java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTool_tmp;
	private java.util.Map<Long,EPP_UseProductResourceTool> epp_useProductResourceToolMap;
	private boolean epp_useProductResourceTool_init;
	// EGS_HeadSystemStatus
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private java.util.Map<Long,EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	// EGS_HeadUserStatus
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatuss;
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private java.util.Map<Long,EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	// EGS_HeadWithNoUserStatus
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
    /**
     * Rows handed to the delete method are queued here. They are not taken out of the main list at
     * that point.
     */
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private java.util.Map<Long,EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	private java.util.List<PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODBs;
	private java.util.List<PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODB_tmp;
	private java.util.Map<Long,PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODBMap;
    /**
     * Set elsewhere once the full detail set is loaded. While false, the list and map hold only
     * rows fetched one by one by oid, or rows created here.
     */
	private boolean pm_maintenanceOrderMissingConponentsGrid_NODB_init;
    
    /**
     * OID used by parseRowSet to group rows into entities. It is set only there and stays null on
     * entities built any other way.
     */
	private Long idForParseRowSet;

	/**
	 * Cached in a static field, so the first caller's context loads the form for every instance.
	 * Nothing synchronizes the check, so two threads can both load it, and the last write wins.
	 */
	private static MetaForm metaForm;

	/**
	 * Operation keys. Each value is the constant name without its leading "Opt_". These are
	 * compile-time constants, so Java copies the string into every class that uses it; if a value
	 * changes, those classes keep the old string until they are recompiled.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_DirectInput = "DirectInput";
	public static final String Opt_ToReferenceObject = "ToReferenceObject";
	public static final String Opt_GeneralTaskList = "GeneralTaskList";
	public static final String Opt_DisplayTaskList = "DisplayTaskList";
	public static final String Opt_SelectStructureList = "SelectStructureList";
	/**
	 * The value already ends in "_Opt", and the "Opt_" prefix is added on top of it. The value
	 * therefore carries only the trailing suffix, not both.
	 */
	public static final String Opt_GoodsMovementList_Opt = "GoodsMovementList_Opt";
	public static final String Opt_PmDocFlow = "PmDocFlow";
	/**
	 * Same pattern: the constant name has "Opt_" at the front and "_Opt" at the end, but the value
	 * keeps only "_Opt".
	 */
	public static final String Opt_Issued_Opt = "Issued_Opt";
	public static final String Opt_AvailabilityCheck = "AvailabilityCheck";
	public static final String Opt_OrderTeco_Opt = "OrderTeco_Opt";
	public static final String Opt_SettlementRule = "SettlementRule";
	/**
	 * The value is "PMOrderCancelTeco_Opt". Renaming the constant does not change the value, so
	 * references by string elsewhere stay valid only while the value stays the same.
	 */
	public static final String Opt_PMOrderCancelTeco_Opt = "PMOrderCancelTeco_Opt";
	public static final String Opt_CLSD_Opt = "CLSD_Opt";
	public static final String Opt_PMOrderCancelClose_Opt = "PMOrderCancelClose_Opt";
	public static final String Opt_OrderSet = "OrderSet";
	public static final String Opt_OrderResett = "OrderResett";
	public static final String Opt_DisplayDeletions = "DisplayDeletions";
	public static final String Opt_OpenPMOrderCost = "OpenPMOrderCost";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys from here on. Every value is character-for-character the same as its constant
	 * name, so no two of these keys share a value. The list has no order, and nothing in this
	 * class depends on its position.
	 */
	public static final String SrcFormKey = "SrcFormKey";
	public static final String PlanLab = "PlanLab";
	public static final String ModifyTime = "ModifyTime";
	public static final String LocationDataLab = "LocationDataLab";
	public static final String LastRoutingID = "LastRoutingID";
	/**
	 * A prefix such as "RO_" is part of the key string itself. RO_OperationBaseUnitID is therefore
	 * a separate key from any unprefixed or differently prefixed key with the same stem.
	 */
	public static final String RO_OperationBaseUnitID = "RO_OperationBaseUnitID";
	public static final String RO_OID = "RO_OID";
	/**
	 * TL_FunctionalLocationSOID, OJ_FunctionalLocationSOID and FunctionalLocationSOID are three
	 * separate keys with three separate values. Choosing the wrong prefix names a different field
	 * without any compile error.
	 */
	public static final String TL_FunctionalLocationSOID = "TL_FunctionalLocationSOID";
	public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
	public static final String BO_NetPriceCurrencyID = "BO_NetPriceCurrencyID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String RequisitionCreationControl = "RequisitionCreationControl";
	public static final String Schedule = "Schedule";
	public static final String ICCauseText = "ICCauseText";
	public static final String WU_ItemNo = "WU_ItemNo";
	public static final String RO_ProcessDurationUnitID = "RO_ProcessDurationUnitID";
	public static final String PRT_StdQuantity = "PRT_StdQuantity";
	public static final String NS_SpecialIdentity = "NS_SpecialIdentity";
	public static final String OJ_FunctionalLocationText = "OJ_FunctionalLocationText";
	public static final String RO_ActualEndTime = "RO_ActualEndTime";
	/**
	 * The "_mirror" suffix is part of the value. O_Date1Time_mirror is its own key and does not
	 * resolve to any key without the suffix.
	 */
	public static final String O_Date1Time_mirror = "O_Date1Time_mirror";
	public static final String OperatingConditionID = "OperatingConditionID";
	public static final String MalfunctionData_Lab = "MalfunctionData_Lab";
	public static final String RO_IsSubcontract = "RO_IsSubcontract";
	public static final String NS_ValuationSpecialStock = "NS_ValuationSpecialStock";
	/**
	 * BO_PlantID, PRT_PlantID, MaintPlantID, PlanningPlantID, FromPlantID, FirstWorkCenterPlantID
	 * and MainWorkCenterPlantID are all separate keys. Only the exact prefixed string picks one
	 * out.
	 */
	public static final String BO_PlantID = "BO_PlantID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String NS_POID = "NS_POID";
	public static final String EW_StatusParaFileID = "EW_StatusParaFileID";
	public static final String RO_ValueTypeID = "RO_ValueTypeID";
	public static final String Service_DistributionType = "Service_DistributionType";
	public static final String RO_UserFieldValue1CurrencyID = "RO_UserFieldValue1CurrencyID";
	public static final String EU_TableOID = "EU_TableOID";
	public static final String PRT_IsSelect = "PRT_IsSelect";
	public static final String AccountAssignmentLab = "AccountAssignmentLab";
	public static final String NS_ProvisionIndicator = "NS_ProvisionIndicator";
	public static final String RO_ProcessWorkTimeUnitID = "RO_ProcessWorkTimeUnitID";
	public static final String ATPQuantity = "ATPQuantity";
	public static final String NS_StorageLocationID = "NS_StorageLocationID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String PRTPOID = "PRTPOID";
	public static final String TableOID = "TableOID";
	/**
	 * The value is spelled exactly like the constant, including "Requisitio". Code that builds
	 * this key by hand has to use the same spelling, or it will not match.
	 */
	public static final String RO_PurchaseRequisitioItem = "RO_PurchaseRequisitioItem";
	public static final String IsWithoutLimit = "IsWithoutLimit";
	public static final String LastRoutingGroup = "LastRoutingGroup";
	public static final String ExtraAssistStatusParaFileID = "ExtraAssistStatusParaFileID";
	public static final String IsShowAllStatus = "IsShowAllStatus";
	public static final String NS_SortTerm = "NS_SortTerm";
	public static final String ObjectInfoBtn = "ObjectInfoBtn";
	public static final String EU_SystemObjectTypeID = "EU_SystemObjectTypeID";
	public static final String BO_StatusItem = "BO_StatusItem";
	public static final String TL_EquipmentSOID = "TL_EquipmentSOID";
	public static final String MalfunctionStartDate = "MalfunctionStartDate";
	public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
	public static final String ExtraLblSystemStatus = "ExtraLblSystemStatus";
	public static final String BO_UnitID = "BO_UnitID";
	public static final String EU_TableName = "EU_TableName";
	public static final String NS_IsBackFlush = "NS_IsBackFlush";
	public static final String PRT_LeftQuantity = "PRT_LeftQuantity";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String O_SumActualCost = "O_SumActualCost";
	public static final String NS_IsFixedQuantity = "NS_IsFixedQuantity";
	public static final String NS_VendorID = "NS_VendorID";
	public static final String IsAutoSchedule = "IsAutoSchedule";
	public static final String NS_MaterialGroupID = "NS_MaterialGroupID";
	public static final String BO_IsRefurbishment = "BO_IsRefurbishment";
	public static final String RO_EarliestStartTime = "RO_EarliestStartTime";
	/**
	 * BO_PurchaseRequisitionDtlOID and RO_PurchaseRequisitionDtlOID differ only by prefix.
	 * Together with NS_ReservationDtlOID, each is a separate key.
	 */
	public static final String BO_PurchaseRequisitionDtlOID = "BO_PurchaseRequisitionDtlOID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String RO_UserFieldValue2CurrencyID = "RO_UserFieldValue2CurrencyID";
	public static final String ChangedByOperatorID = "ChangedByOperatorID";
	public static final String RO_EndLimitDate = "RO_EndLimitDate";
	public static final String Service_SOID = "Service_SOID";
	public static final String PRT_PlantID = "PRT_PlantID";
	public static final String IsExtraShowAllStatus = "IsExtraShowAllStatus";
	public static final String OJ_SerialNumber = "OJ_SerialNumber";
	public static final String BO_ReceiptProcessDay = "BO_ReceiptProcessDay";
	public static final String RO_NetPriceQuantity = "RO_NetPriceQuantity";
	public static final String PRT_OffsetToEndUnitID = "PRT_OffsetToEndUnitID";
	public static final String IsClassesOrder = "IsClassesOrder";
	public static final String TaskListLab = "TaskListLab";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String RO_MaterialGroupID = "RO_MaterialGroupID";
	public static final String RO_EarliestEndDate = "RO_EarliestEndDate";
	public static final String NS_ReservationDtlOID = "NS_ReservationDtlOID";
	public static final String BO_DynIdentityIDItemKey = "BO_DynIdentityIDItemKey";
	public static final String UII = "UII";
	public static final String PRT_ActualFinishTime = "PRT_ActualFinishTime";
	public static final String IsMissingPartsOnly = "IsMissingPartsOnly";
	public static final String RO_UnloadingPoint = "RO_UnloadingPoint";
	public static final String ResetPattern = "ResetPattern";
	public static final String EnteredByOperatorID = "EnteredByOperatorID";
	public static final String ScheduleStartTime = "ScheduleStartTime";
	public static final String NotificationTypeID = "NotificationTypeID";
	public static final String Creator = "Creator";
	public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
	public static final String ReceiptQuantity = "ReceiptQuantity";
	public static final String PRT_MostLateFinishTime = "PRT_MostLateFinishTime";
	public static final String PRT_FormCaption = "PRT_FormCaption";
	public static final String RO_Ended = "RO_Ended";
	/**
	 * SOID, RO_SOID and Service_SOID are three separate keys. The unprefixed one is not shared
	 * with the prefixed ones.
	 */
	public static final String SOID = "SOID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String NS_DynIdentityID = "NS_DynIdentityID";
	public static final String PriorityTypeID = "PriorityTypeID";
	public static final String PRT_ActualStartTime = "PRT_ActualStartTime";
	public static final String RO_NetPrice = "RO_NetPrice";
	public static final String ScheduleEndDate = "ScheduleEndDate";
	public static final String FirstCalculationKey = "FirstCalculationKey";
	public static final String IsStatusInit = "IsStatusInit";
	public static final String NS_ReceiptProcessDay = "NS_ReceiptProcessDay";
	public static final String Service_ServiceID = "Service_ServiceID";
	public static final String PRT_StandardTextKeyID = "PRT_StandardTextKeyID";
	public static final String BO_RequisitionCreationControl = "BO_RequisitionCreationControl";
	public static final String NS_ResPurReqRelevance = "NS_ResPurReqRelevance";
	public static final String PRT_StdUseValue = "PRT_StdUseValue";
	public static final String RO_IsOutsourcing = "RO_IsOutsourcing";
	public static final String NS_AccountAssignmentCategoryID = "NS_AccountAssignmentCategoryID";
	public static final String IsCapacityRequire = "IsCapacityRequire";
	public static final String RO_IsCompleted = "RO_IsCompleted";
	public static final String RO_PurchaseReqSOID = "RO_PurchaseReqSOID";
	public static final String CodeProblem = "CodeProblem";
	public static final String RO_WorkCenterID = "RO_WorkCenterID";
	public static final String CompletionTime = "CompletionTime";
	public static final String ATPRequirementQuantity = "ATPRequirementQuantity";
	public static final String PRT_LeftQuantityUnitID = "PRT_LeftQuantityUnitID";
	public static final String RO_EquipmentSOID = "RO_EquipmentSOID";
	public static final String RO_ConfirmationDocNo = "RO_ConfirmationDocNo";
	public static final String NS_RequirementQuantity = "NS_RequirementQuantity";
	public static final String LocationID = "LocationID";
	public static final String NotificationDocNo = "NotificationDocNo";
	public static final String BO_IsFixedQuantity = "BO_IsFixedQuantity";
	public static final String Service_PriceUnit = "Service_PriceUnit";
	public static final String RO_ActualStartDate = "RO_ActualStartDate";
	public static final String TL_IsSelect = "TL_IsSelect";
	public static final String Service_CurrencyID = "Service_CurrencyID";
	public static final String BO_PurchaseReqSOID = "BO_PurchaseReqSOID";
	public static final String SchedulingTypeID = "SchedulingTypeID";
	public static final String OJ_EquipmentSOID = "OJ_EquipmentSOID";
	public static final String RO_SOID = "RO_SOID";
	public static final String RO_ControlCodeID = "RO_ControlCodeID";
	public static final String PriorityID = "PriorityID";
	public static final String ReporterOperatorID = "ReporterOperatorID";
	public static final String IsBreakDown = "IsBreakDown";
	public static final String TCodeID = "TCodeID";
	public static final String RO_UserFieldNumber1 = "RO_UserFieldNumber1";
	public static final String NS_DivisionID = "NS_DivisionID";
	public static final String IsPlannedOrder = "IsPlannedOrder";
	public static final String RequireEndTime = "RequireEndTime";
	/**
	 * The value keeps both the "Inner_" prefix and the "_mirror" suffix, so all of it has to be
	 * matched.
	 */
	public static final String Inner_IsO_CheckBox2_mirror = "Inner_IsO_CheckBox2_mirror";
	public static final String PurchaseLab = "PurchaseLab";
	public static final String PRT_MostEarlyStartDate = "PRT_MostEarlyStartDate";
	public static final String NS_RequirementDate = "NS_RequirementDate";
	public static final String NS_OffsetUnitID = "NS_OffsetUnitID";
	public static final String O_SumPlannedCost = "O_SumPlannedCost";
	/**
	 * The value is spelled "ActualeEndDate", exactly like the constant name. Unlike
	 * PRT_ActualStartDate, it has to be referred to with that spelling.
	 */
	public static final String PRT_ActualeEndDate = "PRT_ActualeEndDate";
	public static final String NS_ConsumptionIndicator = "NS_ConsumptionIndicator";
	public static final String NS_IsSelect = "NS_IsSelect";
	public static final String RO_SrcFormKey = "RO_SrcFormKey";
	public static final String Service_GrossPrice = "Service_GrossPrice";
	public static final String ATPMsg = "ATPMsg";
	public static final String SS_IsActive = "SS_IsActive";
	public static final String FirstWorkCenterPlantID = "FirstWorkCenterPlantID";
	/**
	 * TreeID is not prefixed, so it is a separate key from any prefixed key that ends in "ID".
	 */
	public static final String TreeID = "TreeID";
	public static final String ResponsibleOperatorID = "ResponsibleOperatorID";
	public static final String DivisionID = "DivisionID";
	public static final String RO_UserFieldText4 = "RO_UserFieldText4";
	public static final String NS_ShortText = "NS_ShortText";
	public static final String RE_OperationNumber = "RE_OperationNumber";
	public static final String RO_ProcessWorkTime = "RO_ProcessWorkTime";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String RO_PurchasingOrganizationID = "RO_PurchasingOrganizationID";
	public static final String MainWorkCenterPlantID = "MainWorkCenterPlantID";
	public static final String FromStorageLocationID = "FromStorageLocationID";
	public static final String OJ_UII = "OJ_UII";
	public static final String WU_LowestNo = "WU_LowestNo";
	public static final String BO_IsManualReqDateIndicator = "BO_IsManualReqDateIndicator";
	public static final String PRT_RealUseValue = "PRT_RealUseValue";
	public static final String ChangedOnDate = "ChangedOnDate";
	public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
	public static final String Room = "Room";
	public static final String Service_ShortText = "Service_ShortText";
	public static final String CauseCodeNotes = "CauseCodeNotes";
	public static final String ATPBatchCode = "ATPBatchCode";
	public static final String BO_ProcessNo = "BO_ProcessNo";
	public static final String PRTOID = "PRTOID";
	public static final String NS_IsBulkMaterial = "NS_IsBulkMaterial";
	public static final String RO_PurchaseRequisitionDtlOID = "RO_PurchaseRequisitionDtlOID";
	public static final String NS_NetPriceQuantity = "NS_NetPriceQuantity";
	/**
	 * SrcOID and RO_SrcOID are separate keys, and so are SrcFormKey and RO_SrcFormKey. Values read
	 * under one name are not visible under the other.
	 */
	public static final String SrcOID = "SrcOID";
	public static final String RO_UserFieldNumber2 = "RO_UserFieldNumber2";
	public static final String BO_ValueTypeID = "BO_ValueTypeID";
	public static final String IsCompleteReceipt = "IsCompleteReceipt";
	public static final String RO_UserFieldText1 = "RO_UserFieldText1";
	public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
	public static final String ActualCostingVariantID = "ActualCostingVariantID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String RO_UserFieldText3 = "RO_UserFieldText3";
	public static final String ES_TableName = "ES_TableName";
	public static final String PlaningIndicatorLab = "PlaningIndicatorLab";
	public static final String Organization = "Organization";
	public static final String BO_ValuationSpecialStock = "BO_ValuationSpecialStock";
	public static final String ATPBaseUnitID = "ATPBaseUnitID";
	/**
	 * CO_ActualCost, CV_PlannedCost and O_SumActualCost are each separate keys. The prefixes keep
	 * them distinct even where the stems overlap.
	 */
	public static final String CO_ActualCost = "CO_ActualCost";
	public static final String BO_MaterialID = "BO_MaterialID";
	public static final String BO_DivisionID = "BO_DivisionID";
	public static final String NS_IsFinalDelivery = "NS_IsFinalDelivery";
	public static final String CV_PlannedCost = "CV_PlannedCost";
	public static final String PushToNotification = "PushToNotification";
	public static final String NS_BatchCode = "NS_BatchCode";
	public static final String CompletionDate = "CompletionDate";
	public static final String EU_IsActive = "EU_IsActive";
	public static final String BO_CommittedQuantity = "BO_CommittedQuantity";
	public static final String PRT_ReferStartDate = "PRT_ReferStartDate";
	public static final String PRT_DynResourceToolIDItemKey = "PRT_DynResourceToolIDItemKey";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String BO_RequirementTime = "BO_RequirementTime";
	public static final String PRT_ActualStartDate = "PRT_ActualStartDate";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String SortField = "SortField";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String PRT_RealUseValueUnitID = "PRT_RealUseValueUnitID";
	public static final String PRT_UseValueUnitID = "PRT_UseValueUnitID";
	public static final String FromPlantID = "FromPlantID";
	public static final String BOMActualDataLab = "BOMActualDataLab";
	public static final String MaintProcessingPhase = "MaintProcessingPhase";
	public static final String ATPMaterialID = "ATPMaterialID";
	public static final String DelRoutingsBtn = "DelRoutingsBtn";
	public static final String RO_ExecutionFactor = "RO_ExecutionFactor";
	public static final String BO_ProvisionIndicator = "BO_ProvisionIndicator";
	public static final String IsRefurbishment = "IsRefurbishment";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
	public static final String BasicEndTime = "BasicEndTime";
	public static final String SS_TableName = "SS_TableName";
	public static final String US_IsActive = "US_IsActive";
	public static final String TotalEstimatedCost = "TotalEstimatedCost";
	public static final String OJ_FunctionalLocationSOID = "OJ_FunctionalLocationSOID";
	public static final String FirstControlCodeID = "FirstControlCodeID";
	public static final String EW_HighestNo = "EW_HighestNo";
	public static final String RO_ActualEndDate = "RO_ActualEndDate";
	public static final String EW_TableName = "EW_TableName";
	public static final String PRT_StdQuantityUnitID = "PRT_StdQuantityUnitID";
	public static final String BO_ReservationSOID = "BO_ReservationSOID";
	public static final String NS_PurchaseReqSOID = "NS_PurchaseReqSOID";
	public static final String BO_PurchaseRequisitioItem = "BO_PurchaseRequisitioItem";
	public static final String NS_PurchasingOrganizationID = "NS_PurchasingOrganizationID";
	public static final String RO_PurchasingGroupID = "RO_PurchasingGroupID";
	public static final String EW_ItemNo = "EW_ItemNo";
	public static final String RO_LatestEndTime = "RO_LatestEndTime";
	public static final String RO_StartLimitTime = "RO_StartLimitTime";
	public static final String RO_ActualStartTime = "RO_ActualStartTime";
	public static final String FirstProcessDuration = "FirstProcessDuration";
	public static final String RO_LatestEndDate = "RO_LatestEndDate";
	public static final String NS_PlannedDeliveryDay = "NS_PlannedDeliveryDay";
	public static final String BO_MoveTypeID = "BO_MoveTypeID";
	public static final String PRT_MostLateEndDate = "PRT_MostLateEndDate";
	public static final String BO_BatchCode = "BO_BatchCode";
	public static final String RO_ServiceConfirmQuantity = "RO_ServiceConfirmQuantity";
	public static final String TL_RoutingID = "TL_RoutingID";
	public static final String BO_PurchasingGroupID = "BO_PurchasingGroupID";
	public static final String BO_RefProcessNo_Btn = "BO_RefProcessNo_Btn";
	public static final String BO_PurchasingOrganizationID = "BO_PurchasingOrganizationID";
	public static final String RO_SrcOID = "RO_SrcOID";
	public static final String IsATPChecked = "IsATPChecked";
	public static final String CostCenterID = "CostCenterID";
	public static final String EstimInputControl = "EstimInputControl";
	public static final String RE_OffsetUnitID = "RE_OffsetUnitID";
	public static final String SerialNumber = "SerialNumber";
	public static final String BO_BaseUnitID = "BO_BaseUnitID";
	/**
	 * CV_ValueTypeID, CO_ValueTypeID, BO_ValueTypeID and RO_ValueTypeID are four separate keys
	 * that share one stem.
	 */
	public static final String CV_ValueTypeID = "CV_ValueTypeID";
	public static final String BO_VendorID = "BO_VendorID";
	public static final String RO_ForecastEndTime = "RO_ForecastEndTime";
	public static final String O_SumEstimatedCost = "O_SumEstimatedCost";
	public static final String RO_EarliestStartDate = "RO_EarliestStartDate";
	public static final String EU_ERPUserStatusID = "EU_ERPUserStatusID";
	public static final String OrderText = "OrderText";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String BO_RequirementQuantity = "BO_RequirementQuantity";
	public static final String ResPurReqLab = "ResPurReqLab";
	public static final String RO_UserFieldText2 = "RO_UserFieldText2";
	public static final String OrgWBSElementID = "OrgWBSElementID";
	public static final String PRT_QuantityFormulaKeyID = "PRT_QuantityFormulaKeyID";
	public static final String RO_RoutingStatusText = "RO_RoutingStatusText";
	public static final String NS_RelevancyToCostingID = "NS_RelevancyToCostingID";
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
	public static final String RO_StatusItem = "RO_StatusItem";
	public static final String MaterialID = "MaterialID";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String NS_ProcessNo = "NS_ProcessNo";
	public static final String CO_ValueTypeID = "CO_ValueTypeID";
	/**
	 * Each constant below is a String whose value is exactly its own identifier. Renaming a
	 * constant leaves the key text unchanged, while editing the quoted text changes the key every
	 * caller passes and still compiles. These are compile-time constants, so Java copies their
	 * values into calling classes at compile time. A changed value only reaches those callers once
	 * they are recompiled too.
	 */
	public static final String OJ_MaterialText = "OJ_MaterialText";
	public static final String IsExactInterrupt = "IsExactInterrupt";
	public static final String RO_TrackingNumber = "RO_TrackingNumber";
	public static final String OJ_IsProcessingIndicator = "OJ_IsProcessingIndicator";
	public static final String OJ_EquipmentText = "OJ_EquipmentText";
	public static final String RO_PlantID = "RO_PlantID";
	/**
	 * Several dates and times are held as separate keys, such as RequireEndDate with the start
	 * keys RequireStartDate and RequireStartTime. Changing one constant does not affect its paired
	 * date or time key.
	 */
	public static final String RequireEndDate = "RequireEndDate";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsRelationshipData = "IsRelationshipData";
	public static final String AdjustDate = "AdjustDate";
	public static final String ClientID = "ClientID";
	public static final String RO_SrcSOID = "RO_SrcSOID";
	public static final String ConfirmLab = "ConfirmLab";
	public static final String ScheduleEndTime = "ScheduleEndTime";
	/**
	 * The key text matches the identifier letter for letter. Spelling the string differently from
	 * the name would create a separate key, and lookups using the old text would no longer match
	 * it. The same holds for other names written in an unusual way, such as BO_IsAllowedMovment
	 * and NS_PurchaseRequisitioItem.
	 */
	public static final String RO_SourseRoutingDtlOID = "RO_SourseRoutingDtlOID";
	public static final String LastGroupCounter = "LastGroupCounter";
	public static final String WU_IsActive = "WU_IsActive";
	/**
	 * Keys that share a prefix before the first underscore, such as BO_, RO_, NS_ or PRT_, belong
	 * together. The file does not group them, so find related keys by searching for the prefix. A
	 * key without a prefix is a different key from any prefixed key with the same ending; for
	 * example, SOID-style names under different prefixes are not interchangeable.
	 */
	public static final String BO_SOID = "BO_SOID";
	public static final String BO_ReservationDtlOID = "BO_ReservationDtlOID";
	public static final String BO_PurchaseInfoRecordID = "BO_PurchaseInfoRecordID";
	public static final String RO_RoutingUserStatus = "RO_RoutingUserStatus";
	public static final String RO_FunctionalLocationSOID = "RO_FunctionalLocationSOID";
	public static final String RO_UserFieldNumber2UnitID = "RO_UserFieldNumber2UnitID";
	public static final String Service_UnitID = "Service_UnitID";
	public static final String OJ_MaterialID = "OJ_MaterialID";
	public static final String SystemStatusText = "SystemStatusText";
	public static final String LimitLab = "LimitLab";
	public static final String FirstActivityTypeID = "FirstActivityTypeID";
	public static final String BO_AccountAssignmentCategoryID = "BO_AccountAssignmentCategoryID";
	public static final String OJ_SOID = "OJ_SOID";
	public static final String BO_MaterialGroupID = "BO_MaterialGroupID";
	public static final String RO_RoutingNotes = "RO_RoutingNotes";
	/**
	 * The numerator and denominator are two independent keys. Nothing in this class ties one to
	 * the other, so renaming or removing one leaves the other as it is.
	 */
	public static final String BO_Order2BaseDenominator = "BO_Order2BaseDenominator";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String RO_GRQuantity = "RO_GRQuantity";
	public static final String RO_IsNoRemainingWork = "RO_IsNoRemainingWork";
	public static final String ICCodeGroupCauses = "ICCodeGroupCauses";
	public static final String ES_TableOID = "ES_TableOID";
	public static final String Total01 = "Total01";
	public static final String BO_IsChecked = "BO_IsChecked";
	public static final String CodeGroupProblem = "CodeGroupProblem";
	public static final String RO_EndLimitTime = "RO_EndLimitTime";
	public static final String RevisionID = "RevisionID";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String BO_OffsetUnitID = "BO_OffsetUnitID";
	public static final String RO_StartPoint = "RO_StartPoint";
	public static final String SequenceIncrement = "SequenceIncrement";
	public static final String NS_OID = "NS_OID";
	public static final String POID = "POID";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String OJ_NotificationSOID = "OJ_NotificationSOID";
	public static final String AdministrativeDataLab = "AdministrativeDataLab";
	public static final String IsAllComponents = "IsAllComponents";
	public static final String SequenceValue = "SequenceValue";
	public static final String BO_SortTerm = "BO_SortTerm";
	public static final String DateTag = "DateTag";
	public static final String BO_ConsumptionIndicator = "BO_ConsumptionIndicator";
	public static final String BO_IsFinalDelivery = "BO_IsFinalDelivery";
	public static final String BO_RequirementDate = "BO_RequirementDate";
	public static final String PersonResponsibleTag = "PersonResponsibleTag";
	public static final String ReferenceTag = "ReferenceTag";
	public static final String LastTaskListDescription = "LastTaskListDescription";
	public static final String BO_RequisiteUnitID = "BO_RequisiteUnitID";
	public static final String MalfunctionStartTime = "MalfunctionStartTime";
	public static final String NS_NetPrice = "NS_NetPrice";
	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
	public static final String BO_ShortText = "BO_ShortText";
	public static final String MalfunctionEndDate = "MalfunctionEndDate";
	public static final String WBSElementID = "WBSElementID";
	public static final String ATPRequirementDate = "ATPRequirementDate";
	public static final String RO_StartLimitDate = "RO_StartLimitDate";
	public static final String PreCallLab = "PreCallLab";
	public static final String NS_MoveTypeID = "NS_MoveTypeID";
	public static final String RE_OperationShortText = "RE_OperationShortText";
	public static final String Problem_Lab = "Problem_Lab";
	public static final String IsFirstComponent = "IsFirstComponent";
	public static final String Service_OverfulfillmentTolerance = "Service_OverfulfillmentTolerance";
	public static final String FirstWorkCenterID = "FirstWorkCenterID";
	public static final String Modifier = "Modifier";
	public static final String ATPStorageLocationID = "ATPStorageLocationID";
	public static final String TL_GroupCounter = "TL_GroupCounter";
	public static final String WU_TableName = "WU_TableName";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String IsReleased = "IsReleased";
	public static final String BO_OID = "BO_OID";
	public static final String RO_RoutingID = "RO_RoutingID";
	public static final String UnitID = "UnitID";
	public static final String Service_CostElementID = "Service_CostElementID";
	public static final String EW_ERPUserStatusID = "EW_ERPUserStatusID";
	public static final String BO_IsAllowedMovment = "BO_IsAllowedMovment";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String RO_NumberofCapacity = "RO_NumberofCapacity";
	public static final String BO_NetPriceQuantity = "BO_NetPriceQuantity";
	public static final String Service_POID = "Service_POID";
	public static final String NS_BaseUnitID = "NS_BaseUnitID";
	public static final String BO_PlannedDeliveryDay = "BO_PlannedDeliveryDay";
	public static final String ES_SystemObjectTypeID = "ES_SystemObjectTypeID";
	public static final String FirstProcessDurationUnitID = "FirstProcessDurationUnitID";
	public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
	public static final String OJ_IsSelect = "OJ_IsSelect";
	public static final String NS_IsAllowedMovment = "NS_IsAllowedMovment";
	public static final String BO_BaseQuantity = "BO_BaseQuantity";
	public static final String RO_UserFieldDate2Time = "RO_UserFieldDate2Time";
	public static final String BO_ParentMaintOrderRoutingOID = "BO_ParentMaintOrderRoutingOID";
	public static final String RO_ActivityTypePrice = "RO_ActivityTypePrice";
	public static final String PRT_PRTType = "PRT_PRTType";
	public static final String BO_IsBulkMaterial = "BO_IsBulkMaterial";
	public static final String ATPStatus = "ATPStatus";
	public static final String RO_Requester = "RO_Requester";
	public static final String RO_IsComponentAllocation = "RO_IsComponentAllocation";
	public static final String RO_DefineUserFieldID = "RO_DefineUserFieldID";
	public static final String PRT_ReferEndDate = "PRT_ReferEndDate";
	public static final String PRT_MeasurePointUnitID = "PRT_MeasurePointUnitID";
	public static final String PlanCostingVariantID = "PlanCostingVariantID";
	public static final String NotificationLinkBtn = "NotificationLinkBtn";
	public static final String BO_NetPrice = "BO_NetPrice";
	public static final String SrcSOID = "SrcSOID";
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
	public static final String ICCodeCauses = "ICCodeCauses";
	public static final String RO_UserFieldValue2 = "RO_UserFieldValue2";
	public static final String CreateTime = "CreateTime";
	public static final String GeneralIndicatorLab = "GeneralIndicatorLab";
	public static final String RO_VendorID = "RO_VendorID";
	public static final String BO_DynIdentityID = "BO_DynIdentityID";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String NS_IsRefurbishment = "NS_IsRefurbishment";
	public static final String PRT_MostEarlyFinishTime = "PRT_MostEarlyFinishTime";
	public static final String RO_SubProcessNo = "RO_SubProcessNo";
	public static final String RO_Money = "RO_Money";
	public static final String RO_ActualWorkTime = "RO_ActualWorkTime";
	public static final String BO_WorkCenterID = "BO_WorkCenterID";
	public static final String PRT_UseValue = "PRT_UseValue";
	public static final String IsCompleted = "IsCompleted";
	public static final String RO_IsSelect = "RO_IsSelect";
	public static final String NS_CostElementID = "NS_CostElementID";
	public static final String RO_IsUserFieldCheckBox2 = "RO_IsUserFieldCheckBox2";
	public static final String ToPlantID = "ToPlantID";
	public static final String Lab_Refurbishment = "Lab_Refurbishment";
	public static final String SystemStatusTECODate = "SystemStatusTECODate";
	public static final String BO_RequisiteQuantity = "BO_RequisiteQuantity";
	public static final String BO_Order2BaseNumerator = "BO_Order2BaseNumerator";
	/**
	 * The _mirror suffix is part of the key text. This key is therefore distinct from any key
	 * spelled without the suffix.
	 */
	public static final String O_Date2Time_mirror = "O_Date2Time_mirror";
	public static final String RO_UserFieldNumber1UnitID = "RO_UserFieldNumber1UnitID";
	public static final String UserStatusText = "UserStatusText";
	public static final String PRT_ItemNo = "PRT_ItemNo";
	public static final String RE_IsSelect = "RE_IsSelect";
	public static final String RE_IsSuccessorIndicator = "RE_IsSuccessorIndicator";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String NS_ReservationItem = "NS_ReservationItem";
	public static final String ToStorageLocationID = "ToStorageLocationID";
	public static final String DVERID = "DVERID";
	public static final String RO_OperationQuantity = "RO_OperationQuantity";
	public static final String BO_SpecialIdentity = "BO_SpecialIdentity";
	public static final String RO_ProcessDuration = "RO_ProcessDuration";
	public static final String CreatedOnDate = "CreatedOnDate";
	public static final String Service_IsSelect = "Service_IsSelect";
	public static final String FirstOperationLab = "FirstOperationLab";
	public static final String RO_IsPurchaseOrdExists = "RO_IsPurchaseOrdExists";
	public static final String RO_ForecastEndDate = "RO_ForecastEndDate";
	public static final String BO_IsBackFlush = "BO_IsBackFlush";
	public static final String TL_RoutingGroup = "TL_RoutingGroup";
	/**
	 * The name is used exactly as written, and its value is the same text.
	 */
	public static final String Shuliang = "Shuliang";
	public static final String RE_RelationType = "RE_RelationType";
	public static final String RO_SortTerm = "RO_SortTerm";
	public static final String RO_ForecastWorkTime = "RO_ForecastWorkTime";
	public static final String PRT_DynResourceToolID = "PRT_DynResourceToolID";
	public static final String RO_NetPriceCurrencyID = "RO_NetPriceCurrencyID";
	public static final String MalfunctionEndTime = "MalfunctionEndTime";
	public static final String BO_ReservationItem = "BO_ReservationItem";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String RequireStartDate = "RequireStartDate";
	public static final String OJ_OID = "OJ_OID";
	public static final String ExtraLblUserStatusWithNO = "ExtraLblUserStatusWithNO";
	public static final String RO_Percentage = "RO_Percentage";
	public static final String ShowDetail = "ShowDetail";
	public static final String NS_NetPriceCurrencyID = "NS_NetPriceCurrencyID";
	public static final String PRT_MostLateStartTime = "PRT_MostLateStartTime";
	public static final String ES_IsActive = "ES_IsActive";
	public static final String EW_LowestNo = "EW_LowestNo";
	public static final String PRT_Quantity = "PRT_Quantity";
	public static final String RE_OffsetPos = "RE_OffsetPos";
	public static final String RO_LatestStartTime = "RO_LatestStartTime";
	public static final String BO_CostElementID = "BO_CostElementID";
	public static final String Inner_IsO_CheckBox1_mirror = "Inner_IsO_CheckBox1_mirror";
	public static final String BasicStartTime = "BasicStartTime";
	public static final String IsImmediateOrder = "IsImmediateOrder";
	public static final String Lab_Quantity = "Lab_Quantity";
	public static final String ReleasedDate = "ReleasedDate";
	public static final String TL_TaskListDescription = "TL_TaskListDescription";
	public static final String RO_ConfirmQuantity = "RO_ConfirmQuantity";
	public static final String BreakdownDuration = "BreakdownDuration";
	public static final String Service_ServiceSumMoney = "Service_ServiceSumMoney";
	public static final String RequireStartTime = "RequireStartTime";
	public static final String BO_ItemCategoryID = "BO_ItemCategoryID";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String RO_ActivityTypeID = "RO_ActivityTypeID";
	public static final String ScheduleStartDate = "ScheduleStartDate";
	public static final String NS_IsManualReqDateIndicator = "NS_IsManualReqDateIndicator";
	public static final String ExtraLblUserStatus = "ExtraLblUserStatus";
	public static final String PRT_FormKey = "PRT_FormKey";
	public static final String RO_UserFieldDate1Time = "RO_UserFieldDate1Time";
	public static final String RO_ProcessNo = "RO_ProcessNo";
	public static final String NS_SOID = "NS_SOID";
	public static final String FirstProcessWorkTime = "FirstProcessWorkTime";
	public static final String RO_IsUserFieldCheckBox1 = "RO_IsUserFieldCheckBox1";
	public static final String ReferenceDate = "ReferenceDate";
	public static final String RO_CalculationKey = "RO_CalculationKey";
	public static final String EW_TableOID = "EW_TableOID";
	public static final String ES_ERPSystemStatusID = "ES_ERPSystemStatusID";
	public static final String PRT_LeftUseValueUnitID = "PRT_LeftUseValueUnitID";
	public static final String WU_HighestNo = "WU_HighestNo";
	public static final String RO_PurchaseInfoRecordID = "RO_PurchaseInfoRecordID";
	public static final String RO_EarliestEndTime = "RO_EarliestEndTime";
	public static final String CO_EstimatedCost = "CO_EstimatedCost";
	public static final String PRT_OffsetToEnd = "PRT_OffsetToEnd";
	public static final String Service_Quantity = "Service_Quantity";
	public static final String FirstProcessWorkTimeUnitID = "FirstProcessWorkTimeUnitID";
	public static final String EW_SystemObjectTypeID = "EW_SystemObjectTypeID";
	public static final String InspectionTypeID = "InspectionTypeID";
	/**
	 * CompanyCodeID and OrgCompanyCodeID are distinct keys. The same applies to ControllingAreaID
	 * and OrgControllingAreaID, and to BusinessAreaID and OrgBusinessAreaID. Replacing one with
	 * its partner would read or write a different field.
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String NS_WorkCenterID = "NS_WorkCenterID";
	public static final String PRT_StdUseValueUnitID = "PRT_StdUseValueUnitID";
	public static final String IsCollectionRequest = "IsCollectionRequest";
	public static final String PRT_UnitID = "PRT_UnitID";
	public static final String OrgCompanyCodeID = "OrgCompanyCodeID";
	public static final String NS_CommittedQuantity = "NS_CommittedQuantity";
	public static final String IsUnplannedOrder = "IsUnplannedOrder";
	public static final String PRT_MostEarlyStartTime = "PRT_MostEarlyStartTime";
	public static final String NS_PurchasingGroupID = "NS_PurchasingGroupID";
	public static final String NS_RequirementTime = "NS_RequirementTime";
	public static final String RE_OID = "RE_OID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String RO_OperatingConditionID = "RO_OperatingConditionID";
	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
	public static final String ATPPlantID = "ATPPlantID";
	public static final String PRT_UseValueFormulaKeyID = "PRT_UseValueFormulaKeyID";
	public static final String PRT_LeftUseValue = "PRT_LeftUseValue";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String OrgControllingAreaID = "OrgControllingAreaID";
	public static final String NS_ItemCategoryID = "NS_ItemCategoryID";
	public static final String PRT_OffsetToStartUnitID = "PRT_OffsetToStartUnitID";
	public static final String TotalQuantity = "TotalQuantity";
	public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
	public static final String StartInPastDay = "StartInPastDay";
	public static final String NotificationTime = "NotificationTime";
	public static final String BO_RelevancyToCostingID = "BO_RelevancyToCostingID";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String RE_SOID = "RE_SOID";
	public static final String NS_PurchaseRequisitioItem = "NS_PurchaseRequisitioItem";
	public static final String FirstOperation = "FirstOperation";
	public static final String NS_IsDelete = "NS_IsDelete";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String LastTaskListType = "LastTaskListType";
	/**
	 * The _miss_grid suffix is part of the key, so this is a different key from a plain IsSelect
	 * or any prefixed IsSelect.
	 */
	public static final String IsSelect_miss_grid = "IsSelect_miss_grid";
	public static final String PlannedActualRepBtn = "PlannedActualRepBtn";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String CV_ActualCost = "CV_ActualCost";
	public static final String PRT_MostEarlyFinishEndDate = "PRT_MostEarlyFinishEndDate";
	public static final String CV_EstimatedCost = "CV_EstimatedCost";
	public static final String ATPCommittedQuantity = "ATPCommittedQuantity";
	public static final String Service_ValueTypeID = "Service_ValueTypeID";
	public static final String EU_StatusParaFileID = "EU_StatusParaFileID";
	public static final String NS_RequisiteQuantity = "NS_RequisiteQuantity";
	public static final String Service_IsUnlimitedOver = "Service_IsUnlimitedOver";
	public static final String RO_OperationShortText = "RO_OperationShortText";
	public static final String PRT_OffsetToStart = "PRT_OffsetToStart";
	public static final String Service_IsUpdateCondition = "Service_IsUpdateCondition";
	public static final String Btn = "Btn";
	public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
	public static final String ActualEndTime = "ActualEndTime";
	public static final String BO_StorageLocationID = "BO_StorageLocationID";
	public static final String RO_RequisitionCreationControl = "RO_RequisitionCreationControl";
	public static final String RO_LatestStartDate = "RO_LatestStartDate";
	public static final String RO_Receive = "RO_Receive";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String US_TableName = "US_TableName";
	public static final String NotificationDate = "NotificationDate";
	public static final String BO_IsSelect = "BO_IsSelect";
	public static final String NS_ReservationSOID = "NS_ReservationSOID";
	public static final String PRT_MeasuringPointSOID = "PRT_MeasuringPointSOID";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String PRT_RealQuantityUnitID = "PRT_RealQuantityUnitID";
	public static final String PRT_MostLateStartDate = "PRT_MostLateStartDate";
	public static final String NS_PurchaseInfoRecordID = "NS_PurchaseInfoRecordID";
	public static final String ComponentLab = "ComponentLab";
	public static final String PRT_ControlKeyForPRTID = "PRT_ControlKeyForPRTID";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String NS_RefProcessNo = "NS_RefProcessNo";
	public static final String BreakdownDurationUnitID = "BreakdownDurationUnitID";
	public static final String Service_IsPriceChangeAllowed = "Service_IsPriceChangeAllowed";
	public static final String NotificationSOID = "NotificationSOID";
	public static final String RoutingID = "RoutingID";
	public static final String OrgBusinessAreaID = "OrgBusinessAreaID";
	public static final String Service_MaterialGroupID = "Service_MaterialGroupID";
	public static final String ParametersLab = "ParametersLab";
	public static final String RO_CostElementID = "RO_CostElementID";
	public static final String NotificationDate_Lab = "NotificationDate_Lab";
	public static final String CO_PlannedCost = "CO_PlannedCost";
	public static final String NS_DynIdentityIDItemKey = "NS_DynIdentityIDItemKey";
	public static final String WU_TableOID = "WU_TableOID";
	public static final String PRT_RealQuantity = "PRT_RealQuantity";
	public static final String NS_OffsetPos = "NS_OffsetPos";
	public static final String NS_PlantID = "NS_PlantID";
	public static final String EW_IsActive = "EW_IsActive";
	public static final String VERID = "VERID";
	public static final String BO_OffsetPos = "BO_OffsetPos";
	public static final String PRT_Notes = "PRT_Notes";
	public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
	public static final String TL_TaskListType = "TL_TaskListType";
	public static final String RO_PlannedDeliveryDay = "RO_PlannedDeliveryDay";
	public static final String MaintenancePlanCallNo = "MaintenancePlanCallNo";
	public static final String BO_Money = "BO_Money";
	public static final String RelationBillDtlID = "RelationBillDtlID";
	public static final String ReferenceTime = "ReferenceTime";
	public static final String NS_MaterialID = "NS_MaterialID";
	public static final String RO_NotificationSOID = "RO_NotificationSOID";
	public static final String RO_GRUnitID = "RO_GRUnitID";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String RO_UserFieldValue1 = "RO_UserFieldValue1";

	/**
	 * Instances are meant to come from parseDocument, which sets document. Every init method reads
	 * through document, so an entity created without it cannot load anything.
	 */
	protected PM_MaintenanceOrder() {
	}


	/**
	 * Only the first row of EPM_MaintenanceOrderHead is wrapped, and any further rows are ignored.
	 * When the table is empty the field stays null, so that outcome is not cached and each call
	 * asks the document for the table again.
	 */
	private void initEPM_MaintenanceOrderHead() throws Throwable {
		if (this.epm_maintenanceOrderHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_MaintenanceOrderHead");
		if (rst.first()) {
			this.epm_maintenanceOrderHead = new EPM_MaintenanceOrderHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_MaintenanceOrderHead");
		}
	}

	/**
	 * Follows the same single-row rule as the head: it wraps the first row, or leaves the field
	 * null and repeats the lookup when the table has no rows.
	 */
	private void initEPM_MaintOrder_NotificationData() throws Throwable {
		if (this.epm_maintOrder_NotificationData != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_MaintOrder_NotificationData");
		if (rst.first()) {
			this.epm_maintOrder_NotificationData = new EPM_MaintOrder_NotificationData(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_MaintOrder_NotificationData");
		}
	}

	/**
	 * Builds the row list and its Long-keyed map in one getTableEntities call, then sets the flag.
	 * Because the flag is set last, a call that throws leaves it false, and the next call retries
	 * with a fresh map. After success, later calls return at once and keep the list and map built
	 * the first time. Every init method for a child table below follows this same pattern.
	 */
	public void initEPM_MaintOrder_Routings() throws Throwable {
		if (epm_maintOrder_Routing_init) {
			return;
		}
		epm_maintOrder_RoutingMap = new java.util.HashMap<Long,EPM_MaintOrder_Routing>();
		epm_maintOrder_Routings = EPM_MaintOrder_Routing.getTableEntities(document.getContext(), this, "EPM_MaintOrder_Routing", com.vellelia.erp.billentity.EPM_MaintOrder_Routing.class, epm_maintOrder_RoutingMap);
		epm_maintOrder_Routing_init = true;
	}

	public void initEPM_MaintenanceOrder_NoSaves() throws Throwable {
		if (epm_maintenanceOrder_NoSave_init) {
			return;
		}
		epm_maintenanceOrder_NoSaveMap = new java.util.HashMap<Long,EPM_MaintenanceOrder_NoSave>();
		epm_maintenanceOrder_NoSaves = EPM_MaintenanceOrder_NoSave.getTableEntities(document.getContext(), this, "EPM_MaintenanceOrder_NoSave", com.vellelia.erp.billentity.EPM_MaintenanceOrder_NoSave.class, epm_maintenanceOrder_NoSaveMap);
		epm_maintenanceOrder_NoSave_init = true;
	}

	public void initEPM_MaintenanceOrderObjectss() throws Throwable {
		if (epm_maintenanceOrderObjects_init) {
			return;
		}
		epm_maintenanceOrderObjectsMap = new java.util.HashMap<Long,EPM_MaintenanceOrderObjects>();
		epm_maintenanceOrderObjectss = EPM_MaintenanceOrderObjects.getTableEntities(document.getContext(), this, "EPM_MaintenanceOrderObjects", com.vellelia.erp.billentity.EPM_MaintenanceOrderObjects.class, epm_maintenanceOrderObjectsMap);
		epm_maintenanceOrderObjects_init = true;
	}

	public void initEPM_MaintOrderRelationss() throws Throwable {
		if (epm_maintOrderRelations_init) {
			return;
		}
		epm_maintOrderRelationsMap = new java.util.HashMap<Long,EPM_MaintOrderRelations>();
		epm_maintOrderRelationss = EPM_MaintOrderRelations.getTableEntities(document.getContext(), this, "EPM_MaintOrderRelations", com.vellelia.erp.billentity.EPM_MaintOrderRelations.class, epm_maintOrderRelationsMap);
		epm_maintOrderRelations_init = true;
	}

	public void initEPM_MaintenanceOrder_BOMs() throws Throwable {
		if (epm_maintenanceOrder_BOM_init) {
			return;
		}
		epm_maintenanceOrder_BOMMap = new java.util.HashMap<Long,EPM_MaintenanceOrder_BOM>();
		epm_maintenanceOrder_BOMs = EPM_MaintenanceOrder_BOM.getTableEntities(document.getContext(), this, "EPM_MaintenanceOrder_BOM", com.vellelia.erp.billentity.EPM_MaintenanceOrder_BOM.class, epm_maintenanceOrder_BOMMap);
		epm_maintenanceOrder_BOM_init = true;
	}

	public void initEPM_Costs() throws Throwable {
		if (epm_cost_init) {
			return;
		}
		epm_costMap = new java.util.HashMap<Long,EPM_Cost>();
		epm_costs = EPM_Cost.getTableEntities(document.getContext(), this, "EPM_Cost", com.vellelia.erp.billentity.EPM_Cost.class, epm_costMap);
		epm_cost_init = true;
	}

	public void initEPM_CostOverviews() throws Throwable {
		if (epm_costOverview_init) {
			return;
		}
		epm_costOverviewMap = new java.util.HashMap<Long,EPM_CostOverview>();
		epm_costOverviews = EPM_CostOverview.getTableEntities(document.getContext(), this, "EPM_CostOverview", com.vellelia.erp.billentity.EPM_CostOverview.class, epm_costOverviewMap);
		epm_costOverview_init = true;
	}

	public void initEPM_IncludedTaskListss() throws Throwable {
		if (epm_includedTaskLists_init) {
			return;
		}
		epm_includedTaskListsMap = new java.util.HashMap<Long,EPM_IncludedTaskLists>();
		epm_includedTaskListss = EPM_IncludedTaskLists.getTableEntities(document.getContext(), this, "EPM_IncludedTaskLists", com.vellelia.erp.billentity.EPM_IncludedTaskLists.class, epm_includedTaskListsMap);
		epm_includedTaskLists_init = true;
	}

	public void initEMM_PM_ServicesDtls() throws Throwable {
		if (emm_pM_ServicesDtl_init) {
			return;
		}
		emm_pM_ServicesDtlMap = new java.util.HashMap<Long,EMM_PM_ServicesDtl>();
		emm_pM_ServicesDtls = EMM_PM_ServicesDtl.getTableEntities(document.getContext(), this, "EMM_PM_ServicesDtl", com.vellelia.erp.billentity.EMM_PM_ServicesDtl.class, emm_pM_ServicesDtlMap);
		emm_pM_ServicesDtl_init = true;
	}

	public void initEGS_ExtraSystemStatuss() throws Throwable {
		if (egs_extraSystemStatus_init) {
			return;
		}
		egs_extraSystemStatusMap = new java.util.HashMap<Long,EGS_ExtraSystemStatus>();
		egs_extraSystemStatuss = EGS_ExtraSystemStatus.getTableEntities(document.getContext(), this, "EGS_ExtraSystemStatus", com.vellelia.erp.billentity.EGS_ExtraSystemStatus.class, egs_extraSystemStatusMap);
		egs_extraSystemStatus_init = true;
	}

	public void initEGS_ExtraUserStatuss() throws Throwable {
		if (egs_extraUserStatus_init) {
			return;
		}
		egs_extraUserStatusMap = new java.util.HashMap<Long,EGS_ExtraUserStatus>();
		egs_extraUserStatuss = EGS_ExtraUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraUserStatus", com.vellelia.erp.billentity.EGS_ExtraUserStatus.class, egs_extraUserStatusMap);
		egs_extraUserStatus_init = true;
	}

	public void initEGS_ExtraWithNOUserStatuss() throws Throwable {
		if (egs_extraWithNOUserStatus_init) {
			return;
		}
		egs_extraWithNOUserStatusMap = new java.util.HashMap<Long,EGS_ExtraWithNOUserStatus>();
		egs_extraWithNOUserStatuss = EGS_ExtraWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraWithNOUserStatus", com.vellelia.erp.billentity.EGS_ExtraWithNOUserStatus.class, egs_extraWithNOUserStatusMap);
		egs_extraWithNOUserStatus_init = true;
	}

	public void initEPP_UseProductResourceTools() throws Throwable {
		if (epp_useProductResourceTool_init) {
			return;
		}
		epp_useProductResourceToolMap = new java.util.HashMap<Long,EPP_UseProductResourceTool>();
		epp_useProductResourceTools = EPP_UseProductResourceTool.getTableEntities(document.getContext(), this, "EPP_UseProductResourceTool", com.vellelia.erp.billentity.EPP_UseProductResourceTool.class, epp_useProductResourceToolMap);
		epp_useProductResourceTool_init = true;
	}

	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (egs_headSystemStatus_init) {
			return;
		}
		egs_headSystemStatusMap = new java.util.HashMap<Long,EGS_HeadSystemStatus>();
		egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", com.vellelia.erp.billentity.EGS_HeadSystemStatus.class, egs_headSystemStatusMap);
		egs_headSystemStatus_init = true;
	}

	public void initEGS_HeadUserStatuss() throws Throwable {
		if (egs_headUserStatus_init) {
			return;
		}
		egs_headUserStatusMap = new java.util.HashMap<Long,EGS_HeadUserStatus>();
		egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", com.vellelia.erp.billentity.EGS_HeadUserStatus.class, egs_headUserStatusMap);
		egs_headUserStatus_init = true;
	}

	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (egs_headWithNoUserStatus_init) {
			return;
		}
		egs_headWithNoUserStatusMap = new java.util.HashMap<Long,EGS_HeadWithNoUserStatus>();
		egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", com.vellelia.erp.billentity.EGS_HeadWithNoUserStatus.class, egs_headWithNoUserStatusMap);
		egs_headWithNoUserStatus_init = true;
	}

	public void initPM_MaintenanceOrderMissingConponentsGrid_NODBs() throws Throwable {
		if (pm_maintenanceOrderMissingConponentsGrid_NODB_init) {
			return;
		}
		pm_maintenanceOrderMissingConponentsGrid_NODBMap = new java.util.HashMap<Long,PM_MaintenanceOrderMissingConponentsGrid_NODB>();
		pm_maintenanceOrderMissingConponentsGrid_NODBs = PM_MaintenanceOrderMissingConponentsGrid_NODB.getTableEntities(document.getContext(), this, "PM_MaintenanceOrderMissingConponentsGrid_NODB", com.vellelia.erp.billentity.PM_MaintenanceOrderMissingConponentsGrid_NODB.class, pm_maintenanceOrderMissingConponentsGrid_NODBMap);
		pm_maintenanceOrderMissingConponentsGrid_NODB_init = true;
	}

	/**
	 * Goes through the context's RichDocument, so the same form check in parseDocument applies.
	 */
	public static PM_MaintenanceOrder parseEntity(RichDocumentContext _context) throws Throwable {
		PM_MaintenanceOrder result = com.vellelia.erp.billentity.PM_MaintenanceOrder.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an entity to an existing document only when its form's source key is exactly
	 * "PM_MaintenanceOrder"; any other form throws a RuntimeException before an entity exists. No
	 * rows are read here, because the head, the notification data and every grid are loaded lazily
	 * on first access.
	 */
	public static PM_MaintenanceOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("PM_MaintenanceOrder")) {
			throw new RuntimeException("数据对象不是维护订单(PM_MaintenanceOrder)的数据对象,无法生成维护订单(PM_MaintenanceOrder)实体.");
		}
		PM_MaintenanceOrder result = new PM_MaintenanceOrder();
		result.document = doc;
		return result;
	}

	/**
	 * Code values grouped by field name. Sets with different prefixes can share a field name and
	 * identical values, such as the two ProvisionIndicator sets with F, K, L, S, X and "_".
	 * Compare a value with the constants of its own field, because each set is a separate
	 * declaration.
	 */
	public static final String NS_ValuationSpecialStock__ = "_";
	public static final String NS_ValuationSpecialStock_M = "M";
	public static final String NS_ValuationSpecialStock_A = "A";
	public static final String NS_ProvisionIndicator_F = "F";
	public static final String NS_ProvisionIndicator_K = "K";
	public static final String NS_ProvisionIndicator_L = "L";
	public static final String NS_ProvisionIndicator_S = "S";
	public static final String NS_ProvisionIndicator_X = "X";
	public static final String NS_ProvisionIndicator__ = "_";
	public static final int BO_RequisitionCreationControl_1 = 1;
	public static final int BO_RequisitionCreationControl_2 = 2;
	public static final int BO_RequisitionCreationControl_3 = 3;
	public static final int RO_Ended_0 = 0;
	public static final int RO_Ended_1 = 1;
	public static final int RO_Ended_2 = 2;
	public static final int RO_Ended_3 = 3;
	public static final int RO_Ended_4 = 4;
	public static final int NS_ResPurReqRelevance_1 = 1;
	public static final int NS_ResPurReqRelevance_2 = 2;
	public static final int NS_ResPurReqRelevance_3 = 3;
	public static final int BO_StatusItem_0 = 0;
	public static final int BO_StatusItem_1 = 1;
	public static final String NS_ConsumptionIndicator__ = "_";
	public static final String NS_ConsumptionIndicator_V = "V";
	public static final String NS_ConsumptionIndicator_A = "A";
	public static final String NS_ConsumptionIndicator_E = "E";
	public static final String NS_ConsumptionIndicator_P = "P";
	public static final String BO_ValuationSpecialStock__ = "_";
	public static final String BO_ValuationSpecialStock_M = "M";
	public static final String BO_ValuationSpecialStock_A = "A";
	public static final String BO_ProvisionIndicator_F = "F";
	public static final String BO_ProvisionIndicator_K = "K";
	public static final String BO_ProvisionIndicator_L = "L";
	public static final String BO_ProvisionIndicator_S = "S";
	public static final String BO_ProvisionIndicator_X = "X";
	public static final String BO_ProvisionIndicator__ = "_";
	/**
	 * These codes are strings, "0" to "3" and "X". A stored value must be compared as text with
	 * equals, not parsed as a number, because "X" has no numeric form.
	 */
	public static final String NS_RelevancyToCostingID_0 = "0";
	public static final String NS_RelevancyToCostingID_1 = "1";
	public static final String NS_RelevancyToCostingID_2 = "2";
	public static final String NS_RelevancyToCostingID_3 = "3";
	public static final String NS_RelevancyToCostingID_X = "X";
	public static final int RO_StatusItem_0 = 0;
	public static final int RO_StatusItem_1 = 1;
	public static final int RO_CalculationKey_0 = 0;
	public static final int RO_CalculationKey_1 = 1;
	public static final int RO_CalculationKey_2 = 2;
	public static final int RO_CalculationKey_3 = 3;
	public static final int RO_RequisitionCreationControl_1 = 1;
	public static final int RO_RequisitionCreationControl_2 = 2;
	public static final int RO_RequisitionCreationControl_3 = 3;
	public static final int PRT_PRTType_1 = 1;
	public static final int PRT_PRTType_2 = 2;
	public static final int RO_StartPoint_0 = 0;
	public static final int RO_StartPoint_1 = 1;
	public static final int RO_StartPoint_2 = 2;
	public static final int RO_StartPoint_3 = 3;
	public static final int RO_StartPoint_4 = 4;
	public static final String BO_ConsumptionIndicator__ = "_";
	public static final String BO_ConsumptionIndicator_V = "V";
	public static final String BO_ConsumptionIndicator_A = "A";
	public static final String BO_ConsumptionIndicator_E = "E";
	public static final String BO_ConsumptionIndicator_P = "P";
	public static final String RE_RelationType_FF = "FF";
	public static final String RE_RelationType_FS = "FS";
	public static final String RE_RelationType_SF = "SF";
	public static final String RE_RelationType_SS = "SS";
	/**
	 * Seven phases numbered 0 to 6 with no gaps.
	 */
	public static final int MaintProcessingPhase_0 = 0;
	public static final int MaintProcessingPhase_1 = 1;
	public static final int MaintProcessingPhase_2 = 2;
	public static final int MaintProcessingPhase_3 = 3;
	public static final int MaintProcessingPhase_4 = 4;
	public static final int MaintProcessingPhase_5 = 5;
	public static final int MaintProcessingPhase_6 = 6;
	/**
	 * Text codes "_", "Total" and "Dtl". Comparison with equals is case-sensitive, so "total"
	 * matches none of them.
	 */
	public static final String EstimInputControl__ = "_";
	public static final String EstimInputControl_Total = "Total";
	public static final String EstimInputControl_Dtl = "Dtl";
	/**
	 * This set starts at 0, while the BO_ and RO_ RequisitionCreationControl sets start at 1. A
	 * stored 0 therefore has a constant only here.
	 */
	public static final int RequisitionCreationControl_0 = 0;
	public static final int RequisitionCreationControl_1 = 1;
	public static final int RequisitionCreationControl_2 = 2;
	public static final int RequisitionCreationControl_3 = 3;
	public static final int FirstCalculationKey_0 = 0;
	public static final int FirstCalculationKey_1 = 1;
	public static final int FirstCalculationKey_2 = 2;
	public static final int FirstCalculationKey_3 = 3;
	public static final int AdjustDate_0 = 0;
	public static final int AdjustDate_1 = 1;
	public static final int AdjustDate_2 = 2;
	public static final int AdjustDate_3 = 3;
	public static final int ATPStatus_0 = 0;
	public static final int ATPStatus_1 = 1;
	public static final int ATPStatus_2 = 2;
	public static final int ATPStatus_3 = 3;
    
    /**
     * Builds one entity per distinct OID in rst, in order of first appearance. Every row with that
     * OID adds to the same entity. For example, rows with OIDs 7, 7, 9 give two entities. If a
     * routing column is present, entity 7 gets two routing rows and entity 9 gets one. A null
     * table returns null rather than an empty list. A table with no rows returns an empty list.
     */
    public static List<PM_MaintenanceOrder> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        PM_MaintenanceOrder entity;
        List<PM_MaintenanceOrder> result = null;
        Long oid;
        int length = rst.size();
        // Sized for the worst case of one entity per row. Duplicate OIDs leave the list shorter
        // than length.
        result = new ArrayList<PM_MaintenanceOrder>(length);
        for(int rowIndex=0; rowIndex<length; rowIndex++){
            oid = rst.getLong(rowIndex, "OID");
            entity = null;
            // Linear search over the entities built so far. The cost grows with rows times
            // distinct OIDs. Rows with the same OID need not be adjacent.
            for(PM_MaintenanceOrder tmp : result){
                // Compares the stored OID with equals, so two equal Long values built as separate
                // objects still match.
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new PM_MaintenanceOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            // The metadata is the same for every row of rst, so each "_ID" check gives the same
            // answer on every pass.
            DataTableMetaData metaData = rst.getMetaData();
            
            // Each row rebuilds the head. With several rows for one OID, the head from the last
            // row wins.
            if(metaData.constains("EPM_MaintenanceOrderHead_ID")){
                entity.epm_maintenanceOrderHead = new EPM_MaintenanceOrderHead(_context, rst, oid, rowIndex);
            }
            // Same rule as the head: the last row for the OID gives the notification data.
            if(metaData.constains("EPM_MaintOrder_NotificationData_ID")){
                entity.epm_maintOrder_NotificationData = new EPM_MaintOrder_NotificationData(_context, rst, oid, rowIndex);
            }
            // A table without this column leaves the routing list and map null. Every row that has
            // it adds one routing row, even when the OID was already seen.
            if(metaData.constains("EPM_MaintOrder_Routing_ID")){
                EPM_MaintOrder_Routing dtl;
                // List and map are created together on first use, so both are null or both are
                // set. Code that checks only one of them relies on this.
                if(entity.epm_maintOrder_Routings == null){
                    // DelayTableEntities is stored in a List field. The rows added next go into
                    // that instance.
                    entity.epm_maintOrder_Routings = new DelayTableEntities();
                    entity.epm_maintOrder_RoutingMap = new HashMap<Long, EPM_MaintOrder_Routing>();
                }
                dtl = new EPM_MaintOrder_Routing(_context, rst, oid, rowIndex);
                entity.epm_maintOrder_Routings.add(dtl);
                // Keyed by the order's OID taken from the row, so a later row with the same OID
                // replaces the map entry. The list at the previous line still holds every row.
                entity.epm_maintOrder_RoutingMap.put(oid, dtl);
            }
            // This block and those after it follow the routing pattern. The columns are checked
            // independently, so one row can add to several detail tables at once.
            if(metaData.constains("EPM_MaintenanceOrder_NoSave_ID")){
                EPM_MaintenanceOrder_NoSave dtl;
                if(entity.epm_maintenanceOrder_NoSaves == null){
                    entity.epm_maintenanceOrder_NoSaves = new DelayTableEntities();
                    entity.epm_maintenanceOrder_NoSaveMap = new HashMap<Long, EPM_MaintenanceOrder_NoSave>();
                }
                dtl = new EPM_MaintenanceOrder_NoSave(_context, rst, oid, rowIndex);
                entity.epm_maintenanceOrder_NoSaves.add(dtl);
                entity.epm_maintenanceOrder_NoSaveMap.put(oid, dtl);
            }
            if(metaData.constains("EPM_MaintenanceOrderObjects_ID")){
                EPM_MaintenanceOrderObjects dtl;
                if(entity.epm_maintenanceOrderObjectss == null){
                    entity.epm_maintenanceOrderObjectss = new DelayTableEntities();
                    entity.epm_maintenanceOrderObjectsMap = new HashMap<Long, EPM_MaintenanceOrderObjects>();
                }
                dtl = new EPM_MaintenanceOrderObjects(_context, rst, oid, rowIndex);
                entity.epm_maintenanceOrderObjectss.add(dtl);
                entity.epm_maintenanceOrderObjectsMap.put(oid, dtl);
            }
            if(metaData.constains("EPM_MaintOrderRelations_ID")){
                EPM_MaintOrderRelations dtl;
                if(entity.epm_maintOrderRelationss == null){
                    entity.epm_maintOrderRelationss = new DelayTableEntities();
                    entity.epm_maintOrderRelationsMap = new HashMap<Long, EPM_MaintOrderRelations>();
                }
                dtl = new EPM_MaintOrderRelations(_context, rst, oid, rowIndex);
                entity.epm_maintOrderRelationss.add(dtl);
                entity.epm_maintOrderRelationsMap.put(oid, dtl);
            }
            if(metaData.constains("EPM_MaintenanceOrder_BOM_ID")){
                EPM_MaintenanceOrder_BOM dtl;
                if(entity.epm_maintenanceOrder_BOMs == null){
                    entity.epm_maintenanceOrder_BOMs = new DelayTableEntities();
                    entity.epm_maintenanceOrder_BOMMap = new HashMap<Long, EPM_MaintenanceOrder_BOM>();
                }
                dtl = new EPM_MaintenanceOrder_BOM(_context, rst, oid, rowIndex);
                entity.epm_maintenanceOrder_BOMs.add(dtl);
                entity.epm_maintenanceOrder_BOMMap.put(oid, dtl);
            }
            if(metaData.constains("EPM_Cost_ID")){
                EPM_Cost dtl;
                if(entity.epm_costs == null){
                    entity.epm_costs = new DelayTableEntities();
                    entity.epm_costMap = new HashMap<Long, EPM_Cost>();
                }
                dtl = new EPM_Cost(_context, rst, oid, rowIndex);
                entity.epm_costs.add(dtl);
                entity.epm_costMap.put(oid, dtl);
            }
            if(metaData.constains("EPM_CostOverview_ID")){
                EPM_CostOverview dtl;
                if(entity.epm_costOverviews == null){
                    entity.epm_costOverviews = new DelayTableEntities();
                    entity.epm_costOverviewMap = new HashMap<Long, EPM_CostOverview>();
                }
                dtl = new EPM_CostOverview(_context, rst, oid, rowIndex);
                entity.epm_costOverviews.add(dtl);
                entity.epm_costOverviewMap.put(oid, dtl);
            }
            if(metaData.constains("EPM_IncludedTaskLists_ID")){
                EPM_IncludedTaskLists dtl;
                if(entity.epm_includedTaskListss == null){
                    entity.epm_includedTaskListss = new DelayTableEntities();
                    entity.epm_includedTaskListsMap = new HashMap<Long, EPM_IncludedTaskLists>();
                }
                dtl = new EPM_IncludedTaskLists(_context, rst, oid, rowIndex);
                entity.epm_includedTaskListss.add(dtl);
                entity.epm_includedTaskListsMap.put(oid, dtl);
            }
            if(metaData.constains("EMM_PM_ServicesDtl_ID")){
                EMM_PM_ServicesDtl dtl;
                if(entity.emm_pM_ServicesDtls == null){
                    entity.emm_pM_ServicesDtls = new DelayTableEntities();
                    entity.emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
                }
                dtl = new EMM_PM_ServicesDtl(_context, rst, oid, rowIndex);
                entity.emm_pM_ServicesDtls.add(dtl);
                entity.emm_pM_ServicesDtlMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_ExtraSystemStatus_ID")){
                EGS_ExtraSystemStatus dtl;
                if(entity.egs_extraSystemStatuss == null){
                    entity.egs_extraSystemStatuss = new DelayTableEntities();
                    entity.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
                }
                dtl = new EGS_ExtraSystemStatus(_context, rst, oid, rowIndex);
                entity.egs_extraSystemStatuss.add(dtl);
                entity.egs_extraSystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_ExtraUserStatus_ID")){
                EGS_ExtraUserStatus dtl;
                if(entity.egs_extraUserStatuss == null){
                    entity.egs_extraUserStatuss = new DelayTableEntities();
                    entity.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
                }
                dtl = new EGS_ExtraUserStatus(_context, rst, oid, rowIndex);
                entity.egs_extraUserStatuss.add(dtl);
                entity.egs_extraUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_ExtraWithNOUserStatus_ID")){
                EGS_ExtraWithNOUserStatus dtl;
                if(entity.egs_extraWithNOUserStatuss == null){
                    entity.egs_extraWithNOUserStatuss = new DelayTableEntities();
                    entity.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
                }
                dtl = new EGS_ExtraWithNOUserStatus(_context, rst, oid, rowIndex);
                entity.egs_extraWithNOUserStatuss.add(dtl);
                entity.egs_extraWithNOUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EPP_UseProductResourceTool_ID")){
                EPP_UseProductResourceTool dtl;
                if(entity.epp_useProductResourceTools == null){
                    entity.epp_useProductResourceTools = new DelayTableEntities();
                    entity.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
                }
                dtl = new EPP_UseProductResourceTool(_context, rst, oid, rowIndex);
                entity.epp_useProductResourceTools.add(dtl);
                entity.epp_useProductResourceToolMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_HeadSystemStatus_ID")){
                EGS_HeadSystemStatus dtl;
                if(entity.egs_headSystemStatuss == null){
                    entity.egs_headSystemStatuss = new DelayTableEntities();
                    entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
                }
                dtl = new EGS_HeadSystemStatus(_context, rst, oid, rowIndex);
                entity.egs_headSystemStatuss.add(dtl);
                entity.egs_headSystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_HeadUserStatus_ID")){
                EGS_HeadUserStatus dtl;
                if(entity.egs_headUserStatuss == null){
                    entity.egs_headUserStatuss = new DelayTableEntities();
                    entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
                }
                dtl = new EGS_HeadUserStatus(_context, rst, oid, rowIndex);
                entity.egs_headUserStatuss.add(dtl);
                entity.egs_headUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_HeadWithNoUserStatus_ID")){
                EGS_HeadWithNoUserStatus dtl;
                if(entity.egs_headWithNoUserStatuss == null){
                    entity.egs_headWithNoUserStatuss = new DelayTableEntities();
                    entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
                }
                dtl = new EGS_HeadWithNoUserStatus(_context, rst, oid, rowIndex);
                entity.egs_headWithNoUserStatuss.add(dtl);
                entity.egs_headWithNoUserStatusMap.put(oid, dtl);
            }
            // Follows the same pattern as the other detail tables. This grid has only the live
            // list and the map.
            if(metaData.constains("PM_MaintenanceOrderMissingConponentsGrid_NODB_ID")){
                PM_MaintenanceOrderMissingConponentsGrid_NODB dtl;
                if(entity.pm_maintenanceOrderMissingConponentsGrid_NODBs == null){
                    entity.pm_maintenanceOrderMissingConponentsGrid_NODBs = new DelayTableEntities();
                    entity.pm_maintenanceOrderMissingConponentsGrid_NODBMap = new HashMap<Long, PM_MaintenanceOrderMissingConponentsGrid_NODB>();
                }
                dtl = new PM_MaintenanceOrderMissingConponentsGrid_NODB(_context, rst, oid, rowIndex);
                entity.pm_maintenanceOrderMissingConponentsGrid_NODBs.add(dtl);
                entity.pm_maintenanceOrderMissingConponentsGrid_NODBMap.put(oid, dtl);
            }
            
        }
        return result;
    }
    
    /**
     * For each detail table, removes the rows held in its "_tmp" list from the live list, then
     * drops the "_tmp" list. The maps are not touched, so a removed row can still be found through
     * its map key.
     */
    private void deleteALLTmp(){
        // Acts only when the live list exists and the "_tmp" list holds at least one row. An empty
        // "_tmp" list stays set and is not reset to null.
        if(this.epm_maintOrder_Routings != null && this.epm_maintOrder_Routing_tmp != null && this.epm_maintOrder_Routing_tmp.size()>0){
            // removeAll has to run before clear. Clearing first would leave nothing to remove, and
            // the rows would stay in the live list.
            this.epm_maintOrder_Routings.removeAll(this.epm_maintOrder_Routing_tmp);
            this.epm_maintOrder_Routing_tmp.clear();
            // Reset to null rather than left as an empty list. Later code then sees the same state
            // as an entity that never had temporary rows.
            this.epm_maintOrder_Routing_tmp = null;
        }
        if(this.epm_maintenanceOrder_NoSaves != null && this.epm_maintenanceOrder_NoSave_tmp != null && this.epm_maintenanceOrder_NoSave_tmp.size()>0){
            this.epm_maintenanceOrder_NoSaves.removeAll(this.epm_maintenanceOrder_NoSave_tmp);
            this.epm_maintenanceOrder_NoSave_tmp.clear();
            this.epm_maintenanceOrder_NoSave_tmp = null;
        }
        if(this.epm_maintenanceOrderObjectss != null && this.epm_maintenanceOrderObjects_tmp != null && this.epm_maintenanceOrderObjects_tmp.size()>0){
            this.epm_maintenanceOrderObjectss.removeAll(this.epm_maintenanceOrderObjects_tmp);
            this.epm_maintenanceOrderObjects_tmp.clear();
            this.epm_maintenanceOrderObjects_tmp = null;
        }
        if(this.epm_maintOrderRelationss != null && this.epm_maintOrderRelations_tmp != null && this.epm_maintOrderRelations_tmp.size()>0){
            this.epm_maintOrderRelationss.removeAll(this.epm_maintOrderRelations_tmp);
            this.epm_maintOrderRelations_tmp.clear();
            this.epm_maintOrderRelations_tmp = null;
        }
        if(this.epm_maintenanceOrder_BOMs != null && this.epm_maintenanceOrder_BOM_tmp != null && this.epm_maintenanceOrder_BOM_tmp.size()>0){
            this.epm_maintenanceOrder_BOMs.removeAll(this.epm_maintenanceOrder_BOM_tmp);
            this.epm_maintenanceOrder_BOM_tmp.clear();
            this.epm_maintenanceOrder_BOM_tmp = null;
        }
        if(this.epm_costs != null && this.epm_cost_tmp != null && this.epm_cost_tmp.size()>0){
            this.epm_costs.removeAll(this.epm_cost_tmp);
            this.epm_cost_tmp.clear();
            this.epm_cost_tmp = null;
        }
        if(this.epm_costOverviews != null && this.epm_costOverview_tmp != null && this.epm_costOverview_tmp.size()>0){
            this.epm_costOverviews.removeAll(this.epm_costOverview_tmp);
            this.epm_costOverview_tmp.clear();
            this.epm_costOverview_tmp = null;
        }
        if(this.epm_includedTaskListss != null && this.epm_includedTaskLists_tmp != null && this.epm_includedTaskLists_tmp.size()>0){
            this.epm_includedTaskListss.removeAll(this.epm_includedTaskLists_tmp);
            this.epm_includedTaskLists_tmp.clear();
            this.epm_includedTaskLists_tmp = null;
        }
        if(this.emm_pM_ServicesDtls != null && this.emm_pM_ServicesDtl_tmp != null && this.emm_pM_ServicesDtl_tmp.size()>0){
            this.emm_pM_ServicesDtls.removeAll(this.emm_pM_ServicesDtl_tmp);
            this.emm_pM_ServicesDtl_tmp.clear();
            this.emm_pM_ServicesDtl_tmp = null;
        }
        if(this.egs_extraSystemStatuss != null && this.egs_extraSystemStatus_tmp != null && this.egs_extraSystemStatus_tmp.size()>0){
            this.egs_extraSystemStatuss.removeAll(this.egs_extraSystemStatus_tmp);
            this.egs_extraSystemStatus_tmp.clear();
            this.egs_extraSystemStatus_tmp = null;
        }
        if(this.egs_extraUserStatuss != null && this.egs_extraUserStatus_tmp != null && this.egs_extraUserStatus_tmp.size()>0){
            this.egs_extraUserStatuss.removeAll(this.egs_extraUserStatus_tmp);
            this.egs_extraUserStatus_tmp.clear();
            this.egs_extraUserStatus_tmp = null;
        }
        if(this.egs_extraWithNOUserStatuss != null && this.egs_extraWithNOUserStatus_tmp != null && this.egs_extraWithNOUserStatus_tmp.size()>0){
            this.egs_extraWithNOUserStatuss.removeAll(this.egs_extraWithNOUserStatus_tmp);
            this.egs_extraWithNOUserStatus_tmp.clear();
            this.egs_extraWithNOUserStatus_tmp = null;
        }
        if(this.epp_useProductResourceTools != null && this.epp_useProductResourceTool_tmp != null && this.epp_useProductResourceTool_tmp.size()>0){
            this.epp_useProductResourceTools.removeAll(this.epp_useProductResourceTool_tmp);
            this.epp_useProductResourceTool_tmp.clear();
            this.epp_useProductResourceTool_tmp = null;
        }
        if(this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size()>0){
            this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
            this.egs_headSystemStatus_tmp.clear();
            this.egs_headSystemStatus_tmp = null;
        }
        if(this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size()>0){
            this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
            this.egs_headUserStatus_tmp.clear();
            this.egs_headUserStatus_tmp = null;
        }
        if(this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size()>0){
            this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
            this.egs_headWithNoUserStatus_tmp.clear();
            this.egs_headWithNoUserStatus_tmp = null;
        }
        if(this.pm_maintenanceOrderMissingConponentsGrid_NODBs != null && this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp != null && this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp.size()>0){
            this.pm_maintenanceOrderMissingConponentsGrid_NODBs.removeAll(this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp);
            this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp.clear();
            this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp = null;
        }
    }

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PM_MaintenanceOrder");
		}
		return metaForm;
	}

	/**
	 * Runs the init step before every read, so the field is never returned uninitialised by this
	 * accessor.
	 */
	public EPM_MaintenanceOrderHead epm_maintenanceOrderHead() throws Throwable {
		initEPM_MaintenanceOrderHead();
		return this.epm_maintenanceOrderHead;
	}

	public EPM_MaintOrder_NotificationData epm_maintOrder_NotificationData() throws Throwable {
		initEPM_MaintOrder_NotificationData();
		return this.epm_maintOrder_NotificationData;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache unchanged. Use the
	 * new and delete methods to change the collection.
	 */
	public List<EPM_MaintOrder_Routing> epm_maintOrder_Routings() throws Throwable {
		this.deleteALLTmp();
		initEPM_MaintOrder_Routings();
		return new ArrayList<EPM_MaintOrder_Routing>(this.epm_maintOrder_Routings);
	}

	/**
	 * Runs the same deleteALLTmp and init steps as the list accessor, so the size matches what
	 * that accessor would return.
	 */
	public int epm_maintOrder_RoutingSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintOrder_Routings();
		return this.epm_maintOrder_Routings.size();
	}

	/**
	 * Returns null for a non-positive oid without loading anything, but deleteALLTmp has already
	 * run by then. A null oid throws on unboxing. Once the collection is initialised, only the map
	 * is consulted and updated, and the list is left as it is.
	 */
	public EPM_MaintOrder_Routing epm_maintOrder_Routing(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epm_maintOrder_Routing_init) {
			if (this.epm_maintOrder_RoutingMap.containsKey(oid)) {
				return this.epm_maintOrder_RoutingMap.get(oid);
			}
			// The loaded result goes into the map even when it is null. HashMap keeps null values,
			// so containsKey stays true and later calls with this oid return null without
			// reloading.
			EPM_MaintOrder_Routing epm_maintOrder_Routing = EPM_MaintOrder_Routing.getTableEntitie(document.getContext(),
					this, "EPM_MaintOrder_Routing", oid);
			this.epm_maintOrder_RoutingMap.put(oid, epm_maintOrder_Routing);
			return epm_maintOrder_Routing;
		}

		// Before full init, oid lookups build a partial cache. Only rows that were actually found
		// are added, to both the list and the map, so a missing oid is tried again on the next
		// call.
		if (this.epm_maintOrder_Routings == null) {
			this.epm_maintOrder_Routings = new ArrayList<EPM_MaintOrder_Routing>();
			this.epm_maintOrder_RoutingMap = new HashMap<Long, EPM_MaintOrder_Routing>();
		} else if (this.epm_maintOrder_RoutingMap.containsKey(oid)) {
			return this.epm_maintOrder_RoutingMap.get(oid);
		}

		EPM_MaintOrder_Routing epm_maintOrder_Routing = EPM_MaintOrder_Routing.getTableEntitie(document.getContext(), this,
				"EPM_MaintOrder_Routing", oid);
		if (epm_maintOrder_Routing == null) {
			return null;
		}

		this.epm_maintOrder_Routings.add(epm_maintOrder_Routing);
		this.epm_maintOrder_RoutingMap.put(oid, epm_maintOrder_Routing);
		return epm_maintOrder_Routing;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames before filtering. The filter
	 * runs over a fresh copy of the full list.
	 */
	public List<EPM_MaintOrder_Routing> epm_maintOrder_Routings(String key, Object value) throws Throwable {
		String columnName = EPM_MaintOrder_Routing.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintOrder_Routings(), columnName, value);
	}

	public EPM_MaintOrder_Routing newEPM_MaintOrder_Routing() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first, and its OID is read back from that
		// position. This ties the entity to the same row index. runValueChanged is passed through
		// to the append.
		int pos = document.appendDetail("EPM_MaintOrder_Routing", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintOrder_Routing");
		Long oid = rst.getLong(pos, "OID");
		EPM_MaintOrder_Routing dtl = new EPM_MaintOrder_Routing(document.getContext(), this, rst, oid, pos,
				"EPM_MaintOrder_Routing");
		// When the collection is not initialised, the list and map are replaced with ones holding
		// only the new row. Any entries cached earlier by oid lookups are dropped here.
		if (!this.epm_maintOrder_Routing_init) {
			this.epm_maintOrder_Routings = new ArrayList<EPM_MaintOrder_Routing>();
			this.epm_maintOrder_RoutingMap = new HashMap<Long, EPM_MaintOrder_Routing>();
		}
		this.epm_maintOrder_Routings.add(dtl);
		this.epm_maintOrder_RoutingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is recorded in _tmp, the cached list is asked to initAll, and the OID is removed
	 * from the map. The document row is deleted last, by OID. This method never removes the entity
	 * from the cached list itself.
	 */
	public void deleteEPM_MaintOrder_Routing(EPM_MaintOrder_Routing epm_maintOrder_Routing) throws Throwable {
		// The _tmp list is created lazily, on the first delete only.
		if (this.epm_maintOrder_Routing_tmp == null) {
			this.epm_maintOrder_Routing_tmp = new ArrayList<EPM_MaintOrder_Routing>();
		}
		this.epm_maintOrder_Routing_tmp.add(epm_maintOrder_Routing);

		// initAll runs only when the cached list is an EntityArrayList, and it runs before the
		// document row is removed.
		if (epm_maintOrder_Routings instanceof EntityArrayList) {
			((EntityArrayList) epm_maintOrder_Routings).initAll();
		}
		if (epm_maintOrder_RoutingMap != null) {
			epm_maintOrder_RoutingMap.remove(epm_maintOrder_Routing.oid);
		}
		document.deleteDetail("EPM_MaintOrder_Routing", epm_maintOrder_Routing.oid);
	}

	/**
	 * Filters on the POID key, so it goes through the deprecated no-argument list accessor.
	 */
	public List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaves(Long POID_) throws Throwable {
		return epm_maintenanceOrder_NoSaves("POID", POID_);
	}

	/**
	 * Still called internally by both filter overloads, so it cannot be removed without changing
	 * them.
	 */
	@Deprecated
	public List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaves() throws Throwable {
		this.deleteALLTmp();
		initEPM_MaintenanceOrder_NoSaves();
		return new ArrayList<EPM_MaintenanceOrder_NoSave>(this.epm_maintenanceOrder_NoSaves);
	}

	public int epm_maintenanceOrder_NoSaveSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceOrder_NoSaves();
		return this.epm_maintenanceOrder_NoSaves.size();
	}

	/**
	 * Follows the same lookup rules as the routing lookup by oid, including null caching in the
	 * initialised branch.
	 */
	public EPM_MaintenanceOrder_NoSave epm_maintenanceOrder_NoSave(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epm_maintenanceOrder_NoSave_init) {
			if (this.epm_maintenanceOrder_NoSaveMap.containsKey(oid)) {
				return this.epm_maintenanceOrder_NoSaveMap.get(oid);
			}
			EPM_MaintenanceOrder_NoSave epm_maintenanceOrder_NoSave = EPM_MaintenanceOrder_NoSave.getTableEntitie(
					document.getContext(), this, "EPM_MaintenanceOrder_NoSave", oid);
			this.epm_maintenanceOrder_NoSaveMap.put(oid, epm_maintenanceOrder_NoSave);
			return epm_maintenanceOrder_NoSave;
		}

		if (this.epm_maintenanceOrder_NoSaves == null) {
			this.epm_maintenanceOrder_NoSaves = new ArrayList<EPM_MaintenanceOrder_NoSave>();
			this.epm_maintenanceOrder_NoSaveMap = new HashMap<Long, EPM_MaintenanceOrder_NoSave>();
		} else if (this.epm_maintenanceOrder_NoSaveMap.containsKey(oid)) {
			return this.epm_maintenanceOrder_NoSaveMap.get(oid);
		}

		EPM_MaintenanceOrder_NoSave epm_maintenanceOrder_NoSave = EPM_MaintenanceOrder_NoSave.getTableEntitie(document.getContext(),
				this, "EPM_MaintenanceOrder_NoSave", oid);
		if (epm_maintenanceOrder_NoSave == null) {
			return null;
		}

		this.epm_maintenanceOrder_NoSaves.add(epm_maintenanceOrder_NoSave);
		this.epm_maintenanceOrder_NoSaveMap.put(oid, epm_maintenanceOrder_NoSave);
		return epm_maintenanceOrder_NoSave;
	}

	public List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaves(String key, Object value) throws Throwable {
		String columnName = EPM_MaintenanceOrder_NoSave.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceOrder_NoSaves(), columnName, value);
	}

	/**
	 * Same order as the routing variant: append the row, read its OID, then cache the entity. The
	 * cache is reset if the collection was not initialised.
	 */
	public EPM_MaintenanceOrder_NoSave newEPM_MaintenanceOrder_NoSave() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EPM_MaintenanceOrder_NoSave", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceOrder_NoSave");
		Long oid = rst.getLong(pos, "OID");
		EPM_MaintenanceOrder_NoSave dtl = new EPM_MaintenanceOrder_NoSave(document.getContext(), this, rst, oid, pos,
				"EPM_MaintenanceOrder_NoSave");
		if (!this.epm_maintenanceOrder_NoSave_init) {
			this.epm_maintenanceOrder_NoSaves = new ArrayList<EPM_MaintenanceOrder_NoSave>();
			this.epm_maintenanceOrder_NoSaveMap = new HashMap<Long, EPM_MaintenanceOrder_NoSave>();
		}
		this.epm_maintenanceOrder_NoSaves.add(dtl);
		this.epm_maintenanceOrder_NoSaveMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same order as the routing delete: record in _tmp, initAll, unmap, then delete the document
	 * row.
	 */
	public void deleteEPM_MaintenanceOrder_NoSave(EPM_MaintenanceOrder_NoSave epm_maintenanceOrder_NoSave)
			throws Throwable {
		if (this.epm_maintenanceOrder_NoSave_tmp == null) {
			this.epm_maintenanceOrder_NoSave_tmp = new ArrayList<EPM_MaintenanceOrder_NoSave>();
		}
		this.epm_maintenanceOrder_NoSave_tmp.add(epm_maintenanceOrder_NoSave);

		if (epm_maintenanceOrder_NoSaves instanceof EntityArrayList) {
			((EntityArrayList) epm_maintenanceOrder_NoSaves).initAll();
		}
		if (epm_maintenanceOrder_NoSaveMap != null) {
			epm_maintenanceOrder_NoSaveMap.remove(epm_maintenanceOrder_NoSave.oid);
		}
		document.deleteDetail("EPM_MaintenanceOrder_NoSave", epm_maintenanceOrder_NoSave.oid);
	}

	public List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectss() throws Throwable {
		this.deleteALLTmp();
		initEPM_MaintenanceOrderObjectss();
		return new ArrayList<EPM_MaintenanceOrderObjects>(this.epm_maintenanceOrderObjectss);
	}

	public int epm_maintenanceOrderObjectsSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceOrderObjectss();
		return this.epm_maintenanceOrderObjectss.size();
	}

	/**
	 * Follows the same lookup rules as the routing lookup by oid.
	 */
	public EPM_MaintenanceOrderObjects epm_maintenanceOrderObjects(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epm_maintenanceOrderObjects_init) {
			if (this.epm_maintenanceOrderObjectsMap.containsKey(oid)) {
				return this.epm_maintenanceOrderObjectsMap.get(oid);
			}
			EPM_MaintenanceOrderObjects epm_maintenanceOrderObjects = EPM_MaintenanceOrderObjects.getTableEntitie(
					document.getContext(), this, "EPM_MaintenanceOrderObjects", oid);
			this.epm_maintenanceOrderObjectsMap.put(oid, epm_maintenanceOrderObjects);
			return epm_maintenanceOrderObjects;
		}

		if (this.epm_maintenanceOrderObjectss == null) {
			this.epm_maintenanceOrderObjectss = new ArrayList<EPM_MaintenanceOrderObjects>();
			this.epm_maintenanceOrderObjectsMap = new HashMap<Long, EPM_MaintenanceOrderObjects>();
		} else if (this.epm_maintenanceOrderObjectsMap.containsKey(oid)) {
			return this.epm_maintenanceOrderObjectsMap.get(oid);
		}

		EPM_MaintenanceOrderObjects epm_maintenanceOrderObjects = EPM_MaintenanceOrderObjects
				.getTableEntitie(document.getContext(), this, "EPM_MaintenanceOrderObjects", oid);
		if (epm_maintenanceOrderObjects == null) {
			return null;
		}

		this.epm_maintenanceOrderObjectss.add(epm_maintenanceOrderObjects);
		this.epm_maintenanceOrderObjectsMap.put(oid, epm_maintenanceOrderObjects);
		return epm_maintenanceOrderObjects;
	}

	public List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectss(String key, Object value)
			throws Throwable {
		String columnName = EPM_MaintenanceOrderObjects.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceOrderObjectss(), columnName, value);
	}

	/**
	 * Same append-then-cache order as the routing variant, including the cache reset before init.
	 */
	public EPM_MaintenanceOrderObjects newEPM_MaintenanceOrderObjects() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EPM_MaintenanceOrderObjects", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceOrderObjects");
		Long oid = rst.getLong(pos, "OID");
		EPM_MaintenanceOrderObjects dtl = new EPM_MaintenanceOrderObjects(document.getContext(), this, rst, oid, pos,
				"EPM_MaintenanceOrderObjects");
		if (!this.epm_maintenanceOrderObjects_init) {
			this.epm_maintenanceOrderObjectss = new ArrayList<EPM_MaintenanceOrderObjects>();
			this.epm_maintenanceOrderObjectsMap = new HashMap<Long, EPM_MaintenanceOrderObjects>();
		}
		this.epm_maintenanceOrderObjectss.add(dtl);
		this.epm_maintenanceOrderObjectsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same order as the routing delete: record in _tmp, initAll, unmap, then delete the document
	 * row.
	 */
	public void deleteEPM_MaintenanceOrderObjects(EPM_MaintenanceOrderObjects epm_maintenanceOrderObjects)
			throws Throwable {
		if (this.epm_maintenanceOrderObjects_tmp == null) {
			this.epm_maintenanceOrderObjects_tmp = new ArrayList<EPM_MaintenanceOrderObjects>();
		}
		this.epm_maintenanceOrderObjects_tmp.add(epm_maintenanceOrderObjects);

		if (epm_maintenanceOrderObjectss instanceof EntityArrayList) {
			((EntityArrayList) epm_maintenanceOrderObjectss).initAll();
		}
		if (epm_maintenanceOrderObjectsMap != null) {
			epm_maintenanceOrderObjectsMap.remove(epm_maintenanceOrderObjects.oid);
		}
		document.deleteDetail("EPM_MaintenanceOrderObjects", epm_maintenanceOrderObjects.oid);
	}

	public List<EPM_MaintOrderRelations> epm_maintOrderRelationss() throws Throwable {
		this.deleteALLTmp();
		initEPM_MaintOrderRelationss();
		return new ArrayList<EPM_MaintOrderRelations>(this.epm_maintOrderRelationss);
	}

	public int epm_maintOrderRelationsSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintOrderRelationss();
		return this.epm_maintOrderRelationss.size();
	}

	/**
	 * Follows the same lookup rules as the routing lookup by oid.
	 */
	public EPM_MaintOrderRelations epm_maintOrderRelations(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epm_maintOrderRelations_init) {
			if (this.epm_maintOrderRelationsMap.containsKey(oid)) {
				return this.epm_maintOrderRelationsMap.get(oid);
			}
			EPM_MaintOrderRelations epm_maintOrderRelations = EPM_MaintOrderRelations.getTableEntitie(document.getContext(),
					this, "EPM_MaintOrderRelations", oid);
			this.epm_maintOrderRelationsMap.put(oid, epm_maintOrderRelations);
			return epm_maintOrderRelations;
		}

		if (this.epm_maintOrderRelationss == null) {
			this.epm_maintOrderRelationss = new ArrayList<EPM_MaintOrderRelations>();
			this.epm_maintOrderRelationsMap = new HashMap<Long, EPM_MaintOrderRelations>();
		} else if (this.epm_maintOrderRelationsMap.containsKey(oid)) {
			return this.epm_maintOrderRelationsMap.get(oid);
		}

		EPM_MaintOrderRelations epm_maintOrderRelations = EPM_MaintOrderRelations.getTableEntitie(document.getContext(),
				this, "EPM_MaintOrderRelations", oid);
		if (epm_maintOrderRelations == null) {
			return null;
		}

		this.epm_maintOrderRelationss.add(epm_maintOrderRelations);
		this.epm_maintOrderRelationsMap.put(oid, epm_maintOrderRelations);
		return epm_maintOrderRelations;
	}

	public List<EPM_MaintOrderRelations> epm_maintOrderRelationss(String key, Object value) throws Throwable {
		String columnName = EPM_MaintOrderRelations.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintOrderRelationss(), columnName, value);
	}

	/**
	 * Same append-then-cache order as the routing variant, including the cache reset before init.
	 */
	public EPM_MaintOrderRelations newEPM_MaintOrderRelations() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EPM_MaintOrderRelations", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintOrderRelations");
		Long oid = rst.getLong(pos, "OID");
		EPM_MaintOrderRelations dtl = new EPM_MaintOrderRelations(document.getContext(), this, rst, oid, pos,
				"EPM_MaintOrderRelations");
		if (!this.epm_maintOrderRelations_init) {
			this.epm_maintOrderRelationss = new ArrayList<EPM_MaintOrderRelations>();
			this.epm_maintOrderRelationsMap = new HashMap<Long, EPM_MaintOrderRelations>();
		}
		this.epm_maintOrderRelationss.add(dtl);
		this.epm_maintOrderRelationsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same order as the routing delete: record in _tmp, initAll, unmap, then delete the document
	 * row.
	 */
	public void deleteEPM_MaintOrderRelations(EPM_MaintOrderRelations epm_maintOrderRelations) throws Throwable {
		if (this.epm_maintOrderRelations_tmp == null) {
			this.epm_maintOrderRelations_tmp = new ArrayList<EPM_MaintOrderRelations>();
		}
		this.epm_maintOrderRelations_tmp.add(epm_maintOrderRelations);

		if (epm_maintOrderRelationss instanceof EntityArrayList) {
			((EntityArrayList) epm_maintOrderRelationss).initAll();
		}
		if (epm_maintOrderRelationsMap != null) {
			epm_maintOrderRelationsMap.remove(epm_maintOrderRelations.oid);
		}
		document.deleteDetail("EPM_MaintOrderRelations", epm_maintOrderRelations.oid);
	}

	public List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMs() throws Throwable {
		this.deleteALLTmp();
		initEPM_MaintenanceOrder_BOMs();
		return new ArrayList<EPM_MaintenanceOrder_BOM>(this.epm_maintenanceOrder_BOMs);
	}

	public int epm_maintenanceOrder_BOMSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceOrder_BOMs();
		return this.epm_maintenanceOrder_BOMs.size();
	}

	/**
	 * Follows the same lookup rules as the routing lookup by oid. Unlike the other collections,
	 * BOM keeps no _tmp list in this class.
	 */
	public EPM_MaintenanceOrder_BOM epm_maintenanceOrder_BOM(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epm_maintenanceOrder_BOM_init) {
			if (this.epm_maintenanceOrder_BOMMap.containsKey(oid)) {
				return this.epm_maintenanceOrder_BOMMap.get(oid);
			}
			EPM_MaintenanceOrder_BOM epm_maintenanceOrder_BOM = EPM_MaintenanceOrder_BOM.getTableEntitie(document.getContext(),
					this, "EPM_MaintenanceOrder_BOM", oid);
			this.epm_maintenanceOrder_BOMMap.put(oid, epm_maintenanceOrder_BOM);
			return epm_maintenanceOrder_BOM;
		}

		if (this.epm_maintenanceOrder_BOMs == null) {
			this.epm_maintenanceOrder_BOMs = new ArrayList<EPM_MaintenanceOrder_BOM>();
			this.epm_maintenanceOrder_BOMMap = new HashMap<Long, EPM_MaintenanceOrder_BOM>();
		} else if (this.epm_maintenanceOrder_BOMMap.containsKey(oid)) {
			return this.epm_maintenanceOrder_BOMMap.get(oid);
		}

		EPM_MaintenanceOrder_BOM epm_maintenanceOrder_BOM = EPM_MaintenanceOrder_BOM.getTableEntitie(document.getContext(),
				this, "EPM_MaintenanceOrder_BOM", oid);
		if (epm_maintenanceOrder_BOM == null) {
			return null;
		}

		this.epm_maintenanceOrder_BOMs.add(epm_maintenanceOrder_BOM);
		this.epm_maintenanceOrder_BOMMap.put(oid, epm_maintenanceOrder_BOM);
		return epm_maintenanceOrder_BOM;
	}

	public List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMs(String key, Object value) throws Throwable {
		String columnName = EPM_MaintenanceOrder_BOM.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceOrder_BOMs(), columnName, value);
	}

	/**
	 * Same append-then-cache order as the routing variant, including the cache reset before init.
	 */
	public EPM_MaintenanceOrder_BOM newEPM_MaintenanceOrder_BOM() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EPM_MaintenanceOrder_BOM", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceOrder_BOM");
		Long oid = rst.getLong(pos, "OID");
		EPM_MaintenanceOrder_BOM dtl = new EPM_MaintenanceOrder_BOM(document.getContext(), this, rst, oid, pos,
				"EPM_MaintenanceOrder_BOM");
		if (!this.epm_maintenanceOrder_BOM_init) {
			this.epm_maintenanceOrder_BOMs = new ArrayList<EPM_MaintenanceOrder_BOM>();
			this.epm_maintenanceOrder_BOMMap = new HashMap<Long, EPM_MaintenanceOrder_BOM>();
		}
		this.epm_maintenanceOrder_BOMs.add(dtl);
		this.epm_maintenanceOrder_BOMMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deleting a BOM detail has three steps: the detail is queued in the _tmp list, dropped from
	 * the OID map, and its row is removed from the document by OID. It is not taken out of the
	 * list here, so the list may still hold it while the map no longer does.
	 */
	public void deleteEPM_MaintenanceOrder_BOM(EPM_MaintenanceOrder_BOM dtl) throws Throwable {
		if (epm_maintenanceOrder_BOM_tmp == null) {
			epm_maintenanceOrder_BOM_tmp = new ArrayList<EPM_MaintenanceOrder_BOM>();
		}
		epm_maintenanceOrder_BOM_tmp.add(dtl);
		// Only an EntityArrayList gets initAll(). A plain ArrayList built by the lookup or append
		// methods is left unchanged.
		if (this.epm_maintenanceOrder_BOMs instanceof EntityArrayList) {
			((EntityArrayList) this.epm_maintenanceOrder_BOMs).initAll();
		}
		// The map stays null until a lookup or append creates it, so it is checked before removal.
		if(this.epm_maintenanceOrder_BOMMap != null){
			epm_maintenanceOrder_BOMMap.remove(dtl.oid);
		}
		// The document row is found by OID, so dtl must carry the OID it was loaded or appended
		// with.
		document.deleteDetail("EPM_MaintenanceOrder_BOM", dtl.oid);
	}

	/**
	 * Returns a copy, so callers can add or remove items without changing the cached list. The
	 * detail objects themselves are shared.
	 */
	public List<EPM_Cost> epm_costs() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_Costs();
		return new ArrayList<EPM_Cost>(epm_costs);
	}

	public int epm_costSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_Costs();
		return epm_costs.size();
	}

	/**
	 * Looks up one cost detail by OID and caches it. A null oid throws NullPointerException on
	 * unboxing. A zero or negative OID returns null without any load.
	 */
	public EPM_Cost epm_cost(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		// Once the init flag is set, a map miss is loaded and put only into the map, not the list.
		// A null result is stored too, so later calls for that OID return null without loading
		// again.
		if(this.epm_cost_init)
		{
			if (epm_costMap.containsKey(oid)) {
				return epm_costMap.get(oid);
			}
	
			EPM_Cost dtl = EPM_Cost.getTableEntitie(document.getContext(), this, "EPM_Cost", oid);
			epm_costMap.put(oid, dtl);
			return dtl;
		}
		
		// Before the init flag is set, the list and map are created on first use and hold only the
		// details fetched one by one.
		if (epm_costs == null) {
			epm_costs = new ArrayList<EPM_Cost>();
			epm_costMap = new HashMap<Long, EPM_Cost>();
		} else if (epm_costMap.containsKey(oid)) {
			return epm_costMap.get(oid);
		}

		EPM_Cost dtl = EPM_Cost.getTableEntitie(document.getContext(), this, "EPM_Cost", oid);

		// A failed load is not cached here, so the next call with the same OID loads again.
		if (dtl == null) {
			return null;
		}
			epm_costs.add(dtl);
		epm_costMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is translated through key2ColumnNames before filtering, so it is an entity key, not
	 * a raw column name. The filter runs over the full list returned by epm_costs().
	 */
	public List<EPM_Cost> epm_costs(String key, Object value) throws Throwable {
		String colName = EPM_Cost.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_costs(), colName, value);
	}

	/**
	 * Appends a new row to the document's EPM_Cost table and wraps it. runValueChanged is passed
	 * on to the document.
	 */
	public EPM_Cost newEPM_Cost() throws Throwable {
		this.deleteALLTmp();
		int row = document.appendDetail("EPM_Cost", runValueChanged);
		DataTable rst = document.get_impl("EPM_Cost");
		// The OID is read back from the row the document just appended, not generated here.
		Long oid = rst.getLong(row, "OID");
		EPM_Cost dtl = new EPM_Cost(document.getContext(), this, rst, oid, row, "EPM_Cost");

		// Without the init flag, the list and map are replaced by fresh ones holding only the new
		// detail. Any details cached earlier by epm_cost(oid) are dropped from both.
		if(!this.epm_cost_init)
		{
			epm_costs = new ArrayList<EPM_Cost>();
			epm_costMap = new HashMap<Long, EPM_Cost>();
		}
		epm_costs.add(dtl);
		epm_costMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deletion steps as for BOM details: queue, drop from the map, delete the row by OID.
	 */
	public void deleteEPM_Cost(EPM_Cost dtl) throws Throwable {
		if (epm_cost_tmp == null) {
			epm_cost_tmp = new ArrayList<EPM_Cost>();
		}
		epm_cost_tmp.add(dtl);
		if (this.epm_costs instanceof EntityArrayList) {
			((EntityArrayList) this.epm_costs).initAll();
		}
		if(this.epm_costMap != null){
			epm_costMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_Cost", dtl.oid);
	}

	public List<EPM_CostOverview> epm_costOverviews() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_CostOverviews();
		return new ArrayList<EPM_CostOverview>(epm_costOverviews);
	}

	public int epm_costOverviewSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_CostOverviews();
		return epm_costOverviews.size();
	}

	public EPM_CostOverview epm_costOverview(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if(this.epm_costOverview_init)
		{
			if (epm_costOverviewMap.containsKey(oid)) {
				return epm_costOverviewMap.get(oid);
			}
	
			EPM_CostOverview dtl = EPM_CostOverview.getTableEntitie(document.getContext(), this, "EPM_CostOverview",
					oid);
			epm_costOverviewMap.put(oid, dtl);
			return dtl;
		}
		
		if (epm_costOverviews == null) {
			epm_costOverviews = new ArrayList<EPM_CostOverview>();
			epm_costOverviewMap = new HashMap<Long, EPM_CostOverview>();
		} else if (epm_costOverviewMap.containsKey(oid)) {
			return epm_costOverviewMap.get(oid);
		}

		EPM_CostOverview dtl = EPM_CostOverview.getTableEntitie(document.getContext(), this, "EPM_CostOverview",
				oid);

		if (dtl == null) {
			return null;
		}
			epm_costOverviews.add(dtl);
		epm_costOverviewMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_CostOverview> epm_costOverviews(String key, Object value) throws Throwable {
		String colName = EPM_CostOverview.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_costOverviews(), colName, value);
	}

	public EPM_CostOverview newEPM_CostOverview() throws Throwable {
		this.deleteALLTmp();
		int row = document.appendDetail("EPM_CostOverview", runValueChanged);
		DataTable rst = document.get_impl("EPM_CostOverview");
		Long oid = rst.getLong(row, "OID");
		EPM_CostOverview dtl = new EPM_CostOverview(document.getContext(), this, rst, oid, row, "EPM_CostOverview");

		if(!this.epm_costOverview_init)
		{
			epm_costOverviews = new ArrayList<EPM_CostOverview>();
			epm_costOverviewMap = new HashMap<Long, EPM_CostOverview>();
		}
		epm_costOverviews.add(dtl);
		epm_costOverviewMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPM_CostOverview(EPM_CostOverview dtl) throws Throwable {
		if (epm_costOverview_tmp == null) {
			epm_costOverview_tmp = new ArrayList<EPM_CostOverview>();
		}
		epm_costOverview_tmp.add(dtl);
		if (this.epm_costOverviews instanceof EntityArrayList) {
			((EntityArrayList) this.epm_costOverviews).initAll();
		}
		if(this.epm_costOverviewMap != null){
			epm_costOverviewMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_CostOverview", dtl.oid);
	}

	public List<EPM_IncludedTaskLists> epm_includedTaskListss() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_IncludedTaskListss();
		return new ArrayList<EPM_IncludedTaskLists>(epm_includedTaskListss);
	}

	public int epm_includedTaskListsSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_IncludedTaskListss();
		return epm_includedTaskListss.size();
	}

	public EPM_IncludedTaskLists epm_includedTaskLists(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if(this.epm_includedTaskLists_init)
		{
			if (epm_includedTaskListsMap.containsKey(oid)) {
				return epm_includedTaskListsMap.get(oid);
			}
	
			EPM_IncludedTaskLists dtl = EPM_IncludedTaskLists.getTableEntitie(document.getContext(), this,
					"EPM_IncludedTaskLists", oid);
			epm_includedTaskListsMap.put(oid, dtl);
			return dtl;
		}
		
		if (epm_includedTaskListss == null) {
			epm_includedTaskListss = new ArrayList<EPM_IncludedTaskLists>();
			epm_includedTaskListsMap = new HashMap<Long, EPM_IncludedTaskLists>();
		} else if (epm_includedTaskListsMap.containsKey(oid)) {
			return epm_includedTaskListsMap.get(oid);
		}

		EPM_IncludedTaskLists dtl = EPM_IncludedTaskLists.getTableEntitie(document.getContext(), this,
				"EPM_IncludedTaskLists", oid);

		if (dtl == null) {
			return null;
		}
			epm_includedTaskListss.add(dtl);
		epm_includedTaskListsMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_IncludedTaskLists> epm_includedTaskListss(String key, Object value) throws Throwable {
		String colName = EPM_IncludedTaskLists.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_includedTaskListss(), colName, value);
	}

	public EPM_IncludedTaskLists newEPM_IncludedTaskLists() throws Throwable {
		this.deleteALLTmp();
		int row = document.appendDetail("EPM_IncludedTaskLists", runValueChanged);
		DataTable rst = document.get_impl("EPM_IncludedTaskLists");
		Long oid = rst.getLong(row, "OID");
		EPM_IncludedTaskLists dtl = new EPM_IncludedTaskLists(document.getContext(), this, rst, oid, row,
				"EPM_IncludedTaskLists");

		if(!this.epm_includedTaskLists_init)
		{
			epm_includedTaskListss = new ArrayList<EPM_IncludedTaskLists>();
			epm_includedTaskListsMap = new HashMap<Long, EPM_IncludedTaskLists>();
		}
		epm_includedTaskListss.add(dtl);
		epm_includedTaskListsMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPM_IncludedTaskLists(EPM_IncludedTaskLists dtl) throws Throwable {
		if (epm_includedTaskLists_tmp == null) {
			epm_includedTaskLists_tmp = new ArrayList<EPM_IncludedTaskLists>();
		}
		epm_includedTaskLists_tmp.add(dtl);
		if (this.epm_includedTaskListss instanceof EntityArrayList) {
			((EntityArrayList) this.epm_includedTaskListss).initAll();
		}
		if(this.epm_includedTaskListsMap != null){
			epm_includedTaskListsMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_IncludedTaskLists", dtl.oid);
	}

	/**
	 * Returns the services details whose POID column equals the given value, filtered from the
	 * full list.
	 */
	public List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls(Long POID) throws Throwable {
		return this.emm_pM_ServicesDtls("POID", POID);
	}

	/**
	 * Returns every services detail regardless of POID.
	 */
	@Deprecated
	public List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PM_ServicesDtls();
		return new ArrayList<EMM_PM_ServicesDtl>(emm_pM_ServicesDtls);
	}

	public int emm_pM_ServicesDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PM_ServicesDtls();
		return emm_pM_ServicesDtls.size();
	}

	public EMM_PM_ServicesDtl emm_pM_ServicesDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if(this.emm_pM_ServicesDtl_init)
		{	
			if (emm_pM_ServicesDtlMap.containsKey(oid)) {
				return emm_pM_ServicesDtlMap.get(oid);
			}
	
			EMM_PM_ServicesDtl dtl = EMM_PM_ServicesDtl.getTableEntitie(document.getContext(), this,
					"EMM_PM_ServicesDtl", oid);
			emm_pM_ServicesDtlMap.put(oid, dtl);
			return dtl;
		}
		
		if (emm_pM_ServicesDtls == null) {
			emm_pM_ServicesDtls = new ArrayList<EMM_PM_ServicesDtl>();
			emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
		} else if (emm_pM_ServicesDtlMap.containsKey(oid)) {
			return emm_pM_ServicesDtlMap.get(oid);
		}

		EMM_PM_ServicesDtl dtl = EMM_PM_ServicesDtl.getTableEntitie(document.getContext(), this,
				"EMM_PM_ServicesDtl", oid);

		if (dtl == null) {
			return null;
		}
			emm_pM_ServicesDtls.add(dtl);
		emm_pM_ServicesDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls(String key, Object value) throws Throwable {
		String colName = EMM_PM_ServicesDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_pM_ServicesDtls(), colName, value);
	}

	public EMM_PM_ServicesDtl newEMM_PM_ServicesDtl() throws Throwable {
		this.deleteALLTmp();
		int row = document.appendDetail("EMM_PM_ServicesDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_PM_ServicesDtl");
		Long oid = rst.getLong(row, "OID");
		EMM_PM_ServicesDtl dtl = new EMM_PM_ServicesDtl(document.getContext(), this, rst, oid, row,
				"EMM_PM_ServicesDtl");

		if(!this.emm_pM_ServicesDtl_init)
		{
			emm_pM_ServicesDtls = new ArrayList<EMM_PM_ServicesDtl>();
			emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
		}
		emm_pM_ServicesDtls.add(dtl);
		emm_pM_ServicesDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_PM_ServicesDtl(EMM_PM_ServicesDtl dtl) throws Throwable {
		if (emm_pM_ServicesDtl_tmp == null) {
			emm_pM_ServicesDtl_tmp = new ArrayList<EMM_PM_ServicesDtl>();
		}
		emm_pM_ServicesDtl_tmp.add(dtl);
		if (this.emm_pM_ServicesDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_pM_ServicesDtls).initAll();
		}
		if(this.emm_pM_ServicesDtlMap != null){
			emm_pM_ServicesDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PM_ServicesDtl", dtl.oid);
	}

	/**
	 * Returns the extra system status details whose POID column equals the given value.
	 */
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(Long POID) throws Throwable {
		return this.egs_extraSystemStatuss("POID", POID);
	}

	@Deprecated
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraSystemStatuss();
		return new ArrayList<EGS_ExtraSystemStatus>(egs_extraSystemStatuss);
	}

	public int egs_extraSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraSystemStatuss();
		return egs_extraSystemStatuss.size();
	}

	public EGS_ExtraSystemStatus egs_extraSystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if(this.egs_extraSystemStatus_init)
		{
			if (egs_extraSystemStatusMap.containsKey(oid)) {
				return egs_extraSystemStatusMap.get(oid);
			}
	
			EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this,
					"EGS_ExtraSystemStatus", oid);
			egs_extraSystemStatusMap.put(oid, dtl);
			return dtl;
		}
		
		if (egs_extraSystemStatuss == null) {
			egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
			egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		} else if (egs_extraSystemStatusMap.containsKey(oid)) {
			return egs_extraSystemStatusMap.get(oid);
		}

		EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this,
				"EGS_ExtraSystemStatus", oid);

		if (dtl == null) {
			return null;
		}
			egs_extraSystemStatuss.add(dtl);
		egs_extraSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(String key, Object value) throws Throwable {
		String colName = EGS_ExtraSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_extraSystemStatuss(), colName, value);
	}

	public EGS_ExtraSystemStatus newEGS_ExtraSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int row = document.appendDetail("EGS_ExtraSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_ExtraSystemStatus");
		Long oid = rst.getLong(row, "OID");
		EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(document.getContext(), this, rst, oid, row,
				"EGS_ExtraSystemStatus");

		if(!this.egs_extraSystemStatus_init)
		{
			egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
			egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		}
		egs_extraSystemStatuss.add(dtl);
		egs_extraSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_ExtraSystemStatus(EGS_ExtraSystemStatus dtl) throws Throwable {
		if (egs_extraSystemStatus_tmp == null) {
			egs_extraSystemStatus_tmp = new ArrayList<EGS_ExtraSystemStatus>();
		}
		egs_extraSystemStatus_tmp.add(dtl);
		if (this.egs_extraSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_extraSystemStatuss).initAll();
		}
		if(this.egs_extraSystemStatusMap != null){
			egs_extraSystemStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ExtraSystemStatus", dtl.oid);
	}

	/**
	 * Returns the extra user status details whose POID column equals the given value.
	 */
	public List<EGS_ExtraUserStatus> egs_extraUserStatuss(Long POID) throws Throwable {
		return this.egs_extraUserStatuss("POID", POID);
	}

	@Deprecated
	public List<EGS_ExtraUserStatus> egs_extraUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraUserStatuss();
		return new ArrayList<EGS_ExtraUserStatus>(egs_extraUserStatuss);
	}

	public int egs_extraUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraUserStatuss();
		return egs_extraUserStatuss.size();
	}

	public EGS_ExtraUserStatus egs_extraUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if(this.egs_extraUserStatus_init){
			if (egs_extraUserStatusMap.containsKey(oid)) {
				return egs_extraUserStatusMap.get(oid);
			}
	
			EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this,
					"EGS_ExtraUserStatus", oid);
			egs_extraUserStatusMap.put(oid, dtl);
			return dtl;
		}
		
		if (egs_extraUserStatuss == null) {
			egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
			egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		} else if (egs_extraUserStatusMap.containsKey(oid)) {
			return egs_extraUserStatusMap.get(oid);
		}

		EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this,
				"EGS_ExtraUserStatus", oid);

		if (dtl == null) {
			return null;
		}
			egs_extraUserStatuss.add(dtl);
		egs_extraUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_ExtraUserStatus> egs_extraUserStatuss(String key, Object value) throws Throwable {
		String colName = EGS_ExtraUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_extraUserStatuss(), colName, value);
	}

	public EGS_ExtraUserStatus newEGS_ExtraUserStatus() throws Throwable {
		// Runs before appendDetail, so entities queued for deletion are handed to deleteALLTmp
		// before the new row is added.
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EGS_ExtraUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraUserStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(this.document.getContext(), this, rst,
				oid, newRowIndex, "EGS_ExtraUserStatus");
		// When the table was never loaded in full, list and map are replaced rather than reused.
		// The new row becomes the only cached entry, and entities cached by earlier single-OID
		// lookups drop out of the index.
		if (!this.egs_extraUserStatus_init) {
			this.egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
			this.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		}
		// The map key is the OID read back from the appended row. The row index given to the
		// constructor ties the entity to that DataTable row.
		this.egs_extraUserStatuss.add(dtl);
		this.egs_extraUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_ExtraUserStatus(EGS_ExtraUserStatus dtl) throws Throwable {
		if (this.egs_extraUserStatus_tmp == null) {
			this.egs_extraUserStatus_tmp = new ArrayList<EGS_ExtraUserStatus>();
		}
		// The entity is queued before its row is deleted, and the queue persists across calls
		// until an accessor runs deleteALLTmp.
		this.egs_extraUserStatus_tmp.add(dtl);
		// Only an EntityArrayList gets initAll here; a plain ArrayList built by the new or lookup
		// methods is left as it is. This method never removes dtl from the list itself.
		if (this.egs_extraUserStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_extraUserStatuss).initAll();
		}
		// The map is null until the table has been read or appended to, so a delete on an
		// untouched table only queues the entity and removes the row.
		if (this.egs_extraUserStatusMap != null) {
			this.egs_extraUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ExtraUserStatus", dtl.oid);
	}

	/*
	 * EGS_ExtraWithNOUserStatus
	 */

	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(Long poid) throws Throwable {
		// Filters on the POID column through the key overload, which loads the whole table first.
		return egs_extraWithNOUserStatuss("POID", poid);
	}

	/**
	 * Returns a shallow copy: adding to or removing from the result leaves the cached list
	 * unchanged, but the entities themselves are shared.
	 */
	@Deprecated
	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraWithNOUserStatuss();
		return new ArrayList<EGS_ExtraWithNOUserStatus>(this.egs_extraWithNOUserStatuss);
	}

	/**
	 * Forces the full load just to count the rows.
	 */
	public int egs_extraWithNOUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraWithNOUserStatuss();
		return this.egs_extraWithNOUserStatuss.size();
	}

	public EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus(Long oid)
			throws Throwable {
		deleteALLTmp();
		// A null oid throws NullPointerException from unboxing here. Zero and negative OIDs return
		// null without a load and without touching the cache.
		if (oid <= 0) {
			return null;
		}

		// After a full load, a cache miss is fetched and put only in the map, not the list. A null
		// result is stored too, so later lookups of that OID return null straight from the map.
		if (this.egs_extraWithNOUserStatus_init) {
			if (this.egs_extraWithNOUserStatusMap.containsKey(oid)) {
				return this.egs_extraWithNOUserStatusMap.get(oid);
			}
			EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(this.document.getContext(), this,
					"EGS_ExtraWithNOUserStatus", oid);
			this.egs_extraWithNOUserStatusMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, a null list means the table has not been accessed yet; list and map
		// are created together here.
		if (this.egs_extraWithNOUserStatuss == null) {
			this.egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			this.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		} else if (this.egs_extraWithNOUserStatusMap.containsKey(oid)) {
			return this.egs_extraWithNOUserStatusMap.get(oid);
		}
		EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(this.document.getContext(), this,
				"EGS_ExtraWithNOUserStatus", oid);

		// Unlike the fully loaded path, a missing entity is not cached here, so the next lookup
		// for the same OID fetches again.
		if(dtl == null){
			return null;
		}
		this.egs_extraWithNOUserStatuss.add(dtl);
		this.egs_extraWithNOUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(String key,
																					  Object value) throws Throwable {
		// A key absent from key2ColumnNames yields a null column name, which is passed on to
		// EntityUtil.filter unchanged.
		String dveKey = EGS_ExtraWithNOUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_extraWithNOUserStatuss(), dveKey, value);
	}

	public EGS_ExtraWithNOUserStatus newEGS_ExtraWithNOUserStatus() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_ExtraWithNOUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraWithNOUserStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(this.document.getContext(), this, rst,
				oid, newRowIndex, "EGS_ExtraWithNOUserStatus");

		// Same reset as in newEGS_ExtraUserStatus: without a full load, the appended row becomes
		// the only cached entry.
		if (!this.egs_extraWithNOUserStatus_init) {
			this.egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			this.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatuss.add(dtl);
		this.egs_extraWithNOUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_ExtraWithNOUserStatus(EGS_ExtraWithNOUserStatus dtl) throws Throwable {
		if (this.egs_extraWithNOUserStatus_tmp == null) {
			this.egs_extraWithNOUserStatus_tmp = new ArrayList<EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatus_tmp.add(dtl);
		if (this.egs_extraWithNOUserStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_extraWithNOUserStatuss).initAll();
		}
		if (this.egs_extraWithNOUserStatusMap != null) {
			this.egs_extraWithNOUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ExtraWithNOUserStatus", dtl.oid);
	}

	/*
	 * EPP_UseProductResourceTool
	 */

	public java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTools(Long poid)
			throws Throwable {
		return epp_useProductResourceTools("POID", poid);
	}

	@Deprecated
	public java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTools()
			throws Throwable {
		deleteALLTmp();
		initEPP_UseProductResourceTools();
		return new ArrayList<EPP_UseProductResourceTool>(this.epp_useProductResourceTools);
	}

	public int epp_useProductResourceToolSize() throws Throwable {
		deleteALLTmp();
		initEPP_UseProductResourceTools();
		return this.epp_useProductResourceTools.size();
	}

	public EPP_UseProductResourceTool epp_useProductResourceTool(Long oid)
			throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// Same rule as the other lookups: after a full load, misses go into the map only,
		// including a null result.
		if (this.epp_useProductResourceTool_init) {
			if (this.epp_useProductResourceToolMap.containsKey(oid)) {
				return this.epp_useProductResourceToolMap.get(oid);
			}
			EPP_UseProductResourceTool dtl = EPP_UseProductResourceTool.getTableEntitie(this.document.getContext(),
					this, "EPP_UseProductResourceTool", oid);
			this.epp_useProductResourceToolMap.put(oid, dtl);
			return dtl;
		}

		if (this.epp_useProductResourceTools == null) {
			this.epp_useProductResourceTools = new ArrayList<EPP_UseProductResourceTool>();
			this.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		} else if (this.epp_useProductResourceToolMap.containsKey(oid)) {
			return this.epp_useProductResourceToolMap.get(oid);
		}
		EPP_UseProductResourceTool dtl = EPP_UseProductResourceTool.getTableEntitie(this.document.getContext(), this,
				"EPP_UseProductResourceTool", oid);

		if(dtl == null){
			return null;
		}
		this.epp_useProductResourceTools.add(dtl);
		this.epp_useProductResourceToolMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTools(String key,
																					  Object value) throws Throwable {
		String dveKey = EPP_UseProductResourceTool.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_useProductResourceTools(), dveKey, value);
	}

	public EPP_UseProductResourceTool newEPP_UseProductResourceTool() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPP_UseProductResourceTool",
				this.runValueChanged);

		DataTable rst = this.document.get_impl("EPP_UseProductResourceTool");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPP_UseProductResourceTool dtl = new EPP_UseProductResourceTool(this.document.getContext(), this, rst,
				oid, newRowIndex, "EPP_UseProductResourceTool");

		if (!this.epp_useProductResourceTool_init) {
			this.epp_useProductResourceTools = new ArrayList<EPP_UseProductResourceTool>();
			this.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		}
		this.epp_useProductResourceTools.add(dtl);
		this.epp_useProductResourceToolMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPP_UseProductResourceTool(EPP_UseProductResourceTool dtl) throws Throwable {
		if (this.epp_useProductResourceTool_tmp == null) {
			this.epp_useProductResourceTool_tmp = new ArrayList<EPP_UseProductResourceTool>();
		}
		this.epp_useProductResourceTool_tmp.add(dtl);
		if (this.epp_useProductResourceTools instanceof EntityArrayList) {
			((EntityArrayList) this.epp_useProductResourceTools).initAll();
		}
		if (this.epp_useProductResourceToolMap != null) {
			this.epp_useProductResourceToolMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_UseProductResourceTool", dtl.oid);
	}

	/**
	 * Unlike the deprecated no-argument getters above, this one is not marked deprecated. It still
	 * returns a shallow copy of the fully loaded list.
	 */
	public java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	public int egs_headSystemStatusSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	public EGS_HeadSystemStatus egs_headSystemStatus(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (this.egs_headSystemStatus_init) {
			if (this.egs_headSystemStatusMap.containsKey(oid)) {
				return this.egs_headSystemStatusMap.get(oid);
			}
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this,
					"EGS_HeadSystemStatus", oid);
			this.egs_headSystemStatusMap.put(oid, dtl);
			return dtl;
		}

		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else if (this.egs_headSystemStatusMap.containsKey(oid)) {
			return this.egs_headSystemStatusMap.get(oid);
		}
		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this,
				"EGS_HeadSystemStatus", oid);

		if (dtl == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		String dveKey = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headSystemStatuss(), dveKey, value);
	}

	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EGS_HeadSystemStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst,
				oid, newRowIndex, "EGS_HeadSystemStatus");
		// Without a full load, earlier single-OID lookups are dropped from list and map once a row
		// is appended.
		if (!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(dtl);
		if (this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_headSystemStatuss).initAll();
		}
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}

	public java.util.List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	public int egs_headUserStatusSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				return this.egs_headUserStatusMap.get(oid);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this,
					"EGS_HeadUserStatus", oid);
			this.egs_headUserStatusMap.put(oid, dtl);
			return dtl;
		}

		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		} else if (this.egs_headUserStatusMap.containsKey(oid)) {
			return this.egs_headUserStatusMap.get(oid);
		}
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this,
				"EGS_HeadUserStatus", oid);

		if (dtl == null) {
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		String dveKey = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headUserStatuss(), dveKey, value);
	}

	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EGS_HeadUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst,
				oid, newRowIndex, "EGS_HeadUserStatus");
		if (!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(dtl);
		if (this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}

	public java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	public int egs_headWithNoUserStatusSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				return this.egs_headWithNoUserStatusMap.get(oid);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this,
					"EGS_HeadWithNoUserStatus", oid);
			this.egs_headWithNoUserStatusMap.put(oid, dtl);
			return dtl;
		}

		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		} else if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
			return this.egs_headWithNoUserStatusMap.get(oid);
		}
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this,
				"EGS_HeadWithNoUserStatus", oid);

		if (dtl == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String dveKey = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headWithNoUserStatuss(), dveKey, value);
	}

	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst,
				oid, newRowIndex, "EGS_HeadWithNoUserStatus");
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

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

	/**
	 * An ID of 0 means no division is referenced. In that case the shared empty instance from
	 * getInstance() is returned instead of calling the loader, so callers can read from the result
	 * without a null check. Any nonzero ID is loaded again on every call; nothing is cached here.
	 */
	public BK_Division getDivision() throws Throwable {
		// longValue() unboxes the field, so this test needs DivisionID to read as a number. A null
		// would throw NullPointerException here rather than fall into the empty branch.
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	/**
	 * Unlike getDivision, this skips the zero test and passes the ID to load even when it is 0.
	 * What comes back for 0 is up to BK_Division.load. Use getDivision when the reference may be
	 * unset.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	public String getSerialNumber() throws Throwable {
		return value_String("SerialNumber");
	}
	/**
	 * Returns this so that setters can be chained, for example
	 * order.setSerialNumber(a).setRoom(b). Every setter below follows the same pattern.
	 */
	public PM_MaintenanceOrder setSerialNumber(String SerialNumber) throws Throwable {
		setValue("SerialNumber", SerialNumber);
		return this;
	}

	/**
	 * Flags named Is... are stored and returned as int, not boolean. Whatever number a caller
	 * writes is kept unchanged.
	 */
	public int getIsRefurbishment() throws Throwable {
		return value_Int("IsRefurbishment");
	}
	public PM_MaintenanceOrder setIsRefurbishment(int IsRefurbishment) throws Throwable {
		setValue("IsRefurbishment", IsRefurbishment);
		return this;
	}

	/**
	 * SOID fields have only raw Long accessors. No typed loader is offered for them in this class.
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}
	/**
	 * Changing an ID does not update an entity fetched earlier through its typed getter. Call the
	 * getter again to load the new reference.
	 */
	public PM_MaintenanceOrder setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public int getRequisitionCreationControl() throws Throwable {
		return value_Int("RequisitionCreationControl");
	}
	public PM_MaintenanceOrder setRequisitionCreationControl(int RequisitionCreationControl) throws Throwable {
		setValue("RequisitionCreationControl", RequisitionCreationControl);
		return this;
	}

	public int getIsMissingPartsOnly() throws Throwable {
		return value_Int("IsMissingPartsOnly");
	}
	public PM_MaintenanceOrder setIsMissingPartsOnly(int IsMissingPartsOnly) throws Throwable {
		setValue("IsMissingPartsOnly", IsMissingPartsOnly);
		return this;
	}

	public Long getSchedulingTypeID() throws Throwable {
		return value_Long("SchedulingTypeID");
	}
	public PM_MaintenanceOrder setSchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		setValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getDivision. A SchedulingTypeID of 0 gives
	 * EPP_SchedulingType.getInstance().
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		if (value_Long("SchedulingTypeID").longValue() == 0) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID"));
	}
	/**
	 * Loads without the zero test, so an unset ID still reaches the loader.
	 */
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID"));
	}

	public String getCodeProblem() throws Throwable {
		return value_String("CodeProblem");
	}
	public PM_MaintenanceOrder setCodeProblem(String CodeProblem) throws Throwable {
		setValue("CodeProblem", CodeProblem);
		return this;
	}

	public String getRoom() throws Throwable {
		return value_String("Room");
	}
	public PM_MaintenanceOrder setRoom(String Room) throws Throwable {
		setValue("Room", Room);
		return this;
	}

	public String getICCauseText() throws Throwable {
		return value_String("ICCauseText");
	}
	public PM_MaintenanceOrder setICCauseText(String ICCauseText) throws Throwable {
		setValue("ICCauseText", ICCauseText);
		return this;
	}

	public Long getMaintPlantID() throws Throwable {
		return value_Long("MaintPlantID");
	}
	public PM_MaintenanceOrder setMaintPlantID(Long MaintPlantID) throws Throwable {
		setValue("MaintPlantID", MaintPlantID);
		return this;
	}

	/**
	 * MaintPlant and MainWorkCenterPlant both resolve to BK_Plant but read different keys. The two
	 * plants can differ, so do not swap one getter for the other.
	 */
	public BK_Plant getMaintPlant() throws Throwable {
		if (value_Long("MaintPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}
	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}

	public int getIsStatusInit() throws Throwable {
		return value_Int("IsStatusInit");
	}
	public PM_MaintenanceOrder setIsStatusInit(int IsStatusInit) throws Throwable {
		setValue("IsStatusInit", IsStatusInit);
		return this;
	}

	public String getSchedule() throws Throwable {
		return value_String("Schedule");
	}
	public PM_MaintenanceOrder setSchedule(String Schedule) throws Throwable {
		setValue("Schedule", Schedule);
		return this;
	}

	public Long getChangedByOperatorID() throws Throwable {
		return value_Long("ChangedByOperatorID");
	}
	public PM_MaintenanceOrder setChangedByOperatorID(Long ChangedByOperatorID) throws Throwable {
		setValue("ChangedByOperatorID", ChangedByOperatorID);
		return this;
	}

	/**
	 * ChangedByOperator, ResponsibleOperator and ReporterOperator all resolve to SYS_Operator,
	 * each from its own ID field. A 0 in any of them gives the empty operator instance.
	 */
	public SYS_Operator getChangedByOperator() throws Throwable {
		if (value_Long("ChangedByOperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ChangedByOperatorID"));
	}
	public SYS_Operator getChangedByOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("ChangedByOperatorID"));
	}

	public Long getPriorityID() throws Throwable {
		return value_Long("PriorityID");
	}
	public PM_MaintenanceOrder setPriorityID(Long PriorityID) throws Throwable {
		setValue("PriorityID", PriorityID);
		return this;
	}

	public Long getMainWorkCenterPlantID() throws Throwable {
		return value_Long("MainWorkCenterPlantID");
	}
	public PM_MaintenanceOrder setMainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
		setValue("MainWorkCenterPlantID", MainWorkCenterPlantID);
		return this;
	}

	/**
	 * Reads MainWorkCenterPlantID, not MaintPlantID. A 0 here gives the empty plant even when
	 * MaintPlantID is set.
	 */
	public BK_Plant getMainWorkCenterPlant() throws Throwable {
		if (value_Long("MainWorkCenterPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MainWorkCenterPlantID"));
	}
	public BK_Plant getMainWorkCenterPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MainWorkCenterPlantID"));
	}

	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}
	public PM_MaintenanceOrder setLocationID(Long LocationID) throws Throwable {
		setValue("LocationID", LocationID);
		return this;
	}

	public EGS_Location getLocation() throws Throwable {
		if (value_Long("LocationID").longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long("LocationID"));
	}
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long("LocationID"));
	}

	public String getLastRoutingGroup() throws Throwable {
		return value_String("LastRoutingGroup");
	}
	public PM_MaintenanceOrder setLastRoutingGroup(String LastRoutingGroup) throws Throwable {
		setValue("LastRoutingGroup", LastRoutingGroup);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	public PM_MaintenanceOrder setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}

	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * Dates are kept as Long values and passed through as they are. No conversion or range check
	 * is done in this class.
	 */
	public Long getChangedOnDate() throws Throwable {
		return value_Long("ChangedOnDate");
	}
	public PM_MaintenanceOrder setChangedOnDate(Long ChangedOnDate) throws Throwable {
		setValue("ChangedOnDate", ChangedOnDate);
		return this;
	}

	/**
	 * BigDecimal values are stored as given. This class never rounds them or changes their scale.
	 */
	public BigDecimal getFirstProcessDuration() throws Throwable {
		return value_BigDecimal("FirstProcessDuration");
	}
	public PM_MaintenanceOrder setFirstProcessDuration(BigDecimal FirstProcessDuration) throws Throwable {
		setValue("FirstProcessDuration", FirstProcessDuration);
		return this;
	}

	public Long getOperatingConditionID() throws Throwable {
		return value_Long("OperatingConditionID");
	}
	public PM_MaintenanceOrder setOperatingConditionID(Long OperatingConditionID) throws Throwable {
		setValue("OperatingConditionID", OperatingConditionID);
		return this;
	}

	public EPM_OperatingCondition getOperatingCondition() throws Throwable {
		if (value_Long("OperatingConditionID").longValue() == 0) {
			return EPM_OperatingCondition.getInstance();
		}
		return EPM_OperatingCondition.load(document.getContext(), value_Long("OperatingConditionID"));
	}
	public EPM_OperatingCondition getOperatingConditionNotNull() throws Throwable {
		return EPM_OperatingCondition.load(document.getContext(), value_Long("OperatingConditionID"));
	}

	public String getAccountAssignmentLab() throws Throwable {
		return value_String("AccountAssignmentLab");
	}
	public PM_MaintenanceOrder setAccountAssignmentLab(String AccountAssignmentLab) throws Throwable {
		setValue("AccountAssignmentLab", AccountAssignmentLab);
		return this;
	}

	public int getFirstCalculationKey() throws Throwable {
		return value_Int("FirstCalculationKey");
	}
	public PM_MaintenanceOrder setFirstCalculationKey(int FirstCalculationKey) throws Throwable {
		setValue("FirstCalculationKey", FirstCalculationKey);
		return this;
	}

	public int getIsExtraShowAllStatus() throws Throwable {
		return value_Int("IsExtraShowAllStatus");
	}
	public PM_MaintenanceOrder setIsExtraShowAllStatus(int IsExtraShowAllStatus) throws Throwable {
		setValue("IsExtraShowAllStatus", IsExtraShowAllStatus);
		return this;
	}

	public int getIsCapacityRequire() throws Throwable {
		return value_Int("IsCapacityRequire");
	}
	public PM_MaintenanceOrder setIsCapacityRequire(int IsCapacityRequire) throws Throwable {
		setValue("IsCapacityRequire", IsCapacityRequire);
		return this;
	}

	public int getIsAutoSchedule() throws Throwable {
		return value_Int("IsAutoSchedule");
	}
	public PM_MaintenanceOrder setIsAutoSchedule(int IsAutoSchedule) throws Throwable {
		setValue("IsAutoSchedule", IsAutoSchedule);
		return this;
	}

	public String getOrganization() throws Throwable {
		return value_String("Organization");
	}
	public PM_MaintenanceOrder setOrganization(String Organization) throws Throwable {
		setValue("Organization", Organization);
		return this;
	}

	public int getIsPlannedOrder() throws Throwable {
		return value_Int("IsPlannedOrder");
	}
	public PM_MaintenanceOrder setIsPlannedOrder(int IsPlannedOrder) throws Throwable {
		setValue("IsPlannedOrder", IsPlannedOrder);
		return this;
	}

	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}
	public PM_MaintenanceOrder setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	/**
	 * AssistStatusParaFile and ExtraAssistStatusParaFile both load EGS_StatusParaFile from
	 * separate keys. Setting one leaves the other unchanged.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long("AssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}
	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public Long getResponsibleOperatorID() throws Throwable {
		return value_Long("ResponsibleOperatorID");
	}
	public PM_MaintenanceOrder setResponsibleOperatorID(Long ResponsibleOperatorID) throws Throwable {
		setValue("ResponsibleOperatorID", ResponsibleOperatorID);
		return this;
	}

	/**
	 * Returns the empty SYS_Operator instance when ResponsibleOperatorID is 0, and loads it
	 * otherwise.
	 */
	public SYS_Operator getResponsibleOperator() throws Throwable {
		if (value_Long("ResponsibleOperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ResponsibleOperatorID"));
	}
	public SYS_Operator getResponsibleOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("ResponsibleOperatorID"));
	}

	/**
	 * Kept as an int as given. This class does no division or check against zero with it.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}
	public PM_MaintenanceOrder setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public String getExtraLblSystemStatus() throws Throwable {
		return value_String("ExtraLblSystemStatus");
	}
	public PM_MaintenanceOrder setExtraLblSystemStatus(String ExtraLblSystemStatus) throws Throwable {
		setValue("ExtraLblSystemStatus", ExtraLblSystemStatus);
		return this;
	}

	public String getLocationDataLab() throws Throwable {
		return value_String("LocationDataLab");
	}
	public PM_MaintenanceOrder setLocationDataLab(String LocationDataLab) throws Throwable {
		setValue("LocationDataLab", LocationDataLab);
		return this;
	}

	public Long getCompletionDate() throws Throwable {
		return value_Long("CompletionDate");
	}
	public PM_MaintenanceOrder setCompletionDate(Long CompletionDate) throws Throwable {
		setValue("CompletionDate", CompletionDate);
		return this;
	}

	public String getNotificationDocNo() throws Throwable {
		return value_String("NotificationDocNo");
	}
	public PM_MaintenanceOrder setNotificationDocNo(String NotificationDocNo) throws Throwable {
		setValue("NotificationDocNo", NotificationDocNo);
		return this;
	}

	public String getBasicEndTime() throws Throwable {
		return value_String("BasicEndTime");
	}
	public PM_MaintenanceOrder setBasicEndTime(String BasicEndTime) throws Throwable {
		setValue("BasicEndTime", BasicEndTime);
		return this;
	}

	public String getPushToNotification() throws Throwable {
		return value_String("PushToNotification");
	}
	public PM_MaintenanceOrder setPushToNotification(String PushToNotification) throws Throwable {
		setValue("PushToNotification", PushToNotification);
		return this;
	}

	public String getCauseCodeNotes() throws Throwable {
		return value_String("CauseCodeNotes");
	}
	public PM_MaintenanceOrder setCauseCodeNotes(String CauseCodeNotes) throws Throwable {
		setValue("CauseCodeNotes", CauseCodeNotes);
		return this;
	}

	public String getOrderText() throws Throwable {
		return value_String("OrderText");
	}
	public PM_MaintenanceOrder setOrderText(String OrderText) throws Throwable {
		setValue("OrderText", OrderText);
		return this;
	}

	public Long getCostingSheetID() throws Throwable {
		return value_Long("CostingSheetID");
	}
	public PM_MaintenanceOrder setCostingSheetID(Long CostingSheetID) throws Throwable {
		setValue("CostingSheetID", CostingSheetID);
		return this;
	}

	/**
	 * An unset CostingSheetID gives ECO_CostingSheet.getInstance(). The loader is not called in
	 * that case.
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if (value_Long("CostingSheetID").longValue() == 0) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load(document.getContext(), value_Long("CostingSheetID"));
	}
	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load(document.getContext(), value_Long("CostingSheetID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public PM_MaintenanceOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	public PM_MaintenanceOrder setSrcOID(Long SrcOID) throws Throwable {
		setValue("SrcOID", SrcOID);
		return this;
	}

	public Long getActualCostingVariantID() throws Throwable {
		return value_Long("ActualCostingVariantID");
	}
	public PM_MaintenanceOrder setActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		setValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}

	/**
	 * Zero-means-empty applies here as well. Only a nonzero ActualCostingVariantID reaches
	 * ECO_CostingVariant.load.
	 */
	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		if (value_Long("ActualCostingVariantID").longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(document.getContext(), value_Long("ActualCostingVariantID"));
	}
	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(document.getContext(), value_Long("ActualCostingVariantID"));
	}

	public Long getExtraAssistStatusParaFileID() throws Throwable {
		return value_Long("ExtraAssistStatusParaFileID");
	}
	public PM_MaintenanceOrder setExtraAssistStatusParaFileID(Long ExtraAssistStatusParaFileID) throws Throwable {
		setValue("ExtraAssistStatusParaFileID", ExtraAssistStatusParaFileID);
		return this;
	}

	/**
	 * Reads ExtraAssistStatusParaFileID. A 0 here yields the empty status file even when
	 * AssistStatusParaFileID is set.
	 */
	public EGS_StatusParaFile getExtraAssistStatusParaFile() throws Throwable {
		if (value_Long("ExtraAssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}
	public EGS_StatusParaFile getExtraAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}

	public Long getReporterOperatorID() throws Throwable {
		return value_Long("ReporterOperatorID");
	}
	public PM_MaintenanceOrder setReporterOperatorID(Long ReporterOperatorID) throws Throwable {
		setValue("ReporterOperatorID", ReporterOperatorID);
		return this;
	}

	/**
	 * ReporterOperatorID follows the same rule as the other operator references: 0 gives the empty
	 * instance.
	 */
	public SYS_Operator getReporterOperator() throws Throwable {
		if (value_Long("ReporterOperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ReporterOperatorID"));
	}
	public SYS_Operator getReporterOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("ReporterOperatorID"));
	}

	public String getResPurReqLab() throws Throwable {
		return value_String("ResPurReqLab");
	}
	public PM_MaintenanceOrder setResPurReqLab(String ResPurReqLab) throws Throwable {
		setValue("ResPurReqLab", ResPurReqLab);
		return this;
	}

	public String getPurchaseLab() throws Throwable {
		return value_String("PurchaseLab");
	}
	public PM_MaintenanceOrder setPurchaseLab(String PurchaseLab) throws Throwable {
		setValue("PurchaseLab", PurchaseLab);
		return this;
	}

	public Long getOrgWBSElementID() throws Throwable {
		return value_Long("OrgWBSElementID");
	}
	public PM_MaintenanceOrder setOrgWBSElementID(Long OrgWBSElementID) throws Throwable {
		setValue("OrgWBSElementID", OrgWBSElementID);
		return this;
	}

	/**
	 * An OrgWBSElementID of 0 returns EPS_WBSElement.getInstance() instead of loading.
	 */
	public EPS_WBSElement getOrgWBSElement() throws Throwable {
		if (value_Long("OrgWBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("OrgWBSElementID"));
	}
	public EPS_WBSElement getOrgWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("OrgWBSElementID"));
	}

	/**
	 * Stored as passed in. This class does not total or recalculate it.
	 */
	public BigDecimal getTotalEstimatedCost() throws Throwable {
		return value_BigDecimal("TotalEstimatedCost");
	}
	public PM_MaintenanceOrder setTotalEstimatedCost(BigDecimal TotalEstimatedCost) throws Throwable {
		setValue("TotalEstimatedCost", TotalEstimatedCost);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}
	public PM_MaintenanceOrder setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Returns the empty category for an ID of 0, and loads it otherwise.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID"));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID"));
	}

	public Long getFirstControlCodeID() throws Throwable {
		return value_Long("FirstControlCodeID");
	}
	public PM_MaintenanceOrder setFirstControlCodeID(Long FirstControlCodeID) throws Throwable {
		setValue("FirstControlCodeID", FirstControlCodeID);
		return this;
	}

	/**
	 * FirstControlCodeID of 0 returns the empty EPP_ControlCode.
	 */
	public EPP_ControlCode getFirstControlCode() throws Throwable {
		if (value_Long("FirstControlCodeID").longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long("FirstControlCodeID"));
	}
	public EPP_ControlCode getFirstControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long("FirstControlCodeID"));
	}

	public Long getMalfunctionStartDate() throws Throwable {
		return value_Long("MalfunctionStartDate");
	}
	public PM_MaintenanceOrder setMalfunctionStartDate(Long MalfunctionStartDate) throws Throwable {
		setValue("MalfunctionStartDate", MalfunctionStartDate);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}
	public PM_MaintenanceOrder setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		setValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	public PM_MaintenanceOrder setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public String getObjectInfoBtn() throws Throwable {
		return value_String("ObjectInfoBtn");
	}
	public PM_MaintenanceOrder setObjectInfoBtn(String ObjectInfoBtn) throws Throwable {
		setValue("ObjectInfoBtn", ObjectInfoBtn);
		return this;
	}

	public int getIsWithoutLimit() throws Throwable {
		return value_Int("IsWithoutLimit");
	}

	/**
	 * Each setter writes straight to the named column through setValue and returns this, so calls
	 * can be chained. The column string must match the bill's column key exactly, because a typo
	 * still compiles.
	 */
	public PM_MaintenanceOrder setIsWithoutLimit(int IsWithoutLimit) throws Throwable {
		setValue("IsWithoutLimit", IsWithoutLimit);
		return this;
	}

	/**
	 * This class reads ModifyTime but does not write it, and the same holds for CreateTime and
	 * Modifier.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public PM_MaintenanceOrder setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A zero MaterialID returns the shared BK_Material.getInstance() object instead of calling
	 * load, so load is never reached with an ID of 0. Every other getX/getXNotNull pair in this
	 * class follows the same rule for its own column.
	 */
	public BK_Material getMaterial() throws Throwable {
		// The unboxing through longValue() needs value_Long to return a non-null Long. A null here
		// throws NullPointerException before the zero test runs.
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, this always calls load, even when MaterialID is 0. What comes back for 0
	 * depends entirely on BK_Material.load, so callers that may hold an empty ID should use
	 * getMaterial.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}

	public PM_MaintenanceOrder setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		setValue("PlanningPlantID", PlanningPlantID);
		return this;
	}

	/**
	 * Follows the same zero rule as getMaterial. A PlanningPlantID of 0 gives
	 * BK_Plant.getInstance() and any other value goes to BK_Plant.load in the document's context.
	 */
	public BK_Plant getPlanningPlant() throws Throwable {
		if (value_Long("PlanningPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID"));
	}

	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID"));
	}

	/**
	 * This time column is held as a String, while the matching date columns such as RequireEndDate
	 * are held as Long. Date and time are read and written through separate accessors.
	 */
	public String getRequireEndTime() throws Throwable {
		return value_String("RequireEndTime");
	}

	public PM_MaintenanceOrder setRequireEndTime(String RequireEndTime) throws Throwable {
		setValue("RequireEndTime", RequireEndTime);
		return this;
	}

	public Long getFromStorageLocationID() throws Throwable {
		return value_Long("FromStorageLocationID");
	}

	public PM_MaintenanceOrder setFromStorageLocationID(Long FromStorageLocationID) throws Throwable {
		setValue("FromStorageLocationID", FromStorageLocationID);
		return this;
	}

	public BK_StorageLocation getFromStorageLocation() throws Throwable {
		if (value_Long("FromStorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("FromStorageLocationID"));
	}

	public BK_StorageLocation getFromStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("FromStorageLocationID"));
	}

	/**
	 * The date is stored and returned as a Long, not as a Timestamp. Callers convert it
	 * themselves.
	 */
	public Long getBasicEndDate() throws Throwable {
		return value_Long("BasicEndDate");
	}

	public PM_MaintenanceOrder setBasicEndDate(Long BasicEndDate) throws Throwable {
		setValue("BasicEndDate", BasicEndDate);
		return this;
	}

	public String getDateTag() throws Throwable {
		return value_String("DateTag");
	}

	public PM_MaintenanceOrder setDateTag(String DateTag) throws Throwable {
		setValue("DateTag", DateTag);
		return this;
	}

	/**
	 * Only the raw ID is returned. This class offers no lookup that loads an object for
	 * NotificationSOID, and the same goes for MaintenanceItemSOID, ReservationSOID,
	 * MaintenancePlanSOID, InspectionLotSOID, RoutingID and SaleOrderDtlOID.
	 */
	public Long getNotificationSOID() throws Throwable {
		return value_Long("NotificationSOID");
	}

	public PM_MaintenanceOrder setNotificationSOID(Long NotificationSOID) throws Throwable {
		setValue("NotificationSOID", NotificationSOID);
		return this;
	}

	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}

	public PM_MaintenanceOrder setPlantSectionID(Long PlantSectionID) throws Throwable {
		setValue("PlantSectionID", PlantSectionID);
		return this;
	}

	public EPM_PlantSection getPlantSection() throws Throwable {
		if (value_Long("PlantSectionID").longValue() == 0) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID"));
	}

	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * The flag columns (IsExactInterrupt, IsReleased, IsCompleted, IsWithoutLimit) are ints read
	 * through value_Int, not booleans.
	 */
	public int getIsExactInterrupt() throws Throwable {
		return value_Int("IsExactInterrupt");
	}

	public PM_MaintenanceOrder setIsExactInterrupt(int IsExactInterrupt)
			throws Throwable {
		setValue("IsExactInterrupt", IsExactInterrupt);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public PM_MaintenanceOrder setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID"));
	}

	public Long getInspectionTypeID() throws Throwable {
		return value_Long("InspectionTypeID");
	}

	public PM_MaintenanceOrder setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		setValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	public EQM_InspectionType getInspectionType() throws Throwable {
		if (value_Long("InspectionTypeID").longValue() == 0) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load(document.getContext(), value_Long("InspectionTypeID"));
	}

	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load(document.getContext(), value_Long("InspectionTypeID"));
	}

	/**
	 * RoutingID has only a getter and a setter in this class, with no lookup method beside them.
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}

	public PM_MaintenanceOrder setRoutingID(Long RoutingID) throws Throwable {
		setValue("RoutingID", RoutingID);
		return this;
	}

	public Long getOrgBusinessAreaID() throws Throwable {
		return value_Long("OrgBusinessAreaID");
	}

	public PM_MaintenanceOrder setOrgBusinessAreaID(Long OrgBusinessAreaID) throws Throwable {
		setValue("OrgBusinessAreaID", OrgBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getOrgBusinessArea() throws Throwable {
		if (value_Long("OrgBusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("OrgBusinessAreaID"));
	}

	public BK_BusinessArea getOrgBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("OrgBusinessAreaID"));
	}

	public Long getMaintenanceItemSOID() throws Throwable {
		return value_Long("MaintenanceItemSOID");
	}

	public PM_MaintenanceOrder setMaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
		setValue("MaintenanceItemSOID", MaintenanceItemSOID);
		return this;
	}

	public int getIsReleased() throws Throwable {
		return value_Int("IsReleased");
	}

	public PM_MaintenanceOrder setIsReleased(int IsReleased) throws Throwable {
		setValue("IsReleased", IsReleased);
		return this;
	}

	public String getAdministrativeDataLab() throws Throwable {
		return value_String("AdministrativeDataLab");
	}

	public PM_MaintenanceOrder setAdministrativeDataLab(String AdministrativeDataLab)
			throws Throwable {
		setValue("AdministrativeDataLab", AdministrativeDataLab);
		return this;
	}

	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long("PlanCostingVariantID");
	}

	public PM_MaintenanceOrder setPlanCostingVariantID(Long PlanCostingVariantID)
			throws Throwable {
		setValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}

	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		if (value_Long("PlanCostingVariantID").longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(document.getContext(), value_Long("PlanCostingVariantID"));
	}

	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(document.getContext(), value_Long("PlanCostingVariantID"));
	}

	public String getProblem_Lab() throws Throwable {
		return value_String("Problem_Lab");
	}

	public PM_MaintenanceOrder setProblem_Lab(String Problem_Lab) throws Throwable {
		setValue("Problem_Lab", Problem_Lab);
		return this;
	}

	public Long getFirstProcessDurationUnitID() throws Throwable {
		return value_Long("FirstProcessDurationUnitID");
	}

	public PM_MaintenanceOrder setFirstProcessDurationUnitID(Long FirstProcessDurationUnitID)
			throws Throwable {
		setValue("FirstProcessDurationUnitID", FirstProcessDurationUnitID);
		return this;
	}

	/**
	 * FirstProcessDurationUnitID, FirstProcessWorkTimeUnitID and BaseUnitID all resolve to
	 * BK_Unit. Each one reads only its own column, so setting one unit ID leaves the other two
	 * lookups unchanged.
	 */
	public BK_Unit getFirstProcessDurationUnit() throws Throwable {
		if (value_Long("FirstProcessDurationUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("FirstProcessDurationUnitID"));
	}

	public BK_Unit getFirstProcessDurationUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("FirstProcessDurationUnitID"));
	}

	public int getIsCompleted() throws Throwable {
		return value_Int("IsCompleted");
	}

	public PM_MaintenanceOrder setIsCompleted(int IsCompleted) throws Throwable {
		setValue("IsCompleted", IsCompleted);
		return this;
	}

	public String getParametersLab() throws Throwable {
		return value_String("ParametersLab");
	}

	public PM_MaintenanceOrder setParametersLab(String ParametersLab) throws Throwable {
		setValue("ParametersLab", ParametersLab);
		return this;
	}

	public Long getCreatedOnDate() throws Throwable {
		return value_Long("CreatedOnDate");
	}

	public PM_MaintenanceOrder setCreatedOnDate(Long CreatedOnDate) throws Throwable {
		setValue("CreatedOnDate", CreatedOnDate);
		return this;
	}

	public String getICCodeGroupCauses() throws Throwable {
		return value_String("ICCodeGroupCauses");
	}

	public PM_MaintenanceOrder setICCodeGroupCauses(String ICCodeGroupCauses) throws Throwable {
		setValue("ICCodeGroupCauses", ICCodeGroupCauses);
		return this;
	}

	public String getMalfunctionEndTime() throws Throwable {
		return value_String("MalfunctionEndTime");
	}

	public PM_MaintenanceOrder setMalfunctionEndTime(String MalfunctionEndTime) throws Throwable {
		setValue("MalfunctionEndTime", MalfunctionEndTime);
		return this;
	}

	/**
	 * SequenceValue is an int, while SequenceIncrement is read and written as a String. The two
	 * are not interchangeable in their types.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public PM_MaintenanceOrder setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public String getActualEndTime() throws Throwable {
		return value_String("ActualEndTime");
	}

	public PM_MaintenanceOrder setActualEndTime(String ActualEndTime) throws Throwable {
		setValue("ActualEndTime", ActualEndTime);
		return this;
	}

	public String getLab_Refurbishment() throws Throwable {
		return value_String("Lab_Refurbishment");
	}

	public PM_MaintenanceOrder setLab_Refurbishment(String Lab_Refurbishment) throws Throwable {
		setValue("Lab_Refurbishment", Lab_Refurbishment);
		return this;
	}

	public String getBtn() throws Throwable {
		return value_String("Btn");
	}

	public PM_MaintenanceOrder setBtn(String Btn) throws Throwable {
		setValue("Btn", Btn);
		return this;
	}

	public String getNotificationDate_Lab() throws Throwable {
		return value_String("NotificationDate_Lab");
	}

	public PM_MaintenanceOrder setNotificationDate_Lab(String NotificationDate_Lab)
			throws Throwable {
		setValue("NotificationDate_Lab", NotificationDate_Lab);
		return this;
	}

	public String getGeneralIndicatorLab() throws Throwable {
		return value_String("GeneralIndicatorLab");
	}

	public PM_MaintenanceOrder setGeneralIndicatorLab(String GeneralIndicatorLab)
			throws Throwable {
		setValue("GeneralIndicatorLab", GeneralIndicatorLab);
		return this;
	}

	public Long getReservationSOID() throws Throwable {
		return value_Long("ReservationSOID");
	}

	public PM_MaintenanceOrder setReservationSOID(Long ReservationSOID) throws Throwable {
		setValue("ReservationSOID", ReservationSOID);
		return this;
	}

	public String getLastTaskListDescription() throws Throwable {
		return value_String("LastTaskListDescription");
	}

	public PM_MaintenanceOrder setLastTaskListDescription(String LastTaskListDescription)
			throws Throwable {
		setValue("LastTaskListDescription", LastTaskListDescription);
		return this;
	}

	public Long getRequireEndDate() throws Throwable {
		return value_Long("RequireEndDate");
	}

	public PM_MaintenanceOrder setRequireEndDate(Long RequireEndDate) throws Throwable {
		setValue("RequireEndDate", RequireEndDate);
		return this;
	}

	/**
	 * The BigDecimal is returned as value_BigDecimal yields it, with no scaling or rounding
	 * applied here.
	 */
	public BigDecimal getFirstProcessWorkTime() throws Throwable {
		return value_BigDecimal("FirstProcessWorkTime");
	}

	public PM_MaintenanceOrder setFirstProcessWorkTime(BigDecimal FirstProcessWorkTime)
			throws Throwable {
		setValue("FirstProcessWorkTime", FirstProcessWorkTime);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Held as a String, unlike SequenceValue, so any arithmetic on it needs a conversion first.
	 */
	public String getSequenceIncrement() throws Throwable {
		return value_String("SequenceIncrement");
	}

	public PM_MaintenanceOrder setSequenceIncrement(String SequenceIncrement) throws Throwable {
		setValue("SequenceIncrement", SequenceIncrement);
		return this;
	}

	public Long getFirstProcessWorkTimeUnitID() throws Throwable {
		return value_Long("FirstProcessWorkTimeUnitID");
	}

	public PM_MaintenanceOrder setFirstProcessWorkTimeUnitID(Long FirstProcessWorkTimeUnitID)
			throws Throwable {
		setValue("FirstProcessWorkTimeUnitID", FirstProcessWorkTimeUnitID);
		return this;
	}

	/**
	 * Reads FirstProcessWorkTimeUnitID, not FirstProcessDurationUnitID. The two unit lookups share
	 * a return type, so swapping the column name would still compile.
	 */
	public BK_Unit getFirstProcessWorkTimeUnit() throws Throwable {
		if (value_Long("FirstProcessWorkTimeUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("FirstProcessWorkTimeUnitID"));
	}

	public BK_Unit getFirstProcessWorkTimeUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("FirstProcessWorkTimeUnitID"));
	}

	public Long getMaintenancePlanSOID() throws Throwable {
		return value_Long("MaintenancePlanSOID");
	}

	public PM_MaintenanceOrder setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		setValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	public Long getReferenceDate() throws Throwable {
		return value_Long("ReferenceDate");
	}

	public PM_MaintenanceOrder setReferenceDate(Long ReferenceDate) throws Throwable {
		setValue("ReferenceDate", ReferenceDate);
		return this;
	}

	public Long getReleasedDate() throws Throwable {
		return value_Long("ReleasedDate");
	}

	public PM_MaintenanceOrder setReleasedDate(Long ReleasedDate) throws Throwable {
		setValue("ReleasedDate", ReleasedDate);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public PM_MaintenanceOrder setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");
	}

	public PM_MaintenanceOrder setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}

	public String getUserStatusText() throws Throwable {
		return value_String("UserStatusText");
	}

	public PM_MaintenanceOrder setUserStatusText(String UserStatusText) throws Throwable {
		setValue("UserStatusText", UserStatusText);
		return this;
	}

	public Long getNotificationDate() throws Throwable {
		return value_Long("NotificationDate");
	}

	public PM_MaintenanceOrder setNotificationDate(Long NotificationDate) throws Throwable {
		setValue("NotificationDate", NotificationDate);
		return this;
	}

	public Long getRevisionID() throws Throwable {
		return value_Long("RevisionID");
	}

	public PM_MaintenanceOrder setRevisionID(Long RevisionID) throws Throwable {
		setValue("RevisionID", RevisionID);
		return this;
	}

	/**
	 * A RevisionID of 0 gives EPM_Revision.getInstance(), and any other value is loaded in the
	 * document's context.
	 */
	public EPM_Revision getRevision() throws Throwable {
		if (value_Long("RevisionID").longValue() == 0) {
			return EPM_Revision.getInstance();
		}
		return EPM_Revision.load(document.getContext(), value_Long("RevisionID"));
	}

	public EPM_Revision getRevisionNotNull() throws Throwable {
		return EPM_Revision.load(document.getContext(), value_Long("RevisionID"));
	}

	public String getMalfunctionStartTime() throws Throwable {
		return value_String("MalfunctionStartTime");
	}

	public PM_MaintenanceOrder setMalfunctionStartTime(String MalfunctionStartTime)
			throws Throwable {
		setValue("MalfunctionStartTime", MalfunctionStartTime);
		return this;
	}

	public String getFirstOperation() throws Throwable {
		return value_String("FirstOperation");
	}

	public PM_MaintenanceOrder setFirstOperation(String FirstOperation) throws Throwable {
		setValue("FirstOperation", FirstOperation);
		return this;
	}

	public Long getResponsibleCostCenterID() throws Throwable {
		return value_Long("ResponsibleCostCenterID");
	}

	public PM_MaintenanceOrder setResponsibleCostCenterID(Long ResponsibleCostCenterID)
			throws Throwable {
		setValue("ResponsibleCostCenterID", ResponsibleCostCenterID);
		return this;
	}

	/**
	 * ResponsibleCostCenterID resolves to BK_CostCenter and follows the same zero rule as the
	 * other lookups.
	 */
	public BK_CostCenter getResponsibleCostCenter() throws Throwable {
		if (value_Long("ResponsibleCostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("ResponsibleCostCenterID"));
	}

	public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("ResponsibleCostCenterID"));
	}

	public String getRequireStartTime() throws Throwable {
		return value_String("RequireStartTime");
	}

	public PM_MaintenanceOrder setRequireStartTime(String RequireStartTime) throws Throwable {
		setValue("RequireStartTime", RequireStartTime);
		return this;
	}

	public Long getFirstWorkCenterID() throws Throwable {
		return value_Long("FirstWorkCenterID");
	}

	public PM_MaintenanceOrder setFirstWorkCenterID(Long FirstWorkCenterID) throws Throwable {
		setValue("FirstWorkCenterID", FirstWorkCenterID);
		return this;
	}

	/**
	 * FirstWorkCenterID and MainWorkCenterID both resolve to BK_WorkCenter through separate
	 * columns. A zero in one does not affect the other.
	 */
	public BK_WorkCenter getFirstWorkCenter() throws Throwable {
		if (value_Long("FirstWorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("FirstWorkCenterID"));
	}

	public BK_WorkCenter getFirstWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("FirstWorkCenterID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public PM_MaintenanceOrder setBaseUnitID(Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	public Long getMalfunctionEndDate() throws Throwable {
		return value_Long("MalfunctionEndDate");
	}

	public PM_MaintenanceOrder setMalfunctionEndDate(Long MalfunctionEndDate) throws Throwable {
		setValue("MalfunctionEndDate", MalfunctionEndDate);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public PM_MaintenanceOrder setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * ControllingAreaID resolves to BK_ControllingArea. A zero gives the getInstance() object
	 * rather than a load.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public PM_MaintenanceOrder setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * Read and written as an int through value_Int.
	 */
	public int getStartInPastDay() throws Throwable {
		return value_Int("StartInPastDay");
	}

	public PM_MaintenanceOrder setStartInPastDay(int StartInPastDay) throws Throwable {
		setValue("StartInPastDay", StartInPastDay);
		return this;
	}

	public Long getMainWorkCenterID() throws Throwable {
		return value_Long("MainWorkCenterID");
	}

	public PM_MaintenanceOrder setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		setValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}

	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		if (value_Long("MainWorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID"));
	}

	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID"));
	}

	/**
	 * UnitID has only a getter and a setter here. It has no BK_Unit lookup of its own, unlike
	 * BaseUnitID.
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public PM_MaintenanceOrder setUnitID(Long UnitID) throws Throwable {
		setValue("UnitID", UnitID);
		return this;
	}

	/**
	 * An ID of 0 means no unit is referenced. In that case this returns BK_Unit.getInstance() and
	 * never calls load. Any other ID is loaded through the bill's document context. Each ID-backed
	 * reference below follows the same getX / getXNotNull pattern.
	 */
	public  BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}

	/**
	 * Unlike getUnit, there is no zero check, so load is called even when UnitID is 0. Use this
	 * only where a caller needs the load itself for every ID. The result for 0 depends on
	 * BK_Unit.load, not on this class.
	 */
	public  BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}

	public  String getPersonResponsibleTag() throws Throwable {
		return value_String("PersonResponsibleTag");
	}

	/**
	 * Setters hand back this so calls can be chained, for example
	 * setSrcSOID(a).setTotalQuantity(b). The value is passed to setValue as given, with no check
	 * or conversion here.
	 */
	public PM_MaintenanceOrder setPersonResponsibleTag(String PersonResponsibleTag) throws Throwable {
		setValue("PersonResponsibleTag", PersonResponsibleTag);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public PM_MaintenanceOrder setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}

	public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");
	}

	public PM_MaintenanceOrder setSystemStatusText(String SystemStatusText) throws Throwable {
		setValue("SystemStatusText", SystemStatusText);
		return this;
	}

	public Long getBreakdownDurationUnitID() throws Throwable {
		return value_Long("BreakdownDurationUnitID");
	}

	public PM_MaintenanceOrder setBreakdownDurationUnitID(Long BreakdownDurationUnitID) throws Throwable {
		setValue("BreakdownDurationUnitID", BreakdownDurationUnitID);
		return this;
	}

	/**
	 * BreakdownDurationUnitID and UnitID are separate fields that both resolve to BK_Unit.
	 * Changing one does not change what the other returns.
	 */
	public  BK_Unit getBreakdownDurationUnit() throws Throwable {
		if (value_Long("BreakdownDurationUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BreakdownDurationUnitID"));
	}

	public  BK_Unit getBreakdownDurationUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BreakdownDurationUnitID"));
	}

	public  String getLab_Quantity() throws Throwable {
		return value_String("Lab_Quantity");
	}

	public PM_MaintenanceOrder setLab_Quantity(String Lab_Quantity) throws Throwable {
		setValue("Lab_Quantity", Lab_Quantity);
		return this;
	}

	public Long getOrgControllingAreaID() throws Throwable {
		return value_Long("OrgControllingAreaID");
	}

	public PM_MaintenanceOrder setOrgControllingAreaID(Long OrgControllingAreaID) throws Throwable {
		setValue("OrgControllingAreaID", OrgControllingAreaID);
		return this;
	}

	/**
	 * The zero check reads OrgControllingAreaID, and so does the load. Both must use the same key,
	 * or an empty reference could still be loaded.
	 */
	public  BK_ControllingArea getOrgControllingArea() throws Throwable {
		if (value_Long("OrgControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("OrgControllingAreaID"));
	}

	public  BK_ControllingArea getOrgControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("OrgControllingAreaID"));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public PM_MaintenanceOrder setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * WBSElementID 0 gives EPS_WBSElement.getInstance() with no load.
	 */
	public  EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public  EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public  String getICCodeCauses() throws Throwable {
		return value_String("ICCodeCauses");
	}

	public PM_MaintenanceOrder setICCodeCauses(String ICCodeCauses) throws Throwable {
		setValue("ICCodeCauses", ICCodeCauses);
		return this;
	}

	public String getFirstOperationLab() throws Throwable {
		return value_String("FirstOperationLab");
	}

	public PM_MaintenanceOrder setFirstOperationLab(String FirstOperationLab) throws Throwable {
		setValue("FirstOperationLab", FirstOperationLab);
		return this;
	}

	/**
	 * Date fields are held as Long values and pass through unchanged. Any meaning of the number is
	 * left to the callers and the field itself.
	 */
	public Long getRequireStartDate() throws Throwable {
		return value_Long("RequireStartDate");
	}

	public PM_MaintenanceOrder setRequireStartDate(Long RequireStartDate) throws Throwable {
		setValue("RequireStartDate", RequireStartDate);
		return this;
	}

	public Long getFirstActivityTypeID() throws Throwable {
		return value_Long("FirstActivityTypeID");
	}

	public PM_MaintenanceOrder setFirstActivityTypeID(Long FirstActivityTypeID) throws Throwable {
		setValue("FirstActivityTypeID", FirstActivityTypeID);
		return this;
	}

	/**
	 * FirstActivityTypeID 0 gives ECO_ActivityType.getInstance() with no load.
	 */
	public  ECO_ActivityType getFirstActivityType() throws Throwable {
		if (value_Long("FirstActivityTypeID").longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long("FirstActivityTypeID"));
	}

	public  ECO_ActivityType getFirstActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("FirstActivityTypeID"));
	}

	public  String getNotificationLinkBtn() throws Throwable {
		return value_String("NotificationLinkBtn");
	}

	public PM_MaintenanceOrder setNotificationLinkBtn(String NotificationLinkBtn) throws Throwable {
		setValue("NotificationLinkBtn", NotificationLinkBtn);
		return this;
	}

	public  String getExtraLblUserStatus() throws Throwable {
		return value_String("ExtraLblUserStatus");
	}

	public PM_MaintenanceOrder setExtraLblUserStatus(String ExtraLblUserStatus) throws Throwable {
		setValue("ExtraLblUserStatus", ExtraLblUserStatus);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public PM_MaintenanceOrder setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * BusinessAreaID 0 gives BK_BusinessArea.getInstance() with no load.
	 */
	public  BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public  BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public Long getScheduleStartDate() throws Throwable {
		return value_Long("ScheduleStartDate");
	}

	public PM_MaintenanceOrder setScheduleStartDate(Long ScheduleStartDate) throws Throwable {
		setValue("ScheduleStartDate", ScheduleStartDate);
		return this;
	}

	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}

	public PM_MaintenanceOrder setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		setValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	/**
	 * ABCIndicatorID 0 gives EPM_ABCIndicator.getInstance() with no load.
	 */
	public  EPM_ABCIndicator getABCIndicator() throws Throwable {
		if (value_Long("ABCIndicatorID").longValue() == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long("ABCIndicatorID"));
	}

	public  EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long("ABCIndicatorID"));
	}

	public  String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	public PM_MaintenanceOrder setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}

	/**
	 * BigDecimal getter and setter move the value as is. No scale or rounding is applied here.
	 */
	public BigDecimal getTotalQuantity() throws Throwable {
		return value_BigDecimal("TotalQuantity");
	}

	public PM_MaintenanceOrder setTotalQuantity(BigDecimal TotalQuantity) throws Throwable {
		setValue("TotalQuantity", TotalQuantity);
		return this;
	}

	public  String getInner_IsO_CheckBox1_mirror() throws Throwable {
		return value_String("Inner_IsO_CheckBox1_mirror");
	}

	public PM_MaintenanceOrder setInner_IsO_CheckBox1_mirror(String Inner_IsO_CheckBox1_mirror) throws Throwable {
		setValue("Inner_IsO_CheckBox1_mirror", Inner_IsO_CheckBox1_mirror);
		return this;
	}

	/**
	 * Flags are stored as int, not boolean. The value goes to setValue as given, so this class
	 * does not limit it to any set of values.
	 */
	public int getIsImmediateOrder() throws Throwable {
		return value_Int("IsImmediateOrder");
	}

	public PM_MaintenanceOrder setIsImmediateOrder(int IsImmediateOrder) throws Throwable {
		setValue("IsImmediateOrder", IsImmediateOrder);
		return this;
	}

	public Long getMaintenanceActivityTypeID() throws Throwable {
		return value_Long("MaintenanceActivityTypeID");
	}

	public PM_MaintenanceOrder setMaintenanceActivityTypeID(Long MaintenanceActivityTypeID) throws Throwable {
		setValue("MaintenanceActivityTypeID", MaintenanceActivityTypeID);
		return this;
	}

	/**
	 * MaintenanceActivityTypeID 0 gives EPM_MaintenanceActivityType.getInstance() with no load.
	 */
	public  EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
		if (value_Long("MaintenanceActivityTypeID").longValue() == 0) {
			return EPM_MaintenanceActivityType.getInstance();
		}
		return EPM_MaintenanceActivityType.load(this.document.getContext(), value_Long("MaintenanceActivityTypeID"));
	}

	public  EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
		return EPM_MaintenanceActivityType.load(this.document.getContext(), value_Long("MaintenanceActivityTypeID"));
	}

	public Long getToStorageLocationID() throws Throwable {
		return value_Long("ToStorageLocationID");
	}

	public PM_MaintenanceOrder setToStorageLocationID(Long ToStorageLocationID) throws Throwable {
		setValue("ToStorageLocationID", ToStorageLocationID);
		return this;
	}

	/**
	 * ToStorageLocationID follows the same zero rule. 0 gives BK_StorageLocation.getInstance()
	 * with no load.
	 */
	public  BK_StorageLocation getToStorageLocation() throws Throwable {
		if (value_Long("ToStorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ToStorageLocationID"));
	}

	public  BK_StorageLocation getToStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ToStorageLocationID"));
	}

	public  String getPreCallLab() throws Throwable {
		return value_String("PreCallLab");
	}

	public PM_MaintenanceOrder setPreCallLab(String PreCallLab) throws Throwable {
		setValue("PreCallLab", PreCallLab);
		return this;
	}

	public int getIsAllComponents() throws Throwable {
		return value_Int("IsAllComponents");
	}

	public PM_MaintenanceOrder setIsAllComponents(int IsAllComponents) throws Throwable {
		setValue("IsAllComponents", IsAllComponents);
		return this;
	}

	public int getAdjustDate() throws Throwable {
		return value_Int("AdjustDate");
	}

	public PM_MaintenanceOrder setAdjustDate(int AdjustDate) throws Throwable {
		setValue("AdjustDate", AdjustDate);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public PM_MaintenanceOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID and OrgCompanyCodeID both resolve to BK_CompanyCode but are separate fields.
	 * Setting one leaves the other unchanged, so both must be set when both are meant to match.
	 */
	public  BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Calls load even for CompanyCodeID 0, unlike getCompanyCode.
	 */
	public  BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getToPlantID() throws Throwable {
		return value_Long("ToPlantID");
	}

	public PM_MaintenanceOrder setToPlantID(Long ToPlantID) throws Throwable {
		setValue("ToPlantID", ToPlantID);
		return this;
	}

	/**
	 * ToPlantID follows the same zero rule. 0 gives BK_Plant.getInstance() with no load.
	 */
	public  BK_Plant getToPlant() throws Throwable {
		if (value_Long("ToPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("ToPlantID"));
	}

	public  BK_Plant getToPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("ToPlantID"));
	}

	public int getIsRelationshipData() throws Throwable {
		return value_Int("IsRelationshipData");
	}

	public PM_MaintenanceOrder setIsRelationshipData(int IsRelationshipData) throws Throwable {
		setValue("IsRelationshipData", IsRelationshipData);
		return this;
	}

	public  String getLastTaskListType() throws Throwable {
		return value_String("LastTaskListType");
	}

	public PM_MaintenanceOrder setLastTaskListType(String LastTaskListType) throws Throwable {
		setValue("LastTaskListType", LastTaskListType);
		return this;
	}

	public  String getPlannedActualRepBtn() throws Throwable {
		return value_String("PlannedActualRepBtn");
	}

	public PM_MaintenanceOrder setPlannedActualRepBtn(String PlannedActualRepBtn) throws Throwable {
		setValue("PlannedActualRepBtn", PlannedActualRepBtn);
		return this;
	}

	public  String getComponentLab() throws Throwable {
		return value_String("ComponentLab");
	}

	public PM_MaintenanceOrder setComponentLab(String ComponentLab) throws Throwable {
		setValue("ComponentLab", ComponentLab);
		return this;
	}

	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}

	public PM_MaintenanceOrder setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		setValue("PlannerGroupID", PlannerGroupID);
		return this;
	}

	/**
	 * PlannerGroupID 0 gives EPM_PlannerGroup.getInstance() with no load.
	 */
	public  EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long("PlannerGroupID").longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long("PlannerGroupID"));
	}

	public  EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long("PlannerGroupID"));
	}

	public int getMaintenancePlanCallNo() throws Throwable {
		return value_Int("MaintenancePlanCallNo");
	}

	public PM_MaintenanceOrder setMaintenancePlanCallNo(int MaintenancePlanCallNo) throws Throwable {
		setValue("MaintenancePlanCallNo", MaintenancePlanCallNo);
		return this;
	}

	public  String getReferenceTime() throws Throwable {
		return value_String("ReferenceTime");
	}

	public PM_MaintenanceOrder setReferenceTime(String ReferenceTime) throws Throwable {
		setValue("ReferenceTime", ReferenceTime);
		return this;
	}

	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long("MaintenanceOrderSOID");
	}

	public PM_MaintenanceOrder setMaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		setValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}

	public int getATPStatus() throws Throwable {
		return value_Int("ATPStatus");
	}

	public PM_MaintenanceOrder setATPStatus(int ATPStatus) throws Throwable {
		setValue("ATPStatus", ATPStatus);
		return this;
	}

	public Long getOrgCompanyCodeID() throws Throwable {
		return value_Long("OrgCompanyCodeID");
	}

	public PM_MaintenanceOrder setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		setValue("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}

	/**
	 * Same type as getCompanyCode, but reads OrgCompanyCodeID.
	 */
	public  BK_CompanyCode getOrgCompanyCode() throws Throwable {
		if (value_Long("OrgCompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("OrgCompanyCodeID"));
	}

	/**
	 * Calls load even for OrgCompanyCodeID 0.
	 */
	public  BK_CompanyCode getOrgCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("OrgCompanyCodeID"));
	}

	public  String getNotificationTime() throws Throwable {
		return value_String("NotificationTime");
	}

	public PM_MaintenanceOrder setNotificationTime(String NotificationTime) throws Throwable {
		setValue("NotificationTime", NotificationTime);
		return this;
	}

	/**
	 * Stored as int and returned as stored. Nothing here guards its value, so code that divides by
	 * it must handle 0 itself.
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	public PM_MaintenanceOrder setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public String getExtraLblUserStatusWithNO() throws Throwable {
		return value_String("ExtraLblUserStatusWithNO");
	}

	public PM_MaintenanceOrder setExtraLblUserStatusWithNO(String ExtraLblUserStatusWithNO) throws Throwable {
		setValue("ExtraLblUserStatusWithNO", ExtraLblUserStatusWithNO);
		return this;
	}

	public  String getReferenceTag() throws Throwable {
		return value_String("ReferenceTag");
	}

	public PM_MaintenanceOrder setReferenceTag(String ReferenceTag) throws Throwable {
		setValue("ReferenceTag", ReferenceTag);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PM_MaintenanceOrder setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID 0 gives BK_Client.getInstance(), and any other value is loaded. The getter reads
	 * the field on each call, so a later setClientID is reflected in the next call.
	 */
	public  BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public  BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public int getIsFirstComponent() throws Throwable {
		return value_Int("IsFirstComponent");
	}

	public PM_MaintenanceOrder setIsFirstComponent(int IsFirstComponent) throws Throwable {
		setValue("IsFirstComponent", IsFirstComponent);
		return this;
	}

	/**
	 * Time fields are held as String and pass through unchanged. This class does not parse or
	 * check their format.
	 */
	public String getBasicStartTime() throws Throwable {
		return value_String("BasicStartTime");
	}

	public PM_MaintenanceOrder setBasicStartTime(String BasicStartTime) throws Throwable {
		setValue("BasicStartTime", BasicStartTime);
		return this;
	}

	public int getIsUnplannedOrder() throws Throwable {
		return value_Int("IsUnplannedOrder");
	}

	public PM_MaintenanceOrder setIsUnplannedOrder(int IsUnplannedOrder) throws Throwable {
		setValue("IsUnplannedOrder", IsUnplannedOrder);
		return this;
	}

	public String getConfirmLab() throws Throwable {
		return value_String("ConfirmLab");
	}

	public PM_MaintenanceOrder setConfirmLab(String ConfirmLab) throws Throwable {
		setValue("ConfirmLab", ConfirmLab);
		return this;
	}

	public Long getSystemStatusTECODate() throws Throwable {
		return value_Long("SystemStatusTECODate");
	}

	public PM_MaintenanceOrder setSystemStatusTECODate(Long SystemStatusTECODate) throws Throwable {
		setValue("SystemStatusTECODate", SystemStatusTECODate);
		return this;
	}

	public String getShuliang() throws Throwable {
		return value_String("Shuliang");
	}

	public PM_MaintenanceOrder setShuliang(String Shuliang) throws Throwable {
		setValue("Shuliang", Shuliang);
		return this;
	}

	public String getScheduleEndTime() throws Throwable {
		return value_String("ScheduleEndTime");
	}

	public PM_MaintenanceOrder setScheduleEndTime(String ScheduleEndTime) throws Throwable {
		setValue("ScheduleEndTime", ScheduleEndTime);
		return this;
	}

	public int getLastGroupCounter() throws Throwable {
		return value_Int("LastGroupCounter");
	}

	public PM_MaintenanceOrder setLastGroupCounter(int LastGroupCounter) throws Throwable {
		setValue("LastGroupCounter", LastGroupCounter);
		return this;
	}

	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}

	public PM_MaintenanceOrder setActualEndDate(Long ActualEndDate) throws Throwable {
		setValue("ActualEndDate", ActualEndDate);
		return this;
	}

	public BigDecimal getBreakdownDuration() throws Throwable {
		return value_BigDecimal("BreakdownDuration");
	}

	public PM_MaintenanceOrder setBreakdownDuration(BigDecimal BreakdownDuration) throws Throwable {
		setValue("BreakdownDuration", BreakdownDuration);
		return this;
	}

	public String getCodeGroupProblem() throws Throwable {
		return value_String("CodeGroupProblem");
	}

	public PM_MaintenanceOrder setCodeGroupProblem(String CodeGroupProblem) throws Throwable {
		setValue("CodeGroupProblem", CodeGroupProblem);
		return this;
	}

	public int getIsCollectionRequest() throws Throwable {
		return value_Int("IsCollectionRequest");
	}

	public PM_MaintenanceOrder setIsCollectionRequest(int IsCollectionRequest) throws Throwable {
		setValue("IsCollectionRequest", IsCollectionRequest);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}

	public PM_MaintenanceOrder setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	/**
	 * From here on the fields take MMMT_MaterialDtl_OID to pick one detail row. The same key on
	 * two rows holds two separate values, and a call with one row's OID never touches another row.
	 */
	public Long getNS_ReservationDtlOID(Long MMMT_MaterialDtl_OID) throws Throwable {
		return value_Long("NS_ReservationDtlOID", MMMT_MaterialDtl_OID);
	}

	/**
	 * The row OID comes first and the value second. Both are Long, so swapping them still compiles
	 * but writes to the wrong row or stores the wrong value.
	 */
	public PM_MaintenanceOrder setNS_ReservationDtlOID(Long MMMT_MaterialDtl_OID, Long NS_ReservationDtlOID) throws Throwable {
		setValue("NS_ReservationDtlOID", MMMT_MaterialDtl_OID, NS_ReservationDtlOID);
		return this;
	}

	public Long getATPBaseUnitID(Long MMMT_MaterialDtl_OID) throws Throwable {
		return value_Long("ATPBaseUnitID", MMMT_MaterialDtl_OID);
	}

	/**
	 * Same argument order as setNS_ReservationDtlOID: the row OID, then the unit ID.
	 */
	public PM_MaintenanceOrder setATPBaseUnitID(Long MMMT_MaterialDtl_OID, Long ATPBaseUnitID) throws Throwable {
		setValue("ATPBaseUnitID", MMMT_MaterialDtl_OID, ATPBaseUnitID);
		return this;
	}

	/**
	 * Same zero rule as the header references, applied per detail row. A row whose ATPBaseUnitID
	 * is 0 gets BK_Unit.getInstance() without a load. A non-zero ID is loaded in the bill's
	 * context.
	 */
	public  BK_Unit getATPBaseUnit(Long MMMT_MaterialDtl_OID) throws Throwable {
		if (value_Long("ATPBaseUnitID", MMMT_MaterialDtl_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ATPBaseUnitID", MMMT_MaterialDtl_OID));
	}

	/**
	 * Always loads for the given row, including when its ATPBaseUnitID is 0. What comes back for 0
	 * is whatever BK_Unit.load gives for that ID.
	 */
	public  BK_Unit getATPBaseUnitNotNull(Long MMMT_MaterialDtl_OID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ATPBaseUnitID", MMMT_MaterialDtl_OID));
	}

	/**
	 * Per-row value stored as a Long and returned as stored. This accessor does no conversion.
	 */
	public Long getPRT_MostLateEndDate(Long MMMT_MaterialDtl_OID) throws Throwable {
		return value_Long("PRT_MostLateEndDate", MMMT_MaterialDtl_OID);
	}

	/**
	 * Same argument order: the row OID first, then the value to store.
	 */
	public PM_MaintenanceOrder setPRT_MostLateEndDate(Long MMMT_MaterialDtl_OID, Long PRT_MostLateEndDate) throws Throwable {
		setValue("PRT_MostLateEndDate", MMMT_MaterialDtl_OID, PRT_MostLateEndDate);
		return this;
	}

	/**
	 * RO_SrcFormKey and RO_SrcOID are stored independently. Setting one does not set or clear the
	 * other, so callers must keep them consistent.
	 */
	public String getRO_SrcFormKey(Long srcOID) throws Throwable {
		return value_String( "RO_SrcFormKey", srcOID);
	}

	public PM_MaintenanceOrder setRO_SrcFormKey(Long srcOID, String RO_SrcFormKey) throws Throwable {
		setValue("RO_SrcFormKey", srcOID, RO_SrcFormKey);
		return this;
	}
	
	/**
	 * BigDecimal values are passed to setValue as given. No scale or rounding is applied here.
	 */
	public BigDecimal getNS_RequirementQuantity(Long srcOID) throws Throwable {
		return value_BigDecimal( "NS_RequirementQuantity", srcOID);
	}

	public PM_MaintenanceOrder setNS_RequirementQuantity(Long srcOID, BigDecimal NS_RequirementQuantity) throws Throwable {
		setValue("NS_RequirementQuantity", srcOID, NS_RequirementQuantity);
		return this;
	}	

	public String getBO_BatchCode(Long srcOID) throws Throwable {
		return value_String( "BO_BatchCode", srcOID);
	}

	public PM_MaintenanceOrder setBO_BatchCode(Long srcOID, String BO_BatchCode) throws Throwable {
		setValue("BO_BatchCode", srcOID, BO_BatchCode);
		return this;
	}	

	public Long getBO_NetPriceCurrencyID(Long srcOID) throws Throwable {
		return value_Long( "BO_NetPriceCurrencyID", srcOID);
	}

	public PM_MaintenanceOrder setBO_NetPriceCurrencyID(Long srcOID, Long BO_NetPriceCurrencyID) throws Throwable {
		setValue("BO_NetPriceCurrencyID", srcOID, BO_NetPriceCurrencyID);
		return this;
	}	

	/**
	 * A stored ID of zero means no currency is set. In that case an empty instance from
	 * getInstance is returned and load is never called. The comparison unboxes the Long from
	 * value_Long, so a null there throws NullPointerException instead of being treated as zero.
	 */
	public BK_Currency getBO_NetPriceCurrency(Long srcOID) throws Throwable {
		if (value_Long("BO_NetPriceCurrencyID", srcOID) == 0L) {
			return BK_Currency.getInstance();
		}
		// The ID is read a second time here rather than reused from the check above.
		return BK_Currency.load(document.getContext(), value_Long("BO_NetPriceCurrencyID", srcOID));
	}

	/**
	 * Unlike the getter above, this has no zero check and always calls load with the stored ID.
	 * What happens for an unset ID therefore depends on load. Call it only where the row must
	 * reference a currency.
	 */
	public BK_Currency getBO_NetPriceCurrencyNotNull(Long srcOID) throws Throwable  {
		return BK_Currency.load(document.getContext(), value_Long("BO_NetPriceCurrencyID", srcOID));
	}

	public BigDecimal getRO_ServiceConfirmQuantity(Long srcOID) throws Throwable {
		return value_BigDecimal( "RO_ServiceConfirmQuantity", srcOID);
	}

	public PM_MaintenanceOrder setRO_ServiceConfirmQuantity(Long srcOID, BigDecimal RO_ServiceConfirmQuantity) throws Throwable {
		setValue("RO_ServiceConfirmQuantity", srcOID, RO_ServiceConfirmQuantity);
		return this;
	}	

	public Long getNS_DivisionID(Long srcOID) throws Throwable {
		return value_Long( "NS_DivisionID", srcOID);
	}

	public PM_MaintenanceOrder setNS_DivisionID(Long srcOID, Long NS_DivisionID) throws Throwable {
		setValue("NS_DivisionID", srcOID, NS_DivisionID);
		return this;
	}	

	/**
	 * Same rule as the currency lookup: a zero ID yields the empty instance from getInstance, and
	 * a null ID throws on unboxing.
	 */
	public BK_Division getNS_Division(Long srcOID) throws Throwable {
		if (value_Long("NS_DivisionID", srcOID) == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("NS_DivisionID", srcOID));
	}

	/**
	 * No zero check; load always receives the stored ID.
	 */
	public BK_Division getNS_DivisionNotNull(Long srcOID) throws Throwable  {
		return BK_Division.load(document.getContext(), value_Long("NS_DivisionID", srcOID));
	}

	public Long getBO_MaterialID(Long srcOID) throws Throwable {
		return value_Long( "BO_MaterialID", srcOID);
	}

	public PM_MaintenanceOrder setBO_MaterialID(Long srcOID, Long BO_MaterialID) throws Throwable {
		setValue("BO_MaterialID", srcOID, BO_MaterialID);
		return this;
	}	

	/**
	 * A zero material ID returns an empty BK_Material and skips load.
	 */
	public BK_Material getBO_Material(Long srcOID) throws Throwable {
		if (value_Long("BO_MaterialID", srcOID) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("BO_MaterialID", srcOID));
	}

	public BK_Material getBO_MaterialNotNull(Long srcOID) throws Throwable  {
		return BK_Material.load(document.getContext(), value_Long("BO_MaterialID", srcOID));
	}

	/**
	 * EU_TableOID and EU_TableName are separate fields. Setting one does not update the other.
	 */
	public Long getEU_TableOID(Long srcOID) throws Throwable {
		return value_Long( "EU_TableOID", srcOID);
	}

	public PM_MaintenanceOrder setEU_TableOID(Long srcOID, Long EU_TableOID) throws Throwable {
		setValue("EU_TableOID", srcOID, EU_TableOID);
		return this;
	}

	/**
	 * EW_ItemNo, EW_HighestNo and WU_LowestNo are independent int fields. Nothing here keeps them
	 * ordered against each other.
	 */
	public int getEW_ItemNo(Long srcOID) throws Throwable {
		return value_Int( "EW_ItemNo", srcOID);
	}

	public PM_MaintenanceOrder setEW_ItemNo(Long srcOID, int EW_ItemNo) throws Throwable {
		setValue("EW_ItemNo", srcOID, EW_ItemNo);
		return this;
	}

	public Long getUS_StatusParaFileID(Long srcOID) throws Throwable {
		return value_Long( "US_StatusParaFileID", srcOID);
	}

	public PM_MaintenanceOrder setUS_StatusParaFileID(Long srcOID, Long US_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", srcOID, US_StatusParaFileID);
		return this;
	}	

	/**
	 * A zero ID returns an empty EGS_StatusParaFile instead of loading one.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long srcOID) throws Throwable {
		if (value_Long("US_StatusParaFileID", srcOID) == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", srcOID));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long srcOID) throws Throwable  {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", srcOID));
	}

	public Long getService_CurrencyID(Long srcOID) throws Throwable {
		return value_Long( "Service_CurrencyID", srcOID);
	}

	public PM_MaintenanceOrder setService_CurrencyID(Long srcOID, Long Service_CurrencyID) throws Throwable {
		setValue("Service_CurrencyID", srcOID, Service_CurrencyID);
		return this;
	}	

	/**
	 * Service_CurrencyID is a separate field from BO_NetPriceCurrencyID. Both resolve to
	 * BK_Currency, so choose the getter by field, not by return type.
	 */
	public BK_Currency getService_Currency(Long srcOID) throws Throwable {
		if (value_Long("Service_CurrencyID", srcOID) == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Service_CurrencyID", srcOID));
	}

	public BK_Currency getService_CurrencyNotNull(Long srcOID) throws Throwable  {
		return BK_Currency.load(document.getContext(), value_Long("Service_CurrencyID", srcOID));
	}

	/**
	 * A primitive int, so it cannot be null. The setter does not reject negative values.
	 */
	public int getNS_PlannedDeliveryDay(Long srcOID) throws Throwable {
		return value_Int( "NS_PlannedDeliveryDay", srcOID);
	}

	public PM_MaintenanceOrder setNS_PlannedDeliveryDay(Long srcOID, int NS_PlannedDeliveryDay) throws Throwable {
		setValue("NS_PlannedDeliveryDay", srcOID, NS_PlannedDeliveryDay);
		return this;
	}

	/**
	 * Primitive int like NS_PlannedDeliveryDay. Setting it does not touch Service_CurrencyID.
	 */
	public int getService_PriceUnit(Long srcOID) throws Throwable {
		return value_Int( "Service_PriceUnit", srcOID);
	}

	public PM_MaintenanceOrder setService_PriceUnit(Long srcOID, int Service_PriceUnit) throws Throwable {
		setValue("Service_PriceUnit", srcOID, Service_PriceUnit);
		return this;
	}

	public String getRE_OperationNumber(Long srcOID) throws Throwable {
		return value_String( "RE_OperationNumber", srcOID);
	}

	public PM_MaintenanceOrder setRE_OperationNumber(Long srcOID, String RE_OperationNumber) throws Throwable {
		setValue("RE_OperationNumber", srcOID, RE_OperationNumber);
		return this;
	}	

	public Long getTL_RoutingID(Long srcOID) throws Throwable {
		return value_Long( "TL_RoutingID", srcOID);
	}

	public PM_MaintenanceOrder setTL_RoutingID(Long srcOID, Long TL_RoutingID) throws Throwable {
		setValue("TL_RoutingID", srcOID, TL_RoutingID);
		return this;
	}	

	/**
	 * A zero routing ID returns an empty EPP_Routing; any other value goes to load.
	 */
	public EPP_Routing getTL_Routing(Long srcOID) throws Throwable {
		if (value_Long("TL_RoutingID", srcOID) == 0L) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), value_Long("TL_RoutingID", srcOID));
	}

	public EPP_Routing getTL_RoutingNotNull(Long srcOID) throws Throwable  {
		return EPP_Routing.load(document.getContext(), value_Long("TL_RoutingID", srcOID));
	}

	/**
	 * Stored as an int, not a boolean. The setter accepts any int, and nothing here limits it to
	 * two values.
	 */
	public int getRO_IsSubcontract(Long srcOID) throws Throwable {
		return value_Int( "RO_IsSubcontract", srcOID);
	}

	public PM_MaintenanceOrder setRO_IsSubcontract(Long srcOID, int RO_IsSubcontract) throws Throwable {
		setValue("RO_IsSubcontract", srcOID, RO_IsSubcontract);
		return this;
	}

	public Long getBO_PurchasingGroupID(Long srcOID) throws Throwable {
		return value_Long( "BO_PurchasingGroupID", srcOID);
	}

	public PM_MaintenanceOrder setBO_PurchasingGroupID(Long srcOID, Long BO_PurchasingGroupID) throws Throwable {
		setValue("BO_PurchasingGroupID", srcOID, BO_PurchasingGroupID);
		return this;
	}	

	/**
	 * Reads BO_PurchasingGroupID, which is stored apart from RO_PurchasingGroupID. Setting one
	 * never changes the other.
	 */
	public BK_PurchasingGroup getBO_PurchasingGroup(Long srcOID) throws Throwable {
		if (value_Long("BO_PurchasingGroupID", srcOID) == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("BO_PurchasingGroupID", srcOID));
	}

	public BK_PurchasingGroup getBO_PurchasingGroupNotNull(Long srcOID) throws Throwable  {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("BO_PurchasingGroupID", srcOID));
	}

	/**
	 * A plain Long with no lookup helper. BO_PurchaseReqSOID and NS_PurchaseReqSOID are separate
	 * fields.
	 */
	public Long getBO_PurchaseReqSOID(Long srcOID) throws Throwable {
		return value_Long( "BO_PurchaseReqSOID", srcOID);
	}

	public PM_MaintenanceOrder setBO_PurchaseReqSOID(Long srcOID, Long BO_PurchaseReqSOID) throws Throwable {
		setValue("BO_PurchaseReqSOID", srcOID, BO_PurchaseReqSOID);
		return this;
	}

	/**
	 * Dates are held as Long. This class does no date conversion on read or write.
	 */
	public Long getRO_ActualEndDate(Long srcOID) throws Throwable {
		return value_Long( "RO_ActualEndDate", srcOID);
	}

	public PM_MaintenanceOrder setRO_ActualEndDate(Long srcOID, Long RO_ActualEndDate) throws Throwable {
		setValue("RO_ActualEndDate", srcOID, RO_ActualEndDate);
		return this;
	}

	public Long getPRT_PlantID(Long srcOID) throws Throwable {
		return value_Long( "PRT_PlantID", srcOID);
	}

	public PM_MaintenanceOrder setPRT_PlantID(Long srcOID, Long PRT_PlantID) throws Throwable {
		setValue("PRT_PlantID", srcOID, PRT_PlantID);
		return this;
	}	

	/**
	 * A zero plant ID returns an empty BK_Plant.
	 */
	public BK_Plant getPRT_Plant(Long srcOID) throws Throwable {
		if (value_Long("PRT_PlantID", srcOID) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PRT_PlantID", srcOID));
	}

	public BK_Plant getPRT_PlantNotNull(Long srcOID) throws Throwable  {
		return BK_Plant.load(document.getContext(), value_Long("PRT_PlantID", srcOID));
	}

	public String getRO_UnloadingPoint(Long srcOID) throws Throwable {
		return value_String( "RO_UnloadingPoint", srcOID);
	}

	public PM_MaintenanceOrder setRO_UnloadingPoint(Long srcOID, String RO_UnloadingPoint) throws Throwable {
		setValue("RO_UnloadingPoint", srcOID, RO_UnloadingPoint);
		return this;
	}	

	public String getES_TableName(Long srcOID) throws Throwable {
		return value_String( "ES_TableName", srcOID);
	}

	public PM_MaintenanceOrder setES_TableName(Long srcOID, String ES_TableName) throws Throwable {
		setValue("ES_TableName", srcOID, ES_TableName);
		return this;
	}	

	public String getBO_RefProcessNo_Btn(Long srcOID) throws Throwable {
		return value_String( "BO_RefProcessNo_Btn", srcOID);
	}

	public PM_MaintenanceOrder setBO_RefProcessNo_Btn(Long srcOID, String BO_RefProcessNo_Btn) throws Throwable {
		setValue("BO_RefProcessNo_Btn", srcOID, BO_RefProcessNo_Btn);
		return this;
	}	

	/**
	 * Int flag like RO_IsSubcontract. Callers compare the number, because no boolean view exists.
	 */
	public int getBO_IsFixedQuantity(Long srcOID) throws Throwable {
		return value_Int( "BO_IsFixedQuantity", srcOID);
	}

	public PM_MaintenanceOrder setBO_IsFixedQuantity(Long srcOID, int BO_IsFixedQuantity) throws Throwable {
		setValue("BO_IsFixedQuantity", srcOID, BO_IsFixedQuantity);
		return this;
	}

	public Long getRO_PurchasingGroupID(Long srcOID) throws Throwable {
		return value_Long( "RO_PurchasingGroupID", srcOID);
	}

	public PM_MaintenanceOrder setRO_PurchasingGroupID(Long srcOID, Long RO_PurchasingGroupID) throws Throwable {
		setValue("RO_PurchasingGroupID", srcOID, RO_PurchasingGroupID);
		return this;
	}	

	/**
	 * Reads RO_PurchasingGroupID, not the BO_ field, although both return BK_PurchasingGroup.
	 */
	public BK_PurchasingGroup getRO_PurchasingGroup(Long srcOID) throws Throwable {
		if (value_Long("RO_PurchasingGroupID", srcOID) == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("RO_PurchasingGroupID", srcOID));
	}

	public BK_PurchasingGroup getRO_PurchasingGroupNotNull(Long srcOID) throws Throwable  {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("RO_PurchasingGroupID", srcOID));
	}

	public BigDecimal getBO_CommittedQuantity(Long srcOID) throws Throwable {
		return value_BigDecimal( "BO_CommittedQuantity", srcOID);
	}

	public PM_MaintenanceOrder setBO_CommittedQuantity(Long srcOID, BigDecimal BO_CommittedQuantity) throws Throwable {
		setValue("BO_CommittedQuantity", srcOID, BO_CommittedQuantity);
		return this;
	}	

	public Long getBO_PurchasingOrganizationID(Long srcOID) throws Throwable {
		return value_Long( "BO_PurchasingOrganizationID", srcOID);
	}

	public PM_MaintenanceOrder setBO_PurchasingOrganizationID(Long srcOID, Long BO_PurchasingOrganizationID) throws Throwable {
		setValue("BO_PurchasingOrganizationID", srcOID, BO_PurchasingOrganizationID);
		return this;
	}	

	/**
	 * A zero ID returns an empty BK_PurchasingOrganization without calling load.
	 */
	public BK_PurchasingOrganization getBO_PurchasingOrganization(Long srcOID) throws Throwable {
		if (value_Long("BO_PurchasingOrganizationID", srcOID) == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("BO_PurchasingOrganizationID", srcOID));
	}

	public BK_PurchasingOrganization getBO_PurchasingOrganizationNotNull(Long srcOID) throws Throwable  {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("BO_PurchasingOrganizationID", srcOID));
	}

	/**
	 * Plain Long with no entity lookup, unlike the ID fields that have a matching entity getter.
	 */
	public Long getRO_SrcOID(Long srcOID) throws Throwable {
		return value_Long( "RO_SrcOID", srcOID);
	}

	public PM_MaintenanceOrder setRO_SrcOID(Long srcOID, Long RO_SrcOID) throws Throwable {
		setValue("RO_SrcOID", srcOID, RO_SrcOID);
		return this;
	}

	/**
	 * Primitive int with no range check. Any value passed is stored as given.
	 */
	public int getRO_ExecutionFactor(Long srcOID) throws Throwable {
		return value_Int( "RO_ExecutionFactor", srcOID);
	}

	public PM_MaintenanceOrder setRO_ExecutionFactor(Long srcOID, int RO_ExecutionFactor) throws Throwable {
		setValue("RO_ExecutionFactor", srcOID, RO_ExecutionFactor);
		return this;
	}

	/**
	 * Plain Long with no lookup helper, unlike PRT_PlantID, which has one.
	 */
	public Long getPRTPOID(Long srcOID) throws Throwable {
		return value_Long( "PRTPOID", srcOID);
	}

	public PM_MaintenanceOrder setPRTPOID(Long srcOID, Long PRTPOID) throws Throwable {
		setValue("PRTPOID", srcOID, PRTPOID);
		return this;
	}

	public Long getPRT_RealUseValueUnitID(Long srcOID) throws Throwable {
		return value_Long( "PRT_RealUseValueUnitID", srcOID);
	}

	public PM_MaintenanceOrder setPRT_RealUseValueUnitID(Long srcOID, Long PRT_RealUseValueUnitID) throws Throwable {
		setValue("PRT_RealUseValueUnitID", srcOID, PRT_RealUseValueUnitID);
		return this;
	}	

	/**
	 * PRT_RealUseValueUnitID and RO_ProcessDurationUnitID both resolve to BK_Unit. Each getter
	 * reads only its own field.
	 */
	public BK_Unit getPRT_RealUseValueUnit(Long srcOID) throws Throwable {
		if (value_Long("PRT_RealUseValueUnitID", srcOID) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_RealUseValueUnitID", srcOID));
	}

	public BK_Unit getPRT_RealUseValueUnitNotNull(Long srcOID) throws Throwable  {
		return BK_Unit.load(document.getContext(), value_Long("PRT_RealUseValueUnitID", srcOID));
	}

	public int getEW_HighestNo(Long srcOID) throws Throwable {
		return value_Int( "EW_HighestNo", srcOID);
	}

	public PM_MaintenanceOrder setEW_HighestNo(Long srcOID, int EW_HighestNo) throws Throwable {
		setValue("EW_HighestNo", srcOID, EW_HighestNo);
		return this;
	}

	public Long getNS_PurchaseReqSOID(Long srcOID) throws Throwable {
		return value_Long( "NS_PurchaseReqSOID", srcOID);
	}

	public PM_MaintenanceOrder setNS_PurchaseReqSOID(Long srcOID, Long NS_PurchaseReqSOID) throws Throwable {
		setValue("NS_PurchaseReqSOID", srcOID, NS_PurchaseReqSOID);
		return this;
	}

	public Long getRO_ActualStartDate(Long srcOID) throws Throwable {
		return value_Long( "RO_ActualStartDate", srcOID);
	}

	public PM_MaintenanceOrder setRO_ActualStartDate(Long srcOID, Long RO_ActualStartDate) throws Throwable {
		setValue("RO_ActualStartDate", srcOID, RO_ActualStartDate);
		return this;
	}

	public BigDecimal getRO_UserFieldNumber1(Long srcOID) throws Throwable {
		return value_BigDecimal( "RO_UserFieldNumber1", srcOID);
	}

	public PM_MaintenanceOrder setRO_UserFieldNumber1(Long srcOID, BigDecimal RO_UserFieldNumber1) throws Throwable {
		setValue("RO_UserFieldNumber1", srcOID, RO_UserFieldNumber1);
		return this;
	}	

	public String getOJ_SerialNumber(Long srcOID) throws Throwable {
		return value_String( "OJ_SerialNumber", srcOID);
	}

	public PM_MaintenanceOrder setOJ_SerialNumber(Long srcOID, String OJ_SerialNumber) throws Throwable {
		setValue("OJ_SerialNumber", srcOID, OJ_SerialNumber);
		return this;
	}	

	public BigDecimal getRO_UserFieldNumber2(Long srcOID) throws Throwable {
		return value_BigDecimal( "RO_UserFieldNumber2", srcOID);
	}

	public PM_MaintenanceOrder setRO_UserFieldNumber2(Long srcOID, BigDecimal RO_UserFieldNumber2) throws Throwable {
		setValue("RO_UserFieldNumber2", srcOID, RO_UserFieldNumber2);
		return this;
	}	

	/**
	 * Int flag with no range check in the setter.
	 */
	public int getIsATPChecked(Long srcOID) throws Throwable {
		return value_Int( "IsATPChecked", srcOID);
	}

	public PM_MaintenanceOrder setIsATPChecked(Long srcOID, int IsATPChecked) throws Throwable {
		setValue("IsATPChecked", srcOID, IsATPChecked);
		return this;
	}

	public Long getRO_EquipmentSOID(Long srcOID) throws Throwable {
		return value_Long( "RO_EquipmentSOID", srcOID);
	}

	public PM_MaintenanceOrder setRO_EquipmentSOID(Long srcOID, Long RO_EquipmentSOID) throws Throwable {
		setValue("RO_EquipmentSOID", srcOID, RO_EquipmentSOID);
		return this;
	}

	public int getNS_IsBackFlush(Long srcOID) throws Throwable {
		return value_Int( "NS_IsBackFlush", srcOID);
	}

	public PM_MaintenanceOrder setNS_IsBackFlush(Long srcOID, int NS_IsBackFlush) throws Throwable {
		setValue("NS_IsBackFlush", srcOID, NS_IsBackFlush);
		return this;
	}

	public String getEU_TableName(Long srcOID) throws Throwable {
		return value_String( "EU_TableName", srcOID);
	}

	public PM_MaintenanceOrder setEU_TableName(Long srcOID, String EU_TableName) throws Throwable {
		setValue("EU_TableName", srcOID, EU_TableName);
		return this;
	}	

	public Long getRO_ProcessDurationUnitID(Long srcOID) throws Throwable {
		return value_Long( "RO_ProcessDurationUnitID", srcOID);
	}

	public PM_MaintenanceOrder setRO_ProcessDurationUnitID(Long srcOID, Long RO_ProcessDurationUnitID) throws Throwable {
		setValue("RO_ProcessDurationUnitID", srcOID, RO_ProcessDurationUnitID);
		return this;
	}	

	public BK_Unit getRO_ProcessDurationUnit(Long srcOID) throws Throwable {
		if (value_Long("RO_ProcessDurationUnitID", srcOID) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RO_ProcessDurationUnitID", srcOID));
	}

	public BK_Unit getRO_ProcessDurationUnitNotNull(Long srcOID) throws Throwable  {
		return BK_Unit.load(document.getContext(), value_Long("RO_ProcessDurationUnitID", srcOID));
	}

	public int getWU_LowestNo(Long srcOID) throws Throwable {
		return value_Int( "WU_LowestNo", srcOID);
	}

	public PM_MaintenanceOrder setWU_LowestNo(Long srcOID, int WU_LowestNo) throws Throwable {
		setValue("WU_LowestNo", srcOID, WU_LowestNo);
		return this;
	}

	public Long getRO_WorkCenterID(Long srcOID) throws Throwable {
		return value_Long( "RO_WorkCenterID", srcOID);
	}

	public PM_MaintenanceOrder setRO_WorkCenterID(Long srcOID, Long RO_WorkCenterID) throws Throwable {
		setValue("RO_WorkCenterID", srcOID, RO_WorkCenterID);
		return this;
	}	

	/**
	 * A zero work center ID returns an empty BK_WorkCenter without calling load.
	 */
	public BK_WorkCenter getRO_WorkCenter(Long srcOID) throws Throwable {
		if (value_Long("RO_WorkCenterID", srcOID) == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("RO_WorkCenterID", srcOID));
	}

	public BK_WorkCenter getRO_WorkCenterNotNull(Long srcOID) throws Throwable  {
		return BK_WorkCenter.load(document.getContext(), value_Long("RO_WorkCenterID", srcOID));
	}

	public String getNS_ValuationSpecialStock(Long srcOID) throws Throwable {
		return value_String( "NS_ValuationSpecialStock", srcOID);
	}

	public PM_MaintenanceOrder setNS_ValuationSpecialStock(Long srcOID, String NS_ValuationSpecialStock) throws Throwable {
		setValue("NS_ValuationSpecialStock", srcOID, NS_ValuationSpecialStock);
		return this;
	}	

	public Long getNS_StorageLocationID(Long srcOID) throws Throwable {
		return value_Long( "NS_StorageLocationID", srcOID);
	}

	public PM_MaintenanceOrder setNS_StorageLocationID(Long srcOID, Long NS_StorageLocationID) throws Throwable {
		setValue("NS_StorageLocationID", srcOID, NS_StorageLocationID);
		return this;
	}	

	/**
	 * A zero storage location ID returns an empty BK_StorageLocation without calling load.
	 */
	public BK_StorageLocation getNS_StorageLocation(Long srcOID) throws Throwable {
		if (value_Long("NS_StorageLocationID", srcOID) == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("NS_StorageLocationID", srcOID));
	}

	public BK_StorageLocation getNS_StorageLocationNotNull(Long srcOID) throws Throwable  {
		return BK_StorageLocation.load(document.getContext(), value_Long("NS_StorageLocationID", srcOID));
	}

	public String getNS_SpecialIdentity(Long srcOID) throws Throwable {
		return value_String( "NS_SpecialIdentity", srcOID);
	}

	/**
	 * The string is written under the key "NS_SpecialIdentity" for the row selected by the given
	 * id. This class declares no reader for that key.
	 */
	public PM_MaintenanceOrder setNS_SpecialIdentity(Long previousTaxOID, String ns_SpecialIdentity) throws Throwable {
		setValue("NS_SpecialIdentity", previousTaxOID, ns_SpecialIdentity);
		return this;
	}

	/**
	 * Each getter and its setter must use the same field-name string. A typo in one of them makes
	 * writes invisible to reads, with no compile-time error.
	 */
	public int getBO_IsManualReqDateIndicator(Long previousOID) throws Throwable {
		return value_Int("BO_IsManualReqDateIndicator",previousOID);
	}

	/**
	 * The setter returns this so several field writes can be chained on one bill.
	 */
	public PM_MaintenanceOrder setBO_IsManualReqDateIndicator(Long oid, int BO_IsManualReqDateIndicator) throws Throwable {
		setValue("BO_IsManualReqDateIndicator", oid,BO_IsManualReqDateIndicator);
		return this;
	}

	public int getTL_IsSelect(Long previousOID) throws Throwable {
		return value_Int("TL_IsSelect", previousOID);
	}

	public PM_MaintenanceOrder setTL_IsSelect(Long previousOID, int TL_IsSelect) throws Throwable {
		setValue("TL_IsSelect", previousOID, TL_IsSelect);
		return this;
	}


	/**
	 * This date is stored and read as a Long, while PRT_ReferStartDate is a String. Each value
	 * must go through its own accessor type rather than be converted by the caller.
	 */
	public Long getPRT_MostEarlyStartDate(Long previousOID) throws Throwable {
		return value_Long("PRT_MostEarlyStartDate", previousOID);
	}

	public PM_MaintenanceOrder setPRT_MostEarlyStartDate(Long previousOID, Long PRT_MostEarlyStartDate) throws Throwable {
		setValue("PRT_MostEarlyStartDate", previousOID, PRT_MostEarlyStartDate);
		return this;
	}


	public String getRO_ConfirmationDocNo(Long previousOID) throws Throwable {
		return value_String("RO_ConfirmationDocNo", previousOID);
	}

	public PM_MaintenanceOrder setRO_ConfirmationDocNo(Long previousOID, String RO_ConfirmationDocNo) throws Throwable {
		setValue("RO_ConfirmationDocNo", previousOID, RO_ConfirmationDocNo);
		return this;
	}


	/**
	 * This accessor returns only the raw id. getBO_ValueType resolves it to an entity.
	 */
	public Long getBO_ValueTypeID(Long previousOID) throws Throwable {
		return value_Long("BO_ValueTypeID", previousOID);
	}

	public PM_MaintenanceOrder setBO_ValueTypeID(Long previousOID, Long BO_ValueTypeID) throws Throwable {
		setValue("BO_ValueTypeID", previousOID, BO_ValueTypeID);
		return this;
	}

	/**
	 * Zero is the empty reference. It returns the shared getInstance() object without a load, so
	 * callers get an object rather than null and no lookup is made. Any other id is read a second
	 * time and loaded through the document's context.
	 */
	public ECO_ValueType getBO_ValueType(Long oid) throws Throwable {
		// The id is read once for the zero test and again for the load. Both reads use the same
		// field name and the same id, so keep the two strings identical when editing.
		if (value_Long("BO_ValueTypeID", oid).longValue() == 0) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load(document.getContext(), value_Long("BO_ValueTypeID", oid));
	}

	/**
	 * Unlike getBO_ValueType, this has no zero check and always calls load with the stored id. It
	 * passes a zero id straight to load, so use the plain getter when an empty reference must not
	 * trigger a lookup.
	 */
	public ECO_ValueType getBO_ValueTypeNotNull(Long oid) throws Throwable {
		return ECO_ValueType.load(document.getContext(), value_Long("BO_ValueTypeID", oid));
	}
	


	public String getPRT_ActualStartTime(Long previousOID) throws Throwable {
		return value_String("PRT_ActualStartTime", previousOID);
	}

	public PM_MaintenanceOrder setPRT_ActualStartTime(Long previousOID, String PRT_ActualStartTime) throws Throwable {
		setValue("PRT_ActualStartTime", previousOID, PRT_ActualStartTime);
		return this;
	}


	public int getBO_ReceiptProcessDay(Long previousOID) throws Throwable {
		return value_Int("BO_ReceiptProcessDay",previousOID);
	}

	public PM_MaintenanceOrder setBO_ReceiptProcessDay(Long oid, int BO_ReceiptProcessDay) throws Throwable {
		setValue("BO_ReceiptProcessDay", oid,BO_ReceiptProcessDay);
		return this;
	}


	public String getRO_LatestEndTime(Long previousOID) throws Throwable {
		return value_String("RO_LatestEndTime", previousOID);
	}

	public PM_MaintenanceOrder setRO_LatestEndTime(Long previousOID, String RO_LatestEndTime) throws Throwable {
		setValue("RO_LatestEndTime", previousOID, RO_LatestEndTime);
		return this;
	}


	public Long getSS_SystemObjectTypeID(Long previousOID) throws Throwable {
		return value_Long("SS_SystemObjectTypeID", previousOID);
	}

	public PM_MaintenanceOrder setSS_SystemObjectTypeID(Long previousOID, Long SS_SystemObjectTypeID) throws Throwable {
		setValue("SS_SystemObjectTypeID", previousOID, SS_SystemObjectTypeID);
		return this;
	}

	/**
	 * This follows the same zero rule as getBO_ValueType. A zero id gives
	 * EGS_SystemObjectType.getInstance() and any other id is loaded.
	 */
	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("SS_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
	}

	/**
	 * This always loads, including for a zero id.
	 */
	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
	}
	


	public Long getNS_OffsetUnitID(Long previousOID) throws Throwable {
		return value_Long("NS_OffsetUnitID", previousOID);
	}

	public PM_MaintenanceOrder setNS_OffsetUnitID(Long previousOID, Long NS_OffsetUnitID) throws Throwable {
		setValue("NS_OffsetUnitID", previousOID, NS_OffsetUnitID);
		return this;
	}

	/**
	 * NS_OffsetUnitID, RE_OffsetUnitID, RO_ProcessWorkTimeUnitID and BO_BaseUnitID all resolve to
	 * BK_Unit through the same zero check. Only the field key differs.
	 */
	public BK_Unit getNS_OffsetUnit(Long oid) throws Throwable {
		if (value_Long("NS_OffsetUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("NS_OffsetUnitID", oid));
	}

	/**
	 * This always loads, including for a zero id.
	 */
	public BK_Unit getNS_OffsetUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("NS_OffsetUnitID", oid));
	}
	


	public Long getNS_MaterialGroupID(Long previousOID) throws Throwable {
		return value_Long("NS_MaterialGroupID", previousOID);
	}

	public PM_MaintenanceOrder setNS_MaterialGroupID(Long previousOID, Long NS_MaterialGroupID) throws Throwable {
		setValue("NS_MaterialGroupID", previousOID, NS_MaterialGroupID);
		return this;
	}

	/**
	 * A zero id gives BK_MaterialGroup.getInstance() and any other id is loaded.
	 */
	public BK_MaterialGroup getNS_MaterialGroup(Long oid) throws Throwable {
		if (value_Long("NS_MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("NS_MaterialGroupID", oid));
	}

	public BK_MaterialGroup getNS_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("NS_MaterialGroupID", oid));
	}
	


	public Long getRE_OffsetUnitID(Long previousOID) throws Throwable {
		return value_Long("RE_OffsetUnitID", previousOID);
	}

	public PM_MaintenanceOrder setRE_OffsetUnitID(Long previousOID, Long RE_OffsetUnitID) throws Throwable {
		setValue("RE_OffsetUnitID", previousOID, RE_OffsetUnitID);
		return this;
	}

	public BK_Unit getRE_OffsetUnit(Long oid) throws Throwable {
		if (value_Long("RE_OffsetUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RE_OffsetUnitID", oid));
	}

	public BK_Unit getRE_OffsetUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RE_OffsetUnitID", oid));
	}
	


	public Long getRO_ProcessWorkTimeUnitID(Long previousOID) throws Throwable {
		return value_Long("RO_ProcessWorkTimeUnitID", previousOID);
	}

	public PM_MaintenanceOrder setRO_ProcessWorkTimeUnitID(Long previousOID, Long RO_ProcessWorkTimeUnitID) throws Throwable {
		setValue("RO_ProcessWorkTimeUnitID", previousOID, RO_ProcessWorkTimeUnitID);
		return this;
	}

	public BK_Unit getRO_ProcessWorkTimeUnit(Long oid) throws Throwable {
		if (value_Long("RO_ProcessWorkTimeUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RO_ProcessWorkTimeUnitID", oid));
	}

	public BK_Unit getRO_ProcessWorkTimeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RO_ProcessWorkTimeUnitID", oid));
	}
	


	public String getOJ_FunctionalLocationText(Long previousOID) throws Throwable {
		return value_String("OJ_FunctionalLocationText", previousOID);
	}

	public PM_MaintenanceOrder setOJ_FunctionalLocationText(Long previousOID, String OJ_FunctionalLocationText) throws Throwable {
		setValue("OJ_FunctionalLocationText", previousOID, OJ_FunctionalLocationText);
		return this;
	}


	public String getRO_StartLimitTime(Long previousOID) throws Throwable {
		return value_String("RO_StartLimitTime", previousOID);
	}

	public PM_MaintenanceOrder setRO_StartLimitTime(Long previousOID, String RO_StartLimitTime) throws Throwable {
		setValue("RO_StartLimitTime", previousOID, RO_StartLimitTime);
		return this;
	}


	/**
	 * This id is kept as a plain Long. No entity getter exists for it, so callers resolve it
	 * themselves.
	 */
	public Long getBO_PurchaseRequisitionDtlOID(Long previousOID) throws Throwable {
		return value_Long("BO_PurchaseRequisitionDtlOID", previousOID);
	}

	public PM_MaintenanceOrder setBO_PurchaseRequisitionDtlOID(Long previousOID, Long BO_PurchaseRequisitionDtlOID) throws Throwable {
		setValue("BO_PurchaseRequisitionDtlOID", previousOID, BO_PurchaseRequisitionDtlOID);
		return this;
	}


	public Long getEU_SystemObjectTypeID(Long previousOID) throws Throwable {
		return value_Long("EU_SystemObjectTypeID", previousOID);
	}

	public PM_MaintenanceOrder setEU_SystemObjectTypeID(Long previousOID, Long EU_SystemObjectTypeID) throws Throwable {
		setValue("EU_SystemObjectTypeID", previousOID, EU_SystemObjectTypeID);
		return this;
	}

	/**
	 * EU_, SS_ and WU_ each keep their own EGS_SystemObjectType id. Setting one does not change
	 * the others.
	 */
	public EGS_SystemObjectType getEU_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("EU_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getEU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", oid));
	}
	


	public String getNS_BatchCode(Long previousOID) throws Throwable {
		return value_String("NS_BatchCode", previousOID);
	}

	public PM_MaintenanceOrder setNS_BatchCode(Long previousOID, String NS_BatchCode) throws Throwable {
		setValue("NS_BatchCode", previousOID, NS_BatchCode);
		return this;
	}


	/**
	 * ATPMaterialID is read with a null prefix-free key "ATPMaterialID", separate from the other
	 * material fields.
	 */
	public Long getATPMaterialID(Long previousOID) throws Throwable {
		return value_Long("ATPMaterialID", previousOID);
	}

	public PM_MaintenanceOrder setATPMaterialID(Long previousOID, Long ATPMaterialID) throws Throwable {
		setValue("ATPMaterialID", previousOID, ATPMaterialID);
		return this;
	}

	/**
	 * A zero id gives BK_Material.getInstance() and any other id is loaded.
	 */
	public BK_Material getATPMaterial(Long oid) throws Throwable {
		if (value_Long("ATPMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("ATPMaterialID", oid));
	}

	/**
	 * This always loads, including for a zero id.
	 */
	public BK_Material getATPMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ATPMaterialID", oid));
	}
	


	/**
	 * This is a plain Long with no entity getter. It is read and written under
	 * "RO_PurchaseReqSOID" only.
	 */
	public Long getRO_PurchaseReqSOID(Long previousOID) throws Throwable {
		return value_Long("RO_PurchaseReqSOID", previousOID);
	}

	public PM_MaintenanceOrder setRO_PurchaseReqSOID(Long previousOID, Long RO_PurchaseReqSOID) throws Throwable {
		setValue("RO_PurchaseReqSOID", previousOID, RO_PurchaseReqSOID);
		return this;
	}


	/**
	 * This is a plain Long with no entity getter.
	 */
	public Long getNS_POID(Long previousOID) throws Throwable {
		return value_Long("NS_POID", previousOID);
	}

	public PM_MaintenanceOrder setNS_POID(Long previousOID, Long NS_POID) throws Throwable {
		setValue("NS_POID", previousOID, NS_POID);
		return this;
	}


	/**
	 * Amounts are carried as BigDecimal, so no floating-point rounding happens in this accessor.
	 */
	public BigDecimal getCO_ActualCost(Long previousOID) throws Throwable {
		return value_BigDecimal("CO_ActualCost",previousOID);
	}

	public PM_MaintenanceOrder setCO_ActualCost(Long oid, BigDecimal CO_ActualCost) throws Throwable {
		setValue("CO_ActualCost", oid,CO_ActualCost);
		return this;
	}


	public Long getBO_BaseUnitID(Long previousOID) throws Throwable {
		return value_Long("BO_BaseUnitID", previousOID);
	}

	public PM_MaintenanceOrder setBO_BaseUnitID(Long previousOID, Long BO_BaseUnitID) throws Throwable {
		setValue("BO_BaseUnitID", previousOID, BO_BaseUnitID);
		return this;
	}

	public BK_Unit getBO_BaseUnit(Long oid) throws Throwable {
		if (value_Long("BO_BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BO_BaseUnitID", oid));
	}

	public BK_Unit getBO_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BO_BaseUnitID", oid));
	}
	


	/**
	 * This start date is held as a String. It is not comparable with the Long-typed PRT_ dates
	 * without a conversion.
	 */
	public String getPRT_ReferStartDate(Long previousOID) throws Throwable {
		return value_String("PRT_ReferStartDate", previousOID);
	}

	public PM_MaintenanceOrder setPRT_ReferStartDate(Long previousOID, String PRT_ReferStartDate) throws Throwable {
		setValue("PRT_ReferStartDate", previousOID, PRT_ReferStartDate);
		return this;
	}


	public String getNS_ProvisionIndicator(Long previousOID) throws Throwable {
		return value_String("NS_ProvisionIndicator", previousOID);
	}

	public PM_MaintenanceOrder setNS_ProvisionIndicator(Long previousOID, String NS_ProvisionIndicator) throws Throwable {
		setValue("NS_ProvisionIndicator", previousOID, NS_ProvisionIndicator);
		return this;
	}


	/**
	 * The key is spelled "PRT_ActualeEndDate" and must be matched exactly by the setter below.
	 */
	public Long getPRT_ActualeEndDate(Long previousOID) throws Throwable {
		return value_Long("PRT_ActualeEndDate", previousOID);
	}

	public PM_MaintenanceOrder setPRT_ActualeEndDate(Long previousOID, Long PRT_ActualeEndDate) throws Throwable {
		setValue("PRT_ActualeEndDate", previousOID, PRT_ActualeEndDate);
		return this;
	}


	public String getEW_TableName(Long previousOID) throws Throwable {
		return value_String("EW_TableName", previousOID);
	}

	public PM_MaintenanceOrder setEW_TableName(Long previousOID, String EW_TableName) throws Throwable {
		setValue("EW_TableName", previousOID, EW_TableName);
		return this;
	}


	public String getPRT_ActualFinishTime(Long previousOID) throws Throwable {
		return value_String("PRT_ActualFinishTime", previousOID);
	}

	public PM_MaintenanceOrder setPRT_ActualFinishTime(Long previousOID, String PRT_ActualFinishTime) throws Throwable {
		setValue("PRT_ActualFinishTime", previousOID, PRT_ActualFinishTime);
		return this;
	}


	/**
	 * Flags are read as int through value_Int.
	 */
	public int getNS_IsSelect(Long previousOID) throws Throwable {
		return value_Int("NS_IsSelect", previousOID);
	}

	public PM_MaintenanceOrder setNS_IsSelect(Long previousOID, int NS_IsSelect) throws Throwable {
		setValue("NS_IsSelect", previousOID, NS_IsSelect);
		return this;
	}


	public Long getWU_SystemObjectTypeID(Long previousOID) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", previousOID);
	}

	public PM_MaintenanceOrder setWU_SystemObjectTypeID(Long previousOID, Long WU_SystemObjectTypeID) throws Throwable {
		setValue("WU_SystemObjectTypeID", previousOID, WU_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("WU_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}
	


	/**
	 * This is a plain Long with no entity getter.
	 */
	public Long getTL_EquipmentSOID(Long previousOID) throws Throwable {
		return value_Long("TL_EquipmentSOID", previousOID);
	}

	public PM_MaintenanceOrder setTL_EquipmentSOID(Long previousOID, Long TL_EquipmentSOID) throws Throwable {
		setValue("TL_EquipmentSOID", previousOID, TL_EquipmentSOID);
		return this;
	}


	public Long getCV_ValueTypeID(Long previousOID) throws Throwable {
		return value_Long("CV_ValueTypeID", previousOID);
	}

	public PM_MaintenanceOrder setCV_ValueTypeID(Long previousOID, Long CV_ValueTypeID) throws Throwable {
		setValue("CV_ValueTypeID", previousOID, CV_ValueTypeID);
		return this;
	}

	public ECO_ValueType getCV_ValueType(Long oid) throws Throwable {
		if (value_Long("CV_ValueTypeID", oid).longValue() == 0) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load(document.getContext(), value_Long("CV_ValueTypeID", oid));
	}

	public ECO_ValueType getCV_ValueTypeNotNull(Long oid) throws Throwable {
		return ECO_ValueType.load(document.getContext(), value_Long("CV_ValueTypeID", oid));
	}
	


	public int getNS_IsFixedQuantity(Long previousOID) throws Throwable {
		return value_Int("NS_IsFixedQuantity", previousOID);
	}

	public PM_MaintenanceOrder setNS_IsFixedQuantity(Long previousOID, int NS_IsFixedQuantity) throws Throwable {
		setValue("NS_IsFixedQuantity", previousOID, NS_IsFixedQuantity);
		return this;
	}


	public Long getRO_MaterialGroupID(Long previousOID) throws Throwable {
		return value_Long("RO_MaterialGroupID", previousOID);
	}

	public PM_MaintenanceOrder setRO_MaterialGroupID(Long previousOID, Long RO_MaterialGroupID) throws Throwable {
		setValue("RO_MaterialGroupID", previousOID, RO_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getRO_MaterialGroup(Long oid) throws Throwable {
		if (value_Long("RO_MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("RO_MaterialGroupID", oid));
	}

	public BK_MaterialGroup getRO_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("RO_MaterialGroupID", oid));
	}
	


	/**
	 * This accessor returns only the raw plant id. getBO_Plant resolves it.
	 */
	public Long getBO_PlantID(Long previousOID) throws Throwable {
		return value_Long("BO_PlantID", previousOID);
	}

	public PM_MaintenanceOrder setBO_PlantID(Long previousOID, Long BO_PlantID) throws Throwable {
		setValue("BO_PlantID", previousOID, BO_PlantID);
		return this;
	}

	/**
	 * A zero id gives BK_Plant.getInstance() and any other id is loaded.
	 */
	public BK_Plant getBO_Plant(Long oid) throws Throwable {
		if (value_Long("BO_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("BO_PlantID", oid));
	}

	/**
	 * This always loads, including for a zero id.
	 */
	public BK_Plant getBO_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("BO_PlantID", oid));
	}
	


	public String getSS_TableName(Long previousOID) throws Throwable {
		return value_String("SS_TableName", previousOID);
	}

	public PM_MaintenanceOrder setSS_TableName(Long previousOID, String SS_TableName) throws Throwable {
		setValue("SS_TableName", previousOID, SS_TableName);
		return this;
	}


	/**
	 * This is a plain Long with no entity getter.
	 */
	public Long getService_SOID(Long previousOID) throws Throwable {
		return value_Long("Service_SOID", previousOID);
	}

	public PM_MaintenanceOrder setService_SOID(Long previousOID, Long Service_SOID) throws Throwable {
		setValue("Service_SOID", previousOID, Service_SOID);
		return this;
	}


	/**
	 * This is a plain Long with no entity getter, although the name ends in ID.
	 */
	public Long getNS_DynIdentityID(Long previousOID) throws Throwable {
		return value_Long("NS_DynIdentityID", previousOID);
	}

	public PM_MaintenanceOrder setNS_DynIdentityID(Long previousOID, Long NS_DynIdentityID) throws Throwable {
		setValue("NS_DynIdentityID", previousOID, NS_DynIdentityID);
		return this;
	}


	public Long getRO_SOID(Long previousOID) throws Throwable {
		return value_Long("RO_SOID", previousOID);
	}

	public PM_MaintenanceOrder setRO_SOID(Long previousOID, Long RO_SOID) throws Throwable {
		setValue("RO_SOID", previousOID, RO_SOID);
		return this;
	}


	public Long getRO_OID(Long previousOID) throws Throwable {
		return value_Long("RO_OID", previousOID);
	}

	public PM_MaintenanceOrder setRO_OID(Long previousOID, Long RO_OID) throws Throwable {
		setValue("RO_OID", previousOID, RO_OID);
		return this;
	}


	public String getRO_EarliestStartTime(Long previousOID) throws Throwable {
		return value_String("RO_EarliestStartTime", previousOID);
	}

	public PM_MaintenanceOrder setRO_EarliestStartTime(Long previousOID, String RO_EarliestStartTime) throws Throwable {
		setValue("RO_EarliestStartTime", previousOID, RO_EarliestStartTime);
		return this;
	}


	/**
	 * The price is a BigDecimal. Scale is whatever was stored, since nothing here rounds it.
	 */
	public BigDecimal getRO_NetPrice(Long previousOID) throws Throwable {
		return value_BigDecimal("RO_NetPrice",previousOID);
	}

	public PM_MaintenanceOrder setRO_NetPrice(Long oid, BigDecimal RO_NetPrice) throws Throwable {
		setValue("RO_NetPrice", oid,RO_NetPrice);
		return this;
	}


	public String getOJ_UII(Long previousOID) throws Throwable {
		return value_String("OJ_UII", previousOID);
	}

	public PM_MaintenanceOrder setOJ_UII(Long previousOID, String OJ_UII) throws Throwable {
		setValue("OJ_UII", previousOID, OJ_UII);
		return this;
	}


	public Long getBO_VendorID(Long previousOID) throws Throwable {
		return value_Long("BO_VendorID", previousOID);
	}

	public PM_MaintenanceOrder setBO_VendorID(Long previousOID, Long BO_VendorID) throws Throwable {
		setValue("BO_VendorID", previousOID, BO_VendorID);
		return this;
	}

	/**
	 * A zero id gives BK_Vendor.getInstance() and any other id is loaded.
	 */
	public BK_Vendor getBO_Vendor(Long oid) throws Throwable {
		if (value_Long("BO_VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("BO_VendorID", oid));
	}

	/**
	 * This always loads, including for a zero id.
	 */
	public BK_Vendor getBO_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("BO_VendorID", oid));
	}
	


	/**
	 * The quantity is a BigDecimal read under the key "ATPQuantity".
	 */
	public BigDecimal getATPQuantity(Long previousOID) throws Throwable {
		return value_BigDecimal("ATPQuantity",previousOID);
	}

	public PM_MaintenanceOrder setATPQuantity(Long oid, BigDecimal ATPQuantity) throws Throwable {
		setValue("ATPQuantity", oid,ATPQuantity);
		return this;
	}


	/**
	 * The work time is a BigDecimal. Its unit is held separately in RO_ProcessWorkTimeUnitID.
	 */
	public BigDecimal getRO_ProcessWorkTime(Long previousOID) throws Throwable {
		return value_BigDecimal("RO_ProcessWorkTime",previousOID);
	}

	public PM_MaintenanceOrder setRO_ProcessWorkTime(Long oid, BigDecimal RO_ProcessWorkTime) throws Throwable {
		setValue("RO_ProcessWorkTime", oid,RO_ProcessWorkTime);
		return this;
	}

    /**
     * Time fields such as this one are kept as String, while date fields such as
     * NS_RequirementDate are kept as Long. Pass each in the type its accessor declares, because
     * the key alone does not convert between them.
     */
    public String getBO_RequirementTime(Long oid) throws Throwable {
        return this.value_String("BO_RequirementTime",oid);
    }
    /**
     * Every setter returns this so calls can be chained, for example setBO_ProcessNo(oid,
     * a).setBO_UnitID(oid, b). The getter and setter of a field must use the same key string, or
     * values written by one will not be read back by the other.
     */
    public PM_MaintenanceOrder setBO_RequirementTime(Long oid,String BO_RequirementTime) throws Throwable {
        this.setValue("BO_RequirementTime",oid, BO_RequirementTime);
        return this;
    }
    public BigDecimal getNS_NetPriceQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("NS_NetPriceQuantity",oid);
    }
    /**
     * BigDecimal values are handed to setValue exactly as given, with no scaling or rounding
     * applied here.
     */
    public PM_MaintenanceOrder setNS_NetPriceQuantity(Long oid,BigDecimal NS_NetPriceQuantity) throws Throwable {
        this.setValue("NS_NetPriceQuantity",oid, NS_NetPriceQuantity);
        return this;
    }
    /**
     * PRTOID is likewise a stored Long field and is not the row selector passed as oid.
     */
    public Long getPRTOID(Long oid) throws Throwable {
        return this.value_Long("PRTOID",oid);
    }
    public PM_MaintenanceOrder setPRTOID(Long oid,Long PRTOID) throws Throwable {
        this.setValue("PRTOID",oid, PRTOID);
        return this;
    }
    /**
     * Int fields come back as a primitive int through value_Int. The getter therefore never
     * returns null, and a caller cannot tell an unset value apart from one that was set to 0.
     */
    public int getNS_ReceiptProcessDay(Long oid) throws Throwable {
        return this.value_Int("NS_ReceiptProcessDay",oid);
    }
    public PM_MaintenanceOrder setNS_ReceiptProcessDay(Long oid,int NS_ReceiptProcessDay) throws Throwable {
        this.setValue("NS_ReceiptProcessDay",oid, NS_ReceiptProcessDay);
        return this;
    }
    public String getRO_ForecastEndTime(Long oid) throws Throwable {
        return this.value_String("RO_ForecastEndTime",oid);
    }
    public PM_MaintenanceOrder setRO_ForecastEndTime(Long oid,String RO_ForecastEndTime) throws Throwable {
        this.setValue("RO_ForecastEndTime",oid, RO_ForecastEndTime);
        return this;
    }
    public BigDecimal getPRT_StdUseValue(Long oid) throws Throwable {
        return this.value_BigDecimal("PRT_StdUseValue",oid);
    }
    public PM_MaintenanceOrder setPRT_StdUseValue(Long oid,BigDecimal PRT_StdUseValue) throws Throwable {
        this.setValue("PRT_StdUseValue",oid, PRT_StdUseValue);
        return this;
    }
    public String getRO_ActualEndTime(Long oid) throws Throwable {
        return this.value_String("RO_ActualEndTime",oid);
    }
    public PM_MaintenanceOrder setRO_ActualEndTime(Long oid,String RO_ActualEndTime) throws Throwable {
        this.setValue("RO_ActualEndTime",oid, RO_ActualEndTime);
        return this;
    }
    public Long getNS_AccountAssignmentCategoryID(Long oid) throws Throwable {
        return this.value_Long("NS_AccountAssignmentCategoryID",oid);
    }
    public PM_MaintenanceOrder setNS_AccountAssignmentCategoryID(Long oid,Long NS_AccountAssignmentCategoryID) throws Throwable {
        this.setValue("NS_AccountAssignmentCategoryID",oid, NS_AccountAssignmentCategoryID);
        return this;
    }

    public EGS_AccountAssignCategory getNS_AccountAssignmentCategory(Long oid) throws Throwable {
      	// An ID of 0 is treated as "no reference": the empty instance from getInstance() is
      	// returned and no load is attempted. The comparison unboxes the Long returned by
      	// value_Long, so this check relies on the stored ID being a number, with 0 as the unset
      	// value.
      	if(this.value_Long("NS_AccountAssignmentCategoryID",oid) == 0) {
            return EGS_AccountAssignCategory.getInstance();
      	}
        // The ID is read a second time rather than kept from the check above. Nothing changes the
        // field between the two reads, so both see the same value. Loading goes through the
        // document's context, so the referenced record is resolved in the same context as this
        // bill.
        return EGS_AccountAssignCategory.load(document.getContext(), this.value_Long("NS_AccountAssignmentCategoryID",oid));
    }
    /**
     * Unlike getNS_AccountAssignmentCategory, this variant never short-circuits on ID 0. It always
     * calls load, so callers get whatever load yields for 0 instead of the empty instance. Use it
     * only where a real reference is expected.
     */
    public EGS_AccountAssignCategory getNS_AccountAssignmentCategoryNotNull(Long oid) throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(), this.value_Long("NS_AccountAssignmentCategoryID",oid));
    }
    public Long getPRT_StandardTextKeyID(Long oid) throws Throwable {
        return this.value_Long("PRT_StandardTextKeyID",oid);
    }
    public PM_MaintenanceOrder setPRT_StandardTextKeyID(Long oid,Long PRT_StandardTextKeyID) throws Throwable {
        this.setValue("PRT_StandardTextKeyID",oid, PRT_StandardTextKeyID);
        return this;
    }

    public EPP_StandardTextKey getPRT_StandardTextKey(Long oid) throws Throwable {
      	if(this.value_Long("PRT_StandardTextKeyID",oid) == 0) {
            return EPP_StandardTextKey.getInstance();
      	}
        return EPP_StandardTextKey.load(document.getContext(), this.value_Long("PRT_StandardTextKeyID",oid));
    }
    public EPP_StandardTextKey getPRT_StandardTextKeyNotNull(Long oid) throws Throwable {
        return EPP_StandardTextKey.load(document.getContext(), this.value_Long("PRT_StandardTextKeyID",oid));
    }
    /**
     * Dates are stored as Long values under this key, unlike the String times such as
     * BO_RequirementTime.
     */
    public Long getNS_RequirementDate(Long oid) throws Throwable {
        return this.value_Long("NS_RequirementDate",oid);
    }
    public PM_MaintenanceOrder setNS_RequirementDate(Long oid,Long NS_RequirementDate) throws Throwable {
        this.setValue("NS_RequirementDate",oid, NS_RequirementDate);
        return this;
    }
    /**
     * Flags named Is*, Ended or IsActive are stored as int rather than boolean. Callers compare
     * them against numbers, so keep writing int values to them.
     */
    public int getRO_IsOutsourcing(Long oid) throws Throwable {
        return this.value_Int("RO_IsOutsourcing",oid);
    }
    public PM_MaintenanceOrder setRO_IsOutsourcing(Long oid,int RO_IsOutsourcing) throws Throwable {
        this.setValue("RO_IsOutsourcing",oid, RO_IsOutsourcing);
        return this;
    }
    public Long getService_ServiceID(Long oid) throws Throwable {
        return this.value_Long("Service_ServiceID",oid);
    }
    public PM_MaintenanceOrder setService_ServiceID(Long oid,Long Service_ServiceID) throws Throwable {
        this.setValue("Service_ServiceID",oid, Service_ServiceID);
        return this;
    }

    public EMM_ServiceHead getService_Service(Long oid) throws Throwable {
      	if(this.value_Long("Service_ServiceID",oid) == 0) {
            return EMM_ServiceHead.getInstance();
      	}
        return EMM_ServiceHead.load(document.getContext(), this.value_Long("Service_ServiceID",oid));
    }
    public EMM_ServiceHead getService_ServiceNotNull(Long oid) throws Throwable {
        return EMM_ServiceHead.load(document.getContext(), this.value_Long("Service_ServiceID",oid));
    }
    /**
     * Holds the ID of the currency record. getRO_UserFieldValue2Currency below resolves it to a
     * BK_Currency.
     */
    public Long getRO_UserFieldValue2CurrencyID(Long oid) throws Throwable {
        return this.value_Long("RO_UserFieldValue2CurrencyID",oid);
    }
    public PM_MaintenanceOrder setRO_UserFieldValue2CurrencyID(Long oid,Long RO_UserFieldValue2CurrencyID) throws Throwable {
        this.setValue("RO_UserFieldValue2CurrencyID",oid, RO_UserFieldValue2CurrencyID);
        return this;
    }

    public BK_Currency getRO_UserFieldValue2Currency(Long oid) throws Throwable {
      	if(this.value_Long("RO_UserFieldValue2CurrencyID",oid) == 0) {
            return BK_Currency.getInstance();
      	}
        return BK_Currency.load(document.getContext(), this.value_Long("RO_UserFieldValue2CurrencyID",oid));
    }
    public BK_Currency getRO_UserFieldValue2CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), this.value_Long("RO_UserFieldValue2CurrencyID",oid));
    }
    public BigDecimal getPRT_RealUseValue(Long oid) throws Throwable {
        return this.value_BigDecimal("PRT_RealUseValue",oid);
    }
    public PM_MaintenanceOrder setPRT_RealUseValue(Long oid,BigDecimal PRT_RealUseValue) throws Throwable {
        this.setValue("PRT_RealUseValue",oid, PRT_RealUseValue);
        return this;
    }
    public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
        return this.value_Long("WU_ERPUserStatusID",oid);
    }
    public PM_MaintenanceOrder setWU_ERPUserStatusID(Long oid,Long WU_ERPUserStatusID) throws Throwable {
        this.setValue("WU_ERPUserStatusID",oid, WU_ERPUserStatusID);
        return this;
    }

    public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
      	if(this.value_Long("WU_ERPUserStatusID",oid) == 0) {
            return EGS_ERPUserStatus.getInstance();
      	}
        return EGS_ERPUserStatus.load(document.getContext(), this.value_Long("WU_ERPUserStatusID",oid));
    }
    public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
        return EGS_ERPUserStatus.load(document.getContext(), this.value_Long("WU_ERPUserStatusID",oid));
    }
    /**
     * US_IsActive and EU_IsActive are separate int keys. Setting one leaves the other unchanged.
     */
    public int getUS_IsActive(Long oid) throws Throwable {
        return this.value_Int("US_IsActive",oid);
    }
    public PM_MaintenanceOrder setUS_IsActive(Long oid,int US_IsActive) throws Throwable {
        this.setValue("US_IsActive",oid, US_IsActive);
        return this;
    }
    public String getBO_ProcessNo(Long oid) throws Throwable {
        return this.value_String("BO_ProcessNo",oid);
    }
    public PM_MaintenanceOrder setBO_ProcessNo(Long oid,String BO_ProcessNo) throws Throwable {
        this.setValue("BO_ProcessNo",oid, BO_ProcessNo);
        return this;
    }
    public Long getBO_UnitID(Long oid) throws Throwable {
        return this.value_Long("BO_UnitID",oid);
    }
    public PM_MaintenanceOrder setBO_UnitID(Long oid,Long BO_UnitID) throws Throwable {
        this.setValue("BO_UnitID",oid, BO_UnitID);
        return this;
    }

    /**
     * BK_Unit is referenced by several independent fields: BO_UnitID, PRT_StdQuantityUnitID,
     * PRT_OffsetToEndUnitID and RO_OperationBaseUnitID. Each getter reads only its own key, so a
     * unit set on one field does not change the unit read through the others.
     */
    public BK_Unit getBO_Unit(Long oid) throws Throwable {
      	if(this.value_Long("BO_UnitID",oid) == 0) {
            return BK_Unit.getInstance();
      	}
        return BK_Unit.load(document.getContext(), this.value_Long("BO_UnitID",oid));
    }
    public BK_Unit getBO_UnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long("BO_UnitID",oid));
    }
    public Long getPRT_StdQuantityUnitID(Long oid) throws Throwable {
        return this.value_Long("PRT_StdQuantityUnitID",oid);
    }
    public PM_MaintenanceOrder setPRT_StdQuantityUnitID(Long oid,Long PRT_StdQuantityUnitID) throws Throwable {
        this.setValue("PRT_StdQuantityUnitID",oid, PRT_StdQuantityUnitID);
        return this;
    }

    /**
     * Same 0-means-empty rule as getBO_Unit, applied to the PRT_StdQuantityUnitID key.
     */
    public BK_Unit getPRT_StdQuantityUnit(Long oid) throws Throwable {
      	if(this.value_Long("PRT_StdQuantityUnitID",oid) == 0) {
            return BK_Unit.getInstance();
      	}
        return BK_Unit.load(document.getContext(), this.value_Long("PRT_StdQuantityUnitID",oid));
    }
    public BK_Unit getPRT_StdQuantityUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long("PRT_StdQuantityUnitID",oid));
    }
    public Long getPRT_OffsetToEndUnitID(Long oid) throws Throwable {
        return this.value_Long("PRT_OffsetToEndUnitID",oid);
    }
    public PM_MaintenanceOrder setPRT_OffsetToEndUnitID(Long oid,Long PRT_OffsetToEndUnitID) throws Throwable {
        this.setValue("PRT_OffsetToEndUnitID",oid, PRT_OffsetToEndUnitID);
        return this;
    }

    /**
     * Same 0-means-empty rule, applied to the PRT_OffsetToEndUnitID key.
     */
    public BK_Unit getPRT_OffsetToEndUnit(Long oid) throws Throwable {
      	if(this.value_Long("PRT_OffsetToEndUnitID",oid) == 0) {
            return BK_Unit.getInstance();
      	}
        return BK_Unit.load(document.getContext(), this.value_Long("PRT_OffsetToEndUnitID",oid));
    }
    public BK_Unit getPRT_OffsetToEndUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long("PRT_OffsetToEndUnitID",oid));
    }
    public Long getRO_OperationBaseUnitID(Long oid) throws Throwable {
        return this.value_Long("RO_OperationBaseUnitID",oid);
    }
    public PM_MaintenanceOrder setRO_OperationBaseUnitID(Long oid,Long RO_OperationBaseUnitID) throws Throwable {
        this.setValue("RO_OperationBaseUnitID",oid, RO_OperationBaseUnitID);
        return this;
    }

    /**
     * Same 0-means-empty rule, applied to the RO_OperationBaseUnitID key.
     */
    public BK_Unit getRO_OperationBaseUnit(Long oid) throws Throwable {
      	if(this.value_Long("RO_OperationBaseUnitID",oid) == 0) {
            return BK_Unit.getInstance();
      	}
        return BK_Unit.load(document.getContext(), this.value_Long("RO_OperationBaseUnitID",oid));
    }
    public BK_Unit getRO_OperationBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long("RO_OperationBaseUnitID",oid));
    }
    public int getEU_IsActive(Long oid) throws Throwable {
        return this.value_Int("EU_IsActive",oid);
    }
    public PM_MaintenanceOrder setEU_IsActive(Long oid,int EU_IsActive) throws Throwable {
        this.setValue("EU_IsActive",oid, EU_IsActive);
        return this;
    }
    public int getBO_RequisitionCreationControl(Long oid) throws Throwable {
        return this.value_Int("BO_RequisitionCreationControl",oid);
    }
    public PM_MaintenanceOrder setBO_RequisitionCreationControl(Long oid,int BO_RequisitionCreationControl) throws Throwable {
        this.setValue("BO_RequisitionCreationControl",oid, BO_RequisitionCreationControl);
        return this;
    }
    public Long getRO_EarliestStartDate(Long oid) throws Throwable {
        return this.value_Long("RO_EarliestStartDate",oid);
    }
    public PM_MaintenanceOrder setRO_EarliestStartDate(Long oid,Long RO_EarliestStartDate) throws Throwable {
        this.setValue("RO_EarliestStartDate",oid, RO_EarliestStartDate);
        return this;
    }
    public String getRO_ActualStartTime(Long oid) throws Throwable {
        return this.value_String("RO_ActualStartTime",oid);
    }
    public PM_MaintenanceOrder setRO_ActualStartTime(Long oid,String RO_ActualStartTime) throws Throwable {
        this.setValue("RO_ActualStartTime",oid, RO_ActualStartTime);
        return this;
    }
    /**
     * TableOID is an ordinary stored field read through value_Long. It is distinct from the oid
     * argument, which only selects the row.
     */
    public Long getTableOID(Long oid) throws Throwable {
        return this.value_Long("TableOID",oid);
    }
    public PM_MaintenanceOrder setTableOID(Long oid,Long TableOID) throws Throwable {
        this.setValue("TableOID",oid, TableOID);
        return this;
    }
    public int getWU_ItemNo(Long oid) throws Throwable {
        return this.value_Int("WU_ItemNo",oid);
    }
    public PM_MaintenanceOrder setWU_ItemNo(Long oid,int WU_ItemNo) throws Throwable {
        this.setValue("WU_ItemNo",oid, WU_ItemNo);
        return this;
    }
    public String getNS_SortTerm(Long oid) throws Throwable {
        return this.value_String("NS_SortTerm",oid);
    }
    public PM_MaintenanceOrder setNS_SortTerm(Long oid,String NS_SortTerm) throws Throwable {
        this.setValue("NS_SortTerm",oid, NS_SortTerm);
        return this;
    }
    public int getRO_Ended(Long oid) throws Throwable {
        return this.value_Int("RO_Ended",oid);
    }
    public PM_MaintenanceOrder setRO_Ended(Long oid,int RO_Ended) throws Throwable {
        this.setValue("RO_Ended",oid, RO_Ended);
        return this;
    }
    public Long getEW_StatusParaFileID(Long oid) throws Throwable {
        return this.value_Long("EW_StatusParaFileID",oid);
    }
    public PM_MaintenanceOrder setEW_StatusParaFileID(Long oid,Long EW_StatusParaFileID) throws Throwable {
        this.setValue("EW_StatusParaFileID",oid, EW_StatusParaFileID);
        return this;
    }

    public EGS_StatusParaFile getEW_StatusParaFile(Long oid) throws Throwable {
      	if(this.value_Long("EW_StatusParaFileID",oid) == 0) {
            return EGS_StatusParaFile.getInstance();
      	}
        return EGS_StatusParaFile.load(document.getContext(), this.value_Long("EW_StatusParaFileID",oid));
    }
    public EGS_StatusParaFile getEW_StatusParaFileNotNull(Long oid) throws Throwable {
        return EGS_StatusParaFile.load(document.getContext(), this.value_Long("EW_StatusParaFileID",oid));
    }
    public int getNS_IsBulkMaterial(Long oid) throws Throwable {
        return this.value_Int("NS_IsBulkMaterial",oid);
    }
    public PM_MaintenanceOrder setNS_IsBulkMaterial(Long oid,int NS_IsBulkMaterial) throws Throwable {
        this.setValue("NS_IsBulkMaterial",oid, NS_IsBulkMaterial);
        return this;
    }
    public Long getEU_ERPUserStatusID(Long oid) throws Throwable {
        return this.value_Long("EU_ERPUserStatusID",oid);
    }
    public PM_MaintenanceOrder setEU_ERPUserStatusID(Long oid,Long EU_ERPUserStatusID) throws Throwable {
        this.setValue("EU_ERPUserStatusID",oid, EU_ERPUserStatusID);
        return this;
    }

    /**
     * Resolves to the same EGS_ERPUserStatus type as getWU_ERPUserStatus, but from the separate
     * EU_ERPUserStatusID key. The two statuses are stored independently.
     */
    public EGS_ERPUserStatus getEU_ERPUserStatus(Long oid) throws Throwable {
      	if(this.value_Long("EU_ERPUserStatusID",oid) == 0) {
            return EGS_ERPUserStatus.getInstance();
      	}
        return EGS_ERPUserStatus.load(document.getContext(), this.value_Long("EU_ERPUserStatusID",oid));
    }
    public EGS_ERPUserStatus getEU_ERPUserStatusNotNull(Long oid) throws Throwable {
        return EGS_ERPUserStatus.load(document.getContext(), this.value_Long("EU_ERPUserStatusID",oid));
    }
    public Long getBO_MoveTypeID(Long oid) throws Throwable {
        return this.value_Long("BO_MoveTypeID",oid);
    }
    public PM_MaintenanceOrder setBO_MoveTypeID(Long oid,Long BO_MoveTypeID) throws Throwable {
        this.setValue("BO_MoveTypeID",oid, BO_MoveTypeID);
        return this;
    }

    public EMM_MoveType getBO_MoveType(Long oid) throws Throwable {
      	if(this.value_Long("BO_MoveTypeID",oid) == 0) {
            return EMM_MoveType.getInstance();
      	}
        return EMM_MoveType.load(document.getContext(), this.value_Long("BO_MoveTypeID",oid));
    }
    public EMM_MoveType getBO_MoveTypeNotNull(Long oid) throws Throwable {
        return EMM_MoveType.load(document.getContext(), this.value_Long("BO_MoveTypeID",oid));
    }
    /**
     * The key is spelled "RO_PurchaseRequisitioItem". The getter and setter must keep exactly this
     * spelling to address the same field.
     */
    public String getRO_PurchaseRequisitioItem(Long oid) throws Throwable {
        return this.value_String("RO_PurchaseRequisitioItem",oid);
    }
    public PM_MaintenanceOrder setRO_PurchaseRequisitioItem(Long oid,String RO_PurchaseRequisitioItem) throws Throwable {
        this.setValue("RO_PurchaseRequisitioItem",oid, RO_PurchaseRequisitioItem);
        return this;
    }
    public String getPRT_FormCaption(Long oid) throws Throwable {
        return this.value_String("PRT_FormCaption",oid);
    }
    public PM_MaintenanceOrder setPRT_FormCaption(Long oid,String PRT_FormCaption) throws Throwable {
        this.setValue("PRT_FormCaption",oid, PRT_FormCaption);
        return this;
    }
    public String getATPBatchCode(Long oid) throws Throwable {
        return this.value_String("ATPBatchCode",oid);
    }
    public PM_MaintenanceOrder setATPBatchCode(Long oid,String ATPBatchCode) throws Throwable {
        this.setValue("ATPBatchCode",oid, ATPBatchCode);
        return this;
    }
    public Long getRO_ValueTypeID(Long oid) throws Throwable {
        return this.value_Long("RO_ValueTypeID",oid);
    }
    public PM_MaintenanceOrder setRO_ValueTypeID(Long oid,Long RO_ValueTypeID) throws Throwable {
        this.setValue("RO_ValueTypeID",oid, RO_ValueTypeID);
        return this;
    }

    public ECO_ValueType getRO_ValueType(Long oid) throws Throwable {
      	if(this.value_Long("RO_ValueTypeID",oid) == 0) {
            return ECO_ValueType.getInstance();
      	}
        return ECO_ValueType.load(document.getContext(), this.value_Long("RO_ValueTypeID",oid));
    }
    public ECO_ValueType getRO_ValueTypeNotNull(Long oid) throws Throwable {
        return ECO_ValueType.load(document.getContext(), this.value_Long("RO_ValueTypeID",oid));
    }
    public Long getNS_PurchasingOrganizationID(Long oid) throws Throwable {
        return this.value_Long("NS_PurchasingOrganizationID",oid);
    }
    public PM_MaintenanceOrder setNS_PurchasingOrganizationID(Long oid,Long NS_PurchasingOrganizationID) throws Throwable {
        this.setValue("NS_PurchasingOrganizationID",oid, NS_PurchasingOrganizationID);
        return this;
    }

    public BK_PurchasingOrganization getNS_PurchasingOrganization(Long oid) throws Throwable {
      	if(this.value_Long("NS_PurchasingOrganizationID",oid) == 0) {
            return BK_PurchasingOrganization.getInstance();
      	}
        return BK_PurchasingOrganization.load(document.getContext(), this.value_Long("NS_PurchasingOrganizationID",oid));
    }
    public BK_PurchasingOrganization getNS_PurchasingOrganizationNotNull(Long oid) throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(), this.value_Long("NS_PurchasingOrganizationID",oid));
    }
    public BigDecimal getPRT_StdQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("PRT_StdQuantity",oid);
    }
    public PM_MaintenanceOrder setPRT_StdQuantity(Long oid,BigDecimal PRT_StdQuantity) throws Throwable {
        this.setValue("PRT_StdQuantity",oid, PRT_StdQuantity);
        return this;
    }
    public Long getPRT_ActualStartDate(Long oid) throws Throwable {
        return this.value_Long("PRT_ActualStartDate",oid);
    }
    public PM_MaintenanceOrder setPRT_ActualStartDate(Long oid,Long PRT_ActualStartDate) throws Throwable {
        this.setValue("PRT_ActualStartDate",oid, PRT_ActualStartDate);
        return this;
    }
    public int getNS_ResPurReqRelevance(Long oid) throws Throwable {
        return this.value_Int("NS_ResPurReqRelevance",oid);
    }
    public PM_MaintenanceOrder setNS_ResPurReqRelevance(Long oid,int NS_ResPurReqRelevance) throws Throwable {
        this.setValue("NS_ResPurReqRelevance",oid, NS_ResPurReqRelevance);
        return this;
    }
    public int getRO_IsCompleted(Long oid) throws Throwable {
        return this.value_Int("RO_IsCompleted",oid);
    }
    public PM_MaintenanceOrder setRO_IsCompleted(Long oid,int RO_IsCompleted) throws Throwable {
        this.setValue("RO_IsCompleted",oid, RO_IsCompleted);
        return this;
    }
    public String getService_ShortText(Long oid) throws Throwable {
        return this.value_String("Service_ShortText",oid);
    }
    public PM_MaintenanceOrder setService_ShortText(Long oid,String Service_ShortText) throws Throwable {
        this.setValue("Service_ShortText",oid, Service_ShortText);
        return this;
    }
    public BigDecimal getBO_RequirementQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("BO_RequirementQuantity",oid);
    }
    public PM_MaintenanceOrder setBO_RequirementQuantity(Long oid,BigDecimal BO_RequirementQuantity) throws Throwable {
        this.setValue("BO_RequirementQuantity",oid, BO_RequirementQuantity);
        return this;
    }
    /**
     * The vendor ID is exposed here only as a raw Long. No typed getter that resolves it to a
     * record is declared in this class.
     */
    public Long getNS_VendorID(Long oid) throws Throwable {
        return this.value_Long("NS_VendorID",oid);
    }

    /**
     * Stores only the vendor ID. Nothing is checked or loaded here, so a nonexistent ID is caught
     * only when getNS_Vendor or getNS_VendorNotNull loads it.
     */
    public PM_MaintenanceOrder setNS_VendorID(Long oid, Long NS_VendorID) throws Throwable {
        setValue("NS_VendorID", oid, NS_VendorID);
        return this;
    }

    /**
     * An ID of 0 means no vendor is set. In that case this returns BK_Vendor.getInstance() and
     * does not load anything, so callers get an object rather than null and no lookup runs.
     */
    public BK_Vendor getNS_Vendor(Long oid) throws Throwable {
        // longValue() unboxes the Long that value_Long returns. If that were ever null, this would
        // throw NullPointerException before the zero test, so the stored value must be a Long,
        // with 0 for empty.
        if (this.value_Long("NS_VendorID", oid).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        // The field is read a second time here, not reused from the check above. Both reads use
        // the same key and oid, so they return the same ID unless the document changes in between.
        return BK_Vendor.load(this.document.getContext(), this.value_Long("NS_VendorID", oid));
    }

    /**
     * Unlike getNS_Vendor, this has no zero check and always calls load, even for ID 0. Use it
     * only where an unset vendor should go to load and not fall back to the empty instance. The
     * other ...NotNull getters below follow the same rule.
     */
    public BK_Vendor getNS_VendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(this.document.getContext(), this.value_Long("NS_VendorID", oid));
    }

    /**
     * Read through value_Int as a primitive int. The setter below stores the same field as a boxed
     * Integer.
     */
    public int getService_DistributionType(Long oid) throws Throwable {
        return this.value_Int("Service_DistributionType", oid);
    }

    public PM_MaintenanceOrder setService_DistributionType(Long oid, int Service_DistributionType)
            throws Throwable {
        // The primitive is boxed with Integer.valueOf before it goes to setValue. The int getters
        // and setters of this class all follow this pairing.
        setValue("Service_DistributionType", oid, Integer.valueOf(Service_DistributionType));
        return this;
    }

    public Long getRO_UserFieldValue1CurrencyID(Long oid) throws Throwable {
        return this.value_Long("RO_UserFieldValue1CurrencyID", oid);
    }

    public PM_MaintenanceOrder setRO_UserFieldValue1CurrencyID(Long oid,
            Long RO_UserFieldValue1CurrencyID) throws Throwable {
        setValue("RO_UserFieldValue1CurrencyID", oid, RO_UserFieldValue1CurrencyID);
        return this;
    }

    /**
     * Same zero rule as getNS_Vendor: ID 0 gives BK_Currency.getInstance(), any other value is
     * loaded through the document's context.
     */
    public BK_Currency getRO_UserFieldValue1Currency(Long oid) throws Throwable {
        if (this.value_Long("RO_UserFieldValue1CurrencyID", oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),
                this.value_Long("RO_UserFieldValue1CurrencyID", oid));
    }

    public BK_Currency getRO_UserFieldValue1CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(),
                this.value_Long("RO_UserFieldValue1CurrencyID", oid));
    }

    /**
     * A status held as a plain int. This class only stores and returns it and assigns no meaning
     * to particular values.
     */
    public int getBO_StatusItem(Long oid) throws Throwable {
        return this.value_Int("BO_StatusItem", oid);
    }

    public PM_MaintenanceOrder setBO_StatusItem(Long oid, int BO_StatusItem) throws Throwable {
        setValue("BO_StatusItem", oid, Integer.valueOf(BO_StatusItem));
        return this;
    }

    /**
     * An int flag, stored and read as an int. Nothing here limits it to 0 and 1, and the setter
     * accepts any int.
     */
    public int getSS_IsActive(Long oid) throws Throwable {
        return this.value_Int("SS_IsActive", oid);
    }

    public PM_MaintenanceOrder setSS_IsActive(Long oid, int SS_IsActive) throws Throwable {
        setValue("SS_IsActive", oid, Integer.valueOf(SS_IsActive));
        return this;
    }

    public String getRO_UserFieldText2(Long oid) throws Throwable {
        return this.value_String("RO_UserFieldText2", oid);
    }

    public PM_MaintenanceOrder setRO_UserFieldText2(Long oid, String RO_UserFieldText2)
            throws Throwable {
        setValue("RO_UserFieldText2", oid, RO_UserFieldText2);
        return this;
    }

    public String getRO_UserFieldText3(Long oid) throws Throwable {
        return this.value_String("RO_UserFieldText3", oid);
    }

    public PM_MaintenanceOrder setRO_UserFieldText3(Long oid, String RO_UserFieldText3)
            throws Throwable {
        setValue("RO_UserFieldText3", oid, RO_UserFieldText3);
        return this;
    }

    public String getRO_UserFieldText4(Long oid) throws Throwable {
        return this.value_String("RO_UserFieldText4", oid);
    }

    public PM_MaintenanceOrder setRO_UserFieldText4(Long oid, String RO_UserFieldText4)
            throws Throwable {
        setValue("RO_UserFieldText4", oid, RO_UserFieldText4);
        return this;
    }

    /**
     * Holds a Long that is only stored and returned. No loader is attached to this field, unlike
     * the ...ID fields that have an object getter.
     */
    public Long getOJ_EquipmentSOID(Long oid) throws Throwable {
        return this.value_Long("OJ_EquipmentSOID", oid);
    }

    public PM_MaintenanceOrder setOJ_EquipmentSOID(Long oid, Long OJ_EquipmentSOID)
            throws Throwable {
        setValue("OJ_EquipmentSOID", oid, OJ_EquipmentSOID);
        return this;
    }

    public String getBO_DynIdentityIDItemKey(Long oid) throws Throwable {
        return this.value_String("BO_DynIdentityIDItemKey", oid);
    }

    public PM_MaintenanceOrder setBO_DynIdentityIDItemKey(Long oid, String BO_DynIdentityIDItemKey)
            throws Throwable {
        setValue("BO_DynIdentityIDItemKey", oid, BO_DynIdentityIDItemKey);
        return this;
    }

    /**
     * This date is kept as a Long through value_Long. The same holds for RO_LatestEndDate and
     * RO_EndLimitDate, and nothing here checks how they relate to each other.
     */
    public Long getRO_EarliestEndDate(Long oid) throws Throwable {
        return this.value_Long("RO_EarliestEndDate", oid);
    }

    public PM_MaintenanceOrder setRO_EarliestEndDate(Long oid, Long RO_EarliestEndDate)
            throws Throwable {
        setValue("RO_EarliestEndDate", oid, RO_EarliestEndDate);
        return this;
    }

    public String getNS_ConsumptionIndicator(Long oid) throws Throwable {
        return this.value_String("NS_ConsumptionIndicator", oid);
    }

    public PM_MaintenanceOrder setNS_ConsumptionIndicator(Long oid, String NS_ConsumptionIndicator)
            throws Throwable {
        setValue("NS_ConsumptionIndicator", oid, NS_ConsumptionIndicator);
        return this;
    }

    public String getRO_UserFieldText1(Long oid) throws Throwable {
        return this.value_String("RO_UserFieldText1", oid);
    }

    public PM_MaintenanceOrder setRO_UserFieldText1(Long oid, String RO_UserFieldText1)
            throws Throwable {
        setValue("RO_UserFieldText1", oid, RO_UserFieldText1);
        return this;
    }

    /**
     * Quantities and prices are BigDecimal and passed through unchanged. No scale, rounding or
     * sign is applied in this class.
     */
    public BigDecimal getATPRequirementQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("ATPRequirementQuantity", oid);
    }

    public PM_MaintenanceOrder setATPRequirementQuantity(Long oid,
            BigDecimal ATPRequirementQuantity) throws Throwable {
        setValue("ATPRequirementQuantity", oid, ATPRequirementQuantity);
        return this;
    }

    public Long getRO_ControlCodeID(Long oid) throws Throwable {
        return this.value_Long("RO_ControlCodeID", oid);
    }

    public PM_MaintenanceOrder setRO_ControlCodeID(Long oid, Long RO_ControlCodeID)
            throws Throwable {
        setValue("RO_ControlCodeID", oid, RO_ControlCodeID);
        return this;
    }

    /**
     * Returns EPP_ControlCode.getInstance() when the ID is 0, and loads the code from the
     * document's context otherwise.
     */
    public EPP_ControlCode getRO_ControlCode(Long oid) throws Throwable {
        if (this.value_Long("RO_ControlCodeID", oid).longValue() == 0) {
            return EPP_ControlCode.getInstance();
        }
        return EPP_ControlCode.load(this.document.getContext(),
                this.value_Long("RO_ControlCodeID", oid));
    }

    public EPP_ControlCode getRO_ControlCodeNotNull(Long oid) throws Throwable {
        return EPP_ControlCode.load(this.document.getContext(),
                this.value_Long("RO_ControlCodeID", oid));
    }

    public int getNS_IsFinalDelivery(Long oid) throws Throwable {
        return this.value_Int("NS_IsFinalDelivery", oid);
    }

    public PM_MaintenanceOrder setNS_IsFinalDelivery(Long oid, int NS_IsFinalDelivery)
            throws Throwable {
        setValue("NS_IsFinalDelivery", oid, Integer.valueOf(NS_IsFinalDelivery));
        return this;
    }

    public Long getPRT_QuantityFormulaKeyID(Long oid) throws Throwable {
        return this.value_Long("PRT_QuantityFormulaKeyID", oid);
    }

    public PM_MaintenanceOrder setPRT_QuantityFormulaKeyID(Long oid, Long PRT_QuantityFormulaKeyID)
            throws Throwable {
        setValue("PRT_QuantityFormulaKeyID", oid, PRT_QuantityFormulaKeyID);
        return this;
    }

    /**
     * The formula key follows the same zero rule. ID 0 never reaches EPP_FormulaKey.load.
     */
    public EPP_FormulaKey getPRT_QuantityFormulaKey(Long oid) throws Throwable {
        if (this.value_Long("PRT_QuantityFormulaKeyID", oid).longValue() == 0) {
            return EPP_FormulaKey.getInstance();
        }
        return EPP_FormulaKey.load(this.document.getContext(),
                this.value_Long("PRT_QuantityFormulaKeyID", oid));
    }

    public EPP_FormulaKey getPRT_QuantityFormulaKeyNotNull(Long oid) throws Throwable {
        return EPP_FormulaKey.load(this.document.getContext(),
                this.value_Long("PRT_QuantityFormulaKeyID", oid));
    }

    public Long getTL_FunctionalLocationSOID(Long oid) throws Throwable {
        return this.value_Long("TL_FunctionalLocationSOID", oid);
    }

    public PM_MaintenanceOrder setTL_FunctionalLocationSOID(Long oid,
            Long TL_FunctionalLocationSOID) throws Throwable {
        setValue("TL_FunctionalLocationSOID", oid, TL_FunctionalLocationSOID);
        return this;
    }

    public String getPRT_DynResourceToolIDItemKey(Long oid) throws Throwable {
        return this.value_String("PRT_DynResourceToolIDItemKey", oid);
    }

    public PM_MaintenanceOrder setPRT_DynResourceToolIDItemKey(Long oid,
            String PRT_DynResourceToolIDItemKey) throws Throwable {
        setValue("PRT_DynResourceToolIDItemKey", oid, PRT_DynResourceToolIDItemKey);
        return this;
    }

    public BigDecimal getPRT_LeftQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("PRT_LeftQuantity", oid);
    }

    public PM_MaintenanceOrder setPRT_LeftQuantity(Long oid, BigDecimal PRT_LeftQuantity)
            throws Throwable {
        setValue("PRT_LeftQuantity", oid, PRT_LeftQuantity);
        return this;
    }

    public BigDecimal getRO_NetPriceQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("RO_NetPriceQuantity", oid);
    }

    public PM_MaintenanceOrder setRO_NetPriceQuantity(Long oid, BigDecimal RO_NetPriceQuantity)
            throws Throwable {
        setValue("RO_NetPriceQuantity", oid, RO_NetPriceQuantity);
        return this;
    }

    /**
     * The key string is used exactly as spelled. The getter and the setter must both keep it
     * identical or they address different fields.
     */
    public String getBO_PurchaseRequisitioItem(Long oid) throws Throwable {
        return this.value_String("BO_PurchaseRequisitioItem", oid);
    }

    public PM_MaintenanceOrder setBO_PurchaseRequisitioItem(Long oid,
            String BO_PurchaseRequisitioItem) throws Throwable {
        setValue("BO_PurchaseRequisitioItem", oid, BO_PurchaseRequisitioItem);
        return this;
    }

    public Long getPRT_UseValueUnitID(Long oid) throws Throwable {
        return this.value_Long("PRT_UseValueUnitID", oid);
    }

    public PM_MaintenanceOrder setPRT_UseValueUnitID(Long oid, Long PRT_UseValueUnitID)
            throws Throwable {
        setValue("PRT_UseValueUnitID", oid, PRT_UseValueUnitID);
        return this;
    }

    /**
     * Both PRT_UseValueUnitID and PRT_LeftQuantityUnitID resolve to BK_Unit. Each getter reads its
     * own key, so the two units are independent.
     */
    public BK_Unit getPRT_UseValueUnit(Long oid) throws Throwable {
        if (this.value_Long("PRT_UseValueUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UseValueUnitID", oid));
    }

    public BK_Unit getPRT_UseValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UseValueUnitID", oid));
    }

    public Long getBO_DivisionID(Long oid) throws Throwable {
        return this.value_Long("BO_DivisionID", oid);
    }

    public PM_MaintenanceOrder setBO_DivisionID(Long oid, Long BO_DivisionID) throws Throwable {
        setValue("BO_DivisionID", oid, BO_DivisionID);
        return this;
    }

    /**
     * ID 0 gives BK_Division.getInstance(), otherwise the division is loaded.
     */
    public BK_Division getBO_Division(Long oid) throws Throwable {
        if (this.value_Long("BO_DivisionID", oid).longValue() == 0) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(this.document.getContext(), this.value_Long("BO_DivisionID", oid));
    }

    public BK_Division getBO_DivisionNotNull(Long oid) throws Throwable {
        return BK_Division.load(this.document.getContext(), this.value_Long("BO_DivisionID", oid));
    }

    public Long getBO_ReservationSOID(Long oid) throws Throwable {
        return this.value_Long("BO_ReservationSOID", oid);
    }

    public PM_MaintenanceOrder setBO_ReservationSOID(Long oid, Long BO_ReservationSOID)
            throws Throwable {
        setValue("BO_ReservationSOID", oid, BO_ReservationSOID);
        return this;
    }

    public String getBO_ValuationSpecialStock(Long oid) throws Throwable {
        return this.value_String("BO_ValuationSpecialStock", oid);
    }

    public PM_MaintenanceOrder setBO_ValuationSpecialStock(Long oid,
            String BO_ValuationSpecialStock) throws Throwable {
        setValue("BO_ValuationSpecialStock", oid, BO_ValuationSpecialStock);
        return this;
    }

    public String getBO_ProvisionIndicator(Long oid) throws Throwable {
        return this.value_String("BO_ProvisionIndicator", oid);
    }

    public PM_MaintenanceOrder setBO_ProvisionIndicator(Long oid, String BO_ProvisionIndicator)
            throws Throwable {
        setValue("BO_ProvisionIndicator", oid, BO_ProvisionIndicator);
        return this;
    }

    public BigDecimal getService_GrossPrice(Long oid) throws Throwable {
        return this.value_BigDecimal("Service_GrossPrice", oid);
    }

    public PM_MaintenanceOrder setService_GrossPrice(Long oid, BigDecimal Service_GrossPrice)
            throws Throwable {
        setValue("Service_GrossPrice", oid, Service_GrossPrice);
        return this;
    }

    public String getRO_RoutingStatusText(Long oid) throws Throwable {
        return this.value_String("RO_RoutingStatusText", oid);
    }

    public PM_MaintenanceOrder setRO_RoutingStatusText(Long oid, String RO_RoutingStatusText)
            throws Throwable {
        setValue("RO_RoutingStatusText", oid, RO_RoutingStatusText);
        return this;
    }

    public String getNS_RelevancyToCostingID(Long oid) throws Throwable {
        return this.value_String("NS_RelevancyToCostingID", oid);
    }

    public PM_MaintenanceOrder setNS_RelevancyToCostingID(Long oid,
            String NS_RelevancyToCostingID) throws Throwable {
        setValue("NS_RelevancyToCostingID", oid, NS_RelevancyToCostingID);
        return this;
    }

    public Long getRO_PurchaseRequisitionDtlOID(Long oid) throws Throwable {
        return this.value_Long("RO_PurchaseRequisitionDtlOID", oid);
    }

    public PM_MaintenanceOrder setRO_PurchaseRequisitionDtlOID(Long oid,
            Long RO_PurchaseRequisitionDtlOID) throws Throwable {
        setValue("RO_PurchaseRequisitionDtlOID", oid, RO_PurchaseRequisitionDtlOID);
        return this;
    }

    public Long getWU_StatusParaFileID(Long oid) throws Throwable {
        return this.value_Long("WU_StatusParaFileID", oid);
    }

    public PM_MaintenanceOrder setWU_StatusParaFileID(Long oid, Long WU_StatusParaFileID)
            throws Throwable {
        setValue("WU_StatusParaFileID", oid, WU_StatusParaFileID);
        return this;
    }

    /**
     * ID 0 gives EGS_StatusParaFile.getInstance(), otherwise it is loaded through the document's
     * context.
     */
    public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
        if (this.value_Long("WU_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(this.document.getContext(),
                this.value_Long("WU_StatusParaFileID", oid));
    }

    public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
        return EGS_StatusParaFile.load(this.document.getContext(),
                this.value_Long("WU_StatusParaFileID", oid));
    }

    public String getNS_ShortText(Long oid) throws Throwable {
        return this.value_String("NS_ShortText", oid);
    }

    public PM_MaintenanceOrder setNS_ShortText(Long oid, String NS_ShortText) throws Throwable {
        setValue("NS_ShortText", oid, NS_ShortText);
        return this;
    }

    public Long getRO_LatestEndDate(Long oid) throws Throwable {
        return this.value_Long("RO_LatestEndDate", oid);
    }

    public PM_MaintenanceOrder setRO_LatestEndDate(Long oid, Long RO_LatestEndDate)
            throws Throwable {
        setValue("RO_LatestEndDate", oid, RO_LatestEndDate);
        return this;
    }

    public int getPRT_IsSelect(Long oid) throws Throwable {
        return this.value_Int("PRT_IsSelect", oid);
    }

    public PM_MaintenanceOrder setPRT_IsSelect(Long oid, int PRT_IsSelect) throws Throwable {
        setValue("PRT_IsSelect", oid, Integer.valueOf(PRT_IsSelect));
        return this;
    }

    public int getRO_StatusItem(Long oid) throws Throwable {
        return this.value_Int("RO_StatusItem", oid);
    }

    public PM_MaintenanceOrder setRO_StatusItem(Long oid, int RO_StatusItem) throws Throwable {
        setValue("RO_StatusItem", oid, Integer.valueOf(RO_StatusItem));
        return this;
    }

    public BigDecimal getCV_PlannedCost(Long oid) throws Throwable {
        return this.value_BigDecimal("CV_PlannedCost", oid);
    }

    public PM_MaintenanceOrder setCV_PlannedCost(Long oid, BigDecimal CV_PlannedCost)
            throws Throwable {
        setValue("CV_PlannedCost", oid, CV_PlannedCost);
        return this;
    }

    public Long getRO_EndLimitDate(Long oid) throws Throwable {
        return this.value_Long("RO_EndLimitDate", oid);
    }

    public PM_MaintenanceOrder setRO_EndLimitDate(Long oid, Long RO_EndLimitDate)
            throws Throwable {
        setValue("RO_EndLimitDate", oid, RO_EndLimitDate);
        return this;
    }

    public Long getPRT_LeftQuantityUnitID(Long oid) throws Throwable {
        return this.value_Long("PRT_LeftQuantityUnitID", oid);
    }

    public PM_MaintenanceOrder setPRT_LeftQuantityUnitID(Long oid, Long PRT_LeftQuantityUnitID)
            throws Throwable {
        setValue("PRT_LeftQuantityUnitID", oid, PRT_LeftQuantityUnitID);
        return this;
    }

    public BK_Unit getPRT_LeftQuantityUnit(Long oid) throws Throwable {
        if (this.value_Long("PRT_LeftQuantityUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(),
                this.value_Long("PRT_LeftQuantityUnitID", oid));
    }

    public BK_Unit getPRT_LeftQuantityUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(),
                this.value_Long("PRT_LeftQuantityUnitID", oid));
    }

    public Long getRO_PurchasingOrganizationID(Long oid) throws Throwable {
        return this.value_Long("RO_PurchasingOrganizationID", oid);
    }

    public PM_MaintenanceOrder setRO_PurchasingOrganizationID(Long oid,
            Long RO_PurchasingOrganizationID) throws Throwable {
        setValue("RO_PurchasingOrganizationID", oid, RO_PurchasingOrganizationID);
        return this;
    }

    public BK_PurchasingOrganization getRO_PurchasingOrganization(Long oid) throws Throwable {
        if (this.value_Long("RO_PurchasingOrganizationID", oid).longValue() == 0) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(this.document.getContext(),
                this.value_Long("RO_PurchasingOrganizationID", oid));
    }

    public BK_PurchasingOrganization getRO_PurchasingOrganizationNotNull(Long oid)
            throws Throwable {
        return BK_PurchasingOrganization.load(this.document.getContext(),
                this.value_Long("RO_PurchasingOrganizationID", oid));
    }

    public Long getOJ_FunctionalLocationSOID(Long oid) throws Throwable {
        return this.value_Long("OJ_FunctionalLocationSOID", oid);
    }

    public PM_MaintenanceOrder setOJ_FunctionalLocationSOID(Long oid,
            Long OJ_FunctionalLocationSOID) throws Throwable {
        setValue("OJ_FunctionalLocationSOID", oid, OJ_FunctionalLocationSOID);
        return this;
    }

    public String getNS_ProcessNo(Long oid) throws Throwable {
        return this.value_String("NS_ProcessNo", oid);
    }

    public PM_MaintenanceOrder setNS_ProcessNo(Long oid, String NS_ProcessNo) throws Throwable {
        setValue("NS_ProcessNo", oid, NS_ProcessNo);
        return this;
    }

    public int getBO_IsRefurbishment(Long oid) throws Throwable {
        return this.value_Int("BO_IsRefurbishment", oid);
    }

    public PM_MaintenanceOrder setBO_IsRefurbishment(Long oid, int BO_IsRefurbishment)
            throws Throwable {
        setValue("BO_IsRefurbishment", oid, Integer.valueOf(BO_IsRefurbishment));
        return this;
    }

    public Long getCO_ValueTypeID(Long oid) throws Throwable {
        return this.value_Long("CO_ValueTypeID", oid);
    }

    public PM_MaintenanceOrder setCO_ValueTypeID(Long oid, Long CO_ValueTypeID) throws Throwable {
        setValue("CO_ValueTypeID", oid, CO_ValueTypeID);
        return this;
    }

    /**
     * ID 0 gives ECO_ValueType.getInstance(), otherwise it is loaded.
     */
    public ECO_ValueType getCO_ValueType(Long oid) throws Throwable {
        if (this.value_Long("CO_ValueTypeID", oid).longValue() == 0) {
            return ECO_ValueType.getInstance();
        }
        return ECO_ValueType.load(this.document.getContext(),
                this.value_Long("CO_ValueTypeID", oid));
    }

    public ECO_ValueType getCO_ValueTypeNotNull(Long oid) throws Throwable {
        return ECO_ValueType.load(this.document.getContext(),
                this.value_Long("CO_ValueTypeID", oid));
    }

    /**
     * This finish time is held as a String, not as a Long like the RO_ date fields. Any parsing is
     * left to the caller.
     */
    public String getPRT_MostLateFinishTime(Long oid) throws Throwable {
        return this.value_String("PRT_MostLateFinishTime", oid);
    }

    public PM_MaintenanceOrder setPRT_MostLateFinishTime(Long oid, String PRT_MostLateFinishTime)
            throws Throwable {
        setValue("PRT_MostLateFinishTime", oid, PRT_MostLateFinishTime);
        return this;
    }

    public Long getATPStorageLocationID(Long oid) throws Throwable {
        return this.value_Long("ATPStorageLocationID", oid);
    }

    public PM_MaintenanceOrder setATPStorageLocationID(Long oid, Long ATPStorageLocationID)
            throws Throwable {
        setValue("ATPStorageLocationID", oid, ATPStorageLocationID);
        return this;
    }

    /**
     * ID 0 gives BK_StorageLocation.getInstance(), otherwise the storage location is loaded.
     */
    public BK_StorageLocation getATPStorageLocation(Long oid) throws Throwable {
        if (this.value_Long("ATPStorageLocationID", oid).longValue() == 0) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(),
                this.value_Long("ATPStorageLocationID", oid));
    }

    public BK_StorageLocation getATPStorageLocationNotNull(Long oid) throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(),
                this.value_Long("ATPStorageLocationID", oid));
    }

    public Long getNS_PurchaseInfoRecordID(Long oid) throws Throwable {
        return this.value_Long("NS_PurchaseInfoRecordID", oid);
    }

    public PM_MaintenanceOrder setNS_PurchaseInfoRecordID(Long oid,
            Long NS_PurchaseInfoRecordID) throws Throwable {
        setValue("NS_PurchaseInfoRecordID", oid, NS_PurchaseInfoRecordID);
        return this;
    }

    /**
     * ID 0 gives EMM_PurchaseInfoRecordHead.getInstance(), otherwise the head record is loaded.
     */
    public EMM_PurchaseInfoRecordHead getNS_PurchaseInfoRecord(Long oid) throws Throwable {
        if (this.value_Long("NS_PurchaseInfoRecordID", oid).longValue() == 0) {
            return EMM_PurchaseInfoRecordHead.getInstance();
        }
        return EMM_PurchaseInfoRecordHead.load(this.document.getContext(),
                this.value_Long("NS_PurchaseInfoRecordID", oid));
    }

    public EMM_PurchaseInfoRecordHead getNS_PurchaseInfoRecordNotNull(Long oid)
            throws Throwable {
        return EMM_PurchaseInfoRecordHead.load(this.document.getContext(),
                this.value_Long("NS_PurchaseInfoRecordID", oid));
    }

    /**
     * Read through value_Int as an int, unlike the Long-typed ...ID fields above. No loader is
     * attached to it in this class.
     */
    public int getCheckingGroupID(Long oid) throws Throwable {
        return this.value_Int("CheckingGroupID", oid);
    }

	/**
	 * @param value
	 * @throws Throwable
	 */
	public PM_MaintenanceOrder setCheckingGroupID(Long oid, int value) throws Throwable{
		// The value is passed as int, while the other ID setters in this class take Long.
		setValue("CheckingGroupID",oid,value);
		// Each setter returns this, so several writes for the same oid can be chained in one
		// expression.
		return this;
	}
	/**
	 * getter method getOJ_MaterialText
	 * @throws Throwable 
	 */
	public String getOJ_MaterialText(Long oid) throws Throwable {
		// The oid picks which row's value is read. Getters and setters for a field use the same
		// name string, so both must be changed together.
		return value_String("OJ_MaterialText",oid);
	}
	/**
	 * setter method setOJ_MaterialText
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setOJ_MaterialText(Long oid,String value) throws Throwable {
		setValue("OJ_MaterialText",oid, value);
		return this;
	}
	/**
	 * getter method getRO_TrackingNumber
	 * @throws Throwable 
	 */
	public String getRO_TrackingNumber(Long oid) throws Throwable {
		return value_String("RO_TrackingNumber",oid);
	}
	/**
	 * setter method setRO_TrackingNumber
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_TrackingNumber(Long oid,String value) throws Throwable {
		setValue("RO_TrackingNumber",oid, value);
		return this;
	}
	/**
	 * getter method getBO_MaterialGroupID
	 * @throws Throwable 
	 */
	public Long getBO_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("BO_MaterialGroupID",oid);
	}
	/**
	 * setter method setBO_MaterialGroupID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_MaterialGroupID(Long oid,Long value) throws Throwable {
		setValue("BO_MaterialGroupID",oid, value);
		return this;
	}
	/**
	 * getter method getBO_MaterialGroup
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getBO_MaterialGroup(Long oid) throws Throwable {
		// A stored ID of zero means no material group is linked, so this returns
		// BK_MaterialGroup.getInstance() without trying a load. Every other lookup getter here
		// follows the same zero rule.
		if(this.value_Long("BO_MaterialGroupID",oid).longValue() == 0){
			return BK_MaterialGroup.getInstance();
		}
		// The ID is read a second time with the same field name and oid as the zero check. Both
		// strings must stay identical, or the check and the load would look at different fields.
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("BO_MaterialGroupID",oid));
	}
	/**
	 * getter method getBO_MaterialGroupNotNull
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getBO_MaterialGroupNotNull(Long oid) throws Throwable {
		// Unlike getBO_MaterialGroup, this has no zero check. An ID of zero goes straight to load,
		// so an unlinked row gets whatever load returns for zero.
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("BO_MaterialGroupID",oid));
	}
	/**
	 * getter method getNS_NetPrice
	 * @throws Throwable 
	 */
	public BigDecimal getNS_NetPrice(Long oid) throws Throwable {
		return value_BigDecimal("NS_NetPrice",oid);
	}
	/**
	 * setter method setNS_NetPrice
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setNS_NetPrice(Long oid,BigDecimal value) throws Throwable {
		setValue("NS_NetPrice",oid, value);
		return this;
	}
	/**
	 * getter method getOJ_IsProcessingIndicator
	 * @throws Throwable 
	 */
	public int getOJ_IsProcessingIndicator(Long oid) throws Throwable {
		// Indicator and Is-fields are read as int, not boolean. The stored number is returned
		// unchanged, with no mapping to true or false here.
		return value_Int("OJ_IsProcessingIndicator",oid);
	}
	/**
	 * setter method setOJ_IsProcessingIndicator
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setOJ_IsProcessingIndicator(Long oid,int value) throws Throwable {
		setValue("OJ_IsProcessingIndicator",oid, value);
		return this;
	}
	/**
	 * getter method getNS_OID
	 * @throws Throwable 
	 */
	public Long getNS_OID(Long oid) throws Throwable {
		// NS_OID is a stored field of its own, read like any other Long, and is separate from the
		// oid argument that selects the row.
		return value_Long("NS_OID",oid);
	}
	/**
	 * setter method setNS_OID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setNS_OID(Long oid,Long value) throws Throwable {
		setValue("NS_OID",oid, value);
		return this;
	}
	/**
	 * getter method getBO_OffsetUnitID
	 * @throws Throwable 
	 */
	public Long getBO_OffsetUnitID(Long oid) throws Throwable {
		return value_Long("BO_OffsetUnitID",oid);
	}
	/**
	 * setter method setBO_OffsetUnitID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_OffsetUnitID(Long oid,Long value) throws Throwable {
		setValue("BO_OffsetUnitID",oid, value);
		return this;
	}
	/**
	 * getter method getBO_OffsetUnit
	 * @throws Throwable 
	 */
	public BK_Unit getBO_OffsetUnit(Long oid) throws Throwable {
		// Zero means no offset unit is set, so the getInstance() object is returned and nothing is
		// loaded.
		if(this.value_Long("BO_OffsetUnitID",oid).longValue() == 0){
			return BK_Unit.getInstance();
		}
		// This uses the same field name and oid as the zero check above; keep the two in step when
		// renaming.
		return BK_Unit.load(this.document.getContext(), this.value_Long("BO_OffsetUnitID",oid));
	}
	/**
	 * getter method getBO_OffsetUnitNotNull
	 * @throws Throwable 
	 */
	public BK_Unit getBO_OffsetUnitNotNull(Long oid) throws Throwable {
		// This always calls load, even for an ID of zero; use getBO_OffsetUnit when zero should
		// yield the getInstance() object.
		return BK_Unit.load(this.document.getContext(), this.value_Long("BO_OffsetUnitID",oid));
	}
	/**
	 * getter method getRO_GRQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getRO_GRQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RO_GRQuantity",oid);
	}
	/**
	 * setter method setRO_GRQuantity
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_GRQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue("RO_GRQuantity",oid, value);
		return this;
	}
	/**
	 * getter method getPRT_ItemNo
	 * @throws Throwable 
	 */
	public String getPRT_ItemNo(Long oid) throws Throwable {
		return value_String("PRT_ItemNo",oid);
	}
	/**
	 * setter method setPRT_ItemNo
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setPRT_ItemNo(Long oid,String value) throws Throwable {
		setValue("PRT_ItemNo",oid, value);
		return this;
	}
	/**
	 * getter method getService_POID
	 * @throws Throwable 
	 */
	public Long getService_POID(Long oid) throws Throwable {
		// This ID is returned as a plain Long; unlike the ID fields above, there is no lookup
		// getter that loads an entity from it.
		return value_Long("Service_POID",oid);
	}
	/**
	 * setter method setService_POID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setService_POID(Long oid,Long value) throws Throwable {
		setValue("Service_POID",oid, value);
		return this;
	}
	/**
	 * getter method getNS_RequirementTime
	 * @throws Throwable 
	 */
	public String getNS_RequirementTime(Long oid) throws Throwable {
		// NS_RequirementTime is kept as a String, not a Timestamp, and no parsing or format check
		// happens here.
		return value_String("NS_RequirementTime",oid);
	}
	/**
	 * setter method setNS_RequirementTime
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setNS_RequirementTime(Long oid,String value) throws Throwable {
		setValue("NS_RequirementTime",oid, value);
		return this;
	}
	/**
	 * getter method getService_MaterialGroupID
	 * @throws Throwable 
	 */
	public Long getService_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("Service_MaterialGroupID",oid);
	}
	/**
	 * setter method setService_MaterialGroupID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setService_MaterialGroupID(Long oid,Long value) throws Throwable {
		setValue("Service_MaterialGroupID",oid, value);
		return this;
	}
	/**
	 * getter method getService_MaterialGroup
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getService_MaterialGroup(Long oid) throws Throwable {
		// This is the service-side counterpart of getBO_MaterialGroup and reads
		// Service_MaterialGroupID, not BO_MaterialGroupID. A zero ID returns the getInstance()
		// object.
		if(this.value_Long("Service_MaterialGroupID",oid).longValue() == 0){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("Service_MaterialGroupID",oid));
	}
	/**
	 * getter method getService_MaterialGroupNotNull
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getService_MaterialGroupNotNull(Long oid) throws Throwable {
		// This always loads, with no zero check, like the other NotNull lookups.
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("Service_MaterialGroupID",oid));
	}
	/**
	 * getter method getService_ServiceSumMoney
	 * @throws Throwable 
	 */
	public BigDecimal getService_ServiceSumMoney(Long oid) throws Throwable {
		return value_BigDecimal("Service_ServiceSumMoney",oid);
	}
	/**
	 * setter method setService_ServiceSumMoney
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setService_ServiceSumMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("Service_ServiceSumMoney",oid, value);
		return this;
	}
	/**
	 * getter method getRO_IsSelect
	 * @throws Throwable 
	 */
	public int getRO_IsSelect(Long oid) throws Throwable {
		return value_Int("RO_IsSelect",oid);
	}
	/**
	 * setter method setRO_IsSelect
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_IsSelect(Long oid,int value) throws Throwable {
		setValue("RO_IsSelect",oid, value);
		return this;
	}
	/**
	 * getter method getRO_IsPurchaseOrdExists
	 * @throws Throwable 
	 */
	public int getRO_IsPurchaseOrdExists(Long oid) throws Throwable {
		return value_Int("RO_IsPurchaseOrdExists",oid);
	}
	/**
	 * setter method setRO_IsPurchaseOrdExists
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_IsPurchaseOrdExists(Long oid,int value) throws Throwable {
		setValue("RO_IsPurchaseOrdExists",oid, value);
		return this;
	}
	/**
	 * getter method getRO_IsUserFieldCheckBox2
	 * @throws Throwable 
	 */
	public int getRO_IsUserFieldCheckBox2(Long oid) throws Throwable {
		return value_Int("RO_IsUserFieldCheckBox2",oid);
	}
	/**
	 * setter method setRO_IsUserFieldCheckBox2
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_IsUserFieldCheckBox2(Long oid,int value) throws Throwable {
		setValue("RO_IsUserFieldCheckBox2",oid, value);
		return this;
	}
	/**
	 * getter method getRO_ProcessNo
	 * @throws Throwable 
	 */
	public String getRO_ProcessNo(Long oid) throws Throwable {
		return value_String("RO_ProcessNo",oid);
	}
	/**
	 * setter method setRO_ProcessNo
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_ProcessNo(Long oid,String value) throws Throwable {
		setValue("RO_ProcessNo",oid, value);
		return this;
	}
	/**
	 * getter method getBO_ShortText
	 * @throws Throwable 
	 */
	public String getBO_ShortText(Long oid) throws Throwable {
		return value_String("BO_ShortText",oid);
	}
	/**
	 * setter method setBO_ShortText
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_ShortText(Long oid,String value) throws Throwable {
		setValue("BO_ShortText",oid, value);
		return this;
	}
	/**
	 * getter method getRO_IsUserFieldCheckBox1
	 * @throws Throwable 
	 */
	public int getRO_IsUserFieldCheckBox1(Long oid) throws Throwable {
		return value_Int("RO_IsUserFieldCheckBox1",oid);
	}
	/**
	 * setter method setRO_IsUserFieldCheckBox1
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_IsUserFieldCheckBox1(Long oid,int value) throws Throwable {
		setValue("RO_IsUserFieldCheckBox1",oid, value);
		return this;
	}
	/**
	 * getter method getService_OverfulfillmentTolerance
	 * @throws Throwable 
	 */
	public BigDecimal getService_OverfulfillmentTolerance(Long oid) throws Throwable {
		return value_BigDecimal("Service_OverfulfillmentTolerance",oid);
	}
	/**
	 * setter method setService_OverfulfillmentTolerance
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setService_OverfulfillmentTolerance(Long oid,BigDecimal value) throws Throwable {
		setValue("Service_OverfulfillmentTolerance",oid, value);
		return this;
	}
	/**
	 * getter method getBO_IsAllowedMovment
	 * @throws Throwable 
	 */
	public int getBO_IsAllowedMovment(Long oid) throws Throwable {
		return value_Int("BO_IsAllowedMovment",oid);
	}
	/**
	 * setter method setBO_IsAllowedMovment
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_IsAllowedMovment(Long oid,int value) throws Throwable {
		setValue("BO_IsAllowedMovment",oid, value);
		return this;
	}
	/**
	 * getter method getBO_RequisiteUnitID
	 * @throws Throwable 
	 */
	public Long getBO_RequisiteUnitID(Long oid) throws Throwable {
		return value_Long("BO_RequisiteUnitID",oid);
	}
	/**
	 * setter method setBO_RequisiteUnitID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_RequisiteUnitID(Long oid,Long value) throws Throwable {
		setValue("BO_RequisiteUnitID",oid, value);
		return this;
	}
	/**
	 * getter method getBO_RequisiteUnit
	 * @throws Throwable 
	 */
	public BK_Unit getBO_RequisiteUnit(Long oid) throws Throwable {
		// Zero means no requisite unit, so no load happens and the getInstance() object is
		// returned.
		if(this.value_Long("BO_RequisiteUnitID",oid).longValue() == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BO_RequisiteUnitID",oid));
	}
	/**
	 * getter method getBO_RequisiteUnitNotNull
	 * @throws Throwable 
	 */
	public BK_Unit getBO_RequisiteUnitNotNull(Long oid) throws Throwable {
		// This loads even when the stored ID is zero.
		return BK_Unit.load(this.document.getContext(), this.value_Long("BO_RequisiteUnitID",oid));
	}
	/**
	 * getter method getNS_MoveTypeID
	 * @throws Throwable 
	 */
	public Long getNS_MoveTypeID(Long oid) throws Throwable {
		return value_Long("NS_MoveTypeID",oid);
	}
	/**
	 * setter method setNS_MoveTypeID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setNS_MoveTypeID(Long oid,Long value) throws Throwable {
		setValue("NS_MoveTypeID",oid, value);
		return this;
	}
	/**
	 * getter method getNS_MoveType
	 * @throws Throwable 
	 */
	public EMM_MoveType getNS_MoveType(Long oid) throws Throwable {
		// A zero move type ID returns EMM_MoveType.getInstance() instead of loading.
		if(this.value_Long("NS_MoveTypeID",oid).longValue() == 0){
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), this.value_Long("NS_MoveTypeID",oid));
	}
	/**
	 * getter method getNS_MoveTypeNotNull
	 * @throws Throwable 
	 */
	public EMM_MoveType getNS_MoveTypeNotNull(Long oid) throws Throwable {
		// This has no zero check; load receives the stored ID as it is.
		return EMM_MoveType.load(this.document.getContext(), this.value_Long("NS_MoveTypeID",oid));
	}
	/**
	 * getter method getBO_IsBulkMaterial
	 * @throws Throwable 
	 */
	public int getBO_IsBulkMaterial(Long oid) throws Throwable {
		return value_Int("BO_IsBulkMaterial",oid);
	}
	/**
	 * setter method setBO_IsBulkMaterial
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_IsBulkMaterial(Long oid,int value) throws Throwable {
		setValue("BO_IsBulkMaterial",oid, value);
		return this;
	}
	/**
	 * getter method getNS_BaseUnitID
	 * @throws Throwable 
	 */
	public Long getNS_BaseUnitID(Long oid) throws Throwable {
		return value_Long("NS_BaseUnitID",oid);
	}
	/**
	 * setter method setNS_BaseUnitID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setNS_BaseUnitID(Long oid,Long value) throws Throwable {
		setValue("NS_BaseUnitID",oid, value);
		return this;
	}
	/**
	 * getter method getNS_BaseUnit
	 * @throws Throwable 
	 */
	public BK_Unit getNS_BaseUnit(Long oid) throws Throwable {
		// A zero base unit ID returns the getInstance() object; any other value is loaded through
		// the document's context.
		if(this.value_Long("NS_BaseUnitID",oid).longValue() == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("NS_BaseUnitID",oid));
	}
	/**
	 * getter method getNS_BaseUnitNotNull
	 * @throws Throwable 
	 */
	public BK_Unit getNS_BaseUnitNotNull(Long oid) throws Throwable {
		// This always loads, including for zero.
		return BK_Unit.load(this.document.getContext(), this.value_Long("NS_BaseUnitID",oid));
	}
	/**
	 * getter method getRO_OperatingConditionID
	 * @throws Throwable 
	 */
	public Long getRO_OperatingConditionID(Long oid) throws Throwable {
		return value_Long("RO_OperatingConditionID",oid);
	}
	/**
	 * setter method setRO_OperatingConditionID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_OperatingConditionID(Long oid,Long value) throws Throwable {
		setValue("RO_OperatingConditionID",oid, value);
		return this;
	}
	/**
	 * getter method getRO_OperatingCondition
	 * @throws Throwable 
	 */
	public EPM_OperatingCondition getRO_OperatingCondition(Long oid) throws Throwable {
		// Zero means no operating condition is linked, so the getInstance() object is returned.
		if(this.value_Long("RO_OperatingConditionID",oid).longValue() == 0){
			return EPM_OperatingCondition.getInstance();
		}
		return EPM_OperatingCondition.load(this.document.getContext(), this.value_Long("RO_OperatingConditionID",oid));
	}
	/**
	 * getter method getRO_OperatingConditionNotNull
	 * @throws Throwable 
	 */
	public EPM_OperatingCondition getRO_OperatingConditionNotNull(Long oid) throws Throwable {
		// This loads without checking for zero.
		return EPM_OperatingCondition.load(this.document.getContext(), this.value_Long("RO_OperatingConditionID",oid));
	}
	/**
	 * getter method getEW_ERPUserStatusID
	 * @throws Throwable 
	 */
	public Long getEW_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("EW_ERPUserStatusID",oid);
	}
	/**
	 * setter method setEW_ERPUserStatusID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setEW_ERPUserStatusID(Long oid,Long value) throws Throwable {
		setValue("EW_ERPUserStatusID",oid, value);
		return this;
	}
	/**
	 * getter method getEW_ERPUserStatus
	 * @throws Throwable 
	 */
	public EGS_ERPUserStatus getEW_ERPUserStatus(Long oid) throws Throwable {
		// A zero user status ID returns EGS_ERPUserStatus.getInstance() and skips the load.
		if(this.value_Long("EW_ERPUserStatusID",oid).longValue() == 0){
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("EW_ERPUserStatusID",oid));
	}
	/**
	 * getter method getEW_ERPUserStatusNotNull
	 * @throws Throwable 
	 */
	public EGS_ERPUserStatus getEW_ERPUserStatusNotNull(Long oid) throws Throwable {
		// This always loads, even for a zero ID.
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("EW_ERPUserStatusID",oid));
	}
	/**
	 * getter method getRO_LatestStartDate
	 * @throws Throwable 
	 */
	public Long getRO_LatestStartDate(Long oid) throws Throwable {
		// RO_LatestStartDate is held as a Long rather than a Timestamp, so readers and writers
		// must agree on how the number encodes the date.
		return value_Long("RO_LatestStartDate",oid);
	}
	/**
	 * setter method setRO_LatestStartDate
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_LatestStartDate(Long oid,Long value) throws Throwable {
		setValue("RO_LatestStartDate",oid, value);
		return this;
	}
	/**
	 * getter method getRO_IsNoRemainingWork
	 * @throws Throwable 
	 */
	public int getRO_IsNoRemainingWork(Long oid) throws Throwable {
		return value_Int("RO_IsNoRemainingWork",oid);
	}
	/**
	 * setter method setRO_IsNoRemainingWork
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_IsNoRemainingWork(Long oid,int value) throws Throwable {
		setValue("RO_IsNoRemainingWork",oid, value);
		return this;
	}
	/**
	 * getter method getNS_NetPriceCurrencyID
	 * @throws Throwable 
	 */
	public Long getNS_NetPriceCurrencyID(Long oid) throws Throwable {
		return value_Long("NS_NetPriceCurrencyID",oid);
	}
	/**
	 * setter method setNS_NetPriceCurrencyID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setNS_NetPriceCurrencyID(Long oid,Long value) throws Throwable {
		setValue("NS_NetPriceCurrencyID",oid, value);
		return this;
	}
	/**
	 * getter method getNS_NetPriceCurrency
	 * @throws Throwable 
	 */
	public BK_Currency getNS_NetPriceCurrency(Long oid) throws Throwable {
		// A zero currency ID returns BK_Currency.getInstance(), so no currency is loaded for an
		// unset net price currency.
		if(this.value_Long("NS_NetPriceCurrencyID",oid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("NS_NetPriceCurrencyID",oid));
	}
	/**
	 * getter method getNS_NetPriceCurrencyNotNull
	 * @throws Throwable 
	 */
	public BK_Currency getNS_NetPriceCurrencyNotNull(Long oid) throws Throwable {
		// This loads even when the currency ID is zero.
		return BK_Currency.load(this.document.getContext(), this.value_Long("NS_NetPriceCurrencyID",oid));
	}
	/**
	 * getter method getRO_Receive
	 * @throws Throwable 
	 */
	public String getRO_Receive(Long oid) throws Throwable {
		return value_String("RO_Receive",oid);
	}
	/**
	 * setter method setRO_Receive
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_Receive(Long oid,String value) throws Throwable {
		setValue("RO_Receive",oid, value);
		return this;
	}
	/**
	 * getter method getRO_ProcessDuration
	 * @throws Throwable 
	 */
	public BigDecimal getRO_ProcessDuration(Long oid) throws Throwable {
		return value_BigDecimal("RO_ProcessDuration",oid);
	}
	/**
	 * setter method setRO_ProcessDuration
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_ProcessDuration(Long oid,BigDecimal value) throws Throwable {
		setValue("RO_ProcessDuration",oid, value);
		return this;
	}
	/**
	 * getter method getRO_CostElementID
	 * @throws Throwable 
	 */
	public Long getRO_CostElementID(Long oid) throws Throwable {
		return value_Long("RO_CostElementID",oid);
	}
	/**
	 * setter method setRO_CostElementID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_CostElementID(Long oid,Long value) throws Throwable {
		setValue("RO_CostElementID",oid, value);
		return this;
	}
	/**
	 * getter method getRO_CostElement
	 * @throws Throwable 
	 */
	public ECO_CostElement getRO_CostElement(Long oid) throws Throwable {
		// A zero cost element ID returns the getInstance() object instead of loading.
		if(this.value_Long("RO_CostElementID",oid).longValue() == 0){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), this.value_Long("RO_CostElementID",oid));
	}
	/**
	 * getter method getRO_CostElementNotNull
	 * @throws Throwable 
	 */
	public ECO_CostElement getRO_CostElementNotNull(Long oid) throws Throwable {
		// This has no zero check before load.
		return ECO_CostElement.load(this.document.getContext(), this.value_Long("RO_CostElementID",oid));
	}
	/**
	 * getter method getBO_ItemCategoryID
	 * @throws Throwable 
	 */
	public Long getBO_ItemCategoryID(Long oid) throws Throwable {
		return value_Long("BO_ItemCategoryID",oid);
	}
	/**
	 * setter method setBO_ItemCategoryID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_ItemCategoryID(Long oid,Long value) throws Throwable {
		setValue("BO_ItemCategoryID",oid, value);
		return this;
	}
	/**
	 * getter method getBO_ItemCategory
	 * @throws Throwable 
	 */
	public EPP_ItemCategory getBO_ItemCategory(Long oid) throws Throwable {
		// A zero item category ID returns EPP_ItemCategory.getInstance() without loading.
		if(this.value_Long("BO_ItemCategoryID",oid).longValue() == 0){
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("BO_ItemCategoryID",oid));
	}
	/**
	 * getter method getBO_ItemCategoryNotNull
	 * @throws Throwable 
	 */
	public EPP_ItemCategory getBO_ItemCategoryNotNull(Long oid) throws Throwable {
		// This loads for any stored ID, zero included.
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("BO_ItemCategoryID",oid));
	}
	/**
	 * getter method getRO_UserFieldDate1Time
	 * @throws Throwable 
	 */
	public Timestamp getRO_UserFieldDate1Time(Long oid) throws Throwable {
		// This is one of the few Timestamp fields here; it goes through value_Timestamp, not
		// value_Long.
		return value_Timestamp("RO_UserFieldDate1Time",oid);
	}
	/**
	 * setter method setRO_UserFieldDate1Time
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_UserFieldDate1Time(Long oid,Timestamp value) throws Throwable {
		setValue("RO_UserFieldDate1Time",oid, value);
		return this;
	}
	/**
	 * getter method getRO_IsComponentAllocation
	 * @throws Throwable 
	 */
	public int getRO_IsComponentAllocation(Long oid) throws Throwable {
		return value_Int("RO_IsComponentAllocation",oid);
	}
	/**
	 * setter method setRO_IsComponentAllocation
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_IsComponentAllocation(Long oid,int value) throws Throwable {
		setValue("RO_IsComponentAllocation",oid, value);
		return this;
	}
	/**
	 * getter method getEW_SystemObjectTypeID
	 * @throws Throwable 
	 */
	public Long getEW_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("EW_SystemObjectTypeID",oid);
	}
	/**
	 * setter method setEW_SystemObjectTypeID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setEW_SystemObjectTypeID(Long oid,Long value) throws Throwable {
		setValue("EW_SystemObjectTypeID",oid, value);
		return this;
	}
	/**
	 * getter method getEW_SystemObjectType
	 * @throws Throwable 
	 */
	public EGS_SystemObjectType getEW_SystemObjectType(Long oid) throws Throwable {
		// A zero object type ID returns the getInstance() object and skips the load.
		if(this.value_Long("EW_SystemObjectTypeID",oid).longValue() == 0){
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("EW_SystemObjectTypeID",oid));
	}
	/**
	 * getter method getEW_SystemObjectTypeNotNull
	 * @throws Throwable 
	 */
	public EGS_SystemObjectType getEW_SystemObjectTypeNotNull(Long oid) throws Throwable {
		// This always loads, with no zero check.
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("EW_SystemObjectTypeID",oid));
	}
	/**
	 * getter method getRO_ActivityTypeID
	 * @throws Throwable 
	 */
	public Long getRO_ActivityTypeID(Long oid) throws Throwable {
		return value_Long("RO_ActivityTypeID",oid);
	}
	/**
	 * setter method setRO_ActivityTypeID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_ActivityTypeID(Long oid,Long value) throws Throwable {
		setValue("RO_ActivityTypeID",oid, value);
		return this;
	}
	/**
	 * getter method getRO_ActivityType
	 * @throws Throwable 
	 */
	public ECO_ActivityType getRO_ActivityType(Long oid) throws Throwable {
		// A zero activity type ID returns ECO_ActivityType.getInstance() instead of loading.
		if(this.value_Long("RO_ActivityTypeID",oid).longValue() == 0){
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), this.value_Long("RO_ActivityTypeID",oid));
	}
	/**
	 * getter method getRO_ActivityTypeNotNull
	 * @throws Throwable 
	 */
	public ECO_ActivityType getRO_ActivityTypeNotNull(Long oid) throws Throwable {
		// This loads even when the activity type ID is zero.
		return ECO_ActivityType.load(this.document.getContext(), this.value_Long("RO_ActivityTypeID",oid));
	}
	/**
	 * getter method getPRT_Quantity
	 * @throws Throwable 
	 */
	public BigDecimal getPRT_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("PRT_Quantity",oid);
	}
	/**
	 * setter method setPRT_Quantity
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setPRT_Quantity(Long oid,BigDecimal value) throws Throwable {
		setValue("PRT_Quantity",oid, value);
		return this;
	}
	/**
	 * getter method getWU_TableName
	 * @throws Throwable 
	 */
	public String getWU_TableName(Long oid) throws Throwable {
		// The table name is stored and returned as free text; nothing here checks it against
		// existing tables.
		return value_String("WU_TableName",oid);
	}
	/**
	 * setter method setWU_TableName
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setWU_TableName(Long oid,String value) throws Throwable {
		setValue("WU_TableName",oid, value);
		return this;
	}
	/**
	 * getter method getBO_PlannedDeliveryDay
	 * @throws Throwable 
	 */
	public int getBO_PlannedDeliveryDay(Long oid) throws Throwable {
		// BO_PlannedDeliveryDay is an int, so fractional days cannot be stored through this
		// accessor.
		return value_Int("BO_PlannedDeliveryDay",oid);
	}
	/**
	 * setter method setBO_PlannedDeliveryDay
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_PlannedDeliveryDay(Long oid,int value) throws Throwable {
		setValue("BO_PlannedDeliveryDay",oid, value);
		return this;
	}
	/**
	 * getter method getRO_CalculationKey
	 * @throws Throwable 
	 */
	public int getRO_CalculationKey(Long oid) throws Throwable {
		// RO_CalculationKey is stored as an int code, and nothing here checks it against a fixed
		// set of values.
		return value_Int("RO_CalculationKey",oid);
	}
	/**
	 * setter method setRO_CalculationKey
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_CalculationKey(Long oid,int value) throws Throwable {
		setValue("RO_CalculationKey",oid, value);
		return this;
	}
	/**
	 * getter method getOJ_OID
	 * @throws Throwable 
	 */
	public Long getOJ_OID(Long oid) throws Throwable {
		return value_Long("OJ_OID",oid);
	}
	/**
	 * setter method setOJ_OID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setOJ_OID(Long oid,Long value) throws Throwable {
		setValue("OJ_OID",oid, value);
		return this;
	}
	/**
	 * getter method getCO_PlannedCost
	 * @throws Throwable 
	 */
	public BigDecimal getCO_PlannedCost(Long oid) throws Throwable {
		return value_BigDecimal("CO_PlannedCost",oid);
	}
	/**
	 * setter method setCO_PlannedCost
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setCO_PlannedCost(Long oid,BigDecimal value) throws Throwable {
		setValue("CO_PlannedCost",oid, value);
		return this;
	}
	/**
	 * getter method getService_IsPriceChangeAllowed
	 * @throws Throwable 
	 */
	public int getService_IsPriceChangeAllowed(Long oid) throws Throwable {
		return value_Int("Service_IsPriceChangeAllowed",oid);
	}
	/**
	 * setter method setService_IsPriceChangeAllowed
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setService_IsPriceChangeAllowed(Long oid,int value) throws Throwable {
		setValue("Service_IsPriceChangeAllowed",oid, value);
		return this;
	}
	/**
	 * getter method getWU_HighestNo
	 * @throws Throwable 
	 */
	public int getWU_HighestNo(Long oid) throws Throwable {
		// WU_HighestNo is read as int, so any stored value past the int range cannot be carried
		// through this accessor.
		return value_Int("WU_HighestNo",oid);
	}
	/**
	 * setter method setWU_HighestNo
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setWU_HighestNo(Long oid,int value) throws Throwable {
		setValue("WU_HighestNo",oid, value);
		return this;
	}

	public Long getBO_StorageLocationID(Long oid) throws Throwable {
		return value_Long("BO_StorageLocationID", oid);
	}

	/**
	 * Returns this so several writes to the same row can chain. For example,
	 * setBO_StorageLocationID(oid, a).setBO_NetPrice(oid, p) sets both fields on row oid.
	 */
	public PM_MaintenanceOrder setBO_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue("BO_StorageLocationID", oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 means no reference. In that case this returns getInstance() without calling
	 * load, and only a nonzero ID is loaded through the document context. longValue() unboxes the
	 * result, so value_Long must give a non-null Long for this oid, or the call fails here.
	 */
	public BK_StorageLocation getBO_StorageLocation(Long oid) throws Throwable {
		if (value_Long("BO_StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("BO_StorageLocationID", oid));
	}

	/**
	 * Unlike getBO_StorageLocation, this skips the zero check and always calls load, even when the
	 * ID is 0. Call it only when the ID is known to be set, or when the caller wants load's own
	 * result for 0.
	 */
	public BK_StorageLocation getBO_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("BO_StorageLocationID", oid));
	}

	public Long getEW_TableOID(Long oid) throws Throwable {
		return value_Long("EW_TableOID", oid);
	}

	public PM_MaintenanceOrder setEW_TableOID(Long oid, Long value) throws Throwable {
		setValue("EW_TableOID", oid, value);
		return this;
	}

	public String getRO_Requester(Long oid) throws Throwable {
		return value_String("RO_Requester", oid);
	}

	public PM_MaintenanceOrder setRO_Requester(Long oid, String value) throws Throwable {
		setValue("RO_Requester", oid, value);
		return this;
	}

	public String getOJ_EquipmentText(Long oid) throws Throwable {
		return value_String("OJ_EquipmentText", oid);
	}

	public PM_MaintenanceOrder setOJ_EquipmentText(Long oid, String value) throws Throwable {
		setValue("OJ_EquipmentText", oid, value);
		return this;
	}

	public Long getService_ValueTypeID(Long oid) throws Throwable {
		return value_Long("Service_ValueTypeID", oid);
	}

	public PM_MaintenanceOrder setService_ValueTypeID(Long oid, Long value) throws Throwable {
		setValue("Service_ValueTypeID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getBO_StorageLocation: 0 gives ECO_ValueType.getInstance(), any other
	 * ID is loaded.
	 */
	public ECO_ValueType getService_ValueType(Long oid) throws Throwable {
		if (value_Long("Service_ValueTypeID", oid).longValue() == 0) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load(document.getContext(), value_Long("Service_ValueTypeID", oid));
	}

	public ECO_ValueType getService_ValueTypeNotNull(Long oid) throws Throwable {
		return ECO_ValueType.load(document.getContext(), value_Long("Service_ValueTypeID", oid));
	}

	/**
	 * Counts are held as int, and the value is passed to setValue as given. No range check is made
	 * in this class.
	 */
	public int getRO_NumberofCapacity(Long oid) throws Throwable {
		return value_Int("RO_NumberofCapacity", oid);
	}

	public PM_MaintenanceOrder setRO_NumberofCapacity(Long oid, int value) throws Throwable {
		setValue("RO_NumberofCapacity", oid, value);
		return this;
	}

	public Long getRO_PlantID(Long oid) throws Throwable {
		return value_Long("RO_PlantID", oid);
	}

	public PM_MaintenanceOrder setRO_PlantID(Long oid, Long value) throws Throwable {
		setValue("RO_PlantID", oid, value);
		return this;
	}

	/**
	 * RO_PlantID, NS_PlantID and ATPPlantID are three separate fields that all resolve to
	 * BK_Plant. Setting one leaves the others unchanged.
	 */
	public BK_Plant getRO_Plant(Long oid) throws Throwable {
		if (value_Long("RO_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("RO_PlantID", oid));
	}

	public BK_Plant getRO_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("RO_PlantID", oid));
	}

	public Long getRO_SourseRoutingDtlOID(Long oid) throws Throwable {
		return value_Long("RO_SourseRoutingDtlOID", oid);
	}

	public PM_MaintenanceOrder setRO_SourseRoutingDtlOID(Long oid, Long value) throws Throwable {
		setValue("RO_SourseRoutingDtlOID", oid, value);
		return this;
	}

	public Long getService_CostElementID(Long oid) throws Throwable {
		return value_Long("Service_CostElementID", oid);
	}

	public PM_MaintenanceOrder setService_CostElementID(Long oid, Long value) throws Throwable {
		setValue("Service_CostElementID", oid, value);
		return this;
	}

	/**
	 * Service_CostElementID and BO_CostElementID are separate fields. Both resolve to
	 * ECO_CostElement, and each is read and written on its own.
	 */
	public ECO_CostElement getService_CostElement(Long oid) throws Throwable {
		if (value_Long("Service_CostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("Service_CostElementID", oid));
	}

	public ECO_CostElement getService_CostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("Service_CostElementID", oid));
	}

	/**
	 * Is-style flags in this class are typed int, not boolean. Callers compare the returned int,
	 * and setters pass the int through unchanged.
	 */
	public int getRE_IsSuccessorIndicator(Long oid) throws Throwable {
		return value_Int("RE_IsSuccessorIndicator", oid);
	}

	public PM_MaintenanceOrder setRE_IsSuccessorIndicator(Long oid, int value) throws Throwable {
		setValue("RE_IsSuccessorIndicator", oid, value);
		return this;
	}

	public Long getPRT_StdUseValueUnitID(Long oid) throws Throwable {
		return value_Long("PRT_StdUseValueUnitID", oid);
	}

	public PM_MaintenanceOrder setPRT_StdUseValueUnitID(Long oid, Long value) throws Throwable {
		setValue("PRT_StdUseValueUnitID", oid, value);
		return this;
	}

	/**
	 * PRT_StdUseValueUnitID and Service_UnitID both resolve to BK_Unit but are stored
	 * independently.
	 */
	public BK_Unit getPRT_StdUseValueUnit(Long oid) throws Throwable {
		if (value_Long("PRT_StdUseValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_StdUseValueUnitID", oid));
	}

	public BK_Unit getPRT_StdUseValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_StdUseValueUnitID", oid));
	}

	/**
	 * Quantities and prices are BigDecimal. The setter hands the value straight to setValue, with
	 * no rounding or scale change in this class.
	 */
	public BigDecimal getBO_RequisiteQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BO_RequisiteQuantity", oid);
	}

	public PM_MaintenanceOrder setBO_RequisiteQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BO_RequisiteQuantity", oid, value);
		return this;
	}

	public String getNS_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("NS_DynIdentityIDItemKey", oid);
	}

	public PM_MaintenanceOrder setNS_DynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue("NS_DynIdentityIDItemKey", oid, value);
		return this;
	}

	public int getRO_RequisitionCreationControl(Long oid) throws Throwable {
		return value_Int("RO_RequisitionCreationControl", oid);
	}

	public PM_MaintenanceOrder setRO_RequisitionCreationControl(Long oid, int value) throws Throwable {
		setValue("RO_RequisitionCreationControl", oid, value);
		return this;
	}

	public Long getRE_OID(Long oid) throws Throwable {
		return value_Long("RE_OID", oid);
	}

	public PM_MaintenanceOrder setRE_OID(Long oid, Long value) throws Throwable {
		setValue("RE_OID", oid, value);
		return this;
	}

	public BigDecimal getBO_NetPrice(Long oid) throws Throwable {
		return value_BigDecimal("BO_NetPrice", oid);
	}

	public PM_MaintenanceOrder setBO_NetPrice(Long oid, BigDecimal value) throws Throwable {
		setValue("BO_NetPrice", oid, value);
		return this;
	}

	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long("WU_TableOID", oid);
	}

	public PM_MaintenanceOrder setWU_TableOID(Long oid, Long value) throws Throwable {
		setValue("WU_TableOID", oid, value);
		return this;
	}

	/**
	 * This field is stored as a Timestamp. The date fields read by getPRT_MostLateStartDate and
	 * getATPRequirementDate are Long, so values cannot be copied between them without converting.
	 */
	public Timestamp getRO_UserFieldDate2Time(Long oid) throws Throwable {
		return value_Timestamp("RO_UserFieldDate2Time", oid);
	}

	public PM_MaintenanceOrder setRO_UserFieldDate2Time(Long oid, Timestamp value) throws Throwable {
		setValue("RO_UserFieldDate2Time", oid, value);
		return this;
	}

	public BigDecimal getRO_ConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RO_ConfirmQuantity", oid);
	}

	public PM_MaintenanceOrder setRO_ConfirmQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("RO_ConfirmQuantity", oid, value);
		return this;
	}

	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", oid);
	}

	public PM_MaintenanceOrder setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("US_SystemObjectTypeID", oid, value);
		return this;
	}

	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("US_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	/**
	 * PRT_PRTType is an int code. Its allowed values are not checked in this class.
	 */
	public int getPRT_PRTType(Long oid) throws Throwable {
		return value_Int("PRT_PRTType", oid);
	}

	public PM_MaintenanceOrder setPRT_PRTType(Long oid, int value) throws Throwable {
		setValue("PRT_PRTType", oid, value);
		return this;
	}

	public int getBO_IsFinalDelivery(Long oid) throws Throwable {
		return value_Int("BO_IsFinalDelivery", oid);
	}

	public PM_MaintenanceOrder setBO_IsFinalDelivery(Long oid, int value) throws Throwable {
		setValue("BO_IsFinalDelivery", oid, value);
		return this;
	}

	public Long getBO_SOID(Long oid) throws Throwable {
		return value_Long("BO_SOID", oid);
	}

	public PM_MaintenanceOrder setBO_SOID(Long oid, Long value) throws Throwable {
		setValue("BO_SOID", oid, value);
		return this;
	}

	public String getRO_RoutingUserStatus(Long oid) throws Throwable {
		return value_String("RO_RoutingUserStatus", oid);
	}

	public PM_MaintenanceOrder setRO_RoutingUserStatus(Long oid, String value) throws Throwable {
		setValue("RO_RoutingUserStatus", oid, value);
		return this;
	}

	public String getTL_RoutingGroup(Long oid) throws Throwable {
		return value_String("TL_RoutingGroup", oid);
	}

	public PM_MaintenanceOrder setTL_RoutingGroup(Long oid, String value) throws Throwable {
		setValue("TL_RoutingGroup", oid, value);
		return this;
	}

	public BigDecimal getPRT_RealQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PRT_RealQuantity", oid);
	}

	public PM_MaintenanceOrder setPRT_RealQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PRT_RealQuantity", oid, value);
		return this;
	}

	public Long getRO_PurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("RO_PurchaseInfoRecordID", oid);
	}

	public PM_MaintenanceOrder setRO_PurchaseInfoRecordID(Long oid, Long value) throws Throwable {
		setValue("RO_PurchaseInfoRecordID", oid, value);
		return this;
	}

	public EMM_PurchaseInfoRecordHead getRO_PurchaseInfoRecord(Long oid) throws Throwable {
		if (value_Long("RO_PurchaseInfoRecordID", oid).longValue() == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("RO_PurchaseInfoRecordID", oid));
	}

	public EMM_PurchaseInfoRecordHead getRO_PurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("RO_PurchaseInfoRecordID", oid));
	}

	public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName", oid);
	}

	public PM_MaintenanceOrder setUS_TableName(Long oid, String value) throws Throwable {
		setValue("US_TableName", oid, value);
		return this;
	}

	public int getPRT_OffsetToStart(Long oid) throws Throwable {
		return value_Int("PRT_OffsetToStart", oid);
	}

	public PM_MaintenanceOrder setPRT_OffsetToStart(Long oid, int value) throws Throwable {
		setValue("PRT_OffsetToStart", oid, value);
		return this;
	}

	public Long getBO_WorkCenterID(Long oid) throws Throwable {
		return value_Long("BO_WorkCenterID", oid);
	}

	public PM_MaintenanceOrder setBO_WorkCenterID(Long oid, Long value) throws Throwable {
		setValue("BO_WorkCenterID", oid, value);
		return this;
	}

	public BK_WorkCenter getBO_WorkCenter(Long oid) throws Throwable {
		if (value_Long("BO_WorkCenterID", oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("BO_WorkCenterID", oid));
	}

	public BK_WorkCenter getBO_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("BO_WorkCenterID", oid));
	}

	public int getNS_OffsetPos(Long oid) throws Throwable {
		return value_Int("NS_OffsetPos", oid);
	}

	public PM_MaintenanceOrder setNS_OffsetPos(Long oid, int value) throws Throwable {
		setValue("NS_OffsetPos", oid, value);
		return this;
	}

	public Long getNS_ReservationSOID(Long oid) throws Throwable {
		return value_Long("NS_ReservationSOID", oid);
	}

	public PM_MaintenanceOrder setNS_ReservationSOID(Long oid, Long value) throws Throwable {
		setValue("NS_ReservationSOID", oid, value);
		return this;
	}

	/**
	 * This date is held as a Long, not a Timestamp. Any conversion is left to the caller.
	 */
	public Long getPRT_MostLateStartDate(Long oid) throws Throwable {
		return value_Long("PRT_MostLateStartDate", oid);
	}

	public PM_MaintenanceOrder setPRT_MostLateStartDate(Long oid, Long value) throws Throwable {
		setValue("PRT_MostLateStartDate", oid, value);
		return this;
	}

	public int getService_IsUpdateCondition(Long oid) throws Throwable {
		return value_Int("Service_IsUpdateCondition", oid);
	}

	public PM_MaintenanceOrder setService_IsUpdateCondition(Long oid, int value) throws Throwable {
		setValue("Service_IsUpdateCondition", oid, value);
		return this;
	}

	public Long getNS_PlantID(Long oid) throws Throwable {
		return value_Long("NS_PlantID", oid);
	}

	public PM_MaintenanceOrder setNS_PlantID(Long oid, Long value) throws Throwable {
		setValue("NS_PlantID", oid, value);
		return this;
	}

	public BK_Plant getNS_Plant(Long oid) throws Throwable {
		if (value_Long("NS_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("NS_PlantID", oid));
	}

	public BK_Plant getNS_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("NS_PlantID", oid));
	}

	public Long getBO_CostElementID(Long oid) throws Throwable {
		return value_Long("BO_CostElementID", oid);
	}

	public PM_MaintenanceOrder setBO_CostElementID(Long oid, Long value) throws Throwable {
		setValue("BO_CostElementID", oid, value);
		return this;
	}

	public ECO_CostElement getBO_CostElement(Long oid) throws Throwable {
		if (value_Long("BO_CostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("BO_CostElementID", oid));
	}

	public ECO_CostElement getBO_CostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("BO_CostElementID", oid));
	}

	public Long getATPPlantID(Long oid) throws Throwable {
		return value_Long("ATPPlantID", oid);
	}

	public PM_MaintenanceOrder setATPPlantID(Long oid, Long value) throws Throwable {
		setValue("ATPPlantID", oid, value);
		return this;
	}

	public BK_Plant getATPPlant(Long oid) throws Throwable {
		if (value_Long("ATPPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("ATPPlantID", oid));
	}

	public BK_Plant getATPPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ATPPlantID", oid));
	}

	public String getRO_OperationShortText(Long oid) throws Throwable {
		return value_String("RO_OperationShortText", oid);
	}

	public PM_MaintenanceOrder setRO_OperationShortText(Long oid, String value) throws Throwable {
		setValue("RO_OperationShortText", oid, value);
		return this;
	}

	/**
	 * This date is held as a Long, like PRT_MostLateStartDate. The getter passes back whatever
	 * value_Long returns, without converting it.
	 */
	public Long getATPRequirementDate(Long oid) throws Throwable {
		return value_Long("ATPRequirementDate", oid);
	}

	public PM_MaintenanceOrder setATPRequirementDate(Long oid, Long value) throws Throwable {
		setValue("ATPRequirementDate", oid, value);
		return this;
	}

	public Long getRO_RoutingID(Long oid) throws Throwable {
		return value_Long("RO_RoutingID", oid);
	}

	public PM_MaintenanceOrder setRO_RoutingID(Long oid, Long value) throws Throwable {
		setValue("RO_RoutingID", oid, value);
		return this;
	}

	public Long getBO_ParentMaintOrderRoutingOID(Long oid) throws Throwable {
		return value_Long("BO_ParentMaintOrderRoutingOID", oid);
	}

	public PM_MaintenanceOrder setBO_ParentMaintOrderRoutingOID(Long oid, Long value) throws Throwable {
		setValue("BO_ParentMaintOrderRoutingOID", oid, value);
		return this;
	}

	public String getRO_SubProcessNo(Long oid) throws Throwable {
		return value_String("RO_SubProcessNo", oid);
	}

	public PM_MaintenanceOrder setRO_SubProcessNo(Long oid, String value) throws Throwable {
		setValue("RO_SubProcessNo", oid, value);
		return this;
	}

	public int getNS_IsRefurbishment(Long oid) throws Throwable {
		return value_Int("NS_IsRefurbishment", oid);
	}

	public PM_MaintenanceOrder setNS_IsRefurbishment(Long oid, int value) throws Throwable {
		setValue("NS_IsRefurbishment", oid, value);
		return this;
	}

	public String getShowDetail(Long oid) throws Throwable {
		return value_String("ShowDetail", oid);
	}

	public PM_MaintenanceOrder setShowDetail(Long oid, String value) throws Throwable {
		setValue("ShowDetail", oid, value);
		return this;
	}

	public Long getService_UnitID(Long oid) throws Throwable {
		return value_Long("Service_UnitID", oid);
	}

	public PM_MaintenanceOrder setService_UnitID(Long oid, Long value) throws Throwable {
		setValue("Service_UnitID", oid, value);
		return this;
	}

	public BK_Unit getService_Unit(Long oid) throws Throwable {
		if (value_Long("Service_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Service_UnitID", oid));
	}

	public BK_Unit getService_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Service_UnitID", oid));
	}

	public int getService_IsSelect(Long oid) throws Throwable {
		return value_Int("Service_IsSelect", oid);
	}

	public PM_MaintenanceOrder setService_IsSelect(Long oid, int value) throws Throwable {
		setValue("Service_IsSelect", oid, value);
		return this;
	}

	public int getEW_IsActive(Long oid) throws Throwable {
		return value_Int("EW_IsActive", oid);
	}

	public PM_MaintenanceOrder setEW_IsActive(Long oid, int value) throws Throwable {
		setValue("EW_IsActive", oid, value);
		return this;
	}

	/**
	 * This time is held as a String. It is neither parsed nor checked here, so any format rule is
	 * up to the caller.
	 */
	public String getRO_EarliestEndTime(Long oid) throws Throwable {
		return value_String("RO_EarliestEndTime", oid);
	}

	public PM_MaintenanceOrder setRO_EarliestEndTime(Long oid, String value) throws Throwable {
		setValue("RO_EarliestEndTime", oid, value);
		return this;
	}

	public BigDecimal getCV_EstimatedCost(Long oid) throws Throwable {
		return value_BigDecimal("CV_EstimatedCost", oid);
	}

	public PM_MaintenanceOrder setCV_EstimatedCost(Long oid, BigDecimal value) throws Throwable {
		setValue("CV_EstimatedCost", oid, value);
		return this;
	}

	public Long getOJ_SOID(Long oid) throws Throwable {
		return value_Long("OJ_SOID", oid);
	}

	public PM_MaintenanceOrder setOJ_SOID(Long oid, Long value) throws Throwable {
		setValue("OJ_SOID", oid, value);
		return this;
	}

	public Long getNS_CostElementID(Long oid) throws Throwable {
		return value_Long("NS_CostElementID", oid);
	}

    /**
     * Setters return this so that calls on the same entity can be chained. They take a boxed Long,
     * so the value handed to setValue may be null.
     */
    public PM_MaintenanceOrder setNS_CostElementID(Long oid, Long NS_CostElementID) throws Throwable {
    	this.setValue("NS_CostElementID",oid, NS_CostElementID);
    	return this;
    }
    
	/**
	 * An ID of 0 short-circuits to ECO_CostElement.getInstance(), so load is never called with 0.
	 * This assumes value_Long returns a non-null Long, because longValue() on null throws
	 * NullPointerException. The ID is read twice with no caching between the check and the load.
	 */
	public ECO_CostElement getNS_CostElement(Long oid) throws Throwable {
		if (this.value_Long("NS_CostElementID",oid).longValue() == 0) {
    		return ECO_CostElement.getInstance();
    	}
    	return ECO_CostElement.load(this.document.getContext(), this.value_Long("NS_CostElementID",oid));
    }
	
	/**
	 * Skips the zero check and always calls load with the stored ID, including 0. Whatever load
	 * does for 0 is what the caller gets. Use getNS_CostElement when 0 must map to getInstance().
	 */
	public ECO_CostElement getNS_CostElementNotNull(Long oid) throws Throwable {
    	return ECO_CostElement.load(this.document.getContext(), this.value_Long("NS_CostElementID",oid));
    }

	/**
	 * Flag-like fields are typed int and go through value_Int and setValue as ints, not boolean.
	 * Callers compare numbers rather than testing truth.
	 */
	public int getService_IsUnlimitedOver(Long oid) throws Throwable {
		return this.value_Int("Service_IsUnlimitedOver",oid);
	}

    public PM_MaintenanceOrder setService_IsUnlimitedOver(Long oid, int Service_IsUnlimitedOver) throws Throwable {
    	this.setValue("Service_IsUnlimitedOver",oid, Service_IsUnlimitedOver);
    	return this;
    }

	/**
	 * This time value is kept as a String, while BO_RequirementDate is a Long. Conversions between
	 * the two are up to the caller.
	 */
	public String getRO_EndLimitTime(Long oid) throws Throwable {
		return this.value_String("RO_EndLimitTime",oid);
	}

    public PM_MaintenanceOrder setRO_EndLimitTime(Long oid, String RO_EndLimitTime) throws Throwable {
    	this.setValue("RO_EndLimitTime",oid, RO_EndLimitTime);
    	return this;
    }

	public String getPRT_FormKey(Long oid) throws Throwable {
		return this.value_String("PRT_FormKey",oid);
	}

    public PM_MaintenanceOrder setPRT_FormKey(Long oid, String PRT_FormKey) throws Throwable {
    	this.setValue("PRT_FormKey",oid, PRT_FormKey);
    	return this;
    }

	/**
	 * This is a raw ID with no typed loader beside it, so callers get the number only.
	 */
	public Long getPRT_DynResourceToolID(Long oid) throws Throwable {
		return this.value_Long("PRT_DynResourceToolID",oid);
	}

    public PM_MaintenanceOrder setPRT_DynResourceToolID(Long oid, Long PRT_DynResourceToolID) throws Throwable {
    	this.setValue("PRT_DynResourceToolID",oid, PRT_DynResourceToolID);
    	return this;
    }

	public Long getES_TableOID(Long oid) throws Throwable {
		return this.value_Long("ES_TableOID",oid);
	}

    public PM_MaintenanceOrder setES_TableOID(Long oid, Long ES_TableOID) throws Throwable {
    	this.setValue("ES_TableOID",oid, ES_TableOID);
    	return this;
    }

	public Long getRO_DefineUserFieldID(Long oid) throws Throwable {
		return this.value_Long("RO_DefineUserFieldID",oid);
	}

    public PM_MaintenanceOrder setRO_DefineUserFieldID(Long oid, Long RO_DefineUserFieldID) throws Throwable {
    	this.setValue("RO_DefineUserFieldID",oid, RO_DefineUserFieldID);
    	return this;
    }
    
	/**
	 * The same zero-to-getInstance rule as the cost element applies, here for EPM_DefineUserField
	 * keyed by RO_DefineUserFieldID.
	 */
	public EPM_DefineUserField getRO_DefineUserField(Long oid) throws Throwable {
		if (this.value_Long("RO_DefineUserFieldID",oid).longValue() == 0) {
    		return EPM_DefineUserField.getInstance();
    	}
    	return EPM_DefineUserField.load(this.document.getContext(), this.value_Long("RO_DefineUserFieldID",oid));
    }
	
	public EPM_DefineUserField getRO_DefineUserFieldNotNull(Long oid) throws Throwable {
    	return EPM_DefineUserField.load(this.document.getContext(), this.value_Long("RO_DefineUserFieldID",oid));
    }

	public int getRE_IsSelect(Long oid) throws Throwable {
		return this.value_Int("RE_IsSelect",oid);
	}

    public PM_MaintenanceOrder setRE_IsSelect(Long oid, int RE_IsSelect) throws Throwable {
    	this.setValue("RE_IsSelect",oid, RE_IsSelect);
    	return this;
    }

	/**
	 * BigDecimal is returned as stored. Scale and rounding are whatever the stored value carries,
	 * and this accessor applies none.
	 */
	public BigDecimal getPRT_LeftUseValue(Long oid) throws Throwable {
		return this.value_BigDecimal("PRT_LeftUseValue",oid);
	}

    public PM_MaintenanceOrder setPRT_LeftUseValue(Long oid, BigDecimal PRT_LeftUseValue) throws Throwable {
    	this.setValue("PRT_LeftUseValue",oid, PRT_LeftUseValue);
    	return this;
    }

	public String getBO_SortTerm(Long oid) throws Throwable {
		return this.value_String("BO_SortTerm",oid);
	}

    public PM_MaintenanceOrder setBO_SortTerm(Long oid, String BO_SortTerm) throws Throwable {
    	this.setValue("BO_SortTerm",oid, BO_SortTerm);
    	return this;
    }

	public String getRO_LatestStartTime(Long oid) throws Throwable {
		return this.value_String("RO_LatestStartTime",oid);
	}

    public PM_MaintenanceOrder setRO_LatestStartTime(Long oid, String RO_LatestStartTime) throws Throwable {
    	this.setValue("RO_LatestStartTime",oid, RO_LatestStartTime);
    	return this;
    }

	public BigDecimal getBO_BaseQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("BO_BaseQuantity",oid);
	}

    public PM_MaintenanceOrder setBO_BaseQuantity(Long oid, BigDecimal BO_BaseQuantity) throws Throwable {
    	this.setValue("BO_BaseQuantity",oid, BO_BaseQuantity);
    	return this;
    }

	/**
	 * The date is stored as a Long, unlike RO_EndLimitTime, RO_LatestStartTime and
	 * PRT_ReferEndDate, which are Strings.
	 */
	public Long getBO_RequirementDate(Long oid) throws Throwable {
		return this.value_Long("BO_RequirementDate",oid);
	}

    public PM_MaintenanceOrder setBO_RequirementDate(Long oid, Long BO_RequirementDate) throws Throwable {
    	this.setValue("BO_RequirementDate",oid, BO_RequirementDate);
    	return this;
    }

	public BigDecimal getNS_CommittedQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("NS_CommittedQuantity",oid);
	}

    public PM_MaintenanceOrder setNS_CommittedQuantity(Long oid, BigDecimal NS_CommittedQuantity) throws Throwable {
    	this.setValue("NS_CommittedQuantity",oid, NS_CommittedQuantity);
    	return this;
    }

	public int getBO_OffsetPos(Long oid) throws Throwable {
		return this.value_Int("BO_OffsetPos",oid);
	}

    public PM_MaintenanceOrder setBO_OffsetPos(Long oid, int BO_OffsetPos) throws Throwable {
    	this.setValue("BO_OffsetPos",oid, BO_OffsetPos);
    	return this;
    }

	public String getPRT_Notes(Long oid) throws Throwable {
		return this.value_String("PRT_Notes",oid);
	}

    public PM_MaintenanceOrder setPRT_Notes(Long oid, String PRT_Notes) throws Throwable {
    	this.setValue("PRT_Notes",oid, PRT_Notes);
    	return this;
    }

	public Long getPRT_LeftUseValueUnitID(Long oid) throws Throwable {
		return this.value_Long("PRT_LeftUseValueUnitID",oid);
	}

    public PM_MaintenanceOrder setPRT_LeftUseValueUnitID(Long oid, Long PRT_LeftUseValueUnitID) throws Throwable {
    	this.setValue("PRT_LeftUseValueUnitID",oid, PRT_LeftUseValueUnitID);
    	return this;
    }
    
	/**
	 * This BK_Unit is resolved from PRT_LeftUseValueUnitID. getRO_UserFieldNumber2Unit resolves
	 * the same type from a different key, so the two are independent.
	 */
	public BK_Unit getPRT_LeftUseValueUnit(Long oid) throws Throwable {
		if (this.value_Long("PRT_LeftUseValueUnitID",oid).longValue() == 0) {
    		return BK_Unit.getInstance();
    	}
    	return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_LeftUseValueUnitID",oid));
    }
	
	public BK_Unit getPRT_LeftUseValueUnitNotNull(Long oid) throws Throwable {
    	return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_LeftUseValueUnitID",oid));
    }

	public BigDecimal getRO_ForecastWorkTime(Long oid) throws Throwable {
		return this.value_BigDecimal("RO_ForecastWorkTime",oid);
	}

    public PM_MaintenanceOrder setRO_ForecastWorkTime(Long oid, BigDecimal RO_ForecastWorkTime) throws Throwable {
    	this.setValue("RO_ForecastWorkTime",oid, RO_ForecastWorkTime);
    	return this;
    }

	public Long getRO_UserFieldNumber2UnitID(Long oid) throws Throwable {
		return this.value_Long("RO_UserFieldNumber2UnitID",oid);
	}

    public PM_MaintenanceOrder setRO_UserFieldNumber2UnitID(Long oid, Long RO_UserFieldNumber2UnitID) throws Throwable {
    	this.setValue("RO_UserFieldNumber2UnitID",oid, RO_UserFieldNumber2UnitID);
    	return this;
    }
    
	/**
	 * Same zero check as getPRT_LeftUseValueUnit, but keyed by RO_UserFieldNumber2UnitID.
	 */
	public BK_Unit getRO_UserFieldNumber2Unit(Long oid) throws Throwable {
		if (this.value_Long("RO_UserFieldNumber2UnitID",oid).longValue() == 0) {
    		return BK_Unit.getInstance();
    	}
    	return BK_Unit.load(this.document.getContext(), this.value_Long("RO_UserFieldNumber2UnitID",oid));
    }
	
	public BK_Unit getRO_UserFieldNumber2UnitNotNull(Long oid) throws Throwable {
    	return BK_Unit.load(this.document.getContext(), this.value_Long("RO_UserFieldNumber2UnitID",oid));
    }

	public int getBO_IsBackFlush(Long oid) throws Throwable {
		return this.value_Int("BO_IsBackFlush",oid);
	}

    public PM_MaintenanceOrder setBO_IsBackFlush(Long oid, int BO_IsBackFlush) throws Throwable {
    	this.setValue("BO_IsBackFlush",oid, BO_IsBackFlush);
    	return this;
    }

	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return this.value_Long("SS_ERPSystemStatusID",oid);
	}

    public PM_MaintenanceOrder setSS_ERPSystemStatusID(Long oid, Long SS_ERPSystemStatusID) throws Throwable {
    	this.setValue("SS_ERPSystemStatusID",oid, SS_ERPSystemStatusID);
    	return this;
    }
    
	/**
	 * SS_ERPSystemStatusID and ES_ERPSystemStatusID both resolve to EGS_ERPSystemStatus but are
	 * separate keys. Setting one does not change the other.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if (this.value_Long("SS_ERPSystemStatusID",oid).longValue() == 0) {
    		return EGS_ERPSystemStatus.getInstance();
    	}
    	return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("SS_ERPSystemStatusID",oid));
    }
	
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
    	return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("SS_ERPSystemStatusID",oid));
    }

	public int getPRT_OffsetToEnd(Long oid) throws Throwable {
		return this.value_Int("PRT_OffsetToEnd",oid);
	}

    public PM_MaintenanceOrder setPRT_OffsetToEnd(Long oid, int PRT_OffsetToEnd) throws Throwable {
    	this.setValue("PRT_OffsetToEnd",oid, PRT_OffsetToEnd);
    	return this;
    }

	/**
	 * The key string is spelled NS_PurchaseRequisitioItem. Any rename must keep the method and the
	 * key in step.
	 */
	public String getNS_PurchaseRequisitioItem(Long oid) throws Throwable {
		return this.value_String("NS_PurchaseRequisitioItem",oid);
	}

    public PM_MaintenanceOrder setNS_PurchaseRequisitioItem(Long oid, String NS_PurchaseRequisitioItem) throws Throwable {
    	this.setValue("NS_PurchaseRequisitioItem",oid, NS_PurchaseRequisitioItem);
    	return this;
    }

	public Long getBO_AccountAssignmentCategoryID(Long oid) throws Throwable {
		return this.value_Long("BO_AccountAssignmentCategoryID",oid);
	}

    public PM_MaintenanceOrder setBO_AccountAssignmentCategoryID(Long oid, Long BO_AccountAssignmentCategoryID) throws Throwable {
    	this.setValue("BO_AccountAssignmentCategoryID",oid, BO_AccountAssignmentCategoryID);
    	return this;
    }
    
	public EGS_AccountAssignCategory getBO_AccountAssignmentCategory(Long oid) throws Throwable {
		if (this.value_Long("BO_AccountAssignmentCategoryID",oid).longValue() == 0) {
    		return EGS_AccountAssignCategory.getInstance();
    	}
    	return EGS_AccountAssignCategory.load(this.document.getContext(), this.value_Long("BO_AccountAssignmentCategoryID",oid));
    }
	
	public EGS_AccountAssignCategory getBO_AccountAssignmentCategoryNotNull(Long oid) throws Throwable {
    	return EGS_AccountAssignCategory.load(this.document.getContext(), this.value_Long("BO_AccountAssignmentCategoryID",oid));
    }

	public BigDecimal getBO_NetPriceQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("BO_NetPriceQuantity",oid);
	}

    public PM_MaintenanceOrder setBO_NetPriceQuantity(Long oid, BigDecimal BO_NetPriceQuantity) throws Throwable {
    	this.setValue("BO_NetPriceQuantity",oid, BO_NetPriceQuantity);
    	return this;
    }

	/**
	 * There is no typed loader here; the dynamic ID is returned as a bare Long.
	 */
	public Long getBO_DynIdentityID(Long oid) throws Throwable {
		return this.value_Long("BO_DynIdentityID",oid);
	}

    public PM_MaintenanceOrder setBO_DynIdentityID(Long oid, Long BO_DynIdentityID) throws Throwable {
    	this.setValue("BO_DynIdentityID",oid, BO_DynIdentityID);
    	return this;
    }

	public String getTL_TaskListType(Long oid) throws Throwable {
		return this.value_String("TL_TaskListType",oid);
	}

    public PM_MaintenanceOrder setTL_TaskListType(Long oid, String TL_TaskListType) throws Throwable {
    	this.setValue("TL_TaskListType",oid, TL_TaskListType);
    	return this;
    }

	public BigDecimal getCV_ActualCost(Long oid) throws Throwable {
		return this.value_BigDecimal("CV_ActualCost",oid);
	}

    public PM_MaintenanceOrder setCV_ActualCost(Long oid, BigDecimal CV_ActualCost) throws Throwable {
    	this.setValue("CV_ActualCost",oid, CV_ActualCost);
    	return this;
    }

	public String getTL_TaskListDescription(Long oid) throws Throwable {
		return this.value_String("TL_TaskListDescription",oid);
	}

    public PM_MaintenanceOrder setTL_TaskListDescription(Long oid, String TL_TaskListDescription) throws Throwable {
    	this.setValue("TL_TaskListDescription",oid, TL_TaskListDescription);
    	return this;
    }

	public String getRE_OperationShortText(Long oid) throws Throwable {
		return this.value_String("RE_OperationShortText",oid);
	}

    public PM_MaintenanceOrder setRE_OperationShortText(Long oid, String RE_OperationShortText) throws Throwable {
    	this.setValue("RE_OperationShortText",oid, RE_OperationShortText);
    	return this;
    }

	public BigDecimal getNS_RequisiteQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("NS_RequisiteQuantity",oid);
	}

    public PM_MaintenanceOrder setNS_RequisiteQuantity(Long oid, BigDecimal NS_RequisiteQuantity) throws Throwable {
    	this.setValue("NS_RequisiteQuantity",oid, NS_RequisiteQuantity);
    	return this;
    }

	public String getRO_SortTerm(Long oid) throws Throwable {
		return this.value_String("RO_SortTerm",oid);
	}

    public PM_MaintenanceOrder setRO_SortTerm(Long oid, String RO_SortTerm) throws Throwable {
    	this.setValue("RO_SortTerm",oid, RO_SortTerm);
    	return this;
    }

	public Long getES_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long("ES_SystemObjectTypeID",oid);
	}

    public PM_MaintenanceOrder setES_SystemObjectTypeID(Long oid, Long ES_SystemObjectTypeID) throws Throwable {
    	this.setValue("ES_SystemObjectTypeID",oid, ES_SystemObjectTypeID);
    	return this;
    }
    
	public EGS_SystemObjectType getES_SystemObjectType(Long oid) throws Throwable {
		if (this.value_Long("ES_SystemObjectTypeID",oid).longValue() == 0) {
    		return EGS_SystemObjectType.getInstance();
    	}
    	return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("ES_SystemObjectTypeID",oid));
    }
	
	public EGS_SystemObjectType getES_SystemObjectTypeNotNull(Long oid) throws Throwable {
    	return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("ES_SystemObjectTypeID",oid));
    }

	public Long getBO_RelevancyToCostingID(Long oid) throws Throwable {
		return this.value_Long("BO_RelevancyToCostingID",oid);
	}

    public PM_MaintenanceOrder setBO_RelevancyToCostingID(Long oid, Long BO_RelevancyToCostingID) throws Throwable {
    	this.setValue("BO_RelevancyToCostingID",oid, BO_RelevancyToCostingID);
    	return this;
    }
    
	/**
	 * An ID of 0 yields EPP_RelevancyToCosting.getInstance() instead of a load.
	 */
	public EPP_RelevancyToCosting getBO_RelevancyToCosting(Long oid) throws Throwable {
		if (this.value_Long("BO_RelevancyToCostingID",oid).longValue() == 0) {
    		return EPP_RelevancyToCosting.getInstance();
    	}
    	return EPP_RelevancyToCosting.load(this.document.getContext(), this.value_Long("BO_RelevancyToCostingID",oid));
    }
	
	public EPP_RelevancyToCosting getBO_RelevancyToCostingNotNull(Long oid) throws Throwable {
    	return EPP_RelevancyToCosting.load(this.document.getContext(), this.value_Long("BO_RelevancyToCostingID",oid));
    }

	public Long getNS_ItemCategoryID(Long oid) throws Throwable {
		return this.value_Long("NS_ItemCategoryID",oid);
	}

    public PM_MaintenanceOrder setNS_ItemCategoryID(Long oid, Long NS_ItemCategoryID) throws Throwable {
    	this.setValue("NS_ItemCategoryID",oid, NS_ItemCategoryID);
    	return this;
    }
    
	public EPP_ItemCategory getNS_ItemCategory(Long oid) throws Throwable {
		if (this.value_Long("NS_ItemCategoryID",oid).longValue() == 0) {
    		return EPP_ItemCategory.getInstance();
    	}
    	return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("NS_ItemCategoryID",oid));
    }
	
	public EPP_ItemCategory getNS_ItemCategoryNotNull(Long oid) throws Throwable {
    	return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("NS_ItemCategoryID",oid));
    }

	public int getNS_IsAllowedMovment(Long oid) throws Throwable {
		return this.value_Int("NS_IsAllowedMovment",oid);
	}

    public PM_MaintenanceOrder setNS_IsAllowedMovment(Long oid, int NS_IsAllowedMovment) throws Throwable {
    	this.setValue("NS_IsAllowedMovment",oid, NS_IsAllowedMovment);
    	return this;
    }

	public int getRO_PlannedDeliveryDay(Long oid) throws Throwable {
		return this.value_Int("RO_PlannedDeliveryDay",oid);
	}

    public PM_MaintenanceOrder setRO_PlannedDeliveryDay(Long oid, int RO_PlannedDeliveryDay) throws Throwable {
    	this.setValue("RO_PlannedDeliveryDay",oid, RO_PlannedDeliveryDay);
    	return this;
    }

	public Long getES_ERPSystemStatusID(Long oid) throws Throwable {
		return this.value_Long("ES_ERPSystemStatusID",oid);
	}

    public PM_MaintenanceOrder setES_ERPSystemStatusID(Long oid, Long ES_ERPSystemStatusID) throws Throwable {
    	this.setValue("ES_ERPSystemStatusID",oid, ES_ERPSystemStatusID);
    	return this;
    }
    
	/**
	 * This reads ES_ERPSystemStatusID, not SS_ERPSystemStatusID, although the return type is the
	 * same.
	 */
	public EGS_ERPSystemStatus getES_ERPSystemStatus(Long oid) throws Throwable {
		if (this.value_Long("ES_ERPSystemStatusID",oid).longValue() == 0) {
    		return EGS_ERPSystemStatus.getInstance();
    	}
    	return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("ES_ERPSystemStatusID",oid));
    }
	
	public EGS_ERPSystemStatus getES_ERPSystemStatusNotNull(Long oid) throws Throwable {
    	return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("ES_ERPSystemStatusID",oid));
    }

	/**
	 * This holds another row's OID as a plain Long. Nothing here loads it or checks it against any
	 * table.
	 */
	public Long getBO_ReservationDtlOID(Long oid) throws Throwable {
		return this.value_Long("BO_ReservationDtlOID",oid);
	}

    public PM_MaintenanceOrder setBO_ReservationDtlOID(Long oid, Long BO_ReservationDtlOID) throws Throwable {
    	this.setValue("BO_ReservationDtlOID",oid, BO_ReservationDtlOID);
    	return this;
    }

	public int getBO_IsChecked(Long oid) throws Throwable {
		return this.value_Int("BO_IsChecked",oid);
	}

    public PM_MaintenanceOrder setBO_IsChecked(Long oid, int BO_IsChecked) throws Throwable {
    	this.setValue("BO_IsChecked",oid, BO_IsChecked);
    	return this;
    }

	public int getNS_IsManualReqDateIndicator(Long oid) throws Throwable {
		return this.value_Int("NS_IsManualReqDateIndicator",oid);
	}

    public PM_MaintenanceOrder setNS_IsManualReqDateIndicator(Long oid, int NS_IsManualReqDateIndicator) throws Throwable {
    	this.setValue("NS_IsManualReqDateIndicator",oid, NS_IsManualReqDateIndicator);
    	return this;
    }

	public int getRO_StartPoint(Long oid) throws Throwable {
		return this.value_Int("RO_StartPoint",oid);
	}

    public PM_MaintenanceOrder setRO_StartPoint(Long oid, int RO_StartPoint) throws Throwable {
    	this.setValue("RO_StartPoint",oid, RO_StartPoint);
    	return this;
    }

	public Long getNS_PurchasingGroupID(Long oid) throws Throwable {
		return this.value_Long("NS_PurchasingGroupID",oid);
	}

    public PM_MaintenanceOrder setNS_PurchasingGroupID(Long oid, Long NS_PurchasingGroupID) throws Throwable {
    	this.setValue("NS_PurchasingGroupID",oid, NS_PurchasingGroupID);
    	return this;
    }
    
	public BK_PurchasingGroup getNS_PurchasingGroup(Long oid) throws Throwable {
		if (this.value_Long("NS_PurchasingGroupID",oid).longValue() == 0) {
    		return BK_PurchasingGroup.getInstance();
    	}
    	return BK_PurchasingGroup.load(this.document.getContext(), this.value_Long("NS_PurchasingGroupID",oid));
    }
	
	public BK_PurchasingGroup getNS_PurchasingGroupNotNull(Long oid) throws Throwable {
    	return BK_PurchasingGroup.load(this.document.getContext(), this.value_Long("NS_PurchasingGroupID",oid));
    }

	/**
	 * The denominator is an int and is stored as given. This class neither guards against 0 nor
	 * uses it in any division.
	 */
	public int getBO_Order2BaseDenominator(Long oid) throws Throwable {
		return this.value_Int("BO_Order2BaseDenominator",oid);
	}

    public PM_MaintenanceOrder setBO_Order2BaseDenominator(Long oid, int BO_Order2BaseDenominator) throws Throwable {
    	this.setValue("BO_Order2BaseDenominator",oid, BO_Order2BaseDenominator);
    	return this;
    }

	public String getPRT_ReferEndDate(Long oid) throws Throwable {
		return this.value_String("PRT_ReferEndDate",oid);
	}

    public PM_MaintenanceOrder setPRT_ReferEndDate(Long oid, String PRT_ReferEndDate) throws Throwable {
    	this.setValue("PRT_ReferEndDate",oid, PRT_ReferEndDate);
    	return this;
    }

	public int getES_IsActive(Long oid) throws Throwable {
		return this.value_Int("ES_IsActive",oid);
	}

    public PM_MaintenanceOrder setES_IsActive(Long oid, int ES_IsActive) throws Throwable {
    	this.setValue("ES_IsActive",oid, ES_IsActive);
    	return this;
    }

	public String getNS_RefProcessNo(Long oid) throws Throwable {
		return this.value_String("NS_RefProcessNo",oid);
	}

    public PM_MaintenanceOrder setNS_RefProcessNo(Long oid, String NS_RefProcessNo) throws Throwable {
    	this.setValue("NS_RefProcessNo",oid, NS_RefProcessNo);
    	return this;
    }

	public Long getRO_VendorID(Long oid) throws Throwable {
		return this.value_Long("RO_VendorID",oid);
	}

    public PM_MaintenanceOrder setRO_VendorID(Long oid, Long RO_VendorID) throws Throwable {
    	this.setValue("RO_VendorID",oid, RO_VendorID);
    	return this;
    }
    
	/**
	 * An ID of 0 gives BK_Vendor.getInstance(); any other value, including a stale ID, goes to
	 * BK_Vendor.load with the document's context.
	 */
	public BK_Vendor getRO_Vendor(Long oid) throws Throwable {
		if (this.value_Long("RO_VendorID",oid).longValue() == 0) {
    		return BK_Vendor.getInstance();
    	}
    	return BK_Vendor.load(this.document.getContext(), this.value_Long("RO_VendorID",oid));
    }

    /**
     * Loads the vendor straight from RO_VendorID with no zero check, so an unset ID of 0 goes to
     * load as it stands.
     */
    public BK_Vendor getRO_VendorNotNull(Long oid) throws Throwable {

        return BK_Vendor.load(this.document.getContext(), this.value_Long("RO_VendorID", oid));
    }

    public Long getPRT_UnitID(Long oid) throws Throwable {
        return value_Long("PRT_UnitID", oid);
    }

    /**
     * Setters return this so calls can be chained, for example setPRT_UnitID(oid,
     * id).setRO_Percentage(oid, 50).
     */
    public PM_MaintenanceOrder setPRT_UnitID(Long oid, Long value) throws Throwable {
        setValue("PRT_UnitID", oid, value);
        return this;
    }

    public BK_Unit getPRT_Unit(Long oid) throws Throwable {
        // A stored ID of 0 means no reference, so this returns the shared getInstance() object
        // instead of calling load. The ID is unboxed with longValue(), so if the field holds null
        // this throws NullPointerException before any lookup.
        if (value_Long("PRT_UnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UnitID", oid));
    }

    /**
     * Unlike getPRT_Unit, this skips the zero check and always passes the stored ID to load, even
     * when it is 0. Use getPRT_Unit when an empty reference should give the getInstance() object.
     */
    public BK_Unit getPRT_UnitNotNull(Long oid) throws Throwable {

        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UnitID", oid));
    }

    public int getRO_Percentage(Long oid) throws Throwable {
        return value_Int("RO_Percentage", oid);
    }

    /**
     * The int is boxed with Integer.valueOf before storing, so the field holds an Integer, not a
     * primitive.
     */
    public PM_MaintenanceOrder setRO_Percentage(Long oid, int value) throws Throwable {
        setValue("RO_Percentage", oid, Integer.valueOf(value));
        return this;
    }

    public Long getPRT_MeasuringPointSOID(Long oid) throws Throwable {
        return value_Long("PRT_MeasuringPointSOID", oid);
    }

    public PM_MaintenanceOrder setPRT_MeasuringPointSOID(Long oid, Long value) throws Throwable {
        setValue("PRT_MeasuringPointSOID", oid, value);
        return this;
    }

    public String getNS_ReservationItem(Long oid) throws Throwable {
        return value_String("NS_ReservationItem", oid);
    }

    public PM_MaintenanceOrder setNS_ReservationItem(Long oid, String value) throws Throwable {
        setValue("NS_ReservationItem", oid, value);
        return this;
    }

    public String getBO_ReservationItem(Long oid) throws Throwable {
        return value_String("BO_ReservationItem", oid);
    }

    public PM_MaintenanceOrder setBO_ReservationItem(Long oid, String value) throws Throwable {
        setValue("BO_ReservationItem", oid, value);
        return this;
    }

    public String getBO_SpecialIdentity(Long oid) throws Throwable {
        return value_String("BO_SpecialIdentity", oid);
    }

    public PM_MaintenanceOrder setBO_SpecialIdentity(Long oid, String value) throws Throwable {
        setValue("BO_SpecialIdentity", oid, value);
        return this;
    }

    public Long getOJ_NotificationSOID(Long oid) throws Throwable {
        return value_Long("OJ_NotificationSOID", oid);
    }

    public PM_MaintenanceOrder setOJ_NotificationSOID(Long oid, Long value) throws Throwable {
        setValue("OJ_NotificationSOID", oid, value);
        return this;
    }

    /**
     * POID is held as BigDecimal, not Long like the other ID fields, so callers must pass a
     * BigDecimal.
     */
    public BigDecimal getPOID(Long oid) throws Throwable {
        return value_BigDecimal("POID", oid);
    }

    public PM_MaintenanceOrder setPOID(Long oid, BigDecimal value) throws Throwable {
        setValue("POID", oid, value);
        return this;
    }

    public int getTL_GroupCounter(Long oid) throws Throwable {
        return value_Int("TL_GroupCounter", oid);
    }

    public PM_MaintenanceOrder setTL_GroupCounter(Long oid, int value) throws Throwable {
        setValue("TL_GroupCounter", oid, Integer.valueOf(value));
        return this;
    }

    public Long getRO_FunctionalLocationSOID(Long oid) throws Throwable {
        return value_Long("RO_FunctionalLocationSOID", oid);
    }

    public PM_MaintenanceOrder setRO_FunctionalLocationSOID(Long oid, Long value) throws Throwable {
        setValue("RO_FunctionalLocationSOID", oid, value);
        return this;
    }

    public Long getOJ_MaterialID(Long oid) throws Throwable {
        return value_Long("OJ_MaterialID", oid);
    }

    public PM_MaintenanceOrder setOJ_MaterialID(Long oid, Long value) throws Throwable {
        setValue("OJ_MaterialID", oid, value);
        return this;
    }

    public BK_Material getOJ_Material(Long oid) throws Throwable {
        // Same rule as getPRT_Unit: an ID of 0 gives the getInstance() object, and a null ID
        // throws on unboxing.
        if (value_Long("OJ_MaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), this.value_Long("OJ_MaterialID", oid));
    }

    /**
     * Loads whatever ID is stored, including 0, with no zero check.
     */
    public BK_Material getOJ_MaterialNotNull(Long oid) throws Throwable {

        return BK_Material.load(this.document.getContext(), this.value_Long("OJ_MaterialID", oid));
    }

    /**
     * Flag fields such as WU_IsActive, BO_IsSelect and NS_IsDelete are held as int, not boolean,
     * so callers read and write them as numbers.
     */
    public int getWU_IsActive(Long oid) throws Throwable {
        return value_Int("WU_IsActive", oid);
    }

    public PM_MaintenanceOrder setWU_IsActive(Long oid, int value) throws Throwable {
        setValue("WU_IsActive", oid, Integer.valueOf(value));
        return this;
    }

    public Long getRO_NetPriceCurrencyID(Long oid) throws Throwable {
        return value_Long("RO_NetPriceCurrencyID", oid);
    }

    public PM_MaintenanceOrder setRO_NetPriceCurrencyID(Long oid, Long value) throws Throwable {
        setValue("RO_NetPriceCurrencyID", oid, value);
        return this;
    }

    public BK_Currency getRO_NetPriceCurrency(Long oid) throws Throwable {
        // A currency ID of 0 gives the getInstance() object rather than a loaded currency.
        if (value_Long("RO_NetPriceCurrencyID", oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), this.value_Long("RO_NetPriceCurrencyID", oid));
    }

    public BK_Currency getRO_NetPriceCurrencyNotNull(Long oid) throws Throwable {

        return BK_Currency.load(this.document.getContext(), this.value_Long("RO_NetPriceCurrencyID", oid));
    }

    /**
     * Money, price and cost fields use BigDecimal and are stored as given, with no rounding or
     * scale change here.
     */
    public BigDecimal getBO_Money(Long oid) throws Throwable {
        return value_BigDecimal("BO_Money", oid);
    }

    public PM_MaintenanceOrder setBO_Money(Long oid, BigDecimal value) throws Throwable {
        setValue("BO_Money", oid, value);
        return this;
    }

    /**
     * RelationBillDtlID is an int, unlike the Long ...ID fields, so values outside the int range
     * cannot be passed.
     */
    public int getRelationBillDtlID(Long oid) throws Throwable {
        return value_Int("RelationBillDtlID", oid);
    }

    public PM_MaintenanceOrder setRelationBillDtlID(Long oid, int value) throws Throwable {
        setValue("RelationBillDtlID", oid, Integer.valueOf(value));
        return this;
    }

    public int getBO_IsSelect(Long oid) throws Throwable {
        return value_Int("BO_IsSelect", oid);
    }

    public PM_MaintenanceOrder setBO_IsSelect(Long oid, int value) throws Throwable {
        setValue("BO_IsSelect", oid, Integer.valueOf(value));
        return this;
    }

    public String getPRT_MostLateStartTime(Long oid) throws Throwable {
        return value_String("PRT_MostLateStartTime", oid);
    }

    public PM_MaintenanceOrder setPRT_MostLateStartTime(Long oid, String value) throws Throwable {
        setValue("PRT_MostLateStartTime", oid, value);
        return this;
    }

    public Long getPRT_MeasurePointUnitID(Long oid) throws Throwable {
        return value_Long("PRT_MeasurePointUnitID", oid);
    }

    public PM_MaintenanceOrder setPRT_MeasurePointUnitID(Long oid, Long value) throws Throwable {
        setValue("PRT_MeasurePointUnitID", oid, value);
        return this;
    }

    public BK_Unit getPRT_MeasurePointUnit(Long oid) throws Throwable {
        if (value_Long("PRT_MeasurePointUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_MeasurePointUnitID", oid));
    }

    public BK_Unit getPRT_MeasurePointUnitNotNull(Long oid) throws Throwable {

        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_MeasurePointUnitID", oid));
    }

    public Long getNS_SOID(Long oid) throws Throwable {
        return value_Long("NS_SOID", oid);
    }

    public PM_MaintenanceOrder setNS_SOID(Long oid, Long value) throws Throwable {
        setValue("NS_SOID", oid, value);
        return this;
    }

    public String getBO_ConsumptionIndicator(Long oid) throws Throwable {
        return value_String("BO_ConsumptionIndicator", oid);
    }

    public PM_MaintenanceOrder setBO_ConsumptionIndicator(Long oid, String value) throws Throwable {
        setValue("BO_ConsumptionIndicator", oid, value);
        return this;
    }

    public BigDecimal getRO_ActivityTypePrice(Long oid) throws Throwable {
        return value_BigDecimal("RO_ActivityTypePrice", oid);
    }

    public PM_MaintenanceOrder setRO_ActivityTypePrice(Long oid, BigDecimal value) throws Throwable {
        setValue("RO_ActivityTypePrice", oid, value);
        return this;
    }

    public Long getBO_OID(Long oid) throws Throwable {
        return value_Long("BO_OID", oid);
    }

    public PM_MaintenanceOrder setBO_OID(Long oid, Long value) throws Throwable {
        setValue("BO_OID", oid, value);
        return this;
    }

    public int getNS_IsDelete(Long oid) throws Throwable {
        return value_Int("NS_IsDelete", oid);
    }

    public PM_MaintenanceOrder setNS_IsDelete(Long oid, int value) throws Throwable {
        setValue("NS_IsDelete", oid, Integer.valueOf(value));
        return this;
    }

    public Long getNS_MaterialID(Long oid) throws Throwable {
        return value_Long("NS_MaterialID", oid);
    }

    public PM_MaintenanceOrder setNS_MaterialID(Long oid, Long value) throws Throwable {
        setValue("NS_MaterialID", oid, value);
        return this;
    }

    public BK_Material getNS_Material(Long oid) throws Throwable {
        if (value_Long("NS_MaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), this.value_Long("NS_MaterialID", oid));
    }

    public BK_Material getNS_MaterialNotNull(Long oid) throws Throwable {

        return BK_Material.load(this.document.getContext(), this.value_Long("NS_MaterialID", oid));
    }

    public int getEW_LowestNo(Long oid) throws Throwable {
        return value_Int("EW_LowestNo", oid);
    }

    public PM_MaintenanceOrder setEW_LowestNo(Long oid, int value) throws Throwable {
        setValue("EW_LowestNo", oid, Integer.valueOf(value));
        return this;
    }

    public BigDecimal getCO_EstimatedCost(Long oid) throws Throwable {
        return value_BigDecimal("CO_EstimatedCost", oid);
    }

    public PM_MaintenanceOrder setCO_EstimatedCost(Long oid, BigDecimal value) throws Throwable {
        setValue("CO_EstimatedCost", oid, value);
        return this;
    }

    public BigDecimal getRO_Money(Long oid) throws Throwable {
        return value_BigDecimal("RO_Money", oid);
    }

    public PM_MaintenanceOrder setRO_Money(Long oid, BigDecimal value) throws Throwable {
        setValue("RO_Money", oid, value);
        return this;
    }

    public String getPRT_MostEarlyStartTime(Long oid) throws Throwable {
        return value_String("PRT_MostEarlyStartTime", oid);
    }

    public PM_MaintenanceOrder setPRT_MostEarlyStartTime(Long oid, String value) throws Throwable {
        setValue("PRT_MostEarlyStartTime", oid, value);
        return this;
    }

    public Long getPRT_UseValueFormulaKeyID(Long oid) throws Throwable {
        return value_Long("PRT_UseValueFormulaKeyID", oid);
    }

    public PM_MaintenanceOrder setPRT_UseValueFormulaKeyID(Long oid, Long value) throws Throwable {
        setValue("PRT_UseValueFormulaKeyID", oid, value);
        return this;
    }

    public EPP_FormulaKey getPRT_UseValueFormulaKey(Long oid) throws Throwable {
        // An ID of 0 returns EPP_FormulaKey.getInstance(); any other value is loaded through the
        // document context.
        if (value_Long("PRT_UseValueFormulaKeyID", oid).longValue() == 0) {
            return EPP_FormulaKey.getInstance();
        }
        return EPP_FormulaKey.load(this.document.getContext(), this.value_Long("PRT_UseValueFormulaKeyID", oid));
    }

    public EPP_FormulaKey getPRT_UseValueFormulaKeyNotNull(Long oid) throws Throwable {

        return EPP_FormulaKey.load(this.document.getContext(), this.value_Long("PRT_UseValueFormulaKeyID", oid));
    }

    public Long getPRT_ControlKeyForPRTID(Long oid) throws Throwable {
        return value_Long("PRT_ControlKeyForPRTID", oid);
    }

    public PM_MaintenanceOrder setPRT_ControlKeyForPRTID(Long oid, Long value) throws Throwable {
        setValue("PRT_ControlKeyForPRTID", oid, value);
        return this;
    }

    public EPP_ControlKeyForPRT getPRT_ControlKeyForPRT(Long oid) throws Throwable {
        // Same zero check as the other reference getters; only the load call is wrapped across two
        // lines.
        if (value_Long("PRT_ControlKeyForPRTID", oid).longValue() == 0) {
            return EPP_ControlKeyForPRT.getInstance();
        }
        return EPP_ControlKeyForPRT.load(this.document.getContext(),
                this.value_Long("PRT_ControlKeyForPRTID", oid));
    }

    public EPP_ControlKeyForPRT getPRT_ControlKeyForPRTNotNull(Long oid) throws Throwable {

        return EPP_ControlKeyForPRT.load(this.document.getContext(), this.value_Long("PRT_ControlKeyForPRTID", oid));
    }

    public Long getRO_NotificationSOID(Long oid) throws Throwable {
        return value_Long("RO_NotificationSOID", oid);
    }

    public PM_MaintenanceOrder setRO_NotificationSOID(Long oid, Long value) throws Throwable {
        setValue("RO_NotificationSOID", oid, value);
        return this;
    }

    /**
     * Date fields such as this one, RO_ForecastEndDate and RO_StartLimitDate are stored as Long.
     * The start times PRT_MostEarlyStartTime and PRT_MostLateStartTime are Strings, so values must
     * be passed in the matching type.
     */
    public Long getPRT_MostEarlyFinishEndDate(Long oid) throws Throwable {
        return value_Long("PRT_MostEarlyFinishEndDate", oid);
    }

    public PM_MaintenanceOrder setPRT_MostEarlyFinishEndDate(Long oid, Long value) throws Throwable {
        setValue("PRT_MostEarlyFinishEndDate", oid, value);
        return this;
    }

    public Long getEU_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("EU_StatusParaFileID", oid);
    }

    public PM_MaintenanceOrder setEU_StatusParaFileID(Long oid, Long value) throws Throwable {
        setValue("EU_StatusParaFileID", oid, value);
        return this;
    }

    public EGS_StatusParaFile getEU_StatusParaFile(Long oid) throws Throwable {
        // A status file ID of 0 skips the load and returns the getInstance() object.
        if (value_Long("EU_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("EU_StatusParaFileID", oid));
    }

    public EGS_StatusParaFile getEU_StatusParaFileNotNull(Long oid) throws Throwable {

        return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("EU_StatusParaFileID", oid));
    }

    /**
     * This selection field is typed Long, unlike the int flag BO_IsSelect, so callers must pass a
     * Long.
     */
    public Long getIsSelect_miss_grid(Long oid) throws Throwable {
        return value_Long("IsSelect_miss_grid", oid);
    }

    public PM_MaintenanceOrder setIsSelect_miss_grid(Long oid, Long value) throws Throwable {
        setValue("IsSelect_miss_grid", oid, value);
        return this;
    }

    public Long getRO_SrcSOID(Long oid) throws Throwable {
        return value_Long("RO_SrcSOID", oid);
    }

    public PM_MaintenanceOrder setRO_SrcSOID(Long oid, Long value) throws Throwable {
        setValue("RO_SrcSOID", oid, value);
        return this;
    }

    public Long getRO_ForecastEndDate(Long oid) throws Throwable {
        return value_Long("RO_ForecastEndDate", oid);
    }

    public PM_MaintenanceOrder setRO_ForecastEndDate(Long oid, Long value) throws Throwable {
        setValue("RO_ForecastEndDate", oid, value);
        return this;
    }

    public Long getRO_UserFieldNumber1UnitID(Long oid) throws Throwable {
        return value_Long("RO_UserFieldNumber1UnitID", oid);
    }

    public PM_MaintenanceOrder setRO_UserFieldNumber1UnitID(Long oid, Long value) throws Throwable {
        setValue("RO_UserFieldNumber1UnitID", oid, value);
        return this;
    }

    public BK_Unit getRO_UserFieldNumber1Unit(Long oid) throws Throwable {
        if (value_Long("RO_UserFieldNumber1UnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("RO_UserFieldNumber1UnitID", oid));
    }

    public BK_Unit getRO_UserFieldNumber1UnitNotNull(Long oid) throws Throwable {

        return BK_Unit.load(this.document.getContext(), this.value_Long("RO_UserFieldNumber1UnitID", oid));
    }

    public BigDecimal getATPCommittedQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ATPCommittedQuantity", oid);
    }

    public PM_MaintenanceOrder setATPCommittedQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("ATPCommittedQuantity", oid, value);
        return this;
    }

    public String getRE_RelationType(Long oid) throws Throwable {
        return value_String("RE_RelationType", oid);
    }

    public PM_MaintenanceOrder setRE_RelationType(Long oid, String value) throws Throwable {
        setValue("RE_RelationType", oid, value);
        return this;
    }

    public Long getPRT_OffsetToStartUnitID(Long oid) throws Throwable {
        return value_Long("PRT_OffsetToStartUnitID", oid);
    }

    public PM_MaintenanceOrder setPRT_OffsetToStartUnitID(Long oid, Long value) throws Throwable {
        setValue("PRT_OffsetToStartUnitID", oid, value);
        return this;
    }

    public BK_Unit getPRT_OffsetToStartUnit(Long oid) throws Throwable {
        if (value_Long("PRT_OffsetToStartUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_OffsetToStartUnitID", oid));
    }

    public BK_Unit getPRT_OffsetToStartUnitNotNull(Long oid) throws Throwable {

        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_OffsetToStartUnitID", oid));
    }

    public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
        return value_Long("US_ERPUserStatusID", oid);
    }

    public PM_MaintenanceOrder setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
        setValue("US_ERPUserStatusID", oid, value);
        return this;
    }

    public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
        // A user status ID of 0 skips the load and returns the getInstance() object.
        if (value_Long("US_ERPUserStatusID", oid).longValue() == 0) {
            return EGS_ERPUserStatus.getInstance();
        }
        return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("US_ERPUserStatusID", oid));
    }

    public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {

        return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("US_ERPUserStatusID", oid));
    }

    public Long getBO_PurchaseInfoRecordID(Long oid) throws Throwable {
        return value_Long("BO_PurchaseInfoRecordID", oid);
    }

    public PM_MaintenanceOrder setBO_PurchaseInfoRecordID(Long oid, Long value) throws Throwable {
        setValue("BO_PurchaseInfoRecordID", oid, value);
        return this;
    }

    public EMM_PurchaseInfoRecordHead getBO_PurchaseInfoRecord(Long oid) throws Throwable {
        // A purchase info record ID of 0 returns the getInstance() object, while the NotNull
        // variant below loads it anyway.
        if (value_Long("BO_PurchaseInfoRecordID", oid).longValue() == 0) {
            return EMM_PurchaseInfoRecordHead.getInstance();
        }
        return EMM_PurchaseInfoRecordHead.load(this.document.getContext(),
                this.value_Long("BO_PurchaseInfoRecordID", oid));
    }

    /**
     * Loads the info record for any stored ID, including 0.
     */
    public EMM_PurchaseInfoRecordHead getBO_PurchaseInfoRecordNotNull(Long oid) throws Throwable {

        return EMM_PurchaseInfoRecordHead.load(this.document.getContext(),
                this.value_Long("BO_PurchaseInfoRecordID", oid));
    }

    public Long getRO_StartLimitDate(Long oid) throws Throwable {
        return value_Long("RO_StartLimitDate", oid);
    }

    public PM_MaintenanceOrder setRO_StartLimitDate(Long oid, Long value) throws Throwable {
        setValue("RO_StartLimitDate", oid, value);
        return this;
    }

    public Long getRE_SOID(Long oid) throws Throwable {
        return value_Long("RE_SOID", oid);
    }

    public PM_MaintenanceOrder setRE_SOID(Long oid, Long value) throws Throwable {
        setValue("RE_SOID", oid, value);
        return this;
    }

    public BigDecimal getPRT_UseValue(Long oid) throws Throwable {
        return value_BigDecimal("PRT_UseValue", oid);
    }

    public PM_MaintenanceOrder setPRT_UseValue(Long oid, BigDecimal value) throws Throwable {
        setValue("PRT_UseValue", oid, value);
        return this;
    }

    public Long getPRT_RealQuantityUnitID(Long oid) throws Throwable {
        return value_Long("PRT_RealQuantityUnitID", oid);
    }

    public PM_MaintenanceOrder setPRT_RealQuantityUnitID(Long oid, Long value) throws Throwable {
        setValue("PRT_RealQuantityUnitID", oid, value);
        return this;
    }

    public BK_Unit getPRT_RealQuantityUnit(Long oid) throws Throwable {
        if (value_Long("PRT_RealQuantityUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_RealQuantityUnitID", oid));
    }

    public BK_Unit getPRT_RealQuantityUnitNotNull(Long oid) throws Throwable {

        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_RealQuantityUnitID", oid));
    }

	/**
	 * Row-scoped field accessors. The oid picks the row of the table that owns the field, and each
	 * setter returns this so calls can be chained.
	 */
	public BigDecimal getService_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("Service_Quantity", oid);
	}

	public PM_MaintenanceOrder setService_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Service_Quantity", oid, value);
		return this;
	}

	public Long getRO_GRUnitID(Long oid) throws Throwable  {
		return value_Long("RO_GRUnitID", oid);
	}

	public PM_MaintenanceOrder setRO_GRUnitID(Long oid, Long value) throws Throwable {
		setValue("RO_GRUnitID", oid, value);
		return this;
	}

	public BK_Unit getRO_GRUnit(Long oid) throws Throwable {
		// A stored ID of 0 means no unit is set, so an empty BK_Unit instance is returned and
		// nothing is loaded from the context.
		if (this.value_Long("RO_GRUnitID", oid).longValue()==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("RO_GRUnitID", oid));
	}

	/**
	 * Unlike getRO_GRUnit, this has no zero check and always calls BK_Unit.load, even when
	 * RO_GRUnitID is 0.
	 */
	public BK_Unit getRO_GRUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("RO_GRUnitID", oid));
	}

	public BigDecimal getRO_OperationQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RO_OperationQuantity", oid);
	}

	public PM_MaintenanceOrder setRO_OperationQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("RO_OperationQuantity", oid, value);
		return this;
	}

	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}

	public PM_MaintenanceOrder setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue("SS_TableOID", oid, value);
		return this;
	}

	/**
	 * This time is kept and set as a String, not a date type, so callers must supply the format
	 * the field expects.
	 */
	public String getPRT_MostEarlyFinishTime(Long oid) throws Throwable  {
		return value_String("PRT_MostEarlyFinishTime", oid);
	}

	public PM_MaintenanceOrder setPRT_MostEarlyFinishTime(Long oid, String value) throws Throwable {
		setValue("PRT_MostEarlyFinishTime", oid, value);
		return this;
	}

	public int getOJ_IsSelect(Long oid) throws Throwable  {
		return value_Int("OJ_IsSelect", oid);
	}

	public PM_MaintenanceOrder setOJ_IsSelect(Long oid, int value) throws Throwable {
		// The primitive int is boxed before being stored, because setValue receives an object.
		setValue("OJ_IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	public BigDecimal getRO_ActualWorkTime(Long oid) throws Throwable {
		return value_BigDecimal("RO_ActualWorkTime", oid);
	}

	public PM_MaintenanceOrder setRO_ActualWorkTime(Long oid, BigDecimal value) throws Throwable {
		setValue("RO_ActualWorkTime", oid, value);
		return this;
	}

	public int getRE_OffsetPos(Long oid) throws Throwable {
		return value_Int("RE_OffsetPos", oid);
	}

	public PM_MaintenanceOrder setRE_OffsetPos(Long oid, int value) throws Throwable {
		setValue("RE_OffsetPos", oid, Integer.valueOf(value));
		return this;
	}

	public int getBO_Order2BaseNumerator(Long oid) throws Throwable {
		return value_Int("BO_Order2BaseNumerator", oid);
	}

	public PM_MaintenanceOrder setBO_Order2BaseNumerator(Long oid, int value) throws Throwable {
		setValue("BO_Order2BaseNumerator", oid, Integer.valueOf(value));
		return this;
	}

	public String getRO_RoutingNotes(Long oid) throws Throwable  {
		return value_String("RO_RoutingNotes", oid);
	}

	public PM_MaintenanceOrder setRO_RoutingNotes(Long oid, String value) throws Throwable {
		setValue("RO_RoutingNotes", oid, value);
		return this;
	}

	public BigDecimal getRO_UserFieldValue1(Long oid) throws Throwable {
		return value_BigDecimal("RO_UserFieldValue1", oid);
	}

	public PM_MaintenanceOrder setRO_UserFieldValue1(Long oid, BigDecimal value) throws Throwable {
		setValue("RO_UserFieldValue1", oid, value);
		return this;
	}

	public Long getNS_WorkCenterID(Long oid) throws Throwable {
		return value_Long("NS_WorkCenterID", oid);
	}

	public PM_MaintenanceOrder setNS_WorkCenterID(Long oid, Long value) throws Throwable {
		setValue("NS_WorkCenterID", oid, value);
		return this;
	}

	public BK_WorkCenter getNS_WorkCenter(Long oid) throws Throwable {
		// An ID of 0 returns an empty BK_WorkCenter instance and skips the load.
		if (this.value_Long("NS_WorkCenterID", oid).longValue()==0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), this.value_Long("NS_WorkCenterID", oid));
	}

	/**
	 * Always loads, even for ID 0; use getNS_WorkCenter when an unset ID should give an empty
	 * instance.
	 */
	public BK_WorkCenter getNS_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), this.value_Long("NS_WorkCenterID", oid));
	}

	public BigDecimal getRO_UserFieldValue2(Long oid) throws Throwable {
		return value_BigDecimal("RO_UserFieldValue2", oid);
	}

	public PM_MaintenanceOrder setRO_UserFieldValue2(Long oid, BigDecimal value) throws Throwable {
		setValue("RO_UserFieldValue2", oid, value);
		return this;
	}
	
	/**
	 * Matching uses class identity (==), so a subclass of a listed table class falls through to
	 * the exception. Each init call runs before its field is read, so a table's data is prepared
	 * on first request.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenanceOrderHead.class) {
			this.initEPM_MaintenanceOrderHead();
			// The two head tables hold a single entity, so each call wraps it in a new one-element
			// list; adding to or removing from that list does not change the bill.
			List<T> result = new ArrayList<T>(1);
			result.add(tableEntityClass.cast(this.epm_maintenanceOrderHead));
			return result;
		}
		if (tableEntityClass == EPM_MaintOrder_NotificationData.class) {
			this.initEPM_MaintOrder_NotificationData();
			List<T> result = new ArrayList<T>(1);
			result.add(tableEntityClass.cast(this.epm_maintOrder_NotificationData));
			return result;
		}
		if (tableEntityClass == EPM_MaintOrder_Routing.class) {
			this.initEPM_MaintOrder_Routings();
			// Detail tables return the stored field itself, so changes a caller makes to this list
			// affect the bill's own list. The cast is unchecked, and the branch above decides that
			// T matches.
			return (List<T>)epm_maintOrder_Routings;
		}
		if (tableEntityClass == EPM_MaintenanceOrder_NoSave.class) {
			this.initEPM_MaintenanceOrder_NoSaves();
			return (List<T>)epm_maintenanceOrder_NoSaves;
		}
		if (tableEntityClass == EPM_MaintenanceOrderObjects.class) {
			this.initEPM_MaintenanceOrderObjectss();
			return (List<T>)epm_maintenanceOrderObjectss;
		}
		if (tableEntityClass == EPM_MaintOrderRelations.class) {
			this.initEPM_MaintOrderRelationss();
			return (List<T>)epm_maintOrderRelationss;
		}
		if (tableEntityClass == EPM_MaintenanceOrder_BOM.class) {
			this.initEPM_MaintenanceOrder_BOMs();
			return (List<T>)epm_maintenanceOrder_BOMs;
		}
		if (tableEntityClass == EPM_Cost.class) {
			this.initEPM_Costs();
			return (List<T>)epm_costs;
		}
		if (tableEntityClass == EPM_CostOverview.class) {
			this.initEPM_CostOverviews();
			return (List<T>)epm_costOverviews;
		}
		if (tableEntityClass == EPM_IncludedTaskLists.class) {
			this.initEPM_IncludedTaskListss();
			return (List<T>)epm_includedTaskListss;
		}
		if (tableEntityClass == EMM_PM_ServicesDtl.class) {
			this.initEMM_PM_ServicesDtls();
			return (List<T>)emm_pM_ServicesDtls;
		}
		if (tableEntityClass == EGS_ExtraSystemStatus.class) {
			this.initEGS_ExtraSystemStatuss();
			return (List<T>)egs_extraSystemStatuss;
		}
		if (tableEntityClass == EGS_ExtraUserStatus.class) {
			this.initEGS_ExtraUserStatuss();
			return (List<T>)egs_extraUserStatuss;
		}
		if (tableEntityClass == EGS_ExtraWithNOUserStatus.class) {
			this.initEGS_ExtraWithNOUserStatuss();
			return (List<T>)egs_extraWithNOUserStatuss;
		}
		if (tableEntityClass == EPP_UseProductResourceTool.class) {
			this.initEPP_UseProductResourceTools();
			return (List<T>)epp_useProductResourceTools;
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			this.initEGS_HeadSystemStatuss();
			return (List<T>)egs_headSystemStatuss;
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			this.initEGS_HeadUserStatuss();
			return (List<T>)egs_headUserStatuss;
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			this.initEGS_HeadWithNoUserStatuss();
			return (List<T>)egs_headWithNoUserStatuss;
		}
		if (tableEntityClass == PM_MaintenanceOrderMissingConponentsGrid_NODB.class) {
			this.initPM_MaintenanceOrderMissingConponentsGrid_NODBs();
			return (List<T>)pm_maintenanceOrderMissingConponentsGrid_NODBs;
		}
		
		// Reached for any class not listed above. It has no message, unlike the other two dispatch
		// methods.
		throw new RuntimeException();
	}
	
	/**
	 * New rows can only be created in detail tables. The two head tables have exactly one row, so
	 * they always throw here.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenanceOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPM_MaintOrder_NotificationData.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPM_MaintOrder_Routing.class) {
			return tableEntityClass.cast(this.newEPM_MaintOrder_Routing());
		}
		if (tableEntityClass == EPM_MaintenanceOrder_NoSave.class) {
			return tableEntityClass.cast(this.newEPM_MaintenanceOrder_NoSave());
		}
		if (tableEntityClass == EPM_MaintenanceOrderObjects.class) {
			return tableEntityClass.cast(this.newEPM_MaintenanceOrderObjects());
		}
		if (tableEntityClass == EPM_MaintOrderRelations.class) {
			return tableEntityClass.cast(this.newEPM_MaintOrderRelations());
		}
		if (tableEntityClass == EPM_MaintenanceOrder_BOM.class) {
			return tableEntityClass.cast(this.newEPM_MaintenanceOrder_BOM());
		}
		if (tableEntityClass == EPM_Cost.class) {
			return tableEntityClass.cast(this.newEPM_Cost());
		}
		if (tableEntityClass == EPM_CostOverview.class) {
			return tableEntityClass.cast(this.newEPM_CostOverview());
		}
		if (tableEntityClass == EPM_IncludedTaskLists.class) {
			return tableEntityClass.cast(this.newEPM_IncludedTaskLists());
		}
		if (tableEntityClass == EMM_PM_ServicesDtl.class) {
			return tableEntityClass.cast(this.newEMM_PM_ServicesDtl());
		}
		if (tableEntityClass == EGS_ExtraSystemStatus.class) {
			return tableEntityClass.cast(this.newEGS_ExtraSystemStatus());
		}
		if (tableEntityClass == EGS_ExtraUserStatus.class) {
			return tableEntityClass.cast(this.newEGS_ExtraUserStatus());
		}
		if (tableEntityClass == EGS_ExtraWithNOUserStatus.class) {
			return tableEntityClass.cast(this.newEGS_ExtraWithNOUserStatus());
		}
		if (tableEntityClass == EPP_UseProductResourceTool.class) {
			return tableEntityClass.cast(this.newEPP_UseProductResourceTool());
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			return tableEntityClass.cast(this.newEGS_HeadSystemStatus());
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			return tableEntityClass.cast(this.newEGS_HeadUserStatus());
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return tableEntityClass.cast(this.newEGS_HeadWithNoUserStatus());
		}
		if (tableEntityClass == PM_MaintenanceOrderMissingConponentsGrid_NODB.class) {
			return tableEntityClass.cast(this.newPM_MaintenanceOrderMissingConponentsGrid_NODB());
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatch here uses instanceof, not ==, so a subclass instance goes to the first branch whose
	 * type it extends. If types are related, the order of these checks decides which delete method
	 * handles it.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Head rows can never be deleted on their own; both head types throw before any detail
		// check runs.
		if (tableEntity instanceof EPM_MaintenanceOrderHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPM_MaintOrder_NotificationData) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPM_MaintOrder_Routing) {
			this.deleteEPM_MaintOrder_Routing((EPM_MaintOrder_Routing)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenanceOrder_NoSave) {
			this.deleteEPM_MaintenanceOrder_NoSave((EPM_MaintenanceOrder_NoSave)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenanceOrderObjects) {
			this.deleteEPM_MaintenanceOrderObjects((EPM_MaintenanceOrderObjects)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintOrderRelations) {
			this.deleteEPM_MaintOrderRelations((EPM_MaintOrderRelations)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenanceOrder_BOM) {
			this.deleteEPM_MaintenanceOrder_BOM((EPM_MaintenanceOrder_BOM)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_Cost) {
			this.deleteEPM_Cost((EPM_Cost)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_CostOverview) {
			this.deleteEPM_CostOverview((EPM_CostOverview)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_IncludedTaskLists) {
			this.deleteEPM_IncludedTaskLists((EPM_IncludedTaskLists)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_PM_ServicesDtl) {
			this.deleteEMM_PM_ServicesDtl((EMM_PM_ServicesDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ExtraSystemStatus) {
			this.deleteEGS_ExtraSystemStatus((EGS_ExtraSystemStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ExtraUserStatus) {
			this.deleteEGS_ExtraUserStatus((EGS_ExtraUserStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ExtraWithNOUserStatus) {
			this.deleteEGS_ExtraWithNOUserStatus((EGS_ExtraWithNOUserStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_UseProductResourceTool) {
			this.deleteEPP_UseProductResourceTool((EPP_UseProductResourceTool)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadSystemStatus) {
			this.deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadUserStatus) {
			this.deleteEGS_HeadUserStatus((EGS_HeadUserStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
			this.deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof PM_MaintenanceOrderMissingConponentsGrid_NODB) {
			this.deletePM_MaintenanceOrderMissingConponentsGrid_NODB((PM_MaintenanceOrderMissingConponentsGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns all 19 table classes, starting with the two head tables. The capacity of 19 matches
	 * the number of adds. A table added to or removed from the bill must also be changed here and
	 * in tableEntities, newTableEntity, deleteTableEntity and toString.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(19);
		result.add((Class<T>)EPM_MaintenanceOrderHead.class);
		result.add((Class<T>)EPM_MaintOrder_NotificationData.class);
		result.add((Class<T>)EPM_MaintOrder_Routing.class);
		result.add((Class<T>)EPM_MaintenanceOrder_NoSave.class);
		result.add((Class<T>)EPM_MaintenanceOrderObjects.class);
		result.add((Class<T>)EPM_MaintOrderRelations.class);
		result.add((Class<T>)EPM_MaintenanceOrder_BOM.class);
		result.add((Class<T>)EPM_Cost.class);
		result.add((Class<T>)EPM_CostOverview.class);
		result.add((Class<T>)EPM_IncludedTaskLists.class);
		result.add((Class<T>)EMM_PM_ServicesDtl.class);
		result.add((Class<T>)EGS_ExtraSystemStatus.class);
		result.add((Class<T>)EGS_ExtraUserStatus.class);
		result.add((Class<T>)EGS_ExtraWithNOUserStatus.class);
		result.add((Class<T>)EPP_UseProductResourceTool.class);
		result.add((Class<T>)EGS_HeadSystemStatus.class);
		result.add((Class<T>)EGS_HeadUserStatus.class);
		result.add((Class<T>)EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>)PM_MaintenanceOrderMissingConponentsGrid_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without calling any init method, so a table that has not been
		// requested yet prints as "Null" and no loading happens.
		return new StringBuilder()
				.append("PM_MaintenanceOrder:")
				.append((epm_maintenanceOrderHead == null ? "Null" : epm_maintenanceOrderHead.toString()))
				.append(", ")
				.append((epm_maintOrder_NotificationData == null ? "Null" : epm_maintOrder_NotificationData.toString()))
				.append(", ")
				.append((epm_maintOrder_Routings == null ? "Null" : epm_maintOrder_Routings.toString()))
				.append(", ")
				.append((epm_maintenanceOrder_NoSaves == null ? "Null" : epm_maintenanceOrder_NoSaves.toString()))
				.append(", ")
				.append((epm_maintenanceOrderObjectss == null ? "Null" : epm_maintenanceOrderObjectss.toString()))
				.append(", ")
				.append((epm_maintOrderRelationss == null ? "Null" : epm_maintOrderRelationss.toString()))
				.append(", ")
				.append((epm_maintenanceOrder_BOMs == null ? "Null" : epm_maintenanceOrder_BOMs.toString()))
				.append(", ")
				.append((epm_costs == null ? "Null" : epm_costs.toString()))
				.append(", ")
				.append((epm_costOverviews == null ? "Null" : epm_costOverviews.toString()))
				.append(", ")
				.append((epm_includedTaskListss == null ? "Null" : epm_includedTaskListss.toString()))
				.append(", ")
				.append((emm_pM_ServicesDtls == null ? "Null" : emm_pM_ServicesDtls.toString()))
				.append(", ")
				.append((egs_extraSystemStatuss == null ? "Null" : egs_extraSystemStatuss.toString()))
				.append(", ")
				.append((egs_extraUserStatuss == null ? "Null" : egs_extraUserStatuss.toString()))
				.append(", ")
				.append((egs_extraWithNOUserStatuss == null ? "Null" : egs_extraWithNOUserStatuss.toString()))
				.append(", ")
				.append((epp_useProductResourceTools == null ? "Null" : epp_useProductResourceTools.toString()))
				.append(", ")
				.append((egs_headSystemStatuss == null ? "Null" : egs_headSystemStatuss.toString()))
				.append(", ")
				.append((egs_headUserStatuss == null ? "Null" : egs_headUserStatuss.toString()))
				.append(", ")
				.append((egs_headWithNoUserStatuss == null ? "Null" : egs_headWithNoUserStatuss.toString()))
				.append(", ")
				.append((pm_maintenanceOrderMissingConponentsGrid_NODBs == null ? "Null" : pm_maintenanceOrderMissingConponentsGrid_NODBs.toString()))
			.toString();
	}

	/**
	 * A new loader bound to the given context is built on every call, so loader settings are never
	 * shared between callers.
	 */
	public static PM_MaintenanceOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_MaintenanceOrder_Loader(_context);
	}
	/**
	 * Shortcut that builds a fresh loader and loads the bill with the given oid in one step.
	 */
	public static PM_MaintenanceOrder load(RichDocumentContext _context, Long oid) throws Throwable {
		PM_MaintenanceOrder_Loader loader = new PM_MaintenanceOrder_Loader(_context);
		return loader.load(oid);
	}

}
