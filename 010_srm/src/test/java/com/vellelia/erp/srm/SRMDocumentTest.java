/*
 * Tests SRM formulas by starting a test host over seeded SQL rows, opening bill entities as the
 * current document of a context, calling each formula by its full name through TestHost.call, and
 * then checking either the bill's rows in memory or the tables through raw queries. The helper
 * open binds a new bill to a context. The helper dialog does the same on a child context built
 * from the parent, so a formula run there can fill the form underneath. The helper fails runs a
 * formula that must throw and returns its innermost message, so a test can compare an error code
 * plus its arguments. Each test starts its own context, so no state crosses tests. Within a test,
 * the order of data changes and calls matters, because each assertion depends on the writes made
 * before it.
 */
package com.vellelia.erp.srm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.EMM_CheckOrderDtl;
import com.vellelia.erp.billentity.EMM_DeductionDtl;
import com.vellelia.erp.billentity.EMM_SurchargeDtl;
import com.vellelia.erp.billentity.ESRM_BiddingOrderDtl;
import com.vellelia.erp.billentity.ESRM_DeductionOrderDtl;
import com.vellelia.erp.billentity.ESRM_DeliveryPlanList_Rpt;
import com.vellelia.erp.billentity.ESRM_EvaluationSupplier;
import com.vellelia.erp.billentity.ESRM_InquiryHallNormalDtl;
import com.vellelia.erp.billentity.ESRM_SurchargeOrderDtl;
import com.vellelia.erp.billentity.MM_CheckOrder;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.billentity.SRM_BiddingOrder;
import com.vellelia.erp.billentity.SRM_DeductionOrder;
import com.vellelia.erp.billentity.SRM_DeliveryPlanList_Rpt;
import com.vellelia.erp.billentity.SRM_InquiryHall;
import com.vellelia.erp.billentity.SRM_InspectionPlan;
import com.vellelia.erp.billentity.SRM_InspectionStandard;
import com.vellelia.erp.billentity.SRM_InvitationCode;
import com.vellelia.erp.billentity.SRM_MaterialDocument_Query;
import com.vellelia.erp.billentity.SRM_OrderManagementList_Rpt;
import com.vellelia.erp.billentity.SRM_OutsourceReplenishOrder;
import com.vellelia.erp.billentity.SRM_PerformanceEvaluation;
import com.vellelia.erp.billentity.SRM_PurchaseOrderDtlReject;
import com.vellelia.erp.billentity.SRM_SurchargeOrder;
import com.vellelia.erp.billentity.SRM_SurchargeSource_Query;
import com.vellelia.erp.billentity.SRM_VMIWatermark;
import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The SRM formulas that work on the document open in a form, called by name through the start. */
class SRMDocumentTest {
	/**
	 * Prefix of every formula name used below; a test appends the package-relative class and
	 * method, as in "financial.DeductionOrderFormula.setDtlByMaterialDoc".
	 */
	static final String SRM = "com.vellelia.erp.srm.";

	/** A new bill of the class, open in the context's form. */
	static <T extends AbstractBillEntity> T open(RichDocumentContext ctx, Class<T> clz) throws Throwable {
		T bill = EntityContext.newBillEntity(ctx, clz);
		// Making the bill's document current is what lets a formula called with this context act
		// on this bill; without it the formula would see whatever document the context held
		// before.
		ctx.setDocument(bill.document);
		return bill;
	}

	/** A dialog opened from the form of the context, showing a new bill of the class. */
	static <T extends AbstractBillEntity> T dialog(RichDocumentContext ctx, Class<T> clz) throws Throwable {
		// The child context is built from the parent, and the parent keeps its own document, so
		// the form and the dialog both stay open at once, as a dialog over a form would.
		return open(new RichDocumentContext(ctx), clz);
	}

	static String rootMessage(Throwable e) {
		// Walks down to the innermost cause, so the message compared is the deepest one however
		// many wrappers lie above it.
		while (e.getCause() != null) {
			e = e.getCause();
		}
		return e.getMessage();
	}

	static String fails(RichDocumentContext ctx, String name, Object... args) {
		// Any Throwable counts as the expected failure; if the call returns normally, assertThrows
		// fails the test here instead.
		return rootMessage(assertThrows(Throwable.class, () -> TestHost.call(ctx, name, args)));
	}

	static DataTable query(RichDocumentContext ctx, String sql) throws Throwable {
		// Reads tables directly rather than through bill entities, so a test sees what a formula
		// wrote to the database.
		return ctx.getDBManager().execQuery(sql);
	}

