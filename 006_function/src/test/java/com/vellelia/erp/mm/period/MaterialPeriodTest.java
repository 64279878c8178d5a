/*
 * Checks which posting dates the material period of a company code accepts, and that MigoFormula
 * applies the same check through a plant's company code. Both company codes are in May 2022; only
 * company code 10 allows posting into April.
 */
package com.vellelia.erp.mm.period;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.function.TestHost;
import com.vellelia.erp.mm.purchase.MigoFormula;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.junit.jupiter.api.Test;

class MaterialPeriodTest {

	@Test
	void takesPostingsInTheCurrentPeriodAndTheOneBeforeWhenAllowed() throws Throwable {
		// Company code 10 (calendar months) is in May 2022 and takes April; company code 11 is in May only.
		RichDocumentContext context = TestHost.start(
				"INSERT INTO BK_PeriodType (OID, SOID, Code, IsYearDependent, IsCalendarDependent, PeriodCount) VALUES (1,1,'K4',0,1,12)", "INSERT INTO BK_CompanyCode (OID, SOID, PeriodTypeID) VALUES (10,10,1), (11,11,1)",
				"INSERT INTO BK_Plant (OID, SOID, CompanyCodeID) VALUES (20,20,10), (21,21,11)",
				"INSERT INTO EMM_MaterialPeriod (OID, SOID, CompanyCodeID, FiscalYear, FiscalPeriod, PreviousFiscalYear, PreviousFiscalPeriod, IsAllowPostingToPreviou, IsDisallowBackposting) VALUES (30,30,10,2022,5,2022,4,1,0), (31,31,11,2022,5,2022,4,0,0)");
		MaterialPeriod periods = new MaterialPeriod(context);

		// Year 2022 and period 5 give 2022 × 1000 + 5.
		assertEquals(2022005, periods.getCurrentYearPeriod(10L));
		// Company code 12 has no material period, and the result is 0 rather than an exception.
		assertEquals(0, periods.getCurrentYearPeriod(12L));
		assertTrue(periods.checkDateIsValidByCompanyCode(10L, 20220515L));
		// 30 April lies in the previous period, which company code 10 accepts because
		// IsAllowPostingToPreviou is 1.
		assertTrue(periods.checkDateIsValidByCompanyCode(10L, 20220430L));
		assertFalse(periods.checkDateIsValidByCompanyCode(11L, 20220430L));
		// June lies after the current period, so it is refused.
		assertFalse(periods.checkDateIsValidByCompanyCode(10L, 20220601L));
		// Plant 20 belongs to company code 10, so 1 April passes without an exception.
		new MigoFormula(context).checkPeriod(20L, 20220401L);
		// Plant 21 belongs to company code 11, which has the flag at 0.
		assertThrows(ERPException.class, () -> new MigoFormula(context).checkPeriod(21L, 20220401L));
	}
}
