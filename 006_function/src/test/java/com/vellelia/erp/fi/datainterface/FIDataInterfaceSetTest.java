/*
 * Checks automatic clearing of customer open items without currency. A set of voucher lines is
 * cleared only if all of them exist and their signed amounts add up to zero.
 */
package com.vellelia.erp.fi.datainterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class FIDataInterfaceSetTest {

	/**
	 * Builds a request for the customer side only, with the lines given as comma-separated
	 * VoucherDtlOIDs; the account side is switched off.
	 */
	static JSONObject clear(String customerVoucherDtls) {
		return new JSONObject().put("CompanyCodeID", 1L).put("IsCustomer", "1").put("CustomerVoucherDtl", customerVoucherDtls).put("IsAccount", "0")
				.put("AccountVoucherDtl", "0");
	}

	@Test
	void clearsOpenItemsThatComeToZero() throws Throwable {
		// The open items are 101 (debit 100), 205 (credit 100) and 300 (debit 50), all with
		// ClearStatus 1.
		RichDocumentContext context = TestHost.start(
				"INSERT INTO EFI_VoucherDtl_OpenItem (OID, SOID, CompanyCodeID, VoucherDtlOID, VoucherDocumentNumber, Direction, Money, ClearMoney, FirstLocalCryMoney, ClearFirstLocalCryMoney, ClearStatus) VALUES (1,1,1,101,'V1',1,100,0,100,0,1), (2,2,1,205,'V2',-1,100,0,100,0,1), (3,3,1,300,'V3',1,50,0,50,0,1)");
		FIDataInterfaceSet fi = new FIDataInterfaceSet(context, null, "FI_AutomaticClearing", "autoClearNoCurrency");

		// 100 + 50 = 150 is not zero, so nothing is cleared.
		assertFalse(fi.autoClearNoCurrency(clear("101,300")).getBoolean("IsSuccess"));
		assertFalse(fi.autoClearNoCurrency(clear("101,999")).getBoolean("IsSuccess"));
		// +100 - 100 = 0, so 101 and 205 clear.
		assertTrue(fi.autoClearNoCurrency(clear("101,205")).getBoolean("IsSuccess"));
		// The cleared item is now at status 3, while item 300, which took no part, stays at 1.
		assertEquals(3, context.getDBManager().execQuery("SELECT ClearStatus FROM EFI_VoucherDtl_OpenItem WHERE OID=2").getInt(0, "ClearStatus"));
		assertEquals(1, context.getDBManager().execQuery("SELECT ClearStatus FROM EFI_VoucherDtl_OpenItem WHERE OID=3").getInt(0, "ClearStatus"));
		// The same pair is already cleared, so a second attempt fails.
		assertFalse(fi.autoClearNoCurrency(clear("101,205")).getBoolean("IsSuccess"));
	}
}
