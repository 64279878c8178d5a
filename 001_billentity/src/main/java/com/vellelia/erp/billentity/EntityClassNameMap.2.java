package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Resolves a form key and a table name to the loader of the entity class for that table, so
 * callers can work from the names kept in form metadata instead of referring to entity classes
 * directly.
 */
public class EntityClassNameMap implements IEntityClassNameMap {

	/**
	 * Returns the loader for the given table of the given form, or throws when the form has no such table.
	 */
	private AbstractTableLoader<?> getLoader_b(RichDocumentContext richDocumentContext, String formKey, String tableName)
			throws Throwable {
		// Every block compares a literal against the argument, so a null formKey or tableName
		// matches nothing and ends at the exception below rather than failing on the comparison.
		// Both names match regardless of case, so "bc_accountchart" and "BC_ACCOUNTCHART" resolve
		// the same as "BC_AccountChart".
		if ("BC_AccountChart".equalsIgnoreCase(formKey)) {
			if ("EBC_AccountChart".equalsIgnoreCase(tableName)) 
				return EBC_AccountChart.loader(richDocumentContext);
		}
		if ("BC_AccountToMergeAccount".equalsIgnoreCase(formKey)) {
			if ("EBC_AccountToMergeAccount".equalsIgnoreCase(tableName)) 
				return EBC_AccountToMergeAccount.loader(richDocumentContext);
		}
		if ("BC_AddInvestData".equalsIgnoreCase(formKey)) {
			if ("EBC_AddInvestDataHead".equalsIgnoreCase(tableName)) 
				return EBC_AddInvestDataHead.loader(richDocumentContext);
			if ("EBC_AddInvestData_Change".equalsIgnoreCase(tableName)) 
				return EBC_AddInvestData_Change.loader(richDocumentContext);
			if ("EBC_AddInvestData_Equity".equalsIgnoreCase(tableName)) 
				return EBC_AddInvestData_Equity.loader(richDocumentContext);
		}
		if ("BC_AdditionInventoryData".equalsIgnoreCase(formKey)) {
			if ("EBC_AdditionInventoryData".equalsIgnoreCase(tableName)) 
				return EBC_AdditionInventoryData.loader(richDocumentContext);
		}
		if ("BC_AdditionSupplierData".equalsIgnoreCase(formKey)) {
			if ("EBC_AdditionSupplierData".equalsIgnoreCase(tableName)) 
				return EBC_AdditionSupplierData.loader(richDocumentContext);
		}
		if ("BC_AdjustBalVoucher".equalsIgnoreCase(formKey)) {
			if ("EBC_AdjustBalVoucherHead".equalsIgnoreCase(tableName)) 
				return EBC_AdjustBalVoucherHead.loader(richDocumentContext);
			if ("EBC_AdjustBalVoucherDtl".equalsIgnoreCase(tableName)) 
				return EBC_AdjustBalVoucherDtl.loader(richDocumentContext);
		}
		if ("BC_AssignConTypeToDim".equalsIgnoreCase(formKey)) {
			if ("EBC_AssignConTypeToDim".equalsIgnoreCase(tableName)) 
				return EBC_AssignConTypeToDim.loader(richDocumentContext);
		}
		// "EBC_ConsGroup_PeriodCat" is also listed under "BC_ConsGroup". Both entries return the
		// same loader, so renaming or removing the table means editing both blocks.
		if ("BC_AssignConfirmToConsGroup".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsGroup_PeriodCat".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup_PeriodCat.loader(richDocumentContext);
		}
		// "EBC_ConsUnit_PeriodCat" is also listed under "BC_ConsUnit". Both entries must stay in
		// step.
		if ("BC_AssignConfirmToConsUnit".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsUnit_PeriodCat".equalsIgnoreCase(tableName)) 
				return EBC_ConsUnit_PeriodCat.loader(richDocumentContext);
		}
		if ("BC_AssignInvestConsMethod".equalsIgnoreCase(formKey)) {
			if ("EBC_AssignInvestConsMethod".equalsIgnoreCase(tableName)) 
				return EBC_AssignInvestConsMethod.loader(richDocumentContext);
		}
		if ("BC_AssignTaskGroupToDim".equalsIgnoreCase(formKey)) {
			if ("EBC_AssignTaskGroupToDim".equalsIgnoreCase(tableName)) 
				return EBC_AssignTaskGroupToDim.loader(richDocumentContext);
		}
		if ("BC_AssignVchTypeToCIAct".equalsIgnoreCase(formKey)) {
			if ("EBC_AssignVchTypeToCIAct".equalsIgnoreCase(tableName)) 
				return EBC_AssignVchTypeToCIAct.loader(richDocumentContext);
		}
		if ("BC_AssignVchTypeToTask".equalsIgnoreCase(formKey)) {
			if ("EBC_AssignVchTypeToTask".equalsIgnoreCase(tableName)) 
				return EBC_AssignVchTypeToTask.loader(richDocumentContext);
		}
		if ("BC_BalanceCarryForward".equalsIgnoreCase(formKey)) {
			if ("EBC_BalanceCarryForward".equalsIgnoreCase(tableName)) 
				return EBC_BalanceCarryForward.loader(richDocumentContext);
		}
		if ("BC_BreakdownCategory".equalsIgnoreCase(formKey)) {
			if ("EBC_BreakdownCategory".equalsIgnoreCase(tableName)) 
				return EBC_BreakdownCategory.loader(richDocumentContext);
			if ("EBC_BreakdownCgy_Sub".equalsIgnoreCase(tableName)) 
				return EBC_BreakdownCgy_Sub.loader(richDocumentContext);
		}
		if ("BC_CIActEquChangeFSItem".equalsIgnoreCase(formKey)) {
			if ("EBC_CIActEquChangeFSItem".equalsIgnoreCase(tableName)) 
				return EBC_CIActEquChangeFSItem.loader(richDocumentContext);
		}
		if ("BC_CIActivity".equalsIgnoreCase(formKey)) {
			if ("EBC_CIActivity".equalsIgnoreCase(tableName)) 
				return EBC_CIActivity.loader(richDocumentContext);
		}
		if ("BC_CIActivityDefaultSeq".equalsIgnoreCase(formKey)) {
			if ("EBC_CIActivityDefaultSeq".equalsIgnoreCase(tableName)) 
				return EBC_CIActivityDefaultSeq.loader(richDocumentContext);
		}
		if ("BC_CIActivityDefaultValue".equalsIgnoreCase(formKey)) {
			if ("EBC_CIActivityDefaultValue".equalsIgnoreCase(tableName)) 
				return EBC_CIActivityDefaultValue.loader(richDocumentContext);
		}
		if ("BC_CIActivityVchRelation".equalsIgnoreCase(formKey)) {
			if ("EBC_CIActivityVchRelation".equalsIgnoreCase(tableName)) 
				return EBC_CIActivityVchRelation.loader(richDocumentContext);
		}
		if ("BC_CIFSItemMethodSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_CIFSItemMethodSetting".equalsIgnoreCase(tableName)) 
				return EBC_CIFSItemMethodSetting.loader(richDocumentContext);
		}
		if ("BC_CIFSItemSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_CIFSItemSetting".equalsIgnoreCase(tableName)) 
				return EBC_CIFSItemSetting.loader(richDocumentContext);
		}
		if ("BC_CIGlobalSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_CIGlobalSetting".equalsIgnoreCase(tableName)) 
				return EBC_CIGlobalSetting.loader(richDocumentContext);
		}
		if ("BC_CISystemUtilization".equalsIgnoreCase(formKey)) {
			if ("EBC_CISystemUtilization".equalsIgnoreCase(tableName)) 
				return EBC_CISystemUtilization.loader(richDocumentContext);
		}
		if ("BC_CharaSetDefaultValue".equalsIgnoreCase(formKey)) {
			if ("EBC_CharaSetDefaultValue".equalsIgnoreCase(tableName)) 
				return EBC_CharaSetDefaultValue.loader(richDocumentContext);
		}
		if ("BC_Characteristic".equalsIgnoreCase(formKey)) {
			if ("EBC_Characteristic".equalsIgnoreCase(tableName)) 
				return EBC_Characteristic.loader(richDocumentContext);
			if ("EBC_Characteristic_Compound".equalsIgnoreCase(tableName)) 
				return EBC_Characteristic_Compound.loader(richDocumentContext);
		}
		if ("BC_ConsFrequency".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsFrequency".equalsIgnoreCase(tableName)) 
				return EBC_ConsFrequency.loader(richDocumentContext);
			if ("EBC_ConsFrequency_Period".equalsIgnoreCase(tableName)) 
				return EBC_ConsFrequency_Period.loader(richDocumentContext);
		}
		// This block lists tables of its own and tables shared with other forms. "EBC_Cons_Addr"
		// and "EBC_Cons_Year" also appear under "BC_ConsUnit", and "EBC_Cons_VersionYearPeriod"
		// appears under "BC_ConsUnit" and "BC_ConsUnitAssignCurrMethod" as well.
		if ("BC_ConsGroup".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsGroup".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup.loader(richDocumentContext);
			if ("EBC_ConsGroup_Version".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup_Version.loader(richDocumentContext);
			if ("EBC_ConsGroup_VersionYear".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup_VersionYear.loader(richDocumentContext);
			if ("EBC_ConsGroup_Task".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup_Task.loader(richDocumentContext);
			if ("EBC_ConsGroup_Assign".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup_Assign.loader(richDocumentContext);
			// Shared with "BC_ConsUnit". Either form key returns the same loader for this table.
			if ("EBC_Cons_Addr".equalsIgnoreCase(tableName)) 
				return EBC_Cons_Addr.loader(richDocumentContext);
			if ("EBC_Cons_Year".equalsIgnoreCase(tableName)) 
				return EBC_Cons_Year.loader(richDocumentContext);
			if ("EBC_ConsGroup_PeriodCat".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup_PeriodCat.loader(richDocumentContext);
			// Shared across three forms. Each of those form keys returns the same loader for this
			// table.
			if ("EBC_Cons_VersionYearPeriod".equalsIgnoreCase(tableName)) 
				return EBC_Cons_VersionYearPeriod.loader(richDocumentContext);
		}
		if ("BC_ConsHierarchy".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsHierarchy".equalsIgnoreCase(tableName)) 
				return EBC_ConsHierarchy.loader(richDocumentContext);
			if ("EBC_ConsHierarchyYearPeriod".equalsIgnoreCase(tableName)) 
				return EBC_ConsHierarchyYearPeriod.loader(richDocumentContext);
		}
		if ("BC_ConsTransactionType".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsTransactionType".equalsIgnoreCase(tableName)) 
				return EBC_ConsTransactionType.loader(richDocumentContext);
		}
		// For example, ("bc_consunit", "EBC_Cons_Year") matches here and returns the
		// "EBC_Cons_Year" loader, the same one "BC_ConsGroup" returns for that table.
		if ("BC_ConsUnit".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsUnit".equalsIgnoreCase(tableName)) 
				return EBC_ConsUnit.loader(richDocumentContext);
			if ("EBC_ConsUnit_Version".equalsIgnoreCase(tableName)) 
				return EBC_ConsUnit_Version.loader(richDocumentContext);
			if ("EBC_Cons_Addr".equalsIgnoreCase(tableName)) 
				return EBC_Cons_Addr.loader(richDocumentContext);
			if ("EBC_Cons_Year".equalsIgnoreCase(tableName)) 
				return EBC_Cons_Year.loader(richDocumentContext);
			if ("EBC_ConsUnit_PeriodCat".equalsIgnoreCase(tableName)) 
				return EBC_ConsUnit_PeriodCat.loader(richDocumentContext);
			if ("EBC_Cons_VersionYearPeriod".equalsIgnoreCase(tableName)) 
				return EBC_Cons_VersionYearPeriod.loader(richDocumentContext);
		}
		// This form lists only a table that other forms also list. Any other table name under this
		// form key throws.
		if ("BC_ConsUnitAssignCurrMethod".equalsIgnoreCase(formKey)) {
			if ("EBC_Cons_VersionYearPeriod".equalsIgnoreCase(tableName)) 
				return EBC_Cons_VersionYearPeriod.loader(richDocumentContext);
		}
		if ("BC_CurrencyTransMethod".equalsIgnoreCase(formKey)) {
			if ("EBC_CurrencyTransMethod".equalsIgnoreCase(tableName)) 
				return EBC_CurrencyTransMethod.loader(richDocumentContext);
			if ("EBC_MethodEntry".equalsIgnoreCase(tableName)) 
				return EBC_MethodEntry.loader(richDocumentContext);
			if ("EBC_MethodAccountAssign".equalsIgnoreCase(tableName)) 
				return EBC_MethodAccountAssign.loader(richDocumentContext);
		}
		// "EBC_AssignConTypeToDim" is also the only table of "BC_AssignConTypeToDim". Both form
		// keys return the same loader for it.
		if ("BC_DataStream".equalsIgnoreCase(formKey)) {
			if ("EBC_DataStreamVersion".equalsIgnoreCase(tableName)) 
				return EBC_DataStreamVersion.loader(richDocumentContext);
			if ("EBC_AssignConTypeToDim".equalsIgnoreCase(tableName)) 
				return EBC_AssignConTypeToDim.loader(richDocumentContext);
		}
		if ("BC_Dimension".equalsIgnoreCase(formKey)) {
			if ("EBC_Dimension".equalsIgnoreCase(tableName)) 
				return EBC_Dimension.loader(richDocumentContext);
		}
		if ("BC_ExchRateIndictor".equalsIgnoreCase(formKey)) {
			if ("EBC_ExchRateIndictor".equalsIgnoreCase(tableName)) 
				return EBC_ExchRateIndictor.loader(richDocumentContext);
			if ("EBC_ExchRateTypeAssign".equalsIgnoreCase(tableName)) 
				return EBC_ExchRateTypeAssign.loader(richDocumentContext);
		}
		if ("BC_FSConstruct".equalsIgnoreCase(formKey)) {
			if ("EBC_FSConstruct".equalsIgnoreCase(tableName)) 
				return EBC_FSConstruct.loader(richDocumentContext);
		}
		if ("BC_FSItem".equalsIgnoreCase(formKey)) {
			if ("EBC_FSItem".equalsIgnoreCase(tableName)) 
				return EBC_FSItem.loader(richDocumentContext);
		}
		if ("BC_FSItemCategory".equalsIgnoreCase(formKey)) {
			if ("EBC_FSItemCategory".equalsIgnoreCase(tableName)) 
				return EBC_FSItemCategory.loader(richDocumentContext);
		}
		if ("BC_FinDataType".equalsIgnoreCase(formKey)) {
			if ("EBC_FinDataType".equalsIgnoreCase(tableName)) 
				return EBC_FinDataType.loader(richDocumentContext);
		}
		if ("BC_GlobalSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_GlobalSetting".equalsIgnoreCase(tableName)) 
				return EBC_GlobalSetting.loader(richDocumentContext);
		}
		// Table names do not always repeat the form key. Here they end in "Head" and "Dtl" and
		// shorten "Determinate" to "Deter", so a table name cannot be built from the form key and
		// must be listed as written.
		if ("BC_IUInventItemDeterminate".equalsIgnoreCase(formKey)) {
			if ("EBC_IUInventItemDeterHead".equalsIgnoreCase(tableName)) 
				return EBC_IUInventItemDeterHead.loader(richDocumentContext);
			if ("EBC_IUInventItemDeterDtl".equalsIgnoreCase(tableName)) 
				return EBC_IUInventItemDeterDtl.loader(richDocumentContext);
		}
		if ("BC_IUInventoryElimSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_IUInventoryElimSetting".equalsIgnoreCase(tableName)) 
				return EBC_IUInventoryElimSetting.loader(richDocumentContext);
		}
		if ("BC_IUInventoryElimiRecord".equalsIgnoreCase(formKey)) {
			if ("EBC_IUInventoryElimiRecord".equalsIgnoreCase(tableName)) 
				return EBC_IUInventoryElimiRecord.loader(richDocumentContext);
		}
		if ("BC_InclusionReasion".equalsIgnoreCase(formKey)) {
			if ("EBC_InclusionReasion".equalsIgnoreCase(tableName)) 
				return EBC_InclusionReasion.loader(richDocumentContext);
		}
		if ("BC_IntegrateGroupData".equalsIgnoreCase(formKey)) {
			if ("EBC_IntegrateGroupData".equalsIgnoreCase(tableName)) 
				return EBC_IntegrateGroupData.loader(richDocumentContext);
		}
		if ("BC_InvestConsMethod".equalsIgnoreCase(formKey)) {
			if ("EBC_InvestConsMethod".equalsIgnoreCase(tableName)) 
				return EBC_InvestConsMethod.loader(richDocumentContext);
		}
		if ("BC_InvestConsSelectedItem".equalsIgnoreCase(formKey)) {
			if ("EBC_InvestConsSelectedItem".equalsIgnoreCase(tableName)) 
				return EBC_InvestConsSelectedItem.loader(richDocumentContext);
		}
		if ("BC_ItemHierarchy".equalsIgnoreCase(formKey)) {
			if ("EBC_ItemHierarchy".equalsIgnoreCase(tableName)) 
				return EBC_ItemHierarchy.loader(richDocumentContext);
		}
		if ("BC_Ledger".equalsIgnoreCase(formKey)) {
			if ("EBC_Ledger".equalsIgnoreCase(tableName)) 
				return EBC_Ledger.loader(richDocumentContext);
		}
		if ("BC_LedgerSelection".equalsIgnoreCase(formKey)) {
			if ("EBC_LedgerSelection".equalsIgnoreCase(tableName)) 
				return EBC_LedgerSelection.loader(richDocumentContext);
		}
		// The form key ends in "Rst" while its tables end in "RstHead" and "RstDtl". Callers must
		// pass these exact table names, ignoring case.
		if ("BC_ManualFIToCVBackTaskRst".equalsIgnoreCase(formKey)) {
			if ("EBC_ManualFIToCVBackTaskRstHead".equalsIgnoreCase(tableName)) 
				return EBC_ManualFIToCVBackTaskRstHead.loader(richDocumentContext);
			if ("EBC_ManualFIToCVBackTaskRstDtl".equalsIgnoreCase(tableName)) 
				return EBC_ManualFIToCVBackTaskRstDtl.loader(richDocumentContext);
		}
		if ("BC_ManualFIToConsVoucherRst".equalsIgnoreCase(formKey)) {
			if ("EBC_ManualFIToConsVoucherRstHead".equalsIgnoreCase(tableName)) 
				return EBC_ManualFIToConsVoucherRstHead.loader(richDocumentContext);
			if ("EBC_ManualFIToConsVoucherRstDtl".equalsIgnoreCase(tableName)) 
				return EBC_ManualFIToConsVoucherRstDtl.loader(richDocumentContext);
		}
		if ("BC_OUMethodSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_OUMethodSetting".equalsIgnoreCase(tableName)) 
				return EBC_OUMethodSetting.loader(richDocumentContext);
			if ("EBC_OUMethodAssemble1".equalsIgnoreCase(tableName)) 
				return EBC_OUMethodAssemble1.loader(richDocumentContext);
			if ("EBC_OUMethodAssemble2".equalsIgnoreCase(tableName)) 
				return EBC_OUMethodAssemble2.loader(richDocumentContext);
			if ("EBC_OUMethodOtherDiff".equalsIgnoreCase(tableName)) 
				return EBC_OUMethodOtherDiff.loader(richDocumentContext);
			if ("EBC_OUMethodCryDiff".equalsIgnoreCase(tableName)) 
				return EBC_OUMethodCryDiff.loader(richDocumentContext);
		}
		if ("BC_OffsetUnitsMethod".equalsIgnoreCase(formKey)) {
			if ("EBC_OffsetUnitsMethod".equalsIgnoreCase(tableName)) 
				return EBC_OffsetUnitsMethod.loader(richDocumentContext);
		}
		if ("BC_OffsetUnitsRecord".equalsIgnoreCase(formKey)) {
			if ("EBC_OffsetUnitsRecord".equalsIgnoreCase(tableName)) 
				return EBC_OffsetUnitsRecord.loader(richDocumentContext);
		}
		if ("BC_PeriodCategory".equalsIgnoreCase(formKey)) {
			if ("EBC_PeriodCategory".equalsIgnoreCase(tableName)) 
				return EBC_PeriodCategory.loader(richDocumentContext);
		}
		if ("BC_ProductGroup".equalsIgnoreCase(formKey)) {
			if ("EBC_ProductGroup".equalsIgnoreCase(tableName)) 
				return EBC_ProductGroup.loader(richDocumentContext);
			if ("EBC_ProductGroup_Assign".equalsIgnoreCase(tableName)) 
				return EBC_ProductGroup_Assign.loader(richDocumentContext);
		}
		if ("BC_ReclassifyMethod".equalsIgnoreCase(formKey)) {
			if ("EBC_ReclassifyMethod".equalsIgnoreCase(tableName)) 
				return EBC_ReclassifyMethod.loader(richDocumentContext);
		}
		if ("BC_ReclassifyMethodRule".equalsIgnoreCase(formKey)) {
			if ("EBC_ReclassifyMethodRule".equalsIgnoreCase(tableName)) 
				return EBC_ReclassifyMethodRule.loader(richDocumentContext);
			if ("EBC_RuleTrigger".equalsIgnoreCase(tableName)) 
				return EBC_RuleTrigger.loader(richDocumentContext);
			if ("EBC_RuleTarget".equalsIgnoreCase(tableName)) 
				return EBC_RuleTarget.loader(richDocumentContext);
		}
		if ("BC_ReclassifyRecord".equalsIgnoreCase(formKey)) {
			if ("EBC_ReclassifyRecord".equalsIgnoreCase(tableName)) 
				return EBC_ReclassifyRecord.loader(richDocumentContext);
		}
		if ("BC_Set".equalsIgnoreCase(formKey)) {
			if ("EBC_SetHead".equalsIgnoreCase(tableName)) 
				return EBC_SetHead.loader(richDocumentContext);
			if ("EBC_SetDtl".equalsIgnoreCase(tableName)) 
				return EBC_SetDtl.loader(richDocumentContext);
		}
		if ("BC_SpeMisceSelectedItem".equalsIgnoreCase(formKey)) {
			if ("EBC_SpeMisceSelectedItem".equalsIgnoreCase(tableName)) 
				return EBC_SpeMisceSelectedItem.loader(richDocumentContext);
		}
		if ("BC_SpeSelItemsForPost".equalsIgnoreCase(formKey)) {
			if ("EBC_SpeSelItemsForPost".equalsIgnoreCase(tableName)) 
				return EBC_SpeSelItemsForPost.loader(richDocumentContext);
			if ("EBC_SpeSelItemsForPost_BS".equalsIgnoreCase(tableName)) 
				return EBC_SpeSelItemsForPost_BS.loader(richDocumentContext);
			if ("EBC_SpeSelItemsForPost_ERG".equalsIgnoreCase(tableName)) 
				return EBC_SpeSelItemsForPost_ERG.loader(richDocumentContext);
			if ("EBC_SpeSelItemsForPost_LAB".equalsIgnoreCase(tableName)) 
				return EBC_SpeSelItemsForPost_LAB.loader(richDocumentContext);
			if ("EBC_SpeSelItemsForPost_LAG".equalsIgnoreCase(tableName)) 
				return EBC_SpeSelItemsForPost_LAG.loader(richDocumentContext);
		}
		if ("BC_SpecifyFSNoToCarForward".equalsIgnoreCase(formKey)) {
			if ("EBC_SpecifyFSNoToCarForward".equalsIgnoreCase(tableName)) 
				return EBC_SpecifyFSNoToCarForward.loader(richDocumentContext);
		}
		if ("BC_SpecifyFSToCarForward".equalsIgnoreCase(formKey)) {
			if ("EBC_SpecifyFSToCarForward".equalsIgnoreCase(tableName)) 
				return EBC_SpecifyFSToCarForward.loader(richDocumentContext);
		}
		if ("BC_SubItem".equalsIgnoreCase(formKey)) {
			if ("EBC_SubItem".equalsIgnoreCase(tableName)) 
				return EBC_SubItem.loader(richDocumentContext);
		}
		if ("BC_SubItemCategory".equalsIgnoreCase(formKey)) {
			if ("EBC_SubItemCategory".equalsIgnoreCase(tableName)) 
				return EBC_SubItemCategory.loader(richDocumentContext);
		}
		if ("BC_Task".equalsIgnoreCase(formKey)) {
			if ("EBC_Task".equalsIgnoreCase(tableName)) 
				return EBC_Task.loader(richDocumentContext);
			if ("EBC_ManuallyVoucherType".equalsIgnoreCase(tableName)) 
				return EBC_ManuallyVoucherType.loader(richDocumentContext);
			if ("EBC_ReclassifyVoucherType".equalsIgnoreCase(tableName)) 
				return EBC_ReclassifyVoucherType.loader(richDocumentContext);
			if ("EBC_OffsetUnitsVoucherType".equalsIgnoreCase(tableName)) 
				return EBC_OffsetUnitsVoucherType.loader(richDocumentContext);
			if ("EBC_IUInventVoucherType".equalsIgnoreCase(tableName)) 
				return EBC_IUInventVoucherType.loader(richDocumentContext);
			if ("EBC_TaskAssignAct".equalsIgnoreCase(tableName)) 
				return EBC_TaskAssignAct.loader(richDocumentContext);
		}
		if ("BC_TaskDetailStatus".equalsIgnoreCase(formKey)) {
			if ("EBC_TaskDetailStatus".equalsIgnoreCase(tableName)) 
				return EBC_TaskDetailStatus.loader(richDocumentContext);
		}
		if ("BC_TaskGroup".equalsIgnoreCase(formKey)) {
			if ("EBC_TaskGroup".equalsIgnoreCase(tableName)) 
				return EBC_TaskGroup.loader(richDocumentContext);
			if ("EBC_TaskGroup_AssignTask".equalsIgnoreCase(tableName)) 
				return EBC_TaskGroup_AssignTask.loader(richDocumentContext);
			if ("EBC_TaskGroup_PreTask".equalsIgnoreCase(tableName)) 
				return EBC_TaskGroup_PreTask.loader(richDocumentContext);
		}
		if ("BC_TaskOverallStatus".equalsIgnoreCase(formKey)) {
			if ("EBC_TaskOverallStatus".equalsIgnoreCase(tableName)) 
				return EBC_TaskOverallStatus.loader(richDocumentContext);
		}
		if ("BC_TaskPeriodStatus".equalsIgnoreCase(formKey)) {
			if ("EBC_TaskPeriodStatus".equalsIgnoreCase(tableName)) 
				return EBC_TaskPeriodStatus.loader(richDocumentContext);
		}
		if ("BC_TaskType".equalsIgnoreCase(formKey)) {
			if ("EBC_TaskType".equalsIgnoreCase(tableName)) 
				return EBC_TaskType.loader(richDocumentContext);
			if ("EBC_TaskType_BusiApp".equalsIgnoreCase(tableName)) 
				return EBC_TaskType_BusiApp.loader(richDocumentContext);
		}
		if ("BC_UserSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_UserSetting".equalsIgnoreCase(tableName)) 
				return EBC_UserSetting.loader(richDocumentContext);
		}
		if ("BC_Version".equalsIgnoreCase(formKey)) {
			if ("EBC_Version".equalsIgnoreCase(tableName)) 
				return EBC_Version.loader(richDocumentContext);
		}
		// The head and detail tables share one form key. A caller loading both makes two calls
		// with the same form key.
		if ("BC_Voucher".equalsIgnoreCase(formKey)) {
			if ("EBC_VoucherHead".equalsIgnoreCase(tableName)) 
				return EBC_VoucherHead.loader(richDocumentContext);
			if ("EBC_VoucherDtl".equalsIgnoreCase(tableName)) 
				return EBC_VoucherDtl.loader(richDocumentContext);
		}
		if ("BC_VoucherType".equalsIgnoreCase(formKey)) {
			if ("EBC_VoucherType".equalsIgnoreCase(tableName)) 
				return EBC_VoucherType.loader(richDocumentContext);
			if ("EBC_VoucherType_ItemType".equalsIgnoreCase(tableName)) 
				return EBC_VoucherType_ItemType.loader(richDocumentContext);
			if ("EBC_VoucherType_Version".equalsIgnoreCase(tableName)) 
				return EBC_VoucherType_Version.loader(richDocumentContext);
			if ("EBC_VoucherType_Account".equalsIgnoreCase(tableName)) 
				return EBC_VoucherType_Account.loader(richDocumentContext);
		}
		// From this block on, forms use other prefixes or none. The table prefix still does not
		// follow from the form key alone.
		if ("BM_CommercialDraft".equalsIgnoreCase(formKey)) {
			if ("EBM_CommercialDraftHead".equalsIgnoreCase(tableName)) 
				return EBM_CommercialDraftHead.loader(richDocumentContext);
			if ("EBM_CommerDraftChangeDtl".equalsIgnoreCase(tableName)) 
				return EBM_CommerDraftChangeDtl.loader(richDocumentContext);
		}
		if ("BM_DraftType".equalsIgnoreCase(formKey)) {
			if ("EBM_DraftType".equalsIgnoreCase(tableName)) 
				return EBM_DraftType.loader(richDocumentContext);
		}
		// The form key and table name share no common part. Only this explicit entry links them.
		if ("BackingRunningRecord_Rpt".equalsIgnoreCase(formKey)) {
			if ("EGS_BackgroundResult".equalsIgnoreCase(tableName)) 
				return EGS_BackgroundResult.loader(richDocumentContext);
		}
		// These tables use the "BK_" prefix rather than "E" plus the form prefix. The returned
		// loader types come from the same package as the other entity classes.
		if ("BatchModifyFormDefine".equalsIgnoreCase(formKey)) {
			if ("BK_BatchModifyFormInfo".equalsIgnoreCase(tableName)) 
				return BK_BatchModifyFormInfo.loader(richDocumentContext);
			if ("BK_BatchModifyFieldInfo".equalsIgnoreCase(tableName)) 
				return BK_BatchModifyFieldInfo.loader(richDocumentContext);
		}
		// The table name is written with "TO" in capitals. Because matching ignores case,
		// "EGS_BusinessAreaToPlant" also resolves here.
		if ("BusinessAreaToPlant".equalsIgnoreCase(formKey)) {
			if ("EGS_BusinessAreaTOPlant".equalsIgnoreCase(tableName)) 
				return EGS_BusinessAreaTOPlant.loader(richDocumentContext);
		}
		// "EGS_SystemStatusSet" is reachable only through this form key. No other block lists it.
		if ("BusinessTransaction".equalsIgnoreCase(formKey)) {
			if ("EGS_BusinessTransaction".equalsIgnoreCase(tableName)) 
				return EGS_BusinessTransaction.loader(richDocumentContext);
			if ("EGS_SystemStatusSet".equalsIgnoreCase(tableName)) 
				return EGS_SystemStatusSet.loader(richDocumentContext);
		}
		// Reached for an unknown form key, a table not listed under a known form key, or a null
		// argument. The message carries both names as received, with "null" shown for a missing
		// one, so the failing pair can be read from the log. It throws a checked Exception, which
		// the Throwable clause covers, so callers must handle it or declare it.
		throw new Exception("表单"+formKey+" 中 "+tableName+" 表不存在");
	}

}
