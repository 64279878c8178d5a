/*
 * Checks bkRegenerateProfitSegmentVoucher, which is called with a company code, a record type, an
 * operating concern and two period numbers while the context holds a regeneration selection
 * document. The main case seeds an FI voucher, a transfer structure and an outdated profit segment
 * voucher, and expects the old voucher to be replaced by one built from the voucher line and
 * logged. The other cases expect the error keys for a company code without an active material
 * ledger, a settled period, an unusable record type and a concern that takes no sale orders.
 */
package com.vellelia.erp.copa.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.COPA_A_ProfitSegmentVoucherRegen;
import com.vellelia.erp.billentity.COPA_B_ProfitSegmentVoucherRegen;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Regenerating the profit segment vouchers of company code 5 (controlling area 20, operating concern 30). */
class RegenerateProfitSegmentVoucherFormulaTest {
	/**
	 * Full dotted path of the one method these cases call.
	 */
	static final String REGENERATE = "com.vellelia.erp.copa.function.RegenerateProfitSegmentVoucherFormula.bkRegenerateProfitSegmentVoucher";
	/**
	 * Shared data: company C1 is OID 5; record types A and X are OIDs 1 and 2; controlling area 20
	 * feeds concern 30 with ActiveSaleOrder 0; costing run 7 has a settlement and an execute log
	 * for company 5 in 2024005.
	 */
	static final String[] DATA = {
			"INSERT INTO BK_CompanyCode (OID, SOID, Code) VALUES (5, 5, 'C1')",
			"INSERT INTO ECOPA_RecordType (OID, SOID, Code) VALUES (1, 1, 'A'), (2, 2, 'X')",
			"INSERT INTO ECOPA_AssignCoArea2OConcern (OID, SOID, ControllingAreaID, OperatingConcernID, IsActive, ActiveSaleOrder) VALUES (3, 3, 20, 30, 1, 0)",
			"INSERT INTO ECO_MLSettleHead (OID, SOID, CostingRunID, FiscalYearPeriod, IsReversed, IsRevrsalDocument) VALUES (6, 6, 7, 2024005, 0, 0)",
			"INSERT INTO ECO_MLExecuteLogHead (OID, SOID, CostingRunID, FiscalYearPeriod, CompanyCodeID) VALUES (8, 8, 7, 2024005, 5)" };

