/*
 * Tests ExchangeRateFormula against rates loaded into a test host once for all tests. Rows 1 and 2
 * give USD rates for two periods, row 3 gives a JPY rate quoted per 100, and row 4 is a USD rate
 * of another rate type that must not be picked.
 */
package com.vellelia.erp.basis.currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.function.TestHost;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExchangeRateFormulaTest {
	static ExchangeRateFormula rates;

	@BeforeAll
	static void start() throws Throwable {
		// Currencies: 1 CNY, 2 USD, 3 JPY, 4 EUR; rate type 9.
		rates = new ExchangeRateFormula(TestHost.start(
				"INSERT INTO BK_ExchangeRate (OID, SOID, FromCurrencyID, ToCurrencyID, ValidStartDate, DirectExchRate, FromRatio, ToRatio) VALUES (1,9,2,1,20220101,6.5,1,1), (2,9,2,1,20220601,7,1,1), (3,9,3,1,20220101,5,100,1), (4,8,2,1,20220101,9,1,1)"));
	}

	@Test
	void takesTheRateValidOnTheDate() throws Throwable {
		assertEquals(0, new BigDecimal("6.5").compareTo(rates.getExchangeRate(9L, 2L, 1L, 20220531L)));
		// From 20220601, row 2 replaces row 1: the rate taken is the one with the latest start
		// date on or before the date.
		assertEquals(0, new BigDecimal("7").compareTo(rates.getExchangeRate(9L, 2L, 1L, 20220601L)));
		// Row 3's rate of 5 per 100 JPY gives 5 / 100 = 0.05. The same currency on both sides
		// gives exactly one.
		assertEquals(0, new BigDecimal("0.05").compareTo(rates.getExchangeRate(9L, 3L, 1L, 20230101L)));
		assertEquals(BigDecimal.ONE, rates.getExchangeRate(9L, 4L, 4L, 20230101L));
	}

	@Test
	void invertsTheRateOfTheOtherDirection() throws Throwable {
		// No CNY to JPY row exists, so the JPY to CNY rate of 0.05 is inverted: 1 / 0.05 = 20.
		assertEquals(0, new BigDecimal("20").compareTo(rates.getExchangeRate(9L, 1L, 3L, 20230101L)));
	}

	@Test
	void refusesAPairWithoutValidRate() {
		assertThrows(ERPException.class, () -> rates.getExchangeRate(9L, 2L, 1L, 20211231L));
		// A date before the first start date, and EUR, which has no row of type 9, both make the
		// formula throw ERPException.
		assertThrows(ERPException.class, () -> rates.getExchangeRate(9L, 4L, 1L, 20230101L));
	}
}
