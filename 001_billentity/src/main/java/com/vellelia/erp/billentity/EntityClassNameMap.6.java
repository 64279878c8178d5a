package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Resolves a loader from the pair of form key and table key; the table key alone does not decide.
 * The same table key is accepted under some forms and rejected under others. In the lookups here,
 * every form key in getLoader_f begins with F and every form key in getLoader_g begins with G. The
 * same entity loader is reachable from several forms, so changing one form's table list does not
 * change the others.
 */
public class EntityClassNameMap implements IEntityClassNameMap {
	// FormKey-TableKey-Loader
	private AbstractTableLoader<?> getLoader_f(RichDocumentContext context, String formKey, String tableKey) throws Throwable {
                                // Both keys are compared with equalsIgnoreCase, so
                                // "fi_accountandcashitem" selects this branch just as the
                                // canonical spelling does. The literal is the receiver, so a null
                                // formKey or tableKey fails every test and ends at the exception
                                // below rather than raising NullPointerException. The outer chain
                                // is else-if, so at most one form branch is entered. Inside it,
                                // only the tables listed for that form are accepted, even if
                                // another form maps the same table key.
                                if ("FI_AccountAndCashItem".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AccountAndCashItem".equalsIgnoreCase(tableKey)) {
                                        // The loader comes from the entity class's static
                                        // loader(context) factory, called with the caller's
                                        // context unchanged. Whatever that factory throws
                                        // propagates as is, because the method declares Throwable.
                                        return EFI_AccountAndCashItem.loader(context);
                                    }
                                } else if ("FI_AccountGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AccountGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_AccountGroup.loader(context);
                                    }
                                } else if ("FI_AccountGroupAccountRelation".equalsIgnoreCase(formKey)) {
                                    // Here the table key is shortened relative to the form key
                                    // (AccRelation against AccountRelation). Table keys must be
                                    // spelled as the entity class is named, not derived from the
                                    // form name: "EFI_AccountGroupAccountRelation" throws.
                                    if ("EFI_AccountGroupAccRelation".equalsIgnoreCase(tableKey)) {
                                        return EFI_AccountGroupAccRelation.loader(context);
                                    }
                                } else if ("FI_AccountPrinciple".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AccountPrinciple".equalsIgnoreCase(tableKey)) {
                                        return EFI_AccountPrinciple.loader(context);
                                    }
                                } else if ("FI_AccountToleranceGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AccountToleranceGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_AccountToleranceGroup.loader(context);
                                    }
                                } else if ("FI_AccrualBadDebt".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AccrualBadDebtHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_AccrualBadDebtHead.loader(context);
                                    }
                                    // The table checks inside a form are separate ifs, not
                                    // else-if, but each one returns. The first equal table key
                                    // therefore wins. Head and detail order does not matter as
                                    // long as the table keys within one form stay distinct
                                    // ignoring case.
                                    if ("EFI_AccrualBadDebtDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_AccrualBadDebtDtl.loader(context);
                                    }
                                } else if ("FI_ActivateDocumentSplitting".equalsIgnoreCase(formKey)) {
                                    // This form's tables do not repeat the form stem. They use
                                    // DocSplitActive at client and company-code level, and only
                                    // these two keys are accepted.
                                    if ("EFI_DocSplitActiveClient".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplitActiveClient.loader(context);
                                    }
                                    if ("EFI_DocSplitActiveCpyCode".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplitActiveCpyCode.loader(context);
                                    }
                                } else if ("FI_ActualVoucher".equalsIgnoreCase(formKey)) {
                                    // FI_ActualVoucher shares EFI_VoucherHead with FI_Voucher and
                                    // FI_VoucherWithClearing. Its detail table, however, is
                                    // EFI_VoucherDtl, while the other two forms use
                                    // EFI_VoucherDtl_Entry. Detail keys do not carry over between
                                    // these forms: EFI_VoucherDtl_Entry under FI_ActualVoucher
                                    // throws.
                                    if ("EFI_VoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherHead.loader(context);
                                    }
                                    // EFI_VoucherDtl is accepted only under FI_ActualVoucher in
                                    // these two methods.
                                    if ("EFI_VoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherDtl.loader(context);
                                    }
                                } else if ("FI_AnaDtlMultiColDefine".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AnaDtlMultiColDefHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_AnaDtlMultiColDefHead.loader(context);
                                    }
                                    if ("EFI_AnaDtlMultiColDefineDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_AnaDtlMultiColDefineDtl.loader(context);
                                    }
                                } else if ("FI_AnalysisRepository".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AnalysisRepository".equalsIgnoreCase(tableKey)) {
                                        return EFI_AnalysisRepository.loader(context);
                                    }
                                } else if ("FI_AnnCashItemAndAccount".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AnnCashItemAndAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_AnnCashItemAndAccount.loader(context);
                                    }
                                    // The second table drops the "AndAccount" part of the form
                                    // stem. Both keys are accepted only under
                                    // FI_AnnCashItemAndAccount.
                                    if ("EFI_AnnCashItem".equalsIgnoreCase(tableKey)) {
                                        return EFI_AnnCashItem.loader(context);
                                    }
                                } else if ("FI_AssginUserToleranceGroup".equalsIgnoreCase(formKey)) {
                                    // This form loads SYS_Operator, which is outside the EFI_
                                    // family. The form key is matched with the spelling "Assgin"
                                    // as written, so a caller passing
                                    // "FI_AssignUserToleranceGroup" gets the exception.
                                    if ("SYS_Operator".equalsIgnoreCase(tableKey)) {
                                        return SYS_Operator.loader(context);
                                    }
                                } else if ("FI_AssignCpyCode2FldStatusVar".equalsIgnoreCase(formKey)) {
                                    // BK_CompanyCode is reachable from six forms:
                                    // FI_AssignCpyCode2FldStatusVar, FI_AssignPrintScheme2CpyCode,
                                    // FI_GlobalPara, FI_PaymentBankDetermination,
                                    // FI_SetAutoPaymentDefaultCashFlowItem and
                                    // FI_SetValuationDefaultCashFlowItem. Each branch makes its
                                    // own call to the same factory.
                                    if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
                                        return BK_CompanyCode.loader(context);
                                    }
                                } else if ("FI_AssignPrintScheme2CpyCode".equalsIgnoreCase(formKey)) {
                                    // Same table as the previous branch under a different form.
                                    // This form accepts only BK_CompanyCode, so any EFI_ key sent
                                    // with it throws.
                                    if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
                                        return BK_CompanyCode.loader(context);
                                    }
                                } else if ("FI_AssignmentRule".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AssignmentRule".equalsIgnoreCase(tableKey)) {
                                        return EFI_AssignmentRule.loader(context);
                                    }
                                    if ("EFI_AssignmentRuleDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_AssignmentRuleDtl.loader(context);
                                    }
                                } else if ("FI_AttachmentType".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AttachmentType".equalsIgnoreCase(tableKey)) {
                                        return EFI_AttachmentType.loader(context);
                                    }
                                } else if ("FI_AutoCheckRule".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AutoCheckRuleHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoCheckRuleHead.loader(context);
                                    }
                                    // Both EFI_AutoCheckRuleHead and EFI_AutoCheckRule are
                                    // accepted, and they resolve to different loaders even though
                                    // one key carries no suffix.
                                    if ("EFI_AutoCheckRule".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoCheckRule.loader(context);
                                    }
                                } else if ("FI_AutoClearFailResult".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AutoClearFailResult".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoClearFailResult.loader(context);
                                    }
                                } else if ("FI_AutoClearSuccessResult".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AutoClearSuccessResult".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoClearSuccessResult.loader(context);
                                    }
                                } else if ("FI_AutoPayParameter".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AutoPayParameterHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPayParameterHead.loader(context);
                                    }
                                    if ("EFI_AutoPayParameterDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPayParameterDtl.loader(context);
                                    }
                                } else if ("FI_AutoPaymentLog".equalsIgnoreCase(formKey)) {
                                    // The head and both detail levels, Dtl and DtlTask, are
                                    // accepted here. The same three are accepted under
                                    // FI_AutoPaymentLog_Rpt.
                                    if ("EFI_AutoPaymentLogHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPaymentLogHead.loader(context);
                                    }
                                    if ("EFI_AutoPaymentLogDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPaymentLogDtl.loader(context);
                                    }
                                    if ("EFI_AutoPaymentLogDtlTask".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPaymentLogDtlTask.loader(context);
                                    }
                                } else if ("FI_AutoPaymentLog_Rpt".equalsIgnoreCase(formKey)) {
                                    // FI_AutoPaymentLog_Rpt accepts exactly the three tables of
                                    // FI_AutoPaymentLog, in the same order. Both form keys resolve
                                    // to the same loaders, so the two lists need to change
                                    // together.
                                    if ("EFI_AutoPaymentLogHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPaymentLogHead.loader(context);
                                    }
                                    if ("EFI_AutoPaymentLogDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPaymentLogDtl.loader(context);
                                    }
                                    if ("EFI_AutoPaymentLogDtlTask".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPaymentLogDtlTask.loader(context);
                                    }
                                } else if ("FI_BalanceCarryForwardGLResult".equalsIgnoreCase(formKey)) {
                                    // The table key uses "Bal" where the form key has "Balance".
                                    // Passing "EFI_BalanceCarryForwardGLResult" throws.
                                    if ("EFI_BalCarryForwardGLResult".equalsIgnoreCase(tableKey)) {
                                        return EFI_BalCarryForwardGLResult.loader(context);
                                    }
                                } else if ("FI_BalanceCarryForwardPLResult".equalsIgnoreCase(formKey)) {
                                    // Same shortening as the GL result branch: only
                                    // "EFI_BalCarryForwardPLResult" is accepted.
                                    if ("EFI_BalCarryForwardPLResult".equalsIgnoreCase(tableKey)) {
                                        return EFI_BalCarryForwardPLResult.loader(context);
                                    }
                                } else if ("FI_BalanceInitialValue".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BalanceInitialValueHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_BalanceInitialValueHead.loader(context);
                                    }
                                    if ("EFI_BalanceInitialValueDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_BalanceInitialValueDtl.loader(context);
                                    }
                                } else if ("FI_BankAccountPackage".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankAccountPackage".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankAccountPackage.loader(context);
                                    }
                                } else if ("FI_BankCheckResult".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankCheckResultHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankCheckResultHead.loader(context);
                                    }
                                    if ("EFI_BankCheckResultDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankCheckResultDtl.loader(context);
                                    }
                                } else if ("FI_BankCode".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankCode".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankCode.loader(context);
                                    }
                                } else if ("FI_BankDataInit".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankDataInit".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankDataInit.loader(context);
                                    }
                                } else if ("FI_BankFieldRelation".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankFieldRelation".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankFieldRelation.loader(context);
                                    }
                                } else if ("FI_BankGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankGroup.loader(context);
                                    }
                                } else if ("FI_BankStatement".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankStatementHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankStatementHead.loader(context);
                                    }
                                    if ("EFI_BankStatementDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankStatementDtl.loader(context);
                                    }
                                } else if ("FI_BankStatementUpload".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankStatementUploadHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankStatementUploadHead.loader(context);
                                    }
                                    if ("EFI_BankStatementUploadDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankStatementUploadDtl.loader(context);
                                    }
                                    if ("EFI_BankStatementUploadSubDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankStatementUploadSubDtl.loader(context);
                                    }
                                } else if ("FI_BusinessTransaction".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BusinessTransaction".equalsIgnoreCase(tableKey)) {
                                        return EFI_BusinessTransaction.loader(context);
                                    }
                                } else if ("FI_BusinessTransactionVariant".equalsIgnoreCase(formKey)) {
                                    // The table keys use "BizTrans" where the form key has
                                    // "BusinessTransaction". Both the variant and its category
                                    // table are accepted.
                                    if ("EFI_BizTransVariant".equalsIgnoreCase(tableKey)) {
                                        return EFI_BizTransVariant.loader(context);
                                    }
                                    if ("EFI_BizTransVariantCategory".equalsIgnoreCase(tableKey)) {
                                        return EFI_BizTransVariantCategory.loader(context);
                                    }
                                } else if ("FI_CashFlowAdjust".equalsIgnoreCase(formKey)) {
                                    if ("EFI_CashFlowAdjustHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowAdjustHead.loader(context);
                                    }
                                    if ("EFI_CashFlowAdjustDetail".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowAdjustDetail.loader(context);
                                    }
                                    if ("EFI_CashFlowAdjustSubDetail".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowAdjustSubDetail.loader(context);
                                    }
                                } else if ("FI_CashFlowDetailData".equalsIgnoreCase(formKey)) {
                                    if ("EFI_CashFlowDetailData".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowDetailData.loader(context);
                                    }
                                } else if ("FI_CashFlowItem".equalsIgnoreCase(formKey)) {
                                    if ("EFI_CashFlowItem".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowItem.loader(context);
                                    }
                                } else if ("FI_CashFlowSumData".equalsIgnoreCase(formKey)) {
                                    if ("EFI_CashFlowSumData".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowSumData.loader(context);
                                    }
                                } else if ("FI_ChartIndexValue".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ChartIndexValue".equalsIgnoreCase(tableKey)) {
                                        return EFI_ChartIndexValue.loader(context);
                                    }
                                } else if ("FI_ClearPostingKey".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ClearPostingKey".equalsIgnoreCase(tableKey)) {
                                        return EFI_ClearPostingKey.loader(context);
                                    }
                                } else if ("FI_ClearRule".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ClearRule".equalsIgnoreCase(tableKey)) {
                                        return EFI_ClearRule.loader(context);
                                    }
                                    if ("EFI_ClearRuleDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_ClearRuleDtl.loader(context);
                                    }
                                } else if ("FI_ClearRuleAssign".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ClearRuleAssign".equalsIgnoreCase(tableKey)) {
                                        return EFI_ClearRuleAssign.loader(context);
                                    }
                                } else if ("FI_ClearRuleForAccount".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ClearRuleForAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_ClearRuleForAccount.loader(context);
                                    }
                                } else if ("FI_ConsolidationType".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ConsolidationType".equalsIgnoreCase(tableKey)) {
                                        return EFI_ConsolidationType.loader(context);
                                    }
                                } else if ("FI_CrossCpyCodeAccount".equalsIgnoreCase(formKey)) {
                                    if ("EFI_CrossCpyCodeAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_CrossCpyCodeAccount.loader(context);
                                    }
                                } else if ("FI_CrossCpyCodeTransaction".equalsIgnoreCase(formKey)) {
                                    if ("EFI_CrossCpyCodeTransaction".equalsIgnoreCase(tableKey)) {
                                        return EFI_CrossCpyCodeTransaction.loader(context);
                                    }
                                } else if ("FI_DefaultProfitCenter".equalsIgnoreCase(formKey)) {
                                    // The table key shortens "Default" to "Def". The unshortened
                                    // key is rejected.
                                    if ("EFI_DefProfitCenter".equalsIgnoreCase(tableKey)) {
                                        return EFI_DefProfitCenter.loader(context);
                                    }
                                } else if ("FI_DefineConsts".equalsIgnoreCase(formKey)) {
                                    if ("EFI_DefineConsts".equalsIgnoreCase(tableKey)) {
                                        return EFI_DefineConsts.loader(context);
                                    }
                                } else if ("FI_DocSplitCharacteristic".equalsIgnoreCase(formKey)) {
                                    if ("EFI_DocSplitCharacteristic".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplitCharacteristic.loader(context);
                                    }
                                } else if ("FI_DocSplitConstant".equalsIgnoreCase(formKey)) {
                                    if ("EFI_DocSplitConstant".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplitConstant.loader(context);
                                    }
                                    if ("EFI_DocSplitConstantValue".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplitConstantValue.loader(context);
                                    }
                                    if ("EFI_DocSplitConstantProfit".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplitConstantProfit.loader(context);
                                    }
                                } else if ("FI_DocSplittingMethod".equalsIgnoreCase(formKey)) {
                                    if ("EFI_DocSplittingMethod".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplittingMethod.loader(context);
                                    }
                                } else if ("FI_DocumentSplittingRule".equalsIgnoreCase(formKey)) {
                                    if ("EFI_DocumentSplittingRule".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocumentSplittingRule.loader(context);
                                    }
                                    // The detail keys use "DocumentSplitRule" while the head key
                                    // uses "DocumentSplittingRule". Head and detail differ in
                                    // spelling within the same form.
                                    if ("EFI_DocumentSplitRuleDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocumentSplitRuleDtl.loader(context);
                                    }
                                    if ("EFI_DocumentSplitRuleSubDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocumentSplitRuleSubDtl.loader(context);
                                    }
                                } else if ("FI_ExcludedPaymentAccount".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ExcludedPaymentAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_ExcludedPaymentAccount.loader(context);
                                    }
                                } else if ("FI_FieldStatusGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_FieldStatusGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_FieldStatusGroup.loader(context);
                                    }
                                    // Besides the group table, this form accepts EFI_FieldStatus.
                                    // FI_FieldStatusVariant does not list it.
                                    if ("EFI_FieldStatus".equalsIgnoreCase(tableKey)) {
                                        return EFI_FieldStatus.loader(context);
                                    }
                                } else if ("FI_FieldStatusVariant".equalsIgnoreCase(formKey)) {
                                    if ("EFI_FieldStatusVariant".equalsIgnoreCase(tableKey)) {
                                        return EFI_FieldStatusVariant.loader(context);
                                    }
                                } else if ("FI_ForeignCryValuationResult".equalsIgnoreCase(formKey)) {
                                    // The table keys shorten both "Foreign" and "Result"
                                    // ("ForeCry", "Rst"). Only these spellings match.
                                    if ("EFI_ForeCryValuationRstHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_ForeCryValuationRstHead.loader(context);
                                    }
                                    if ("EFI_ForeCryValuationRstDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_ForeCryValuationRstDtl.loader(context);
                                    }
                                } else if ("FI_GLAccountItemCategory".equalsIgnoreCase(formKey)) {
                                    if ("EFI_GLAccountItemCategory".equalsIgnoreCase(tableKey)) {
                                        return EFI_GLAccountItemCategory.loader(context);
                                    }
                                } else if ("FI_GLAccountProfitCenter".equalsIgnoreCase(formKey)) {
                                    if ("EFI_GLAccountProfitCenter".equalsIgnoreCase(tableKey)) {
                                        return EFI_GLAccountProfitCenter.loader(context);
                                    }
                                } else if ("FI_GeneralDocument".equalsIgnoreCase(formKey)) {
                                    if ("EFI_GeneralDocumentHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_GeneralDocumentHead.loader(context);
                                    }
                                    if ("EFI_GeneralDocumentDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_GeneralDocumentDtl.loader(context);
                                    }
                                    if ("EFI_GeneralDocumentAnalysis".equalsIgnoreCase(tableKey)) {
                                        return EFI_GeneralDocumentAnalysis.loader(context);
                                    }
                                } else if ("FI_GlobalPara".equalsIgnoreCase(formKey)) {
                                    // FI_GlobalPara and FI_PaymentBankDetermination accept the
                                    // same four tables in the same order: BK_CompanyCode and three
                                    // EFI_BankSelect tables. A table added to one form is
                                    // reachable through the other only if both lists change.
                                    if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
                                        return BK_CompanyCode.loader(context);
                                    }
                                    // The EFI_BankSelect tables are accepted only under
                                    // FI_GlobalPara and FI_PaymentBankDetermination in these two
                                    // methods.
                                    if ("EFI_BankSelectRankingOrder".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankSelectRankingOrder.loader(context);
                                    }
                                    if ("EFI_BankSelectBankAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankSelectBankAccount.loader(context);
                                    }
                                    if ("EFI_BankSelectAvailableMoney".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankSelectAvailableMoney.loader(context);
                                    }
                                } else if ("FI_GroupRule".equalsIgnoreCase(formKey)) {
                                    if ("EFI_GroupRule".equalsIgnoreCase(tableKey)) {
                                        return EFI_GroupRule.loader(context);
                                    }
                                } else if ("FI_HouseBank".equalsIgnoreCase(formKey)) {
                                    if ("EFI_HouseBank".equalsIgnoreCase(tableKey)) {
                                        return EFI_HouseBank.loader(context);
                                    }
                                    if ("EFI_HouseBankAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_HouseBankAccount.loader(context);
                                    }
                                } else if ("FI_InstallmentTerm".equalsIgnoreCase(formKey)) {
                                    if ("EFI_InstallmentTerm".equalsIgnoreCase(tableKey)) {
                                        return EFI_InstallmentTerm.loader(context);
                                    }
                                    if ("EFI_InstallmentTermDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_InstallmentTermDtl.loader(context);
                                    }
                                } else if ("FI_InterfaceType".equalsIgnoreCase(formKey)) {
                                    if ("EFI_InterfaceType".equalsIgnoreCase(tableKey)) {
                                        return EFI_InterfaceType.loader(context);
                                    }
                                } else if ("FI_InternalItemCategory".equalsIgnoreCase(formKey)) {
                                    if ("EFI_InternalItemCategory".equalsIgnoreCase(tableKey)) {
                                        return EFI_InternalItemCategory.loader(context);
                                    }
                                } else if ("FI_IntervalAging".equalsIgnoreCase(formKey)) {
                                    if ("EFI_IntervalAgingHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_IntervalAgingHead.loader(context);
                                    }
                                    if ("EFI_IntervalAgingDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_IntervalAgingDtl.loader(context);
                                    }
                                } else if ("FI_InvoiceType".equalsIgnoreCase(formKey)) {
                                    if ("EFI_InvoiceType".equalsIgnoreCase(tableKey)) {
                                        return EFI_InvoiceType.loader(context);
                                    }
                                } else if ("FI_InvoiceTypeRelation".equalsIgnoreCase(formKey)) {
                                    if ("EFI_InvoiceTypeRelation".equalsIgnoreCase(tableKey)) {
                                        return EFI_InvoiceTypeRelation.loader(context);
                                    }
                                } else if ("FI_ItemCategory".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ItemCategory".equalsIgnoreCase(tableKey)) {
                                        return EFI_ItemCategory.loader(context);
                                    }
                                } else if ("FI_Ledger".equalsIgnoreCase(formKey)) {
                                    if ("EFI_Ledger".equalsIgnoreCase(tableKey)) {
                                        return EFI_Ledger.loader(context);
                                    }
                                    if ("EFI_LedgerDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_LedgerDtl.loader(context);
                                    }
                                } else if ("FI_LedgerGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_LedgerGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_LedgerGroup.loader(context);
                                    }
                                    if ("EFI_LedgerGroupDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_LedgerGroupDtl.loader(context);
                                    }
                                } else if ("FI_LedgerVoucherRelation".equalsIgnoreCase(formKey)) {
                                    if ("EFI_LedgerVoucherRelation".equalsIgnoreCase(tableKey)) {
                                        return EFI_LedgerVoucherRelation.loader(context);
                                    }
                                } else if ("FI_ManualInvoice".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ManualInvoiceHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_ManualInvoiceHead.loader(context);
                                    }
                                    if ("EFI_ManualInvoiceDetail".equalsIgnoreCase(tableKey)) {
                                        return EFI_ManualInvoiceDetail.loader(context);
                                    }
                                    // EFI_TaxRevenueConfigDtl is accepted alongside the manual
                                    // invoice head and detail. In these two methods it is
                                    // reachable only through FI_ManualInvoice.
                                    if ("EFI_TaxRevenueConfigDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_TaxRevenueConfigDtl.loader(context);
                                    }
                                } else if ("FI_ManualInvoiceOCRConfig".equalsIgnoreCase(formKey)) {
                                    // The table keys abbreviate the form name to "MIOCR". Passing
                                    // the full form stem as a table key throws.
                                    if ("EFI_MIOCRConfig".equalsIgnoreCase(tableKey)) {
                                        return EFI_MIOCRConfig.loader(context);
                                    }
                                    if ("EFI_MIOCRConfigDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_MIOCRConfigDtl.loader(context);
                                    }
                                } else if ("FI_OCRBusTicket".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRBusTicketHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRBusTicketHead.loader(context);
                                    }
                                } else if ("FI_OCRElectInvoice".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRElectInvoiceHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRElectInvoiceHead.loader(context);
                                    }
                                    if ("EFI_OCRElectInvoiceDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRElectInvoiceDtl.loader(context);
                                    }
                                    // EFI_OCRTransportService is accepted under FI_OCRElectInvoice
                                    // alongside that form's head and detail. No other OCR form
                                    // maps it here.
                                    if ("EFI_OCRTransportService".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRTransportService.loader(context);
                                    }
                                } else if ("FI_OCRPlaneTicket".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRPlaneTicketHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRPlaneTicketHead.loader(context);
                                    }
                                    if ("EFI_OCRPlaneTicketDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRPlaneTicketDtl.loader(context);
                                    }
                                } else if ("FI_OCRQuotaInvoice".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRQuotaInvoiceHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRQuotaInvoiceHead.loader(context);
                                    }
                                } else if ("FI_OCRResultRecord".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRResultRecord".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRResultRecord.loader(context);
                                    }
                                } else if ("FI_OCRSmallTicket".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRSmallTicketHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRSmallTicketHead.loader(context);
                                    }
                                } else if ("FI_OCRSteamerTicket".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRSteamerTicketHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRSteamerTicketHead.loader(context);
                                    }
                                } else if ("FI_OCRTaxiTicket".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRTaxiTicketHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRTaxiTicketHead.loader(context);
                                    }
                                } else if ("FI_OCRTollInvoice".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRTollInvoiceHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRTollInvoiceHead.loader(context);
                                    }
                                } else if ("FI_OCRTrainTicket".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRTrainTicketHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRTrainTicketHead.loader(context);
                                    }
                                } else if ("FI_OpenClosePostPeriod".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OpenClosePostPeriod".equalsIgnoreCase(tableKey)) {
                                        return EFI_OpenClosePostPeriod.loader(context);
                                    }
                                } else if ("FI_OpenItem_ClearHistory".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OpenItem_ClearHistory".equalsIgnoreCase(tableKey)) {
                                        return EFI_OpenItem_ClearHistory.loader(context);
                                    }
                                } else if ("FI_PLBalanceCarryForward".equalsIgnoreCase(formKey)) {
                                    // The table keys abbreviate "ProfitLoss" and "Balance" to
                                    // "PLB". Only these two keys match.
                                    if ("EFI_PLBCarryForwardHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_PLBCarryForwardHead.loader(context);
                                    }
                                    if ("EFI_PLBCarryForwardDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_PLBCarryForwardDtl.loader(context);
                                    }
                                } else if ("FI_Payment".equalsIgnoreCase(formKey)) {
                                    // FI_Payment accepts only EFI_OpenItemSelectDtl.
                                    // EFI_PaymentItem belongs to FI_PaymentItem, so it throws
                                    // under this form.
                                    if ("EFI_OpenItemSelectDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_OpenItemSelectDtl.loader(context);
                                    }
                                } else if ("FI_PaymentAdvice".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentAdviceHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentAdviceHead.loader(context);
                                    }
                                    if ("EFI_PaymentAdviceDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentAdviceDtl.loader(context);
                                    }
                                } else if ("FI_PaymentBankDetermination".equalsIgnoreCase(formKey)) {
                                    // Mirrors the FI_GlobalPara branch; the two lists have to
                                    // change together to stay equivalent.
                                    if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
                                        return BK_CompanyCode.loader(context);
                                    }
                                    if ("EFI_BankSelectRankingOrder".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankSelectRankingOrder.loader(context);
                                    }
                                    if ("EFI_BankSelectBankAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankSelectBankAccount.loader(context);
                                    }
                                    if ("EFI_BankSelectAvailableMoney".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankSelectAvailableMoney.loader(context);
                                    }
                                } else if ("FI_PaymentCompanyCode".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentCompanyCode".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentCompanyCode.loader(context);
                                    }
                                } else if ("FI_PaymentItem".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentItem".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentItem.loader(context);
                                    }
                                } else if ("FI_PaymentMethod".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentMethod".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentMethod.loader(context);
                                    }
                                    if ("EFI_PaymentMethod_CpyCode".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentMethod_CpyCode.loader(context);
                                    }
                                } else if ("FI_PaymentMethodSupplement".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentMethodSupplement".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentMethodSupplement.loader(context);
                                    }
                                } else if ("FI_PaymentOrder".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentOrderHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentOrderHead.loader(context);
                                    }
                                    if ("EFI_PaymentOrderDetail".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentOrderDetail.loader(context);
                                    }
                                    if ("EFI_PaymentGLAccountDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentGLAccountDtl.loader(context);
                                    }
                                    // This form mixes an ETCM_ table into its EFI_ tables. In
                                    // these two methods, ETCM_OrderFlowItemDtl is reachable only
                                    // through FI_PaymentOrder.
                                    if ("ETCM_OrderFlowItemDtl".equalsIgnoreCase(tableKey)) {
                                        return ETCM_OrderFlowItemDtl.loader(context);
                                    }
                                    // EFI_PrePaymentWriteOffDtl is accepted only under
                                    // FI_PaymentOrder in these two methods.
                                    if ("EFI_PrePaymentWriteOffDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_PrePaymentWriteOffDtl.loader(context);
                                    }
                                } else if ("FI_PaymentTerm".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentTerm".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentTerm.loader(context);
                                    }
                                } else if ("FI_PaymentTransCompanyCode".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentTransCompanyCode".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentTransCompanyCode.loader(context);
                                    }
                                    // The special GL include and exclude tables are accepted only
                                    // under FI_PaymentTransCompanyCode.
                                    if ("EFI_PaymentSupportSpecialGL".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentSupportSpecialGL.loader(context);
                                    }
                                    if ("EFI_PaymentExcludeSpecialGL".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentExcludeSpecialGL.loader(context);
                                    }
                                } else if ("FI_PostPeriodType".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PostPeriodType".equalsIgnoreCase(tableKey)) {
                                        return EFI_PostPeriodType.loader(context);
                                    }
                                } else if ("FI_PostingKey".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PostingKey".equalsIgnoreCase(tableKey)) {
                                        return EFI_PostingKey.loader(context);
                                    }
                                    if ("EFI_PostingKey_SpecialGLDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_PostingKey_SpecialGLDtl.loader(context);
                                    }
                                } else if ("FI_ReportDimension".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ReportDimension".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReportDimension.loader(context);
                                    }
                                } else if ("FI_ReportDynDic".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ReportDynDic".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReportDynDic.loader(context);
                                    }
                                } else if ("FI_ReportModel".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ReportModel".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReportModel.loader(context);
                                    }
                                    // FI_ReportModel accepts six tables, the most of any form
                                    // here. Cell dimension and style tables use the "Rpt" prefix,
                                    // not "ReportModel".
                                    if ("EFI_RptCellDimensionInfo".equalsIgnoreCase(tableKey)) {
                                        return EFI_RptCellDimensionInfo.loader(context);
                                    }
                                    if ("EFI_RptCellStyleInfo".equalsIgnoreCase(tableKey)) {
                                        return EFI_RptCellStyleInfo.loader(context);
                                    }
                                    if ("EFI_ReportModelDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReportModelDtl.loader(context);
                                    }
                                    if ("EFI_ReportUseDimension".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReportUseDimension.loader(context);
                                    }
                                    if ("EFI_ReportModelContent".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReportModelContent.loader(context);
                                    }
                                } else if ("FI_ReversalReason".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ReversalReason".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReversalReason.loader(context);
                                    }
                                } else if ("FI_Segment".equalsIgnoreCase(formKey)) {
                                    if ("EFI_Segment".equalsIgnoreCase(tableKey)) {
                                        return EFI_Segment.loader(context);
                                    }
                                } else if ("FI_SetAutoPaymentDefaultCashFlowItem".equalsIgnoreCase(formKey)) {
                                    // This form accepts only BK_CompanyCode, so its single-table
                                    // list matches that of FI_SetValuationDefaultCashFlowItem.
                                    if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
                                        return BK_CompanyCode.loader(context);
                                    }
                                } else if ("FI_SetValuationDefaultCashFlowItem".equalsIgnoreCase(formKey)) {
                                    // This form accepts only BK_CompanyCode, the same single-table
                                    // list as FI_SetAutoPaymentDefaultCashFlowItem.
                                    if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
                                        return BK_CompanyCode.loader(context);
                                    }
                                } else if ("FI_SetValuationDifferenceAccount".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ValuationDiffAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationDiffAccount.loader(context);
                                    }
                                    if ("EFI_ValuationDiffAccountDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationDiffAccountDtl.loader(context);
                                    }
                                } else if ("FI_SpecialGL".equalsIgnoreCase(formKey)) {
                                    if ("EFI_SpecialGL".equalsIgnoreCase(tableKey)) {
                                        return EFI_SpecialGL.loader(context);
                                    }
                                } else if ("FI_SpecialGLAccount".equalsIgnoreCase(formKey)) {
                                    // The table key has an underscore before "Account" that the
                                    // form key lacks. "EFI_SpecialGLAccount" therefore throws.
                                    if ("EFI_SpecialGL_Account".equalsIgnoreCase(tableKey)) {
                                        return EFI_SpecialGL_Account.loader(context);
                                    }
                                } else if ("FI_TotalBalanceMultiColDefine".equalsIgnoreCase(formKey)) {
                                    // The table keys drop "Balance" from the form name. The head,
                                    // column-detail and row-detail keys are the only ones
                                    // accepted.
                                    if ("EFI_TotalMultiColDefineHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_TotalMultiColDefineHead.loader(context);
                                    }
                                    if ("EFI_TotalMultiColDefColDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_TotalMultiColDefColDtl.loader(context);
                                    }
                                    if ("EFI_TotalMultiColDefRowDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_TotalMultiColDefRowDtl.loader(context);
                                    }
                                } else if ("FI_UserToleranceGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_UserToleranceGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_UserToleranceGroup.loader(context);
                                    }
                                } else if ("FI_VATInvoice".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VATInvoiceHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_VATInvoiceHead.loader(context);
                                    }
                                    if ("EFI_VATInvoiceDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_VATInvoiceDtl.loader(context);
                                    }
                                } else if ("FI_VCToleranceGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VCToleranceGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_VCToleranceGroup.loader(context);
                                    }
                                } else if ("FI_ValuationArea".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ValuationArea".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationArea.loader(context);
                                    }
                                } else if ("FI_ValuationHistoryBalance".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ValuationHistoryBalance".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationHistoryBalance.loader(context);
                                    }
                                } else if ("FI_ValuationHistoryOpenItem".equalsIgnoreCase(formKey)) {
                                    // The table key is spelled "Histry" while the form key has
                                    // "History". Only the spelling as written here matches.
                                    if ("EFI_ValuationHistryOpenItem".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationHistryOpenItem.loader(context);
                                    }
                                } else if ("FI_ValuationMethod".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ValuationMethod".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationMethod.loader(context);
                                    }
                                } else if ("FI_ValuationVoucherRelation".equalsIgnoreCase(formKey)) {
                                    // The table key uses "Vcher" where the form key has "Voucher".
                                    // "EFI_ValuationVoucherRelation" throws.
                                    if ("EFI_ValuationVcherRelation".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationVcherRelation.loader(context);
                                    }
                                } else if ("FI_Voucher".equalsIgnoreCase(formKey)) {
                                    // FI_Voucher and FI_VoucherWithClearing accept the same three
                                    // tables in the same order. A table added to one of them is
                                    // reachable through the other only if it is added there too.
                                    if ("EFI_VoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherHead.loader(context);
                                    }
                                    // The detail key carries the _Entry suffix. Plain
                                    // EFI_VoucherDtl under this form ends at the exception.
                                    if ("EFI_VoucherDtl_Entry".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherDtl_Entry.loader(context);
                                    }
                                    // EFI_CashFlowSubDtl is accepted only under FI_Voucher and
                                    // FI_VoucherWithClearing in these two methods.
                                    if ("EFI_CashFlowSubDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowSubDtl.loader(context);
                                    }
                                } else if ("FI_VoucherClearHistory".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VoucherClearHistory".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherClearHistory.loader(context);
                                    }
                                    if ("EFI_VoucherClearHistoryDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherClearHistoryDtl.loader(context);
                                    }
                                } else if ("FI_VoucherDisplayStyle".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VoucherDisplayStyle".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherDisplayStyle.loader(context);
                                    }
                                } else if ("FI_VoucherDtl_OpenItem".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VoucherDtl_OpenItem".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherDtl_OpenItem.loader(context);
                                    }
                                } else if ("FI_VoucherHook".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VoucherHook".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherHook.loader(context);
                                    }
                                } else if ("FI_VoucherPrintScheme".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VoucherPrintScheme".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherPrintScheme.loader(context);
                                    }
                                    if ("EFI_VoucherPrintSchemeDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherPrintSchemeDtl.loader(context);
                                    }
                                } else if ("FI_VoucherTypeTransVariant".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VoucherTypeTransVariant".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherTypeTransVariant.loader(context);
                                    }
                                } else if ("FI_VoucherWithClearing".equalsIgnoreCase(formKey)) {
                                    // Mirrors the FI_Voucher branch table for table. Keep the two
                                    // lists aligned if either changes.
                                    if ("EFI_VoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherHead.loader(context);
                                    }
                                    if ("EFI_VoucherDtl_Entry".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherDtl_Entry.loader(context);
                                    }
                                    if ("EFI_CashFlowSubDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowSubDtl.loader(context);
                                    }
                                } else if ("FI_ZBIndex".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ZBIndex".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndex.loader(context);
                                    }
                                    if ("EFI_ZBIndexFormula".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndexFormula.loader(context);
                                    }
                                } else if ("FI_ZBIndexDataType".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ZBIndexDataType".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndexDataType.loader(context);
                                    }
                                } else if ("FI_ZBIndexFormulaValue".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ZBIndexFormulaValue".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndexFormulaValue.loader(context);
                                    }
                                } else if ("FI_ZBIndexSort".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ZBIndexSort".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndexSort.loader(context);
                                    }
                                    if ("EFI_ZBIndexSortDetail".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndexSortDetail.loader(context);
                                    }
                                    if ("EFI_ZBIndexSortBIDetail".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndexSortBIDetail.loader(context);
                                    }
                                } else if ("FI_ZeroBalanceAccountKey".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ZeroBalanceAccountKey".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZeroBalanceAccountKey.loader(context);
                                    }
                                    if ("EFI_ZeroBalanceAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZeroBalanceAccount.loader(context);
                                    }
                                } else if ("FM_AVCPostLedger".equalsIgnoreCase(formKey)) {
                                    if ("EFM_AVCPostLedger".equalsIgnoreCase(tableKey)) {
                                        return EFM_AVCPostLedger.loader(context);
                                    }
                                } else if ("FM_AVControl".equalsIgnoreCase(formKey)) {
                                    if ("EFM_AVControl".equalsIgnoreCase(tableKey)) {
                                        return EFM_AVControl.loader(context);
                                    }
                                } else if ("FM_ActiveAccountAssignEle".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActiveAccountAssignEle".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActiveAccountAssignEle.loader(context);
                                    }
                                } else if ("FM_ActiveBCS".equalsIgnoreCase(formKey)) {
                                    // EFM_FinancialManagementArea is reachable from FM_ActiveBCS,
                                    // FM_BudgetRelease and FM_FinancialManagementArea. Each of
                                    // these forms accepts only that one table.
                                    if ("EFM_FinancialManagementArea".equalsIgnoreCase(tableKey)) {
                                        return EFM_FinancialManagementArea.loader(context);
                                    }
                                } else if ("FM_ActiveBdCategory".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActiveBdCategory".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActiveBdCategory.loader(context);
                                    }
                                } else if ("FM_ActiveCommitBudgetCarry".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActiveCommitBudgetCarry".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActiveCommitBudgetCarry.loader(context);
                                    }
                                } else if ("FM_ActiveFM".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActiveFM".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActiveFM.loader(context);
                                    }
                                } else if ("FM_ActiveFundManagement".equalsIgnoreCase(formKey)) {
                                    // EFM_FMAreaToCompanyCode is reachable from both
                                    // FM_ActiveFundManagement and FM_FMAreaToCompanyCode, each
                                    // with no other table.
                                    if ("EFM_FMAreaToCompanyCode".equalsIgnoreCase(tableKey)) {
                                        return EFM_FMAreaToCompanyCode.loader(context);
                                    }
                                } else if ("FM_ActivePeriodControl".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActivePeriodControl".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActivePeriodControl.loader(context);
                                    }
                                } else if ("FM_ActivityGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActivityGroup".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActivityGroup.loader(context);
                                    }
                                } else if ("FM_ActualFilter".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActualFilter".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActualFilter.loader(context);
                                    }
                                } else if ("FM_AddressIndex".equalsIgnoreCase(formKey)) {
                                    if ("EFM_AddressIndex".equalsIgnoreCase(tableKey)) {
                                        return EFM_AddressIndex.loader(context);
                                    }
                                } else if ("FM_AddressObject".equalsIgnoreCase(formKey)) {
                                    if ("EFM_AddressObject".equalsIgnoreCase(tableKey)) {
                                        return EFM_AddressObject.loader(context);
                                    }
                                } else if ("FM_AllotParaFile".equalsIgnoreCase(formKey)) {
                                    if ("EFM_AllotParaFile".equalsIgnoreCase(tableKey)) {
                                        return EFM_AllotParaFile.loader(context);
                                    }
                                } else if ("FM_BCSLedgerList".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BCSLedgerList".equalsIgnoreCase(tableKey)) {
                                        return EFM_BCSLedgerList.loader(context);
                                    }
                                } else if ("FM_BSDistribution".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BSDistribution".equalsIgnoreCase(tableKey)) {
                                        return EFM_BSDistribution.loader(context);
                                    }
                                } else if ("FM_BStatusAllot".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BStatusAllot".equalsIgnoreCase(tableKey)) {
                                        return EFM_BStatusAllot.loader(context);
                                    }
                                } else if ("FM_BudgetAddressResult".equalsIgnoreCase(formKey)) {
                                    // The table key drops the "Result" in the form key.
                                    // "EFM_BudgetAddressResult" throws.
                                    if ("EFM_BudgetAddress".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetAddress.loader(context);
                                    }
                                } else if ("FM_BudgetAsPostFilter".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetAsPostFilter".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetAsPostFilter.loader(context);
                                    }
                                } else if ("FM_BudgetCarryoverResult".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetCarryoverResult".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetCarryoverResult.loader(context);
                                    }
                                } else if ("FM_BudgetFilter".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetFilter".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetFilter.loader(context);
                                    }
                                } else if ("FM_BudgetFreeze".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetFreeze".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetFreeze.loader(context);
                                    }
                                } else if ("FM_BudgetPeriod".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetPeriod".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetPeriod.loader(context);
                                    }
                                } else if ("FM_BudgetRelease".equalsIgnoreCase(formKey)) {
                                    // Same single table as FM_ActiveBCS and
                                    // FM_FinancialManagementArea. Any other key under
                                    // FM_BudgetRelease throws.
                                    if ("EFM_FinancialManagementArea".equalsIgnoreCase(tableKey)) {
                                        return EFM_FinancialManagementArea.loader(context);
                                    }
                                } else if ("FM_BudgetStatus".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetStatusHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetStatusHead.loader(context);
                                    }
                                    // Besides the head, this form accepts three settings tables
                                    // with the "SC" prefix. Only these four keys match.
                                    if ("EFM_SCBudgetSettings".equalsIgnoreCase(tableKey)) {
                                        return EFM_SCBudgetSettings.loader(context);
                                    }
                                    if ("EFM_SCApprovalSettings".equalsIgnoreCase(tableKey)) {
                                        return EFM_SCApprovalSettings.loader(context);
                                    }
                                    if ("EFM_SCStatisSettings".equalsIgnoreCase(tableKey)) {
                                        return EFM_SCStatisSettings.loader(context);
                                    }
                                } else if ("FM_BudgetStructure".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetStructure".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetStructure.loader(context);
                                    }
                                } else if ("FM_BudgetType".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetTypeHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetTypeHead.loader(context);
                                    }
                                    if ("EFM_BudgetTypeDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetTypeDtl.loader(context);
                                    }
                                } else if ("FM_BudgetVoucher".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetVoucherHead.loader(context);
                                    }
                                    if ("EFM_BudgetVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetVoucherDtl.loader(context);
                                    }
                                    // The period table is the third budget voucher table, after
                                    // head and detail.
                                    if ("EFM_BudgetVoucherPeriod".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetVoucherPeriod.loader(context);
                                    }
                                } else if ("FM_CarryCommitBudgetConfig".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CarryCommitBudgetConfig".equalsIgnoreCase(tableKey)) {
                                        return EFM_CarryCommitBudgetConfig.loader(context);
                                    }
                                } else if ("FM_CarryForward".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CarryForward".equalsIgnoreCase(tableKey)) {
                                        return EFM_CarryForward.loader(context);
                                    }
                                } else if ("FM_CarryPaymentConfig".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CarryPaymentConfig".equalsIgnoreCase(tableKey)) {
                                        return EFM_CarryPaymentConfig.loader(context);
                                    }
                                } else if ("FM_ChainCommitCarryoverResult".equalsIgnoreCase(formKey)) {
                                    // FM_ChainCommitCarryoverResult and FM_CommitCarryoverResult
                                    // both resolve to EFM_CommitCarryoverResult. The "Chain" part
                                    // of the form key has no counterpart in the table key.
                                    if ("EFM_CommitCarryoverResult".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitCarryoverResult.loader(context);
                                    }
                                } else if ("FM_CommitBudgetVoucherConfig".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitBudgetVoucherConfig".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitBudgetVoucherConfig.loader(context);
                                    }
                                } else if ("FM_CommitCarryConfig".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitCarryConfig".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitCarryConfig.loader(context);
                                    }
                                } else if ("FM_CommitCarryoverResult".equalsIgnoreCase(formKey)) {
                                    // Same single table as FM_ChainCommitCarryoverResult.
                                    if ("EFM_CommitCarryoverResult".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitCarryoverResult.loader(context);
                                    }
                                } else if ("FM_CommitCarryoverVoucher".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitCarryoverVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitCarryoverVoucherHead.loader(context);
                                    }
                                    // Head and detail are the only carryover voucher tables. The
                                    // carryover result table belongs to separate forms.
                                    if ("EFM_CommitCarryoverVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitCarryoverVoucherDtl.loader(context);
                                    }
                                } else if ("FM_CommitSettlementResult".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitSettlementResult".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitSettlementResult.loader(context);
                                    }
                                } else if ("FM_CommitVoucher".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitVoucherHead.loader(context);
                                    }
                                    if ("EFM_CommitVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitVoucherDtl.loader(context);
                                    }
                                } else if ("FM_CommitmentItem".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitmentItemHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitmentItemHead.loader(context);
                                    }
                                    // The level table is accepted with the commitment item head;
                                    // its key does not repeat "Item".
                                    if ("EFM_CommitLevel".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitLevel.loader(context);
                                    }
                                } else if ("FM_CommitmentItemConstruct".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitmentItemConstruct".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitmentItemConstruct.loader(context);
                                    }
                                } else if ("FM_CommitmentItemGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitmentItemGroupHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitmentItemGroupHead.loader(context);
                                    }
                                    if ("EFM_CommitmentItemGroupDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitmentItemGroupDtl.loader(context);
                                    }
                                } else if ("FM_CommitmentItemMask".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitmentItemMask".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitmentItemMask.loader(context);
                                    }
                                } else if ("FM_CommitmentItemVariant".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitmentItemVariant".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitmentItemVariant.loader(context);
                                    }
                                } else if ("FM_ControlAddressResult".equalsIgnoreCase(formKey)) {
                                    // EFM_AddressIndex is reachable from four forms:
                                    // FM_AddressIndex, FM_ControlAddressResult,
                                    // FM_ControlAddressResult_Query and FM_PostAddressResult. Each
                                    // of them accepts only that table.
                                    if ("EFM_AddressIndex".equalsIgnoreCase(tableKey)) {
                                        return EFM_AddressIndex.loader(context);
                                    }
                                } else if ("FM_ControlAddressResult_Query".equalsIgnoreCase(formKey)) {
                                    // The _Query suffix on the form key makes no difference to the
                                    // table; the list matches FM_ControlAddressResult.
                                    if ("EFM_AddressIndex".equalsIgnoreCase(tableKey)) {
                                        return EFM_AddressIndex.loader(context);
                                    }
                                } else if ("FM_CoverUpdateProfile".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CoverUpdateProfile".equalsIgnoreCase(tableKey)) {
                                        return EFM_CoverUpdateProfile.loader(context);
                                    }
                                } else if ("FM_DerivationKey".equalsIgnoreCase(formKey)) {
                                    if ("EFM_DerivationKey".equalsIgnoreCase(tableKey)) {
                                        return EFM_DerivationKey.loader(context);
                                    }
                                } else if ("FM_DocumentType".equalsIgnoreCase(formKey)) {
                                    if ("EFM_DocumentTypeHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_DocumentTypeHead.loader(context);
                                    }
                                    if ("EFM_DocumentTypeDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_DocumentTypeDtl.loader(context);
                                    }
                                } else if ("FM_EFGlobalSetting".equalsIgnoreCase(formKey)) {
                                    if ("EFM_EFGlobalSetting".equalsIgnoreCase(tableKey)) {
                                        return EFM_EFGlobalSetting.loader(context);
                                    }
                                } else if ("FM_EarmarkedFundVoucher".equalsIgnoreCase(formKey)) {
                                    // FM_EarmarkedFundVoucher, FM_ManualReduction and
                                    // FM_ValueAdjustment accept the same four tables in the same
                                    // order. Any of the three form keys therefore resolves
                                    // EFM_ValueAdjustment and EFM_ManualReduction as well as the
                                    // voucher head and detail.
                                    if ("EFM_EarmarkedFundVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherHead.loader(context);
                                    }
                                    if ("EFM_EarmarkedFundVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherDtl.loader(context);
                                    }
                                    if ("EFM_ValueAdjustment".equalsIgnoreCase(tableKey)) {
                                        return EFM_ValueAdjustment.loader(context);
                                    }
                                    if ("EFM_ManualReduction".equalsIgnoreCase(tableKey)) {
                                        return EFM_ManualReduction.loader(context);
                                    }
                                } else if ("FM_EarmarkedFundVoucherType".equalsIgnoreCase(formKey)) {
                                    if ("EFM_EarmarkedFundVoucherType".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherType.loader(context);
                                    }
                                } else if ("FM_FMAreaToCompanyCode".equalsIgnoreCase(formKey)) {
                                    // Same single table as FM_ActiveFundManagement.
                                    if ("EFM_FMAreaToCompanyCode".equalsIgnoreCase(tableKey)) {
                                        return EFM_FMAreaToCompanyCode.loader(context);
                                    }
                                } else if ("FM_FinancialManagementArea".equalsIgnoreCase(formKey)) {
                                    // Same single table as FM_ActiveBCS and FM_BudgetRelease.
                                    if ("EFM_FinancialManagementArea".equalsIgnoreCase(tableKey)) {
                                        return EFM_FinancialManagementArea.loader(context);
                                    }
                                } else if ("FM_Fund".equalsIgnoreCase(formKey)) {
                                    if ("EFM_Fund".equalsIgnoreCase(tableKey)) {
                                        return EFM_Fund.loader(context);
                                    }
                                } else if ("FM_FundApplication".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundApplication".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundApplication.loader(context);
                                    }
                                } else if ("FM_FundCenter".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundCenterHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterHead.loader(context);
                                    }
                                    // FM_FundCenter accepts four tables: head, address,
                                    // communication and level. Any other key under this form
                                    // throws.
                                    if ("EFM_FundCenterAddress".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterAddress.loader(context);
                                    }
                                    if ("EFM_FundCenterComm".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterComm.loader(context);
                                    }
                                    if ("EFM_FundCenterLevel".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterLevel.loader(context);
                                    }
                                } else if ("FM_FundCenterConstruct".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundCenterConstruct".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterConstruct.loader(context);
                                    }
                                } else if ("FM_FundCenterGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundCenterGroupHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterGroupHead.loader(context);
                                    }
                                    if ("EFM_FundCenterGroupDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterGroupDtl.loader(context);
                                    }
                                } else if ("FM_FundCenterVariant".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundCenterVariant".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterVariant.loader(context);
                                    }
                                } else if ("FM_FundGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundGroupHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundGroupHead.loader(context);
                                    }
                                    if ("EFM_FundGroupDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundGroupDtl.loader(context);
                                    }
                                } else if ("FM_FundProgram".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundProgram".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundProgram.loader(context);
                                    }
                                } else if ("FM_FundProgramGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundProgramGroupHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundProgramGroupHead.loader(context);
                                    }
                                    if ("EFM_FundProgramGroupDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundProgramGroupDtl.loader(context);
                                    }
                                } else if ("FM_FundProgramType".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundProgramType".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundProgramType.loader(context);
                                    }
                                } else if ("FM_FundType".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundType".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundType.loader(context);
                                    }
                                } else if ("FM_FundVoucher".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundVoucherHead.loader(context);
                                    }
                                    if ("EFM_FundVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundVoucherDtl.loader(context);
                                    }
                                } else if ("FM_Ledger".equalsIgnoreCase(formKey)) {
                                    if ("EFM_Ledger".equalsIgnoreCase(tableKey)) {
                                        return EFM_Ledger.loader(context);
                                    }
                                } else if ("FM_LedgerDataSources".equalsIgnoreCase(formKey)) {
                                    if ("EFM_LedgerDataSources".equalsIgnoreCase(tableKey)) {
                                        return EFM_LedgerDataSources.loader(context);
                                    }
                                } else if ("FM_ManualReduction".equalsIgnoreCase(formKey)) {
                                    // Mirrors FM_EarmarkedFundVoucher table for table. A table
                                    // added to one of the three forms is reachable only from the
                                    // branches it is added to.
                                    if ("EFM_EarmarkedFundVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherHead.loader(context);
                                    }
                                    if ("EFM_EarmarkedFundVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherDtl.loader(context);
                                    }
                                    if ("EFM_ValueAdjustment".equalsIgnoreCase(tableKey)) {
                                        return EFM_ValueAdjustment.loader(context);
                                    }
                                    if ("EFM_ManualReduction".equalsIgnoreCase(tableKey)) {
                                        return EFM_ManualReduction.loader(context);
                                    }
                                } else if ("FM_MaskSpecialCharacter".equalsIgnoreCase(formKey)) {
                                    if ("EFM_MaskSpecialCharacter".equalsIgnoreCase(tableKey)) {
                                        return EFM_MaskSpecialCharacter.loader(context);
                                    }
                                } else if ("FM_PostAddressResult".equalsIgnoreCase(formKey)) {
                                    // Same single table as the other address result forms.
                                    if ("EFM_AddressIndex".equalsIgnoreCase(tableKey)) {
                                        return EFM_AddressIndex.loader(context);
                                    }
                                } else if ("FM_PostLedgerPeriod".equalsIgnoreCase(formKey)) {
                                    if ("EFM_PostLedgerPeriod".equalsIgnoreCase(tableKey)) {
                                        return EFM_PostLedgerPeriod.loader(context);
                                    }
                                } else if ("FM_ReassignDerive".equalsIgnoreCase(formKey)) {
                                    // The reassign derive head and detail belong to this form.
                                    // FM_ReassignDerive2FMArea uses EFM_ReassignDerive2FMArea
                                    // instead.
                                    if ("EFM_ReassignDeriveHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_ReassignDeriveHead.loader(context);
                                    }
                                    if ("EFM_ReassignDeriveDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_ReassignDeriveDtl.loader(context);
                                    }
                                } else if ("FM_ReassignDerive2FMArea".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ReassignDerive2FMArea".equalsIgnoreCase(tableKey)) {
                                        return EFM_ReassignDerive2FMArea.loader(context);
                                    }
                                } else if ("FM_ReverseBudgetVoucherResult".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ReverseBudgetVoucherResult".equalsIgnoreCase(tableKey)) {
                                        return EFM_ReverseBudgetVoucherResult.loader(context);
                                    }
                                } else if ("FM_SettlementConfig".equalsIgnoreCase(formKey)) {
                                    if ("EFM_SettlementConfig".equalsIgnoreCase(tableKey)) {
                                        return EFM_SettlementConfig.loader(context);
                                    }
                                } else if ("FM_StatisticalIndex".equalsIgnoreCase(formKey)) {
                                    if ("EFM_StatisticalIndexHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_StatisticalIndexHead.loader(context);
                                    }
                                    // The statistical index head is accepted with separate budget
                                    // and posting detail tables.
                                    if ("EFM_StatisticalIndexBudgetDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_StatisticalIndexBudgetDtl.loader(context);
                                    }
                                    if ("EFM_StatisticalIndexPostDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_StatisticalIndexPostDtl.loader(context);
                                    }
                                } else if ("FM_ToleranceControl".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ToleranceControl".equalsIgnoreCase(tableKey)) {
                                        return EFM_ToleranceControl.loader(context);
                                    }
                                } else if ("FM_ToleranceParaFile".equalsIgnoreCase(formKey)) {
                                    // Head and detail are the only keys for the tolerance
                                    // parameter file. FM_ToleranceControl uses its own table.
                                    if ("EFM_ToleranceParaFileHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_ToleranceParaFileHead.loader(context);
                                    }
                                    if ("EFM_ToleranceParaFileDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_ToleranceParaFileDtl.loader(context);
                                    }
                                } else if ("FM_UpdateProfile".equalsIgnoreCase(formKey)) {
                                    // The update profile head and detail are accepted here.
                                    // FM_CoverUpdateProfile maps a different table.
                                    if ("EFM_UpdateProfileHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_UpdateProfileHead.loader(context);
                                    }
                                    if ("EFM_UpdateProfileDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_UpdateProfileDtl.loader(context);
                                    }
                                } else if ("FM_ValueAdjustment".equalsIgnoreCase(formKey)) {
                                    // Third copy of the earmarked fund table list. Keep it aligned
                                    // with FM_EarmarkedFundVoucher and FM_ManualReduction.
                                    if ("EFM_EarmarkedFundVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherHead.loader(context);
                                    }
                                    if ("EFM_EarmarkedFundVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherDtl.loader(context);
                                    }
                                    if ("EFM_ValueAdjustment".equalsIgnoreCase(tableKey)) {
                                        return EFM_ValueAdjustment.loader(context);
                                    }
                                    if ("EFM_ManualReduction".equalsIgnoreCase(tableKey)) {
                                        return EFM_ManualReduction.loader(context);
                                    }
                                } else if ("FormKey2FieldKey2AuthorityField".equalsIgnoreCase(formKey)) {
                                    // This form key has no FI_ or FM_ prefix but still begins with
                                    // F, so it is resolved in this method. Its single table uses
                                    // the EAU_ prefix. In these two methods, no other form reaches
                                    // that table.
                                    if ("EAU_FormKey2FieldKey2AuthorityFieldDtl".equalsIgnoreCase(tableKey)) {
                                        return EAU_FormKey2FieldKey2AuthorityFieldDtl.loader(context);
                                    }
                                }
		// Every miss lands here, whether the form key matched nothing or the matched form does not
		// list the table. The message repeats both keys exactly as the caller passed them. For
		// example, formKey "fi_voucher" with tableKey "EFI_VoucherDtl" selects the FI_Voucher
		// branch, finds no such table there, and throws "表单fi_voucher 中 EFI_VoucherDtl 表不存在". That
		// table is registered only under FI_ActualVoucher. A null key also reaches this line and
		// shows up as "null" in the text.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}
	
	// FormKey-TableKey-Loader
	private AbstractTableLoader<?> getLoader_g(RichDocumentContext context, String formKey, String tableKey) throws Throwable {
                                // Same rules as getLoader_f: case-insensitive keys, a null key
                                // falls through to the exception, and a table is accepted only
                                // under its own form. Three forms start with G. Two of them load
                                // BK_ tables and one loads an EGS_ table, so no common prefix ties
                                // table keys to form keys.
                                if ("GRSubcontractPriceDiff".equalsIgnoreCase(formKey)) {
                                    if ("EGS_GRSubcontractPriceDiff".equalsIgnoreCase(tableKey)) {
                                        // This form key carries no module prefix, but its table
                                        // uses EGS_. It is the only G form here whose table is not
                                        // BK_.
                                        return EGS_GRSubcontractPriceDiff.loader(context);
                                    }
                                } else if ("GridSearchDialog".equalsIgnoreCase(formKey)) {
                                    // GridSearchDialog accepts only BK_GridSearch. The
                                    // BK_FavoriteVariant tables are rejected under this form even
                                    // though a sibling form accepts them.
                                    if ("BK_GridSearch".equalsIgnoreCase(tableKey)) {
                                        return BK_GridSearch.loader(context);
                                    }
                                } else if ("GridSettingVariant".equalsIgnoreCase(formKey)) {
                                    // GridSettingVariant accepts the three BK_FavoriteVariant
                                    // tables, head first, then two detail tables. Any other key
                                    // under this form throws.
                                    if ("BK_FavoriteVariant".equalsIgnoreCase(tableKey)) {
                                        return BK_FavoriteVariant.loader(context);
                                    }
                                    if ("BK_FavoriteVariantDtl".equalsIgnoreCase(tableKey)) {
                                        return BK_FavoriteVariantDtl.loader(context);
                                    }
                                    if ("BK_FavoriteVariantGridDtl".equalsIgnoreCase(tableKey)) {
                                        return BK_FavoriteVariantGridDtl.loader(context);
                                    }
                                }
		// Same message format as getLoader_f. For example, "GridSettingVariant" with
		// "BK_GridSearch" throws here because that table is mapped only under GridSearchDialog.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}
}
