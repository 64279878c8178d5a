/*
 * Keeps the rows that the TCM voucher tests seed before they run, plus two helpers: with returns
 * those rows followed by a test's own statements, and assertRefused checks that a call fails and
 * that its message names the expected code.
 */
package com.vellelia.erp.tcm;

/** The books that the treasury's vouchers need in the tests: a company code, its leading ledger, calendar periods and a voucher number rule. */
class TCMBooks {
	static final String[] SQL = {
			"INSERT INTO BK_CompanyCode (OID, SOID, Code, PeriodTypeID, CurrencyID, IsActiveTreasuryandCash) VALUES (1, 1, '1000', 1, 1, 0)",
			"INSERT INTO BK_PeriodType (OID, SOID, Code, IsCalendarDependent) VALUES (1, 1, 'K4', 1)",
			"INSERT INTO EFI_Ledger (OID, SOID, Code, IsLeadingLedger) VALUES (1, 1, '0L', 1)",
			"INSERT INTO EGS_DocumentNumberRule (OID, SOID, Code, FormKey, Enable) VALUES (50, 50, 'V', 'FI_ActualVoucher', 1)",
			"INSERT INTO EGS_DocumentNumberRuleDtl (OID, SOID, Sequence, RuleType, Pattern) VALUES (51, 50, 1, 'string', 'V')",
			"INSERT INTO EGS_DocumentNumberRuleDtl (OID, SOID, Sequence, RuleType, Pattern) VALUES (52, 50, 2, 'number', '0000')" };

	/** The call fails with the message of this code. */
	static void assertRefused(String code, org.junit.jupiter.api.function.Executable call) {
		Throwable e = org.junit.jupiter.api.Assertions.assertThrows(Throwable.class, call);
		// String.valueOf turns a null message into the text null, so a failure without a message
		// fails this check instead of throwing; e.toString() becomes the failure text.
		org.junit.jupiter.api.Assertions.assertTrue(String.valueOf(e.getMessage()).contains(code), e.toString());
	}

	static String[] with(String... sql) {
		String[] all = new String[SQL.length + sql.length];
		System.arraycopy(SQL, 0, all, 0, SQL.length);
		System.arraycopy(sql, 0, all, SQL.length, sql.length);
		return all;
	}
}
