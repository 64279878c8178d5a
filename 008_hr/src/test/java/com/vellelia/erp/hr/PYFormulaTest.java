/*
 * Tests the payroll formulas by calling each one by its qualified name through TestHost.call on a
 * database that TestHost.start fills from SQL inserts. Most tests follow the same order: seed
 * rows, put a bill's document on the context with setDocument (the formula reads its input from
 * that document), call the formula, then read the outcome back. The outcome is read through entity
 * loaders, a DBManager query, the document's tables or the TreeLogService log tree. POSTING and
 * PAYROLL_CODES are shared seed data, and startPayroll builds the common payroll-run setup.
 * Payroll runs commit before calling, because their workers read through connections of their own.
 */
package com.vellelia.erp.hr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query;
import com.vellelia.erp.billentity.EFI_VoucherDtl_Entry;
import com.vellelia.erp.billentity.EHR_LogTree;
import com.vellelia.erp.billentity.EHR_PYHousingFundCont;
import com.vellelia.erp.billentity.EHR_PYWageResult;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.billentity.HR_PEVST;
import com.vellelia.erp.billentity.HR_LogTree;
import com.vellelia.erp.billentity.HR_PYPublicHousingFundCont;
import com.vellelia.erp.billentity.HR_WageCalc;
import com.vellelia.erp.billentity.HR_WageItem2Voucher_Query;
import com.vellelia.erp.billentity.HR_WageVoucher;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.erp.hr.py.calc.log.TreeLogService;
import com.vellelia.erp.hr.py.calc.log.TreeNode;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/** The payroll formulas, called by name as the host calls them, on a database of their own. */
class PYFormulaTest {
	/**
	 * Package prefix of every formula name: PY + "HR_PYCalcFormula.getParameterList" names
	 * com.vellelia.erp.hr.py.HR_PYCalcFormula.getParameterList.
	 */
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
		// Seeds all 18 POSTING rows. The run is 200 with AccontRunStatus 40, and it lists wage
		// voucher 100 through its detail row 201.
		RichDocumentContext ctx = TestHost.start(POSTING);
		HR_PEVST run = HR_PEVST.load(ctx, 200L);
		// genFIVoucher takes the run from the context's document, so the run must be set before
		// the call.
		ctx.setDocument(run.document);
		TestHost.call(ctx, PY + "integration.HR2VoucherAnalysis.genFIVoucher");
		// The FI voucher is found by the form key and SOID of the wage voucher it came from, here
		// 100.
		FI_Voucher voucher = FI_Voucher.loader(ctx).SrcFormKey("HR_WageVoucher").SrcSOID(100L).load();
		assertEquals("WV1", voucher.getDocumentNumber());
		// Amounts are checked with compareTo, which ignores scale; BigDecimal.equals would tell
		// 1000 from 1000.00.
		assertEquals(0, new BigDecimal("1000").compareTo(voucher.getSumDebitMoney()));
		assertEquals(0, new BigDecimal("1000").compareTo(voucher.getSumCreditMoney()));
		List<EFI_VoucherDtl_Entry> lines = voucher.efi_voucherDtl_Entrys();
		assertEquals(2, lines.size());
		// The debit line (row 101) takes the debit account 501 of key HRC (account row 32, under
		// head 30 of key 20), direction 1, and keeps its cost center 9.
		assertEquals(501L, lines.get(0).getAccountID());
		assertEquals(1, lines.get(0).getDirection());
		assertEquals(9L, lines.get(0).getCostCenterID());
		// The credit line (row 102) takes the credit account 602 of key HRF (row 33 under head
		// 31), with direction -1.
		assertEquals(602L, lines.get(1).getAccountID());
		assertEquals(-1, lines.get(1).getDirection());
		assertEquals(0, new BigDecimal("1000").compareTo(lines.get(1).getMoney()));
		// The wage voucher is linked back to the FI voucher through its WageVoucherSOID.
		assertEquals(voucher.getOID(), HR_WageVoucher.load(ctx, 100L).getWageVoucherSOID());
		// Status moves from the released 40 to 50.
		assertEquals(50, HR_PEVST.load(ctx, 200L).getAccontRunStatus());
		// Wage result 400 is reached through EHR_WageVoucherResultDtl row 103 and is flagged as
		// having its voucher.
		assertEquals(1, EHR_PYWageResult.loader(ctx).OID(400L).load().getIsGenVoucher());
		// The run is no longer released: a second generation is refused.
		ctx.setDocument(HR_PEVST.load(ctx, 200L).document);
		// The run is reloaded with status 50. The refusal is recognised by its message code
		// HR2VOUCHERANALYSIS002.
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PY + "integration.HR2VoucherAnalysis.genFIVoucher"));
		assertTrue(e.getMessage().contains("HR2VOUCHERANALYSIS002"), e.getMessage());
	}

	@Test
	void aWageVoucherWithoutValueStringIsNotPosted() throws Throwable {
		// copyOf with length 14 keeps indexes 0 to 13, up to the two account detail rows. It drops
		// the four value-string rows for HR_WageVoucher, so no transaction keys can be found for
		// the wage voucher.
		RichDocumentContext ctx = TestHost.start(java.util.Arrays.copyOf(POSTING, 14));
		ctx.setDocument(HR_PEVST.load(ctx, 200L).document);
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PY + "integration.HR2VoucherAnalysis.genFIVoucher"));
		// The error names the form key whose value string is missing.
		assertTrue(e.getMessage().contains("HR_WageVoucher"), e.getMessage());
	}

	@Test
	void aCustomerAndAVendorLineArePostedToTheirReconciliationAccounts() throws Throwable {
		// The posting run's debit line is of customer 8, its credit line of vendor 7, posted with HRA and HRK.
		RichDocumentContext ctx = TestHost.start(Stream.concat(Arrays.stream(POSTING).map(s -> s.replace("'+', 1000, 0, 2, 0, 0, 9", "'+', 1000, 0, 2, 0, 8, 0")
				.replace("'-', 0, 1000, 2, 0, 0, 0", "'-', 0, 1000, 2, 7, 0, 0").replace("'HRC'", "'HRA'").replace("'HRF'", "'HRK'")), Stream.of(
				"INSERT INTO EFI_Customer_CpyCodeDtl (OID, SOID, CompanyCodeID, ReconAccountID) VALUES (50, 8, 1, 701)",
				"INSERT INTO EFI_Vendor_CpyCodeDtl (OID, SOID, CompanyCodeID, ReconAccountID) VALUES (51, 7, 1, 801)")).toArray(String[]::new));
		ctx.setDocument(HR_PEVST.load(ctx, 200L).document);
		TestHost.call(ctx, PY + "integration.HR2VoucherAnalysis.genFIVoucher");
		FI_Voucher voucher = FI_Voucher.loader(ctx).SrcFormKey("HR_WageVoucher").SrcSOID(100L).load();
		List<EFI_VoucherDtl_Entry> lines = voucher.efi_voucherDtl_Entrys();
		// The debit line gets 701, the customer's reconciliation account, rather than 501 from the
		// key's account row.
		assertEquals(701L, lines.get(0).getAccountID());
		// The credit line likewise gets vendor 7's 801, not 602.
		assertEquals(801L, lines.get(1).getAccountID());
		assertEquals(-1, lines.get(1).getDirection());
		assertEquals(0, new BigDecimal("1000").compareTo(lines.get(1).getMoney()));
		assertEquals(0, new BigDecimal("1000").compareTo(voucher.getSumCreditMoney()));
	}

	@Test
	void theCalculationParametersListTheTopHandleClasses() throws Throwable {
		// Class B has ParentID 1, so it sits under A; A, with ParentID 0, is the only top class.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_HandleClass (OID, SOID, Code, ParentID) VALUES (1, 1, 'A', 0)",
				"INSERT INTO EHR_HandleClass (OID, SOID, Code, ParentID) VALUES (2, 2, 'B', 1)");
		// Only the top class A shows up, as P_A, between the fixed entries "*", "E" and "GEN";
		// child B is absent.
		assertEquals("*;P_A;E;GEN", TestHost.call(ctx, PY + "HR_PYCalcFormula.getParameterList"));
	}

	@Test
	void aPayrollAreaHasOneControlRecord() throws Throwable {
		// Control record 5 belongs to payroll area 7.
		RichDocumentContext ctx = TestHost.start("INSERT INTO EHR_ControlPayrollAreas (OID, SOID, PayrollAreaID) VALUES (5, 5, 7)");
		assertEquals(5L, TestHost.call(ctx, PY + "HR_ControlRecordFormula.getRecordOIDByPayrollAreas", 7L));
		// Area 8 has no control record, and the lookup throws instead of returning 0.
		assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PY + "HR_ControlRecordFormula.getRecordOIDByPayrollAreas", 8L));
	}

	@Test
	void housingFundSettingsOfTheSameKindMustNotOverlap() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// A new, unsaved housing fund bill. Its rows live only in the document that the formula
		// reads.
		HR_PYPublicHousingFundCont fund = EntityContext.newBillEntity(ctx, HR_PYPublicHousingFundCont.class);
		ctx.setDocument(fund.document);
		// Both rows get the same six keys, from info type through contribution level, so only
		// their periods can tell them apart. Periods ending 20230630 and starting 20230701 touch
		// without overlap, so the first check passes.
		for (long[] period : new long[][] { { 20230101L, 20230630L }, { 20230701L, 20231231L } }) {
			EHR_PYHousingFundCont row = fund.newEHR_PYHousingFundCont();
			row.setPAInfoTypeID(1L).setPAInfoSubTypeID(2L).setContributionAreaID(3L).setContributionTypeID(4L).setContributionGroupID(5L)
					.setContributionLevelID(6L).setStartDate(period[0]).setEndDate(period[1]);
		}
		TestHost.call(ctx, PY + "HR_HousingFundFormula.checkRepeatPeriod");
		// Moving row 1's start to 20230630 makes that day belong to both periods, and the second
		// check throws.
		fund.ehr_pYHousingFundConts().get(1).setStartDate(20230630L);
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PY + "HR_HousingFundFormula.checkRepeatPeriod"));
		// The message starts with the code HR_HOUSINGFUNDFORMULA001, followed by " 1".
		assertTrue(e.getMessage().startsWith("HR_HOUSINGFUNDFORMULA001 1"), e.getMessage());
	}

	@Test
	void aDateGivesItsWeekdayAndACodeItsInfoType() throws Throwable {
		// Info type OID 30 has code 0008.
		RichDocumentContext ctx = TestHost.start("INSERT INTO EHR_PAInfoType (OID, SOID, Code) VALUES (30, 30, '0008')");
		// 20240304 is a Monday and gives 1; 20240310 is the Sunday after and gives 7, so weeks run
		// Monday 1 to Sunday 7.
		assertEquals(1, TestHost.call(ctx, PY + "HR_PYFormula.week", 20240304L));
		assertEquals(7, TestHost.call(ctx, PY + "HR_PYFormula.week", 20240310L));
		assertEquals(30L, TestHost.call(ctx, PY + "HR_PYFormula.getInfTypeID4Code", "0008"));
		// An unknown code yields 0 rather than an exception.
		assertEquals(0L, TestHost.call(ctx, PY + "HR_PYFormula.getInfTypeID4Code", "0009"));
	}

	@Test
	void aWageImportThatFailsOnARowIsNotReportedAsCompleted() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// The import needs an HR_WageCalc document on the context.
		ctx.setDocument(EntityContext.newBillEntity(ctx, HR_WageCalc.class).document);
		// A temporary file, removed when the JVM exits.
		File file = File.createTempFile("wages", ".xlsx");
		file.deleteOnExit();
		// Try-with-resources closes the workbook and the stream, so the file is complete before
		// the import opens it.
		try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
			// The sheet is named after info type code 0008. Rows 0 and 1 are left empty; the data
			// row is row 2.
			Sheet sheet = book.createSheet("0008");
			sheet.createRow(0);
			sheet.createRow(1);
			// The row of employee E1 lacks its start and end date cells.
			sheet.createRow(2).createCell(0).setCellValue("E1");
			book.write(out);
		}
		// The missing date cells raise a NullPointerException, which reaches the caller instead of
		// a completion result.
		assertThrows(NullPointerException.class, () -> TestHost.call(ctx, PY + "HR_PYFormula.importToInfoType", file.getPath()));
	}

	@Test
	void cumulationPeriodsAreBuiltFromTheCalendarControlPeriods() throws Throwable {
		// Control periods 10 and 11 are 2024 periods 1 and 2 with DateAsign 2. Period 12 has
		// DateAsign 1 and, going by the count of 8, takes no part.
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
		// The query bill's head fields choose period parameter 2, date modifier 3 and the years
		// 2024 to 2024.
		cond.setPeriodParameterID(2L).setDateModifierID(3L).setStartYear(2024).setEndYear(2024);
		TestHost.call(ctx, PY + "HR_PYControlPeriodFormula.buildPeriod");
		// Two control periods, two functional groups, two cumulation types.
		assertEquals(8, ctx.getDBManager().execPrepareQuery("SELECT OID FROM EHR_PYCumRedPeriod WHERE CountryGroupID=1 AND CumulativeYear=2024").size());
		cond.setStartYear(2025).setEndYear(2025);
		// No control period exists for 2025, so the build throws.
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PY + "HR_PYControlPeriodFormula.buildPeriod"));
		// The message is the code followed by the start and end year.
		assertEquals("HR_PYCONTROLPERIODFORMULA004 2025 2025", e.getMessage());
	}

	/** The wage items, cumulation type, calculation type, info types and currency that a payroll run looks up by code. */
	static final String PAYROLL_CODES = "28_/101 28_2812 28_/103 28_/151 28_/311 28_/312 28_/313 28_/314 28_/321 28_/322 28_/323 28_/324 28_/331 28_/332 28_/333 28_/334 28_/341 28_/342 28_/343 28_/344 28_/351 28_/352 28_/353 28_/354 28_/360 28_/361 28_/362 28_/363 28_/4E1 28_/4E2 28_/4E3 28_/4E4 28_/401 28_/402 28_/403 28_/404 28_/413 28_/559 28_/560 28_/R11 28_/R12 28_/R13 28_/R14 28_/R31 28_/R32 28_/R33 28_/R34 28_/R60 28_/R61 28_/R62 28_/R63 28_2810 28_2811 28_2816 28_2817 28_2819 28_2820 28_2822 28_2823 28_2824 28_2828 28_2829 28_2832 28_2833 28_2834 28_2835 28_2851 28_2852 28_2853 28_2854 28_2855 28_2856 28_2857 28_2871 28_2872 28_2873 28_2874 28_2875 28_2876 28_2877 28_2861 28_2862 28_2863 28_2864 28_2865 28_2866 28_2867 28_2880";

	/** A payroll area 3 with its periods, a calculation mode 9 of one step, and what a payroll run looks up by code. */
	static RichDocumentContext startPayroll(String... sql) throws Throwable {
		// Fixed rows come before the caller's rows. Control period 6 is January 2024, paid
		// 20240205; control period 10 is December 2023. Calculation mode 9 has the single step 8,
		// running function 7, ENDIF.
		RichDocumentContext ctx = TestHost.start(Stream.concat(Stream.of(
				"INSERT INTO EHR_CumulativeType (OID, SOID, Code) VALUES (901, 901, 'Y')",
				"INSERT INTO EHR_CalcType (OID, SOID, Code) VALUES (902, 902, 'A')",
				"INSERT INTO EHR_PAInfoType (OID, SOID, Code) VALUES (903, 903, '0530')",
				"INSERT INTO EHR_PAInfoType (OID, SOID, Code) VALUES (904, 904, '0532')",
				"INSERT INTO BK_Currency (OID, SOID, Code) VALUES (905, 905, 'CNY')",
				"INSERT INTO EHR_PayrollArea (OID, SOID, DateModifierID, PeriodParameterID) VALUES (3, 3, 4, 5)",
				"INSERT INTO EHR_ControlPeriod (OID, SOID, PeriodParameterID, DateModifierID, DateAsign, PAYearPeriod, PAYear, PAPeriod, StartDate, EndDate, PayDate) VALUES (6, 6, 5, 4, 2, 2024001, 2024, 1, 20240101, 20240131, 20240205)",
				"INSERT INTO EHR_ControlPeriod (OID, SOID, PeriodParameterID, DateModifierID, DateAsign, PAYearPeriod, PAYear, PAPeriod, StartDate, EndDate, PayDate) VALUES (10, 10, 5, 4, 2, 2023012, 2023, 12, 20231201, 20231231, 20240105)",
				"INSERT INTO EHR_CalcFunction (OID, SOID, ClassName) VALUES (7, 7, 'com.vellelia.erp.hr.py.calc.function.ENDIF')",
				"INSERT INTO EHR_WageCalcModeDtl (OID, SOID, Sequence, CalcFunctionID) VALUES (8, 9, 1, 7)"), Stream.of(sql)).toArray(String[]::new));
		// Arguments are evaluated left to right, so each code gets equal OID and SOID. For example
		// 28_/101 gets 1000 and 1000, then oid becomes 1001 for 28_2812.
		long oid = 1000;
		for (String code : PAYROLL_CODES.split(" ")) {
			ctx.getDBManager().execPrepareUpdate("INSERT INTO EHR_WageItem (OID, SOID, Code) VALUES (?, ?, ?)", oid, oid++, code);
		}
		return ctx;
	}

	@Test
	void aPayrollRunCalculatesEachEmployeeOfThePayrollAreaAndLogsThem() throws Throwable {
		// Employee 11 belongs to area 3 from 20240101 with no end, and has use code E11.
		RichDocumentContext ctx = startPayroll(
				"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, PayrollAreaID, StartDate, EndDate) VALUES (1, 1, 11, 3, 20240101, 99991231)",
				"INSERT INTO EHR_Object (OID, SOID, UseCode) VALUES (11, 11, 'E11')");
		// The employees are calculated by worker threads, each on a connection of its own: the data is committed first.
		ctx.commit();
		HR_WageCalc calc = EntityContext.newBillEntity(ctx, HR_WageCalc.class);
		// An empty EmployeeID leaves the run to every employee of area 3. Calculation type 902 has
		// code A, and mode 9 is the ENDIF-only mode.
		calc.setPayrollAreaID(3L).setStartDate(20240101L).setEndDate(20240131L).setCurrentYear(2024).setCurrentMonth(1).setEmployeeID("")
				.setWageCalcModeID(9L).setCalcAsign("A").setCalcTypeID(902L);
		ctx.setDocument(calc.document);
		TestHost.call(ctx, PY + "calc.CalcSalary.run");
		// The run stored one result for employee 11.
		EHR_PYWageResult result = EHR_PYWageResult.loader(ctx).EmployeeID(11L).load();
		// The period value 2024001 is PAYearPeriod of control period 6, the period covering
		// 20240101 to 20240131.
		assertEquals(2024001, result.getPeriodValue());
		assertEquals(1, result.getCustomSequence());
		// The cheque date is that period's PayDate.
		assertEquals(20240205L, result.getChequeDate());
		// Child 1 of the log root is the node of succeeded employees.
		TreeNode succeeded = TreeLogService.getInstance().getRootNode().getSonTreeNodeList().get(1);
		assertEquals(1, succeeded.getSonTreeNodeList().size());
		// Employee 11 is its only child, logged as "E11_".
		assertEquals("E11_", succeeded.getSonTreeNodeList().get(0).getMessage());
	}

	@Test
	void twoPayrollRunsStartedAtOnceCalculateEachItsOwnEmployees() throws Throwable {
		// A second payroll area, 13, shares date modifier 4 and period parameter 5 with area 3.
		RichDocumentContext ctx = startPayroll(
				"INSERT INTO EHR_PayrollArea (OID, SOID, DateModifierID, PeriodParameterID) VALUES (13, 13, 4, 5)");
		// Employees 11 to 13 are of payroll area 3, 14 to 16 of payroll area 13.
		for (long employee = 11; employee <= 16; employee++) {
			ctx.getDBManager().execPrepareUpdate("INSERT INTO EHR_Object (OID, SOID, UseCode) VALUES (?, ?, ?)", employee, employee, "E" + employee);
			// PA0001 OIDs are 100 + employee (111 to 116). Employees 11 to 13 go to area 3 and 14
			// to 16 to area 13.
			ctx.getDBManager().execPrepareUpdate("INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, PayrollAreaID, StartDate, EndDate) VALUES (?, ?, ?, ?, 20240101, 99991231)",
					100 + employee, 100 + employee, employee, employee <= 13 ? 3L : 13L);
		}
		// A second user runs the payroll of area 13 while the first runs that of area 3. The data, and the ids that the
		// forms take, are committed first: the workers take ids of their own.
		RichDocumentContext other = new RichDocumentContext(ctx.getVE());
		// Each user gets its own HR_WageCalc document for its own area, and commits it.
		for (RichDocumentContext user : Arrays.asList(ctx, other)) {
			HR_WageCalc calc = EntityContext.newBillEntity(user, HR_WageCalc.class);
			calc.setPayrollAreaID(user == ctx ? 3L : 13L).setStartDate(20240101L).setEndDate(20240131L).setCurrentYear(2024).setCurrentMonth(1)
					.setEmployeeID("").setWageCalcModeID(9L).setCalcAsign("A").setCalcTypeID(902L);
			user.setDocument(calc.document);
			user.commit();
		}
		// The second run goes on its own thread. A checked Throwable is wrapped, since Runnable
		// cannot throw one.
		Thread second = new Thread(() -> {
			try {
				TestHost.call(other, PY + "calc.CalcSalary.run");
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		});
		// Both runs overlap in time. join waits for the second before the results are read.
		second.start();
		TestHost.call(ctx, PY + "calc.CalcSalary.run");
		second.join();
		DataTable results = ctx.getDBManager().execPrepareQuery("SELECT EmployeeID, PayrollAreaID FROM EHR_PYWageResult ORDER BY EmployeeID");
		// Six results, so each employee was calculated exactly once.
		assertEquals(6, results.size());
		for (int i = 0; i < results.size(); i++) {
			// Each employee's result carries its own area, so neither run took employees of the
			// other's area.
			assertEquals(results.getLong(i, "EmployeeID") <= 13 ? 3L : 13L, results.getLong(i, "PayrollAreaID"));
		}
	}

	@Test
	void aWageItemConfiguredAsAFormulaGetsTheFormulasValueInThePayrollRun() throws Throwable {
		// The seed is built here instead of through startPayroll because it adds calculation type
		// B (908), employee 11's action and pay data, and a two-step mode 9: WPBP, then CNOTHER.
		// PA0008 gives wage item 2000 the amount 100. Batch-edit row 14 gives item 2000 data
		// source 3 with the formula '1000 + 200 * 2' for January 2024.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_CumulativeType (OID, SOID, Code) VALUES (901, 901, 'Y')",
				"INSERT INTO EHR_CalcType (OID, SOID, Code) VALUES (902, 902, 'A')",
				"INSERT INTO EHR_CalcType (OID, SOID, Code) VALUES (908, 908, 'B')",
				"INSERT INTO EHR_PAInfoType (OID, SOID, Code) VALUES (903, 903, '0530')",
				"INSERT INTO EHR_PAInfoType (OID, SOID, Code) VALUES (904, 904, '0532')",
				"INSERT INTO BK_Currency (OID, SOID, Code) VALUES (905, 905, 'CNY')",
				"INSERT INTO EHR_CountryGroup (OID, SOID, Code) VALUES (906, 906, '28')",
				"INSERT INTO EHR_PersonnelActionType (OID, SOID, Code) VALUES (907, 907, 'N1')",
				"INSERT INTO EHR_PA0000 (OID, SOID, EmployeeID, StartDate, EndDate, PersonnelActionTypeID) VALUES (2, 2, 11, 20240101, 99991231, 907)",
				"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, PayrollAreaID, StartDate, EndDate, PersonnelAreaID, PersonnelSubAreaID, EmployeeGroupID, EmployeeSubgroupID, OrganizationID) VALUES (1, 1, 11, 3, 20240101, 99991231, 1, 1, 1, 1, 1)",
				"INSERT INTO EHR_PA0008 (OID, SOID, EmployeeID, StartDate, EndDate, WorkTime, WorkTimeRate) VALUES (12, 12, 11, 20240101, 99991231, 40, 1)",
				"INSERT INTO EHR_PA0008Dtl (OID, SOID, POID, WageItemID, CurrencyID, Money, Quantity, Sequence) VALUES (13, 12, 12, 2000, 905, 100, 1, 1)",
				"INSERT INTO EHR_WageItem (OID, SOID, Code) VALUES (2000, 2000, 'BONUS')",
				"INSERT INTO EHR_PYBatchEditWageItem (OID, SOID, PCRESGID, WageItemID, DataSource, Direction, Formula, StartDate, EndDate) VALUES (14, 14, 0, 2000, 3, 1, '1000 + 200 * 2', 20240101, 20240131)",
				"INSERT INTO EHR_Object (OID, SOID, UseCode) VALUES (11, 11, 'E11')",
				"INSERT INTO EHR_PayrollArea (OID, SOID, DateModifierID, PeriodParameterID) VALUES (3, 3, 4, 5)",
				"INSERT INTO EHR_ControlPeriod (OID, SOID, PeriodParameterID, DateModifierID, DateAsign, PAYearPeriod, PAYear, PAPeriod, StartDate, EndDate, PayDate) VALUES (6, 6, 5, 4, 2, 2024001, 2024, 1, 20240101, 20240131, 20240205)",
				"INSERT INTO EHR_ControlPeriod (OID, SOID, PeriodParameterID, DateModifierID, DateAsign, PAYearPeriod, PAYear, PAPeriod, StartDate, EndDate, PayDate) VALUES (16, 16, 5, 4, 2, 2023012, 2023, 12, 20231201, 20231231, 20240105)",
				"INSERT INTO EHR_CalcFunction (OID, SOID, ClassName) VALUES (7, 7, 'com.vellelia.erp.hr.py.calc.function.WPBP')",
				"INSERT INTO EHR_CalcFunction (OID, SOID, ClassName) VALUES (10, 10, 'com.vellelia.erp.hr.py.calc.function.CNOTHER')",
				"INSERT INTO EHR_WageCalcModeDtl (OID, SOID, Sequence, CalcFunctionID) VALUES (8, 9, 1, 7)",
				"INSERT INTO EHR_WageCalcModeDtl (OID, SOID, Sequence, CalcFunctionID) VALUES (15, 9, 2, 10)");
		// Same wage item seeding as in startPayroll: OID and SOID from 1000 upward.
		long oid = 1000;
		for (String code : PAYROLL_CODES.split(" ")) {
			ctx.getDBManager().execPrepareUpdate("INSERT INTO EHR_WageItem (OID, SOID, Code) VALUES (?, ?, ?)", oid, oid++, code);
		}
		// Committed so the run's workers can see the rows.
		ctx.commit();
		HR_WageCalc calc = EntityContext.newBillEntity(ctx, HR_WageCalc.class);
		// Calculation type 908 (B) is used here, and IsWriteLog 1 records every step with its
		// tables.
		calc.setPayrollAreaID(3L).setStartDate(20240101L).setEndDate(20240131L).setCurrentYear(2024).setCurrentMonth(1).setEmployeeID("")
				.setWageCalcModeID(9L).setCalcAsign("A").setCalcTypeID(908L).setIsWriteLog(1);
		ctx.setDocument(calc.document);
		TestHost.call(ctx, PY + "calc.CalcSalary.run");
		// The employee's steps in the calculation log: WPBP puts the wage item of the basic pay in, CNOTHER gives it the formula's value.
		TreeNode cnother = TreeLogService.getInstance().getRootNode().getSonTreeNodeList().get(1).getSonTreeNodeList().get(0).getSonTreeNodeList().get(1);
		assertEquals("CNOTHER", cnother.getMessage());
		// The step's first output table.
		DataTable it = cnother.getOutTables().get(0);
		assertEquals(2000L, it.getLong(0, "WageItemID"));
		// Multiplication binds first: 200 * 2 = 400, plus 1000 gives 1400. Item 2000 carries 1400,
		// not the 100 from PA0008.
		assertEquals(0, new BigDecimal("1400").compareTo(it.getNumeric(0, "AMT")));
	}

	@Test
	void theCalculationLogTreeIsWrittenAsRowsUnderTheirParents() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// newInstance must come first, since it gives getInstance a fresh tree bound to this
		// context.
		TreeLogService.newInstance(ctx);
		// The current employee is set before addToRefusedNode files it under the refused node.
		TreeLogService.getInstance().setCurEmployeeCode("E11_Li");
		TreeLogService.getInstance().addToRefusedNode("E11_Li");
		HR_LogTree tree = EntityContext.newBillEntity(ctx, HR_LogTree.class);
		ctx.setDocument(tree.document);
		// parseTreeLog flattens the tree into the rows of the HR_LogTree document.
		TestHost.call(ctx, PY + "calc.log.HR_TreeLogFormula.parseTreeLog");
		List<EHR_LogTree> rows = tree.ehr_logTrees();
		// The tree comes out as 8 rows, with the root at index 0.
		assertEquals(8, rows.size());
		Long root = rows.get(0).getOID();
		// The root row has POID 0.
		assertEquals(0L, rows.get(0).getPOID());
		// Row 3 hangs directly under the root.
		assertEquals(root, rows.get(3).getPOID());
		assertEquals("E11_Li", rows.get(4).getMessage());
		// Row 4, the refused employee, points to row 3, so a child's POID is its parent row's OID.
		assertEquals(rows.get(3).getOID(), rows.get(4).getPOID());
	}

	@Test
	void wageResultsArePostedToSymbolicAccountsAndAWageVoucherPerCompanyCode() throws Throwable {
		// Wage result 400 has employee 11, area 3 and period 2024001. Its PC207 row has wage item
		// 6, amount 1000, currency 2; its PC205 row has cost center 9 in company 1. Item 6 maps
		// '+' to symbolic account 7 and '-' to account 8. The number rules give posting runs PR
		// plus three digits and wage vouchers WV plus three digits.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PYWageResult (OID, SOID, EmployeeID, PayrollAreaID, PeriodValue, IsGenHRVoucher, OffCycPayReasonID) VALUES (400, 400, 11, 3, 2024001, 0, 0)",
				"INSERT INTO EHR_PYPC207 (OID, SOID, WageItemID, Num, AMT, AMTCurrency) VALUES (401, 400, 6, 1, 1000, 2)",
				"INSERT INTO EHR_PYPC205 (OID, SOID, CostCenterID, CompanyCodeID) VALUES (402, 400, 9, 1)",
				"INSERT INTO EHR_WI2SymAccountHead (OID, SOID, WageItemID, IsHaircutWageItem) VALUES (50, 50, 6, 0)",
				"INSERT INTO EHR_WI2SymAccountDtl (OID, SOID, Asign, SymbolicAccountID) VALUES (51, 50, '+', 7)",
				"INSERT INTO EHR_WI2SymAccountDtl (OID, SOID, Asign, SymbolicAccountID) VALUES (52, 50, '-', 8)",
				"INSERT INTO EHR_PayrollArea (OID, SOID) VALUES (3, 3)",
				"INSERT INTO EHR_AccountVariant (OID, SOID, VoucherTypeID) VALUES (60, 60, 61)",
				"INSERT INTO EHR_CalcType (OID, SOID, Code) VALUES (62, 62, 'A')",
				"INSERT INTO BK_CompanyCode (OID, SOID, CurrencyID) VALUES (1, 1, 2)",
				"INSERT INTO EGS_DocumentNumberRule (OID, SOID, FormKey, Enable) VALUES (70, 70, 'HR_PEVST', 1)",
				"INSERT INTO EGS_DocumentNumberRuleDtl (OID, SOID, Sequence, RuleType, Pattern) VALUES (71, 70, 1, 'string', 'PR')",
				"INSERT INTO EGS_DocumentNumberRuleDtl (OID, SOID, Sequence, RuleType, Pattern) VALUES (72, 70, 2, 'number', '000')",
				"INSERT INTO EGS_DocumentNumberRule (OID, SOID, FormKey, Enable) VALUES (73, 73, 'HR_WageVoucher', 1)",
				"INSERT INTO EGS_DocumentNumberRuleDtl (OID, SOID, Sequence, RuleType, Pattern) VALUES (74, 73, 1, 'string', 'WV')",
				"INSERT INTO EGS_DocumentNumberRuleDtl (OID, SOID, Sequence, RuleType, Pattern) VALUES (75, 73, 2, 'number', '000')");
		HR_WageItem2Voucher_Query query = EntityContext.newBillEntity(ctx, HR_WageItem2Voucher_Query.class);
		ctx.setDocument(query.document);
		// Pairs of a head field name and its value: even indexes hold names, odd indexes hold
		// values.
		Object[] head = { "Head_PayrollAreaID", 3L, "Head_EmployeeID", "", "Head_CurHrYear", 2024, "Head_CurHrMonth", 1, "Head_OffCycPayReasonID", 0L,
				"Head_DocType", "P", "Head_CalcType", "A", "Head_AccountVariantID", 60L, "Head_IsByDifinePeriod", "3", "Head_HandDate", 20240205L };
		// Steps by 2 and sets each name to the value after it.
		for (int i = 0; i < head.length; i += 2) {
			query.document.setHeadFieldValue((String) head[i], head[i + 1]);
		}
		TestHost.call(ctx, PY + "integration.HRVoucher.genRT2SymAccount");
		DataTable report = query.document.getDataTable("EHR_WageItem2VoucherRep");
		// One report row per mapped sign of item 6.
		assertEquals(2, report.size());
		// The '+' row keeps cost center 9.
		assertEquals(9L, report.getLong(0, "CostCenterID"));
		// The '-' row holds the amount negated, -1000, with cost center 0.
		assertEquals(0, new BigDecimal("-1000").compareTo(report.getNumeric(1, "Money")));
		assertEquals(0L, report.getLong(1, "CostCenterID"));

		// genHRVoucher uses the report rows built in the same document, so genRT2SymAccount has to
		// run first.
		TestHost.call(ctx, PY + "integration.HRVoucher.genHRVoucher");
		HR_WageVoucher voucher = HR_WageVoucher.loader(ctx).CompanyCodeID(1L).load();
		// The number is WV followed by 001, from rule 73.
		assertEquals("WV001", voucher.getDocumentNumber());
		assertEquals(2024, voucher.getFiscalYear());
		// Fiscal year 2024, period 2, the month of Head_HandDate 20240205 rather than payroll
		// month 1.
		assertEquals(2, voucher.getFiscalPeriod());
		assertEquals(2, voucher.ehr_wageVoucherDtls().size());
		// The '+' row becomes a debit of 1000 on cost center 9.
		assertEquals(0, new BigDecimal("1000").compareTo(voucher.ehr_wageVoucherDtls().get(0).getItemDebitMoney()));
		assertEquals(9L, voucher.ehr_wageVoucherDtls().get(0).getCostCenterID());
		// The '-' row becomes a credit of 1000.
		assertEquals(0, new BigDecimal("1000").compareTo(voucher.ehr_wageVoucherDtls().get(1).getItemCreditMoney()));
		// The wage result is flagged so it is not posted again.
		assertEquals(1, EHR_PYWageResult.loader(ctx).OID(400L).load().getIsGenHRVoucher());
		// The voucher's PBILLID names the posting run, whose ResultID holds the result OID as the
		// text "400".
		assertEquals("400", HR_PEVST.load(ctx, voucher.getPBILLID()).getResultID());
	}

	@Test
	void theWageVoucherReportTakesOnlyTheChosenEmployees() throws Throwable {
		// Two results in area 3: 400 for employee 1 with 1000, and 410 for employee 11 with 700.
		// Item 6 maps only the '-' sign, to symbolic account 8.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PYWageResult (OID, SOID, EmployeeID, PayrollAreaID, PeriodValue, IsGenHRVoucher, OffCycPayReasonID) VALUES (400, 400, 1, 3, 2024001, 0, 0)",
				"INSERT INTO EHR_PYWageResult (OID, SOID, EmployeeID, PayrollAreaID, PeriodValue, IsGenHRVoucher, OffCycPayReasonID) VALUES (410, 410, 11, 3, 2024001, 0, 0)",
				"INSERT INTO EHR_PYPC207 (OID, SOID, WageItemID, Num, AMT, AMTCurrency) VALUES (401, 400, 6, 1, 1000, 2)",
				"INSERT INTO EHR_PYPC207 (OID, SOID, WageItemID, Num, AMT, AMTCurrency) VALUES (411, 410, 6, 1, 700, 2)",
				"INSERT INTO EHR_WI2SymAccountHead (OID, SOID, WageItemID, IsHaircutWageItem) VALUES (50, 50, 6, 0)",
				"INSERT INTO EHR_WI2SymAccountDtl (OID, SOID, Asign, SymbolicAccountID) VALUES (51, 50, '-', 8)");
		HR_WageItem2Voucher_Query query = EntityContext.newBillEntity(ctx, HR_WageItem2Voucher_Query.class);
		ctx.setDocument(query.document);
		// Head_EmployeeID holds "11", the employee choice as text.
		Object[] head = { "Head_PayrollAreaID", 3L, "Head_EmployeeID", "11", "Head_CurHrYear", 2024, "Head_CurHrMonth", 1, "Head_OffCycPayReasonID", 0L };
		for (int i = 0; i < head.length; i += 2) {
			query.document.setHeadFieldValue((String) head[i], head[i + 1]);
		}
		TestHost.call(ctx, PY + "integration.HRVoucher.genRT2SymAccount");
		// Employee 1 is not chosen, though "11" holds a 1.
		DataTable report = query.document.getDataTable("EHR_WageItem2VoucherRep");
		// One row, for result 410 only.
		assertEquals(1, report.size());
		assertEquals(11L, report.getLong(0, "EmployeeID"));
		// 700 under the '-' sign gives -700.
		assertEquals(0, new BigDecimal("-700").compareTo(report.getNumeric(0, "Money")));
	}
}
