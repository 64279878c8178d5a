/*
 * Drives the COPA cost center cycle formulas by name on seeded in-memory databases. The runs
 * covered are a full assessment, the same assessment with the operating concern in another
 * currency, a reversal from a seeded voucher relation, the check of a transfer structure, and the
 * numbering of segments. ASSESSMENT seeds one cycle with one segment and every master row the run
 * reads. The results are read back with SQL from the CO voucher lines, the profit segment vouchers
 * and the voucher relations.
 */
package com.vellelia.erp.copa.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.COPA_CostAllocationHandle;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** The checks of COPA's assessment cycles: their segments' sequence and the posting structure they use. */
class CopaCostCenterCycleFormulaTest {
	/**
	 * Joined with a method name, this prefix forms the name that TestHost.call resolves.
	 */
	static final String CYCLE = "com.vellelia.erp.copa.function.CopaCostCenterCycleFormula.";
	static final String[] ASSESSMENT = { "ALTER TABLE ECOPA_ProfitSegmentVoucher ADD COLUMN VV030 DECIMAL(20,6)",
			"INSERT INTO BK_PeriodType (OID, SOID, PeriodCount, IsCalendarDependent) VALUES (2, 2, 12, 1)",
			"INSERT INTO BK_ControllingArea (OID, SOID, Code, PeriodTypeID, CurrencyID) VALUES (20, 20, 'CA', 2, 1)",
			"INSERT INTO ECOPA_AssignCoArea2OConcern (OID, SOID, ControllingAreaID, OperatingConcernID, IsActive) VALUES (21, 21, 20, 30, 1)",
			"INSERT INTO ECOPA_OperatingConcern (OID, SOID, Code, RecordCurrencyID) VALUES (30, 30, 'OC', 1)",
			"INSERT INTO ECOPA_ProfitSegmentDefine (OID, SOID, OperatingConcernID, CharacterValueFieldKey, FieldUseStatus) VALUES (31, 31, 30, 'CustomerID', 1)",
			"INSERT INTO ECOPA_RecordType (OID, SOID, Code) VALUES (32, 32, 'D')",
			"INSERT INTO BK_ExchangeRateType (OID, SOID, Code) VALUES (33, 33, 'M')",
			"INSERT INTO BK_CostCenter (OID, SOID, Code, UseCode, CompanyCodeID) VALUES (41, 41, 'CC1', 'CC1', 5)",
			"INSERT INTO ECO_CostElement (OID, SOID, Code) VALUES (51, 51, '400100'), (91, 91, '900000')",
			"INSERT INTO ECO_VoucherDtl (OID, SOID, ControllingAreaID, VersionID, FiscalYear, FiscalPeriod, RecordType, CostCenterID, CostElementID, COACCurrencyID, Direction, COACMoney)"
					+ " VALUES (100, 99, 20, 1, 2024, 3, 4, 41, 51, 1, 1, 1000)",
			"INSERT INTO ECO_AllocationStrItem (OID, SOID, AllocationStructureID) VALUES (71, 71, 70)",
			"INSERT INTO ECO_Al_StrItem_SourceDtl (OID, SOID, ControllingAreaID, FromSourceCostElementCode, ToSourceCostElementCode, AssignCostElementID) VALUES (72, 71, 20, '400000', '499999', 91)",
			"INSERT INTO ECOPA_TransferStructureItem (OID, SOID, TransferStructureID, Enable, ControllingAreaID, FromSrcCostElementID) VALUES (61, 61, 60, 1, 20, 51)",
			"INSERT INTO ECOPA_TransStructItemTarget (OID, SOID, ValueFieldKey) VALUES (62, 61, 'VV030')",
			"INSERT INTO ECOPA_AllocationCycleDefine (OID, SOID, Code, CycleType, ValidStartDate, ValidEndDate, Enable) VALUES (7, 7, 'CY1', 'Assessment', 20240101, 20241231, 1)",
			"INSERT INTO ECOPA_CostCycleSegment (OID, SOID, AllocationCycleDefineID, Enable, CycleNo, SegmentType, ReceiveRule, SendRule, SendPercent, IsActualValue, ControllingAreaID,"
					+ " VersionID, TransferStructureID, FromSendCostCenterID, FromSendCostElementID, CostElementID, AllocationStructureID)"
					+ " VALUES (8, 8, 7, 1, 1, 'Assessment', 3, 1, 100, 1, 20, 1, 60, 41, 51, 0, 70)",
			"INSERT INTO ECOPA_CostCycleSegmentRec (OID, SOID, ReceivePortion, CustomerID) VALUES (9, 8, 60, 7), (10, 8, 40, 8)" };

