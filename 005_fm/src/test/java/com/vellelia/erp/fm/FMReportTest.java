/*
 * Seeds the database through TestHost.start with SQL inserts, then builds a bill entity and sets
 * its document as the context's document. It then calls a formula method by its qualified name and
 * reads the result from the JSON of the last UI command, which holds the form that the call opens.
 * Every expected number follows from the rows that the test inserts.
 */
package com.vellelia.erp.fm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vellelia.erp.billentity.ECS_ExpenseReimbursement;
import com.vellelia.erp.billentity.EECS_ExpenseReimbursementAmountDtl;
import com.vellelia.erp.billentity.EFM_Budget_Rpt;
import com.vellelia.erp.billentity.FM_Budget_Rpt;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** The budget reports: each job called by name through the start, its report read from the form it opens. */
class FMReportTest {
	/**
	 * Prefix that is joined with the class path and method name to form the qualified name passed
	 * to TestHost.call.
	 */
	static final String FM = "com.vellelia.erp.fm.";

	/** The rows of the table of the document that the last UI command opens. */
	static JSONArray shownRows(RichDocumentContext ctx, String tableKey) {
		// Takes the last command in the list, so the helper must run right after the call that
		// opens the form; with no command at all, the index is -1 and get throws.
		UICommand command = ctx.getRichDocument().getUICommands().get(ctx.getRichDocument().getUICommands().size() - 1);
		// The command's content is cast to a JSONObject and read along doc, then tables, then the
		// table key.
		return ((JSONObject) command.getContent()).getJSONObject("doc").getJSONObject("tables").getJSONArray(tableKey);
	}

