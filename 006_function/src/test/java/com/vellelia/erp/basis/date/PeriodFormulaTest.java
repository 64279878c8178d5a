/*
 * Checks PeriodFormula against period types seeded into a fresh database: type 1 is built row by
 * row as an April-to-March year, type 2 follows the calendar, and type 3 has a single row. Company
 * code 10 points at type 1, so the company-code lookups read type 1's rows. Expected year-periods
 * are written as year times 1000 plus period, so 2022010 is period 10 of 2022.
 */
package com.vellelia.erp.basis.date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PeriodFormulaTest {
	static PeriodFormula periods;

	@BeforeAll
	static void start() throws Throwable {
		StringBuilder rows = new StringBuilder("INSERT INTO BK_PeriodTypeDtl (OID, SOID, Month, Day, PeriodIndex, YearShift, Year) VALUES ");
		// Type 1: fiscal year April to March, the calendar year's first three months in the year before.
		for (int month = 1; month <= 12; month++) {
			// Moves the period count three months back, so January gives 1 + 9 = 10 and April
			// gives 4 - 3 = 1.
			int period = month >= 4 ? month - 3 : month + 9;
			rows.append(month == 1 ? "" : ",").append("(").append(100 + month).append(",1,").append(month).append(",31,").append(period)
					.append(",").append(month >= 4 ? 0 : -1).append(",0)");
		}
		// The three type heads come first, then type 1's twelve rows, then type 3's single row
		// ending on 30 June.
		RichDocumentContext context = TestHost.start(
				"INSERT INTO BK_PeriodType (OID, SOID, Code, IsYearDependent, IsCalendarDependent, PeriodCount, SpecialPeriodCount) VALUES (1,1,'V3',0,0,12,4), (2,2,'K4',0,1,12,4), (3,3,'H1',0,0,12,0)",
				rows.toString(),
				"INSERT INTO BK_PeriodTypeDtl (OID, SOID, Month, Day, PeriodIndex, YearShift, Year) VALUES (201,3,6,30,1,0,0)",
				"INSERT INTO BK_CompanyCode (OID, SOID, PeriodTypeID) VALUES (10,10,1)");
		periods = new PeriodFormula(context);
	}

	@Test
	void findsThePeriodAndYearThatHoldADate() throws Throwable {
		// 15 January 2023 is period 10, and its year shift of -1 puts it in fiscal year 2022.
		assertEquals(2022010, periods.getYearPeriodByCompanyCodeDate(10L, 20230115L));
		assertEquals(2022, periods.getYearByCompanyCodeDate(10L, 20230228L));
		assertEquals(11, periods.getPeriodByCompanyCodeDate(10L, 20230228L));
		assertEquals(2023001, periods.getYearPeriodByDate(1L, 20230401L));
		// Type 2 has no detail rows and is calendar-dependent, so March 2022 is simply period 3 of
		// 2022.
		assertEquals(2022003, periods.getYearPeriodByDate(2L, 20220315L));
	}

	@Test
	void givesThePeriodsFirstAndLastDays() throws Throwable {
		assertEquals(20230101L, periods.getFirstDateByFiscalPeriod(1L, 2022, 10));
		assertEquals(20230228L, periods.getLastDateByFiscalYearPeriod(1L, 2022011));
		assertEquals(20220401L, periods.getFirstDateByCompanyCodePeriod(10L, 2022, 1));
		assertEquals(20220930L, periods.getLastDateByFiscalPeriod(1L, 2022, 6));
		// February 2024 has 29 days, so the calendar type's last day follows the leap year.
		assertEquals(20240229L, periods.getLastDateByFiscalPeriod(2L, 2024, 2));
		// After period 12 the expected result is period 1 of the next year, not one of type 1's
		// four special periods.
		assertEquals(2023001, periods.getNextFiscalYearPeriod(1L, 2022, 12));
		assertEquals(2022005, periods.getNextFiscalYearPeriod(1L, 2022, 4));
	}

	@Test
	void refusesADateThatNoPeriodHolds() {
		// Type 3's only row ends on 30 June, so no row covers 1 July and the lookup has to fail.
		assertThrows(ERPException.class, () -> periods.getYearPeriodByDate(3L, 20220701L));
	}
}
