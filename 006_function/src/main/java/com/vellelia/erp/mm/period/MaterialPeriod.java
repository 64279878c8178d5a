/*
 * Answers period questions from the company code's first EMM_MaterialPeriod row, comparing periods
 * packed as year * 1000 + period. PeriodFormula turns a date into that form for the company code.
 * The result is then matched against the current period and, failing that, against the previous
 * period and its flags.
 */
package com.vellelia.erp.mm.period;

import com.vellelia.erp.basis.date.PeriodFormula;
import com.vellelia.erp.billentity.EMM_MaterialPeriod;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The material period of a company code (its row of EMM_MaterialPeriod): the period that goods
 * are posted in, and the one before it, which takes postings while IsAllowPostingToPreviou is set
 * and IsDisallowBackposting is not.
 */
public class MaterialPeriod extends EntityContextAction {

	public MaterialPeriod(RichDocumentContext context) {
		super(context);
	}

	/** The company code's material period, year * 1000 + period, or 0 when it has none. */
	public int getCurrentYearPeriod(Long companyCodeID) throws Throwable {
		EMM_MaterialPeriod period = EMM_MaterialPeriod.loader(getMidContext()).CompanyCodeID(companyCodeID).loadFirst();
		// For example, year 2023 and period 5 give 2023005; the packing keeps periods in order by
		// year, then by period.
		return period == null ? 0 : period.getFiscalYear() * 1000 + period.getFiscalPeriod();
	}

	/** Whether goods can be posted on the date in the company code. */
	public boolean checkDateIsValidByCompanyCode(Long companyCodeID, Long date) throws Throwable {
		EMM_MaterialPeriod period = EMM_MaterialPeriod.loader(getMidContext()).CompanyCodeID(companyCodeID).loadFirst();
		if (period == null) {
			return false;
		}
		// The date's period comes from the company code's fiscal calendar, not from the calendar
		// month.
		int yearPeriod = new PeriodFormula(getMidContext()).getYearPeriodByCompanyCodeDate(companyCodeID, date);
		if (yearPeriod == period.getFiscalYear() * 1000 + period.getFiscalPeriod()) {
			return true;
		}
		// Both flags must agree: posting to the previous period is allowed, and back posting is
		// not barred. Any other period is refused.
		return yearPeriod == period.getPreviousFiscalYear() * 1000 + period.getPreviousFiscalPeriod()
				&& period.getIsAllowPostingToPreviou() == 1 && period.getIsDisallowBackposting() == 0;
	}
}
