/*
 * Runs the manual profit segment voucher save formula by name through TestHost, each test on a
 * database seeded with DATA. voucher() builds an unsaved voucher, fills its organizational keys,
 * currencies, exchange rate 2 and value 10, and sets it as the context's document. The formula
 * reads and writes that document in place, so the assertions read the same voucher object back
 * after each call.
 */
package com.vellelia.erp.copa.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * A profit segment voucher entered by hand (record type 1) in operating concern 30 (company code 5, controlling area 20),
 * whose profit segments are told apart by company code and customer.
 */
class CopaVoucherFormulaTest {
	/**
	 * Class and method in one string, as TestHost.call resolves it.
	 */
	static final String SAVE = "com.vellelia.erp.copa.formula.CopaVoucherFormula.saveMannualCopaVoucher";
	/**
	 * In order, these rows assign company code 5 to controlling area 20 and make area 20 active in
	 * operating concern 30. They add record types 1 (OID 3) and F (OID 4), and make segments in
	 * concern 30 told apart by CompanyCodeID and CustomerID. They add value field VV001 of type 3
	 * and give the voucher table a matching column, then add segment 50 for company 5 and customer
	 * 7.
	 */
	static final String[] DATA = {
			"INSERT INTO EGS_COACAssignCpyCodeDtl (OID, SOID, CompanyCodeID, ControllingAreaID) VALUES (1, 1, 5, 20)",
			"INSERT INTO ECOPA_AssignCoArea2OConcern (OID, SOID, ControllingAreaID, OperatingConcernID, IsActive) VALUES (2, 2, 20, 30, 1)",
			"INSERT INTO ECOPA_RecordType (OID, SOID, Code) VALUES (3, 3, '1'), (4, 4, 'F')",
			"INSERT INTO ECOPA_ProfitSegmentDefine (OID, SOID, OperatingConcernID, CharacterValueFieldKey, FieldUseStatus) VALUES (6, 6, 30, 'CompanyCodeID', 1), (7, 7, 30, 'CustomerID', 1)",
			"INSERT INTO ECOPA_CharacterValueField (OID, SOID, Code, FieldType) VALUES (8, 8, 'VV001', '3')",
			"ALTER TABLE ECOPA_ProfitSegmentVoucher ADD COLUMN VV001 DECIMAL(20,6)",
			"INSERT INTO ECOPA_ProfitSegment (OID, SOID, ClientID, CompanyCodeID, OperatingConcernID, ControllingAreaID, CustomerID, DocumentNumber) VALUES (50, 50, 1, 5, 30, 20, 7, 'PS50')" };

	static RichDocumentContext start() throws Throwable {
		// Each test calls this for a database of its own, so segments made by one test are not
		// seen by another.
		return TestHost.start(DATA);
	}

	static COPA_ProfitSegmentVoucher voucher(RichDocumentContext ctx, long recordTypeID, long customerID) throws Throwable {
		COPA_ProfitSegmentVoucher voucher = EntityContext.newBillEntity(ctx, COPA_ProfitSegmentVoucher.class);
		// Exchange rate 2 is what converts the value given below.
		voucher.setRecordTypeID(recordTypeID).setClientID(1L).setCompanyCodeID(5L).setOperatingConcernID(30L).setControllingAreaID(20L)
				.setCustomerID(customerID).setCurrencyID(1L).setRecordCurrencyID(2L).setExchangeRate(new BigDecimal("2"));
		voucher.setValue("VV001", new BigDecimal("10"));
		// Without this, the formula would not work on this voucher.
		ctx.setDocument(voucher.document);
		return voucher;
	}

	@Test
	void aManualVoucherFindsOrMakesItsProfitSegmentAndConvertsItsValues() throws Throwable {
		RichDocumentContext ctx = start();
		// Record type OID 3 is code 1; customer 7 with company 5 matches segment 50.
		COPA_ProfitSegmentVoucher voucher = voucher(ctx, 3, 7);
		TestHost.call(ctx, SAVE);
		assertEquals(50L, voucher.getProfitSegmentSOID());
		assertEquals("PS50", voucher.getProfitSegmentDocNo());
		// The value 10 converted at rate 2 gives 20.
		assertEquals(0, new BigDecimal("20").compareTo((BigDecimal) voucher.getValue("VV001")));
		// Customer 8 has no segment, so the save makes one, whose row is then read back by its new
		// OID.
		voucher = voucher(ctx, 3, 8);
		TestHost.call(ctx, SAVE);
		assertNotEquals(50L, voucher.getProfitSegmentSOID());
		DataTable segment = ctx.getDBManager().execPrepareQuery("SELECT * FROM ECOPA_ProfitSegment WHERE OID=?", voucher.getProfitSegmentSOID());
		assertEquals(8L, segment.getLong(0, "CustomerID"));
		assertEquals(5L, segment.getLong(0, "CompanyCodeID"));
	}

	@Test
	void aSavedVoucherWhoseRateChangesConvertsItsAmountsFromTheSavedRate() throws Throwable {
		RichDocumentContext ctx = start();
		COPA_ProfitSegmentVoucher voucher = voucher(ctx, 3, 7);
		TestHost.call(ctx, SAVE);
		// Saving stores rate 2 and the converted 20 as the voucher's saved state.
		EntityContext.save(ctx, voucher);
		voucher.setExchangeRate(new BigDecimal("3"));
		TestHost.call(ctx, SAVE);
		// The amount is reconverted from the saved rate: 20 / 2 * 3 = 30.
		assertEquals(0, new BigDecimal("30").compareTo((BigDecimal) voucher.getValue("VV001")));
	}

	@Test
	void aVoucherOfAnotherRecordTypeWithASegmentKeepsItAndItsValues() throws Throwable {
		RichDocumentContext ctx = start();
		// Record type OID 4 is code F, so this voucher is not of the manual type 1.
		COPA_ProfitSegmentVoucher voucher = voucher(ctx, 4, 8);
		voucher.setProfitSegmentSOID(50L);
		TestHost.call(ctx, SAVE);
		assertEquals(50L, voucher.getProfitSegmentSOID());
		assertEquals(0, BigDecimal.TEN.compareTo((BigDecimal) voucher.getValue("VV001")));
		// No segment is made for customer 8, so segment 50 is still the only one.
		assertEquals(1, ctx.getDBManager().execQuery("SELECT OID FROM ECOPA_ProfitSegment").size());
	}
}
