/*
 * Presents a payment-order rich document as a typed entity made of one head row and four detail
 * tables: order lines, GL account lines, order flow items and prepayment write-offs. Each detail
 * table is cached lazily through a list, an OID-keyed map, an init flag and a pending-delete list.
 * Most accessors first call deleteALLTmp, so rows queued by a delete method drop out before the
 * cache is read or filled. Column getters and setters pass the column key to inherited value_ and
 * setValue helpers, adding a row OID for detail columns. parseDocument binds a checked document,
 * while parseRowSet groups flat query rows by OID without any document.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity type bound to the payment-order form. parseDocument refuses any document whose form
 * source key differs from the FI_PaymentOrder constant, so every instance it returns wraps that
 * form's data and reaches its tables by the literal table keys used below.
 */
public class FI_PaymentOrder extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares IDLookup.getSourceKey of the document's form against this
	 * exact string, and metaForm() asks the meta factory for the same literal, so renaming one
	 * without the other breaks either parsing or metadata lookup.
	 */
	public static final String FI_PaymentOrder = "FI_PaymentOrder";
	/**
	 * Opt_ constants hold operation keys of the form as plain strings. They let callers refer to
	 * operations such as save, post or reverse by name without spelling the literal themselves.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_PaymentPostVoucher = "PaymentPostVoucher";
	public static final String Opt_PaymentPost = "PaymentPost";
	public static final String Opt_Reverse = "Reverse";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_QueryVoucher = "QueryVoucher";
	public static final String Opt_ShowBillFlow = "ShowBillFlow";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";

	/**
	 * Per-row column key. getGL_CommitmentItemID and its setter pass this same literal together
	 * with a row OID, and getGL_CommitmentItem resolves it to an EFM_CommitmentItemHead.
	 */
	public static final String GL_CommitmentItemID = "GL_CommitmentItemID";

	/**
	 * 统一付款
	 **/
	public static final String GL_IsUnifiedPayment = "GL_IsUnifiedPayment";

	/**
	 * 回写
	 **/
	public static final String IsWriteOff = "IsWriteOff";

	public static final String VERID = "VERID";

	/**
	 * Head column key read as a Long by getDraftAccountID and resolved to a BK_Account by
	 * getDraftAccount, which maps a stored 0 to an empty instance.
	 */
	public static final String DraftAccountID = "DraftAccountID";

	/**
	 * 业务分段
	 **/
	public static final String SegmentID = "SegmentID";

	/**
	 * 业务范围
	 **/
	public static final String GL_BusinessAreaID = "GL_BusinessAreaID";

	/**
	 * 付款数据
	 **/
	public static final String lblPaymentData = "lblPaymentData";

	/**
	 * Head column key for the receiving account ID. getReceiveAccount turns a stored 0 into
	 * BK_Account.getInstance() instead of loading.
	 */
	public static final String ReceiveAccountID = "ReceiveAccountID";

	/**
	 * 实收表外键
	 **/
	public static final String OF_AmountDtlOID = "OF_AmountDtlOID";

	/**
	 * 统一付供应商
	 **/
	public static final String GL_UnifiedPaymentVendorID = "GL_UnifiedPaymentVendorID";

	/**
	 * 客商
	 **/
	public static final String CustomerID = "CustomerID";

	/**
	 * 业务状态
	 **/
	public static final String BusinessStatus = "BusinessStatus";

	/**
	 * 合同预付款核销金额
	 **/
	public static final String ContractPreWriteOffMoney = "ContractPreWriteOffMoney";

	/**
	 * 收款银行
	 **/
	public static final String ReceiveHouseBankID = "ReceiveHouseBankID";

	/**
	 * 源单据主数据标记
	 **/
	public static final String GL_SrcFormKey = "GL_SrcFormKey";

	/**
	 * 验证凭证关联ID
	 **/
	public static final String BankAccountSOID = "BankAccountSOID";

	/**
	 * 核批金额(单据移动金额)
	 **/
	public static final String BusinessAppMoney = "BusinessAppMoney";

	/**
	 * 报账单号
	 **/
	public static final String ReportDocNo = "ReportDocNo";

	/**
	 * Head column key for the voucher status int whose documented codes 1, 2 and 3 appear on
	 * getStatus. Unlike BusinessStatus, no named constants are defined for these codes.
	 */
	public static final String Status = "Status";

	/**
	 * 本位币
	 **/
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";

	/**
	 * 占用成本预算金额
	 **/
	public static final String TotalCostOfBudgetMoney = "TotalCostOfBudgetMoney";

	/**
	 * 款项类型
	 **/
	public static final String PaymentItemID = "PaymentItemID";

	/**
	 * 付款日期
	 **/
	public static final String PaymentDate = "PaymentDate";

	/**
	 * 冲销原因
	 **/
	public static final String ReversalReasonID = "ReversalReasonID";

	/**
	 * 预付款
	 **/
	public static final String IsPrepayment = "IsPrepayment";

	/**
	 * 源单据表体数据标记
	 **/
	public static final String GL_MapKey = "GL_MapKey";

	/**
	 * 汇率
	 **/
	public static final String BusinessExchangeRate = "BusinessExchangeRate";

	/**
	 * 冲销日期
	 **/
	public static final String ReversalPostingDate = "ReversalPostingDate";

	/**
	 * 银行帐户
	 **/
	public static final String BankInfo = "BankInfo";

	/**
	 * 货币
	 **/
	public static final String ContractCurrencyID = "ContractCurrencyID";

	/**
	 * 顺序号
	 **/
	public static final String SequenceValue = "SequenceValue";

	/**
	 * 银行代码
	 **/
	public static final String Dtl_BankCodeID = "Dtl_BankCodeID";

	/**
	 * 特殊总账标识
	 **/
	public static final String PR_WriteOffSpecialGLID = "PR_WriteOffSpecialGLID";

	/**
	 * 源单据表体OID
	 **/
	public static final String GL_SrcExpenseReimbursementDtlOID = "GL_SrcExpenseReimbursementDtlOID";

	/**
	 * 汇率
	 **/
	public static final String Dtl_ExchangeRate = "Dtl_ExchangeRate";

	/**
	 * Head column key for the bank code ID. The per-row counterpart is Dtl_BankCodeID, and a
	 * separate receiving bank code lives under ReceiveBankCodeID.
	 */
	public static final String BankCodeID = "BankCodeID";

	/**
	 * Head column key holding an SOID reference. Only the raw Long is exposed through
	 * getCommercialDraftSOID, with no resolving getter.
	 */
	public static final String CommercialDraftSOID = "CommercialDraftSOID";

	/**
	 * 业务分段
	 **/
	public static final String GL_SegmentID = "GL_SegmentID";

	/**
	 * 业务范围
	 **/
	public static final String BusinessAreaID = "BusinessAreaID";

	/**
	 * 存入定金应计金额
	 **/
	public static final String LocalDepositAccrualMoney = "LocalDepositAccrualMoney";

	/**
	 * 收款公司代码
	 **/
	public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";

	/**
	 * 承诺金额
	 **/
	public static final String AppMoney = "AppMoney";

	/**
	 * Per-row column key for the purchase-contract SOID. It is distinct from
	 * PR_PurchaseContractSOID, which has its own pair of accessors over a different column.
	 */
	public static final String PurchaseContractSOID = "PurchaseContractSOID";

	/**
	 * 利润中心
	 **/
	public static final String ProfitCenterID = "ProfitCenterID";

	/**
	 * Head column key read by getSOID and written by setSOID, both working on the head without a
	 * row OID.
	 */
	public static final String SOID = "SOID";

	/**
	 * 成本中心
	 **/
	public static final String GL_CostCenterID = "GL_CostCenterID";

	/**
	 * 凭证类型
	 **/
	public static final String VoucherTypeID = "VoucherTypeID";

	/**
	 * 会计科目
	 **/
	public static final String GL_GLAccountID = "GL_GLAccountID";

	/**
	 * 原汇率日期
	 **/
	public static final String ExchangeRateDate = "ExchangeRateDate";

	/**
	 * 重置方式
	 **/
	public static final String ResetPattern = "ResetPattern";

	/**
	 * 源单据OID
	 **/
	public static final String GL_SrcOID = "GL_SrcOID";

	/**
	 * 多付标识
	 **/
	public static final String OF_IsSelect = "OF_IsSelect";

	/**
	 * Head column key for the two-step payment voucher SOID, exposed only as a raw Long.
	 */
	public static final String TwoStepPaymentVoucherSOID = "TwoStepPaymentVoucherSOID";

	/**
	 * 流表金额
	 **/
	public static final String OF_FlowItemMoney = "OF_FlowItemMoney";

	/**
	 * 默认拆分现金流量项
	 **/
	public static final String IsSplitCashFlowItem = "IsSplitCashFlowItem";

	/**
	 * 会计科目
	 **/
	public static final String AccountID = "AccountID";

	/**
	 * 会计科目
	 **/
	public static final String GLAccountID = "GLAccountID";

	/**
	 * 收款凭证
	 **/
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";

	/**
	 * 建档时间
	 **/
	public static final String CreateTime = "CreateTime";

	/**
	 * 收款方
	 **/
	public static final String VendorID = "VendorID";

	/**
	 * 供应商
	 **/
	public static final String PR_VendorID = "PR_VendorID";

	/**
	 * 发票日期
	 **/
	public static final String IssueDate = "IssueDate";

	/**
	 * 付款组织
	 **/
	public static final String OrganizationalsUnitID = "OrganizationalsUnitID";

	/**
	 * 流表款项项目
	 **/
	public static final String OF_PlanFlowItemID = "OF_PlanFlowItemID";

	/**
	 * 交易类别
	 **/
	public static final String TansactionClass = "TansactionClass";

	/**
	 * 预付款已核销金额
	 **/
	public static final String PrepaymentPaidAmount = "PrepaymentPaidAmount";

	/**
	 * 单据编号
	 **/
	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * 本位币金额
	 **/
	public static final String Dtl_FirstLocalCryMoney = "Dtl_FirstLocalCryMoney";

	/**
	 * 源单OID
	 **/
	public static final String SrcOID = "SrcOID";

	/**
	 * 付款公司代码
	 **/
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	 * 银行帐号
	 **/
	public static final String BankAccountName = "BankAccountName";

	/**
	 * 源单据数据标记
	 **/
	public static final String MapKey = "MapKey";

	/**
	 * 现金流量项
	 **/
	public static final String GL_CashFlowItemID = "GL_CashFlowItemID";

	/**
	 * 采购合同
	 **/
	public static final String PR_PurchaseContractSOID = "PR_PurchaseContractSOID";

	/**
	 * 存入定金应计金额
	 **/
	public static final String DepositAccrualMoney = "DepositAccrualMoney";

	/**
	 * Per-row column key for a project ID. getGL_Project resolves it to EPS_Project, like
	 * ProjectID and PR_ProjectID, which are separate columns.
	 */
	public static final String GL_ProjectID = "GL_ProjectID";

	/**
	 * 银行勾兑标识
	 **/
	public static final String IsBankHooK = "IsBankHooK";

	/**
	 * 凭证日期
	 **/
	public static final String DocumentDate = "DocumentDate";

	/**
	 * 存入定金标识
	 **/
	public static final String IsDeposit = "IsDeposit";

	public static final String POID = "POID";

	/**
	 * 冲销源凭证
	 **/
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";

	/**
	 * 创建用户
	 **/
	public static final String Creator = "Creator";

	/**
	 * 汇率
	 **/
	public static final String GL_ExchangeRate = "GL_ExchangeRate";

	/**
	 * 基金中心
	 **/
	public static final String GL_FundCenterID = "GL_FundCenterID";

	/**
	 * 预付款标识
	 **/
	public static final String Dtl_IsPrepayment = "Dtl_IsPrepayment";

	/**
	 * 银行帐户
	 **/
	public static final String Dtl_BankAccountName = "Dtl_BankAccountName";

	/**
	 * 本位币
	 **/
	public static final String Dtl_FirstLocalCurrencyID = "Dtl_FirstLocalCurrencyID";

	/**
	 * 指定货币金额
	 **/
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";

	/**
	 * 进项发票
	 **/
	public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";

	/**
	 * 存入定金科目
	 **/
	public static final String AllowanceAccountID = "AllowanceAccountID";

	/**
	 * 本位币金额
	 **/
	public static final String GL_Money = "GL_Money";

	/**
	 * 利润中心
	 **/
	public static final String GL_ProfitCenterID = "GL_ProfitCenterID";

	/**
	 * Per-row column key read and written by getDtl_OID and setDtl_OID. It is a stored column
	 * value, distinct from the row OID those methods take as their first argument to pick the row.
	 */
	public static final String Dtl_OID = "Dtl_OID";

	/**
	 * 存入定金标识
	 **/
	public static final String Dtl_IsDeposit = "Dtl_IsDeposit";

	/**
	 * 源单据标记
	 **/
	public static final String SrcFormKey = "SrcFormKey";

	/**
	 * 付款方式
	 **/
	public static final String PaymentMethodID = "PaymentMethodID";

	/**
	 * 是否选中
	 **/
	public static final String GL_IsSelect = "GL_IsSelect";

	/**
	 * 项目
	 **/
	public static final String GL_WBSElementID = "GL_WBSElementID";

	/**
	 * 合同预付款已核销金额
	 **/
	public static final String ContractPrepaymentPaidAmount = "ContractPrepaymentPaidAmount";

	/**
	 * Head column key for the payment voucher SOID, read and written as a raw Long.
	 */
	public static final String PaymentVoucherSOID = "PaymentVoucherSOID";

	/**
	 * 费用申请
	 **/
	public static final String ExpenseRequisitionSOID = "ExpenseRequisitionSOID";

	/**
	 * 核销特殊总账标识
	 **/
	public static final String WriteOffSpecialGLID = "WriteOffSpecialGLID";

	/**
	 * 备注
	 **/
	public static final String GL_Notes = "GL_Notes";

	/**
	 * 冲借款
	 **/
	public static final String IsWriteOffLoan = "IsWriteOffLoan";

	/**
	 * 收款凭证ID
	 **/
	public static final String FIVoucherSOID = "FIVoucherSOID";

	/**
	 * 供应商
	 **/
	public static final String Dtl_VendorID = "Dtl_VendorID";

	/**
	 * 流表现金流量项
	 **/
	public static final String OF_CashFlowItemID = "OF_CashFlowItemID";

	/**
	 * 建单方式
	 **/
	public static final String GenerateMethod = "GenerateMethod";

	/**
	 * 客户代码
	 **/
	public static final String ClientID = "ClientID";

	/**
	 * 金额
	 **/
	public static final String Dtl_Money = "Dtl_Money";

	/**
	 * 特殊总账标识
	 **/
	public static final String SpecialGLID = "SpecialGLID";

	/**
	 * 指定货币金额
	 **/
	public static final String ContractMoney = "ContractMoney";

	/**
	 * 关联员工
	 **/
	public static final String EmployeeID = "EmployeeID";

	/**
	 * 余额
	 **/
	public static final String Balance = "Balance";

	/**
	 * 银行账号
	 **/
	public static final String BankAccountNumber = "BankAccountNumber";

	/**
	 * 变更时间
	 **/
	public static final String ModifyTime = "ModifyTime";

	/**
	 * 代客户外币
	 **/
	public static final String BusinessCurrencyID = "BusinessCurrencyID";

	/**
	 * 合同存入定金应计金额
	 **/
	public static final String ContractDepositAccrualMoney = "ContractDepositAccrualMoney";

	/**
	 * 收款组织
	 **/
	public static final String ReceiveOrganizationalUnitID = "ReceiveOrganizationalUnitID";

	/**
	 * 汇率
	 **/
	public static final String ExchangeRate = "ExchangeRate";

	/**
	 * 源单单据编号
	 **/
	public static final String SrcDocumentNumber = "SrcDocumentNumber";

	/**
	 * 付款条件
	 **/
	public static final String PaymentTermID = "PaymentTermID";

	/**
	 * 项目
	 **/
	public static final String ProjectID = "ProjectID";

	/**
	 * 现金流量项
	 **/
	public static final String CashFlowItemID = "CashFlowItemID";

	/**
	 * 本位币已核销预付款金额
	 **/
	public static final String PR_PrepaymentPaidMoney = "PR_PrepaymentPaidMoney";

	/**
	 * 单据编号
	 **/
	public static final String GL_SrcDocumentNumber = "GL_SrcDocumentNumber";

	/**
	 * 实际付款条件
	 **/
	public static final String ActualPaymentTermID = "ActualPaymentTermID";

	/**
	 * 金额
	 **/
	public static final String Money = "Money";

	/**
	 * 撇票金额
	 **/
	public static final String DraftMoney = "DraftMoney";

	/**
	 * 源单据表体OID
	 **/
	public static final String GL_OID = "GL_OID";

	/**
	 * 本位币金额
	 **/
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

	/**
	 * 合同汇率
	 **/
	public static final String ContractExchangeRate = "ContractExchangeRate";

	/**
	 * Head column key exposed as a raw Long through getReceiveBankAccountSOID and its setter, with
	 * no resolving getter.
	 */
	public static final String ReceiveBankAccountSOID = "ReceiveBankAccountSOID";

	/**
	 * 其他费用付款
	 **/
	public static final String IsOtherExpensesPayment = "IsOtherExpensesPayment";

	/**
	 * 存入定金科目
	 **/
	public static final String AccrualSpecialGLID = "AccrualSpecialGLID";

	/**
	 * 到期日期
	 **/
	public static final String DueDate = "DueDate";

	/**
	 * 本位币金额
	 **/
	public static final String GL_FirstLocalCryMoney = "GL_FirstLocalCryMoney";

	/**
	 * 变更用户
	 **/
	public static final String Modifier = "Modifier";

	/**
	 * 银行凭证号
	 **/
	public static final String BankStatementNumber = "BankStatementNumber";

	/**
	 * 付款银行
	 **/
	public static final String HouseBankID = "HouseBankID";

	/**
	 * 是否选中
	 **/
	public static final String IsSelect = "IsSelect";

	/**
	 * Head column key for the receive voucher SOID, exposed only as a raw Long.
	 */
	public static final String ReceiveVoucherSOID = "ReceiveVoucherSOID";

	/**
	 * 收款银行代码
	 **/
	public static final String ReceiveBankCodeID = "ReceiveBankCodeID";

	/**
	 * 源单据OID
	 **/
	public static final String GL_SrcSOID = "GL_SrcSOID";

	/**
	 * 付款类型
	 **/
	public static final String DocumentType = "DocumentType";

	/**
	 * 到期日基准
	 **/
	public static final String Dtl_DueDate = "Dtl_DueDate";

	/**
	 * 代客户本位币
	 **/
	public static final String BusinessMoney = "BusinessMoney";

	/**
	 * 货币
	 **/
	public static final String CurrencyID = "CurrencyID";

	/**
	 * 币别
	 **/
	public static final String PR_CurrencyID = "PR_CurrencyID";

	/**
	 * 成本对象
	 **/
	public static final String GL_CostOrderID = "GL_CostOrderID";

	/**
	 * 凭证日期
	 **/
	public static final String PostingDate = "PostingDate";

	/**
	 * 项目
	 **/
	public static final String PR_ProjectID = "PR_ProjectID";

	/**
	 * 标志位
	 **/
	public static final String GL_Direction = "GL_Direction";

	/**
	 * 费用报销
	 **/
	public static final String ExpenseReimbursementSOID = "ExpenseReimbursementSOID";

	/**
	 * 红票号
	 **/
	public static final String DebitNoteSOID = "DebitNoteSOID";

	/**
	 * Per-row column key read by getSrcSOID(Long) and written by setSrcSOID(Long, Long).
	 */
	public static final String SrcSOID = "SrcSOID";

	public static final String DVERID = "DVERID";

	/**
	 * 发票
	 **/
	public static final String ManualInvoiceSOID = "ManualInvoiceSOID";

	/**
	 * 人工收款凭证
	 **/
	public static final int DocumentType_1 = 1;

	/**
	 * 外汇评估收款
	 **/
	public static final int DocumentType_2 = 2;

	/**
	 * 计划资金流表款项项目
	 **/
	public static final int DocumentType_3 = 3;

	/**
	 * 基础收款单
	 **/
	public static final int DocumentType_4 = 4;

	/**
	 * 交易收款单
	 **/
	public static final int DocumentType_5 = 5;

	/**
	 * 预提过账凭证
	 **/
	public static final int DocumentType_6 = 6;

	/**
	 * 反冲收款凭证
	 **/
	public static final int DocumentType_7 = 7;

	/**
	 * Highest DocumentType code defined here; the codes run 1 to 8. setDocumentType stores any int
	 * without checking it against them.
	 */
	public static final int DocumentType_8 = 8;

	/**
	 * 标准付款单
	 **/
	public static final int GL_Direction_1 = 1;

	/**
	 * 研发付款单
	 **/
	public static final int GL_Direction_Neg1 = -1;

	/**
	 * 未提交
	 **/
	public static final int BusinessStatus_1 = 1;

	/**
	 * 已提交
	 **/
	public static final int BusinessStatus_2 = 2;

	/**
	 * 审批中
	 **/
	public static final int BusinessStatus_3 = 3;

	/**
	 * 待过账
	 **/
	public static final int BusinessStatus_4 = 4;

	/**
	 * 已过账
	 **/
	public static final int BusinessStatus_5 = 5;

	/**
	 * 待冲销
	 **/
	public static final int BusinessStatus_6 = 6;

	/**
	 * 部分冲销
	 **/
	public static final int BusinessStatus_7 = 7;

	/**
	 * 已冲销
	 **/
	public static final int BusinessStatus_8 = 8;

	/**
	 * 手工创建
	 **/
	public static final int GenerateMethod_1 = 1;

	/**
	 * 复制创建
	 **/
	public static final int GenerateMethod_2 = 2;

	/**
	 * 源单据创建
	 **/
	public static final int GenerateMethod_3 = 3;

	/**
	 * 系统自动创建(批量付款)
	 **/
	public static final int GenerateMethod_4 = 4;

	/**
	 * 系统自动创建(银行对账)
	 **/
	public static final int GenerateMethod_5 = 5;

	/**
	 * 系统自动创建(计划模块)
	 **/
	public static final int GenerateMethod_6 = 6;

	/**
	 * 系统自动创建(汇率评估)
	 **/
	public static final int GenerateMethod_7 = 7;

	/**
	 * U-标准付款
	 **/
	public static final String TansactionClass_U = "U";

	/**
	 * I-内部付款
	 **/
	public static final String TansactionClass_I = "I";

	/**
	 * P-差旅费预付款
	 **/
	public static final String TansactionClass_P = "P";

	/**
	 * E-标准预付款
	 **/
	public static final String TansactionClass_E = "E";

	/**
	 * Head entity, built on the first efi_paymentOrderHead() call from the head table's first row.
	 * It stays null when that table has no row, and parseRowSet assigns it directly without going
	 * through the init method.
	 */
	private EFI_PaymentOrderHead efi_paymentOrderHead;

	/**
	 * Cached order-detail entities. The list may be partial, holding only rows touched by single
	 * lookups or new-row calls, until efi_paymentOrderDetail_init becomes true.
	 */
	private List<EFI_PaymentOrderDetail> efi_paymentOrderDetails;
	/**
	 * Rows passed to deleteEFI_PaymentOrderDetail but not yet removed from the cached list.
	 * deleteALLTmp drains this list and then resets it to null.
	 */
	private List<EFI_PaymentOrderDetail> efi_paymentOrderDetail_tmp;
	/**
	 * Order-detail entities keyed by OID. Lookups, new rows and deletes keep it in step with the
	 * list; deletes remove the entry at once, while list removal waits for deleteALLTmp.
	 */
	private Map<Long, EFI_PaymentOrderDetail> efi_paymentOrderDetailMap;
	/**
	 * True only after initEFI_PaymentOrderDetails has loaded the whole table. Single lookups, new
	 * rows and parseRowSet all leave it false, so the list they build counts as partial.
	 */
	private boolean efi_paymentOrderDetail_init;

	/**
	 * GL account detail cache. The list, pending deletes, OID map and init flag follow the same
	 * rules as the order-detail fields above, but independently of them.
	 */
	private List<EFI_PaymentGLAccountDtl> efi_paymentGLAccountDtls;
	private List<EFI_PaymentGLAccountDtl> efi_paymentGLAccountDtl_tmp;
	private Map<Long, EFI_PaymentGLAccountDtl> efi_paymentGLAccountDtlMap;
	private boolean efi_paymentGLAccountDtl_init;

	/**
	 * Order flow item cache. Its four fields are maintained by their own init, lookup, new and
	 * delete methods, with the same lazy and deferred-delete rules.
	 */
	private List<ETCM_OrderFlowItemDtl> etcm_orderFlowItemDtls;
	private List<ETCM_OrderFlowItemDtl> etcm_orderFlowItemDtl_tmp;
	private Map<Long, ETCM_OrderFlowItemDtl> etcm_orderFlowItemDtlMap;
	private boolean etcm_orderFlowItemDtl_init;

	/**
	 * Prepayment write-off cache, the fourth detail table. It has the same list, pending list, map
	 * and flag arrangement as the others.
	 */
	private List<EFI_PrePaymentWriteOffDtl> efi_prePaymentWriteOffDtls;
	private List<EFI_PrePaymentWriteOffDtl> efi_prePaymentWriteOffDtl_tmp;
	private Map<Long, EFI_PrePaymentWriteOffDtl> efi_prePaymentWriteOffDtlMap;
	private boolean efi_prePaymentWriteOffDtl_init;

	/**
	 * OID of the bill this entity groups rows for in parseRowSet
	 */
	private Long idForParseRowSet;

	/**
	 * Static field, so one MetaForm is shared by every instance in the JVM once metaForm() has
	 * fetched it.
	 */
	private static MetaForm metaForm;

	/**
	 * Default constructor
	 */
	protected FI_PaymentOrder() {
		// Sets no state. parseDocument assigns the document afterward, and parseRowSet sets only
		// idForParseRowSet plus whatever tables its rows supply.
		super();
	}

	/**
	 * Builds the head entity at most once per instance. A non-null field short-circuits, so a head
	 * built earlier, including one placed by parseRowSet, is returned as is.
	 */
	private void initEFI_PaymentOrderHead() throws Throwable {
		if (this.efi_paymentOrderHead != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EFI_PaymentOrderHead");
		// Only a table whose first() succeeds yields a head entity. The entity is bound to row
		// index 0 and to the OID read from that row, with this entity passed as its owner.
		if (dataTable.first()) {
			this.efi_paymentOrderHead = new EFI_PaymentOrderHead(this.document.getContext(), this, dataTable,
					dataTable.getLong("OID"), 0, "EFI_PaymentOrderHead");
		}
	}

	/**
	 * Loads the entire order-detail table once. The init flag, not a null check, guards the load
	 * because the list can already exist in partial form from lookups or new rows.
	 */
	public void initEFI_PaymentOrderDetails() throws Throwable {
		if (this.efi_paymentOrderDetail_init) {
			return;
		}
		// A fresh map replaces any map built by single lookups or new rows. getTableEntities
		// receives it to fill alongside the list it returns, so the partial list and map are
		// discarded.
		this.efi_paymentOrderDetailMap = new HashMap<Long, EFI_PaymentOrderDetail>();
		this.efi_paymentOrderDetails = EFI_PaymentOrderDetail.getTableEntities(this.document.getContext(), this,
				"EFI_PaymentOrderDetail", EFI_PaymentOrderDetail.class,
				this.efi_paymentOrderDetailMap);
		// Set last, so if getTableEntities throws the flag stays false and the next accessor call
		// retries the full load.
		this.efi_paymentOrderDetail_init = true;
	}

	/**
	 * Same one-time full load as initEFI_PaymentOrderDetails, applied to the GL account detail
	 * table with its own flag and map.
	 */
	public void initEFI_PaymentGLAccountDtls() throws Throwable {
		if (this.efi_paymentGLAccountDtl_init) {
			return;
		}
		this.efi_paymentGLAccountDtlMap = new HashMap<Long, EFI_PaymentGLAccountDtl>();
		this.efi_paymentGLAccountDtls = EFI_PaymentGLAccountDtl.getTableEntities(this.document.getContext(), this,
				"EFI_PaymentGLAccountDtl", EFI_PaymentGLAccountDtl.class,
				this.efi_paymentGLAccountDtlMap);
		// From here on, efi_paymentGLAccountDtl(Long) takes its fully loaded branch, and a fetched
		// line goes into the map but never into the list.
		this.efi_paymentGLAccountDtl_init = true;
	}

	/**
	 * Full load of the order flow item table, guarded by its own init flag so it runs once per
	 * instance unless the load throws.
	 */
	public void initETCM_OrderFlowItemDtls() throws Throwable {
		if (this.etcm_orderFlowItemDtl_init) {
			return;
		}
		this.etcm_orderFlowItemDtlMap = new HashMap<Long, ETCM_OrderFlowItemDtl>();
		this.etcm_orderFlowItemDtls = ETCM_OrderFlowItemDtl.getTableEntities(this.document.getContext(), this,
				"ETCM_OrderFlowItemDtl", ETCM_OrderFlowItemDtl.class,
				this.etcm_orderFlowItemDtlMap);
		this.etcm_orderFlowItemDtl_init = true;
	}

	/**
	 * Full load of the prepayment write-off table. The reassignments below discard any partial
	 * list and map built earlier by lookups or new rows.
	 */
	public void initEFI_PrePaymentWriteOffDtls() throws Throwable {
		if (this.efi_prePaymentWriteOffDtl_init) {
			return;
		}
		this.efi_prePaymentWriteOffDtlMap = new HashMap<Long, EFI_PrePaymentWriteOffDtl>();
		this.efi_prePaymentWriteOffDtls = EFI_PrePaymentWriteOffDtl.getTableEntities(this.document.getContext(), this,
				"EFI_PrePaymentWriteOffDtl", EFI_PrePaymentWriteOffDtl.class,
				this.efi_prePaymentWriteOffDtlMap);
		this.efi_prePaymentWriteOffDtl_init = true;
	}

	/**
	 * Convenience entry point. It takes the context's current rich document and applies
	 * parseDocument's form check to it.
	 */
	public static FI_PaymentOrder parseEntity(RichDocumentContext _context) throws Throwable {
		FI_PaymentOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document after checking its form. No table is read here, so every table
	 * accessor loads its data on demand through the document.
	 */
	public static FI_PaymentOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws RuntimeException, whose message says the data object
		// is not a payment order and the entity cannot be built.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_PaymentOrder)) {
			throw new RuntimeException("数据对象不是付款单(FI_PaymentOrder)的数据对象,无法生成付款单(FI_PaymentOrder)实体.");
		}
		FI_PaymentOrder result = new FI_PaymentOrder();
		// The lazy loaders, new and delete methods and reference getters below read the context
		// and tables through this inherited field.
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows of a flat result set into one entity per distinct OID. Which tables each entity
	 * gets depends on which _ID marker columns the result set carries, not on the column values.
	 */
	public static List<FI_PaymentOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set returns null, whereas an empty one returns an empty list sized zero.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_PaymentOrder> result = new ArrayList<FI_PaymentOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_PaymentOrder entity = null;
			// Linear scan over the entities created so far, so rows sharing an OID merge whatever
			// their order. For example, OIDs 7, 9, 7 give two entities, the first collecting rows
			// 0 and 2. The cost grows with rows times distinct OIDs.
			for (FI_PaymentOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row of a new OID creates the entity. No document is set here, so the
			// entity carries only idForParseRowSet and the table entities attached from its rows.
			if (entity == null) {
				entity = new FI_PaymentOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata is the same for every row, so each column check below gives the same
			// answer on every pass through the loop.
			DataTableMetaData metaData = rst.getMetaData();
			// The head is reassigned on each row carrying this column. For an OID spread over
			// several rows, the head built from the last such row is the one kept.
			if (metaData.constains("EFI_PaymentOrderHead_ID")) {
				entity.efi_paymentOrderHead = new EFI_PaymentOrderHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_PaymentOrderDetail_ID")) {
				// The list and map are created on this entity's first matching row.
				// DelayTableEntities is the list type here, unlike the ArrayList used by the
				// lookup and new methods.
				if (entity.efi_paymentOrderDetails == null) {
					entity.efi_paymentOrderDetails = new DelayTableEntities<EFI_PaymentOrderDetail>();
					entity.efi_paymentOrderDetailMap = new HashMap<Long, EFI_PaymentOrderDetail>();
				}
				EFI_PaymentOrderDetail dtl = new EFI_PaymentOrderDetail(context, rst, oid, rowIndex);
				entity.efi_paymentOrderDetails.add(dtl);
				// The map is keyed by the bill OID read above, not a detail row's own ID, so each
				// row of the same bill replaces the previous entry. For example, three rows for
				// OID 7 leave three list entries but one map entry.
				entity.efi_paymentOrderDetailMap.put(oid, dtl);
			}
			// GL account detail rows are gathered the same way. The presence of the marker column,
			// not its value, decides whether a row produces an entity.
			if (metaData.constains("EFI_PaymentGLAccountDtl_ID")) {
				if (entity.efi_paymentGLAccountDtls == null) {
					entity.efi_paymentGLAccountDtls = new DelayTableEntities<EFI_PaymentGLAccountDtl>();
					entity.efi_paymentGLAccountDtlMap = new HashMap<Long, EFI_PaymentGLAccountDtl>();
				}
				EFI_PaymentGLAccountDtl dtl = new EFI_PaymentGLAccountDtl(context, rst, oid, rowIndex);
				entity.efi_paymentGLAccountDtls.add(dtl);
				entity.efi_paymentGLAccountDtlMap.put(oid, dtl);
			}
			// Order flow item rows are handled like the other detail tables, with the list and map
			// created lazily per entity.
			if (metaData.constains("ETCM_OrderFlowItemDtl_ID")) {
				if (entity.etcm_orderFlowItemDtls == null) {
					entity.etcm_orderFlowItemDtls = new DelayTableEntities<ETCM_OrderFlowItemDtl>();
					entity.etcm_orderFlowItemDtlMap = new HashMap<Long, ETCM_OrderFlowItemDtl>();
				}
				ETCM_OrderFlowItemDtl dtl = new ETCM_OrderFlowItemDtl(context, rst, oid, rowIndex);
				entity.etcm_orderFlowItemDtls.add(dtl);
				entity.etcm_orderFlowItemDtlMap.put(oid, dtl);
			}
			// Prepayment write-off rows. None of these branches sets an init flag, so a later
			// accessor call on such an entity still treats the list as partial and tries a full
			// load.
			if (metaData.constains("EFI_PrePaymentWriteOffDtl_ID")) {
				if (entity.efi_prePaymentWriteOffDtls == null) {
					entity.efi_prePaymentWriteOffDtls = new DelayTableEntities<EFI_PrePaymentWriteOffDtl>();
					entity.efi_prePaymentWriteOffDtlMap = new HashMap<Long, EFI_PrePaymentWriteOffDtl>();
				}
				EFI_PrePaymentWriteOffDtl dtl = new EFI_PrePaymentWriteOffDtl(context, rst, oid, rowIndex);
				entity.efi_prePaymentWriteOffDtls.add(dtl);
				entity.efi_prePaymentWriteOffDtlMap.put(oid, dtl);
			}
		}
		// Entities come back in the order their OIDs were first seen in the result set.
		return result;
	}

	// Drops rows queued for deletion from the cached detail lists
	private void deleteALLTmp() {
		// Acts only when the table is cached and has pending deletes. removeAll matches the queued
		// rows through the entities' equals method.
		if (this.efi_paymentOrderDetails != null && this.efi_paymentOrderDetail_tmp != null
				&& this.efi_paymentOrderDetail_tmp.size() > 0) {
			this.efi_paymentOrderDetails.removeAll(this.efi_paymentOrderDetail_tmp);
			this.efi_paymentOrderDetail_tmp.clear();
			// Nulling the pending list after clearing it means the next delete call starts a new
			// list from scratch.
			this.efi_paymentOrderDetail_tmp = null;
		}
		// The same prune is repeated independently for each of the other three detail tables, so
		// pending deletes in one table never affect another.
		if (this.efi_paymentGLAccountDtls != null && this.efi_paymentGLAccountDtl_tmp != null
				&& this.efi_paymentGLAccountDtl_tmp.size() > 0) {
			this.efi_paymentGLAccountDtls.removeAll(this.efi_paymentGLAccountDtl_tmp);
			this.efi_paymentGLAccountDtl_tmp.clear();
			this.efi_paymentGLAccountDtl_tmp = null;
		}
		if (this.etcm_orderFlowItemDtls != null && this.etcm_orderFlowItemDtl_tmp != null
				&& this.etcm_orderFlowItemDtl_tmp.size() > 0) {
			this.etcm_orderFlowItemDtls.removeAll(this.etcm_orderFlowItemDtl_tmp);
			this.etcm_orderFlowItemDtl_tmp.clear();
			this.etcm_orderFlowItemDtl_tmp = null;
		}
		// A pending list with entries but no cached list is left untouched until that table
		// becomes cached by a later call.
		if (this.efi_prePaymentWriteOffDtls != null && this.efi_prePaymentWriteOffDtl_tmp != null
				&& this.efi_prePaymentWriteOffDtl_tmp.size() > 0) {
			this.efi_prePaymentWriteOffDtls.removeAll(this.efi_prePaymentWriteOffDtl_tmp);
			this.efi_prePaymentWriteOffDtl_tmp.clear();
			this.efi_prePaymentWriteOffDtl_tmp = null;
		}
	}

	/**
	 * Fetched from the first caller's meta factory, then reused for all later callers whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_PaymentOrder");
		}
		return metaForm;
	}

	/**
	 * Returns null when the head table has no row, so callers must check before using the result.
	 */
	public EFI_PaymentOrderHead efi_paymentOrderHead() throws Throwable {
		this.initEFI_PaymentOrderHead();
		return efi_paymentOrderHead;
	}

	/**
	 * Prunes queued deletes, forces a full load, then hands out a copy. Adding to or removing from
	 * the result leaves the cache unchanged; rows must be removed through
	 * deleteEFI_PaymentOrderDetail.
	 */
	public List<EFI_PaymentOrderDetail> efi_paymentOrderDetails() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_PaymentOrderDetails();
		return new ArrayList<EFI_PaymentOrderDetail>(this.efi_paymentOrderDetails);
	}

	/**
	 * Counted after the same prune and full load, so it equals the size of the list that
	 * efi_paymentOrderDetails() would return at that moment.
	 */
	public int efi_paymentOrderDetailSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_PaymentOrderDetails();
		return this.efi_paymentOrderDetails.size();
	}

	/**
	 * Looks up one order-detail row by OID, preferring cached entities and fetching a single row
	 * otherwise. Which cache is updated depends on whether the full table was loaded.
	 */
	public EFI_PaymentOrderDetail efi_paymentOrderDetail(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null. A null argument throws NullPointerException when it
		// is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only, even when
		// the fetch returns null. The list therefore keeps exactly the rows of the full load.
		if (this.efi_paymentOrderDetail_init) {
			if (this.efi_paymentOrderDetailMap.containsKey(primaryValue)) {
				return this.efi_paymentOrderDetailMap.get(primaryValue);
			}
			EFI_PaymentOrderDetail dtl = EFI_PaymentOrderDetail.getTableEntitie(this.document.getContext(), this,
					"EFI_PaymentOrderDetail", primaryValue);
			// Because a null result is stored under the key, a later lookup of the same absent OID
			// is answered by containsKey and returns null without another fetch.
			this.efi_paymentOrderDetailMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates the partial list and map; later lookups
		// check the map first.
		if (this.efi_paymentOrderDetails == null) {
			this.efi_paymentOrderDetails = new ArrayList<EFI_PaymentOrderDetail>();
			this.efi_paymentOrderDetailMap = new HashMap<Long, EFI_PaymentOrderDetail>();
		} else if (this.efi_paymentOrderDetailMap.containsKey(primaryValue)) {
			return this.efi_paymentOrderDetailMap.get(primaryValue);
		}
		EFI_PaymentOrderDetail dtl = EFI_PaymentOrderDetail.getTableEntitie(this.document.getContext(), this,
				"EFI_PaymentOrderDetail", primaryValue);
		// In this partial branch a missing row is not cached, so a repeated lookup of an absent
		// OID fetches again each time.
		if (dtl == null) {
			return null;
		}
		// Each distinct OID fetched adds one entity to the partial list. For example, looking up
		// 5, 8 and then 5 again gives a list of two and only one fetch for 5.
		this.efi_paymentOrderDetails.add(dtl);
		this.efi_paymentOrderDetailMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to a column name through key2ColumnNames, then filters the
	 * pruned, fully loaded copy by that column and value.
	 */
	public List<EFI_PaymentOrderDetail> efi_paymentOrderDetails(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_PaymentOrderDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_paymentOrderDetails(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's order-detail table and wraps it in an entity bound to that
	 * row.
	 */
	public EFI_PaymentOrderDetail newEFI_PaymentOrderDetail() throws Throwable {
		// Pending deletes are pruned first, so the list this method appends to no longer holds
		// rows that were already deleted from the document.
		this.deleteALLTmp();
		// runValueChanged is handed to appendDetail, which returns the new row's index in the
		// table.
		int rowIndex = this.document.appendDetail("EFI_PaymentOrderDetail",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_PaymentOrderDetail");
		// The new row's OID is read back from the table at that index and becomes the map key.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_PaymentOrderDetail dtl = new EFI_PaymentOrderDetail(this.document.getContext(), this, rst, oid, rowIndex,
				"EFI_PaymentOrderDetail");
		// Without a prior full load, the list and map are replaced by fresh ones before the row is
		// added. Only this new row is then cached until initEFI_PaymentOrderDetails replaces both.
		if (!this.efi_paymentOrderDetail_init) {
			this.efi_paymentOrderDetails = new ArrayList<EFI_PaymentOrderDetail>();
			this.efi_paymentOrderDetailMap = new HashMap<Long, EFI_PaymentOrderDetail>();
		}
		this.efi_paymentOrderDetails.add(dtl);
		this.efi_paymentOrderDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a row from the document at once but from the cached list only later, when
	 * deleteALLTmp runs at the next accessor call.
	 */
	public void deleteEFI_PaymentOrderDetail(EFI_PaymentOrderDetail dtl) throws Throwable {
		if (this.efi_paymentOrderDetail_tmp == null) {
			this.efi_paymentOrderDetail_tmp = new ArrayList<EFI_PaymentOrderDetail>();
		}
		this.efi_paymentOrderDetail_tmp.add(dtl);
		// When the cache is an EntityArrayList, initAll() runs on it before the document row is
		// deleted further down.
		if (this.efi_paymentOrderDetails instanceof EntityArrayList) {
			((EntityArrayList<EFI_PaymentOrderDetail>) this.efi_paymentOrderDetails).initAll();
		}
		// The map entry is dropped immediately, unlike the list entry, and the null check covers a
		// table never cached.
		if (this.efi_paymentOrderDetailMap != null) {
			this.efi_paymentOrderDetailMap.remove(dtl.oid);
		}
		// The document deletes the row identified by the entity's oid field.
		this.document.deleteDetail("EFI_PaymentOrderDetail", dtl.oid);
	}

	/**
	 * Copy of the GL account lines, taken after pruning queued deletes and loading the full table.
	 */
	public List<EFI_PaymentGLAccountDtl> efi_paymentGLAccountDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_PaymentGLAccountDtls();
		return new ArrayList<EFI_PaymentGLAccountDtl>(this.efi_paymentGLAccountDtls);
	}

	/**
	 * Size of the GL account table after the same prune and full load.
	 */
	public int efi_paymentGLAccountDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_PaymentGLAccountDtls();
		return this.efi_paymentGLAccountDtls.size();
	}

	/**
	 * Single GL account line lookup by OID, using the same two-branch cache logic as
	 * efi_paymentOrderDetail(Long).
	 */
	public EFI_PaymentGLAccountDtl efi_paymentGLAccountDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Rejects 0 and negative OIDs with null before touching any cache.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efi_paymentGLAccountDtl_init) {
			if (this.efi_paymentGLAccountDtlMap.containsKey(primaryValue)) {
				return this.efi_paymentGLAccountDtlMap.get(primaryValue);
			}
			EFI_PaymentGLAccountDtl dtl = EFI_PaymentGLAccountDtl.getTableEntitie(this.document.getContext(), this,
					"EFI_PaymentGLAccountDtl", primaryValue);
			// Stored even when null, so a later miss for the same OID is answered from the map
			// without another fetch.
			this.efi_paymentGLAccountDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efi_paymentGLAccountDtls == null) {
			this.efi_paymentGLAccountDtls = new ArrayList<EFI_PaymentGLAccountDtl>();
			this.efi_paymentGLAccountDtlMap = new HashMap<Long, EFI_PaymentGLAccountDtl>();
		} else if (this.efi_paymentGLAccountDtlMap.containsKey(primaryValue)) {
			return this.efi_paymentGLAccountDtlMap.get(primaryValue);
		}
		EFI_PaymentGLAccountDtl dtl = EFI_PaymentGLAccountDtl.getTableEntitie(this.document.getContext(), this,
				"EFI_PaymentGLAccountDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_paymentGLAccountDtls.add(dtl);
		this.efi_paymentGLAccountDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the GL account lines by the column that key2ColumnNames maps the property key to.
	 */
	public List<EFI_PaymentGLAccountDtl> efi_paymentGLAccountDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EFI_PaymentGLAccountDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_paymentGLAccountDtls(), columnName, filterValue);
	}

	/**
	 * Appends a GL account line. Like the other new methods, it prunes pending deletes before
	 * changing the cache.
	 */
	public EFI_PaymentGLAccountDtl newEFI_PaymentGLAccountDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_PaymentGLAccountDtl",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_PaymentGLAccountDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_PaymentGLAccountDtl dtl = new EFI_PaymentGLAccountDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EFI_PaymentGLAccountDtl");
		// Before a full load, the cache restarts with only this new row in it.
		if (!this.efi_paymentGLAccountDtl_init) {
			this.efi_paymentGLAccountDtls = new ArrayList<EFI_PaymentGLAccountDtl>();
			this.efi_paymentGLAccountDtlMap = new HashMap<Long, EFI_PaymentGLAccountDtl>();
		}
		this.efi_paymentGLAccountDtls.add(dtl);
		this.efi_paymentGLAccountDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the line for list removal, drops its map entry and deletes it from the document, in
	 * that order.
	 */
	public void deleteEFI_PaymentGLAccountDtl(EFI_PaymentGLAccountDtl dtl) throws Throwable {
		if (this.efi_paymentGLAccountDtl_tmp == null) {
			this.efi_paymentGLAccountDtl_tmp = new ArrayList<EFI_PaymentGLAccountDtl>();
		}
		this.efi_paymentGLAccountDtl_tmp.add(dtl);
		if (this.efi_paymentGLAccountDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_PaymentGLAccountDtl>) this.efi_paymentGLAccountDtls).initAll();
		}
		if (this.efi_paymentGLAccountDtlMap != null) {
			this.efi_paymentGLAccountDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_PaymentGLAccountDtl", dtl.oid);
	}

	/**
	 * Copy of the order flow item rows, pruned and fully loaded.
	 */
	public List<ETCM_OrderFlowItemDtl> etcm_orderFlowItemDtls() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_OrderFlowItemDtls();
		return new ArrayList<ETCM_OrderFlowItemDtl>(this.etcm_orderFlowItemDtls);
	}

	/**
	 * Size of the order flow item table after the prune and full load.
	 */
	public int etcm_orderFlowItemDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_OrderFlowItemDtls();
		return this.etcm_orderFlowItemDtls.size();
	}

	/**
	 * Order flow item lookup. A fully loaded cache answers from the map or a one-row fetch cached
	 * in the map only, while a partial cache also appends the fetched row to its list.
	 */
	public ETCM_OrderFlowItemDtl etcm_orderFlowItemDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.etcm_orderFlowItemDtl_init) {
			if (this.etcm_orderFlowItemDtlMap.containsKey(primaryValue)) {
				return this.etcm_orderFlowItemDtlMap.get(primaryValue);
			}
			ETCM_OrderFlowItemDtl dtl = ETCM_OrderFlowItemDtl.getTableEntitie(this.document.getContext(), this,
					"ETCM_OrderFlowItemDtl", primaryValue);
			this.etcm_orderFlowItemDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.etcm_orderFlowItemDtls == null) {
			this.etcm_orderFlowItemDtls = new ArrayList<ETCM_OrderFlowItemDtl>();
			this.etcm_orderFlowItemDtlMap = new HashMap<Long, ETCM_OrderFlowItemDtl>();
		} else if (this.etcm_orderFlowItemDtlMap.containsKey(primaryValue)) {
			return this.etcm_orderFlowItemDtlMap.get(primaryValue);
		}
		ETCM_OrderFlowItemDtl dtl = ETCM_OrderFlowItemDtl.getTableEntitie(this.document.getContext(), this,
				"ETCM_OrderFlowItemDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.etcm_orderFlowItemDtls.add(dtl);
		this.etcm_orderFlowItemDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filtered copy of the order flow items, selected by the column mapped from the property key.
	 */
	public List<ETCM_OrderFlowItemDtl> etcm_orderFlowItemDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ETCM_OrderFlowItemDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.etcm_orderFlowItemDtls(), columnName, filterValue);
	}

	/**
	 * Appends an order flow item row to the document and caches its entity under the new row's
	 * OID.
	 */
	public ETCM_OrderFlowItemDtl newETCM_OrderFlowItemDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ETCM_OrderFlowItemDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_OrderFlowItemDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_OrderFlowItemDtl dtl = new ETCM_OrderFlowItemDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"ETCM_OrderFlowItemDtl");
		if (!this.etcm_orderFlowItemDtl_init) {
			this.etcm_orderFlowItemDtls = new ArrayList<ETCM_OrderFlowItemDtl>();
			this.etcm_orderFlowItemDtlMap = new HashMap<Long, ETCM_OrderFlowItemDtl>();
		}
		this.etcm_orderFlowItemDtls.add(dtl);
		this.etcm_orderFlowItemDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred list removal, with immediate map and document removal, as for the other detail
	 * tables.
	 */
	public void deleteETCM_OrderFlowItemDtl(ETCM_OrderFlowItemDtl dtl) throws Throwable {
		if (this.etcm_orderFlowItemDtl_tmp == null) {
			this.etcm_orderFlowItemDtl_tmp = new ArrayList<ETCM_OrderFlowItemDtl>();
		}
		this.etcm_orderFlowItemDtl_tmp.add(dtl);
		if (this.etcm_orderFlowItemDtls instanceof EntityArrayList) {
			((EntityArrayList<ETCM_OrderFlowItemDtl>) this.etcm_orderFlowItemDtls).initAll();
		}
		if (this.etcm_orderFlowItemDtlMap != null) {
			this.etcm_orderFlowItemDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ETCM_OrderFlowItemDtl", dtl.oid);
	}

	/**
	 * Copy of the prepayment write-off rows after the prune and full load.
	 */
	public List<EFI_PrePaymentWriteOffDtl> efi_prePaymentWriteOffDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_PrePaymentWriteOffDtls();
		return new ArrayList<EFI_PrePaymentWriteOffDtl>(this.efi_prePaymentWriteOffDtls);
	}

	/**
	 * Row count after the same steps; equal to the size of the copied list.
	 */
	public int efi_prePaymentWriteOffDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_PrePaymentWriteOffDtls();
		return this.efi_prePaymentWriteOffDtls.size();
	}

	/**
	 * Write-off row lookup. For an OID of 0 or below it returns null without touching the cache.
	 */
	public EFI_PrePaymentWriteOffDtl efi_prePaymentWriteOffDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Fully loaded: a map hit, or else a one-row fetch cached in the map only.
		if (this.efi_prePaymentWriteOffDtl_init) {
			if (this.efi_prePaymentWriteOffDtlMap.containsKey(primaryValue)) {
				return this.efi_prePaymentWriteOffDtlMap.get(primaryValue);
			}
			EFI_PrePaymentWriteOffDtl dtl = EFI_PrePaymentWriteOffDtl.getTableEntitie(this.document.getContext(), this,
					"EFI_PrePaymentWriteOffDtl", primaryValue);
			this.efi_prePaymentWriteOffDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial cache: create the list and map on first use, otherwise try the map before
		// fetching.
		if (this.efi_prePaymentWriteOffDtls == null) {
			this.efi_prePaymentWriteOffDtls = new ArrayList<EFI_PrePaymentWriteOffDtl>();
			this.efi_prePaymentWriteOffDtlMap = new HashMap<Long, EFI_PrePaymentWriteOffDtl>();
		} else if (this.efi_prePaymentWriteOffDtlMap.containsKey(primaryValue)) {
			return this.efi_prePaymentWriteOffDtlMap.get(primaryValue);
		}
		EFI_PrePaymentWriteOffDtl dtl = EFI_PrePaymentWriteOffDtl.getTableEntitie(this.document.getContext(), this,
				"EFI_PrePaymentWriteOffDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		// A fetched row joins both the partial list and the map.
		this.efi_prePaymentWriteOffDtls.add(dtl);
		this.efi_prePaymentWriteOffDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_PrePaymentWriteOffDtl> efi_prePaymentWriteOffDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EFI_PrePaymentWriteOffDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_prePaymentWriteOffDtls(), columnName, filterValue);
	}

	/**
	 * Appends a prepayment write-off row to the document and adds it to the cache under the new
	 * row's OID.
	 */
	public EFI_PrePaymentWriteOffDtl newEFI_PrePaymentWriteOffDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_PrePaymentWriteOffDtl",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_PrePaymentWriteOffDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_PrePaymentWriteOffDtl dtl = new EFI_PrePaymentWriteOffDtl(this.document.getContext(), this, rst, oid,
				rowIndex, "EFI_PrePaymentWriteOffDtl");
		if (!this.efi_prePaymentWriteOffDtl_init) {
			this.efi_prePaymentWriteOffDtls = new ArrayList<EFI_PrePaymentWriteOffDtl>();
			this.efi_prePaymentWriteOffDtlMap = new HashMap<Long, EFI_PrePaymentWriteOffDtl>();
		}
		this.efi_prePaymentWriteOffDtls.add(dtl);
		this.efi_prePaymentWriteOffDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deletion order as the other detail tables: queue, initAll when applicable, map removal,
	 * then document deletion.
	 */
	public void deleteEFI_PrePaymentWriteOffDtl(EFI_PrePaymentWriteOffDtl dtl) throws Throwable {
		if (this.efi_prePaymentWriteOffDtl_tmp == null) {
			this.efi_prePaymentWriteOffDtl_tmp = new ArrayList<EFI_PrePaymentWriteOffDtl>();
		}
		this.efi_prePaymentWriteOffDtl_tmp.add(dtl);
		if (this.efi_prePaymentWriteOffDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_PrePaymentWriteOffDtl>) this.efi_prePaymentWriteOffDtls).initAll();
		}
		if (this.efi_prePaymentWriteOffDtlMap != null) {
			this.efi_prePaymentWriteOffDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_PrePaymentWriteOffDtl", dtl.oid);
	}

	/**
	 * @return 单据编号 SO_EFI_PaymentVoucherBill.ID
	 **/
	public Long getReversalDocumentSOID() throws Throwable {
		// Head-level column. value_Long reads it by column key with no row OID, the form used by
		// every getter here that takes no argument.
		return value_Long("ReversalDocumentSOID");
	}

	/**
	 * @param ReversalDocumentSOID SO_EFI_PaymentVoucherBill.ID 单据编号
	 **/
	public FI_PaymentOrder setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		// Setters return this, so calls can be chained, for example setSOID(a).setMoney(b).
		setValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	/**
	 * @return 目标科目 BK_Account.OID
	 **/
	public Long getDraftAccountID() throws Throwable {
		return value_Long("DraftAccountID");
	}

	/**
	 * @param DraftAccountID BK_Account.OID 目标科目
	 **/
	public FI_PaymentOrder setDraftAccountID(Long DraftAccountID) throws Throwable {
		setValue("DraftAccountID", DraftAccountID);
		return this;
	}

	/**
	 * Resolves the ID to an account. A stored 0 gives BK_Account.getInstance() without a load, and
	 * a null value throws on longValue().
	 */
	public BK_Account getDraftAccount() throws Throwable {
		if (value_Long("DraftAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("DraftAccountID"));
	}

	/**
	 * Loads whatever ID is stored, including 0, with no empty-instance shortcut.
	 */
	public BK_Account getDraftAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("DraftAccountID"));
	}

	/**
	 * @return 业务分段 EFI_Segment.OID
	 **/
	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	/**
	 * @param SegmentID EFI_Segment.OID 业务分段
	 **/
	public FI_PaymentOrder setSegmentID(Long SegmentID) throws Throwable {
		setValue("SegmentID", SegmentID);
		return this;
	}

	/**
	 * Same rule for the segment reference: 0 maps to EFI_Segment.getInstance(), and any other ID
	 * is loaded through the document's context.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long("SegmentID").longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long("SegmentID"));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long("SegmentID"));
	}

	/**
	 * @return 付款数据 付款数据
	 **/
	public String getlblPaymentData() throws Throwable {
		// String column read through value_String. Its key starts with lbl but is read and written
		// like any other head column.
		return value_String("lblPaymentData");
	}

	/**
	 * @param lblPaymentData 付款数据 付款数据
	 **/
	public FI_PaymentOrder setlblPaymentData(String lblPaymentData) throws Throwable {
		setValue("lblPaymentData", lblPaymentData);
		return this;
	}

	/**
	 * @return 收款科目 BK_Account.OID
	 **/
	public Long getReceiveAccountID() throws Throwable {
		return value_Long("ReceiveAccountID");
	}

	/**
	 * @param ReceiveAccountID BK_Account.OID 收款科目
	 **/
	public FI_PaymentOrder setReceiveAccountID(Long ReceiveAccountID) throws Throwable {
		setValue("ReceiveAccountID", ReceiveAccountID);
		return this;
	}

	/**
	 * For example, a ReceiveAccountID of 0 yields an empty BK_Account, while any other value is
	 * loaded by that ID.
	 */
	public BK_Account getReceiveAccount() throws Throwable {
		if (value_Long("ReceiveAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("ReceiveAccountID"));
	}

	public BK_Account getReceiveAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("ReceiveAccountID"));
	}

	/**
	 * @return 创建用户 SY_User.OID
	 **/
	public Long getCreator() throws Throwable {
		// Read-only here: this class defines no setter for Creator, nor for Modifier, CreateTime
		// or ModifyTime.
		return value_Long("Creator");
	}

	/**
	 * @return 付款客商 BK_Customer.OID
	 **/
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	/**
	 * @param CustomerID BK_Customer.OID 付款客商
	 **/
	public FI_PaymentOrder setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * The customer reference is resolved with the same 0 shortcut; getCustomerNotNull always
	 * loads.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * @return 业务状态 1-未提交;2-已提交;3-审批中;4-待过账;5-已过账;6-待冲销;7-部分冲销;8-已冲销
	 **/
	public int getBusinessStatus() throws Throwable {
		// Returns the raw status code. BusinessStatus_1 through BusinessStatus_8 name the eight
		// documented values.
		return value_Int("BusinessStatus");
	}

	/**
	 * @param BusinessStatus 业务状态 1-未提交;2-已提交;3-审批中;4-待过账;5-已过账;6-待冲销;7-部分冲销;8-已冲销
	 **/
	public FI_PaymentOrder setBusinessStatus(int BusinessStatus) throws Throwable {
		// Stores any int without checking that it lies in 1 to 8.
		setValue("BusinessStatus", BusinessStatus);
		return this;
	}

	/**
	 * @return 本公司银行 EFI_HouseBank.OID
	 **/
	public Long getReceiveHouseBankID() throws Throwable {
		return value_Long("ReceiveHouseBankID");
	}

	/**
	 * @param ReceiveHouseBankID EFI_HouseBank.OID 本公司银行
	 **/
	public FI_PaymentOrder setReceiveHouseBankID(Long ReceiveHouseBankID) throws Throwable {
		setValue("ReceiveHouseBankID", ReceiveHouseBankID);
		return this;
	}

	/**
	 * HouseBankID and ReceiveHouseBankID are separate columns that both resolve to EFI_HouseBank
	 * with the 0 shortcut.
	 */
	public EFI_HouseBank getReceiveHouseBank() throws Throwable {
		if (value_Long("ReceiveHouseBankID").longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long("ReceiveHouseBankID"));
	}

	public EFI_HouseBank getReceiveHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long("ReceiveHouseBankID"));
	}

	/**
	 * @return 支出银行AE SO_BK_Account.ID
	 **/
	public Long getBankAccountSOID() throws Throwable {
		// SOID reference exposed only as a raw Long; there is no resolving getter for it here.
		return value_Long("BankAccountSOID");
	}

	/**
	 * @param BankAccountSOID SO_BK_Account.ID 支出银行AE
	 **/
	public FI_PaymentOrder setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		setValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	/**
	 * @return 存入定金科目 BK_Account.OID
	 **/
	public Long getAllowanceAccountID() throws Throwable {
		return value_Long("AllowanceAccountID");
	}

	/**
	 * @param AllowanceAccountID BK_Account.OID 存入定金科目
	 **/
	public FI_PaymentOrder setAllowanceAccountID(Long AllowanceAccountID) throws Throwable {
		setValue("AllowanceAccountID", AllowanceAccountID);
		return this;
	}

	public BK_Account getAllowanceAccount() throws Throwable {
		if (value_Long("AllowanceAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("AllowanceAccountID"));
	}

	public BK_Account getAllowanceAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AllowanceAccountID"));
	}

	/**
	 * @return 凭证状态 1-暂存，2-审批，3-生效
	 **/
	public int getStatus() throws Throwable {
		// Voucher status int whose documented codes are 1, 2 and 3; it is separate from
		// BusinessStatus.
		return value_Int("Status");
	}

	/**
	 * @param Status 凭证状态 1-暂存，2-审批，3-生效
	 **/
	public FI_PaymentOrder setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * @return 本位币 BK_Currency.OID
	 **/
	public Long getFirstLocalCurrencyID() throws Throwable {
		// Head-level local currency. Each detail row has its own Dtl_FirstLocalCurrencyID, read
		// with a row OID instead.
		return value_Long("FirstLocalCurrencyID");
	}

	/**
	 * @param FirstLocalCurrencyID BK_Currency.OID 本位币
	 **/
	public FI_PaymentOrder setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		setValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long("FirstLocalCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("FirstLocalCurrencyID"));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * @return OSTOCB 占用成本预算金额
	 **/
	public BigDecimal getTotalCostOfBudgetMoney() throws Throwable {
		// BigDecimal column read through value_BigDecimal, with no rounding or scale applied here.
		return value_BigDecimal("TotalCostOfBudgetMoney");
	}

	/**
	 * @param TotalCostOfBudgetMoney OSTOCB 占用成本预算金额
	 **/
	public FI_PaymentOrder setTotalCostOfBudgetMoney(BigDecimal TotalCostOfBudgetMoney) throws Throwable {
		setValue("TotalCostOfBudgetMoney", TotalCostOfBudgetMoney);
		return this;
	}

	/**
	 * @return 付款方式 EFI_PaymentMethod.OID
	 **/
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	/**
	 * @param PaymentMethodID EFI_PaymentMethod.OID 付款方式
	 **/
	public FI_PaymentOrder setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID"));
	}

	/**
	 * @return 过账日期 关联过账凭证冲减单据日期
	 **/
	public Long getPaymentDate() throws Throwable {
		// Date-like column kept as a Long, unlike CreateTime and ModifyTime, which come back as
		// Timestamp.
		return value_Long("PaymentDate");
	}

	/**
	 * @param PaymentDate 过账日期 关联过账凭证冲减单据日期
	 **/
	public FI_PaymentOrder setPaymentDate(Long PaymentDate) throws Throwable {
		setValue("PaymentDate", PaymentDate);
		return this;
	}

	/**
	 * @return 冲销原因 EFI_ReversalReason.OID
	 **/
	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}

	/**
	 * @param ReversalReasonID EFI_ReversalReason.OID 冲销原因
	 **/
	public FI_PaymentOrder setReversalReasonID(Long ReversalReasonID) throws Throwable {
		setValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long("ReversalReasonID").longValue() == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(this.document.getContext(), value_Long("ReversalReasonID"));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(this.document.getContext(), value_Long("ReversalReasonID"));
	}

	/**
	 * @return 预付款 IsPrepayment
	 **/
	public int getIsPrepayment() throws Throwable {
		// Int flag column read through value_Int; the setter accepts any int.
		return value_Int("IsPrepayment");
	}

	/**
	 * @param IsPrepayment IsPrepayment 预付款
	 **/
	public FI_PaymentOrder setIsPrepayment(int IsPrepayment) throws Throwable {
		setValue("IsPrepayment", IsPrepayment);
		return this;
	}

	/**
	 * @return 付款凭证 SO_EFI_PaymentVoucherBill.ID
	 **/
	public Long getPaymentVoucherSOID() throws Throwable {
		return value_Long("PaymentVoucherSOID");
	}

	/**
	 * @param PaymentVoucherSOID SO_EFI_PaymentVoucherBill.ID 付款凭证
	 **/
	public FI_PaymentOrder setPaymentVoucherSOID(Long PaymentVoucherSOID) throws Throwable {
		setValue("PaymentVoucherSOID", PaymentVoucherSOID);
		return this;
	}

	/**
	 * @return 冲销日期 ReversalPostingDate
	 **/
	public Long getReversalPostingDate() throws Throwable {
		return value_Long("ReversalPostingDate");
	}

	/**
	 * @param ReversalPostingDate ReversalPostingDate 冲销日期
	 **/
	public FI_PaymentOrder setReversalPostingDate(Long ReversalPostingDate) throws Throwable {
		setValue("ReversalPostingDate", ReversalPostingDate);
		return this;
	}

	/**
	 * @return 付款人明细数据 付款人明细数据
	 **/
	public String getBankInfo() throws Throwable {
		return value_String("BankInfo");
	}

	/**
	 * @param BankInfo 付款人明细数据 付款人明细数据
	 **/
	public FI_PaymentOrder setBankInfo(String BankInfo) throws Throwable {
		setValue("BankInfo", BankInfo);
		return this;
	}

	/**
	 * @return 顺序号
	 **/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * @param SequenceValue 顺序号
	 **/
	public FI_PaymentOrder setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * @return 建单方式 1-手工创建;2-复制创建;3-源单据创建;4-系统自动创建(批量付款);5-系统自动创建(银行对账);6-系统自动创建(计划模块);7-系统自动创建(汇率评估)
	 **/
	public int getGenerateMethod() throws Throwable {
		// Creation-method code. GenerateMethod_1 to GenerateMethod_7 match the seven documented
		// values.
		return value_Int("GenerateMethod");
	}

	/**
	 * @param GenerateMethod 建单方式 1-手工创建;2-复制创建;3-源单据创建;4-系统自动创建(批量付款);5-系统自动创建(银行对账);6-系统自动创建(计划模块);7-系统自动创建(汇率评估)
	 **/
	public FI_PaymentOrder setGenerateMethod(int GenerateMethod) throws Throwable {
		// No range check is made, so any int is stored.
		setValue("GenerateMethod", GenerateMethod);
		return this;
	}

	/**
	 * @return 客户代码 BK_Client.OID
	 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * @param ClientID BK_Client.OID 客户代码
	 **/
	public FI_PaymentOrder setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 特殊总账标识 EFI_SpecialGL.OID
	 **/
	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}

	/**
	 * @param SpecialGLID EFI_SpecialGL.OID 特殊总账标识
	 **/
	public FI_PaymentOrder setSpecialGLID(Long SpecialGLID) throws Throwable {
		setValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID"));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID"));
	}

	/**
	 * @return 余额 余额
	 **/
	public BigDecimal getBalance() throws Throwable {
		return value_BigDecimal("Balance");
	}

	/**
	 * @param Balance 余额 余额
	 **/
	public FI_PaymentOrder setBalance(BigDecimal Balance) throws Throwable {
		setValue("Balance", Balance);
		return this;
	}

	/**
	 * @return 银行代码 EFI_BankCode.OID
	 **/
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	/**
	 * @param BankCodeID EFI_BankCode.OID 银行代码
	 **/
	public FI_PaymentOrder setBankCodeID(Long BankCodeID) throws Throwable {
		setValue("BankCodeID", BankCodeID);
		return this;
	}

	public EFI_BankCode getBankCode() throws Throwable {
		if (value_Long("BankCodeID").longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long("BankCodeID"));
	}

	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long("BankCodeID"));
	}

	/**
	 * @return 变更时间 ModifyTime
	 **/
	public Timestamp getModifyTime() throws Throwable {
		// Timestamp read through value_Timestamp; there is no setter for it here.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 支出银行PV SO_EFI_CommercialDraftBill.ID
	 **/
	public Long getCommercialDraftSOID() throws Throwable {
		return value_Long("CommercialDraftSOID");
	}

	/**
	 * @param CommercialDraftSOID SO_EFI_CommercialDraftBill.ID 支出银行PV
	 **/
	public FI_PaymentOrder setCommercialDraftSOID(Long CommercialDraftSOID) throws Throwable {
		setValue("CommercialDraftSOID", CommercialDraftSOID);
		return this;
	}

	/**
	 * @return 收款管理组织 ETCM_OrganizationalUnit.OID
	 **/
	public Long getReceiveOrganizationalUnitID() throws Throwable {
		return value_Long("ReceiveOrganizationalUnitID");
	}

	/**
	 * @param ReceiveOrganizationalUnitID ETCM_OrganizationalUnit.OID 收款管理组织
	 **/
	public FI_PaymentOrder setReceiveOrganizationalUnitID(Long ReceiveOrganizationalUnitID) throws Throwable {
		setValue("ReceiveOrganizationalUnitID", ReceiveOrganizationalUnitID);
		return this;
	}

	public ETCM_OrganizationalUnit getReceiveOrganizationalUnit() throws Throwable {
		if (value_Long("ReceiveOrganizationalUnitID").longValue() == 0) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long("ReceiveOrganizationalUnitID"));
	}

	public ETCM_OrganizationalUnit getReceiveOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long("ReceiveOrganizationalUnitID"));
	}

	/**
	 * @return 汇率 汇率
	 **/
	public BigDecimal getExchangeRate() throws Throwable {
		// Head-level rate. Detail rows carry their own Dtl_ExchangeRate, GL_ExchangeRate and other
		// rate columns, addressed by row OID.
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * @param ExchangeRate 汇率 汇率
	 **/
	public FI_PaymentOrder setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", ExchangeRate);
		return this;
	}

	/**
	 * @return 业务范围 BK_BusinessArea.OID
	 **/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	/**
	 * @param BusinessAreaID BK_BusinessArea.OID 业务范围
	 **/
	public FI_PaymentOrder setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	/**
	 * @return 收款公司代码 BK_CompanyCode.OID
	 **/
	public Long getReceiveCompanyCodeID() throws Throwable {
		return value_Long("ReceiveCompanyCodeID");
	}

	/**
	 * @param ReceiveCompanyCodeID BK_CompanyCode.OID 收款公司代码
	 **/
	public FI_PaymentOrder setReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable {
		setValue("ReceiveCompanyCodeID", ReceiveCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getReceiveCompanyCode() throws Throwable {
		if (value_Long("ReceiveCompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("ReceiveCompanyCodeID"));
	}

	public BK_CompanyCode getReceiveCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("ReceiveCompanyCodeID"));
	}

	/**
	 * @return 现金流量项 EFI_CashFlowItem.OID
	 **/
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}

	/**
	 * @param CashFlowItemID EFI_CashFlowItem.OID 现金流量项
	 **/
	public FI_PaymentOrder setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		setValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long("CashFlowItemID").longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID"));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID"));
	}

	/**
	 * @return 利润中心 BK_ProfitCenter.OID
	 **/
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	/**
	 * @param ProfitCenterID BK_ProfitCenter.OID 利润中心
	 **/
	public FI_PaymentOrder setProfitCenterID(Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID"));
	}

	/**
	 * @return 单据编号 SO_FI_PaymentOrder.OID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * @param SOID SO_FI_PaymentOrder.OID 单据编号
	 **/
	public FI_PaymentOrder setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * @return 金额 金额
	 **/
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * @param Money 金额 金额
	 **/
	public FI_PaymentOrder setMoney(BigDecimal Money) throws Throwable {
		setValue("Money", Money);
		return this;
	}

	/**
	 * @return 撇票金额 金额
	 **/
	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal("DraftMoney");
	}

	/**
	 * @param DraftMoney 撇票金额 金额
	 **/
	public FI_PaymentOrder setDraftMoney(BigDecimal DraftMoney) throws Throwable {
		setValue("DraftMoney", DraftMoney);
		return this;
	}

	/**
	 * @return 本位币金额 本位币金额
	 **/
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	/**
	 * @param FirstLocalCryMoney 本位币金额 本位币金额
	 **/
	public FI_PaymentOrder setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		setValue("FirstLocalCryMoney", FirstLocalCryMoney);
		return this;
	}

	/**
	 * @return 凭证类型 BK_VoucherType.OID
	 **/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	/**
	 * @param VoucherTypeID BK_VoucherType.OID 凭证类型
	 **/
	public FI_PaymentOrder setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	/**
	 * @return 原汇率日期 原汇率日期
	 **/
	public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}

	/**
	 * @param ExchangeRateDate 原汇率日期 原汇率日期
	 **/
	public FI_PaymentOrder setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	/**
	 * @return 重置方式 重置方式
	 **/
	public String getResetPattern() throws Throwable {
		// String column; value_String returns whatever the document holds for it.
		return value_String("ResetPattern");
	}

	/**
	 * @param ResetPattern 重置方式 重置方式
	 **/
	public FI_PaymentOrder setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * @return 收款银行子科目 BK_Account.OID
	 **/
	public Long getReceiveBankAccountSOID() throws Throwable {
		return value_Long("ReceiveBankAccountSOID");
	}

	/**
	 * @param ReceiveBankAccountSOID BK_Account.OID 收款银行子科目
	 **/
	public FI_PaymentOrder setReceiveBankAccountSOID(Long ReceiveBankAccountSOID) throws Throwable {
		setValue("ReceiveBankAccountSOID", ReceiveBankAccountSOID);
		return this;
	}

	/**
	 * @return 其他费用付款 其他费用付款
	 **/
	public int getIsOtherExpensesPayment() throws Throwable {
		return value_Int("IsOtherExpensesPayment");
	}

	/**
	 * @param IsOtherExpensesPayment 其他费用付款 其他费用付款
	 **/
	public FI_PaymentOrder setIsOtherExpensesPayment(int IsOtherExpensesPayment) throws Throwable {
		setValue("IsOtherExpensesPayment", IsOtherExpensesPayment);
		return this;
	}

	/**
	 * @return 到期日期 到期日期
	 **/
	public Long getDueDate() throws Throwable {
		return value_Long("DueDate");
	}

	/**
	 * @param DueDate 到期日期 到期日期
	 **/
	public FI_PaymentOrder setDueDate(Long DueDate) throws Throwable {
		setValue("DueDate", DueDate);
		return this;
	}

	/**
	 * @return 变更用户 SY_User.OID
	 **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 银行凭证号 银行凭证号
	 **/
	public String getBankStatementNumber() throws Throwable {
		return value_String("BankStatementNumber");
	}

	/**
	 * @param BankStatementNumber 银行凭证号 银行凭证号
	 **/
	public FI_PaymentOrder setBankStatementNumber(String BankStatementNumber) throws Throwable {
		setValue("BankStatementNumber", BankStatementNumber);
		return this;
	}

	/**
	 * @return 两步转账凭证 SO_EFI_TwoStepPaymentVoucherBill.ID
	 **/
	public Long getTwoStepPaymentVoucherSOID() throws Throwable {
		return value_Long("TwoStepPaymentVoucherSOID");
	}

	/**
	 * @param TwoStepPaymentVoucherSOID SO_EFI_TwoStepPaymentVoucherBill.ID 两步转账凭证
	 **/
	public FI_PaymentOrder setTwoStepPaymentVoucherSOID(Long TwoStepPaymentVoucherSOID) throws Throwable {
		setValue("TwoStepPaymentVoucherSOID", TwoStepPaymentVoucherSOID);
		return this;
	}

	/**
	 * @return 本公司银行 EFI_HouseBank.OID
	 **/
	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}

	/**
	 * @param HouseBankID EFI_HouseBank.OID 本公司银行
	 **/
	public FI_PaymentOrder setHouseBankID(Long HouseBankID) throws Throwable {
		setValue("HouseBankID", HouseBankID);
		return this;
	}

	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long("HouseBankID").longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long("HouseBankID"));
	}

	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long("HouseBankID"));
	}

	/**
	 * @return 默认拆分现金流量项 IsSplitCashFlowItem
	 **/
	public int getIsSplitCashFlowItem() throws Throwable {
		return value_Int("IsSplitCashFlowItem");
	}

	/**
	 * @param IsSplitCashFlowItem IsSplitCashFlowItem 默认拆分现金流量项
	 **/
	public FI_PaymentOrder setIsSplitCashFlowItem(int IsSplitCashFlowItem) throws Throwable {
		setValue("IsSplitCashFlowItem", IsSplitCashFlowItem);
		return this;
	}

	/**
	 * @return 补收款 SO_EFI_ReceivePaymentVoucherBill.ID
	 **/
	public Long getReceiveVoucherSOID() throws Throwable {
		return value_Long("ReceiveVoucherSOID");
	}

	/**
	 * @param ReceiveVoucherSOID SO_EFI_ReceivePaymentVoucherBill.ID 补收款
	 **/
	public FI_PaymentOrder setReceiveVoucherSOID(Long ReceiveVoucherSOID) throws Throwable {
		setValue("ReceiveVoucherSOID", ReceiveVoucherSOID);
		return this;
	}

	/**
	 * @return 收款银行代码 EFI_BankCode.OID
	 **/
	public Long getReceiveBankCodeID() throws Throwable {
		return value_Long("ReceiveBankCodeID");
	}

	/**
	 * @param ReceiveBankCodeID EFI_BankCode.OID 收款银行代码
	 **/
	public FI_PaymentOrder setReceiveBankCodeID(Long ReceiveBankCodeID) throws Throwable {
		setValue("ReceiveBankCodeID", ReceiveBankCodeID);
		return this;
	}

	public EFI_BankCode getReceiveBankCode() throws Throwable {
		if (value_Long("ReceiveBankCodeID").longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long("ReceiveBankCodeID"));
	}

	public EFI_BankCode getReceiveBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long("ReceiveBankCodeID"));
	}

	/**
	 * @return 会计科目 BK_Account.OID
	 **/
	public Long getGLAccountID() throws Throwable {
		// Head-level account. The per-row GL_GLAccountID and AccountID columns also resolve to
		// BK_Account, but through a row OID.
		return value_Long("GLAccountID");
	}

	/**
	 * @param GLAccountID BK_Account.OID 会计科目
	 **/
	public FI_PaymentOrder setGLAccountID(Long GLAccountID) throws Throwable {
		setValue("GLAccountID", GLAccountID);
		return this;
	}

	public BK_Account getGLAccount() throws Throwable {
		if (value_Long("GLAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("GLAccountID"));
	}

	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("GLAccountID"));
	}

	/**
	 * @return 建档时间 CreateTime
	 **/
	public Timestamp getCreateTime() throws Throwable {
		// Creation time as a Timestamp; read-only here.
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 供应商 BK_Vendor.OID
	 **/
	public Long getVendorID() throws Throwable {
		// Head-level vendor. Dtl_VendorID, PR_VendorID and GL_UnifiedPaymentVendorID are per-row
		// vendor columns with their own accessors.
		return value_Long("VendorID");
	}

	/**
	 * @param VendorID BK_Vendor.OID 供应商
	 **/
	public FI_PaymentOrder setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}

	/**
	 * @return 发票日期 发票日期
	 **/
	public Long getIssueDate() throws Throwable {
		return value_Long("IssueDate");
	}

	/**
	 * @param IssueDate 发票日期 发票日期
	 **/
	public FI_PaymentOrder setIssueDate(Long IssueDate) throws Throwable {
		setValue("IssueDate", IssueDate);
		return this;
	}

	/**
	 * @return 付款管理组织 ETCM_OrganizationalUnit.OID
	 **/
	public Long getOrganizationalsUnitID() throws Throwable {
		// The column name is used exactly as spelled; the receiving side uses
		// ReceiveOrganizationalUnitID, and both resolve to ETCM_OrganizationalUnit.
		return value_Long("OrganizationalsUnitID");
	}

	/**
	 * @param OrganizationalsUnitID ETCM_OrganizationalUnit.OID 付款管理组织
	 **/
	public FI_PaymentOrder setOrganizationalsUnitID(Long OrganizationalsUnitID) throws Throwable {
		setValue("OrganizationalsUnitID", OrganizationalsUnitID);
		return this;
	}

	public ETCM_OrganizationalUnit getOrganizationalsUnit() throws Throwable {
		if (value_Long("OrganizationalsUnitID").longValue() == 0) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long("OrganizationalsUnitID"));
	}

	public ETCM_OrganizationalUnit getOrganizationalsUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long("OrganizationalsUnitID"));
	}

	/**
	 * @return 交易类别 U-标准付款;I-内部付款；P-差旅费预付款;E-标准预付款
	 **/
	public String getTansactionClass() throws Throwable {
		// Returns the raw transaction class code. TansactionClass_U, _I, _P and _E hold the four
		// documented one-letter values.
		return value_String("TansactionClass");
	}

	/**
	 * @param TansactionClass 交易类别 U-标准付款;I-内部付款；P-差旅费预付款;E-标准预付款
	 **/
	public FI_PaymentOrder setTansactionClass(String TansactionClass) throws Throwable {
		// Any string is stored; the setter does not compare it with those constants.
		setValue("TansactionClass", TansactionClass);
		return this;
	}

	/**
	 * @return 单据编号 单据编号
	 **/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * @param DocumentNumber 单据编号 单据编号
	 **/
	public FI_PaymentOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * @return 货币 BK_Currency.OID
	 **/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * @param CurrencyID BK_Currency.OID 货币
	 **/
	public FI_PaymentOrder setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * @return 付款公司代码 BK_CompanyCode.OID
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * @param CompanyCodeID BK_CompanyCode.OID 付款公司代码
	 **/
	public FI_PaymentOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * @return 银行帐号 银行帐号
	 **/
	public String getBankAccountName() throws Throwable {
		return value_String("BankAccountName");
	}

	/**
	 * @param BankAccountName 银行帐号 银行帐号
	 **/
	public FI_PaymentOrder setBankAccountName(String BankAccountName) throws Throwable {
		setValue("BankAccountName", BankAccountName);
		return this;
	}

	/**
	 * @return 过账日期 过账日期
	 **/
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	/**
	 * @param PostingDate 过账日期 过账日期
	 **/
	public FI_PaymentOrder setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * @return 银行勾兑标识 IsBankHooK
	 **/
	public int getIsBankHooK() throws Throwable {
		return value_Int("IsBankHooK");
	}

	/**
	 * @param IsBankHooK IsBankHooK 银行勾兑标识
	 **/
	public FI_PaymentOrder setIsBankHooK(int IsBankHooK) throws Throwable {
		setValue("IsBankHooK", IsBankHooK);
		return this;
	}

	/**
	 * @return 凭证日期 DocumentDate
	 **/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	 * @param DocumentDate DocumentDate 凭证日期
	 **/
	public FI_PaymentOrder setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * @return 存入定金标识 IsDeposit
	 **/
	public int getIsDeposit() throws Throwable {
		return value_Int("IsDeposit");
	}

	/**
	 * @param IsDeposit IsDeposit 存入定金标识
	 **/
	public FI_PaymentOrder setIsDeposit(int IsDeposit) throws Throwable {
		setValue("IsDeposit", IsDeposit);
		return this;
	}

	/**
	 * @return EFM_CommitmentItemHead.OID
	 **/
	public Long getGL_CommitmentItemID(Long oid) throws Throwable {
		// From here on, accessors take a row OID first and pass it with the column key to value_
		// or setValue, addressing one row rather than the head.
		return value_Long("GL_CommitmentItemID", oid);
	}

	/**
	 * @param GL_CommitmentItemID EFM_CommitmentItemHead.OID
	 **/
	public FI_PaymentOrder setGL_CommitmentItemID(Long oid, Long GL_CommitmentItemID) throws Throwable {
		// The argument order is (row OID, value). Swapping two Long arguments still compiles but
		// writes the row OID as the value.
		setValue("GL_CommitmentItemID", oid, GL_CommitmentItemID);
		return this;
	}

	/**
	 * Per-row reference getter. A 0 in that row gives an empty EFM_CommitmentItemHead, and any
	 * other ID is loaded.
	 */
	public EFM_CommitmentItemHead getGL_CommitmentItem(Long oid) throws Throwable {
		if (value_Long("GL_CommitmentItemID", oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("GL_CommitmentItemID", oid));
	}

	public EFM_CommitmentItemHead getGL_CommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("GL_CommitmentItemID", oid));
	}

	/**
	 * @return 统一付款 1-是;0-否
	 **/
	public int getGL_IsUnifiedPayment(Long oid) throws Throwable {
		// Documented as 1 for yes and 0 for no; the setter stores any int.
		return value_Int("GL_IsUnifiedPayment", oid);
	}

	/**
	 * @param GL_IsUnifiedPayment 统一付款 1-是;0-否
	 **/
	public FI_PaymentOrder setGL_IsUnifiedPayment(Long oid, int GL_IsUnifiedPayment) throws Throwable {
		setValue("GL_IsUnifiedPayment", oid, GL_IsUnifiedPayment);
		return this;
	}

	/**
	 * @return 回写 1-是;0-否
	 **/
	public int getIsWriteOff(Long oid) throws Throwable {
		return value_Int("IsWriteOff", oid);
	}

	/**
	 * @param IsWriteOff 回写 1-是;0-否
	 **/
	public FI_PaymentOrder setIsWriteOff(Long oid, int IsWriteOff) throws Throwable {
		setValue("IsWriteOff", oid, IsWriteOff);
		return this;
	}

	/**
	 * @return 业务范围 BK_BusinessArea.OID
	 **/
	public Long getGL_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("GL_BusinessAreaID", oid);
	}

	/**
	 * @param GL_BusinessAreaID BK_BusinessArea.OID 业务范围
	 **/
	public FI_PaymentOrder setGL_BusinessAreaID(Long oid, Long GL_BusinessAreaID) throws Throwable {
		setValue("GL_BusinessAreaID", oid, GL_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getGL_BusinessArea(Long oid) throws Throwable {
		if (value_Long("GL_BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("GL_BusinessAreaID", oid));
	}

	public BK_BusinessArea getGL_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("GL_BusinessAreaID", oid));
	}

	/**
	 * @return 实收表外键 OF_AmountDtl.OID
	 **/
	public Long getOF_AmountDtlOID(Long oid) throws Throwable {
		// Raw foreign key for the row, with no resolving getter.
		return value_Long("OF_AmountDtlOID", oid);
	}

	/**
	 * @param OF_AmountDtlOID OF_AmountDtl.OID 实收表外键
	 **/
	public FI_PaymentOrder setOF_AmountDtlOID(Long oid, Long OF_AmountDtlOID) throws Throwable {
		setValue("OF_AmountDtlOID", oid, OF_AmountDtlOID);
		return this;
	}

	/**
	 * @return 统一付供应商 BK_Vendor.OID
	 **/
	public Long getGL_UnifiedPaymentVendorID(Long oid) throws Throwable {
		return value_Long("GL_UnifiedPaymentVendorID", oid);
	}

	/**
	 * @param GL_UnifiedPaymentVendorID BK_Vendor.OID 统一付供应商
	 **/
	public FI_PaymentOrder setGL_UnifiedPaymentVendorID(Long oid, Long GL_UnifiedPaymentVendorID) throws Throwable {
		setValue("GL_UnifiedPaymentVendorID", oid, GL_UnifiedPaymentVendorID);
		return this;
	}

	public BK_Vendor getGL_UnifiedPaymentVendor(Long oid) throws Throwable {
		if (value_Long("GL_UnifiedPaymentVendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("GL_UnifiedPaymentVendorID", oid));
	}

	public BK_Vendor getGL_UnifiedPaymentVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("GL_UnifiedPaymentVendorID", oid));
	}

	/**
	 * @return 汇率
	 **/
	public BigDecimal getGL_ExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("GL_ExchangeRate", oid);
	}

	/**
	 * @param GL_ExchangeRate 汇率
	 **/
	public FI_PaymentOrder setGL_ExchangeRate(Long oid, BigDecimal GL_ExchangeRate) throws Throwable {
		setValue("GL_ExchangeRate", oid, GL_ExchangeRate);
		return this;
	}

	/**
	 * @return 基金中心 EFM_FundCenterHead.OID
	 **/
	public Long getGL_FundCenterID(Long oid) throws Throwable {
		return value_Long("GL_FundCenterID", oid);
	}

	/**
	 * @param GL_FundCenterID EFM_FundCenterHead.OID 基金中心
	 **/
	public FI_PaymentOrder setGL_FundCenterID(Long oid, Long GL_FundCenterID) throws Throwable {
		setValue("GL_FundCenterID", oid, GL_FundCenterID);
		return this;
	}

	public EFM_FundCenterHead getGL_FundCenter(Long oid) throws Throwable {
		if (value_Long("GL_FundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("GL_FundCenterID", oid));
	}

	public EFM_FundCenterHead getGL_FundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("GL_FundCenterID", oid));
	}

	/**
	 * @return 预付款标识 Dtl_IsPrepayment
	 **/
	public int getDtl_IsPrepayment(Long oid) throws Throwable {
		return value_Int("Dtl_IsPrepayment", oid);
	}

	/**
	 * @param Dtl_IsPrepayment Dtl_IsPrepayment 预付款标识
	 **/
	public FI_PaymentOrder setDtl_IsPrepayment(Long oid, int Dtl_IsPrepayment) throws Throwable {
		setValue("Dtl_IsPrepayment", oid, Dtl_IsPrepayment);
		return this;
	}

	/**
	 * @return 银行帐户 Dtl_BankAccountName
	 **/
	public String getDtl_BankAccountName(Long oid) throws Throwable {
		return value_String("Dtl_BankAccountName", oid);
	}

	/**
	 * @param Dtl_BankAccountName Dtl_BankAccountName 银行帐户
	 **/
	public FI_PaymentOrder setDtl_BankAccountName(Long oid, String Dtl_BankAccountName) throws Throwable {
		setValue("Dtl_BankAccountName", oid, Dtl_BankAccountName);
		return this;
	}

	/**
	 * @return 本位币 BK_Currency.OID
	 **/
	public Long getDtl_FirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_FirstLocalCurrencyID", oid);
	}

	/**
	 * @param Dtl_FirstLocalCurrencyID BK_Currency.OID 本位币
	 **/
	public FI_PaymentOrder setDtl_FirstLocalCurrencyID(Long oid, Long Dtl_FirstLocalCurrencyID) throws Throwable {
		setValue("Dtl_FirstLocalCurrencyID", oid, Dtl_FirstLocalCurrencyID);
		return this;
	}

	public BK_Currency getDtl_FirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long("Dtl_FirstLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("Dtl_FirstLocalCurrencyID", oid));
	}

	public BK_Currency getDtl_FirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("Dtl_FirstLocalCurrencyID", oid));
	}

	/**
	 * @return 合同预付款核销金额 ContractPreWriteOffMoney
	 **/
	public BigDecimal getContractPreWriteOffMoney(Long oid) throws Throwable {
		return value_BigDecimal("ContractPreWriteOffMoney", oid);
	}

	/**
	 * @param ContractPreWriteOffMoney ContractPreWriteOffMoney 合同预付款核销金额
	 **/
	public FI_PaymentOrder setContractPreWriteOffMoney(Long oid, BigDecimal ContractPreWriteOffMoney)
			throws Throwable {
		setValue("ContractPreWriteOffMoney", oid, ContractPreWriteOffMoney);
		return this;
	}

	/**
	 * @return 指定货币金额 BK_Currency.OID
	 **/
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID", oid);
	}

	/**
	 * @param Dtl_CurrencyID BK_Currency.OID 指定货币金额
	 **/
	public FI_PaymentOrder setDtl_CurrencyID(Long oid, Long Dtl_CurrencyID) throws Throwable {
		setValue("Dtl_CurrencyID", oid, Dtl_CurrencyID);
		return this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if (value_Long("Dtl_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	/**
	 * @return 源单据主数据标记 源单据主数据标记；当数据是由其他业务单据创建时，创建此数据的业务单据的formkey
	 **/
	public String getGL_SrcFormKey(Long oid) throws Throwable {
		// String column holding, per row, the form key of the bill that created the row, when
		// another bill created it.
		return value_String("GL_SrcFormKey", oid);
	}

	/**
	 * @param GL_SrcFormKey 源单据主数据标记 源单据主数据标记；当数据是由其他业务单据创建时，创建此数据的业务单据的formkey
	 **/
	public FI_PaymentOrder setGL_SrcFormKey(Long oid, String GL_SrcFormKey) throws Throwable {
		setValue("GL_SrcFormKey", oid, GL_SrcFormKey);
		return this;
	}

	/**
	 * @return 进项发票 SO_IFI_VATIncomingInvoiceBill.ID
	 **/
	public Long getIncomingInvoiceSOID(Long oid) throws Throwable {
		return value_Long("IncomingInvoiceSOID", oid);
	}

	/**
	 * @param IncomingInvoiceSOID SO_IFI_VATIncomingInvoiceBill.ID 进项发票
	 **/
	public FI_PaymentOrder setIncomingInvoiceSOID(Long oid, Long IncomingInvoiceSOID) throws Throwable {
		setValue("IncomingInvoiceSOID", oid, IncomingInvoiceSOID);
		return this;
	}

	/**
	 * @return 本位币金额 本位币金额
	 **/
	public BigDecimal getGL_Money(Long oid) throws Throwable {
		return value_BigDecimal("GL_Money", oid);
	}

	/**
	 * @param GL_Money 本位币金额 本位币金额
	 **/
	public FI_PaymentOrder setGL_Money(Long oid, BigDecimal GL_Money) throws Throwable {
		setValue("GL_Money", oid, GL_Money);
		return this;
	}

	/**
	 * @return 核批金额(单据移动金额) BusinessAppMoney
	 **/
	public BigDecimal getBusinessAppMoney(Long oid) throws Throwable {
		return value_BigDecimal("BusinessAppMoney", oid);
	}

	/**
	 * @param BusinessAppMoney BusinessAppMoney 核批金额(单据移动金额)
	 **/
	public FI_PaymentOrder setBusinessAppMoney(Long oid, BigDecimal BusinessAppMoney) throws Throwable {
		setValue("BusinessAppMoney", oid, BusinessAppMoney);
		return this;
	}

	/**
	 * @return 报账单号 ReportDocNo
	 **/
	public String getReportDocNo(Long oid) throws Throwable {
		return value_String("ReportDocNo", oid);
	}

	/**
	 * @param ReportDocNo ReportDocNo 报账单号
	 **/
	public FI_PaymentOrder setReportDocNo(Long oid, String ReportDocNo) throws Throwable {
		setValue("ReportDocNo", oid, ReportDocNo);
		return this;
	}

	/**
	 * @return 利润中心 BK_ProfitCenter.OID
	 **/
	public Long getGL_ProfitCenterID(Long oid) throws Throwable {
		return value_Long("GL_ProfitCenterID", oid);
	}

	/**
	 * @param GL_ProfitCenterID BK_ProfitCenter.OID 利润中心
	 **/
	public FI_PaymentOrder setGL_ProfitCenterID(Long oid, Long GL_ProfitCenterID) throws Throwable {
		setValue("GL_ProfitCenterID", oid, GL_ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getGL_ProfitCenter(Long oid) throws Throwable {
		if (value_Long("GL_ProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("GL_ProfitCenterID", oid));
	}

	public BK_ProfitCenter getGL_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("GL_ProfitCenterID", oid));
	}

	/**
	 * @return Dtl_OID Dtl_OID
	 **/
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	/**
	 * @param Dtl_OID Dtl_OID Dtl_OID
	 **/
	public FI_PaymentOrder setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * @return 存入定金标识 Dtl_IsDeposit
	 **/
	public int getDtl_IsDeposit(Long oid) throws Throwable {
		return value_Int("Dtl_IsDeposit", oid);
	}

	/**
	 * @param Dtl_IsDeposit Dtl_IsDeposit 存入定金标识
	 **/
	public FI_PaymentOrder setDtl_IsDeposit(Long oid, int Dtl_IsDeposit) throws Throwable {
		setValue("Dtl_IsDeposit", oid, Dtl_IsDeposit);
		return this;
	}

	/**
	 * @return 款项类型 EFI_PaymentItem.OID
	 **/
	public Long getPaymentItemID(Long oid) throws Throwable {
		return value_Long("PaymentItemID", oid);
	}

	/**
	 * @param PaymentItemID EFI_PaymentItem.OID 款项类型
	 **/
	public FI_PaymentOrder setPaymentItemID(Long oid, Long PaymentItemID) throws Throwable {
		setValue("PaymentItemID", oid, PaymentItemID);
		return this;
	}

	public EFI_PaymentItem getPaymentItem(Long oid) throws Throwable {
		if (value_Long("PaymentItemID", oid).longValue() == 0) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load(this.document.getContext(), value_Long("PaymentItemID", oid));
	}

	public EFI_PaymentItem getPaymentItemNotNull(Long oid) throws Throwable {
		return EFI_PaymentItem.load(this.document.getContext(), value_Long("PaymentItemID", oid));
	}

	/**
	 * @return 源单据标记 源单据标记；当数据是由其他业务单据创建时，创建此数据的业务单据的formkey
	 **/
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey", oid);
	}

	/**
	 * @param SrcFormKey 源单据标记 源单据标记；当数据是由其他业务单据创建时，创建此数据的业务单据的formkey
	 **/
	public FI_PaymentOrder setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", oid, SrcFormKey);
		return this;
	}

	/**
	 * @return 是否选中 是否选中
	 **/
	public int getGL_IsSelect(Long oid) throws Throwable {
		return value_Int("GL_IsSelect", oid);
	}

	/**
	 * @param GL_IsSelect 是否选中 是否选中
	 **/
	public FI_PaymentOrder setGL_IsSelect(Long oid, int GL_IsSelect) throws Throwable {
		setValue("GL_IsSelect", oid, GL_IsSelect);
		return this;
	}

	/**
	 * @return 项目 EPS_WBSElement.OID
	 **/
	public Long getGL_WBSElementID(Long oid) throws Throwable {
		return value_Long("GL_WBSElementID", oid);
	}

	/**
	 * @param GL_WBSElementID EPS_WBSElement.OID 项目
	 **/
	public FI_PaymentOrder setGL_WBSElementID(Long oid, Long GL_WBSElementID) throws Throwable {
		setValue("GL_WBSElementID", oid, GL_WBSElementID);
		return this;
	}

	public EPS_WBSElement getGL_WBSElement(Long oid) throws Throwable {
		if (value_Long("GL_WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("GL_WBSElementID", oid));
	}

	public EPS_WBSElement getGL_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("GL_WBSElementID", oid));
	}

	/**
	 * @return 源单据表体数据标记 表体数据变换标记 例如创建收款类型BillKey MapRstKey _BillKey
	 **/
	public String getGL_MapKey(Long oid) throws Throwable {
		return value_String("GL_MapKey", oid);
	}

	/**
	 * @param GL_MapKey 源单据表体数据标记 表体数据变换标记 例如创建收款类型BillKey MapRstKey _BillKey
	 **/
	public FI_PaymentOrder setGL_MapKey(Long oid, String GL_MapKey) throws Throwable {
		setValue("GL_MapKey", oid, GL_MapKey);
		return this;
	}

	/**
	 * @return 汇率
	 **/
	public BigDecimal getBusinessExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("BusinessExchangeRate", oid);
	}

	/**
	 * @param BusinessExchangeRate 汇率
	 **/
	public FI_PaymentOrder setBusinessExchangeRate(Long oid, BigDecimal BusinessExchangeRate) throws Throwable {
		setValue("BusinessExchangeRate", oid, BusinessExchangeRate);
		return this;
	}

	/**
	 * @return 合同预付款已核销金额 ContractPrepaymentPaidAmount
	 **/
	public BigDecimal getContractPrepaymentPaidAmount(Long oid) throws Throwable {
		return value_BigDecimal("ContractPrepaymentPaidAmount", oid);
	}

	/**
	 * @param ContractPrepaymentPaidAmount ContractPrepaymentPaidAmount 合同预付款已核销金额
	 **/
	public FI_PaymentOrder setContractPrepaymentPaidAmount(Long oid, BigDecimal ContractPrepaymentPaidAmount)
			throws Throwable {
		setValue("ContractPrepaymentPaidAmount", oid, ContractPrepaymentPaidAmount);
		return this;
	}

	/**
	 * @return 费用申请 SO_EXM_ExpenseRequisitionBill.ID
	 **/
	public Long getExpenseRequisitionSOID(Long oid) throws Throwable {
		return value_Long("ExpenseRequisitionSOID", oid);
	}

	/**
	 * @param ExpenseRequisitionSOID SO_EXM_ExpenseRequisitionBill.ID 费用申请
	 **/
	public FI_PaymentOrder setExpenseRequisitionSOID(Long oid, Long ExpenseRequisitionSOID) throws Throwable {
		setValue("ExpenseRequisitionSOID", oid, ExpenseRequisitionSOID);
		return this;
	}

	/**
	 * @return 核销特殊总账标识 EFI_SpecialGL.OID
	 **/
	public Long getWriteOffSpecialGLID(Long oid) throws Throwable {
		return value_Long("WriteOffSpecialGLID", oid);
	}

	/**
	 * @param WriteOffSpecialGLID EFI_SpecialGL.OID 核销特殊总账标识
	 **/
	public FI_PaymentOrder setWriteOffSpecialGLID(Long oid, Long WriteOffSpecialGLID) throws Throwable {
		setValue("WriteOffSpecialGLID", oid, WriteOffSpecialGLID);
		return this;
	}

	public EFI_SpecialGL getWriteOffSpecialGL(Long oid) throws Throwable {
		if (value_Long("WriteOffSpecialGLID", oid).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("WriteOffSpecialGLID", oid));
	}

	public EFI_SpecialGL getWriteOffSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("WriteOffSpecialGLID", oid));
	}

	/**
	 * @return 备注 备注
	 **/
	public String getGL_Notes(Long oid) throws Throwable {
		return value_String("GL_Notes", oid);
	}

	/**
	 * @param GL_Notes 备注 备注
	 **/
	public FI_PaymentOrder setGL_Notes(Long oid, String GL_Notes) throws Throwable {
		setValue("GL_Notes", oid, GL_Notes);
		return this;
	}

	/**
	 * @return 冲借款 冲借款
	 **/
	public int getIsWriteOffLoan(Long oid) throws Throwable {
		return value_Int("IsWriteOffLoan", oid);
	}

	/**
	 * @param IsWriteOffLoan 冲借款 冲借款
	 **/
	public FI_PaymentOrder setIsWriteOffLoan(Long oid, int IsWriteOffLoan) throws Throwable {
		setValue("IsWriteOffLoan", oid, IsWriteOffLoan);
		return this;
	}

	/**
	 * @return 收款凭证ID 收款凭证ID
	 **/
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long("FIVoucherSOID", oid);
	}

	/**
	 * @param FIVoucherSOID 收款凭证ID 收款凭证ID
	 **/
	public FI_PaymentOrder setFIVoucherSOID(Long oid, Long FIVoucherSOID) throws Throwable {
		setValue("FIVoucherSOID", oid, FIVoucherSOID);
		return this;
	}

	/**
	 * @return 供应商 BK_Vendor.OID
	 **/
	public Long getDtl_VendorID(Long oid) throws Throwable {
		return value_Long("Dtl_VendorID", oid);
	}

	/**
	 * @param Dtl_VendorID BK_Vendor.OID 供应商
	 **/
	public FI_PaymentOrder setDtl_VendorID(Long oid, Long Dtl_VendorID) throws Throwable {
		setValue("Dtl_VendorID", oid, Dtl_VendorID);
		return this;
	}

	public BK_Vendor getDtl_Vendor(Long oid) throws Throwable {
		if (value_Long("Dtl_VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Dtl_VendorID", oid));
	}

	public BK_Vendor getDtl_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("Dtl_VendorID", oid));
	}

	/**
	 * @return 货币 BK_Currency.OID
	 **/
	public Long getContractCurrencyID(Long oid) throws Throwable {
		return value_Long("ContractCurrencyID", oid);
	}

	/**
	 * @param ContractCurrencyID BK_Currency.OID 货币
	 **/
	public FI_PaymentOrder setContractCurrencyID(Long oid, Long ContractCurrencyID) throws Throwable {
		setValue("ContractCurrencyID", oid, ContractCurrencyID);
		return this;
	}

	public BK_Currency getContractCurrency(Long oid) throws Throwable {
		if (value_Long("ContractCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ContractCurrencyID", oid));
	}

	public BK_Currency getContractCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ContractCurrencyID", oid));
	}

	/**
	 * @return 流表现金流量项 EFI_CashFlowItem.OID
	 **/
	public Long getOF_CashFlowItemID(Long oid) throws Throwable {
		return value_Long("OF_CashFlowItemID", oid);
	}

	/**
	 * @param OF_CashFlowItemID EFI_CashFlowItem.OID 流表现金流量项
	 **/
	public FI_PaymentOrder setOF_CashFlowItemID(Long oid, Long OF_CashFlowItemID) throws Throwable {
		setValue("OF_CashFlowItemID", oid, OF_CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getOF_CashFlowItem(Long oid) throws Throwable {
		if (value_Long("OF_CashFlowItemID", oid).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("OF_CashFlowItemID", oid));
	}

	public EFI_CashFlowItem getOF_CashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("OF_CashFlowItemID", oid));
	}

	/**
	 * @return 银行代码 EFI_BankCode.OID
	 **/
	public Long getDtl_BankCodeID(Long oid) throws Throwable {
		return value_Long("Dtl_BankCodeID", oid);
	}

	/**
	 * @param Dtl_BankCodeID EFI_BankCode.OID 银行代码
	 **/
	public FI_PaymentOrder setDtl_BankCodeID(Long oid, Long Dtl_BankCodeID) throws Throwable {
		setValue("Dtl_BankCodeID", oid, Dtl_BankCodeID);
		return this;
	}

	public EFI_BankCode getDtl_BankCode(Long oid) throws Throwable {
		if (value_Long("Dtl_BankCodeID", oid).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long("Dtl_BankCodeID", oid));
	}

	public EFI_BankCode getDtl_BankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long("Dtl_BankCodeID", oid));
	}

	/**
	 * @return 特殊总账标识 EFI_SpecialGL.OID
	 **/
	public Long getPR_WriteOffSpecialGLID(Long oid) throws Throwable {
		return value_Long("PR_WriteOffSpecialGLID", oid);
	}

	/**
	 * @param PR_WriteOffSpecialGLID EFI_SpecialGL.OID 特殊总账标识
	 **/
	public FI_PaymentOrder setPR_WriteOffSpecialGLID(Long oid, Long PR_WriteOffSpecialGLID) throws Throwable {
		setValue("PR_WriteOffSpecialGLID", oid, PR_WriteOffSpecialGLID);
		return this;
	}

	public EFI_SpecialGL getPR_WriteOffSpecialGL(Long oid) throws Throwable {
		if (value_Long("PR_WriteOffSpecialGLID", oid).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("PR_WriteOffSpecialGLID", oid));
	}

	public EFI_SpecialGL getPR_WriteOffSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("PR_WriteOffSpecialGLID", oid));
	}

	/**
	 * @return 源单据表体OID
	 **/
	public Long getGL_SrcExpenseReimbursementDtlOID(Long oid) throws Throwable {
		return value_Long("GL_SrcExpenseReimbursementDtlOID", oid);
	}

	/**
	 * @param GL_SrcExpenseReimbursementDtlOID 源单据表体OID
	 **/
	public FI_PaymentOrder setGL_SrcExpenseReimbursementDtlOID(Long oid, Long GL_SrcExpenseReimbursementDtlOID)
			throws Throwable {
		setValue("GL_SrcExpenseReimbursementDtlOID", oid, GL_SrcExpenseReimbursementDtlOID);
		return this;
	}

	/**
	 * @return 金额 金额
	 **/
	public BigDecimal getDtl_Money(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_Money", oid);
	}

	/**
	 * @param Dtl_Money 金额 金额
	 **/
	public FI_PaymentOrder setDtl_Money(Long oid, BigDecimal Dtl_Money) throws Throwable {
		setValue("Dtl_Money", oid, Dtl_Money);
		return this;
	}

	/**
	 * @return 汇率 汇率
	 **/
	public BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ExchangeRate", oid);
	}

	/**
	 * @param Dtl_ExchangeRate 汇率 汇率
	 **/
	public FI_PaymentOrder setDtl_ExchangeRate(Long oid, BigDecimal Dtl_ExchangeRate) throws Throwable {
		setValue("Dtl_ExchangeRate", oid, Dtl_ExchangeRate);
		return this;
	}

	/**
	 * @return 指定货币金额 ContractMoney
	 **/
	public BigDecimal getContractMoney(Long oid) throws Throwable {
		return value_BigDecimal("ContractMoney", oid);
	}

	/**
	 * @param ContractMoney ContractMoney 指定货币金额
	 **/
	public FI_PaymentOrder setContractMoney(Long oid, BigDecimal ContractMoney) throws Throwable {
		setValue("ContractMoney", oid, ContractMoney);
		return this;
	}

	/**
	 * @return 关联员工 EHR_Object.OID
	 **/
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID", oid);
	}

	/**
	 * @param EmployeeID EHR_Object.OID 关联员工
	 **/
	public FI_PaymentOrder setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}

	/**
	 * Employee reference per row; 0 gives EHR_Object.getInstance(), and other values are loaded.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID", oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID", oid));
	}

	/**
	 * @return 银行账号 银行账号
	 **/
	public String getBankAccountNumber(Long oid) throws Throwable {
		return value_String("BankAccountNumber", oid);
	}

	/**
	 * @param BankAccountNumber 银行账号 银行账号
	 **/
	public FI_PaymentOrder setBankAccountNumber(Long oid, String BankAccountNumber) throws Throwable {
		setValue("BankAccountNumber", oid, BankAccountNumber);
		return this;
	}

	/**
	 * @return 代客户外币 BK_Currency.OID
	 **/
	public Long getBusinessCurrencyID(Long oid) throws Throwable {
		return value_Long("BusinessCurrencyID", oid);
	}

	/**
	 * @param BusinessCurrencyID BK_Currency.OID 代客户外币
	 **/
	public FI_PaymentOrder setBusinessCurrencyID(Long oid, Long BusinessCurrencyID) throws Throwable {
		setValue("BusinessCurrencyID", oid, BusinessCurrencyID);
		return this;
	}

	public BK_Currency getBusinessCurrency(Long oid) throws Throwable {
		if (value_Long("BusinessCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("BusinessCurrencyID", oid));
	}

	public BK_Currency getBusinessCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("BusinessCurrencyID", oid));
	}

	/**
	 * @return 合同存入定金应计金额 ContractDepositAccrualMoney
	 **/
	public BigDecimal getContractDepositAccrualMoney(Long oid) throws Throwable {
		return value_BigDecimal("ContractDepositAccrualMoney", oid);
	}

	/**
	 * @param ContractDepositAccrualMoney ContractDepositAccrualMoney 合同存入定金应计金额
	 **/
	public FI_PaymentOrder setContractDepositAccrualMoney(Long oid, BigDecimal ContractDepositAccrualMoney)
			throws Throwable {
		setValue("ContractDepositAccrualMoney", oid, ContractDepositAccrualMoney);
		return this;
	}

	/**
	 * @return 业务分段 EFI_Segment.OID
	 **/
	public Long getGL_SegmentID(Long oid) throws Throwable {
		return value_Long("GL_SegmentID", oid);
	}

	/**
	 * @param GL_SegmentID EFI_Segment.OID 业务分段
	 **/
	public FI_PaymentOrder setGL_SegmentID(Long oid, Long GL_SegmentID) throws Throwable {
		setValue("GL_SegmentID", oid, GL_SegmentID);
		return this;
	}

	public EFI_Segment getGL_Segment(Long oid) throws Throwable {
		if (value_Long("GL_SegmentID", oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long("GL_SegmentID", oid));
	}

	public EFI_Segment getGL_SegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long("GL_SegmentID", oid));
	}

	/**
	 * @return 源单单据编号 源单单据编号；当数据是由其他业务单据创建时，创建此数据的业务单据编码
	 **/
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String("SrcDocumentNumber", oid);
	}

	/**
	 * @param SrcDocumentNumber 源单单据编号 源单单据编号；当数据是由其他业务单据创建时，创建此数据的业务单据编码
	 **/
	public FI_PaymentOrder setSrcDocumentNumber(Long oid, String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber", oid, SrcDocumentNumber);
		return this;
	}

	/**
	 * @return 付款条件 EFI_PaymentTerm.OID
	 **/
	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long("PaymentTermID", oid);
	}

	/**
	 * @param PaymentTermID EFI_PaymentTerm.OID 付款条件
	 **/
	public FI_PaymentOrder setPaymentTermID(Long oid, Long PaymentTermID) throws Throwable {
		setValue("PaymentTermID", oid, PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		if (value_Long("PaymentTermID", oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID", oid));
	}

	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID", oid));
	}

	/**
	 * @return 存入定金应计金额 LocalDepositAccrualMoney
	 **/
	public BigDecimal getLocalDepositAccrualMoney(Long oid) throws Throwable {
		return value_BigDecimal("LocalDepositAccrualMoney", oid);
	}

	/**
	 * @param LocalDepositAccrualMoney LocalDepositAccrualMoney 存入定金应计金额
	 **/
	public FI_PaymentOrder setLocalDepositAccrualMoney(Long oid, BigDecimal LocalDepositAccrualMoney)
			throws Throwable {
		setValue("LocalDepositAccrualMoney", oid, LocalDepositAccrualMoney);
		return this;
	}

	/**
	 * @return 项目 EPS_Project.OID
	 **/
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long("ProjectID", oid);
	}

	/**
	 * @param ProjectID EPS_Project.OID 项目
	 **/
	public FI_PaymentOrder setProjectID(Long oid, Long ProjectID) throws Throwable {
		setValue("ProjectID", oid, ProjectID);
		return this;
	}

	public EPS_Project getProject(Long oid) throws Throwable {
		if (value_Long("ProjectID", oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID", oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID", oid));
	}

	/**
	 * @return 承诺金额 金额
	 **/
	public BigDecimal getAppMoney(Long oid) throws Throwable {
		return value_BigDecimal("AppMoney", oid);
	}

	/**
	 * @param AppMoney 承诺金额 金额
	 **/
	public FI_PaymentOrder setAppMoney(Long oid, BigDecimal AppMoney) throws Throwable {
		setValue("AppMoney", oid, AppMoney);
		return this;
	}

	/**
	 * @return 本位币已核销预付款金额 PR_PrepaymentPaidMoney
	 **/
	public BigDecimal getPR_PrepaymentPaidMoney(Long oid) throws Throwable {
		return value_BigDecimal("PR_PrepaymentPaidMoney", oid);
	}

	/**
	 * @param PR_PrepaymentPaidMoney PR_PrepaymentPaidMoney 本位币已核销预付款金额
	 **/
	public FI_PaymentOrder setPR_PrepaymentPaidMoney(Long oid, BigDecimal PR_PrepaymentPaidMoney) throws Throwable {
		setValue("PR_PrepaymentPaidMoney", oid, PR_PrepaymentPaidMoney);
		return this;
	}

	/**
	 * @return 单据编号 源单单据编号,当多据是由其他业务单据创建时，创建此数据的业务单据编码
	 **/
	public String getGL_SrcDocumentNumber(Long oid) throws Throwable {
		return value_String("GL_SrcDocumentNumber", oid);
	}

	/**
	 * @param GL_SrcDocumentNumber 单据编号 源单单据编号,当多据是由其他业务单据创建时，创建此数据的业务单据编码
	 **/
	public FI_PaymentOrder setGL_SrcDocumentNumber(Long oid, String GL_SrcDocumentNumber) throws Throwable {
		setValue("GL_SrcDocumentNumber", oid, GL_SrcDocumentNumber);
		return this;
	}

	/**
	 * @return 采购合同 PR_PurchaseContractBill.OID
	 **/
	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long("PurchaseContractSOID", oid);
	}

	/**
	 * @param PurchaseContractSOID PR_PurchaseContractBill.OID 采购合同
	 **/
	public FI_PaymentOrder setPurchaseContractSOID(Long oid, Long PurchaseContractSOID) throws Throwable {
		setValue("PurchaseContractSOID", oid, PurchaseContractSOID);
		return this;
	}

	/**
	 * @return 实际付款条件 EFI_PaymentTerm.OID
	 **/
	public Long getActualPaymentTermID(Long oid) throws Throwable {
		return value_Long("ActualPaymentTermID", oid);
	}

	/**
	 * @param ActualPaymentTermID EFI_PaymentTerm.OID 实际付款条件
	 **/
	public FI_PaymentOrder setActualPaymentTermID(Long oid, Long ActualPaymentTermID) throws Throwable {
		setValue("ActualPaymentTermID", oid, ActualPaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getActualPaymentTerm(Long oid) throws Throwable {
		if (value_Long("ActualPaymentTermID", oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("ActualPaymentTermID", oid));
	}

	public EFI_PaymentTerm getActualPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("ActualPaymentTermID", oid));
	}

	/**
	 * @return 成本中心 BK_CostCenter.OID
	 **/
	public Long getGL_CostCenterID(Long oid) throws Throwable {
		return value_Long("GL_CostCenterID", oid);
	}

	/**
	 * @param GL_CostCenterID BK_CostCenter.OID 成本中心
	 **/
	public FI_PaymentOrder setGL_CostCenterID(Long oid, Long GL_CostCenterID) throws Throwable {
		setValue("GL_CostCenterID", oid, GL_CostCenterID);
		return this;
	}

	public BK_CostCenter getGL_CostCenter(Long oid) throws Throwable {
		if (value_Long("GL_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("GL_CostCenterID", oid));
	}

	public BK_CostCenter getGL_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("GL_CostCenterID", oid));
	}

	/**
	 * @return 源单据表体OID 源单据表体OID
	 **/
	public Long getGL_OID(Long oid) throws Throwable {
		return value_Long("GL_OID", oid);
	}

	/**
	 * @param GL_OID 源单据表体OID 源单据表体OID
	 **/
	public FI_PaymentOrder setGL_OID(Long oid, Long GL_OID) throws Throwable {
		setValue("GL_OID", oid, GL_OID);
		return this;
	}

	/**
	 * @return 合同汇率 合同汇率
	 **/
	public BigDecimal getContractExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ContractExchangeRate", oid);
	}

	/**
	 * @param ContractExchangeRate 合同汇率 合同汇率
	 **/
	public FI_PaymentOrder setContractExchangeRate(Long oid, BigDecimal ContractExchangeRate) throws Throwable {
		setValue("ContractExchangeRate", oid, ContractExchangeRate);
		return this;
	}

	/**
	 * @return 会计科目
	 **/
	public Long getGL_GLAccountID(Long oid) throws Throwable {
		return value_Long("GL_GLAccountID", oid);
	}

	/**
	 * @param GL_GLAccountID 会计科目
	 **/
	public FI_PaymentOrder setGL_GLAccountID(Long oid, Long GL_GLAccountID) throws Throwable {
		setValue("GL_GLAccountID", oid, GL_GLAccountID);
		return this;
	}

	public BK_Account getGL_GLAccount(Long oid) throws Throwable {
		if (value_Long("GL_GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("GL_GLAccountID", oid));
	}

	public BK_Account getGL_GLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("GL_GLAccountID", oid));
	}

	/**
	 * @return 源单据OID
	 **/
	public Long getGL_SrcOID(Long oid) throws Throwable {
		return value_Long("GL_SrcOID", oid);
	}

	/**
	 * @param GL_SrcOID 源单据OID
	 **/
	public FI_PaymentOrder setGL_SrcOID(Long oid, Long GL_SrcOID) throws Throwable {
		setValue("GL_SrcOID", oid, GL_SrcOID);
		return this;
	}

	/**
	 * @return 存入定金科目 EFI_SpecialGL.OID
	 **/
	public Long getAccrualSpecialGLID(Long oid) throws Throwable {
		return value_Long("AccrualSpecialGLID", oid);
	}

	/**
	 * @param AccrualSpecialGLID EFI_SpecialGL.OID 存入定金科目
	 **/
	public FI_PaymentOrder setAccrualSpecialGLID(Long oid, Long AccrualSpecialGLID) throws Throwable {
		setValue("AccrualSpecialGLID", oid, AccrualSpecialGLID);
		return this;
	}

	public EFI_SpecialGL getAccrualSpecialGL(Long oid) throws Throwable {
		if (value_Long("AccrualSpecialGLID", oid).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("AccrualSpecialGLID", oid));
	}

	public EFI_SpecialGL getAccrualSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("AccrualSpecialGLID", oid));
	}

	/**
	 * @return 本位币金额 本位币金额
	 **/
	public BigDecimal getGL_FirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("GL_FirstLocalCryMoney", oid);
	}

	/**
	 * @param GL_FirstLocalCryMoney 本位币金额 本位币金额
	 **/
	public FI_PaymentOrder setGL_FirstLocalCryMoney(Long oid, BigDecimal GL_FirstLocalCryMoney) throws Throwable {
		setValue("GL_FirstLocalCryMoney", oid, GL_FirstLocalCryMoney);
		return this;
	}

	/**
	 * @return 多付标识 1-标识此笔测算需求付款金额时存在多付款单金额的情况
	 **/
	public int getOF_IsSelect(Long oid) throws Throwable {
		// Per-row flag documented with 1 marking over-payment; other values are not described.
		return value_Int("OF_IsSelect", oid);
	}

	/**
	 * @param OF_IsSelect 多付标识 1-标识此笔测算需求付款金额时存在多付款单金额的情况
	 **/
	public FI_PaymentOrder setOF_IsSelect(Long oid, int OF_IsSelect) throws Throwable {
		setValue("OF_IsSelect", oid, OF_IsSelect);
		return this;
	}

	/**
	 * @return 是否选中 是否选中
	 **/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	/**
	 * @param IsSelect 是否选中 是否选中
	 **/
	public FI_PaymentOrder setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * @return 流表金额 流表金额
	 **/
	public BigDecimal getOF_FlowItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("OF_FlowItemMoney", oid);
	}

	/**
	 * @param OF_FlowItemMoney 流表金额 流表金额
	 **/
	public FI_PaymentOrder setOF_FlowItemMoney(Long oid, BigDecimal OF_FlowItemMoney) throws Throwable {
		setValue("OF_FlowItemMoney", oid, OF_FlowItemMoney);
		return this;
	}

	/**
	 * @return 会计科目 BK_Account.OID
	 **/
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long("AccountID", oid);
	}

	/**
	 * @param AccountID BK_Account.OID 会计科目
	 **/
	public FI_PaymentOrder setAccountID(Long oid, Long AccountID) throws Throwable {
		setValue("AccountID", oid, AccountID);
		return this;
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long("AccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("AccountID", oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID", oid));
	}

	/**
	 * @return 收款凭证
	 **/
	public Long getFIVoucherDtlOID(Long oid) throws Throwable {
		return value_Long("FIVoucherDtlOID", oid);
	}

	/**
	 * @param FIVoucherDtlOID 收款凭证
	 **/
	public FI_PaymentOrder setFIVoucherDtlOID(Long oid, Long FIVoucherDtlOID) throws Throwable {
		setValue("FIVoucherDtlOID", oid, FIVoucherDtlOID);
		return this;
	}

	/**
	 * @return 源单据OID 源单据OID
	 **/
	public Long getGL_SrcSOID(Long oid) throws Throwable {
		return value_Long("GL_SrcSOID", oid);
	}

	/**
	 * @param GL_SrcSOID 源单据OID 源单据OID
	 **/
	public FI_PaymentOrder setGL_SrcSOID(Long oid, Long GL_SrcSOID) throws Throwable {
		setValue("GL_SrcSOID", oid, GL_SrcSOID);
		return this;
	}

	/**
	 * @return 供应商 BK_Vendor.OID
	 **/
	public Long getPR_VendorID(Long oid) throws Throwable {
		return value_Long("PR_VendorID", oid);
	}

	/**
	 * @param PR_VendorID BK_Vendor.OID 供应商
	 **/
	public FI_PaymentOrder setPR_VendorID(Long oid, Long PR_VendorID) throws Throwable {
		setValue("PR_VendorID", oid, PR_VendorID);
		return this;
	}

	public BK_Vendor getPR_Vendor(Long oid) throws Throwable {
		if (value_Long("PR_VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("PR_VendorID", oid));
	}

	public BK_Vendor getPR_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("PR_VendorID", oid));
	}

	/**
	 * @return 流表款项项目 ETCM_PlanFlowItem.OID
	 **/
	public Long getOF_PlanFlowItemID(Long oid) throws Throwable {
		return value_Long("OF_PlanFlowItemID", oid);
	}

	/**
	 * @param OF_PlanFlowItemID ETCM_PlanFlowItem.OID 流表款项项目
	 **/
	public FI_PaymentOrder setOF_PlanFlowItemID(Long oid, Long OF_PlanFlowItemID) throws Throwable {
		setValue("OF_PlanFlowItemID", oid, OF_PlanFlowItemID);
		return this;
	}

	public ETCM_PlanFlowItem getOF_PlanFlowItem(Long oid) throws Throwable {
		if (value_Long("OF_PlanFlowItemID", oid).longValue() == 0) {
			return ETCM_PlanFlowItem.getInstance();
		}
		return ETCM_PlanFlowItem.load(this.document.getContext(), value_Long("OF_PlanFlowItemID", oid));
	}

	public ETCM_PlanFlowItem getOF_PlanFlowItemNotNull(Long oid) throws Throwable {
		return ETCM_PlanFlowItem.load(this.document.getContext(), value_Long("OF_PlanFlowItemID", oid));
	}

	/**
	 * @return 付款类型 1-人工收款凭证;2-外汇评估收款;3-计划资金流表款项项目;4-基础收款单;5-交易收款单;6-预提过账凭证;7-反冲收款凭证;8-
	 **/
	public int getDocumentType(Long oid) throws Throwable {
		// Raw per-row code. DocumentType_1 through DocumentType_8 name the values listed in this
		// method's comment.
		return value_Int("DocumentType", oid);
	}

	/**
	 * @param DocumentType 付款类型 1-人工收款凭证;2-外汇评估收款;3-计划资金流表款项项目;4-基础收款单;5-交易收款单;6-预提过账凭证;7-反冲收款凭证;8-
	 **/
	public FI_PaymentOrder setDocumentType(Long oid, int DocumentType) throws Throwable {
		setValue("DocumentType", oid, DocumentType);
		return this;
	}

	/**
	 * @return 预付款已核销金额 PrepaymentPaidAmount
	 **/
	public BigDecimal getPrepaymentPaidAmount(Long oid) throws Throwable {
		return value_BigDecimal("PrepaymentPaidAmount", oid);
	}

	/**
	 * @param PrepaymentPaidAmount PrepaymentPaidAmount 预付款已核销金额
	 **/
	public FI_PaymentOrder setPrepaymentPaidAmount(Long oid, BigDecimal PrepaymentPaidAmount) throws Throwable {
		setValue("PrepaymentPaidAmount", oid, PrepaymentPaidAmount);
		return this;
	}

	/**
	 * @return 到期日基准 到期日基准
	 **/
	public Long getDtl_DueDate(Long oid) throws Throwable {
		return value_Long("Dtl_DueDate", oid);
	}

	/**
	 * @param Dtl_DueDate 到期日基准 到期日基准
	 **/
	public FI_PaymentOrder setDtl_DueDate(Long oid, Long Dtl_DueDate) throws Throwable {
		setValue("Dtl_DueDate", oid, Dtl_DueDate);
		return this;
	}

	/**
	 * @return 代客户本位币 代客户本位币
	 **/
	public BigDecimal getBusinessMoney(Long oid) throws Throwable {
		return value_BigDecimal("BusinessMoney", oid);
	}

	/**
	 * @param BusinessMoney 代客户本位币 代客户本位币
	 **/
	public FI_PaymentOrder setBusinessMoney(Long oid, BigDecimal BusinessMoney) throws Throwable {
		setValue("BusinessMoney", oid, BusinessMoney);
		return this;
	}

	/**
	 * @return 本位币金额 本位币金额
	 **/
	public BigDecimal getDtl_FirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_FirstLocalCryMoney", oid);
	}

	/**
	 * @param Dtl_FirstLocalCryMoney 本位币金额 本位币金额
	 **/
	public FI_PaymentOrder setDtl_FirstLocalCryMoney(Long oid, BigDecimal Dtl_FirstLocalCryMoney) throws Throwable {
		setValue("Dtl_FirstLocalCryMoney", oid, Dtl_FirstLocalCryMoney);
		return this;
	}

	/**
	 * @return 币别 BK_Currency.OID
	 **/
	public Long getPR_CurrencyID(Long oid) throws Throwable {
		return value_Long("PR_CurrencyID", oid);
	}

	/**
	 * @param PR_CurrencyID BK_Currency.OID 币别
	 **/
	public FI_PaymentOrder setPR_CurrencyID(Long oid, Long PR_CurrencyID) throws Throwable {
		setValue("PR_CurrencyID", oid, PR_CurrencyID);
		return this;
	}

	public BK_Currency getPR_Currency(Long oid) throws Throwable {
		if (value_Long("PR_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("PR_CurrencyID", oid));
	}

	public BK_Currency getPR_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("PR_CurrencyID", oid));
	}

	/**
	 * @return 源单OID 源单OID
	 **/
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}

	/**
	 * @param SrcOID 源单OID 源单OID
	 **/
	public FI_PaymentOrder setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	/**
	 * @return 成本对象 ECO_CostOrder.OID
	 **/
	public Long getGL_CostOrderID(Long oid) throws Throwable {
		return value_Long("GL_CostOrderID", oid);
	}

	/**
	 * @param GL_CostOrderID ECO_CostOrder.OID 成本对象
	 **/
	public FI_PaymentOrder setGL_CostOrderID(Long oid, Long GL_CostOrderID) throws Throwable {
		setValue("GL_CostOrderID", oid, GL_CostOrderID);
		return this;
	}

	public ECO_CostOrder getGL_CostOrder(Long oid) throws Throwable {
		if (value_Long("GL_CostOrderID", oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long("GL_CostOrderID", oid));
	}

	public ECO_CostOrder getGL_CostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long("GL_CostOrderID", oid));
	}

	/**
	 * @return 源单据数据标记 表体数据变换标记
	 **/
	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}

	/**
	 * @param MapKey 源单据数据标记 表体数据变换标记
	 **/
	public FI_PaymentOrder setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	/**
	 * @return 现金流量项 EFI_CashFlowItem.OID
	 **/
	public Long getGL_CashFlowItemID(Long oid) throws Throwable {
		return value_Long("GL_CashFlowItemID", oid);
	}

	/**
	 * @param GL_CashFlowItemID EFI_CashFlowItem.OID 现金流量项
	 **/
	public FI_PaymentOrder setGL_CashFlowItemID(Long oid, Long GL_CashFlowItemID) throws Throwable {
		setValue("GL_CashFlowItemID", oid, GL_CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getGL_CashFlowItem(Long oid) throws Throwable {
		if (value_Long("GL_CashFlowItemID", oid).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("GL_CashFlowItemID", oid));
	}

	public EFI_CashFlowItem getGL_CashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("GL_CashFlowItemID", oid));
	}

	/**
	 * @return 项目 EPS_Project.OID
	 **/
	public Long getPR_ProjectID(Long oid) throws Throwable {
		return value_Long("PR_ProjectID", oid);
	}

	/**
	 * @param PR_ProjectID EPS_Project.OID 项目
	 **/
	public FI_PaymentOrder setPR_ProjectID(Long oid, Long PR_ProjectID) throws Throwable {
		setValue("PR_ProjectID", oid, PR_ProjectID);
		return this;
	}

	public EPS_Project getPR_Project(Long oid) throws Throwable {
		if (value_Long("PR_ProjectID", oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("PR_ProjectID", oid));
	}

	public EPS_Project getPR_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("PR_ProjectID", oid));
	}

	/**
	 * @return 标志位 1-标准付款单;-1-研发付款单
	 **/
	public int getGL_Direction(Long oid) throws Throwable {
		// Per-row direction code. GL_Direction_1 and GL_Direction_Neg1 hold the two documented
		// values, 1 and -1.
		return value_Int("GL_Direction", oid);
	}

	/**
	 * @param GL_Direction 标志位 1-标准付款单;-1-研发付款单
	 **/
	public FI_PaymentOrder setGL_Direction(Long oid, int GL_Direction) throws Throwable {
		setValue("GL_Direction", oid, GL_Direction);
		return this;
	}

	/**
	 * @return 采购合同 PR_PurchaseContractBill.OID
	 **/
	public Long getPR_PurchaseContractSOID(Long oid) throws Throwable {
		return value_Long("PR_PurchaseContractSOID", oid);
	}

	/**
	 * @param PR_PurchaseContractSOID PR_PurchaseContractBill.OID 采购合同
	 **/
	public FI_PaymentOrder setPR_PurchaseContractSOID(Long oid, Long PR_PurchaseContractSOID) throws Throwable {
		setValue("PR_PurchaseContractSOID", oid, PR_PurchaseContractSOID);
		return this;
	}

	/**
	 * @return 存入定金应计金额 DepositAccrualMoney
	 **/
	public BigDecimal getDepositAccrualMoney(Long oid) throws Throwable {
		return value_BigDecimal("DepositAccrualMoney", oid);
	}

	/**
	 * @param DepositAccrualMoney DepositAccrualMoney 存入定金应计金额
	 **/
	public FI_PaymentOrder setDepositAccrualMoney(Long oid, BigDecimal DepositAccrualMoney) throws Throwable {
		setValue("DepositAccrualMoney", oid, DepositAccrualMoney);
		return this;
	}

	/**
	 * @return 费用报销 SO_EXM_ExpenseReimbursementBill.ID
	 **/
	public Long getExpenseReimbursementSOID(Long oid) throws Throwable {
		return value_Long("ExpenseReimbursementSOID", oid);
	}

	/**
	 * @param ExpenseReimbursementSOID SO_EXM_ExpenseReimbursementBill.ID 费用报销
	 **/
	public FI_PaymentOrder setExpenseReimbursementSOID(Long oid, Long ExpenseReimbursementSOID) throws Throwable {
		setValue("ExpenseReimbursementSOID", oid, ExpenseReimbursementSOID);
		return this;
	}

	/**
	 * Per-row project ID read by column key GL_ProjectID.
	 */
	public Long getGL_ProjectID(Long oid) throws Throwable {
		return value_Long("GL_ProjectID", oid);
	}

	public FI_PaymentOrder setGL_ProjectID(Long oid, Long GL_ProjectID) throws Throwable {
		setValue("GL_ProjectID", oid, GL_ProjectID);
		return this;
	}

	/**
	 * Project resolved with the 0 shortcut; getGL_ProjectNotNull always loads.
	 */
	public EPS_Project getGL_Project(Long oid) throws Throwable {
		if (value_Long("GL_ProjectID", oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("GL_ProjectID", oid));
	}

	public EPS_Project getGL_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("GL_ProjectID", oid));
	}

	/**
	 * @return 红票号 SO_EFI_DebitNoteBill.ID
	 **/
	public Long getDebitNoteSOID(Long oid) throws Throwable {
		return value_Long("DebitNoteSOID", oid);
	}

	/**
	 * @param DebitNoteSOID SO_EFI_DebitNoteBill.ID 红票号
	 **/
	public FI_PaymentOrder setDebitNoteSOID(Long oid, Long DebitNoteSOID) throws Throwable {
		setValue("DebitNoteSOID", oid, DebitNoteSOID);
		return this;
	}

	/**
	 * Per-row source SOID returned as a raw Long.
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public FI_PaymentOrder setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}

	/**
	 * @return 发票 SO_IFI_VATIncomingInvoiceBill.ID
	 **/
	public Long getManualInvoiceSOID(Long oid) throws Throwable {
		return value_Long("ManualInvoiceSOID", oid);
	}

	/**
	 * @param ManualInvoiceSOID SO_IFI_VATIncomingInvoiceBill.ID 发票
	 **/
	public FI_PaymentOrder setManualInvoiceSOID(Long oid, Long ManualInvoiceSOID) throws Throwable {
		setValue("ManualInvoiceSOID", oid, ManualInvoiceSOID);
		return this;
	}

	/**
	 * Generic counterpart to the typed list accessors, dispatching on the exact class token with
	 * == rather than instanceof.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head is wrapped in a one-element list; if the head table has no row, that element is
		// null.
		if (tableEntityClass == EFI_PaymentOrderHead.class) {
			this.initEFI_PaymentOrderHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_paymentOrderHead);
			return result;
		}
		if (tableEntityClass == EFI_PaymentOrderDetail.class) {
			// Returns the cached list itself, not a copy, and skips deleteALLTmp. Rows queued for
			// deletion can still appear, and changes made to the list reach the cache.
			this.initEFI_PaymentOrderDetails();
			return (List<T>) this.efi_paymentOrderDetails;
		}
		if (tableEntityClass == EFI_PaymentGLAccountDtl.class) {
			this.initEFI_PaymentGLAccountDtls();
			return (List<T>) this.efi_paymentGLAccountDtls;
		}
		if (tableEntityClass == ETCM_OrderFlowItemDtl.class) {
			this.initETCM_OrderFlowItemDtls();
			return (List<T>) this.etcm_orderFlowItemDtls;
		}
		if (tableEntityClass == EFI_PrePaymentWriteOffDtl.class) {
			this.initEFI_PrePaymentWriteOffDtls();
			return (List<T>) this.efi_prePaymentWriteOffDtls;
		}
		// Any other class token throws RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Typed counterpart of the new-row methods for generic callers, again matching the class token
	 * exactly.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head row cannot be added; the message says so.
		if (tableEntityClass == EFI_PaymentOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_PaymentOrderDetail.class) {
			return (T) this.newEFI_PaymentOrderDetail();
		}
		if (tableEntityClass == EFI_PaymentGLAccountDtl.class) {
			return (T) this.newEFI_PaymentGLAccountDtl();
		}
		if (tableEntityClass == ETCM_OrderFlowItemDtl.class) {
			return (T) this.newETCM_OrderFlowItemDtl();
		}
		if (tableEntityClass == EFI_PrePaymentWriteOffDtl.class) {
			return (T) this.newEFI_PrePaymentWriteOffDtl();
		}
		// For an unknown class, a RuntimeException reports that the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the typed delete methods; deleting the head throws instead.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_PaymentOrderHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_PaymentOrderDetail) {
			this.deleteEFI_PaymentOrderDetail((EFI_PaymentOrderDetail) tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_PaymentGLAccountDtl) {
			this.deleteEFI_PaymentGLAccountDtl((EFI_PaymentGLAccountDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof ETCM_OrderFlowItemDtl) {
			this.deleteETCM_OrderFlowItemDtl((ETCM_OrderFlowItemDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_PrePaymentWriteOffDtl) {
			this.deleteEFI_PrePaymentWriteOffDtl((EFI_PrePaymentWriteOffDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the five table entity classes, the head first, then the details in field order.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		result.add((Class<T>) EFI_PaymentOrderHead.class);
		result.add((Class<T>) EFI_PaymentOrderDetail.class);
		result.add((Class<T>) EFI_PaymentGLAccountDtl.class);
		result.add((Class<T>) ETCM_OrderFlowItemDtl.class);
		result.add((Class<T>) EFI_PrePaymentWriteOffDtl.class);
		return result;
	}

	/**
	 * @return 返回关于此实体的字符串表示.
	 **/
	public String toString() {
		// Prints only what is cached, writing Null for tables never loaded. It triggers no loads,
		// so its output depends on which accessors ran before.
		StringBuilder sb = new StringBuilder();
		sb.append("FI_PaymentOrder");
		sb.append(":").append(this.efi_paymentOrderHead == null ? "Null" : this.efi_paymentOrderHead.toString())
				.append(", ").append(this.efi_paymentOrderDetails == null ? "Null" : this.efi_paymentOrderDetails
						.toString())
				.append(", ").append(this.efi_paymentGLAccountDtls == null ? "Null" : this.efi_paymentGLAccountDtls
						.toString())
				.append(", ").append(this.etcm_orderFlowItemDtls == null ? "Null" : this.etcm_orderFlowItemDtls
						.toString())
				.append(", ").append(this.efi_prePaymentWriteOffDtls == null ? "Null" : this.efi_prePaymentWriteOffDtls
						.toString());
		return sb.toString();
	}

	/**
	 * Builds a new loader bound to the given context on each call.
	 */
	public static FI_PaymentOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_PaymentOrder_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill by its primary OID.
	 */
	public static FI_PaymentOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
