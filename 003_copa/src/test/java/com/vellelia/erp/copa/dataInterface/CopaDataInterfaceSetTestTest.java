/*
 * Runs the sample insert, modify and delete calls of the COPA data interface against a seeded
 * database, then checks the rows they leave in ECOPA_ProfitSegmentVoucher.
 */
package com.vellelia.erp.copa.dataInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** The sample calls of the COPA data interface: a profit segment voucher made, changed and deleted from JSON. */
class CopaDataInterfaceSetTestTest {
	/**
	 * Prefix of the sample methods; the method name is appended per test.
	 */
	static final String SAMPLE = "com.vellelia.erp.copa.dataInterface.CopaDataInterfaceSetTest.";
	/**
	 * Master data that the sample codes resolve to: company code 5, record type 7, currency 8,
	 * plant 9 and customer 10, as the assertions below expect.
	 */
	static final String[] DATA = {
			"INSERT INTO BK_CompanyCode (OID, SOID, Code) VALUES (5, 5, '0001')",
			"INSERT INTO ECOPA_RecordType (OID, SOID, Code) VALUES (7, 7, '2')",
			"INSERT INTO BK_Currency (OID, SOID, Code) VALUES (8, 8, 'CNY')",
			"INSERT INTO BK_Plant (OID, SOID, Code) VALUES (9, 9, '1001')",
			"INSERT INTO BK_Customer (OID, SOID, Code) VALUES (10, 10, 'C001')" };
	/**
	 * An existing voucher, OID 20, with sales organization 3, distribution channel 0, division 1
	 * and SaleCostMoney 12, for the modify and delete tests.
	 */
	static final String VOUCHER = "INSERT INTO ECOPA_ProfitSegmentVoucher (OID, SOID, DocumentNumber, CompanyCodeID, PostingDate, SaleOrganizationID, DistributionChannelID, DivisionID, SaleCostMoney)"
			+ " VALUES (20, 20, 'COPA2022009000001', 5, 20220901, 3, 0, 1, 12)";

	static DataTable vouchers(RichDocumentContext ctx) throws Throwable {
		return ctx.getDBManager().execQuery("SELECT * FROM ECOPA_ProfitSegmentVoucher");
	}

	@Test
	void createMakesAVoucherWhoseCodesAreLookedUp() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		JSONObject result = new JSONObject((String) TestHost.call(ctx, SAMPLE + "createCopaVoucher"));
		DataTable voucher = vouchers(ctx);
		assertEquals(1, voucher.size());
		// The SOID returned in the JSON result is the OID of the stored voucher.
		assertEquals(result.getLong("SOID"), voucher.getLong(0, "OID"));
		assertEquals(5L, voucher.getLong(0, "CompanyCodeID"));
		assertEquals(7L, voucher.getLong(0, "RecordTypeID"));
		assertEquals(8L, voucher.getLong(0, "CurrencyID"));
		assertEquals(20220901L, voucher.getLong(0, "PostingDate"));
		assertEquals("B0", voucher.getString(0, "CurrencyType"));
	}

	@Test
	void modifySetsPlantAndCustomerAndClearsAPartialSalesArea() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		ctx.getDBManager().execUpdate(VOUCHER);
		TestHost.call(ctx, SAMPLE + "modifyCopaVoucher");
		DataTable voucher = vouchers(ctx);
		assertEquals(9L, voucher.getLong(0, "PlantID"));
		assertEquals(10L, voucher.getLong(0, "CustomerID"));
		// With a distribution channel of 0 the sales area is incomplete, so the sales organization
		// 3 is reset to 0.
		assertEquals(0L, voucher.getLong(0, "SaleOrganizationID"));
		// Values the modify call does not change are kept: SaleCostMoney is still 12.
		assertEquals(0, voucher.getNumeric(0, "SaleCostMoney").compareTo(java.math.BigDecimal.valueOf(12)));
	}

	@Test
	void deleteRemovesTheVoucherAndAMissingVoucherIsRefused() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		ctx.getDBManager().execUpdate(VOUCHER);
		TestHost.call(ctx, SAMPLE + "deleteCopaVoucher");
		assertEquals(0, vouchers(ctx).size());
		// Once the voucher is gone, both a second delete and a modify fail.
		assertThrows(Exception.class, () -> TestHost.call(ctx, SAMPLE + "deleteCopaVoucher"));
		assertThrows(Exception.class, () -> TestHost.call(ctx, SAMPLE + "modifyCopaVoucher"));
	}
}
