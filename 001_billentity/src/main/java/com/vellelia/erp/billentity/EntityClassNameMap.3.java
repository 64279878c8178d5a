package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Maps a form key and a table key to the loader of the matching entity.
 */
public class EntityClassNameMap implements IEntityClassNameMap {

	/**
	 * Resolves the loader for one table of one form with two nested chains of case-insensitive
	 * string comparisons. The outer chain picks the form and the inner chain picks the table
	 * inside it. The method returns only from a matching inner branch. Every other path ends in
	 * the exception at the bottom, including a form that is listed here with a table that is not
	 * listed under it. Each comparison is called on the literal, never on the argument, so a null
	 * or empty formKey or tableKey matches nothing and reaches that exception instead of a
	 * NullPointerException. String.equalsIgnoreCase compares character by character and ignores
	 * the default locale, so results do not change with the server's language settings. Throwable
	 * is declared so that whatever a loader(context) call throws passes straight through.
	 */
	private AbstractTableLoader<?> getLoader_c(RichDocumentContext context, String formKey, String tableKey)
			throws Throwable {
		// Form keys are listed in case-sensitive String.compareTo order: CL20N and CL24N, then
		// CM_, COPA_ and CO_, then the mixed-case keys starting with CaseManage. The order does
		// not change any result, because no two form keys are equal ignoring case and each form
		// returns from its own block. It does make a new key easy to place and an existing one
		// easy to find. The lookup is a linear scan, so a form near the end is compared against
		// every key above it first.
		if ("CL20N".equalsIgnoreCase(formKey)) {
			// CL20N and CL24N list the same two tables. A table added under one of them is not
			// reachable through the other unless it is also written into that block.
			if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Classification.loader(context);
			} else if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Characteristic.loader(context);
			}
		} else if ("CL24N".equalsIgnoreCase(formKey)) {
			if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Classification.loader(context);
			} else if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Characteristic.loader(context);
			}
		} else if ("CM_ContractProfile".equalsIgnoreCase(formKey)) {
			if ("ECM_ContractProfile".equalsIgnoreCase(tableKey)) {
				return ECM_ContractProfile.loader(context);
			}
		} else if ("CM_ContractType".equalsIgnoreCase(formKey)) {
			if ("ECM_ContractType".equalsIgnoreCase(tableKey)) {
				return ECM_ContractType.loader(context);
			}
		} else if ("CM_DebitNote".equalsIgnoreCase(formKey)) {
			if ("ECM_DebitNoteHead".equalsIgnoreCase(tableKey)) {
				return ECM_DebitNoteHead.loader(context);
			} else if ("ECM_DebitNoteDtl".equalsIgnoreCase(tableKey)) {
				return ECM_DebitNoteDtl.loader(context);
			}
		} else if ("CM_PurContractStatusModify".equalsIgnoreCase(formKey)) {
			if ("ECM_PC_StatusModifyHead".equalsIgnoreCase(tableKey)) {
				return ECM_PC_StatusModifyHead.loader(context);
			}
		} else if ("CM_PurchaseContract".equalsIgnoreCase(formKey)) {
			// Besides its own ECM_ tables, this form lists three status tables and four condition
			// tables that several other forms list too. Every copy returns the same loader class,
			// but each form is looked up on its own. A shared table therefore has to be added to
			// every form that needs it, and removing it from one form leaves the others unchanged.
			if ("ECM_PurchaseContractHead".equalsIgnoreCase(tableKey)) {
				return ECM_PurchaseContractHead.loader(context);
			} else if ("ECM_PC_PaymentConditionDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PC_PaymentConditionDtl.loader(context);
			} else if ("ECM_PC_SubjectMatterDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PC_SubjectMatterDtl.loader(context);
			} else if ("ECM_PC_AssessmentSubDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PC_AssessmentSubDtl.loader(context);
			} else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) {
				// The same three status table keys appear under CO_CostOrder and
				// CO_ProductionOrder. Keep the three together when a form needs status data, since
				// each is matched separately.
				return EGS_HeadSystemStatus.loader(context);
			} else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadUserStatus.loader(context);
			} else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadWithNoUserStatus.loader(context);
			} else if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				// EGS_ConditionRecord and the three EGS_CndProcess tables recur as a group in
				// CM_PurchaseContractModify and CM_PurchaseContractRegister.
				// ConditionProcessDetail has only the three EGS_CndProcess tables, and
				// ConditionRecord has only EGS_ConditionRecord. An edit to one copy is not carried
				// to the others.
				return EGS_ConditionRecord.loader(context);
			} else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(context);
			} else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(context);
			} else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(context);
			}
		} else if ("CM_PurchaseContractModify".equalsIgnoreCase(formKey)) {
			// Within one form the table keys are distinct and are compared for full equality. The
			// order of the inner branches therefore never decides which loader is returned; it
			// only sets how many comparisons run before a match.
			if ("ECM_PurContractModifyHead".equalsIgnoreCase(tableKey)) {
				return ECM_PurContractModifyHead.loader(context);
			} else if ("ECM_PCM_SubjectMatterDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PCM_SubjectMatterDtl.loader(context);
			} else if ("ECM_PCM_PaymentConditionDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PCM_PaymentConditionDtl.loader(context);
			} else if ("ECM_PCM_AssessmentSubDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PCM_AssessmentSubDtl.loader(context);
			} else if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(context);
			} else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(context);
			} else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(context);
			} else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(context);
			}
		} else if ("CM_PurchaseContractRegister".equalsIgnoreCase(formKey)) {
			if ("ECM_PurContRegisterHead".equalsIgnoreCase(tableKey)) {
				return ECM_PurContRegisterHead.loader(context);
			} else if ("ECM_PCR_PaymentConditionDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PCR_PaymentConditionDtl.loader(context);
			} else if ("ECM_PCR_SubjectMatterDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PCR_SubjectMatterDtl.loader(context);
			} else if ("ECM_PCR_AssessmentSubDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PCR_AssessmentSubDtl.loader(context);
			} else if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(context);
			} else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(context);
			} else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(context);
			} else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(context);
			}
		} else if ("COPA_ActualCostKey".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ActualCostKey".equalsIgnoreCase(tableKey)) {
				return ECOPA_ActualCostKey.loader(context);
			} else if ("ECOPA_ActualCostKeyDtl".equalsIgnoreCase(tableKey)) {
				return ECOPA_ActualCostKeyDtl.loader(context);
			}
		} else if ("COPA_AllocationCycleDefine".equalsIgnoreCase(formKey)) {
			if ("ECOPA_AllocationCycleDefine".equalsIgnoreCase(tableKey)) {
				return ECOPA_AllocationCycleDefine.loader(context);
			}
		} else if ("COPA_AssignAssessStrategy".equalsIgnoreCase(formKey)) {
			if ("ECOPA_AssignAssessStrategy".equalsIgnoreCase(tableKey)) {
				return ECOPA_AssignAssessStrategy.loader(context);
			}
		} else if ("COPA_AssignCoArea2OConcern".equalsIgnoreCase(formKey)) {
			if ("ECOPA_AssignCoArea2OConcern".equalsIgnoreCase(tableKey)) {
				return ECOPA_AssignCoArea2OConcern.loader(context);
			}
		} else if ("COPA_AssignCostKey2MaterialType".equalsIgnoreCase(formKey)) {
			// The table key here is a shortened name and not the form key with an E added in
			// front. A caller that builds table keys from form keys would miss it and get the
			// exception. Each pair has to be written out in full.
			if ("ECOPA_AssCostKey2MatType".equalsIgnoreCase(tableKey)) {
				return ECOPA_AssCostKey2MatType.loader(context);
			}
		} else if ("COPA_AssignValueField".equalsIgnoreCase(formKey)) {
			if ("ECOPA_AssignValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_AssignValueField.loader(context);
			}
		} else if ("COPA_BusField2COPARelation".equalsIgnoreCase(formKey)) {
			if ("ECOPA_BusField2COPARelation".equalsIgnoreCase(tableKey)) {
				return ECOPA_BusField2COPARelation.loader(context);
			}
		} else if ("COPA_CharacterValueField".equalsIgnoreCase(formKey)) {
			if ("ECOPA_CharacterValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_CharacterValueField.loader(context);
			}
		} else if ("COPA_CharacterValueRelationForm".equalsIgnoreCase(formKey)) {
			if ("ECOPA_CharacterValueRelationForm".equalsIgnoreCase(tableKey)) {
				return ECOPA_CharacterValueRelationForm.loader(context);
			}
		} else if ("COPA_Cond2MoneyValueField".equalsIgnoreCase(formKey)) {
			if ("ECOPA_CondToMoneyValFld".equalsIgnoreCase(tableKey)) {
				return ECOPA_CondToMoneyValFld.loader(context);
			}
		} else if ("COPA_CostAllocationCycleHandleRst".equalsIgnoreCase(formKey)) {
			if ("ECOPA_CostAllocationRstHead".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostAllocationRstHead.loader(context);
			} else if ("ECOPA_CostAllocationRstDtl".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostAllocationRstDtl.loader(context);
			}
		} else if ("COPA_CostAllocationHandle".equalsIgnoreCase(formKey)) {
			if ("ECOPA_CostAllocationHandle".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostAllocationHandle.loader(context);
			} else if ("ECOPA_CostAllocationHandleDtl".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostAllocationHandleDtl.loader(context);
			}
		} else if ("COPA_CostCycleSegment".equalsIgnoreCase(formKey)) {
			if ("ECOPA_CostCycleSegment".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostCycleSegment.loader(context);
			} else if ("ECOPA_CostCycleSegmentSendRule".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostCycleSegmentSendRule.loader(context);
			} else if ("ECOPA_CostCycleSegmentRec".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostCycleSegmentRec.loader(context);
			}
		} else if ("COPA_DistributeExcuteHistory_Query".equalsIgnoreCase(formKey)) {
			// This query form returns the four tables of COPA_Top2DownDistriVariant plus the two
			// result tables of COPA_DistributionResult, all under its own form key. Adding a table
			// to either of those forms does not add it here.
			if ("ECOPA_Top2DownDistriVariant".equalsIgnoreCase(tableKey)) {
				return ECOPA_Top2DownDistriVariant.loader(context);
			} else if ("ECOPA_ProcessInstruction".equalsIgnoreCase(tableKey)) {
				return ECOPA_ProcessInstruction.loader(context);
			} else if ("ECOPA_DistriValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistriValueField.loader(context);
			} else if ("ECOPA_CharacterCondition".equalsIgnoreCase(tableKey)) {
				return ECOPA_CharacterCondition.loader(context);
			} else if ("ECOPA_DistriResultSender".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistriResultSender.loader(context);
			} else if ("ECOPA_DistriResultReceiver".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistriResultReceiver.loader(context);
			}
		} else if ("COPA_DistributionResult".equalsIgnoreCase(formKey)) {
			if ("ECOPA_DistributionResultHead".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistributionResultHead.loader(context);
			} else if ("ECOPA_DistriResultSender".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistriResultSender.loader(context);
			} else if ("ECOPA_DistriResultReceiver".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistriResultReceiver.loader(context);
			}
		} else if ("COPA_OperatingConcern".equalsIgnoreCase(formKey)) {
			if ("ECOPA_OperatingConcern".equalsIgnoreCase(tableKey)) {
				return ECOPA_OperatingConcern.loader(context);
			}
		} else if ("COPA_PeriodicValuationResult".equalsIgnoreCase(formKey)) {
			if ("ECOPA_PeriodicValuationResult".equalsIgnoreCase(tableKey)) {
				return ECOPA_PeriodicValuationResult.loader(context);
			} else if ("ECOPA_ValuationSrcData".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationSrcData.loader(context);
			} else if ("ECOPA_ValuationFactData".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationFactData.loader(context);
			}
		} else if ("COPA_ProfitSegment".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ProfitSegment".equalsIgnoreCase(tableKey)) {
				return ECOPA_ProfitSegment.loader(context);
			}
		} else if ("COPA_ProfitSegmentDefine".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ProfitSegmentDefine".equalsIgnoreCase(tableKey)) {
				return ECOPA_ProfitSegmentDefine.loader(context);
			}
		} else if ("COPA_ProfitSegmentRegenerateLog".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ProfitSegmentRegenerateLog".equalsIgnoreCase(tableKey)) {
				return ECOPA_ProfitSegmentRegenerateLog.loader(context);
			}
		} else if ("COPA_ProfitSegmentVoucher".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ProfitSegmentVoucher".equalsIgnoreCase(tableKey)) {
				return ECOPA_ProfitSegmentVoucher.loader(context);
			}
		} else if ("COPA_RecordType".equalsIgnoreCase(formKey)) {
			if ("ECOPA_RecordType".equalsIgnoreCase(tableKey)) {
				return ECOPA_RecordType.loader(context);
			}
		} else if ("COPA_ResetValueField".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ResetValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_ResetValueField.loader(context);
			}
		} else if ("COPA_SDQuantityFieldAssignValueField".equalsIgnoreCase(formKey)) {
			if ("ECOPA_SDQuantityToValFld".equalsIgnoreCase(tableKey)) {
				return ECOPA_SDQuantityToValFld.loader(context);
			}
		} else if ("COPA_Top2DownDistriVariant".equalsIgnoreCase(formKey)) {
			if ("ECOPA_Top2DownDistriVariant".equalsIgnoreCase(tableKey)) {
				return ECOPA_Top2DownDistriVariant.loader(context);
			} else if ("ECOPA_ProcessInstruction".equalsIgnoreCase(tableKey)) {
				return ECOPA_ProcessInstruction.loader(context);
			} else if ("ECOPA_DistriValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistriValueField.loader(context);
			} else if ("ECOPA_CharacterCondition".equalsIgnoreCase(tableKey)) {
				return ECOPA_CharacterCondition.loader(context);
			}
		} else if ("COPA_TransferStructure".equalsIgnoreCase(formKey)) {
			if ("ECOPA_TransferStructure".equalsIgnoreCase(tableKey)) {
				return ECOPA_TransferStructure.loader(context);
			}
		} else if ("COPA_TransferStructureItem".equalsIgnoreCase(formKey)) {
			if ("ECOPA_TransferStructureItem".equalsIgnoreCase(tableKey)) {
				return ECOPA_TransferStructureItem.loader(context);
			} else if ("ECOPA_TransStructItemTarget".equalsIgnoreCase(tableKey)) {
				return ECOPA_TransStructItemTarget.loader(context);
			}
		} else if ("COPA_ValuationExcuteHistory_Query".equalsIgnoreCase(formKey)) {
			// This query form returns the three tables of COPA_ValuationVariant plus the source
			// and fact data tables of COPA_PeriodicValuationResult. As with the distribution
			// query, it keeps its own copy of those table keys.
			if ("ECOPA_ValuationVariant".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationVariant.loader(context);
			} else if ("ECOPA_CharacterCondition".equalsIgnoreCase(tableKey)) {
				return ECOPA_CharacterCondition.loader(context);
			} else if ("ECOPA_VariantValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_VariantValueField.loader(context);
			} else if ("ECOPA_ValuationSrcData".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationSrcData.loader(context);
			} else if ("ECOPA_ValuationFactData".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationFactData.loader(context);
			}
		} else if ("COPA_ValuationStrategy".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ValuationStrategy".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationStrategy.loader(context);
			}
		} else if ("COPA_ValuationVariant".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ValuationVariant".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationVariant.loader(context);
			} else if ("ECOPA_CharacterCondition".equalsIgnoreCase(tableKey)) {
				return ECOPA_CharacterCondition.loader(context);
			} else if ("ECOPA_VariantValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_VariantValueField.loader(context);
			}
		} else if ("CO_AccountedResultsAnalysis".equalsIgnoreCase(formKey)) {
			// The form and table names differ in wording, not just in prefix:
			// AccountedResultsAnalysis maps to SettledResultAnalysis. Lookups must use the table
			// key exactly as listed, apart from case.
			if ("ECO_SettledResultAnalysis".equalsIgnoreCase(tableKey)) {
				return ECO_SettledResultAnalysis.loader(context);
			}
		} else if ("CO_ActTypePeriodDtl".equalsIgnoreCase(formKey)) {
			if ("ECO_ActTypePeriodDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ActTypePeriodDtl.loader(context);
			}
		} else if ("CO_ActiveActualCosting".equalsIgnoreCase(formKey)) {
			if ("ECO_ActiveActualCosting".equalsIgnoreCase(tableKey)) {
				return ECO_ActiveActualCosting.loader(context);
			}
		} else if ("CO_ActiveCostComponentSplit".equalsIgnoreCase(formKey)) {
			// The table key is a shortened form of the form key's suffix, CostComponentSplit
			// becoming CostCompSplit. It cannot be derived mechanically.
			if ("ECO_ActiveCostCompSplit".equalsIgnoreCase(tableKey)) {
				return ECO_ActiveCostCompSplit.loader(context);
			}
		} else if ("CO_ActiveDistributionOfCompDiff".equalsIgnoreCase(formKey)) {
			if ("ECO_DistributionOfCompDiff".equalsIgnoreCase(tableKey)) {
				return ECO_DistributionOfCompDiff.loader(context);
			}
		} else if ("CO_ActiveMaterialLedger".equalsIgnoreCase(formKey)) {
			if ("ECO_ActiveMaterialLedger".equalsIgnoreCase(tableKey)) {
				return ECO_ActiveMaterialLedger.loader(context);
			}
		} else if ("CO_ActiveWIP".equalsIgnoreCase(formKey)) {
			if ("ECO_ActiveWIP".equalsIgnoreCase(tableKey)) {
				return ECO_ActiveWIP.loader(context);
			}
		} else if ("CO_ActivityPriceCalSetting".equalsIgnoreCase(formKey)) {
			if ("ECO_ActivityPriceSetting".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityPriceSetting.loader(context);
			}
		} else if ("CO_ActivityType".equalsIgnoreCase(formKey)) {
			if ("ECO_ActivityType".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityType.loader(context);
			}
		} else if ("CO_ActivityTypeActualPrice".equalsIgnoreCase(formKey)) {
			if ("ECO_ActivityTypeActualPrice".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityTypeActualPrice.loader(context);
			}
		} else if ("CO_ActivityTypeAmountAndPricePlan".equalsIgnoreCase(formKey)) {
			if ("ECO_ActivityTypePricePlan".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityTypePricePlan.loader(context);
			}
		} else if ("CO_ActivityTypeDirectionAllocation".equalsIgnoreCase(formKey)) {
			if ("ECO_ActivityTypeAllocHead".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityTypeAllocHead.loader(context);
			} else if ("ECO_ActivityTypeAllocDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityTypeAllocDtl.loader(context);
			}
		} else if ("CO_ActivityTypeGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_ActivityTypeGroup".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityTypeGroup.loader(context);
			} else if ("ECO_ActivityTypeGroupDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityTypeGroupDtl.loader(context);
			}
		} else if ("CO_ActualCostingExecuteRecord".equalsIgnoreCase(formKey)) {
			if ("ECO_MLCostingExecuteRecord".equalsIgnoreCase(tableKey)) {
				return ECO_MLCostingExecuteRecord.loader(context);
			}
		} else if ("CO_AdditionalAccountSetting".equalsIgnoreCase(formKey)) {
			if ("ECO_SubAddAccountSetting".equalsIgnoreCase(tableKey)) {
				return ECO_SubAddAccountSetting.loader(context);
			}
		} else if ("CO_AllocationStrItem".equalsIgnoreCase(formKey)) {
			if ("ECO_AllocationStrItem".equalsIgnoreCase(tableKey)) {
				return ECO_AllocationStrItem.loader(context);
			} else if ("ECO_Al_StrItem_SourceDtl".equalsIgnoreCase(tableKey)) {
				return ECO_Al_StrItem_SourceDtl.loader(context);
			} else if ("ECO_AllocStructSettleDtl".equalsIgnoreCase(tableKey)) {
				return ECO_AllocStructSettleDtl.loader(context);
			}
		} else if ("CO_AllocationStructure".equalsIgnoreCase(formKey)) {
			if ("ECO_AllocationStructure".equalsIgnoreCase(tableKey)) {
				return ECO_AllocationStructure.loader(context);
			}
		} else if ("CO_AlternatePurchase".equalsIgnoreCase(formKey)) {
			// Only the detail table is listed for this form. Any other table key, including one
			// without the Dtl suffix, ends in the exception.
			if ("ECO_AlternatePurchaseDtl".equalsIgnoreCase(tableKey)) {
				return ECO_AlternatePurchaseDtl.loader(context);
			}
		} else if ("CO_AssignCostCompStruct".equalsIgnoreCase(formKey)) {
			if ("ECO_AssignCostCompStruct".equalsIgnoreCase(tableKey)) {
				return ECO_AssignCostCompStruct.loader(context);
			}
		} else if ("CO_AssignSourceGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_AssignSourceGroup".equalsIgnoreCase(tableKey)) {
				return ECO_AssignSourceGroup.loader(context);
			}
		} else if ("CO_AssignmentCostObject".equalsIgnoreCase(formKey)) {
			if ("ECO_AssignmentCostObject".equalsIgnoreCase(tableKey)) {
				return ECO_AssignmentCostObject.loader(context);
			}
		} else if ("CO_BindPriceTypeToValuaClass".equalsIgnoreCase(formKey)) {
			if ("ECO_BindPriceTypeSetting".equalsIgnoreCase(tableKey)) {
				return ECO_BindPriceTypeSetting.loader(context);
			}
		} else if ("CO_BudgetProfile".equalsIgnoreCase(formKey)) {
			if ("ECO_BudgetProfile".equalsIgnoreCase(tableKey)) {
				return ECO_BudgetProfile.loader(context);
			}
		} else if ("CO_CKMLCRWIP".equalsIgnoreCase(formKey)) {
			if ("ECO_CKMLCRWIP".equalsIgnoreCase(tableKey)) {
				return ECO_CKMLCRWIP.loader(context);
			}
		} else if ("CO_COVoucherRelation".equalsIgnoreCase(formKey)) {
			if ("ECO_VoucherRelation".equalsIgnoreCase(tableKey)) {
				return ECO_VoucherRelation.loader(context);
			}
		} else if ("CO_CalculationBase".equalsIgnoreCase(formKey)) {
			if ("ECO_CalculationBase".equalsIgnoreCase(tableKey)) {
				return ECO_CalculationBase.loader(context);
			} else if ("ECO_CalBase_controlArea".equalsIgnoreCase(tableKey)) {
				return ECO_CalBase_controlArea.loader(context);
			} else if ("ECO_CalBase_controlAreaDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CalBase_controlAreaDtl.loader(context);
			}
		} else if ("CO_CostAllocationCycleHandleRst".equalsIgnoreCase(formKey)) {
			// The COPA_ form with the same suffix returns ECOPA_ tables, while this one returns
			// ECO_ tables. The two blocks are independent, so the prefix of the form key decides
			// which set a caller gets.
			if ("ECO_CostAllocationRstHead".equalsIgnoreCase(tableKey)) {
				return ECO_CostAllocationRstHead.loader(context);
			} else if ("ECO_CostAllocationRstDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostAllocationRstDtl.loader(context);
			}
		} else if ("CO_CostCenter2ControllingAreaSetting".equalsIgnoreCase(formKey)) {
			// CO_ProfitCenter2ControllingAreaSetting lists the same two table keys.
			// BK_ControllingArea is also the only table of ControllingAreaToOperating. Changing
			// which loader BK_ControllingArea returns means editing all three blocks.
			if ("ECO_COACActiveSettingDtl".equalsIgnoreCase(tableKey)) {
				return ECO_COACActiveSettingDtl.loader(context);
			} else if ("BK_ControllingArea".equalsIgnoreCase(tableKey)) {
				return BK_ControllingArea.loader(context);
			}
		} else if ("CO_CostCenterCategory".equalsIgnoreCase(formKey)) {
			if ("ECO_CostCenterCategory".equalsIgnoreCase(tableKey)) {
				return ECO_CostCenterCategory.loader(context);
			}
		} else if ("CO_CostCenterCostElementPlan".equalsIgnoreCase(formKey)) {
			if ("ECO_CostCenterCostElePlan".equalsIgnoreCase(tableKey)) {
				return ECO_CostCenterCostElePlan.loader(context);
			}
		} else if ("CO_CostCenterCycle".equalsIgnoreCase(formKey)) {
			if ("ECO_Cycle".equalsIgnoreCase(tableKey)) {
				return ECO_Cycle.loader(context);
			}
		} else if ("CO_CostCenterCycleSeqment".equalsIgnoreCase(formKey)) {
			if ("ECO_CycleSeqment".equalsIgnoreCase(tableKey)) {
				return ECO_CycleSeqment.loader(context);
			} else if ("ECO_CycleSeqment_SendRule".equalsIgnoreCase(tableKey)) {
				return ECO_CycleSeqment_SendRule.loader(context);
			} else if ("ECO_CycleSeqmentRecRule".equalsIgnoreCase(tableKey)) {
				return ECO_CycleSeqmentRecRule.loader(context);
			} else if ("ECO_CycleSeqmentRecFactor".equalsIgnoreCase(tableKey)) {
				return ECO_CycleSeqmentRecFactor.loader(context);
			}
		} else if ("CO_CostCenterDistributionOrAssessmentProcess".equalsIgnoreCase(formKey)) {
			if ("ECO_DistributeAssignHead".equalsIgnoreCase(tableKey)) {
				return ECO_DistributeAssignHead.loader(context);
			} else if ("ECO_DistributeAssignDtl".equalsIgnoreCase(tableKey)) {
				return ECO_DistributeAssignDtl.loader(context);
			}
		} else if ("CO_CostCenterSplitAtyTypeResult".equalsIgnoreCase(formKey)) {
			if ("ECO_CostCenterSplitAtyHead".equalsIgnoreCase(tableKey)) {
				return ECO_CostCenterSplitAtyHead.loader(context);
			} else if ("ECO_CostCenterSplitAtyDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostCenterSplitAtyDtl.loader(context);
			}
		} else if ("CO_CostCompGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_CostCompGroup".equalsIgnoreCase(tableKey)) {
				return ECO_CostCompGroup.loader(context);
			}
		} else if ("CO_CostCompStructPrice".equalsIgnoreCase(formKey)) {
			// The first table of this form is ECO_MLCostCompHead, whose name does not follow the
			// form key. Only the detail table carries the form's own wording.
			if ("ECO_MLCostCompHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLCostCompHead.loader(context);
			} else if ("ECO_CostCompStructPriceDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostCompStructPriceDtl.loader(context);
			}
		} else if ("CO_CostCompStructrue".equalsIgnoreCase(formKey)) {
			if ("ECO_CostCompStructrue".equalsIgnoreCase(tableKey)) {
				return ECO_CostCompStructrue.loader(context);
			}
		} else if ("CO_CostComponent".equalsIgnoreCase(formKey)) {
			if ("ECO_CostComponent".equalsIgnoreCase(tableKey)) {
				return ECO_CostComponent.loader(context);
			} else if ("ECO_CostCompCostElement".equalsIgnoreCase(tableKey)) {
				return ECO_CostCompCostElement.loader(context);
			}
		} else if ("CO_CostControlLevel".equalsIgnoreCase(formKey)) {
			if ("ECO_CostControlLevel".equalsIgnoreCase(tableKey)) {
				return ECO_CostControlLevel.loader(context);
			}
		} else if ("CO_CostEleAssignWIPRowMark".equalsIgnoreCase(formKey)) {
			if ("ECO_CostEleWIPSetting".equalsIgnoreCase(tableKey)) {
				return ECO_CostEleWIPSetting.loader(context);
			}
		} else if ("CO_CostElePlanPeriod".equalsIgnoreCase(formKey)) {
			if ("ECO_CostElePlanPeriodDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostElePlanPeriodDtl.loader(context);
			}
		} else if ("CO_CostElement".equalsIgnoreCase(formKey)) {
			if ("ECO_CostElement".equalsIgnoreCase(tableKey)) {
				return ECO_CostElement.loader(context);
			}
		} else if ("CO_CostElementGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_CostElementGroup".equalsIgnoreCase(tableKey)) {
				return ECO_CostElementGroup.loader(context);
			} else if ("ECO_CostElementGroupDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostElementGroupDtl.loader(context);
			}
		} else if ("CO_CostEstimateVersion".equalsIgnoreCase(formKey)) {
			if ("ECO_CostEstimateVersion".equalsIgnoreCase(tableKey)) {
				return ECO_CostEstimateVersion.loader(context);
			}
		} else if ("CO_CostObjectCostElementReposting".equalsIgnoreCase(formKey)) {
			if ("ECO_CostObjectRepostHead".equalsIgnoreCase(tableKey)) {
				return ECO_CostObjectRepostHead.loader(context);
			} else if ("ECO_CostObjectRepostDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostObjectRepostDtl.loader(context);
			}
		} else if ("CO_CostOrder".equalsIgnoreCase(formKey)) {
			if ("ECO_CostOrder".equalsIgnoreCase(tableKey)) {
				return ECO_CostOrder.loader(context);
			} else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadSystemStatus.loader(context);
			} else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadUserStatus.loader(context);
			} else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadWithNoUserStatus.loader(context);
			}
		} else if ("CO_CostingDateControl".equalsIgnoreCase(formKey)) {
			if ("ECO_CostingDateControl".equalsIgnoreCase(tableKey)) {
				return ECO_CostingDateControl.loader(context);
			}
		} else if ("CO_CostingRun".equalsIgnoreCase(formKey)) {
			if ("ECO_CostingRun".equalsIgnoreCase(tableKey)) {
				return ECO_CostingRun.loader(context);
			} else if ("ECO_CostingRunDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostingRunDtl.loader(context);
			}
		} else if ("CO_CostingSheet".equalsIgnoreCase(formKey)) {
			if ("ECO_CostingSheet".equalsIgnoreCase(tableKey)) {
				return ECO_CostingSheet.loader(context);
			} else if ("ECO_CostingSheetDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostingSheetDtl.loader(context);
			}
		} else if ("CO_CostingSheetCredit".equalsIgnoreCase(formKey)) {
			if ("ECO_CostingSheetCredit".equalsIgnoreCase(tableKey)) {
				return ECO_CostingSheetCredit.loader(context);
			} else if ("ECO_CostingSheetCreditDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostingSheetCreditDtl.loader(context);
			}
		} else if ("CO_CostingType".equalsIgnoreCase(formKey)) {
			if ("ECO_CostingType".equalsIgnoreCase(tableKey)) {
				return ECO_CostingType.loader(context);
			}
		} else if ("CO_CostingVariant".equalsIgnoreCase(formKey)) {
			if ("ECO_CostingVariant".equalsIgnoreCase(tableKey)) {
				return ECO_CostingVariant.loader(context);
			}
		} else if ("CO_DefineAvailabilityControl".equalsIgnoreCase(formKey)) {
			// The table key carries an extra IO_ segment and a shortened Def, so it differs from
			// the form key beyond the E prefix.
			if ("ECO_IO_DefAvailabilityControl".equalsIgnoreCase(tableKey)) {
				return ECO_IO_DefAvailabilityControl.loader(context);
			}
		} else if ("CO_DeterminateEnhance".equalsIgnoreCase(formKey)) {
			if ("ECO_DeterminateEnhance".equalsIgnoreCase(tableKey)) {
				return ECO_DeterminateEnhance.loader(context);
			}
		} else if ("CO_EvaluationMethodAdd".equalsIgnoreCase(formKey)) {
			if ("ECO_EvaluationMethodAddHead".equalsIgnoreCase(tableKey)) {
				return ECO_EvaluationMethodAddHead.loader(context);
			}
		} else if ("CO_FunctionAreaToSubject".equalsIgnoreCase(formKey)) {
			if ("ECO_FunctionAreaSubject".equalsIgnoreCase(tableKey)) {
				return ECO_FunctionAreaSubject.loader(context);
			}
		} else if ("CO_IntegrationVarToCpyCode".equalsIgnoreCase(formKey)) {
			if ("ECO_COFIAssignCpyCodeDtl".equalsIgnoreCase(tableKey)) {
				return ECO_COFIAssignCpyCodeDtl.loader(context);
			}
		} else if ("CO_IntegrationVariantToFI".equalsIgnoreCase(formKey)) {
			if ("ECO_IntegrationVariantToFI".equalsIgnoreCase(tableKey)) {
				return ECO_IntegrationVariantToFI.loader(context);
			}
		} else if ("CO_MLCostInitialize".equalsIgnoreCase(formKey)) {
			if ("ECO_MLCostInitializeHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLCostInitializeHead.loader(context);
			} else if ("ECO_MLCostInitializeDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLCostInitializeDtl.loader(context);
			}
		} else if ("CO_MLExecuteLog".equalsIgnoreCase(formKey)) {
			if ("ECO_MLExecuteLogHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLExecuteLogHead.loader(context);
			} else if ("ECO_MLExecuteLogDetail".equalsIgnoreCase(tableKey)) {
				return ECO_MLExecuteLogDetail.loader(context);
			} else if ("ECO_MLSortMaterial".equalsIgnoreCase(tableKey)) {
				return ECO_MLSortMaterial.loader(context);
			} else if ("ECO_MLExecuteLevel".equalsIgnoreCase(tableKey)) {
				return ECO_MLExecuteLevel.loader(context);
			}
		} else if ("CO_MLExecuteResult".equalsIgnoreCase(formKey)) {
			if ("ECO_MLExecuteResultHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLExecuteResultHead.loader(context);
			} else if ("ECO_MLExecuteResultDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLExecuteResultDtl.loader(context);
			}
		} else if ("CO_MLMoneyToSendAccount".equalsIgnoreCase(formKey)) {
			if ("ECO_MLMoneyToSaleCostHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLMoneyToSaleCostHead.loader(context);
			} else if ("ECO_MLMoneyToSaleCostDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLMoneyToSaleCostDtl.loader(context);
			}
		} else if ("CO_MLPriceDeterminationUpdateResult".equalsIgnoreCase(formKey)) {
			if ("ECO_MLPriceDeterLogHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLPriceDeterLogHead.loader(context);
			} else if ("ECO_MLPriceDeterLogDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLPriceDeterLogDtl.loader(context);
			}
		} else if ("CO_MLSettleVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_MLSettleHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLSettleHead.loader(context);
			} else if ("ECO_MLSettleVoucherDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLSettleVoucherDtl.loader(context);
			} else if ("ECO_MLSettleRelated".equalsIgnoreCase(tableKey)) {
				return ECO_MLSettleRelated.loader(context);
			}
		} else if ("CO_MakeBudget".equalsIgnoreCase(formKey)) {
			// This form sits among the CO_ keys, but its tables use the EPS_ prefix. The table
			// prefix is not implied by the form prefix.
			if ("EPS_BudgetHead".equalsIgnoreCase(tableKey)) {
				return EPS_BudgetHead.loader(context);
			} else if ("EPS_BudgetAnnualDtlView".equalsIgnoreCase(tableKey)) {
				return EPS_BudgetAnnualDtlView.loader(context);
			} else if ("EPS_BudgetAnnualDtl".equalsIgnoreCase(tableKey)) {
				return EPS_BudgetAnnualDtl.loader(context);
			} else if ("EPS_BudgetListItemDtl".equalsIgnoreCase(tableKey)) {
				return EPS_BudgetListItemDtl.loader(context);
			}
		} else if ("CO_ManualCostAllocation".equalsIgnoreCase(formKey)) {
			if ("ECO_ManualCostAllocHead".equalsIgnoreCase(tableKey)) {
				return ECO_ManualCostAllocHead.loader(context);
			} else if ("ECO_ManualCostAllocDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ManualCostAllocDtl.loader(context);
			}
		} else if ("CO_MatEstimateCostCompStruct".equalsIgnoreCase(formKey)) {
			if ("ECO_MatEstimateCCSDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MatEstimateCCSDtl.loader(context);
			}
		} else if ("CO_MaterialEstimateAdditional".equalsIgnoreCase(formKey)) {
			if ("ECO_MatEstimateSubAddHead".equalsIgnoreCase(tableKey)) {
				return ECO_MatEstimateSubAddHead.loader(context);
			} else if ("ECO_MatEstimateSubAddDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MatEstimateSubAddDtl.loader(context);
			}
		} else if ("CO_MaterialEstimateVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_MatEstimateVoucherH".equalsIgnoreCase(tableKey)) {
				return ECO_MatEstimateVoucherH.loader(context);
			} else if ("ECO_MatEstimateVoucherDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MatEstimateVoucherDtl.loader(context);
			}
		} else if ("CO_MaterialLedger".equalsIgnoreCase(formKey)) {
			if ("ECO_MaterialLedgerHead".equalsIgnoreCase(tableKey)) {
				return ECO_MaterialLedgerHead.loader(context);
			} else if ("ECO_MaterialLedgerDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MaterialLedgerDtl.loader(context);
			} else if ("ECO_MLCostStructureDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLCostStructureDtl.loader(context);
			} else if ("ECO_MLCRF".equalsIgnoreCase(tableKey)) {
				return ECO_MLCRF.loader(context);
			}
		} else if ("CO_MaterialLedgerPriceAnalyse".equalsIgnoreCase(formKey)) {
			if ("ECO_MLPriceAnalyseHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLPriceAnalyseHead.loader(context);
			} else if ("ECO_MLPriceAnalyseDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLPriceAnalyseDtl.loader(context);
			} else if ("ECO_MLPriceHistoryDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLPriceHistoryDtl.loader(context);
			}
		} else if ("CO_MaterialLedgerType".equalsIgnoreCase(formKey)) {
			if ("ECO_MaterialLedgerCuryType".equalsIgnoreCase(tableKey)) {
				return ECO_MaterialLedgerCuryType.loader(context);
			}
		} else if ("CO_MaterialPriceCustom".equalsIgnoreCase(formKey)) {
			if ("ECO_MaterialPriceCustomHisDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MaterialPriceCustomHisDtl.loader(context);
			}
		} else if ("CO_MaterialUpdateStructure".equalsIgnoreCase(formKey)) {
			if ("ECO_MaterialUpdateStruct".equalsIgnoreCase(tableKey)) {
				return ECO_MaterialUpdateStruct.loader(context);
			}
		} else if ("CO_MixingRatio".equalsIgnoreCase(formKey)) {
			if ("ECO_MixingRatioHead".equalsIgnoreCase(tableKey)) {
				return ECO_MixingRatioHead.loader(context);
			} else if ("ECO_MixingRatioDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MixingRatioDtl.loader(context);
			}
		} else if ("CO_ObjectClass".equalsIgnoreCase(formKey)) {
			if ("ECO_ObjectClass".equalsIgnoreCase(tableKey)) {
				return ECO_ObjectClass.loader(context);
			}
		} else if ("CO_OrderSettlementDiffCostCompStruct".equalsIgnoreCase(formKey)) {
			if ("ECO_OrderSettleDiffCostComp".equalsIgnoreCase(tableKey)) {
				return ECO_OrderSettleDiffCostComp.loader(context);
			}
		} else if ("CO_OrderType".equalsIgnoreCase(formKey)) {
			if ("ECO_OrderType".equalsIgnoreCase(tableKey)) {
				return ECO_OrderType.loader(context);
			}
		} else if ("CO_OriginGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_OriginGroup".equalsIgnoreCase(tableKey)) {
				return ECO_OriginGroup.loader(context);
			}
		} else if ("CO_OverHeadGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_OverHeadGroup".equalsIgnoreCase(tableKey)) {
				return ECO_OverHeadGroup.loader(context);
			}
		} else if ("CO_OverHeadKey".equalsIgnoreCase(formKey)) {
			if ("ECO_OverHeadKey".equalsIgnoreCase(tableKey)) {
				return ECO_OverHeadKey.loader(context);
			}
		} else if ("CO_OverheadRate".equalsIgnoreCase(formKey)) {
			if ("ECO_OverheadRate".equalsIgnoreCase(tableKey)) {
				return ECO_OverheadRate.loader(context);
			} else if ("ECO_OverheadRateDtl".equalsIgnoreCase(tableKey)) {
				return ECO_OverheadRateDtl.loader(context);
			}
		} else if ("CO_PCCType".equalsIgnoreCase(formKey)) {
			if ("ECO_PCCTypeHead".equalsIgnoreCase(tableKey)) {
				return ECO_PCCTypeHead.loader(context);
			} else if ("ECO_PCCTypeDtl".equalsIgnoreCase(tableKey)) {
				return ECO_PCCTypeDtl.loader(context);
			}
		} else if ("CO_PCCWIPCalculate".equalsIgnoreCase(formKey)) {
			if ("ECO_PCCWIPCalculateHead".equalsIgnoreCase(tableKey)) {
				return ECO_PCCWIPCalculateHead.loader(context);
			}
		} else if ("CO_PMOrderCost".equalsIgnoreCase(formKey)) {
			if ("ECO_PMOrderCostHead".equalsIgnoreCase(tableKey)) {
				return ECO_PMOrderCostHead.loader(context);
			} else if ("ECO_PMOrderCostDtl".equalsIgnoreCase(tableKey)) {
				return ECO_PMOrderCostDtl.loader(context);
			}
		} else if ("CO_PMOrderType_ParasSet".equalsIgnoreCase(formKey)) {
			if ("ECO_PMOrderType_ParasSet".equalsIgnoreCase(tableKey)) {
				return ECO_PMOrderType_ParasSet.loader(context);
			}
		} else if ("CO_PPOrderCostEstimate".equalsIgnoreCase(formKey)) {
			if ("ECO_OrderCostEstimateHead".equalsIgnoreCase(tableKey)) {
				return ECO_OrderCostEstimateHead.loader(context);
			} else if ("ECO_PPOrderCostEstimateDtl".equalsIgnoreCase(tableKey)) {
				return ECO_PPOrderCostEstimateDtl.loader(context);
			}
		} else if ("CO_PPOrderPeriodCost".equalsIgnoreCase(formKey)) {
			if ("ECO_PPOrderPeriodCostHead".equalsIgnoreCase(tableKey)) {
				return ECO_PPOrderPeriodCostHead.loader(context);
			} else if ("ECO_PPOrderPeriodCostDtl".equalsIgnoreCase(tableKey)) {
				return ECO_PPOrderPeriodCostDtl.loader(context);
			} else if ("ECO_OrderPeriodCostRunLog".equalsIgnoreCase(tableKey)) {
				return ECO_OrderPeriodCostRunLog.loader(context);
			}
		} else if ("CO_PPOrderResultAnalysis".equalsIgnoreCase(formKey)) {
			if ("ECO_PPOrderResultAnalysis".equalsIgnoreCase(tableKey)) {
				return ECO_PPOrderResultAnalysis.loader(context);
			}
		} else if ("CO_PPOrderResultAnalysisD".equalsIgnoreCase(formKey)) {
			if ("ECO_PPOrderResultAnalysisD".equalsIgnoreCase(tableKey)) {
				return ECO_PPOrderResultAnalysisD.loader(context);
			}
		} else if ("CO_PeriodDistributeWIPVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_PeriodicWIPHead".equalsIgnoreCase(tableKey)) {
				return ECO_PeriodicWIPHead.loader(context);
			} else if ("ECO_PeriodicWIPDtl".equalsIgnoreCase(tableKey)) {
				return ECO_PeriodicWIPDtl.loader(context);
			}
		} else if ("CO_ProductOrderType".equalsIgnoreCase(formKey)) {
			if ("ECO_ProductOrderTypeHead".equalsIgnoreCase(tableKey)) {
				return ECO_ProductOrderTypeHead.loader(context);
			} else if ("ECO_ProductOrderTypeDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ProductOrderTypeDtl.loader(context);
			}
		} else if ("CO_ProductionOrder".equalsIgnoreCase(formKey)) {
			if ("ECO_ProductionOrder".equalsIgnoreCase(tableKey)) {
				return ECO_ProductionOrder.loader(context);
			} else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadSystemStatus.loader(context);
			} else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadUserStatus.loader(context);
			} else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadWithNoUserStatus.loader(context);
			}
		} else if ("CO_ProfitCenter2ControllingAreaSetting".equalsIgnoreCase(formKey)) {
			if ("ECO_COACActiveSettingDtl".equalsIgnoreCase(tableKey)) {
				return ECO_COACActiveSettingDtl.loader(context);
			} else if ("BK_ControllingArea".equalsIgnoreCase(tableKey)) {
				return BK_ControllingArea.loader(context);
			}
		} else if ("CO_ProfitCenterAssignToAccount".equalsIgnoreCase(formKey)) {
			// Forms under CO_ProfitCenter mix EPC_ and ECO_ table prefixes. ECO_ProfitCenterGroup
			// and ECO_ProfitCenterVoucherHead use ECO_, while the cycle, distribution, statistical
			// key and relation forms use EPC_.
			if ("EPC_ProfitCenterAssignToAcc".equalsIgnoreCase(tableKey)) {
				return EPC_ProfitCenterAssignToAcc.loader(context);
			}
		} else if ("CO_ProfitCenterCycle".equalsIgnoreCase(formKey)) {
			if ("EPC_Cycle".equalsIgnoreCase(tableKey)) {
				return EPC_Cycle.loader(context);
			}
		} else if ("CO_ProfitCenterCycleSeqment".equalsIgnoreCase(formKey)) {
			if ("EPC_CycleSeqment".equalsIgnoreCase(tableKey)) {
				return EPC_CycleSeqment.loader(context);
			} else if ("EPC_CycleSeqment_SendRule".equalsIgnoreCase(tableKey)) {
				return EPC_CycleSeqment_SendRule.loader(context);
			} else if ("EPC_CycleSeqment_ReceiveRule".equalsIgnoreCase(tableKey)) {
				return EPC_CycleSeqment_ReceiveRule.loader(context);
			} else if ("EPC_CycleSeqment_ReceiveFactor".equalsIgnoreCase(tableKey)) {
				return EPC_CycleSeqment_ReceiveFactor.loader(context);
			}
		} else if ("CO_ProfitCenterDistributionOrAssessmentProcess".equalsIgnoreCase(formKey)) {
			if ("EPC_DistributeAssessProcess".equalsIgnoreCase(tableKey)) {
				return EPC_DistributeAssessProcess.loader(context);
			} else if ("EPC_DistributeAssessProcessDTL".equalsIgnoreCase(tableKey)) {
				return EPC_DistributeAssessProcessDTL.loader(context);
			}
		} else if ("CO_ProfitCenterGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_ProfitCenterGroup".equalsIgnoreCase(tableKey)) {
				return ECO_ProfitCenterGroup.loader(context);
			} else if ("ECO_ProfitCenterGroupDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ProfitCenterGroupDtl.loader(context);
			}
		} else if ("CO_ProfitCenterStatisticalKeyActualValue".equalsIgnoreCase(formKey)) {
			if ("EPC_StatisticKeyActualValHead".equalsIgnoreCase(tableKey)) {
				return EPC_StatisticKeyActualValHead.loader(context);
			} else if ("EPC_StatisticKeyActualValDtl".equalsIgnoreCase(tableKey)) {
				return EPC_StatisticKeyActualValDtl.loader(context);
			}
		} else if ("CO_ProfitCenterVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_ProfitCenterVoucherHead".equalsIgnoreCase(tableKey)) {
				return ECO_ProfitCenterVoucherHead.loader(context);
			} else if ("ECO_ProfitCenterVoucherDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ProfitCenterVoucherDtl.loader(context);
			}
		} else if ("CO_ProfitCenterVoucherRelation".equalsIgnoreCase(formKey)) {
			if ("EPC_VoucherRelation".equalsIgnoreCase(tableKey)) {
				return EPC_VoucherRelation.loader(context);
			}
		} else if ("CO_QtyStructureType".equalsIgnoreCase(formKey)) {
			if ("ECO_QtyStructureType".equalsIgnoreCase(tableKey)) {
				return ECO_QtyStructureType.loader(context);
			}
		} else if ("CO_QuantityStruControl".equalsIgnoreCase(formKey)) {
			if ("ECO_QuantityStruControl".equalsIgnoreCase(tableKey)) {
				return ECO_QuantityStruControl.loader(context);
			}
		} else if ("CO_ReCalcActualCost".equalsIgnoreCase(formKey)) {
			if ("ECO_ReCalcActualCost".equalsIgnoreCase(tableKey)) {
				return ECO_ReCalcActualCost.loader(context);
			} else if ("ECO_ReCalcActualCostLogDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ReCalcActualCostLogDtl.loader(context);
			}
		} else if ("CO_ReportPointHistoryChange".equalsIgnoreCase(formKey)) {
			if ("ECO_RepPointHistoryHead".equalsIgnoreCase(tableKey)) {
				return ECO_RepPointHistoryHead.loader(context);
			} else if ("ECO_RepPointHistoChangeDtl".equalsIgnoreCase(tableKey)) {
				return ECO_RepPointHistoChangeDtl.loader(context);
			}
		} else if ("CO_ReportPointSum".equalsIgnoreCase(formKey)) {
			if ("ECO_ReportPointSumHead".equalsIgnoreCase(tableKey)) {
				return ECO_ReportPointSumHead.loader(context);
			} else if ("ECO_ReportPointSumDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ReportPointSumDtl.loader(context);
			}
		} else if ("CO_ResultAnalysis".equalsIgnoreCase(formKey)) {
			if ("ECO_ResultAnalysis".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysis.loader(context);
			}
		} else if ("CO_ResultAnalysisEvalMethod".equalsIgnoreCase(formKey)) {
			if ("ECO_ResultAnalysisMethod".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysisMethod.loader(context);
			}
		} else if ("CO_ResultAnalysisExpertMode".equalsIgnoreCase(formKey)) {
			if ("ECO_ResultAnalysisProMode".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysisProMode.loader(context);
			}
		} else if ("CO_ResultAnalysisKey".equalsIgnoreCase(formKey)) {
			if ("ECO_ResultAnalysisKey".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysisKey.loader(context);
			}
		} else if ("CO_ResultAnalysisVersion".equalsIgnoreCase(formKey)) {
			if ("ECO_ResultAnalysisVersion".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysisVersion.loader(context);
			}
		} else if ("CO_ResultAnalysisVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_ResultAnalysisHead".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysisHead.loader(context);
			} else if ("ECO_ResultAnalysisDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysisDtl.loader(context);
			}
		} else if ("CO_SaleOrderItemCostEstimate".equalsIgnoreCase(formKey)) {
			if ("ECO_SaleOrderItemMatEstCost".equalsIgnoreCase(tableKey)) {
				return ECO_SaleOrderItemMatEstCost.loader(context);
			} else if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
				return EMM_BillCharacteristic.loader(context);
			}
		} else if ("CO_SetCostControlLevel".equalsIgnoreCase(formKey)) {
			if ("ECO_SetCostControlLevel".equalsIgnoreCase(tableKey)) {
				return ECO_SetCostControlLevel.loader(context);
			}
		} else if ("CO_SetRevalConDisavle".equalsIgnoreCase(formKey)) {
			if ("ECO_SetRevalConDisable".equalsIgnoreCase(tableKey)) {
				return ECO_SetRevalConDisable.loader(context);
			}
		} else if ("CO_SettleMent".equalsIgnoreCase(formKey)) {
			if ("ECO_SettleMentHead".equalsIgnoreCase(tableKey)) {
				return ECO_SettleMentHead.loader(context);
			} else if ("ECO_SettleMentDtl".equalsIgnoreCase(tableKey)) {
				return ECO_SettleMentDtl.loader(context);
			}
		} else if ("CO_SettleTimeAndDistribute".equalsIgnoreCase(formKey)) {
			if ("ECO_SettleTimeDistribRule".equalsIgnoreCase(tableKey)) {
				return ECO_SettleTimeDistribRule.loader(context);
			}
		} else if ("CO_SettleVchRelation".equalsIgnoreCase(formKey)) {
			if ("ECO_SettleVchRelation".equalsIgnoreCase(tableKey)) {
				return ECO_SettleVchRelation.loader(context);
			}
		} else if ("CO_SettleVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_SettleVoucherHead".equalsIgnoreCase(tableKey)) {
				return ECO_SettleVoucherHead.loader(context);
			} else if ("ECO_SettleVoucherSend".equalsIgnoreCase(tableKey)) {
				return ECO_SettleVoucherSend.loader(context);
			} else if ("ECO_SettleVoucherReceive".equalsIgnoreCase(tableKey)) {
				return ECO_SettleVoucherReceive.loader(context);
			}
		} else if ("CO_SettlementProfile".equalsIgnoreCase(formKey)) {
			if ("ECO_SettlementProfile".equalsIgnoreCase(tableKey)) {
				return ECO_SettlementProfile.loader(context);
			}
		} else if ("CO_SettlementVariant".equalsIgnoreCase(formKey)) {
			if ("ECO_SettlementVariant".equalsIgnoreCase(tableKey)) {
				return ECO_SettlementVariant.loader(context);
			}
		} else if ("CO_SourceStrItem".equalsIgnoreCase(formKey)) {
			if ("ECO_SourceStrItem".equalsIgnoreCase(tableKey)) {
				return ECO_SourceStrItem.loader(context);
			} else if ("ECO_COCASourceStrItemDtl".equalsIgnoreCase(tableKey)) {
				return ECO_COCASourceStrItemDtl.loader(context);
			}
		} else if ("CO_SourceStructure".equalsIgnoreCase(formKey)) {
			if ("ECO_SourceStructure".equalsIgnoreCase(tableKey)) {
				return ECO_SourceStructure.loader(context);
			}
		} else if ("CO_SplitStructure".equalsIgnoreCase(formKey)) {
			if ("ECO_SplitStructure".equalsIgnoreCase(tableKey)) {
				return ECO_SplitStructure.loader(context);
			} else if ("ECO_SplitStr_ItemDtl".equalsIgnoreCase(tableKey)) {
				return ECO_SplitStr_ItemDtl.loader(context);
			} else if ("ECO_SplitStr_ItemCADtl".equalsIgnoreCase(tableKey)) {
				return ECO_SplitStr_ItemCADtl.loader(context);
			} else if ("ECO_SplitStr_CostCenterDtl".equalsIgnoreCase(tableKey)) {
				return ECO_SplitStr_CostCenterDtl.loader(context);
			}
		} else if ("CO_SplitStructureRule".equalsIgnoreCase(formKey)) {
			if ("ECO_SplitStructureRule".equalsIgnoreCase(tableKey)) {
				return ECO_SplitStructureRule.loader(context);
			} else if ("ECO_SplitStructureRuleDtl".equalsIgnoreCase(tableKey)) {
				return ECO_SplitStructureRuleDtl.loader(context);
			}
		} else if ("CO_StatisticalKey".equalsIgnoreCase(formKey)) {
			if ("ECO_StatisticalKey".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalKey.loader(context);
			}
		} else if ("CO_StatisticalKeyActualValue".equalsIgnoreCase(formKey)) {
			if ("ECO_StatisticalActValHead".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalActValHead.loader(context);
			} else if ("ECO_StatisticalActValDtl".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalActValDtl.loader(context);
			}
		} else if ("CO_StatisticalKeyGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_StatisticalKeyGroup".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalKeyGroup.loader(context);
			} else if ("ECO_StatisticalKeyGroupDtl".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalKeyGroupDtl.loader(context);
			}
		} else if ("CO_StatisticalKeyMonthlyValue".equalsIgnoreCase(formKey)) {
			if ("ECO_StatisticalMonthlyValue".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalMonthlyValue.loader(context);
			}
		} else if ("CO_StatisticalKeyValuePlan".equalsIgnoreCase(formKey)) {
			if ("ECO_StatisticalPlanValue".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalPlanValue.loader(context);
			}
		} else if ("CO_TransDocFromFIAccounting".equalsIgnoreCase(formKey)) {
			if ("ECO_TransDocFromFIAccount".equalsIgnoreCase(tableKey)) {
				return ECO_TransDocFromFIAccount.loader(context);
			}
		} else if ("CO_TransDocResult".equalsIgnoreCase(formKey)) {
			if ("ECO_TransDocResult".equalsIgnoreCase(tableKey)) {
				return ECO_TransDocResult.loader(context);
			}
		} else if ("CO_ValuationVariant".equalsIgnoreCase(formKey)) {
			if ("ECO_ValuationVariant".equalsIgnoreCase(tableKey)) {
				return ECO_ValuationVariant.loader(context);
			} else if ("ECO_ValuationVariant_PlantDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ValuationVariant_PlantDtl.loader(context);
			}
		} else if ("CO_ValueType".equalsIgnoreCase(formKey)) {
			if ("ECO_ValueType".equalsIgnoreCase(tableKey)) {
				return ECO_ValueType.loader(context);
			}
		} else if ("CO_Voucher".equalsIgnoreCase(formKey)) {
			if ("ECO_VoucherHead".equalsIgnoreCase(tableKey)) {
				return ECO_VoucherHead.loader(context);
			} else if ("ECO_VoucherDtl".equalsIgnoreCase(tableKey)) {
				return ECO_VoucherDtl.loader(context);
			}
		} else if ("CO_WIPAccountRule".equalsIgnoreCase(formKey)) {
			if ("ECO_WIPAccountRule".equalsIgnoreCase(tableKey)) {
				return ECO_WIPAccountRule.loader(context);
			}
		} else if ("CO_WIPAndScrapEvaluMethod".equalsIgnoreCase(formKey)) {
			if ("ECO_WIPAndScrapEvaluMethod".equalsIgnoreCase(tableKey)) {
				return ECO_WIPAndScrapEvaluMethod.loader(context);
			}
		} else if ("CO_WIPRowMark".equalsIgnoreCase(formKey)) {
			if ("ECO_WIPRowMark".equalsIgnoreCase(tableKey)) {
				return ECO_WIPRowMark.loader(context);
			}
		} else if ("CO_WIPRowMarkAssignAccount".equalsIgnoreCase(formKey)) {
			// The table key names the assignment the other way round from the form key,
			// WIPRowMarkAssignAccount becoming WIPAssignCostEle. The next-but-one form goes the
			// other way too, with CostEleAssignWIPRowMark mapping to ECO_CostEleWIPSetting.
			if ("ECO_WIPAssignCostEle".equalsIgnoreCase(tableKey)) {
				return ECO_WIPAssignCostEle.loader(context);
			}
		} else if ("CO_WIPVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_WIPVoucherHead".equalsIgnoreCase(tableKey)) {
				return ECO_WIPVoucherHead.loader(context);
			} else if ("ECO_WIPVoucherDtl".equalsIgnoreCase(tableKey)) {
				return ECO_WIPVoucherDtl.loader(context);
			}
		} else if ("CaseManage".equalsIgnoreCase(formKey)) {
			if ("ERP_CaseManage".equalsIgnoreCase(tableKey)) {
				return ERP_CaseManage.loader(context);
			}
		} else if ("CellDimensionReportModel".equalsIgnoreCase(formKey)) {
			// This form lists six EGS_CellDimensionReport tables. Each must be requested by its
			// full key, since a shared prefix alone never matches.
			if ("EGS_CellDimensionReportModel".equalsIgnoreCase(tableKey)) {
				return EGS_CellDimensionReportModel.loader(context);
			} else if ("EGS_CellDimensionReportCellCaption".equalsIgnoreCase(tableKey)) {
				return EGS_CellDimensionReportCellCaption.loader(context);
			} else if ("EGS_CellDimensionReportCellData".equalsIgnoreCase(tableKey)) {
				return EGS_CellDimensionReportCellData.loader(context);
			} else if ("EGS_CellDimensionReportCellStyle".equalsIgnoreCase(tableKey)) {
				return EGS_CellDimensionReportCellStyle.loader(context);
			} else if ("EGS_CellDimensionReportContent".equalsIgnoreCase(tableKey)) {
				return EGS_CellDimensionReportContent.loader(context);
			} else if ("EGS_CellDimensionReportCondition".equalsIgnoreCase(tableKey)) {
				return EGS_CellDimensionReportCondition.loader(context);
			}
		} else if ("Classification".equalsIgnoreCase(formKey)) {
			if ("EMM_Classification".equalsIgnoreCase(tableKey)) {
				return EMM_Classification.loader(context);
			} else if ("EMM_ClassificationKeyword".equalsIgnoreCase(tableKey)) {
				return EMM_ClassificationKeyword.loader(context);
			} else if ("EMM_ClassificationDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ClassificationDtl.loader(context);
			} else if ("EMM_CharacteristicAllowValue".equalsIgnoreCase(tableKey)) {
				return EMM_CharacteristicAllowValue.loader(context);
			} else if ("EMM_InheritanceRelationship".equalsIgnoreCase(tableKey)) {
				return EMM_InheritanceRelationship.loader(context);
			} else if ("EPP_DependencyReference_Grid".equalsIgnoreCase(tableKey)) {
				return EPP_DependencyReference_Grid.loader(context);
			} else if ("EPP_DependencyReference_Head".equalsIgnoreCase(tableKey)) {
				return EPP_DependencyReference_Head.loader(context);
			}
		} else if ("Company".equalsIgnoreCase(formKey)) {
			// The table key is spelled with a lowercase c. Because the comparison ignores case,
			// EFI_Company and EFI_COMPANY match as well.
			if ("EFI_company".equalsIgnoreCase(tableKey)) {
				return EFI_company.loader(context);
			}
		} else if ("CompanyCodeDFCredit".equalsIgnoreCase(formKey)) {
			// BK_CompanyCode is also the only table of CompanyToCompanyCode. Under this form it
			// comes first, followed by three EFI_BankSelect tables that are listed nowhere else.
			if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
				return BK_CompanyCode.loader(context);
			} else if ("EFI_BankSelectRankingOrder".equalsIgnoreCase(tableKey)) {
				return EFI_BankSelectRankingOrder.loader(context);
			} else if ("EFI_BankSelectBankAccount".equalsIgnoreCase(tableKey)) {
				return EFI_BankSelectBankAccount.loader(context);
			} else if ("EFI_BankSelectAvailableMoney".equalsIgnoreCase(tableKey)) {
				return EFI_BankSelectAvailableMoney.loader(context);
			}
		} else if ("CompanyToCompanyCode".equalsIgnoreCase(formKey)) {
			if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
				return BK_CompanyCode.loader(context);
			}
		} else if ("ConExGroup4Procedure".equalsIgnoreCase(formKey)) {
			// This form returns the procedure tables as well as its own EGS_ConExGroup4Procedure
			// table. Those procedure tables are reachable only through this form key.
			if ("EGS_Procedure".equalsIgnoreCase(tableKey)) {
				return EGS_Procedure.loader(context);
			} else if ("EGS_ProcedureDtl".equalsIgnoreCase(tableKey)) {
				return EGS_ProcedureDtl.loader(context);
			} else if ("EGS_ConExGroup4Procedure".equalsIgnoreCase(tableKey)) {
				return EGS_ConExGroup4Procedure.loader(context);
			}
		} else if ("ConditionExcluGroup4ConType".equalsIgnoreCase(formKey)) {
			if ("EGS_ConExcludeGroup4ConType".equalsIgnoreCase(tableKey)) {
				return EGS_ConExcludeGroup4ConType.loader(context);
			}
		} else if ("ConditionExcludeGroup".equalsIgnoreCase(formKey)) {
			if ("EGS_ConditionExcludeGroup".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionExcludeGroup.loader(context);
			}
		} else if ("ConditionProcessDetail".equalsIgnoreCase(formKey)) {
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(context);
			} else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(context);
			} else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(context);
			}
		} else if ("ConditionProcessMessage".equalsIgnoreCase(formKey)) {
			if ("EGS_ConditionProcessMessage".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionProcessMessage.loader(context);
			}
		} else if ("ConditionRecord".equalsIgnoreCase(formKey)) {
			if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(context);
			}
		} else if ("ConditionTechnologyCalStructure".equalsIgnoreCase(formKey)) {
			// Four tables belong to this form, and only the first follows the form's name. The
			// other three have names of their own and must be passed as written.
			if ("EGS_ConditionTechCalStructure".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionTechCalStructure.loader(context);
			} else if ("EGS_ConditionTableFields".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionTableFields.loader(context);
			} else if ("EGS_ConditionScaleTableFields".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionScaleTableFields.loader(context);
			} else if ("EGS_CondTechCustomerHy".equalsIgnoreCase(tableKey)) {
				return EGS_CondTechCustomerHy.loader(context);
			}
		} else if ("ConditionType".equalsIgnoreCase(formKey)) {
			if ("EGS_ConditionType".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionType.loader(context);
			}
		} else if ("ConditionType2BusinessConditionTypeValue".equalsIgnoreCase(formKey)) {
			if ("EGS_CondType2BsyCondValue".equalsIgnoreCase(tableKey)) {
				return EGS_CondType2BsyCondValue.loader(context);
			}
		} else if ("ControllingAreaToCompanyCode".equalsIgnoreCase(formKey)) {
			// The table key uses the COAC abbreviation and the Dtl suffix, not the wording of the
			// form key, so it has to be matched as listed.
			if ("EGS_COACAssignCpyCodeDtl".equalsIgnoreCase(tableKey)) {
				return EGS_COACAssignCpyCodeDtl.loader(context);
			}
		} else if ("ControllingAreaToOperating".equalsIgnoreCase(formKey)) {
			if ("BK_ControllingArea".equalsIgnoreCase(tableKey)) {
				return BK_ControllingArea.loader(context);
			}
		}
		// Reached for an unknown form key, for a known form whose table key is not listed under
		// it, and for a null or empty key. The message says that table tableKey does not exist in
		// form formKey. With a null argument, string concatenation prints "null" in its place. A
		// plain checked Exception is thrown here, not a runtime one, and the throws Throwable
		// clause is what lets it out.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}
}
