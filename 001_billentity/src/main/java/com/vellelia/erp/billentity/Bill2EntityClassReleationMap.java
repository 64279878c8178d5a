package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.Bill2EntityClassReleation;

import java.util.HashMap;

// Maps bill keys to the table-to-entity-class relations of each bill.
/**
 * Builds the registry that maps each bill key to a Bill2EntityClassReleation, which lists every
 * table name of that bill with the entity class name used for it. Entries go into a HashMap the
 * caller passes in, so the caller owns the map and its lifetime.
 */
public class Bill2EntityClassReleationMap{
	/**
	 * Scratch handle shared by every block of init_0. Each block points it at a new
	 * Bill2EntityClassReleation, adds pairs to that object, then files the object in the map. The
	 * map put reads this field, so it has to run before the next "releation = new" line. If it
	 * were moved below that line, the key would receive the following bill's relation and the
	 * earlier object would be dropped. The field is static and visible to the whole package. After
	 * init_0 returns it still refers to the last relation built, the IntegrationCopyControl one,
	 * not null.
	 *
	 * Scratch reference reused by every block in init_4. It holds the relation being built only
	 * from its constructor call until the matching releations.put. The field is static and
	 * package-visible, so after init_4 returns it still points at the last relation built,
	 * Cond_COPA_ProfitSegmentSum_Query. That is the same object stored in the map, so changing it
	 * through this field changes that map entry. Because every block writes to this one field,
	 * init_4 must run on one thread at a time. If two runs overlap, tables can be added to another
	 * bill's relation.
	 */
	static Bill2EntityClassReleation releation = null;

	/**
	 * Fills the caller's map with the relations of every bill: the groups init_0 and init_4 in turn.
	 * A bill key that both groups wrote would keep the relation of the group run last.
	 */
	public static void init(HashMap<String, Bill2EntityClassReleation> releations) {
		init_0(releations);
		init_4(releations);
	}

	/**
	 * Fills the caller's map with one relation per bill, keyed by the same string that names the
	 * relation. It only adds: the map is never cleared, and HashMap.put replaces any entry already
	 * stored under an equal key, so a bill key written twice keeps only the relation put last.
	 * Keys are matched exactly and case-sensitively, and HashMap.get returns null for a bill with
	 * no block here. A null map throws NullPointerException at the first put, after the first
	 * relation has already been created and filled. HashMap keeps no order, so moving whole blocks
	 * around changes nothing for lookups. The map is unsynchronized and this method also writes
	 * the static field, so filling has to finish on one thread before the map is read anywhere
	 * else.
	 */
	private static void init_0(HashMap<String, Bill2EntityClassReleation> releations) {
		
		// Every block takes the same steps: construct with the bill key, add table-to-class pairs,
		// then put under that same key. The constructor argument and the map key are two separate
		// literals and nothing here ties them together. A rename has to change both, or the
		// relation's own name and the key it is filed under will differ.
		releation = new Bill2EntityClassReleation("DMS_SelectCopyLinks");
		// In most rows the two arguments are the same string, the table name first and the entity
		// class name second. Each name is stored as its whole string, so it has to be copied
		// character for character, including case and underscores.
		releation.putTableName2TableEntityClass("EDMS_SelectCopyLinks", "EDMS_SelectCopyLinks");
		releations.put("DMS_SelectCopyLinks", releation);
		
		// The table name has an underscore the bill key lacks: EFI_SpecialGL_Account for
		// FI_SpecialGLAccount. The _NODB entry, by contrast, follows the bill key.
		releation = new Bill2EntityClassReleation("FI_SpecialGLAccount");
		releation.putTableName2TableEntityClass("EFI_SpecialGL_Account", "EFI_SpecialGL_Account");
		releation.putTableName2TableEntityClass("FI_SpecialGLAccount_NODB", "FI_SpecialGLAccount_NODB");
		releations.put("FI_SpecialGLAccount", releation);
		
		// Typical two-pair shape: the table paired with itself, plus the same name with _NODB
		// appended, e.g. ECO_CostElement and ECO_CostElement_NODB.
		releation = new Bill2EntityClassReleation("CO_CostElement");
		releation.putTableName2TableEntityClass("ECO_CostElement", "ECO_CostElement");
		releation.putTableName2TableEntityClass("ECO_CostElement_NODB", "ECO_CostElement_NODB");
		releations.put("CO_CostElement", releation);
		
		// A PP_ bill paired with an ESD_ table. The module prefix of a bill key places no limit on
		// the tables it lists; the pairing exists only because this row states it.
		releation = new Bill2EntityClassReleation("PP_AssignRequireType");
		releation.putTableName2TableEntityClass("ESD_AssignScheduleLineCate", "ESD_AssignScheduleLineCate");
		releations.put("PP_AssignRequireType", releation);
		
		// A relation may hold nothing but one _NODB pair. The bill still gets its own map entry,
		// so a lookup under this key returns a one-pair relation rather than null. Deleting the
		// block would turn that result into null.
		releation = new Bill2EntityClassReleation("Cond_FM_BudgetDtl_Rpt");
		releation.putTableName2TableEntityClass("Cond_FM_BudgetDtl_Rpt_NODB", "Cond_FM_BudgetDtl_Rpt_NODB");
		releations.put("Cond_FM_BudgetDtl_Rpt", releation);
		
		// A single pair and no _NODB entry. A bill is not required to carry one.
		releation = new Bill2EntityClassReleation("HR_PersonInfoType");
		releation.putTableName2TableEntityClass("EHR_PersonInfoType", "EHR_PersonInfoType");
		releations.put("HR_PersonInfoType", releation);
		
		releation = new Bill2EntityClassReleation("FI_AnalysisDtlList");
		releation.putTableName2TableEntityClass("EFI_AnalysisDtlList", "EFI_AnalysisDtlList");
		releation.putTableName2TableEntityClass("FI_AnalysisDtlList_NODB", "FI_AnalysisDtlList_NODB");
		releations.put("FI_AnalysisDtlList", releation);
		
		releation = new Bill2EntityClassReleation("HR_MonReportGenerate");
		releation.putTableName2TableEntityClass("HR_MonReportGenerate_NODB", "HR_MonReportGenerate_NODB");
		releations.put("HR_MonReportGenerate", releation);
		
		releation = new Bill2EntityClassReleation("MM_InventoryValueList_Rpt");
		releation.putTableName2TableEntityClass("EMM_InventoryValueList_Rpt", "EMM_InventoryValueList_Rpt");
		releation.putTableName2TableEntityClass("MM_InventoryValueList_Rpt_NODB", "MM_InventoryValueList_Rpt_NODB");
		releations.put("MM_InventoryValueList_Rpt", releation);
		
		// EPP_SchedulingParameters is also registered under PP_SchedulingParameters_PlanOrderSet
		// and PP_SchedulingParameters_ProductionSet, giving three bills over one table. Each bill
		// holds its own copy of the pair. Renaming the table or class in one block does not reach
		// the other two unless their rows are edited as well.
		releation = new Bill2EntityClassReleation("PP_SchedulingParameters_SOPSet");
		releation.putTableName2TableEntityClass("EPP_SchedulingParameters", "EPP_SchedulingParameters");
		releations.put("PP_SchedulingParameters_SOPSet", releation);
		
		releation = new Bill2EntityClassReleation("SD_AssignCustomerAccountGroup");
		releation.putTableName2TableEntityClass("ESD_AssCustomerAccountGroup", "ESD_AssCustomerAccountGroup");
		releations.put("SD_AssignCustomerAccountGroup", releation);
		
		releation = new Bill2EntityClassReleation("MM_PostingDateReplace");
		releation.putTableName2TableEntityClass("EMM_PostingDateReplace", "EMM_PostingDateReplace");
		releations.put("MM_PostingDateReplace", releation);
		
		releation = new Bill2EntityClassReleation("Cond_TCM_CashHouseBank");
		releation.putTableName2TableEntityClass("Cond_TCM_CashHouseBank_NODB", "Cond_TCM_CashHouseBank_NODB");
		releations.put("Cond_TCM_CashHouseBank", releation);
		
		releation = new Bill2EntityClassReleation("SD_CustomerPricingGroup");
		releation.putTableName2TableEntityClass("ESD_CustomerPricingGroup", "ESD_CustomerPricingGroup");
		releation.putTableName2TableEntityClass("ESD_CustomerPricingGroup_NODB", "ESD_CustomerPricingGroup_NODB");
		releations.put("SD_CustomerPricingGroup", releation);
		
		releation = new Bill2EntityClassReleation("HR_SalaryLevelResImpl_Query");
		releation.putTableName2TableEntityClass("EHR_SalaryLevelResImplHead", "EHR_SalaryLevelResImplHead");
		releation.putTableName2TableEntityClass("HR_SalaryLevelResImpl_Query_NODB", "HR_SalaryLevelResImpl_Query_NODB");
		releations.put("HR_SalaryLevelResImpl_Query", releation);
		
		releation = new Bill2EntityClassReleation("HR_EmployeeSubAreaGroup");
		releation.putTableName2TableEntityClass("EHR_EmployeeSubAreaGroup", "EHR_EmployeeSubAreaGroup");
		releation.putTableName2TableEntityClass("EHR_EmployeeSubAreaGroup_NODB", "EHR_EmployeeSubAreaGroup_NODB");
		releations.put("HR_EmployeeSubAreaGroup", releation);
		
		// Nine pairs, with only the last one _NODB. Besides EPM_ReferenceLocation the relation
		// carries shared EGS_ and EDMS_ tables. The three EGS_Head*Status tables recur in
		// CM_PurchaseContract, and EDMS_DocumentVoucherLink recurs in PS_MaterialComponent.
		releation = new Bill2EntityClassReleation("PM_ReferenceLocation");
		releation.putTableName2TableEntityClass("EPM_ReferenceLocation", "EPM_ReferenceLocation");
		releation.putTableName2TableEntityClass("EGS_Object_Classification", "EGS_Object_Classification");
		releation.putTableName2TableEntityClass("EGS_Object_Characteristic", "EGS_Object_Characteristic");
		releation.putTableName2TableEntityClass("EPM_MeasuringPointOverview", "EPM_MeasuringPointOverview");
		releation.putTableName2TableEntityClass("EGS_HeadSystemStatus", "EGS_HeadSystemStatus");
		releation.putTableName2TableEntityClass("EGS_HeadUserStatus", "EGS_HeadUserStatus");
		releation.putTableName2TableEntityClass("EGS_HeadWithNoUserStatus", "EGS_HeadWithNoUserStatus");
		releation.putTableName2TableEntityClass("EDMS_DocumentVoucherLink", "EDMS_DocumentVoucherLink");
		releation.putTableName2TableEntityClass("EPM_ReferenceLocation_NODB", "EPM_ReferenceLocation_NODB");
		releations.put("PM_ReferenceLocation", releation);
		
		releation = new Bill2EntityClassReleation("HR_SpecialRuleType");
		releation.putTableName2TableEntityClass("EHR_SpecialRuleType", "EHR_SpecialRuleType");
		releation.putTableName2TableEntityClass("EHR_SpecialRuleType_NODB", "EHR_SpecialRuleType_NODB");
		releations.put("HR_SpecialRuleType", releation);
		
		releation = new Bill2EntityClassReleation("DM_SaleManagerRecord");
		releation.putTableName2TableEntityClass("EDM_SaleManagerRecord", "EDM_SaleManagerRecord");
		releations.put("DM_SaleManagerRecord", releation);
		
		releation = new Bill2EntityClassReleation("PP_MaterialConfigProfile");
		releation.putTableName2TableEntityClass("EPP_MaterialConfigProfile", "EPP_MaterialConfigProfile");
		releation.putTableName2TableEntityClass("EPP_DependencyReference_Head", "EPP_DependencyReference_Head");
		releation.putTableName2TableEntityClass("EPP_MaterialConfigProfile_NODB", "EPP_MaterialConfigProfile_NODB");
		releations.put("PP_MaterialConfigProfile", releation);
		
		releation = new Bill2EntityClassReleation("StructuredSystemParameter");
		releation.putTableName2TableEntityClass("EAU_StructuredSystemParameter", "EAU_StructuredSystemParameter");
		releations.put("StructuredSystemParameter", releation);
		
		releation = new Bill2EntityClassReleation("Cond_HR_PYWageStrip_Rpt");
		releation.putTableName2TableEntityClass("Cond_HR_PYWageStrip_Rpt_NODB", "Cond_HR_PYWageStrip_Rpt_NODB");
		releations.put("Cond_HR_PYWageStrip_Rpt", releation);
		
		// The table EPM_FLOTReplace cannot be worked out from the bill key
		// PM_FunctionalLocatReplace. The _NODB entry, though, is the bill key plus _NODB.
		releation = new Bill2EntityClassReleation("PM_FunctionalLocatReplace");
		releation.putTableName2TableEntityClass("EPM_FLOTReplace", "EPM_FLOTReplace");
		releation.putTableName2TableEntityClass("PM_FunctionalLocatReplace_NODB", "PM_FunctionalLocatReplace_NODB");
		releations.put("PM_FunctionalLocatReplace", releation);
		
		releation = new Bill2EntityClassReleation("PM_Settings4InstallationDismantling");
		releation.putTableName2TableEntityClass("EPM_Setting4InstallationDis", "EPM_Setting4InstallationDis");
		releations.put("PM_Settings4InstallationDismantling", releation);
		
		releation = new Bill2EntityClassReleation("Cond_AM_InventoryProfitListQuery");
		releation.putTableName2TableEntityClass("Cond_AM_InventoryProfitListQuery_NODB", "Cond_AM_InventoryProfitListQuery_NODB");
		releations.put("Cond_AM_InventoryProfitListQuery", releation);
		
		releation = new Bill2EntityClassReleation("Cond_MM_ReservedListing");
		releation.putTableName2TableEntityClass("Cond_MM_ReservedListing_NODB", "Cond_MM_ReservedListing_NODB");
		releations.put("Cond_MM_ReservedListing", releation);
		
		releation = new Bill2EntityClassReleation("PM_MeasuringPointCategory");
		releation.putTableName2TableEntityClass("EPM_MeasuringPointCategory", "EPM_MeasuringPointCategory");
		releation.putTableName2TableEntityClass("EPM_MeasuringPointCategory_NODB", "EPM_MeasuringPointCategory_NODB");
		releations.put("PM_MeasuringPointCategory", releation);
		
		releation = new Bill2EntityClassReleation("SD_SaleGroupAndSaleOfficeRelation");
		releation.putTableName2TableEntityClass("ESD_SaleGroupSaleOffice", "ESD_SaleGroupSaleOffice");
		releations.put("SD_SaleGroupAndSaleOfficeRelation", releation);
		
		releation = new Bill2EntityClassReleation("TransactionKeyQualityAssign");
		releation.putTableName2TableEntityClass("EGS_TransactionKeyQuality", "EGS_TransactionKeyQuality");
		releations.put("TransactionKeyQualityAssign", releation);
		
		// The first _NODB name is composed as PP_MaterialBOMCompare + MaterialBOMCompareGrid +
		// _NODB. The pair is keyed by that whole string, so every part has to stay spelled
		// exactly.
		releation = new Bill2EntityClassReleation("PP_MaterialBOMCompare");
		releation.putTableName2TableEntityClass("PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB", "PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB");
		releation.putTableName2TableEntityClass("PP_MaterialBOMCompare_NODB", "PP_MaterialBOMCompare_NODB");
		releations.put("PP_MaterialBOMCompare", releation);
		
		// Only the head table shared with DM_BaseContract; the other six tables of that bill are
		// not paired under this key.
		releation = new Bill2EntityClassReleation("DM_BaseContract_Query");
		releation.putTableName2TableEntityClass("EDM_BaseContractHead", "EDM_BaseContractHead");
		releations.put("DM_BaseContract_Query", releation);
		
		releation = new Bill2EntityClassReleation("SD_GoldTaxDevice");
		releation.putTableName2TableEntityClass("ESD_GoldTaxDevice", "ESD_GoldTaxDevice");
		releation.putTableName2TableEntityClass("ESD_GoldTaxDevice_NODB", "ESD_GoldTaxDevice_NODB");
		releations.put("SD_GoldTaxDevice", releation);
		
		releation = new Bill2EntityClassReleation("DM_OrderNotToSend_Rpt");
		releation.putTableName2TableEntityClass("EDM_OrderNotToSend_Rpt", "EDM_OrderNotToSend_Rpt");
		releation.putTableName2TableEntityClass("DM_OrderNotToSend_Rpt_NODB", "DM_OrderNotToSend_Rpt_NODB");
		releations.put("DM_OrderNotToSend_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("FI_IndividualReverseDocument");
		releation.putTableName2TableEntityClass("FI_IndividualReverseDocument_NODB", "FI_IndividualReverseDocument_NODB");
		releations.put("FI_IndividualReverseDocument", releation);
		
		// Four pairs. The _NODB entry is named after the head table, EMM_AssignPRHead + _NODB, not
		// after the bill key. Blocks differ on this: A_P_PO_210 uses its bill key
		// (A_P_PO_210_NODB). Nothing derives the name, so match the spelling already in the block.
		releation = new Bill2EntityClassReleation("MM_AssignPurchaseRequisition");
		releation.putTableName2TableEntityClass("EMM_AssignPRHead", "EMM_AssignPRHead");
		releation.putTableName2TableEntityClass("EMM_AssignPRDtl", "EMM_AssignPRDtl");
		releation.putTableName2TableEntityClass("EMM_AssignPRList", "EMM_AssignPRList");
		releation.putTableName2TableEntityClass("EMM_AssignPRHead_NODB", "EMM_AssignPRHead_NODB");
		releations.put("MM_AssignPurchaseRequisition", releation);
		
		releation = new Bill2EntityClassReleation("PS_NetworkPlanCostEstimate");
		releation.putTableName2TableEntityClass("EPS_NetworkPlanCostEstimateDtl", "EPS_NetworkPlanCostEstimateDtl");
		releations.put("PS_NetworkPlanCostEstimate", releation);
		
		releation = new Bill2EntityClassReleation("SD_SaleOrderDtl2OutboundDelivery");
		releation.putTableName2TableEntityClass("ESD_SaleOrderDtl2OutboundDelivery", "ESD_SaleOrderDtl2OutboundDelivery");
		releation.putTableName2TableEntityClass("SD_SaleOrderDtl2OutboundDelivery_NODB", "SD_SaleOrderDtl2OutboundDelivery_NODB");
		releations.put("SD_SaleOrderDtl2OutboundDelivery", releation);
		
		releation = new Bill2EntityClassReleation("FI_SelectAutoCheckRule");
		releation.putTableName2TableEntityClass("FI_SelectAutoCheckRule_NODB", "FI_SelectAutoCheckRule_NODB");
		releations.put("FI_SelectAutoCheckRule", releation);
		
		releation = new Bill2EntityClassReleation("HR_FeeToLocation");
		releation.putTableName2TableEntityClass("EHR_FeeToLocation", "EHR_FeeToLocation");
		releation.putTableName2TableEntityClass("EHR_FeeToLocation_NODB", "EHR_FeeToLocation_NODB");
		releations.put("HR_FeeToLocation", releation);
		
		releation = new Bill2EntityClassReleation("RoleRightsEntry_Rpt");
		releation.putTableName2TableEntityClass("ERoleRightsEntry_Rpt", "ERoleRightsEntry_Rpt");
		releation.putTableName2TableEntityClass("RoleRightsEntry_Rpt_NODB", "RoleRightsEntry_Rpt_NODB");
		releations.put("RoleRightsEntry_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("AM_AssetRetirementByScrapping");
		releation.putTableName2TableEntityClass("EAM_AssetRetireByScrapping", "EAM_AssetRetireByScrapping");
		releation.putTableName2TableEntityClass("EAM_ScrappingAssetsList", "EAM_ScrappingAssetsList");
		releations.put("AM_AssetRetirementByScrapping", releation);
		
		// Unlike most rows, the two arguments differ here: the table EMM_MaterialAlterHead is
		// paired with the class EMM_MaterialAlterOrder_Rpt. The MM_MaterialAlter bill pairs the
		// same table with EMM_MaterialAlterHead. Each bill keeps its own relation object, so the
		// two pairings sit side by side and neither overwrites the other. Making both arguments
		// equal here would change the class this bill pairs with the table.
		releation = new Bill2EntityClassReleation("MM_MaterialAlterOrder_Rpt");
		releation.putTableName2TableEntityClass("EMM_MaterialAlterHead", "EMM_MaterialAlterOrder_Rpt");
		releations.put("MM_MaterialAlterOrder_Rpt", releation);
		
		// Another row whose two arguments differ. The head table EFI_PaymentOrderHead is paired
		// with EFI_PaymentOrder_Query, which is "E" plus the bill key. Applying the usual
		// same-name pattern to this row would quietly change the class this bill associates with
		// that table.
		releation = new Bill2EntityClassReleation("FI_PaymentOrder_Query");
		releation.putTableName2TableEntityClass("EFI_PaymentOrderHead", "EFI_PaymentOrder_Query");
		releations.put("FI_PaymentOrder_Query", releation);
		
		releation = new Bill2EntityClassReleation("SD_LongestItem");
		releation.putTableName2TableEntityClass("SD_LongestItem_NODB", "SD_LongestItem_NODB");
		releations.put("SD_LongestItem", releation);
		
		releation = new Bill2EntityClassReleation("SRM_ExpertLevel");
		releation.putTableName2TableEntityClass("ESRM_ExpertLevel", "ESRM_ExpertLevel");
		releation.putTableName2TableEntityClass("ESRM_ExpertLevel_NODB", "ESRM_ExpertLevel_NODB");
		releations.put("SRM_ExpertLevel", releation);
		
		releation = new Bill2EntityClassReleation("DM_DiscountContract_Query");
		releation.putTableName2TableEntityClass("EDM_DiscountContractHead", "EDM_DiscountContractHead");
		releations.put("DM_DiscountContract_Query", releation);
		
		releation = new Bill2EntityClassReleation("PS_ResponsiblePerson");
		releation.putTableName2TableEntityClass("EPS_ResponsiblePerson", "EPS_ResponsiblePerson");
		releation.putTableName2TableEntityClass("EPS_ResponsiblePerson_NODB", "EPS_ResponsiblePerson_NODB");
		releations.put("PS_ResponsiblePerson", releation);
		
		releation = new Bill2EntityClassReleation("DM_DivisionTaxCode");
		releation.putTableName2TableEntityClass("EDM_DivisionTaxCode", "EDM_DivisionTaxCode");
		releations.put("DM_DivisionTaxCode", releation);
		
		// One table plus two composed _NODB names that differ only in the digit after Grid (0 and
		// 1), three pairs in all, and no plain bill-key _NODB entry.
		releation = new Bill2EntityClassReleation("FI_BankStatement_Rpt");
		releation.putTableName2TableEntityClass("EFI_BankStatement_Rpt", "EFI_BankStatement_Rpt");
		releation.putTableName2TableEntityClass("FI_BankStatement_RptBankStatementRptGrid0_NODB", "FI_BankStatement_RptBankStatementRptGrid0_NODB");
		releation.putTableName2TableEntityClass("FI_BankStatement_RptBankStatementRptGrid1_NODB", "FI_BankStatement_RptBankStatementRptGrid1_NODB");
		releations.put("FI_BankStatement_Rpt", releation);
		
		// The table name starts with BK_ rather than E. Prefixes are not normalized anywhere here,
		// and the same BK_ pair appears again under CO_ProfitCenter2ControllingAreaSetting.
		releation = new Bill2EntityClassReleation("ControllingAreaToOperating");
		releation.putTableName2TableEntityClass("BK_ControllingArea", "BK_ControllingArea");
		releations.put("ControllingAreaToOperating", releation);
		
		releation = new Bill2EntityClassReleation("COPA_TransferStructureItem");
		releation.putTableName2TableEntityClass("ECOPA_TransferStructureItem", "ECOPA_TransferStructureItem");
		releation.putTableName2TableEntityClass("ECOPA_TransStructItemTarget", "ECOPA_TransStructItemTarget");
		releation.putTableName2TableEntityClass("ECOPA_TransferStructureItem_NODB", "ECOPA_TransferStructureItem_NODB");
		releations.put("COPA_TransferStructureItem", releation);
		
		releation = new Bill2EntityClassReleation("DM_PromotionType");
		releation.putTableName2TableEntityClass("EDM_PromotionType", "EDM_PromotionType");
		releation.putTableName2TableEntityClass("EDM_PromotionType_NODB", "EDM_PromotionType_NODB");
		releations.put("DM_PromotionType", releation);
		
		releation = new Bill2EntityClassReleation("StructureParameterFileQuery");
		releation.putTableName2TableEntityClass("EAU_StructureParameterFileQueryDtl", "EAU_StructureParameterFileQueryDtl");
		releations.put("StructureParameterFileQuery", releation);
		
		releation = new Bill2EntityClassReleation("HR_ContributionLevel");
		releation.putTableName2TableEntityClass("EHR_ContributionLevel", "EHR_ContributionLevel");
		releation.putTableName2TableEntityClass("EHR_ContributionLevel_NODB", "EHR_ContributionLevel_NODB");
		releations.put("HR_ContributionLevel", releation);
		
		releation = new Bill2EntityClassReleation("CO_PCCSettlementPlant");
		releation.putTableName2TableEntityClass("ECO_PCCSettlementPlant", "ECO_PCCSettlementPlant");
		releations.put("CO_PCCSettlementPlant", releation);
		
		// ERP_WFLog is paired with a table named ERP_BPM_Log. Table names are not required to
		// repeat the bill key.
		releation = new Bill2EntityClassReleation("ERP_WFLog");
		releation.putTableName2TableEntityClass("ERP_BPM_Log", "ERP_BPM_Log");
		releations.put("ERP_WFLog", releation);
		
		releation = new Bill2EntityClassReleation("SD_AssignSaleArea2Other");
		releation.putTableName2TableEntityClass("ESD_SaleArea", "ESD_SaleArea");
		releations.put("SD_AssignSaleArea2Other", releation);
		
		releation = new Bill2EntityClassReleation("MaterialEBEW");
		releation.putTableName2TableEntityClass("EGS_MaterialEBEW", "EGS_MaterialEBEW");
		releations.put("MaterialEBEW", releation);
		
		releation = new Bill2EntityClassReleation("MM_ActiveStoBetweenStorageLocation");
		releation.putTableName2TableEntityClass("EMM_ActiveStoLocationTrans", "EMM_ActiveStoLocationTrans");
		releations.put("MM_ActiveStoBetweenStorageLocation", releation);
		
		releation = new Bill2EntityClassReleation("MM_ClosePeriodForMM");
		releation.putTableName2TableEntityClass("MM_ClosePeriodForMM_NODB", "MM_ClosePeriodForMM_NODB");
		releations.put("MM_ClosePeriodForMM", releation);
		
		// Names in this family follow a fixed shape: "EGS_" + bill key + "_Dtl" for the table and
		// bill key + "_NODB" for the other entry. For A_P_PO_210 that gives EGS_A_P_PO_210_Dtl and
		// A_P_PO_210_NODB.
		releation = new Bill2EntityClassReleation("A_P_PO_210");
		releation.putTableName2TableEntityClass("EGS_A_P_PO_210_Dtl", "EGS_A_P_PO_210_Dtl");
		releation.putTableName2TableEntityClass("A_P_PO_210_NODB", "A_P_PO_210_NODB");
		releations.put("A_P_PO_210", releation);
		
		releation = new Bill2EntityClassReleation("CO_AssignCostCompStruct");
		releation.putTableName2TableEntityClass("ECO_AssignCostCompStruct", "ECO_AssignCostCompStruct");
		releations.put("CO_AssignCostCompStruct", releation);
		
		releation = new Bill2EntityClassReleation("HR_RecruitmentProcessStatus");
		releation.putTableName2TableEntityClass("EHR_RecruitProcessStatus", "EHR_RecruitProcessStatus");
		releation.putTableName2TableEntityClass("EHR_RecruitProcessStatus_NODB", "EHR_RecruitProcessStatus_NODB");
		releations.put("HR_RecruitmentProcessStatus", releation);
		
		releation = new Bill2EntityClassReleation("AM_ScrapWithCustomer");
		releation.putTableName2TableEntityClass("EAM_ScrapWithCustomer", "EAM_ScrapWithCustomer");
		releations.put("AM_ScrapWithCustomer", releation);
		
		// The _NODB entry follows the head table's spelling, EHR_MonthlyPointLimit. That spelling
		// differs both from the bill key (Points, Limits) and from the Dtl table
		// (MonthlyPointsLimitsDtl). Copy each of the three spellings as written.
		releation = new Bill2EntityClassReleation("HR_MonthlyPointsLimits");
		releation.putTableName2TableEntityClass("EHR_MonthlyPointLimit", "EHR_MonthlyPointLimit");
		releation.putTableName2TableEntityClass("EHR_MonthlyPointsLimitsDtl", "EHR_MonthlyPointsLimitsDtl");
		releation.putTableName2TableEntityClass("EHR_MonthlyPointLimit_NODB", "EHR_MonthlyPointLimit_NODB");
		releations.put("HR_MonthlyPointsLimits", releation);
		
		releation = new Bill2EntityClassReleation("BC_InvestConsolidation");
		releation.putTableName2TableEntityClass("BC_InvestConsolidation_NODB", "BC_InvestConsolidation_NODB");
		releations.put("BC_InvestConsolidation", releation);
		
		releation = new Bill2EntityClassReleation("AccessSequence");
		releation.putTableName2TableEntityClass("EGS_AccessSequence", "EGS_AccessSequence");
		releation.putTableName2TableEntityClass("EGS_AccessSequenceDtl", "EGS_AccessSequenceDtl");
		releation.putTableName2TableEntityClass("EGS_AccessSequence_NODB", "EGS_AccessSequence_NODB");
		releations.put("AccessSequence", releation);
		
		releation = new Bill2EntityClassReleation("Cond_DM_SaleControl_Query");
		releation.putTableName2TableEntityClass("Cond_DM_SaleControl_Query_NODB", "Cond_DM_SaleControl_Query_NODB");
		releations.put("Cond_DM_SaleControl_Query", releation);
		
		releation = new Bill2EntityClassReleation("FI_OpenItemAnalysisQuery");
		releation.putTableName2TableEntityClass("EFI_OpenItemAnalysis_Rpt", "EFI_OpenItemAnalysis_Rpt");
		releation.putTableName2TableEntityClass("FI_OpenItemAnalysisQuery_NODB", "FI_OpenItemAnalysisQuery_NODB");
		releations.put("FI_OpenItemAnalysisQuery", releation);
		
		releation = new Bill2EntityClassReleation("MM_QuotaArrangement_Rpt");
		releation.putTableName2TableEntityClass("EMM_QuotaArrangement_Rpt", "EMM_QuotaArrangement_Rpt");
		releation.putTableName2TableEntityClass("EMM_QuotaArrangement_Rpt_NODB", "EMM_QuotaArrangement_Rpt_NODB");
		releations.put("MM_QuotaArrangement_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("HR_OffCycPayReason");
		releation.putTableName2TableEntityClass("EHR_OffCycPayReason", "EHR_OffCycPayReason");
		releation.putTableName2TableEntityClass("EHR_OffCycPayReason_NODB", "EHR_OffCycPayReason_NODB");
		releations.put("HR_OffCycPayReason", releation);
		
		releation = new Bill2EntityClassReleation("PM_PlanCategory");
		releation.putTableName2TableEntityClass("EPM_PlanCategory", "EPM_PlanCategory");
		releation.putTableName2TableEntityClass("EPM_PlanCategory_NODB", "EPM_PlanCategory_NODB");
		releations.put("PM_PlanCategory", releation);
		
		// Cond_PS_NetworkPlanCostEstimate and PS_NetworkPlanCostEstimate are separate map keys.
		// The prefix makes them distinct strings, and their pair lists have nothing in common.
		releation = new Bill2EntityClassReleation("Cond_PS_NetworkPlanCostEstimate");
		releation.putTableName2TableEntityClass("Cond_PS_NetworkPlanCostEstimate_NODB", "Cond_PS_NetworkPlanCostEstimate_NODB");
		releations.put("Cond_PS_NetworkPlanCostEstimate", releation);
		
		releation = new Bill2EntityClassReleation("A_P_PO_200");
		releation.putTableName2TableEntityClass("EGS_A_P_PO_200_Dtl", "EGS_A_P_PO_200_Dtl");
		releation.putTableName2TableEntityClass("A_P_PO_200_NODB", "A_P_PO_200_NODB");
		releations.put("A_P_PO_200", releation);
		
		releation = new Bill2EntityClassReleation("FM_ManualReductionEdit");
		releation.putTableName2TableEntityClass("FM_ManualReductionEdit_NODB", "FM_ManualReductionEdit_NODB");
		releations.put("FM_ManualReductionEdit", releation);
		
		releation = new Bill2EntityClassReleation("WM_AreaStorageSplit");
		releation.putTableName2TableEntityClass("EWM_AreaStorageSplitHead", "EWM_AreaStorageSplitHead");
		releation.putTableName2TableEntityClass("EWM_AreaStorageSplitDtl", "EWM_AreaStorageSplitDtl");
		releations.put("WM_AreaStorageSplit", releation);
		
		releation = new Bill2EntityClassReleation("HR_PYAccumulaCycle");
		releation.putTableName2TableEntityClass("EHR_PYAccumulaCycle", "EHR_PYAccumulaCycle");
		releations.put("HR_PYAccumulaCycle", releation);
		
		releation = new Bill2EntityClassReleation("Cond_FM_AVControl_Rpt");
		releation.putTableName2TableEntityClass("Cond_FM_AVControl_Rpt_NODB", "Cond_FM_AVControl_Rpt_NODB");
		releations.put("Cond_FM_AVControl_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("PM_CopyReferenceLocation");
		releation.putTableName2TableEntityClass("PM_CopyReferenceLocation_NODB", "PM_CopyReferenceLocation_NODB");
		releations.put("PM_CopyReferenceLocation", releation);
		
		// An MM table, EMM_BillCharacteristic, sits among the CO tables of this bill. A relation
		// can mix modules.
		releation = new Bill2EntityClassReleation("CO_SaleOrderItemCostEstimate");
		releation.putTableName2TableEntityClass("ECO_SaleOrderItemMatEstCost", "ECO_SaleOrderItemMatEstCost");
		releation.putTableName2TableEntityClass("EMM_BillCharacteristic", "EMM_BillCharacteristic");
		releation.putTableName2TableEntityClass("ECO_SaleOrderItemMatEstCost_NODB", "ECO_SaleOrderItemMatEstCost_NODB");
		releations.put("CO_SaleOrderItemCostEstimate", releation);
		
		releation = new Bill2EntityClassReleation("Cond_PP_ReportPointInformation");
		releation.putTableName2TableEntityClass("Cond_PP_ReportPointInformation_NODB", "Cond_PP_ReportPointInformation_NODB");
		releations.put("Cond_PP_ReportPointInformation", releation);
		
		releation = new Bill2EntityClassReleation("DM_Promotion_Query");
		releation.putTableName2TableEntityClass("EDM_PromotionHead", "EDM_PromotionHead");
		releations.put("DM_Promotion_Query", releation);
		
		releation = new Bill2EntityClassReleation("MM_CreateSNNumber");
		releation.putTableName2TableEntityClass("EMM_CreateSNNumber", "EMM_CreateSNNumber");
		releations.put("MM_CreateSNNumber", releation);
		
		releation = new Bill2EntityClassReleation("SRM_PurchaseOrderDtlReject");
		releation.putTableName2TableEntityClass("ESRM_PurchaseOrderDtlReject", "ESRM_PurchaseOrderDtlReject");
		releations.put("SRM_PurchaseOrderDtlReject", releation);
		
		// Three _Query tables and a _NODB entry named after the bill key, four pairs in all.
		releation = new Bill2EntityClassReleation("ImpDomainTRQueue");
		releation.putTableName2TableEntityClass("EGS_ImpDomainTRQueue_Query", "EGS_ImpDomainTRQueue_Query");
		releation.putTableName2TableEntityClass("EGS_ImpTRMSHisFiles_Query", "EGS_ImpTRMSHisFiles_Query");
		releation.putTableName2TableEntityClass("EGS_ImpTRMSHisNotFound_Query", "EGS_ImpTRMSHisNotFound_Query");
		releation.putTableName2TableEntityClass("ImpDomainTRQueue_NODB", "ImpDomainTRQueue_NODB");
		releations.put("ImpDomainTRQueue", releation);
		
		releation = new Bill2EntityClassReleation("SRM_ReassignOperator");
		releation.putTableName2TableEntityClass("ESRM_ReassignOperator", "ESRM_ReassignOperator");
		releations.put("SRM_ReassignOperator", releation);
		
		// ECOPA_CharacterCondition is listed both here and under COPA_Top2DownDistriVariant, each
		// time in a separate relation object.
		releation = new Bill2EntityClassReleation("COPA_ValuationVariant");
		releation.putTableName2TableEntityClass("ECOPA_ValuationVariant", "ECOPA_ValuationVariant");
		releation.putTableName2TableEntityClass("ECOPA_CharacterCondition", "ECOPA_CharacterCondition");
		releation.putTableName2TableEntityClass("ECOPA_VariantValueField", "ECOPA_VariantValueField");
		releation.putTableName2TableEntityClass("ECOPA_ValuationVariant_NODB", "ECOPA_ValuationVariant_NODB");
		releations.put("COPA_ValuationVariant", releation);
		
		releation = new Bill2EntityClassReleation("FI_ContractPaymentDtl_Query");
		releation.putTableName2TableEntityClass("EFI_ContractPaymentDtl_Query", "EFI_ContractPaymentDtl_Query");
		releation.putTableName2TableEntityClass("FI_ContractPaymentDtl_Query_NODB", "FI_ContractPaymentDtl_Query_NODB");
		releations.put("FI_ContractPaymentDtl_Query", releation);
		
		releation = new Bill2EntityClassReleation("PP_Predict_AutoModelSelect");
		releation.putTableName2TableEntityClass("PP_Predict_AutoModelSelect_NODB", "PP_Predict_AutoModelSelect_NODB");
		releations.put("PP_Predict_AutoModelSelect", releation);
		
		releation = new Bill2EntityClassReleation("Cond_FI_VoucherListPrintQuery");
		releation.putTableName2TableEntityClass("Cond_FI_VoucherListPrintQuery_NODB", "Cond_FI_VoucherListPrintQuery_NODB");
		releations.put("Cond_FI_VoucherListPrintQuery", releation);
		
		releation = new Bill2EntityClassReleation("WM_AssignStoLoc2Storeroom");
		releation.putTableName2TableEntityClass("EWM_Storeroom", "EWM_Storeroom");
		releations.put("WM_AssignStoLoc2Storeroom", releation);
		
		releation = new Bill2EntityClassReleation("COPA_F_ProfitSegmentVoucherRegen");
		releation.putTableName2TableEntityClass("COPA_F_ProfitSegmentVoucherRegen_NODB", "COPA_F_ProfitSegmentVoucherRegen_NODB");
		releations.put("COPA_F_ProfitSegmentVoucherRegen", releation);
		
		releation = new Bill2EntityClassReleation("AM_LeaseContract_Query");
		releation.putTableName2TableEntityClass("EAM_LeaseContract", "EAM_LeaseContract");
		releations.put("AM_LeaseContract_Query", releation);
		
		releation = new Bill2EntityClassReleation("Cond_CO_TechnicalVerification");
		releation.putTableName2TableEntityClass("Cond_CO_TechnicalVerification_NODB", "Cond_CO_TechnicalVerification_NODB");
		releations.put("Cond_CO_TechnicalVerification", releation);
		
		releation = new Bill2EntityClassReleation("HR_CardRegister_Query");
		releation.putTableName2TableEntityClass("EHR_CardRegisterHead", "EHR_CardRegisterHead");
		releation.putTableName2TableEntityClass("EHR_CardRegisterHead_NODB", "EHR_CardRegisterHead_NODB");
		releations.put("HR_CardRegister_Query", releation);
		
		releation = new Bill2EntityClassReleation("QM_InspectionCharacteristic");
		releation.putTableName2TableEntityClass("EQM_InspectionCharacter", "EQM_InspectionCharacter");
		releation.putTableName2TableEntityClass("EQM_InspCharacterMethod", "EQM_InspCharacterMethod");
		releation.putTableName2TableEntityClass("EQM_InspectionCharacter_NODB", "EQM_InspectionCharacter_NODB");
		releations.put("QM_InspectionCharacteristic", releation);
		
		releation = new Bill2EntityClassReleation("WM_ReceiptOrder_Query");
		releation.putTableName2TableEntityClass("EWM_ReceiptOrderHead", "EWM_ReceiptOrderHead");
		releations.put("WM_ReceiptOrder_Query", releation);
		
		releation = new Bill2EntityClassReleation("AuthorityFieldOrgVariable");
		releation.putTableName2TableEntityClass("EAU_AuthorityFieldOrgVariable", "EAU_AuthorityFieldOrgVariable");
		releations.put("AuthorityFieldOrgVariable", releation);
		
		releation = new Bill2EntityClassReleation("HR_WorkLeave");
		releation.putTableName2TableEntityClass("EHR_WorkLeaveHead", "EHR_WorkLeaveHead");
		releation.putTableName2TableEntityClass("EHR_WorkLeaveDtl", "EHR_WorkLeaveDtl");
		releation.putTableName2TableEntityClass("EHR_LeaveApplyEachDay", "EHR_LeaveApplyEachDay");
		releations.put("HR_WorkLeave", releation);
		
		releation = new Bill2EntityClassReleation("FI_AutoClearFailResult");
		releation.putTableName2TableEntityClass("EFI_AutoClearFailResult", "EFI_AutoClearFailResult");
		releations.put("FI_AutoClearFailResult", releation);
		
		// The composed name here is the bill key + CostCenterReportGrid1 + _NODB. There is no
		// plain bill-key _NODB entry beside it.
		releation = new Bill2EntityClassReleation("CO_CostCenterActualPlan_Rpt");
		releation.putTableName2TableEntityClass("ECO_CostCenterActualPlan_Rpt", "ECO_CostCenterActualPlan_Rpt");
		releation.putTableName2TableEntityClass("CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB", "CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB");
		releations.put("CO_CostCenterActualPlan_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("HR_RecruitPlan_Query");
		releation.putTableName2TableEntityClass("EHR_RecruitPlanHead", "EHR_RecruitPlanHead");
		releations.put("HR_RecruitPlan_Query", releation);
		
		releation = new Bill2EntityClassReleation("CO_PlanHelpActualCopy2Plan");
		releation.putTableName2TableEntityClass("CO_PlanHelpActualCopy2Plan_NODB", "CO_PlanHelpActualCopy2Plan_NODB");
		releations.put("CO_PlanHelpActualCopy2Plan", releation);
		
		releation = new Bill2EntityClassReleation("Cond_FM_PostAddressResult_Query");
		releation.putTableName2TableEntityClass("Cond_FM_PostAddressResult_Query_NODB", "Cond_FM_PostAddressResult_Query_NODB");
		releations.put("Cond_FM_PostAddressResult_Query", releation);
		
		// This relation holds 16 pairs: 15 table rows plus ESD_SaleBillingHead_NODB. Nine of them,
		// the EGS_ condition tables and the two sale-partner tables, also appear under
		// SD_SaleContract. The three EGS_CndProcess rows recur under SD_OutboundDelivery,
		// CM_PurchaseContract and ConditionProcessDetail. These are separate copies in separate
		// relations, so renaming one of those tables means editing every block that lists it.
		releation = new Bill2EntityClassReleation("SD_SaleBilling");
		releation.putTableName2TableEntityClass("ESD_SaleBillingHead", "ESD_SaleBillingHead");
		releation.putTableName2TableEntityClass("ESD_SaleBillingDtl", "ESD_SaleBillingDtl");
		releation.putTableName2TableEntityClass("ESD_GoldenTaxBilling", "ESD_GoldenTaxBilling");
		releation.putTableName2TableEntityClass("ESD_SaleBillingHeadText", "ESD_SaleBillingHeadText");
		releation.putTableName2TableEntityClass("ESD_SaleBillingDtlText", "ESD_SaleBillingDtlText");
		releation.putTableName2TableEntityClass("EGS_HeadConditionRecord", "EGS_HeadConditionRecord");
		releation.putTableName2TableEntityClass("EGS_HeadConditionRecord_Money", "EGS_HeadConditionRecord_Money");
		releation.putTableName2TableEntityClass("EGS_GroupConditionRecord", "EGS_GroupConditionRecord");
		releation.putTableName2TableEntityClass("ESD_SalePartnerHead", "ESD_SalePartnerHead");
		releation.putTableName2TableEntityClass("EGS_ConditionRecord", "EGS_ConditionRecord");
		releation.putTableName2TableEntityClass("ESD_SaleConditionTypeValue", "ESD_SaleConditionTypeValue");
		releation.putTableName2TableEntityClass("EGS_CndProcessConditionDtl", "EGS_CndProcessConditionDtl");
		releation.putTableName2TableEntityClass("EGS_CndProcessAccessSqnDtl", "EGS_CndProcessAccessSqnDtl");
		releation.putTableName2TableEntityClass("EGS_CndProcessFieldDtl", "EGS_CndProcessFieldDtl");
		releation.putTableName2TableEntityClass("ESD_SalePartnerItem", "ESD_SalePartnerItem");
		releation.putTableName2TableEntityClass("ESD_SaleBillingHead_NODB", "ESD_SaleBillingHead_NODB");
		releations.put("SD_SaleBilling", releation);
		
		releation = new Bill2EntityClassReleation("TCM_MessageProcessing_Rpt");
		releation.putTableName2TableEntityClass("ETCM_MessageProcessing_Rpt", "ETCM_MessageProcessing_Rpt");
		releations.put("TCM_MessageProcessing_Rpt", releation);
		
		// The table carries a number that the bill key does not, so the pairing has to be read
		// from this row rather than derived. The _NODB entry here follows the bill key, not
		// EHR_PA0004.
		releation = new Bill2EntityClassReleation("HR_PAChallengeInfoType");
		releation.putTableName2TableEntityClass("EHR_PA0004", "EHR_PA0004");
		releation.putTableName2TableEntityClass("HR_PAChallengeInfoType_NODB", "HR_PAChallengeInfoType_NODB");
		releations.put("HR_PAChallengeInfoType", releation);
		
		releation = new Bill2EntityClassReleation("MM_AssignPartnerSchemas2AccountGroup");
		releation.putTableName2TableEntityClass("EMM_AssPartnerSchema2AccGroup", "EMM_AssPartnerSchema2AccGroup");
		releations.put("MM_AssignPartnerSchemas2AccountGroup", releation);
		
		releation = new Bill2EntityClassReleation("Cond_PP_SelectTraceObject");
		releation.putTableName2TableEntityClass("Cond_PP_SelectTraceObject_NODB", "Cond_PP_SelectTraceObject_NODB");
		releations.put("Cond_PP_SelectTraceObject", releation);
		
		releation = new Bill2EntityClassReleation("PP_ProductionOrderModify");
		releation.putTableName2TableEntityClass("EPP_ProductionOrder", "EPP_ProductionOrder");
		releation.putTableName2TableEntityClass("EPP_ProductionOrder_BOM", "EPP_ProductionOrder_BOM");
		releation.putTableName2TableEntityClass("PP_ProductionOrderModify_NODB", "PP_ProductionOrderModify_NODB");
		releations.put("PP_ProductionOrderModify", releation);
		
		releation = new Bill2EntityClassReleation("FM_PostLedgerPeriod");
		releation.putTableName2TableEntityClass("EFM_PostLedgerPeriod", "EFM_PostLedgerPeriod");
		releations.put("FM_PostLedgerPeriod", releation);
		
		// EFM_AddressIndex appears both here and under FM_ControlAddressResult_Query. The
		// companion _NODB entries are named differently. This bill uses its own key plus _NODB
		// (FM_PostAddressResult_Query_NODB), while the other bill uses the table name plus _NODB.
		// Check the block itself before assuming which form a bill carries.
		releation = new Bill2EntityClassReleation("FM_PostAddressResult_Query");
		releation.putTableName2TableEntityClass("EFM_AddressIndex", "EFM_AddressIndex");
		releation.putTableName2TableEntityClass("FM_PostAddressResult_Query_NODB", "FM_PostAddressResult_Query_NODB");
		releations.put("FM_PostAddressResult_Query", releation);
		
		releation = new Bill2EntityClassReleation("TCodeAuthorityObjectRelation");
		releation.putTableName2TableEntityClass("EAU_TCodeAuthorityObjectRelDtl", "EAU_TCodeAuthorityObjectRelDtl");
		releations.put("TCodeAuthorityObjectRelation", releation);
		
		releation = new Bill2EntityClassReleation("SRM_EnterpriseType");
		releation.putTableName2TableEntityClass("ESRM_EnterpriseType", "ESRM_EnterpriseType");
		releation.putTableName2TableEntityClass("ESRM_EnterpriseType_NODB", "ESRM_EnterpriseType_NODB");
		releations.put("SRM_EnterpriseType", releation);
		
		// Both forms of _NODB name appear here: the composed ...ProductOrderRstGrid1_NODB and the
		// plain CO_ProductOrderResult_Rpt_NODB.
		releation = new Bill2EntityClassReleation("CO_ProductOrderResult_Rpt");
		releation.putTableName2TableEntityClass("ECO_ProductOrderResult_Rpt", "ECO_ProductOrderResult_Rpt");
		releation.putTableName2TableEntityClass("CO_ProductOrderResult_RptProductOrderRstGrid1_NODB", "CO_ProductOrderResult_RptProductOrderRstGrid1_NODB");
		releation.putTableName2TableEntityClass("CO_ProductOrderResult_Rpt_NODB", "CO_ProductOrderResult_Rpt_NODB");
		releations.put("CO_ProductOrderResult_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("PP_RoutingDefaultValueSet_Query");
		releation.putTableName2TableEntityClass("EPP_RoutingDefaultValueSet", "EPP_RoutingDefaultValueSet");
		releations.put("PP_RoutingDefaultValueSet_Query", releation);
		
		releation = new Bill2EntityClassReleation("HR_WorkOverTime_Query");
		releation.putTableName2TableEntityClass("EHR_WorkOverTimeHead", "EHR_WorkOverTimeHead");
		releations.put("HR_WorkOverTime_Query", releation);
		
		releation = new Bill2EntityClassReleation("BM_DraftCollection");
		releation.putTableName2TableEntityClass("BM_DraftCollection_NODB", "BM_DraftCollection_NODB");
		releations.put("BM_DraftCollection", releation);
		
		releation = new Bill2EntityClassReleation("PP_MtlBOMCreate");
		releation.putTableName2TableEntityClass("PP_MtlBOMCreate_NODB", "PP_MtlBOMCreate_NODB");
		releations.put("PP_MtlBOMCreate", releation);
		
		releation = new Bill2EntityClassReleation("SD_BillingDocumentType");
		releation.putTableName2TableEntityClass("ESD_BillingDocumentType", "ESD_BillingDocumentType");
		releation.putTableName2TableEntityClass("ESD_BillingDocumentType_NODB", "ESD_BillingDocumentType_NODB");
		releations.put("SD_BillingDocumentType", releation);
		
		// EBC_VoucherHead is paired with EBC_Voucher_Query, not with itself. Worked from the bill
		// key: "E" + BC_Voucher_Query gives EBC_Voucher_Query. Neither string can be derived from
		// the table name, so both stay as written.
		releation = new Bill2EntityClassReleation("BC_Voucher_Query");
		releation.putTableName2TableEntityClass("EBC_VoucherHead", "EBC_Voucher_Query");
		releations.put("BC_Voucher_Query", releation);
		
		releation = new Bill2EntityClassReleation("SD_AssignDivisionToSaleOrg");
		releation.putTableName2TableEntityClass("ESD_AssignDivisionToSaleOrg", "ESD_AssignDivisionToSaleOrg");
		releations.put("SD_AssignDivisionToSaleOrg", releation);
		
		releation = new Bill2EntityClassReleation("Cond_SD_ShipmentCostQuery");
		releation.putTableName2TableEntityClass("Cond_SD_ShipmentCostQuery_NODB", "Cond_SD_ShipmentCostQuery_NODB");
		releations.put("Cond_SD_ShipmentCostQuery", releation);
		
		releation = new Bill2EntityClassReleation("AM_ConstructionRuleRelation");
		releation.putTableName2TableEntityClass("EAM_ConstructionRulelation", "EAM_ConstructionRulelation");
		releations.put("AM_ConstructionRuleRelation", releation);
		
		releation = new Bill2EntityClassReleation("CO_StaCostEstimResHierarchy_Rpt");
		releation.putTableName2TableEntityClass("ECO_StaCostEstimResHierarchyDtl_Rpt", "ECO_StaCostEstimResHierarchyDtl_Rpt");
		releation.putTableName2TableEntityClass("ECO_StaCostEstimResHierarchyHead_Rpt", "ECO_StaCostEstimResHierarchyHead_Rpt");
		releations.put("CO_StaCostEstimResHierarchy_Rpt", releation);
		
		// Five pairs, identical to those of FM_EarmarkedFundVoucher including their order, while
		// FM_EarmarkedFundVoucher_Query carries only the head table. The identical blocks do not
		// share an object.
		releation = new Bill2EntityClassReleation("FM_ValueAdjustment");
		releation.putTableName2TableEntityClass("EFM_EarmarkedFundVoucherHead", "EFM_EarmarkedFundVoucherHead");
		releation.putTableName2TableEntityClass("EFM_EarmarkedFundVoucherDtl", "EFM_EarmarkedFundVoucherDtl");
		releation.putTableName2TableEntityClass("EFM_ValueAdjustment", "EFM_ValueAdjustment");
		releation.putTableName2TableEntityClass("EFM_ManualReduction", "EFM_ManualReduction");
		releation.putTableName2TableEntityClass("EFM_EarmarkedFundVoucherHead_NODB", "EFM_EarmarkedFundVoucherHead_NODB");
		releations.put("FM_ValueAdjustment", releation);
		
		// Same table as FM_PostAddressResult_Query, but here the _NODB entry is the table name
		// plus _NODB: EFM_AddressIndex gives EFM_AddressIndex_NODB.
		releation = new Bill2EntityClassReleation("FM_ControlAddressResult_Query");
		releation.putTableName2TableEntityClass("EFM_AddressIndex", "EFM_AddressIndex");
		releation.putTableName2TableEntityClass("EFM_AddressIndex_NODB", "EFM_AddressIndex_NODB");
		releations.put("FM_ControlAddressResult_Query", releation);
		
		releation = new Bill2EntityClassReleation("MM_CreateDelivery");
		releation.putTableName2TableEntityClass("EMM_CreateDelivery", "EMM_CreateDelivery");
		releation.putTableName2TableEntityClass("EMM_CreateDelivery_NODB", "EMM_CreateDelivery_NODB");
		releations.put("MM_CreateDelivery", releation);
		
		releation = new Bill2EntityClassReleation("QM_DynamicModificationRule");
		releation.putTableName2TableEntityClass("EQM_DynamicModifyRule", "EQM_DynamicModifyRule");
		releation.putTableName2TableEntityClass("EQM_DynModRule_InspStage", "EQM_DynModRule_InspStage");
		releation.putTableName2TableEntityClass("EQM_DynamicModifyRule_NODB", "EQM_DynamicModifyRule_NODB");
		releations.put("QM_DynamicModificationRule", releation);
		
		releation = new Bill2EntityClassReleation("SD_MaintainRequirementClass");
		releation.putTableName2TableEntityClass("EPP_RequirementClass", "EPP_RequirementClass");
		releations.put("SD_MaintainRequirementClass", releation);
		
		releation = new Bill2EntityClassReleation("DMS_InitialFileTemplate_Browser");
		releation.putTableName2TableEntityClass("EDMS_InitialFileTemplate_BrowserDtl", "EDMS_InitialFileTemplate_BrowserDtl");
		releations.put("DMS_InitialFileTemplate_Browser", releation);
		
		releation = new Bill2EntityClassReleation("MM_Location2StoragePoint");
		releation.putTableName2TableEntityClass("EMM_Location2Point", "EMM_Location2Point");
		releations.put("MM_Location2StoragePoint", releation);
		
		// CO_PCCWIPCalculate and this key share a prefix but are separate entries. A lookup must
		// use the full string to get this relation.
		releation = new Bill2EntityClassReleation("CO_PCCWIPCalculatePlant");
		releation.putTableName2TableEntityClass("ECO_PCCWIPCalculatePlant", "ECO_PCCWIPCalculatePlant");
		releations.put("CO_PCCWIPCalculatePlant", releation);
		
		releation = new Bill2EntityClassReleation("SD_SaleOrderList_Rpt");
		releation.putTableName2TableEntityClass("ESD_SaleOrderList_Rpt", "ESD_SaleOrderList_Rpt");
		releation.putTableName2TableEntityClass("SD_SaleOrderList_Rpt_NODB", "SD_SaleOrderList_Rpt_NODB");
		releations.put("SD_SaleOrderList_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("SD_ChangeCustomerGroup");
		releation.putTableName2TableEntityClass("SD_ChangeCustomerGroup_NODB", "SD_ChangeCustomerGroup_NODB");
		releations.put("SD_ChangeCustomerGroup", releation);
		
		releation = new Bill2EntityClassReleation("Cond_DM_ChannelPrice_Query");
		releation.putTableName2TableEntityClass("Cond_DM_ChannelPrice_Query_NODB", "Cond_DM_ChannelPrice_Query_NODB");
		releations.put("Cond_DM_ChannelPrice_Query", releation);
		
		releation = new Bill2EntityClassReleation("SD_MaterialPricingKey");
		releation.putTableName2TableEntityClass("ESD_MaterialPricingKey", "ESD_MaterialPricingKey");
		releation.putTableName2TableEntityClass("ESD_MaterialPricingKey_NODB", "ESD_MaterialPricingKey_NODB");
		releations.put("SD_MaterialPricingKey", releation);
		
		// 13 pairs: three ESD_SaleContract tables, the nine condition and partner rows shared with
		// SD_SaleBilling, and ESD_SaleContractHead_NODB. ESD_SaleConditionTypeValue, which
		// SD_SaleBilling carries, is not among them, so the two lists cannot be swapped for each
		// other.
		releation = new Bill2EntityClassReleation("SD_SaleContract");
		releation.putTableName2TableEntityClass("ESD_SaleContractHead", "ESD_SaleContractHead");
		releation.putTableName2TableEntityClass("ESD_SaleContractDtl", "ESD_SaleContractDtl");
		releation.putTableName2TableEntityClass("ESD_SaleContract_ScheduleLine", "ESD_SaleContract_ScheduleLine");
		releation.putTableName2TableEntityClass("EGS_HeadConditionRecord", "EGS_HeadConditionRecord");
		releation.putTableName2TableEntityClass("EGS_HeadConditionRecord_Money", "EGS_HeadConditionRecord_Money");
		releation.putTableName2TableEntityClass("EGS_GroupConditionRecord", "EGS_GroupConditionRecord");
		releation.putTableName2TableEntityClass("ESD_SalePartnerHead", "ESD_SalePartnerHead");
		releation.putTableName2TableEntityClass("EGS_ConditionRecord", "EGS_ConditionRecord");
		releation.putTableName2TableEntityClass("EGS_CndProcessConditionDtl", "EGS_CndProcessConditionDtl");
		releation.putTableName2TableEntityClass("EGS_CndProcessAccessSqnDtl", "EGS_CndProcessAccessSqnDtl");
		releation.putTableName2TableEntityClass("EGS_CndProcessFieldDtl", "EGS_CndProcessFieldDtl");
		releation.putTableName2TableEntityClass("ESD_SalePartnerItem", "ESD_SalePartnerItem");
		releation.putTableName2TableEntityClass("ESD_SaleContractHead_NODB", "ESD_SaleContractHead_NODB");
		releations.put("SD_SaleContract", releation);
		
		releation = new Bill2EntityClassReleation("BC_Ledger");
		releation.putTableName2TableEntityClass("EBC_Ledger", "EBC_Ledger");
		releation.putTableName2TableEntityClass("EBC_Ledger_NODB", "EBC_Ledger_NODB");
		releations.put("BC_Ledger", releation);
		
		releation = new Bill2EntityClassReleation("Cond_ImportTRansRequestView");
		releation.putTableName2TableEntityClass("Cond_ImportTRansRequestView_NODB", "Cond_ImportTRansRequestView_NODB");
		releations.put("Cond_ImportTRansRequestView", releation);
		
		releation = new Bill2EntityClassReleation("HR_WageItem2SymbolicAccount");
		releation.putTableName2TableEntityClass("EHR_WI2SymAccountHead", "EHR_WI2SymAccountHead");
		releation.putTableName2TableEntityClass("EHR_WI2SymAccountDtl", "EHR_WI2SymAccountDtl");
		releations.put("HR_WageItem2SymbolicAccount", releation);
		
		releation = new Bill2EntityClassReleation("HR_WorkContract");
		releation.putTableName2TableEntityClass("EHR_WorkContract", "EHR_WorkContract");
		releation.putTableName2TableEntityClass("EHR_WorkContract_NODB", "EHR_WorkContract_NODB");
		releations.put("HR_WorkContract", releation);
		
		releation = new Bill2EntityClassReleation("OperatorRightsFormOpt_Rpt");
		releation.putTableName2TableEntityClass("EOperatorRightsFormOpt_Rpt", "EOperatorRightsFormOpt_Rpt");
		releation.putTableName2TableEntityClass("OperatorRightsFormOpt_Rpt_NODB", "OperatorRightsFormOpt_Rpt_NODB");
		releations.put("OperatorRightsFormOpt_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("MM_LeadMSEG_Query");
		releation.putTableName2TableEntityClass("EMM_MaterialDocumentHead", "EMM_MaterialDocumentHead");
		releation.putTableName2TableEntityClass("MM_LeadMSEG_Query_NODB", "MM_LeadMSEG_Query_NODB");
		releations.put("MM_LeadMSEG_Query", releation);
		
		releation = new Bill2EntityClassReleation("MM_InternalConfirmCategory");
		releation.putTableName2TableEntityClass("EMM_InternalConfirmCategory", "EMM_InternalConfirmCategory");
		releations.put("MM_InternalConfirmCategory", releation);
		
		releation = new Bill2EntityClassReleation("FM_FundVoucher");
		releation.putTableName2TableEntityClass("EFM_FundVoucherHead", "EFM_FundVoucherHead");
		releation.putTableName2TableEntityClass("EFM_FundVoucherDtl", "EFM_FundVoucherDtl");
		releations.put("FM_FundVoucher", releation);
		
		releation = new Bill2EntityClassReleation("HR_TestTargetDefinition");
		releation.putTableName2TableEntityClass("EHR_TestTargetDefine", "EHR_TestTargetDefine");
		releation.putTableName2TableEntityClass("EHR_TestTargetDefine_NODB", "EHR_TestTargetDefine_NODB");
		releations.put("HR_TestTargetDefinition", releation);
		
		releation = new Bill2EntityClassReleation("PS_ProjectPurchaseOrder_Query");
		releation.putTableName2TableEntityClass("EPS_ProjectPurchaseOrder_Query", "EPS_ProjectPurchaseOrder_Query");
		releations.put("PS_ProjectPurchaseOrder_Query", releation);
		
		// The A_H_ME_ bills add a CharaDtl table between the Dtl table and the _NODB entry. For
		// A_H_ME_024 that gives EGS_A_H_ME_024_Dtl, EGS_A_H_ME_024_CharaDtl and A_H_ME_024_NODB.
		// The blocks for 020 to 025 are not in numeric order.
		releation = new Bill2EntityClassReleation("A_H_ME_024");
		releation.putTableName2TableEntityClass("EGS_A_H_ME_024_Dtl", "EGS_A_H_ME_024_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_H_ME_024_CharaDtl", "EGS_A_H_ME_024_CharaDtl");
		releation.putTableName2TableEntityClass("A_H_ME_024_NODB", "A_H_ME_024_NODB");
		releations.put("A_H_ME_024", releation);
		
		releation = new Bill2EntityClassReleation("A_H_ME_025");
		releation.putTableName2TableEntityClass("EGS_A_H_ME_025_Dtl", "EGS_A_H_ME_025_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_H_ME_025_CharaDtl", "EGS_A_H_ME_025_CharaDtl");
		releation.putTableName2TableEntityClass("A_H_ME_025_NODB", "A_H_ME_025_NODB");
		releations.put("A_H_ME_025", releation);
		
		releation = new Bill2EntityClassReleation("HR_FastEntryForPAIT");
		releation.putTableName2TableEntityClass("EHR_FastEntryForPAIT", "EHR_FastEntryForPAIT");
		releation.putTableName2TableEntityClass("HR_FastEntryForPAIT_NODB", "HR_FastEntryForPAIT_NODB");
		releations.put("HR_FastEntryForPAIT", releation);
		
		releation = new Bill2EntityClassReleation("CO_MaterialEstimateReorganization");
		releation.putTableName2TableEntityClass("CO_MaterialEstimateReorganization_NODB", "CO_MaterialEstimateReorganization_NODB");
		releations.put("CO_MaterialEstimateReorganization", releation);
		
		releation = new Bill2EntityClassReleation("BC_ConsTransactionType");
		releation.putTableName2TableEntityClass("EBC_ConsTransactionType", "EBC_ConsTransactionType");
		releation.putTableName2TableEntityClass("EBC_ConsTransactionType_NODB", "EBC_ConsTransactionType_NODB");
		releations.put("BC_ConsTransactionType", releation);
		
		releation = new Bill2EntityClassReleation("UpdateHelpDocument");
		releation.putTableName2TableEntityClass("EGS_HelpDocumentHead", "EGS_HelpDocumentHead");
		releation.putTableName2TableEntityClass("EGS_HelpDocumentUpdateRst", "EGS_HelpDocumentUpdateRst");
		releation.putTableName2TableEntityClass("UpdateHelpDocument_NODB", "UpdateHelpDocument_NODB");
		releations.put("UpdateHelpDocument", releation);
		
		releation = new Bill2EntityClassReleation("V_FunctionalArea");
		releation.putTableName2TableEntityClass("BK_FunctionalArea", "BK_FunctionalArea");
		releation.putTableName2TableEntityClass("BK_FunctionalArea_NODB", "BK_FunctionalArea_NODB");
		releations.put("V_FunctionalArea", releation);
		
		releation = new Bill2EntityClassReleation("PP_PlanChangeConvert");
		releation.putTableName2TableEntityClass("EPP_PlanOrder", "EPP_PlanOrder");
		releation.putTableName2TableEntityClass("PP_PlanChangeConvert_NODB", "PP_PlanChangeConvert_NODB");
		releations.put("PP_PlanChangeConvert", releation);
		
		// EHR_Object together with EHR_Object_NODB also appears under HR_Object and
		// HR_PAOrgAssignmentInfoType. The _NODB entry is named after EHR_Object, not after this
		// bill key or EHR_PA0027.
		releation = new Bill2EntityClassReleation("HR_PACostDistributionInfoType");
		releation.putTableName2TableEntityClass("EHR_PA0027", "EHR_PA0027");
		releation.putTableName2TableEntityClass("EHR_PA0027Dtl", "EHR_PA0027Dtl");
		releation.putTableName2TableEntityClass("EHR_Object", "EHR_Object");
		releation.putTableName2TableEntityClass("EHR_Object_NODB", "EHR_Object_NODB");
		releations.put("HR_PACostDistributionInfoType", releation);
		
		releation = new Bill2EntityClassReleation("A_H_ME_020");
		releation.putTableName2TableEntityClass("EGS_A_H_ME_020_Dtl", "EGS_A_H_ME_020_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_H_ME_020_CharaDtl", "EGS_A_H_ME_020_CharaDtl");
		releation.putTableName2TableEntityClass("A_H_ME_020_NODB", "A_H_ME_020_NODB");
		releations.put("A_H_ME_020", releation);
		
		releation = new Bill2EntityClassReleation("A_H_ME_021");
		releation.putTableName2TableEntityClass("EGS_A_H_ME_021_Dtl", "EGS_A_H_ME_021_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_H_ME_021_CharaDtl", "EGS_A_H_ME_021_CharaDtl");
		releation.putTableName2TableEntityClass("A_H_ME_021_NODB", "A_H_ME_021_NODB");
		releations.put("A_H_ME_021", releation);
		
		releation = new Bill2EntityClassReleation("A_H_ME_022");
		releation.putTableName2TableEntityClass("EGS_A_H_ME_022_Dtl", "EGS_A_H_ME_022_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_H_ME_022_CharaDtl", "EGS_A_H_ME_022_CharaDtl");
		releation.putTableName2TableEntityClass("A_H_ME_022_NODB", "A_H_ME_022_NODB");
		releations.put("A_H_ME_022", releation);
		
		releation = new Bill2EntityClassReleation("PP_Predict_ConsumeData");
		releation.putTableName2TableEntityClass("EPP_Predict_ConsumeData", "EPP_Predict_ConsumeData");
		releation.putTableName2TableEntityClass("PP_Predict_ConsumeData_NODB", "PP_Predict_ConsumeData_NODB");
		releations.put("PP_Predict_ConsumeData", releation);
		
		releation = new Bill2EntityClassReleation("A_H_ME_023");
		releation.putTableName2TableEntityClass("EGS_A_H_ME_023_Dtl", "EGS_A_H_ME_023_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_H_ME_023_CharaDtl", "EGS_A_H_ME_023_CharaDtl");
		releation.putTableName2TableEntityClass("A_H_ME_023_NODB", "A_H_ME_023_NODB");
		releations.put("A_H_ME_023", releation);
		
		releation = new Bill2EntityClassReleation("MM_PostPayable");
		releation.putTableName2TableEntityClass("EMM_PostPayable", "EMM_PostPayable");
		releations.put("MM_PostPayable", releation);
		
		releation = new Bill2EntityClassReleation("PM_CreateMaintenanceOrder");
		releation.putTableName2TableEntityClass("PM_CreateMaintenanceOrder_NODB", "PM_CreateMaintenanceOrder_NODB");
		releations.put("PM_CreateMaintenanceOrder", releation);
		
		releation = new Bill2EntityClassReleation("Cond_PP_PullListQuery");
		releation.putTableName2TableEntityClass("Cond_PP_PullListQuery_NODB", "Cond_PP_PullListQuery_NODB");
		releations.put("Cond_PP_PullListQuery", releation);
		
		releation = new Bill2EntityClassReleation("CO_CostingDateControl");
		releation.putTableName2TableEntityClass("ECO_CostingDateControl", "ECO_CostingDateControl");
		releation.putTableName2TableEntityClass("ECO_CostingDateControl_NODB", "ECO_CostingDateControl_NODB");
		releations.put("CO_CostingDateControl", releation);
		
		releation = new Bill2EntityClassReleation("HR_PersonnelSubArea");
		releation.putTableName2TableEntityClass("EHR_PersonnelSubArea", "EHR_PersonnelSubArea");
		releation.putTableName2TableEntityClass("EHR_PersonnelSubArea_NODB", "EHR_PersonnelSubArea_NODB");
		releations.put("HR_PersonnelSubArea", releation);
		
		releation = new Bill2EntityClassReleation("QM_RoutingListGroup");
		releation.putTableName2TableEntityClass("EQM_RoutingListGroup", "EQM_RoutingListGroup");
		releation.putTableName2TableEntityClass("QM_RoutingListGroup_NODB", "QM_RoutingListGroup_NODB");
		releations.put("QM_RoutingListGroup", releation);
		
		releation = new Bill2EntityClassReleation("PP_MRPGroupParaMaintain");
		releation.putTableName2TableEntityClass("PP_MRPGroupParaMaintain_NODB", "PP_MRPGroupParaMaintain_NODB");
		releations.put("PP_MRPGroupParaMaintain", releation);
		
		releation = new Bill2EntityClassReleation("FM_CommitmentItemConstruct");
		releation.putTableName2TableEntityClass("EFM_CommitmentItemConstruct", "EFM_CommitmentItemConstruct");
		releation.putTableName2TableEntityClass("EFM_CommitmentItemConstruct_NODB", "EFM_CommitmentItemConstruct_NODB");
		releations.put("FM_CommitmentItemConstruct", releation);
		
		releation = new Bill2EntityClassReleation("PP_BOMPlantAllocate");
		releation.putTableName2TableEntityClass("EPP_BOMPlantAllocate", "EPP_BOMPlantAllocate");
		releation.putTableName2TableEntityClass("EPP_BOMDtlAllocate", "EPP_BOMDtlAllocate");
		releation.putTableName2TableEntityClass("PP_BOMPlantAllocate_NODB", "PP_BOMPlantAllocate_NODB");
		releations.put("PP_BOMPlantAllocate", releation);
		
		releation = new Bill2EntityClassReleation("AM_AssetScrapDtl_Rpt");
		releation.putTableName2TableEntityClass("EAM_AssetScrapDtl_Rpt", "EAM_AssetScrapDtl_Rpt");
		releation.putTableName2TableEntityClass("AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB", "AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB");
		releation.putTableName2TableEntityClass("AM_AssetScrapDtl_Rpt_NODB", "AM_AssetScrapDtl_Rpt_NODB");
		releations.put("AM_AssetScrapDtl_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("SRM_Supplier_Rpt");
		releation.putTableName2TableEntityClass("ESRM_Supplier_Rpt", "ESRM_Supplier_Rpt");
		releation.putTableName2TableEntityClass("SRM_Supplier_Rpt_NODB", "SRM_Supplier_Rpt_NODB");
		releations.put("SRM_Supplier_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("PS_StandardProject");
		releation.putTableName2TableEntityClass("EPS_StandardProject", "EPS_StandardProject");
		releation.putTableName2TableEntityClass("EPS_StandardProject_NODB", "EPS_StandardProject_NODB");
		releations.put("PS_StandardProject", releation);
		
		releation = new Bill2EntityClassReleation("FI_OCRSteamerTicket");
		releation.putTableName2TableEntityClass("EFI_OCRSteamerTicketHead", "EFI_OCRSteamerTicketHead");
		releations.put("FI_OCRSteamerTicket", releation);
		
		releation = new Bill2EntityClassReleation("SD_SetReasonForRejection");
		releation.putTableName2TableEntityClass("SD_SetReasonForRejection_NODB", "SD_SetReasonForRejection_NODB");
		releations.put("SD_SetReasonForRejection", releation);
		
		releation = new Bill2EntityClassReleation("HR_LeaveType");
		releation.putTableName2TableEntityClass("EHR_LeaveType", "EHR_LeaveType");
		releation.putTableName2TableEntityClass("EHR_LeaveType_NODB", "EHR_LeaveType_NODB");
		releations.put("HR_LeaveType", releation);
		
		releation = new Bill2EntityClassReleation("CO_MaterialLedgerPriceAnalyse");
		releation.putTableName2TableEntityClass("ECO_MLPriceAnalyseHead", "ECO_MLPriceAnalyseHead");
		releation.putTableName2TableEntityClass("ECO_MLPriceAnalyseDtl", "ECO_MLPriceAnalyseDtl");
		releation.putTableName2TableEntityClass("ECO_MLPriceHistoryDtl", "ECO_MLPriceHistoryDtl");
		releation.putTableName2TableEntityClass("ECO_MLPriceAnalyseHead_NODB", "ECO_MLPriceAnalyseHead_NODB");
		releations.put("CO_MaterialLedgerPriceAnalyse", releation);
		
		// The table EHR_BasisWageItemRate does not repeat the bill key's wording, while the _NODB
		// entry does: HR_YearWageItemRate + _NODB.
		releation = new Bill2EntityClassReleation("HR_YearWageItemRate");
		releation.putTableName2TableEntityClass("EHR_BasisWageItemRate", "EHR_BasisWageItemRate");
		releation.putTableName2TableEntityClass("HR_YearWageItemRate_NODB", "HR_YearWageItemRate_NODB");
		releations.put("HR_YearWageItemRate", releation);
		
		releation = new Bill2EntityClassReleation("BC_AssignInvestConsMethod");
		releation.putTableName2TableEntityClass("EBC_AssignInvestConsMethod", "EBC_AssignInvestConsMethod");
		releations.put("BC_AssignInvestConsMethod", releation);
		
		releation = new Bill2EntityClassReleation("Cond_HR_EmployeeEmployment_Query");
		releation.putTableName2TableEntityClass("Cond_HR_EmployeeEmployment_Query_NODB", "Cond_HR_EmployeeEmployment_Query_NODB");
		releations.put("Cond_HR_EmployeeEmployment_Query", releation);
		
		releation = new Bill2EntityClassReleation("HR_SelectPAInfSubType");
		releation.putTableName2TableEntityClass("HR_SelectPAInfSubType_NODB", "HR_SelectPAInfSubType_NODB");
		releations.put("HR_SelectPAInfSubType", releation);
		
		releation = new Bill2EntityClassReleation("TCM_DetermineClearingAccount");
		releation.putTableName2TableEntityClass("ETCM_DetermineClearAccount", "ETCM_DetermineClearAccount");
		releations.put("TCM_DetermineClearingAccount", releation);
		
		releation = new Bill2EntityClassReleation("TCM_FundPool_Rpt");
		releation.putTableName2TableEntityClass("ETCM_FundPool_Rpt", "ETCM_FundPool_Rpt");
		releations.put("TCM_FundPool_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("HR_AppointmentReason");
		releation.putTableName2TableEntityClass("EHR_AppointmentReason", "EHR_AppointmentReason");
		releation.putTableName2TableEntityClass("EHR_AppointmentReason_NODB", "EHR_AppointmentReason_NODB");
		releations.put("HR_AppointmentReason", releation);
		
		releation = new Bill2EntityClassReleation("SD_ItemCategoryGroup");
		releation.putTableName2TableEntityClass("ESD_ItemCategoryGroup", "ESD_ItemCategoryGroup");
		releation.putTableName2TableEntityClass("ESD_ItemCategoryGroup_NODB", "ESD_ItemCategoryGroup_NODB");
		releations.put("SD_ItemCategoryGroup", releation);
		
		releation = new Bill2EntityClassReleation("CO_PMOrderType_ParasSet");
		releation.putTableName2TableEntityClass("ECO_PMOrderType_ParasSet", "ECO_PMOrderType_ParasSet");
		releations.put("CO_PMOrderType_ParasSet", releation);
		
		releation = new Bill2EntityClassReleation("CO_PPOrderCostEstimate");
		releation.putTableName2TableEntityClass("ECO_OrderCostEstimateHead", "ECO_OrderCostEstimateHead");
		// The head table name lacks the PP that the bill key and the Dtl table carry:
		// ECO_OrderCostEstimateHead next to ECO_PPOrderCostEstimateDtl. Copy each name exactly.
		releation.putTableName2TableEntityClass("ECO_PPOrderCostEstimateDtl", "ECO_PPOrderCostEstimateDtl");
		releations.put("CO_PPOrderCostEstimate", releation);
		
		releation = new Bill2EntityClassReleation("HR_WorkLeaveSelect_Query");
		releation.putTableName2TableEntityClass("EHR_WorkLeaveSelect_Query", "EHR_WorkLeaveSelect_Query");
		releation.putTableName2TableEntityClass("HR_WorkLeaveSelect_Query_NODB", "HR_WorkLeaveSelect_Query_NODB");
		releations.put("HR_WorkLeaveSelect_Query", releation);
		
		releation = new Bill2EntityClassReleation("QM_InspectionSeverity");
		releation.putTableName2TableEntityClass("EQM_InspectionSeverity", "EQM_InspectionSeverity");
		releation.putTableName2TableEntityClass("EQM_InspectionSeverity_NODB", "EQM_InspectionSeverity_NODB");
		releations.put("QM_InspectionSeverity", releation);
		
		releation = new Bill2EntityClassReleation("CO_ActivityTypeAmountAndPricePlan");
		releation.putTableName2TableEntityClass("ECO_ActivityTypePricePlan", "ECO_ActivityTypePricePlan");
		releations.put("CO_ActivityTypeAmountAndPricePlan", releation);
		
		releation = new Bill2EntityClassReleation("HR_AllowRelationship");
		releation.putTableName2TableEntityClass("EHR_AllowRelationship", "EHR_AllowRelationship");
		releation.putTableName2TableEntityClass("HR_AllowRelationship_NODB", "HR_AllowRelationship_NODB");
		releations.put("HR_AllowRelationship", releation);
		
		releation = new Bill2EntityClassReleation("PP_ChangeBOMGroup");
		releation.putTableName2TableEntityClass("EPP_ChangeBOMGroup", "EPP_ChangeBOMGroup");
		releation.putTableName2TableEntityClass("PP_ChangeBOMGroup_NODB", "PP_ChangeBOMGroup_NODB");
		releations.put("PP_ChangeBOMGroup", releation);
		
		releation = new Bill2EntityClassReleation("CM_ContractType");
		releation.putTableName2TableEntityClass("ECM_ContractType", "ECM_ContractType");
		releation.putTableName2TableEntityClass("ECM_ContractType_NODB", "ECM_ContractType_NODB");
		releations.put("CM_ContractType", releation);
		
		releation = new Bill2EntityClassReleation("BC_FSConstructBuilder");
		releation.putTableName2TableEntityClass("BC_FSConstructBuilder_NODB", "BC_FSConstructBuilder_NODB");
		releations.put("BC_FSConstructBuilder", releation);
		
		releation = new Bill2EntityClassReleation("PP_PickingList4Production_Query");
		releation.putTableName2TableEntityClass("EPP_PickingList4Production_Query", "EPP_PickingList4Production_Query");
		releations.put("PP_PickingList4Production_Query", releation);
		
		releation = new Bill2EntityClassReleation("HR_ChangeShift");
		releation.putTableName2TableEntityClass("EHR_ChangeShiftHead", "EHR_ChangeShiftHead");
		releation.putTableName2TableEntityClass("EHR_ChangeShiftDtl", "EHR_ChangeShiftDtl");
		releations.put("HR_ChangeShift", releation);
		
		releation = new Bill2EntityClassReleation("CM_PurContractPaymentDtl_Rpt");
		releation.putTableName2TableEntityClass("ECM_PurContractPaymentDtl_Rpt", "ECM_PurContractPaymentDtl_Rpt");
		releation.putTableName2TableEntityClass("CM_PurContractPaymentDtl_Rpt_NODB", "CM_PurContractPaymentDtl_Rpt_NODB");
		releations.put("CM_PurContractPaymentDtl_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("HR_SetRecruitProcess");
		releation.putTableName2TableEntityClass("EHR_SetRecruitProcess", "EHR_SetRecruitProcess");
		releation.putTableName2TableEntityClass("HR_SetRecruitProcess_NODB", "HR_SetRecruitProcess_NODB");
		releations.put("HR_SetRecruitProcess", releation);
		
		releation = new Bill2EntityClassReleation("SD_Incomplete2SaleScheduleline");
		releation.putTableName2TableEntityClass("ESD_ScheduleLineCategory", "ESD_ScheduleLineCategory");
		releations.put("SD_Incomplete2SaleScheduleline", releation);
		
		releation = new Bill2EntityClassReleation("PS_PlanAdjustQuery");
		releation.putTableName2TableEntityClass("EPS_PlanAdjust_Query", "EPS_PlanAdjust_Query");
		releations.put("PS_PlanAdjustQuery", releation);
		
		releation = new Bill2EntityClassReleation("DM_CompanySaleIndex_Query");
		releation.putTableName2TableEntityClass("EDM_CompanySaleIndexHead", "EDM_CompanySaleIndexHead");
		releations.put("DM_CompanySaleIndex_Query", releation);
		
		releation = new Bill2EntityClassReleation("HR_PYTypeLevel4WI");
		releation.putTableName2TableEntityClass("EHR_PYTypeLevel4WI", "EHR_PYTypeLevel4WI");
		releation.putTableName2TableEntityClass("HR_PYTypeLevel4WI_NODB", "HR_PYTypeLevel4WI_NODB");
		releations.put("HR_PYTypeLevel4WI", releation);
		
		releation = new Bill2EntityClassReleation("FI_GRIRClearing");
		releation.putTableName2TableEntityClass("FI_GRIRClearing_NODB", "FI_GRIRClearing_NODB");
		releations.put("FI_GRIRClearing", releation);
		
		releation = new Bill2EntityClassReleation("SD_IncompleteProcedure");
		releation.putTableName2TableEntityClass("ESD_IncompleteProcedure", "ESD_IncompleteProcedure");
		releation.putTableName2TableEntityClass("ESD_IncompleteProcedure_NODB", "ESD_IncompleteProcedure_NODB");
		releations.put("SD_IncompleteProcedure", releation);
		
		releation = new Bill2EntityClassReleation("HR_Subject");
		releation.putTableName2TableEntityClass("EHR_Subject", "EHR_Subject");
		releation.putTableName2TableEntityClass("EHR_Subject_NODB", "EHR_Subject_NODB");
		releations.put("HR_Subject", releation);
		
		releation = new Bill2EntityClassReleation("HR_SalaryLevelResReq");
		releation.putTableName2TableEntityClass("EHR_SalaryLevelResReq", "EHR_SalaryLevelResReq");
		releations.put("HR_SalaryLevelResReq", releation);
		
		// EMM_MaterialRequestHead is paired with EMM_MaterialRequest_Rpt, again "E" plus the bill
		// key rather than the table name. The MM_MaterialAlterOrder_Rpt, FI_PaymentOrder_Query,
		// BC_Voucher_Query and BM_Draft_Rpt rows have the same shape.
		releation = new Bill2EntityClassReleation("MM_MaterialRequest_Rpt");
		releation.putTableName2TableEntityClass("EMM_MaterialRequestHead", "EMM_MaterialRequest_Rpt");
		releations.put("MM_MaterialRequest_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("FM_CommitStandHy");
		releation.putTableName2TableEntityClass("FM_CommitStandHy_NODB", "FM_CommitStandHy_NODB");
		releations.put("FM_CommitStandHy", releation);
		
		// Only the head table, paired with itself. A query bill registered this way gets a
		// relation with that one pair, not the four tables and _NODB entry of the full voucher
		// bill.
		releation = new Bill2EntityClassReleation("FM_EarmarkedFundVoucher_Query");
		releation.putTableName2TableEntityClass("EFM_EarmarkedFundVoucherHead", "EFM_EarmarkedFundVoucherHead");
		releations.put("FM_EarmarkedFundVoucher_Query", releation);
		
		releation = new Bill2EntityClassReleation("FM_FundProgramGroup");
		releation.putTableName2TableEntityClass("EFM_FundProgramGroupHead", "EFM_FundProgramGroupHead");
		releation.putTableName2TableEntityClass("EFM_FundProgramGroupDtl", "EFM_FundProgramGroupDtl");
		releation.putTableName2TableEntityClass("EFM_FundProgramGroupHead_NODB", "EFM_FundProgramGroupHead_NODB");
		releations.put("FM_FundProgramGroup", releation);
		
		releation = new Bill2EntityClassReleation("CO_CostCompGroup");
		releation.putTableName2TableEntityClass("ECO_CostCompGroup", "ECO_CostCompGroup");
		releation.putTableName2TableEntityClass("ECO_CostCompGroup_NODB", "ECO_CostCompGroup_NODB");
		releations.put("CO_CostCompGroup", releation);
		
		releation = new Bill2EntityClassReleation("FM_CoverUpdateProfile");
		releation.putTableName2TableEntityClass("EFM_CoverUpdateProfile", "EFM_CoverUpdateProfile");
		releation.putTableName2TableEntityClass("EFM_CoverUpdateProfile_NODB", "EFM_CoverUpdateProfile_NODB");
		releations.put("FM_CoverUpdateProfile", releation);
		
		releation = new Bill2EntityClassReleation("MM_SCStockMonitor_Rpt");
		releation.putTableName2TableEntityClass("EMM_SCStockMonitor_Rpt", "EMM_SCStockMonitor_Rpt");
		releation.putTableName2TableEntityClass("EMM_SCStockMonitor_Rpt_NODB", "EMM_SCStockMonitor_Rpt_NODB");
		releations.put("MM_SCStockMonitor_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("PS_ProjectMaterialReqStatus_Rpt");
		releation.putTableName2TableEntityClass("EPS_ProjectMaterialReqStatus_Rpt", "EPS_ProjectMaterialReqStatus_Rpt");
		releations.put("PS_ProjectMaterialReqStatus_Rpt", releation);
		
		// Two pairs, both _NODB, and no table row of the usual kind.
		releation = new Bill2EntityClassReleation("CO_MaterialBatchCostEstimateWithQuantityStructrue");
		// This table name is written in non-ASCII characters. The literal keeps its characters
		// only if the source file is compiled with the same encoding it was saved in. Under a
		// different charset the string turns into other characters, and a lookup with the intended
		// name no longer finds this pair.
		releation.putTableName2TableEntityClass("无数据表_NODB", "无数据表_NODB");
		releation.putTableName2TableEntityClass("CO_MaterialBatchCostEstimateWithQuantityStructrue_NODB", "CO_MaterialBatchCostEstimateWithQuantityStructrue_NODB");
		releations.put("CO_MaterialBatchCostEstimateWithQuantityStructrue", releation);
		
		releation = new Bill2EntityClassReleation("DocTemplateUseList");
		releation.putTableName2TableEntityClass("EGS_DocTemplateUseList", "EGS_DocTemplateUseList");
		releation.putTableName2TableEntityClass("DocTemplateUseList_NODB", "DocTemplateUseList_NODB");
		releations.put("DocTemplateUseList", releation);
		
		releation = new Bill2EntityClassReleation("HR_AssessScoreInfo");
		releation.putTableName2TableEntityClass("EHR_AssessScoreInfoHead", "EHR_AssessScoreInfoHead");
		releation.putTableName2TableEntityClass("EHR_AssessScoreInfoDtl", "EHR_AssessScoreInfoDtl");
		releations.put("HR_AssessScoreInfo", releation);
		
		releation = new Bill2EntityClassReleation("HR_GradingRuleEditDict");
		releation.putTableName2TableEntityClass("HR_GradingRuleEditDict_NODB", "HR_GradingRuleEditDict_NODB");
		releations.put("HR_GradingRuleEditDict", releation);
		
		// Two _NODB entries. FI_OpenBalanceCheckDtl_Query_NODB inserts Dtl into the bill key,
		// while FI_OpenBalanceCheck_Query_NODB is the plain key.
		releation = new Bill2EntityClassReleation("FI_OpenBalanceCheck_Query");
		releation.putTableName2TableEntityClass("EFI_OpenBalanceCheck_Query", "EFI_OpenBalanceCheck_Query");
		releation.putTableName2TableEntityClass("FI_OpenBalanceCheckDtl_Query_NODB", "FI_OpenBalanceCheckDtl_Query_NODB");
		releation.putTableName2TableEntityClass("FI_OpenBalanceCheck_Query_NODB", "FI_OpenBalanceCheck_Query_NODB");
		releations.put("FI_OpenBalanceCheck_Query", releation);
		
		releation = new Bill2EntityClassReleation("BC_Task");
		releation.putTableName2TableEntityClass("EBC_Task", "EBC_Task");
		releation.putTableName2TableEntityClass("EBC_ManuallyVoucherType", "EBC_ManuallyVoucherType");
		releation.putTableName2TableEntityClass("EBC_ReclassifyVoucherType", "EBC_ReclassifyVoucherType");
		releation.putTableName2TableEntityClass("EBC_OffsetUnitsVoucherType", "EBC_OffsetUnitsVoucherType");
		releation.putTableName2TableEntityClass("EBC_IUInventVoucherType", "EBC_IUInventVoucherType");
		releation.putTableName2TableEntityClass("EBC_TaskAssignAct", "EBC_TaskAssignAct");
		releation.putTableName2TableEntityClass("EBC_Task_NODB", "EBC_Task_NODB");
		releations.put("BC_Task", releation);
		
		releation = new Bill2EntityClassReleation("DA_ArchiveLogQuery");
		releation.putTableName2TableEntityClass("EDA_ArchiveLogQuery", "EDA_ArchiveLogQuery");
		releations.put("DA_ArchiveLogQuery", releation);
		
		releation = new Bill2EntityClassReleation("HR_EmpWorkCalender");
		releation.putTableName2TableEntityClass("EHR_EmpWorkCalender", "EHR_EmpWorkCalender");
		releations.put("HR_EmpWorkCalender", releation);
		
		releation = new Bill2EntityClassReleation("SD_ShipmentItemCategory");
		releation.putTableName2TableEntityClass("ESD_ShipmentItemCategory", "ESD_ShipmentItemCategory");
		releation.putTableName2TableEntityClass("ESD_ShipmentItemCategory_NODB", "ESD_ShipmentItemCategory_NODB");
		releations.put("SD_ShipmentItemCategory", releation);
		
		releation = new Bill2EntityClassReleation("BC_SpecifyFSToCarForward");
		releation.putTableName2TableEntityClass("EBC_SpecifyFSToCarForward", "EBC_SpecifyFSToCarForward");
		releation.putTableName2TableEntityClass("BC_SpecifyFSToCarForward_NODB", "BC_SpecifyFSToCarForward_NODB");
		releations.put("BC_SpecifyFSToCarForward", releation);
		
		releation = new Bill2EntityClassReleation("FM_BudgetCarryoverResult");
		releation.putTableName2TableEntityClass("EFM_BudgetCarryoverResult", "EFM_BudgetCarryoverResult");
		releation.putTableName2TableEntityClass("FM_BudgetCarryoverResult_NODB", "FM_BudgetCarryoverResult_NODB");
		releations.put("FM_BudgetCarryoverResult", releation);
		
		releation = new Bill2EntityClassReleation("BC_TaskDetailStatus");
		releation.putTableName2TableEntityClass("EBC_TaskDetailStatus", "EBC_TaskDetailStatus");
		releation.putTableName2TableEntityClass("BC_TaskDetailStatus_NODB", "BC_TaskDetailStatus_NODB");
		releations.put("BC_TaskDetailStatus", releation);
		
		releation = new Bill2EntityClassReleation("DM_CustomerPrice_Rpt");
		releation.putTableName2TableEntityClass("EDM_Price_Rpt", "EDM_Price_Rpt");
		releation.putTableName2TableEntityClass("EDM_Give_Rpt", "EDM_Give_Rpt");
		releation.putTableName2TableEntityClass("EDM_CostRebate_Rpt", "EDM_CostRebate_Rpt");
		// None of the three tables repeats the bill key; only the _NODB entry does.
		releation.putTableName2TableEntityClass("DM_CustomerPrice_Rpt_NODB", "DM_CustomerPrice_Rpt_NODB");
		releations.put("DM_CustomerPrice_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("PS_ActualSettlementResult");
		releation.putTableName2TableEntityClass("EPS_ActualSettlementResult", "EPS_ActualSettlementResult");
		releation.putTableName2TableEntityClass("EPS_ActualSettlementResultFail", "EPS_ActualSettlementResultFail");
		releation.putTableName2TableEntityClass("PS_ActualSettlementResult_NODB", "PS_ActualSettlementResult_NODB");
		releations.put("PS_ActualSettlementResult", releation);
		
		releation = new Bill2EntityClassReleation("Cond_CO_VoucherDtlItemReport");
		releation.putTableName2TableEntityClass("Cond_CO_VoucherDtlItemReport_NODB", "Cond_CO_VoucherDtlItemReport_NODB");
		releations.put("Cond_CO_VoucherDtlItemReport", releation);
		
		// This query bill carries the head table alone. CO_StatisticalKeyActualValue pairs the
		// same head together with its Dtl table.
		releation = new Bill2EntityClassReleation("CO_StatisticalKeyActualValueQuery");
		releation.putTableName2TableEntityClass("ECO_StatisticalActValHead", "ECO_StatisticalActValHead");
		releations.put("CO_StatisticalKeyActualValueQuery", releation);
		
		// Seven pairs and no _NODB entry. DM_BaseContract_Query carries only the first of these
		// tables.
		releation = new Bill2EntityClassReleation("DM_BaseContract");
		releation.putTableName2TableEntityClass("EDM_BaseContractHead", "EDM_BaseContractHead");
		releation.putTableName2TableEntityClass("EDM_BaseContractPriceCategory", "EDM_BaseContractPriceCategory");
		releation.putTableName2TableEntityClass("EDM_BaseContractCost", "EDM_BaseContractCost");
		releation.putTableName2TableEntityClass("EDM_MonthIndex", "EDM_MonthIndex");
		releation.putTableName2TableEntityClass("EDM_QuarterIndex", "EDM_QuarterIndex");
		releation.putTableName2TableEntityClass("EDM_YearIndex", "EDM_YearIndex");
		releation.putTableName2TableEntityClass("EDM_GroupCustomer", "EDM_GroupCustomer");
		releations.put("DM_BaseContract", releation);
		
		releation = new Bill2EntityClassReleation("BC_ConsHierarchy");
		releation.putTableName2TableEntityClass("EBC_ConsHierarchy", "EBC_ConsHierarchy");
		releation.putTableName2TableEntityClass("EBC_ConsHierarchyYearPeriod", "EBC_ConsHierarchyYearPeriod");
		releation.putTableName2TableEntityClass("EBC_ConsHierarchy_NODB", "EBC_ConsHierarchy_NODB");
		releations.put("BC_ConsHierarchy", releation);
		
		releation = new Bill2EntityClassReleation("PS_ProjectDeliveryOverview");
		releation.putTableName2TableEntityClass("EPS_ProjectDeliveryOverviewHead", "EPS_ProjectDeliveryOverviewHead");
		releation.putTableName2TableEntityClass("EPS_ProjectDeliveryOverviewDtl", "EPS_ProjectDeliveryOverviewDtl");
		releations.put("PS_ProjectDeliveryOverview", releation);
		
		releation = new Bill2EntityClassReleation("MM_LeadSettle_K");
		releation.putTableName2TableEntityClass("EMM_LeadSettle_K", "EMM_LeadSettle_K");
		releation.putTableName2TableEntityClass("MM_LeadSettle_K_NODB", "MM_LeadSettle_K_NODB");
		releations.put("MM_LeadSettle_K", releation);
		
		releation = new Bill2EntityClassReleation("SD_OutDeliveryBillingStatus_Rpt");
		releation.putTableName2TableEntityClass("ESD_OutDeliveryBillingStatus_Rpt", "ESD_OutDeliveryBillingStatus_Rpt");
		releation.putTableName2TableEntityClass("SD_OutDeliveryBillingStatus_Rpt_NODB", "SD_OutDeliveryBillingStatus_Rpt_NODB");
		releations.put("SD_OutDeliveryBillingStatus_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("SD_ShipmentCostType");
		releation.putTableName2TableEntityClass("ESD_ShipmentCostType", "ESD_ShipmentCostType");
		releation.putTableName2TableEntityClass("ESD_ShipmentCostType_NODB", "ESD_ShipmentCostType_NODB");
		releations.put("SD_ShipmentCostType", releation);
		
		releation = new Bill2EntityClassReleation("CO_OrderType");
		releation.putTableName2TableEntityClass("ECO_OrderType", "ECO_OrderType");
		releation.putTableName2TableEntityClass("ECO_OrderType_NODB", "ECO_OrderType_NODB");
		releations.put("CO_OrderType", releation);
		
		releation = new Bill2EntityClassReleation("HR_PCREmployeeSubgroupGrouping");
		releation.putTableName2TableEntityClass("EHR_PCREmployeeSubgroupGrouping", "EHR_PCREmployeeSubgroupGrouping");
		releation.putTableName2TableEntityClass("EHR_PCREmployeeSubgroupGrouping_NODB", "EHR_PCREmployeeSubgroupGrouping_NODB");
		releations.put("HR_PCREmployeeSubgroupGrouping", releation);
		
		releation = new Bill2EntityClassReleation("HR_DegreeLevel");
		releation.putTableName2TableEntityClass("EHR_DegreeLevel", "EHR_DegreeLevel");
		releation.putTableName2TableEntityClass("EHR_DegreeLevel_NODB", "EHR_DegreeLevel_NODB");
		releations.put("HR_DegreeLevel", releation);
		
		releation = new Bill2EntityClassReleation("FM_ReverseBudgetVoucherResult");
		releation.putTableName2TableEntityClass("EFM_ReverseBudgetVoucherResult", "EFM_ReverseBudgetVoucherResult");
		releation.putTableName2TableEntityClass("FM_ReverseBudgetVoucherResult_NODB", "FM_ReverseBudgetVoucherResult_NODB");
		releations.put("FM_ReverseBudgetVoucherResult", releation);
		
		releation = new Bill2EntityClassReleation("AM_AssetPurchaseClass_Rpt");
		releation.putTableName2TableEntityClass("EAM_AssetPurchaseClass_Rpt", "EAM_AssetPurchaseClass_Rpt");
		releation.putTableName2TableEntityClass("AM_AssetPurchaseClass_Rpt_NODB", "AM_AssetPurchaseClass_Rpt_NODB");
		releations.put("AM_AssetPurchaseClass_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("MM_CheckOrder_Query");
		releation.putTableName2TableEntityClass("EMM_CheckOrderHead", "EMM_CheckOrderHead");
		releations.put("MM_CheckOrder_Query", releation);
		
		// Second of the three bills pairing EPP_SchedulingParameters with itself; its row is a
		// separate copy from the ones under PP_SchedulingParameters_SOPSet and
		// PP_SchedulingParameters_ProductionSet.
		releation = new Bill2EntityClassReleation("PP_SchedulingParameters_PlanOrderSet");
		releation.putTableName2TableEntityClass("EPP_SchedulingParameters", "EPP_SchedulingParameters");
		releations.put("PP_SchedulingParameters_PlanOrderSet", releation);
		
		releation = new Bill2EntityClassReleation("HR_AssignPerSubArea2Area");
		releation.putTableName2TableEntityClass("EHR_AssignPerSubArea2Area", "EHR_AssignPerSubArea2Area");
		releations.put("HR_AssignPerSubArea2Area", releation);
		
		releation = new Bill2EntityClassReleation("MM_ChooseVendor");
		releation.putTableName2TableEntityClass("EMM_ChooseVendor", "EMM_ChooseVendor");
		releations.put("MM_ChooseVendor", releation);
		
		releation = new Bill2EntityClassReleation("Cond_CO_StaCostEstimCostComp");
		releation.putTableName2TableEntityClass("Cond_CO_StaCostEstimCostComp_NODB", "Cond_CO_StaCostEstimCostComp_NODB");
		releations.put("Cond_CO_StaCostEstimCostComp", releation);
		
		releation = new Bill2EntityClassReleation("SD_ImportGoldTaxResults");
		releation.putTableName2TableEntityClass("SD_ImportGoldTaxResults_NODB", "SD_ImportGoldTaxResults_NODB");
		releations.put("SD_ImportGoldTaxResults", releation);
		
		releation = new Bill2EntityClassReleation("HR_TaxFastFormula");
		releation.putTableName2TableEntityClass("EHR_TaxFastFormula", "EHR_TaxFastFormula");
		releations.put("HR_TaxFastFormula", releation);
		
		// BK_ControllingArea is paired next to ECO_COACActiveSettingDtl. The same BK_ pair sits
		// under ControllingAreaToOperating as a separate copy.
		releation = new Bill2EntityClassReleation("CO_ProfitCenter2ControllingAreaSetting");
		releation.putTableName2TableEntityClass("ECO_COACActiveSettingDtl", "ECO_COACActiveSettingDtl");
		releation.putTableName2TableEntityClass("BK_ControllingArea", "BK_ControllingArea");
		releations.put("CO_ProfitCenter2ControllingAreaSetting", releation);
		
		releation = new Bill2EntityClassReleation("SD_TemporaryCreditApply");
		releation.putTableName2TableEntityClass("ESD_TemporaryCreditApply", "ESD_TemporaryCreditApply");
		releation.putTableName2TableEntityClass("ESD_TemporaryCreditApply_NODB", "ESD_TemporaryCreditApply_NODB");
		releations.put("SD_TemporaryCreditApply", releation);
		
		// The table name is "E" plus the bill key: E + ECS_ExpenseStandardAirplane gives
		// EECS_ExpenseStandardAirplane. The doubled E is part of the name.
		releation = new Bill2EntityClassReleation("ECS_ExpenseStandardAirplane");
		releation.putTableName2TableEntityClass("EECS_ExpenseStandardAirplane", "EECS_ExpenseStandardAirplane");
		releation.putTableName2TableEntityClass("EECS_ExpenseStandardAirplane_NODB", "EECS_ExpenseStandardAirplane_NODB");
		releations.put("ECS_ExpenseStandardAirplane", releation);
		
		releation = new Bill2EntityClassReleation("MM_SetUpSubContractOrder");
		// The table name has no word in common with the bill key. This row is the only place that
		// links them.
		releation.putTableName2TableEntityClass("EMM_AssignDlTpCheckingRule", "EMM_AssignDlTpCheckingRule");
		releations.put("MM_SetUpSubContractOrder", releation);
		
		releation = new Bill2EntityClassReleation("CM_DebitNote");
		releation.putTableName2TableEntityClass("ECM_DebitNoteHead", "ECM_DebitNoteHead");
		releation.putTableName2TableEntityClass("ECM_DebitNoteDtl", "ECM_DebitNoteDtl");
		releations.put("CM_DebitNote", releation);
		
		releation = new Bill2EntityClassReleation("PS_MaterialComponent");
		releation.putTableName2TableEntityClass("EPS_MaterialComponent", "EPS_MaterialComponent");
		// EDMS_DocumentVoucherLink is shared with PM_ReferenceLocation. The _NODB entry here
		// follows EPS_MaterialComponent.
		releation.putTableName2TableEntityClass("EDMS_DocumentVoucherLink", "EDMS_DocumentVoucherLink");
		releation.putTableName2TableEntityClass("EPS_MaterialComponent_NODB", "EPS_MaterialComponent_NODB");
		releations.put("PS_MaterialComponent", releation);
		
		releation = new Bill2EntityClassReleation("WM_LeadStockView");
		releation.putTableName2TableEntityClass("EWM_LeadStock", "EWM_LeadStock");
		releation.putTableName2TableEntityClass("EWM_LeadStock_NODB", "EWM_LeadStock_NODB");
		releations.put("WM_LeadStockView", releation);
		
		releation = new Bill2EntityClassReleation("Cond_TCM_BankReceiptConsole");
		releation.putTableName2TableEntityClass("Cond_TCM_BankReceiptConsole_NODB", "Cond_TCM_BankReceiptConsole_NODB");
		releations.put("Cond_TCM_BankReceiptConsole", releation);
		
		releation = new Bill2EntityClassReleation("FI_BalanceCarryForward");
		releation.putTableName2TableEntityClass("EFI_OutputAnalysisFieldKey", "EFI_OutputAnalysisFieldKey");
		releation.putTableName2TableEntityClass("FI_BalanceCarryForward_NODB", "FI_BalanceCarryForward_NODB");
		releations.put("FI_BalanceCarryForward", releation);
		
		releation = new Bill2EntityClassReleation("HR_PeriodParameter");
		releation.putTableName2TableEntityClass("EHR_PeriodParameter", "EHR_PeriodParameter");
		releation.putTableName2TableEntityClass("EHR_PeriodParameter_NODB", "EHR_PeriodParameter_NODB");
		releations.put("HR_PeriodParameter", releation);
		
		releation = new Bill2EntityClassReleation("PS_DocumentManage");
		releation.putTableName2TableEntityClass("EPS_Document", "EPS_Document");
		releation.putTableName2TableEntityClass("EPS_DocumentList", "EPS_DocumentList");
		releation.putTableName2TableEntityClass("EPS_Document_NODB", "EPS_Document_NODB");
		releations.put("PS_DocumentManage", releation);
		
		releation = new Bill2EntityClassReleation("BC_TotalDataConfirm");
		releation.putTableName2TableEntityClass("BC_TotalDataConfirm_NODB", "BC_TotalDataConfirm_NODB");
		releations.put("BC_TotalDataConfirm", releation);
		
		releation = new Bill2EntityClassReleation("Cond_FI_BankStatement");
		releation.putTableName2TableEntityClass("Cond_FI_BankStatement_NODB", "Cond_FI_BankStatement_NODB");
		releations.put("Cond_FI_BankStatement", releation);
		
		// CO_PCCWIPCalculate is a prefix of CO_PCCWIPCalculatePlant, yet the two are unrelated map
		// keys. HashMap compares whole strings, so neither lookup ever returns the other's
		// relation.
		releation = new Bill2EntityClassReleation("CO_PCCWIPCalculate");
		releation.putTableName2TableEntityClass("ECO_PCCWIPCalculateHead", "ECO_PCCWIPCalculateHead");
		releation.putTableName2TableEntityClass("ECO_PCCWIPCalculateHead_NODB", "ECO_PCCWIPCalculateHead_NODB");
		releations.put("CO_PCCWIPCalculate", releation);
		
		releation = new Bill2EntityClassReleation("CO_ActiveDistributionOfCompDiff");
		releation.putTableName2TableEntityClass("ECO_DistributionOfCompDiff", "ECO_DistributionOfCompDiff");
		releations.put("CO_ActiveDistributionOfCompDiff", releation);
		
		releation = new Bill2EntityClassReleation("MessageClass");
		releation.putTableName2TableEntityClass("EGS_MessageClass", "EGS_MessageClass");
		releation.putTableName2TableEntityClass("EGS_MessageClass_NODB", "EGS_MessageClass_NODB");
		releations.put("MessageClass", releation);
		
		releation = new Bill2EntityClassReleation("PP_ProcessConfirmBatch_Query");
		releation.putTableName2TableEntityClass("EPP_ProcessConfirm", "EPP_ProcessConfirm");
		releations.put("PP_ProcessConfirmBatch_Query", releation);
		
		releation = new Bill2EntityClassReleation("PP_SelectIndependentDemandPlan");
		releation.putTableName2TableEntityClass("EPP_SelectIndependentDemandPlan", "EPP_SelectIndependentDemandPlan");
		releations.put("PP_SelectIndependentDemandPlan", releation);
		
		releation = new Bill2EntityClassReleation("FM_Ledger");
		releation.putTableName2TableEntityClass("EFM_Ledger", "EFM_Ledger");
		releation.putTableName2TableEntityClass("EFM_Ledger_NODB", "EFM_Ledger_NODB");
		releations.put("FM_Ledger", releation);
		
		// Two _NODB entries and no table row: a composed grid name, and the plain bill key +
		// _NODB.
		releation = new Bill2EntityClassReleation("SD_ReSetCreditLimit");
		releation.putTableName2TableEntityClass("SD_ReSetCreditLimitReSetCreditLimitGrid_NODB", "SD_ReSetCreditLimitReSetCreditLimitGrid_NODB");
		releation.putTableName2TableEntityClass("SD_ReSetCreditLimit_NODB", "SD_ReSetCreditLimit_NODB");
		releations.put("SD_ReSetCreditLimit", releation);
		
		releation = new Bill2EntityClassReleation("SRM_InspectionStandardType");
		releation.putTableName2TableEntityClass("ESRM_InspectionStandardType", "ESRM_InspectionStandardType");
		releation.putTableName2TableEntityClass("ESRM_InspectionStandardType_NODB", "ESRM_InspectionStandardType_NODB");
		releations.put("SRM_InspectionStandardType", releation);
		
		releation = new Bill2EntityClassReleation("PP_BulletinBoardErrorLog");
		releation.putTableName2TableEntityClass("EPP_BulletinBoardErrorLog", "EPP_BulletinBoardErrorLog");
		releations.put("PP_BulletinBoardErrorLog", releation);
		
		releation = new Bill2EntityClassReleation("HR_FillTargetReview");
		releation.putTableName2TableEntityClass("EHR_FillTargetReview", "EHR_FillTargetReview");
		releation.putTableName2TableEntityClass("EHR_FillTargetReviewDtl", "EHR_FillTargetReviewDtl");
		releation.putTableName2TableEntityClass("EHR_FillPerformTargetDtl", "EHR_FillPerformTargetDtl");
		releation.putTableName2TableEntityClass("EHR_AssessmentScale", "EHR_AssessmentScale");
		releations.put("HR_FillTargetReview", releation);
		
		releation = new Bill2EntityClassReleation("MM_PhysicalInventoryToleranceGroup2User");
		releation.putTableName2TableEntityClass("EMM_PIToleranceGroup2User", "EMM_PIToleranceGroup2User");
		releations.put("MM_PhysicalInventoryToleranceGroup2User", releation);
		
		releation = new Bill2EntityClassReleation("TCM_BankUnpaidAmount_Rpt");
		releation.putTableName2TableEntityClass("ETCM_BankUnpaidAmount_Rpt", "ETCM_BankUnpaidAmount_Rpt");
		releations.put("TCM_BankUnpaidAmount_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("ExportExcel");
		releation.putTableName2TableEntityClass("ExportExcel_NODB", "ExportExcel_NODB");
		releations.put("ExportExcel", releation);
		
		releation = new Bill2EntityClassReleation("SD_AssignShippingPoint2Plant");
		releation.putTableName2TableEntityClass("ESD_AssignShippingPoint2Plant", "ESD_AssignShippingPoint2Plant");
		releations.put("SD_AssignShippingPoint2Plant", releation);
		
		releation = new Bill2EntityClassReleation("FI_VoucherDtl_OpenItem");
		releation.putTableName2TableEntityClass("EFI_VoucherDtl_OpenItem", "EFI_VoucherDtl_OpenItem");
		releations.put("FI_VoucherDtl_OpenItem", releation);
		
		releation = new Bill2EntityClassReleation("DM_Quarter");
		releation.putTableName2TableEntityClass("EDM_Quarter", "EDM_Quarter");
		releation.putTableName2TableEntityClass("EDM_Quarter_NODB", "EDM_Quarter_NODB");
		releations.put("DM_Quarter", releation);
		
		releation = new Bill2EntityClassReleation("FI_VoucherHook");
		releation.putTableName2TableEntityClass("EFI_VoucherHook", "EFI_VoucherHook");
		releations.put("FI_VoucherHook", releation);
		
		releation = new Bill2EntityClassReleation("PP_DefineStateSequence");
		releation.putTableName2TableEntityClass("EPP_DefineStateSequence", "EPP_DefineStateSequence");
		releations.put("PP_DefineStateSequence", releation);
		
		releation = new Bill2EntityClassReleation("SRM_PerformanceQuota");
		releation.putTableName2TableEntityClass("ESRM_PerformanceQuotaHead", "ESRM_PerformanceQuotaHead");
		releation.putTableName2TableEntityClass("ESRM_PerformanceQuotaDtl", "ESRM_PerformanceQuotaDtl");
		releations.put("SRM_PerformanceQuota", releation);
		
		releation = new Bill2EntityClassReleation("PP_AvailiableCapacityVersion");
		releation.putTableName2TableEntityClass("EPP_AvailiableCapacityVer", "EPP_AvailiableCapacityVer");
		releation.putTableName2TableEntityClass("EPP_AvailiableCapacityVer_NODB", "EPP_AvailiableCapacityVer_NODB");
		releations.put("PP_AvailiableCapacityVersion", releation);
		
		releation = new Bill2EntityClassReleation("PP_ProductConfirm_ParasSet");
		releation.putTableName2TableEntityClass("EPP_ProductConfirm_ParasSet", "EPP_ProductConfirm_ParasSet");
		releations.put("PP_ProductConfirm_ParasSet", releation);
		
		releation = new Bill2EntityClassReleation("FI_GeneralDocument");
		releation.putTableName2TableEntityClass("EFI_GeneralDocumentHead", "EFI_GeneralDocumentHead");
		releation.putTableName2TableEntityClass("EFI_GeneralDocumentDtl", "EFI_GeneralDocumentDtl");
		releation.putTableName2TableEntityClass("EFI_GeneralDocumentAnalysis", "EFI_GeneralDocumentAnalysis");
		releation.putTableName2TableEntityClass("EFI_GeneralDocumentHead_NODB", "EFI_GeneralDocumentHead_NODB");
		releations.put("FI_GeneralDocument", releation);
		
		releation = new Bill2EntityClassReleation("SD_PriceCategory4Customer");
		releation.putTableName2TableEntityClass("ESD_PriceCategory4Customer", "ESD_PriceCategory4Customer");
		releation.putTableName2TableEntityClass("ESD_PriceCategory4Customer_NODB", "ESD_PriceCategory4Customer_NODB");
		releations.put("SD_PriceCategory4Customer", releation);
		
		// EBM_CommercialDraftHead is paired with itself here, but with EBM_Draft_Rpt under
		// BM_Draft_Rpt.
		releation = new Bill2EntityClassReleation("BM_CommercialDraft");
		releation.putTableName2TableEntityClass("EBM_CommercialDraftHead", "EBM_CommercialDraftHead");
		releation.putTableName2TableEntityClass("EBM_CommerDraftChangeDtl", "EBM_CommerDraftChangeDtl");
		releations.put("BM_CommercialDraft", releation);
		
		releation = new Bill2EntityClassReleation("HR_SalaryScaleGrade");
		releation.putTableName2TableEntityClass("EHR_SalaryScaleGrade", "EHR_SalaryScaleGrade");
		releation.putTableName2TableEntityClass("EHR_SalaryScaleGrade_NODB", "EHR_SalaryScaleGrade_NODB");
		releations.put("HR_SalaryScaleGrade", releation);
		
		releation = new Bill2EntityClassReleation("PS_BillingPlan");
		releation.putTableName2TableEntityClass("EPS_CreateBillingPlan", "EPS_CreateBillingPlan");
		releations.put("PS_BillingPlan", releation);
		
		releation = new Bill2EntityClassReleation("PP_ProductionScheduler");
		releation.putTableName2TableEntityClass("EPP_ProductionScheduler", "EPP_ProductionScheduler");
		releation.putTableName2TableEntityClass("EPP_ProductionScheduler_NODB", "EPP_ProductionScheduler_NODB");
		releations.put("PP_ProductionScheduler", releation);
		
		releation = new Bill2EntityClassReleation("PP_MaterialBOMCopy");
		releation.putTableName2TableEntityClass("EPP_MaterialBOMCopy", "EPP_MaterialBOMCopy");
		releation.putTableName2TableEntityClass("PP_MaterialBOMCopy_NODB", "PP_MaterialBOMCopy_NODB");
		releations.put("PP_MaterialBOMCopy", releation);
		
		releation = new Bill2EntityClassReleation("PS_CostElementSummary_Rpt");
		releation.putTableName2TableEntityClass("EPS_CostElementSummary_Rpt", "EPS_CostElementSummary_Rpt");
		releations.put("PS_CostElementSummary_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("ECS_Rejection_Rpt");
		releation.putTableName2TableEntityClass("EECS_Rejection_Rpt", "EECS_Rejection_Rpt");
		releations.put("ECS_Rejection_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("HR_AppraisalLevel");
		releation.putTableName2TableEntityClass("EHR_AppraisalLevel", "EHR_AppraisalLevel");
		releation.putTableName2TableEntityClass("EHR_AppraisalLevel_NODB", "EHR_AppraisalLevel_NODB");
		releations.put("HR_AppraisalLevel", releation);
		
		releation = new Bill2EntityClassReleation("Cond_WM_InboundNotice");
		releation.putTableName2TableEntityClass("Cond_WM_InboundNotice_NODB", "Cond_WM_InboundNotice_NODB");
		releations.put("Cond_WM_InboundNotice", releation);
		
		releation = new Bill2EntityClassReleation("BC_ReclassifyRecord");
		releation.putTableName2TableEntityClass("EBC_ReclassifyRecord", "EBC_ReclassifyRecord");
		releations.put("BC_ReclassifyRecord", releation);
		
		releation = new Bill2EntityClassReleation("PS_TaskList");
		releation.putTableName2TableEntityClass("EPS_TaskList", "EPS_TaskList");
		releation.putTableName2TableEntityClass("PS_TaskList_NODB", "PS_TaskList_NODB");
		releations.put("PS_TaskList", releation);
		
		releation = new Bill2EntityClassReleation("DM_CostRebateConfirm_Query");
		releation.putTableName2TableEntityClass("EDM_CostRebateConfirmHead", "EDM_CostRebateConfirmHead");
		releations.put("DM_CostRebateConfirm_Query", releation);
		
		// Four tables and no _NODB entry. EMM_SNNumberInput is shared with SD_OutboundDelivery.
		releation = new Bill2EntityClassReleation("MM_PhysicalInventory");
		releation.putTableName2TableEntityClass("EMM_PhysicalInventory", "EMM_PhysicalInventory");
		releation.putTableName2TableEntityClass("EMM_PhysicalInventoryDtl", "EMM_PhysicalInventoryDtl");
		releation.putTableName2TableEntityClass("EMM_PhysicalInventorySNDtl", "EMM_PhysicalInventorySNDtl");
		releation.putTableName2TableEntityClass("EMM_SNNumberInput", "EMM_SNNumberInput");
		releations.put("MM_PhysicalInventory", releation);
		
		releation = new Bill2EntityClassReleation("CO_OrderSettlementPlant");
		releation.putTableName2TableEntityClass("CO_OrderSettlementPlant_NODB", "CO_OrderSettlementPlant_NODB");
		releations.put("CO_OrderSettlementPlant", releation);
		
		releation = new Bill2EntityClassReleation("HR_SelectOMInfoSubType");
		releation.putTableName2TableEntityClass("HR_SelectOMInfoSubType_NODB", "HR_SelectOMInfoSubType_NODB");
		releations.put("HR_SelectOMInfoSubType", releation);
		
		releation = new Bill2EntityClassReleation("BC_UpdateTradePartner");
		releation.putTableName2TableEntityClass("BC_UpdateTradePartner_NODB", "BC_UpdateTradePartner_NODB");
		releations.put("BC_UpdateTradePartner", releation);
		
		// The bill key GridSearchDialog has no module prefix and is paired with a BK_ table. The
		// relation is not derived from the key in any way.
		releation = new Bill2EntityClassReleation("GridSearchDialog");
		releation.putTableName2TableEntityClass("BK_GridSearch", "BK_GridSearch");
		releations.put("GridSearchDialog", releation);
		
		releation = new Bill2EntityClassReleation("MM_SlowInventoryMove_Rpt");
		releation.putTableName2TableEntityClass("EMM_SlowInventoryMove_Rpt", "EMM_SlowInventoryMove_Rpt");
		releation.putTableName2TableEntityClass("MM_SlowInventoryMove_Rpt_NODB", "MM_SlowInventoryMove_Rpt_NODB");
		releations.put("MM_SlowInventoryMove_Rpt", releation);
		
		// Only a Dtl table is listed here, with no head table and no _NODB entry.
		// V_FunctionalArea, the other V_ key, pairs a BK_ table together with its _NODB entry.
		releation = new Bill2EntityClassReleation("V_MenuFavorite");
		releation.putTableName2TableEntityClass("BK_MenuFavoriteDtl", "BK_MenuFavoriteDtl");
		releations.put("V_MenuFavorite", releation);
		
		releation = new Bill2EntityClassReleation("PP_BatchType");
		releation.putTableName2TableEntityClass("EPP_BatchType", "EPP_BatchType");
		releation.putTableName2TableEntityClass("EPP_BatchType_NODB", "EPP_BatchType_NODB");
		releations.put("PP_BatchType", releation);
		
		releation = new Bill2EntityClassReleation("AddLink");
		releation.putTableName2TableEntityClass("AddLink_NODB", "AddLink_NODB");
		releations.put("AddLink", releation);
		
		releation = new Bill2EntityClassReleation("HR_RecruitApply_Query");
		releation.putTableName2TableEntityClass("EHR_RecruitApplyHead", "EHR_RecruitApplyHead");
		releations.put("HR_RecruitApply_Query", releation);
		
		releation = new Bill2EntityClassReleation("MM_CCIdentity");
		releation.putTableName2TableEntityClass("EMM_CCIdentity", "EMM_CCIdentity");
		releation.putTableName2TableEntityClass("EMM_CCIdentity_NODB", "EMM_CCIdentity_NODB");
		releations.put("MM_CCIdentity", releation);
		
		releation = new Bill2EntityClassReleation("PP_StockAndRequirementList");
		releation.putTableName2TableEntityClass("EPP_StockAndRequirementList", "EPP_StockAndRequirementList");
		releation.putTableName2TableEntityClass("PP_StockAndRequirementList_NODB", "PP_StockAndRequirementList_NODB");
		releations.put("PP_StockAndRequirementList", releation);
		
		releation = new Bill2EntityClassReleation("MM_GoodsArrivalAlert_Rpt");
		releation.putTableName2TableEntityClass("EMM_GoodsArrivalAlert_Rpt", "EMM_GoodsArrivalAlert_Rpt");
		releation.putTableName2TableEntityClass("MM_GoodsArrivalAlert_Rpt_NODB", "MM_GoodsArrivalAlert_Rpt_NODB");
		releations.put("MM_GoodsArrivalAlert_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("HR_AssessResultQuery");
		releation.putTableName2TableEntityClass("HR_AssessResultQuery_NODB", "HR_AssessResultQuery_NODB");
		releations.put("HR_AssessResultQuery", releation);
		
		releation = new Bill2EntityClassReleation("PS_GenerateSettlementRule");
		releation.putTableName2TableEntityClass("EPS_GenerateSettlementRule", "EPS_GenerateSettlementRule");
		releations.put("PS_GenerateSettlementRule", releation);
		
		releation = new Bill2EntityClassReleation("AM_LeaStaInterestPosting");
		releation.putTableName2TableEntityClass("EAM_LeaStaInterestPosting", "EAM_LeaStaInterestPosting");
		releation.putTableName2TableEntityClass("AM_LeaStaInterestPosting_NODB", "AM_LeaStaInterestPosting_NODB");
		releations.put("AM_LeaStaInterestPosting", releation);
		
		releation = new Bill2EntityClassReleation("BC_AdditionInventoryData");
		releation.putTableName2TableEntityClass("EBC_AdditionInventoryData", "EBC_AdditionInventoryData");
		releation.putTableName2TableEntityClass("EBC_AdditionInventoryData_NODB", "EBC_AdditionInventoryData_NODB");
		releations.put("BC_AdditionInventoryData", releation);
		
		releation = new Bill2EntityClassReleation("PM_PlannerGroup");
		releation.putTableName2TableEntityClass("EPM_PlannerGroup", "EPM_PlannerGroup");
		releation.putTableName2TableEntityClass("EPM_PlannerGroup_NODB", "EPM_PlannerGroup_NODB");
		releations.put("PM_PlannerGroup", releation);
		
		releation = new Bill2EntityClassReleation("Cond_ECS_BorrowMoney_Rpt");
		releation.putTableName2TableEntityClass("Cond_ECS_BorrowMoney_Rpt_NODB", "Cond_ECS_BorrowMoney_Rpt_NODB");
		releations.put("Cond_ECS_BorrowMoney_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("Cond_FI_AutoPayParaQuery");
		releation.putTableName2TableEntityClass("Cond_FI_AutoPayParaQuery_NODB", "Cond_FI_AutoPayParaQuery_NODB");
		releations.put("Cond_FI_AutoPayParaQuery", releation);
		
		releation = new Bill2EntityClassReleation("PS_ActivityService_Rpt");
		releation.putTableName2TableEntityClass("EPS_ActivityService_Rpt", "EPS_ActivityService_Rpt");
		releations.put("PS_ActivityService_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("ValueString");
		releation.putTableName2TableEntityClass("EGS_ValueString", "EGS_ValueString");
		releation.putTableName2TableEntityClass("EGS_ValueStringDtl", "EGS_ValueStringDtl");
		releation.putTableName2TableEntityClass("EGS_ValueString_NODB", "EGS_ValueString_NODB");
		releations.put("ValueString", releation);
		
		releation = new Bill2EntityClassReleation("FM_CommitAlternateHy");
		releation.putTableName2TableEntityClass("FM_CommitAlternateHy_NODB", "FM_CommitAlternateHy_NODB");
		releations.put("FM_CommitAlternateHy", releation);
		
		releation = new Bill2EntityClassReleation("DM_ChoosePromotion_Query");
		releation.putTableName2TableEntityClass("EDM_ChoosePromotion_Query", "EDM_ChoosePromotion_Query");
		releation.putTableName2TableEntityClass("EDM_ChoosePromotionMaterial_Query", "EDM_ChoosePromotionMaterial_Query");
		releation.putTableName2TableEntityClass("EDM_ChoosePromotionGiveaway_Query", "EDM_ChoosePromotionGiveaway_Query");
		releation.putTableName2TableEntityClass("EDM_ChoosePromotionMix_Query", "EDM_ChoosePromotionMix_Query");
		releation.putTableName2TableEntityClass("DM_ChoosePromotion_Query_NODB", "DM_ChoosePromotion_Query_NODB");
		releations.put("DM_ChoosePromotion_Query", releation);
		
		releation = new Bill2EntityClassReleation("Cond_PS_WBSElementListReport");
		releation.putTableName2TableEntityClass("Cond_PS_WBSElementListReport_NODB", "Cond_PS_WBSElementListReport_NODB");
		releations.put("Cond_PS_WBSElementListReport", releation);
		
		releation = new Bill2EntityClassReleation("DM_PickingCostType");
		releation.putTableName2TableEntityClass("EDM_PickingCostType", "EDM_PickingCostType");
		releation.putTableName2TableEntityClass("EDM_PickingCostType_NODB", "EDM_PickingCostType_NODB");
		releations.put("DM_PickingCostType", releation);
		
		releation = new Bill2EntityClassReleation("FI_AccountAndCashItem");
		releation.putTableName2TableEntityClass("EFI_AccountAndCashItem", "EFI_AccountAndCashItem");
		releations.put("FI_AccountAndCashItem", releation);
		
		releation = new Bill2EntityClassReleation("FM_CommitmentItem");
		releation.putTableName2TableEntityClass("EFM_CommitmentItemHead", "EFM_CommitmentItemHead");
		releation.putTableName2TableEntityClass("EFM_CommitLevel", "EFM_CommitLevel");
		releation.putTableName2TableEntityClass("EFM_CommitmentItemHead_NODB", "EFM_CommitmentItemHead_NODB");
		releations.put("FM_CommitmentItem", releation);
		
		releation = new Bill2EntityClassReleation("HR_OMEvaluation4ObjectType");
		releation.putTableName2TableEntityClass("EHR_OMEvalPath4Object", "EHR_OMEvalPath4Object");
		releations.put("HR_OMEvaluation4ObjectType", releation);
		
		// Five pairs: four EGS_ tables (Dtl, ScalDtl, AddCondDtl, AddScalDtl) and one _NODB entry,
		// each built from the bill key as in the A_P_PO_ blocks. 161 is listed before 160, which
		// has no effect on the map.
		releation = new Bill2EntityClassReleation("A_A_M_161");
		releation.putTableName2TableEntityClass("EGS_A_A_M_161_Dtl", "EGS_A_A_M_161_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_A_M_161_ScalDtl", "EGS_A_A_M_161_ScalDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_M_161_AddCondDtl", "EGS_A_A_M_161_AddCondDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_M_161_AddScalDtl", "EGS_A_A_M_161_AddScalDtl");
		releation.putTableName2TableEntityClass("A_A_M_161_NODB", "A_A_M_161_NODB");
		releations.put("A_A_M_161", releation);
		
		releation = new Bill2EntityClassReleation("A_A_M_160");
		releation.putTableName2TableEntityClass("EGS_A_A_M_160_Dtl", "EGS_A_A_M_160_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_A_M_160_ScalDtl", "EGS_A_A_M_160_ScalDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_M_160_AddCondDtl", "EGS_A_A_M_160_AddCondDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_M_160_AddScalDtl", "EGS_A_A_M_160_AddScalDtl");
		releation.putTableName2TableEntityClass("A_A_M_160_NODB", "A_A_M_160_NODB");
		releations.put("A_A_M_160", releation);
		
		releation = new Bill2EntityClassReleation("CO_MLPriceDeterminationUpdate");
		releation.putTableName2TableEntityClass("CO_MLPriceDeterminationUpdate_NODB", "CO_MLPriceDeterminationUpdate_NODB");
		releations.put("CO_MLPriceDeterminationUpdate", releation);
		
		releation = new Bill2EntityClassReleation("FI_OCRResultRecord");
		releation.putTableName2TableEntityClass("EFI_OCRResultRecord", "EFI_OCRResultRecord");
		releations.put("FI_OCRResultRecord", releation);
		
		releation = new Bill2EntityClassReleation("FM_FundCenterLevel_Rpt");
		releation.putTableName2TableEntityClass("EFM_FundCenterLevel_Rpt", "EFM_FundCenterLevel_Rpt");
		releation.putTableName2TableEntityClass("EFM_FundCenterLevel_Rpt_NODB", "EFM_FundCenterLevel_Rpt_NODB");
		releations.put("FM_FundCenterLevel_Rpt", releation);
		
		// 13 pairs, two of them _NODB. One is named after the head table
		// (ESD_OutboundDeliveryHead_NODB). The other is the bill key + CargoMovementGrid + _NODB.
		// EMM_SNNumberInput is also registered under MM_PhysicalInventory, and the three
		// EGS_CndProcess rows are the same ones ConditionProcessDetail lists on its own.
		releation = new Bill2EntityClassReleation("SD_OutboundDelivery");
		releation.putTableName2TableEntityClass("ESD_OutboundDeliveryHead", "ESD_OutboundDeliveryHead");
		releation.putTableName2TableEntityClass("ESD_OutboundDeliveryDtl", "ESD_OutboundDeliveryDtl");
		releation.putTableName2TableEntityClass("ESD_OutboundDeliveryPODDtl", "ESD_OutboundDeliveryPODDtl");
		releation.putTableName2TableEntityClass("ESD_OBDDtlText", "ESD_OBDDtlText");
		releation.putTableName2TableEntityClass("ESD_ODeliveryDtlText", "ESD_ODeliveryDtlText");
		releation.putTableName2TableEntityClass("ESD_SalePartnerHead", "ESD_SalePartnerHead");
		releation.putTableName2TableEntityClass("EGS_CndProcessConditionDtl", "EGS_CndProcessConditionDtl");
		releation.putTableName2TableEntityClass("EGS_CndProcessAccessSqnDtl", "EGS_CndProcessAccessSqnDtl");
		releation.putTableName2TableEntityClass("EGS_CndProcessFieldDtl", "EGS_CndProcessFieldDtl");
		releation.putTableName2TableEntityClass("EMM_MateralBatchCodeSplit", "EMM_MateralBatchCodeSplit");
		releation.putTableName2TableEntityClass("EMM_SNNumberInput", "EMM_SNNumberInput");
		releation.putTableName2TableEntityClass("ESD_OutboundDeliveryHead_NODB", "ESD_OutboundDeliveryHead_NODB");
		releation.putTableName2TableEntityClass("SD_OutboundDeliveryCargoMovementGrid_NODB", "SD_OutboundDeliveryCargoMovementGrid_NODB");
		releations.put("SD_OutboundDelivery", releation);
		
		releation = new Bill2EntityClassReleation("SRM_SupplierBlacklist");
		releation.putTableName2TableEntityClass("ESRM_SupplierBlacklist", "ESRM_SupplierBlacklist");
		releations.put("SRM_SupplierBlacklist", releation);
		
		releation = new Bill2EntityClassReleation("Cond_FI_StatementOfCashFlows");
		releation.putTableName2TableEntityClass("Cond_FI_StatementOfCashFlows_NODB", "Cond_FI_StatementOfCashFlows_NODB");
		releations.put("Cond_FI_StatementOfCashFlows", releation);
		
		releation = new Bill2EntityClassReleation("BC_ManualFIToCVBackTaskRst");
		releation.putTableName2TableEntityClass("EBC_ManualFIToCVBackTaskRstHead", "EBC_ManualFIToCVBackTaskRstHead");
		releation.putTableName2TableEntityClass("EBC_ManualFIToCVBackTaskRstDtl", "EBC_ManualFIToCVBackTaskRstDtl");
		releations.put("BC_ManualFIToCVBackTaskRst", releation);
		
		releation = new Bill2EntityClassReleation("Cond_PS_ProjectBudgetImpReport");
		releation.putTableName2TableEntityClass("Cond_PS_ProjectBudgetImpReport_NODB", "Cond_PS_ProjectBudgetImpReport_NODB");
		releations.put("Cond_PS_ProjectBudgetImpReport", releation);
		
		releation = new Bill2EntityClassReleation("FI_VoucherSrcForm_Query");
		releation.putTableName2TableEntityClass("EFI_VoucherSrcForm_Query", "EFI_VoucherSrcForm_Query");
		releations.put("FI_VoucherSrcForm_Query", releation);
		
		releation = new Bill2EntityClassReleation("PS_PlanCopy");
		releation.putTableName2TableEntityClass("EPS_PlanCopyHead", "EPS_PlanCopyHead");
		releation.putTableName2TableEntityClass("EPS_PlanCopyDtl", "EPS_PlanCopyDtl");
		releations.put("PS_PlanCopy", releation);
		
		releation = new Bill2EntityClassReleation("PM_MeasReadingEntryListRpt");
		releation.putTableName2TableEntityClass("EPM_MeasReadEntryList_Rpt", "EPM_MeasReadEntryList_Rpt");
		releations.put("PM_MeasReadingEntryListRpt", releation);
		
		releation = new Bill2EntityClassReleation("FI_ClearRuleAssign");
		releation.putTableName2TableEntityClass("EFI_ClearRuleAssign", "EFI_ClearRuleAssign");
		releations.put("FI_ClearRuleAssign", releation);
		
		// EBM_CommercialDraftHead is paired with EBM_Draft_Rpt, which is "E" plus this bill key.
		// The BM_CommercialDraft bill pairs the same table with a class of the table's own name.
		// The two pairings live in separate relation objects and do not affect each other.
		releation = new Bill2EntityClassReleation("BM_Draft_Rpt");
		releation.putTableName2TableEntityClass("EBM_CommercialDraftHead", "EBM_Draft_Rpt");
		releation.putTableName2TableEntityClass("BM_Draft_Rpt_NODB", "BM_Draft_Rpt_NODB");
		releations.put("BM_Draft_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("CO_QuantityStruControl");
		releation.putTableName2TableEntityClass("ECO_QuantityStruControl", "ECO_QuantityStruControl");
		releation.putTableName2TableEntityClass("ECO_QuantityStruControl_NODB", "ECO_QuantityStruControl_NODB");
		releations.put("CO_QuantityStruControl", releation);
		
		// This bill's own table is EHR_Object, which the two PA info-type bills also carry. The
		// pair is repeated in each bill rather than taken from here.
		releation = new Bill2EntityClassReleation("HR_Object");
		releation.putTableName2TableEntityClass("EHR_Object", "EHR_Object");
		releation.putTableName2TableEntityClass("EHR_Object_NODB", "EHR_Object_NODB");
		releations.put("HR_Object", releation);
		
		releation = new Bill2EntityClassReleation("CO_ActiveActualCosting");
		releation.putTableName2TableEntityClass("ECO_ActiveActualCosting", "ECO_ActiveActualCosting");
		releations.put("CO_ActiveActualCosting", releation);
		
		releation = new Bill2EntityClassReleation("COPA_Top2DownDistriVariant");
		releation.putTableName2TableEntityClass("ECOPA_Top2DownDistriVariant", "ECOPA_Top2DownDistriVariant");
		releation.putTableName2TableEntityClass("ECOPA_ProcessInstruction", "ECOPA_ProcessInstruction");
		releation.putTableName2TableEntityClass("ECOPA_DistriValueField", "ECOPA_DistriValueField");
		releation.putTableName2TableEntityClass("ECOPA_CharacterCondition", "ECOPA_CharacterCondition");
		releation.putTableName2TableEntityClass("ECOPA_Top2DownDistriVariant_NODB", "ECOPA_Top2DownDistriVariant_NODB");
		releations.put("COPA_Top2DownDistriVariant", releation);
		
		releation = new Bill2EntityClassReleation("CO_ResultAnalysisKey");
		releation.putTableName2TableEntityClass("ECO_ResultAnalysisKey", "ECO_ResultAnalysisKey");
		releation.putTableName2TableEntityClass("ECO_ResultAnalysisKey_NODB", "ECO_ResultAnalysisKey_NODB");
		releations.put("CO_ResultAnalysisKey", releation);
		
		releation = new Bill2EntityClassReleation("SRM_EvaluationRegulation");
		releation.putTableName2TableEntityClass("ESRM_EvaluationRegulationHead", "ESRM_EvaluationRegulationHead");
		releation.putTableName2TableEntityClass("ESRM_EvaluationRegulationDtl", "ESRM_EvaluationRegulationDtl");
		releations.put("SRM_EvaluationRegulation", releation);
		
		releation = new Bill2EntityClassReleation("Cond_PS_WBSCostPlanReport");
		releation.putTableName2TableEntityClass("Cond_PS_WBSCostPlanReport_NODB", "Cond_PS_WBSCostPlanReport_NODB");
		releations.put("Cond_PS_WBSCostPlanReport", releation);
		
		releation = new Bill2EntityClassReleation("HR_CompanyCodeToCreditRange");
		releation.putTableName2TableEntityClass("EHR_CompanyCodeToCreditRange", "EHR_CompanyCodeToCreditRange");
		releations.put("HR_CompanyCodeToCreditRange", releation);
		
		// The A_D_V_ bills carry only the Dtl table and the _NODB entry, two pairs each.
		releation = new Bill2EntityClassReleation("A_D_V_002");
		releation.putTableName2TableEntityClass("EGS_A_D_V_002_Dtl", "EGS_A_D_V_002_Dtl");
		releation.putTableName2TableEntityClass("A_D_V_002_NODB", "A_D_V_002_NODB");
		releations.put("A_D_V_002", releation);
		
		releation = new Bill2EntityClassReleation("FI_BatchReverseDocumentResultDisplay");
		releation.putTableName2TableEntityClass("EFI_CanReverseDocument", "EFI_CanReverseDocument");
		releation.putTableName2TableEntityClass("EFI_CannotReverseDocument", "EFI_CannotReverseDocument");
		releation.putTableName2TableEntityClass("EFI_CanReverseCrossDocument", "EFI_CanReverseCrossDocument");
		releation.putTableName2TableEntityClass("EFI_CannotReverseCrossDocument", "EFI_CannotReverseCrossDocument");
		releations.put("FI_BatchReverseDocumentResultDisplay", releation);
		
		releation = new Bill2EntityClassReleation("HR_NoAssesConfirm");
		releation.putTableName2TableEntityClass("HR_NoAssesConfirm_NODB", "HR_NoAssesConfirm_NODB");
		releations.put("HR_NoAssesConfirm", releation);
		
		releation = new Bill2EntityClassReleation("A_D_V_001");
		releation.putTableName2TableEntityClass("EGS_A_D_V_001_Dtl", "EGS_A_D_V_001_Dtl");
		releation.putTableName2TableEntityClass("A_D_V_001_NODB", "A_D_V_001_NODB");
		releations.put("A_D_V_001", releation);
		
		releation = new Bill2EntityClassReleation("HR_AttendDayReport");
		releation.putTableName2TableEntityClass("EHR_AttendDayReport", "EHR_AttendDayReport");
		releations.put("HR_AttendDayReport", releation);
		
		releation = new Bill2EntityClassReleation("SRM_RectificationReview");
		releation.putTableName2TableEntityClass("SRM_RectificationReview_NODB", "SRM_RectificationReview_NODB");
		releations.put("SRM_RectificationReview", releation);
		
		releation = new Bill2EntityClassReleation("CO_ActAndMatSubLedger_Rpt");
		releation.putTableName2TableEntityClass("ECO_ActAndMatSubLedger_Rpt", "ECO_ActAndMatSubLedger_Rpt");
		releations.put("CO_ActAndMatSubLedger_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("FM_BudgetAddressResult");
		releation.putTableName2TableEntityClass("EFM_BudgetAddress", "EFM_BudgetAddress");
		releation.putTableName2TableEntityClass("EFM_BudgetAddress_NODB", "EFM_BudgetAddress_NODB");
		releations.put("FM_BudgetAddressResult", releation);
		
		// Besides the plain bill-key _NODB entry, this bill carries a composed one: bill key +
		// CostCenterAccountDetailGrid1 + _NODB.
		releation = new Bill2EntityClassReleation("FI_CostCenterAccountDetail");
		releation.putTableName2TableEntityClass("EFI_CostCenterAccountDetail", "EFI_CostCenterAccountDetail");
		releation.putTableName2TableEntityClass("FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB", "FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB");
		releation.putTableName2TableEntityClass("FI_CostCenterAccountDetail_NODB", "FI_CostCenterAccountDetail_NODB");
		releations.put("FI_CostCenterAccountDetail", releation);
		
		// 13 pairs, one of them _NODB. The three EGS_Head*Status rows also appear under
		// PM_ReferenceLocation, and the four EGS_ condition rows under the sales bills. Each
		// relation holds its own copy of those pairs.
		releation = new Bill2EntityClassReleation("CM_PurchaseContract");
		releation.putTableName2TableEntityClass("ECM_PurchaseContractHead", "ECM_PurchaseContractHead");
		releation.putTableName2TableEntityClass("ECM_PC_PaymentConditionDtl", "ECM_PC_PaymentConditionDtl");
		releation.putTableName2TableEntityClass("ECM_PC_SubjectMatterDtl", "ECM_PC_SubjectMatterDtl");
		releation.putTableName2TableEntityClass("ECM_PC_AssessmentSubDtl", "ECM_PC_AssessmentSubDtl");
		releation.putTableName2TableEntityClass("ECM_PC_ModifyHistoryDtl", "ECM_PC_ModifyHistoryDtl");
		releation.putTableName2TableEntityClass("EGS_HeadSystemStatus", "EGS_HeadSystemStatus");
		releation.putTableName2TableEntityClass("EGS_HeadUserStatus", "EGS_HeadUserStatus");
		releation.putTableName2TableEntityClass("EGS_HeadWithNoUserStatus", "EGS_HeadWithNoUserStatus");
		releation.putTableName2TableEntityClass("EGS_ConditionRecord", "EGS_ConditionRecord");
		releation.putTableName2TableEntityClass("EGS_CndProcessConditionDtl", "EGS_CndProcessConditionDtl");
		releation.putTableName2TableEntityClass("EGS_CndProcessAccessSqnDtl", "EGS_CndProcessAccessSqnDtl");
		releation.putTableName2TableEntityClass("EGS_CndProcessFieldDtl", "EGS_CndProcessFieldDtl");
		releation.putTableName2TableEntityClass("ECM_PurchaseContractHead_NODB", "ECM_PurchaseContractHead_NODB");
		releations.put("CM_PurchaseContract", releation);
		
		releation = new Bill2EntityClassReleation("AMDeterminaAccount");
		releation.putTableName2TableEntityClass("EGS_AMDeterminaAccountHead", "EGS_AMDeterminaAccountHead");
		releation.putTableName2TableEntityClass("EGS_AMDeterminaAccountBal", "EGS_AMDeterminaAccountBal");
		releation.putTableName2TableEntityClass("EGS_AMDeterminaAccountDepre", "EGS_AMDeterminaAccountDepre");
		releation.putTableName2TableEntityClass("EGS_AMDeterminaAccountSpecial", "EGS_AMDeterminaAccountSpecial");
		releations.put("AMDeterminaAccount", releation);
		
		// Five pairs, three of them _NODB with different tails: ...Grid1_NODB, plain _NODB, and
		// ...DtlGrid0_NODB. Each is spelled out in full and none can be inferred from the others.
		releation = new Bill2EntityClassReleation("CO_CostCenterGroupActualPlan_Rpt");
		releation.putTableName2TableEntityClass("ECO_CostCenterGroupActualPlan_Rpt", "ECO_CostCenterGroupActualPlan_Rpt");
		releation.putTableName2TableEntityClass("ECO_CostCenterGroupTree_Rpt", "ECO_CostCenterGroupTree_Rpt");
		releation.putTableName2TableEntityClass("CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB", "CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB");
		releation.putTableName2TableEntityClass("CO_CostCenterGroupActualPlan_Rpt_NODB", "CO_CostCenterGroupActualPlan_Rpt_NODB");
		releation.putTableName2TableEntityClass("CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB", "CO_CostCenterGroupActualPlan_RptCostCenterGroupDtlGrid0_NODB");
		releations.put("CO_CostCenterGroupActualPlan_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("QM_InputAccountPosting");
		releation.putTableName2TableEntityClass("QM_InputAccountPosting_NODB", "QM_InputAccountPosting_NODB");
		releations.put("QM_InputAccountPosting", releation);
		
		releation = new Bill2EntityClassReleation("BC_CISystemUtilization");
		releation.putTableName2TableEntityClass("EBC_CISystemUtilization", "EBC_CISystemUtilization");
		releation.putTableName2TableEntityClass("EBC_CISystemUtilization_NODB", "EBC_CISystemUtilization_NODB");
		releations.put("BC_CISystemUtilization", releation);
		
		// BK_Plant is paired under three bills. This one and PP_MRPPlanPeriod carry the table
		// alone; MM_ShippingData4Plants adds BK_Plant_NODB.
		releation = new Bill2EntityClassReleation("WM_AssignPlant2WarehouseCenter");
		releation.putTableName2TableEntityClass("BK_Plant", "BK_Plant");
		releations.put("WM_AssignPlant2WarehouseCenter", releation);
		
		releation = new Bill2EntityClassReleation("HR_PYHandleOption2WI");
		releation.putTableName2TableEntityClass("EHR_PYHandleOption2WI", "EHR_PYHandleOption2WI");
		releation.putTableName2TableEntityClass("HR_PYHandleOption2WI_NODB", "HR_PYHandleOption2WI_NODB");
		releations.put("HR_PYHandleOption2WI", releation);
		
		releation = new Bill2EntityClassReleation("CO_SettleMent");
		releation.putTableName2TableEntityClass("ECO_SettleMentHead", "ECO_SettleMentHead");
		releation.putTableName2TableEntityClass("ECO_SettleMentDtl", "ECO_SettleMentDtl");
		releations.put("CO_SettleMent", releation);
		
		// The query bill pairs its own EECS_ExpenseRequisition_Query table, not the
		// EECS_ExpenseRequisitionHead used by ECS_ExpenseRequisition.
		releation = new Bill2EntityClassReleation("ECS_ExpenseRequisition_Query");
		releation.putTableName2TableEntityClass("EECS_ExpenseRequisition_Query", "EECS_ExpenseRequisition_Query");
		releations.put("ECS_ExpenseRequisition_Query", releation);
		
		releation = new Bill2EntityClassReleation("PS_PlanType");
		releation.putTableName2TableEntityClass("EPS_PlanType", "EPS_PlanType");
		releation.putTableName2TableEntityClass("EPS_PlanType_NODB", "EPS_PlanType_NODB");
		releations.put("PS_PlanType", releation);
		
		releation = new Bill2EntityClassReleation("RebateConditionType");
		releation.putTableName2TableEntityClass("EGS_ConditionType", "EGS_ConditionType");
		releation.putTableName2TableEntityClass("EGS_ConditionType_NODB", "EGS_ConditionType_NODB");
		releations.put("RebateConditionType", releation);
		
		releation = new Bill2EntityClassReleation("AM_SpecCond4SyncAssetAndEqui_Query");
		releation.putTableName2TableEntityClass("EAM_SpecCond4SyncAssetAndEqui_Query", "EAM_SpecCond4SyncAssetAndEqui_Query");
		releations.put("AM_SpecCond4SyncAssetAndEqui_Query", releation);
		
		releation = new Bill2EntityClassReleation("SD_SetPostingDate");
		releation.putTableName2TableEntityClass("SD_SetPostingDate_NODB", "SD_SetPostingDate_NODB");
		releations.put("SD_SetPostingDate", releation);
		
		// DM_SaleControl_Query and Cond_DM_SaleControl_Query are distinct keys. This one holds the
		// head table, while the Cond_ one holds only a _NODB pair.
		releation = new Bill2EntityClassReleation("DM_SaleControl_Query");
		releation.putTableName2TableEntityClass("EDM_SaleControlHead", "EDM_SaleControlHead");
		releations.put("DM_SaleControl_Query", releation);
		
		releation = new Bill2EntityClassReleation("FI_AccountToleranceGroup");
		releation.putTableName2TableEntityClass("EFI_AccountToleranceGroup", "EFI_AccountToleranceGroup");
		releation.putTableName2TableEntityClass("EFI_AccountToleranceGroup_NODB", "EFI_AccountToleranceGroup_NODB");
		releations.put("FI_AccountToleranceGroup", releation);
		
		releation = new Bill2EntityClassReleation("PP_MaterialBOMDerive");
		releation.putTableName2TableEntityClass("PP_MaterialBOMDerive_NODB", "PP_MaterialBOMDerive_NODB");
		releations.put("PP_MaterialBOMDerive", releation);
		
		releation = new Bill2EntityClassReleation("CO_MaterialBatchEstimateResult_Rpt");
		releation.putTableName2TableEntityClass("ECO_MaterialBatchEstimateResult_Rpt", "ECO_MaterialBatchEstimateResult_Rpt");
		releations.put("CO_MaterialBatchEstimateResult_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("HR_FeatureStructure");
		releation.putTableName2TableEntityClass("EHR_FeatureStructure", "EHR_FeatureStructure");
		releation.putTableName2TableEntityClass("EHR_FeatureStructureDtl", "EHR_FeatureStructureDtl");
		releation.putTableName2TableEntityClass("EHR_FeatureStructure_NODB", "EHR_FeatureStructure_NODB");
		releations.put("HR_FeatureStructure", releation);
		
		releation = new Bill2EntityClassReleation("Cond_HR_Voucher_Rpt");
		releation.putTableName2TableEntityClass("Cond_HR_Voucher_Rpt_NODB", "Cond_HR_Voucher_Rpt_NODB");
		releations.put("Cond_HR_Voucher_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("FI_BookPrintCond");
		releation.putTableName2TableEntityClass("FI_BookPrintCond_NODB", "FI_BookPrintCond_NODB");
		releations.put("FI_BookPrintCond", releation);
		
		releation = new Bill2EntityClassReleation("SD_CheckingScope");
		releation.putTableName2TableEntityClass("ESD_CheckingScopeHead", "ESD_CheckingScopeHead");
		releations.put("SD_CheckingScope", releation);
		
		// Third of the bills pairing EPP_SchedulingParameters with itself, with no _NODB entry,
		// the same single-pair shape as the other two.
		releation = new Bill2EntityClassReleation("PP_SchedulingParameters_ProductionSet");
		releation.putTableName2TableEntityClass("EPP_SchedulingParameters", "EPP_SchedulingParameters");
		releations.put("PP_SchedulingParameters_ProductionSet", releation);
		
		releation = new Bill2EntityClassReleation("FI_ResetClearing_Query");
		releation.putTableName2TableEntityClass("EFI_ResetClearing_Query", "EFI_ResetClearing_Query");
		releation.putTableName2TableEntityClass("EFI_ResetClearingMoney_Query", "EFI_ResetClearingMoney_Query");
		releations.put("FI_ResetClearing_Query", releation);
		
		// The table is singular (EHR_PAInfoTypeMenu) while the bill key and its _NODB entry are
		// plural (Menus).
		releation = new Bill2EntityClassReleation("HR_PAInfoTypeMenus");
		releation.putTableName2TableEntityClass("EHR_PAInfoTypeMenu", "EHR_PAInfoTypeMenu");
		releation.putTableName2TableEntityClass("HR_PAInfoTypeMenus_NODB", "HR_PAInfoTypeMenus_NODB");
		releations.put("HR_PAInfoTypeMenus", releation);
		
		// 16 pairs: two E tables followed by 14 _NODB entries, with this bill's own
		// FI_AccountGenReportCond_NODB sixth. FI_AccountDtlMultiColsCond repeats exactly these 16
		// pairs in the same order. Each list contains both bills' own _NODB names, but the lists
		// are separate objects, so editing one leaves the other as it was.
		releation = new Bill2EntityClassReleation("FI_AccountGenReportCond");
		releation.putTableName2TableEntityClass("EFI_AvsSolution", "EFI_AvsSolution");
		releation.putTableName2TableEntityClass("EFI_Favorite", "EFI_Favorite");
		releation.putTableName2TableEntityClass("FI_AccountBalanceCond_NODB", "FI_AccountBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_AccountDetailCond_NODB", "FI_AccountDetailCond_NODB");
		releation.putTableName2TableEntityClass("FI_AccountDtlMultiColsCond_NODB", "FI_AccountDtlMultiColsCond_NODB");
		releation.putTableName2TableEntityClass("FI_AccountGenReportCond_NODB", "FI_AccountGenReportCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnaDicDetailCond_NODB", "FI_AnaDicDetailCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnadicBalanceCond_NODB", "FI_AnadicBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnalysisBalanceCond_NODB", "FI_AnalysisBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnalysisDetailCond_NODB", "FI_AnalysisDetailCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnalysisDtlMultiColsCond_NODB", "FI_AnalysisDtlMultiColsCond_NODB");
		releation.putTableName2TableEntityClass("FI_CostCenterAccountBalanceCond_NODB", "FI_CostCenterAccountBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_FavoriteImpl_NODB", "FI_FavoriteImpl_NODB");
		releation.putTableName2TableEntityClass("FI_MoreCorpAnalysisBalanceCond_NODB", "FI_MoreCorpAnalysisBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_MultiCpyCodeAccountBalanceCond_NODB", "FI_MultiCpyCodeAccountBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_TotalMultiColsCond_NODB", "FI_TotalMultiColsCond_NODB");
		releations.put("FI_AccountGenReportCond", releation);
		
		releation = new Bill2EntityClassReleation("HR_MaintainPAInfo");
		releation.putTableName2TableEntityClass("EHR_InfoTypes", "EHR_InfoTypes");
		releation.putTableName2TableEntityClass("EHR_PA0002Copy", "EHR_PA0002Copy");
		releation.putTableName2TableEntityClass("HR_MaintainPAInfo_NODB", "HR_MaintainPAInfo_NODB");
		releations.put("HR_MaintainPAInfo", releation);
		
		releation = new Bill2EntityClassReleation("PS_WBSCostRevPlanInitScreen");
		releation.putTableName2TableEntityClass("PS_WBSCostRevPlanInitScreen_NODB", "PS_WBSCostRevPlanInitScreen_NODB");
		releations.put("PS_WBSCostRevPlanInitScreen", releation);
		
		releation = new Bill2EntityClassReleation("Cond_BM_DraftReport");
		releation.putTableName2TableEntityClass("Cond_BM_DraftReport_NODB", "Cond_BM_DraftReport_NODB");
		releations.put("Cond_BM_DraftReport", releation);
		
		releation = new Bill2EntityClassReleation("PP_MRPPlanPeriod");
		releation.putTableName2TableEntityClass("BK_Plant", "BK_Plant");
		releations.put("PP_MRPPlanPeriod", releation);
		
		releation = new Bill2EntityClassReleation("HR_PYDefaultValue4WILevel");
		releation.putTableName2TableEntityClass("EHR_PYDefault4WILevel", "EHR_PYDefault4WILevel");
		releations.put("HR_PYDefaultValue4WILevel", releation);
		
		releation = new Bill2EntityClassReleation("QM_AssignReportTypeToWorkCenter");
		releation.putTableName2TableEntityClass("EQM_ReportType2WorkCenter", "EQM_ReportType2WorkCenter");
		releations.put("QM_AssignReportTypeToWorkCenter", releation);
		
		releation = new Bill2EntityClassReleation("FI_FCYValuationResult_Query");
		releation.putTableName2TableEntityClass("EFI_ForeCryValuationRstHead", "EFI_ForeCryValuationRstHead");
		releations.put("FI_FCYValuationResult_Query", releation);
		
		// Here the table ERPIndex is paired with ERPIndex_Table1. This class name is neither the
		// table name nor "E" plus the bill key, which sets it apart from the other rows whose
		// arguments differ. Keep it exactly as written.
		releation = new Bill2EntityClassReleation("ERPIndex");
		releation.putTableName2TableEntityClass("ERPIndex", "ERPIndex_Table1");
		releations.put("ERPIndex", releation);
		
		releation = new Bill2EntityClassReleation("FI_GroupRule");
		releation.putTableName2TableEntityClass("EFI_GroupRule", "EFI_GroupRule");
		releation.putTableName2TableEntityClass("EFI_GroupRule_NODB", "EFI_GroupRule_NODB");
		releations.put("FI_GroupRule", releation);
		
		releation = new Bill2EntityClassReleation("PM_CreateMaintenanceItem");
		releation.putTableName2TableEntityClass("PM_CreateMaintenanceItem_NODB", "PM_CreateMaintenanceItem_NODB");
		releations.put("PM_CreateMaintenanceItem", releation);
		
		releation = new Bill2EntityClassReleation("AM_LeaseInitialMetering");
		releation.putTableName2TableEntityClass("EAM_LeaseInitialMetering", "EAM_LeaseInitialMetering");
		releations.put("AM_LeaseInitialMetering", releation);
		
		releation = new Bill2EntityClassReleation("BC_SubItemCategory");
		releation.putTableName2TableEntityClass("EBC_SubItemCategory", "EBC_SubItemCategory");
		releation.putTableName2TableEntityClass("EBC_SubItemCategory_NODB", "EBC_SubItemCategory_NODB");
		releations.put("BC_SubItemCategory", releation);
		
		releation = new Bill2EntityClassReleation("FI_OpenItem_ClearHistory");
		releation.putTableName2TableEntityClass("EFI_OpenItem_ClearHistory", "EFI_OpenItem_ClearHistory");
		releations.put("FI_OpenItem_ClearHistory", releation);
		
		releation = new Bill2EntityClassReleation("FM_ActualFilter");
		releation.putTableName2TableEntityClass("EFM_ActualFilter", "EFM_ActualFilter");
		releations.put("FM_ActualFilter", releation);
		
		releation = new Bill2EntityClassReleation("AM_Declining_BalanceMethod");
		releation.putTableName2TableEntityClass("EAM_Declining_BalanceMethod", "EAM_Declining_BalanceMethod");
		releation.putTableName2TableEntityClass("EAM_Declining_BalanceMethod_NODB", "EAM_Declining_BalanceMethod_NODB");
		releations.put("AM_Declining_BalanceMethod", releation);
		
		releation = new Bill2EntityClassReleation("ECS_PositionToBusinessType");
		releation.putTableName2TableEntityClass("EECS_PositionToBusinessType", "EECS_PositionToBusinessType");
		releations.put("ECS_PositionToBusinessType", releation);
		
		releation = new Bill2EntityClassReleation("HR_AssignEmpSubgroup2Group");
		releation.putTableName2TableEntityClass("EHR_AssignEmpSubgroup2Group", "EHR_AssignEmpSubgroup2Group");
		releations.put("HR_AssignEmpSubgroup2Group", releation);
		
		// EHR_SetRecruitProcess is also the main table of HR_SetRecruitProcess. Here it is one of
		// three pairs, in a separate copy.
		releation = new Bill2EntityClassReleation("HR_CandidateSelection");
		releation.putTableName2TableEntityClass("EHR_SelRecruitInfo", "EHR_SelRecruitInfo");
		releation.putTableName2TableEntityClass("EHR_SetRecruitProcess", "EHR_SetRecruitProcess");
		releation.putTableName2TableEntityClass("HR_CandidateSelection_NODB", "HR_CandidateSelection_NODB");
		releations.put("HR_CandidateSelection", releation);
		
		releation = new Bill2EntityClassReleation("PP_FactoryParaMaintain");
		releation.putTableName2TableEntityClass("PP_FactoryParaMaintain_NODB", "PP_FactoryParaMaintain_NODB");
		releations.put("PP_FactoryParaMaintain", releation);
		
		releation = new Bill2EntityClassReleation("PM_ReferenceLocationQuery");
		releation.putTableName2TableEntityClass("EPM_ReferenceLocation_Query", "EPM_ReferenceLocation_Query");
		releations.put("PM_ReferenceLocationQuery", releation);
		
		releation = new Bill2EntityClassReleation("MM_PurchaseOrgPricingKey");
		releation.putTableName2TableEntityClass("EMM_PurchingOrgPricingKey", "EMM_PurchingOrgPricingKey");
		releation.putTableName2TableEntityClass("EMM_PurchingOrgPricingKey_NODB", "EMM_PurchingOrgPricingKey_NODB");
		releations.put("MM_PurchaseOrgPricingKey", releation);
		
		releation = new Bill2EntityClassReleation("AM_DepForecast");
		releation.putTableName2TableEntityClass("EAM_DepForecast", "EAM_DepForecast");
		releations.put("AM_DepForecast", releation);
		
		releation = new Bill2EntityClassReleation("PP_BOMDtlAllowType");
		releation.putTableName2TableEntityClass("EPP_BOMDtlAllowType", "EPP_BOMDtlAllowType");
		releations.put("PP_BOMDtlAllowType", releation);
		
		releation = new Bill2EntityClassReleation("SD_ShipmentTypeProperty");
		releation.putTableName2TableEntityClass("ESD_ShipmentType", "ESD_ShipmentType");
		releations.put("SD_ShipmentTypeProperty", releation);
		
		releation = new Bill2EntityClassReleation("PS_WBSCostPlan_Rpt");
		releation.putTableName2TableEntityClass("EPS_WBSCostPlan_Rpt", "EPS_WBSCostPlan_Rpt");
		releation.putTableName2TableEntityClass("PS_WBSCostPlan_Rpt_NODB", "PS_WBSCostPlan_Rpt_NODB");
		releations.put("PS_WBSCostPlan_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("DM_CheckOrder");
		releation.putTableName2TableEntityClass("EDM_CheckOrderHead", "EDM_CheckOrderHead");
		releation.putTableName2TableEntityClass("EDM_CheckOrderDtl", "EDM_CheckOrderDtl");
		releation.putTableName2TableEntityClass("EDM_CheckOrderCustomerDtl", "EDM_CheckOrderCustomerDtl");
		releation.putTableName2TableEntityClass("EDM_CheckOrderDiffer", "EDM_CheckOrderDiffer");
		releation.putTableName2TableEntityClass("EDM_CheckOrderCost", "EDM_CheckOrderCost");
		releation.putTableName2TableEntityClass("EDM_CheckOrderHead_NODB", "EDM_CheckOrderHead_NODB");
		releations.put("DM_CheckOrder", releation);
		
		releation = new Bill2EntityClassReleation("FI_ClearPostingKey");
		releation.putTableName2TableEntityClass("EFI_ClearPostingKey", "EFI_ClearPostingKey");
		releation.putTableName2TableEntityClass("EFI_ClearPostingKey_NODB", "EFI_ClearPostingKey_NODB");
		releations.put("FI_ClearPostingKey", releation);
		
		releation = new Bill2EntityClassReleation("SD_CreateGoldTaxVoucher_Query");
		releation.putTableName2TableEntityClass("ESD_CreateGoldTaxVoucher_Query", "ESD_CreateGoldTaxVoucher_Query");
		releations.put("SD_CreateGoldTaxVoucher_Query", releation);
		
		releation = new Bill2EntityClassReleation("BC_ManualFIToConsVoucher");
		releation.putTableName2TableEntityClass("BC_ManualFIToConsVoucher_NODB", "BC_ManualFIToConsVoucher_NODB");
		releations.put("BC_ManualFIToConsVoucher", releation);
		
		releation = new Bill2EntityClassReleation("SRM_PerformanceGrade");
		releation.putTableName2TableEntityClass("ESRM_PerformanceGrade", "ESRM_PerformanceGrade");
		releation.putTableName2TableEntityClass("ESRM_PerformanceGrade_NODB", "ESRM_PerformanceGrade_NODB");
		releations.put("SRM_PerformanceGrade", releation);
		
		releation = new Bill2EntityClassReleation("OperatorRightsDict_Rpt");
		releation.putTableName2TableEntityClass("EOperatorRightsDict_Rpt", "EOperatorRightsDict_Rpt");
		releation.putTableName2TableEntityClass("OperatorRightsDict_Rpt_NODB", "OperatorRightsDict_Rpt_NODB");
		releations.put("OperatorRightsDict_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("CO_PPOrderCost_Rpt");
		releation.putTableName2TableEntityClass("ECO_PPOrderCost_Rpt", "ECO_PPOrderCost_Rpt");
		releations.put("CO_PPOrderCost_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("FI_AutoPayPara_Query");
		releation.putTableName2TableEntityClass("EFI_AutoPayParameterHead", "EFI_AutoPayParameterHead");
		releations.put("FI_AutoPayPara_Query", releation);
		
		releation = new Bill2EntityClassReleation("ERP_SetPassWord");
		releation.putTableName2TableEntityClass("ERP_SetPassWord_NODB", "ERP_SetPassWord_NODB");
		releations.put("ERP_SetPassWord", releation);
		
		releation = new Bill2EntityClassReleation("HR_WorkOverTimeType");
		releation.putTableName2TableEntityClass("EHR_WorkOverTimeType", "EHR_WorkOverTimeType");
		releation.putTableName2TableEntityClass("EHR_WorkOverTimeType_NODB", "EHR_WorkOverTimeType_NODB");
		releations.put("HR_WorkOverTimeType", releation);
		
		releation = new Bill2EntityClassReleation("PP_Capacity");
		releation.putTableName2TableEntityClass("EPP_Capacity", "EPP_Capacity");
		releation.putTableName2TableEntityClass("EPP_Capacity_Interval", "EPP_Capacity_Interval");
		releation.putTableName2TableEntityClass("EPP_Capacity_Shift", "EPP_Capacity_Shift");
		releation.putTableName2TableEntityClass("EPP_Capacity_NODB", "EPP_Capacity_NODB");
		releations.put("PP_Capacity", releation);
		
		releation = new Bill2EntityClassReleation("SD_StatisticGroup4Customer");
		releation.putTableName2TableEntityClass("ESD_StatisticGroup4Customer", "ESD_StatisticGroup4Customer");
		releation.putTableName2TableEntityClass("ESD_StatisticGroup4Customer_NODB", "ESD_StatisticGroup4Customer_NODB");
		releations.put("SD_StatisticGroup4Customer", releation);
		
		releation = new Bill2EntityClassReleation("HR_AccountAsignGroup");
		releation.putTableName2TableEntityClass("EHR_AccountAsignGroup", "EHR_AccountAsignGroup");
		releation.putTableName2TableEntityClass("EHR_AccountAsignGroup_NODB", "EHR_AccountAsignGroup_NODB");
		releations.put("HR_AccountAsignGroup", releation);
		
		releation = new Bill2EntityClassReleation("PP_RequirementType");
		releation.putTableName2TableEntityClass("EPP_RequirementType", "EPP_RequirementType");
		releation.putTableName2TableEntityClass("EPP_RequirementType_NODB", "EPP_RequirementType_NODB");
		releations.put("PP_RequirementType", releation);
		
		releation = new Bill2EntityClassReleation("HR_WageAccountUnit");
		releation.putTableName2TableEntityClass("EHR_WageAccountUnit", "EHR_WageAccountUnit");
		releation.putTableName2TableEntityClass("EHR_WageAccountUnit_NODB", "EHR_WageAccountUnit_NODB");
		releations.put("HR_WageAccountUnit", releation);
		
		releation = new Bill2EntityClassReleation("MM_CancelService");
		releation.putTableName2TableEntityClass("MM_CancelService_NODB", "MM_CancelService_NODB");
		releations.put("MM_CancelService", releation);
		
		releation = new Bill2EntityClassReleation("HR_PAITWorkFlow");
		releation.putTableName2TableEntityClass("EHR_PAITWorkFlow", "EHR_PAITWorkFlow");
		releation.putTableName2TableEntityClass("EHR_PAITWorkFlow_NODB", "EHR_PAITWorkFlow_NODB");
		releations.put("HR_PAITWorkFlow", releation);
		
		// FI_SpecialGL uses EFI_SpecialGL, while FI_SpecialGLAccount uses EFI_SpecialGL_Account.
		// The two keys share a prefix but no tables.
		releation = new Bill2EntityClassReleation("FI_SpecialGL");
		releation.putTableName2TableEntityClass("EFI_SpecialGL", "EFI_SpecialGL");
		releation.putTableName2TableEntityClass("EFI_SpecialGL_NODB", "EFI_SpecialGL_NODB");
		releations.put("FI_SpecialGL", releation);
		
		releation = new Bill2EntityClassReleation("HR_EmployeeCreditDict");
		releation.putTableName2TableEntityClass("HR_EmployeeCreditDict_NODB", "HR_EmployeeCreditDict_NODB");
		releations.put("HR_EmployeeCreditDict", releation);
		
		releation = new Bill2EntityClassReleation("HR_PYWageFastInputCond");
		releation.putTableName2TableEntityClass("HR_PYWageFastInputCond_NODB", "HR_PYWageFastInputCond_NODB");
		releations.put("HR_PYWageFastInputCond", releation);
		
		releation = new Bill2EntityClassReleation("SD_OrderBillingStatus_Rpt");
		releation.putTableName2TableEntityClass("ESD_OrderBillingStatus_Rpt", "ESD_OrderBillingStatus_Rpt");
		releation.putTableName2TableEntityClass("SD_OrderBillingStatus_Rpt_NODB", "SD_OrderBillingStatus_Rpt_NODB");
		releations.put("SD_OrderBillingStatus_Rpt", releation);
		
		// Same five pairs as FM_ValueAdjustment. With FM_EarmarkedFundVoucher_Query, the head
		// table EFM_EarmarkedFundVoucherHead is paired in three bills in this method.
		releation = new Bill2EntityClassReleation("FM_EarmarkedFundVoucher");
		releation.putTableName2TableEntityClass("EFM_EarmarkedFundVoucherHead", "EFM_EarmarkedFundVoucherHead");
		releation.putTableName2TableEntityClass("EFM_EarmarkedFundVoucherDtl", "EFM_EarmarkedFundVoucherDtl");
		releation.putTableName2TableEntityClass("EFM_ValueAdjustment", "EFM_ValueAdjustment");
		releation.putTableName2TableEntityClass("EFM_ManualReduction", "EFM_ManualReduction");
		releation.putTableName2TableEntityClass("EFM_EarmarkedFundVoucherHead_NODB", "EFM_EarmarkedFundVoucherHead_NODB");
		releations.put("FM_EarmarkedFundVoucher", releation);
		
		releation = new Bill2EntityClassReleation("CO_MaterialLedger_Rpt");
		releation.putTableName2TableEntityClass("ECO_MaterialLedger_Rpt", "ECO_MaterialLedger_Rpt");
		releations.put("CO_MaterialLedger_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("HR_EmployeeJobTransfer");
		releation.putTableName2TableEntityClass("EHR_EmployeeJobTransHead", "EHR_EmployeeJobTransHead");
		releation.putTableName2TableEntityClass("EHR_EmployeeJobTransDtl", "EHR_EmployeeJobTransDtl");
		releations.put("HR_EmployeeJobTransfer", releation);
		
		releation = new Bill2EntityClassReleation("SD_CreateBillingDocument");
		releation.putTableName2TableEntityClass("SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB", "SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB");
		releation.putTableName2TableEntityClass("SD_CreateBillingDocument_NODB", "SD_CreateBillingDocument_NODB");
		releations.put("SD_CreateBillingDocument", releation);
		
		releation = new Bill2EntityClassReleation("WM_LeadPOComponent");
		releation.putTableName2TableEntityClass("EWM_LeadPOComponent", "EWM_LeadPOComponent");
		releation.putTableName2TableEntityClass("WM_LeadPOComponent_NODB", "WM_LeadPOComponent_NODB");
		releations.put("WM_LeadPOComponent", releation);
		
		releation = new Bill2EntityClassReleation("FI_PostPeriodType");
		releation.putTableName2TableEntityClass("EFI_PostPeriodType", "EFI_PostPeriodType");
		releation.putTableName2TableEntityClass("EFI_PostPeriodType_NODB", "EFI_PostPeriodType_NODB");
		releations.put("FI_PostPeriodType", releation);
		
		releation = new Bill2EntityClassReleation("MaterialDelete");
		releation.putTableName2TableEntityClass("MaterialDelete_NODB", "MaterialDelete_NODB");
		releations.put("MaterialDelete", releation);
		
		releation = new Bill2EntityClassReleation("Cond_MM_CharaListQuery");
		releation.putTableName2TableEntityClass("Cond_MM_CharaListQuery_NODB", "Cond_MM_CharaListQuery_NODB");
		releations.put("Cond_MM_CharaListQuery", releation);
		
		releation = new Bill2EntityClassReleation("QM_CatalogType");
		releation.putTableName2TableEntityClass("EQM_CatalogType", "EQM_CatalogType");
		releation.putTableName2TableEntityClass("EQM_CatalogTypeCodeGroup", "EQM_CatalogTypeCodeGroup");
		releation.putTableName2TableEntityClass("EQM_CatalogTypeCode", "EQM_CatalogTypeCode");
		releation.putTableName2TableEntityClass("EQM_CatalogType_NODB", "EQM_CatalogType_NODB");
		releations.put("QM_CatalogType", releation);
		
		releation = new Bill2EntityClassReleation("FI_CheckVoucherNumber");
		releation.putTableName2TableEntityClass("EFI_CheckVoucherNumber", "EFI_CheckVoucherNumber");
		releation.putTableName2TableEntityClass("FI_CheckVoucherNumber_NODB", "FI_CheckVoucherNumber_NODB");
		releations.put("FI_CheckVoucherNumber", releation);
		
		// Same 16 pairs as FI_AccountGenReportCond, in the same order. This bill's own entry,
		// FI_AccountDtlMultiColsCond_NODB, is the fifth of them.
		releation = new Bill2EntityClassReleation("FI_AccountDtlMultiColsCond");
		releation.putTableName2TableEntityClass("EFI_AvsSolution", "EFI_AvsSolution");
		releation.putTableName2TableEntityClass("EFI_Favorite", "EFI_Favorite");
		releation.putTableName2TableEntityClass("FI_AccountBalanceCond_NODB", "FI_AccountBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_AccountDetailCond_NODB", "FI_AccountDetailCond_NODB");
		releation.putTableName2TableEntityClass("FI_AccountDtlMultiColsCond_NODB", "FI_AccountDtlMultiColsCond_NODB");
		releation.putTableName2TableEntityClass("FI_AccountGenReportCond_NODB", "FI_AccountGenReportCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnaDicDetailCond_NODB", "FI_AnaDicDetailCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnadicBalanceCond_NODB", "FI_AnadicBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnalysisBalanceCond_NODB", "FI_AnalysisBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnalysisDetailCond_NODB", "FI_AnalysisDetailCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnalysisDtlMultiColsCond_NODB", "FI_AnalysisDtlMultiColsCond_NODB");
		releation.putTableName2TableEntityClass("FI_CostCenterAccountBalanceCond_NODB", "FI_CostCenterAccountBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_FavoriteImpl_NODB", "FI_FavoriteImpl_NODB");
		releation.putTableName2TableEntityClass("FI_MoreCorpAnalysisBalanceCond_NODB", "FI_MoreCorpAnalysisBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_MultiCpyCodeAccountBalanceCond_NODB", "FI_MultiCpyCodeAccountBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_TotalMultiColsCond_NODB", "FI_TotalMultiColsCond_NODB");
		releations.put("FI_AccountDtlMultiColsCond", releation);
		
		releation = new Bill2EntityClassReleation("Cond_CO_ActAndMatSubLedger");
		releation.putTableName2TableEntityClass("Cond_CO_ActAndMatSubLedger_NODB", "Cond_CO_ActAndMatSubLedger_NODB");
		releations.put("Cond_CO_ActAndMatSubLedger", releation);
		
		releation = new Bill2EntityClassReleation("SD_BlockReason2DeliveryType");
		releation.putTableName2TableEntityClass("ESD_BlockReason2DeliveryType", "ESD_BlockReason2DeliveryType");
		releations.put("SD_BlockReason2DeliveryType", releation);
		
		releation = new Bill2EntityClassReleation("BC_Dimension");
		releation.putTableName2TableEntityClass("EBC_Dimension", "EBC_Dimension");
		releation.putTableName2TableEntityClass("EBC_Dimension_NODB", "EBC_Dimension_NODB");
		releations.put("BC_Dimension", releation);
		
		releation = new Bill2EntityClassReleation("SystemStatus");
		releation.putTableName2TableEntityClass("EGS_SystemStatus", "EGS_SystemStatus");
		releation.putTableName2TableEntityClass("EGS_SystemStatus_NODB", "EGS_SystemStatus_NODB");
		releations.put("SystemStatus", releation);
		
		releation = new Bill2EntityClassReleation("FI_UserToleranceGroup");
		releation.putTableName2TableEntityClass("EFI_UserToleranceGroup", "EFI_UserToleranceGroup");
		releation.putTableName2TableEntityClass("EFI_UserToleranceGroup_NODB", "EFI_UserToleranceGroup_NODB");
		releations.put("FI_UserToleranceGroup", releation);
		
		releation = new Bill2EntityClassReleation("QM_CharacteristicWeighting");
		releation.putTableName2TableEntityClass("EQM_CharacteristicWeighting", "EQM_CharacteristicWeighting");
		releation.putTableName2TableEntityClass("EQM_CharacteristicWeighting_NODB", "EQM_CharacteristicWeighting_NODB");
		releations.put("QM_CharacteristicWeighting", releation);
		
		releation = new Bill2EntityClassReleation("TransToVoucherType");
		releation.putTableName2TableEntityClass("EGS_TCodeToVoucherType", "EGS_TCodeToVoucherType");
		releations.put("TransToVoucherType", releation);
		
		releation = new Bill2EntityClassReleation("SD_GoldTaxBillingVoucher_Query");
		releation.putTableName2TableEntityClass("ESD_GoldTaxBillingVoucherHead", "ESD_GoldTaxBillingVoucherHead");
		releations.put("SD_GoldTaxBillingVoucher_Query", releation);
		
		// Same layout as HR_PACostDistributionInfoType: an EHR_PA table, its Dtl table, and
		// EHR_Object with EHR_Object_NODB. That is four pairs, with the last named after the
		// shared EHR_Object table.
		releation = new Bill2EntityClassReleation("HR_PAOrgAssignmentInfoType");
		releation.putTableName2TableEntityClass("EHR_PA0001", "EHR_PA0001");
		releation.putTableName2TableEntityClass("EHR_PA0001Dtl", "EHR_PA0001Dtl");
		releation.putTableName2TableEntityClass("EHR_Object", "EHR_Object");
		releation.putTableName2TableEntityClass("EHR_Object_NODB", "EHR_Object_NODB");
		releations.put("HR_PAOrgAssignmentInfoType", releation);
		
		releation = new Bill2EntityClassReleation("CO_ReCalcActualCostResult");
		releation.putTableName2TableEntityClass("ECO_ReCalcActualCost", "ECO_ReCalcActualCost");
		releations.put("CO_ReCalcActualCostResult", releation);
		
		releation = new Bill2EntityClassReleation("MM_PhysicalInventoryToleranceGroup2CompanyCode");
		releation.putTableName2TableEntityClass("EMM_PIToleranceGroup2CpyCode", "EMM_PIToleranceGroup2CpyCode");
		releations.put("MM_PhysicalInventoryToleranceGroup2CompanyCode", releation);
		
		releation = new Bill2EntityClassReleation("ApplicationArea");
		releation.putTableName2TableEntityClass("EGS_ApplicationArea", "EGS_ApplicationArea");
		releation.putTableName2TableEntityClass("EGS_ApplicationArea_NODB", "EGS_ApplicationArea_NODB");
		releations.put("ApplicationArea", releation);
		
		releation = new Bill2EntityClassReleation("PM_OrderType4Refurbishment");
		releation.putTableName2TableEntityClass("EPM_OrderType", "EPM_OrderType");
		releations.put("PM_OrderType4Refurbishment", releation);
		
		releation = new Bill2EntityClassReleation("SD_SaleOrderExecuteDetail_Rpt");
		releation.putTableName2TableEntityClass("ESD_SaleOrderExecuteDetail_Rpt", "ESD_SaleOrderExecuteDetail_Rpt");
		releation.putTableName2TableEntityClass("SD_SaleOrderExecuteDetail_Rpt_NODB", "SD_SaleOrderExecuteDetail_Rpt_NODB");
		releations.put("SD_SaleOrderExecuteDetail_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("AM_YearEndClosingAssetAccounting");
		releation.putTableName2TableEntityClass("EAM_YearEndClosing", "EAM_YearEndClosing");
		releation.putTableName2TableEntityClass("EAM_YearEndClosing_NODB", "EAM_YearEndClosing_NODB");
		releations.put("AM_YearEndClosingAssetAccounting", releation);
		
		releation = new Bill2EntityClassReleation("DA_PurReq_Tran_OMEX");
		releation.putTableName2TableEntityClass("EDA_PurReq_Tran_OMEX", "EDA_PurReq_Tran_OMEX");
		releations.put("DA_PurReq_Tran_OMEX", releation);
		
		releation = new Bill2EntityClassReleation("HR_ChallengeGroup");
		releation.putTableName2TableEntityClass("EHR_ChallengeGroup", "EHR_ChallengeGroup");
		releation.putTableName2TableEntityClass("EHR_ChallengeGroup_NODB", "EHR_ChallengeGroup_NODB");
		releations.put("HR_ChallengeGroup", releation);
		
		releation = new Bill2EntityClassReleation("SD_ItemCategoryProperty");
		releation.putTableName2TableEntityClass("ESD_ItemCategory", "ESD_ItemCategory");
		releations.put("SD_ItemCategoryProperty", releation);
		
		releation = new Bill2EntityClassReleation("HR_Resume_Query");
		releation.putTableName2TableEntityClass("EHR_ResumeHead", "EHR_ResumeHead");
		releations.put("HR_Resume_Query", releation);
		
		releation = new Bill2EntityClassReleation("CO_ProfitCenterVoucher");
		releation.putTableName2TableEntityClass("ECO_ProfitCenterVoucherHead", "ECO_ProfitCenterVoucherHead");
		releation.putTableName2TableEntityClass("ECO_ProfitCenterVoucherDtl", "ECO_ProfitCenterVoucherDtl");
		releations.put("CO_ProfitCenterVoucher", releation);
		
		releation = new Bill2EntityClassReleation("CO_MaterialCostDtl_Rpt");
		releation.putTableName2TableEntityClass("ECO_MaterialCostDtl_Rpt", "ECO_MaterialCostDtl_Rpt");
		releations.put("CO_MaterialCostDtl_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("PP_BOMHeadAllowType");
		releation.putTableName2TableEntityClass("EPP_BOMHeadAllowType", "EPP_BOMHeadAllowType");
		releations.put("PP_BOMHeadAllowType", releation);
		
		releation = new Bill2EntityClassReleation("AssignTaxProcedure2Country");
		releation.putTableName2TableEntityClass("EFI_AssignTaxProcedure2Country", "EFI_AssignTaxProcedure2Country");
		releations.put("AssignTaxProcedure2Country", releation);
		
		releation = new Bill2EntityClassReleation("CO_MLBatchCreateVoucher");
		releation.putTableName2TableEntityClass("ECO_MLBatchCreateVoucher", "ECO_MLBatchCreateVoucher");
		releations.put("CO_MLBatchCreateVoucher", releation);
		
		releation = new Bill2EntityClassReleation("ECS_ExpenseRequisition");
		releation.putTableName2TableEntityClass("EECS_ExpenseRequisitionHead", "EECS_ExpenseRequisitionHead");
		releation.putTableName2TableEntityClass("EECS_ExpenseRequisitionDtl", "EECS_ExpenseRequisitionDtl");
		releation.putTableName2TableEntityClass("EECS_ExpenseRequisitionAmountDtl", "EECS_ExpenseRequisitionAmountDtl");
		releation.putTableName2TableEntityClass("EECS_RepaymentDtl", "EECS_RepaymentDtl");
		releation.putTableName2TableEntityClass("EECS_ExpenseRequisitionHead_NODB", "EECS_ExpenseRequisitionHead_NODB");
		releations.put("ECS_ExpenseRequisition", releation);
		
		releation = new Bill2EntityClassReleation("CO_MixingRatio");
		releation.putTableName2TableEntityClass("ECO_MixingRatioHead", "ECO_MixingRatioHead");
		releation.putTableName2TableEntityClass("ECO_MixingRatioDtl", "ECO_MixingRatioDtl");
		releations.put("CO_MixingRatio", releation);
		
		releation = new Bill2EntityClassReleation("HR_QuiApply_Query");
		releation.putTableName2TableEntityClass("EHR_QuiApply_Query", "EHR_QuiApply_Query");
		releation.putTableName2TableEntityClass("HR_QuiApply_Query_NODB", "HR_QuiApply_Query_NODB");
		releations.put("HR_QuiApply_Query", releation);
		
		releation = new Bill2EntityClassReleation("MM_MaterialAlter");
		releation.putTableName2TableEntityClass("EMM_MaterialAlterHead", "EMM_MaterialAlterHead");
		releation.putTableName2TableEntityClass("EMM_MaterialAlterDetail", "EMM_MaterialAlterDetail");
		releations.put("MM_MaterialAlter", releation);
		
		// The grid entry BC_FSItemBreakdownCategoryGrid_NODB is the bill key +
		// BreakdownCategoryGrid + _NODB. The other _NODB entry follows the table instead:
		// EBC_FSItem_NODB.
		releation = new Bill2EntityClassReleation("BC_FSItem");
		releation.putTableName2TableEntityClass("EBC_FSItem", "EBC_FSItem");
		releation.putTableName2TableEntityClass("BC_FSItemBreakdownCategoryGrid_NODB", "BC_FSItemBreakdownCategoryGrid_NODB");
		releation.putTableName2TableEntityClass("EBC_FSItem_NODB", "EBC_FSItem_NODB");
		releations.put("BC_FSItem", releation);
		
		releation = new Bill2EntityClassReleation("Cond_CO_ProfitCenterVoucherDetail");
		releation.putTableName2TableEntityClass("Cond_CO_ProfitCenterVoucherDetail_NODB", "Cond_CO_ProfitCenterVoucherDetail_NODB");
		releations.put("Cond_CO_ProfitCenterVoucherDetail", releation);
		
		// Only the three EGS_CndProcess tables, with no _NODB entry. The same three rows are
		// repeated inside SD_SaleBilling, SD_SaleContract, SD_OutboundDelivery and
		// CM_PurchaseContract rather than taken from this relation, so edits here do not change
		// those bills.
		releation = new Bill2EntityClassReleation("ConditionProcessDetail");
		releation.putTableName2TableEntityClass("EGS_CndProcessConditionDtl", "EGS_CndProcessConditionDtl");
		releation.putTableName2TableEntityClass("EGS_CndProcessAccessSqnDtl", "EGS_CndProcessAccessSqnDtl");
		releation.putTableName2TableEntityClass("EGS_CndProcessFieldDtl", "EGS_CndProcessFieldDtl");
		releations.put("ConditionProcessDetail", releation);
		
		releation = new Bill2EntityClassReleation("AM_TransactionType");
		releation.putTableName2TableEntityClass("EAM_TransactionType", "EAM_TransactionType");
		releation.putTableName2TableEntityClass("EAM_TransactionType_NODB", "EAM_TransactionType_NODB");
		releations.put("AM_TransactionType", releation);
		
		releation = new Bill2EntityClassReleation("FI_PaymentTransCompanyCode");
		releation.putTableName2TableEntityClass("EFI_PaymentTransCompanyCode", "EFI_PaymentTransCompanyCode");
		releation.putTableName2TableEntityClass("EFI_PaymentSupportSpecialGL", "EFI_PaymentSupportSpecialGL");
		releation.putTableName2TableEntityClass("EFI_PaymentExcludeSpecialGL", "EFI_PaymentExcludeSpecialGL");
		releation.putTableName2TableEntityClass("EFI_PaymentTransCompanyCode_NODB", "EFI_PaymentTransCompanyCode_NODB");
		releations.put("FI_PaymentTransCompanyCode", releation);
		
		releation = new Bill2EntityClassReleation("MM_ServiceConfirmation");
		releation.putTableName2TableEntityClass("EMM_ServiceConfirmationHead", "EMM_ServiceConfirmationHead");
		releation.putTableName2TableEntityClass("EMM_ServiceConfirmationDtl", "EMM_ServiceConfirmationDtl");
		releation.putTableName2TableEntityClass("EMM_ServiceItemDtl", "EMM_ServiceItemDtl");
		releation.putTableName2TableEntityClass("EMM_ServiceAssignDtl", "EMM_ServiceAssignDtl");
		releation.putTableName2TableEntityClass("EMM_ServiceAccountAssignDtl", "EMM_ServiceAccountAssignDtl");
		releation.putTableName2TableEntityClass("EMM_EntrySheetDtl", "EMM_EntrySheetDtl");
		releation.putTableName2TableEntityClass("EMM_ServiceConfirmationHead_NODB", "EMM_ServiceConfirmationHead_NODB");
		releations.put("MM_ServiceConfirmation", releation);
		
		releation = new Bill2EntityClassReleation("HR_WageChangeReason");
		releation.putTableName2TableEntityClass("EHR_WageChangeReason", "EHR_WageChangeReason");
		releation.putTableName2TableEntityClass("EHR_WageChangeReason_NODB", "EHR_WageChangeReason_NODB");
		releations.put("HR_WageChangeReason", releation);
		
		releation = new Bill2EntityClassReleation("PM_DefineUserField");
		releation.putTableName2TableEntityClass("EPM_DefineUserField", "EPM_DefineUserField");
		releations.put("PM_DefineUserField", releation);
		
		releation = new Bill2EntityClassReleation("Cond_FI_ARLineItemReport");
		releation.putTableName2TableEntityClass("Cond_FI_ARLineItemReport_NODB", "Cond_FI_ARLineItemReport_NODB");
		releations.put("Cond_FI_ARLineItemReport", releation);
		
		releation = new Bill2EntityClassReleation("CO_ActivityTypeActualPriceResult_Rpt");
		releation.putTableName2TableEntityClass("ECO_ActivityTypeActualPriceResult_Rpt", "ECO_ActivityTypeActualPriceResult_Rpt");
		releations.put("CO_ActivityTypeActualPriceResult_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("PP_MonthSalesPlan");
		releation.putTableName2TableEntityClass("EPP_MonthSalesPlan", "EPP_MonthSalesPlan");
		releation.putTableName2TableEntityClass("PP_MonthSalesPlan_NODB", "PP_MonthSalesPlan_NODB");
		releation.putTableName2TableEntityClass("PP_MonthlySalesPlan_NODB", "PP_MonthlySalesPlan_NODB");
		releations.put("PP_MonthSalesPlan", releation);
		
		releation = new Bill2EntityClassReleation("BC_AddInvestData");
		releation.putTableName2TableEntityClass("EBC_AddInvestDataHead", "EBC_AddInvestDataHead");
		releation.putTableName2TableEntityClass("EBC_AddInvestData_Change", "EBC_AddInvestData_Change");
		releation.putTableName2TableEntityClass("EBC_AddInvestData_Equity", "EBC_AddInvestData_Equity");
		releations.put("BC_AddInvestData", releation);
		
		releation = new Bill2EntityClassReleation("SD_AssignShipmentItemCategory");
		releation.putTableName2TableEntityClass("ESD_AssignShipmentItemCategory", "ESD_AssignShipmentItemCategory");
		releations.put("SD_AssignShipmentItemCategory", releation);
		
		releation = new Bill2EntityClassReleation("MM_StockDetermineGroup");
		// The bill key says Determine, while both table names say Determination. Copy the table
		// spelling, not the key's.
		releation.putTableName2TableEntityClass("EMM_StockDeterminationGroup", "EMM_StockDeterminationGroup");
		releation.putTableName2TableEntityClass("EMM_StockDeterminationGroup_NODB", "EMM_StockDeterminationGroup_NODB");
		releations.put("MM_StockDetermineGroup", releation);
		
		releation = new Bill2EntityClassReleation("DM_PromotionDtl_Rpt");
		releation.putTableName2TableEntityClass("EDM_PromotionDtl_Rpt", "EDM_PromotionDtl_Rpt");
		releation.putTableName2TableEntityClass("DM_PromotionDtl_Rpt_NODB", "DM_PromotionDtl_Rpt_NODB");
		releations.put("DM_PromotionDtl_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("HR_ReportBack");
		releation.putTableName2TableEntityClass("EHR_ReportBackHead", "EHR_ReportBackHead");
		releation.putTableName2TableEntityClass("EHR_ReportBackDetail", "EHR_ReportBackDetail");
		releations.put("HR_ReportBack", releation);
		
		releation = new Bill2EntityClassReleation("BC_CurrencyTranslationRst");
		releation.putTableName2TableEntityClass("EBC_CurrencyTranslationRst", "EBC_CurrencyTranslationRst");
		releation.putTableName2TableEntityClass("BC_CurrencyTranslationRst_NODB", "BC_CurrencyTranslationRst_NODB");
		releations.put("BC_CurrencyTranslationRst", releation);
		
		// Unlike HR_PAChallengeInfoType, the _NODB entry here follows the table: EHR_PA0535 gives
		// EHR_PA0535_NODB.
		releation = new Bill2EntityClassReleation("HR_PAProjectResultCNInfoType");
		releation.putTableName2TableEntityClass("EHR_PA0535", "EHR_PA0535");
		releation.putTableName2TableEntityClass("EHR_PA0535_NODB", "EHR_PA0535_NODB");
		releations.put("HR_PAProjectResultCNInfoType", releation);
		
		releation = new Bill2EntityClassReleation("Cond_PP_ProductCostCollector");
		releation.putTableName2TableEntityClass("Cond_PP_ProductCostCollector_NODB", "Cond_PP_ProductCostCollector_NODB");
		releations.put("Cond_PP_ProductCostCollector", releation);
		
		releation = new Bill2EntityClassReleation("PS_ProcurementIndicator");
		releation.putTableName2TableEntityClass("EPS_ProcurementIndicator", "EPS_ProcurementIndicator");
		releation.putTableName2TableEntityClass("EPS_ProcurementIndicator_NODB", "EPS_ProcurementIndicator_NODB");
		releations.put("PS_ProcurementIndicator", releation);
		
		releation = new Bill2EntityClassReleation("FI_ShowGRIRClearingFIVoucher");
		releation.putTableName2TableEntityClass("EFI_ShowGRIRClearingFIVoucher", "EFI_ShowGRIRClearingFIVoucher");
		releations.put("FI_ShowGRIRClearingFIVoucher", releation);
		
		releation = new Bill2EntityClassReleation("SD_GoldTaxBillingVoucher_Rpt");
		releation.putTableName2TableEntityClass("ESD_GoldTaxBillingVoucher_Rpt", "ESD_GoldTaxBillingVoucher_Rpt");
		releation.putTableName2TableEntityClass("ESD_GoldTaxSaleBillingVoucher_Rpt", "ESD_GoldTaxSaleBillingVoucher_Rpt");
		releation.putTableName2TableEntityClass("ESD_GoldTaxBillingVoucher_Rpt_NODB", "ESD_GoldTaxBillingVoucher_Rpt_NODB");
		releations.put("SD_GoldTaxBillingVoucher_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("Cond_PP_ProductionOrderQuery");
		releation.putTableName2TableEntityClass("Cond_PP_ProductionOrderQuery_NODB", "Cond_PP_ProductionOrderQuery_NODB");
		releations.put("Cond_PP_ProductionOrderQuery", releation);
		
		releation = new Bill2EntityClassReleation("MM_BatchUpdateMaterial");
		releation.putTableName2TableEntityClass("EMM_BatchUpdateMaterial", "EMM_BatchUpdateMaterial");
		releation.putTableName2TableEntityClass("MM_BatchUpdateMaterial_NODB", "MM_BatchUpdateMaterial_NODB");
		releations.put("MM_BatchUpdateMaterial", releation);
		
		releation = new Bill2EntityClassReleation("PP_CapacityRequirements");
		releation.putTableName2TableEntityClass("EPP_CapacityRequirements", "EPP_CapacityRequirements");
		releation.putTableName2TableEntityClass("EPP_CapacityRequirementsDtl", "EPP_CapacityRequirementsDtl");
		releations.put("PP_CapacityRequirements", releation);
		
		releation = new Bill2EntityClassReleation("Cond_AM_InventoryLossListQuery");
		releation.putTableName2TableEntityClass("Cond_AM_InventoryLossListQuery_NODB", "Cond_AM_InventoryLossListQuery_NODB");
		releations.put("Cond_AM_InventoryLossListQuery", releation);
		
		releation = new Bill2EntityClassReleation("CO_StatisticalKeyActualValue");
		releation.putTableName2TableEntityClass("ECO_StatisticalActValHead", "ECO_StatisticalActValHead");
		releation.putTableName2TableEntityClass("ECO_StatisticalActValDtl", "ECO_StatisticalActValDtl");
		releations.put("CO_StatisticalKeyActualValue", releation);
		
		// Of the three bills carrying BK_Plant, only this one adds BK_Plant_NODB, two pairs in
		// all.
		releation = new Bill2EntityClassReleation("MM_ShippingData4Plants");
		releation.putTableName2TableEntityClass("BK_Plant", "BK_Plant");
		releation.putTableName2TableEntityClass("BK_Plant_NODB", "BK_Plant_NODB");
		releations.put("MM_ShippingData4Plants", releation);
		
		releation = new Bill2EntityClassReleation("SRM_PurchaseOrderDetail_Rpt");
		releation.putTableName2TableEntityClass("ESRM_PurchaseOrderDetail_Rpt", "ESRM_PurchaseOrderDetail_Rpt");
		releation.putTableName2TableEntityClass("SRM_PurchaseOrderDetail_Rpt_NODB", "SRM_PurchaseOrderDetail_Rpt_NODB");
		releations.put("SRM_PurchaseOrderDetail_Rpt", releation);
		
		releation = new Bill2EntityClassReleation("WM_LeadProduction");
		releation.putTableName2TableEntityClass("EWM_LeadProductionOrder", "EWM_LeadProductionOrder");
		releation.putTableName2TableEntityClass("WM_LeadProduction_NODB", "WM_LeadProduction_NODB");
		releations.put("WM_LeadProduction", releation);
		
		releation = new Bill2EntityClassReleation("IntegrationCopyControl");
		releation.putTableName2TableEntityClass("EGS_IntegrationCopyControl", "EGS_IntegrationCopyControl");
		releation.putTableName2TableEntityClass("EGS_IntegrationCopyControlDtl", "EGS_IntegrationCopyControlDtl");
		releation.putTableName2TableEntityClass("EGS_IntegrationCopyControl_NODB", "EGS_IntegrationCopyControl_NODB");
		releations.put("IntegrationCopyControl", releation);
		
	}


	// Registers, for each bill key of this group, its table names and the entity names mapped to them.
	private static void init_4(HashMap<String, Bill2EntityClassReleation> releations) {

		// Every block follows the same order: create a new relation, add its table mappings, then
		// make one put under the bill key. Creating the new instance first keeps one bill's tables
		// out of the previous bill's relation, because the static field still holds the previous
		// relation until it is reassigned. The map argument must not be null. Otherwise the first
		// put throws NullPointerException after the first relation has already been assigned to
		// the static field. HashMap.put replaces any entry already stored under the same key, so
		// if a bill key appears twice, or was in the map before this call, only the last relation
		// is kept.
		releation = new Bill2EntityClassReleation("SD_ShipmentAssignCostCenter");
		releation.putTableName2TableEntityClass("ESD_ShipmentAssignCostCenter", "ESD_ShipmentAssignCostCenter");
		// The put key repeats the constructor argument as a separate literal, and nothing here
		// checks that they agree, so keep the two strings identical. Keys are compared with
		// String.equals, so case and underscores matter.
		releations.put("SD_ShipmentAssignCostCenter", releation);

		releation = new Bill2EntityClassReleation("TCM_BankCommunicateInformation");
		// Table names do not have to match the bill key. Here the bill key ends in Information,
		// while the table and entity names end in Infor.
		releation.putTableName2TableEntityClass("ETCM_BankCommunicateInfor", "ETCM_BankCommunicateInfor");
		releations.put("TCM_BankCommunicateInformation", releation);

		releation = new Bill2EntityClassReleation("PP_MRPOptionalDecision");
		// This bill registers only the shared table BK_Plant. PP_PullList, PP_ActivateDemandPlan,
		// PP_AvaliableStockDecision and MM_ProcessingTime also register it, each in its own
		// relation object. Changing the entity name bound to BK_Plant therefore means editing each
		// of those blocks.
		releation.putTableName2TableEntityClass("BK_Plant", "BK_Plant");
		releations.put("PP_MRPOptionalDecision", releation);

		releation = new Bill2EntityClassReleation("PP_MRPSchedulingProfile");
		releation.putTableName2TableEntityClass("EPP_MRPSchedulingProfile", "EPP_MRPSchedulingProfile");
		// Many bills register a second table whose name ends in _NODB. It is registered like any
		// other table, with the same string passed as table name and entity name.
		releation.putTableName2TableEntityClass("EPP_MRPSchedulingProfile_NODB", "EPP_MRPSchedulingProfile_NODB");
		releations.put("PP_MRPSchedulingProfile", releation);

		releation = new Bill2EntityClassReleation("StatusParaFile");
		releation.putTableName2TableEntityClass("EGS_StatusParaFile", "EGS_StatusParaFile");
		releation.putTableName2TableEntityClass("EGS_UserStatusSet", "EGS_UserStatusSet");
		releation.putTableName2TableEntityClass("EGS_AllowedObjectType", "EGS_AllowedObjectType");
		releation.putTableName2TableEntityClass("EGS_ProgressRelation", "EGS_ProgressRelation");
		releation.putTableName2TableEntityClass("EGS_StatusParaFile_NODB", "EGS_StatusParaFile_NODB");
		releations.put("StatusParaFile", releation);

		releation = new Bill2EntityClassReleation("FI_ChartIndexValue");
		releation.putTableName2TableEntityClass("EFI_ChartIndexValue", "EFI_ChartIndexValue");
		releations.put("FI_ChartIndexValue", releation);

		releation = new Bill2EntityClassReleation("BC_CharaSetDefaultValue");
		releation.putTableName2TableEntityClass("EBC_CharaSetDefaultValue", "EBC_CharaSetDefaultValue");
		releation.putTableName2TableEntityClass("BC_CharaSetDefaultValue_NODB", "BC_CharaSetDefaultValue_NODB");
		releations.put("BC_CharaSetDefaultValue", releation);

		releation = new Bill2EntityClassReleation("FM_FundProgramType");
		releation.putTableName2TableEntityClass("EFM_FundProgramType", "EFM_FundProgramType");
		releation.putTableName2TableEntityClass("EFM_FundProgramType_NODB", "EFM_FundProgramType_NODB");
		releations.put("FM_FundProgramType", releation);

		releation = new Bill2EntityClassReleation("WM_WarehouseCenter");
		releation.putTableName2TableEntityClass("EWM_WarehouseCenter", "EWM_WarehouseCenter");
		releation.putTableName2TableEntityClass("EWM_WarehouseCenter_NODB", "EWM_WarehouseCenter_NODB");
		releations.put("WM_WarehouseCenter", releation);

		releation = new Bill2EntityClassReleation("CO_MLActualCostCompositionBalance_Rpt");
		releation.putTableName2TableEntityClass("ECO_MLActualCostCompositionBalance_Rpt",
				"ECO_MLActualCostCompositionBalance_Rpt");
		releation.putTableName2TableEntityClass("ECO_MLActualCostCompositionBalance_Rpt_NODB",
				"ECO_MLActualCostCompositionBalance_Rpt_NODB");
		releations.put("CO_MLActualCostCompositionBalance_Rpt", releation);

		releation = new Bill2EntityClassReleation("PP_MRPArea");
		releation.putTableName2TableEntityClass("EPP_MRPArea", "EPP_MRPArea");
		releation.putTableName2TableEntityClass("EPP_MRPArea_NODB", "EPP_MRPArea_NODB");
		releations.put("PP_MRPArea", releation);

		releation = new Bill2EntityClassReleation("FM_ActivityGroup");
		releation.putTableName2TableEntityClass("EFM_ActivityGroup", "EFM_ActivityGroup");
		releation.putTableName2TableEntityClass("EFM_ActivityGroup_NODB", "EFM_ActivityGroup_NODB");
		releations.put("FM_ActivityGroup", releation);

		releation = new Bill2EntityClassReleation("CO_ProfitCenterDistributionOrAssessmentProcess");
		releation.putTableName2TableEntityClass("EPC_DistributeAssessProcess", "EPC_DistributeAssessProcess");
		releation.putTableName2TableEntityClass("EPC_DistributeAssessProcessDTL", "EPC_DistributeAssessProcessDTL");
		releations.put("CO_ProfitCenterDistributionOrAssessmentProcess", releation);

		releation = new Bill2EntityClassReleation("PP_ProductionOrderFocusConfirm");
		releation.putTableName2TableEntityClass("EPP_FocusConfirm", "EPP_FocusConfirm");
		releation.putTableName2TableEntityClass("EPP_FocusConfirm_ActiveType", "EPP_FocusConfirm_ActiveType");
		releation.putTableName2TableEntityClass("EPP_Confirm_GoodsMovement", "EPP_Confirm_GoodsMovement");
		releation.putTableName2TableEntityClass("PP_ProductionOrderFocusConfirm_NODB",
				"PP_ProductionOrderFocusConfirm_NODB");
		releations.put("PP_ProductionOrderFocusConfirm", releation);

		releation = new Bill2EntityClassReleation("FI_GRIRClearingResultDisplay");
		releation.putTableName2TableEntityClass("EFI_GRIRClearingResultDisplay", "EFI_GRIRClearingResultDisplay");
		releation.putTableName2TableEntityClass("FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB",
				"FI_GRIRClearingResultDisplayGRIRClearingReportGrid1_NODB");
		releations.put("FI_GRIRClearingResultDisplay", releation);

		releation = new Bill2EntityClassReleation("PS_ProjectNamingFeature");
		releation.putTableName2TableEntityClass("EPS_ProjectNamingFeature", "EPS_ProjectNamingFeature");
		releations.put("PS_ProjectNamingFeature", releation);

		releation = new Bill2EntityClassReleation("QM_DefectReportType");
		releation.putTableName2TableEntityClass("EQM_DefectReportType", "EQM_DefectReportType");
		releation.putTableName2TableEntityClass("EQM_DefectReportType_NODB", "EQM_DefectReportType_NODB");
		releations.put("QM_DefectReportType", releation);

		releation = new Bill2EntityClassReleation("SD_CustomerPricingKey");
		releation.putTableName2TableEntityClass("ESD_CustomerPricingKey", "ESD_CustomerPricingKey");
		releation.putTableName2TableEntityClass("ESD_CustomerPricingKey_NODB", "ESD_CustomerPricingKey_NODB");
		releations.put("SD_CustomerPricingKey", releation);

		releation = new Bill2EntityClassReleation("DefineConditionTable");
		releation.putTableName2TableEntityClass("EGS_DefineConditionTable", "EGS_DefineConditionTable");
		releation.putTableName2TableEntityClass("EGS_DefineConditionTableDtl", "EGS_DefineConditionTableDtl");
		releation.putTableName2TableEntityClass("EGS_ConditionResultDtl", "EGS_ConditionResultDtl");
		releation.putTableName2TableEntityClass("EGS_ConditionScaleResultDtl", "EGS_ConditionScaleResultDtl");
		releation.putTableName2TableEntityClass("EGS_DefineConditionTable_NODB", "EGS_DefineConditionTable_NODB");
		releations.put("DefineConditionTable", releation);

		releation = new Bill2EntityClassReleation("ECS_SharedTimeSetting");
		releation.putTableName2TableEntityClass("EECS_SharedTimeSetting", "EECS_SharedTimeSetting");
		releations.put("ECS_SharedTimeSetting", releation);

		releation = new Bill2EntityClassReleation("QM_InspectionResultRecordQuery");
		releation.putTableName2TableEntityClass("EQM_InspectionLot_process", "EQM_InspectionLot_process");
		releation.putTableName2TableEntityClass("QM_InspectionResultRecordQuery_NODB",
				"QM_InspectionResultRecordQuery_NODB");
		releations.put("QM_InspectionResultRecordQuery", releation);

		releation = new Bill2EntityClassReleation("PS_CarryForwardCommitment");
		// A bill can consist of a single _NODB table with no E-prefixed table at all. The relation
		// is still created and stored under the bill key.
		releation.putTableName2TableEntityClass("PS_CarryForwardCommitment_NODB", "PS_CarryForwardCommitment_NODB");
		releations.put("PS_CarryForwardCommitment", releation);

		releation = new Bill2EntityClassReleation("Cond_V_WorkCenterQuery");
		releation.putTableName2TableEntityClass("Cond_V_WorkCenterQuery_NODB", "Cond_V_WorkCenterQuery_NODB");
		releations.put("Cond_V_WorkCenterQuery", releation);

		releation = new Bill2EntityClassReleation("MM_PostingDate");
		releation.putTableName2TableEntityClass("MM_PostingDate_NODB", "MM_PostingDate_NODB");
		releations.put("MM_PostingDate", releation);

		releation = new Bill2EntityClassReleation("CO_MainPeriodSummary_Rpt");
		releation.putTableName2TableEntityClass("ECO_MainPeriodSummary_Rpt", "ECO_MainPeriodSummary_Rpt");
		releations.put("CO_MainPeriodSummary_Rpt", releation);

		releation = new Bill2EntityClassReleation("Cond_CO_WIPCalculation");
		releation.putTableName2TableEntityClass("Cond_CO_WIPCalculation_NODB", "Cond_CO_WIPCalculation_NODB");
		releations.put("Cond_CO_WIPCalculation", releation);

		releation = new Bill2EntityClassReleation("PP_PullList");
		releation.putTableName2TableEntityClass("BK_Plant", "BK_Plant");
		releations.put("PP_PullList", releation);

		releation = new Bill2EntityClassReleation("BC_SpecifyFSNoToCarForward");
		releation.putTableName2TableEntityClass("EBC_SpecifyFSNoToCarForward", "EBC_SpecifyFSNoToCarForward");
		releation.putTableName2TableEntityClass("BC_SpecifyFSNoToCarForward_NODB", "BC_SpecifyFSNoToCarForward_NODB");
		releations.put("BC_SpecifyFSNoToCarForward", releation);

		releation = new Bill2EntityClassReleation("HR_PYWageItem2ItemGroup");
		releation.putTableName2TableEntityClass("EHR_WageItem2ItemGroup", "EHR_WageItem2ItemGroup");
		releation.putTableName2TableEntityClass("HR_PYWageItem2ItemGroup_NODB", "HR_PYWageItem2ItemGroup_NODB");
		releations.put("HR_PYWageItem2ItemGroup", releation);

		releation = new Bill2EntityClassReleation("AM_AccountAllocation");
		releation.putTableName2TableEntityClass("EAM_AccountAllocation", "EAM_AccountAllocation");
		releation.putTableName2TableEntityClass("EAM_AccountAllocation_NODB", "EAM_AccountAllocation_NODB");
		releations.put("AM_AccountAllocation", releation);

		releation = new Bill2EntityClassReleation("HelpDocumentShow");
		releation.putTableName2TableEntityClass("HelpDocumentShow_NODB", "HelpDocumentShow_NODB");
		releations.put("HelpDocumentShow", releation);

		releation = new Bill2EntityClassReleation("ReportDataObjectComboBox");
		releation.putTableName2TableEntityClass("ReportDataObjectComboBox_NODB", "ReportDataObjectComboBox_NODB");
		releations.put("ReportDataObjectComboBox", releation);

		releation = new Bill2EntityClassReleation("PM_MeasuringPoint");
		releation.putTableName2TableEntityClass("EPM_MeasuringPoint", "EPM_MeasuringPoint");
		// EDMS_DocumentVoucherLink is also registered under PM_Notification and MM_BatchCode. Each
		// registration is a separate call on a separate relation.
		releation.putTableName2TableEntityClass("EDMS_DocumentVoucherLink", "EDMS_DocumentVoucherLink");
		releation.putTableName2TableEntityClass("EPM_MeasuringPoint_NODB", "EPM_MeasuringPoint_NODB");
		releations.put("PM_MeasuringPoint", releation);

		releation = new Bill2EntityClassReleation("HR_EmployerIndustry");
		releation.putTableName2TableEntityClass("EHR_EmployerIndustry", "EHR_EmployerIndustry");
		releation.putTableName2TableEntityClass("EHR_EmployerIndustry_NODB", "EHR_EmployerIndustry_NODB");
		releations.put("HR_EmployerIndustry", releation);

		releation = new Bill2EntityClassReleation("BC_TaskDetailStatusInfo");
		releation.putTableName2TableEntityClass("EBC_TaskDetailStatusInfo", "EBC_TaskDetailStatusInfo");
		releations.put("BC_TaskDetailStatusInfo", releation);

		// 物料需求清单
		releation = new Bill2EntityClassReleation("PP_MRPList");
		releation.putTableName2TableEntityClass("EPP_MRPList", "EPP_MRPList");
		releation.putTableName2TableEntityClass("PP_MRPList_NODB", "PP_MRPList_NODB");
		releations.put("PP_MRPList", releation);

		releation = new Bill2EntityClassReleation("AM_ReversalOfInterestPosting");
		releation.putTableName2TableEntityClass("EAM_RevOfInterestPosting", "EAM_RevOfInterestPosting");
		releation.putTableName2TableEntityClass("EAM_AssetInterestPosting", "EAM_AssetInterestPosting");
		releations.put("AM_ReversalOfInterestPosting", releation);

		releation = new Bill2EntityClassReleation("RoleAuthorityFieldValue_Query");
		releation.putTableName2TableEntityClass("EAU_RoleAuthorityFieldValueDtl_Query",
				"EAU_RoleAuthorityFieldValueDtl_Query");
		releations.put("RoleAuthorityFieldValue_Query", releation);

		releation = new Bill2EntityClassReleation("HR_ChinaMaintainPAInfo");
		releation.putTableName2TableEntityClass("EHR_InfoTypes", "EHR_InfoTypes");
		releation.putTableName2TableEntityClass("EHR_InfoTypeMenus", "EHR_InfoTypeMenus");
		releation.putTableName2TableEntityClass("HR_ChinaMaintainPAInfo_NODB", "HR_ChinaMaintainPAInfo_NODB");
		releations.put("HR_ChinaMaintainPAInfo", releation);

		releation = new Bill2EntityClassReleation("Cond_FM_BudgetVoucher_Query");
		releation.putTableName2TableEntityClass("Cond_FM_BudgetVoucher_Query_NODB", "Cond_FM_BudgetVoucher_Query_NODB");
		releations.put("Cond_FM_BudgetVoucher_Query", releation);

		// BOM状态
		releation = new Bill2EntityClassReleation("PP_BOMStatus");
		releation.putTableName2TableEntityClass("EPP_BOMStatus", "EPP_BOMStatus");
		releation.putTableName2TableEntityClass("EPP_BOMStatus_NODB", "EPP_BOMStatus_NODB");
		releations.put("PP_BOMStatus", releation);

		releation = new Bill2EntityClassReleation("FM_ReassignDerive2FMArea");
		releation.putTableName2TableEntityClass("EFM_ReassignDerive2FMArea", "EFM_ReassignDerive2FMArea");
		releations.put("FM_ReassignDerive2FMArea", releation);

		// 利润中心统计关键字实际数
		releation = new Bill2EntityClassReleation("CO_ProfitCenterStatisticalKeyActualValue");
		releation.putTableName2TableEntityClass("EPC_StatisticKeyActualValHead", "EPC_StatisticKeyActualValHead");
		releation.putTableName2TableEntityClass("EPC_StatisticKeyActualValDtl", "EPC_StatisticKeyActualValDtl");
		releations.put("CO_ProfitCenterStatisticalKeyActualValue", releation);

		releation = new Bill2EntityClassReleation("HR_PYWageTotal_Query");
		releation.putTableName2TableEntityClass("EHR_PYWageTotal_Query", "EHR_PYWageTotal_Query");
		releations.put("HR_PYWageTotal_Query", releation);

		releation = new Bill2EntityClassReleation("MM_SelectSSCItem_Rpt");
		releation.putTableName2TableEntityClass("EMM_SelectSSCItem_Rpt", "EMM_SelectSSCItem_Rpt");
		releation.putTableName2TableEntityClass("MM_SelectSSCItem_Rpt_NODB", "MM_SelectSSCItem_Rpt_NODB");
		releations.put("MM_SelectSSCItem_Rpt", releation);

		releation = new Bill2EntityClassReleation("HR_OptionClass");
		releation.putTableName2TableEntityClass("EHR_OptionClass", "EHR_OptionClass");
		releation.putTableName2TableEntityClass("EHR_OptionClass_NODB", "EHR_OptionClass_NODB");
		releations.put("HR_OptionClass", releation);

		releation = new Bill2EntityClassReleation("CO_ResultAnalysisVersion");
		releation.putTableName2TableEntityClass("ECO_ResultAnalysisVersion", "ECO_ResultAnalysisVersion");
		releation.putTableName2TableEntityClass("ECO_ResultAnalysisVersion_NODB", "ECO_ResultAnalysisVersion_NODB");
		releations.put("CO_ResultAnalysisVersion", releation);

		releation = new Bill2EntityClassReleation("HR_AssignPersToPer_Query");
		releation.putTableName2TableEntityClass("EHR_AssignPersToPer_Query", "EHR_AssignPersToPer_Query");
		releation.putTableName2TableEntityClass("HR_AssignPersToPer_Query_NODB", "HR_AssignPersToPer_Query_NODB");
		releations.put("HR_AssignPersToPer_Query", releation);

		releation = new Bill2EntityClassReleation("MM_PurchaseOrderHistoryPrice_Rpt");
		releation.putTableName2TableEntityClass("EMM_PurchaseOrderHistoryPrice_Rpt",
				"EMM_PurchaseOrderHistoryPrice_Rpt");
		releation.putTableName2TableEntityClass("MM_PurchaseOrderHistoryPrice_Rpt_NODB",
				"MM_PurchaseOrderHistoryPrice_Rpt_NODB");
		releations.put("MM_PurchaseOrderHistoryPrice_Rpt", releation);

		releation = new Bill2EntityClassReleation("Cond_FM_FundCenter_Rpt");
		releation.putTableName2TableEntityClass("Cond_FM_FundCenter_Rpt_NODB", "Cond_FM_FundCenter_Rpt_NODB");
		releations.put("Cond_FM_FundCenter_Rpt", releation);

		releation = new Bill2EntityClassReleation("MM_PurchaseRequisition_Query");
		releation.putTableName2TableEntityClass("EMM_PurchaseRequisition_Query", "EMM_PurchaseRequisition_Query");
		releations.put("MM_PurchaseRequisition_Query", releation);

		releation = new Bill2EntityClassReleation("IntegrationRelation");
		releation.putTableName2TableEntityClass("EFI_IntegrationRelation", "EFI_IntegrationRelation");
		releations.put("IntegrationRelation", releation);

		releation = new Bill2EntityClassReleation("PS_BOMTransferProfile");
		releation.putTableName2TableEntityClass("EPS_BOMTransferProfileHead", "EPS_BOMTransferProfileHead");
		releations.put("PS_BOMTransferProfile", releation);

		releation = new Bill2EntityClassReleation("MM_PurchasingOrganizationAndPlantRelation");
		releation.putTableName2TableEntityClass("EMM_PurchasingOrgPlantRelation", "EMM_PurchasingOrgPlantRelation");
		releations.put("MM_PurchasingOrganizationAndPlantRelation", releation);

		releation = new Bill2EntityClassReleation("SRM_BiddingOrder_Query");
		releation.putTableName2TableEntityClass("ESRM_BiddingOrderHead", "ESRM_BiddingOrderHead");
		releation.putTableName2TableEntityClass("SRM_BiddingOrder_Query_NODB", "SRM_BiddingOrder_Query_NODB");
		releations.put("SRM_BiddingOrder_Query", releation);

		releation = new Bill2EntityClassReleation("HR_PAPersonalDataInfoType");
		releation.putTableName2TableEntityClass("EHR_PA0002", "EHR_PA0002");
		// EHR_Object is registered under several bills in this method: HR_PAPersonalDataInfoType,
		// HR_ObjectTree, HR_Organization, HR_OMDepartmentStaffInfoType, HR_PAExcute and
		// HR_DynPersonAction. Each binds it to the entity name EHR_Object.
		releation.putTableName2TableEntityClass("EHR_Object", "EHR_Object");
		releation.putTableName2TableEntityClass("EHR_Object_NODB", "EHR_Object_NODB");
		releations.put("HR_PAPersonalDataInfoType", releation);

		releation = new Bill2EntityClassReleation("FI_DocSplitConstant");
		releation.putTableName2TableEntityClass("EFI_DocSplitConstant", "EFI_DocSplitConstant");
		releation.putTableName2TableEntityClass("EFI_DocSplitConstantValue", "EFI_DocSplitConstantValue");
		releation.putTableName2TableEntityClass("EFI_DocSplitConstantProfit", "EFI_DocSplitConstantProfit");
		releation.putTableName2TableEntityClass("EFI_DocSplitConstant_NODB", "EFI_DocSplitConstant_NODB");
		releations.put("FI_DocSplitConstant", releation);

		releation = new Bill2EntityClassReleation("FM_ActivePeriodControl");
		releation.putTableName2TableEntityClass("EFM_ActivePeriodControl", "EFM_ActivePeriodControl");
		releations.put("FM_ActivePeriodControl", releation);

		releation = new Bill2EntityClassReleation("SD_PartnerSchema2BillingItemType");
		// ESD_BillingDocumentType is the only table of this bill and also the only table of
		// SD_PartnerSchema2BillingType. The two bills get separate relation objects with the same
		// content.
		releation.putTableName2TableEntityClass("ESD_BillingDocumentType", "ESD_BillingDocumentType");
		releations.put("SD_PartnerSchema2BillingItemType", releation);

		// 工资项目分配到职务
		releation = new Bill2EntityClassReleation("HR_PYWageItem4Job");
		releation.putTableName2TableEntityClass("EHR_PYWageItem4Job", "EHR_PYWageItem4Job");
		releation.putTableName2TableEntityClass("HR_PYWageItem4Job_NODB", "HR_PYWageItem4Job_NODB");
		releations.put("HR_PYWageItem4Job", releation);

		releation = new Bill2EntityClassReleation("SRM_AssignPurGroup2MMDocType");
		releation.putTableName2TableEntityClass("ESRM_AssignPurGroup2MMDocType", "ESRM_AssignPurGroup2MMDocType");
		releations.put("SRM_AssignPurGroup2MMDocType", releation);

		releation = new Bill2EntityClassReleation("Cond_CO_StaCostEstimResHierarchy");
		releation.putTableName2TableEntityClass("Cond_CO_StaCostEstimResHierarchy_NODB",
				"Cond_CO_StaCostEstimResHierarchy_NODB");
		releations.put("Cond_CO_StaCostEstimResHierarchy", releation);

		releation = new Bill2EntityClassReleation("DA_ArchiveRecordDeleteList");
		releation.putTableName2TableEntityClass("EDA_ArchiveRecordDeleteListHead", "EDA_ArchiveRecordDeleteListHead");
		releations.put("DA_ArchiveRecordDeleteList", releation);

		releation = new Bill2EntityClassReleation("FI_Payment");
		releation.putTableName2TableEntityClass("EFI_Payment", "EFI_Payment");
		// EFI_ClearData is also registered under FI_GLAccountClear. Editing it here leaves that
		// registration unchanged.
		releation.putTableName2TableEntityClass("EFI_OpenItemSelectDtl", "EFI_OpenItemSelectDtl");
		releation.putTableName2TableEntityClass("EFI_ClearData", "EFI_ClearData");
		releation.putTableName2TableEntityClass("EFI_Payment_NODB", "EFI_Payment_NODB");
		releations.put("FI_Payment", releation);

		releation = new Bill2EntityClassReleation("BC_VoucherDelete");
		releation.putTableName2TableEntityClass("EBC_VoucherDeleteHead", "EBC_VoucherDeleteHead");
		releation.putTableName2TableEntityClass("EBC_VoucherDeleteDtl", "EBC_VoucherDeleteDtl");
		releations.put("BC_VoucherDelete", releation);

		// 在制品及残料评价方法
		releation = new Bill2EntityClassReleation("CO_WIPAndScrapEvaluMethod");
		releation.putTableName2TableEntityClass("ECO_WIPAndScrapEvaluMethod", "ECO_WIPAndScrapEvaluMethod");
		releations.put("CO_WIPAndScrapEvaluMethod", releation);

		releation = new Bill2EntityClassReleation("Cond_HelpDocumentQuery");
		releation.putTableName2TableEntityClass("Cond_HelpDocumentQuery_NODB", "Cond_HelpDocumentQuery_NODB");
		releations.put("Cond_HelpDocumentQuery", releation);

		// 加班登记
		releation = new Bill2EntityClassReleation("HR_WorkOTRegister_Query");
		releation.putTableName2TableEntityClass("EHR_WorkOTRegisterDtl", "EHR_WorkOTRegisterDtl");
		releation.putTableName2TableEntityClass("HR_WorkOTRegister_Query_NODB", "HR_WorkOTRegister_Query_NODB");
		releations.put("HR_WorkOTRegister_Query", releation);

		releation = new Bill2EntityClassReleation("Cond_WM_PhysicalInventory");
		releation.putTableName2TableEntityClass("Cond_WM_PhysicalInventory_NODB", "Cond_WM_PhysicalInventory_NODB");
		releations.put("Cond_WM_PhysicalInventory", releation);

		releation = new Bill2EntityClassReleation("Cond_TCM_CashBudgetConsumptionQuery");
		releation.putTableName2TableEntityClass("Cond_TCM_CashBudgetConsumptionQuery_NODB",
				"Cond_TCM_CashBudgetConsumptionQuery_NODB");
		releations.put("Cond_TCM_CashBudgetConsumptionQuery", releation);

		// 工艺工资项目维护
		releation = new Bill2EntityClassReleation("HR_TechnologyWageItem");
		releation.putTableName2TableEntityClass("EHR_TechnologyWageItem", "EHR_TechnologyWageItem");
		releations.put("HR_TechnologyWageItem", releation);

		releation = new Bill2EntityClassReleation("Cond_CO_MaterialCostDtlRpt");
		releation.putTableName2TableEntityClass("Cond_CO_MaterialCostDtlRpt_NODB", "Cond_CO_MaterialCostDtlRpt_NODB");
		releations.put("Cond_CO_MaterialCostDtlRpt", releation);

		releation = new Bill2EntityClassReleation("ExportResultLogInfo");
		releation.putTableName2TableEntityClass("EGS_ExportResultLogInfo", "EGS_ExportResultLogInfo");
		releations.put("ExportResultLogInfo", releation);

		releation = new Bill2EntityClassReleation("MM_SplitValuationLocalDefine");
		releation.putTableName2TableEntityClass("EMM_ValuationCategoryToPlant", "EMM_ValuationCategoryToPlant");
		releation.putTableName2TableEntityClass("EMM_LocalValuationType", "EMM_LocalValuationType");
		releation.putTableName2TableEntityClass("EMM_LocalCategory", "EMM_LocalCategory");
		releation.putTableName2TableEntityClass("MM_SplitValuationLocalDefine_NODB",
				"MM_SplitValuationLocalDefine_NODB");
		releations.put("MM_SplitValuationLocalDefine", releation);

		releation = new Bill2EntityClassReleation("PP_MasterRecipeDefaultValue");
		releation.putTableName2TableEntityClass("EPP_MasterRecipeDefault", "EPP_MasterRecipeDefault");
		releation.putTableName2TableEntityClass("EPP_MasterRecipeDefault_NODB", "EPP_MasterRecipeDefault_NODB");
		releations.put("PP_MasterRecipeDefaultValue", releation);

		releation = new Bill2EntityClassReleation("DM_DefaultSingleCost");
		releation.putTableName2TableEntityClass("EDM_DefaultSingleCostHead", "EDM_DefaultSingleCostHead");
		releation.putTableName2TableEntityClass("EDM_DefaultSingleCostDtl", "EDM_DefaultSingleCostDtl");
		releations.put("DM_DefaultSingleCost", releation);

		//资金中心构建
		releation = new Bill2EntityClassReleation("FM_FundCenterConstruct");
		releation.putTableName2TableEntityClass("EFM_FundCenterConstruct", "EFM_FundCenterConstruct");
		releation.putTableName2TableEntityClass("EFM_FundCenterConstruct_NODB", "EFM_FundCenterConstruct_NODB");
		releations.put("FM_FundCenterConstruct", releation);

		releation = new Bill2EntityClassReleation("CO_MLPriceAndValueResultBalance_Rpt");
		releation.putTableName2TableEntityClass("ECO_MLPriceAndValueResultBalance_Rpt",
				"ECO_MLPriceAndValueResultBalance_Rpt");
		releation.putTableName2TableEntityClass("CO_MLPriceAndValueResultBalance_Rpt_NODB",
				"CO_MLPriceAndValueResultBalance_Rpt_NODB");
		releations.put("CO_MLPriceAndValueResultBalance_Rpt", releation);

		releation = new Bill2EntityClassReleation("Cond_DA_ArchiveLogQuery");
		releation.putTableName2TableEntityClass("Cond_DA_ArchiveLogQuery_NODB", "Cond_DA_ArchiveLogQuery_NODB");
		releations.put("Cond_DA_ArchiveLogQuery", releation);

		releation = new Bill2EntityClassReleation("HR_DefineSchemeView");
		releation.putTableName2TableEntityClass("EHR_DefineSchemeView", "EHR_DefineSchemeView");
		releation.putTableName2TableEntityClass("EHR_View4ObjectType", "EHR_View4ObjectType");
		releation.putTableName2TableEntityClass("EHR_DefineSchemeView_NODB", "EHR_DefineSchemeView_NODB");
		releations.put("HR_DefineSchemeView", releation);

		releation = new Bill2EntityClassReleation("Cond_FI_CashFlowDetailReport");
		releation.putTableName2TableEntityClass("Cond_FI_CashFlowDetailReport_NODB",
				"Cond_FI_CashFlowDetailReport_NODB");
		releations.put("Cond_FI_CashFlowDetailReport", releation);

		//总账
		releation = new Bill2EntityClassReleation("FI_AnalysisDetailCond");
		// The tables of this bill match the FI_MoreCorpAnalysisBalanceCond block entry for entry
		// and in the same order. The two are separate relation objects, so an edit to one list
		// does not reach the other. The list includes _NODB tables named after other condition
		// bills, not only FI_AnalysisDetailCond_NODB.
		releation.putTableName2TableEntityClass("EFI_AvsSolution", "EFI_AvsSolution");
		releation.putTableName2TableEntityClass("EFI_Favorite", "EFI_Favorite");

		releation.putTableName2TableEntityClass("FI_AccountBalanceCond_NODB", "FI_AccountBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_AccountDetailCond_NODB", "FI_AccountDetailCond_NODB");
		releation.putTableName2TableEntityClass("FI_AccountDtlMultiColsCond_NODB", "FI_AccountDtlMultiColsCond_NODB");
		releation.putTableName2TableEntityClass("FI_AccountGenReportCond_NODB", "FI_AccountGenReportCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnaDicDetailCond_NODB", "FI_AnaDicDetailCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnadicBalanceCond_NODB", "FI_AnadicBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnalysisBalanceCond_NODB", "FI_AnalysisBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnalysisDetailCond_NODB", "FI_AnalysisDetailCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnalysisDtlMultiColsCond_NODB", "FI_AnalysisDtlMultiColsCond_NODB");
		releation.putTableName2TableEntityClass("FI_CostCenterAccountBalanceCond_NODB",
				"FI_CostCenterAccountBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_FavoriteImpl_NODB", "FI_FavoriteImpl_NODB");
		releation.putTableName2TableEntityClass("FI_MoreCorpAnalysisBalanceCond_NODB",
				"FI_MoreCorpAnalysisBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_MultiCpyCodeAccountBalanceCond_NODB",
				"FI_MultiCpyCodeAccountBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_TotalMultiColsCond_NODB", "FI_TotalMultiColsCond_NODB");
		releations.put("FI_AnalysisDetailCond", releation);

		// 工艺路线查询
		releation = new Bill2EntityClassReleation("PM_RoutingGroup_Browser");
		releation.putTableName2TableEntityClass("EPM_RoutingGroup_Query", "EPM_RoutingGroup_Query");
		releation.putTableName2TableEntityClass("EPM_RoutingGroup_Query_NODB", "EPM_RoutingGroup_Query_NODB");
		releations.put("PM_RoutingGroup_Browser", releation);

		releation = new Bill2EntityClassReleation("DM_CompanySaleIndex");
		releation.putTableName2TableEntityClass("EDM_CompanySaleIndexHead", "EDM_CompanySaleIndexHead");
		releation.putTableName2TableEntityClass("EDM_CompanySaleIndexDtl", "EDM_CompanySaleIndexDtl");
		releations.put("DM_CompanySaleIndex", releation);

		releation = new Bill2EntityClassReleation("HR_EmpSalaryLevelAdj");
		releation.putTableName2TableEntityClass("EHR_EmpSalaryLevelAdj", "EHR_EmpSalaryLevelAdj");
		releation.putTableName2TableEntityClass("EHR_EmpSalaryLevelAdj_NODB", "EHR_EmpSalaryLevelAdj_NODB");
		releations.put("HR_EmpSalaryLevelAdj", releation);

		releation = new Bill2EntityClassReleation("PP_NewProductCostCollector");
		releation.putTableName2TableEntityClass("PP_NewProductCostCollector_NODB", "PP_NewProductCostCollector_NODB");
		releations.put("PP_NewProductCostCollector", releation);

		releation = new Bill2EntityClassReleation("HR_SubjectProfessionalRatio");
		releation.putTableName2TableEntityClass("EHR_SubjectProfessionRatio", "EHR_SubjectProfessionRatio");
		releation.putTableName2TableEntityClass("EHR_SubjectProfessionRatio_NODB", "EHR_SubjectProfessionRatio_NODB");
		releations.put("HR_SubjectProfessionalRatio", releation);

		releation = new Bill2EntityClassReleation("CO_CostCenterCostElementPlan");
		releation.putTableName2TableEntityClass("ECO_CostCenterCostElePlan", "ECO_CostCenterCostElePlan");
		releations.put("CO_CostCenterCostElementPlan", releation);

		releation = new Bill2EntityClassReleation("HR_IndicatorNameEditDict");
		releation.putTableName2TableEntityClass("HR_IndicatorNameEditDict_NODB", "HR_IndicatorNameEditDict_NODB");
		releations.put("HR_IndicatorNameEditDict", releation);

		releation = new Bill2EntityClassReleation("SRM_AllocateMatDoc_Query");
		releation.putTableName2TableEntityClass("ESRM_AllocateMatDoc_Query", "ESRM_AllocateMatDoc_Query");
		releation.putTableName2TableEntityClass("ESRM_AllocateMatDoc_Query_NODB", "ESRM_AllocateMatDoc_Query_NODB");
		releations.put("SRM_AllocateMatDoc_Query", releation);

		releation = new Bill2EntityClassReleation("PS_ProjectReference");
		releation.putTableName2TableEntityClass("PS_ProjectReference_NODB", "PS_ProjectReference_NODB");
		releations.put("PS_ProjectReference", releation);

		releation = new Bill2EntityClassReleation("SD_OutDeliveryForPicking");
		releation.putTableName2TableEntityClass("ESD_OutDeliveryForPicking", "ESD_OutDeliveryForPicking");
		releation.putTableName2TableEntityClass("SD_OutDeliveryForPicking_NODB", "SD_OutDeliveryForPicking_NODB");
		releations.put("SD_OutDeliveryForPicking", releation);

		releation = new Bill2EntityClassReleation("CO_ReCalcActualCostSelection");
		releation.putTableName2TableEntityClass("CO_ReCalcActualCostSelection_NODB",
				"CO_ReCalcActualCostSelection_NODB");
		releations.put("CO_ReCalcActualCostSelection", releation);

		//人力资源 - 税收区
		releation = new Bill2EntityClassReleation("HR_TaxArea");
		releation.putTableName2TableEntityClass("EHR_TaxArea", "EHR_TaxArea");
		releation.putTableName2TableEntityClass("EHR_TaxArea_NODB", "EHR_TaxArea_NODB");
		releations.put("HR_TaxArea", releation);

		// 成本订单主数据字典查询
		releation = new Bill2EntityClassReleation("CO_CostOrder_Dic_Brower");
		// Here the entity name differs from the table name: table ECO_CostOrder is bound to entity
		// ECO_CostOrder_DictBrower. Most entries pass the same string twice, so this pair cannot
		// be reduced to one argument.
		releation.putTableName2TableEntityClass("ECO_CostOrder", "ECO_CostOrder_DictBrower");
		releation.putTableName2TableEntityClass("CO_CostOrder_Dic_Brower_NODB", "CO_CostOrder_Dic_Brower_NODB");
		releations.put("CO_CostOrder_Dic_Brower", releation);

		releation = new Bill2EntityClassReleation("FI_AccountDetail");
		releation.putTableName2TableEntityClass("EFI_AccountDetail", "EFI_AccountDetail");
		releation.putTableName2TableEntityClass("FI_AccountDetail_NODB", "FI_AccountDetail_NODB");
		releations.put("FI_AccountDetail", releation);

		releation = new Bill2EntityClassReleation("MM_SetExpirationDateCheck4Plant");
		releation.putTableName2TableEntityClass("EMM_ExpirationDateCheck4Plant", "EMM_ExpirationDateCheck4Plant");
		releations.put("MM_SetExpirationDateCheck4Plant", releation);
		// 质量检验成本订单类型成本计算参数
		releation = new Bill2EntityClassReleation("QM_CostsAppraisalOrderTypesCostingParameter");
		releation.putTableName2TableEntityClass("EQM_OrderTypeCostingPara", "EQM_OrderTypeCostingPara");
		releations.put("QM_CostsAppraisalOrderTypesCostingParameter", releation);
		releation = new Bill2EntityClassReleation("FI_OCRTollInvoice");
		releation.putTableName2TableEntityClass("EFI_OCRTollInvoiceHead", "EFI_OCRTollInvoiceHead");
		releations.put("FI_OCRTollInvoice", releation);

		releation = new Bill2EntityClassReleation("SD_TaxCategoryByCountry");
		releation.putTableName2TableEntityClass("ESD_TaxCategoryByCountry", "ESD_TaxCategoryByCountry");
		releations.put("SD_TaxCategoryByCountry", releation);

		releation = new Bill2EntityClassReleation("MM_MaterialExtend");
		releation.putTableName2TableEntityClass("EMM_MaterialExtend", "EMM_MaterialExtend");
		releation.putTableName2TableEntityClass("MM_MaterialExtendMaterialErrMsg_NODB",
				"MM_MaterialExtendMaterialErrMsg_NODB");
		releation.putTableName2TableEntityClass("MM_MaterialExtend_NODB", "MM_MaterialExtend_NODB");
		releations.put("MM_MaterialExtend", releation);

		releation = new Bill2EntityClassReleation("Cond_CM_PurContractPayment_Rpt");
		releation.putTableName2TableEntityClass("Cond_CM_PurContractPayment_Rpt_NODB",
				"Cond_CM_PurContractPayment_Rpt_NODB");
		releations.put("Cond_CM_PurContractPayment_Rpt", releation);

		releation = new Bill2EntityClassReleation("CO_SettlementProfile");
		releation.putTableName2TableEntityClass("ECO_SettlementProfile", "ECO_SettlementProfile");
		releation.putTableName2TableEntityClass("ECO_SettlementProfile_NODB", "ECO_SettlementProfile_NODB");
		releations.put("CO_SettlementProfile", releation);
		// 工资计算项目
		releation = new Bill2EntityClassReleation("HR_PYCaculationRule");
		releation.putTableName2TableEntityClass("EHR_CaculationRule", "EHR_CaculationRule");
		releations.put("HR_PYCaculationRule", releation);

		// 总账未清帐目清帐
		releation = new Bill2EntityClassReleation("FI_GLAccountClear");
		// EFI_ClearData is shared with FI_Payment. This bill also registers FI_CustomerClear_NODB
		// and FI_VendorClear_NODB under its own key.
		releation.putTableName2TableEntityClass("EFI_ClearData", "EFI_ClearData");
		releation.putTableName2TableEntityClass("FI_CustomerClear_NODB", "FI_CustomerClear_NODB");
		releation.putTableName2TableEntityClass("FI_GLAccountClear_NODB", "FI_GLAccountClear_NODB");
		releation.putTableName2TableEntityClass("FI_VendorClear_NODB", "FI_VendorClear_NODB");
		releations.put("FI_GLAccountClear", releation);

		releation = new Bill2EntityClassReleation("SRM_PurchaseRequisitionHandle_Rpt");
		releation.putTableName2TableEntityClass("ESRM_PurchaseRequisitionHandle_Rpt",
				"ESRM_PurchaseRequisitionHandle_Rpt");
		releation.putTableName2TableEntityClass("ESRM_PurchaseRequisitionHandle_Rpt_NODB",
				"ESRM_PurchaseRequisitionHandle_Rpt_NODB");
		releations.put("SRM_PurchaseRequisitionHandle_Rpt", releation);

		releation = new Bill2EntityClassReleation("CO_MakeBudget");
		releation.putTableName2TableEntityClass("EPS_BudgetHead", "EPS_BudgetHead");
		releation.putTableName2TableEntityClass("EPS_BudgetAnnualDtlView", "EPS_BudgetAnnualDtlView");
		releation.putTableName2TableEntityClass("EPS_BudgetAnnualDtl", "EPS_BudgetAnnualDtl");
		releation.putTableName2TableEntityClass("EPS_BudgetListItemDtl", "EPS_BudgetListItemDtl");
		releation.putTableName2TableEntityClass("EPS_BudgetHead_NODB", "EPS_BudgetHead_NODB");
		releations.put("CO_MakeBudget", releation);

		// 锁管理
		releation = new Bill2EntityClassReleation("LockManagement");
		releation.putTableName2TableEntityClass("LockManagementLockInfoGrid_NODB", "LockManagementLockInfoGrid_NODB");
		releation.putTableName2TableEntityClass("LockManagement_NODB", "LockManagement_NODB");
		releations.put("LockManagement", releation);

		releation = new Bill2EntityClassReleation("PS_MaterialComponent_DictList");
		releation.putTableName2TableEntityClass("EPS_MaterialComponent", "EPS_MaterialComponent");
		releation.putTableName2TableEntityClass("EPS_MaterialComponent_NODB", "EPS_MaterialComponent_NODB");
		releations.put("PS_MaterialComponent_DictList", releation);

		releation = new Bill2EntityClassReleation("MM_ActivateSplitValuation");
		releation.putTableName2TableEntityClass("EMM_ActivateSplitValuation", "EMM_ActivateSplitValuation");
		releations.put("MM_ActivateSplitValuation", releation);

		releation = new Bill2EntityClassReleation("PM_ProductProcessSelect");
		releation.putTableName2TableEntityClass("EPM_MaintOrder_Routing", "EPM_MaintOrder_Routing");
		releations.put("PM_ProductProcessSelect", releation);

		releation = new Bill2EntityClassReleation("PS_MaterialComponent_Rpt");
		releation.putTableName2TableEntityClass("EPS_MaterialComponent_Rpt", "EPS_MaterialComponent_Rpt");
		releations.put("PS_MaterialComponent_Rpt", releation);

		releation = new Bill2EntityClassReleation("CO_EvaluationMethodDistribute");
		releation.putTableName2TableEntityClass("ECO_EvaluationMethodDistribute", "ECO_EvaluationMethodDistribute");
		releations.put("CO_EvaluationMethodDistribute", releation);

		// 合并生成金税发票
		releation = new Bill2EntityClassReleation("SD_CreateGoldTaxVoucherMerge");
		releation.putTableName2TableEntityClass("SD_CreateGoldTaxVoucherMerge_NODB",
				"SD_CreateGoldTaxVoucherMerge_NODB");
		releations.put("SD_CreateGoldTaxVoucherMerge", releation);

		releation = new Bill2EntityClassReleation("ECS_BusinessTypeToCatalog");
		releation.putTableName2TableEntityClass("EECS_BusinessTypeToCatalog", "EECS_BusinessTypeToCatalog");
		releations.put("ECS_BusinessTypeToCatalog", releation);

		releation = new Bill2EntityClassReleation("HR_PASpecialDateTypeInfoType");
		releation.putTableName2TableEntityClass("EHR_PA0041", "EHR_PA0041");
		releation.putTableName2TableEntityClass("EHR_PA0041_Dtl", "EHR_PA0041_Dtl");
		releation.putTableName2TableEntityClass("HR_PASpecialDateTypeInfoType_NODB",
				"HR_PASpecialDateTypeInfoType_NODB");
		releations.put("HR_PASpecialDateTypeInfoType", releation);

		releation = new Bill2EntityClassReleation("FI_OCRTaxiTicket");
		releation.putTableName2TableEntityClass("EFI_OCRTaxiTicketHead", "EFI_OCRTaxiTicketHead");
		releations.put("FI_OCRTaxiTicket", releation);
		//man power - Performance Appraisal Results
		releation = new Bill2EntityClassReleation("HR_AssessResult");
		releation.putTableName2TableEntityClass("EHR_AssessResult", "EHR_AssessResult");
		releations.put("HR_AssessResult", releation);

		releation = new Bill2EntityClassReleation("BC_IUInventoryElimiRecord");
		releation.putTableName2TableEntityClass("EBC_IUInventoryElimiRecord", "EBC_IUInventoryElimiRecord");
		releations.put("BC_IUInventoryElimiRecord", releation);

		releation = new Bill2EntityClassReleation("PP_PlanTimeFenceLength");
		releation.putTableName2TableEntityClass("EPP_MRPGroup", "EPP_MRPGroup");
		releations.put("PP_PlanTimeFenceLength", releation);

		releation = new Bill2EntityClassReleation("HR_SelectActivitie");
		releation.putTableName2TableEntityClass("EHR_SelectActivitiesDtl", "EHR_SelectActivitiesDtl");
		releations.put("HR_SelectActivitie", releation);

		releation = new Bill2EntityClassReleation("HR_PAMonitoringOfTaskInfoType");
		releation.putTableName2TableEntityClass("EHR_PA0019", "EHR_PA0019");
		releation.putTableName2TableEntityClass("EHR_PA0019_NODB", "EHR_PA0019_NODB");
		releations.put("HR_PAMonitoringOfTaskInfoType", releation);

		releation = new Bill2EntityClassReleation("COPA_OperatingConcern");
		releation.putTableName2TableEntityClass("ECOPA_OperatingConcern", "ECOPA_OperatingConcern");
		releation.putTableName2TableEntityClass("COPA_OperatingConcernValueFieldGrid_NODB",
				"COPA_OperatingConcernValueFieldGrid_NODB");
		releation.putTableName2TableEntityClass("COPA_OperatingConcernCharacterFieldGrid_NODB",
				"COPA_OperatingConcernCharacterFieldGrid_NODB");
		releation.putTableName2TableEntityClass("ECOPA_OperatingConcern_NODB", "ECOPA_OperatingConcern_NODB");
		releations.put("COPA_OperatingConcern", releation);

		releation = new Bill2EntityClassReleation("HR_ShiftTypeDict");
		releation.putTableName2TableEntityClass("HR_ShiftTypeDict_NODB", "HR_ShiftTypeDict_NODB");
		releations.put("HR_ShiftTypeDict", releation);

		releation = new Bill2EntityClassReleation("CO_MLUnSettle");
		releation.putTableName2TableEntityClass("CO_MLUnSettle_NODB", "CO_MLUnSettle_NODB");
		releations.put("CO_MLUnSettle", releation);

		releation = new Bill2EntityClassReleation("SRM_SupplierFreeze");
		releation.putTableName2TableEntityClass("ESRM_SupplierFreezeHead", "ESRM_SupplierFreezeHead");
		releation.putTableName2TableEntityClass("ESRM_SupplierFreezeCpyDtl", "ESRM_SupplierFreezeCpyDtl");
		releation.putTableName2TableEntityClass("ESRM_SupplierFreezePurOrgDtl", "ESRM_SupplierFreezePurOrgDtl");
		releations.put("SRM_SupplierFreeze", releation);

		releation = new Bill2EntityClassReleation("HR_AllocChangeReason");
		releation.putTableName2TableEntityClass("EHR_AllocChangeReason", "EHR_AllocChangeReason");
		releation.putTableName2TableEntityClass("EHR_AllocChangeReason_NODB", "EHR_AllocChangeReason_NODB");
		releations.put("HR_AllocChangeReason", releation);

		releation = new Bill2EntityClassReleation("HR_CardReasonDict");
		releation.putTableName2TableEntityClass("HR_CardReasonDict_NODB", "HR_CardReasonDict_NODB");
		releations.put("HR_CardReasonDict", releation);

		releation = new Bill2EntityClassReleation("PS_ActivityRelation");
		releation.putTableName2TableEntityClass("EPS_ActivityRelation", "EPS_ActivityRelation");
		releation.putTableName2TableEntityClass("PS_ActivityRelation_NODB", "PS_ActivityRelation_NODB");
		releations.put("PS_ActivityRelation", releation);

		releation = new Bill2EntityClassReleation("CO_VoucherDtlItem_Rpt");
		releation.putTableName2TableEntityClass("ECO_VoucherDtlItem_Rpt", "ECO_VoucherDtlItem_Rpt");
		releations.put("CO_VoucherDtlItem_Rpt", releation);

		releation = new Bill2EntityClassReleation("BC_InvestChange");
		releation.putTableName2TableEntityClass("EBC_InvestChange", "EBC_InvestChange");
		releation.putTableName2TableEntityClass("EBC_InvestChangeDtl", "EBC_InvestChangeDtl");
		releation.putTableName2TableEntityClass("BC_InvestChangeInvestChangeGrid1_NODB",
				"BC_InvestChangeInvestChangeGrid1_NODB");
		releations.put("BC_InvestChange", releation);

		releation = new Bill2EntityClassReleation("HR_AssignPersArea2CompCode");
		releation.putTableName2TableEntityClass("EHR_CompCode4PersonArea", "EHR_CompCode4PersonArea");
		releations.put("HR_AssignPersArea2CompCode", releation);

		releation = new Bill2EntityClassReleation("FI_ClearingHistory_Rpt");
		releation.putTableName2TableEntityClass("EFI_ClearingHistory_Rpt", "EFI_ClearingHistory_Rpt");
		releations.put("FI_ClearingHistory_Rpt", releation);

		releation = new Bill2EntityClassReleation("PS_WBSSchedule_Rpt");
		releation.putTableName2TableEntityClass("EPS_WBSSchedule_Rpt", "EPS_WBSSchedule_Rpt");
		releations.put("PS_WBSSchedule_Rpt", releation);

		releation = new Bill2EntityClassReleation("Cond_BC_FSItem_Rpt");
		releation.putTableName2TableEntityClass("Cond_BC_FSItem_Rpt_NODB", "Cond_BC_FSItem_Rpt_NODB");
		releations.put("Cond_BC_FSItem_Rpt", releation);

		releation = new Bill2EntityClassReleation("SRM_PurchaseDemand_Rpt");
		releation.putTableName2TableEntityClass("ESRM_PurchaseDemand_Rpt", "ESRM_PurchaseDemand_Rpt");
		releation.putTableName2TableEntityClass("SRM_PurchaseDemand_Rpt_NODB", "SRM_PurchaseDemand_Rpt_NODB");
		releations.put("SRM_PurchaseDemand_Rpt", releation);

		releation = new Bill2EntityClassReleation("SRM_DispatchNoticeOrder");
		releation.putTableName2TableEntityClass("ESRM_DispatchNoticeHead", "ESRM_DispatchNoticeHead");
		releation.putTableName2TableEntityClass("ESRM_DispatchNoticeDtl", "ESRM_DispatchNoticeDtl");
		releation.putTableName2TableEntityClass("ESRM_DispatchSupplierFile", "ESRM_DispatchSupplierFile");
		releation.putTableName2TableEntityClass("ESRM_DispatchPurchaseFile", "ESRM_DispatchPurchaseFile");
		releation.putTableName2TableEntityClass("ESRM_DispatchComponent", "ESRM_DispatchComponent");
		releation.putTableName2TableEntityClass("ESRM_DispatchNoticeHead_NODB", "ESRM_DispatchNoticeHead_NODB");
		releations.put("SRM_DispatchNoticeOrder", releation);

		releation = new Bill2EntityClassReleation("HR_MonReport_Query");
		releation.putTableName2TableEntityClass("HR_MonReport_Query_NODB", "HR_MonReport_Query_NODB");
		releations.put("HR_MonReport_Query", releation);

		releation = new Bill2EntityClassReleation("Cond_DM_Promotion_Query");
		releation.putTableName2TableEntityClass("Cond_DM_Promotion_Query_NODB", "Cond_DM_Promotion_Query_NODB");
		releations.put("Cond_DM_Promotion_Query", releation);

		releation = new Bill2EntityClassReleation("HR_ShiftType");
		releation.putTableName2TableEntityClass("EHR_ShiftType", "EHR_ShiftType");
		releation.putTableName2TableEntityClass("EHR_ShiftType_NODB", "EHR_ShiftType_NODB");
		releations.put("HR_ShiftType", releation);

		releation = new Bill2EntityClassReleation("BC_IUInventItemDeterminate");
		releation.putTableName2TableEntityClass("EBC_IUInventItemDeterHead", "EBC_IUInventItemDeterHead");
		releation.putTableName2TableEntityClass("EBC_IUInventItemDeterDtl", "EBC_IUInventItemDeterDtl");
		releation.putTableName2TableEntityClass("EBC_IUInventItemDeterHead_NODB", "EBC_IUInventItemDeterHead_NODB");
		releations.put("BC_IUInventItemDeterminate", releation);

		// 抵销单位结果
		releation = new Bill2EntityClassReleation("BC_OffsetUnitsRst");
		releation.putTableName2TableEntityClass("EBC_OffsetUnitsRst", "EBC_OffsetUnitsRst");
		releation.putTableName2TableEntityClass("EBC_OffsetUnitsRstDtl", "EBC_OffsetUnitsRstDtl");
		releations.put("BC_OffsetUnitsRst", releation);

		releation = new Bill2EntityClassReleation("QM_DealPhysicalSampleFigure");
		releation.putTableName2TableEntityClass("EQM_DealPhysicalSampleFigure", "EQM_DealPhysicalSampleFigure");
		releation.putTableName2TableEntityClass("Table0_QM_DealPhysicalSampleF_NODB",
				"Table0_QM_DealPhysicalSampleF_NODB");
		releation.putTableName2TableEntityClass("QM_DealPhysicalSampleFigure_NODB", "QM_DealPhysicalSampleFigure_NODB");
		releations.put("QM_DealPhysicalSampleFigure", releation);

		releation = new Bill2EntityClassReleation("HR_ObjectTree");
		releation.putTableName2TableEntityClass("EHR_Object", "EHR_Object");
		releations.put("HR_ObjectTree", releation);

		releation = new Bill2EntityClassReleation("SRM_PurchaseDemand2PurchaseOrder");
		releation.putTableName2TableEntityClass("ESRM_PurchaseDemandList", "ESRM_PurchaseDemandList");
		releation.putTableName2TableEntityClass("ESRM_PurchaseDemandList_NODB", "ESRM_PurchaseDemandList_NODB");
		releations.put("SRM_PurchaseDemand2PurchaseOrder", releation);

		releation = new Bill2EntityClassReleation("WM_BatchCode_Query");
		releation.putTableName2TableEntityClass("EWM_BatchCodeHead", "EWM_BatchCodeHead");
		releation.putTableName2TableEntityClass("WM_BatchCode_Query_NODB", "WM_BatchCode_Query_NODB");
		releations.put("WM_BatchCode_Query", releation);

		releation = new Bill2EntityClassReleation("SRM_DefaultAccount4Company");
		releation.putTableName2TableEntityClass("ESRM_DefaultAccount4Company", "ESRM_DefaultAccount4Company");
		releations.put("SRM_DefaultAccount4Company", releation);

		releation = new Bill2EntityClassReleation("FM_CommitmentItemVariant");
		releation.putTableName2TableEntityClass("EFM_CommitmentItemVariant", "EFM_CommitmentItemVariant");
		releation.putTableName2TableEntityClass("EFM_CommitmentItemVariant_NODB", "EFM_CommitmentItemVariant_NODB");
		releations.put("FM_CommitmentItemVariant", releation);

		releation = new Bill2EntityClassReleation("QM_ControlIndicator");
		releation.putTableName2TableEntityClass("EQM_ControlIndicator", "EQM_ControlIndicator");
		releation.putTableName2TableEntityClass("EQM_ControlIndicator_NODB", "EQM_ControlIndicator_NODB");
		releations.put("QM_ControlIndicator", releation);

		releation = new Bill2EntityClassReleation("FI_TotalBalanceMultiColDefine");
		releation.putTableName2TableEntityClass("EFI_TotalMultiColDefineHead", "EFI_TotalMultiColDefineHead");
		releation.putTableName2TableEntityClass("EFI_TotalMultiColDefColDtl", "EFI_TotalMultiColDefColDtl");
		releation.putTableName2TableEntityClass("EFI_TotalMultiColDefRowDtl", "EFI_TotalMultiColDefRowDtl");
		releations.put("FI_TotalBalanceMultiColDefine", releation);

		releation = new Bill2EntityClassReleation("AuthorityFieldValue");
		releation.putTableName2TableEntityClass("EAuthorityFieldValue", "EAuthorityFieldValue");
		releations.put("AuthorityFieldValue", releation);

		releation = new Bill2EntityClassReleation("SRM_RegulationType");
		releation.putTableName2TableEntityClass("ESRM_RegulationType", "ESRM_RegulationType");
		releation.putTableName2TableEntityClass("ESRM_RegulationType_NODB", "ESRM_RegulationType_NODB");
		releations.put("SRM_RegulationType", releation);

		releation = new Bill2EntityClassReleation("CM_PC_SubjectMatter_Query");
		releation.putTableName2TableEntityClass("ECM_PC_SubjectMatter_Query", "ECM_PC_SubjectMatter_Query");
		releation.putTableName2TableEntityClass("CM_PC_SubjectMatter_Query_NODB", "CM_PC_SubjectMatter_Query_NODB");
		releations.put("CM_PC_SubjectMatter_Query", releation);

		releation = new Bill2EntityClassReleation("MM_PickingList");
		releation.putTableName2TableEntityClass("EMM_PickingListHead", "EMM_PickingListHead");
		releation.putTableName2TableEntityClass("EMM_PickingList", "EMM_PickingList");
		releation.putTableName2TableEntityClass("EMM_MateralBatchCodeSplit", "EMM_MateralBatchCodeSplit");
		releation.putTableName2TableEntityClass("EGS_CndProcessConditionDtl", "EGS_CndProcessConditionDtl");
		releation.putTableName2TableEntityClass("EGS_CndProcessAccessSqnDtl", "EGS_CndProcessAccessSqnDtl");
		releation.putTableName2TableEntityClass("EGS_CndProcessFieldDtl", "EGS_CndProcessFieldDtl");
		releations.put("MM_PickingList", releation);

		releation = new Bill2EntityClassReleation("MessageDetailShow");
		releation.putTableName2TableEntityClass("MessageDetailShow_NODB", "MessageDetailShow_NODB");
		releations.put("MessageDetailShow", releation);

		// 权限表单Field下属权限字段Dtl
		releation = new Bill2EntityClassReleation("FormKey2FieldKey2AuthorityField");
		releation.putTableName2TableEntityClass("EAU_FormKey2FieldKey2AuthorityFieldDtl",
				"EAU_FormKey2FieldKey2AuthorityFieldDtl");
		releations.put("FormKey2FieldKey2AuthorityField", releation);

		// 结构项目
		releation = new Bill2EntityClassReleation("CO_AllocationStrItem");
		releation.putTableName2TableEntityClass("ECO_AllocationStrItem", "ECO_AllocationStrItem");
		releation.putTableName2TableEntityClass("ECO_Al_StrItem_SourceDtl", "ECO_Al_StrItem_SourceDtl");
		releation.putTableName2TableEntityClass("ECO_AllocStructSettleDtl", "ECO_AllocStructSettleDtl");
		releation.putTableName2TableEntityClass("ECO_AllocationStrItem_NODB", "ECO_AllocationStrItem_NODB");
		releations.put("CO_AllocationStrItem", releation);

		// 工资计算方案
		releation = new Bill2EntityClassReleation("HR_WageCalcMode");
		releation.putTableName2TableEntityClass("EHR_WageCalcMode", "EHR_WageCalcMode");
		releation.putTableName2TableEntityClass("EHR_WageCalcModeDtl", "EHR_WageCalcModeDtl");
		releation.putTableName2TableEntityClass("EHR_WageCalcMode_NODB", "EHR_WageCalcMode_NODB");
		releations.put("HR_WageCalcMode", releation);

		releation = new Bill2EntityClassReleation("Cond_BC_ReverseVoucherQuery");
		releation.putTableName2TableEntityClass("Cond_BC_ReverseVoucherQuery_NODB", "Cond_BC_ReverseVoucherQuery_NODB");
		releations.put("Cond_BC_ReverseVoucherQuery", releation);

		releation = new Bill2EntityClassReleation("SRM_PurchaseDemand");
		releation.putTableName2TableEntityClass("ESRM_PurchaseDemand", "ESRM_PurchaseDemand");
		releations.put("SRM_PurchaseDemand", releation);

		releation = new Bill2EntityClassReleation("Cond_BC_ConsolidationReport_ConsUnit");
		// The table name equals the bill key, and the entity name adds the suffix _Table1. Most
		// other Cond_ bills register only a table ending in _NODB, with identical table and entity
		// names.
		releation.putTableName2TableEntityClass("Cond_BC_ConsolidationReport_ConsUnit",
				"Cond_BC_ConsolidationReport_ConsUnit_Table1");
		releations.put("Cond_BC_ConsolidationReport_ConsUnit", releation);

		releation = new Bill2EntityClassReleation("HR_Organization");
		releation.putTableName2TableEntityClass("EHR_Object", "EHR_Object");
		releation.putTableName2TableEntityClass("EHR_HRP1008", "EHR_HRP1008");
		releation.putTableName2TableEntityClass("EHR_Object_NODB", "EHR_Object_NODB");
		releations.put("HR_Organization", releation);

		releation = new Bill2EntityClassReleation("MM_OutstandingAgingGroup");
		releation.putTableName2TableEntityClass("EMM_OutstandingAgingGroup", "EMM_OutstandingAgingGroup");
		releations.put("MM_OutstandingAgingGroup", releation);

		releation = new Bill2EntityClassReleation("MM_ServiceCategory");
		releation.putTableName2TableEntityClass("EMM_ServiceCategory", "EMM_ServiceCategory");
		releation.putTableName2TableEntityClass("EMM_ServiceCategory_NODB", "EMM_ServiceCategory_NODB");
		releations.put("MM_ServiceCategory", releation);

		releation = new Bill2EntityClassReleation("FM_FundCenterVariant");
		releation.putTableName2TableEntityClass("EFM_FundCenterVariant", "EFM_FundCenterVariant");
		releation.putTableName2TableEntityClass("EFM_FundCenterVariant_NODB", "EFM_FundCenterVariant_NODB");
		releations.put("FM_FundCenterVariant", releation);

		releation = new Bill2EntityClassReleation("IntegrationResume");
		releation.putTableName2TableEntityClass("EGS_IntegrationResume", "EGS_IntegrationResume");
		releation.putTableName2TableEntityClass("EGS_IntegrationResumeDtl", "EGS_IntegrationResumeDtl");
		releation.putTableName2TableEntityClass("EGS_IntegrationResume_NODB", "EGS_IntegrationResume_NODB");
		releations.put("IntegrationResume", releation);

		releation = new Bill2EntityClassReleation("MM_MSEG_Query");
		releation.putTableName2TableEntityClass("EMM_MaterialDocumentHead", "EMM_MaterialDocumentHead");
		releations.put("MM_MSEG_Query", releation);

		releation = new Bill2EntityClassReleation("PP_ActivateDemandPlan");
		releation.putTableName2TableEntityClass("BK_Plant", "BK_Plant");
		releations.put("PP_ActivateDemandPlan", releation);

		releation = new Bill2EntityClassReleation("MM_PickingList_Filter");
		releation.putTableName2TableEntityClass("MM_PickingList_Filter_NODB", "MM_PickingList_Filter_NODB");
		releations.put("MM_PickingList_Filter", releation);

		releation = new Bill2EntityClassReleation("HR_PYPHFPeriod");
		releation.putTableName2TableEntityClass("EHR_PHFPeriod", "EHR_PHFPeriod");
		releations.put("HR_PYPHFPeriod", releation);

		releation = new Bill2EntityClassReleation("PM_OrderCompleteDate");
		releation.putTableName2TableEntityClass("EPM_OrderCompleteDate", "EPM_OrderCompleteDate");
		releations.put("PM_OrderCompleteDate", releation);

		releation = new Bill2EntityClassReleation("QM_InspectionPointsValuationAndDistribution");
		releation.putTableName2TableEntityClass("QM_InspectionPointsValuationAndDistribution_NODB",
				"QM_InspectionPointsValuationAndDistribution_NODB");
		releations.put("QM_InspectionPointsValuationAndDistribution", releation);

		releation = new Bill2EntityClassReleation("AM_CreateStatisticalCostElementsResult");
		releation.putTableName2TableEntityClass("AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB",
				"AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB");
		releation.putTableName2TableEntityClass("AM_CreateStatisticalCostElementsResult_NODB",
				"AM_CreateStatisticalCostElementsResult_NODB");
		releations.put("AM_CreateStatisticalCostElementsResult", releation);

		releation = new Bill2EntityClassReleation("ValuationControl");
		releation.putTableName2TableEntityClass("EGS_ValuationControl", "EGS_ValuationControl");
		releations.put("ValuationControl", releation);

		releation = new Bill2EntityClassReleation("Cond_PS_CostDiffReport");
		releation.putTableName2TableEntityClass("Cond_PS_CostDiffReport_NODB", "Cond_PS_CostDiffReport_NODB");
		releations.put("Cond_PS_CostDiffReport", releation);

		releation = new Bill2EntityClassReleation("PP_MaterialVersionSelect");
		releation.putTableName2TableEntityClass("EPP_ProductionVersion", "EPP_ProductionVersion");
		releation.putTableName2TableEntityClass("PP_MaterialVersionSelect_NODB", "PP_MaterialVersionSelect_NODB");
		releations.put("PP_MaterialVersionSelect", releation);

		releation = new Bill2EntityClassReleation("ECS_RepaymentResult_Query");
		releation.putTableName2TableEntityClass("EECS_RepaymentResult_Query", "EECS_RepaymentResult_Query");
		releations.put("ECS_RepaymentResult_Query", releation);

		releation = new Bill2EntityClassReleation("HR_ExpenseProvider");
		releation.putTableName2TableEntityClass("EHR_ExpenseProvider", "EHR_ExpenseProvider");
		releation.putTableName2TableEntityClass("EHR_ExpenseProvider_NODB", "EHR_ExpenseProvider_NODB");
		releations.put("HR_ExpenseProvider", releation);

		releation = new Bill2EntityClassReleation("PP_MRPType");
		releation.putTableName2TableEntityClass("EPP_MRPType", "EPP_MRPType");
		releation.putTableName2TableEntityClass("EPP_MRPType_NODB", "EPP_MRPType_NODB");
		releations.put("PP_MRPType", releation);

		// 报销单布局
		releation = new Bill2EntityClassReleation("ECS_ExpenseBillLayout");
		releation.putTableName2TableEntityClass("EECS_ExpenseBillLayout", "EECS_ExpenseBillLayout");
		releation.putTableName2TableEntityClass("EECS_ExpenseBillLayout_NODB", "EECS_ExpenseBillLayout_NODB");
		releations.put("ECS_ExpenseBillLayout", releation);

		releation = new Bill2EntityClassReleation("FI_VoucherListPrint_Query");
		releation.putTableName2TableEntityClass("EFI_VoucherListPrint_Query", "EFI_VoucherListPrint_Query");
		releation.putTableName2TableEntityClass("FI_VoucherListPrint_Query_NODB", "FI_VoucherListPrint_Query_NODB");
		releations.put("FI_VoucherListPrint_Query", releation);

		releation = new Bill2EntityClassReleation("FM_CarryCommitBudgetConfig");
		releation.putTableName2TableEntityClass("EFM_CarryCommitBudgetConfig", "EFM_CarryCommitBudgetConfig");
		releations.put("FM_CarryCommitBudgetConfig", releation);

		releation = new Bill2EntityClassReleation("TCM_RequireBankReceipt");
		releation.putTableName2TableEntityClass("TCM_RequireBankReceipt_NODB", "TCM_RequireBankReceipt_NODB");
		releations.put("TCM_RequireBankReceipt", releation);

		releation = new Bill2EntityClassReleation("PP_Predict_PredictData");
		releation.putTableName2TableEntityClass("EPP_Predict_PredictHead", "EPP_Predict_PredictHead");
		releation.putTableName2TableEntityClass("EPP_Predict_PredictDtl", "EPP_Predict_PredictDtl");
		releations.put("PP_Predict_PredictData", releation);

		releation = new Bill2EntityClassReleation("ECS_BorrowMoney_Rpt");
		releation.putTableName2TableEntityClass("EECS_BorrowMoney_Rpt", "EECS_BorrowMoney_Rpt");
		releations.put("ECS_BorrowMoney_Rpt", releation);

		// 成本类别定义
		releation = new Bill2EntityClassReleation("PS_CostCategory");
		releation.putTableName2TableEntityClass("EPS_CostCategory", "EPS_CostCategory");
		releation.putTableName2TableEntityClass("EPS_CostCategoryElementDtl", "EPS_CostCategoryElementDtl");
		releation.putTableName2TableEntityClass("EPS_CostCategory_NODB", "EPS_CostCategory_NODB");
		releations.put("PS_CostCategory", releation);

		releation = new Bill2EntityClassReleation("SD_SalePlace");
		releation.putTableName2TableEntityClass("ESD_SalePlace", "ESD_SalePlace");
		releation.putTableName2TableEntityClass("ESD_SalePlace_NODB", "ESD_SalePlace_NODB");
		releations.put("SD_SalePlace", releation);

		// 评估模板维护
		releation = new Bill2EntityClassReleation("SRM_EvaluationTemplate");
		releation.putTableName2TableEntityClass("ESRM_EvaluationTemplateHead", "ESRM_EvaluationTemplateHead");
		releation.putTableName2TableEntityClass("ESRM_EvaluationTemplateDtl", "ESRM_EvaluationTemplateDtl");
		releation.putTableName2TableEntityClass("ESRM_EvalTemplateAttachment", "ESRM_EvalTemplateAttachment");
		releations.put("SRM_EvaluationTemplate", releation);

		// Unlike A_A_V_065 and the other A_A_V_ blocks, this one registers no AddCondDtl or
		// AddScalDtl table. It has only Dtl, ScalDtl and the _NODB table.
		releation = new Bill2EntityClassReleation("A_A_V_064");
		releation.putTableName2TableEntityClass("EGS_A_A_V_064_Dtl", "EGS_A_A_V_064_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_064_ScalDtl", "EGS_A_A_V_064_ScalDtl");
		releation.putTableName2TableEntityClass("A_A_V_064_NODB", "A_A_V_064_NODB");
		releations.put("A_A_V_064", releation);

		releation = new Bill2EntityClassReleation("CO_AlternatePurchase");
		releation.putTableName2TableEntityClass("ECO_AlternatePurchaseDtl", "ECO_AlternatePurchaseDtl");
		releations.put("CO_AlternatePurchase", releation);

		// 订单确认
		releation = new Bill2EntityClassReleation("PM_ConfirmationList");
		releation.putTableName2TableEntityClass("EPM_OrderConfirmationHead", "EPM_OrderConfirmationHead");
		releations.put("PM_ConfirmationList", releation);

		releation = new Bill2EntityClassReleation("MM_ContractServiceConfirmation");
		releation.putTableName2TableEntityClass("EMM_ServiceConfirmationHead", "EMM_ServiceConfirmationHead");
		releation.putTableName2TableEntityClass("EMM_ServiceConfirmationDtl", "EMM_ServiceConfirmationDtl");
		releation.putTableName2TableEntityClass("EMM_ServiceItemDtl", "EMM_ServiceItemDtl");
		releation.putTableName2TableEntityClass("EMM_ServiceAssignDtl", "EMM_ServiceAssignDtl");
		releation.putTableName2TableEntityClass("EMM_ServiceAccountAssignDtl", "EMM_ServiceAccountAssignDtl");
		releation.putTableName2TableEntityClass("EMM_EntrySheetDtl", "EMM_EntrySheetDtl");
		releation.putTableName2TableEntityClass("EMM_ServiceConfirmationHead_NODB", "EMM_ServiceConfirmationHead_NODB");
		releations.put("MM_ContractServiceConfirmation", releation);

		// The A_A_V_ blocks that do add AddCondDtl and AddScalDtl use the same five tables, in
		// this order: four EGS_-prefixed detail tables, then a _NODB table named from the bill key
		// without the EGS_ prefix.
		releation = new Bill2EntityClassReleation("A_A_V_065");
		releation.putTableName2TableEntityClass("EGS_A_A_V_065_Dtl", "EGS_A_A_V_065_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_065_ScalDtl", "EGS_A_A_V_065_ScalDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_065_AddCondDtl", "EGS_A_A_V_065_AddCondDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_065_AddScalDtl", "EGS_A_A_V_065_AddScalDtl");
		releation.putTableName2TableEntityClass("A_A_V_065_NODB", "A_A_V_065_NODB");
		releations.put("A_A_V_065", releation);

		releation = new Bill2EntityClassReleation("CO_ActivityTypeActualPrice_Rpt");
		releation.putTableName2TableEntityClass("ECO_ActivityTypeActualPrice_Rpt", "ECO_ActivityTypeActualPrice_Rpt");
		releations.put("CO_ActivityTypeActualPrice_Rpt", releation);

		releation = new Bill2EntityClassReleation("FI_SetValuationDifferenceAccount");
		releation.putTableName2TableEntityClass("EFI_ValuationDiffAccount", "EFI_ValuationDiffAccount");
		releation.putTableName2TableEntityClass("EFI_ValuationDiffAccountDtl", "EFI_ValuationDiffAccountDtl");
		releations.put("FI_SetValuationDifferenceAccount", releation);

		releation = new Bill2EntityClassReleation("Cond_CO_PPOrderPlanCost");
		releation.putTableName2TableEntityClass("Cond_CO_PPOrderPlanCost_NODB", "Cond_CO_PPOrderPlanCost_NODB");
		releations.put("Cond_CO_PPOrderPlanCost", releation);

		// 任务凭证类别的分配
		releation = new Bill2EntityClassReleation("BC_AssignVchTypeToTask");
		releation.putTableName2TableEntityClass("EBC_AssignVchTypeToTask", "EBC_AssignVchTypeToTask");
		releation.putTableName2TableEntityClass("BC_AssignVchTypeToTask_NODB", "BC_AssignVchTypeToTask_NODB");
		releations.put("BC_AssignVchTypeToTask", releation);

		releation = new Bill2EntityClassReleation("HR_RecruitApply");
		releation.putTableName2TableEntityClass("EHR_RecruitApplyHead", "EHR_RecruitApplyHead");
		releation.putTableName2TableEntityClass("EHR_RecruitApplyDetail", "EHR_RecruitApplyDetail");
		releations.put("HR_RecruitApply", releation);

		releation = new Bill2EntityClassReleation("FM_GenPostAddress");
		releation.putTableName2TableEntityClass("FM_GenPostAddress_NODB", "FM_GenPostAddress_NODB");
		releations.put("FM_GenPostAddress", releation);

		// 支付方式
		releation = new Bill2EntityClassReleation("FI_PaymentMethod");
		releation.putTableName2TableEntityClass("EFI_PaymentMethod", "EFI_PaymentMethod");
		releation.putTableName2TableEntityClass("EFI_PaymentMethod_CpyCode", "EFI_PaymentMethod_CpyCode");
		releation.putTableName2TableEntityClass("EFI_PaymentMethod_NODB", "EFI_PaymentMethod_NODB");
		releations.put("FI_PaymentMethod", releation);

		releation = new Bill2EntityClassReleation("BC_ConsOrgPeriodStatusInfo");
		releation.putTableName2TableEntityClass("EBC_ConsOrgPeriodStatusInfo", "EBC_ConsOrgPeriodStatusInfo");
		releations.put("BC_ConsOrgPeriodStatusInfo", releation);

		// 创建维护计划
		releation = new Bill2EntityClassReleation("PM_CreateMaintenancePlan");
		releation.putTableName2TableEntityClass("PM_CreateMaintenancePlan_NODB", "PM_CreateMaintenancePlan_NODB");
		releations.put("PM_CreateMaintenancePlan", releation);

		releation = new Bill2EntityClassReleation("PS_ProjectList_Query");
		releation.putTableName2TableEntityClass("EPS_ProjectList_Query", "EPS_ProjectList_Query");
		releations.put("PS_ProjectList_Query", releation);

		releation = new Bill2EntityClassReleation("BC_ItemSubRetEar");
		releation.putTableName2TableEntityClass("EBC_ItemSubRetEar", "EBC_ItemSubRetEar");
		releations.put("BC_ItemSubRetEar", releation);

		releation = new Bill2EntityClassReleation("HR_PersonnelActionTree");
		releation.putTableName2TableEntityClass("HR_PersonnelActionTree_NODB", "HR_PersonnelActionTree_NODB");
		releations.put("HR_PersonnelActionTree", releation);

		releation = new Bill2EntityClassReleation("QM_ToleranceKey");
		releation.putTableName2TableEntityClass("EQM_ToleranceKey", "EQM_ToleranceKey");
		releation.putTableName2TableEntityClass("EQM_ToleranceKeyNominalValue", "EQM_ToleranceKeyNominalValue");
		releation.putTableName2TableEntityClass("EQM_ToleranceKey_NODB", "EQM_ToleranceKey_NODB");
		releations.put("QM_ToleranceKey", releation);

		// 激活交货项目自动批次确定
		releation = new Bill2EntityClassReleation("MM_ActivateDeliveryItemAutomaticBatchDetermination");
		releation.putTableName2TableEntityClass("EMM_DeliveryAutomaticBatch", "EMM_DeliveryAutomaticBatch");
		releations.put("MM_ActivateDeliveryItemAutomaticBatchDetermination", releation);

		// 物料申请自动匹配采购信息记录
		releation = new Bill2EntityClassReleation("SRM_MatchPurchaseInfoRecord");
		releation.putTableName2TableEntityClass("ESRM_PurchaseRequisitionDtl", "ESRM_PurchaseRequisitionDtl");
		releation.putTableName2TableEntityClass("ESRM_PurchaseInfoRecord", "ESRM_PurchaseInfoRecord");
		releation.putTableName2TableEntityClass("ESRM_ConditionPrice", "ESRM_ConditionPrice");
		releation.putTableName2TableEntityClass("ESRM_ScaleConditionPrice", "ESRM_ScaleConditionPrice");
		releations.put("SRM_MatchPurchaseInfoRecord", releation);

		releation = new Bill2EntityClassReleation("SRM_ActivateConfiguration");
		releation.putTableName2TableEntityClass("ESRM_ActivateConfiguration", "ESRM_ActivateConfiguration");
		releations.put("SRM_ActivateConfiguration", releation);

		releation = new Bill2EntityClassReleation("AM_ConDistribution_Rpt");
		releation.putTableName2TableEntityClass("EAM_ConDistribution_Rpt", "EAM_ConDistribution_Rpt");
		releation.putTableName2TableEntityClass("AM_ConDistribution_Rpt_NODB", "AM_ConDistribution_Rpt_NODB");
		releations.put("AM_ConDistribution_Rpt", releation);

		releation = new Bill2EntityClassReleation("FM_FundCenterLevelEdit");
		releation.putTableName2TableEntityClass("FM_FundCenterLevelEdit_NODB", "FM_FundCenterLevelEdit_NODB");
		releations.put("FM_FundCenterLevelEdit", releation);

		// 总账科目利润中心
		releation = new Bill2EntityClassReleation("FI_GLAccountProfitCenter");
		releation.putTableName2TableEntityClass("EFI_GLAccountProfitCenter", "EFI_GLAccountProfitCenter");
		releation.putTableName2TableEntityClass("FI_GLAccountProfitCenter_NODB", "FI_GLAccountProfitCenter_NODB");
		releations.put("FI_GLAccountProfitCenter", releation);

		releation = new Bill2EntityClassReleation("BC_OffsetUnitsMethod");
		releation.putTableName2TableEntityClass("EBC_OffsetUnitsMethod", "EBC_OffsetUnitsMethod");
		releation.putTableName2TableEntityClass("EBC_OffsetUnitsMethod_NODB", "EBC_OffsetUnitsMethod_NODB");
		releations.put("BC_OffsetUnitsMethod", releation);

		//总账跨公司分析
		releation = new Bill2EntityClassReleation("FI_MoreCorpAnalysisBalanceCond");
		// Same table list as FI_AnalysisDetailCond above, entry for entry. The lists are kept in
		// two separate relation objects.
		releation.putTableName2TableEntityClass("EFI_AvsSolution", "EFI_AvsSolution");
		releation.putTableName2TableEntityClass("EFI_Favorite", "EFI_Favorite");

		releation.putTableName2TableEntityClass("FI_AccountBalanceCond_NODB", "FI_AccountBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_AccountDetailCond_NODB", "FI_AccountDetailCond_NODB");
		releation.putTableName2TableEntityClass("FI_AccountDtlMultiColsCond_NODB", "FI_AccountDtlMultiColsCond_NODB");
		releation.putTableName2TableEntityClass("FI_AccountGenReportCond_NODB", "FI_AccountGenReportCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnaDicDetailCond_NODB", "FI_AnaDicDetailCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnadicBalanceCond_NODB", "FI_AnadicBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnalysisBalanceCond_NODB", "FI_AnalysisBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnalysisDetailCond_NODB", "FI_AnalysisDetailCond_NODB");
		releation.putTableName2TableEntityClass("FI_AnalysisDtlMultiColsCond_NODB", "FI_AnalysisDtlMultiColsCond_NODB");
		releation.putTableName2TableEntityClass("FI_CostCenterAccountBalanceCond_NODB",
				"FI_CostCenterAccountBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_FavoriteImpl_NODB", "FI_FavoriteImpl_NODB");
		releation.putTableName2TableEntityClass("FI_MoreCorpAnalysisBalanceCond_NODB",
				"FI_MoreCorpAnalysisBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_MultiCpyCodeAccountBalanceCond_NODB",
				"FI_MultiCpyCodeAccountBalanceCond_NODB");
		releation.putTableName2TableEntityClass("FI_TotalMultiColsCond_NODB", "FI_TotalMultiColsCond_NODB");
		releations.put("FI_MoreCorpAnalysisBalanceCond", releation);

		releation = new Bill2EntityClassReleation("SD_ActiveRebatePro4SaleOrg");
		// BK_SaleOrganization is also registered under V_SaleOrganization, which adds
		// BK_SaleOrganization_NODB as well. This bill has only the one table.
		releation.putTableName2TableEntityClass("BK_SaleOrganization", "BK_SaleOrganization");
		releations.put("SD_ActiveRebatePro4SaleOrg", releation);

		// One local string feeds both the constructor and the put key. Unlike the blocks that
		// repeat the literal, the two cannot drift apart here.
		String ERPBackgroundTaskTable = "ERPBackgroundTask";
		releation = new Bill2EntityClassReleation(ERPBackgroundTaskTable);
		releation.putTableName2TableEntityClass("ERPBackgroundTask_NODB", "ERPBackgroundTask_NODB");
		releations.put(ERPBackgroundTaskTable, releation);

		// 国家组
		releation = new Bill2EntityClassReleation("HR_CountryGroup");
		releation.putTableName2TableEntityClass("EHR_CountryGroup", "EHR_CountryGroup");
		releation.putTableName2TableEntityClass("EHR_CountryGroup_NODB", "EHR_CountryGroup_NODB");
		releations.put("HR_CountryGroup", releation);

		releation = new Bill2EntityClassReleation("ConExGroup4Procedure");
		// ConExGroup4Procedure and Procedure register the same four tables in the same order, each
		// in its own relation object.
		releation.putTableName2TableEntityClass("EGS_Procedure", "EGS_Procedure");
		releation.putTableName2TableEntityClass("EGS_ProcedureDtl", "EGS_ProcedureDtl");
		releation.putTableName2TableEntityClass("EGS_ConExGroup4Procedure", "EGS_ConExGroup4Procedure");
		releation.putTableName2TableEntityClass("EGS_Procedure_NODB", "EGS_Procedure_NODB");
		releations.put("ConExGroup4Procedure", releation);

		releation = new Bill2EntityClassReleation("DM_ConditionType2FieldKey");
		releation.putTableName2TableEntityClass("EDM_ConditionType2FieldKey", "EDM_ConditionType2FieldKey");
		releations.put("DM_ConditionType2FieldKey", releation);

		// 激活账户分配要素
		releation = new Bill2EntityClassReleation("FM_ActiveAccountAssignEle");
		releation.putTableName2TableEntityClass("EFM_ActiveAccountAssignEle", "EFM_ActiveAccountAssignEle");
		releations.put("FM_ActiveAccountAssignEle", releation);

		releation = new Bill2EntityClassReleation("FI_CostCenterAccountBalance");
		releation.putTableName2TableEntityClass("EFI_CostCenterAccountBalance", "EFI_CostCenterAccountBalance");
		releation.putTableName2TableEntityClass("FI_CostCenterAccountBalance_NODB", "FI_CostCenterAccountBalance_NODB");
		releations.put("FI_CostCenterAccountBalance", releation);

		// 检验方法
		releation = new Bill2EntityClassReleation("QM_InspectionMethodList");
		releation.putTableName2TableEntityClass("EQM_InspectionMethodList", "EQM_InspectionMethodList");
		releations.put("QM_InspectionMethodList", releation);

		releation = new Bill2EntityClassReleation("CellDimensionReportModel_Rpt");
		releation.putTableName2TableEntityClass("ECellDimensionReportModel_Rpt", "ECellDimensionReportModel_Rpt");
		releation.putTableName2TableEntityClass("CellDimensionReportModel_Rpt_NODB",
				"CellDimensionReportModel_Rpt_NODB");
		releations.put("CellDimensionReportModel_Rpt", releation);

		// 银行组
		releation = new Bill2EntityClassReleation("FI_BankGroup");
		releation.putTableName2TableEntityClass("EFI_BankGroup", "EFI_BankGroup");
		releation.putTableName2TableEntityClass("EFI_BankGroup_NODB", "EFI_BankGroup_NODB");
		releations.put("FI_BankGroup", releation);

		releation = new Bill2EntityClassReleation("Cond_COPA_ReverseBkDistributeResult");
		releation.putTableName2TableEntityClass("Cond_COPA_ReverseBkDistributeResult_NODB",
				"Cond_COPA_ReverseBkDistributeResult_NODB");
		releations.put("Cond_COPA_ReverseBkDistributeResult", releation);

		releation = new Bill2EntityClassReleation("PP_BOMMaterialAttribution");
		releation.putTableName2TableEntityClass("EPP_BOMMaterialAttribution", "EPP_BOMMaterialAttribution");
		releations.put("PP_BOMMaterialAttribution", releation);

		// 成本要素列表
		releation = new Bill2EntityClassReleation("Cond_CO_CostElementList");
		releation.putTableName2TableEntityClass("Cond_CO_CostElementList_NODB", "Cond_CO_CostElementList_NODB");
		releations.put("Cond_CO_CostElementList", releation);

		// 成本凭证查询
		releation = new Bill2EntityClassReleation("CO_COVoucherQuery");
		releation.putTableName2TableEntityClass("ECO_VoucherHead", "ECO_VoucherHead");
		releations.put("CO_COVoucherQuery", releation);

		// 采购清单自动分配供应商
		releation = new Bill2EntityClassReleation("MM_AutomaticAssignVendor");
		releation.putTableName2TableEntityClass("EMM_AutomaticAssignVendor", "EMM_AutomaticAssignVendor");
		releation.putTableName2TableEntityClass("MM_AutomaticAssignVendorSupplySourceDtl1_NODB",
				"MM_AutomaticAssignVendorSupplySourceDtl1_NODB");
		releations.put("MM_AutomaticAssignVendor", releation);

		// 内部订单成批结算
		releation = new Bill2EntityClassReleation("CO_BathInnerOrderSettleMent");
		releation.putTableName2TableEntityClass("CO_BathInnerOrderSettleMent_NODB", "CO_BathInnerOrderSettleMent_NODB");
		releations.put("CO_BathInnerOrderSettleMent", releation);

		// 人事指标类型
		releation = new Bill2EntityClassReleation("HR_PointerType");
		releation.putTableName2TableEntityClass("EHR_PointerType", "EHR_PointerType");
		releation.putTableName2TableEntityClass("EHR_PointerType_NODB", "EHR_PointerType_NODB");
		releations.put("HR_PointerType", releation);

		// 系统消息
		releation = new Bill2EntityClassReleation("SystemMessage");
		releation.putTableName2TableEntityClass("EGS_SystemMessage", "EGS_SystemMessage");
		releation.putTableName2TableEntityClass("EGS_SystemMessage_NODB", "EGS_SystemMessage_NODB");
		releations.put("SystemMessage", releation);

		releation = new Bill2EntityClassReleation("AM_ClassStatisticAsset_Rpt");
		releation.putTableName2TableEntityClass("EAM_ClassStatisticAsset_Rpt", "EAM_ClassStatisticAsset_Rpt");
		releation.putTableName2TableEntityClass("AM_ClassStatisticAsset_Rpt_NODB", "AM_ClassStatisticAsset_Rpt_NODB");
		releations.put("AM_ClassStatisticAsset_Rpt", releation);

		releation = new Bill2EntityClassReleation("Cond_AM_AssetLeaseCal");
		releation.putTableName2TableEntityClass("Cond_AM_AssetLeaseCal_NODB", "Cond_AM_AssetLeaseCal_NODB");
		releations.put("Cond_AM_AssetLeaseCal", releation);

		releation = new Bill2EntityClassReleation("QM_InspectionLotDefectsRecord");
		releation.putTableName2TableEntityClass("EQM_InspectionDefectsRecord", "EQM_InspectionDefectsRecord");
		releation.putTableName2TableEntityClass("QM_InspectionLotDefectsRecord_NODB",
				"QM_InspectionLotDefectsRecord_NODB");
		releations.put("QM_InspectionLotDefectsRecord", releation);

		releation = new Bill2EntityClassReleation("CO_PPOrderBalance");
		releation.putTableName2TableEntityClass("CO_PPOrderBalance_NODB", "CO_PPOrderBalance_NODB");
		releations.put("CO_PPOrderBalance", releation);

		releation = new Bill2EntityClassReleation("CaseManage");
		releation.putTableName2TableEntityClass("ERP_CaseManage", "ERP_CaseManage");
		releations.put("CaseManage", releation);

		// 人力资源 - 工资项目定义
		releation = new Bill2EntityClassReleation("HR_DefineWageItem");
		releation.putTableName2TableEntityClass("EHR_DefineWageItem", "EHR_DefineWageItem");
		releation.putTableName2TableEntityClass("EHR_DefineWageItemDtl", "EHR_DefineWageItemDtl");
		releation.putTableName2TableEntityClass("EHR_DefineWageItem_NODB", "EHR_DefineWageItem_NODB");
		releations.put("HR_DefineWageItem", releation);

		releation = new Bill2EntityClassReleation("SD_Shipment");
		releation.putTableName2TableEntityClass("ESD_ShipmentHead", "ESD_ShipmentHead");
		releation.putTableName2TableEntityClass("ESD_ShipmentDeliveryDtl", "ESD_ShipmentDeliveryDtl");
		releation.putTableName2TableEntityClass("SD_ShipmentDeliverySplitGridRow_NODB",
				"SD_ShipmentDeliverySplitGridRow_NODB");
		releation.putTableName2TableEntityClass("SD_ShipmentDeliveryDtlGrid_NODB", "SD_ShipmentDeliveryDtlGrid_NODB");
		releation.putTableName2TableEntityClass("ESD_ShipmentHead_NODB", "ESD_ShipmentHead_NODB");
		releations.put("SD_Shipment", releation);

		releation = new Bill2EntityClassReleation("HR_CommonTableEdit");
		releation.putTableName2TableEntityClass("HR_CommonTableEdit_NODB", "HR_CommonTableEdit_NODB");
		releations.put("HR_CommonTableEdit", releation);

		releation = new Bill2EntityClassReleation("SD_OutboundDeliveryPODQuery");
		releation.putTableName2TableEntityClass("ESD_OutboundDeliveryHead", "ESD_OutboundDeliveryHead");
		releations.put("SD_OutboundDeliveryPODQuery", releation);

		// 单位
		releation = new Bill2EntityClassReleation("V_Unit");
		releation.putTableName2TableEntityClass("BK_Unit", "BK_Unit");
		releation.putTableName2TableEntityClass("BK_Unit_NODB", "BK_Unit_NODB");
		releations.put("V_Unit", releation);
		// 城市
		releation = new Bill2EntityClassReleation("V_City");
		releation.putTableName2TableEntityClass("BK_City", "BK_City");
		releation.putTableName2TableEntityClass("BK_City_NODB", "BK_City_NODB");
		releations.put("V_City", releation);

		releation = new Bill2EntityClassReleation("FM_EarmarkedFundVoucherType");
		releation.putTableName2TableEntityClass("EFM_EarmarkedFundVoucherType", "EFM_EarmarkedFundVoucherType");
		releation.putTableName2TableEntityClass("EFM_EarmarkedFundVoucherType_NODB",
				"EFM_EarmarkedFundVoucherType_NODB");
		releations.put("FM_EarmarkedFundVoucherType", releation);

		releation = new Bill2EntityClassReleation("BC_AdditionSupplierData");
		releation.putTableName2TableEntityClass("EBC_AdditionSupplierData", "EBC_AdditionSupplierData");
		releation.putTableName2TableEntityClass("EBC_AdditionSupplierData_NODB", "EBC_AdditionSupplierData_NODB");
		releations.put("BC_AdditionSupplierData", releation);

		releation = new Bill2EntityClassReleation("PM_CopyFunctionalLocation");
		releation.putTableName2TableEntityClass("PM_CopyFunctionalLocation_NODB", "PM_CopyFunctionalLocation_NODB");
		releations.put("PM_CopyFunctionalLocation", releation);

		releation = new Bill2EntityClassReleation("PM_FixPlanDate");
		releation.putTableName2TableEntityClass("EPM_FixPlanDate", "EPM_FixPlanDate");
		releations.put("PM_FixPlanDate", releation);

		releation = new Bill2EntityClassReleation("CO_BatchCreatePriCostEle_Rpt");
		releation.putTableName2TableEntityClass("ECO_BatchCreatePriCostEle_Rpt", "ECO_BatchCreatePriCostEle_Rpt");
		releation.putTableName2TableEntityClass("ECO_BatchCreatePriCostEle_Rpt_NODB",
				"ECO_BatchCreatePriCostEle_Rpt_NODB");
		releations.put("CO_BatchCreatePriCostEle_Rpt", releation);

		releation = new Bill2EntityClassReleation("HR_PYSetCurPayrollAreas");
		releation.putTableName2TableEntityClass("HR_PYSetCurPayrollAreas_NODB", "HR_PYSetCurPayrollAreas_NODB");
		releations.put("HR_PYSetCurPayrollAreas", releation);

		// 拒绝原因
		releation = new Bill2EntityClassReleation("HR_RejectionReason");
		releation.putTableName2TableEntityClass("EHR_RejectionReason", "EHR_RejectionReason");
		releation.putTableName2TableEntityClass("EHR_RejectionReason_NODB", "EHR_RejectionReason_NODB");
		releations.put("HR_RejectionReason", releation);

		// 检验相关物理样本查询
		releation = new Bill2EntityClassReleation("QM_PhysicalSampleQuery");
		releation.putTableName2TableEntityClass("EQM_PhysicalSample", "EQM_PhysicalSample");
		releations.put("QM_PhysicalSampleQuery", releation);

		releation = new Bill2EntityClassReleation("PP_ItemCategory");
		releation.putTableName2TableEntityClass("EPP_ItemCategory", "EPP_ItemCategory");
		releation.putTableName2TableEntityClass("EPP_ItemCategory_NODB", "EPP_ItemCategory_NODB");
		releations.put("PP_ItemCategory", releation);

		releation = new Bill2EntityClassReleation("CO_ActivityTypeDirectionAllocationQuery");
		releation.putTableName2TableEntityClass("ECO_ActivityTypeAllocHead", "ECO_ActivityTypeAllocHead");
		releations.put("CO_ActivityTypeDirectionAllocationQuery", releation);

		releation = new Bill2EntityClassReleation("PP_ProcessOrderCreate");
		releation.putTableName2TableEntityClass("PP_ProcessOrderCreate_NODB", "PP_ProcessOrderCreate_NODB");
		releations.put("PP_ProcessOrderCreate", releation);

		// 复制资产卡片面板
		releation = new Bill2EntityClassReleation("AM_CopyAssetsCard");
		releation.putTableName2TableEntityClass("AM_CopyAssetsCard_NODB", "AM_CopyAssetsCard_NODB");
		releations.put("AM_CopyAssetsCard", releation);

		// 累积类别与工资项目关联
		releation = new Bill2EntityClassReleation("HR_CumulativeType2Wage");
		releation.putTableName2TableEntityClass("EHR_CumulativeType2Wage", "EHR_CumulativeType2Wage");
		releation.putTableName2TableEntityClass("HR_CumulativeType2Wage_NODB", "HR_CumulativeType2Wage_NODB");
		releations.put("HR_CumulativeType2Wage", releation);

		releation = new Bill2EntityClassReleation("MM_DocumentLeadBOM");
		releation.putTableName2TableEntityClass("MM_DocumentLeadBOM_NODB", "MM_DocumentLeadBOM_NODB");
		releations.put("MM_DocumentLeadBOM", releation);

		//时间类型维护表
		releation = new Bill2EntityClassReleation("V_PeriodType");
		releation.putTableName2TableEntityClass("BK_PeriodType", "BK_PeriodType");
		releation.putTableName2TableEntityClass("BK_PeriodTypeDtl", "BK_PeriodTypeDtl");
		releation.putTableName2TableEntityClass("BK_PeriodType_NODB", "BK_PeriodType_NODB");
		releations.put("V_PeriodType", releation);

		releation = new Bill2EntityClassReleation("Cond_PS_ProjectCommDocumentView");
		releation.putTableName2TableEntityClass("Cond_PS_ProjectCommDocumentView_NODB",
				"Cond_PS_ProjectCommDocumentView_NODB");
		releations.put("Cond_PS_ProjectCommDocumentView", releation);

		releation = new Bill2EntityClassReleation("SD_UpdateBillingDocument");
		releation.putTableName2TableEntityClass("SD_UpdateBillingDocument_NODB", "SD_UpdateBillingDocument_NODB");
		releations.put("SD_UpdateBillingDocument", releation);

		releation = new Bill2EntityClassReleation("ReportDataObject");
		releation.putTableName2TableEntityClass("EGS_ReportDataObject", "EGS_ReportDataObject");
		releation.putTableName2TableEntityClass("EGS_ReportDataObject_NODB", "EGS_ReportDataObject_NODB");
		releations.put("ReportDataObject", releation);

		releation = new Bill2EntityClassReleation("SD_SaleOffice");
		releation.putTableName2TableEntityClass("ESD_SalesOffice", "ESD_SalesOffice");
		releation.putTableName2TableEntityClass("ESD_SalesOffice_NODB", "ESD_SalesOffice_NODB");
		releations.put("SD_SaleOffice", releation);

		releation = new Bill2EntityClassReleation("Cond_CM_PurchaseContract_Query");
		releation.putTableName2TableEntityClass("Cond_CM_PurchaseContract_Query_NODB",
				"Cond_CM_PurchaseContract_Query_NODB");
		releations.put("Cond_CM_PurchaseContract_Query", releation);

		//WBS计划成本及收益
		releation = new Bill2EntityClassReleation("Cond_CO_WBSCostRevPlanReport");
		releation.putTableName2TableEntityClass("Cond_CO_WBSCostRevPlanReport_NODB",
				"Cond_CO_WBSCostRevPlanReport_NODB");
		releations.put("Cond_CO_WBSCostRevPlanReport", releation);

		releation = new Bill2EntityClassReleation("SD_Reason4BlockOrder");
		releation.putTableName2TableEntityClass("ESD_Reason4BlockOrder", "ESD_Reason4BlockOrder");
		releation.putTableName2TableEntityClass("ESD_Reason4BlockOrder_NODB", "ESD_Reason4BlockOrder_NODB");
		releations.put("SD_Reason4BlockOrder", releation);

		releation = new Bill2EntityClassReleation("SRM_SupplierEdit_Rpt");
		releation.putTableName2TableEntityClass("ESRM_SupplierEditHead", "ESRM_SupplierEditHead");
		releation.putTableName2TableEntityClass("SRM_SupplierEdit_Rpt_NODB", "SRM_SupplierEdit_Rpt_NODB");
		releation.putTableName2TableEntityClass("ESRM_SupplierEditHead_NODB", "ESRM_SupplierEditHead_NODB");
		releations.put("SRM_SupplierEdit_Rpt", releation);

		releation = new Bill2EntityClassReleation("HR_OMDepartmentStaffInfoType");
		releation.putTableName2TableEntityClass("EHR_HRP1003", "EHR_HRP1003");
		releation.putTableName2TableEntityClass("EHR_Object", "EHR_Object");
		releations.put("HR_OMDepartmentStaffInfoType", releation);

		releation = new Bill2EntityClassReleation("CO_BindPriceTypeToValuaClass");
		releation.putTableName2TableEntityClass("ECO_BindPriceTypeSetting", "ECO_BindPriceTypeSetting");
		releations.put("CO_BindPriceTypeToValuaClass", releation);

		releation = new Bill2EntityClassReleation("FM_FundType");
		releation.putTableName2TableEntityClass("EFM_FundType", "EFM_FundType");
		releation.putTableName2TableEntityClass("EFM_FundType_NODB", "EFM_FundType_NODB");
		releations.put("FM_FundType", releation);

		releation = new Bill2EntityClassReleation("PP_FindSubDemands");
		releation.putTableName2TableEntityClass("EPP_FindSubDemands", "EPP_FindSubDemands");
		releation.putTableName2TableEntityClass("EPP_FindSubDemands_NODB", "EPP_FindSubDemands_NODB");
		releations.put("PP_FindSubDemands", releation);

		releation = new Bill2EntityClassReleation("CO_ProfitCenterCycle");
		releation.putTableName2TableEntityClass("EPC_Cycle", "EPC_Cycle");
		releation.putTableName2TableEntityClass("EPC_Cycle_NODB", "EPC_Cycle_NODB");
		releations.put("CO_ProfitCenterCycle", releation);

		releation = new Bill2EntityClassReleation("CO_Commitment_Rpt");
		releation.putTableName2TableEntityClass("ECO_Commitment_Rpt", "ECO_Commitment_Rpt");
		releations.put("CO_Commitment_Rpt", releation);

		releation = new Bill2EntityClassReleation("HR_TeamWorkCalendar");
		releation.putTableName2TableEntityClass("EHR_TeamWorkCalendar", "EHR_TeamWorkCalendar");
		releation.putTableName2TableEntityClass("EHR_EmpWorkCalender", "EHR_EmpWorkCalender");
		releations.put("HR_TeamWorkCalendar", releation);

		//通知
		releation = new Bill2EntityClassReleation("PM_Notification");
		// The bill spans EPM_, EQM_, EGS_ and EDMS_ tables, and all of them are registered in one
		// relation under PM_Notification.
		releation.putTableName2TableEntityClass("EPM_NotificationHead", "EPM_NotificationHead");
		releation.putTableName2TableEntityClass("EQM_QN_Task", "EQM_QN_Task");
		releation.putTableName2TableEntityClass("EQM_QN_Task_Overview", "EQM_QN_Task_Overview");
		releation.putTableName2TableEntityClass("EQM_QN_Item_Cause", "EQM_QN_Item_Cause");
		releation.putTableName2TableEntityClass("EQM_QN_Item_Task", "EQM_QN_Item_Task");
		releation.putTableName2TableEntityClass("EQM_QN_Item_Activity", "EQM_QN_Item_Activity");
		releation.putTableName2TableEntityClass("EGS_DetailSystemStatus", "EGS_DetailSystemStatus");
		releation.putTableName2TableEntityClass("EGS_DetailUserStatus", "EGS_DetailUserStatus");
		releation.putTableName2TableEntityClass("EGS_DetailWithNOUserStatus", "EGS_DetailWithNOUserStatus");
		releation.putTableName2TableEntityClass("EGS_ExtraSystemStatus", "EGS_ExtraSystemStatus");
		releation.putTableName2TableEntityClass("EGS_ExtraUserStatus", "EGS_ExtraUserStatus");
		releation.putTableName2TableEntityClass("EGS_ExtraWithNOUserStatus", "EGS_ExtraWithNOUserStatus");
		releation.putTableName2TableEntityClass("EQM_QualNotif_Activity", "EQM_QualNotif_Activity");
		releation.putTableName2TableEntityClass("EGS_HeadSystemStatus", "EGS_HeadSystemStatus");
		releation.putTableName2TableEntityClass("EGS_HeadUserStatus", "EGS_HeadUserStatus");
		releation.putTableName2TableEntityClass("EGS_HeadWithNoUserStatus", "EGS_HeadWithNoUserStatus");
		releation.putTableName2TableEntityClass("EDMS_DocumentVoucherLink", "EDMS_DocumentVoucherLink");
		releation.putTableName2TableEntityClass("EPM_NotificationHead_NODB", "EPM_NotificationHead_NODB");
		releations.put("PM_Notification", releation);

		releation = new Bill2EntityClassReleation("HR_PayrollArea");
		releation.putTableName2TableEntityClass("EHR_PayrollArea", "EHR_PayrollArea");
		releation.putTableName2TableEntityClass("EHR_PayrollArea_NODB", "EHR_PayrollArea_NODB");
		releations.put("HR_PayrollArea", releation);

		releation = new Bill2EntityClassReleation("A_A_V_002");
		releation.putTableName2TableEntityClass("EGS_A_A_V_002_Dtl", "EGS_A_A_V_002_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_002_ScalDtl", "EGS_A_A_V_002_ScalDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_002_AddCondDtl", "EGS_A_A_V_002_AddCondDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_002_AddScalDtl", "EGS_A_A_V_002_AddScalDtl");
		releation.putTableName2TableEntityClass("A_A_V_002_NODB", "A_A_V_002_NODB");
		releations.put("A_A_V_002", releation);

		releation = new Bill2EntityClassReleation("A_A_V_004");
		releation.putTableName2TableEntityClass("EGS_A_A_V_004_Dtl", "EGS_A_A_V_004_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_004_ScalDtl", "EGS_A_A_V_004_ScalDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_004_AddCondDtl", "EGS_A_A_V_004_AddCondDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_004_AddScalDtl", "EGS_A_A_V_004_AddScalDtl");
		releation.putTableName2TableEntityClass("A_A_V_004_NODB", "A_A_V_004_NODB");
		releations.put("A_A_V_004", releation);

		releation = new Bill2EntityClassReleation("NewTransRequest");
		releation.putTableName2TableEntityClass("NewTransRequest_NODB", "NewTransRequest_NODB");
		releations.put("NewTransRequest", releation);

		releation = new Bill2EntityClassReleation("MM_MaterialGroupDefaultValue");
		releation.putTableName2TableEntityClass("EMM_MaterialGroupDefValue", "EMM_MaterialGroupDefValue");
		releations.put("MM_MaterialGroupDefaultValue", releation);

		releation = new Bill2EntityClassReleation("HR_PYInsuranceBatchEntry");
		releation.putTableName2TableEntityClass("EHR_PYInsuranceBatchEntryHead", "EHR_PYInsuranceBatchEntryHead");
		releation.putTableName2TableEntityClass("EHR_PYInsuranceBatchEntryDtl", "EHR_PYInsuranceBatchEntryDtl");
		releations.put("HR_PYInsuranceBatchEntry", releation);

		//计划订单查询
		releation = new Bill2EntityClassReleation("PP_PlanOrderInfoSystem_Query");
		releation.putTableName2TableEntityClass("EPP_PlarOrder_Query", "EPP_PlarOrder_Query");
		releation.putTableName2TableEntityClass("EPP_PlarOrderComponent_Query", "EPP_PlarOrderComponent_Query");
		releations.put("PP_PlanOrderInfoSystem_Query", releation);

		releation = new Bill2EntityClassReleation("A_A_V_005");
		releation.putTableName2TableEntityClass("EGS_A_A_V_005_Dtl", "EGS_A_A_V_005_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_005_ScalDtl", "EGS_A_A_V_005_ScalDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_005_AddCondDtl", "EGS_A_A_V_005_AddCondDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_005_AddScalDtl", "EGS_A_A_V_005_AddScalDtl");
		releation.putTableName2TableEntityClass("A_A_V_005_NODB", "A_A_V_005_NODB");
		releations.put("A_A_V_005", releation);

		releation = new Bill2EntityClassReleation("IntegrationInfluenceFactor");
		releation.putTableName2TableEntityClass("EGS_IGInfluencingFactor", "EGS_IGInfluencingFactor");
		releation.putTableName2TableEntityClass("EGS_IGInfluencingFactor_NODB", "EGS_IGInfluencingFactor_NODB");
		releations.put("IntegrationInfluenceFactor", releation);

		releation = new Bill2EntityClassReleation("SRM_InspectionScoreLevel");
		releation.putTableName2TableEntityClass("ESRM_InspectionScoreLevel", "ESRM_InspectionScoreLevel");
		releation.putTableName2TableEntityClass("ESRM_InspectionScoreLevel_NODB", "ESRM_InspectionScoreLevel_NODB");
		releations.put("SRM_InspectionScoreLevel", releation);

		//凭证流总览
		releation = new Bill2EntityClassReleation("WM_VoucherFlowDtl");
		releation.putTableName2TableEntityClass("EWM_VoucherFlowDtl", "EWM_VoucherFlowDtl");
		releation.putTableName2TableEntityClass("WM_VoucherFlowDtl_NODB", "WM_VoucherFlowDtl_NODB");
		releations.put("WM_VoucherFlowDtl", releation);

		// 采购组织属性设定
		releation = new Bill2EntityClassReleation("PurchasingOrganizationProperty");
		releation.putTableName2TableEntityClass("BK_PurchasingOrganization", "BK_PurchasingOrganization");
		releations.put("PurchasingOrganizationProperty", releation);

		releation = new Bill2EntityClassReleation("MM_POExecuteStatus_Rpt");
		releation.putTableName2TableEntityClass("EMM_POExecuteStatus_PO_Rpt", "EMM_POExecuteStatus_PO_Rpt");
		releation.putTableName2TableEntityClass("EMM_POExecuteStatus_GR_Rpt", "EMM_POExecuteStatus_GR_Rpt");
		releation.putTableName2TableEntityClass("EMM_POExecuteStatus_GI_Rpt", "EMM_POExecuteStatus_GI_Rpt");
		releation.putTableName2TableEntityClass("MM_POExecuteStatus_Rpt_NODB", "MM_POExecuteStatus_Rpt_NODB");
		releations.put("MM_POExecuteStatus_Rpt", releation);

		//数据来源清单
		releation = new Bill2EntityClassReleation("PM_DataOriginList");
		releation.putTableName2TableEntityClass("EPM_DataOriginListHead", "EPM_DataOriginListHead");
		releation.putTableName2TableEntityClass("EPM_DataOriginListDtl", "EPM_DataOriginListDtl");
		releations.put("PM_DataOriginList", releation);

		// 质量检验主要检验特性选择
		releation = new Bill2EntityClassReleation("QM_SelectInspectionCharacteristic");
		releation.putTableName2TableEntityClass("EQM_MajorInspCharact", "EQM_MajorInspCharact");
		releations.put("QM_SelectInspectionCharacteristic", releation);

		releation = new Bill2EntityClassReleation("HR_DefaultSchedulingReport");
		releation.putTableName2TableEntityClass("EHR_DefaultSchedulingReport", "EHR_DefaultSchedulingReport");
		releation.putTableName2TableEntityClass("EHR_DefaultSchedulingReport_NODB", "EHR_DefaultSchedulingReport_NODB");
		releations.put("HR_DefaultSchedulingReport", releation);

		// 业务条件类型值
		releation = new Bill2EntityClassReleation("MM_BusinessConditionTypeValue");
		releation.putTableName2TableEntityClass("EMM_BusinessConditionTypeValue", "EMM_BusinessConditionTypeValue");
		releations.put("MM_BusinessConditionTypeValue", releation);

		// 人力资源-考勤组织
		releation = new Bill2EntityClassReleation("HR_AttendanceOrg");
		releation.putTableName2TableEntityClass("EHR_AttendanceOrgHead", "EHR_AttendanceOrgHead");
		releation.putTableName2TableEntityClass("EHR_AttendanceOrgDtl", "EHR_AttendanceOrgDtl");
		releations.put("HR_AttendanceOrg", releation);

		// 成本要素分配在制品行标识
		releation = new Bill2EntityClassReleation("CO_CostEleAssignWIPRowMark");
		releation.putTableName2TableEntityClass("ECO_CostEleWIPSetting", "ECO_CostEleWIPSetting");
		releations.put("CO_CostEleAssignWIPRowMark", releation);
		// 预算结构
		releation = new Bill2EntityClassReleation("FM_BudgetStructure");
		releation.putTableName2TableEntityClass("EFM_BudgetStructure", "EFM_BudgetStructure");
		releation.putTableName2TableEntityClass("EFM_BudgetStructure_NODB", "EFM_BudgetStructure_NODB");
		releations.put("FM_BudgetStructure", releation);

		releation = new Bill2EntityClassReleation("CO_ResultAnalysisExpertMode");
		releation.putTableName2TableEntityClass("ECO_ResultAnalysisProMode", "ECO_ResultAnalysisProMode");
		releations.put("CO_ResultAnalysisExpertMode", releation);

		releation = new Bill2EntityClassReleation("WM_ShiftOutOrder_Query");
		releation.putTableName2TableEntityClass("EWM_ShiftOutOrderHead", "EWM_ShiftOutOrderHead");
		releations.put("WM_ShiftOutOrder_Query", releation);

		releation = new Bill2EntityClassReleation("AM_AssetCard");
		releation.putTableName2TableEntityClass("EAM_AssetCard", "EAM_AssetCard");
		releation.putTableName2TableEntityClass("EAM_AssetCard_Depreciation", "EAM_AssetCard_Depreciation");
		releation.putTableName2TableEntityClass("EAM_AssetCard_RelateTime", "EAM_AssetCard_RelateTime");
		releation.putTableName2TableEntityClass("EAM_AssetCard_CostSharing", "EAM_AssetCard_CostSharing");
		releation.putTableName2TableEntityClass("EAM_AssetCard_IntegWithEqui", "EAM_AssetCard_IntegWithEqui");
		releation.putTableName2TableEntityClass("EAM_AssetCard_ParentDep", "EAM_AssetCard_ParentDep");
		releation.putTableName2TableEntityClass("EAM_AssetCard_ExpiredTime", "EAM_AssetCard_ExpiredTime");
		releation.putTableName2TableEntityClass("EAM_AssetCard_SubDep", "EAM_AssetCard_SubDep");
		releation.putTableName2TableEntityClass("EAM_AssetCard_RentFree", "EAM_AssetCard_RentFree");
		releation.putTableName2TableEntityClass("EAM_AssetCard_NODB", "EAM_AssetCard_NODB");
		releations.put("AM_AssetCard", releation);

		releation = new Bill2EntityClassReleation("CO_ActualCostingSettleForce");
		releation.putTableName2TableEntityClass("CO_ActualCostingSettleForce_NODB", "CO_ActualCostingSettleForce_NODB");
		releations.put("CO_ActualCostingSettleForce", releation);

		releation = new Bill2EntityClassReleation("V_StorageLocation");
		releation.putTableName2TableEntityClass("BK_StorageLocation", "BK_StorageLocation");
		releation.putTableName2TableEntityClass("BK_StorageLocation_NODB", "BK_StorageLocation_NODB");
		releations.put("V_StorageLocation", releation);

		releation = new Bill2EntityClassReleation("Cond_COPA_CheckDiffCharacter_Query");
		releation.putTableName2TableEntityClass("Cond_COPA_CheckDiffCharacter_Query_NODB",
				"Cond_COPA_CheckDiffCharacter_Query_NODB");
		releations.put("Cond_COPA_CheckDiffCharacter_Query", releation);

		releation = new Bill2EntityClassReleation("COPA_DistributionResult");
		releation.putTableName2TableEntityClass("ECOPA_DistributionResultHead", "ECOPA_DistributionResultHead");
		releation.putTableName2TableEntityClass("ECOPA_DistriResultSender", "ECOPA_DistriResultSender");
		releation.putTableName2TableEntityClass("ECOPA_DistriResultReceiver", "ECOPA_DistriResultReceiver");
		releations.put("COPA_DistributionResult", releation);

		releation = new Bill2EntityClassReleation("BC_OffsetUnitRelationSet_Rpt");
		releation.putTableName2TableEntityClass("EBC_OffsetUnitRelationSet1_Rpt", "EBC_OffsetUnitRelationSet1_Rpt");
		releation.putTableName2TableEntityClass("EBC_OffsetUnitRelationSet2_Rpt", "EBC_OffsetUnitRelationSet2_Rpt");
		releation.putTableName2TableEntityClass("BC_OffsetUnitRelationSet_Rpt_NODB",
				"BC_OffsetUnitRelationSet_Rpt_NODB");
		releations.put("BC_OffsetUnitRelationSet_Rpt", releation);

		releation = new Bill2EntityClassReleation("HR_SymbolicAccount");
		releation.putTableName2TableEntityClass("EHR_SymbolicAccount", "EHR_SymbolicAccount");
		releation.putTableName2TableEntityClass("EHR_SymbolicAccount_NODB", "EHR_SymbolicAccount_NODB");
		releations.put("HR_SymbolicAccount", releation);

		releation = new Bill2EntityClassReleation("PP_Version");
		releation.putTableName2TableEntityClass("EPP_Version", "EPP_Version");
		releation.putTableName2TableEntityClass("EPP_Version_NODB", "EPP_Version_NODB");
		releations.put("PP_Version", releation);

		releation = new Bill2EntityClassReleation("FI_VoucherDisplayStyle");
		releation.putTableName2TableEntityClass("EFI_VoucherDisplayStyle", "EFI_VoucherDisplayStyle");
		releations.put("FI_VoucherDisplayStyle", releation);

		releation = new Bill2EntityClassReleation("PS_Applicant");
		releation.putTableName2TableEntityClass("EPS_Applicant", "EPS_Applicant");
		releation.putTableName2TableEntityClass("EPS_Applicant_NODB", "EPS_Applicant_NODB");
		releations.put("PS_Applicant", releation);

		releation = new Bill2EntityClassReleation("HR_PYPublicHousingFundCont");
		releation.putTableName2TableEntityClass("EHR_PYHousingFundCont", "EHR_PYHousingFundCont");
		releation.putTableName2TableEntityClass("HR_PYPublicHousingFundCont_NODB", "HR_PYPublicHousingFundCont_NODB");
		releations.put("HR_PYPublicHousingFundCont", releation);

		releation = new Bill2EntityClassReleation("BC_OffsetUnitRelation_Rpt");
		releation.putTableName2TableEntityClass("EBC_OffsetUnitRelation_Rpt", "EBC_OffsetUnitRelation_Rpt");
		releation.putTableName2TableEntityClass("BC_OffsetUnitRelation_Rpt_NODB", "BC_OffsetUnitRelation_Rpt_NODB");
		releations.put("BC_OffsetUnitRelation_Rpt", releation);

		releation = new Bill2EntityClassReleation("PP_MRPStoragelocationPerPlant");
		// BK_StorageLocation is shared with V_StorageLocation. Each bill binds it to the same
		// entity name, in separate relation objects.
		releation.putTableName2TableEntityClass("BK_StorageLocation", "BK_StorageLocation");
		releation.putTableName2TableEntityClass("PP_MRPStoragelocationPerPlant_NODB",
				"PP_MRPStoragelocationPerPlant_NODB");
		releations.put("PP_MRPStoragelocationPerPlant", releation);

		releation = new Bill2EntityClassReleation("MM_ReverseMSEG");
		releation.putTableName2TableEntityClass("EMM_ReverseMSEG", "EMM_ReverseMSEG");
		releation.putTableName2TableEntityClass("EMM_ReverseMSEG_NODB", "EMM_ReverseMSEG_NODB");
		releations.put("MM_ReverseMSEG", releation);

		releation = new Bill2EntityClassReleation("PP_OrderGroup");
		releation.putTableName2TableEntityClass("EPP_OrderGroup", "EPP_OrderGroup");
		releation.putTableName2TableEntityClass("PP_OrderGroupDtl", "PP_OrderGroupDtl");
		releation.putTableName2TableEntityClass("EPP_OrderGroup_NODB", "EPP_OrderGroup_NODB");
		releations.put("PP_OrderGroup", releation);

		releation = new Bill2EntityClassReleation("ECS_ExpenseCategory");
		releation.putTableName2TableEntityClass("EECS_ExpenseCategory", "EECS_ExpenseCategory");
		releation.putTableName2TableEntityClass("EECS_ExpenseCategory_NODB", "EECS_ExpenseCategory_NODB");
		releations.put("ECS_ExpenseCategory", releation);

		releation = new Bill2EntityClassReleation("PP_MainRecipeSelect");
		releation.putTableName2TableEntityClass("EPP_MainRecipeSelect", "EPP_MainRecipeSelect");
		releation.putTableName2TableEntityClass("PP_MainRecipeSelect_NODB", "PP_MainRecipeSelect_NODB");
		releations.put("PP_MainRecipeSelect", releation);

		releation = new Bill2EntityClassReleation("A_A_V_055");
		releation.putTableName2TableEntityClass("EGS_A_A_V_055_Dtl", "EGS_A_A_V_055_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_055_ScalDtl", "EGS_A_A_V_055_ScalDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_055_AddCondDtl", "EGS_A_A_V_055_AddCondDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_055_AddScalDtl", "EGS_A_A_V_055_AddScalDtl");
		releation.putTableName2TableEntityClass("A_A_V_055_NODB", "A_A_V_055_NODB");
		releations.put("A_A_V_055", releation);

		releation = new Bill2EntityClassReleation("CO_COVoucherRelation");
		releation.putTableName2TableEntityClass("ECO_VoucherRelation", "ECO_VoucherRelation");
		releations.put("CO_COVoucherRelation", releation);

		releation = new Bill2EntityClassReleation("A_A_V_057");
		releation.putTableName2TableEntityClass("EGS_A_A_V_057_Dtl", "EGS_A_A_V_057_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_057_ScalDtl", "EGS_A_A_V_057_ScalDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_057_AddCondDtl", "EGS_A_A_V_057_AddCondDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_057_AddScalDtl", "EGS_A_A_V_057_AddScalDtl");
		releation.putTableName2TableEntityClass("A_A_V_057_NODB", "A_A_V_057_NODB");
		releations.put("A_A_V_057", releation);

		releation = new Bill2EntityClassReleation("A_A_V_056");
		releation.putTableName2TableEntityClass("EGS_A_A_V_056_Dtl", "EGS_A_A_V_056_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_056_ScalDtl", "EGS_A_A_V_056_ScalDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_056_AddCondDtl", "EGS_A_A_V_056_AddCondDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_056_AddScalDtl", "EGS_A_A_V_056_AddScalDtl");
		releation.putTableName2TableEntityClass("A_A_V_056_NODB", "A_A_V_056_NODB");
		releations.put("A_A_V_056", releation);

		releation = new Bill2EntityClassReleation("PM_MaintenancePlanQuery");
		releation.putTableName2TableEntityClass("EPM_MaintenancePlan_Query", "EPM_MaintenancePlan_Query");
		releations.put("PM_MaintenancePlanQuery", releation);

		releation = new Bill2EntityClassReleation("Attachment");
		releation.putTableName2TableEntityClass("EGS_Attachment", "EGS_Attachment");
		releations.put("Attachment", releation);

		releation = new Bill2EntityClassReleation("BC_ReclassifyMethodRule");
		releation.putTableName2TableEntityClass("EBC_ReclassifyMethodRule", "EBC_ReclassifyMethodRule");
		releation.putTableName2TableEntityClass("EBC_RuleTrigger", "EBC_RuleTrigger");
		releation.putTableName2TableEntityClass("EBC_RuleTarget", "EBC_RuleTarget");
		releation.putTableName2TableEntityClass("EBC_ReclassifyMethodRule_NODB", "EBC_ReclassifyMethodRule_NODB");
		releations.put("BC_ReclassifyMethodRule", releation);

		releation = new Bill2EntityClassReleation("PM_CompleteReader");
		releation.putTableName2TableEntityClass("EPM_CompleteReader", "EPM_CompleteReader");
		releations.put("PM_CompleteReader", releation);

		releation = new Bill2EntityClassReleation("SRM_DeductionOrder_Query");
		releation.putTableName2TableEntityClass("ESRM_DeductionOrder_Query", "ESRM_DeductionOrder_Query");
		releation.putTableName2TableEntityClass("SRM_DeductionOrder_Query_NODB", "SRM_DeductionOrder_Query_NODB");
		releations.put("SRM_DeductionOrder_Query", releation);

		releation = new Bill2EntityClassReleation("CO_AccountDetailSubjectDifferenceDtl_Rpt");
		releation.putTableName2TableEntityClass("ECO_AccountDetailSubjectDifferenceDtl_Rpt",
				"ECO_AccountDetailSubjectDifferenceDtl_Rpt");
		releation.putTableName2TableEntityClass("ECO_AccDetailSubjectDiffHead_Rpt", "ECO_AccDetailSubjectDiffHead_Rpt");
		releations.put("CO_AccountDetailSubjectDifferenceDtl_Rpt", releation);

		releation = new Bill2EntityClassReleation("FI_CustomerInvoice");
		releation.putTableName2TableEntityClass("EFI_InvoiceHead", "EFI_InvoiceHead");
		releation.putTableName2TableEntityClass("EFI_InvoiceDtl", "EFI_InvoiceDtl");
		releation.putTableName2TableEntityClass("EFI_InvoiceTaxDtl", "EFI_InvoiceTaxDtl");
		releation.putTableName2TableEntityClass("EFI_InvoiceHead_NODB", "EFI_InvoiceHead_NODB");
		releations.put("FI_CustomerInvoice", releation);

		releation = new Bill2EntityClassReleation("CO_MLPurSalesAndInventoryBalance_Rpt");
		releation.putTableName2TableEntityClass("ECO_MLPurSalesAndInventoryBalance_Rpt",
				"ECO_MLPurSalesAndInventoryBalance_Rpt");
		releation.putTableName2TableEntityClass("CO_MLPurSalesAndInventoryBalance_Rpt_NODB",
				"CO_MLPurSalesAndInventoryBalance_Rpt_NODB");
		releations.put("CO_MLPurSalesAndInventoryBalance_Rpt", releation);

		releation = new Bill2EntityClassReleation("CO_FunctionalScopeResult_Rpt");
		releation.putTableName2TableEntityClass("ECO_FunctionalScopeResult_Rpt", "ECO_FunctionalScopeResult_Rpt");
		releation.putTableName2TableEntityClass("CO_FunctionalScopeResult_Rpt_NODB",
				"CO_FunctionalScopeResult_Rpt_NODB");
		releations.put("CO_FunctionalScopeResult_Rpt", releation);

		releation = new Bill2EntityClassReleation("PP_AvaliableStockDecision");
		releation.putTableName2TableEntityClass("BK_Plant", "BK_Plant");
		releations.put("PP_AvaliableStockDecision", releation);

		releation = new Bill2EntityClassReleation("Procedure");
		// Same four tables as ConExGroup4Procedure, registered in a separate relation under the
		// key Procedure.
		releation.putTableName2TableEntityClass("EGS_Procedure", "EGS_Procedure");
		releation.putTableName2TableEntityClass("EGS_ProcedureDtl", "EGS_ProcedureDtl");
		releation.putTableName2TableEntityClass("EGS_ConExGroup4Procedure", "EGS_ConExGroup4Procedure");
		releation.putTableName2TableEntityClass("EGS_Procedure_NODB", "EGS_Procedure_NODB");
		releations.put("Procedure", releation);

		releation = new Bill2EntityClassReleation("AM_UsufructAsset_Rpt");
		releation.putTableName2TableEntityClass("EAM_UsufructAsset_Rpt", "EAM_UsufructAsset_Rpt");
		releations.put("AM_UsufructAsset_Rpt", releation);

		releation = new Bill2EntityClassReleation("Cond_DA_FIVoucher_Archive_Process");
		releation.putTableName2TableEntityClass("EDA_FIVoucherQuery", "EDA_FIVoucherQuery");
		releation.putTableName2TableEntityClass("EDA_FIVoucherQuery_NODB", "EDA_FIVoucherQuery_NODB");
		releations.put("Cond_DA_FIVoucher_Archive_Process", releation);

		releation = new Bill2EntityClassReleation("SD_CreateRebateAgreement");
		releation.putTableName2TableEntityClass("SD_CreateRebateAgreement_NODB", "SD_CreateRebateAgreement_NODB");
		releations.put("SD_CreateRebateAgreement", releation);

		releation = new Bill2EntityClassReleation("PS_BaselineType");
		releation.putTableName2TableEntityClass("EPS_BaselineType", "EPS_BaselineType");
		releation.putTableName2TableEntityClass("EPS_BaselineType_NODB", "EPS_BaselineType_NODB");
		releations.put("PS_BaselineType", releation);

		releation = new Bill2EntityClassReleation("CO_ProfitCenterVoucherDetail_Rpt");
		releation.putTableName2TableEntityClass("ECO_ProfitCenterVoucherDetail_Rpt",
				"ECO_ProfitCenterVoucherDetail_Rpt");
		releation.putTableName2TableEntityClass("CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB",
				"CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB");
		releations.put("CO_ProfitCenterVoucherDetail_Rpt", releation);

		releation = new Bill2EntityClassReleation("Cond_PP_BulletinBoardCorrection");
		releation.putTableName2TableEntityClass("Cond_PP_BulletinBoardCorrection_NODB",
				"Cond_PP_BulletinBoardCorrection_NODB");
		releations.put("Cond_PP_BulletinBoardCorrection", releation);

		releation = new Bill2EntityClassReleation("PP_BulletinBoardCorrection");
		releation.putTableName2TableEntityClass("EPP_ControlCycle", "EPP_ControlCycle");
		releation.putTableName2TableEntityClass("EPP_ControlCycle_Dtl", "EPP_ControlCycle_Dtl");
		releation.putTableName2TableEntityClass("EPP_ControlCycle_NODB", "EPP_ControlCycle_NODB");
		releations.put("PP_BulletinBoardCorrection", releation);

		releation = new Bill2EntityClassReleation("WM_ShelfOrder_Query");
		releation.putTableName2TableEntityClass("EWM_ShelfOrderHead", "EWM_ShelfOrderHead");
		releations.put("WM_ShelfOrder_Query", releation);

		releation = new Bill2EntityClassReleation("SRM_LeadSupplierAccessStrategy");
		releation.putTableName2TableEntityClass("ESRM_SupplierAccessStrategy", "ESRM_SupplierAccessStrategy");
		releation.putTableName2TableEntityClass("SRM_LeadSupplierAccessStrategy_NODB",
				"SRM_LeadSupplierAccessStrategy_NODB");
		releations.put("SRM_LeadSupplierAccessStrategy", releation);

		releation = new Bill2EntityClassReleation("SRM_ReQuotedPriceSupplier");
		releation.putTableName2TableEntityClass("ESRM_ReQuotedPriceSupplier", "ESRM_ReQuotedPriceSupplier");
		releations.put("SRM_ReQuotedPriceSupplier", releation);

		releation = new Bill2EntityClassReleation("Cond_MM_ServiceListQuery");
		releation.putTableName2TableEntityClass("Cond_MM_ServiceListQuery_NODB", "Cond_MM_ServiceListQuery_NODB");
		releations.put("Cond_MM_ServiceListQuery", releation);

		releation = new Bill2EntityClassReleation("Cond_AM_RightOfUseAsset");
		releation.putTableName2TableEntityClass("Cond_AM_RightOfUseAsset_NODB", "Cond_AM_RightOfUseAsset_NODB");
		releations.put("Cond_AM_RightOfUseAsset", releation);

		releation = new Bill2EntityClassReleation("Cond_PP_MRPPlanProfilePurpose");
		releation.putTableName2TableEntityClass("Cond_PP_MRPPlanProfilePurpose_NODB",
				"Cond_PP_MRPPlanProfilePurpose_NODB");
		releations.put("Cond_PP_MRPPlanProfilePurpose", releation);

		releation = new Bill2EntityClassReleation("PP_WorkShiftDefine");
		releation.putTableName2TableEntityClass("EPP_WorkShift_Group", "EPP_WorkShift_Group");
		releation.putTableName2TableEntityClass("EPP_WorkShift_ShiftDefine", "EPP_WorkShift_ShiftDefine");
		releations.put("PP_WorkShiftDefine", releation);

		releation = new Bill2EntityClassReleation("Role");
		releation.putTableName2TableEntityClass("SYS_Role", "SYS_Role");
		releation.putTableName2TableEntityClass("SYS_RoleFormRights", "SYS_RoleFormRights");
		releation.putTableName2TableEntityClass("SYS_RoleOptRights", "SYS_RoleOptRights");
		releation.putTableName2TableEntityClass("SYS_RoleFieldRights", "SYS_RoleFieldRights");
		releation.putTableName2TableEntityClass("SYS_RoleOptRights_Tree", "SYS_RoleOptRights_Tree");
		releation.putTableName2TableEntityClass("SYS_RoleFieldRights_Tree", "SYS_RoleFieldRights_Tree");
		releation.putTableName2TableEntityClass("SYS_Role_EntryRights_Query", "SYS_Role_EntryRights_Query");
		// EAU_RoleOwnTCodeDtl is also the only table of RoleOwnTCode. Both registrations bind it
		// to the same entity name.
		releation.putTableName2TableEntityClass("EAU_RoleOwnTCodeDtl", "EAU_RoleOwnTCodeDtl");
		releation.putTableName2TableEntityClass("SYS_Role_NODB", "SYS_Role_NODB");
		releations.put("Role", releation);

		releation = new Bill2EntityClassReleation("PS_TaskView");
		releation.putTableName2TableEntityClass("EPS_TaskView", "EPS_TaskView");
		releations.put("PS_TaskView", releation);

		releation = new Bill2EntityClassReleation("CO_CostCenterStandardHierarchy_Rpt");
		releation.putTableName2TableEntityClass("ECO_CostCenterGroup_Rpt", "ECO_CostCenterGroup_Rpt");
		releation.putTableName2TableEntityClass("ECO_CostCenterGroupTree_Rpt", "ECO_CostCenterGroupTree_Rpt");
		releation.putTableName2TableEntityClass("CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB",
				"CO_CostCenterStandardHierarchy_RptCostCenterActualPlanValueGrid1_NODB");
		releation.putTableName2TableEntityClass("CO_CostCenterStandardHierarchy_Rpt_NODB",
				"CO_CostCenterStandardHierarchy_Rpt_NODB");
		releations.put("CO_CostCenterStandardHierarchy_Rpt", releation);

		releation = new Bill2EntityClassReleation("DM_Month");
		releation.putTableName2TableEntityClass("EDM_Month", "EDM_Month");
		releation.putTableName2TableEntityClass("EDM_Month_NODB", "EDM_Month_NODB");
		releations.put("DM_Month", releation);

		releation = new Bill2EntityClassReleation("TCM_AccountTransaction_Query");
		releation.putTableName2TableEntityClass("ETCM_AccountTransaction_Query", "ETCM_AccountTransaction_Query");
		releation.putTableName2TableEntityClass("TCM_AccountTransaction_Query_NODB",
				"TCM_AccountTransaction_Query_NODB");
		releations.put("TCM_AccountTransaction_Query", releation);

		releation = new Bill2EntityClassReleation("MM_ReservationManagement");
		releation.putTableName2TableEntityClass("EMM_ReservationDtl", "EMM_ReservationDtl");
		releation.putTableName2TableEntityClass("MM_ReservationManagement_NODB", "MM_ReservationManagement_NODB");
		releations.put("MM_ReservationManagement", releation);

		releation = new Bill2EntityClassReleation("TransactionPosting");
		releation.putTableName2TableEntityClass("EGS_TransactionPosting", "EGS_TransactionPosting");
		releation.putTableName2TableEntityClass("EGS_TransactionPosting_NODB", "EGS_TransactionPosting_NODB");
		releations.put("TransactionPosting", releation);

		releation = new Bill2EntityClassReleation("PP_DisplayAllocatOrders");
		releation.putTableName2TableEntityClass("EPP_DisplayAllocatOrders", "EPP_DisplayAllocatOrders");
		releations.put("PP_DisplayAllocatOrders", releation);

		releation = new Bill2EntityClassReleation("PM_Revision");
		releation.putTableName2TableEntityClass("EPM_Revision", "EPM_Revision");
		releation.putTableName2TableEntityClass("EPM_Revision_NODB", "EPM_Revision_NODB");
		releations.put("PM_Revision", releation);

		releation = new Bill2EntityClassReleation("A_A_V_033");
		releation.putTableName2TableEntityClass("EGS_A_A_V_033_Dtl", "EGS_A_A_V_033_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_033_ScalDtl", "EGS_A_A_V_033_ScalDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_033_AddCondDtl", "EGS_A_A_V_033_AddCondDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_033_AddScalDtl", "EGS_A_A_V_033_AddScalDtl");
		releation.putTableName2TableEntityClass("A_A_V_033_NODB", "A_A_V_033_NODB");
		releations.put("A_A_V_033", releation);

		releation = new Bill2EntityClassReleation("BC_AdjustBalVoucher_Query");
		// The entity name differs from the table name: table EBC_AdjustBalVoucherHead is bound to
		// entity EBC_AdjustBalVoucher_Query.
		releation.putTableName2TableEntityClass("EBC_AdjustBalVoucherHead", "EBC_AdjustBalVoucher_Query");
		releations.put("BC_AdjustBalVoucher_Query", releation);

		releation = new Bill2EntityClassReleation("A_A_V_034");
		releation.putTableName2TableEntityClass("EGS_A_A_V_034_Dtl", "EGS_A_A_V_034_Dtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_034_ScalDtl", "EGS_A_A_V_034_ScalDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_034_AddCondDtl", "EGS_A_A_V_034_AddCondDtl");
		releation.putTableName2TableEntityClass("EGS_A_A_V_034_AddScalDtl", "EGS_A_A_V_034_AddScalDtl");
		releation.putTableName2TableEntityClass("A_A_V_034_NODB", "A_A_V_034_NODB");
		releations.put("A_A_V_034", releation);

		releation = new Bill2EntityClassReleation("MM_DeadlineListing_Rpt");
		releation.putTableName2TableEntityClass("EMM_DeadlineListing_Rpt", "EMM_DeadlineListing_Rpt");
		releation.putTableName2TableEntityClass("MM_DeadlineListing_Rpt_NODB", "MM_DeadlineListing_Rpt_NODB");
		releations.put("MM_DeadlineListing_Rpt", releation);

		releation = new Bill2EntityClassReleation("PP_RelevancyToSale");
		releation.putTableName2TableEntityClass("EPP_RelevancyToSale", "EPP_RelevancyToSale");
		releation.putTableName2TableEntityClass("EPP_RelevancyToSale_NODB", "EPP_RelevancyToSale_NODB");
		releations.put("PP_RelevancyToSale", releation);

		releation = new Bill2EntityClassReleation("CO_MLOrderDetailCost_Rpt");
		releation.putTableName2TableEntityClass("ECO_MLOrderDetailCost_Rpt", "ECO_MLOrderDetailCost_Rpt");
		releations.put("CO_MLOrderDetailCost_Rpt", releation);

		releation = new Bill2EntityClassReleation("CO_WIPCalculate");
		releation.putTableName2TableEntityClass("CO_WIPCalculate_NODB", "CO_WIPCalculate_NODB");
		releations.put("CO_WIPCalculate", releation);

		releation = new Bill2EntityClassReleation("Cond_QM_PhysicalSampleQuery");
		releation.putTableName2TableEntityClass("Cond_QM_PhysicalSampleQuery_NODB", "Cond_QM_PhysicalSampleQuery_NODB");
		releations.put("Cond_QM_PhysicalSampleQuery", releation);

		releation = new Bill2EntityClassReleation("CO_ActivityTypePriceResult_Rpt");
		releation.putTableName2TableEntityClass("ECO_ActivityTypePriceResult_Rpt", "ECO_ActivityTypePriceResult_Rpt");
		releations.put("CO_ActivityTypePriceResult_Rpt", releation);

		releation = new Bill2EntityClassReleation("Cond_PP_CargoMovementErrorLog");
		releation.putTableName2TableEntityClass("Cond_PP_CargoMovementErrorLog_NODB",
				"Cond_PP_CargoMovementErrorLog_NODB");
		releations.put("Cond_PP_CargoMovementErrorLog", releation);

		releation = new Bill2EntityClassReleation("MM_BatchOutboundSequence");
		releation.putTableName2TableEntityClass("EMM_BatchOutboundSequence", "EMM_BatchOutboundSequence");
		releations.put("MM_BatchOutboundSequence", releation);

		releation = new Bill2EntityClassReleation("PP_ComponentSort");
		releation.putTableName2TableEntityClass("PP_ComponentSort_NODB", "PP_ComponentSort_NODB");
		releations.put("PP_ComponentSort", releation);

		releation = new Bill2EntityClassReleation("HR_PersonnelActionType");
		releation.putTableName2TableEntityClass("EHR_PersonnelActionType", "EHR_PersonnelActionType");
		releation.putTableName2TableEntityClass("EHR_PersonnelActionType_NODB", "EHR_PersonnelActionType_NODB");
		releations.put("HR_PersonnelActionType", releation);

		releation = new Bill2EntityClassReleation("HR_AttendanceRuleDict");
		releation.putTableName2TableEntityClass("HR_AttendanceRuleDict_NODB", "HR_AttendanceRuleDict_NODB");
		releations.put("HR_AttendanceRuleDict", releation);

		releation = new Bill2EntityClassReleation("PM_ABCIndicator");
		releation.putTableName2TableEntityClass("EPM_ABCIndicator", "EPM_ABCIndicator");
		releation.putTableName2TableEntityClass("EPM_ABCIndicator_NODB", "EPM_ABCIndicator_NODB");
		releations.put("PM_ABCIndicator", releation);

		releation = new Bill2EntityClassReleation("HistorySetting");
		releation.putTableName2TableEntityClass("HistorySettingHead", "HistorySettingHead");
		releations.put("HistorySetting", releation);

		releation = new Bill2EntityClassReleation("PM_CreateMeasurment");
		releation.putTableName2TableEntityClass("PM_CreateMeasurment_NODB", "PM_CreateMeasurment_NODB");
		releations.put("PM_CreateMeasurment", releation);

		releation = new Bill2EntityClassReleation("HR_PAExcute");
		releation.putTableName2TableEntityClass("EHR_Object", "EHR_Object");
		releation.putTableName2TableEntityClass("EHR_Object_NODB", "EHR_Object_NODB");
		releations.put("HR_PAExcute", releation);

		releation = new Bill2EntityClassReleation("PP_MRPDataPersistent");
		releation.putTableName2TableEntityClass("EPP_MRPDataPersistent", "EPP_MRPDataPersistent");
		releations.put("PP_MRPDataPersistent", releation);

		releation = new Bill2EntityClassReleation("PP_PlannedIndependentRequirement");
		releation.putTableName2TableEntityClass("EPP_PlanIndependentRequire", "EPP_PlanIndependentRequire");
		releation.putTableName2TableEntityClass("EPP_IndRequire_CharactRate", "EPP_IndRequire_CharactRate");
		releation.putTableName2TableEntityClass("EPP_IndeRequirePlanInput", "EPP_IndeRequirePlanInput");
		releation.putTableName2TableEntityClass("PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB",
				"PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB");
		releation.putTableName2TableEntityClass("PP_PlannedIndependentRequirement_NODB",
				"PP_PlannedIndependentRequirement_NODB");
		releations.put("PP_PlannedIndependentRequirement", releation);

		releation = new Bill2EntityClassReleation("FI_AutoClearSuccessResult");
		releation.putTableName2TableEntityClass("EFI_AutoClearSuccessResult", "EFI_AutoClearSuccessResult");
		releations.put("FI_AutoClearSuccessResult", releation);

		releation = new Bill2EntityClassReleation("FM_Fund");
		releation.putTableName2TableEntityClass("EFM_Fund", "EFM_Fund");
		releation.putTableName2TableEntityClass("EFM_Fund_NODB", "EFM_Fund_NODB");
		releations.put("FM_Fund", releation);

		releation = new Bill2EntityClassReleation("HR_EmployeeSubgroup");
		releation.putTableName2TableEntityClass("EHR_EmployeeSubgroup", "EHR_EmployeeSubgroup");
		releation.putTableName2TableEntityClass("EHR_EmployeeSubgroup_NODB", "EHR_EmployeeSubgroup_NODB");
		releations.put("HR_EmployeeSubgroup", releation);

		releation = new Bill2EntityClassReleation("Cond_PS_ActivityListReport");
		releation.putTableName2TableEntityClass("Cond_PS_ActivityListReport_NODB", "Cond_PS_ActivityListReport_NODB");
		releations.put("Cond_PS_ActivityListReport", releation);

		releation = new Bill2EntityClassReleation("PP_ReportPoint_Query");
		releation.putTableName2TableEntityClass("EPP_ReportPoint_Query", "EPP_ReportPoint_Query");
		releation.putTableName2TableEntityClass("EPP_ReportPoint_Query_NODB", "EPP_ReportPoint_Query_NODB");
		releations.put("PP_ReportPoint_Query", releation);

		releation = new Bill2EntityClassReleation("BC_ItemHierarchy");
		releation.putTableName2TableEntityClass("EBC_ItemHierarchy", "EBC_ItemHierarchy");
		releation.putTableName2TableEntityClass("EBC_ItemHierarchy_NODB", "EBC_ItemHierarchy_NODB");
		releations.put("BC_ItemHierarchy", releation);

		releation = new Bill2EntityClassReleation("PP_BOMPlantBatchAllocate");
		releation.putTableName2TableEntityClass("EPP_BOMPlantBatchHead", "EPP_BOMPlantBatchHead");
		releation.putTableName2TableEntityClass("EPP_BOMPlantBatAllocateDtl", "EPP_BOMPlantBatAllocateDtl");
		releation.putTableName2TableEntityClass("EPP_BOMPlantBatAllocate", "EPP_BOMPlantBatAllocate");
		releation.putTableName2TableEntityClass("PP_BOMPlantBatchAllocate_NODB", "PP_BOMPlantBatchAllocate_NODB");
		releations.put("PP_BOMPlantBatchAllocate", releation);

		releation = new Bill2EntityClassReleation("Cond_CO_ActivityTypeList");
		releation.putTableName2TableEntityClass("Cond_CO_ActivityTypeList_NODB", "Cond_CO_ActivityTypeList_NODB");
		releations.put("Cond_CO_ActivityTypeList", releation);

		releation = new Bill2EntityClassReleation("MM_CreateReservation");
		releation.putTableName2TableEntityClass("MM_CreateReservation_NODB", "MM_CreateReservation_NODB");
		releations.put("MM_CreateReservation", releation);

		releation = new Bill2EntityClassReleation("V_UnitSystem");
		releation.putTableName2TableEntityClass("BK_UnitSystem", "BK_UnitSystem");
		releation.putTableName2TableEntityClass("BK_UnitSystem_NODB", "BK_UnitSystem_NODB");
		releations.put("V_UnitSystem", releation);

		releation = new Bill2EntityClassReleation("Cond_HR_SalaryLevelAdjReq_Query");
		releation.putTableName2TableEntityClass("Cond_HR_SalaryLevelAdjReq_Query_NODB",
				"Cond_HR_SalaryLevelAdjReq_Query_NODB");
		releations.put("Cond_HR_SalaryLevelAdjReq_Query", releation);

		releation = new Bill2EntityClassReleation("HR_AbroadPurpose");
		releation.putTableName2TableEntityClass("EHR_AbroadPurpose", "EHR_AbroadPurpose");
		releation.putTableName2TableEntityClass("EHR_AbroadPurpose_NODB", "EHR_AbroadPurpose_NODB");
		releations.put("HR_AbroadPurpose", releation);

		releation = new Bill2EntityClassReleation("BC_PeriodCategory");
		releation.putTableName2TableEntityClass("EBC_PeriodCategory", "EBC_PeriodCategory");
		releation.putTableName2TableEntityClass("EBC_PeriodCategory_NODB", "EBC_PeriodCategory_NODB");
		releations.put("BC_PeriodCategory", releation);

		releation = new Bill2EntityClassReleation("HR_WageVoucher");
		releation.putTableName2TableEntityClass("EHR_WageVoucherHead", "EHR_WageVoucherHead");
		releation.putTableName2TableEntityClass("EHR_WageVoucherDtl", "EHR_WageVoucherDtl");
		releation.putTableName2TableEntityClass("EHR_WageVoucherResultDtl", "EHR_WageVoucherResultDtl");
		releation.putTableName2TableEntityClass("HR_WageVoucherWageVoucherDtlGrid1_NODB",
				"HR_WageVoucherWageVoucherDtlGrid1_NODB");
		releations.put("HR_WageVoucher", releation);

		releation = new Bill2EntityClassReleation("PS_ProjectBudgetUsingReport");
		releation.putTableName2TableEntityClass("EPS_ProjectBudgetUsing_Rpt", "EPS_ProjectBudgetUsing_Rpt");
		releation.putTableName2TableEntityClass("PS_ProjectBudgetUsingReport_NODB", "PS_ProjectBudgetUsingReport_NODB");
		releations.put("PS_ProjectBudgetUsingReport", releation);

		releation = new Bill2EntityClassReleation("FI_CheckVoucherPrintNumber");
		releation.putTableName2TableEntityClass("EFI_CheckVoucherPrintNumber", "EFI_CheckVoucherPrintNumber");
		releation.putTableName2TableEntityClass("FI_CheckVoucherPrintNumber_NODB", "FI_CheckVoucherPrintNumber_NODB");
		releations.put("FI_CheckVoucherPrintNumber", releation);

		releation = new Bill2EntityClassReleation("AM_DefineTransportVariant");
		releation.putTableName2TableEntityClass("EAM_DefineTransportVariant", "EAM_DefineTransportVariant");
		releation.putTableName2TableEntityClass("EAM_DefineTransVarDtl", "EAM_DefineTransVarDtl");
		releation.putTableName2TableEntityClass("EAM_DefineTransportVariant_NODB", "EAM_DefineTransportVariant_NODB");
		releations.put("AM_DefineTransportVariant", releation);

		releation = new Bill2EntityClassReleation("CO_SettleTimeAndDistribute");
		releation.putTableName2TableEntityClass("ECO_SettleTimeDistribRule", "ECO_SettleTimeDistribRule");
		releations.put("CO_SettleTimeAndDistribute", releation);

		releation = new Bill2EntityClassReleation("PM_ChangeEquipment4UP");
		releation.putTableName2TableEntityClass("PM_ChangeEquipment4UP_NODB", "PM_ChangeEquipment4UP_NODB");
		releations.put("PM_ChangeEquipment4UP", releation);

		releation = new Bill2EntityClassReleation("QM_CreatePhysicalSample");
		releation.putTableName2TableEntityClass("EQM_CreatePhysicalSample", "EQM_CreatePhysicalSample");
		releations.put("QM_CreatePhysicalSample", releation);

		releation = new Bill2EntityClassReleation("Cond_BC_AdjustBalVoucher_Query");
		releation.putTableName2TableEntityClass("Cond_BC_AdjustBalVoucher_Query_NODB",
				"Cond_BC_AdjustBalVoucher_Query_NODB");
		releations.put("Cond_BC_AdjustBalVoucher_Query", releation);

		releation = new Bill2EntityClassReleation("QM_InspectionMethod");
		releation.putTableName2TableEntityClass("EQM_InspectionMethod", "EQM_InspectionMethod");
		releation.putTableName2TableEntityClass("EQM_InspectionMethod_NODB", "EQM_InspectionMethod_NODB");
		releations.put("QM_InspectionMethod", releation);

		releation = new Bill2EntityClassReleation("Cond_PP_ProcessConfirmBatchQuery");
		releation.putTableName2TableEntityClass("Cond_PP_ProcessConfirmBatchQuery_NODB",
				"Cond_PP_ProcessConfirmBatchQuery_NODB");
		releations.put("Cond_PP_ProcessConfirmBatchQuery", releation);

		releation = new Bill2EntityClassReleation("COPA_AssignValueField");
		releation.putTableName2TableEntityClass("ECOPA_AssignValueField", "ECOPA_AssignValueField");
		releation.putTableName2TableEntityClass("COPA_AssignValueField_NODB", "COPA_AssignValueField_NODB");
		releations.put("COPA_AssignValueField", releation);

		releation = new Bill2EntityClassReleation("PS_PlanActualResult_Rpt");
		releation.putTableName2TableEntityClass("EPS_PlanActualResult_Rpt", "EPS_PlanActualResult_Rpt");
		releations.put("PS_PlanActualResult_Rpt", releation);

		releation = new Bill2EntityClassReleation("SD_Customer_CreditArea");
		releation.putTableName2TableEntityClass("ESD_Customer_CreditArea", "ESD_Customer_CreditArea");
		releation.putTableName2TableEntityClass("SD_Customer_CreditArea_NODB", "SD_Customer_CreditArea_NODB");
		releations.put("SD_Customer_CreditArea", releation);

		releation = new Bill2EntityClassReleation("PP_PickingList4Production_Filter");
		releation.putTableName2TableEntityClass("PP_PickingList4Production_Filter_NODB",
				"PP_PickingList4Production_Filter_NODB");
		releations.put("PP_PickingList4Production_Filter", releation);

		releation = new Bill2EntityClassReleation("HR_WageInput");
		releation.putTableName2TableEntityClass("EHR_WageInput", "EHR_WageInput");
		releations.put("HR_WageInput", releation);

		releation = new Bill2EntityClassReleation("CO_WIPVoucher_Query");
		releation.putTableName2TableEntityClass("ECO_WIPVoucherHead", "ECO_WIPVoucherHead");
		releation.putTableName2TableEntityClass("CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB",
				"CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB");
		releations.put("CO_WIPVoucher_Query", releation);

		releation = new Bill2EntityClassReleation("MM_CategoryType");
		releation.putTableName2TableEntityClass("EMM_CategoryType", "EMM_CategoryType");
		releation.putTableName2TableEntityClass("EMM_CategoryType_NODB", "EMM_CategoryType_NODB");
		releations.put("MM_CategoryType", releation);

		releation = new Bill2EntityClassReleation("MM_ActivateWMS");
		releation.putTableName2TableEntityClass("EMM_ActivateWMS", "EMM_ActivateWMS");
		releations.put("MM_ActivateWMS", releation);

		releation = new Bill2EntityClassReleation("SD_CreateOutboundDelivery");
		releation.putTableName2TableEntityClass("SD_CreateOutboundDelivery_NODB", "SD_CreateOutboundDelivery_NODB");
		releations.put("SD_CreateOutboundDelivery", releation);

		releation = new Bill2EntityClassReleation("TCM_SystemMessageReport");
		releation.putTableName2TableEntityClass("ETCM_MessageLogHead", "ETCM_MessageLogHead");
		releation.putTableName2TableEntityClass("ETCM_MessageLogReportDtl", "ETCM_MessageLogReportDtl");
		releation.putTableName2TableEntityClass("ETCM_MessageLogBankDtl", "ETCM_MessageLogBankDtl");
		releations.put("TCM_SystemMessageReport", releation);

		releation = new Bill2EntityClassReleation("WM_Location");
		releation.putTableName2TableEntityClass("EWM_Location", "EWM_Location");
		releation.putTableName2TableEntityClass("EWM_Location_NODB", "EWM_Location_NODB");
		releations.put("WM_Location", releation);

		releation = new Bill2EntityClassReleation("Cond_MM_PurchaseRequisitionUpd");
		releation.putTableName2TableEntityClass("Cond_MM_PurchaseRequisitionUpd_NODB",
				"Cond_MM_PurchaseRequisitionUpd_NODB");
		releations.put("Cond_MM_PurchaseRequisitionUpd", releation);

		releation = new Bill2EntityClassReleation("DM_CostContract");
		releation.putTableName2TableEntityClass("EDM_CostContractHead", "EDM_CostContractHead");
		releation.putTableName2TableEntityClass("EDM_CostContractMaterial", "EDM_CostContractMaterial");
		releation.putTableName2TableEntityClass("EDM_CostContractMaterialCost", "EDM_CostContractMaterialCost");
		releations.put("DM_CostContract", releation);

		releation = new Bill2EntityClassReleation("HR_RecruitApplyData");
		releation.putTableName2TableEntityClass("EHR_RecruitApplyData", "EHR_RecruitApplyData");
		releations.put("HR_RecruitApplyData", releation);

		releation = new Bill2EntityClassReleation("MM_RequestForQuotation");
		releation.putTableName2TableEntityClass("EMM_RequestForQuotationHead", "EMM_RequestForQuotationHead");
		releation.putTableName2TableEntityClass("EMM_RequestForQuotationDtl", "EMM_RequestForQuotationDtl");
		releation.putTableName2TableEntityClass("EMM_RFQ_ServicesDtl", "EMM_RFQ_ServicesDtl");
		releation.putTableName2TableEntityClass("EMM_RFQ_ComponentDtl", "EMM_RFQ_ComponentDtl");
		releation.putTableName2TableEntityClass("EMM_RFQHeadText", "EMM_RFQHeadText");
		releation.putTableName2TableEntityClass("EMM_RFQDtlText", "EMM_RFQDtlText");
		releation.putTableName2TableEntityClass("EGS_ConditionRecord", "EGS_ConditionRecord");
		releation.putTableName2TableEntityClass("EMM_RequestForQuotationHead_NODB", "EMM_RequestForQuotationHead_NODB");
		releations.put("MM_RequestForQuotation", releation);

		releation = new Bill2EntityClassReleation("BC_TotalDataConfirmRst");
		releation.putTableName2TableEntityClass("EBC_TotalDataConfirmRstHead", "EBC_TotalDataConfirmRstHead");
		releation.putTableName2TableEntityClass("EBC_TotalDataConfirmRst", "EBC_TotalDataConfirmRst");
		releations.put("BC_TotalDataConfirmRst", releation);

		releation = new Bill2EntityClassReleation("BM_DraftType");
		releation.putTableName2TableEntityClass("EBM_DraftType", "EBM_DraftType");
		releation.putTableName2TableEntityClass("EBM_DraftType_NODB", "EBM_DraftType_NODB");
		releations.put("BM_DraftType", releation);

		releation = new Bill2EntityClassReleation("MM_ProcessingTime");
		releation.putTableName2TableEntityClass("BK_Plant", "BK_Plant");
		releations.put("MM_ProcessingTime", releation);

		releation = new Bill2EntityClassReleation("SRM_RequestForQuotation");
		releation.putTableName2TableEntityClass("ESRM_RequestForQuotationHead", "ESRM_RequestForQuotationHead");
		releation.putTableName2TableEntityClass("ESRM_RequestForQuotationDtl", "ESRM_RequestForQuotationDtl");
		releation.putTableName2TableEntityClass("ESRM_AttachedDemandList", "ESRM_AttachedDemandList");
		releation.putTableName2TableEntityClass("ESRM_AttachmentDetail", "ESRM_AttachmentDetail");
		releation.putTableName2TableEntityClass("ESRM_QuotationGrade", "ESRM_QuotationGrade");
		releation.putTableName2TableEntityClass("ESRM_CostGrade", "ESRM_CostGrade");
		releation.putTableName2TableEntityClass("ESRM_RFQComponent", "ESRM_RFQComponent");
		releation.putTableName2TableEntityClass("ESRM_RequestForQuotationHead_NODB",
				"ESRM_RequestForQuotationHead_NODB");
		releations.put("SRM_RequestForQuotation", releation);

		releation = new Bill2EntityClassReleation("HR_CompFeedBack_Query");
		releation.putTableName2TableEntityClass("EHR_CompFeedBackHead", "EHR_CompFeedBackHead");
		releations.put("HR_CompFeedBack_Query", releation);

		releation = new Bill2EntityClassReleation("SRM_SiteInspection");
		releation.putTableName2TableEntityClass("ESRM_SiteInspectionHead", "ESRM_SiteInspectionHead");
		releation.putTableName2TableEntityClass("ESRM_SiteInspectionGroup", "ESRM_SiteInspectionGroup");
		releation.putTableName2TableEntityClass("ESRM_SiteInspectionDtl", "ESRM_SiteInspectionDtl");
		releation.putTableName2TableEntityClass("ESRM_SiteInspectionStage", "ESRM_SiteInspectionStage");
		releation.putTableName2TableEntityClass("ESRM_MemberScoring", "ESRM_MemberScoring");
		releation.putTableName2TableEntityClass("ESRM_SiteInspectionAttachment", "ESRM_SiteInspectionAttachment");
		releations.put("SRM_SiteInspection", releation);

		releation = new Bill2EntityClassReleation("RoleOwnTCode");
		// Same table and entity name as the one registered under Role, held in a separate
		// relation.
		releation.putTableName2TableEntityClass("EAU_RoleOwnTCodeDtl", "EAU_RoleOwnTCodeDtl");
		releations.put("RoleOwnTCode", releation);

		releation = new Bill2EntityClassReleation("HeadConditionRecord");
		releation.putTableName2TableEntityClass("EGS_HeadConditionRecord", "EGS_HeadConditionRecord");
		releation.putTableName2TableEntityClass("EGS_HeadConditionRecord_Money", "EGS_HeadConditionRecord_Money");
		releation.putTableName2TableEntityClass("EGS_GroupConditionRecord", "EGS_GroupConditionRecord");
		releations.put("HeadConditionRecord", releation);

		releation = new Bill2EntityClassReleation("HelpDocumentInput");
		releation.putTableName2TableEntityClass("HelpDocumentInput_NODB", "HelpDocumentInput_NODB");
		releations.put("HelpDocumentInput", releation);

		releation = new Bill2EntityClassReleation("IGReplaceAccFunArea");
		releation.putTableName2TableEntityClass("EGS_IGReplaceAccFunAreaHead", "EGS_IGReplaceAccFunAreaHead");
		releation.putTableName2TableEntityClass("EGS_IGReplaceAccFunAreaDtl", "EGS_IGReplaceAccFunAreaDtl");
		releations.put("IGReplaceAccFunArea", releation);

		releation = new Bill2EntityClassReleation("HR_PYWageItemTimeText");
		releation.putTableName2TableEntityClass("EHR_PYWageItemTimeText", "EHR_PYWageItemTimeText");
		releation.putTableName2TableEntityClass("EHR_PYWTEGIsAllow", "EHR_PYWTEGIsAllow");
		releation.putTableName2TableEntityClass("EHR_PYPSAIsAllow", "EHR_PYPSAIsAllow");
		releation.putTableName2TableEntityClass("HR_PYWageItemTimeText_NODB", "HR_PYWageItemTimeText_NODB");
		releations.put("HR_PYWageItemTimeText", releation);

		releation = new Bill2EntityClassReleation("ECS_ExpenseStandardTelecom");
		releation.putTableName2TableEntityClass("EECS_ExpenseStandardTelecom", "EECS_ExpenseStandardTelecom");
		releation.putTableName2TableEntityClass("EECS_ExpenseStandardTelecom_NODB", "EECS_ExpenseStandardTelecom_NODB");
		releations.put("ECS_ExpenseStandardTelecom", releation);

		releation = new Bill2EntityClassReleation("SRM_OutsourceProcessingOrder");
		releation.putTableName2TableEntityClass("ESRM_OutsourceProcessingHead", "ESRM_OutsourceProcessingHead");
		releation.putTableName2TableEntityClass("ESRM_OutsourceProcessingDtl", "ESRM_OutsourceProcessingDtl");
		releation.putTableName2TableEntityClass("ESRM_OutsourceProcessingHead_NODB",
				"ESRM_OutsourceProcessingHead_NODB");
		releations.put("SRM_OutsourceProcessingOrder", releation);

		releation = new Bill2EntityClassReleation("CO_AccountedResultsAnalysis");
		releation.putTableName2TableEntityClass("ECO_SettledResultAnalysis", "ECO_SettledResultAnalysis");
		releations.put("CO_AccountedResultsAnalysis", releation);

		releation = new Bill2EntityClassReleation("HR_ShiftDict");
		releation.putTableName2TableEntityClass("HR_ShiftDict_NODB", "HR_ShiftDict_NODB");
		releations.put("HR_ShiftDict", releation);

		releation = new Bill2EntityClassReleation("PS_AssignSettleToNTWType");
		releation.putTableName2TableEntityClass("EPS_AssignSettleToNTWType", "EPS_AssignSettleToNTWType");
		releations.put("PS_AssignSettleToNTWType", releation);

		releation = new Bill2EntityClassReleation("TCM_CashAccoutType");
		releation.putTableName2TableEntityClass("ETCM_CashAccoutType", "ETCM_CashAccoutType");
		releation.putTableName2TableEntityClass("ETCM_CashAccoutType_NODB", "ETCM_CashAccoutType_NODB");
		releations.put("TCM_CashAccoutType", releation);

		releation = new Bill2EntityClassReleation("BC_ReverseVoucherQuery");
		releation.putTableName2TableEntityClass("EBC_ReverseVoucherRst", "EBC_ReverseVoucherRst");
		releation.putTableName2TableEntityClass("BC_ReverseVoucherQuery_NODB", "BC_ReverseVoucherQuery_NODB");
		releations.put("BC_ReverseVoucherQuery", releation);

		releation = new Bill2EntityClassReleation("MM_AllocateSDSearchProcedureAndActivateCheck");
		releation.putTableName2TableEntityClass("EMM_AllocateSDSearchProce", "EMM_AllocateSDSearchProce");
		releations.put("MM_AllocateSDSearchProcedureAndActivateCheck", releation);

		releation = new Bill2EntityClassReleation("CO_MaterialEstimateVoucher");
		releation.putTableName2TableEntityClass("ECO_MatEstimateVoucherH", "ECO_MatEstimateVoucherH");
		releation.putTableName2TableEntityClass("ECO_MatEstimateVoucherDtl", "ECO_MatEstimateVoucherDtl");
		releation.putTableName2TableEntityClass("ECO_EstimateCostCompStruct", "ECO_EstimateCostCompStruct");
		releation.putTableName2TableEntityClass("ECO_MatEstimateVoucherH_NODB", "ECO_MatEstimateVoucherH_NODB");
		releations.put("CO_MaterialEstimateVoucher", releation);

		releation = new Bill2EntityClassReleation("FI_ZBIndexDataType");
		releation.putTableName2TableEntityClass("EFI_ZBIndexDataType", "EFI_ZBIndexDataType");
		releation.putTableName2TableEntityClass("EFI_ZBIndexDataType_NODB", "EFI_ZBIndexDataType_NODB");
		releations.put("FI_ZBIndexDataType", releation);

		releation = new Bill2EntityClassReleation("SD_RebateAgreement_Query");
		releation.putTableName2TableEntityClass("ESD_RebateAgreementHead", "ESD_RebateAgreementHead");
		releations.put("SD_RebateAgreement_Query", releation);

		releation = new Bill2EntityClassReleation("Cond_FM_CommitVoucher_Query");
		releation.putTableName2TableEntityClass("Cond_FM_CommitVoucher_Query_NODB", "Cond_FM_CommitVoucher_Query_NODB");
		releations.put("Cond_FM_CommitVoucher_Query", releation);

		releation = new Bill2EntityClassReleation("CO_CostCenterCycleSeqment");
		releation.putTableName2TableEntityClass("ECO_CycleSeqment", "ECO_CycleSeqment");
		releation.putTableName2TableEntityClass("ECO_CycleSeqment_SendRule", "ECO_CycleSeqment_SendRule");
		releation.putTableName2TableEntityClass("ECO_CycleSeqmentRecRule", "ECO_CycleSeqmentRecRule");
		releation.putTableName2TableEntityClass("ECO_CycleSeqmentRecFactor", "ECO_CycleSeqmentRecFactor");
		releation.putTableName2TableEntityClass("ECO_CycleSeqment_NODB", "ECO_CycleSeqment_NODB");
		releations.put("CO_CostCenterCycleSeqment", releation);

		releation = new Bill2EntityClassReleation("PP_PlanOrderInfoSystem_Rpt");
		releation.putTableName2TableEntityClass("PP_PlanOrderInfoSystem_Rpt_NODB", "PP_PlanOrderInfoSystem_Rpt_NODB");
		releations.put("PP_PlanOrderInfoSystem_Rpt", releation);

		releation = new Bill2EntityClassReleation("QM_CreateInspectionLotManually");
		releation.putTableName2TableEntityClass("EQM_CreateInspectLotManually", "EQM_CreateInspectLotManually");
		releations.put("QM_CreateInspectionLotManually", releation);

		releation = new Bill2EntityClassReleation("SD_AssignBlockReason2Order");
		releation.putTableName2TableEntityClass("ESD_AssignBlockReason2Order", "ESD_AssignBlockReason2Order");
		releations.put("SD_AssignBlockReason2Order", releation);

		releation = new Bill2EntityClassReleation("AM_AssetDepValue");
		releation.putTableName2TableEntityClass("EAM_AssetDepValue", "EAM_AssetDepValue");
		releations.put("AM_AssetDepValue", releation);

		releation = new Bill2EntityClassReleation("PS_ChangeDates4BillingPlan");
		releation.putTableName2TableEntityClass("EPS_ChangeDates4BillPlanHead", "EPS_ChangeDates4BillPlanHead");
		releation.putTableName2TableEntityClass("EPS_ChangeDates4BillPlanDtl", "EPS_ChangeDates4BillPlanDtl");
		releations.put("PS_ChangeDates4BillingPlan", releation);

		releation = new Bill2EntityClassReleation("HR_BlackList");
		releation.putTableName2TableEntityClass("EHR_BlackList", "EHR_BlackList");
		releation.putTableName2TableEntityClass("HR_BlackList_NODB", "HR_BlackList_NODB");
		releations.put("HR_BlackList", releation);

		releation = new Bill2EntityClassReleation("MM_BatchLevelAndStatusManagement");
		releation.putTableName2TableEntityClass("MM_BatchLevelAndStatusManagement_NODB",
				"MM_BatchLevelAndStatusManagement_NODB");
		releations.put("MM_BatchLevelAndStatusManagement", releation);

		releation = new Bill2EntityClassReleation("SD_PartnerSchema2BillingType");
		// Same single table as SD_PartnerSchema2BillingItemType, registered again in its own
		// relation.
		releation.putTableName2TableEntityClass("ESD_BillingDocumentType", "ESD_BillingDocumentType");
		releations.put("SD_PartnerSchema2BillingType", releation);

		releation = new Bill2EntityClassReleation("BC_FSConstruct");
		releation.putTableName2TableEntityClass("EBC_FSConstruct", "EBC_FSConstruct");
		releation.putTableName2TableEntityClass("EBC_FSConstruct_NODB", "EBC_FSConstruct_NODB");
		releations.put("BC_FSConstruct", releation);

		releation = new Bill2EntityClassReleation("CO_ProductionOrderQuery");
		releation.putTableName2TableEntityClass("ECO_ProductionOrder", "ECO_ProductionOrder");
		releations.put("CO_ProductionOrderQuery", releation);

		releation = new Bill2EntityClassReleation("HR_DefinePropService");
		releation.putTableName2TableEntityClass("EHR_DefinePropService", "EHR_DefinePropService");
		releation.putTableName2TableEntityClass("EHR_DefinePropServiceDtl", "EHR_DefinePropServiceDtl");
		releation.putTableName2TableEntityClass("EHR_DefinePropService_NODB", "EHR_DefinePropService_NODB");
		releations.put("HR_DefinePropService", releation);

		releation = new Bill2EntityClassReleation("PM_MaintenanceOrderQuery");
		releation.putTableName2TableEntityClass("EPM_MaintenanceOrderHead", "EPM_MaintenanceOrderHead");
		releations.put("PM_MaintenanceOrderQuery", releation);

		releation = new Bill2EntityClassReleation("FM_CommitCarryoverResult");
		releation.putTableName2TableEntityClass("EFM_CommitCarryoverResult", "EFM_CommitCarryoverResult");
		releation.putTableName2TableEntityClass("FM_ChainCommitCarryoverResult_NODB",
				"FM_ChainCommitCarryoverResult_NODB");
		releation.putTableName2TableEntityClass("FM_CommitCarryoverResult_NODB", "FM_CommitCarryoverResult_NODB");
		releations.put("FM_CommitCarryoverResult", releation);

		releation = new Bill2EntityClassReleation("PS_AssignSettlementToProject");
		releation.putTableName2TableEntityClass("EPS_AssignSettlementToProject", "EPS_AssignSettlementToProject");
		releation.putTableName2TableEntityClass("PS_AssignSettlementToProject_NODB",
				"PS_AssignSettlementToProject_NODB");
		releations.put("PS_AssignSettlementToProject", releation);

		releation = new Bill2EntityClassReleation("AuthorityObject");
		releation.putTableName2TableEntityClass("EAU_AuthorityObject", "EAU_AuthorityObject");
		releation.putTableName2TableEntityClass("EAU_AuthorityObject_NODB", "EAU_AuthorityObject_NODB");
		releations.put("AuthorityObject", releation);

		releation = new Bill2EntityClassReleation("CO_IntegrationVariantToFI");
		releation.putTableName2TableEntityClass("ECO_IntegrationVariantToFI", "ECO_IntegrationVariantToFI");
		releation.putTableName2TableEntityClass("ECO_IntegrationVariantToFI_NODB", "ECO_IntegrationVariantToFI_NODB");
		releations.put("CO_IntegrationVariantToFI", releation);

		releation = new Bill2EntityClassReleation("HR_PYIncomeTaxBatchEntry_Query");
		releation.putTableName2TableEntityClass("EHR_PYIncomeTaxBatchEntryHead", "EHR_PYIncomeTaxBatchEntryHead");
		releation.putTableName2TableEntityClass("EHR_PYIncomeTaxBatchEntryHead_NODB",
				"EHR_PYIncomeTaxBatchEntryHead_NODB");
		releations.put("HR_PYIncomeTaxBatchEntry_Query", releation);

		releation = new Bill2EntityClassReleation("DM_SignForOrder_Query");
		releation.putTableName2TableEntityClass("EDM_SignForOrderHead", "EDM_SignForOrderHead");
		releations.put("DM_SignForOrder_Query", releation);

		releation = new Bill2EntityClassReleation("HR_KPIScoreDetail");
		releation.putTableName2TableEntityClass("EHR_KPIScoreDetailHead", "EHR_KPIScoreDetailHead");
		releation.putTableName2TableEntityClass("EHR_KPIScoreDetailDtl", "EHR_KPIScoreDetailDtl");
		releation.putTableName2TableEntityClass("EHR_KPITargetScore", "EHR_KPITargetScore");
		releation.putTableName2TableEntityClass("EHR_KPIScoreDetailHead_NODB", "EHR_KPIScoreDetailHead_NODB");
		releations.put("HR_KPIScoreDetail", releation);

		releation = new Bill2EntityClassReleation("SD_TransportationGroup");
		releation.putTableName2TableEntityClass("ESD_TransportationGroup", "ESD_TransportationGroup");
		releation.putTableName2TableEntityClass("ESD_TransportationGroup_NODB", "ESD_TransportationGroup_NODB");
		releations.put("SD_TransportationGroup", releation);

		releation = new Bill2EntityClassReleation("FI_ActualVoucher");
		releation.putTableName2TableEntityClass("EFI_VoucherHead", "EFI_VoucherHead");
		releation.putTableName2TableEntityClass("EFI_VoucherDtl", "EFI_VoucherDtl");
		releation.putTableName2TableEntityClass("EFI_VoucherHead_NODB", "EFI_VoucherHead_NODB");
		releations.put("FI_ActualVoucher", releation);

		releation = new Bill2EntityClassReleation("PP_PlanStrategy");
		releation.putTableName2TableEntityClass("EPP_PlanStrategy", "EPP_PlanStrategy");
		releation.putTableName2TableEntityClass("EPP_PlanStrategy_NODB", "EPP_PlanStrategy_NODB");
		releations.put("PP_PlanStrategy", releation);

		releation = new Bill2EntityClassReleation("HR_BatchEditEmpWorkCalendar");
		releation.putTableName2TableEntityClass("EHR_BatchEditEmp", "EHR_BatchEditEmp");
		releation.putTableName2TableEntityClass("EHR_BatchEditEmp_NODB", "EHR_BatchEditEmp_NODB");
		releations.put("HR_BatchEditEmpWorkCalendar", releation);

		releation = new Bill2EntityClassReleation("MM_SlowInventoryMoveDtl_Query");
		releation.putTableName2TableEntityClass("EMM_SlowInventoryMoveDtl_Query", "EMM_SlowInventoryMoveDtl_Query");
		releations.put("MM_SlowInventoryMoveDtl_Query", releation);

		//工作中心表维护
		releation = new Bill2EntityClassReleation("V_WorkCenter");
		releation.putTableName2TableEntityClass("BK_WorkCenter", "BK_WorkCenter");
		releation.putTableName2TableEntityClass("EPP_WorkCenter_CostValid", "EPP_WorkCenter_CostValid");
		releation.putTableName2TableEntityClass("EPP_WorkCenter_Capacity", "EPP_WorkCenter_Capacity");
		releation.putTableName2TableEntityClass("EPP_StandardValueBasic", "EPP_StandardValueBasic");
		releation.putTableName2TableEntityClass("EPP_StandardValueDefault", "EPP_StandardValueDefault");
		releation.putTableName2TableEntityClass("EPP_WorkCenter_ParaActivity", "EPP_WorkCenter_ParaActivity");
		releation.putTableName2TableEntityClass("EPP_Capacity_Interval", "EPP_Capacity_Interval");
		releation.putTableName2TableEntityClass("EPP_Capacity_Shift", "EPP_Capacity_Shift");
		releation.putTableName2TableEntityClass("BK_WorkCenter_NODB", "BK_WorkCenter_NODB");
		releations.put("V_WorkCenter", releation);

		releation = new Bill2EntityClassReleation("CO_QtyStructureType");
		releation.putTableName2TableEntityClass("ECO_QtyStructureType", "ECO_QtyStructureType");
		releation.putTableName2TableEntityClass("ECO_QtyStructureType_NODB", "ECO_QtyStructureType_NODB");
		releations.put("CO_QtyStructureType", releation);
		// 成本中心分配或评估过程
		releation = new Bill2EntityClassReleation("CO_CostCenterDistributionOrAssessmentProcess");
		releation.putTableName2TableEntityClass("ECO_DistributeAssignHead", "ECO_DistributeAssignHead");
		releation.putTableName2TableEntityClass("ECO_DistributeAssignDtl", "ECO_DistributeAssignDtl");
		releation.putTableName2TableEntityClass("ECO_DistributeAssignHead_NODB", "ECO_DistributeAssignHead_NODB");
		releations.put("CO_CostCenterDistributionOrAssessmentProcess", releation);

		releation = new Bill2EntityClassReleation("PS_CostComponentBreakdown");
		releation.putTableName2TableEntityClass("EPS_CostComponentBreakdownDtl", "EPS_CostComponentBreakdownDtl");
		releations.put("PS_CostComponentBreakdown", releation);

		// 折让结算
		releation = new Bill2EntityClassReleation("SD_RebateSettlement");
		releation.putTableName2TableEntityClass("ESD_RebateSettlementAccural", "ESD_RebateSettlementAccural");
		releation.putTableName2TableEntityClass("ESD_RebateSettleAccuralDtl", "ESD_RebateSettleAccuralDtl");
		releation.putTableName2TableEntityClass("ESD_Detail4SaleBilling", "ESD_Detail4SaleBilling");
		releations.put("SD_RebateSettlement", releation);

		releation = new Bill2EntityClassReleation("Cond_HR_WorkOverTime_Query");
		releation.putTableName2TableEntityClass("Cond_HR_WorkOverTime_Query_NODB", "Cond_HR_WorkOverTime_Query_NODB");
		releations.put("Cond_HR_WorkOverTime_Query", releation);

		releation = new Bill2EntityClassReleation("SDOrderHis");
		releation.putTableName2TableEntityClass("EGS_SDOrderHistory", "EGS_SDOrderHistory");
		releations.put("SDOrderHis", releation);
		//利润细分结果查询
		releation = new Bill2EntityClassReleation("COPA_ProfitsegmentResult_Query");
		// The entity name differs from the table name: table ECOPA_ProfitSegment is bound to
		// entity ECOPA_ProfitsegmentResult_Query, with a lowercase s in segment. Keep the strings
		// exactly as they are, since lookups compare them case-sensitively.
		releation.putTableName2TableEntityClass("ECOPA_ProfitSegment", "ECOPA_ProfitsegmentResult_Query");
		releations.put("COPA_ProfitsegmentResult_Query", releation);

		//指定账户分配类型
		releation = new Bill2EntityClassReleation("AM_SpecifyAccountAsgnType");
		releation.putTableName2TableEntityClass("EAM_SpecifyAccountAsgnType", "EAM_SpecifyAccountAsgnType");
		releation.putTableName2TableEntityClass("AM_SpecifyAccountAsgnType_NODB", "AM_SpecifyAccountAsgnType_NODB");
		releations.put("AM_SpecifyAccountAsgnType", releation);

		releation = new Bill2EntityClassReleation("AM_UseState");
		releation.putTableName2TableEntityClass("EAM_UseState", "EAM_UseState");
		releation.putTableName2TableEntityClass("EAM_UseState_NODB", "EAM_UseState_NODB");
		releations.put("AM_UseState", releation);

		releation = new Bill2EntityClassReleation("Cond_MM_ContractServiceConfirmationQuery");
		releation.putTableName2TableEntityClass("Cond_MM_ContractServiceConfirmationQuery_NODB",
				"Cond_MM_ContractServiceConfirmationQuery_NODB");
		releations.put("Cond_MM_ContractServiceConfirmationQuery", releation);

		releation = new Bill2EntityClassReleation("MM_BatchCode");
		releation.putTableName2TableEntityClass("EMM_BatchcodeBaseData", "EMM_BatchcodeBaseData");
		releation.putTableName2TableEntityClass("EMM_BatchPlantData", "EMM_BatchPlantData");
		releation.putTableName2TableEntityClass("EMM_BillCharacteristic", "EMM_BillCharacteristic");
		releation.putTableName2TableEntityClass("EDMS_DocumentVoucherLink", "EDMS_DocumentVoucherLink");
		releation.putTableName2TableEntityClass("EMM_BatchcodeBaseData_NODB", "EMM_BatchcodeBaseData_NODB");
		releations.put("MM_BatchCode", releation);

		//采购申请存档预处理
		releation = new Bill2EntityClassReleation("Cond_DA_PurReq_Archive_PreProcess");
		releation.putTableName2TableEntityClass("EDA_PurchaseRequisitionQuery", "EDA_PurchaseRequisitionQuery");
		releation.putTableName2TableEntityClass("EDA_PurchaseRequisitionQuery_NODB",
				"EDA_PurchaseRequisitionQuery_NODB");
		releations.put("Cond_DA_PurReq_Archive_PreProcess", releation);

		releation = new Bill2EntityClassReleation("Cond_CO_ActivityTypeSummary");
		releation.putTableName2TableEntityClass("Cond_CO_ActivityTypeSummary_NODB", "Cond_CO_ActivityTypeSummary_NODB");
		releations.put("Cond_CO_ActivityTypeSummary", releation);

		releation = new Bill2EntityClassReleation("CO_CKMLCRWIP");
		releation.putTableName2TableEntityClass("ECO_CKMLCRWIP", "ECO_CKMLCRWIP");
		releations.put("CO_CKMLCRWIP", releation);

		//资金组维护
		releation = new Bill2EntityClassReleation("FM_FundGroup");
		releation.putTableName2TableEntityClass("EFM_FundGroupHead", "EFM_FundGroupHead");
		releation.putTableName2TableEntityClass("EFM_FundGroupDtl", "EFM_FundGroupDtl");
		releation.putTableName2TableEntityClass("EFM_FundGroupHead_NODB", "EFM_FundGroupHead_NODB");
		releations.put("FM_FundGroup", releation);

		//销售组织
		releation = new Bill2EntityClassReleation("V_SaleOrganization");
		releation.putTableName2TableEntityClass("BK_SaleOrganization", "BK_SaleOrganization");
		releation.putTableName2TableEntityClass("BK_SaleOrganization_NODB", "BK_SaleOrganization_NODB");
		releations.put("V_SaleOrganization", releation);

		//项目预算模板维护
		releation = new Bill2EntityClassReleation("PS_ProjectBudgetProfile");
		releation.putTableName2TableEntityClass("EPS_ProjectBudgetProfile", "EPS_ProjectBudgetProfile");
		releation.putTableName2TableEntityClass("EPS_ProjectBudgetProfile_NODB", "EPS_ProjectBudgetProfile_NODB");
		releations.put("PS_ProjectBudgetProfile", releation);

		releation = new Bill2EntityClassReleation("MM_CreateDocument");
		releation.putTableName2TableEntityClass("EMM_CreateDocument", "EMM_CreateDocument");
		releation.putTableName2TableEntityClass("EMM_CreateDocument_NODB", "EMM_CreateDocument_NODB");
		releations.put("MM_CreateDocument", releation);

		//资产的工作量维护
		releation = new Bill2EntityClassReleation("AM_InputWorkloadForDep");
		releation.putTableName2TableEntityClass("EAM_InputWorkloadForDep", "EAM_InputWorkloadForDep");
		releation.putTableName2TableEntityClass("AM_InputWorkloadForDep_NODB", "AM_InputWorkloadForDep_NODB");
		releations.put("AM_InputWorkloadForDep", releation);

		//采购信息记录
		releation = new Bill2EntityClassReleation("MM_PurchaseInfoRecord");
		releation.putTableName2TableEntityClass("EMM_PurchaseInfoRecordHead", "EMM_PurchaseInfoRecordHead");
		releation.putTableName2TableEntityClass("EMM_PurchaseInfoRecordDtl", "EMM_PurchaseInfoRecordDtl");
		releation.putTableName2TableEntityClass("EMM_PurchaseInfoRecordValid", "EMM_PurchaseInfoRecordValid");
		releation.putTableName2TableEntityClass("EMM_PurchaseInfoRecordScalDtl", "EMM_PurchaseInfoRecordScalDtl");
		releation.putTableName2TableEntityClass("EMM_PurchaseInfoRecordCondDtl", "EMM_PurchaseInfoRecordCondDtl");
		releation.putTableName2TableEntityClass("EMM_InfoRecordNote_Head", "EMM_InfoRecordNote_Head");
		releation.putTableName2TableEntityClass("EMM_InfoRecordNote", "EMM_InfoRecordNote");
		releation.putTableName2TableEntityClass("EMM_POText_Head", "EMM_POText_Head");
		releation.putTableName2TableEntityClass("EMM_POText", "EMM_POText");
		releation.putTableName2TableEntityClass("EMM_PurchaseInfoRecordHead_NODB", "EMM_PurchaseInfoRecordHead_NODB");
		releations.put("MM_PurchaseInfoRecord", releation);

		//收货单
		releation = new Bill2EntityClassReleation("WM_ReceiptOrder");
		releation.putTableName2TableEntityClass("EWM_ReceiptOrderHead", "EWM_ReceiptOrderHead");
		releation.putTableName2TableEntityClass("EWM_ReceiptOrderDtl", "EWM_ReceiptOrderDtl");
		releation.putTableName2TableEntityClass("EWM_ReceiptOrderComponent", "EWM_ReceiptOrderComponent");
		releation.putTableName2TableEntityClass("EWM_ReceiptOrderHead_NODB", "EWM_ReceiptOrderHead_NODB");
		releations.put("WM_ReceiptOrder", releation);

		releation = new Bill2EntityClassReleation("Cond_FM_BudgetBalance_Rpt");
		releation.putTableName2TableEntityClass("Cond_FM_BudgetBalance_Rpt_NODB", "Cond_FM_BudgetBalance_Rpt_NODB");
		releations.put("Cond_FM_BudgetBalance_Rpt", releation);

		releation = new Bill2EntityClassReleation("ConditionRecordUpdateStyle");
		releation.putTableName2TableEntityClass("EGS_ConditionRecordUpdateStyle", "EGS_ConditionRecordUpdateStyle");
		releations.put("ConditionRecordUpdateStyle", releation);

		releation = new Bill2EntityClassReleation("HR_ReasonForAction");
		releation.putTableName2TableEntityClass("EHR_ReasonForAction", "EHR_ReasonForAction");
		releation.putTableName2TableEntityClass("EHR_ReasonForAction_NODB", "EHR_ReasonForAction_NODB");
		releations.put("HR_ReasonForAction", releation);

		releation = new Bill2EntityClassReleation("SD_SaleBillingGoldTax_Rpt");
		releation.putTableName2TableEntityClass("ESD_SaleBillingDtl_Rpt", "ESD_SaleBillingDtl_Rpt");
		releation.putTableName2TableEntityClass("ESD_GoldTaxBillingDtl_Rpt", "ESD_GoldTaxBillingDtl_Rpt");
		releation.putTableName2TableEntityClass("ESD_SaleBillingDtl_Rpt_NODB", "ESD_SaleBillingDtl_Rpt_NODB");
		releations.put("SD_SaleBillingGoldTax_Rpt", releation);

		releation = new Bill2EntityClassReleation("SRM_LeadSiteInspection");
		// ESRM_SiteInspectionHead is also registered under SRM_SiteInspection. This bill adds only
		// its own _NODB table next to it.
		releation.putTableName2TableEntityClass("ESRM_SiteInspectionHead", "ESRM_SiteInspectionHead");
		releation.putTableName2TableEntityClass("SRM_LeadSiteInspection_NODB", "SRM_LeadSiteInspection_NODB");
		releations.put("SRM_LeadSiteInspection", releation);

		releation = new Bill2EntityClassReleation("PP_CostAssignment");
		releation.putTableName2TableEntityClass("EPP_CostAssign_Head", "EPP_CostAssign_Head");
		releation.putTableName2TableEntityClass("EPP_CostAssignment", "EPP_CostAssignment");
		releation.putTableName2TableEntityClass("EPP_CostAssignmentDtl", "EPP_CostAssignmentDtl");
		releations.put("PP_CostAssignment", releation);

		releation = new Bill2EntityClassReleation("PS_CombineWBSElement");
		releation.putTableName2TableEntityClass("EPS_CombineWBSElementHead", "EPS_CombineWBSElementHead");
		releation.putTableName2TableEntityClass("EPS_CombineWBSElementDtl", "EPS_CombineWBSElementDtl");
		releations.put("PS_CombineWBSElement", releation);

		releation = new Bill2EntityClassReleation("COPA_ResetValueField");
		releation.putTableName2TableEntityClass("ECOPA_ResetValueField", "ECOPA_ResetValueField");
		releation.putTableName2TableEntityClass("COPA_ResetValueField_NODB", "COPA_ResetValueField_NODB");
		releations.put("COPA_ResetValueField", releation);

		releation = new Bill2EntityClassReleation("AM_AssetExplorer_Rpt");
		releation.putTableName2TableEntityClass("EAM_ChangeDetail_Rpt", "EAM_ChangeDetail_Rpt");
		releation.putTableName2TableEntityClass("EAM_AssetsDepValue_Rpt", "EAM_AssetsDepValue_Rpt");
		releation.putTableName2TableEntityClass("EAM_PlannedValue_Rpt", "EAM_PlannedValue_Rpt");
		releation.putTableName2TableEntityClass("EAM_PostingValue_Rpt", "EAM_PostingValue_Rpt");
		releation.putTableName2TableEntityClass("EAM_Comparisions_Rpt", "EAM_Comparisions_Rpt");
		releation.putTableName2TableEntityClass("EAM_Parameter_Rpt", "EAM_Parameter_Rpt");
		releation.putTableName2TableEntityClass("AM_AssetExplorer_Rpt_NODB", "AM_AssetExplorer_Rpt_NODB");
		releations.put("AM_AssetExplorer_Rpt", releation);

		releation = new Bill2EntityClassReleation("FI_InstallmentDetail");
		releation.putTableName2TableEntityClass("EFI_InstallmentDetail", "EFI_InstallmentDetail");
		releations.put("FI_InstallmentDetail", releation);

		//结算凭证
		releation = new Bill2EntityClassReleation("CO_SettleVoucher");
		releation.putTableName2TableEntityClass("ECO_SettleVoucherHead", "ECO_SettleVoucherHead");
		releation.putTableName2TableEntityClass("ECO_SettleVoucherSend", "ECO_SettleVoucherSend");
		releation.putTableName2TableEntityClass("ECO_SettleVoucherReceive", "ECO_SettleVoucherReceive");
		releation.putTableName2TableEntityClass("ECO_SettleVoucherHead_NODB", "ECO_SettleVoucherHead_NODB");
		releations.put("CO_SettleVoucher", releation);

		releation = new Bill2EntityClassReleation("FI_BankStatementUpload");
		releation.putTableName2TableEntityClass("EFI_BankStatementUploadHead", "EFI_BankStatementUploadHead");
		releation.putTableName2TableEntityClass("EFI_BankStatementUploadDtl", "EFI_BankStatementUploadDtl");
		releation.putTableName2TableEntityClass("EFI_BankStatementUploadSubDtl", "EFI_BankStatementUploadSubDtl");
		releation.putTableName2TableEntityClass("EFI_BankStatementUploadHead_NODB", "EFI_BankStatementUploadHead_NODB");
		releations.put("FI_BankStatementUpload", releation);

		releation = new Bill2EntityClassReleation("AM_GenDepPostedRunDataTest");
		releation.putTableName2TableEntityClass("EAM_GenDepPostedRunDataTest", "EAM_GenDepPostedRunDataTest");
		releations.put("AM_GenDepPostedRunDataTest", releation);

		//通知查询
		releation = new Bill2EntityClassReleation("PM_NotificationQuery");
		releation.putTableName2TableEntityClass("EPM_Notification_Query", "EPM_Notification_Query");
		releations.put("PM_NotificationQuery", releation);

		releation = new Bill2EntityClassReleation("Cond_HR_SINAndFund_Rpt");
		releation.putTableName2TableEntityClass("Cond_HR_SINAndFund_Rpt_NODB", "Cond_HR_SINAndFund_Rpt_NODB");
		releations.put("Cond_HR_SINAndFund_Rpt", releation);

		releation = new Bill2EntityClassReleation("CO_MaterialCostEstimateWithQuantityStructrue");
		releation.putTableName2TableEntityClass("CO_MaterialCostEstimateWithQuantityStructrue_NODB",
				"CO_MaterialCostEstimateWithQuantityStructrue_NODB");
		releations.put("CO_MaterialCostEstimateWithQuantityStructrue", releation);

		releation = new Bill2EntityClassReleation("HR_AttendanceRule");
		releation.putTableName2TableEntityClass("EHR_AttendanceRule", "EHR_AttendanceRule");
		releation.putTableName2TableEntityClass("EHR_AttendanceRule_NODB", "EHR_AttendanceRule_NODB");
		releations.put("HR_AttendanceRule", releation);

		releation = new Bill2EntityClassReleation("HR_DynPersonAction");
		releation.putTableName2TableEntityClass("EHR_Object", "EHR_Object");
		releation.putTableName2TableEntityClass("EHR_Object_NODB", "EHR_Object_NODB");
		releations.put("HR_DynPersonAction", releation);

		//网络清单
		releation = new Bill2EntityClassReleation("PS_NetworkList_Rpt");
		releation.putTableName2TableEntityClass("EPS_NetworkList_Rpt", "EPS_NetworkList_Rpt");
		releations.put("PS_NetworkList_Rpt", releation);

		releation = new Bill2EntityClassReleation("DM_CostContract_Query");
		// EDM_CostContractHead is also the head table of DM_CostContract. This query bill
		// registers the head alone, without the material tables.
		releation.putTableName2TableEntityClass("EDM_CostContractHead", "EDM_CostContractHead");
		releations.put("DM_CostContract_Query", releation);

		releation = new Bill2EntityClassReleation("Cond_COPA_ProfitSegmentSum_Query");
		releation.putTableName2TableEntityClass("Cond_COPA_ProfitSegmentSum_Query_NODB",
				"Cond_COPA_ProfitSegmentSum_Query_NODB");
		// Last put of the method. The static field keeps pointing at this same relation after
		// init_4 returns.
		releations.put("Cond_COPA_ProfitSegmentSum_Query", releation);
	}

}
