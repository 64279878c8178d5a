/*
 * Runs the year-end jobs against seeded tables: each test fills a run form, makes it the context's
 * document and calls the job by its qualified name. It then checks the tables that the job wrote,
 * with plain SQL through the context's DBManager. Each expected number is derived from the
 * inserted rows.
 */
package com.vellelia.erp.fm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vellelia.erp.billentity.FM_BudgetCarryover;
import com.vellelia.erp.billentity.FM_CommitSettlement;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Year-end runs of funds management: settlement and carryover, each called by name through the start. */
class FMSettlementTest {
	/**
	 * Prefix that is joined with the class path and method name to form the name passed to
	 * TestHost.call.
	 */
	static final String FM = "com.vellelia.erp.fm.";

	@Test
	void commitSettlementClosesTheEarmarkedFundAndOffsetsItsOpenCommitment() throws Throwable {
		// Voucher CV1 refers to earmarked fund document 10 (type 110). Its two open lines of 100
		// and -30 net to 70, which matches the fund line's UnclearMoney of 70.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFM_CommitVoucherHead (OID, SOID, DocumentNumber, ReferDocType, ReferDocSOID) VALUES (1, 1, 'CV1', '110', 10)",
				"INSERT INTO EFM_CommitVoucherDtl (OID, SOID, FinancialManagementAreaID, FiscalYear, ReferDocType, ReferDocSOID, ReferDocNo, LedgerID, IsLatest, FinishFlag, FMAreaCurrencyMoney) VALUES (2, 1, 9, 2024, '110', 10, 'EF1', 5, 0, '', 100)",
				"INSERT INTO EFM_CommitVoucherDtl (OID, SOID, FinancialManagementAreaID, FiscalYear, ReferDocType, ReferDocSOID, ReferDocNo, LedgerID, IsLatest, FinishFlag, FMAreaCurrencyMoney) VALUES (3, 1, 9, 2024, '110', 10, 'EF1', 5, 1, '', -30)",
				"INSERT INTO EFM_EarmarkedFundVoucherHead (OID, SOID, FinancialManagementAreaID, IsVoucherCompleted) VALUES (10, 10, 9, 0)",
				"INSERT INTO EFM_EarmarkedFundVoucherDtl (OID, SOID, UnclearMoney, IsProjectCompleted) VALUES (11, 10, 70, 0)");
		FM_CommitSettlement run = EntityContext.newBillEntity(ctx, FM_CommitSettlement.class);
		run.setFinancialManagementAreaID(9L);
		run.setFiscalYear(2024);
		run.setFMPostingDate(20241231L);
		run.setPeriod(12);
		run.setIsSpecialFund(1);
		// With IsTest 0 the run writes the lines, results and fund changes that the queries below
		// read.
		run.setIsTest(0);
		ctx.setDocument(run.document);
		TestHost.call(ctx, FM + "settlement.CommitSettlement.commitSettlement");
		// One result row is expected, for EF1, holding the open amount of 70.
		DataTable result = ctx.getDBManager().execQuery("SELECT ReferDocNo, FMAreaCurrencyMoney FROM EFM_CommitSettlementResult");
		assertEquals(1, result.size());
		assertEquals(0, new BigDecimal("70").compareTo(result.getNumeric(0, "FMAreaCurrencyMoney")));
		// The voucher's lines are finished, and a finished line of -70 nets the ledger to zero.
		DataTable lines = ctx.getDBManager().execQuery("SELECT SUM(FMAreaCurrencyMoney) AS Total, COUNT(*) AS N FROM EFM_CommitVoucherDtl WHERE SOID=1 AND FinishFlag='X'");
		// 100 - 30 - 70 = 0.
		assertEquals(0, BigDecimal.ZERO.compareTo(lines.getNumeric(0, "Total")));
		// Three lines: the two seeded lines plus the one offsetting line.
		assertEquals(3L, ((Number) lines.getObject(0, "N")).longValue());
		// The fund head is joined to its detail; the detail's completion date is expected to be
		// the run's FMPostingDate, 20241231.
		DataTable fund = ctx.getDBManager().execQuery("SELECT h.IsVoucherCompleted, d.UnclearMoney, d.CompletionDate FROM EFM_EarmarkedFundVoucherHead h JOIN EFM_EarmarkedFundVoucherDtl d ON d.SOID=h.OID");
		assertEquals(1, fund.getInt(0, "IsVoucherCompleted"));
		assertEquals(0, BigDecimal.ZERO.compareTo(fund.getNumeric(0, "UnclearMoney")));
		// CompletionDate must equal the posting date set on the run.
		assertEquals(20241231L, fund.getLong(0, "CompletionDate"));
	}

	@Test
	void budgetCarryoverMovesTheUnusedBudgetIntoTheNextYear() throws Throwable {
		// The balance on budget ledger 4 ('9F') is 600 in TSLMoney1 plus 400 in TSLMoney12, so
		// 1000. The ledger list maps ledger 4 to post ledger '9G', whose used amount is 300. The
		// number rule's string part 'BV' and number part '000' give BV001.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFM_SettlementConfig (OID, SOID, FinancialManagementAreaID, IsBudgetCarryAllow) VALUES (1, 1, 9, 1)",
				"INSERT INTO EFM_StatisticalIndexHead (OID, SOID) VALUES (40, 40)",
				"INSERT INTO EFM_StatisticalIndexBudgetDtl (OID, SOID, Direction, BCSValType, BudgetProcess, BudgetTypeID, WorkFlowStatus) VALUES (41, 40, 1, 'B1', '', 0, '')",
				"INSERT INTO EFM_StatisticalIndexPostDtl (OID, SOID, Direction, LedgerID, ValueType, MoneyType, StatisticalIdentifier) VALUES (42, 40, -1, 0, '', '', '')",
				"INSERT INTO EFM_BudgetBalance (OID, FinancialManagementAreaID, VersionID, FiscalYear, LedgerID, LedgerCode, BudgetAddress, BCSValType, FundID, FundCenterID, CommitmentItemID, FunctionalAreaID, FundProgramID, TSLMoney1, TSLMoney12) VALUES (5, 9, 1, 2024, 4, '9F', 'BA1', 'B1', 0, 20, 30, 0, 0, 600, 400)",
				"INSERT INTO EFM_BCSLedgerList (OID, SOID, BudgetLedgerID, PostLedgerID, PostLedgerCode) VALUES (6, 6, 4, 5, '9G')",
				"INSERT INTO EFM_BudgetUsed (OID, FinancialManagementAreaID, VersionID, FiscalYear, LedgerCode, FundID, FundCenterID, CommitmentItemID, FunctionalAreaID, FundProgramID, TSLMoney3) VALUES (7, 9, 1, 2024, '9G', 0, 20, 30, 0, 0, 300)",
				"INSERT INTO EGS_DocumentNumberRule (OID, SOID, Code, FormKey, DocumentNumberFieldKey, Enable, IsExtNum, IsRefDocumentRule, RefDocumentRuleID, ResetPatternFieldKey) VALUES (50, 50, 'BV', 'FM_BudgetVoucher', 'DocumentNumber', 1, 0, 0, 0, '')",
				"INSERT INTO EGS_DocumentNumberRuleDtl (OID, SOID, Sequence, RuleType, Pattern, IsResetNum) VALUES (51, 50, 1, 'string', 'BV', 0), (52, 50, 2, 'number', '000', 0)");
		FM_BudgetCarryover run = EntityContext.newBillEntity(ctx, FM_BudgetCarryover.class);
		run.setFinancialManagementAreaID(9L);
		run.setFiscalYear(2024);
		run.setVersionID(1L);
		run.setFromBudgetLedgerID(4L);
		run.setFromBudgetLedgerCode("9F");
		run.setAccountType_BudgetAddress("1");
		// Statistical index 40 has a budget detail of direction 1 on B1 and a post detail of
		// direction -1.
		run.setStatisticalIndexID(40L);
		run.setToPeriodType_Period("1");
		// The release is in period 12 of 2024 and the receipt in period 1 of the next year.
		run.setSendPeriod(12);
		run.setToPeriod(1);
		run.setIsTest(0);
		ctx.setDocument(run.document);
		TestHost.call(ctx, FM + "settlement.BudgetCarryover.budgetCarryover");
		// The balance of 1000, less the 300 used, is released in 2024 and received in 2025.
		DataTable lines = ctx.getDBManager().execQuery("SELECT d.FiscalYear, d.BudgetProcess, d.Money, p.BudgetMoney FROM EFM_BudgetVoucherDtl d LEFT JOIN EFM_BudgetVoucherPeriod p ON p.POID=d.OID ORDER BY d.OID");
		assertEquals(2, lines.size());
		assertEquals("COSD", lines.getString(0, "BudgetProcess"));
		// The 2024 release line carries its 700 on its period row.
		assertEquals(0, new BigDecimal("700").compareTo(lines.getNumeric(0, "BudgetMoney")));
		assertEquals(2025, lines.getInt(1, "FiscalYear"));
		assertEquals(0, new BigDecimal("700").compareTo(lines.getNumeric(1, "Money")));
		DataTable result = ctx.getDBManager().execQuery("SELECT BudgetVoucherNumber FROM EFM_BudgetCarryoverResult");
		// Two result rows, one for each voucher written; the first voucher gets BV001 from the
		// number rule.
		assertEquals(2, result.size());
		assertEquals("BV001", result.getString(0, "BudgetVoucherNumber"));
	}
}
