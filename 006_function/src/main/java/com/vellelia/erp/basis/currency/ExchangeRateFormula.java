/*
 * Converts between currencies by loading the rate rows on each call, with no cache. The direct
 * pair is tried first, then the reverse pair inverted. When neither gives a usable rate, an
 * ERPException is thrown.
 */
package com.vellelia.erp.basis.currency;

import com.vellelia.erp.billentity.BK_ExchangeRate;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;

/**
 * Exchange rates of a rate type (the rows BK_ExchangeRate of the type): the rate of a pair of
 * currencies on a date is the one of the row whose ValidStartDate is the latest on or before the
 * date. A row says that FromRatio units of its from currency are worth DirectExchRate times
 * ToRatio units of its to currency; the rate the other way round is its inverse.
 */
public class ExchangeRateFormula extends EntityContextAction {

	public ExchangeRateFormula(RichDocumentContext context) {
		super(context);
	}

	/** How many units of the to currency one unit of the from currency is worth on the date. */
	public BigDecimal getExchangeRate(Long exchangeRateTypeID, Long fromCurrencyID, Long toCurrencyID, Long date) throws Throwable {
		// Equal currencies give 1 without loading any row.
		if (fromCurrencyID.equals(toCurrencyID)) {
			return BigDecimal.ONE;
		}
		BK_ExchangeRate rate = validRate(exchangeRateTypeID, fromCurrencyID, toCurrencyID, date);
		if (rate != null) {
			return rateOf(rate);
		}
		// Fallback on the reverse pair: a row giving 8 units of B per unit of A makes the rate
		// from B to A 1/8 = 0.125. Results are rounded to the 16 digits of DECIMAL64.
		rate = validRate(exchangeRateTypeID, toCurrencyID, fromCurrencyID, date);
		// A reverse rate of zero is skipped rather than divided by, so the lookup falls through to
		// the exception.
		if (rate != null && rateOf(rate).signum() != 0) {
			return BigDecimal.ONE.divide(rateOf(rate), MathContext.DECIMAL64);
		}
		// The four values fill placeholders {1} to {4} of the message.
		throw new ERPException(getEnv(), "汇率类型{1}中没有货币{2}到货币{3}在{4}有效的汇率", exchangeRateTypeID, fromCurrencyID,
				toCurrencyID, date);
	}

	private BK_ExchangeRate validRate(Long exchangeRateTypeID, Long fromCurrencyID, Long toCurrencyID, Long date) throws Throwable {
		// The loader filters on the rate type (SOID), the currency pair and a start date on or
		// before the date; the order of the loaded rows does not matter.
		List<BK_ExchangeRate> rates = BK_ExchangeRate.loader(getMidContext()).SOID(exchangeRateTypeID)
				.FromCurrencyID(fromCurrencyID).ToCurrencyID(toCurrencyID).ValidStartDate("<=", date).loadList();
		BK_ExchangeRate valid = null;
		if (rates != null) {
			for (BK_ExchangeRate rate : rates) {
				// The strict comparison keeps the first loaded row when two rows share a start
				// date.
				if (valid == null || rate.getValidStartDate() > valid.getValidStartDate()) {
					valid = rate;
				}
			}
		}
		return valid;
	}

	private static BigDecimal rateOf(BK_ExchangeRate rate) throws Throwable {
		// A ratio of 0 is read as 1. For example, rate 0.5, FromRatio 100 and ToRatio 1 give 0.5 *
		// 1 / 100 = 0.005.
		int fromRatio = rate.getFromRatio() == 0 ? 1 : rate.getFromRatio();
		int toRatio = rate.getToRatio() == 0 ? 1 : rate.getToRatio();
		return rate.getDirectExchRate().multiply(BigDecimal.valueOf(toRatio)).divide(BigDecimal.valueOf(fromRatio), MathContext.DECIMAL64);
	}
}
