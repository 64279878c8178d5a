package com.vellelia.erp.copa.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.COPA_A_ProfitSegmentVoucherRegen;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.junit.jupiter.api.Test;

/** Regenerating the profit segment vouchers of company code 5 (controlling area 20, operating concern 30). */
class RegenerateProfitSegmentVoucherFormulaTest {
	static final String REGENERATE = "com.vellelia.erp.copa.function.RegenerateProfitSegmentVoucherFormula.bkRegenerateProfitSegmentVoucher";
	static final String[] DATA = {
			"INSERT INTO BK_CompanyCode (OID, SOID, Code) VALUES (5, 5, 'C1')",
			"INSERT INTO ECOPA_RecordType (OID, SOID, Code) VALUES (1, 1, 'A'), (2, 2, 'X')",
			"INSERT INTO ECOPA_AssignCoArea2OConcern (OID, SOID, ControllingAreaID, OperatingConcernID, IsActive, ActiveSaleOrder) VALUES (3, 3, 20, 30, 1, 0)",
			"INSERT INTO ECO_MLSettleHead (OID, SOID, CostingRunID, FiscalYearPeriod, IsReversed, IsRevrsalDocument) VALUES (6, 6, 7, 2024005, 0, 0)",
			"INSERT INTO ECO_MLExecuteLogHead (OID, SOID, CostingRunID, FiscalYearPeriod, CompanyCodeID) VALUES (8, 8, 7, 2024005, 5)" };

	@Test
	void regenerationNeedsTheMaterialLedgerAndNoSettlementInThePeriods() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		assertEquals("REGENERATEPROFITSEGMENTVOUCHERFORMULA000 C1",
				assertThrows(RuntimeException.class, () -> TestHost.call(ctx, REGENERATE, 5L, 1L, 30L, 2024005, 0)).getMessage());
		ctx.getDBManager().execUpdate("INSERT INTO ECO_ActiveMaterialLedger (OID, SOID, CompanyCodeID, IsActive) VALUES (9, 9, 5, 1)");
		assertEquals("REGENERATEPROFITSEGMENTVOUCHERFORMULA001 2024005",
				assertThrows(RuntimeException.class, () -> TestHost.call(ctx, REGENERATE, 5L, 1L, 30L, 0, 2024005)).getMessage());
		assertEquals("COPAVOUCHERFORMULA005", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, REGENERATE, 5L, 2L, 30L, 2024006, 2024007)).getMessage());
	}

	@Test
	void saleOrdersAreRegeneratedOnlyWhereTheOperatingConcernTakesThem() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		ctx.getDBManager().execUpdate("INSERT INTO ECO_ActiveMaterialLedger (OID, SOID, CompanyCodeID, IsActive) VALUES (9, 9, 5, 1)");
		COPA_A_ProfitSegmentVoucherRegen regeneration = EntityContext.newBillEntity(ctx, COPA_A_ProfitSegmentVoucherRegen.class);
		regeneration.setOperatingConcernID(30L).setControllingAreaID(20L);
		ctx.setDocument(regeneration.document);
		assertEquals("REGENERATEPROFITSEGMENTVOUCHERFORMULA002",
				assertThrows(RuntimeException.class, () -> TestHost.call(ctx, REGENERATE, 5L, 1L, 30L, 2024006, 0)).getMessage());
	}
}
