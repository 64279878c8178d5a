/*
 * Tests TCM master data formulas, each called by its full class and method name through TestHost,
 * against rows inserted at start. The first test follows a transaction code to its receipt posting
 * rule and on to an allowance account. The second freezes and unfreezes a house bank account, and
 * finds a unit's house bank through its cash accounts.
 */
package com.vellelia.erp.tcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.EFI_HouseBankAccount;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.junit.jupiter.api.Test;

/** The treasury's master data formulas, called by name. */
class TCMMasterDataTest {
	static final String TCM = "com.vellelia.erp.tcm.";

	@Test
	void aTransactionCodeGivesItsPostingRuleAndTheRuleOrTheAccountGivesTheAllowanceAccount() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ETCM_AssignPRules2TansCode (OID, SOID, CompanyCodeID, TansactionCodeID, ReceiptPostingRuleID) VALUES (1, 1, 1, 2, 30)",
				"INSERT INTO ETCM_ReceiptPostingRule (OID, SOID, PostingType, DebitAccountID) VALUES (30, 30, 1, 2300)",
				"INSERT INTO ETCM_ReceiptPostingRule (OID, SOID, PostingType, DebitAccountID) VALUES (31, 31, 0, 2300)",
				"INSERT INTO EFI_HouseBankAccount (OID, SOID, GLAccountID, AllowanceAccountID) VALUES (40, 4, 1002, 2400)");
		// Company 1 with code 2 matches the assignment row and gives rule 30; code 3 matches no
		// row and gives 0 instead of failing.
		assertEquals(30L, TestHost.call(ctx, TCM + "masterdata.TansactionCodeFormula.getReceiptPostingRulesID", 1L, 2L));
		assertEquals(0L, TestHost.call(ctx, TCM + "masterdata.TansactionCodeFormula.getReceiptPostingRulesID", 1L, 3L));
		// Rule 30 has PostingType 1 and gives its own DebitAccountID 2300; rule 31 has PostingType
		// 0 and gives account 40's AllowanceAccountID 2400, although its debit account is also
		// 2300.
		assertEquals(2300L, TestHost.call(ctx, TCM + "masterdata.TansactionCodeFormula.getAllowanceAccountIDByReceiptPostingRules", 30L, 40L));
		assertEquals(2400L, TestHost.call(ctx, TCM + "masterdata.TansactionCodeFormula.getAllowanceAccountIDByReceiptPostingRules", 31L, 40L));
		// Account 40 gives its GLAccountID 1002, and ID 0 gives 0.
		assertEquals(1002L, TestHost.call(ctx, TCM + "masterdata.PostingRulesFormula.getBankAccountIDByBankAccount", 40L));
		assertEquals(0L, TestHost.call(ctx, TCM + "masterdata.PostingRulesFormula.getBankAccountIDByBankAccount", 0L));
	}

	@Test
	void aBankAccountIsFrozenAndUnfrozenAndAUnitsOnlyOpenCashAccountGivesItsHouseBank() throws Throwable {
		// C1 is unit 8's only cash account, while C2 and C3 both belong to unit 9, with house
		// banks 4 and 5.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFI_HouseBankAccount (OID, SOID, BankAccountNumber, IsEbankFreezeFlag) VALUES (40, 4, '6222', 0)",
				"INSERT INTO ETCM_CashAccount (OID, SOID, DocumentNumber, CompanyCodeID, OrganizationalUnitID, HouseBankID, PaymentBlock) VALUES (60, 60, 'C1', 1, 8, 4, 9)",
				"INSERT INTO ETCM_CashAccount (OID, SOID, DocumentNumber, CompanyCodeID, OrganizationalUnitID, HouseBankID, PaymentBlock) VALUES (61, 61, 'C2', 1, 9, 4, 9)",
				"INSERT INTO ETCM_CashAccount (OID, SOID, DocumentNumber, CompanyCodeID, OrganizationalUnitID, HouseBankID, PaymentBlock) VALUES (62, 62, 'C3', 1, 9, 5, 9)");
		// The first argument 4 equals the account row's SOID and the second is its account number;
		// the flag goes from 0 to 1 and back, and number 0000 matches no account, so the call
		// throws.
		TestHost.call(ctx, TCM + "formula.CashAccountFormula.setFreezeBank", 4L, "6222");
		assertEquals(1, EFI_HouseBankAccount.load(ctx, 40L).getIsEbankFreezeFlag());
		TestHost.call(ctx, TCM + "formula.CashAccountFormula.unFreezeBank", 4L, "6222");
		assertEquals(0, EFI_HouseBankAccount.load(ctx, 40L).getIsEbankFreezeFlag());
		assertThrows(Throwable.class, () -> TestHost.call(ctx, TCM + "formula.CashAccountFormula.setFreezeBank", 4L, "0000"));

		assertEquals(4L, TestHost.call(ctx, TCM + "formula.CashAccountFormula.getHouseBankIDByOrgUnitID", 1L, 8L));
		// A unit with two cash accounts has no one house bank.
		assertEquals(0L, TestHost.call(ctx, TCM + "formula.CashAccountFormula.getHouseBankIDByOrgUnitID", 1L, 9L));
	}
}
