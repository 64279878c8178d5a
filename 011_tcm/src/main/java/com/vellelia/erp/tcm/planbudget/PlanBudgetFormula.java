/*
 * Keeps treasury plan budgets in step with payment orders, and checks plan budget and plan period
 * documents. Each budget detail row carries three balances: promised, current and consumed. Saving
 * or deleting a payment order moves its flow amounts into or out of the promised balance. Posting
 * moves them out of current and promised and into consumed, and reversing puts them back. Each of
 * these paths finds the budget detail through searchPlanBudgetAmountDtl, which maps an
 * organisational unit, date, flow item and currency to a row of an approved original budget, and
 * writes changed rows back under the TCM_PlanBudgetAmount form; posting also runs each row through
 * planControlStrategyCheck when the unit has a control strategy.
 */
package com.vellelia.erp.tcm.planbudget;

import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.ETCM_AssignFlowItem;
import com.vellelia.erp.billentity.ETCM_OrderFlowItemDtl;
import com.vellelia.erp.billentity.ETCM_OrganizationalUnit;
import com.vellelia.erp.billentity.ETCM_PlanBudgetAmountDtl;
import com.vellelia.erp.billentity.ETCM_PlanBudgetAmountHead;
import com.vellelia.erp.billentity.ETCM_PlanControlRule;
import com.vellelia.erp.billentity.ETCM_PlanControlRulePrority;
import com.vellelia.erp.billentity.ETCM_PlanFlowItem;
import com.vellelia.erp.billentity.ETCM_PlanPeriod;
import com.vellelia.erp.billentity.FI_PaymentOrder;
import com.vellelia.erp.billentity.TCM_AssignFlowItem;
import com.vellelia.erp.billentity.TCM_PlanBudgetAmount;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fi.masterdata.CompanyCodeFormula;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The no-argument entry points parse the context's current document as a payment order, budget or
 * assignment form, so each must be called while the matching form is the context document.
 */
public class PlanBudgetFormula extends EntityContextAction {

	/**
	 * 计划预算保存方式 为 新增（新增/修改）
	 */
	private static final int ProcessMethod_Save = 0;
	/**
	 * 计划预算保存方式 为 删除
	 */
	private static final int ProcessMethod_Delete = 2;
	/**
	 * 计划预算保存方式 为 红冲
	 */
	private static final int ProcessMethod_Reverse = 3;

	public PlanBudgetFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 过账预算查找 并 消耗
	 * 
	 * @throws Throwable
	 */
	public void planBudgetSearchAndConsume() throws Throwable {
		// The consume step runs only when the order's company code has the treasury and cash plan
		// flag set to 1; the overload below can be called directly and skips this check.
		FI_PaymentOrder paymentOrder = FI_PaymentOrder.parseDocument(this.getDocument());

		// 判断保存 付款申请单 的公司代码是否启用ETCM
		if (paymentOrder.getCompanyCode().getIsActiveTreasuryandCashPlan() == 1) {
			// 执行 计划预算查找
			this.planBudgetSearchAndConsume(paymentOrder);
		}
	}

