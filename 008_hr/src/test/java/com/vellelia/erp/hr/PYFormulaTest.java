package com.vellelia.erp.hr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query;
import com.vellelia.erp.billentity.EFI_VoucherDtl_Entry;
import com.vellelia.erp.billentity.EHR_PYHousingFundCont;
import com.vellelia.erp.billentity.EHR_PYWageResult;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.billentity.HR_PEVST;
import com.vellelia.erp.billentity.HR_PYPublicHousingFundCont;
import com.vellelia.erp.billentity.HR_WageVoucher;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The payroll formulas, called by name as the host calls them, on a database of their own. */
class PYFormulaTest {
	static final String PY = "com.vellelia.erp.hr.py.";

	/**
	 * A released posting run (200) of one wage voucher (100) of a debit line of 1000 and a credit line of 1000; the value
	 * string of wage vouchers posts them with HRC (debit account 501) and HRF (credit account 602).
	 */
	static final String[] POSTING = {
			"INSERT INTO BK_CompanyCode (OID, SOID, CurrencyID, AccountChartID) VALUES (1, 1, 2, 3)",
			"INSERT INTO EHR_WageVoucherHead (OID, SOID, CompanyCodeID, VoucherTypeID, VoucherDate, PostingDate, DocumentNumber, IsReversed) VALUES (100, 100, 1, 4, 20240131, 20240131, 'WV1', 0)",
			"INSERT INTO EHR_WageVoucherDtl (OID, SOID, Asign, ItemDebitMoney, ItemCreditMoney, CurrencyID, VendorID, CustomerID, CostCenterID) VALUES (101, 100, '+', 1000, 0, 2, 0, 0, 9)",
			"INSERT INTO EHR_WageVoucherDtl (OID, SOID, Asign, ItemDebitMoney, ItemCreditMoney, CurrencyID, VendorID, CustomerID, CostCenterID) VALUES (102, 100, '-', 0, 1000, 2, 0, 0, 0)",
			"INSERT INTO EHR_WageVoucherResultDtl (OID, SOID, ResultSOID) VALUES (103, 100, 400)",
			"INSERT INTO EHR_PYWageResult (OID, SOID, IsGenVoucher) VALUES (400, 400, 0)",
			"INSERT INTO EHR_PEVSTHead (OID, SOID, AccontRunStatus) VALUES (200, 200, 40)",
			"INSERT INTO EHR_PEVSTDtl (OID, SOID, VoucherSOID) VALUES (201, 200, 100)",
			"INSERT INTO EGS_TransactionKey (OID, SOID, Code) VALUES (20, 20, 'HRC')",
			"INSERT INTO EGS_TransactionKey (OID, SOID, Code) VALUES (21, 21, 'HRF')",
			"INSERT INTO EGS_TransactionKeyAccountHead (OID, SOID, TransactionKeyID, AccountChartID) VALUES (30, 30, 20, 3)",
			"INSERT INTO EGS_TransactionKeyAccountHead (OID, SOID, TransactionKeyID, AccountChartID) VALUES (31, 31, 21, 3)",
			"INSERT INTO EGS_TransactionKeyAccountDtl (OID, SOID, DebitAccountID, CreditAccountID) VALUES (32, 30, 501, 502)",
			"INSERT INTO EGS_TransactionKeyAccountDtl (OID, SOID, DebitAccountID, CreditAccountID) VALUES (33, 31, 601, 602)",
			"INSERT INTO EGS_ValueStringDeterminate (OID, SOID, FormKey) VALUES (40, 40, 'HR_WageVoucher')",
			"INSERT INTO EGS_ValueStringDeterminateDtl (OID, SOID, ValueStringID, Sequence) VALUES (41, 40, 42, 1)",
			"INSERT INTO EGS_ValueStringDtl (OID, SOID, TransactionKeyID, Sequence) VALUES (43, 42, 20, 1)",
			"INSERT INTO EGS_ValueStringDtl (OID, SOID, TransactionKeyID, Sequence) VALUES (44, 42, 21, 2)" };

