/*
 * Checks that each commitment-voucher job turns a purchase requisition, purchase order, sale order
 * or expense requisition into EFM_CommitVoucherDtl lines with the expected ledger, period, address
 * and amount. Every test seeds SETUP through TestHost.start and builds the source bill with its
 * detail line. For purchases it also adds an account-assignment row whose POID is the item's OID.
 * It then sets the document on the context and calls the job by name. SETUP ties company code 5 to
 * area 9 and to a calendar-dependent period type of 12 periods, so each expected fiscal period
 * equals the month of the document date. It also opens ledger 72 (9B) for periods 1 to 12 of 2024.
 */
package com.vellelia.erp.fm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vellelia.erp.billentity.ECS_ExpenseRequisition;
import com.vellelia.erp.billentity.EMM_PO_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PR_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.EMM_PurchaseRequisitionDtl;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.billentity.MM_PurchaseRequisition;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Commitment vouchers made from purchase and sales documents: each job called by name through the start. */
class FMCommitVoucherTest {
	/**
	 * Prefix for the dotted job names that are passed to TestHost.call.
	 */
	static final String FM = "com.vellelia.erp.fm.";
	/**
	 * Company code 5 in area 9, updated at once; its update profile commits value type 50 (purchase requisition), 51 (purchase
	 * order) and 83 (sale order) on the commitment ledger 9B by document date, in periods; a commitment item of type 3 in
	 * financial business 30.
	 */
	static final String[] SETUP = {
			"INSERT INTO EFM_FMAreaToCompanyCode (OID, SOID, CompanyCodeID, FinancialManagementAreaID, IsUpdate) VALUES (2, 2, 5, 9, 1)",
			"INSERT INTO ECO_Version (OID, SOID, Code) VALUES (3, 3, '0')",
			"INSERT INTO EFM_FinancialManagementArea (OID, SOID, Code, UpdateProfileID, BCSActiveYear, IsSDUpdate) VALUES (9, 9, 'A1', 60, 2020, 0)",
			"INSERT INTO EFM_UpdateProfileHead (OID, SOID, IsPeriodOrYear) VALUES (60, 60, 2)",
			"INSERT INTO EFM_UpdateProfileDtl (OID, SOID, ValueType, IsBudgetAllocation, IsStatisticsUpdate, IsPBActive, IsCBActive, IsCBReduce, CBDate) VALUES (61, 60, '50', 1, 0, 0, 1, 1, 'B')",
			"INSERT INTO EFM_UpdateProfileDtl (OID, SOID, ValueType, IsBudgetAllocation, IsStatisticsUpdate, IsPBActive, IsCBActive, IsCBReduce, CBDate) VALUES (62, 60, '51', 1, 0, 0, 1, 1, 'B')",
			"INSERT INTO EFM_UpdateProfileDtl (OID, SOID, ValueType, IsBudgetAllocation, IsStatisticsUpdate, IsPBActive, IsCBActive, IsCBReduce, CBDate) VALUES (63, 60, '83', 1, 0, 0, 1, 1, 'B')",
			"INSERT INTO EFM_UpdateProfileDtl (OID, SOID, ValueType, IsBudgetAllocation) VALUES (64, 60, '81', 0)",
			"INSERT INTO EFM_Ledger (OID, SOID, Code) VALUES (71, 71, '9A')",
			"INSERT INTO EFM_Ledger (OID, SOID, Code) VALUES (72, 72, '9B')",
			"INSERT INTO EFM_PostLedgerPeriod (OID, SOID, FinancialManagementAreaID, LedgerID, FiscalYear, ValueType, FromFiscalPeriod, ToFiscalPeriod) VALUES (73, 73, 9, 72, 2024, '*', 1, 12)",
			"INSERT INTO BK_CompanyCode (OID, SOID, PeriodTypeID) VALUES (5, 5, 1)",
			"INSERT INTO BK_PeriodType (OID, SOID, IsCalendarDependent, PeriodCount) VALUES (1, 1, 1, 12)",
			"INSERT INTO EGS_BusinessTransaction (OID, SOID, Code) VALUES (81, 81, 'RMBA'), (82, 82, 'RMBE'), (83, 83, 'SDOR')",
			"INSERT INTO EFM_FundCenterHead (OID, SOID, FinancialManagementAreaID, Code) VALUES (20, 20, 9, 'FC1')",
			"INSERT INTO EFM_CommitmentItemHead (OID, SOID, FinancialManagementAreaID, Code, FinancialBusiness, CommitmentItemType) VALUES (30, 30, 9, 'CI1', 30, 3)" };

