/*
 * Turns a yyyyMMdd date and a payment term into the term's baseline date. The term is loaded
 * through the context that EntityContextAction holds. The date is parsed to a LocalDate only for
 * the month arithmetic and goes back out as a long.
 */
package com.vellelia.erp.fi.masterdata;

import com.vellelia.erp.billentity.FI_PaymentTerm;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Dates that a payment term gives. */
public class PaymentDictionaryFormula extends EntityContextAction {
	/**
	 * Reads and writes the eight-digit yyyyMMdd longs; a value that is not such a date makes
	 * LocalDate.parse throw.
	 */
	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyyMMdd");

	public PaymentDictionaryFormula(RichDocumentContext context) {
		super(context);
	}

	/**
	 * The baseline date (yyyyMMdd) that the payment term makes of a date: its additional months
	 * are added, then its fixed day, if it has one, becomes the day of the month (the month's last
	 * day when the month is shorter). A date of 0 or an unknown term gives the date back.
	 */
	public Long calcBaseLineDate(Long date, Long paymentTermID) throws Throwable {
		// An ID of 0 or less skips the load, so term 0 takes the early return just as a missing
		// term does.
		FI_PaymentTerm paymentTerm = paymentTermID > 0 ? FI_PaymentTerm.load(getMidContext(), paymentTermID) : null;
		if (date <= 0 || paymentTerm == null) {
			return date;
		}
		LocalDate baseLineDate = LocalDate.parse(String.valueOf(date), DATE).plusMonths(paymentTerm.getAdditionalMonth());
		if (paymentTerm.getFixedDay() > 0) {
			// For the tests' term 1, 20240131 plus one month is 20240229, and fixed day 31 is cut
			// to min(31, 29). Term 2 has no fixed day and stays at 20240331.
			baseLineDate = baseLineDate.withDayOfMonth(Math.min(paymentTerm.getFixedDay(), baseLineDate.lengthOfMonth()));
		}
		return Long.valueOf(baseLineDate.format(DATE));
	}
}
