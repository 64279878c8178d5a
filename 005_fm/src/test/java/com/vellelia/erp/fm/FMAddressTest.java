/*
 * Runs the area's budget-control jobs and checks the rows they write. Each test seeds tables with
 * SQL through TestHost.start and fills a bill entity with the job's parameters. It then installs
 * the entity's document on the context with setDocument, calls the job by its dotted
 * class-and-method name through TestHost.call, and reads the result back with plain queries.
 * MASTER_DATA gives area 9 one fund center and one commitment item, so the five-part object number
 * comes out as 0|20|30|0|0 wherever fund, functional area and fund program stay at 0. The
 * rebuilding helper adds the ledger chain that both rebuild tests share.
 */
package com.vellelia.erp.fm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.FM_GenBudgetAddress;
import com.vellelia.erp.billentity.FM_GenPostAddress;
import com.vellelia.erp.billentity.FM_RebuildControl;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentDefaultCmd;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Budget and post addresses: each job called by name through the start, on the combinations of the area's master data. */
class FMAddressTest {
	/**
	 * Package prefix that every job name below is built on, because TestHost.call takes the job as
	 * a fully qualified class-and-method string.
	 */
	static final String FM = "com.vellelia.erp.fm.";
	/**
	 * Name of the budget-control rebuild job, called by both rebuild tests once rebuilding has put
	 * the FM_RebuildControl document on the context.
	 */
	static final String REBUILD = FM + "bcs.RebuildBudgetControl.rebuildBudgetControl";
	/** A fund center and a commitment item of area 9: with no fund, functional area or fund program, one combination. */
	static final String[] MASTER_DATA = {
			"INSERT INTO EFM_FundCenterHead (OID, SOID, FinancialManagementAreaID, Code) VALUES (20, 20, 9, 'FC1')",
			"INSERT INTO EFM_CommitmentItemHead (OID, SOID, FinancialManagementAreaID, Code, FinancialBusiness, IsPostOpen) VALUES (30, 30, 9, 'CI1', 30, 1)",
			"INSERT INTO EFM_Ledger (OID, SOID, Code) VALUES (1, 1, '9A')",
			"INSERT INTO EFM_Ledger (OID, SOID, Code) VALUES (2, 2, '9F')",
			"INSERT INTO EFM_Ledger (OID, SOID, Code) VALUES (3, 3, '9H')" };

	/**
	 * Runs a read query through the context's own database manager, so each assertion sees what
	 * the job wrote in that same context.
	 */
	static DataTable query(RichDocumentContext ctx, String sql) throws Throwable {
		return ctx.getDBManager().execQuery(sql);
	}

	/** The area's master data, control ledger 9H over budget ledger 9F and post ledger 9A, version 0 and the given data, with a rebuild of the record type open. */
	static RichDocumentContext rebuilding(String recordType, String... data) throws Throwable {
		// MASTER_DATA goes in first, so the fund center and commitment item already exist when the
		// ledger chain and the caller's rows refer to them.
		RichDocumentContext ctx = TestHost.start(MASTER_DATA);
		// Ledger list row 1 ties control ledger 3 (9H) to budget ledger 2 and post ledger 1. The
		// AVC post ledger row gives ledger 3 status Y from fiscal year 2023, which covers the
		// rebuild year 2024. Version OID 5 carries code 0, and the rebuild test expects VersionID
		// 5 on the control row.
		for (String sql : new String[] { "INSERT INTO EFM_BCSLedgerList (OID, SOID, ControlLedgerID, ControlLedgerCode, BudgetLedgerID, PostLedgerID) VALUES (1, 1, 3, '9H', 2, 1)",
				"INSERT INTO EFM_AVCPostLedger (OID, SOID, FinancialManagementAreaID, LedgerID, FromFiscalYear, AVCStatus) VALUES (4, 4, 9, 3, 2023, 'Y')",
				"INSERT INTO ECO_Version (OID, SOID, Code) VALUES (5, 5, '0')" }) {
			ctx.getDBManager().execUpdate(sql);
		}
		// The caller's rows go in after the base rows, so they can point at ledger IDs 1 to 3 and
		// version 5.
		for (String sql : data) {
			ctx.getDBManager().execUpdate(sql);
		}
		// The rebuild's inputs are area 9, fiscal year 2024, the caller's record type and IsTest
		// 0. setDocument is done here so that callers can call REBUILD straight away.
		FM_RebuildControl run = EntityContext.newBillEntity(ctx, FM_RebuildControl.class);
		run.setFinancialManagementAreaID(9L);
		run.setFiscalYear(2024);
		run.setRecordType2(recordType);
		run.setIsTest(0);
		ctx.setDocument(run.document);
		return ctx;
	}