	@Test
	void budgetImplementNetsCarryoverAndTakesCommitAndActualFromTheBudget() throws Throwable {
		// All the rows share area 9, fiscal year 2024, fund center 20 and commitment item 30, so
		// they address one budget; the ledger list ties control ledger 3 to budget ledger 4 and
		// post ledger 5.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFM_BCSLedgerList (OID, SOID, ControlLedgerID, ControlLedgerCode, BudgetLedgerID, PostLedgerID) VALUES (1, 1, 3, '9H', 4, 5)",
				"INSERT INTO EFM_AVControl (OID, SOID, FinancialManagementAreaID, FiscalYear, LedgerID, FundID, FundCenterID, CommitmentItemID, FunctionalAreaID, FundProgramID, RecordType, HSLMoneyTotal) VALUES (2, 2, 9, 2024, 3, 0, 20, 30, 0, 0, 1, -1000)",
				"INSERT INTO EFM_AddressObject (OID, SOID, ObjectNumber, FundID, FundCenterID, CommitmentItemID, FunctionalAreaID, FundProgramID) VALUES (6, 6, 'AD1', 0, 20, 30, 0, 0)",
				"INSERT INTO EFM_BudgetVoucherDtl (OID, SOID, FinancialManagementAreaID, FiscalYear, BudgetLedgerID, FundID, FundCenterID, CommitmentItemID, FunctionalAreaID, FundProgramID, IsCarryVoucher, HasUpdatedAVC, BCSValType, BudgetProcess, Money) VALUES (7, 7, 9, 2024, 4, 0, 20, 30, 0, 0, 1, 1, 'B1', 'CORV', 200)",
				"INSERT INTO EFM_CommitVoucherDtl (OID, SOID, FinancialManagementAreaID, FiscalYear, LedgerID, ToFundID, ToFundCenterID, ToCommitmentItemID, ToFunctionalAreaID, ToFundProgramID, IsUpdate, ValueType, FMAreaCurrencyMoney) VALUES (8, 8, 9, 2024, 5, 0, 20, 30, 0, 0, 1, '50', 300)",
				"INSERT INTO EFM_FundVoucherDtl (OID, SOID, FinancialManagementAreaID, FiscalYear, LedgerID, ToFundID, ToFundCenterID, ToCommitmentItemID, ToFunctionalAreaID, ToFundProgramID, IsUpdate, ValueType, ReferTransaction, FMAreaCurrencyMoney) VALUES (9, 9, 9, 2024, 5, 0, 20, 30, 0, 0, 1, '54', 'RMRP', 150)");
		ECS_ExpenseReimbursement bill = EntityContext.newBillEntity(ctx, ECS_ExpenseReimbursement.class);
		bill.setFinancialManagementAreaID(9L);
		bill.setDocumentDate(20240315L);
		EECS_ExpenseReimbursementAmountDtl line = bill.newEECS_ExpenseReimbursementAmountDtl();
		line.setFundCenterID(20L);
		line.setCommitmentItemID(30L);
		// The document must be set before the call, so that the formula works on this bill.
		ctx.setDocument(bill.document);
		// The new amount line's OID is the detail whose budget execution is reported.
		TestHost.call(ctx, FM + "report.BudgetImplementReport.getBudgetImplementOfDtl", line.getOID());
		JSONArray rows = shownRows(ctx, "EFM_BudgetImplement_Rpt");
		assertEquals(1, rows.length());
		JSONObject row = rows.getJSONObject(0);
		assertEquals("AD1", row.get("ControlAddress"));
		// Budget 1000 less carryover 200; the residual is taken from the whole budget.
		assertEquals(0, new BigDecimal("800").compareTo(row.getBigDecimal("BudgetMoney")));
		// 450 is the commitment of 300 plus the RMRP actual of 150, from the commit and fund
		// voucher rows.
		assertEquals(0, new BigDecimal("450").compareTo(row.getBigDecimal("TotalOccupyMoney")));
		// 550 is 1000 - 450, not the 350 that 800 - 450 would give.
		assertEquals(0, new BigDecimal("550").compareTo(row.getBigDecimal("ResidualMoney")));
	}

	@Test
	void budgetReportRowOpensItsVoucherLinesAndHandsOnTheFilters() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFM_BudgetVoucherHead (OID, SOID, DocumentNumber) VALUES (1, 1, 'BV001')",
				"INSERT INTO EFM_BudgetVoucherDtl (OID, SOID, FinancialManagementAreaID, BudgetLedgerID, FundID, FundCenterID, CommitmentItemID, FunctionalAreaID, FundProgramID, BCSValType, Money, Direction) VALUES (2, 1, 9, 4, 0, 20, 30, 0, 0, 'B1', 500, -1)",
				"INSERT INTO EFM_BudgetVoucherDtl (OID, SOID, FinancialManagementAreaID, BudgetLedgerID, FundID, FundCenterID, CommitmentItemID, FunctionalAreaID, FundProgramID, BCSValType, Money, Direction) VALUES (3, 1, 9, 4, 0, 20, 30, 0, 0, 'R1', 70, 1)",
				"INSERT INTO EFM_CommitmentItemHead (OID, SOID, CommitmentItemType, FinancialBusiness) VALUES (30, 30, 2, 1)");
		FM_Budget_Rpt report = EntityContext.newBillEntity(ctx, FM_Budget_Rpt.class);
		report.setHeadFinancialManagementAreaID(9L);
		EFM_Budget_Rpt row = report.newEFM_Budget_Rpt();
		row.setFundCenterID(20L);
		row.setCommitmentItemID(30L);
		row.setBudgetLedgerID(4L);
		row.setBCSValType("B1");
		ctx.setDocument(report.document);
		String cls = FM + "report.BudgetReportFormula.";
		// The single report row, added above, is row 0.
		TestHost.call(ctx, cls + "budgetVoucherDtlQuery", 0);
		JSONArray lines = shownRows(ctx, "EFM_BudgetVoucherDtl_Rpt");
		assertEquals(1, lines.length());
		assertEquals("BV001", lines.getJSONObject(0).get("DocumentNumber"));
		// Money 500 with Direction -1 shows as -500, and the R1 line of 70 is filtered out.
		assertEquals(0, new BigDecimal("-500").compareTo(lines.getJSONObject(0).getBigDecimal("DtlMoney")));
		// The query form's filters are form fields of no table.
		report.document.setHeadFieldValue("FinancialManagementAreaID", 9L);
		report.document.setHeadFieldValue("FromFiscalYear", 2024);
		TestHost.call(ctx, cls + "addQueryParameters");
		// The parameters keep their Java types, Integer 2024 and Long 9; a value of another type
		// would fail these equality checks.
		assertEquals(2024, ctx.getParentContextEnsure().getPara("FromFiscalYear"));
		assertEquals(9L, ctx.getParentContextEnsure().getPara("FinancialManagementAreaID"));
	}
}
