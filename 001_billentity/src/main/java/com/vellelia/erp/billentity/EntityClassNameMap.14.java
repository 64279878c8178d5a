package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Maps a form key and table key pair to the loader of the matching entity table. The lookup
 * methods throw an exception when no such pair is known.
 */
public class EntityClassNameMap implements IEntityClassNameMap {

	/**
	 * Resolves the loader for form keys that begin with "T". Both keys are compared without regard
	 * to case, so "tcode" and "TCODE" reach the same branch. Once a form branch matches, only its
	 * listed table keys are tried. An unlisted table key drops to the exception below and never
	 * reaches a later form branch.
	 */
	private AbstractTableLoader<?> getLoader_t(RichDocumentContext context, String formKey, String tableKey)
			throws Throwable {
		// A null form key or table key matches nothing, because equalsIgnoreCase on a literal
		// returns false for null. Such a call ends in the exception below, not in a
		// NullPointerException.
		if ("TCM_AccountToCompanyCode".equalsIgnoreCase(formKey)) {
			if ("ETCM_AccountToCompanyCode".equalsIgnoreCase(tableKey)) {
				return ETCM_AccountToCompanyCode.loader(context);
			}
		} else if ("TCM_AssignEmployeeToCustomer".equalsIgnoreCase(formKey)) {
			if ("ETCM_AssignCustomerEmployee".equalsIgnoreCase(tableKey)) {
				return ETCM_AssignCustomerEmployee.loader(context);
			}
		} else if ("TCM_AssignPostingRulesToTansactionCode".equalsIgnoreCase(formKey)) {
			if ("ETCM_AssignPRules2TansCode".equalsIgnoreCase(tableKey)) {
				return ETCM_AssignPRules2TansCode.loader(context);
			}
		} else if ("TCM_BankCommunicateInformation".equalsIgnoreCase(formKey)) {
			if ("ETCM_BankCommunicateInfor".equalsIgnoreCase(tableKey)) {
				return ETCM_BankCommunicateInfor.loader(context);
			}
		} else if ("TCM_BankCommunicateType".equalsIgnoreCase(formKey)) {
			if ("ETCM_BankCommunicateType".equalsIgnoreCase(tableKey)) {
				return ETCM_BankCommunicateType.loader(context);
			}
		} else if ("TCM_BankCorporateLinkRelation".equalsIgnoreCase(formKey)) {
			if ("ETCM_BankCorporLinkRelation".equalsIgnoreCase(tableKey)) {
				return ETCM_BankCorporLinkRelation.loader(context);
			}
		} else if ("TCM_BankReceipt".equalsIgnoreCase(formKey)) {
			if ("ETCM_BankReceiptHead".equalsIgnoreCase(tableKey)) {
				return ETCM_BankReceiptHead.loader(context);
			} else if ("ETCM_BankReceiptFlowItemDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_BankReceiptFlowItemDtl.loader(context);
			} else if ("ETCM_CustomerClaimDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_CustomerClaimDtl.loader(context);
			} else if ("ETCM_CustomerInvoiceDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_CustomerInvoiceDtl.loader(context);
			}
		} else if ("TCM_BankReportDataCarrier".equalsIgnoreCase(formKey)) {
			// A table under this form may carry the EFI_ prefix. The table key's prefix does not
			// have to follow the form key's prefix.
			if ("ETCM_BankReportDataCarrier".equalsIgnoreCase(tableKey)) {
				return ETCM_BankReportDataCarrier.loader(context);
			} else if ("EFI_BankReportDataEvent".equalsIgnoreCase(tableKey)) {
				return EFI_BankReportDataEvent.loader(context);
			}
		} else if ("TCM_BankStatePushPay".equalsIgnoreCase(formKey)) {
			if ("ETCM_BankStatePushPay_Head".equalsIgnoreCase(tableKey)) {
				return ETCM_BankStatePushPay_Head.loader(context);
			} else if ("ETCM_BankStatePushPay_Dtl".equalsIgnoreCase(tableKey)) {
				return ETCM_BankStatePushPay_Dtl.loader(context);
			}
		} else if ("TCM_CashAccount".equalsIgnoreCase(formKey)) {
			if ("ETCM_CashAccount".equalsIgnoreCase(tableKey)) {
				return ETCM_CashAccount.loader(context);
			}
		} else if ("TCM_CashAccoutGroup".equalsIgnoreCase(formKey)) {
			if ("ETCM_CashAccoutGroup".equalsIgnoreCase(tableKey)) {
				return ETCM_CashAccoutGroup.loader(context);
			}
		} else if ("TCM_CashAccoutType".equalsIgnoreCase(formKey)) {
			if ("ETCM_CashAccoutType".equalsIgnoreCase(tableKey)) {
				return ETCM_CashAccoutType.loader(context);
			}
		} else if ("TCM_CollectionOrder".equalsIgnoreCase(formKey)) {
			if ("ETCM_CollectionOrderHead".equalsIgnoreCase(tableKey)) {
				return ETCM_CollectionOrderHead.loader(context);
			} else if ("ETCM_CollectionOrderDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_CollectionOrderDtl.loader(context);
			} else if ("ETCM_CollectionGLAccountDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_CollectionGLAccountDtl.loader(context);
			}
		} else if ("TCM_CompanyCodeActiveTCM".equalsIgnoreCase(formKey)) {
			// This form maps to a BK_ table rather than an ETCM_ one.
			if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
				return BK_CompanyCode.loader(context);
			}
		} else if ("TCM_DetermineClearingAccount".equalsIgnoreCase(formKey)) {
			if ("ETCM_DetermineClearAccount".equalsIgnoreCase(tableKey)) {
				return ETCM_DetermineClearAccount.loader(context);
			}
		} else if ("TCM_ImportBankReceipt".equalsIgnoreCase(formKey)) {
			// This form's only accepted table is Attachment_Detail. A request for any other table
			// under this form throws.
			if ("Attachment_Detail".equalsIgnoreCase(tableKey)) {
				return Attachment_Detail.loader(context);
			}
		} else if ("TCM_OrganizationalUnit".equalsIgnoreCase(formKey)) {
			if ("ETCM_OrganizationalUnit".equalsIgnoreCase(tableKey)) {
				return ETCM_OrganizationalUnit.loader(context);
			}
		} else if ("TCM_PlanBudgetAmount".equalsIgnoreCase(formKey)) {
			if ("ETCM_PlanBudgetAmountHead".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanBudgetAmountHead.loader(context);
			} else if ("ETCM_PlanBudgetAmountDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanBudgetAmountDtl.loader(context);
			}
		} else if ("TCM_PlanControlRule".equalsIgnoreCase(formKey)) {
			if ("ETCM_PlanControlRule".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanControlRule.loader(context);
			}
		} else if ("TCM_PlanControlStrategy".equalsIgnoreCase(formKey)) {
			if ("ETCM_PlanControlStrategy".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanControlStrategy.loader(context);
			} else if ("ETCM_PlanControlRulePrority".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanControlRulePrority.loader(context);
			}
		} else if ("TCM_PlanFlowItem".equalsIgnoreCase(formKey)) {
			if ("ETCM_PlanFlowItem".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanFlowItem.loader(context);
			}
		} else if ("TCM_PlanPeriod".equalsIgnoreCase(formKey)) {
			if ("ETCM_PlanPeriod".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanPeriod.loader(context);
			}
		} else if ("TCM_PostingRule".equalsIgnoreCase(formKey)) {
			if ("ETCM_PostingRule".equalsIgnoreCase(tableKey)) {
				return ETCM_PostingRule.loader(context);
			}
		} else if ("TCM_ReceiptPostingRule".equalsIgnoreCase(formKey)) {
			if ("ETCM_ReceiptPostingRule".equalsIgnoreCase(tableKey)) {
				return ETCM_ReceiptPostingRule.loader(context);
			}
		} else if ("TCM_SystemMessageReport".equalsIgnoreCase(formKey)) {
			if ("ETCM_MessageLogHead".equalsIgnoreCase(tableKey)) {
				return ETCM_MessageLogHead.loader(context);
			} else if ("ETCM_MessageLogReportDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_MessageLogReportDtl.loader(context);
			} else if ("ETCM_MessageLogBankDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_MessageLogBankDtl.loader(context);
			}
		} else if ("TCM_TansactionCode".equalsIgnoreCase(formKey)) {
			if ("ETCM_TansactionCode".equalsIgnoreCase(tableKey)) {
				return ETCM_TansactionCode.loader(context);
			}
		} else if ("TCM_TansactionType".equalsIgnoreCase(formKey)) {
			if ("ETCM_TansactionType".equalsIgnoreCase(tableKey)) {
				return ETCM_TansactionType.loader(context);
			}
		} else if ("TCM_VoucherReportDataCarrier".equalsIgnoreCase(formKey)) {
			if ("ETCM_VchRptDataCarrierHead".equalsIgnoreCase(tableKey)) {
				return ETCM_VchRptDataCarrierHead.loader(context);
			} else if ("ETCM_VchRptDataCarrierDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_VchRptDataCarrierDtl.loader(context);
			} else if ("EFI_VchRptDataCarrierEvent".equalsIgnoreCase(tableKey)) {
				return EFI_VchRptDataCarrierEvent.loader(context);
			}
		} else if ("TCode".equalsIgnoreCase(formKey)) {
			if ("EGS_TCode".equalsIgnoreCase(tableKey)) {
				return EGS_TCode.loader(context);
			} else if ("EGS_TCode_DefaultCheckObjects".equalsIgnoreCase(tableKey)) {
				return EGS_TCode_DefaultCheckObjects.loader(context);
			} else if ("EGS_TCode_ObjectFieldValues".equalsIgnoreCase(tableKey)) {
				return EGS_TCode_ObjectFieldValues.loader(context);
			}
		} else if ("TCodeAuthorityObjectDefaultRelation".equalsIgnoreCase(formKey)) {
			if ("EAU_TCodeAuthorityObjectDefRelDtl".equalsIgnoreCase(tableKey)) {
				return EAU_TCodeAuthorityObjectDefRelDtl.loader(context);
			}
		} else if ("TCodeAuthorityObjectFieldDefaultValue".equalsIgnoreCase(formKey)) {
			if ("EAU_TCodeAuthorityObjectDefRelDtl".equalsIgnoreCase(tableKey)) {
				return EAU_TCodeAuthorityObjectDefRelDtl.loader(context);
			} else if ("EAU_TCodeValidAuthorityFieldDefaultValue".equalsIgnoreCase(tableKey)) {
				return EAU_TCodeValidAuthorityFieldDefaultValue.loader(context);
			}
		} else if ("TCodeAuthorityObjectFieldValue".equalsIgnoreCase(formKey)) {
			if ("EAU_TCodeAuthorityObjectRelDtl".equalsIgnoreCase(tableKey)) {
				return EAU_TCodeAuthorityObjectRelDtl.loader(context);
			} else if ("EAU_TCodeValidAuthorityFieldValue".equalsIgnoreCase(tableKey)) {
				return EAU_TCodeValidAuthorityFieldValue.loader(context);
			}
		} else if ("TCodeAuthorityObjectRelation".equalsIgnoreCase(formKey)) {
			if ("EAU_TCodeAuthorityObjectRelDtl".equalsIgnoreCase(tableKey)) {
				return EAU_TCodeAuthorityObjectRelDtl.loader(context);
			}
		} else if ("TRManagerSystem".equalsIgnoreCase(formKey)) {
			if ("EGS_TRManagerSystemHead".equalsIgnoreCase(tableKey)) {
				return EGS_TRManagerSystemHead.loader(context);
			} else if ("EGS_TRManagerSystemDetail".equalsIgnoreCase(tableKey)) {
				return EGS_TRManagerSystemDetail.loader(context);
			}
		} else if ("T_Form".equalsIgnoreCase(formKey)) {
			if ("BK_Translation".equalsIgnoreCase(tableKey)) {
				return BK_Translation.loader(context);
			}
		} else if ("TaskGroup".equalsIgnoreCase(formKey)) {
			if ("BK_TaskGroup".equalsIgnoreCase(tableKey)) {
				return BK_TaskGroup.loader(context);
			}
		} else if ("TaskThreadPoolConfig".equalsIgnoreCase(formKey)) {
			// This form has two tables, and neither shares its name with the form.
			if ("BK_TaskGroupQueue".equalsIgnoreCase(tableKey)) {
				return BK_TaskGroupQueue.loader(context);
			} else if ("BK_MutilPortScheTask".equalsIgnoreCase(tableKey)) {
				return BK_MutilPortScheTask.loader(context);
			}
		} else if ("TaxCode".equalsIgnoreCase(formKey)) {
			if ("EGS_TaxCode".equalsIgnoreCase(tableKey)) {
				return EGS_TaxCode.loader(context);
			}
		} else if ("TextType".equalsIgnoreCase(formKey)) {
			if ("EGS_TextType".equalsIgnoreCase(tableKey)) {
				return EGS_TextType.loader(context);
			}
		} else if ("TransPortDomain".equalsIgnoreCase(formKey)) {
			if ("EGS_TransPortDomain".equalsIgnoreCase(tableKey)) {
				return EGS_TransPortDomain.loader(context);
			}
		} else if ("TransRequest".equalsIgnoreCase(formKey)) {
			if ("EGS_TransRequestHead".equalsIgnoreCase(tableKey)) {
				return EGS_TransRequestHead.loader(context);
			} else if ("EGS_TransRequestDtl".equalsIgnoreCase(tableKey)) {
				return EGS_TransRequestDtl.loader(context);
			} else if ("EGS_TransRequestDtlSon".equalsIgnoreCase(tableKey)) {
				return EGS_TransRequestDtlSon.loader(context);
			}
		} else if ("TransRequestPrimaryKeys".equalsIgnoreCase(formKey)) {
			if ("EGS_TransRequestPrimaryKeys".equalsIgnoreCase(tableKey)) {
				return EGS_TransRequestPrimaryKeys.loader(context);
			}
		} else if ("TransToVoucherType".equalsIgnoreCase(formKey)) {
			if ("EGS_TCodeToVoucherType".equalsIgnoreCase(tableKey)) {
				return EGS_TCodeToVoucherType.loader(context);
			}
		} else if ("TransactionCodePackage".equalsIgnoreCase(formKey)) {
			if ("EGS_TransactionCodePackage".equalsIgnoreCase(tableKey)) {
				return EGS_TransactionCodePackage.loader(context);
			}
		} else if ("TransactionGroup".equalsIgnoreCase(formKey)) {
			if ("EGS_TransactionGroup".equalsIgnoreCase(tableKey)) {
				return EGS_TransactionGroup.loader(context);
			}
		} else if ("TransactionKey".equalsIgnoreCase(formKey)) {
			if ("EGS_TransactionKey".equalsIgnoreCase(tableKey)) {
				return EGS_TransactionKey.loader(context);
			} else if ("EGS_IGTransactionKeyExt".equalsIgnoreCase(tableKey)) {
				return EGS_IGTransactionKeyExt.loader(context);
			}
		} else if ("TransactionKeyQualityAssign".equalsIgnoreCase(formKey)) {
			if ("EGS_TransactionKeyQuality".equalsIgnoreCase(tableKey)) {
				return EGS_TransactionKeyQuality.loader(context);
			}
		} else if ("TransactionPosting".equalsIgnoreCase(formKey)) {
			if ("EGS_TransactionPosting".equalsIgnoreCase(tableKey)) {
				return EGS_TransactionPosting.loader(context);
			}
		} else if ("TreatedExchangRateDiff".equalsIgnoreCase(formKey)) {
			if ("EGS_TreatExchangRateDiff".equalsIgnoreCase(tableKey)) {
				return EGS_TreatExchangRateDiff.loader(context);
			}
		}
		// This line is reached in three cases: an unknown form key, a known form key with an
		// unlisted table key, or a null key. The message embeds both keys exactly as passed, so a
		// null shows as "null". A checked Exception is allowed here because the method declares
		// throws Throwable.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	/**
	 * Same contract as the "T" lookup, for form keys that begin with "U". Keys are matched
	 * case-insensitively, and any unmatched pair throws.
	 */
	private AbstractTableLoader<?> getLoader_u(RichDocumentContext context, String formKey, String tableKey)
			throws Throwable {
		// UserParas returns loaders for SYS_ tables, not EGS_ ones.
		if ("UserParas".equalsIgnoreCase(formKey)) {
			if ("SYS_Operator".equalsIgnoreCase(tableKey)) {
				return SYS_Operator.loader(context);
			} else if ("SYS_OperatorRole".equalsIgnoreCase(tableKey)) {
				return SYS_OperatorRole.loader(context);
			}
		} else if ("UserPassword".equalsIgnoreCase(formKey)) {
			if ("EGS_UserPassword".equalsIgnoreCase(tableKey)) {
				return EGS_UserPassword.loader(context);
			}
		}
		// The exception text here is identical to the one in the "T" lookup. A caller cannot tell
		// from the message which lookup raised it.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}
}