	@Test
	void budgetAddressIsMadeForEachCombinationOfTheArea() throws Throwable {
		RichDocumentContext ctx = TestHost.start(MASTER_DATA);
		// The inputs are IsCreate 1, IsTest 0, area 9, fiscal year 2024 and budget ledger 2, and
		// the entity's document must be on the context before the call.
		FM_GenBudgetAddress run = EntityContext.newBillEntity(ctx, FM_GenBudgetAddress.class);
		run.setIsCreate("1");
		run.setIsTest(0);
		run.setFinancialManagementAreaID(9L);
		run.setFiscalYear(2024);
		run.setBudgetLedgerID(2L);
		ctx.setDocument(run.document);
		TestHost.call(ctx, FM + "bcs.BudgetAddressFormula.genBudgetAddress");
		// Fund 0, fund center 20, commitment item 30, functional area 0, fund program 0.
		DataTable made = query(ctx, "SELECT ObjectNumber, FundCenterID, LedgerID FROM EFM_BudgetAddress");
		// One fund center times one commitment item gives exactly one address row, and the next
		// line checks that the same number is stored as an address object.
		assertEquals(1, made.size());
		assertEquals("0|20|30|0|0", made.getString(0, "ObjectNumber"));
		assertEquals("0|20|30|0|0", query(ctx, "SELECT ObjectNumber FROM EFM_AddressObject").getString(0, "ObjectNumber"));
		// With fund center 203 and commitment item 330 too, center 20 with item 330 and center 203 with item 30 join to the same digits.
		ctx.getDBManager().execUpdate("INSERT INTO EFM_FundCenterHead (OID, SOID, FinancialManagementAreaID, Code) VALUES (203, 203, 9, 'FC2')");
		ctx.getDBManager().execUpdate("INSERT INTO EFM_CommitmentItemHead (OID, SOID, FinancialManagementAreaID, Code, FinancialBusiness, IsPostOpen) VALUES (330, 330, 9, 'CI2', 30, 1)");
		TestHost.call(ctx, FM + "bcs.BudgetAddressFormula.genBudgetAddress");
		// Two centers times two items give 4 combinations. 0|20|330|0|0 and 0|203|30|0|0 share
		// their digits but not their separators, so DISTINCT must still count 4 in both tables.
		assertEquals(4, query(ctx, "SELECT DISTINCT ObjectNumber FROM EFM_BudgetAddress").size());
		assertEquals(4, query(ctx, "SELECT DISTINCT ObjectNumber FROM EFM_AddressObject").size());
	}

