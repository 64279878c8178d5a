package com.vellelia.erp.tcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.ETCM_PlanBudgetAmountDtl;
import com.vellelia.erp.billentity.FI_PaymentOrder;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** A payment order's flow lines promise, consume and give back the audited plan budget of its unit and period. */
class PlanBudgetFormulaTest {
	static final String FORMULA = "com.vellelia.erp.tcm.planbudget.PlanBudgetFormula.";

	/** A budget of 1000 for flow item 5 in March, 300 of it promised to order 200's flow line. */
	static RichDocumentContext start() throws Throwable {
		return TestHost.start(
				"INSERT INTO BK_CompanyCode (OID, SOID, Code, IsActiveTreasuryandCash, IsActiveTreasuryandCashPlan) VALUES (1, 1, '1000', 1, 1)",
				"INSERT INTO ETCM_OrganizationalUnit (OID, SOID, CompanyCodeID, DefaultPlanType, PlanControlStrategyID) VALUES (8, 8, 1, 'M', 0)",
				"INSERT INTO ETCM_PlanPeriod (OID, SOID, PlanType, PlanStartDate, PlanEndDate) VALUES (20, 20, 'M', 20240301, 20240331)",
				"INSERT INTO ETCM_PlanBudgetAmountHead (OID, SOID, PlanPeriodID, OrganizationalUnitID, PlanDocumentType, PlanBudgetStatus) VALUES (21, 21, 20, 8, 0, 3)",
				"INSERT INTO ETCM_PlanBudgetAmountDtl (OID, SOID, PlanFlowItemID, CurrencyID, BudgetMoney, CurrentMoney, PromiseAmount, ConsumedAmount)"
						+ " VALUES (22, 21, 5, 1, 1000, 1000, 300, 0)",
				"INSERT INTO EFI_PaymentOrderHead (OID, SOID, CompanyCodeID, OrganizationalsUnitID, DocumentDate, PostingDate, CurrencyID,"
						+ " TotalCostOfBudgetMoney, GenerateMethod) VALUES (200, 200, 1, 8, 20240310, 20240312, 1, 400, 0)",
				"INSERT INTO ETCM_OrderFlowItemDtl (OID, SOID, PlanFlowItemID, FlowItemMoney, AmountDtlOID) VALUES (201, 200, 5, 300, 22)");
	}

	/** The order's form, with its flow line's money changed to the amount given. */
	static FI_PaymentOrder open(RichDocumentContext ctx, String flowMoney) throws Throwable {
		FI_PaymentOrder order = FI_PaymentOrder.load(ctx, 200L);
		order.etcm_orderFlowItemDtls().get(0).setFlowItemMoney(new BigDecimal(flowMoney));
		ctx.setDocument(order.document);
		return order;
	}

	static void assertBudget(RichDocumentContext ctx, int current, int promised, int consumed) throws Throwable {
		ETCM_PlanBudgetAmountDtl dtl = ETCM_PlanBudgetAmountDtl.load(ctx, 22L);
		assertEquals(0, new BigDecimal(current).compareTo(dtl.getCurrentMoney()), "current");
		assertEquals(0, new BigDecimal(promised).compareTo(dtl.getPromiseAmount()), "promised");
		assertEquals(0, new BigDecimal(consumed).compareTo(dtl.getConsumedAmount()), "consumed");
	}

	@Test
	void savingPromisesTheFlowLinePostingConsumesItAndReversalGivesItBack() throws Throwable {
		RichDocumentContext ctx = start();
		// Saved again with 400: the 300 promised before is taken back first.
		FI_PaymentOrder order = open(ctx, "400");
		TestHost.call(ctx, FORMULA + "planBudgetSearchAndPromise", 0);
		assertBudget(ctx, 1000, 400, 0);
		assertEquals(22L, order.etcm_orderFlowItemDtls().get(0).getAmountDtlOID());

		TestHost.call(ctx, FORMULA + "planBudgetSearchAndConsume");
		assertBudget(ctx, 600, 0, 400);

		TestHost.call(ctx, FORMULA + "planBudgetbyReversePaymentOrder");
		assertBudget(ctx, 1000, 400, 0);
	}

	@Test
	void aFlowLinePastTheBudgetOrWithNoBudgetIsRefusedAndChangesNothing() throws Throwable {
		RichDocumentContext ctx = start();
		open(ctx, "1200");
		assertThrows(Throwable.class, () -> TestHost.call(ctx, FORMULA + "planBudgetSearchAndConsume"));
		assertBudget(ctx, 1000, 300, 0);

		ctx.getDBManager().execUpdate("UPDATE ETCM_PlanPeriod SET PlanEndDate=20240309");
		open(ctx, "100");
		assertThrows(Throwable.class, () -> TestHost.call(ctx, FORMULA + "planBudgetSearchAndConsume"));
		assertEquals(false, TestHost.call(ctx, FORMULA + "checkOrgUnitIDInDocumentDate", 1L, 8L, 20240310L));
		assertBudget(ctx, 1000, 300, 0);
	}
}