	/**
	 * 计划预算查找 并 消耗
	 * 
	 * 根据组织机构、流程项、单据日期以及币种 查找 计划预算
	 * 
	 * 按 控制策略 信息检查后，再根据 付款申请单 的 流水信息 更新 相应的计划预算
	 * 
	 * @throws Throwable
	 */
	public void planBudgetSearchAndConsume(FI_PaymentOrder paymentOrder) throws Throwable {

		// An order whose budget total equals BigDecimal.ZERO touches no budget at all.
		if (paymentOrder.getTotalCostOfBudgetMoney().equals(BigDecimal.ZERO)) {
			return;
		}

		// 组织机构
		long orgUnitID = paymentOrder.getOrganizationalsUnitID();

		// 单据日期
		long documentDate = paymentOrder.getDocumentDate();

		// 币种
		long currencyID = paymentOrder.getCurrencyID();

		// 付款申请单流水
		List<ETCM_OrderFlowItemDtl> orderFlowItemDtlList = paymentOrder.etcm_orderFlowItemDtls();

		// 流水各行 对应的 计划预算明细
		List<ETCM_PlanBudgetAmountDtl> planBudgetAmountDtls = new ArrayList<ETCM_PlanBudgetAmountDtl>(
				orderFlowItemDtlList.size());

		// 计划中心策略起控规则获取（组织机构）
		ETCM_OrganizationalUnit organizationalUnit = ETCM_OrganizationalUnit.load(this.getMidContext(), orgUnitID);
		// A strategy ID of 0 or less leaves ruleIDs null, which later skips the control check for
		// every row.
		long controlStrategyID = organizationalUnit.getPlanControlStrategyID();
		List<Long> ruleIDs = null;
		if (controlStrategyID > 0) {
			// Rules are ordered by descending Priority, so the highest priority rule is compared
			// first, and the last rule compared decides the reminder pushed at the end of
			// planControlStrategyCheck.
			List<ETCM_PlanControlRulePrority> planControlRulePriorities = ETCM_PlanControlRulePrority.loader(
					this.getMidContext()).SOID(controlStrategyID).orderBy("Priority").desc().loadList();
			ruleIDs = new ArrayList<Long>();

			for (ETCM_PlanControlRulePrority planControlRulePriority : planControlRulePriorities) {
				// 策略起控规则
				ruleIDs.add(planControlRulePriority.getPlanControlRuleID());
			}
		}

		for (ETCM_OrderFlowItemDtl orderFlowItemDtl : orderFlowItemDtlList) {
			// 流程项
			long planFlowItemID = orderFlowItemDtl.getPlanFlowItemID();
			// 流水金额
			BigDecimal flowItemAmount = orderFlowItemDtl.getFlowItemMoney();

			ETCM_PlanBudgetAmountDtl planBudgetAmountDtl = null;
			// Both a lookup that throws and one that finds no row raise message
			// PLANBUDGETFORMULA000.
			try {
				planBudgetAmountDtl = searchPlanBudgetAmountDtl(documentDate, orgUnitID, planFlowItemID, currencyID);
				planBudgetAmountDtls.add(planBudgetAmountDtl);
			} catch (Throwable throwable) {
				MessageFacade.throwException("PLANBUDGETFORMULA000", new Object[] {});
			}
			if (planBudgetAmountDtl == null) {
				MessageFacade.throwException("PLANBUDGETFORMULA000", new Object[] {});
			}

			BigDecimal currentAmount = planBudgetAmountDtl.getCurrentMoney();
			BigDecimal promiseAmount = planBudgetAmountDtl.getPromiseAmount();
			BigDecimal consumedAmount = planBudgetAmountDtl.getConsumedAmount();

			// 计划预算校验
			if (controlStrategyID >= 0 && ruleIDs != null) {
				// The check sees the balances as they were before this row is applied, and the
				// customer and vendor rules receive the whole order's budget total rather than the
				// row amount.
				planControlStrategyCheck(ruleIDs, paymentOrder.getVoucherTypeID(),
						paymentOrder.getTotalCostOfBudgetMoney(), currentAmount, consumedAmount, flowItemAmount);
			}

			// Consumption moves the row amount out of promised and current and into consumed.
			// Example: current 1000, promised 300, consumed 0 and a flow of 200 give current 800,
			// promised 100 and consumed 200.
			planBudgetAmountDtl.setPromiseAmount(promiseAmount.subtract(flowItemAmount));

			planBudgetAmountDtl.setCurrentMoney(currentAmount.subtract(flowItemAmount));
			planBudgetAmountDtl.setConsumedAmount(consumedAmount.add(flowItemAmount));

			// 计算后，当前可用余额 或者 承诺余额 <0 则 error
			if (planBudgetAmountDtl.getCurrentMoney().compareTo(BigDecimal.ZERO) < 0
					|| planBudgetAmountDtl.getPromiseAmount().compareTo(BigDecimal.ZERO) < 0) {
				MessageFacade.throwException("PLANBUDGETFORMULA001", new Object[] {});
			}

		}

		// Nothing is written until every row has passed its checks; all changed details go out in
		// one save call.
		save(planBudgetAmountDtls, "TCM_PlanBudgetAmount");
	}

