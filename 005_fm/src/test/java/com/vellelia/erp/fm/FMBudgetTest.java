/*
 * Each test seeds a fresh database with the SQL rows passed to TestHost.start. It then loads or
 * builds the budget bill a formula works on, makes it the context's current document and calls the
 * formula by its full name through TestHost.call. Results are read from the bill's fields, from
 * the value the call returns or from a query on the table it writes. A refusal arrives as an
 * exception whose message is the message key followed by its arguments, separated by spaces. The
 * document is set on the context before each call because the calls themselves pass no bill.
 */
package com.vellelia.erp.fm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.FM_AllotParaFile;
import com.vellelia.erp.billentity.FM_BudgetAsPostFilter;
import com.vellelia.erp.billentity.FM_BudgetVoucher;
import com.vellelia.erp.billentity.FM_FreezeBudgetData;
import com.vellelia.erp.billentity.FM_Fund;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Budget vouchers, funds and budget control settings: each job called by name through the start. */
class FMBudgetTest {
	/**
	 * Package prefix; a relative class and method name appended to it gives the full name that
	 * TestHost.call resolves.
	 */
	static final String FM = "com.vellelia.erp.fm.";

	@Test
	void budgetVoucherTotalLeavesOutMirrorLines() throws Throwable {
		// The three detail lines add up to 1149.5, but the one with 'R' in AdditionalLine is left
		// out, so only 100 + 50.5 = 150.5 is expected. TotalMoney starts at 0, so a filled value
		// can only come from the formula.
		RichDocumentContext ctx = TestHost.start("INSERT INTO EFM_BudgetVoucherHead (OID, SOID, TotalMoney) VALUES (1, 1, 0)",
				"INSERT INTO EFM_BudgetVoucherDtl (OID, SOID, Money, AdditionalLine) VALUES (2, 1, 100, '')",
				"INSERT INTO EFM_BudgetVoucherDtl (OID, SOID, Money, AdditionalLine) VALUES (3, 1, 50.5, '')",
				"INSERT INTO EFM_BudgetVoucherDtl (OID, SOID, Money, AdditionalLine) VALUES (4, 1, 999, 'R')");
		FM_BudgetVoucher voucher = FM_BudgetVoucher.load(ctx, 1L);
		ctx.setDocument(voucher.document);
		TestHost.call(ctx, FM + "bcs.BudgetVoucherFormula.getTotalAmount");
		// compareTo is used rather than equals, so the scale of the stored decimal (150.5 or
		// 150.50) does not matter.
		assertEquals(0, new BigDecimal("150.5").compareTo(voucher.getTotalMoney()));
	}

