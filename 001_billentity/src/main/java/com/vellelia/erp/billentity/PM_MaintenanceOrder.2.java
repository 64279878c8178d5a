package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Bill entity for maintenance orders, built on AbstractBillEntity. This class declares only string
 * keys and one private head reference, and adds no methods of its own.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity {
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
	 * This key equals the simple class name. It is kept apart from the field keys above, and
	 * changing its text does not rename the class.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";
	/**
	 * Private and not final, so only code inside this class can assign it. As an instance field
	 * with no initializer, it is null until something assigns it.
	 */
	private EPM_MaintenanceOrderHead epm_maintenanceOrderHead;
}