	@Test
	void aReleasedPostingRunGeneratesTheFIVoucherOfItsWageVouchers() throws Throwable {
		RichDocumentContext ctx = TestHost.start(POSTING);
		HR_PEVST run = HR_PEVST.load(ctx, 200L);
		ctx.setDocument(run.document);
		TestHost.call(ctx, PY + "integration.HR2VoucherAnalysis.genFIVoucher");
		FI_Voucher voucher = FI_Voucher.loader(ctx).SrcFormKey("HR_WageVoucher").SrcSOID(100L).load();
		assertEquals("WV1", voucher.getDocumentNumber());
		assertEquals(0, new BigDecimal("1000").compareTo(voucher.getSumDebitMoney()));
		assertEquals(0, new BigDecimal("1000").compareTo(voucher.getSumCreditMoney()));
		List<EFI_VoucherDtl_Entry> lines = voucher.efi_voucherDtl_Entrys();
		assertEquals(2, lines.size());
		assertEquals(501L, lines.get(0).getAccountID());
		assertEquals(1, lines.get(0).getDirection());
		assertEquals(9L, lines.get(0).getCostCenterID());
		assertEquals(602L, lines.get(1).getAccountID());
		assertEquals(-1, lines.get(1).getDirection());
		assertEquals(0, new BigDecimal("1000").compareTo(lines.get(1).getMoney()));
		assertEquals(voucher.getOID(), HR_WageVoucher.load(ctx, 100L).getWageVoucherSOID());
		assertEquals(50, HR_PEVST.load(ctx, 200L).getAccontRunStatus());
		assertEquals(1, EHR_PYWageResult.loader(ctx).OID(400L).load().getIsGenVoucher());
		// The run is no longer released: a second generation is refused.
		ctx.setDocument(HR_PEVST.load(ctx, 200L).document);
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PY + "integration.HR2VoucherAnalysis.genFIVoucher"));
		assertTrue(e.getMessage().contains("HR2VOUCHERANALYSIS002"), e.getMessage());
	}

	@Test
	void aWageVoucherWithoutValueStringIsNotPosted() throws Throwable {
		RichDocumentContext ctx = TestHost.start(java.util.Arrays.copyOf(POSTING, 14));
		ctx.setDocument(HR_PEVST.load(ctx, 200L).document);
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PY + "integration.HR2VoucherAnalysis.genFIVoucher"));
		assertTrue(e.getMessage().contains("HR_WageVoucher"), e.getMessage());
	}

	@Test
	void theCalculationParametersListTheTopHandleClasses() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_HandleClass (OID, SOID, Code, ParentID) VALUES (1, 1, 'A', 0)",
				"INSERT INTO EHR_HandleClass (OID, SOID, Code, ParentID) VALUES (2, 2, 'B', 1)");
		assertEquals("*;P_A;E;GEN", TestHost.call(ctx, PY + "HR_PYCalcFormula.getParameterList"));
	}

	@Test
	void aPayrollAreaHasOneControlRecord() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EHR_ControlPayrollAreas (OID, SOID, PayrollAreaID) VALUES (5, 5, 7)");
		assertEquals(5L, TestHost.call(ctx, PY + "HR_ControlRecordFormula.getRecordOIDByPayrollAreas", 7L));
		assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PY + "HR_ControlRecordFormula.getRecordOIDByPayrollAreas", 8L));
	}

	@Test
	void housingFundSettingsOfTheSameKindMustNotOverlap() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		HR_PYPublicHousingFundCont fund = EntityContext.newBillEntity(ctx, HR_PYPublicHousingFundCont.class);
		ctx.setDocument(fund.document);
		for (long[] period : new long[][] { { 20230101L, 20230630L }, { 20230701L, 20231231L } }) {
			EHR_PYHousingFundCont row = fund.newEHR_PYHousingFundCont();
			row.setPAInfoTypeID(1L).setPAInfoSubTypeID(2L).setContributionAreaID(3L).setContributionTypeID(4L).setContributionGroupID(5L)
					.setContributionLevelID(6L).setStartDate(period[0]).setEndDate(period[1]);
		}
		TestHost.call(ctx, PY + "HR_HousingFundFormula.checkRepeatPeriod");
		fund.ehr_pYHousingFundConts().get(1).setStartDate(20230630L);
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PY + "HR_HousingFundFormula.checkRepeatPeriod"));
		assertTrue(e.getMessage().startsWith("HR_HOUSINGFUNDFORMULA001 1"), e.getMessage());
	}

	@Test
	void aDateGivesItsWeekdayAndACodeItsInfoType() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EHR_PAInfoType (OID, SOID, Code) VALUES (30, 30, '0008')");
		assertEquals(1, TestHost.call(ctx, PY + "HR_PYFormula.week", 20240304L));
		assertEquals(7, TestHost.call(ctx, PY + "HR_PYFormula.week", 20240310L));
		assertEquals(30L, TestHost.call(ctx, PY + "HR_PYFormula.getInfTypeID4Code", "0008"));
		assertEquals(0L, TestHost.call(ctx, PY + "HR_PYFormula.getInfTypeID4Code", "0009"));
	}

	@Test
	void cumulationPeriodsAreBuiltFromTheCalendarControlPeriods() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_CountryGroup (OID, SOID, Code) VALUES (1, 1, '28')",
				"INSERT INTO EHR_PeriodParameter (OID, SOID, Code) VALUES (2, 2, '01')",
				"INSERT INTO EHR_ControlPeriod (OID, SOID, DateModifierID, PAYear, PAPeriod, DateAsign) VALUES (10, 10, 3, 2024, 1, 2)",
				"INSERT INTO EHR_ControlPeriod (OID, SOID, DateModifierID, PAYear, PAPeriod, DateAsign) VALUES (11, 11, 3, 2024, 2, 2)",
				"INSERT INTO EHR_ControlPeriod (OID, SOID, DateModifierID, PAYear, PAPeriod, DateAsign) VALUES (12, 12, 3, 2024, 3, 1)",
				"INSERT INTO EHR_CumulativeType (OID, SOID) VALUES (20, 20)",
				"INSERT INTO EHR_CumulativeType (OID, SOID) VALUES (21, 21)");
		Cond_HR_PYCumRedPeriod_Query cond = EntityContext.newBillEntity(ctx, Cond_HR_PYCumRedPeriod_Query.class);
		ctx.setDocument(cond.document);
		cond.setPeriodParameterID(2L).setDateModifierID(3L).setStartYear(2024).setEndYear(2024);
		TestHost.call(ctx, PY + "HR_PYControlPeriodFormula.buildPeriod");
		// Two control periods, two functional groups, two cumulation types.
		assertEquals(8, ctx.getDBManager().execPrepareQuery("SELECT OID FROM EHR_PYCumRedPeriod WHERE CountryGroupID=1 AND CumulativeYear=2024").size());
		cond.setStartYear(2025).setEndYear(2025);
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PY + "HR_PYControlPeriodFormula.buildPeriod"));
		assertEquals("HR_PYCONTROLPERIODFORMULA004 2025 2025", e.getMessage());
	}
}