	/**
	 * Reads through the context's database manager, so each assertion sees the rows the job wrote
	 * in the same context.
	 */
	static DataTable query(RichDocumentContext ctx, String sql) throws Throwable {
		return ctx.getDBManager().execQuery(sql);
	}

	@Test
	void purchaseRequisitionCommitsPriceTimesQuantityOfEachAssignment() throws Throwable {
		// The requisition has document date 20240315 and one FM-active item priced 12.5 in company
		// code 5, area 9.
		RichDocumentContext ctx = TestHost.start(SETUP);
		MM_PurchaseRequisition requisition = EntityContext.newBillEntity(ctx, MM_PurchaseRequisition.class);
		requisition.setDocumentNumber("PR001");
		requisition.setDocumentDate(20240315L);
		EMM_PurchaseRequisitionDtl item = requisition.newEMM_PurchaseRequisitionDtl();
		item.setIsFMActive(1);
		item.setCompanyCodeID(5L);
		item.setFinancialManagementAreaID(9L);
		item.setPrice(new BigDecimal("12.5"));
		// The assignment hangs on the item through POID and carries fund center 20, commitment
		// item 30 and quantity 4. The expected amount shows that the price is taken from the item
		// and the quantity from the assignment.
		EMM_PR_AccountAssignDtl assignment = requisition.newEMM_PR_AccountAssignDtl();
		assignment.setPOID(item.getOID());
		assignment.setFundCenterID(20L);
		assignment.setCommitmentItemID(30L);
		assignment.setQuantity(new BigDecimal("4"));
		ctx.setDocument(requisition.document);
		TestHost.call(ctx, FM + "avc.PRCommitVoucherFormula.genCommitVoucher4PurReq");
		DataTable lines = query(ctx, "SELECT MoneyType, LedgerID, FiscalPeriod, PostAddress, FMAreaCurrencyMoney, ReferDocNo FROM EFM_CommitVoucherDtl");
		// One assignment gives one line: 12.5 × 4 = 50 on ledger 72 (9B), in period 3 from
		// 20240315, at address 0|20|30|0|0, with the requisition number as reference.
		assertEquals(1, lines.size());
		assertEquals("0100", lines.getString(0, "MoneyType"));
		assertEquals(72L, lines.getLong(0, "LedgerID"));
		assertEquals(3, lines.getInt(0, "FiscalPeriod"));
		assertEquals("0|20|30|0|0", lines.getString(0, "PostAddress"));
		assertEquals(0, new BigDecimal("50").compareTo(lines.getNumeric(0, "FMAreaCurrencyMoney")));
		assertEquals("PR001", lines.getString(0, "ReferDocNo"));
	}

	@Test
	void purchaseOrderLineCommitsItsAmountOnTheCommitmentLedger() throws Throwable {
		RichDocumentContext ctx = TestHost.start(SETUP);
		// This is the same build as the requisition test, but on purchase order entities, with
		// price 30, quantity 2 and document date 20240520.
		MM_PurchaseOrder order = EntityContext.newBillEntity(ctx, MM_PurchaseOrder.class);
		order.setDocumentNumber("PO001");
		order.setDocumentDate(20240520L);
		EMM_PurchaseOrderDtl item = order.newEMM_PurchaseOrderDtl();
		item.setIsFMActive(1);
		item.setCompanyCodeID(5L);
		item.setFinancialManagementAreaID(9L);
		item.setPrice(new BigDecimal("30"));
		EMM_PO_AccountAssignDtl assignment = order.newEMM_PO_AccountAssignDtl();
		assignment.setPOID(item.getOID());
		assignment.setFundCenterID(20L);
		assignment.setCommitmentItemID(30L);
		assignment.setQuantity(new BigDecimal("2"));
		ctx.setDocument(order.document);
		TestHost.call(ctx, FM + "avc.POCommitVoucherFormula.genCommitVoucher4PurOrder");
		DataTable lines = query(ctx, "SELECT MoneyType, LedgerID, FiscalPeriod, FMAreaCurrencyMoney, ReferDocNo FROM EFM_CommitVoucherDtl");
		// Price 30 times quantity 2 gives 60, and document date 20240520 gives period 5.
		assertEquals(1, lines.size());
		assertEquals("0100", lines.getString(0, "MoneyType"));
		assertEquals(72L, lines.getLong(0, "LedgerID"));
		assertEquals(5, lines.getInt(0, "FiscalPeriod"));
		assertEquals(0, new BigDecimal("60").compareTo(lines.getNumeric(0, "FMAreaCurrencyMoney")));
		assertEquals("PO001", lines.getString(0, "ReferDocNo"));
	}

