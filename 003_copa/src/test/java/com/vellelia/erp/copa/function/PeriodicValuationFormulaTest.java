/*
 * Checks the periodic valuation formula, each case on a fresh TestHost database built from DATA
 * plus its own SQL, with a selection document made by valuation(). The main case seeds a settled
 * material ledger and two vouchers, runs periodicValuationExcute, and expects new vouchers that
 * carry the cost split by quantity, one fact row per voucher and a result for the period. The
 * other cases expect the error keys raised when settlement or vouchers to value are missing, and
 * when a quantity field is already taken by a strategy.
 */
package com.vellelia.erp.copa.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.COPA_PeriodicValuationExcute;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Periodic valuation of operating concern 30 by variant 9, for record type F (valued by strategy 4 at point 02), over
 * the periods 2024001 to 2024003: it needs the material ledger settled in the periods and vouchers to value.
 */
class PeriodicValuationFormulaTest {
	/**
	 * Prefix of the formula class; each call appends a method name, so TestHost.call gets the full
	 * dotted path.
	 */
	static final String VALUATION = "com.vellelia.erp.copa.function.PeriodicValuationFormula.";
	/**
	 * Master data shared by all cases: record type F is OID 3; strategy 4 (code S1, name Cost) is
	 * assigned to concern 30 and record type 3 at point '02' and reads quantities from VV010;
	 * variant 9 belongs to concern 30; CompanyCodeID is an active profit segment characteristic.
	 */
	static final String[] DATA = {
			"INSERT INTO ECOPA_RecordType (OID, SOID, Code) VALUES (3, 3, 'F')",
			"INSERT INTO ECOPA_AssignAssessStrategy (OID, SOID, OperatingConcernID, RecordTypeID, ValuationPoint, ValuationStrategyID) VALUES (5, 5, 30, 3, '02', 4)",
			"INSERT INTO ECOPA_ValuationStrategy (OID, SOID, Code, OperatingConcernID, QuantityFieldKey) VALUES (4, 4, 'S1', 30, 'VV010')",
			"INSERT INTO ECOPA_ValuationStrategy_T (OID, SOID, srcLangOID, Name) VALUES (6, 4, 4, 'Cost')",
			"INSERT INTO ECOPA_ValuationVariant (OID, SOID, OperatingConcernID) VALUES (9, 9, 30)",
			"INSERT INTO ECOPA_ProfitSegmentDefine (OID, SOID, OperatingConcernID, CharacterValueFieldKey, FieldUseStatus) VALUES (10, 10, 30, 'CompanyCodeID', 1)" };

