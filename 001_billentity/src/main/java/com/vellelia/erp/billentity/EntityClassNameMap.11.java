package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// Resolves the table loader for quality-management forms by matching the form key and table key
// to the entity class.
public class EntityClassNameMap implements IEntityClassNameMap {

	/**
	 * Returns the loader for one table of one form, looked up by the pair of keys; the same table
	 * key can resolve under several forms, so both keys are needed. Both comparisons ignore case,
	 * so formKey "qm_catalogtype" with tableKey "EQM_CATALOGTYPECODE" still returns
	 * EQM_CatalogTypeCode.loader(_context). A null or unknown key matches no branch and reaches
	 * the exception at the end instead of returning null.
	 */
	private AbstractTableLoader<?> getLoader_q(RichDocumentContext _context, String formKey, String tableKey) throws Throwable {
		// The form keys are compared literal-first, so a null formKey gives false here and in
		// every later test rather than a NullPointerException. Only the first matching form branch
		// is tried, so two form keys that differ only in case would shadow each other.
		if ("QM_AssignDynamicModificationRule".equalsIgnoreCase(formKey)) {
			// A known form with an unexpected table key ends at the exception below, not at a
			// default loader for the form.
			if ("EQM_AssignDynamicModifyRule".equalsIgnoreCase(tableKey))
				return EQM_AssignDynamicModifyRule.loader(_context);
		}
		else if ("QM_AssignInspectionTypeToDeliveryCategory".equalsIgnoreCase(formKey)) {
			if ("EQM_AssignInspType2Category".equalsIgnoreCase(tableKey))
				return EQM_AssignInspType2Category.loader(_context);
		}
		else if ("QM_AssignReportTypeToWorkCenter".equalsIgnoreCase(formKey)) {
			if ("EQM_ReportType2WorkCenter".equalsIgnoreCase(tableKey))
				return EQM_ReportType2WorkCenter.loader(_context);
		}
		else if ("QM_CatalogProfile".equalsIgnoreCase(formKey)) {
			// Of the two tables here, only EQM_CatalogProfile is also mapped under
			// QM_DefectValuationMeasurementUnit. EQM_CatalogProfileCodeGroup resolves only under
			// this form.
			if ("EQM_CatalogProfile".equalsIgnoreCase(tableKey))
				return EQM_CatalogProfile.loader(_context);
			else if ("EQM_CatalogProfileCodeGroup".equalsIgnoreCase(tableKey))
				return EQM_CatalogProfileCodeGroup.loader(_context);
		}
		else if ("QM_CatalogType".equalsIgnoreCase(formKey)) {
			if ("EQM_CatalogType".equalsIgnoreCase(tableKey))
				return EQM_CatalogType.loader(_context);
			else if ("EQM_CatalogTypeCodeGroup".equalsIgnoreCase(tableKey))
				return EQM_CatalogTypeCodeGroup.loader(_context);
			else if ("EQM_CatalogTypeCode".equalsIgnoreCase(tableKey))
				return EQM_CatalogTypeCode.loader(_context);
		}
		else if ("QM_CharacteristicWeighting".equalsIgnoreCase(formKey)) {
			if ("EQM_CharacteristicWeighting".equalsIgnoreCase(tableKey))
				return EQM_CharacteristicWeighting.loader(_context);
		}
		else if ("QM_ConfirmationProfile".equalsIgnoreCase(formKey)) {
			if ("EQM_ConfirmationProfile".equalsIgnoreCase(tableKey))
				return EQM_ConfirmationProfile.loader(_context);
		}
		else if ("QM_ControlIndicator".equalsIgnoreCase(formKey)) {
			if ("EQM_ControlIndicator".equalsIgnoreCase(tableKey))
				return EQM_ControlIndicator.loader(_context);
		}
		else if ("QM_CostsAppraisalOrderTypesCostingParameter".equalsIgnoreCase(formKey)) {
			if ("EQM_OrderTypeCostingPara".equalsIgnoreCase(tableKey))
				return EQM_OrderTypeCostingPara.loader(_context);
		}
		else if ("QM_CreateInspectionLotManually".equalsIgnoreCase(formKey)) {
			if ("EQM_CreateInspectLotManually".equalsIgnoreCase(tableKey))
				return EQM_CreateInspectLotManually.loader(_context);
		}
		else if ("QM_CreatePartialLot".equalsIgnoreCase(formKey)) {
			if ("EQM_PartBatch".equalsIgnoreCase(tableKey))
				return EQM_PartBatch.loader(_context);
		}
		else if ("QM_CreatePhysicalSample".equalsIgnoreCase(formKey)) {
			if ("EQM_CreatePhysicalSample".equalsIgnoreCase(tableKey))
				return EQM_CreatePhysicalSample.loader(_context);
		}
		else if ("QM_CreateQualityLevel".equalsIgnoreCase(formKey)) {
			if ("EQM_CreateQualityLevel".equalsIgnoreCase(tableKey))
				return EQM_CreateQualityLevel.loader(_context);
		}
		else if ("QM_CreateQualityNotification".equalsIgnoreCase(formKey)) {
			if ("EQM_CreateQualityNotification".equalsIgnoreCase(tableKey))
				return EQM_CreateQualityNotification.loader(_context);
		}
		else if ("QM_DeactivateQualityInspectionMovementType".equalsIgnoreCase(formKey)) {
			// The table key here carries the EMM_ prefix, not EQM_, so the form key and the table
			// key do not share a stem.
			if ("EMM_MoveTypeControl4QM".equalsIgnoreCase(tableKey))
				return EMM_MoveTypeControl4QM.loader(_context);
		}
		else if ("QM_DefectClass".equalsIgnoreCase(formKey)) {
			if ("EQM_DefectClass".equalsIgnoreCase(tableKey))
				return EQM_DefectClass.loader(_context);
		}
		else if ("QM_DefectReportType".equalsIgnoreCase(formKey)) {
			if ("EQM_DefectReportType".equalsIgnoreCase(tableKey))
				return EQM_DefectReportType.loader(_context);
		}
		else if ("QM_DefectValuationMeasurementUnit".equalsIgnoreCase(formKey)) {
			// This form's only table key, EQM_CatalogProfile, is the same one used under
			// QM_CatalogProfile, and it resolves to the same loader.
			if ("EQM_CatalogProfile".equalsIgnoreCase(tableKey))
				return EQM_CatalogProfile.loader(_context);
		}
		else if ("QM_DefineControlKey".equalsIgnoreCase(formKey)) {
			if ("EQM_DefineControlKey".equalsIgnoreCase(tableKey))
				return EQM_DefineControlKey.loader(_context);
		}
		else if ("QM_DeliveryBlock".equalsIgnoreCase(formKey)) {
			if ("EQM_DeliveryBlock".equalsIgnoreCase(tableKey))
				return EQM_DeliveryBlock.loader(_context);
		}
		else if ("QM_DynamicModificationRule".equalsIgnoreCase(formKey)) {
			// The two table keys use different stems, EQM_DynamicModifyRule and
			// EQM_DynModRule_InspStage, so each is matched only by its exact spelling, ignoring
			// case.
			if ("EQM_DynamicModifyRule".equalsIgnoreCase(tableKey))
				return EQM_DynamicModifyRule.loader(_context);
			else if ("EQM_DynModRule_InspStage".equalsIgnoreCase(tableKey))
				return EQM_DynModRule_InspStage.loader(_context);
		}
		else if ("QM_InspectionCharacteristic".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectionCharacter".equalsIgnoreCase(tableKey))
				return EQM_InspectionCharacter.loader(_context);
			else if ("EQM_InspCharacterMethod".equalsIgnoreCase(tableKey))
				return EQM_InspCharacterMethod.loader(_context);
		}
		else if ("QM_InspectionLot".equalsIgnoreCase(formKey)) {
			// The three EGS_Head* status tables are listed here and again under QM_PhysicalSample,
			// QM_QualityNotification and QM_UsageDecisionRecord. Each form only finds them through
			// its own branch, so a form that needs them must list them itself.
			if ("EQM_InspectionLot".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot.loader(_context);
			else if ("EQM_InspectionLot_process".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot_process.loader(_context);
			else if ("EQM_InspectionLot_InspChar".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot_InspChar.loader(_context);
			else if ("EQM_InspectionLot_ActiveType".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot_ActiveType.loader(_context);
			else if ("EQM_InspectionDefectsRecord".equalsIgnoreCase(tableKey))
				return EQM_InspectionDefectsRecord.loader(_context);
			else if ("EQM_InspeLotSampleRelation".equalsIgnoreCase(tableKey))
				return EQM_InspeLotSampleRelation.loader(_context);
			else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadSystemStatus.loader(_context);
			else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadUserStatus.loader(_context);
			else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadWithNoUserStatus.loader(_context);
		}
		else if ("QM_InspectionLotDefectsRecord".equalsIgnoreCase(formKey)) {
			// EQM_InspectionDefectsRecord is also mapped under QM_InspectionLot and
			// QM_UsageDecisionRecord. This form exposes only that one table, so any other table
			// key asked for under it fails.
			if ("EQM_InspectionDefectsRecord".equalsIgnoreCase(tableKey))
				return EQM_InspectionDefectsRecord.loader(_context);
		}
		else if ("QM_InspectionLotOrigin".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectionLotOrigin".equalsIgnoreCase(tableKey))
				return EQM_InspectionLotOrigin.loader(_context);
			else if ("EQM_InspectionLotOriginDtl".equalsIgnoreCase(tableKey))
				return EQM_InspectionLotOriginDtl.loader(_context);
		}
		else if ("QM_InspectionMethod".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectionMethod".equalsIgnoreCase(tableKey))
				return EQM_InspectionMethod.loader(_context);
		}
		else if ("QM_InspectionPoint".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectionPoint".equalsIgnoreCase(tableKey))
				return EQM_InspectionPoint.loader(_context);
		}
		else if ("QM_InspectionPointsValuation".equalsIgnoreCase(formKey)) {
			if ("EQM_InspPointValuation".equalsIgnoreCase(tableKey))
				return EQM_InspPointValuation.loader(_context);
		}
		else if ("QM_InspectionResultRecord".equalsIgnoreCase(formKey)) {
			// EQM_InspectionLot_InspChar and EQM_InspPointValuation also appear under
			// QM_InspectionLot and QM_UsageDecisionRecord. Every branch resolves them to the same
			// loader class.
			if ("EQM_InspectionResultRecord".equalsIgnoreCase(tableKey))
				return EQM_InspectionResultRecord.loader(_context);
			else if ("EQM_ClassResultRecord".equalsIgnoreCase(tableKey))
				return EQM_ClassResultRecord.loader(_context);
			else if ("EQM_ResultRecordSampExpand".equalsIgnoreCase(tableKey))
				return EQM_ResultRecordSampExpand.loader(_context);
			else if ("EQM_ResultRecordCharExpand".equalsIgnoreCase(tableKey))
				return EQM_ResultRecordCharExpand.loader(_context);
			else if ("EQM_InspectionLot_InspChar".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot_InspChar.loader(_context);
			else if ("EQM_InspPointValuation".equalsIgnoreCase(tableKey))
				return EQM_InspPointValuation.loader(_context);
		}
		else if ("QM_InspectionSeverity".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectionSeverity".equalsIgnoreCase(tableKey))
				return EQM_InspectionSeverity.loader(_context);
		}
		else if ("QM_InspectionType".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectionType".equalsIgnoreCase(tableKey))
				return EQM_InspectionType.loader(_context);
		}
		else if ("QM_InspectorQualification".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectorQualification".equalsIgnoreCase(tableKey))
				return EQM_InspectorQualification.loader(_context);
		}
		else if ("QM_InventoryPosting".equalsIgnoreCase(formKey)) {
			if ("EQM_InventoryPosting".equalsIgnoreCase(tableKey))
				return EQM_InventoryPosting.loader(_context);
		}
		else if ("QM_MaterialSpecification".equalsIgnoreCase(formKey)) {
			// Only the detail table is mapped for this form. A lookup for any head table under
			// QM_MaterialSpecification ends at the exception below.
			if ("EQM_MaterialSpecificationDtl".equalsIgnoreCase(tableKey))
				return EQM_MaterialSpecificationDtl.loader(_context);
		}
		else if ("QM_NotificationType".equalsIgnoreCase(formKey)) {
			if ("EQM_NotificationType".equalsIgnoreCase(tableKey))
				return EQM_NotificationType.loader(_context);
		}
		else if ("QM_OrderType".equalsIgnoreCase(formKey)) {
			if ("EQM_OrderType".equalsIgnoreCase(tableKey))
				return EQM_OrderType.loader(_context);
		}
		else if ("QM_PhysicalSample".equalsIgnoreCase(formKey)) {
			// This branch lists the same three EGS_Head* status keys as QM_InspectionLot. The
			// order of the else-if tests only matters for speed, because the table keys within one
			// form are all distinct.
			if ("EQM_PhysicalSample".equalsIgnoreCase(tableKey))
				return EQM_PhysicalSample.loader(_context);
			else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadSystemStatus.loader(_context);
			else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadUserStatus.loader(_context);
			else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadWithNoUserStatus.loader(_context);
		}
		else if ("QM_PhysicalSampleContainer".equalsIgnoreCase(formKey)) {
			if ("EQM_PhysicalSampleContainer".equalsIgnoreCase(tableKey))
				return EQM_PhysicalSampleContainer.loader(_context);
		}
		else if ("QM_PhysicalSampleLocation".equalsIgnoreCase(formKey)) {
			if ("EQM_PhysicalSampleLocation".equalsIgnoreCase(tableKey))
				return EQM_PhysicalSampleLocation.loader(_context);
		}
		else if ("QM_PhysicalSampleType".equalsIgnoreCase(formKey)) {
			if ("EQM_PhysicalSampleType".equalsIgnoreCase(tableKey))
				return EQM_PhysicalSampleType.loader(_context);
		}
		else if ("QM_PlantLevelSetting".equalsIgnoreCase(formKey)) {
			if ("EQM_PlantLevelSetting".equalsIgnoreCase(tableKey))
				return EQM_PlantLevelSetting.loader(_context);
		}
		else if ("QM_PriorityType".equalsIgnoreCase(formKey)) {
			if ("EQM_PriorityType".equalsIgnoreCase(tableKey))
				return EQM_PriorityType.loader(_context);
		}
		else if ("QM_PriorityTypesPriority".equalsIgnoreCase(formKey)) {
			if ("EQM_PriorityTypePriority".equalsIgnoreCase(tableKey))
				return EQM_PriorityTypePriority.loader(_context);
		}
		else if ("QM_QualityInfoRecordProcurement".equalsIgnoreCase(formKey)) {
			// This form maps EDMS_DocumentVoucherLink, while QM_QualityInfoRecordSD below maps
			// EDMS_DtlDocumentVoucherLink. A key valid for one of these two forms is rejected by
			// the other.
			if ("EQM_QualityInfoRecordPO".equalsIgnoreCase(tableKey))
				return EQM_QualityInfoRecordPO.loader(_context);
			else if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey))
				return EDMS_DocumentVoucherLink.loader(_context);
		}
		else if ("QM_QualityInfoRecordSD".equalsIgnoreCase(formKey)) {
			if ("EQM_QualityInfoRecordSD".equalsIgnoreCase(tableKey))
				return EQM_QualityInfoRecordSD.loader(_context);
			else if ("EDMS_DtlDocumentVoucherLink".equalsIgnoreCase(tableKey))
				return EDMS_DtlDocumentVoucherLink.loader(_context);
		}
		else if ("QM_QualityLevel".equalsIgnoreCase(formKey)) {
			if ("EQM_QualityLevelHead".equalsIgnoreCase(tableKey))
				return EQM_QualityLevelHead.loader(_context);
			else if ("EQM_QualityLevelDtl".equalsIgnoreCase(tableKey))
				return EQM_QualityLevelDtl.loader(_context);
		}
		else if ("QM_QualityManagementOrder".equalsIgnoreCase(formKey)) {
			if ("EQM_QualityManagementOrder".equalsIgnoreCase(tableKey))
				return EQM_QualityManagementOrder.loader(_context);
		}
		else if ("QM_QualityNotification".equalsIgnoreCase(formKey)) {
			// This form has the longest table list, which covers the head, detail and extra status
			// tables as well as its own task and item tables. A new table on this form needs its
			// own else-if here. Nothing in the code matches tables by prefix.
			if ("EQM_QualityNotification".equalsIgnoreCase(tableKey))
				return EQM_QualityNotification.loader(_context);
			else if ("EQM_QN_Task".equalsIgnoreCase(tableKey))
				return EQM_QN_Task.loader(_context);
			else if ("EQM_QN_Task_SystemStatus".equalsIgnoreCase(tableKey))
				return EQM_QN_Task_SystemStatus.loader(_context);
			else if ("EQM_QN_Task_Overview".equalsIgnoreCase(tableKey))
				return EQM_QN_Task_Overview.loader(_context);
			else if ("EQM_QN_Item_Cause".equalsIgnoreCase(tableKey))
				return EQM_QN_Item_Cause.loader(_context);
			else if ("EQM_QN_Item_Activity".equalsIgnoreCase(tableKey))
				return EQM_QN_Item_Activity.loader(_context);
			else if ("EQM_QN_Item_SystemStatus".equalsIgnoreCase(tableKey))
				return EQM_QN_Item_SystemStatus.loader(_context);
			else if ("EQM_QN_Item_Task".equalsIgnoreCase(tableKey))
				return EQM_QN_Item_Task.loader(_context);
			else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadSystemStatus.loader(_context);
			else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadUserStatus.loader(_context);
			else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadWithNoUserStatus.loader(_context);
			else if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey))
				return EDMS_DocumentVoucherLink.loader(_context);
			else if ("EGS_DetailSystemStatus".equalsIgnoreCase(tableKey))
				return EGS_DetailSystemStatus.loader(_context);
			else if ("EGS_DetailUserStatus".equalsIgnoreCase(tableKey))
				return EGS_DetailUserStatus.loader(_context);
			else if ("EGS_DetailWithNOUserStatus".equalsIgnoreCase(tableKey))
				return EGS_DetailWithNOUserStatus.loader(_context);
			else if ("EGS_ExtraSystemStatus".equalsIgnoreCase(tableKey))
				return EGS_ExtraSystemStatus.loader(_context);
			else if ("EGS_ExtraUserStatus".equalsIgnoreCase(tableKey))
				return EGS_ExtraUserStatus.loader(_context);
			else if ("EGS_ExtraWithNOUserStatus".equalsIgnoreCase(tableKey))
				return EGS_ExtraWithNOUserStatus.loader(_context);
			else if ("EQM_QualNotif_Activity".equalsIgnoreCase(tableKey))
				return EQM_QualNotif_Activity.loader(_context);
		}
		else if ("QM_ResponseProfile".equalsIgnoreCase(formKey)) {
			if ("EQM_ResponseProfile".equalsIgnoreCase(tableKey))
				return EQM_ResponseProfile.loader(_context);
			else if ("EQM_ResponseCodeGroup".equalsIgnoreCase(tableKey))
				return EQM_ResponseCodeGroup.loader(_context);
		}
		else if ("QM_RoutingListGroup".equalsIgnoreCase(formKey)) {
			if ("EQM_RoutingListGroup".equalsIgnoreCase(tableKey))
				return EQM_RoutingListGroup.loader(_context);
		}
		else if ("QM_SampleDrawingProcedure".equalsIgnoreCase(formKey)) {
			if ("EQM_SampleDrawingProcedure".equalsIgnoreCase(tableKey))
				return EQM_SampleDrawingProcedure.loader(_context);
			else if ("EQM_SampleDrawingProcDtl".equalsIgnoreCase(tableKey))
				return EQM_SampleDrawingProcDtl.loader(_context);
		}
		else if ("QM_SampleType".equalsIgnoreCase(formKey)) {
			if ("EQM_SampleType".equalsIgnoreCase(tableKey))
				return EQM_SampleType.loader(_context);
		}
		else if ("QM_SamplingProcedure".equalsIgnoreCase(formKey)) {
			if ("EQM_SamplingProcedure".equalsIgnoreCase(tableKey))
				return EQM_SamplingProcedure.loader(_context);
		}
		else if ("QM_SamplingScheme".equalsIgnoreCase(formKey)) {
			if ("EQM_SamplingScheme".equalsIgnoreCase(tableKey))
				return EQM_SamplingScheme.loader(_context);
			else if ("EQM_SamplingSchemeSeverity".equalsIgnoreCase(tableKey))
				return EQM_SamplingSchemeSeverity.loader(_context);
			else if ("EQM_SamplingSchemePlan".equalsIgnoreCase(tableKey))
				return EQM_SamplingSchemePlan.loader(_context);
		}
		else if ("QM_SelectedSet".equalsIgnoreCase(formKey)) {
			if ("EQM_SelectedSetHead".equalsIgnoreCase(tableKey))
				return EQM_SelectedSetHead.loader(_context);
			else if ("EQM_SelectedSetDtl".equalsIgnoreCase(tableKey))
				return EQM_SelectedSetDtl.loader(_context);
		}
		else if ("QM_ServiceProfile".equalsIgnoreCase(formKey)) {
			if ("EQM_ServiceProfile".equalsIgnoreCase(tableKey))
				return EQM_ServiceProfile.loader(_context);
		}
		else if ("QM_ToleranceKey".equalsIgnoreCase(formKey)) {
			if ("EQM_ToleranceKey".equalsIgnoreCase(tableKey))
				return EQM_ToleranceKey.loader(_context);
			else if ("EQM_ToleranceKeyNominalValue".equalsIgnoreCase(tableKey))
				return EQM_ToleranceKeyNominalValue.loader(_context);
		}
		else if ("QM_UsageDecisionRecord".equalsIgnoreCase(formKey)) {
			// The first table key for this form is EQM_WMSInspectionRecord, not a table named
			// after the form. Besides it, the form reuses the inspection lot tables and the head
			// status tables that other branches also map.
			if ("EQM_WMSInspectionRecord".equalsIgnoreCase(tableKey))
				return EQM_WMSInspectionRecord.loader(_context);
			else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadSystemStatus.loader(_context);
			else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadUserStatus.loader(_context);
			else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadWithNoUserStatus.loader(_context);
			else if ("EQM_InspectionLot".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot.loader(_context);
			else if ("EQM_InspectionLot_InspChar".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot_InspChar.loader(_context);
			else if ("EQM_InspPointValuation".equalsIgnoreCase(tableKey))
				return EQM_InspPointValuation.loader(_context);
			else if ("EQM_InspectionDefectsRecord".equalsIgnoreCase(tableKey))
				return EQM_InspectionDefectsRecord.loader(_context);
		}
		else if ("QM_ValuationMode".equalsIgnoreCase(formKey)) {
			if ("EQM_ValuationMode".equalsIgnoreCase(tableKey))
				return EQM_ValuationMode.loader(_context);
		}
		// Reached when no form branch matches, and also when the form matches but none of its
		// table keys do, because each branch falls out of the if-else chain rather than returning.
		// The message names both keys, so callers see which pair failed. A table added to one
		// form's branch does not become reachable from any other form.
		throw new Exception(String.format("表单%s 中 %s 表不存在", formKey, tableKey));
	}
	
}