	@Test
	void postAddressIndexPointsThePostLedgerAtItsBudgetLedger() throws Throwable {
		RichDocumentContext ctx = TestHost.start(MASTER_DATA);
		// The inputs are IsCreate 1, IsTest 0, area 9, fiscal year 2024 and post ledger 1 (9A).
		FM_GenPostAddress run = EntityContext.newBillEntity(ctx, FM_GenPostAddress.class);
		run.setIsCreate("1");
		run.setIsTest(0);
		run.setFinancialManagementAreaID(9L);
		run.setFiscalYear(2024);
		run.setPostLedgerID(1L);
		ctx.setDocument(run.document);
		String name = FM + "bcs.PostAddressFormula.genPostAddressIndex";
		TestHost.call(ctx, name);
		DataTable made = query(ctx, "SELECT FromObjectNumber, ToObjectNumber, ToLedgerID FROM EFM_AddressIndex");
		// The single combination gives a single index row, which points at ledger 2 under the same
		// object number.
		assertEquals(1, made.size());
		assertEquals("0|20|30|0|0", made.getString(0, "ToObjectNumber"));
		assertEquals(2L, made.getLong(0, "ToLedgerID"));
		// Only the post ledgers 9A and 9B have a budget ledger.
		run.setPostLedgerID(3L);
		// The entity's document is already the context's document, so the second call sees post
		// ledger 3 without a new setDocument. For ledger 3 the job must fail with the message code
		// POSTADDRESSFORMULA000.
		Exception e = assertThrows(Exception.class, () -> TestHost.call(ctx, name));
		assertEquals("POSTADDRESSFORMULA000", e.getMessage());
	}

	@Test
	void regeneratingThePostAddressIndexReplacesItsStoredRow() throws Throwable {
		RichDocumentContext ctx = TestHost.start(MASTER_DATA);
		// A stored index row, OID 50, has the same from-side (area 9, year 2024, ledger 1,
		// 0|20|30|0|0) but ToObjectNumber OLD.
		ctx.getDBManager().execUpdate("INSERT INTO EFM_AddressIndex (OID, SOID, FinancialManagementAreaID, FromFiscalYear, FromLedgerID, FromObjectNumber, ToFiscalYear, ToLedgerID, ToObjectNumber) VALUES (50, 50, 9, 2024, 1, '0|20|30|0|0', 2024, 2, 'OLD')");
		FM_GenPostAddress run = EntityContext.newBillEntity(ctx, FM_GenPostAddress.class);
		// IsCreate is 2 here rather than 1, and the assertions expect the stored row to be
		// replaced, not joined by a second row.
		run.setIsCreate("2");
		run.setIsTest(0);
		run.setFinancialManagementAreaID(9L);
		run.setFiscalYear(2024);
		run.setPostLedgerID(1L);
		ctx.setDocument(run.document);
		TestHost.call(ctx, FM + "bcs.PostAddressFormula.genPostAddressIndex");
		DataTable made = query(ctx, "SELECT OID, ToObjectNumber FROM EFM_AddressIndex");
		// There is still exactly one row, and it now carries the computed number instead of OLD.
		assertEquals(1, made.size());
		assertEquals("0|20|30|0|0", made.getString(0, "ToObjectNumber"));
	}

	@Test
	void rebuildAddsUncountedActualsToTheControlRowOfTheirAddress() throws Throwable {
		// Record type 0. A commitment voucher of 300 and a fund voucher of 150 both sit on post
		// ledger 1, period 3, control address AD1, with IsUpdate 0.
		RichDocumentContext ctx = rebuilding("0", "INSERT INTO EFM_CommitVoucherDtl (OID, SOID, FinancialManagementAreaID, FiscalYear, FiscalPeriod, LedgerID, IsUpdate, StatisticalIdentifier, ReferDocType, ToFundID, ToFundCenterID, ToCommitmentItemID, ToFunctionalAreaID, ToFundProgramID, ControlAddress, FMAreaCurrencyMoney) VALUES (6, 6, 9, 2024, 3, 1, 0, '', '020', 0, 20, 30, 0, 0, 'AD1', 300)",
				"INSERT INTO EFM_FundVoucherDtl (OID, SOID, FinancialManagementAreaID, FiscalYear, FiscalPeriod, LedgerID, IsUpdate, StatisticalIdentifier, ValueType, CommitmentItemID, ToFundID, ToFundCenterID, ToCommitmentItemID, ToFunctionalAreaID, ToFundProgramID, ControlAddress, FMAreaCurrencyMoney) VALUES (7, 7, 9, 2024, 3, 1, 0, '', '54', 30, 0, 20, 30, 0, 0, 'AD1', 150)");
		TestHost.call(ctx, REBUILD);
		// Both vouchers land on one control row, on ledger 3 (9H) from the ledger list and version
		// 5, with 300 + 150 = 450 in the period-3 column and in the total.
		DataTable avc = query(ctx, "SELECT LedgerID, VersionID, RecordType, HSLMoney3, HSLMoneyTotal FROM EFM_AVControl");
		assertEquals(1, avc.size());
		assertEquals(3L, avc.getLong(0, "LedgerID"));
		assertEquals(5L, avc.getLong(0, "VersionID"));
		assertEquals(0, new BigDecimal("450").compareTo(avc.getNumeric(0, "HSLMoney3")));
		assertEquals(0, new BigDecimal("450").compareTo(avc.getNumeric(0, "HSLMoneyTotal")));
		// Both vouchers are counted now, and the post ledger's addresses are handed on for the check.
		assertEquals(2, query(ctx, "SELECT OID FROM EFM_CommitVoucherDtl WHERE IsUpdate=1 UNION ALL SELECT OID FROM EFM_FundVoucherDtl WHERE IsUpdate=1").size());
		// The thread-local NeedFMCheck value is read as a map keyed by post ledger ID, and the
		// list stored under key 1 must hold two entries.
		assertEquals(2, ((Map<?, List<?>>) RichDocumentDefaultCmd.getThreadLocalData("NeedFMCheck")).get(1L).size());
	}

