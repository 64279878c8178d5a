package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Resolves an entity loader from a form key and a table key by a fixed chain of string
 * comparisons. It keeps no state between calls, and each call obtains a fresh loader from the
 * entity's static loader method with the given context.
 */
public class EntityClassNameMap implements IEntityClassNameMap {
	// Maps a form key and table key pair to the loader of the matching entity class.
	private AbstractTableLoader<?> getLoader_e(RichDocumentContext _context, String formKey, String tableKey) throws Throwable {
		// Both keys are compared case-insensitively, so "ecs_agencyreimbursement" selects the same
		// branch. Only the first form branch that matches is ever tested. A table key is therefore
		// found only under its own form key: "EECS_RepaymentDtl" resolves under
		// ECS_ExpenseRequisition and throws under any other form key. A new form branch must not
		// equal an existing form key ignoring case, or it will never be reached.
		if ("ECS_AgencyReimbursement".equalsIgnoreCase(formKey)) {
			if ("EECS_AgencyReimbursement".equalsIgnoreCase(tableKey)) {
				return EECS_AgencyReimbursement.loader(_context);
			}
		} else if ("ECS_BusinessTypeToCatalog".equalsIgnoreCase(formKey)) {
			if ("EECS_BusinessTypeToCatalog".equalsIgnoreCase(tableKey)) {
				return EECS_BusinessTypeToCatalog.loader(_context);
			}
		} else if ("ECS_CompanyServiceToCenter".equalsIgnoreCase(formKey)) {
			if ("EECS_CompanyServiceToCenter".equalsIgnoreCase(tableKey)) {
				return EECS_CompanyServiceToCenter.loader(_context);
			}
		} else if ("ECS_ControlToCompanyCode".equalsIgnoreCase(formKey)) {
			if ("EECS_ControlToCompanyCode".equalsIgnoreCase(tableKey)) {
				return EECS_ControlToCompanyCode.loader(_context);
			}
		} else if ("ECS_ExpenseBillLayout".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseBillLayout".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseBillLayout.loader(_context);
			}
		} else if ("ECS_ExpenseCategory".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseCategory".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseCategory.loader(_context);
			}
		} else if ("ECS_ExpenseCategoryToExpenseType".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseCategoryToExpenseType".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseCategoryToExpenseType.loader(_context);
			}
		} else if ("ECS_ExpenseControlScope".equalsIgnoreCase(formKey)) {
			// A form can own several tables. Each table key gets its own check inside the form
			// branch, and the checks are independent because the keys differ. A table name need
			// not repeat the form name, as EECS_ExpenseStandardControlDtl here shows, so the name
			// alone does not tell which branch holds it.
			if ("EECS_ExpenseControlScope".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseControlScope.loader(_context);
			}
			if ("EECS_ExpenseStandardControlDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardControlDtl.loader(_context);
			}
		} else if ("ECS_ExpenseControlToStandard".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseControlToStandard".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseControlToStandard.loader(_context);
			}
		} else if ("ECS_ExpenseReimbursement".equalsIgnoreCase(formKey)) {
			// The header and every detail table of this form are resolved through the same form
			// key. Adding a table to the form means adding a check here, not a new form branch.
			if ("EECS_ExpenseReimbursementHead".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseReimbursementHead.loader(_context);
			}
			if ("EECS_ExpenseWriteOffDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseWriteOffDtl.loader(_context);
			}
			if ("EECS_ExpenseReimbursementDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseReimbursementDtl.loader(_context);
			}
			if ("EECS_ExpenseReimbursementAmountDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseReimbursementAmountDtl.loader(_context);
			}
		} else if ("ECS_ExpenseRejection".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseRejection".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseRejection.loader(_context);
			}
		} else if ("ECS_ExpenseRequisition".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseRequisitionHead".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseRequisitionHead.loader(_context);
			}
			if ("EECS_ExpenseRequisitionDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseRequisitionDtl.loader(_context);
			}
			if ("EECS_ExpenseRequisitionAmountDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseRequisitionAmountDtl.loader(_context);
			}
			if ("EECS_RepaymentDtl".equalsIgnoreCase(tableKey)) {
				return EECS_RepaymentDtl.loader(_context);
			}
		} else if ("ECS_ExpenseSeatingClass".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseSeatingClass".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseSeatingClass.loader(_context);
			}
		} else if ("ECS_ExpenseStandardAirplane".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseStandardAirplane".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardAirplane.loader(_context);
			}
		} else if ("ECS_ExpenseStandardHotel".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseStandardHotel".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardHotel.loader(_context);
			}
			if ("EECS_UrbanAreaStandard".equalsIgnoreCase(tableKey)) {
				return EECS_UrbanAreaStandard.loader(_context);
			}
		} else if ("ECS_ExpenseStandardSteamer".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseStandardSteamer".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardSteamer.loader(_context);
			}
		} else if ("ECS_ExpenseStandardSubsidy".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseStandardSubsidy".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardSubsidy.loader(_context);
			}
		} else if ("ECS_ExpenseStandardTelecom".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseStandardTelecom".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardTelecom.loader(_context);
			}
		} else if ("ECS_ExpenseStandardTrain".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseStandardTrain".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardTrain.loader(_context);
			}
		} else if ("ECS_ExpenseType".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseType".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseType.loader(_context);
			}
			if ("EECS_ExpenseTypeDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseTypeDtl.loader(_context);
			}
			if ("EECS_InvoiceKeys".equalsIgnoreCase(tableKey)) {
				return EECS_InvoiceKeys.loader(_context);
			}
		} else if ("ECS_PositionToBusinessType".equalsIgnoreCase(formKey)) {
			if ("EECS_PositionToBusinessType".equalsIgnoreCase(tableKey)) {
				return EECS_PositionToBusinessType.loader(_context);
			}
		} else if ("ECS_PositionToSharingCenter".equalsIgnoreCase(formKey)) {
			if ("EECS_PositionToSharingCenter".equalsIgnoreCase(tableKey)) {
				return EECS_PositionToSharingCenter.loader(_context);
			}
		} else if ("ECS_RepaymentVoucher".equalsIgnoreCase(formKey)) {
			if ("EECS_RepaymentVoucherHead".equalsIgnoreCase(tableKey)) {
				return EECS_RepaymentVoucherHead.loader(_context);
			}
			if ("EECS_RepaymentVoucherDtl".equalsIgnoreCase(tableKey)) {
				return EECS_RepaymentVoucherDtl.loader(_context);
			}
		} else if ("ECS_SensitiveWords".equalsIgnoreCase(formKey)) {
			if ("EECS_SensitiveWords".equalsIgnoreCase(tableKey)) {
				return EECS_SensitiveWords.loader(_context);
			}
			if ("EECS_SensitiveWordsDetail".equalsIgnoreCase(tableKey)) {
				return EECS_SensitiveWordsDetail.loader(_context);
			}
		} else if ("ECS_ServiceBusinessType".equalsIgnoreCase(formKey)) {
			if ("EECS_ServiceBusinessType".equalsIgnoreCase(tableKey)) {
				return EECS_ServiceBusinessType.loader(_context);
			}
		} else if ("ECS_ServiceCatalog".equalsIgnoreCase(formKey)) {
			if ("EECS_ServiceCatalog".equalsIgnoreCase(tableKey)) {
				return EECS_ServiceCatalog.loader(_context);
			}
		} else if ("ECS_SharedAuthoritySetting".equalsIgnoreCase(formKey)) {
			if ("EECS_SharedAuthoritySetting".equalsIgnoreCase(tableKey)) {
				return EECS_SharedAuthoritySetting.loader(_context);
			}
		} else if ("ECS_SharedTimeSetting".equalsIgnoreCase(formKey)) {
			if ("EECS_SharedTimeSetting".equalsIgnoreCase(tableKey)) {
				return EECS_SharedTimeSetting.loader(_context);
			}
		} else if ("ECS_SharingCenter".equalsIgnoreCase(formKey)) {
			if ("EECS_SharingCenter".equalsIgnoreCase(tableKey)) {
				return EECS_SharingCenter.loader(_context);
			}
		} else if ("ECS_SharingCenterGroup".equalsIgnoreCase(formKey)) {
			if ("EECS_SharingCenterGroup".equalsIgnoreCase(tableKey)) {
				return EECS_SharingCenterGroup.loader(_context);
			}
		} else if ("ERPScheduledTask".equalsIgnoreCase(formKey)) {
			if ("BK_ScheduledTask".equalsIgnoreCase(tableKey)) {
				return BK_ScheduledTask.loader(_context);
			}
		} else if ("ERPSystemStatus".equalsIgnoreCase(formKey)) {
			if ("EGS_ERPSystemStatus".equalsIgnoreCase(tableKey)) {
				return EGS_ERPSystemStatus.loader(_context);
			}
			if ("EGS_ProgressControl".equalsIgnoreCase(tableKey)) {
				return EGS_ProgressControl.loader(_context);
			}
		} else if ("ERPTaskDetails".equalsIgnoreCase(formKey)) {
			// The table key and the entity class name must match exactly as written, ignoring
			// case. Renaming either one alone breaks this lookup.
			if ("BK_TaskDetials".equalsIgnoreCase(tableKey)) {
				return BK_TaskDetials.loader(_context);
			}
		} else if ("ERPUserStatus".equalsIgnoreCase(formKey)) {
			if ("EGS_ERPUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_ERPUserStatus.loader(_context);
			}
		} else if ("EnhancementFieldKeyConfig".equalsIgnoreCase(formKey)) {
			if ("EGS_EnhancementFieldKeyConfig".equalsIgnoreCase(tableKey)) {
				return EGS_EnhancementFieldKeyConfig.loader(_context);
			}
		} else if ("EnhancementPoint".equalsIgnoreCase(formKey)) {
			// This form has the most tables. A table key from here passed with
			// EnhancementPointActive as the form key still reaches the exception.
			if ("EGS_EnhancementPoint".equalsIgnoreCase(tableKey)) {
				return EGS_EnhancementPoint.loader(_context);
			}
			if ("EGS_EnhancementPointDtl".equalsIgnoreCase(tableKey)) {
				return EGS_EnhancementPointDtl.loader(_context);
			}
			if ("EGS_EnhanceCondition".equalsIgnoreCase(tableKey)) {
				return EGS_EnhanceCondition.loader(_context);
			}
			if ("EGS_EnhanceCheck".equalsIgnoreCase(tableKey)) {
				return EGS_EnhanceCheck.loader(_context);
			}
			if ("EGS_EnhanceContent".equalsIgnoreCase(tableKey)) {
				return EGS_EnhanceContent.loader(_context);
			}
			if ("EGS_SrcDerivationFieldKey".equalsIgnoreCase(tableKey)) {
				return EGS_SrcDerivationFieldKey.loader(_context);
			}
			if ("EGS_TgtDerivationFieldKey".equalsIgnoreCase(tableKey)) {
				return EGS_TgtDerivationFieldKey.loader(_context);
			}
			if ("EGS_EnhanceDerivationRules".equalsIgnoreCase(tableKey)) {
				return EGS_EnhanceDerivationRules.loader(_context);
			}
		} else if ("EnhancementPointActive".equalsIgnoreCase(formKey)) {
			if ("EGS_EnhancementPointActive".equalsIgnoreCase(tableKey)) {
				return EGS_EnhancementPointActive.loader(_context);
			}
			if ("EGS_EnhancementActiveOrg".equalsIgnoreCase(tableKey)) {
				return EGS_EnhancementActiveOrg.loader(_context);
			}
		} else if ("EntryTCodeRelation".equalsIgnoreCase(formKey)) {
			if ("EAU_EntryTCodeRelation".equalsIgnoreCase(tableKey)) {
				return EAU_EntryTCodeRelation.loader(_context);
			}
			if ("EAU_EntryOperationTCodeRelation".equalsIgnoreCase(tableKey)) {
				return EAU_EntryOperationTCodeRelation.loader(_context);
			}
		} else if ("ExportResultLogInfo".equalsIgnoreCase(formKey)) {
			if ("EGS_ExportResultLogInfo".equalsIgnoreCase(tableKey)) {
				return EGS_ExportResultLogInfo.loader(_context);
			}
		} else if ("ExternalDataInterface".equalsIgnoreCase(formKey)) {
			if ("EGS_ExternalDataInterface".equalsIgnoreCase(tableKey)) {
				return EGS_ExternalDataInterface.loader(_context);
			}
		}
		// Reached when the form key matches no branch, or when it matches but the table key is not
		// one of that form's tables. Callers get a checked exception instead of null, and the
		// message names both keys. A null form key or table key also ends here, because a
		// literal's equalsIgnoreCase(null) returns false.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}
}