	/**
	 * Runs DATA first, then the extra statements in the order given, so a case may alter tables
	 * before it inserts rows that use the new columns.
	 */
	static RichDocumentContext valuation(String... sql) throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		for (String s : sql) {
			ctx.getDBManager().execUpdate(s);
		}
		COPA_PeriodicValuationExcute run = EntityContext.newBillEntity(ctx, COPA_PeriodicValuationExcute.class);
		// A fiscal year period is the year times 1000 plus the period, as the vouchers' FiscalYear
		// 2024, FiscalPeriod 2 and FiscalYearPeriod 2024002 show, so the run covers periods 1 to 3
		// of 2024.
		run.setOperatingConcernID(30L).setValuationVariantID(9L).setRecordTypeID(3L).setStartFiscalYearPeriod(2024001L).setEndFiscalYearPeriod(2024003L);
		// Makes this selection the context's document, which the later TestHost.call runs against.
		ctx.setDocument(run.document);
		return ctx;
	}

	/**
	 * Two billed vouchers of sale order 21 (quantities 1 and 2 in VV010) whose deliveries went to profit segment 40 on
	 * account 50 for 30 and 60, and the settlement put a price difference of 10 on them: the actual cost of 100 is split
	 * by quantity into VV020 of two new vouchers at valuation point 1, with the result kept for the period.
	 */
	@Test
	void aValuationRunSplitsTheActualCostOverTheVouchersByQuantity() throws Throwable {
		// VV010 and VV020 are value fields added as columns by hand: the strategy's quantity field
		// and the cost key's target field must exist before the vouchers that fill VV010 are
		// inserted.
		RichDocumentContext ctx = valuation("ALTER TABLE ECOPA_ProfitSegmentVoucher ADD COLUMN VV010 DECIMAL(20,6)",
				"ALTER TABLE ECOPA_ProfitSegmentVoucher ADD COLUMN VV020 DECIMAL(20,6)",
				"INSERT INTO ECO_MLSettleHead (OID, SOID, CostingRunID, FiscalYearPeriod, IsReversed, IsRevrsalDocument) VALUES (1, 1, 7, 2024002, 0, 0)",
				"INSERT INTO ECOPA_ProfitSegmentVoucher (OID, SOID, RecordTypeID, OperatingConcernID, CompanyCodeID, FiscalYear, FiscalPeriod, FiscalYearPeriod, ValuationPoint,"
						+ " SaleOrderSOID, SaleOrderDtlOID, SaleBillingSOID, DocumentNumber, ProfitSegmentSOID, CustomerID, VV010)"
						+ " VALUES (20, 20, 3, 30, 5, 2024, 2, 2024002, 0, 21, 22, 23, 'V1', 60, 7, 1), (24, 24, 3, 30, 5, 2024, 2, 2024002, 0, 21, 25, 23, 'V2', 60, 7, 2)",
				"INSERT INTO ESD_SaleBillingHead (OID, SOID, IsReversed, IsReversalDocument) VALUES (23, 23, 0, 0)",
				"INSERT INTO EMM_MaterialDocument (OID, SOID, SrcSaleOrderSOID, SrcSaleOrderDtlOID, ProfitSegmentSOID, GLAccountID, MaterialTypeID, CompanyCodeID,"
						+ " FiscalYearPeriod, Direction, BaseQuantity, Money) VALUES (30, 30, 21, 22, 40, 50, 8, 5, 2024002, -1, 1, 30), (31, 31, 21, 25, 40, 50, 8, 5, 2024002, -1, 2, 60)",
				"INSERT INTO BK_Plant (OID, SOID, CompanyCodeID) VALUES (14, 14, 5)",
				"INSERT INTO ECO_MLSettleVoucherDtl (OID, SOID, ProfitSegmentSOID, AccountID, PlantID, PriceDifference, ExchangeRateDifference) VALUES (13, 1, 40, 50, 14, 10, 0)",
				"INSERT INTO ECOPA_AssCostKey2MatType (OID, SOID, OperatingConcernID, RecordTypeID, ValuationPoint, MaterialTypeID, ActualCostKeyID) VALUES (15, 15, 30, 3, '02', 8, 11)",
				"INSERT INTO ECOPA_ActualCostKey (OID, SOID, Code, ValuationType) VALUES (11, 11, 'K1', 0)",
				"INSERT INTO ECOPA_ActualCostKeyDtl (OID, SOID, ActualCostFieldKey) VALUES (12, 11, 'VV020')",
				"INSERT INTO ECOPA_CharacterValueField (OID, SOID, Code, FieldType) VALUES (16, 16, 'CustomerID', '1')");
		TestHost.call(ctx, VALUATION + "periodicValuationExcute");
		DataTable made = ctx.getDBManager().execQuery("SELECT FIVoucherSOID, VV020, ValuationPoint, CustomerID, ProfitSegmentSOID FROM ECOPA_ProfitSegmentVoucher WHERE ValuationPoint = 1 ORDER BY FIVoucherSOID");
		assertEquals(2, made.size());
		assertEquals(20L, made.getLong(0, "FIVoucherSOID"));
		// The cost comes to 30 + 60 = 90 from the material documents plus the price difference of
		// 10, so 100 is shared over quantities 1 and 2 of 3: 100 × 1/3 = 33.33 and 100 × 2/3 =
		// 66.67; compareTo ignores scale, so a DECIMAL(20,6) value such as 33.330000 still
		// matches.
		assertEquals(0, new BigDecimal("33.33").compareTo(made.getNumeric(0, "VV020")));
		assertEquals(0, new BigDecimal("66.67").compareTo(made.getNumeric(1, "VV020")));
		// Customer 7 and segment 60 come from the source vouchers, not segment 40 of the material
		// documents, so the new vouchers keep their source voucher's characteristics.
		assertEquals(7L, made.getLong(1, "CustomerID"));
		assertEquals(60L, made.getLong(1, "ProfitSegmentSOID"));
		// One fact row for each of the two valued vouchers.
		assertEquals(2, ctx.getDBManager().execQuery("SELECT OID FROM ECOPA_ValuationFactData").size());
		// 2024002 is the period of the one unreversed settlement head and of both vouchers.
		assertEquals(2024002, ctx.getDBManager().execQuery("SELECT ValuationFiscalYearPeriod FROM ECOPA_PeriodicValuationResult").getInt(0, "ValuationFiscalYearPeriod"));
	}

	@Test
	void valuationNeedsTheMaterialLedgerSettledInThePeriodsAndVouchersToValue() throws Throwable {
		// Neither head counts: the first lies in 2024004, outside 2024001 to 2024003, and the
		// second is reversed; with no vouchers present either, the run still fails with the
		// settlement key 001.
		RichDocumentContext ctx = valuation("INSERT INTO ECO_MLSettleHead (OID, SOID, CostingRunID, FiscalYearPeriod, IsReversed, IsRevrsalDocument) VALUES (1, 1, 7, 2024004, 0, 0), (2, 2, 7, 2024002, 1, 0)");
		assertEquals("PERIODICVALUATIONFORMULA001", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, VALUATION + "periodicValuationExcute")).getMessage());
		// An unreversed settlement in 2024002 now meets the settlement condition.
		ctx.getDBManager().execUpdate("INSERT INTO ECO_MLSettleHead (OID, SOID, CostingRunID, FiscalYearPeriod, IsReversed, IsRevrsalDocument) VALUES (3, 3, 7, 2024002, 0, 0)");
		// The only voucher is at valuation point 1, not 0 as in the first case, and the run then
		// fails with 010.
		ctx.getDBManager().execUpdate("INSERT INTO ECOPA_ProfitSegmentVoucher (OID, SOID, RecordTypeID, OperatingConcernID, FiscalYearPeriod, ValuationPoint, SaleOrderSOID, SaleOrderDtlOID, SaleBillingSOID)"
				+ " VALUES (20, 20, 3, 30, 2024002, 1, 21, 22, 23)");
		assertEquals("PERIODICVALUATIONFORMULA010", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, VALUATION + "periodicValuationExcute")).getMessage());
	}

	@Test
	void aQuantityFieldServesOneStrategyOnly() throws Throwable {
		RichDocumentContext ctx = valuation();
		// VV011 is used by no strategy, so the check returns without an error.
		TestHost.call(ctx, VALUATION + "checkQuantityFieldKey", 30L, "VV011");
		// VV010 is already the quantity field of strategy S1; the message appends the field key,
		// then the strategy code and name joined with no separator.
		assertEquals("PERIODICVALUATIONFORMULA009 VV010 S1Cost",
				assertThrows(RuntimeException.class, () -> TestHost.call(ctx, VALUATION + "checkQuantityFieldKey", 30L, "VV010")).getMessage());
	}
}