	@Test
	void aBudgetNotYetPostedGetsAControlRowThatTheNextRebuildFindsAgain() throws Throwable {
		// Record type 1. The budget filter selects ledger 3, version 5 and value type R1 from
		// 2023, and the address index maps budget address B1 on ledger 2 to 0|20|30|0|0 on ledger
		// 3.
		RichDocumentContext ctx = rebuilding("1", "INSERT INTO EFM_BudgetFilter (OID, SOID, FinancialManagementAreaID, FromFiscalYear, LedgerID, WorkFlowStatus, VersionID, BCSValType) VALUES (6, 6, 9, 2023, 3, 'ALL', 5, 'R1')",
				"INSERT INTO EFM_AddressObject (OID, SOID, ObjectNumber, FundID, FundCenterID, CommitmentItemID, FunctionalAreaID, FundProgramID) VALUES (7, 7, '0|20|30|0|0', 0, 20, 30, 0, 0)",
				"INSERT INTO EFM_AddressIndex (OID, SOID, FinancialManagementAreaID, FromFiscalYear, FromLedgerID, FromObjectNumber, ToFiscalYear, ToLedgerID, ToObjectNumber) VALUES (8, 8, 9, 2024, 2, 'B1', 2024, 3, '0|20|30|0|0')",
				// A held budget (status 5) of 200 in period 3, not yet counted.
				"INSERT INTO EFM_BudgetVoucherDtl (OID, SOID, FiscalYear, BudgetLedgerID, HasUpdatedAVC, BCSValType, VersionID, Dtl_Status, Direction, BudgetAddress, TVCurrencyID, CommitmentItemType) VALUES (10, 10, 2024, 2, 0, 'R1', 5, 5, 1, 'B1', 1, 0)",
				"INSERT INTO EFM_BudgetVoucherPeriod (OID, SOID, POID, FiscalPeriod, BudgetMoney, Direction) VALUES (11, 10, 10, 3, 200, 1)");
		// The first run counts the held voucher of 200 into a control row.
		TestHost.call(ctx, REBUILD);
		// The second run looks the counted budget up on a row that is not P, as it was counted.
		TestHost.call(ctx, REBUILD);
		// After two runs there is still one row holding 200, not 400, with WorkFlowStatus E. This
		// shows the second run reused the first run's row and did not count the voucher again.
		DataTable avc = query(ctx, "SELECT RecordType, WorkFlowStatus, HSLMoney3 FROM EFM_AVControl");
		assertEquals(1, avc.size());
		assertEquals("E", avc.getString(0, "WorkFlowStatus"));
		assertEquals(0, new BigDecimal("200").compareTo(avc.getNumeric(0, "HSLMoney3")));
	}
}