	/**
	 * 计划预算查找 并 承诺
	 * 
	 * @throws Throwable
	 */
	public void planBudgetSearchAndPromise(int processMethod) throws Throwable {

		FI_PaymentOrder paymentOrder = FI_PaymentOrder.parseDocument(this.getDocument());

		// 付款申请单 总预算金额为0时，不触发计划预算
		if (paymentOrder.getTotalCostOfBudgetMoney().equals(BigDecimal.ZERO)) {
			return;
		}

		// 付款申请单 生成方式为7时，不触发计划预算
		if (paymentOrder.getGenerateMethod() == 7) {
			return;
		}

		// 组织机构
		long orgUnitID = paymentOrder.getOrganizationalsUnitID();
		// 单据日期
		long documentDate = paymentOrder.getDocumentDate();
		// 币种
		long currencyID = paymentOrder.getCurrencyID();

		// 付款申请单流水
		List<ETCM_OrderFlowItemDtl> orderFlowItemDtlList = paymentOrder.etcm_orderFlowItemDtls();
		// 流水各行 对应的 计划预算明细
		List<ETCM_PlanBudgetAmountDtl> planBudgetAmountDtls = new ArrayList<ETCM_PlanBudgetAmountDtl>(
				orderFlowItemDtlList.size());

		// 保存已有单据时，先扣回原流水已承诺的金额
		if (processMethod == ProcessMethod_Save && !paymentOrder.document.isNew()) {
			// For an order that already exists, the amounts promised under its stored flow rows
			// are released first, using the detail OID each row recorded on its last save, so
			// re-saving does not count them twice. Example: an old row of 500 re-saved as 300
			// first takes off 500 and then adds 300, a net change of -200.
			List<ETCM_OrderFlowItemDtl> oldOrderFlowItemDtls = ETCM_OrderFlowItemDtl.loader(this.getMidContext())
					.SOID(paymentOrder.getOID()).loadList();
			if (oldOrderFlowItemDtls != null && !oldOrderFlowItemDtls.isEmpty()) {
				for (ETCM_OrderFlowItemDtl oldOrderFlowItemDtl : oldOrderFlowItemDtls) {
					ETCM_PlanBudgetAmountDtl oldPlanBudgetAmountDtl = ETCM_PlanBudgetAmountDtl
							.loader(this.getMidContext()).OID(oldOrderFlowItemDtl.getAmountDtlOID()).loadNotNull();
					oldPlanBudgetAmountDtl.setPromiseAmount(oldPlanBudgetAmountDtl.getPromiseAmount().subtract(
							oldOrderFlowItemDtl.getFlowItemMoney()));
					// Each released detail is saved on its own, before any new row is applied.
					save(oldPlanBudgetAmountDtl, "TCM_PlanBudgetAmount");

				}
			}
		}

		for (ETCM_OrderFlowItemDtl orderFlowItemDtl : orderFlowItemDtlList) {
			// 流程项
			long planFlowItemID = orderFlowItemDtl.getPlanFlowItemID();
			// 流水金额
			BigDecimal flowItemAmount = orderFlowItemDtl.getFlowItemMoney();

			ETCM_PlanBudgetAmountDtl planBudgetAmountDtl = null;
			try {
				planBudgetAmountDtl = searchPlanBudgetAmountDtl(documentDate, orgUnitID, planFlowItemID, currencyID);
				planBudgetAmountDtls.add(planBudgetAmountDtl);
			} catch (Throwable throwable) {
				MessageFacade.throwException("PLANBUDGETFORMULA000", new Object[] {});
			}
			if (planBudgetAmountDtl == null) {
				MessageFacade.throwException("PLANBUDGETFORMULA000", new Object[] {});
			}

			BigDecimal promiseAmount = planBudgetAmountDtl.getPromiseAmount();

			Long planBudgetAmountDtlOID = planBudgetAmountDtl.getOID();

			// Save adds the row to promised and stamps the detail OID on the flow row for the
			// later release; delete takes the row off promised. Any other method, such as reverse,
			// loads the details and saves them unchanged.
			if (processMethod == ProcessMethod_Save) {
				planBudgetAmountDtl.setPromiseAmount(promiseAmount.add(flowItemAmount));

				// 记录流水对应的 计划预算明细OID
				orderFlowItemDtl.setAmountDtlOID(planBudgetAmountDtlOID);
			} else if (processMethod == ProcessMethod_Delete) {
				planBudgetAmountDtl.setPromiseAmount(promiseAmount.subtract(flowItemAmount));
			}
		}

		if (planBudgetAmountDtls.size() > 0)
			save(planBudgetAmountDtls, "TCM_PlanBudgetAmount");
	}

	/**
	 * 红冲付款申请单时恢复计划预算
	 * 
	 * 逻辑同消耗预算时一致
	 * 
	 * 但是反向处理
	 * 
	 * @throws Throwable
	 */
	public void planBudgetbyReversePaymentOrder() throws Throwable {
		FI_PaymentOrder paymentOrder = FI_PaymentOrder.parseDocument(this.getDocument());
		planBudgetbyReversePaymentOrder(paymentOrder);

	}