	@Test
	void fundValidityMayNotShrinkOverItsVouchers() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFM_Fund (OID, SOID, Code, Name, FinancialManagementAreaID, ValidStartDate, ValidEndDate) VALUES (5, 5, 'F1', '基金一', 9, 20240101, 20241231)",
				"INSERT INTO EFM_BudgetVoucherHead (OID, SOID, DocumentDate) VALUES (1, 1, 20240301)",
				"INSERT INTO EFM_BudgetVoucherDtl (OID, SOID, FinancialManagementAreaID, FundID) VALUES (2, 1, 9, 5)");
		String name = FM + "masterdata.FMFundFormula.checkBeforeSave";
		FM_Fund fund = FM_Fund.load(ctx, 5L);
		ctx.setDocument(fund.document);
		// Unchanged: nothing to check.
		TestHost.call(ctx, name);
		// The only voucher is dated 20240301 in area 9 with fund 5. Each step keeps the same
		// loaded bill and changes one date further.
		fund.setValidEndDate(20250630L);
		// Widened: the vouchers stay inside.
		TestHost.call(ctx, name);
		fund.setValidEndDate(20240630L);
		// Narrowed where it has no vouchers: allowed.
		TestHost.call(ctx, name);
		// Moving the start to 20240601 leaves the voucher dated 20240301 outside the range. The
		// message carries the fund's saved dates and name, not the edited ones.
		fund.setValidStartDate(20240601L);
		Exception e = assertThrows(Exception.class, () -> TestHost.call(ctx, name));
		assertEquals("FMFUNDFORMULA000 20240101 20241231 基金一", e.getMessage());
	}

	@Test
	void allotParameterOfAnActiveControlLedgerCannotBeDeleted() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFM_AllotParaFile (OID, SOID, FinancialManagementAreaID, FinancialManagementAreaCode, LedgerID, LedgerCode, FromFiscalYear) VALUES (1, 1, 9, 'A1', 3, '9H', 2024)",
				"INSERT INTO EFM_AllotParaFile (OID, SOID, FinancialManagementAreaID, FinancialManagementAreaCode, LedgerID, LedgerCode, FromFiscalYear) VALUES (2, 2, 9, 'A1', 4, '9J', 2024)",
				"INSERT INTO EFM_AVCPostLedger (OID, SOID, FinancialManagementAreaID, LedgerID, FromFiscalYear) VALUES (7, 7, 9, 3, 2024)");
		String name = FM + "bcs.ControlAddressFormula.isActivateAvc";
		// Ledger 9J has no AVC post ledger.
		FM_AllotParaFile para = FM_AllotParaFile.load(ctx, 2L);
		ctx.setDocument(para.document);
		// Marking the only row deleted is what the check reacts to. Ledger 4 (9J) has no
		// EFM_AVCPostLedger row, so the call passes.
		para.document.get("EFM_AllotParaFile").delete(0);
		TestHost.call(ctx, name);
		para = FM_AllotParaFile.load(ctx, 1L);
		ctx.setDocument(para.document);
		// Ledger 3 (9H) has a post-ledger row in area 9 for 2024, so this delete is refused with
		// the area code A1 and the ledger code 9H.
		para.document.get("EFM_AllotParaFile").delete(0);
		Exception e = assertThrows(Exception.class, () -> TestHost.call(ctx, name));
		assertEquals("CONTROLADDRESSFORMULA000 A1 9H", e.getMessage());
	}

	@Test
	void carryoverSettingsDecideTheDocumentChainAndValueAdjustment() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EFM_CommitCarryConfig (OID, SOID, FinancialManagementAreaID, CarryoverType) VALUES (1, 1, 9, '2')",
				"INSERT INTO EFM_CommitCarryConfig (OID, SOID, FinancialManagementAreaID, CarryoverType) VALUES (2, 2, 8, '1')",
				"INSERT INTO EFM_EFGlobalSetting (OID, SOID, IsRequiredValueAdjustment) VALUES (1, 1, 1)");
		String name = FM + "settlement.CommitCarryover.isDocChainActive";
		// The argument is the area ID: area 9 has CarryoverType '2' and gives true, while area 8
		// has '1' and gives false.
		assertEquals(true, TestHost.call(ctx, name, 9));
		assertEquals(false, TestHost.call(ctx, name, 8));
		// Takes no argument; the true result follows from the single global row with
		// IsRequiredValueAdjustment 1.
		assertEquals(true, TestHost.call(ctx, FM + "earmarkfund.EarmarkedFundFormula.checkGlobalSetting"));
	}

	@Test
	void changedPostFilterNeedsPostLedgerSettings() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EFM_BudgetAsPostFilter (OID, SOID, LedgerID, LedgerCode) VALUES (1, 1, 3, '9H')",
				"INSERT INTO EFM_BCSLedgerList (OID, SOID, ControlLedgerID, PostLedgerRecordType) VALUES (5, 5, 3, 1)",
				"INSERT INTO EFM_BCSLedgerList (OID, SOID, ControlLedgerID, PostLedgerRecordType) VALUES (6, 6, 4, 0)");
		String name = FM + "avc.AvcPostLedgerFormula.checkPostLedger";
		FM_BudgetAsPostFilter filter = FM_BudgetAsPostFilter.load(ctx, 1L);
		ctx.setDocument(filter.document);
		// Only the code is rewritten, and ledger 3 has an EFM_BCSLedgerList row with
		// PostLedgerRecordType 1, so the check passes.
		filter.document.get("EFM_BudgetAsPostFilter").setObject(0, "LedgerCode", "9H");
		TestHost.call(ctx, name);
		// Ledger 4's row has record type 0, so switching the filter to it fails, and the message
		// carries the new code 9J.
		filter.document.get("EFM_BudgetAsPostFilter").setObject(0, "LedgerID", 4L);
		filter.document.get("EFM_BudgetAsPostFilter").setObject(0, "LedgerCode", "9J");
		Exception e = assertThrows(Exception.class, () -> TestHost.call(ctx, name));
		assertEquals("AVCPOSTLEDGERFORMULA002 9J", e.getMessage());
	}

	@Test
	void earmarkedFundVoucherCategoryGivesItsValueType() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		String name = FM + "earmarkfund.EFCommitVoucherFormula.getValueType";
		// The argument is the voucher category; a category with no mapping, such as 1, gives null
		// rather than an exception.
		assertEquals("80", TestHost.call(ctx, name, 20));
		assertEquals("64", TestHost.call(ctx, name, 2));
		assertEquals(null, TestHost.call(ctx, name, 1));
	}

	@Test
	void freezeKeepsWhatTheSourceVersionHasAboveTheTarget() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFM_BudgetBalance (OID, FinancialManagementAreaID, VersionID, FiscalYear, LedgerID, BCSValType, FundCenterID, CommitmentItemID, TSLMoney1, TSLMoney2) VALUES (1, 9, 1, 2024, 4, 'B1', 20, 30, 700, 300)",
				"INSERT INTO EFM_BudgetBalance (OID, FinancialManagementAreaID, VersionID, FiscalYear, LedgerID, BCSValType, FundCenterID, CommitmentItemID, TSLMoney1) VALUES (2, 9, 2, 2024, 4, 'B1', 20, 30, 600)",
				"INSERT INTO EFM_BudgetBalance (OID, FinancialManagementAreaID, VersionID, FiscalYear, LedgerID, BCSValType, FundCenterID, CommitmentItemID, TSLMoney1) VALUES (3, 9, 1, 2024, 4, 'B1', 21, 30, 50)");
		// A fresh freeze run for area 9 and year 2024 that copies from version 1 (FVersionID) to
		// version 2 (TVersionID), as a budget run and not a test run.
		FM_FreezeBudgetData run = EntityContext.newBillEntity(ctx, FM_FreezeBudgetData.class);
		run.setFinancialManagementAreaID(9L);
		run.setFiscalYear(2024);
		run.setIsBudget(1);
		run.setFVersionID(1L);
		run.setTVersionID(2L);
		run.setIsTest(0);
		ctx.setDocument(run.document);
		String name = FM + "bcs.BudgetDataFormula.freezeBudgetData";
		TestHost.call(ctx, name);
		// Fund center 20 freezes 1000 less the target's 600; fund center 21 has no target and freezes all.
		DataTable frozen = ctx.getDBManager().execQuery("SELECT FundCenterID, VersionID, TSLMoney1, TSLMoney2 FROM EFM_BudgetFreeze ORDER BY FundCenterID");
		// ORDER BY puts fund center 20 in row 0. Per column it freezes 700 − 600 = 100 and 300 − 0
		// = 300, written under the target version 2.
		assertEquals(2, frozen.size());
		assertEquals(2L, frozen.getLong(0, "VersionID"));
		assertEquals(0, new BigDecimal("100").compareTo(frozen.getNumeric(0, "TSLMoney1")));
		assertEquals(0, new BigDecimal("300").compareTo(frozen.getNumeric(0, "TSLMoney2")));
		assertEquals(0, new BigDecimal("50").compareTo(frozen.getNumeric(1, "TSLMoney1")));
		// With IsBudget set to 0 the same run is refused with the bare key and no arguments.
		run.setIsBudget(0);
		Exception e = assertThrows(Exception.class, () -> TestHost.call(ctx, name));
		assertEquals("BUDGETDATAFORMULA001", e.getMessage());
	}
}
