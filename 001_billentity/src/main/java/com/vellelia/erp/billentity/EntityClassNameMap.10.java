package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Maps a (form key, table key) pair to the loader of the entity class behind that table. The pairs
 * live in code, not in a data structure, so every new form or table needs a new branch or line in
 * getLoader_p. Return type AbstractTableLoader<?> lets each branch hand back a loader for a
 * different entity type.
 */
public class EntityClassNameMap implements IEntityClassNameMap {

    // Resolves the table loader for a form key and table key pair; throws if the pair is unknown.
    private AbstractTableLoader<?> getLoader_p(RichDocumentContext context, String formKey, String tableKey) throws Throwable {
        
        // Lookup is two-level: the form key picks one branch, and only that branch's table keys
        // are then tried. A table key valid under one form is rejected under another. For example,
        // ("PM_FunctionalLocation", "EPM_FLOTReplace") returns the EPM_FLOTReplace loader, but
        // ("PM_Equipment", "EPM_FLOTReplace") throws. Both comparisons ignore case, so
        // ("pm_abcindicator", "EPM_ABCINDICATOR") resolves exactly like the spelling below.
        if ("PM_ABCIndicator".equalsIgnoreCase(formKey)) {
            // The context is passed straight to the static loader(context) of the matched entity
            // class; this method neither checks nor keeps it. In many branches the table key is
            // the form key with an E in front, but the lookup never relies on that. Every pair is
            // matched literally.
            if ("EPM_ABCIndicator".equalsIgnoreCase(tableKey)) { return EPM_ABCIndicator.loader(context); }
        }
        else if ("PM_ActivityTypes2OrderTypes".equalsIgnoreCase(formKey)) {
            if ("EPM_ActivityType2OrderType".equalsIgnoreCase(tableKey)) { return EPM_ActivityType2OrderType.loader(context); }
        }
        else if ("PM_AuthorizationGroup".equalsIgnoreCase(formKey)) {
            if ("EPM_AuthorizationGroup".equalsIgnoreCase(tableKey)) { return EPM_AuthorizationGroup.loader(context); }
        }
        else if ("PM_BOMAlternativeDeter".equalsIgnoreCase(formKey)) {
            if ("EPM_BOMAlternativeDeter".equalsIgnoreCase(tableKey)) { return EPM_BOMAlternativeDeter.loader(context); }
        }
        else if ("PM_CollectiveEntryOfMeasurementDocs".equalsIgnoreCase(formKey)) {
            if ("EPM_MeasurementDocumentHead".equalsIgnoreCase(tableKey)) { return EPM_MeasurementDocumentHead.loader(context); }
            // Head and detail tables of one form are separate keys, and each returns the loader of
            // its own class.
            if ("EPM_MeasurementDocumentDtl".equalsIgnoreCase(tableKey)) { return EPM_MeasurementDocumentDtl.loader(context); }
        }
        else if ("PM_CompleteReader".equalsIgnoreCase(formKey)) {
            if ("EPM_CompleteReader".equalsIgnoreCase(tableKey)) { return EPM_CompleteReader.loader(context); }
        }
        else if ("PM_ComponentItemCategories".equalsIgnoreCase(formKey)) {
            if ("EPM_ComponentItemCategories".equalsIgnoreCase(tableKey)) { return EPM_ComponentItemCategories.loader(context); }
        }
        else if ("PM_ControlKeys4OrderTypes".equalsIgnoreCase(formKey)) {
            // EPM_OrderType2Configure also serves PM_InspectionType2MaintenanceType and
            // PM_OrderType2MaintenancePlant. The form key alone decides whether this table key is
            // accepted.
            if ("EPM_OrderType2Configure".equalsIgnoreCase(tableKey)) { return EPM_OrderType2Configure.loader(context); }
        }
        else if ("PM_CounterHistory".equalsIgnoreCase(formKey)) {
            if ("EPM_CounterHistory".equalsIgnoreCase(tableKey)) { return EPM_CounterHistory.loader(context); }
        }
        else if ("PM_CreateEquipment".equalsIgnoreCase(formKey)) {
            if ("EPM_CreateEquipment".equalsIgnoreCase(tableKey)) { return EPM_CreateEquipment.loader(context); }
        }
        else if ("PM_DataDefaultParam".equalsIgnoreCase(formKey)) {
            if ("EPM_DataDefaultParam".equalsIgnoreCase(tableKey)) { return EPM_DataDefaultParam.loader(context); }
        }
        else if ("PM_DefDataAndProfile".equalsIgnoreCase(formKey)) {
            if ("EPM_DefDataAndProfile".equalsIgnoreCase(tableKey)) { return EPM_DefDataAndProfile.loader(context); }
        }
        else if ("PM_Default4ObjectTypes".equalsIgnoreCase(formKey)) {
            if ("EPM_Default4ObjectTypes".equalsIgnoreCase(tableKey)) { return EPM_Default4ObjectTypes.loader(context); }
        }
        else if ("PM_DefaultValues4ActivityType".equalsIgnoreCase(formKey)) {
            // The table key here cannot be derived from the form key:
            // PM_DefaultValues4ActivityType resolves to EPM_OrderType. The same table also sits
            // under PM_OrderType and PM_OrderType4Refurbishment, so all three forms get the
            // EPM_OrderType loader.
            if ("EPM_OrderType".equalsIgnoreCase(tableKey)) { return EPM_OrderType.loader(context); }
        }
        else if ("PM_DefineHistoryRelatedField".equalsIgnoreCase(formKey)) {
            if ("EPM_HistoryRelatedField".equalsIgnoreCase(tableKey)) { return EPM_HistoryRelatedField.loader(context); }
        }
        else if ("PM_DefineUserField".equalsIgnoreCase(formKey)) {
            if ("EPM_DefineUserField".equalsIgnoreCase(tableKey)) { return EPM_DefineUserField.loader(context); }
        }
        else if ("PM_DefultUnit4Routing".equalsIgnoreCase(formKey)) {
            if ("EPM_DefultUnit4Routing".equalsIgnoreCase(tableKey)) { return EPM_DefultUnit4Routing.loader(context); }
        }
        else if ("PM_DismantlingInstallationWithGoodsMovement".equalsIgnoreCase(formKey)) {
            // The form key and table key share no common name here, so this pair can only be found
            // through this line.
            if ("EPM_IE4N".equalsIgnoreCase(tableKey)) { return EPM_IE4N.loader(context); }
        }
        else if ("PM_DisplayCallObject".equalsIgnoreCase(formKey)) {
            if ("EPM_DisplayCallObjectHead".equalsIgnoreCase(tableKey)) { return EPM_DisplayCallObjectHead.loader(context); }
            if ("EPM_DisplayCallObjectDtl".equalsIgnoreCase(tableKey)) { return EPM_DisplayCallObjectDtl.loader(context); }
        }
        else if ("PM_Equipment".equalsIgnoreCase(formKey)) {
            // One form can own tables named with other module prefixes (EMM_, EGS_, EPP_, EDMS_).
            // The loader class follows the table key alone, so a table shared across forms always
            // gets the same loader class, whichever form asked.
            if ("EMM_SNNumberHead".equalsIgnoreCase(tableKey)) { return EMM_SNNumberHead.loader(context); }
            if ("EMM_SNNumberHistoryDtl".equalsIgnoreCase(tableKey)) { return EMM_SNNumberHistoryDtl.loader(context); }
            if ("EPM_EquipmentHistory".equalsIgnoreCase(tableKey)) { return EPM_EquipmentHistory.loader(context); }
            if ("EPM_EquipmentInstallDtl".equalsIgnoreCase(tableKey)) { return EPM_EquipmentInstallDtl.loader(context); }
            // The three EGS_Head*Status keys appear as a set under every form that lists any of
            // them. Those forms include equipment, functional and reference locations, maintenance
            // and production orders, cost collectors, activities, networks, projects and WBS
            // elements. Adding one to a form without the other two would break that pattern.
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EPP_ProductionResourceTool".equalsIgnoreCase(tableKey)) { return EPP_ProductionResourceTool.loader(context); }
            // The EGS_Object_Classification and EGS_Object_Characteristic pair is listed only
            // under PM_Equipment, PM_FunctionalLocation and PM_ReferenceLocation.
            if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) { return EGS_Object_Classification.loader(context); }
            if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) { return EGS_Object_Characteristic.loader(context); }
            // EDMS_DocumentVoucherLink is accepted under many forms. The detail-level
            // EDMS_DtlDocumentVoucherLink is accepted only under PP_MaterialBOM.
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PM_EquipmentCategory".equalsIgnoreCase(formKey)) {
            if ("EPM_EquipmentCategory".equalsIgnoreCase(tableKey)) { return EPM_EquipmentCategory.loader(context); }
        }
        else if ("PM_EquipmentTimeSegment".equalsIgnoreCase(formKey)) {
            if ("EPM_EquipmentTimeSegment".equalsIgnoreCase(tableKey)) { return EPM_EquipmentTimeSegment.loader(context); }
        }
        else if ("PM_ExtPurchaseProfile".equalsIgnoreCase(formKey)) {
            if ("EPM_ExtPurchaseProfile".equalsIgnoreCase(tableKey)) { return EPM_ExtPurchaseProfile.loader(context); }
        }
        else if ("PM_FixPlanDate".equalsIgnoreCase(formKey)) {
            if ("EPM_FixPlanDate".equalsIgnoreCase(tableKey)) { return EPM_FixPlanDate.loader(context); }
        }
        else if ("PM_FuncStructuralDisplay".equalsIgnoreCase(formKey)) {
            if ("EPM_FunctionLocationDoc".equalsIgnoreCase(tableKey)) { return EPM_FunctionLocationDoc.loader(context); }
        }
        else if ("PM_FunctionalLocatReplace".equalsIgnoreCase(formKey)) {
            if ("EPM_FLOTReplace".equalsIgnoreCase(tableKey)) { return EPM_FLOTReplace.loader(context); }
        }
        else if ("PM_FunctionalLocatReusability".equalsIgnoreCase(formKey)) {
            // Both PM_FunctionalLocat* forms and PM_FunctionalLocation resolve EPM_FLOTReplace to
            // the same loader class.
            if ("EPM_FLOTReplace".equalsIgnoreCase(tableKey)) { return EPM_FLOTReplace.loader(context); }
        }
        else if ("PM_FunctionalLocation".equalsIgnoreCase(formKey)) {
            if ("EPM_FunctionalLocation".equalsIgnoreCase(tableKey)) { return EPM_FunctionalLocation.loader(context); }
            if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) { return EGS_Object_Classification.loader(context); }
            if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) { return EGS_Object_Characteristic.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
            if ("EPM_EquipmentInstallDtl".equalsIgnoreCase(tableKey)) { return EPM_EquipmentInstallDtl.loader(context); }
            if ("EPM_FLOTReplace".equalsIgnoreCase(tableKey)) { return EPM_FLOTReplace.loader(context); }
        }
        else if ("PM_FunctionalLocationCategory".equalsIgnoreCase(formKey)) {
            if ("EPM_CategoryofFunctional".equalsIgnoreCase(tableKey)) { return EPM_CategoryofFunctional.loader(context); }
        }
        else if ("PM_InspectionType2MaintenanceType".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderType2Configure".equalsIgnoreCase(tableKey)) { return EPM_OrderType2Configure.loader(context); }
        }
        else if ("PM_MaintPlanSortField".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintPlanSortField".equalsIgnoreCase(tableKey)) { return EPM_MaintPlanSortField.loader(context); }
        }
        else if ("PM_MaintPlanningPlant".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintPlanningPlant".equalsIgnoreCase(tableKey)) { return EPM_MaintPlanningPlant.loader(context); }
        }
        else if ("PM_MaintainPlant4MaintenancePlan".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintPlant4MaintenPlan".equalsIgnoreCase(tableKey)) { return EPM_MaintPlant4MaintenPlan.loader(context); }
        }
        else if ("PM_MaintenanceActivityType".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintenanceActivityType".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceActivityType.loader(context); }
        }
        else if ("PM_MaintenanceItem".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintenanceItemHead".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceItemHead.loader(context); }
            if ("EPM_MaintenanceItemList".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceItemList.loader(context); }
        }
        else if ("PM_MaintenanceOrder".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintenanceOrderHead".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceOrderHead.loader(context); }
            if ("EPM_MaintOrder_Routing".equalsIgnoreCase(tableKey)) { return EPM_MaintOrder_Routing.loader(context); }
            if ("EPM_MaintenanceOrderObjects".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceOrderObjects.loader(context); }
            if ("EPM_MaintOrderRelations".equalsIgnoreCase(tableKey)) { return EPM_MaintOrderRelations.loader(context); }
            if ("EPM_MaintenanceOrder_BOM".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceOrder_BOM.loader(context); }
            if ("EPM_IncludedTaskLists".equalsIgnoreCase(tableKey)) { return EPM_IncludedTaskLists.loader(context); }
            // EMM_PM_ServicesDtl is accepted here and under PP_Routing only.
            if ("EMM_PM_ServicesDtl".equalsIgnoreCase(tableKey)) { return EMM_PM_ServicesDtl.loader(context); }
            // The EGS_Extra*Status triple appears only under PM_MaintenanceOrder, PM_Notification
            // and PP_ProductionOrder, and in each case next to the Head triple. A table key from
            // the triple sent with any other form key throws.
            if ("EGS_ExtraSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraSystemStatus.loader(context); }
            if ("EGS_ExtraUserStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraUserStatus.loader(context); }
            // This key is spelled with "NO", where the Head variant uses "No". Because matching
            // ignores case, a caller sending "EGS_ExtraWithNoUserStatus" still selects this
            // loader. The class name on the right, however, must be spelled exactly as declared.
            if ("EGS_ExtraWithNOUserStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraWithNOUserStatus.loader(context); }
            // EPP_UseProductResourceTool is also listed under PP_ProductionOrder and PP_Routing.
            // It is a different key from EPP_ProductionResourceTool under PM_Equipment and from
            // EPP_ProductResourceTool under PP_ProductResourceTool; none of the three matches
            // another.
            if ("EPP_UseProductResourceTool".equalsIgnoreCase(tableKey)) { return EPP_UseProductResourceTool.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
        }
        else if ("PM_MaintenancePlan".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintenancePlanHead".equalsIgnoreCase(tableKey)) { return EPM_MaintenancePlanHead.loader(context); }
            if ("EPM_MaintenancePlanItemDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintenancePlanItemDtl.loader(context); }
            if ("EPM_MaintenancePlanCallsDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintenancePlanCallsDtl.loader(context); }
            if ("EPM_MaintPlanMultiCycle".equalsIgnoreCase(tableKey)) { return EPM_MaintPlanMultiCycle.loader(context); }
            if ("EPM_MaintenanceListItem".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceListItem.loader(context); }
            if ("EPM_MaintenanceServices".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceServices.loader(context); }
            if ("EPM_MaintenanceCounterDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceCounterDtl.loader(context); }
            if ("EPM_MaintManualcallsDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintManualcallsDtl.loader(context); }
        }
        else if ("PM_MeasReadingEntryList".equalsIgnoreCase(formKey)) {
            if ("EPM_MeasReadingEntryList".equalsIgnoreCase(tableKey)) { return EPM_MeasReadingEntryList.loader(context); }
            if ("EPM_MeasReadingEntryListDtl".equalsIgnoreCase(tableKey)) { return EPM_MeasReadingEntryListDtl.loader(context); }
        }
        else if ("PM_MeasurementDocument".equalsIgnoreCase(formKey)) {
            if ("EPM_MeasurementDocument".equalsIgnoreCase(tableKey)) { return EPM_MeasurementDocument.loader(context); }
        }
        else if ("PM_MeasuringPoint".equalsIgnoreCase(formKey)) {
            if ("EPM_MeasuringPoint".equalsIgnoreCase(tableKey)) { return EPM_MeasuringPoint.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PM_MeasuringPointCategory".equalsIgnoreCase(formKey)) {
            if ("EPM_MeasuringPointCategory".equalsIgnoreCase(tableKey)) { return EPM_MeasuringPointCategory.loader(context); }
        }
        else if ("PM_MoveType4Reservation".equalsIgnoreCase(formKey)) {
            if ("EPM_MoveType4Reservation".equalsIgnoreCase(tableKey)) { return EPM_MoveType4Reservation.loader(context); }
        }
        else if ("PM_Notification".equalsIgnoreCase(formKey)) {
            if ("EPM_NotificationHead".equalsIgnoreCase(tableKey)) { return EPM_NotificationHead.loader(context); }
            // EQM_QN_Task and EQM_QN_Task_Overview are distinct whole-string keys. The shorter one
            // does not match the longer, so each gets its own loader.
            if ("EQM_QN_Task".equalsIgnoreCase(tableKey)) { return EQM_QN_Task.loader(context); }
            if ("EQM_QN_Task_Overview".equalsIgnoreCase(tableKey)) { return EQM_QN_Task_Overview.loader(context); }
            if ("EQM_QN_Item_Cause".equalsIgnoreCase(tableKey)) { return EQM_QN_Item_Cause.loader(context); }
            if ("EQM_QN_Item_Task".equalsIgnoreCase(tableKey)) { return EQM_QN_Item_Task.loader(context); }
            if ("EQM_QN_Item_Activity".equalsIgnoreCase(tableKey)) { return EQM_QN_Item_Activity.loader(context); }
            // The EGS_Detail*Status triple is listed only under PM_Notification. Under any other
            // form key these table keys reach the final throw.
            if ("EGS_DetailSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_DetailSystemStatus.loader(context); }
            if ("EGS_DetailUserStatus".equalsIgnoreCase(tableKey)) { return EGS_DetailUserStatus.loader(context); }
            if ("EGS_DetailWithNOUserStatus".equalsIgnoreCase(tableKey)) { return EGS_DetailWithNOUserStatus.loader(context); }
            if ("EGS_ExtraSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraSystemStatus.loader(context); }
            if ("EGS_ExtraUserStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraUserStatus.loader(context); }
            if ("EGS_ExtraWithNOUserStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraWithNOUserStatus.loader(context); }
            if ("EQM_QualNotif_Activity".equalsIgnoreCase(tableKey)) { return EQM_QualNotif_Activity.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PM_Notification2OrderTypes".equalsIgnoreCase(formKey)) {
            // The table key comes from the QM prefix although the form key is PM_, so the form
            // name does not predict the table.
            if ("EQM_NotificationType".equalsIgnoreCase(tableKey)) { return EQM_NotificationType.loader(context); }
        }
        else if ("PM_NotificationOrderIntegration".equalsIgnoreCase(formKey)) {
            if ("EPM_NotificationOrder".equalsIgnoreCase(tableKey)) { return EPM_NotificationOrder.loader(context); }
        }
        else if ("PM_ObjectInfoParameter".equalsIgnoreCase(formKey)) {
            if ("EPM_ObjectInfoParameter".equalsIgnoreCase(tableKey)) { return EPM_ObjectInfoParameter.loader(context); }
        }
        else if ("PM_OperatingCondition".equalsIgnoreCase(formKey)) {
            if ("EPM_OperatingCondition".equalsIgnoreCase(tableKey)) { return EPM_OperatingCondition.loader(context); }
        }
        else if ("PM_OperationalEffect".equalsIgnoreCase(formKey)) {
            if ("EPM_OperationalEffect".equalsIgnoreCase(tableKey)) { return EPM_OperationalEffect.loader(context); }
        }
        else if ("PM_OrderCompleteDate".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderCompleteDate".equalsIgnoreCase(tableKey)) { return EPM_OrderCompleteDate.loader(context); }
        }
        else if ("PM_OrderConfirmation".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderConfirmationHead".equalsIgnoreCase(tableKey)) { return EPM_OrderConfirmationHead.loader(context); }
            if ("EPM_OrderConfirmationDtl".equalsIgnoreCase(tableKey)) { return EPM_OrderConfirmationDtl.loader(context); }
            // The EPP_Backlash pair is always listed together. It appears under
            // PM_OrderConfirmation, PP_BulBoardConfirm, PP_ProcessConfirm,
            // PP_RepeatManufactureConfirm and PS_NetworkConfirmActualData.
            if ("EPP_BacklashAutomaticReceipt".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutomaticReceipt.loader(context); }
            if ("EPP_BacklashAutoReceiptHead".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutoReceiptHead.loader(context); }
            // This key and the three EGS_CndProcess*Dtl keys after it are repeated unchanged under
            // PP_ProcessConfirm. A change to the set here has no effect on that branch.
            if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) { return EMM_MateralBatchCodeSplit.loader(context); }
            if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) { return EGS_CndProcessConditionDtl.loader(context); }
            if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) { return EGS_CndProcessAccessSqnDtl.loader(context); }
            if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) { return EGS_CndProcessFieldDtl.loader(context); }
        }
        else if ("PM_OrderType".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderType".equalsIgnoreCase(tableKey)) { return EPM_OrderType.loader(context); }
        }
        else if ("PM_OrderType2MaintenancePlant".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderType2Configure".equalsIgnoreCase(tableKey)) { return EPM_OrderType2Configure.loader(context); }
        }
        else if ("PM_OrderType4Refurbishment".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderType".equalsIgnoreCase(tableKey)) { return EPM_OrderType.loader(context); }
        }
        else if ("PM_OrderTypeConfig".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderTypeConfig".equalsIgnoreCase(tableKey)) { return EPM_OrderTypeConfig.loader(context); }
        }
        else if ("PM_PackageSequence".equalsIgnoreCase(formKey)) {
            if ("EPM_PackageSequenceHead".equalsIgnoreCase(tableKey)) { return EPM_PackageSequenceHead.loader(context); }
            if ("EPM_PackageSequenceDtl".equalsIgnoreCase(tableKey)) { return EPM_PackageSequenceDtl.loader(context); }
        }
        else if ("PM_PlanCategory".equalsIgnoreCase(formKey)) {
            if ("EPM_PlanCategory".equalsIgnoreCase(tableKey)) { return EPM_PlanCategory.loader(context); }
        }
        else if ("PM_PlannerGroup".equalsIgnoreCase(formKey)) {
            if ("EPM_PlannerGroup".equalsIgnoreCase(tableKey)) { return EPM_PlannerGroup.loader(context); }
        }
        else if ("PM_PlantSection".equalsIgnoreCase(formKey)) {
            if ("EPM_PlantSection".equalsIgnoreCase(tableKey)) { return EPM_PlantSection.loader(context); }
        }
        else if ("PM_Presetting4FreeAssignmentofMaterial".equalsIgnoreCase(formKey)) {
            if ("EPM_FreeAssignOfMaterial".equalsIgnoreCase(tableKey)) { return EPM_FreeAssignOfMaterial.loader(context); }
        }
        else if ("PM_Properties4InstallingDismantling".equalsIgnoreCase(formKey)) {
            if ("EPM_Property4InstallingDis".equalsIgnoreCase(tableKey)) { return EPM_Property4InstallingDis.loader(context); }
        }
        else if ("PM_ReferenceLocation".equalsIgnoreCase(formKey)) {
            if ("EPM_ReferenceLocation".equalsIgnoreCase(tableKey)) { return EPM_ReferenceLocation.loader(context); }
            if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) { return EGS_Object_Classification.loader(context); }
            if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) { return EGS_Object_Characteristic.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PM_Revision".equalsIgnoreCase(formKey)) {
            if ("EPM_Revision".equalsIgnoreCase(tableKey)) { return EPM_Revision.loader(context); }
        }
        else if ("PM_ScheduleMaintaincePlan".equalsIgnoreCase(formKey)) {
            // This branch accepts the same eight table keys as PM_MaintenancePlan, in a different
            // order. Order within a branch does not matter, because the keys are distinct and each
            // check returns on its match. The two lists are separate, so a table added to one form
            // is not accepted by the other until it is listed there too.
            if ("EPM_MaintenancePlanCallsDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintenancePlanCallsDtl.loader(context); }
            if ("EPM_MaintenancePlanHead".equalsIgnoreCase(tableKey)) { return EPM_MaintenancePlanHead.loader(context); }
            if ("EPM_MaintenancePlanItemDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintenancePlanItemDtl.loader(context); }
            if ("EPM_MaintPlanMultiCycle".equalsIgnoreCase(tableKey)) { return EPM_MaintPlanMultiCycle.loader(context); }
            if ("EPM_MaintenanceListItem".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceListItem.loader(context); }
            if ("EPM_MaintenanceServices".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceServices.loader(context); }
            if ("EPM_MaintenanceCounterDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceCounterDtl.loader(context); }
            if ("EPM_MaintManualcallsDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintManualcallsDtl.loader(context); }
        }
        else if ("PM_SchedulingAlgorithm".equalsIgnoreCase(formKey)) {
            if ("EPM_SchedulingAlgorithm".equalsIgnoreCase(tableKey)) { return EPM_SchedulingAlgorithm.loader(context); }
            if ("EPM_SchedulingAlgorithmDtl".equalsIgnoreCase(tableKey)) { return EPM_SchedulingAlgorithmDtl.loader(context); }
        }
        else if ("PM_SetToday2BasicDay".equalsIgnoreCase(formKey)) {
            // BK_Plant is the only table for this form and for several PP_ setting forms, among
            // them PP_ActivateDemandPlan, PP_MRPPlanPeriod, PP_PullList and
            // PP_SetDefaultPurReqNum. All of them get the same plant loader class.
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PM_Settings4InstallationDismantling".equalsIgnoreCase(formKey)) {
            if ("EPM_Setting4InstallationDis".equalsIgnoreCase(tableKey)) { return EPM_Setting4InstallationDis.loader(context); }
        }
        else if ("PM_StockDeterminationRule".equalsIgnoreCase(formKey)) {
            if ("EPM_StockDeterminationRule".equalsIgnoreCase(tableKey)) { return EPM_StockDeterminationRule.loader(context); }
        }
        else if ("PM_Strategy".equalsIgnoreCase(formKey)) {
            if ("EPM_Strategy".equalsIgnoreCase(tableKey)) { return EPM_Strategy.loader(context); }
            if ("EPM_StrategyDtl".equalsIgnoreCase(tableKey)) { return EPM_StrategyDtl.loader(context); }
        }
        else if ("PM_StructureIdentification".equalsIgnoreCase(formKey)) {
            if ("EPM_StructureIdentification".equalsIgnoreCase(tableKey)) { return EPM_StructureIdentification.loader(context); }
        }
        else if ("PM_SystemCondition".equalsIgnoreCase(formKey)) {
            if ("EPM_SystemCondition".equalsIgnoreCase(tableKey)) { return EPM_SystemCondition.loader(context); }
        }
        else if ("PM_TakeUpDataTransfer".equalsIgnoreCase(formKey)) {
            if ("EPM_TerminationTechObjects".equalsIgnoreCase(tableKey)) { return EPM_TerminationTechObjects.loader(context); }
        }
        else if ("PM_TechnicalObject".equalsIgnoreCase(formKey)) {
            if ("EPM_TechnicalObject".equalsIgnoreCase(tableKey)) { return EPM_TechnicalObject.loader(context); }
        }
        else if ("PP_ATPCheckingControl".equalsIgnoreCase(formKey)) {
            if ("EPP_ATPCheckingControl".equalsIgnoreCase(tableKey)) { return EPP_ATPCheckingControl.loader(context); }
        }
        else if ("PP_ActivateDemandPlan".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_Application".equalsIgnoreCase(formKey)) {
            if ("EPP_Application".equalsIgnoreCase(tableKey)) { return EPP_Application.loader(context); }
        }
        else if ("PP_AssignRequireType".equalsIgnoreCase(formKey)) {
            // The only table for this PP_ form is an ESD_ table; the form key does not point to
            // it.
            if ("ESD_AssignScheduleLineCate".equalsIgnoreCase(tableKey)) { return ESD_AssignScheduleLineCate.loader(context); }
        }
        else if ("PP_AvailabilityCheckRule4MRPGroup".equalsIgnoreCase(formKey)) {
            // EPP_MRPGroup is the single table for several forms:
            // PP_AvailabilityCheckRule4MRPGroup, PP_DefaultOrderType4MRPGroup, PP_MRPGroup,
            // PP_MaintainStrategyGroup, PP_PlanTimeFenceLength, PP_RequirementGroup and
            // PP_StorageLocationDetermination.
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_AvailabilityCheckRule4Plant".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_AvailiableCapacityVersion".equalsIgnoreCase(formKey)) {
            if ("EPP_AvailiableCapacityVer".equalsIgnoreCase(tableKey)) { return EPP_AvailiableCapacityVer.loader(context); }
        }
        else if ("PP_AvaliableStockDecision".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_BOMDtlAllowType".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMDtlAllowType".equalsIgnoreCase(tableKey)) { return EPP_BOMDtlAllowType.loader(context); }
        }
        else if ("PP_BOMExplosionControl".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMExplosionControl".equalsIgnoreCase(tableKey)) { return EPP_BOMExplosionControl.loader(context); }
        }
        else if ("PP_BOMHeadAllowType".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMHeadAllowType".equalsIgnoreCase(tableKey)) { return EPP_BOMHeadAllowType.loader(context); }
        }
        else if ("PP_BOMMaterialAttribution".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMMaterialAttribution".equalsIgnoreCase(tableKey)) { return EPP_BOMMaterialAttribution.loader(context); }
        }
        else if ("PP_BOMOptionalDecision".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMOptionalDecision".equalsIgnoreCase(tableKey)) { return EPP_BOMOptionalDecision.loader(context); }
        }
        else if ("PP_BOMPlantAllocate".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMPlantAllocate".equalsIgnoreCase(tableKey)) { return EPP_BOMPlantAllocate.loader(context); }
            if ("EPP_BOMDtlAllocate".equalsIgnoreCase(tableKey)) { return EPP_BOMDtlAllocate.loader(context); }
        }
        else if ("PP_BOMPlantBatchAllocate".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMPlantBatchHead".equalsIgnoreCase(tableKey)) { return EPP_BOMPlantBatchHead.loader(context); }
            if ("EPP_BOMPlantBatAllocateDtl".equalsIgnoreCase(tableKey)) { return EPP_BOMPlantBatAllocateDtl.loader(context); }
            // EPP_BOMPlantBatAllocate is a prefix of the key checked just above it. Since
            // comparison covers the whole string, neither key can trigger the other's loader.
            if ("EPP_BOMPlantBatAllocate".equalsIgnoreCase(tableKey)) { return EPP_BOMPlantBatAllocate.loader(context); }
        }
        else if ("PP_BOMPriorityOrder".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMPriorityOrder".equalsIgnoreCase(tableKey)) { return EPP_BOMPriorityOrder.loader(context); }
            if ("EPP_BOMPriorityOrderDtl".equalsIgnoreCase(tableKey)) { return EPP_BOMPriorityOrderDtl.loader(context); }
        }
        else if ("PP_BOMStatus".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMStatus".equalsIgnoreCase(tableKey)) { return EPP_BOMStatus.loader(context); }
        }
        else if ("PP_BOMUsage".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMUsage".equalsIgnoreCase(tableKey)) { return EPP_BOMUsage.loader(context); }
        }
        else if ("PP_BatchType".equalsIgnoreCase(formKey)) {
            if ("EPP_BatchType".equalsIgnoreCase(tableKey)) { return EPP_BatchType.loader(context); }
        }
        else if ("PP_BulBoardConfirm".equalsIgnoreCase(formKey)) {
            if ("EPP_BacklashAutomaticReceipt".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutomaticReceipt.loader(context); }
            if ("EPP_BacklashAutoReceiptHead".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutoReceiptHead.loader(context); }
        }
        else if ("PP_BulBoardQuantitySignal".equalsIgnoreCase(formKey)) {
            if ("EPP_ProcessedBulBoard".equalsIgnoreCase(tableKey)) { return EPP_ProcessedBulBoard.loader(context); }
        }
        else if ("PP_BulletinBoardCorrection".equalsIgnoreCase(formKey)) {
            if ("EPP_ControlCycle".equalsIgnoreCase(tableKey)) { return EPP_ControlCycle.loader(context); }
            if ("EPP_ControlCycle_Dtl".equalsIgnoreCase(tableKey)) { return EPP_ControlCycle_Dtl.loader(context); }
        }
        else if ("PP_BulletinIDNumber".equalsIgnoreCase(formKey)) {
            if ("EPP_BulletinIDNumber".equalsIgnoreCase(tableKey)) { return EPP_BulletinIDNumber.loader(context); }
        }
        else if ("PP_Capacity".equalsIgnoreCase(formKey)) {
            if ("EPP_Capacity".equalsIgnoreCase(tableKey)) { return EPP_Capacity.loader(context); }
            if ("EPP_Capacity_Interval".equalsIgnoreCase(tableKey)) { return EPP_Capacity_Interval.loader(context); }
            if ("EPP_Capacity_Shift".equalsIgnoreCase(tableKey)) { return EPP_Capacity_Shift.loader(context); }
        }
        else if ("PP_CapacityCategory".equalsIgnoreCase(formKey)) {
            if ("EPP_CapacityCategory".equalsIgnoreCase(tableKey)) { return EPP_CapacityCategory.loader(context); }
        }
        else if ("PP_CapacityEvaluation".equalsIgnoreCase(formKey)) {
            if ("EPP_CapacityEvaluation".equalsIgnoreCase(tableKey)) { return EPP_CapacityEvaluation.loader(context); }
        }
        else if ("PP_CapacityEvaluationList".equalsIgnoreCase(formKey)) {
            if ("EPP_CapacityEvaluationList".equalsIgnoreCase(tableKey)) { return EPP_CapacityEvaluationList.loader(context); }
        }
        else if ("PP_CapacityPlanner".equalsIgnoreCase(formKey)) {
            if ("EPP_CapacityPlanner".equalsIgnoreCase(tableKey)) { return EPP_CapacityPlanner.loader(context); }
        }
        else if ("PP_CapacityRequirements".equalsIgnoreCase(formKey)) {
            if ("EPP_CapacityRequirements".equalsIgnoreCase(tableKey)) { return EPP_CapacityRequirements.loader(context); }
            if ("EPP_CapacityRequirementsDtl".equalsIgnoreCase(tableKey)) { return EPP_CapacityRequirementsDtl.loader(context); }
        }
        else if ("PP_ControlCode".equalsIgnoreCase(formKey)) {
            if ("EPP_ControlCode".equalsIgnoreCase(tableKey)) { return EPP_ControlCode.loader(context); }
        }
        else if ("PP_ControlCycle".equalsIgnoreCase(formKey)) {
            // The EPP_ControlCycle pair is also listed under PP_BulletinBoardCorrection.
            if ("EPP_ControlCycle".equalsIgnoreCase(tableKey)) { return EPP_ControlCycle.loader(context); }
            if ("EPP_ControlCycle_Dtl".equalsIgnoreCase(tableKey)) { return EPP_ControlCycle_Dtl.loader(context); }
        }
        else if ("PP_ControlKeyForPRT".equalsIgnoreCase(formKey)) {
            if ("EPP_ControlKeyForPRT".equalsIgnoreCase(tableKey)) { return EPP_ControlKeyForPRT.loader(context); }
        }
        else if ("PP_ControlRecipeDestination".equalsIgnoreCase(formKey)) {
            if ("EPP_ControlRecipeDestinat".equalsIgnoreCase(tableKey)) { return EPP_ControlRecipeDestinat.loader(context); }
        }
        else if ("PP_CostAssignment".equalsIgnoreCase(formKey)) {
            // EPP_CostAssign_Head and EPP_CostAssignment are separate keys with separate loaders
            // despite the shared start.
            if ("EPP_CostAssign_Head".equalsIgnoreCase(tableKey)) { return EPP_CostAssign_Head.loader(context); }
            if ("EPP_CostAssignment".equalsIgnoreCase(tableKey)) { return EPP_CostAssignment.loader(context); }
            if ("EPP_CostAssignmentDtl".equalsIgnoreCase(tableKey)) { return EPP_CostAssignmentDtl.loader(context); }
        }
        else if ("PP_DefaultConsumptionInfo".equalsIgnoreCase(formKey)) {
            if ("EPP_DefaultConsumptionInfo".equalsIgnoreCase(tableKey)) { return EPP_DefaultConsumptionInfo.loader(context); }
        }
        else if ("PP_DefaultOrderType4MRPGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_DefineBOMAndSelect".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_DefineStateSequence".equalsIgnoreCase(formKey)) {
            if ("EPP_DefineStateSequence".equalsIgnoreCase(tableKey)) { return EPP_DefineStateSequence.loader(context); }
        }
        else if ("PP_Dependency".equalsIgnoreCase(formKey)) {
            if ("EPP_Dependency".equalsIgnoreCase(tableKey)) { return EPP_Dependency.loader(context); }
        }
        else if ("PP_DependencyGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_DependencyGroup".equalsIgnoreCase(tableKey)) { return EPP_DependencyGroup.loader(context); }
        }
        else if ("PP_DependencyStatus".equalsIgnoreCase(formKey)) {
            if ("EPP_DependencyStatus".equalsIgnoreCase(tableKey)) { return EPP_DependencyStatus.loader(context); }
        }
        else if ("PP_DifferenceReason".equalsIgnoreCase(formKey)) {
            if ("EPP_DifferenceReason".equalsIgnoreCase(tableKey)) { return EPP_DifferenceReason.loader(context); }
        }
        else if ("PP_EffectivePastStartDate".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_EngineeringChange".equalsIgnoreCase(formKey)) {
            if ("EPP_EngineeringChange".equalsIgnoreCase(tableKey)) { return EPP_EngineeringChange.loader(context); }
            if ("EPP_EngineeringChangeDetail".equalsIgnoreCase(tableKey)) { return EPP_EngineeringChangeDetail.loader(context); }
            if ("EPP_ProjectChange_Object".equalsIgnoreCase(tableKey)) { return EPP_ProjectChange_Object.loader(context); }
            if ("EPP_ProjectChange_Material".equalsIgnoreCase(tableKey)) { return EPP_ProjectChange_Material.loader(context); }
            if ("EPP_ProjectChange_BOM".equalsIgnoreCase(tableKey)) { return EPP_ProjectChange_BOM.loader(context); }
            if ("EPP_ProjectChange_Rout".equalsIgnoreCase(tableKey)) { return EPP_ProjectChange_Rout.loader(context); }
        }
        else if ("PP_ErrorLog".equalsIgnoreCase(formKey)) {
            if ("EPP_ErrorLog".equalsIgnoreCase(tableKey)) { return EPP_ErrorLog.loader(context); }
        }
        else if ("PP_ExternalProcurement".equalsIgnoreCase(formKey)) {
            if ("EPP_ExternalProcurement".equalsIgnoreCase(tableKey)) { return EPP_ExternalProcurement.loader(context); }
        }
        else if ("PP_Formula".equalsIgnoreCase(formKey)) {
            if ("EPP_Formula".equalsIgnoreCase(tableKey)) { return EPP_Formula.loader(context); }
        }
        else if ("PP_FormulaKey".equalsIgnoreCase(formKey)) {
            if ("EPP_FormulaKey".equalsIgnoreCase(tableKey)) { return EPP_FormulaKey.loader(context); }
        }
        else if ("PP_InHouseProduction".equalsIgnoreCase(formKey)) {
            // The table key carries a Tmp suffix that the form key lacks; callers must send it
            // with the suffix.
            if ("EPP_InHouseProductionTmp".equalsIgnoreCase(tableKey)) { return EPP_InHouseProductionTmp.loader(context); }
        }
        else if ("PP_IsMRPBill".equalsIgnoreCase(formKey)) {
            if ("EPP_IsMRPBill".equalsIgnoreCase(tableKey)) { return EPP_IsMRPBill.loader(context); }
        }
        else if ("PP_ItemCategory".equalsIgnoreCase(formKey)) {
            if ("EPP_ItemCategory".equalsIgnoreCase(tableKey)) { return EPP_ItemCategory.loader(context); }
        }
        else if ("PP_ListType".equalsIgnoreCase(formKey)) {
            if ("EPP_ListType".equalsIgnoreCase(tableKey)) { return EPP_ListType.loader(context); }
        }
        else if ("PP_MRPArea".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPArea".equalsIgnoreCase(tableKey)) { return EPP_MRPArea.loader(context); }
        }
        else if ("PP_MRPCalculatorMaterial".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPCalculatorMaterial".equalsIgnoreCase(tableKey)) { return EPP_MRPCalculatorMaterial.loader(context); }
        }
        else if ("PP_MRPCheckElementText".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPElementText".equalsIgnoreCase(tableKey)) { return EPP_MRPElementText.loader(context); }
        }
        else if ("PP_MRPController".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPController".equalsIgnoreCase(tableKey)) { return EPP_MRPController.loader(context); }
        }
        else if ("PP_MRPDataPersistent".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPDataPersistent".equalsIgnoreCase(tableKey)) { return EPP_MRPDataPersistent.loader(context); }
        }
        else if ("PP_MRPElementText".equalsIgnoreCase(formKey)) {
            // EPP_MRPElementText is also the table for PP_MRPCheckElementText, so both forms get
            // the same loader class.
            if ("EPP_MRPElementText".equalsIgnoreCase(tableKey)) { return EPP_MRPElementText.loader(context); }
        }
        else if ("PP_MRPGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_MRPLTPProfileView".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPLTPProfile".equalsIgnoreCase(tableKey)) { return EPP_MRPLTPProfile.loader(context); }
        }
        else if ("PP_MRPList".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPList".equalsIgnoreCase(tableKey)) { return EPP_MRPList.loader(context); }
        }
        else if ("PP_MRPOptionalDecision".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_MRPPlanPeriod".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_MRPPlanProfilePurpose".equalsIgnoreCase(formKey)) {
            // The only table for this form is EGS_Material_Plant, not an EPP_ table.
            if ("EGS_Material_Plant".equalsIgnoreCase(tableKey)) { return EGS_Material_Plant.loader(context); }
        }
        else if ("PP_MRPPlanProfileView".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPPlanProfile".equalsIgnoreCase(tableKey)) { return EPP_MRPPlanProfile.loader(context); }
        }
        else if ("PP_MRPSchedulingProfile".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPSchedulingProfile".equalsIgnoreCase(tableKey)) { return EPP_MRPSchedulingProfile.loader(context); }
        }
        else if ("PP_MRPStoragelocationPerPlant".equalsIgnoreCase(formKey)) {
            // Only the storage location table is accepted here. BK_Plant sent with this form key
            // throws.
            if ("BK_StorageLocation".equalsIgnoreCase(tableKey)) { return BK_StorageLocation.loader(context); }
        }
        else if ("PP_MRPTestData".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPTestData".equalsIgnoreCase(tableKey)) { return EPP_MRPTestData.loader(context); }
        }
        else if ("PP_MRPType".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPType".equalsIgnoreCase(tableKey)) { return EPP_MRPType.loader(context); }
        }
        else if ("PP_MaintainStrategyGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_MasterModifyStatus".equalsIgnoreCase(formKey)) {
            if ("EPP_MasterModifyStatus".equalsIgnoreCase(tableKey)) { return EPP_MasterModifyStatus.loader(context); }
        }
        else if ("PP_MasterRecipeDefaultValue".equalsIgnoreCase(formKey)) {
            if ("EPP_MasterRecipeDefault".equalsIgnoreCase(tableKey)) { return EPP_MasterRecipeDefault.loader(context); }
        }
        else if ("PP_MaterialBOM".equalsIgnoreCase(formKey)) {
            if ("EPP_MaterialBOMHead".equalsIgnoreCase(tableKey)) { return EPP_MaterialBOMHead.loader(context); }
            if ("EPP_MaterialBOMDtl".equalsIgnoreCase(tableKey)) { return EPP_MaterialBOMDtl.loader(context); }
            if ("EPP_ClassRecursion".equalsIgnoreCase(tableKey)) { return EPP_ClassRecursion.loader(context); }
            if ("EPP_MaterialBOMPlantAllocate".equalsIgnoreCase(tableKey)) { return EPP_MaterialBOMPlantAllocate.loader(context); }
            if ("EPP_MaterialBOMEngineChange".equalsIgnoreCase(tableKey)) { return EPP_MaterialBOMEngineChange.loader(context); }
            if ("EPP_MaterialBOMSubproject".equalsIgnoreCase(tableKey)) { return EPP_MaterialBOMSubproject.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
            // Whole-string matching keeps "EPP_DependencyReference_Grid2" apart from
            // "EPP_DependencyReference_Grid". Grid2 is accepted only here and Grid only under
            // PP_Routing.
            if ("EPP_DependencyReference_Grid2".equalsIgnoreCase(tableKey)) { return EPP_DependencyReference_Grid2.loader(context); }
            if ("EDMS_DtlDocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DtlDocumentVoucherLink.loader(context); }
        }
        else if ("PP_MaterialBOMDefaultValueSet".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMDefaultValueSet".equalsIgnoreCase(tableKey)) { return EPP_BOMDefaultValueSet.loader(context); }
        }
        else if ("PP_MaterialConfigProfile".equalsIgnoreCase(formKey)) {
            if ("EPP_MaterialConfigProfile".equalsIgnoreCase(tableKey)) { return EPP_MaterialConfigProfile.loader(context); }
            // EPP_DependencyReference_Head is listed only for this form.
            if ("EPP_DependencyReference_Head".equalsIgnoreCase(tableKey)) { return EPP_DependencyReference_Head.loader(context); }
        }
        else if ("PP_MaterialTypeAttribution".equalsIgnoreCase(formKey)) {
            if ("EPP_MaterialTypeAttribution".equalsIgnoreCase(tableKey)) { return EPP_MaterialTypeAttribution.loader(context); }
        }
        else if ("PP_MonthSalesPlan".equalsIgnoreCase(formKey)) {
            // PP_MonthSalesPlan and PP_MonthlySalesPlan are separate form keys that resolve the
            // same EPP_MonthSalesPlan table. Both spellings are needed, because matching ignores
            // case only and not other differences.
            if ("EPP_MonthSalesPlan".equalsIgnoreCase(tableKey)) { return EPP_MonthSalesPlan.loader(context); }
        }
        else if ("PP_MonthlySalesPlan".equalsIgnoreCase(formKey)) {
            if ("EPP_MonthSalesPlan".equalsIgnoreCase(tableKey)) { return EPP_MonthSalesPlan.loader(context); }
        }
        else if ("PP_OrderGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_OrderGroup".equalsIgnoreCase(tableKey)) { return EPP_OrderGroup.loader(context); }
            // This table key has no E prefix and equals its class name PP_OrderGroupDtl. Callers
            // must send it in this form (case aside); "EPP_OrderGroupDtl" is not listed and
            // throws.
            if ("PP_OrderGroupDtl".equalsIgnoreCase(tableKey)) { return PP_OrderGroupDtl.loader(context); }
        }
        else if ("PP_Parameter".equalsIgnoreCase(formKey)) {
            if ("EPP_Parameter".equalsIgnoreCase(tableKey)) { return EPP_Parameter.loader(context); }
        }
        else if ("PP_PickingApply".equalsIgnoreCase(formKey)) {
            if ("EPP_PickingApplyHead".equalsIgnoreCase(tableKey)) { return EPP_PickingApplyHead.loader(context); }
            if ("EPP_PickingApplyDetail".equalsIgnoreCase(tableKey)) { return EPP_PickingApplyDetail.loader(context); }
        }
        else if ("PP_PlanAloneDemandDefault".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanAloneDemandDefault".equalsIgnoreCase(tableKey)) { return EPP_PlanAloneDemandDefault.loader(context); }
        }
        else if ("PP_PlanOrder".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanOrder".equalsIgnoreCase(tableKey)) { return EPP_PlanOrder.loader(context); }
            // EMM_BillCharacteristic, ESD_ResultCharacteristic and EPP_SchedulingResult4Bill are
            // also listed under PP_ProductionOrder. Each branch keeps its own copy of the set.
            if ("EMM_ComponentBill".equalsIgnoreCase(tableKey)) { return EMM_ComponentBill.loader(context); }
            if ("EPP_SchedulingResult4Bill".equalsIgnoreCase(tableKey)) { return EPP_SchedulingResult4Bill.loader(context); }
            if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) { return EMM_BillCharacteristic.loader(context); }
            if ("ESD_ResultCharacteristic".equalsIgnoreCase(tableKey)) { return ESD_ResultCharacteristic.loader(context); }
        }
        else if ("PP_PlanOrderParameterSet".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanOrderParameterSet".equalsIgnoreCase(tableKey)) { return EPP_PlanOrderParameterSet.loader(context); }
        }
        else if ("PP_PlanScheme".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanScheme".equalsIgnoreCase(tableKey)) { return EPP_PlanScheme.loader(context); }
            if ("EPP_PlannedRequired".equalsIgnoreCase(tableKey)) { return EPP_PlannedRequired.loader(context); }
            if ("EPP_PlanSchemePlant".equalsIgnoreCase(tableKey)) { return EPP_PlanSchemePlant.loader(context); }
        }
        else if ("PP_PlanStrategy".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanStrategy".equalsIgnoreCase(tableKey)) { return EPP_PlanStrategy.loader(context); }
        }
        else if ("PP_PlanTimeFenceLength".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_PlannedIndependentRequirement".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanIndependentRequire".equalsIgnoreCase(tableKey)) { return EPP_PlanIndependentRequire.loader(context); }
            if ("EPP_IndRequire_CharactRate".equalsIgnoreCase(tableKey)) { return EPP_IndRequire_CharactRate.loader(context); }
        }
        else if ("PP_PlanningArea".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanningArea".equalsIgnoreCase(tableKey)) { return EPP_PlanningArea.loader(context); }
            if ("EPP_PlanningAreaDtl".equalsIgnoreCase(tableKey)) { return EPP_PlanningAreaDtl.loader(context); }
        }
        else if ("PP_PlanningProfile".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanningProfileHead".equalsIgnoreCase(tableKey)) { return EPP_PlanningProfileHead.loader(context); }
            if ("EPP_PlanningProfileDtl".equalsIgnoreCase(tableKey)) { return EPP_PlanningProfileDtl.loader(context); }
        }
        else if ("PP_Predict_ConsumeData".equalsIgnoreCase(formKey)) {
            if ("EPP_Predict_ConsumeData".equalsIgnoreCase(tableKey)) { return EPP_Predict_ConsumeData.loader(context); }
        }
        else if ("PP_Predict_PredictData".equalsIgnoreCase(formKey)) {
            if ("EPP_Predict_PredictHead".equalsIgnoreCase(tableKey)) { return EPP_Predict_PredictHead.loader(context); }
            if ("EPP_Predict_PredictDtl".equalsIgnoreCase(tableKey)) { return EPP_Predict_PredictDtl.loader(context); }
        }
        else if ("PP_Predict_WeightGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_Predict_WeightGroup".equalsIgnoreCase(tableKey)) { return EPP_Predict_WeightGroup.loader(context); }
            if ("EPP_Predict_WeightGroupDtl".equalsIgnoreCase(tableKey)) { return EPP_Predict_WeightGroupDtl.loader(context); }
        }
        else if ("PP_ProOptionalDecision".equalsIgnoreCase(formKey)) {
            if ("EPP_ProOptionalDecision".equalsIgnoreCase(tableKey)) { return EPP_ProOptionalDecision.loader(context); }
        }
        else if ("PP_ProcessConfirm".equalsIgnoreCase(formKey)) {
            if ("EPP_ProcessConfirm".equalsIgnoreCase(tableKey)) { return EPP_ProcessConfirm.loader(context); }
            if ("EPP_Confirm_ActiveType".equalsIgnoreCase(tableKey)) { return EPP_Confirm_ActiveType.loader(context); }
            if ("EPP_BacklashAutomaticReceipt".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutomaticReceipt.loader(context); }
            if ("EPP_BacklashAutoReceiptHead".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutoReceiptHead.loader(context); }
            if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) { return EMM_MateralBatchCodeSplit.loader(context); }
            if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) { return EGS_CndProcessConditionDtl.loader(context); }
            if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) { return EGS_CndProcessAccessSqnDtl.loader(context); }
            if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) { return EGS_CndProcessFieldDtl.loader(context); }
        }
        else if ("PP_ProductConfirm_ParasSet_Query".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductConfirm_ParasSet".equalsIgnoreCase(tableKey)) { return EPP_ProductConfirm_ParasSet.loader(context); }
        }
        else if ("PP_ProductCostCollector".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductCostCollector".equalsIgnoreCase(tableKey)) { return EPP_ProductCostCollector.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
        }
        else if ("PP_ProductOrderType".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductOrderType".equalsIgnoreCase(tableKey)) { return EPP_ProductOrderType.loader(context); }
        }
        else if ("PP_ProductOrderType_ParasSet".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductOrderType_Paras".equalsIgnoreCase(tableKey)) { return EPP_ProductOrderType_Paras.loader(context); }
        }
        else if ("PP_ProductResourceTool".equalsIgnoreCase(formKey)) {
            // EDMS_DocumentVoucherLink is accepted here as well, so a document link table key
            // resolves under this form.
            if ("EPP_ProductResourceTool".equalsIgnoreCase(tableKey)) { return EPP_ProductResourceTool.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PP_ProductSchedulingProfile".equalsIgnoreCase(formKey)) {
            if ("EPP_ProScheduleProfile".equalsIgnoreCase(tableKey)) { return EPP_ProScheduleProfile.loader(context); }
        }
        else if ("PP_ProductionOrder".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductionOrder".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrder.loader(context); }
            if ("EPP_ProductionOrder_BOM".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrder_BOM.loader(context); }
            if ("EPP_ProductionOrder_Sequence".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrder_Sequence.loader(context); }
            if ("EPP_ProductionOrder_Routing".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrder_Routing.loader(context); }
            if ("EPP_ProductionOrder_ActiveType".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrder_ActiveType.loader(context); }
            if ("EPP_ProductionOrder_QtyWork".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrder_QtyWork.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EGS_ExtraSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraSystemStatus.loader(context); }
            if ("EGS_ExtraUserStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraUserStatus.loader(context); }
            if ("EGS_ExtraWithNOUserStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraWithNOUserStatus.loader(context); }
            if ("EPP_UseProductResourceTool".equalsIgnoreCase(tableKey)) { return EPP_UseProductResourceTool.loader(context); }
            if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) { return EMM_SNNumberInput.loader(context); }
            if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) { return EMM_BillCharacteristic.loader(context); }
            if ("ESD_ResultCharacteristic".equalsIgnoreCase(tableKey)) { return ESD_ResultCharacteristic.loader(context); }
            if ("EPP_SchedulingResult4Bill".equalsIgnoreCase(tableKey)) { return EPP_SchedulingResult4Bill.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PP_ProductionOrderCostDetail".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductionOrderCostDtl".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrderCostDtl.loader(context); }
        }
        else if ("PP_ProductionScheduler".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductionScheduler".equalsIgnoreCase(tableKey)) { return EPP_ProductionScheduler.loader(context); }
        }
        else if ("PP_ProductionVersion".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductionVersion".equalsIgnoreCase(tableKey)) { return EPP_ProductionVersion.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PP_PullList".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_PullListTriggerReplenishment".equalsIgnoreCase(formKey)) {
            if ("EPP_StockAndRequirementList".equalsIgnoreCase(tableKey)) { return EPP_StockAndRequirementList.loader(context); }
            if ("EPP_PullListReplenishment".equalsIgnoreCase(tableKey)) { return EPP_PullListReplenishment.loader(context); }
            if ("EPP_ReplenishmentElements".equalsIgnoreCase(tableKey)) { return EPP_ReplenishmentElements.loader(context); }
        }
        else if ("PP_PurReqItem4DocTypes".equalsIgnoreCase(formKey)) {
            // EMM_DocumentType also serves PP_PurReqItem4Transform.
            if ("EMM_DocumentType".equalsIgnoreCase(tableKey)) { return EMM_DocumentType.loader(context); }
        }
        else if ("PP_PurReqItem4MRP".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_PurReqItem4Transform".equalsIgnoreCase(formKey)) {
            if ("EMM_DocumentType".equalsIgnoreCase(tableKey)) { return EMM_DocumentType.loader(context); }
        }
        else if ("PP_RelevancyToCosting".equalsIgnoreCase(formKey)) {
            if ("EPP_RelevancyToCosting".equalsIgnoreCase(tableKey)) { return EPP_RelevancyToCosting.loader(context); }
        }
        else if ("PP_RelevancyToSale".equalsIgnoreCase(formKey)) {
            if ("EPP_RelevancyToSale".equalsIgnoreCase(tableKey)) { return EPP_RelevancyToSale.loader(context); }
        }
        else if ("PP_RepeatManufactureConfirm".equalsIgnoreCase(formKey)) {
            if ("EPP_REMConfirm".equalsIgnoreCase(tableKey)) { return EPP_REMConfirm.loader(context); }
            if ("EPP_REMConfirm_Routing".equalsIgnoreCase(tableKey)) { return EPP_REMConfirm_Routing.loader(context); }
            if ("EPP_REMConfirm_ActiveType".equalsIgnoreCase(tableKey)) { return EPP_REMConfirm_ActiveType.loader(context); }
            if ("EPP_BacklashAutomaticReceipt".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutomaticReceipt.loader(context); }
            if ("EPP_BacklashAutoReceiptHead".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutoReceiptHead.loader(context); }
        }
        else if ("PP_RepeatManufactureProfile".equalsIgnoreCase(formKey)) {
            // EPP_REMProfile also serves PP_StDrByRepeatManuProfile.
            if ("EPP_REMProfile".equalsIgnoreCase(tableKey)) { return EPP_REMProfile.loader(context); }
        }
        else if ("PP_ReportPointItem".equalsIgnoreCase(formKey)) {
            if ("EPP_ReportPointItem".equalsIgnoreCase(tableKey)) { return EPP_ReportPointItem.loader(context); }
        }
        else if ("PP_RequireVersion".equalsIgnoreCase(formKey)) {
            if ("EPP_RequireVersion".equalsIgnoreCase(tableKey)) { return EPP_RequireVersion.loader(context); }
        }
        else if ("PP_RequirementClass".equalsIgnoreCase(formKey)) {
            if ("EPP_RequirementClass".equalsIgnoreCase(tableKey)) { return EPP_RequirementClass.loader(context); }
        }
        else if ("PP_RequirementGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_RequirementType".equalsIgnoreCase(formKey)) {
            if ("EPP_RequirementType".equalsIgnoreCase(tableKey)) { return EPP_RequirementType.loader(context); }
        }
        else if ("PP_ResponsiblePerson".equalsIgnoreCase(formKey)) {
            if ("EPP_ResponsiblePerson".equalsIgnoreCase(tableKey)) { return EPP_ResponsiblePerson.loader(context); }
        }
        else if ("PP_ReturnApply".equalsIgnoreCase(formKey)) {
            if ("EPP_ReturnApplyHead".equalsIgnoreCase(tableKey)) { return EPP_ReturnApplyHead.loader(context); }
            if ("EPP_ReturnApplyDetail".equalsIgnoreCase(tableKey)) { return EPP_ReturnApplyDetail.loader(context); }
        }
        else if ("PP_Routing".equalsIgnoreCase(formKey)) {
            if ("EPP_Routing".equalsIgnoreCase(tableKey)) { return EPP_Routing.loader(context); }
            if ("EPP_RoutingEngineChange".equalsIgnoreCase(tableKey)) { return EPP_RoutingEngineChange.loader(context); }
            if ("EPP_Routing_ProcessSequence".equalsIgnoreCase(tableKey)) { return EPP_Routing_ProcessSequence.loader(context); }
            if ("EPP_Routing_AttributionDtl".equalsIgnoreCase(tableKey)) { return EPP_Routing_AttributionDtl.loader(context); }
            if ("EPP_Routing_ProcessDtl".equalsIgnoreCase(tableKey)) { return EPP_Routing_ProcessDtl.loader(context); }
            if ("EPP_Routing_InspCharacter".equalsIgnoreCase(tableKey)) { return EPP_Routing_InspCharacter.loader(context); }
            if ("EPP_Routing_ActiveType".equalsIgnoreCase(tableKey)) { return EPP_Routing_ActiveType.loader(context); }
            if ("EPP_Routing_Assembly".equalsIgnoreCase(tableKey)) { return EPP_Routing_Assembly.loader(context); }
            if ("EPP_Routing_SecondResource".equalsIgnoreCase(tableKey)) { return EPP_Routing_SecondResource.loader(context); }
            if ("EPP_Routing_RelationShip".equalsIgnoreCase(tableKey)) { return EPP_Routing_RelationShip.loader(context); }
            if ("EPP_Routing_MaintenancePack".equalsIgnoreCase(tableKey)) { return EPP_Routing_MaintenancePack.loader(context); }
            if ("EPP_Routing_CompAllocation".equalsIgnoreCase(tableKey)) { return EPP_Routing_CompAllocation.loader(context); }
            if ("EPP_DependencyReference_Grid".equalsIgnoreCase(tableKey)) { return EPP_DependencyReference_Grid.loader(context); }
            if ("EPP_UseProductResourceTool".equalsIgnoreCase(tableKey)) { return EPP_UseProductResourceTool.loader(context); }
            if ("EMM_PM_ServicesDtl".equalsIgnoreCase(tableKey)) { return EMM_PM_ServicesDtl.loader(context); }
        }
        else if ("PP_RoutingDefaultValue".equalsIgnoreCase(formKey)) {
            if ("EPP_RoutingDefaultValue".equalsIgnoreCase(tableKey)) { return EPP_RoutingDefaultValue.loader(context); }
        }
        else if ("PP_RoutingDefaultValueSet".equalsIgnoreCase(formKey)) {
            if ("EPP_RoutingDefaultValueSet".equalsIgnoreCase(tableKey)) { return EPP_RoutingDefaultValueSet.loader(context); }
        }
        else if ("PP_RoutingPrioritySet".equalsIgnoreCase(formKey)) {
            if ("EPP_RoutingPrioritySet".equalsIgnoreCase(tableKey)) { return EPP_RoutingPrioritySet.loader(context); }
            if ("EPP_RoutingPrioritySetDtl".equalsIgnoreCase(tableKey)) { return EPP_RoutingPrioritySetDtl.loader(context); }
        }
        else if ("PP_RoutingStatus".equalsIgnoreCase(formKey)) {
            if ("EPP_RoutingStatus".equalsIgnoreCase(tableKey)) { return EPP_RoutingStatus.loader(context); }
        }
        else if ("PP_RoutingUsage".equalsIgnoreCase(formKey)) {
            if ("EPP_RoutingUsage".equalsIgnoreCase(tableKey)) { return EPP_RoutingUsage.loader(context); }
        }
        else if ("PP_SchedulingMarginKey".equalsIgnoreCase(formKey)) {
            if ("EPP_SchedulingMarginKey".equalsIgnoreCase(tableKey)) { return EPP_SchedulingMarginKey.loader(context); }
        }
        else if ("PP_SchedulingParameters_Maintenance".equalsIgnoreCase(formKey)) {
            // The four PP_SchedulingParameters_* forms all resolve EPP_SchedulingParameters. A new
            // table for this family needs a line in each of the four branches.
            if ("EPP_SchedulingParameters".equalsIgnoreCase(tableKey)) { return EPP_SchedulingParameters.loader(context); }
        }
        else if ("PP_SchedulingParameters_PlanOrder".equalsIgnoreCase(formKey)) {
            if ("EPP_SchedulingParameters".equalsIgnoreCase(tableKey)) { return EPP_SchedulingParameters.loader(context); }
        }
        else if ("PP_SchedulingParameters_Production".equalsIgnoreCase(formKey)) {
            if ("EPP_SchedulingParameters".equalsIgnoreCase(tableKey)) { return EPP_SchedulingParameters.loader(context); }
        }
        else if ("PP_SchedulingParameters_SOP".equalsIgnoreCase(formKey)) {
            if ("EPP_SchedulingParameters".equalsIgnoreCase(tableKey)) { return EPP_SchedulingParameters.loader(context); }
        }
        else if ("PP_SchedulingType".equalsIgnoreCase(formKey)) {
            if ("EPP_SchedulingType".equalsIgnoreCase(tableKey)) { return EPP_SchedulingType.loader(context); }
        }
        else if ("PP_SdOptionalDecision".equalsIgnoreCase(formKey)) {
            // The only table for this form is the ESD_ item category table.
            if ("ESD_ItemCategory".equalsIgnoreCase(tableKey)) { return ESD_ItemCategory.loader(context); }
        }
        else if ("PP_SelectRule".equalsIgnoreCase(formKey)) {
            if ("EPP_SelectRule".equalsIgnoreCase(tableKey)) { return EPP_SelectRule.loader(context); }
        }
        else if ("PP_SetDefaultItemNum".equalsIgnoreCase(formKey)) {
            if ("EPP_SetDefaultItemNum".equalsIgnoreCase(tableKey)) { return EPP_SetDefaultItemNum.loader(context); }
        }
        else if ("PP_SetDefaultOrderType".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_SetDefaultPurReqNum".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_SettleMentAdjust".equalsIgnoreCase(formKey)) {
            if ("EPP_SettleMentAdjust".equalsIgnoreCase(tableKey)) { return EPP_SettleMentAdjust.loader(context); }
        }
        else if ("PP_SparePartIndicator".equalsIgnoreCase(formKey)) {
            if ("EPP_SparePartIndicator".equalsIgnoreCase(tableKey)) { return EPP_SparePartIndicator.loader(context); }
        }
        else if ("PP_SpecialPurType".equalsIgnoreCase(formKey)) {
            if ("EPP_SpecialPurType".equalsIgnoreCase(tableKey)) { return EPP_SpecialPurType.loader(context); }
        }
        else if ("PP_StDrByRepeatManuProfile".equalsIgnoreCase(formKey)) {
            if ("EPP_REMProfile".equalsIgnoreCase(tableKey)) { return EPP_REMProfile.loader(context); }
        }
        else if ("PP_StandardTextKey".equalsIgnoreCase(formKey)) {
            if ("EPP_StandardTextKey".equalsIgnoreCase(tableKey)) { return EPP_StandardTextKey.loader(context); }
        }
        else if ("PP_StandardValueKey".equalsIgnoreCase(formKey)) {
            if ("EPP_StandardValueKey".equalsIgnoreCase(tableKey)) { return EPP_StandardValueKey.loader(context); }
            if ("EPP_StandardValueKeyDtl".equalsIgnoreCase(tableKey)) { return EPP_StandardValueKeyDtl.loader(context); }
        }
        else if ("PP_StockTransfer".equalsIgnoreCase(formKey)) {
            if ("EPP_StockTransfer".equalsIgnoreCase(tableKey)) { return EPP_StockTransfer.loader(context); }
        }
        else if ("PP_StorageLocationDetermination".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_StrategyGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_StrategyGroup".equalsIgnoreCase(tableKey)) { return EPP_StrategyGroup.loader(context); }
        }
        else if ("PP_SupplyArea".equalsIgnoreCase(formKey)) {
            if ("EPP_SupplyArea".equalsIgnoreCase(tableKey)) { return EPP_SupplyArea.loader(context); }
        }
        else if ("PP_TextForPRTGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_TextForPRTGroup".equalsIgnoreCase(tableKey)) { return EPP_TextForPRTGroup.loader(context); }
        }
        else if ("PP_VariantTableGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_VariantTableGroup".equalsIgnoreCase(tableKey)) { return EPP_VariantTableGroup.loader(context); }
        }
        else if ("PP_VariantTables".equalsIgnoreCase(formKey)) {
            if ("EPP_VariantTables".equalsIgnoreCase(tableKey)) { return EPP_VariantTables.loader(context); }
            if ("EPP_VariantTablesDtl".equalsIgnoreCase(tableKey)) { return EPP_VariantTablesDtl.loader(context); }
            if ("EPP_VariantTablesValue".equalsIgnoreCase(tableKey)) { return EPP_VariantTablesValue.loader(context); }
        }
        else if ("PP_VariantTablesStatus".equalsIgnoreCase(formKey)) {
            if ("EPP_VariantTablesStatus".equalsIgnoreCase(tableKey)) { return EPP_VariantTablesStatus.loader(context); }
        }
        else if ("PP_Version".equalsIgnoreCase(formKey)) {
            if ("EPP_Version".equalsIgnoreCase(tableKey)) { return EPP_Version.loader(context); }
        }
        else if ("PP_WorkCenterCategory".equalsIgnoreCase(formKey)) {
            if ("EPP_WorkCenterCategory".equalsIgnoreCase(tableKey)) { return EPP_WorkCenterCategory.loader(context); }
            if ("EPP_WorkCenterCategoryDtl".equalsIgnoreCase(tableKey)) { return EPP_WorkCenterCategoryDtl.loader(context); }
        }
        else if ("PP_WorkCenterUsage".equalsIgnoreCase(formKey)) {
            if ("EPP_WorkCenterUsage".equalsIgnoreCase(tableKey)) { return EPP_WorkCenterUsage.loader(context); }
            if ("EPP_WorkCenterUsageDtl".equalsIgnoreCase(tableKey)) { return EPP_WorkCenterUsageDtl.loader(context); }
        }
        else if ("PP_WorkShiftDefine".equalsIgnoreCase(formKey)) {
            // EPP_WorkShift_Group is listed under all three work-shift forms. The second table
            // differs per form: ShiftDefine here, BreakPlan and ShiftSequence in the next two.
            if ("EPP_WorkShift_Group".equalsIgnoreCase(tableKey)) { return EPP_WorkShift_Group.loader(context); }
            if ("EPP_WorkShift_ShiftDefine".equalsIgnoreCase(tableKey)) { return EPP_WorkShift_ShiftDefine.loader(context); }
        }
        else if ("PP_WorkShiftGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_WorkShift_Group".equalsIgnoreCase(tableKey)) { return EPP_WorkShift_Group.loader(context); }
            if ("EPP_WorkShift_BreakPlan".equalsIgnoreCase(tableKey)) { return EPP_WorkShift_BreakPlan.loader(context); }
        }
        else if ("PP_WorkShiftSequence".equalsIgnoreCase(formKey)) {
            if ("EPP_WorkShift_Group".equalsIgnoreCase(tableKey)) { return EPP_WorkShift_Group.loader(context); }
            if ("EPP_WorkShift_ShiftSequence".equalsIgnoreCase(tableKey)) { return EPP_WorkShift_ShiftSequence.loader(context); }
        }
        else if ("PS_ActivateAvailableControl".equalsIgnoreCase(formKey)) {
            if ("EPS_ActivateAvailableCtrlHead".equalsIgnoreCase(tableKey)) { return EPS_ActivateAvailableCtrlHead.loader(context); }
        }
        else if ("PS_Activity".equalsIgnoreCase(formKey)) {
            if ("EPS_Activity".equalsIgnoreCase(tableKey)) { return EPS_Activity.loader(context); }
            if ("EPS_Activity_Service".equalsIgnoreCase(tableKey)) { return EPS_Activity_Service.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PS_ActivityElement".equalsIgnoreCase(formKey)) {
            if ("EPS_ActivityElement".equalsIgnoreCase(tableKey)) { return EPS_ActivityElement.loader(context); }
            if ("EPS_ActivityEle_Service".equalsIgnoreCase(tableKey)) { return EPS_ActivityEle_Service.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
        }
        else if ("PS_ActivityRelation".equalsIgnoreCase(formKey)) {
            if ("EPS_ActivityRelation".equalsIgnoreCase(tableKey)) { return EPS_ActivityRelation.loader(context); }
        }
        else if ("PS_ActualSettlement".equalsIgnoreCase(formKey)) {
            if ("EPS_ActualSettlement".equalsIgnoreCase(tableKey)) { return EPS_ActualSettlement.loader(context); }
        }
        else if ("PS_Applicant".equalsIgnoreCase(formKey)) {
            if ("EPS_Applicant".equalsIgnoreCase(tableKey)) { return EPS_Applicant.loader(context); }
        }
        else if ("PS_AssignPlanningToProject".equalsIgnoreCase(formKey)) {
            if ("EPS_AssignPlanningToProject".equalsIgnoreCase(tableKey)) { return EPS_AssignPlanningToProject.loader(context); }
        }
        else if ("PS_AssignSettlementToProject".equalsIgnoreCase(formKey)) {
            if ("EPS_AssignSettlementToProject".equalsIgnoreCase(tableKey)) { return EPS_AssignSettlementToProject.loader(context); }
        }
        else if ("PS_BOMTransferProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_BOMTransferProfileHead".equalsIgnoreCase(tableKey)) { return EPS_BOMTransferProfileHead.loader(context); }
        }
        else if ("PS_BOMTransferResult".equalsIgnoreCase(formKey)) {
            if ("EPS_BOMTransferResultHead".equalsIgnoreCase(tableKey)) { return EPS_BOMTransferResultHead.loader(context); }
            if ("EPS_BOMTransferResultDtl".equalsIgnoreCase(tableKey)) { return EPS_BOMTransferResultDtl.loader(context); }
            if ("EPS_BOMTransferResultFailDtl".equalsIgnoreCase(tableKey)) { return EPS_BOMTransferResultFailDtl.loader(context); }
        }
        else if ("PS_BaseLine".equalsIgnoreCase(formKey)) {
            if ("EPS_BaseLine".equalsIgnoreCase(tableKey)) { return EPS_BaseLine.loader(context); }
            if ("EPS_BaseLineDtl".equalsIgnoreCase(tableKey)) { return EPS_BaseLineDtl.loader(context); }
            if ("EPS_TaskBeforeBaseDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskBeforeBaseDtl.loader(context); }
            if ("EPS_TaskAfterBaseDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskAfterBaseDtl.loader(context); }
        }
        else if ("PS_BaselineType".equalsIgnoreCase(formKey)) {
            if ("EPS_BaselineType".equalsIgnoreCase(tableKey)) { return EPS_BaselineType.loader(context); }
        }
        else if ("PS_BillingPlan".equalsIgnoreCase(formKey)) {
            if ("EPS_CreateBillingPlan".equalsIgnoreCase(tableKey)) { return EPS_CreateBillingPlan.loader(context); }
        }
        else if ("PS_BillingPlanType".equalsIgnoreCase(formKey)) {
            if ("EPS_BillingPlanType".equalsIgnoreCase(tableKey)) { return EPS_BillingPlanType.loader(context); }
            if ("EPS_BillingPlanTypeDateCate".equalsIgnoreCase(tableKey)) { return EPS_BillingPlanTypeDateCate.loader(context); }
        }
        else if ("PS_Budget".equalsIgnoreCase(formKey)) {
            if ("EPS_BudgetHead".equalsIgnoreCase(tableKey)) { return EPS_BudgetHead.loader(context); }
            // The View key and the plain EPS_BudgetAnnualDtl key are distinct entries with
            // distinct loader classes.
            if ("EPS_BudgetAnnualDtlView".equalsIgnoreCase(tableKey)) { return EPS_BudgetAnnualDtlView.loader(context); }
            // Matching compares whole strings, so "EPS_BudgetAnnualDtl" does not match the key
            // above that merely extends it with "View". Each of the two keys selects its own
            // loader, and the order of the two checks does not matter.
            if ("EPS_BudgetAnnualDtl".equalsIgnoreCase(tableKey)) { return EPS_BudgetAnnualDtl.loader(context); }
            if ("EPS_BudgetListItemDtl".equalsIgnoreCase(tableKey)) { return EPS_BudgetListItemDtl.loader(context); }
        }
        else if ("PS_BudgetTolerance".equalsIgnoreCase(formKey)) {
            if ("EPS_BudgetToleranceDtl".equalsIgnoreCase(tableKey)) { return EPS_BudgetToleranceDtl.loader(context); }
        }
        else if ("PS_CarryBudgetResult".equalsIgnoreCase(formKey)) {
            if ("EPS_CarryBudgetHead".equalsIgnoreCase(tableKey)) { return EPS_CarryBudgetHead.loader(context); }
            if ("EPS_CarryBudgetDtl".equalsIgnoreCase(tableKey)) { return EPS_CarryBudgetDtl.loader(context); }
        }
        else if ("PS_CarryForwardCommitmentResult".equalsIgnoreCase(formKey)) {
            if ("EPS_CarryForwardCommitment".equalsIgnoreCase(tableKey)) { return EPS_CarryForwardCommitment.loader(context); }
            if ("EPS_NumberOfLineItems".equalsIgnoreCase(tableKey)) { return EPS_NumberOfLineItems.loader(context); }
            if ("EPS_CarryCommitmentDtl".equalsIgnoreCase(tableKey)) { return EPS_CarryCommitmentDtl.loader(context); }
        }
        else if ("PS_ChangeDates4BillingPlan".equalsIgnoreCase(formKey)) {
            if ("EPS_ChangeDates4BillPlanHead".equalsIgnoreCase(tableKey)) { return EPS_ChangeDates4BillPlanHead.loader(context); }
            if ("EPS_ChangeDates4BillPlanDtl".equalsIgnoreCase(tableKey)) { return EPS_ChangeDates4BillPlanDtl.loader(context); }
        }
        else if ("PS_CombineWBSElement".equalsIgnoreCase(formKey)) {
            if ("EPS_CombineWBSElementHead".equalsIgnoreCase(tableKey)) { return EPS_CombineWBSElementHead.loader(context); }
            if ("EPS_CombineWBSElementDtl".equalsIgnoreCase(tableKey)) { return EPS_CombineWBSElementDtl.loader(context); }
        }
        else if ("PS_CommitmentDtl".equalsIgnoreCase(formKey)) {
            if ("EPS_CommitmentDtl".equalsIgnoreCase(tableKey)) { return EPS_CommitmentDtl.loader(context); }
        }
        else if ("PS_CopyProjectResult".equalsIgnoreCase(formKey)) {
            if ("EPS_CopyProjectResultDtl".equalsIgnoreCase(tableKey)) { return EPS_CopyProjectResultDtl.loader(context); }
        }
        else if ("PS_CostCategory".equalsIgnoreCase(formKey)) {
            if ("EPS_CostCategory".equalsIgnoreCase(tableKey)) { return EPS_CostCategory.loader(context); }
            if ("EPS_CostCategoryElementDtl".equalsIgnoreCase(tableKey)) { return EPS_CostCategoryElementDtl.loader(context); }
        }
        else if ("PS_DefineAccAssCategory".equalsIgnoreCase(formKey)) {
            if ("EPS_DefineAccAssCategory".equalsIgnoreCase(tableKey)) { return EPS_DefineAccAssCategory.loader(context); }
        }
        else if ("PS_DistributionType".equalsIgnoreCase(formKey)) {
            if ("EPS_DistributionType".equalsIgnoreCase(tableKey)) { return EPS_DistributionType.loader(context); }
        }
        else if ("PS_DocumentManage".equalsIgnoreCase(formKey)) {
            if ("EPS_Document".equalsIgnoreCase(tableKey)) { return EPS_Document.loader(context); }
            if ("EPS_DocumentList".equalsIgnoreCase(tableKey)) { return EPS_DocumentList.loader(context); }
        }
        else if ("PS_ExemptCostElement".equalsIgnoreCase(formKey)) {
            if ("EPS_ExemptCostElementDtl".equalsIgnoreCase(tableKey)) { return EPS_ExemptCostElementDtl.loader(context); }
        }
        else if ("PS_GenerateSettlementRule".equalsIgnoreCase(formKey)) {
            if ("EPS_GenerateSettlementRule".equalsIgnoreCase(tableKey)) { return EPS_GenerateSettlementRule.loader(context); }
        }
        else if ("PS_InterestProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_InterestProfile".equalsIgnoreCase(tableKey)) { return EPS_InterestProfile.loader(context); }
        }
        else if ("PS_ListItem".equalsIgnoreCase(formKey)) {
            if ("EPS_ListItem".equalsIgnoreCase(tableKey)) { return EPS_ListItem.loader(context); }
        }
        else if ("PS_ListItemType".equalsIgnoreCase(formKey)) {
            if ("EPS_ListItemType".equalsIgnoreCase(tableKey)) { return EPS_ListItemType.loader(context); }
        }
        else if ("PS_MaterialComponent".equalsIgnoreCase(formKey)) {
            if ("EPS_MaterialComponent".equalsIgnoreCase(tableKey)) { return EPS_MaterialComponent.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PS_Milestone".equalsIgnoreCase(formKey)) {
            if ("EPS_Milestone".equalsIgnoreCase(tableKey)) { return EPS_Milestone.loader(context); }
        }
        else if ("PS_MilestoneUsage".equalsIgnoreCase(formKey)) {
            if ("EPS_MilestoneUsage".equalsIgnoreCase(tableKey)) { return EPS_MilestoneUsage.loader(context); }
        }
        else if ("PS_Network".equalsIgnoreCase(formKey)) {
            if ("EPS_Network".equalsIgnoreCase(tableKey)) { return EPS_Network.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PS_NetworkConfirmActualData".equalsIgnoreCase(formKey)) {
            // The EPP_Backlash pair after this line is accepted for this PS_ form as well as for
            // the PM_ and PP_ confirmation forms.
            if ("EPS_NetworkConfirmActualData".equalsIgnoreCase(tableKey)) { return EPS_NetworkConfirmActualData.loader(context); }
            if ("EPP_BacklashAutomaticReceipt".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutomaticReceipt.loader(context); }
            if ("EPP_BacklashAutoReceiptHead".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutoReceiptHead.loader(context); }
        }
        else if ("PS_NetworkConfirm_ActOverview".equalsIgnoreCase(formKey)) {
            if ("EPS_NetworkConfirm_ActOverview".equalsIgnoreCase(tableKey)) { return EPS_NetworkConfirm_ActOverview.loader(context); }
        }
        else if ("PS_NetworkConfirm_ParasSet".equalsIgnoreCase(formKey)) {
            if ("EPS_NetworkConfirm_ParasSet".equalsIgnoreCase(tableKey)) { return EPS_NetworkConfirm_ParasSet.loader(context); }
        }
        else if ("PS_NetworkPlanCostEstimate".equalsIgnoreCase(formKey)) {
            if ("EPS_NetworkPlanCostEstimateDtl".equalsIgnoreCase(tableKey)) { return EPS_NetworkPlanCostEstimateDtl.loader(context); }
        }
        else if ("PS_NetworkProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_NetworkProfile".equalsIgnoreCase(tableKey)) { return EPS_NetworkProfile.loader(context); }
        }
        else if ("PS_NetworkStrategy".equalsIgnoreCase(formKey)) {
            if ("EPS_NetworkSettRuleStrategy".equalsIgnoreCase(tableKey)) { return EPS_NetworkSettRuleStrategy.loader(context); }
        }
        else if ("PS_NetworkType".equalsIgnoreCase(formKey)) {
            if ("EPS_NetworkType".equalsIgnoreCase(tableKey)) { return EPS_NetworkType.loader(context); }
            if ("EPS_NetworkType_Plant".equalsIgnoreCase(tableKey)) { return EPS_NetworkType_Plant.loader(context); }
        }
        else if ("PS_OBS".equalsIgnoreCase(formKey)) {
            if ("EPS_OBS".equalsIgnoreCase(tableKey)) { return EPS_OBS.loader(context); }
            if ("EPS_OBSDtl".equalsIgnoreCase(tableKey)) { return EPS_OBSDtl.loader(context); }
        }
        else if ("PS_PlanAdjust".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanAdjust".equalsIgnoreCase(tableKey)) { return EPS_PlanAdjust.loader(context); }
            if ("EPS_TaskAdjustDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskAdjustDtl.loader(context); }
        }
        else if ("PS_PlanFormulation".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanFormulation".equalsIgnoreCase(tableKey)) { return EPS_PlanFormulation.loader(context); }
        }
        else if ("PS_PlanLevel".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanLevel".equalsIgnoreCase(tableKey)) { return EPS_PlanLevel.loader(context); }
        }
        else if ("PS_PlanProgress".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanProgress".equalsIgnoreCase(tableKey)) { return EPS_PlanProgress.loader(context); }
        }
        else if ("PS_PlanType".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanType".equalsIgnoreCase(tableKey)) { return EPS_PlanType.loader(context); }
        }
        else if ("PS_PlanWBS".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanWBS".equalsIgnoreCase(tableKey)) { return EPS_PlanWBS.loader(context); }
        }
        else if ("PS_PlanningProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanningProfile".equalsIgnoreCase(tableKey)) { return EPS_PlanningProfile.loader(context); }
        }
        else if ("PS_ProcurementIndicator".equalsIgnoreCase(formKey)) {
            if ("EPS_ProcurementIndicator".equalsIgnoreCase(tableKey)) { return EPS_ProcurementIndicator.loader(context); }
        }
        else if ("PS_Project".equalsIgnoreCase(formKey)) {
            // The project form accepts its own two EPS_ tables plus the Head status triple, but
            // not the EDMS_ link table that PS_Network and PS_WBSElement accept.
            if ("EPS_Project".equalsIgnoreCase(tableKey)) { return EPS_Project.loader(context); }
            if ("EPS_ProjectWarning".equalsIgnoreCase(tableKey)) { return EPS_ProjectWarning.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
        }
        else if ("PS_ProjectBudgetDocument".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectBudgetDocumentHead".equalsIgnoreCase(tableKey)) { return EPS_ProjectBudgetDocumentHead.loader(context); }
            if ("EPS_ProjectBudgetDocumentDtl".equalsIgnoreCase(tableKey)) { return EPS_ProjectBudgetDocumentDtl.loader(context); }
        }
        else if ("PS_ProjectBudgetProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectBudgetProfile".equalsIgnoreCase(tableKey)) { return EPS_ProjectBudgetProfile.loader(context); }
        }
        else if ("PS_ProjectCodeRules".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectCodeRules".equalsIgnoreCase(tableKey)) { return EPS_ProjectCodeRules.loader(context); }
        }
        else if ("PS_ProjectCommitmentDocument".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectCommitmentDocumentHead".equalsIgnoreCase(tableKey)) { return EPS_ProjectCommitmentDocumentHead.loader(context); }
            if ("EPS_ProjectCommitmentDocumentDtl".equalsIgnoreCase(tableKey)) { return EPS_ProjectCommitmentDocumentDtl.loader(context); }
        }
        else if ("PS_ProjectConstruct".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectConstruct".equalsIgnoreCase(tableKey)) { return EPS_ProjectConstruct.loader(context); }
        }
        else if ("PS_ProjectDeliveryOverview".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectDeliveryOverviewHead".equalsIgnoreCase(tableKey)) { return EPS_ProjectDeliveryOverviewHead.loader(context); }
            if ("EPS_ProjectDeliveryOverviewDtl".equalsIgnoreCase(tableKey)) { return EPS_ProjectDeliveryOverviewDtl.loader(context); }
        }
        else if ("PS_ProjectNamingFeature".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectNamingFeature".equalsIgnoreCase(tableKey)) { return EPS_ProjectNamingFeature.loader(context); }
        }
        else if ("PS_ProjectPlan".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectPlan".equalsIgnoreCase(tableKey)) { return EPS_ProjectPlan.loader(context); }
        }
        else if ("PS_ProjectProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectProfile".equalsIgnoreCase(tableKey)) { return EPS_ProjectProfile.loader(context); }
        }
        else if ("PS_ProjectSchedule".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectSchedule".equalsIgnoreCase(tableKey)) { return EPS_ProjectSchedule.loader(context); }
        }
        else if ("PS_ProjectType".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectType".equalsIgnoreCase(tableKey)) { return EPS_ProjectType.loader(context); }
        }
        else if ("PS_PurchaseRequirement".equalsIgnoreCase(formKey)) {
            if ("EPS_PurchaseRequirement".equalsIgnoreCase(tableKey)) { return EPS_PurchaseRequirement.loader(context); }
            if ("EPS_PurRequirementTaskDtl".equalsIgnoreCase(tableKey)) { return EPS_PurRequirementTaskDtl.loader(context); }
            if ("EPS_PurRequirementSubmitDtl".equalsIgnoreCase(tableKey)) { return EPS_PurRequirementSubmitDtl.loader(context); }
        }
        else if ("PS_ResponsiblePerson".equalsIgnoreCase(formKey)) {
            if ("EPS_ResponsiblePerson".equalsIgnoreCase(tableKey)) { return EPS_ResponsiblePerson.loader(context); }
        }
        else if ("PS_StandardProject".equalsIgnoreCase(formKey)) {
            if ("EPS_StandardProject".equalsIgnoreCase(tableKey)) { return EPS_StandardProject.loader(context); }
        }
        else if ("PS_StandardWBSElement".equalsIgnoreCase(formKey)) {
            if ("EPS_StandardWBSElement".equalsIgnoreCase(tableKey)) { return EPS_StandardWBSElement.loader(context); }
        }
        else if ("PS_Task".equalsIgnoreCase(formKey)) {
            if ("EPS_Task".equalsIgnoreCase(tableKey)) { return EPS_Task.loader(context); }
            if ("EPS_TaskBeforeDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskBeforeDtl.loader(context); }
            if ("EPS_TaskAfterDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskAfterDtl.loader(context); }
            if ("EPS_TaskListItemDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskListItemDtl.loader(context); }
        }
        else if ("PS_TaskDefinition".equalsIgnoreCase(formKey)) {
            // Same four table keys as PS_Task. The lists are independent copies and must be edited
            // in both branches to stay alike.
            if ("EPS_Task".equalsIgnoreCase(tableKey)) { return EPS_Task.loader(context); }
            if ("EPS_TaskBeforeDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskBeforeDtl.loader(context); }
            if ("EPS_TaskAfterDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskAfterDtl.loader(context); }
            if ("EPS_TaskListItemDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskListItemDtl.loader(context); }
        }
        else if ("PS_TaskListItem".equalsIgnoreCase(formKey)) {
            if ("EPS_TaskListItemDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskListItemDtl.loader(context); }
        }
        else if ("PS_TaskProgressLog".equalsIgnoreCase(formKey)) {
            if ("EPS_TaskProgressLog".equalsIgnoreCase(tableKey)) { return EPS_TaskProgressLog.loader(context); }
        }
        else if ("PS_UnitCostEstimate".equalsIgnoreCase(formKey)) {
            // The tables for this PS_ form are ECO_ tables; the head and detail keys each get
            // their own loader.
            if ("ECO_UnitCostEstimateHead".equalsIgnoreCase(tableKey)) { return ECO_UnitCostEstimateHead.loader(context); }
            if ("ECO_UnitCostEstimateDtl".equalsIgnoreCase(tableKey)) { return ECO_UnitCostEstimateDtl.loader(context); }
        }
        else if ("PS_UserField".equalsIgnoreCase(formKey)) {
            if ("EPS_UserField".equalsIgnoreCase(tableKey)) { return EPS_UserField.loader(context); }
        }
        else if ("PS_WBSCostRevPlan".equalsIgnoreCase(formKey)) {
            // Also ECO_ tables; head and detail resolve separately.
            if ("ECO_ObjectCostRevPlanHead".equalsIgnoreCase(tableKey)) { return ECO_ObjectCostRevPlanHead.loader(context); }
            if ("ECO_ObjectCostRevPlanDtl".equalsIgnoreCase(tableKey)) { return ECO_ObjectCostRevPlanDtl.loader(context); }
        }
        else if ("PS_WBSElement".equalsIgnoreCase(formKey)) {
            if ("EPS_WBSElement".equalsIgnoreCase(tableKey)) { return EPS_WBSElement.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PS_WBSSchedulingProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_WBSSchedulingProfile".equalsIgnoreCase(tableKey)) { return EPS_WBSSchedulingProfile.loader(context); }
        }
        else if ("PS_WBSSettRuleStrategy".equalsIgnoreCase(formKey)) {
            if ("EPS_WBSSettRuleStrategyHead".equalsIgnoreCase(tableKey)) { return EPS_WBSSettRuleStrategyHead.loader(context); }
            if ("EPS_WBSSettRuleStrategyDtl".equalsIgnoreCase(tableKey)) { return EPS_WBSSettRuleStrategyDtl.loader(context); }
        }
        else if ("PS_WorkBreakdownStructure".equalsIgnoreCase(formKey)) {
            if ("EPS_WorkBreakdownStructure".equalsIgnoreCase(tableKey)) { return EPS_WorkBreakdownStructure.loader(context); }
        }
        else if ("PeriodTypeDetailList".equalsIgnoreCase(formKey)) {
            // This key comes after every PS_ key because the branches run in case-sensitive
            // ascending order of form key, and uppercase 'S' sorts before lowercase 'e'. The order
            // only sets how many comparisons run before a hit, never which branch wins, as long as
            // form keys stay unique ignoring case.
            if ("EGS_PeriodTypeDetailList".equalsIgnoreCase(tableKey)) { return EGS_PeriodTypeDetailList.loader(context); }
        }
        else if ("PermissionParameterFile".equalsIgnoreCase(formKey)) {
            // The EAU_ tables are accepted only under this form key.
            if ("EAU_SingleProfile".equalsIgnoreCase(tableKey)) { return EAU_SingleProfile.loader(context); }
            if ("EAU_SingleProfileOwnAuthority".equalsIgnoreCase(tableKey)) { return EAU_SingleProfileOwnAuthority.loader(context); }
            if ("EAU_RoleAuthorityFieldValueDtl".equalsIgnoreCase(tableKey)) { return EAU_RoleAuthorityFieldValueDtl.loader(context); }
        }
        else if ("Procedure".equalsIgnoreCase(formKey)) {
            if ("EGS_Procedure".equalsIgnoreCase(tableKey)) { return EGS_Procedure.loader(context); }
            if ("EGS_ProcedureDtl".equalsIgnoreCase(tableKey)) { return EGS_ProcedureDtl.loader(context); }
            if ("EGS_ConExGroup4Procedure".equalsIgnoreCase(tableKey)) { return EGS_ConExGroup4Procedure.loader(context); }
        }
        else if ("PurchasingOrganizationProperty".equalsIgnoreCase(formKey)) {
            // Last branch. Any pair not matched by this point, including a known form key with an
            // unlisted table key, ends in the throw below.
            if ("BK_PurchasingOrganization".equalsIgnoreCase(tableKey)) { return BK_PurchasingOrganization.loader(context); }
        }
        // Reached in three cases. The form key matched no branch. The form key matched but the
        // table key is not listed in that branch, because a matched branch never falls through to
        // later branches. Or either key is null, since a literal's equalsIgnoreCase(null) returns
        // false. The message embeds both keys as the caller passed them, so a null key appears in
        // it as the text "null". Any exception from a loader call leaves through the declared
        // throws Throwable instead of reaching this line.
        throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
    }

}
