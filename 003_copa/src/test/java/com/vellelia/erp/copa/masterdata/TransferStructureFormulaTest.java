/*
 * Checks the transfer structure formulas: whether a cost element of a company code is covered by
 * an enabled item of structure FI in its controlling area, and whether a new item takes a cost
 * element another item already covers. checkNewItem builds that new item in a bill, makes the bill
 * the context's document and runs checkTransferStructureAndItemOnly.
 */
package com.vellelia.erp.copa.masterdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.COPA_TransferStructureItem;
import com.vellelia.erp.billentity.ECOPA_TransferStructureItem;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.junit.jupiter.api.Test;

/**
 * The posting structure FI of controlling area 20 (company code 10): item I2 takes the cost elements 4001 to 4009 (30 to
 * 31, 32 in between), item I3 the group 40 (with 33); 34 is in neither.
 */
class TransferStructureFormulaTest {
	static final String TS = "com.vellelia.erp.copa.masterdata.TransferStructureFormula.";
	/**
	 * Company 10 maps to area 20, code CA1; item I2 covers cost elements 30 to 31 with no group,
	 * and item I3 has no range but group 40, whose detail row (SOID 40) holds 33; by code 4005,
	 * element 32 falls between 4001 and 4009.
	 */
	static final String[] DATA = {
			"INSERT INTO EGS_COACAssignCpyCodeDtl (OID, SOID, CompanyCodeID, ControllingAreaID) VALUES (9, 9, 10, 20)",
			"INSERT INTO BK_ControllingArea (OID, SOID, Code) VALUES (20, 20, 'CA1')",
			"INSERT INTO ECOPA_TransferStructure (OID, SOID, Code) VALUES (1, 1, 'FI')",
			"INSERT INTO ECOPA_TransferStructureItem (OID, SOID, Code, TransferStructureID, Enable, ControllingAreaID, FromSrcCostElementID, ToSrcCostElementID, SrcCostElementGroupID)"
					+ " VALUES (2, 2, 'I2', 1, 1, 20, 30, 31, 0), (3, 3, 'I3', 1, 1, 20, 0, 0, 40)",
			"INSERT INTO ECO_CostElement (OID, SOID, ControllingAreaID, UseCode, TLeft, TRight) VALUES (30, 30, 20, '4001', 10, 11),"
					+ " (31, 31, 20, '4009', 20, 21), (32, 32, 20, '4005', 14, 15), (33, 33, 20, '6001', 30, 31), (34, 34, 20, '7001', 40, 41)",
			"INSERT INTO ECO_CostElementGroupDtl (OID, SOID, CostElementID) VALUES (41, 40, 33)" };

	@Test
	void costElementInARangeOrAGroupOfThePostingStructurePasses() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		// 32 is covered by the range of I2 and 33 by the group of I3, so neither call throws.
		TestHost.call(ctx, TS + "isCheckGenprofitSegmentByCompanyCodeID", 10L, 32L);
		TestHost.call(ctx, TS + "isCheckGenprofitSegmentByCompanyCodeID", 10L, 33L);
	}

	@Test
	void costElementOutsideThePostingStructureOrUnknownCompanyCodeFails() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		// 34 (7001) is in no range or group and fails with 003.
		assertEquals("TRANSFERSTRUCTUREFORMULA003", assertThrows(RuntimeException.class,
				() -> TestHost.call(ctx, TS + "isCheckGenprofitSegmentByCompanyCodeID", 10L, 34L)).getMessage());
		// isCheckGenprofitSegment takes the area directly; cost element 0 fails with 001.
		assertEquals("TRANSFERSTRUCTUREFORMULA001", assertThrows(RuntimeException.class,
				() -> TestHost.call(ctx, TS + "isCheckGenprofitSegment", 20L, 0L)).getMessage());
		// Company 11 has no controlling area assignment and fails with 000, although 32 passes for
		// company 10.
		assertEquals("TRANSFERSTRUCTUREFORMULA000", assertThrows(RuntimeException.class,
				() -> TestHost.call(ctx, TS + "isCheckGenprofitSegmentByCompanyCodeID", 11L, 32L)).getMessage());
	}

	@Test
	void anItemMayNotTakeACostElementOfAnotherItem() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		// 32 lies in I2's range, so the message names structure FI, area CA1, new item I4 and the
		// clashing item I2.
		assertEquals("TRANSFERSTRUCTUREFORMULA002 FI CA1 I4 I2",
				assertThrows(RuntimeException.class, () -> checkNewItem(ctx, 32L)).getMessage());
		// No item covers 34, so I4 may take it.
		checkNewItem(ctx, 34L);
	}

	private static void checkNewItem(RichDocumentContext ctx, Long costElementID) throws Throwable {
		COPA_TransferStructureItem bill = EntityContext.newBillEntity(ctx, COPA_TransferStructureItem.class);
		ECOPA_TransferStructureItem item = bill.ecopa_transferStructureItem();
		item.setCode("I4");
		item.setTransferStructureID(1L);
		item.setControllingAreaID(20L);
		item.setEnable(1);
		// Only the lower bound is set; the upper bound and the group stay unset.
		item.setFromSrcCostElementID(costElementID);
		ctx.setDocument(bill.document);
		TestHost.call(ctx, TS + "checkTransferStructureAndItemOnly");
	}
}
