package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

// String constants that name the bill, its operations and its field keys.
public class PM_MaintenanceOrder extends AbstractBillEntity {

	/**
	 * Key for the bill itself. Its value is exactly the simple class name, so the class name and
	 * this string have to be renamed together.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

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

}
