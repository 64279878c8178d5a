package com.vellelia.erp.copa.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.junit.jupiter.api.Test;

/** The checks of COPA's assessment cycles: their segments' sequence and the posting structure they use. */
class CopaCostCenterCycleFormulaTest {
	static final String CYCLE = "com.vellelia.erp.copa.function.CopaCostCenterCycleFormula.";

	@Test
	void aPostingStructureWithItemsNeedsATargetOnOne() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ECOPA_TransferStructureItem (OID, SOID, TransferStructureID) VALUES (2, 2, 1), (3, 3, 1), (5, 5, 4)",
				"INSERT INTO ECOPA_TransStructItemTarget (OID, SOID) VALUES (6, 3)");
		TestHost.call(ctx, CYCLE + "checkTransferStructure", 1L);
		TestHost.call(ctx, CYCLE + "checkTransferStructure", 9L);
		assertEquals("COPACOSTCENTERCYCLEFORMULA011", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, CYCLE + "checkTransferStructure", 4L)).getMessage());
	}

	@Test
	void aNewSegmentIsNumberedAfterTheCyclesSegments() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO ECOPA_CostCycleSegment (OID, SOID, AllocationCycleDefineID) VALUES (1, 1, 7), (2, 2, 7), (3, 3, 8)");
		assertEquals(3, TestHost.call(ctx, CYCLE + "getSegmentsequence", 7L, "COPA_CostCycleSegment"));
		assertEquals(1, TestHost.call(ctx, CYCLE + "getSegmentsequence", 0L, "COPA_CostCycleSegment"));
	}
}