	/**
	 * Undoes consumption for a reversed order: each row adds its flow amount back to promised and
	 * current and subtracts it from consumed, with no control check and no test for negative
	 * balances.
	 */
	public void planBudgetbyReversePaymentOrder(FI_PaymentOrder paymentOrder) throws Throwable {
		if (paymentOrder.getTotalCostOfBudgetMoney().equals(BigDecimal.ZERO)) {
			return;
		}

		BK_CompanyCode companyCode = BK_CompanyCode.load(this._context, paymentOrder.getCompanyCodeID());
		// This checks IsActiveTreasuryandCashPlan, the same flag tested when consuming.
		if (companyCode.getIsActiveTreasuryandCashPlan() == 0) {
			return;
		}

		// 组织机构
		long orgUnitID = paymentOrder.getOrganizationalsUnitID();

		// 过账日期
		long postingDate = paymentOrder.getPostingDate();

		// 币种
		long currencyID = paymentOrder.getCurrencyID();

		// 付款申请单流水
		List<ETCM_OrderFlowItemDtl> orderFlowItemDtlList = paymentOrder.etcm_orderFlowItemDtls();

		// 流水各行 对应的 计划预算明细
		List<ETCM_PlanBudgetAmountDtl> planBudgetAmountDtls = new ArrayList<ETCM_PlanBudgetAmountDtl>(
				orderFlowItemDtlList.size());

		for (ETCM_OrderFlowItemDtl orderFlowItemDtl : orderFlowItemDtlList) {
			// 流程项
			long planFlowItemID = orderFlowItemDtl.getPlanFlowItemID();
			// 流水金额
			BigDecimal flowItemAmount = orderFlowItemDtl.getFlowItemMoney();

			ETCM_PlanBudgetAmountDtl planBudgetAmountDtl = null;
			try {
				// The detail is found by posting date, while consumption searched by document
				// date, so both dates must fall in the same plan period for the reversal to reach
				// the row that was consumed.
				planBudgetAmountDtl = searchPlanBudgetAmountDtl(postingDate, orgUnitID, planFlowItemID, currencyID);
				planBudgetAmountDtls.add(planBudgetAmountDtl);
			} catch (Throwable throwable) {
				MessageFacade.throwException("PLANBUDGETFORMULA000", new Object[] {});
			}
			if (planBudgetAmountDtl == null) {
				MessageFacade.throwException("PLANBUDGETFORMULA000", new Object[] {});
			}

			BigDecimal currentAmount = planBudgetAmountDtl.getCurrentMoney();
			BigDecimal promiseAmount = planBudgetAmountDtl.getPromiseAmount();
			BigDecimal consumedAmount = planBudgetAmountDtl.getConsumedAmount();

			// Example: current 800, promised 100, consumed 200 and a flow of 200 give back current
			// 1000, promised 300 and consumed 0.
			planBudgetAmountDtl.setPromiseAmount(promiseAmount.add(flowItemAmount));

			planBudgetAmountDtl.setCurrentMoney(currentAmount.add(flowItemAmount));

			planBudgetAmountDtl.setConsumedAmount(consumedAmount.subtract(flowItemAmount));

		}

		if (planBudgetAmountDtls.size() > 0)
			save(planBudgetAmountDtls, "TCM_PlanBudgetAmount");

	}