	/**
	 * Assessment cycle 7 of controlling area 20 in period 2024/3: its one segment sends the actual 1000 that cost center 41
	 * booked on cost element 51 (code 400100) to two customers by fixed portions 60 and 40, under the assessment cost element
	 * 91 that the allocation structure 70 gives codes 400000 to 499999; the transfer structure carries it into value field VV030. The
	 * cycle's voucher of the period then keeps it from running again.
	 */
	@Test
	void anAssessmentRunPostsTheSentCostsToTheReceiversProfitSegments() throws Throwable {
		RichDocumentContext ctx = TestHost.start(ASSESSMENT);
		COPA_CostAllocationHandle handle = EntityContext.newBillEntity(ctx, COPA_CostAllocationHandle.class);
		// The handle names controlling area 20, version 1, the seeded period and IsTestRun 0.
		handle.setControllingAreaID(20L).setVersionID(1L).setFiscalYear(2024).setFiscalPeriod(3).setIsTestRun(0);
		// One detail row picks cycle 7.
		handle.newECOPA_CostAllocationHandleDtl().setAllocationCycleDefineID(7L);
		// The formula works on the document set on the context.
		ctx.setDocument(handle.document);
		TestHost.call(ctx, CYCLE + "distributeAndAssessmentCalculate");
		// SOID 99 is the seeded source voucher, so excluding it leaves only the run's lines,
		// sorted by direction and then by money.
		DataTable lines = ctx.getDBManager().execQuery("SELECT CostCenterID, CostElementID, Direction, COACMoney FROM ECO_VoucherDtl WHERE SOID <> 99 ORDER BY Direction, COACMoney");
		// Portions 60 and 40 of 1000 give 600 and 400. In this order the first line is cost center
		// 41's 400 under assessment element 91, and the last line is a 600.
		assertEquals(4, lines.size());
		assertEquals(41L, lines.getLong(0, "CostCenterID"));
		assertEquals(91L, lines.getLong(0, "CostElementID"));
		assertEquals(0, new BigDecimal("400").compareTo(lines.getNumeric(0, "COACMoney")));
		assertEquals(0, new BigDecimal("600").compareTo(lines.getNumeric(3, "COACMoney")));
		// One profit segment voucher per receiving customer; customer 7, with portion 60, gets 600
		// in VV030.
		DataTable vouchers = ctx.getDBManager().execQuery("SELECT CustomerID, VV030 FROM ECOPA_ProfitSegmentVoucher ORDER BY CustomerID");
		assertEquals(2, vouchers.size());
		assertEquals(0, new BigDecimal("600").compareTo(vouchers.getNumeric(0, "VV030")));
		assertEquals(8L, vouchers.getLong(1, "CustomerID"));
		// The run records its relation to cycle 7, and a second run in the same period then throws
		// with the cycle's code CY1.
		assertEquals(1, ctx.getDBManager().execQuery("SELECT OID FROM ECO_VoucherRelation WHERE DynCycleID = 7").size());
		assertEquals("COPACOSTCENTERCYCLEFORMULA002 CY1",
				assertThrows(RuntimeException.class, () -> TestHost.call(ctx, CYCLE + "distributeAndAssessmentCalculate")).getMessage());
	}

	/** The same run where the operating concern records in currency 2: its profit segment vouchers convert at the rate of their posting date. */
	@Test
	void aRunConvertsTheSentCostsAtTheRateOfItsPostingDate() throws Throwable {
		RichDocumentContext ctx = TestHost.start(ASSESSMENT);
		// The record currency becomes 2, with a direct rate of 4 from currency 2 to currency 1.
		ctx.getDBManager().execUpdate("UPDATE ECOPA_OperatingConcern SET RecordCurrencyID = 2");
		ctx.getDBManager().execUpdate("INSERT INTO BK_ExchangeRate (OID, SOID, FromCurrencyID, ToCurrencyID, ValidStartDate, DirectExchRate) VALUES (34, 33, 2, 1, 20240101, 4)");
		COPA_CostAllocationHandle handle = EntityContext.newBillEntity(ctx, COPA_CostAllocationHandle.class);
		handle.setControllingAreaID(20L).setVersionID(1L).setFiscalYear(2024).setFiscalPeriod(3).setIsTestRun(0);
		handle.newECOPA_CostAllocationHandleDtl().setAllocationCycleDefineID(7L);
		ctx.setDocument(handle.document);
		TestHost.call(ctx, CYCLE + "distributeAndAssessmentCalculate");
		// Customer 7's 600 in currency 1 becomes 600 / 4 = 150 in currency 2.
		assertEquals(0, new BigDecimal("150").compareTo(ctx.getDBManager().execQuery("SELECT VV030 FROM ECOPA_ProfitSegmentVoucher WHERE CustomerID = 7").getNumeric(0, "VV030")));
	}

