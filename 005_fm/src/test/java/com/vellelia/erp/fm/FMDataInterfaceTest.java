/*
 * Tests deleting a commitment voucher through the data interface: the job answers with a JSON
 * string, and a second call on the same context must fail.
 */
package com.vellelia.erp.fm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** The funds management data interface, called by name through the start. */
class FMDataInterfaceTest {
	static final String NAME = "com.vellelia.erp.fm.dataInterface.FMDataInterfaceSetTest.deleteFMCommitVoucher";

	@Test
	void commitVoucherIsDeletedThroughTheDataInterface() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EFM_CommitVoucherHead (OID, SOID, DocumentNumber) VALUES (1, 1, 'FMCV2022000001')",
				"INSERT INTO EFM_CommitVoucherDtl (OID, SOID, MoneyType) VALUES (2, 1, '0100')");
		// The reply is JSON text; IsSuccess is true and SOID names the deleted voucher header 1.
		JSONObject result = new JSONObject((String) TestHost.call(ctx, NAME));
		assertEquals(true, result.getBoolean("IsSuccess"));
		assertEquals(1L, result.getLong("SOID"));
		assertEquals(0, ctx.getDBManager().execQuery("SELECT OID FROM EFM_CommitVoucherDtl").size());
		// After the first call, the voucher's document number no longer resolves, so the second
		// call throws with that number in the message.
		Exception e = assertThrows(Exception.class, () -> TestHost.call(ctx, NAME));
		assertEquals("不存在单据编号为：FMCV2022000001的承诺凭证", e.getMessage());
	}
}