	/**
	 * 根据 计划预算 和 计划中心策略检查起控规则，检查结果为Error时抛出异常
	 * 
	 * @param ruleIDs
	 *            起控规则
	 * @param voucherTypeID
	 *            凭证类型
	 * @param totalCostOfBudgetAmount
	 *            单据总预算金额
	 * @param currentAmount
	 *            当前可用余额
	 * @param consumedAmount
	 *            已消耗金额
	 * @param flowItemAmount
	 *            流程项金额
	 * @throws Throwable
	 */
	public void planControlStrategyCheck(List<Long> ruleIDs, long voucherTypeID, BigDecimal totalCostOfBudgetAmount,
			BigDecimal currentAmount, BigDecimal consumedAmount, BigDecimal flowItemAmount) throws Throwable {

		// ruleCheckRst keeps the result of the last rule actually compared; it starts at 0, so
		// when no rule applies the reminder at the end is still pushed.
		int ruleCheckRst = 0;
		// The plan total, current plus consumed, is the base for percentage rules.
		BigDecimal totalAmount = currentAmount.add(consumedAmount);

		for (Long ruleID : ruleIDs) {
			long planControlRuleID = ruleID;
			// 规则
			ETCM_PlanControlRule planControlRules = ETCM_PlanControlRule.loader(this.getMidContext())
					.OID(planControlRuleID).load();

			// 规则允许的控制金额
			// 若为金额，则 取规则的绝对差额
			// 若为百分比，则 取 百分比*计划预算总金额
			BigDecimal ruleValue = BigDecimal.ZERO;
			// 金额方式
			if (planControlRules.getRuleType().equalsIgnoreCase("Singleton")) {
				// Singleton rules use the absolute difference as the threshold, and percentage
				// rules scale the plan total, e.g. 0.1 of a total of 1000 gives 100. Any other
				// rule type leaves the threshold at zero.
				ruleValue = planControlRules.getAbsoluteDiffrence();
			} else if (planControlRules.getRuleType().equalsIgnoreCase("Percentage")) {
				ruleValue = planControlRules.getPercentage().multiply(totalAmount);
			}
			// 获取单据相关凭证类型属性 property
			String property = planControlRules.getProperty();
			// The voucher type's Code is read from the VoucherType dictionary; only the customer
			// and vendor branches use it.
			String voucherType = TypeConvertor.toString(MidContextTool.getDicValue(this.getMidContext(),
					"VoucherType", Long.valueOf(voucherTypeID), "Code"));

			SqlString sqlString = new SqlString();
			boolean ruleChecked = false;
			// 若属性为流程项
			if (property.equalsIgnoreCase("FlowItem")) {
				// 当前可用余额 减去 流水金额与规则金额进行比较
				BigDecimal restAmount = currentAmount.subtract(flowItemAmount);

				// Example: threshold 100, current 800 and a row of 750 leave 50, which compares
				// below 100 and gives -1. Results of 0 or -1 trigger the error and the reminder
				// below.
				ruleCheckRst = restAmount.compareTo(ruleValue);
				ruleChecked = true;
			}
			// 若属性为客户凭证、或 供应商凭证 if '属性'='客户'且'凭证类型'为'DR'（或属性'供应商'且凭证类型为'KR'）
			else if ((property.equalsIgnoreCase("Customer") && voucherType.equalsIgnoreCase("DR"))
					|| (property.equalsIgnoreCase("Vendor") && voucherType.equalsIgnoreCase("KR"))) {
				// 搜索同凭证类型的付款申请单 并 累加总预算
				sqlString.append("Select sum(TotalCostOfBudgetMoney) from" + " EFI_PaymentOrderHead"
						+ " where VoucherTypeID = ").appendPara(voucherTypeID)
						.append(" and TotalCostOfBudgetMoney > ").appendPara(0);

				// 执行查询 并比较
				DataTable dataTable = getResultSet(sqlString);

				// The sum covers every payment order head of this voucher type with a positive
				// budget total, across all units and periods. An empty result skips the rule and
				// keeps the previous result.
				if (dataTable.isEmpty()) {
					continue;
				}

				// The current order's total is added to that sum. Example: a sum of 900 plus 200
				// against a threshold of 1000 gives 1, which passes.
				BigDecimal totalCost = dataTable.getNumeric(0, 0);

				// 比较单据总预算金额与 控制规则
				ruleCheckRst = (totalCost.add(totalCostOfBudgetAmount)).compareTo(ruleValue);
				ruleChecked = true;
			}

			// 提示类型为Error 且 比较结果不大于规则金额时 报错
			if (planControlRules.getMessageType().equalsIgnoreCase("Error")
					&& ruleChecked && ruleCheckRst <= 0) {
				// Only Error rules stop the posting, and only when the rule was compared; other
				// message types fall through to the single reminder after the loop.
				MessageFacade.throwException("PLANBUDGETFORMULA002", new Object[] {});
			}
		}

		// 最后一次比较结果不大于规则金额时 提交提醒
		if (ruleCheckRst <= 0) {
			// The reminder depends only on the last rule compared, so a failing warning rule
			// followed by a passing rule pushes nothing.
			MessageFacade.push("PLANBUDGETFORMULA008");
		}
	}

