/*
 * Tests the profit-segment income statement formula, called by name through TestHost on a fresh
 * context seeded with DATA. Each test calls the statement with company code 5, a record type, a
 * fiscal year, a period and three further IDs. It then sorts the returned table by
 * FiscalYearPeriod and reads it by row index. It also checks the CondHead and LastYearPeriodSum
 * parameters the call leaves on the context.
 */
package com.vellelia.erp.copa.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Profit segment vouchers of company code 5 (period type of 12 periods): the income statement sums them by period. */
class ProfitIncomStatementFormulaTest {
	/**
	 * Fully qualified method name that TestHost.call resolves. The trailing arguments of each call
	 * are passed to it in order.
	 */
	static final String STATEMENT = "com.vellelia.erp.copa.report.ProfitIncomStatementFormula.genIncomStatementTableSql";
	/**
	 * The vouchers are chosen so each filter shows. Vouchers 11 and 12 share period 2024003 under
	 * record types 7 and 8, 13 and 15 fall in 2023, 14 lies after the asked period, and 16 belongs
	 * to company code 6. The ALTER gives the voucher table a VV001 column, so that field can carry
	 * values to sum.
	 */
	static final String[] DATA = {
			"INSERT INTO BK_CompanyCode (OID, SOID, Code, PeriodTypeID) VALUES (5, 5, 'C1', 1)",
			"INSERT INTO BK_CompanyCode_T (OID, SOID, srcLangOID, lang, Name) VALUES (6, 5, 5, 'zh-CN', 'Company')",
			"INSERT INTO BK_PeriodType (OID, SOID, PeriodCount) VALUES (1, 1, 12)",
			"INSERT INTO EGS_PeriodTypeDetailList (OID, SOID, PeriodTypeID, FiscalYearPeriod, FiscalPeriod) VALUES (2, 2, 1, 2024003, 3)",
			"INSERT INTO BK_Customer (OID, SOID, Code) VALUES (99, 99, 'K1')",
			"INSERT INTO ECOPA_RecordType (OID, SOID, Code) VALUES (7, 7, 'F')",
			"INSERT INTO ECOPA_RecordType_T (OID, SOID, srcLangOID, Name) VALUES (17, 7, 7, 'Billing')",
			"INSERT INTO ECOPA_CharacterValueField (OID, SOID, Code, FieldType) VALUES (8, 8, 'VV001', '3'), (9, 9, 'WW001', '3')",
			"ALTER TABLE ECOPA_ProfitSegmentVoucher ADD COLUMN VV001 DECIMAL(20,6)",
			"INSERT INTO ECOPA_ProfitSegmentVoucher (OID, SOID, CompanyCodeID, RecordTypeID, FiscalYear, FiscalPeriod, FiscalYearPeriod, SaleCostMoney, SaleVevenueMoney, VV001) VALUES"
					+ " (11, 11, 5, 7, 2024, 3, 2024003, 60, 100, 1), (12, 12, 5, 8, 2024, 3, 2024003, 30, 50, 2), (13, 13, 5, 7, 2023, 3, 2023003, 10, 20, 4),"
					+ " (14, 14, 5, 7, 2024, 4, 2024004, 1, 1, 1), (15, 15, 5, 7, 2023, 2, 2023002, 1, 1, 1), (16, 16, 6, 7, 2024, 3, 2024003, 1, 1, 1)" };

	@Test
	void statementSumsTheVouchersOfEachPeriodFromAYearBefore() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		// Record type 0 keeps vouchers of every record type. Period 2024003 sums to cost 60 + 30 =
		// 90 and VV001 1 + 2 = 3. Voucher 14 (2024004) and company 6 drop out, so three periods
		// remain: 2023002, 2023003 and 2024003.
		DataTable statement = (DataTable) TestHost.call(ctx, STATEMENT, 5L, 0L, 2024, 3, 0L, 0L, 0L);
		// Sorting ascending fixes row 0 as 2023002, row 1 as 2023003 and row 2 as 2024003 before
		// the index-based reads.
		statement.setSort("FiscalYearPeriod", true);
		statement.sort();
		assertEquals(3, statement.size());
		assertEquals(2023002, statement.getInt(0, "FiscalYearPeriod"));
		assertEquals(0, new BigDecimal("20").compareTo(statement.getNumeric(1, "SaleVevenueMoney")));
		assertEquals(0, new BigDecimal("90").compareTo(statement.getNumeric(2, "SaleCostMoney")));
		assertEquals(0, new BigDecimal("3").compareTo(statement.getNumeric(2, "VV001")));
		assertEquals("检索条件：公司代码： C1 Company ; 年度期间：2024003", ctx.getPara("CondHead"));
		// The prior-year range runs from period 1 to the asked period 3 of 2023, which matches the
		// 2023 rows kept above.
		assertEquals("2023001-2023003", ctx.getPara("LastYearPeriodSum"));
	}

	@Test
	void aRecordTypeFiltersAndGroupsTheVouchers() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		// With record type 7, voucher 12 (type 8) is dropped, so period 2024003 holds voucher 11
		// alone and its revenue stays 100, not 150.
		DataTable statement = (DataTable) TestHost.call(ctx, STATEMENT, 5L, 7L, 2024, 3, 0L, 0L, 0L);
		// Sorting descending puts 2024003, the latest period kept, at row 0.
		statement.setSort("FiscalYearPeriod", false);
		statement.sort();
		assertEquals(7L, statement.getLong(0, "RecordTypeID"));
		assertEquals(0, new BigDecimal("100").compareTo(statement.getNumeric(0, "SaleVevenueMoney")));
		assertEquals("检索条件：公司代码： C1 Company ; 年度期间：2024003 ; 记录类型：F Billing", ctx.getPara("CondHead"));
		// The sixth argument, 99, matches the BK_Customer row in DATA, but no voucher carries it,
		// and the call then returns null rather than an empty table.
		assertNull(TestHost.call(ctx, STATEMENT, 5L, 7L, 2024, 3, 0L, 99L, 0L));
	}

	@Test
	void aPeriodOutsideThePeriodTypeIsRefused() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		// Period 13 exceeds the 12 periods of period type 1, so the call throws, and the message
		// is just the code.
		assertEquals("PROFITINCOMSTATEMENTFORMULA000", assertThrows(RuntimeException.class,
				() -> TestHost.call(ctx, STATEMENT, 5L, 0L, 2024, 13, 0L, 0L, 0L)).getMessage());
	}
}
