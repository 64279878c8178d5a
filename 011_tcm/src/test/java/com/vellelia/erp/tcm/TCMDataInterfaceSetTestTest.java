/*
 * Tests the TCM data interface formulas by calling them by name through TestHost with no arguments
 * and then reading back what they saved. start seeds one row for each code the formulas send, and
 * receipt reloads the header whose SOID a formula returns. The assertions check that each code
 * became the matching row's OID. The modify case needs the vendor receipt made earlier in the same
 * test, with its document number set by hand, to exist before modifyBankReceipt runs.
 */
package com.vellelia.erp.tcm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vellelia.erp.billentity.ETCM_BankReceiptHead;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** Bank receipts made and changed through the treasury's data interface from JSON, by the codes other systems send. */
class TCMDataInterfaceSetTestTest {
	static final String FORMULA = "com.vellelia.erp.tcm.datainterface.TCMDataInterfaceSetTest.";

	/**
	 * Each code gets a distinct OID (company 1, house bank 4, bank code 11, currency 2, customers
	 * 7 and 8), so an assertion on an ID tells which code was resolved; the extra rows are
	 * appended after these.
	 */
	static RichDocumentContext start(String... more) throws Throwable {
		String[] sql = { "INSERT INTO BK_CompanyCode (OID, SOID, Code) VALUES (1, 1, '0001')",
				"INSERT INTO EFI_HouseBank (OID, SOID, Code) VALUES (4, 4, 'TESTHOUSEBANK')",
				"INSERT INTO EFI_BankCode (OID, SOID, Code) VALUES (11, 11, 'TESTBANKCODE')",
				"INSERT INTO BK_Currency (OID, SOID, Code) VALUES (2, 2, 'CNY')",
				"INSERT INTO BK_Customer (OID, SOID, Code) VALUES (7, 7, 'C001'), (8, 8, 'C002')" };
		String[] all = new String[sql.length + more.length];
		System.arraycopy(sql, 0, all, 0, sql.length);
		System.arraycopy(more, 0, all, sql.length, more.length);
		return TestHost.start(all);
	}

	/**
	 * The formula returns a JSON string, and its SOID is the header to load.
	 */
	static ETCM_BankReceiptHead receipt(RichDocumentContext ctx, Object result) throws Throwable {
		return ETCM_BankReceiptHead.load(ctx, new JSONObject((String) result).getLong("SOID"));
	}

	@Test
	void receiptsAreMadeForACustomerAndAVendorAndChangedToAnotherCustomer() throws Throwable {
		RichDocumentContext ctx = start("INSERT INTO BK_Vendor (OID, SOID, Code) VALUES (9, 9, 'V0001')");
		ETCM_BankReceiptHead customers = receipt(ctx, TestHost.call(ctx, FORMULA + "createCustomerBankReceipt"));
		assertEquals("TESTCUSTOMERRECEIPTNUMBER", customers.getBankReceiptNumber());
		assertEquals(7L, customers.getCustomerID());
		assertEquals(1L, customers.getCompanyCodeID());
		assertEquals(4L, customers.getHouseBankID());
		assertEquals(2L, customers.getTransactionCurrencyID());
		assertEquals(11L, customers.getOppBankCodeID());
		assertEquals(2, customers.getReceiptStatus());
		assertEquals(1, customers.getBusinessType());

		ETCM_BankReceiptHead vendors = receipt(ctx, TestHost.call(ctx, FORMULA + "createVendorBankReceipt"));
		assertEquals(9L, vendors.getVendorID());
		assertEquals("K", vendors.getAccountType());
		assertEquals(2, vendors.getBusinessType());

		// modifyBankReceipt looks its receipt up by this document number; without it the call is
		// refused, as the second test shows.
		ctx.getDBManager().execPrepareUpdate("UPDATE ETCM_BankReceiptHead SET DocumentNumber='TESTVENDORDOCUMENT' WHERE OID=?", vendors.getOID());
		TestHost.call(ctx, FORMULA + "modifyBankReceipt");
		ETCM_BankReceiptHead changed = ETCM_BankReceiptHead.load(ctx, vendors.getOID());
		// Moving the receipt to customer C002 clears the vendor to 0 and turns the account type
		// from K to D.
		assertEquals(0L, changed.getVendorID());
		assertEquals(8L, changed.getCustomerID());
		assertEquals("D", changed.getAccountType());
	}

	@Test
	void aCodeNotKnownOrAReceiptNotFoundIsRefused() throws Throwable {
		RichDocumentContext ctx = start();
		// No vendor V0001.
		TCMBooks.assertRefused("V0001", () -> TestHost.call(ctx, FORMULA + "createVendorBankReceipt"));
		// The refused call leaves no header behind.
		assertEquals(0, ctx.getDBManager().execQuery("SELECT OID FROM ETCM_BankReceiptHead").size());
		TCMBooks.assertRefused("TESTVENDORDOCUMENT", () -> TestHost.call(ctx, FORMULA + "modifyBankReceipt"));
	}
}