	/**
	 * 计划期间验证方法 如果同一计划类型存在开始日期落在本期间内的其他计划期间 则返回一个错误
	 * 
	 * @param planPeriodID
	 * @param planPeriodType
	 * @param planStartDate
	 * @param planEndDate
	 * @throws Throwable
	 */
	public void planPeriodValidationCheck(long planPeriodID, String planPeriodType, long planStartDate, long planEndDate)
			throws Throwable {
		SqlString sqlString = new SqlString();
		// Excluding the period's own OID lets an existing period be saved again. BETWEEN includes
		// both ends, so another period starting exactly on planEndDate also conflicts.
		sqlString.append("select OID from ETCM_PlanPeriod" + " where OID <> ").appendPara(planPeriodID)
				.append(" and PlanType = ").appendPara(planPeriodType).append(" and PlanStartDate between ")
				.appendPara(planStartDate).append(" and ").appendPara(planEndDate);
		DataTable res = this.getResultSet(sqlString);

		// 存在时返回一个错误
		if (res.size() > 0) {
			MessageFacade.throwException("PLANBUDGETFORMULA003", new Object[] {});
		}
	}

	/**
	 * 计划预算 保存
	 * 
	 * @param amountStatus
	 *            预算业务状态（3：审核）
	 * @throws Throwable
	 */
	public void planBudgetAmountSave(int amountStatus) throws Throwable {
		TCM_PlanBudgetAmount planBudgetAmount = TCM_PlanBudgetAmount.parseDocument(this.getRichDocument());

		Long planPeriodID = planBudgetAmount.getPlanPeriodID();
		Long organizationalUnitID = planBudgetAmount.getOrganizationalUnitID();

		// 计划单据类型 （原始型为0，其余为调整型）
		int planDocumentType = planBudgetAmount.getPlanDocumentType();

		// 设置当前预算状态
		planBudgetAmount.setPlanBudgetStatus(amountStatus);

		// The status is set on the document before any check, so it is part of every save below.
		List<ETCM_PlanBudgetAmountDtl> planBudgetAmountDtlList = planBudgetAmount.etcm_planBudgetAmountDtls();

		for (ETCM_PlanBudgetAmountDtl planBudgetAmountDtl : planBudgetAmountDtlList) {
			// Each detail row looks up the original budget (type 0) for the same period, unit and
			// flow item, and the result decides which of the cases below applies.
			long planFlowItemID = planBudgetAmountDtl.getPlanFlowItemID();
			// 根据 计划期间、组织机构、原始型、计划流程项 搜索对应的 原始型计划预算
			TCM_PlanBudgetAmount originAmount = TCM_PlanBudgetAmount.loader(this.getMidContext())
					.PlanPeriodID(planPeriodID).OrganizationalUnitID(organizationalUnitID)
					.PlanDocumentType(0).PlanFlowItemID(planFlowItemID).load();

			// 调整型预算 查询不到原始型预算时 返回提示信息
			if (originAmount == null && planDocumentType != 0) {
				// An adjustment with no original for this flow item is rejected, naming the flow
				// item.
				MessageFacade.throwException("PLANBUDGETFORMULA004", new Object[] { planBudgetAmountDtl
						.getPlanFlowItem().getName() });
				continue;
			}

			if (originAmount != null) {
				// 单据号相同则为保存及草稿，直接save
				if (planBudgetAmount.getDocumentNumber().equals(originAmount.getDocumentNumber())) {
					// Finding the document's own number means the original budget itself is being
					// saved again, so it is stored as is and the remaining rows are not examined.
					this.save(planBudgetAmount);
					return;
				}

				// 查询到的 原始预算 不为 审核 状态时 返回提示信息
				if (originAmount.getPlanBudgetStatus() != 3) {
					// Adjustments may only build on an approved original, status 3.
					MessageFacade.throwException("PLANBUDGETFORMULA005", new Object[] {});
				}

				if (planDocumentType == 0) {
					// An original for a flow item that already has a different original is
					// rejected.
					MessageFacade.throwException("PLANBUDGETFORMULA006", new Object[] { planBudgetAmountDtl
							.getPlanFlowItem().getName() });
				}

				// The original's detail for this flow item holds the balance that the adjustment
				// changes.
				ETCM_PlanBudgetAmountDtl originAmountDtl = ETCM_PlanBudgetAmountDtl.loader(this.getMidContext())
						.PlanFlowItemID(planFlowItemID).SOID(originAmount.getOID()).load();
				BigDecimal originCurrentAmount = originAmountDtl.getCurrentMoney();
				// 计算调整后的预算金额（根据预算类型取正负值）
				/********************************************/
				/**                                        **/
				/**	调整后的预算金额					   **/
				/**	=	调整前的预算金额 + 本单据的预算金额 **/
				/**                                        **/
				/********************************************/
				BigDecimal newAmount = planBudgetAmountDtl.getBudgetMoney().multiply(new BigDecimal(planDocumentType));

				// The adjustment is the budget money times the document type, added to the
				// original's current balance. Example: current 1000 and a budget of 300 give 1300
				// with type 1, and 700 with type -1.
				BigDecimal newCurrentAmount = originCurrentAmount.add(newAmount);

				// 校验调整后的金额，若 <0 则返回提示信息
				if (newCurrentAmount.compareTo(BigDecimal.ZERO) < 0) {
					MessageFacade.throwException("PLANBUDGETFORMULA007", new Object[] { planBudgetAmountDtl
							.getPlanFlowItem().getName() });
				}

				// The original detail is rewritten only when saving with status 3; other statuses
				// still run the negative check but leave the original untouched.
				if (amountStatus == 3) {
					originAmountDtl.setCurrentMoney(newCurrentAmount);
					this.save(originAmountDtl, "TCM_PlanBudgetAmount");
				}
			}
		}
		// Reached when no row matched the document's own number; the adjustment is saved after any
		// originals have been updated.
		this.save(planBudgetAmount);
	}