	@Test
	void anOrderLinesCommitmentIsDeletedWithItsAccountAssignment() throws Throwable {
		RichDocumentContext ctx = TestHost.start(SETUP);
		MM_PurchaseOrder order = EntityContext.newBillEntity(ctx, MM_PurchaseOrder.class);
		order.setDocumentNumber("PO002");
		order.setDocumentDate(20240520L);
		EMM_PurchaseOrderDtl item = order.newEMM_PurchaseOrderDtl();
		item.setIsFMActive(1);
		item.setCompanyCodeID(5L);
		item.setFinancialManagementAreaID(9L);
		item.setPrice(new BigDecimal("30"));
		EMM_PO_AccountAssignDtl assignment = order.newEMM_PO_AccountAssignDtl();
		assignment.setPOID(item.getOID());
		assignment.setFundCenterID(20L);
		assignment.setCommitmentItemID(30L);
		assignment.setQuantity(new BigDecimal("2"));
		ctx.setDocument(order.document);
		TestHost.call(ctx, FM + "avc.POCommitVoucherFormula.genCommitVoucher4PurOrder");
		// The order is saved after the job, so the voucher header is stored in the database, and
		// the count of 1 confirms it is there before the deletion.
		EntityContext.save(ctx, order);
		assertEquals(1, query(ctx, "SELECT OID FROM EFM_CommitVoucherHead").size());
		// The assignment is removed from the entity only, then the delete job runs on the same
		// document. It must remove both the header and its detail line.
		order.deleteEMM_PO_AccountAssignDtl(assignment);
		TestHost.call(ctx, FM + "avc.POCommitVoucherFormula.deleteFMCommitVoucher4PurOrderDtl");
		assertEquals(0, query(ctx, "SELECT OID FROM EFM_CommitVoucherHead").size());
		assertEquals(0, query(ctx, "SELECT OID FROM EFM_CommitVoucherDtl").size());
	}

	@Test
	void creditMemoRequestReversesTheSignOfASaleCommitment() throws Throwable {
		RichDocumentContext ctx = TestHost.start(SETUP);
		// Sale document type 90 with category K is the credit-memo case, and the order refers to
		// it through SaleDocumentTypeID.
		ctx.getDBManager().execUpdate("INSERT INTO ESD_SaleDocumentType (OID, SOID, Code, DocumentCategory) VALUES (90, 90, 'CR', 'K')");
		SD_SaleOrder order = EntityContext.newBillEntity(ctx, SD_SaleOrder.class);
		order.setDocumentNumber("SO001");
		order.setDocumentDate(20240710L);
		order.setSaleDocumentTypeID(90L);
		ESD_SaleOrderDtl item = order.newESD_SaleOrderDtl();
		item.setIsFMActive(1);
		item.setCompanyCodeID(5L);
		item.setFinancialManagementAreaID(9L);
		item.setFundCenterID(20L);
		item.setCommitmentItemID(30L);
		// A sale order carries the fund center and commitment item on the line itself, and its
		// committed amount is the line's net money.
		item.setNetMoney(new BigDecimal("80"));
		ctx.setDocument(order.document);
		TestHost.call(ctx, FM + "avc.SOCommitVoucherFormula.genCommitVoucher4SaleOrder");
		DataTable lines = query(ctx, "SELECT MoneyType, LedgerID, FiscalPeriod, FMAreaCurrencyMoney, ReferDocNo FROM EFM_CommitVoucherDtl");
		assertEquals(1, lines.size());
		assertEquals("0100", lines.getString(0, "MoneyType"));
		assertEquals(72L, lines.getLong(0, "LedgerID"));
		// Document date 20240710 gives period 7.
		assertEquals(7, lines.getInt(0, "FiscalPeriod"));
		// A sale's commitment is kept negated; a credit memo's is the reverse.
		assertEquals(0, new BigDecimal("80").compareTo(lines.getNumeric(0, "FMAreaCurrencyMoney")));
		assertEquals("SO001", lines.getString(0, "ReferDocNo"));
	}

