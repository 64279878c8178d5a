/*
 * Reads the number with PeriodFormula.toDate, so 20240315 gives 2024.
 */
package com.vellelia.erp.basis.date;

/** Dates (numbers yyyyMMdd) as the financial books read them without a period type. */
public class PeriodDateUtil {

	/** The financial year of a date: its calendar year. */
	public static int getFIYearByDate(Long date) {
		return PeriodFormula.toDate(date).getYear();
	}
}
