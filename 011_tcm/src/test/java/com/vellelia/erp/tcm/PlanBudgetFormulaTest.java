package com.vellelia.erp.tcm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vellelia.erp.billentity.ETCM_PlanBudgetAmountDtl;
import com.vellelia.erp.billentity.FI_PaymentOrder;
import com.vellelia.erp.billentity.TCM_PlanBudgetAmount;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** A payment order's flow lines promise, consume and give back the audited plan budget of its unit and period. */
class PlanBudgetFormulaTest {
	static final String FORMULA = "com.vellelia.erp.tcm.planbudget.PlanBudgetFormula.";

	/** A budget of 1000 for flow item 5 in March, 300 of it promised to order 200's flow line. */
	static RichDocumentContext start() throws Throwable {
		// The budget head has status 3, the audited state these formulas use. The order's document
		// date lies inside period 20, whose plan type M matches the unit's.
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
		// Only the in-memory flow line changes; the stored line still says 300.
		order.etcm_orderFlowItemDtls().get(0).setFlowItemMoney(new BigDecimal(flowMoney));
		ctx.setDocument(order.document);
		return order;
	}

	static void assertBudget(RichDocumentContext ctx, int current, int promised, int consumed) throws Throwable {
		ETCM_PlanBudgetAmountDtl dtl = ETCM_PlanBudgetAmountDtl.load(ctx, 22L);
		// compareTo ignores scale, so 400 equals 400.00.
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

		// Posting moves the 400 from promised to consumed and lowers current money to 1000 - 400 =
		// 600.
		TestHost.call(ctx, FORMULA + "planBudgetSearchAndConsume");
		assertBudget(ctx, 600, 0, 400);

		// Reversal undoes the posting exactly, back to 400 promised.
		TestHost.call(ctx, FORMULA + "planBudgetbyReversePaymentOrder");
		assertBudget(ctx, 1000, 400, 0);
	}

	@Test
	void deletingTheOrderGivesBackWhatItsFlowLinePromised() throws Throwable {
		RichDocumentContext ctx = start();
		open(ctx, "300");
		// Argument 2 deletes: the stored 300 is given back, leaving nothing promised.
		TestHost.call(ctx, FORMULA + "planBudgetSearchAndPromise", 2);
		assertBudget(ctx, 1000, 0, 0);
	}

	@Test
	void aFlowLinePastTheBudgetOrWithNoBudgetIsRefusedAndChangesNothing() throws Throwable {
		RichDocumentContext ctx = start();
		open(ctx, "1200");
		// 1200 is over the 1000 budget, so the call is refused with 001 and nothing is written.
		TCMBooks.assertRefused("PLANBUDGETFORMULA001", () -> TestHost.call(ctx, FORMULA + "planBudgetSearchAndConsume"));
		assertBudget(ctx, 1000, 300, 0);

		// The period now ends the day before the document date, so no budget is found. The call
		// fails with 000, and checkOrgUnitIDInDocumentDate answers false for company 1 and unit 8.
		ctx.getDBManager().execUpdate("UPDATE ETCM_PlanPeriod SET PlanEndDate=20240309");
		open(ctx, "100");
		TCMBooks.assertRefused("PLANBUDGETFORMULA000", () -> TestHost.call(ctx, FORMULA + "planBudgetSearchAndConsume"));
		assertEquals(false, TestHost.call(ctx, FORMULA + "checkOrgUnitIDInDocumentDate", 1L, 8L, 20240310L));
		assertBudget(ctx, 1000, 300, 0);
	}

	@Test
	void anAuditedAdjustmentChangesTheOriginalBudgetButNeverBelowZeroNorTwice() throws Throwable {
		RichDocumentContext ctx = start();
		// Adds an unaudited adjustment (type 1, status 0) of 200 for the same unit, period and
		// flow item.
		for (String sql : new String[] { "UPDATE ETCM_PlanBudgetAmountHead SET DocumentNumber='B1'",
				"INSERT INTO ETCM_PlanFlowItem (OID, SOID, Code) VALUES (5, 5, 'F5')",
				"INSERT INTO ETCM_PlanFlowItem_T (OID, SOID, srcLangOID, lang, Name) VALUES (15, 5, 5, 'zh', 'Rent')",
				"INSERT INTO ETCM_PlanBudgetAmountHead (OID, SOID, DocumentNumber, PlanPeriodID, OrganizationalUnitID, PlanDocumentType, PlanBudgetStatus)"
						+ " VALUES (30, 30, 'B2', 20, 8, 1, 0)",
				"INSERT INTO ETCM_PlanBudgetAmountDtl (OID, SOID, PlanFlowItemID, CurrencyID, BudgetMoney) VALUES (31, 30, 5, 1, 200)" }) {
			ctx.getDBManager().execUpdate(sql);
		}
		ctx.setDocument(TCM_PlanBudgetAmount.load(ctx, 30L).document);
		// Argument 3 audits it. The original's current money rises to 1000 + 200 = 1200, the
		// promise is untouched, and the adjustment becomes status 3.
		TestHost.call(ctx, FORMULA + "planBudgetAmountSave", 3);
		assertBudget(ctx, 1200, 300, 0);
		assertEquals(3, TCM_PlanBudgetAmount.load(ctx, 30L).getPlanBudgetStatus());

		// A decrease of 1300 would leave less than nothing.
		ctx.getDBManager().execUpdate("UPDATE ETCM_PlanBudgetAmountHead SET PlanDocumentType=-1 WHERE OID=30");
		ctx.getDBManager().execUpdate("UPDATE ETCM_PlanBudgetAmountDtl SET BudgetMoney=1300 WHERE OID=31");
		ctx.setDocument(TCM_PlanBudgetAmount.load(ctx, 30L).document);
		TCMBooks.assertRefused("PLANBUDGETFORMULA007", () -> TestHost.call(ctx, FORMULA + "planBudgetAmountSave", 3));
		// A second original budget of the unit, period and flow item is refused.
		ctx.getDBManager().execUpdate("UPDATE ETCM_PlanBudgetAmountHead SET PlanDocumentType=0 WHERE OID=30");
		ctx.setDocument(TCM_PlanBudgetAmount.load(ctx, 30L).document);
		TCMBooks.assertRefused("PLANBUDGETFORMULA006", () -> TestHost.call(ctx, FORMULA + "planBudgetAmountSave", 3));
		// Neither refused save changed the original.
		assertBudget(ctx, 1200, 300, 0);
	}
}
