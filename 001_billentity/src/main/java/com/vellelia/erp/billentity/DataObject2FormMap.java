/*
 * Fills a caller-supplied HashMap with a fixed table of string pairs, one put per pair, so that
 * later lookups can turn a key name into its paired name. The single static method keeps no state
 * of its own: everything it writes goes into the map it is given, and it returns nothing. Callers
 * create or reuse a map, call init once, then read from it with get. A name with no entry simply
 * gives null from get, so callers must handle that case.
 */
package com.vellelia.erp.billentity;

import java.util.HashMap;

/**
 * Has no fields and no instance methods; the class only groups the static init table, so there is
 * no reason to create an instance.
 */
public class DataObject2FormMap 
{
	/**
	 * Adds pairs to the given map without clearing it first. Entries already present under other
	 * keys stay, and an existing entry under one of these keys is replaced by the value written
	 * here. A null map fails with a NullPointerException at the first put, before any pair is
	 * stored. Because HashMap.put replaces the value on a repeated key, a key listed twice would
	 * keep only its later value, so a new value for an existing key must replace the old line
	 * rather than sit beside it.
	 */
	public static void init(HashMap<String, String> map)
	{
		// Pairs run in ASCII order of their values (the second argument), not of their keys.
		// Uppercase sorts before lowercase and '_' sorts after uppercase, so 'CO_MakeBudget'
		// follows 'COPA_VariantValueField_Impl' and comes before 'CaseManage'. The order has no
		// effect on the resulting HashMap; it only tells where a new line belongs.
		map.put("AM_DecliningBalanceMethod","AM_Declining_BalanceMethod");
		map.put("AM_ReversePostingSpecification","AM_ReversalPostingSpecification");
		// A key and its value need not share any text, as here; this line is the only link between
		// them, so a value cannot be worked out from its key.
		map.put("Client","ActivateActualMovingPrice");
		map.put("VocherFlowDtl","BASIS_VocherFlowDtl");
		map.put("ObjectImpl_Classification","CL20N");
		// Several pairs map a key to the same text with '_Impl' appended, as here and in the
		// COPA_VariantValueField and PM_TechObjMeasuringPoint entries. Other pairs differ by more
		// than that, so each pair has to be read as written.
		map.put("COPA_CharacterCondition","COPA_CharacterCondition_Impl");
		map.put("COPA_Top2DownDistriVariant","COPA_ManageInstruction_Impl");
		map.put("COPA_VariantValueField","COPA_VariantValueField_Impl");
		map.put("PS_Budget","CO_MakeBudget");
		map.put("ERP_CaseManage","CaseManage");
		map.put("CompanyCode","CompanyCodeDFCredit");
		map.put("CompanyCodeProperty","CompanyToCompanyCode");
		map.put("Procedure","ConExGroup4Procedure");
		map.put("EDA_ArchiveRecordQuery","DA_ArchiveRecordQuery");
		// This pair and the BPM_Log pair near the end differ only by an 'ERP_' prefix on both
		// sides, which gives two separate keys with two separate values.
		map.put("ERP_BPM_Log","ERP_WFLog");
		map.put("FI_AvsSolution","FI_AccountBalanceCond");
		map.put("OperatorProperty","FI_AssginUserToleranceGroup");
		map.put("FI_ClearData","FI_CustomerClear");
		map.put("FI_Invoice","FI_CustomerInvoice");
		map.put("FI_FCYValuationResult","FI_FCYValuationResult_Query");
		map.put("FI_OpenBalanceCheck_Query","FI_OpenBalanceCheckDtl_Query");
		map.put("FI_OpenItemAnalysis_Rpt","FI_OpenItemAnalysisQuery");
		map.put("FM_FinancialManagementAreaProperty","FM_ActiveBCS");
		map.put("FM_FMAreaToCompanyCode","FM_ActiveFundManagement");
		map.put("FM_BudgetAddress","FM_BudgetAddressResult");
		map.put("FM_CommitCarryoverResult","FM_ChainCommitCarryoverResult");
		map.put("FM_CommitmentItemGroup","FM_CommitGroupDictEdit");
		map.put("FavoriteVariant","GridSettingVariant");
		map.put("HR_Object","HR_CHNEmployeInfo");
		map.put("EHR_DynamicAction","HR_DynamicAction");
		map.put("HR_PerformTargetReview","HR_KPIPerformTargetReview");
		map.put("HR_MonthlyPointLimit","HR_MonthlyPointsLimits");
		map.put("HR_Nation","HR_Nations");
		map.put("HR_NotificationTime","HR_NoticePeriods");
		map.put("HR_ObjectStruct","HR_OMRelationshipTree");
		map.put("HR_OtherWorkContract","HR_OtherWorkContracts");
		map.put("HR_OvertimeRuleOnHoliday","HR_OvertimeRulesOnHolidays");
		map.put("HR_PAInfoTypeMenu","HR_PAInfoTypeMenus");
		map.put("HR_PTAttendRecordInfoType","HR_PTAttendRecord");
		map.put("HR_PersonnelInfoList","HR_PTEmployeeListTemp");
		map.put("HR_PYAssignPersArea2ERTax","HR_PYPersArea2ERTaxGroup");
		map.put("HR_SelectActivities","HR_SelectActivitie");
		map.put("IntegrationReplaAccFunArea","IGReplaceAccFunArea");
		map.put("ERP_InitDataImportedFile","InitDataImportedFile");
		map.put("ERP_InitDataItemNotFound","InitDataItemNotFound");
		map.put("MM_AssignPartnerSchema2DocumentType","MM_AssignPartnerSchemas2DocumentType");
		// Keys ending in 'Property' map to values that share only part of the key, as here, or
		// none of it, as with MM_PlantConfigProperty on the next line.
		map.put("MoveTypeProperty","MM_AutoInventoryViewMoveType");
		map.put("MM_PlantConfigProperty","MM_AutoInventoryViewPlant");
		map.put("MM_BatchCode_Query","MM_Batchcode_Query");
		map.put("MM_CharacteristicLimitValue","MM_CharacteristicLimitValues");
		map.put("MM_ServiceConfirmation","MM_ContractServiceConfirmation");
		map.put("Material","MM_MaterialImpl_UnitOfPerPro");
		map.put("PlantProperty","MM_PlantWithBatchSM");
		map.put("Plant","MM_ShippingData4Plants");
		map.put("MaterialTypeProperty","MaterialTypeTOCategoryRef");
		map.put("PM_BatchCreator","PM_BatchEquipmentCreator");
		map.put("PM_OrderType2MaintenancePlantProperty","PM_ControlKeys4OrderTypes");
		map.put("PM_OrderTypeProperty","PM_DefaultValues4ActivityType");
		// Keys ending in '_Query' or '_Rpt' map to values ending in 'Query', 'Report', 'View',
		// '_Browser' or no suffix at all, so dropping the underscore is not a rule that can stand
		// in for the lookup.
		map.put("PM_Equipment_Query","PM_EquipmentQuery");
		map.put("PM_FunctionalLocationReplace","PM_FunctionalLocatReplace");
		map.put("PM_FunctionalLocation_Query","PM_FunctionalLocationQuery");
		map.put("PM_LocationAnalysis_Rpt","PM_LocationAnalysisQuery");
		map.put("PM_MaintenanceItem_Rpt","PM_MaintenanceItemQuery");
		map.put("PM_MaintItem__Dic_Browser","PM_MaintenanceItem_Dic_Browser");
		map.put("PM_MaintenanceOrder_Rpt","PM_MaintenanceOrderQuery");
		map.put("PM_MaintOrder__Dic_Browser","PM_MaintenanceOrder__Dic_Browser");
		map.put("PM_MaintenancePlan_Query","PM_MaintenancePlanQuery");
		map.put("PM_MaintPlan__Dic_Brower","PM_MaintenancePlan_Dic_Brower");
		map.put("PM_MaintenanceRouting_Query","PM_MaintenanceRoutingQuery");
		map.put("PM_MeasReadingEntryList_Rpt","PM_MeasReadingEntryListRpt");
		map.put("PM_MeasurementDocument_Query","PM_MeasurementDocumentQuery");
		map.put("PM_MeasPoint__Dic_Browser","PM_MeasuringPoint__Dic_Browser");
		map.put("PM_MeasuringQuery_Rpt","PM_MeasuringQuery");
		map.put("QM_NotificationTypeProperty","PM_Notification2OrderTypes");
		map.put("PM_Notification_Query","PM_NotificationQuery");
		map.put("PM_MaintenancePlanData","PM_PlanMultiParameters_Impl");
		map.put("PM_RefFuncLocation_Query","PM_RefFunctionalLocationQuery");
		map.put("PM_ReferenceLocation_Query","PM_ReferenceLocationQuery");
		map.put("PM_RoutingGroup_Query","PM_RoutingGroup_Browser");
		map.put("PM_SchesulingList_Query","PM_SchesulingList");
		map.put("PM_TaskListDirectInput_Query","PM_TaskListDirectInput");
		map.put("PM_TechObjMeasuringPoint","PM_TechObjMeasuringPoint_Impl");
		map.put("PM_WhereUsedList_Rpt","PM_WhereUsedList");
		map.put("SD_AssignScheduleLineCateProperty","PP_AssignRequireType");
		map.put("PP_MRPGroupProperty","PP_AvailabilityCheckRule4MRPGroup");
		map.put("PP_ControlCycle","PP_BulletinBoardCorrection");
		map.put("PP_MRPElementTextProperty","PP_MRPCheckElementText");
		map.put("PP_MRPLTPProfile_Query","PP_MRPLTPProfileView");
		map.put("PP_MRPPlanProfile","PP_MRPPlanProfileView");
		map.put("StorageLocationProperty","PP_MRPStoragelocationPerPlant");
		map.put("PP_MRP_MaterialImpl","PP_MRP_MaterialImpl_1");
		map.put("EPP_MaterialItemBOMQuery","PP_MaterialItemBOMQuery");
		map.put("PP_ProductVersion_Dic_Browser","PP_ProductVersion__Dic_Browser");
		map.put("MM_DocumentTypeProperty","PP_PurReqItem4DocTypes");
		map.put("PP_RepeatManufactSchedule","PP_RepeatManufactureSchedule");
		map.put("PP_StockAndRequirementList","PP_ScheduleRequirementList");
		// The value written here is itself a key on the next line, so the names form a chain.
		// get("PP_SchedulingParameters") yields "PP_SchedulingParameters_Maintenance", and only a
		// second get on that result yields "PP_SchedulingParameters_MaintenanceView". A single
		// lookup moves just one step along the chain.
		map.put("PP_SchedulingParameters","PP_SchedulingParameters_Maintenance");
		map.put("PP_SchedulingParameters_Maintenance","PP_SchedulingParameters_MaintenanceView");
		map.put("PP_SchedulingParameters_PlanOrder","PP_SchedulingParameters_PlanOrderSet");
		map.put("PP_SchedulingParameters_Production","PP_SchedulingParameters_ProductionSet");
		map.put("PP_SchedulingParameters_SOP","PP_SchedulingParameters_SOPSet");
		map.put("SD_ItemCategoriesProperty","PP_SdOptionalDecision");
		map.put("PP_RepeatManuProfProperty","PP_StDrByRepeatManuProfile");
		map.put("PS_ProjectActualCostSummary_Rpt","PS_ActualBalReport");
		map.put("PS_ActualCostLineItemDtl_Rpt","PS_ActualCostLineItemDtl");
		map.put("PS_CommitmentLineItem_Rpt","PS_CommitItemQueryRst");
		map.put("PS_Commitment","PS_CommitmentDtl");
		map.put("PS_CostDifference_Rpt","PS_CostDiffReport");
		map.put("PS_PlanAdjust_Query","PS_PlanAdjustQuery");
		map.put("EPS_PlanAdjustView","PS_PlanAdjustView");
		map.put("PS_PlanFeedBack_Query","PS_PlanFeedBackQuery");
		map.put("PS_PlanProgress_Query","PS_PlanProgressQuery");
		map.put("PS_ProjectBudgetDocument_Query","PS_ProjectBudgetDocumentView");
		map.put("PS_ProjectBudgetUsing_Rpt","PS_ProjectBudgetUsingReport");
		map.put("PS_ProjectBuilder_NODB4Other","PS_ProjectBuilder");
		map.put("PS_ProjectCommitmentDocument_Query","PS_ProjectCommitmentDocumentView");
		map.put("PS_PurchaseRequirement_Query","PS_PurchaseRequirementQuery");
		map.put("PS_BaseLine_Query","PS_ShowBaseLine");
		map.put("PS_TaskListItem_Query","PS_TaskListItemQuery");
		map.put("CO_UnitCostEstimate","PS_UnitCostEstimate");
		map.put("CO_ObjectCostRevPlan","PS_WBSCostRevPlan");
		map.put("ParaTable","ParaSet");
		map.put("QM_CatalogProfileProperty","QM_DefectValuationMeasurementUnit");
		map.put("QM_InspectionPointValuation","QM_InspectionPointsValuation");
		map.put("QM_PriorityTypePriority","QM_PriorityTypesPriority");
		map.put("SDOrderHistory","SDOrderHis");
		map.put("SaleOrganizationProperty","SD_ActiveRebatePro4SaleOrg");
		map.put("SD_RebateAgreementTypeProperty","SD_AssignCnTypeGrpsToRebateAgreementType");
		map.put("SD_BillingDocumentTypeProperty","SD_AssignPricingKey2Billing");
		map.put("SD_SaleAreaProperty","SD_AssignSaleArea2Other");
		map.put("SD_Reason4BlockDeliveryProperty","SD_BlockingShipping4Confirm");
		map.put("SD_CharacteristicInput_Result","SD_CharacteristicInput_Result_Impl");
		map.put("SD_CheckSalesScope","SD_CheckSaleScope");
		map.put("SD_CustomerMaterialInfoProperty","SD_CustomerMaterialInfo");
		map.put("SD_DevelopResult","SD_DevelopResult_Impl");
		map.put("MM_PartnerFunctionProperty","SD_Incomplete2PartnerRole");
		map.put("SD_ScheduleLineCategoriesProperty","SD_Incomplete2SaleScheduleline");
		map.put("SD_ItemCategGroups4MatTypeProperty","SD_ItemCategGroup4MatType");
		map.put("PP_RequirementClassProperty","SD_MaintainRequirementClass");
		map.put("CustomerAccountGroupProperty","SD_PartnerSchema2Customer");
		map.put("SD_SaleConditionTypeValue","SD_SaleConditionTypeValue_Impl");
		map.put("SD_SaleOrganizationView_CustomerImpl","SD_SaleOrganizationView_Customer_Impl");
		map.put("SD_SaleData_MaterialImpl","SD_SaleOrganizationView_Material_Impl");
		map.put("SD_SaleText_CustomerImpl","SD_SaleText_Customer_Impl");
		map.put("SD_VariantPriceResult","SD_VariantPriceResult_Impl");
		map.put("TCodeAuthorityFieldDefaultValue","TCodeAuthorityObjectFieldDefaultValue");
		map.put("TCodeAuthorityFieldValue","TCodeAuthorityObjectFieldValue");
		map.put("BK_Translation","T_Form");
		// From here to the WorkCenter entry, most pairs map a bare key to the same name prefixed
		// with 'V_', for example 'Account' to 'V_Account'. The exceptions in this run are
		// StoragePoint, whose value is 'V_Location', and ProductHierarchyStructure, whose value is
		// 'V_ProdHierStruc'.
		map.put("Account","V_Account");
		map.put("AccountChart","V_AccountChart");
		map.put("BusinessArea","V_BusinessArea");
		map.put("Calendar","V_Calendar");
		map.put("City","V_City");
		map.put("ControllingArea","V_ControllingArea");
		map.put("CostCenter","V_CostCenter");
		map.put("CostCenterGroup","V_CostCenterGroup");
		map.put("Country","V_Country");
		map.put("CreditControlArea","V_CreditControlArea");
		map.put("Currency","V_Currency");
		map.put("Customer","V_Customer");
		map.put("CustomerAccountGroup","V_CustomerAccountGroup");
		map.put("DistributionChannel","V_DistributionChannel");
		map.put("Division","V_Division");
		map.put("ExchangeRateType","V_ExchangeRateType");
		map.put("FunctionalArea","V_FunctionalArea");
		map.put("IndustrySector","V_IndustrySector");
		map.put("Language","V_Language");
		map.put("StoragePoint","V_Location");
		map.put("MaterialGroup","V_MaterialGroup");
		map.put("MaterialType","V_MaterialType");
		map.put("MultilLangTest","V_MultilLangTest");
		map.put("PeriodType","V_PeriodType");
		map.put("ProductHierarchyStructure","V_ProdHierStruc");
		map.put("ProductHierarchy","V_ProductHierarchy");
		map.put("ProfitCenter","V_ProfitCenter");
		map.put("PurchasingGroup","V_PurchasingGroup");
		map.put("PurchasingOrganization","V_PurchasingOrganization");
		map.put("Region","V_Region");
		map.put("SaleOrganization","V_SaleOrganization");
		map.put("StorageLocation","V_StorageLocation");
		map.put("Unit","V_Unit");
		map.put("UnitSystem","V_UnitSystem");
		map.put("Vendor","V_Vendor");
		map.put("VendorAccountGroup","V_VendorAccountGroup");
		map.put("VoucherFlow","V_VoucherFlow");
		map.put("VoucherType","V_VoucherType");
		map.put("WorkCenter","V_WorkCenter");
		// Here the key already carries the 'V_' prefix and the value drops the underscore before
		// 'Query'. 'V_WorkCenter' appears only as a value, never as a key, so get("V_WorkCenter")
		// returns null.
		map.put("V_WorkCenter_Query","V_WorkCenterQuery");
		map.put("PM_WorkCenter__Dic_Browser","V_WorkCenter_Dic_Browser");
		map.put("BPM_Log","WFLog");
		map.put("WM_StoreroomProperty","WM_AssignStoLoc2Storeroom");
		// This is the last pair. When the method returns, the map holds every pair above plus
		// whatever other keys it held before the call.
		map.put("WM_LeadStock","WM_LeadStockView");
	}
}