	@Test
	void materialDocumentLinesChosenInTheDialogBecomeDeductionLinesOnce() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EMM_PurchaseOrderDtl (OID, SOID, TaxCodeID) VALUES (51, 49, 8)");
		SRM_DeductionOrder order = open(ctx, SRM_DeductionOrder.class);
		order.newESRM_DeductionOrderDtl().setMSEGDtlOID(301L);
		SRM_MaterialDocument_Query query = dialog(ctx, SRM_MaterialDocument_Query.class);
		query.newESRM_MaterialDocument_Query().setMSEGDtlOID(301L).setDocumentNumber("MD1").setDtlSequence(1);
		query.newESRM_MaterialDocument_Query().setMSEGDtlOID(302L).setDocumentNumber("MD1").setDtlSequence(2).setInspectionLotSOID(9L).setPurchaseOrderDtlOID(51L);
		// The formula runs in the dialog's context with the chosen OIDs as comma-separated text,
		// yet the lines appear on the order open in the parent context.
		TestHost.call(query.document.getContext(), SRM + "financial.DeductionOrderFormula.setDtlByMaterialDoc", "301,302");
		List<ESRM_DeductionOrderDtl> lines = order.esrm_deductionOrderDtls();
		// The count is 2 rather than 3: the existing 301 line plus one new line for 302, with the
		// repeated 301 skipped.
		assertEquals(2, lines.size());
		// Index 1 is the line added for 302, which comes after the pre-existing 301 line.
		ESRM_DeductionOrderDtl line = lines.get(1);
		assertEquals(1, line.getSrcDocumentType());
		assertEquals("MD1", line.getSrcDocNumber());
		assertEquals(2, line.getSrcSequence());
		assertEquals(302L, line.getMSEGDtlOID());
		assertEquals(9L, line.getInspectionLotSOID());
		// Tax code 8 is read from EMM_PurchaseOrderDtl 51, reached through the query row's
		// PurchaseOrderDtlOID of 51.
		assertEquals(8L, line.getTaxCodeID());
	}

	@Test
	void aCheckOrderCollectsTheUnclaimedDeductionsAndSurchargesOfItsPeriod() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ESRM_DeductionOrderHead (OID, SOID, DocumentNumber, CompanyCodeID, VendorID, DocumentStatus, DocumentDate) VALUES (10, 10, 'D1', 1, 2, 3, 20240110)",
				"INSERT INTO ESRM_DeductionOrderHead (OID, SOID, DocumentNumber, CompanyCodeID, VendorID, DocumentStatus, DocumentDate) VALUES (20, 20, 'D2', 1, 2, 3, 20240301)",
				"INSERT INTO ESRM_DeductionOrderDtl (OID, SOID, Sequence, SrcDocumentType, TaxExclusiveMoney, TaxInclusiveMoney, MSEGDtlOID) VALUES (11, 10, 1, 1, 5, 5.65, 700)",
				"INSERT INTO ESRM_DeductionOrderDtl (OID, SOID, Sequence, CheckOrderDocumentNumber) VALUES (12, 10, 2, 'CO9')",
				"INSERT INTO ESRM_DeductionOrderDtl (OID, SOID, Sequence) VALUES (21, 20, 1)",
				"INSERT INTO ESRM_SurchargeOrderHead (OID, SOID, DocumentNumber, CompanyCodeID, VendorID, DocumentStatus, IsInvoicing, DocumentDate) VALUES (30, 30, 'S1', 1, 2, 3, 0, 20240115)",
				"INSERT INTO ESRM_SurchargeOrderDtl (OID, SOID, Sequence, PurchaseOrderDocumentNumber, PurOrderSequence, TaxExclusiveMoney) VALUES (31, 30, 1, 'PO1', 10, 3)",
				"INSERT INTO EMM_CheckOrderDtl (OID, SOID, MSEGSOID) VALUES (900, 899, 702)");
		MM_CheckOrder order = open(ctx, MM_CheckOrder.class);
		order.setCompanyCodeID(1L).setVendorID(2L).setCheckStartDate(20240101L).setCheckEndDate(20240131L).setDocumentNumber("CO1");
		order.newEMM_CheckOrderDtl().setMSEGSOID(700L).setMSEGPostingDate(20240105L).setPurchaseOrderDocNo("PO1").setPurchaseOrderItemNo(10)
				.setTaxExclusiveMoney(new BigDecimal(100)).setTaxInclusiveMoney(new BigDecimal(113));
		// A posting date of 20240201 falls after the check end date of 20240131.
		order.newEMM_CheckOrderDtl().setMSEGSOID(701L).setMSEGPostingDate(20240201L);
		order.newEMM_CheckOrderDtl().setMSEGSOID(702L).setMSEGPostingDate(20240105L);
		TestHost.call(ctx, SRM + "financial.SupplierCheckOrderFormula.querySRMData");
		List<EMM_CheckOrderDtl> lines = order.emm_checkOrderDtls();
		// Of the three lines, only the one for material document 700 is expected to remain: 701 is
		// out of the period and 702 belongs to another check order.
		assertEquals(1, lines.size());
		assertEquals("D1/1", lines.get(0).getDeductionNotes());
		assertEquals("S1/1", lines.get(0).getSurchargeNotes());
		List<EMM_DeductionDtl> deductions = order.emm_deductionDtls();
		assertEquals(1, deductions.size());
		assertEquals(700L, deductions.get(0).getMaterialDocumentOID());
		assertEquals(0, new BigDecimal(5).compareTo(deductions.get(0).getDeductionMoney()));
		List<EMM_SurchargeDtl> surcharges = order.emm_surchargeDtls();
		assertEquals(1, surcharges.size());
		assertEquals(31L, surcharges.get(0).getSurchargeOrderDtlOID());
		// Totals come from the single remaining line, 100 tax-exclusive and 113 tax-inclusive; the
		// two dropped lines had no money set.
		assertEquals(0, new BigDecimal(100).compareTo(order.getBefAdjustTotTaxExclusiveMoney()));
		assertEquals(0, new BigDecimal(113).compareTo(order.getCheckTotalTaxInclusiveMoney()));
	}

	@Test
	void tickedSurchargeSourcesBecomeLinesOfTheSurchargeOrderWithTheirOrderLinesTaxCode() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EMM_PurchaseOrderDtl (OID, SOID, TaxCodeID) VALUES (51, 49, 8)");
		SRM_SurchargeOrder order = open(ctx, SRM_SurchargeOrder.class);
		SRM_SurchargeSource_Query sources = dialog(ctx, SRM_SurchargeSource_Query.class);
		// Only rows with SelectField 1 are pushed; the PO2 row below has 0 and must not become a
		// line.
		sources.newESRM_SurchargeSource_Query().setSelectField(1).setDocumentNumber("PO1").setPurchaseRequisitionItemNo(10).setPlantID(4L).setMaterialID(7L).setPurchaseOrderDtlOID(51L);
		sources.newESRM_SurchargeSource_Query().setSelectField(0).setDocumentNumber("PO2").setPurchaseOrderDtlOID(52L);
		// Like the deduction dialog above, the formula runs from the dialog's context and writes
		// to the surcharge order open in the parent.
		TestHost.call(sources.document.getContext(), SRM + "financial.SurchargeOrderFormula.pushSurchargeSource");
		List<ESRM_SurchargeOrderDtl> lines = order.esrm_surchargeOrderDtls();
		assertEquals(1, lines.size());
		assertEquals("PO1", lines.get(0).getPurchaseOrderDocumentNumber());
		// The source's item number 10 lands in PurOrderSequence.
		assertEquals(10, lines.get(0).getPurOrderSequence());
		assertEquals(7L, lines.get(0).getMaterialID());
		assertEquals(8L, lines.get(0).getTaxCodeID());
	}

	@Test
	void aDispatchNoticeIsMadeOnlyFromOpenLinesOfOneReleasedOrder() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EMM_PurchaseOrderDtl (OID, SOID, IsReturnItem) VALUES (51, 49, 1)");
		SRM_DeliveryPlanList_Rpt plan = open(ctx, SRM_DeliveryPlanList_Rpt.class);
		String name = SRM + "order.DeliveryPlanListFormula.purOrderToDisAdvOrder";
		// A second ticked row from order 48, so two different SOIDs are selected at first.
		ESRM_DeliveryPlanList_Rpt other = plan.newESRM_DeliveryPlanList_Rpt().setSelectField(1).setSOID(48L);
		ESRM_DeliveryPlanList_Rpt line = plan.newESRM_DeliveryPlanList_Rpt().setSelectField(1).setSOID(49L).setOID(51L).setSequence(3)
				.setScheduledQuantity(new BigDecimal(5)).setReceivedQuantity(new BigDecimal(5));
		// With rows from orders 48 and 49 both ticked, the test expects code 002. A message is the
		// code followed by any arguments, separated by spaces.
		assertEquals("DELIVERYPLANLISTFORMULA002", fails(ctx, name));
		other.setSelectField(0);
		assertEquals("DELIVERYPLANLISTFORMULA000 3", fails(ctx, name));
		line.setReceivedQuantity(new BigDecimal(2)).setSupplyDtlStatus(5);
		// Received 2 of 5 leaves 3 open, but supply status 5 is expected to stop it with code 001.
		assertEquals("DELIVERYPLANLISTFORMULA001", fails(ctx, name));
		line.setSupplyDtlStatus(6);
		assertEquals("DELIVERYPLANLISTFORMULA003 3", fails(ctx, name));
	}

	@Test
	void rejectedOrderLinesAreMarkedRejectedWithTheirReason() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EMM_PurchaseOrderHead (OID, SOID, DocumentNumber, ReleasedStatus) VALUES (49, 49, 'PO1', 2)",
				"INSERT INTO EMM_PurchaseOrderDtl (OID, SOID, SupplyDtlStatus) VALUES (51, 49, 3)",
				"INSERT INTO EMM_PurchaseOrderDtl (OID, SOID, SupplyDtlStatus) VALUES (52, 49, 3)");
		SRM_PurchaseOrderDtlReject reject = open(ctx, SRM_PurchaseOrderDtlReject.class);
		reject.newESRM_PurchaseOrderDtlReject().setOID(51L).setSOID(49L).setDocumentNumber("PO1").setRejectReason(2);
		TestHost.call(ctx, SRM + "order.OrderDetailListFormula.detailReject");
		// The order head moves from ReleasedStatus 2 to 3 once one of its lines is rejected.
		assertEquals(3, query(ctx, "SELECT ReleasedStatus FROM EMM_PurchaseOrderHead").getInt(0, "ReleasedStatus"));
		DataTable lines = query(ctx, "SELECT SupplyDtlStatus, RejectReason FROM EMM_PurchaseOrderDtl ORDER BY OID");
		assertEquals(7, lines.getInt(0, "SupplyDtlStatus"));
		assertEquals(2, lines.getInt(0, "RejectReason"));
		assertEquals(3, lines.getInt(1, "SupplyDtlStatus"));
	}

	@Test
	void aRepealedOrderIsCancelledAndItsDemandKeepsWhatIsStillPushed() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EMM_PurchaseOrderHead (OID, SOID, DocumentNumber, SupplyStatus) VALUES (49, 49, 'PO1', 1)",
				"INSERT INTO EMM_PurchaseOrderDtl (OID, SOID, Quantity, SrcPurchaseRequisitionDtlSOID) VALUES (51, 49, 4, 91)",
				"INSERT INTO EMM_PurchaseRequisitionDtl (OID, SOID, PushedQuantity) VALUES (91, 90, 10)",
				"INSERT INTO ESRM_PurchaseDemand (OID, SOID, PurchaseRequisitionDtlOID, DocumentStatus) VALUES (95, 95, 91, 3)");
		SRM_OrderManagementList_Rpt list = open(ctx, SRM_OrderManagementList_Rpt.class);
		// The report row claims supply status 2 while the table holds 1; with that row the call is
		// expected to fail with 001.
		list.newESRM_OrderManagementList_Rpt().setSelectField(1).setSOID(49L).setSupplyStatus(2);
		String name = SRM + "order.OrderManagementListFormula.documentRepeal";
		assertEquals("ORDERMANAGEMENTLISTFORMULA001", fails(ctx, name));
		// Setting the row's status to 1 is the only change before the call succeeds, so the check
		// reads the status from the report row.
		list.esrm_orderManagementList_Rpts().get(0).setSupplyStatus(1);
		TestHost.call(ctx, name);
		assertEquals(9, query(ctx, "SELECT SupplyStatus FROM EMM_PurchaseOrderHead").getInt(0, "SupplyStatus"));
		assertEquals(9, query(ctx, "SELECT SupplyDtlStatus FROM EMM_PurchaseOrderDtl").getInt(0, "SupplyDtlStatus"));
		assertEquals(8, query(ctx, "SELECT DocumentStatus FROM ESRM_PurchaseDemand").getInt(0, "DocumentStatus"));
	}

	@Test
	void aReplenishOrderIsRefusedWhileUnreservedStockIsShortOfALine() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EMM_MaterialStorage (OID, SOID, PlantID, MaterialID, SpecialIdentity, StockBalanceQuantity) VALUES (80, 80, 4, 7, '_', 6)",
				"INSERT INTO EMM_MaterialStorage (OID, SOID, PlantID, MaterialID, SpecialIdentity, StockBalanceQuantity) VALUES (81, 81, 4, 7, 'K', 10)");
		SRM_OutsourceReplenishOrder order = open(ctx, SRM_OutsourceReplenishOrder.class);
		order.newESRM_OutsourceReplenishDtl().setSequence(1).setPlantID(4L).setMaterialID(7L).setQuantity(new BigDecimal(10));
		order.newESRM_OutsourceReplenishDtl().setSequence(2).setPlantID(4L).setMaterialID(7L).setQuantity(new BigDecimal(6));
		String name = SRM + "outsourcing.ReplenishOrderFormula.checkMaterialStorage";
		TestHost.call(ctx, name);
		DataTable head = query(ctx, "SELECT ReplenishStatus, RefuseReason FROM ESRM_OutsourceReplenishHead");
		assertEquals(3, head.getInt(0, "ReplenishStatus"));
		assertEquals("第1行明细库存不足，无法补料！", head.getString(0, "RefuseReason"));
		ctx.getDBManager().execUpdate("UPDATE EMM_MaterialStorage SET StockBalanceQuantity = 10 WHERE OID = 80");
		TestHost.call(ctx, name);
		head = query(ctx, "SELECT ReplenishStatus, RefuseReason FROM ESRM_OutsourceReplenishHead");
		assertEquals(4, head.getInt(0, "ReplenishStatus"));
		// The second call sets status 4 and writes back an empty reason, so a refusal left from
		// the first call does not linger.
		assertEquals("", head.getString(0, "RefuseReason"));
	}

	@Test
	void aSiteInspectionsScoreIsTheWeightedScoreOfItsItemsWithTheLevelOfItsBand() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ESRM_SiteInspectionHead (OID, SOID, DocumentStatus, InspectionStandardDocNo) VALUES (60, 60, 5, 'IS1')",
				"INSERT INTO ESRM_SiteInspectionDtl (OID, SOID, TypeWeight, PurchaserAccessScore, SupplierSelfAssessScore) VALUES (61, 60, 30, 85, 70)",
				"INSERT INTO ESRM_SiteInspectionDtl (OID, SOID, TypeWeight, PurchaserAccessScore, SupplierSelfAssessScore) VALUES (62, 60, 70, 90, 80)",
				"INSERT INTO ESRM_InspectionStandardHead (OID, SOID, DocumentNumber) VALUES (40, 40, 'IS1')",
				"INSERT INTO ESRM_InspStandardScoreLevelDtl (OID, SOID, ScoreLowerLimit, ScoreUpperLimit, InspectionScoreLevelID, InspectionConclusionID) VALUES (41, 40, 90, 100, 7, 8)",
				"INSERT INTO ESRM_InspStandardScoreLevelDtl (OID, SOID, ScoreLowerLimit, ScoreUpperLimit, InspectionScoreLevelID, InspectionConclusionID) VALUES (42, 40, 80, 89.99, 5, 6)");
		String name = SRM + "quality.SiteInspectionFormula.calScore";
		// This formula takes the head's SOID 60 as its argument rather than working on an open
		// document.
		TestHost.call(ctx, name, 60L);
		DataTable head = query(ctx, "SELECT InspectionScore, InspectionScoreLevelID, InspectionConclusionID FROM ESRM_SiteInspectionHead");
		// Weighted by TypeWeight out of 100: (30 × 85 + 70 × 90) / 100 = (2550 + 6300) / 100 =
		// 88.50.
		assertEquals(0, new BigDecimal("88.50").compareTo(head.getNumeric(0, "InspectionScore")));
		// 88.50 falls in the 80 to 89.99 band of standard IS1, which gives level 5 and conclusion
		// 6, not the 90 to 100 band with 7 and 8.
		assertEquals(5L, head.getLong(0, "InspectionScoreLevelID"));
		assertEquals(6L, head.getLong(0, "InspectionConclusionID"));
		// While the supplier assesses itself (status 2), its own scores are totalled and the first step moves on to status 3.
		ctx.getDBManager().execUpdate("UPDATE ESRM_SiteInspectionHead SET DocumentStatus = 2, InspectionStep = 1");
		TestHost.call(ctx, name, 60L);
		head = query(ctx, "SELECT SelfAssessScore, DocumentStatus FROM ESRM_SiteInspectionHead");
		// The self-assessed scores weighted the same way give (30 × 70 + 70 × 80) / 100 = (2100 +
		// 5600) / 100 = 77.
		assertEquals(0, new BigDecimal("77").compareTo(head.getNumeric(0, "SelfAssessScore")));
		assertEquals(3, head.getInt(0, "DocumentStatus"));
	}

	@Test
	void theInquiryHallRanksTheSuppliersQuotesOfEachRequisitionLineByPrice() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO BK_Material (OID, SOID, Code, Name) VALUES (11, 11, 'M11', 'Motor')",
				"INSERT INTO ESRM_Supplier (OID, SOID, Code) VALUES (5, 5, 'S5')",
				"INSERT INTO ESRM_Supplier (OID, SOID, Code) VALUES (6, 6, 'S6')",
				"INSERT INTO ESRM_RequestForQuotationHead (OID, SOID, DocumentNumber, RFQStatus, QuotationMethod) VALUES (70, 70, 'RFQ1', 5, 1)",
				"INSERT INTO ESRM_RequestForQuotationDtl (OID, SOID, MaterialID, MaterialCode, PurchaseRequisitionSOID, PurchaseRequisitionDtlOID, SupplierID, QuotationType, RFQDtlStatus, TaxInclusivePrice) VALUES (71, 70, 11, 'M11', 90, 91, '5', 1, 5, 9)",
				"INSERT INTO ESRM_RequestForQuotationDtl (OID, SOID, MaterialID, MaterialCode, PurchaseRequisitionSOID, PurchaseRequisitionDtlOID, SupplierID, QuotationType, RFQDtlStatus, TaxInclusivePrice) VALUES (72, 70, 11, 'M11', 90, 91, '6', 1, 5, 8)");
		SRM_InquiryHall hall = open(ctx, SRM_InquiryHall.class);
		// The hall opens first, and the query takes the request's SOID 70 to fill its head, its
		// lines and its quotes.
		TestHost.call(ctx, SRM + "rfq.InquiryHallFormula.inquiryHallQuery", 70L);
		assertEquals("RFQ1", hall.getDocumentNumber());
		assertEquals(1, hall.esrm_inquiryHallDtls().size());
		assertEquals("M11", hall.esrm_inquiryHallDtls().get(0).getMaterialCode());
		List<ESRM_InquiryHallNormalDtl> quotes = hall.esrm_inquiryHallNormalDtls();
		assertEquals(2, quotes.size());
		for (ESRM_InquiryHallNormalDtl quote : quotes) {
			assertEquals(hall.esrm_inquiryHallDtls().get(0).getOID(), quote.getPOID());
			// Every quote hangs under that hall line. The cheaper supplier 6 at 8 gets rank 1, and
			// supplier 5 at 9 gets rank 2.
			assertEquals(quote.getSupplierID() == 6L ? 1 : 2, quote.getRankNo());
		}
	}

	@Test
	void anInvitationCodeIsMadeOnceOfTheLengthAsked() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		SRM_InvitationCode invitation = open(ctx, SRM_InvitationCode.class);
		String name = SRM + "supplier.InvitationCodeFormula.generateInvitationCode";
		// A requested length of 0 is expected to fail with code 000, with no arguments.
		assertEquals("INVITATIONCODEFORMULA000", fails(ctx, name, 0));
		TestHost.call(ctx, name, 8);
		String code = invitation.getInvitationCode();
		// On a length of 8, the code is expected to be eight characters, each an uppercase
		// hexadecimal digit.
		assertTrue(code.matches("[0-9A-F]{8}"), code);
		TestHost.call(ctx, name, 8);
		// A second call on a bill that already has a code leaves it unchanged, rather than making
		// a new one.
		assertEquals(code, invitation.getInvitationCode());
	}

	@Test
	void aVMIWatermarkNeedsAValidPurchaseInfoRecordAndNoTwin() throws Throwable {
		// Info record 100 for material 7 and vendor 5 has a detail row of info type 2 at plant 0,
		// a validity row for the same plant and type from 20000101 to 20991231, and a condition
		// row under that validity row.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EMM_PurchaseInfoRecordHead (OID, SOID, MaterialID, VendorID) VALUES (100, 100, 7, 5)",
				"INSERT INTO EMM_PurchaseInfoRecordDtl (OID, SOID, InfoType, PlantID) VALUES (101, 100, 2, 0)",
				"INSERT INTO EMM_PurchaseInfoRecordValid (OID, SOID, ValidPlantID, ValidInfoType, ValidStartDate, ValidEndDate) VALUES (102, 100, 0, 2, 20000101, 20991231)",
				"INSERT INTO EMM_PurchaseInfoRecordCondDtl (OID, SOID, POID) VALUES (103, 100, 102)");
		SRM_VMIWatermark watermark = open(ctx, SRM_VMIWatermark.class);
		watermark.setSupplierID(3L).setPlantID(4L).setMaterialID(7L).setStorageLocationID(9L).setVendorID(5L);
		String name = SRM + "vmi.VMIWatermarkFormula.checkWatermark";
		// With a valid info record and no existing watermark, the check passes.
		TestHost.call(ctx, name);
		ctx.getDBManager().execUpdate("UPDATE EMM_PurchaseInfoRecordValid SET ValidEndDate = 20010101");
		// Once the validity window ends at 20010101, the check is expected to fail with 002.
		assertEquals("VMIWATERMARKFORMULA002", fails(ctx, name));
		ctx.getDBManager().execUpdate("DELETE FROM EMM_PurchaseInfoRecordDtl");
		// Without the detail row, the expected code becomes 001.
		assertEquals("VMIWATERMARKFORMULA001", fails(ctx, name));
		ctx.getDBManager().execUpdate("INSERT INTO ESRM_VMIWatermarkHead (OID, SOID, SupplierID, PlantID, MaterialID, StorageLocationID) VALUES (110, 110, 3, 4, 7, 9)");
		// A watermark head with the same supplier, plant, material and storage location now
		// exists. The expected code is 000 even though the detail row is still missing, so this
		// duplicate check comes before the info-record checks.
		assertEquals("VMIWATERMARKFORMULA000", fails(ctx, name));
	}

	@Test
	void eachRequisitionLineHasOneSRMDemandKeptInStepWithIt() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO SYS_Operator (OID, SOID, UseCode, EmployeeID) VALUES (1, 1, 'U1', 8)",
				"INSERT INTO EMM_PurchaseRequisitionHead (OID, SOID, DocumentNumber, DocumentDate, Creator) VALUES (90, 90, 'PR1', 20240315, 1)",
				"INSERT INTO EMM_PurchaseRequisitionDtl (OID, SOID, ItemNo, PlantID, MaterialID, Quantity) VALUES (91, 90, '10', 4, 7, 10)");
		String name = SRM + "demand.PurchaseRequisitionHandleFormula.autoToDemandByPurReq";
		TestHost.call(ctx, name, 90L);
		ctx.getDBManager().execUpdate("UPDATE EMM_PurchaseRequisitionDtl SET Quantity = 12");
		// The second call, after the quantity changes to 12, must update the existing demand
		// instead of adding another.
		TestHost.call(ctx, name, 90L);
		DataTable demands = query(ctx, "SELECT * FROM ESRM_PurchaseDemand");
		assertEquals(1, demands.size());
		// The asserted value in this column is the requisition's document number, PR1.
		assertEquals("PR1", demands.getString(0, "PurchaseRequisitionItemNo"));
		assertEquals(91L, demands.getLong(0, "PurchaseRequisitionDtlOID"));
		assertEquals(SRMConstant.RFQStatus_1, demands.getInt(0, "DocumentStatus"));
		assertEquals(0, new BigDecimal(12).compareTo(demands.getNumeric(0, "Quantity")));
		// Employee 8 is reached through the requisition's Creator 1 and that operator's
		// EmployeeID.
		assertEquals(8L, demands.getLong(0, "PurchaserEmployeeID"));
	}

	@Test
	void biddersAreRankedByPricePerMaterialOrByTheirTotal() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		SRM_BiddingOrder bidding = open(ctx, SRM_BiddingOrder.class);
		bidding.setQuotationMethod(1).setBiddingType(1);
		// Supplier 1 bids 10 on material 11 and 5 on material 12; supplier 2 bids 12 on material
		// 11 only, so the totals are 15 and 12.
		ESRM_BiddingOrderDtl a1 = bidding.newESRM_BiddingOrderDtl().setSupplierID(1L).setMaterialID(11L).setTaxExclusivePrice(new BigDecimal(10));
		ESRM_BiddingOrderDtl a2 = bidding.newESRM_BiddingOrderDtl().setSupplierID(1L).setMaterialID(12L).setTaxExclusivePrice(new BigDecimal(5));
		ESRM_BiddingOrderDtl b1 = bidding.newESRM_BiddingOrderDtl().setSupplierID(2L).setMaterialID(11L).setTaxExclusivePrice(new BigDecimal(12));
		String name = SRM + "order.CompetitionPriceOrderFormula.calRank";
		TestHost.call(ctx, name);
		// Quotation method 1 with bidding type 1 ranks each material lowest-price first. On
		// material 11, 10 beats 12; on material 12, supplier 1 stands alone, so it ranks 1.
		assertEquals(1, a1.getRank());
		assertEquals(1, a2.getRank());
		assertEquals(2, b1.getRank());
		bidding.setQuotationMethod(2);
		TestHost.call(ctx, name);
		// Quotation method 2 ranks by supplier totals. Supplier 2's 12 beats supplier 1's 15, so
		// every line of supplier 1 gets rank 2.
		assertEquals(2, a1.getRank());
		assertEquals(2, a2.getRank());
		assertEquals(1, b1.getRank());
		bidding.setBiddingType(2);
		TestHost.call(ctx, name);
		// Bidding type 2 reverses the order, highest first. On totals, supplier 1's 15 ranks 1 and
		// supplier 2's 12 ranks 2.
		assertEquals(1, a1.getRank());
		assertEquals(2, b1.getRank());
		bidding.setQuotationMethod(1);
		TestHost.call(ctx, name);
		// Method 1 with type 2 ranks per material, highest first. On material 11, supplier 2's 12
		// ranks 1 and supplier 1's 10 ranks 2; supplier 1 alone on material 12 ranks 1.
		assertEquals(2, a1.getRank());
		assertEquals(1, a2.getRank());
		assertEquals(1, b1.getRank());
	}

	@Test
	void aReleasedInspectionPlanAndItsLinesAreOpen() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		SRM_InspectionPlan plan = open(ctx, SRM_InspectionPlan.class);
		// One empty line is enough; the test only checks that the formula sets the line's status
		// along with the head's.
		plan.newESRM_InspectionPlanDtl();
		TestHost.call(ctx, SRM + "quality.InspectionPlanFormula.changeStatus");
		// The rows are read from the tables, so the formula saves the plan as well as changing its
		// statuses.
		assertEquals(1, query(ctx, "SELECT DocumentStatus FROM ESRM_InspectionPlanHead").getInt(0, "DocumentStatus"));
		assertEquals(1, query(ctx, "SELECT DocumentDtlStatus FROM ESRM_InspectionPlanDtl").getInt(0, "DocumentDtlStatus"));
	}

	@Test
	void scoreLevelsOfAStandardStartAtZeroWithoutGapsAndOneIsQualified() throws Throwable {
		// Conclusion 6 is qualified, and conclusion 8 is not.
		RichDocumentContext ctx = TestHost.start("INSERT INTO ESRM_InspectionConclusion (OID, SOID, IsQualified) VALUES (6, 6, 1)",
				"INSERT INTO ESRM_InspectionConclusion (OID, SOID, IsQualified) VALUES (8, 8, 0)");
		SRM_InspectionStandard standard = open(ctx, SRM_InspectionStandard.class);
		standard.newESRM_InspStandardScoreLevelDtl().setScoreLowerLimit(new BigDecimal(60)).setScoreUpperLimit(new BigDecimal(100)).setInspectionConclusionID(6L);
		standard.newESRM_InspStandardScoreLevelDtl().setScoreLowerLimit(BigDecimal.ZERO).setScoreUpperLimit(new BigDecimal(60)).setInspectionConclusionID(8L);
		String name = SRM + "quality.InspectionStandardFormula.checkScoreLevel";
		// The bands 0 to 60 and 60 to 100 start at zero and meet without a gap, and only one
		// conclusion is qualified, so the check passes.
		TestHost.call(ctx, name);
		standard.esrm_inspStandardScoreLevelDtls().get(0).setScoreLowerLimit(new BigDecimal(70));
		// Raising the first band's lower limit to 70 leaves a gap from 60 to 70, which is expected
		// to fail with 001 and the arguments 2 and 1.
		assertEquals("INSPECTIONSTANDARDFORMULA001 2 1", fails(ctx, name));
		standard.esrm_inspStandardScoreLevelDtls().get(0).setScoreLowerLimit(new BigDecimal(50));
		// A lower limit of 50 overlaps the other band between 50 and 60, which is expected to fail
		// with 002 and the same arguments.
		assertEquals("INSPECTIONSTANDARDFORMULA002 2 1", fails(ctx, name));
		standard.esrm_inspStandardScoreLevelDtls().get(1).setInspectionConclusionID(6L);
		// With both bands on qualified conclusion 6, the code is 000 even though the overlap from
		// 50 to 60 remains, so the qualified check runs before the band checks.
		assertEquals("INSPECTIONSTANDARDFORMULA000", fails(ctx, name));
	}

	@Test
	void anEvaluatedSupplierGetsTheGradeOfItsTotalWeightedScore() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO ESRM_PerformanceEvaluation (OID, SOID, DocumentNumber) VALUES (20, 20, 'PE1')",
				"INSERT INTO ESRM_PerformanceEvaluationDtl (OID, SOID, SupplierID, WeightScore) VALUES (21, 20, 5, 50)",
				"INSERT INTO ESRM_PerformanceEvaluationDtl (OID, SOID, SupplierID, WeightScore) VALUES (22, 20, 5, 35)",
				"INSERT INTO ESRM_PerformanceEvaluationDtl (OID, SOID, SupplierID, WeightScore) VALUES (23, 20, 6, 40)");
		// The evaluation is loaded rather than opened because its score lines already sit in the
		// tables; it still has to be made the context's document.
		SRM_PerformanceEvaluation evaluation = SRM_PerformanceEvaluation.load(ctx, 20L);
		ctx.setDocument(evaluation.document);
		ESRM_EvaluationSupplier five = evaluation.newESRM_EvaluationSupplier().setSupplierID(5L);
		ESRM_EvaluationSupplier six = evaluation.newESRM_EvaluationSupplier().setSupplierID(6L);
		evaluation.newESRM_EvaluationGradeDtl().setStartScore(new BigDecimal(80)).setEndScore(new BigDecimal(100)).setPerformanceGradeID(1L);
		evaluation.newESRM_EvaluationGradeDtl().setStartScore(BigDecimal.ZERO).setEndScore(new BigDecimal(80)).setPerformanceGradeID(2L);
		TestHost.call(ctx, SRM + "performance.PerformanceEvaluationFormula.submitEvaluationEvent");
		// Supplier 5's two lines sum to 50 + 35 = 85, its total score.
		assertEquals(0, new BigDecimal(85).compareTo(five.getTotalScore()));
		assertEquals(1L, five.getSupplierPerformanceGradeID());
		// A total of 85 falls in the 80 to 100 band, giving grade 1. Supplier 6's 40 falls in the
		// 0 to 80 band, giving grade 2.
		assertEquals(2L, six.getSupplierPerformanceGradeID());
		assertEquals(1, query(ctx, "SELECT Status FROM ESRM_PerformanceEvaluation").getInt(0, "Status"));
	}

	@Test
	void anAcceptedOutsourcingLineMakesAnOutsourceProcessingOrderOfItsComponents() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EMM_PurchaseOrderHead (OID, SOID, DocumentNumber) VALUES (49, 49, 'PO1')",
				"INSERT INTO EMM_PurchaseOrderDtl (OID, SOID, Sequence, SupplyDtlStatus, ItemCategoryCode, MaterialID) VALUES (51, 49, 10, 2, 'L', 7)",
				"INSERT INTO EMM_PurchaseOrderDtl (OID, SOID, Sequence, SupplyDtlStatus, ItemCategoryCode) VALUES (52, 49, 20, 2, 'K')",
				"INSERT INTO EMM_ComponentBill (OID, SOID, POID, MaterialID, Quantity) VALUES (53, 49, 51, 8, 3)");
		MM_PurchaseOrder order = MM_PurchaseOrder.load(ctx, 49L);
		ctx.setDocument(order.document);
		order.emm_purchaseOrderDtl(51L).setSelectField(1);
		order.emm_purchaseOrderDtl(52L).setSelectField(1);
		String name = SRM + "order.PurchaseOrderSRMVestFormula.rowConfirm";
		TestHost.call(ctx, name);
		assertEquals(6, query(ctx, "SELECT SupplyStatus FROM EMM_PurchaseOrderHead").getInt(0, "SupplyStatus"));
		DataTable processing = query(ctx, "SELECT SrcPurchaseOrderDtlOID, MaterialID FROM ESRM_OutsourceProcessingHead");
		assertEquals(1, processing.size());
		assertEquals(51L, processing.getLong(0, "SrcPurchaseOrderDtlOID"));
		DataTable components = query(ctx, "SELECT MaterialID, Quantity, SrcComponentBillOID FROM ESRM_OutsourceProcessingDtl");
		// The component row takes material 8 from component bill 53 and links back to it.
		assertEquals(8L, components.getLong(0, "MaterialID"));
		assertEquals(53L, components.getLong(0, "SrcComponentBillOID"));
		order.emm_purchaseOrderDtl(51L).setSelectField(1);
		assertEquals("PURCHASEORDERSRMVESTFORMULA000 10", fails(ctx, name));
	}
}