	/**
	 * 流程项分配
	 * 
	 * @param orderOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String assignFlowItemOrder(long orderOID) throws Throwable {
		// 清空原所有流程项明细
		FI_PaymentOrder paymentOrder = FI_PaymentOrder.load(this.getMidContext(), orderOID);
		// The payment order is loaded by OID, because the context document is the assignment form
		// parsed below.
		List<ETCM_OrderFlowItemDtl> orderFlowItemDtls = paymentOrder.etcm_orderFlowItemDtls();

		// Existing flow rows are removed so the order ends up holding exactly the rows on the
		// assignment form.
		for (ETCM_OrderFlowItemDtl orderFlowItemDtl : orderFlowItemDtls) {
			paymentOrder.deleteETCM_OrderFlowItemDtl(orderFlowItemDtl);
		}

		TCM_AssignFlowItem assignFlowItem = TCM_AssignFlowItem.parseDocument(this.getRichDocument());
		List<ETCM_AssignFlowItem> assignFlowItems = assignFlowItem.etcm_assignFlowItems();

		// 已匹配到计划预算的流程项
		StringBuilder flowItemIDs = new StringBuilder();

		for (ETCM_AssignFlowItem assignFlowItemDtl : assignFlowItems) {

			long flowItemID = assignFlowItemDtl.getPlanFlowItemID();

			BigDecimal flowItemAmount = assignFlowItemDtl.getFlowItemMoney();

			// 加入到流水
			ETCM_OrderFlowItemDtl newOrderFlowItemDtl = paymentOrder.newETCM_OrderFlowItemDtl();

			newOrderFlowItemDtl.setPlanFlowItemID(flowItemID);
			// 查询 流程项 对应的 现金流量项
			ETCM_PlanFlowItem planFlowItem = ETCM_PlanFlowItem.load(this.getMidContext(), flowItemID);
			// The cash flow item is copied from the plan flow item's master record.
			newOrderFlowItemDtl.setCashFlowItemID(planFlowItem.getCashFlowItemID());

			newOrderFlowItemDtl.setFlowItemMoney(flowItemAmount);

			try {
				// 组织机构
				long orgUnitID = paymentOrder.getOrganizationalsUnitID();
				// 过账日期
				long postingDate = paymentOrder.getPostingDate();
				// 币种
				long currencyID = paymentOrder.getCurrencyID();

				// The detail is searched by posting date. A null result makes getOID throw, and
				// the catch then raises PLANBUDGETFORMULA000 like any other failed lookup.
				ETCM_PlanBudgetAmountDtl planBudgetAmountDtl = searchPlanBudgetAmountDtl(postingDate, orgUnitID,
						flowItemID, currencyID);

				// 更新计划预算明细OID
				newOrderFlowItemDtl.setAmountDtlOID(planBudgetAmountDtl.getOID());
				flowItemIDs.append(",").append(flowItemID);
			} catch (Throwable throwable) {
				MessageFacade.throwException("PLANBUDGETFORMULA000", new Object[] {});
			}
		}

		// 保存付款申请单
		this.save(paymentOrder);

		if (flowItemIDs.length() > 0) {
			// IDs are collected with a leading comma, e.g. ",11,12", which is stripped here to
			// give "11,12"; a form with no rows returns an empty string.
			return flowItemIDs.substring(1);
		}
		return "";

	}

	/**
	 * 查询 计划预算明细
	 * 
	 * @param documentDate
	 * @param orgUnitID
	 * @param planFlowItemID
	 * @param currencyID
	 * @return
	 * @throws Throwable
	 */
	public ETCM_PlanBudgetAmountDtl searchPlanBudgetAmountDtl(long documentDate, long orgUnitID, long planFlowItemID,
			long currencyID) throws Throwable {
		// 查询 组织机构 对应的 默认计划类型
		String defaultPlanType = ETCM_OrganizationalUnit.loader(this.getMidContext()).load(orgUnitID)
				.getDefaultPlanType();
		// 查询 计划期间：查询条件为 计划类型 对应的 开始日期 <= 单据日期 <= 结束日期
		long planPeriodID = ETCM_PlanPeriod.loader(this.getMidContext()).PlanStartDate("<=", documentDate)
				.PlanEndDate(">=", documentDate).PlanType(defaultPlanType).loadNotNull().getOID();
		// 查询 计划预算：搜索条件为 组织机构 对应的 原始型且计划预算状态为审核 的记录
		List<ETCM_PlanBudgetAmountHead> budgetAmountHeads = ETCM_PlanBudgetAmountHead.loader(this.getMidContext())
				.PlanPeriodID(planPeriodID).OrganizationalUnitID(orgUnitID)
				.PlanDocumentType(0).PlanBudgetStatus(3).loadList();
		// 获取 计划预算明细：从查询到的 计划预算 中获取到符合 流程项 和 对应币种的 计划预算明细
		for (ETCM_PlanBudgetAmountHead budgetAmountHead : budgetAmountHeads) {
			// Approved original budget heads are scanned in load order, and the first one holding
			// a detail for this flow item and currency wins; later heads are not consulted.
			Long oid = budgetAmountHead.getOID();
			ETCM_PlanBudgetAmountDtl budgetAmountDtl = ETCM_PlanBudgetAmountDtl.loader(this.getMidContext())
					.SOID(oid).PlanFlowItemID(planFlowItemID).CurrencyID(currencyID).load();
			if (budgetAmountDtl != null) {
				return budgetAmountDtl;
			}
		}
		// Null means no approved original budget for the period holding the date has a detail for
		// this flow item in this currency; every caller here turns that into PLANBUDGETFORMULA000.
		return null;
	}