	@Test
	void saleOrderLinePaidBeforeTheBudgetYearStillCommitsOnTheCommitmentLedger() throws Throwable {
		RichDocumentContext ctx = TestHost.start(SETUP);
		// The payment budget (9A) is dated by the first delivery, 2019, before the area's BCS active year 2020.
		ctx.getDBManager().execUpdate("UPDATE EFM_UpdateProfileDtl SET IsPBActive=1, IsPBReduce=1, PBDate='D' WHERE OID=63");
		// This time the category is C rather than the K of the credit-memo test.
		ctx.getDBManager().execUpdate("INSERT INTO ESD_SaleDocumentType (OID, SOID, Code, DocumentCategory) VALUES (90, 90, 'OR', 'C')");
		SD_SaleOrder order = EntityContext.newBillEntity(ctx, SD_SaleOrder.class);
		order.setDocumentNumber("SO002");
		order.setDocumentDate(20240710L);
		order.setSaleDocumentTypeID(90L);
		ESD_SaleOrderDtl item = order.newESD_SaleOrderDtl();
		item.setIsFMActive(1);
		item.setCompanyCodeID(5L);
		item.setFinancialManagementAreaID(9L);
		item.setFundCenterID(20L);
		item.setCommitmentItemID(30L);
		item.setFirstDeliveryDate(20190710L);
		item.setNetMoney(new BigDecimal("80"));
		ctx.setDocument(order.document);
		TestHost.call(ctx, FM + "avc.SOCommitVoucherFormula.genCommitVoucher4SaleOrder");
		// Only the payment pass is skipped; the commitment pass (9B, by document date) still commits the line.
		DataTable lines = query(ctx, "SELECT LedgerID, FiscalPeriod FROM EFM_CommitVoucherDtl");
		// A count of 1 also rules out any line on the payment ledger 71.
		assertEquals(1, lines.size());
		assertEquals(72L, lines.getLong(0, "LedgerID"));
		assertEquals(7, lines.getInt(0, "FiscalPeriod"));
	}

	@Test
	void expenseRequisitionLineGetsACommitmentOnThePaymentLedger() throws Throwable {
		RichDocumentContext ctx = TestHost.start(SETUP);
		ECS_ExpenseRequisition requisition = EntityContext.newBillEntity(ctx, ECS_ExpenseRequisition.class);
		// An empty expense requisition serves as the context document, because the voucher's
		// content comes from the call's arguments.
		ctx.setDocument(requisition.document);
		// The arguments are positional: 7 ends up as ReferItemOID, then come the address, date
		// 20240801, year 2024, period 8, amount 120, a true flag, transaction code RMBA, company
		// code 5, area 9 and reference ER001. An empty string and two zeros follow.
		Object voucherID = TestHost.call(ctx, FM + "avc.integration.CommonCommitVoucher4Other.genCommitVoucher", 7L, "0|20|30|0|0", 20240801L, 2024, 8,
				new BigDecimal("120"), true, "RMBA", 5L, 9L, "ER001", "", 0L, 0L);
		// The join on d.SOID = h.OID pairs each detail line with its header, so a single row means
		// one header with one line.
		DataTable lines = query(ctx, "SELECT h.OID, h.ReferDocType, h.TotalFMAreaCurrencyMoney, d.ValueType, d.LedgerID, d.MoneyType, d.StatisticalIdentifier, d.ReferItemOID FROM EFM_CommitVoucherHead h JOIN EFM_CommitVoucherDtl d ON d.SOID=h.OID");
		assertEquals(1, lines.size());
		// The job's return value must equal the new header's OID.
		assertEquals(voucherID, lines.getLong(0, "OID"));
		// This call must produce ReferDocType and ValueType 101, ledger 71 (9A) rather than the
		// commitment ledger 72, and StatisticalIdentifier X. The header total must equal the
		// single line's 120.
		assertEquals("101", lines.getString(0, "ReferDocType"));
		assertEquals("101", lines.getString(0, "ValueType"));
		assertEquals(71L, lines.getLong(0, "LedgerID"));
		assertEquals("0100", lines.getString(0, "MoneyType"));
		assertEquals("X", lines.getString(0, "StatisticalIdentifier"));
		assertEquals(7L, lines.getLong(0, "ReferItemOID"));
		assertEquals(0, new BigDecimal("120").compareTo(lines.getNumeric(0, "TotalFMAreaCurrencyMoney")));
	}
}
