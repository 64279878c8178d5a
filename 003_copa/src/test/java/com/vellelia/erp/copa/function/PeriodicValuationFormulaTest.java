package com.vellelia.erp.copa.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.COPA_PeriodicValuationExcute;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.junit.jupiter.api.Test;

/**
 * Periodic valuation of operating concern 30 by variant 9, for record type F (valued by strategy 4 at point 02), over
 * the periods 2024001 to 2024003: it needs the material ledger settled in the periods and vouchers to value.
 */
class PeriodicValuationFormulaTest {
	static final String VALUATION = "com.vellelia.erp.copa.function.PeriodicValuationFormula.";
	static final String[] DATA = {
			"INSERT INTO ECOPA_RecordType (OID, SOID, Code) VALUES (3, 3, 'F')",
			"INSERT INTO ECOPA_AssignAssessStrategy (OID, SOID, OperatingConcernID, RecordTypeID, ValuationPoint, ValuationStrategyID) VALUES (5, 5, 30, 3, '02', 4)",
			"INSERT INTO ECOPA_ValuationStrategy (OID, SOID, Code, OperatingConcernID, QuantityFieldKey) VALUES (4, 4, 'S1', 30, 'VV010')",
			"INSERT INTO ECOPA_ValuationStrategy_T (OID, SOID, srcLangOID, Name) VALUES (6, 4, 4, 'Cost')",
			"INSERT INTO ECOPA_ValuationVariant (OID, SOID, OperatingConcernID) VALUES (9, 9, 30)",
			"INSERT INTO ECOPA_ProfitSegmentDefine (OID, SOID, OperatingConcernID, CharacterValueFieldKey, FieldUseStatus) VALUES (10, 10, 30, 'CompanyCodeID', 1)" };

	static RichDocumentContext valuation(String... sql) throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		for (String s : sql) {
			ctx.getDBManager().execUpdate(s);
		}
		COPA_PeriodicValuationExcute run = EntityContext.newBillEntity(ctx, COPA_PeriodicValuationExcute.class);
		run.setOperatingConcernID(30L).setValuationVariantID(9L).setRecordTypeID(3L).setStartFiscalYearPeriod(2024001L).setEndFiscalYearPeriod(2024003L);
		ctx.setDocument(run.document);
		return ctx;
	}

	@Test
	void valuationNeedsTheMaterialLedgerSettledInThePeriodsAndVouchersToValue() throws Throwable {
		RichDocumentContext ctx = valuation("INSERT INTO ECO_MLSettleHead (OID, SOID, CostingRunID, FiscalYearPeriod, IsReversed, IsRevrsalDocument) VALUES (1, 1, 7, 2024004, 0, 0), (2, 2, 7, 2024002, 1, 0)");
		assertEquals("PERIODICVALUATIONFORMULA001", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, VALUATION + "periodicValuationExcute")).getMessage());
		ctx.getDBManager().execUpdate("INSERT INTO ECO_MLSettleHead (OID, SOID, CostingRunID, FiscalYearPeriod, IsReversed, IsRevrsalDocument) VALUES (3, 3, 7, 2024002, 0, 0)");
		ctx.getDBManager().execUpdate("INSERT INTO ECOPA_ProfitSegmentVoucher (OID, SOID, RecordTypeID, OperatingConcernID, FiscalYearPeriod, ValuationPoint, SaleOrderSOID, SaleOrderDtlOID, SaleBillingSOID)"
				+ " VALUES (20, 20, 3, 30, 2024002, 1, 21, 22, 23)");
		assertEquals("PERIODICVALUATIONFORMULA010", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, VALUATION + "periodicValuationExcute")).getMessage());
	}

	@Test
	void aQuantityFieldServesOneStrategyOnly() throws Throwable {
		RichDocumentContext ctx = valuation();
		TestHost.call(ctx, VALUATION + "checkQuantityFieldKey", 30L, "VV011");
		assertEquals("PERIODICVALUATIONFORMULA009 VV010 S1Cost",
				assertThrows(RuntimeException.class, () -> TestHost.call(ctx, VALUATION + "checkQuantityFieldKey", 30L, "VV010")).getMessage());
	}
}
