/*
 * Runs the internal test tools by class and method name through TestHost on a database that holds
 * only the rows each test inserts, then checks the tables with plain SQL. TestHost.start takes the
 * seed statements and returns the context, TestHost.call invokes one tool, and count reads the
 * result back. Each test starts its own context, so no rows carry over from one test to the next.
 */
package com.vellelia.erp.internaltest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.junit.jupiter.api.Test;

/** The internal test tools, each called by name through the start on a small database of its own. */
class InternalTestFormulaTest {
	/**
	 * Prefixes that a method name is appended to. The trailing dot is required because the call
	 * target is built by plain concatenation.
	 */
	static final String TOOLS = "com.vellelia.erp.internaltest.fi.ToolsFormula.";
	static final String ML = "com.vellelia.erp.internaltest.formula.MLBatchCreateFormula.";

	/**
	 * Reads column 0 of row 0 as a long, so it serves both COUNT(*) queries and single-value
	 * selects. With a plain select it reads only the first row returned.
	 */
	static long count(RichDocumentContext ctx, String sql) throws Throwable {
		return ctx.getDBManager().execQuery(sql).getLong(0, 0);
	}

	@Test
	void reversalLinkOfTheNamedVoucherIsCleared() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFI_VoucherHead (OID, SOID, IsReversalDocument, ReversalDocumentSOID, LedgerCode, ClientID, CompanyCodeCode, DocumentNumber) VALUES (1, 1, 1, 7, '0L', 0, '0001', '0L0001DR20220000000008')",
				"INSERT INTO EFI_VoucherHead (OID, SOID, IsReversalDocument, ReversalDocumentSOID, LedgerCode, ClientID, CompanyCodeCode, DocumentNumber) VALUES (2, 2, 1, 7, '0L', 0, '0001', '0L0001DR20220000000009')");
		// Both heads point at reversal 7, but only one is cleared: exactly one row ends at 0, and
		// that row is OID 1.
		TestHost.call(ctx, TOOLS + "updateReversalDocmentNumber");
		assertEquals(1, count(ctx, "SELECT COUNT(*) FROM EFI_VoucherHead WHERE ReversalDocumentSOID=0"));
		assertEquals(0, count(ctx, "SELECT ReversalDocumentSOID FROM EFI_VoucherHead WHERE OID=1"));
	}

	@Test
	void generatorsRefuseCountsTheyCannotMake() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// A count of -1 or 0 is refused with code 001, and 7 for the clearing vouchers is refused
		// with code 003. The code arrives as the exception's message.
		assertEquals("TOOLSFORMULA001", assertThrows(Exception.class, () -> TestHost.call(ctx, TOOLS + "createFiVoucher", -1, 2)).getMessage());
		assertEquals("TOOLSFORMULA001", assertThrows(Exception.class, () -> TestHost.call(ctx, TOOLS + "newVendor", 0)).getMessage());
		assertEquals("TOOLSFORMULA003", assertThrows(Exception.class, () -> TestHost.call(ctx, TOOLS + "createFIVoucher4Clear", 7)).getMessage());
	}

	@Test
	void generatedMaterialLedgersAreDeleted() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO ECO_MaterialLedgerHead (OID, SOID, ReferDocNo) VALUES (1, 1, 'TEST')",
				"INSERT INTO ECO_MaterialLedgerDtl (OID, SOID, Notes) VALUES (2, 1, 'TEST')",
				"INSERT INTO ECO_MaterialLedgerHead (OID, SOID, ReferDocNo) VALUES (3, 3, 'MIGO')",
				"INSERT INTO ECO_MaterialLedgerDtl (OID, SOID) VALUES (4, 3)");
		// The head whose ReferDocNo is TEST goes together with its detail OID 2. The MIGO head and
		// its detail OID 4 stay.
		TestHost.call(ctx, ML + "deleteGenMaterialDtl");
		assertEquals(1, count(ctx, "SELECT COUNT(*) FROM ECO_MaterialLedgerHead"));
		assertEquals(4, count(ctx, "SELECT OID FROM ECO_MaterialLedgerDtl"));
	}

	@Test
	void deletingTheTestDataKeepsTheOtherMaterialsBetweenThem() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO BK_Material (OID, SOID, Code, Notes) VALUES (1, 1, 'T1', 'TEST')",
				"INSERT INTO BK_Material (OID, SOID, Code) VALUES (2, 2, 'M2')",
				"INSERT INTO EGS_Material_Plant (OID, SOID) VALUES (20, 2)",
				"INSERT INTO BK_Material (OID, SOID, Code, Notes) VALUES (3, 3, 'T3', 'TEST')");
		// Only the two materials noted TEST are deleted. M2 lies between them and keeps its plant
		// row.
		TestHost.call(ctx, ML + "deleteAllTestData");
		assertEquals(1, count(ctx, "SELECT COUNT(*) FROM BK_Material"));
		assertEquals(1, count(ctx, "SELECT COUNT(*) FROM EGS_Material_Plant"));
	}

	@Test
	void withoutGeneratedLedgersTheBalancesOfDeletedMaterialsGo() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO BK_Material (OID, SOID, Code) VALUES (5, 5, 'M5')",
				"INSERT INTO ECO_MLPeriodBalance_Keys (OID, MaterialID) VALUES (10, 5)",
				"INSERT INTO ECO_MLPeriodBalance_Keys (OID, MaterialID) VALUES (11, 6)",
				"INSERT INTO ECO_MLPeriodBalance_New (OID, GroupId) VALUES (20, 10)",
				"INSERT INTO ECO_MLPeriodBalance_New (OID, GroupId) VALUES (21, 11)",
				"INSERT INTO ECO_MLPeriodBalance_Incr (OID, GroupId) VALUES (30, 11)");
		// No material ledger heads exist here. Incr row 30 sits under key 11, whose material 6 has
		// no BK_Material row, and it is removed. The first remaining Keys and New rows are those
		// of material 5.
		TestHost.call(ctx, ML + "deleteGenMaterialDtl");
		assertEquals(10, count(ctx, "SELECT OID FROM ECO_MLPeriodBalance_Keys"));
		assertEquals(20, count(ctx, "SELECT OID FROM ECO_MLPeriodBalance_New"));
		assertEquals(0, count(ctx, "SELECT COUNT(*) FROM ECO_MLPeriodBalance_Incr"));
	}
}