	/**
	 * Reports whether the unit's default plan type has a plan period covering the date. It returns
	 * true without any query when any argument is 0 or less or when the company code does not use
	 * the treasury and cash plan; otherwise it returns true only when a period of that type has a
	 * start date no later than the date and an end date no earlier than it.
	 */
	public boolean checkOrgUnitIDInDocumentDate(Long companyCodeID, Long orgUnitID, Long documentDate) throws Throwable {
		if (companyCodeID > 0 && orgUnitID > 0 && documentDate > 0) {
			CompanyCodeFormula companyCodeFormula = new CompanyCodeFormula(this.getMidContext());
			if (companyCodeFormula.isActiveTreasuryandCashPlan(companyCodeID) == 0) {
				// 如果公司 没有使用现金流整套管理功能 不用效验 直接通过
				return true;
			}

			ETCM_OrganizationalUnit organizationalUnit = ETCM_OrganizationalUnit.load(this.getMidContext(), orgUnitID);
			// 查询 组织机构 对应的 默认计划类型
			String planType = organizationalUnit.getDefaultPlanType();
			SqlString sqlString = new SqlString();
			sqlString.append("select OID from ETCM_PlanPeriod where PlanType = ").appendPara(planType)
					.append(" and PlanStartDate <= ")
					.appendPara(documentDate).append(" and PlanEndDate >= ")
					.appendPara(documentDate);

			DataTable dataTable = getResultSet(sqlString);

			// This uses the same period condition as searchPlanBudgetAmountDtl, so a true result
			// means that search can at least find a period for the date.
			if (dataTable.size() > 0) {
				return true;
			} else
				return false;
		} else {
			// 某个参数 <=0
			return true;
		}
	}

}