	/**
	 * FI voucher 60 of 2024/3 booked on cost element 51 to profit segment 50; its profit segment voucher 40 is out of date:
	 * regenerating record type B removes it and makes it anew from the voucher line through the transfer structure FI, and logs
	 * it, with the line's amount on the target value field.
	 */
	@Test
	void aRegenerationRemakesTheProfitSegmentVouchersOfTheFIVouchers() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		// Runs in order, so the ALTER comes before voucher 40 fills VV060; entry 61 of FI voucher
		// 60 books 70 on cost element 51 to profit segment 50 (customer 7); item 81 of structure
		// FI takes cost element 51 in area 20 into VV060; the field relations copy CostElementID
		// and the head's DocumentNumber.
		for (String sql : new String[] { "ALTER TABLE ECOPA_ProfitSegmentVoucher ADD COLUMN VV060 DECIMAL(20,6)",
				"INSERT INTO ECO_ActiveMaterialLedger (OID, SOID, CompanyCodeID, IsActive) VALUES (9, 9, 5, 1)",
				"INSERT INTO EGS_COACAssignCpyCodeDtl (OID, SOID, CompanyCodeID, ControllingAreaID) VALUES (10, 10, 5, 20)",
				"INSERT INTO ECOPA_OperatingConcern (OID, SOID, Code, RecordCurrencyID) VALUES (30, 30, 'OC', 1)",
				"INSERT INTO ECOPA_ProfitSegmentDefine (OID, SOID, OperatingConcernID, CharacterValueFieldKey, FieldUseStatus) VALUES (31, 31, 30, 'CustomerID', 1)",
				"INSERT INTO ECOPA_RecordType (OID, SOID, Code) VALUES (4, 4, 'B')",
				"INSERT INTO ECOPA_ProfitSegment (OID, SOID, ClientID, OperatingConcernID, ControllingAreaID, CompanyCodeID, CustomerID, DocumentNumber) VALUES (50, 50, 1, 30, 20, 5, 7, 'PS50')",
				"INSERT INTO ECOPA_ProfitSegmentVoucher (OID, SOID, ClientID, CompanyCodeID, ControllingAreaID, OperatingConcernID, RecordTypeID, FiscalYearPeriod, PostingDate, ProfitSegmentSOID, FIVoucherSOID, VV060)"
						+ " VALUES (40, 40, 1, 5, 20, 30, 4, 2024003, 20240315, 50, 60, 1)",
				"INSERT INTO EFI_VoucherHead (OID, SOID, ClientID, CompanyCodeID, Status, IsReversed, IsAccountCarryForward, IsGenByBusiness, PostingDate, DocumentNumber)"
						+ " VALUES (60, 60, 1, 5, 3, 0, 0, 0, 20240315, 'FI1')",
				"INSERT INTO EFI_VoucherDtl_Entry (OID, SOID, CostElementID, ProfitSegmentSOID, ControllingAreaID, Money, FirstLocalCryMoney, Direction) VALUES (61, 60, 51, 50, 20, 70, 70, 1)",
				"INSERT INTO ECOPA_BusField2COPARelation (OID, SOID, SrcBusinessFormKey, SrcBusinessTableKey, SrcBusinessFieldKey, TgtFieldKey, FieldType)"
						+ " VALUES (70, 70, 'FI_Voucher', 'EFI_VoucherDtl_Entry', 'CostElementID', 'CostElementID', '2'), (71, 71, 'FI_Voucher', 'EFI_VoucherHead', 'DocumentNumber', 'FIVoucherDocNo', '2')",
				"INSERT INTO ECO_CostElement (OID, SOID, Code) VALUES (51, 51, '400100')",
				"INSERT INTO ECOPA_TransferStructure (OID, SOID, Code) VALUES (80, 80, 'FI')",
				"INSERT INTO ECOPA_TransferStructureItem (OID, SOID, TransferStructureID, Enable, ControllingAreaID, FromSrcCostElementID) VALUES (81, 81, 80, 1, 20, 51)",
				"INSERT INTO ECOPA_TransStructItemTarget (OID, SOID, ValueFieldKey) VALUES (82, 81, 'VV060')" }) {
			ctx.getDBManager().execUpdate(sql);
		}
		COPA_B_ProfitSegmentVoucherRegen regeneration = EntityContext.newBillEntity(ctx, COPA_B_ProfitSegmentVoucherRegen.class);
		// The posting dates, written yyyymmdd, enclose the FI voucher's 20240315, and both period
		// bounds are 2024003, the period of old voucher 40; RecordTypeID takes the OID 4 of record
		// type B as text.
		regeneration.setCompanyCodeID(5L).setControllingAreaID(20L).setOperatingConcernID(30L).setRecordTypeID("4").setStartPostingDate(20240301L)
				.setEndPostingDate(20240331L).setStartFiscalYearPeriod(2024003).setEndFiscalYearPeriod(2024003);
		ctx.setDocument(regeneration.document);
		// Arguments are company 5, record type 4, concern 30, then the period pair 2024003 and 0.
		TestHost.call(ctx, REGENERATE, 5L, 4L, 30L, 2024003, 0);
		DataTable vouchers = ctx.getDBManager().execQuery("SELECT OID, FIVoucherSOID, FIVoucherDtlOID, ProfitSegmentSOID, CustomerID, VV060 FROM ECOPA_ProfitSegmentVoucher");
		// A single row means old voucher 40 was removed rather than kept beside its replacement.
		assertEquals(1, vouchers.size());
		// A different OID shows the row was made anew, not updated in place.
		assertNotEquals(40L, vouchers.getLong(0, "OID"));
		assertEquals(61L, vouchers.getLong(0, "FIVoucherDtlOID"));
		// Customer 7 comes from profit segment 50, the segment of the entry line, since CustomerID
		// is the concern's active characteristic.
		assertEquals(7L, vouchers.getLong(0, "CustomerID"));
		// VV060 holds the line's 70, not the old voucher's 1.
		assertEquals(0, new BigDecimal("70").compareTo(vouchers.getNumeric(0, "VV060")));
		// The log row points at the new voucher's OID.
		assertEquals(vouchers.getLong(0, "OID"), ctx.getDBManager().execQuery("SELECT ProfitSegmentVoucherSOID FROM ECOPA_ProfitSegmentRegenerateLog").getLong(0, "ProfitSegmentVoucherSOID"));
	}

	@Test
	void regenerationNeedsTheMaterialLedgerAndNoSettlementInThePeriods() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		// Company 5 has no active material ledger yet, and the message ends with the company code
		// C1.
		assertEquals("REGENERATEPROFITSEGMENTVOUCHERFORMULA000 C1",
				assertThrows(RuntimeException.class, () -> TestHost.call(ctx, REGENERATE, 5L, 1L, 30L, 2024005, 0)).getMessage());
		// With the material ledger active, the next call gets past that check.
		ctx.getDBManager().execUpdate("INSERT INTO ECO_ActiveMaterialLedger (OID, SOID, CompanyCodeID, IsActive) VALUES (9, 9, 5, 1)");
		// 2024005 is settled by the DATA settlement head, and the message names that period.
		assertEquals("REGENERATEPROFITSEGMENTVOUCHERFORMULA001 2024005",
				assertThrows(RuntimeException.class, () -> TestHost.call(ctx, REGENERATE, 5L, 1L, 30L, 0, 2024005)).getMessage());
		// Record type 2 is X; in the unsettled periods 2024006 to 2024007 the call fails with
		// COPAVOUCHERFORMULA005.
		assertEquals("COPAVOUCHERFORMULA005", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, REGENERATE, 5L, 2L, 30L, 2024006, 2024007)).getMessage());
	}

	@Test
	void saleOrdersAreRegeneratedOnlyWhereTheOperatingConcernTakesThem() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		ctx.getDBManager().execUpdate("INSERT INTO ECO_ActiveMaterialLedger (OID, SOID, CompanyCodeID, IsActive) VALUES (9, 9, 5, 1)");
		// Record type 1 (A) goes through the A selection bill; concern 30 has ActiveSaleOrder 0 in
		// DATA, and the call fails with 002 in the unsettled period 2024006.
		COPA_A_ProfitSegmentVoucherRegen regeneration = EntityContext.newBillEntity(ctx, COPA_A_ProfitSegmentVoucherRegen.class);
		regeneration.setOperatingConcernID(30L).setControllingAreaID(20L);
		ctx.setDocument(regeneration.document);
		assertEquals("REGENERATEPROFITSEGMENTVOUCHERFORMULA002",
				assertThrows(RuntimeException.class, () -> TestHost.call(ctx, REGENERATE, 5L, 1L, 30L, 2024006, 0)).getMessage());
	}
}