	/** Reversing the run of cycle 7 in 2024/3: its CO voucher moved 400 from cost center 41; the reversal cancels it in the controlling area's money. */
	@Test
	void aReversalCancelsTheRunsCostsInTheControllingAreasMoney() throws Throwable {
		// One unreversed relation of cycle 7 points at voucher 99, whose single line has direction
		// -1 and 400 in COACMoney.
		RichDocumentContext ctx = TestHost.start("INSERT INTO ECO_VoucherRelation (OID, SOID, ControllingAreaID, DynCycleID, FiscalYear, FiscalPeriod, IsReversed, COVoucherSOID) VALUES (1, 1, 20, 7, 2024, 3, 0, 99)",
				"INSERT INTO ECO_VoucherHead (OID, SOID) VALUES (99, 99)",
				"INSERT INTO ECO_VoucherDtl (OID, SOID, CostCenterID, Direction, Money, COACMoney) VALUES (100, 99, 41, -1, 400, 400)");
		COPA_CostAllocationHandle handle = EntityContext.newBillEntity(ctx, COPA_CostAllocationHandle.class);
		handle.setControllingAreaID(20L).setFiscalYear(2024).setFiscalPeriod(3).setIsTestRun(0);
		handle.newECOPA_CostAllocationHandleDtl().setAllocationCycleDefineID(7L);
		ctx.setDocument(handle.document);
		TestHost.call(ctx, CYCLE + "reverse");
		// The original line adds -1 * 400 for cost center 41, so the reversal must add +400 to
		// bring the sum to 0.
		assertEquals(0, BigDecimal.ZERO.compareTo(ctx.getDBManager().execQuery("SELECT SUM(Direction * COACMoney) M FROM ECO_VoucherDtl WHERE CostCenterID = 41").getNumeric(0, "M")));
	}

	@Test
	void aPostingStructureWithItemsNeedsATargetOnOne() throws Throwable {
		// Structure 1 has items 2 and 3, and only item 3 has a target; structure 4 has item 5 with
		// no target.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ECOPA_TransferStructureItem (OID, SOID, TransferStructureID) VALUES (2, 2, 1), (3, 3, 1), (5, 5, 4)",
				"INSERT INTO ECOPA_TransStructItemTarget (OID, SOID) VALUES (6, 3)");
		// One item with a target is enough.
		TestHost.call(ctx, CYCLE + "checkTransferStructure", 1L);
		// Structure 9 has no items and passes.
		TestHost.call(ctx, CYCLE + "checkTransferStructure", 9L);
		// Items with no target at all throw COPACOSTCENTERCYCLEFORMULA011.
		assertEquals("COPACOSTCENTERCYCLEFORMULA011", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, CYCLE + "checkTransferStructure", 4L)).getMessage());
	}

	@Test
	void aNewSegmentIsNumberedAfterTheCyclesSegments() throws Throwable {
		// Cycle 7 has two segments and cycle 8 has one.
		RichDocumentContext ctx = TestHost.start("INSERT INTO ECOPA_CostCycleSegment (OID, SOID, AllocationCycleDefineID) VALUES (1, 1, 7), (2, 2, 7), (3, 3, 8)");
		// Two segments in cycle 7 give 3; a cycle with no segments, such as 0, gives 1.
		assertEquals(3, TestHost.call(ctx, CYCLE + "getSegmentsequence", 7L, "COPA_CostCycleSegment"));
		assertEquals(1, TestHost.call(ctx, CYCLE + "getSegmentsequence", 0L, "COPA_CostCycleSegment"));
	}
}
