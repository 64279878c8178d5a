/*
 * Tests formulas that take plain arguments and return a value, each called through TestHost.call
 * on a fresh database seeded by the statements given to TestHost.start. Most tests check the value
 * returned for a row that exists and for one that does not, and sometimes for 0 as well. In those
 * cases the formulas give 0, false, zero or an empty string. inDays builds timestamps relative to
 * the current time for the time checks.
 */
package com.vellelia.erp.srm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.factory.MetaFactory;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

/** The SRM formulas, each called by name through the start on a small database of its own. */
class SRMFormulaTest {
	static final String SRM = "com.vellelia.erp.srm.";

	/**
	 * A day is 86 400 000 ms, and the L suffix makes the product a long. For 3 days, 259 200 000
	 * ms are added to now; negative days give times in the past.
	 */
	static Timestamp inDays(int days) {
		return new Timestamp(System.currentTimeMillis() + days * 86400000L);
	}

	@Test
	void supplierOfAnOperatorIsTheSupplierOfItsCode() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO SYS_Operator (OID, SOID, UseCode) VALUES (1, 1, 'S001')",
				"INSERT INTO SYS_Operator (OID, SOID, UseCode) VALUES (2, 2, 'U002')",
				"INSERT INTO ESRM_Supplier (OID, SOID, Code) VALUES (10, 10, 'S001')");
		// Operator 1's UseCode S001 equals supplier 10's Code. Operator 2's U002 matches no
		// supplier and gives 0.
		assertEquals(10L, TestHost.call(ctx, SRM + "SRMCommonFormula.getSRMSupplierIDByOperator", 1L));
		assertEquals(0L, TestHost.call(ctx, SRM + "SRMCommonFormula.getSRMSupplierIDByOperator", 2L));
	}

	@Test
	void purchaseInfoRecordIsFoundByMaterialOrElseByMaterialGroup() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EMM_PurchaseInfoRecordHead (OID, SOID, VendorID, MaterialID, MaterialGroupID, Enable) VALUES (100, 100, 5, 7, 3, 1)",
				"INSERT INTO EMM_PurchaseInfoRecordHead (OID, SOID, VendorID, MaterialID, MaterialGroupID, Enable) VALUES (101, 101, 5, 0, 3, 1)",
				"INSERT INTO EMM_PurchaseInfoRecordHead (OID, SOID, VendorID, MaterialID, MaterialGroupID, Enable) VALUES (102, 102, 6, 7, 3, 0)",
				"INSERT INTO EMM_PurchaseInfoRecordDtl (OID, SOID, InfoType, PurchasingOrganizationID, PlantID) VALUES (200, 100, 0, 9, 4)",
				"INSERT INTO EMM_PurchaseInfoRecordDtl (OID, SOID, InfoType, PurchasingOrganizationID, PlantID) VALUES (201, 101, 0, 9, 0)",
				"INSERT INTO EMM_PurchaseInfoRecordDtl (OID, SOID, InfoType, PurchasingOrganizationID, PlantID) VALUES (202, 102, 0, 9, 0)");
		String name = SRM + "demand.DemandPoolFormula.getPurInfoRecordID";
		// The arguments are material, material group, vendor, info type, purchasing organization
		// and plant. Material 7 at plant 4 finds record 100 through its plant-4 detail.
		assertEquals(100L, TestHost.call(ctx, name, 7L, 3L, 5L, 0, 9L, 4L));
		// A material's record of another plant does not count; without a material the group's record is taken.
		assertEquals(0L, TestHost.call(ctx, name, 7L, 3L, 5L, 0, 9L, 8L));
		assertEquals(101L, TestHost.call(ctx, name, 0L, 3L, 5L, 0, 9L, 8L));
		// Another info type, or a disabled record, finds nothing.
		assertEquals(0L, TestHost.call(ctx, name, 7L, 3L, 5L, 2, 9L, 4L));
		assertEquals(0L, TestHost.call(ctx, name, 7L, 3L, 6L, 0, 9L, 4L));
	}

	@Test
	void timesOfQuotationsAndBiddingsAreChecked() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		String rfq = SRM + "rfq.RequestForQuotationFormula.getTimeErrorMessage";
		// A start time in the past gives 000, and a start after the end gives 001. Two future
		// times in order give an empty string.
		assertEquals("REQUESTFORQUOTATIONFORMULA000", TestHost.call(ctx, rfq, inDays(-1), inDays(2)));
		assertEquals("REQUESTFORQUOTATIONFORMULA001", TestHost.call(ctx, rfq, inDays(3), inDays(2)));
		assertEquals("", TestHost.call(ctx, rfq, inDays(1), inDays(2)));
		String bid = SRM + "order.CompetitionPriceOrderFormula.checkEndRespondTime";
		// A first time later than the second gives 000; in order, they give an empty string.
		assertEquals("COMPETITIONPRICEORDERFORMULA000", TestHost.call(ctx, bid, inDays(3), inDays(2)));
		assertEquals("", TestHost.call(ctx, bid, inDays(1), inDays(2)));
	}

	@Test
	void baseScoreIsTheWeightedFullScoreRoundedToCents() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// 80 × 0.2555 is 20.4400 and comes back as 20.44. assertEquals on BigDecimal also compares
		// scale, so the result must carry exactly two places.
		assertEquals(new BigDecimal("20.44"), TestHost.call(ctx, SRM + "quality.InspectionStandardFormula.getBaseScoreByFullScore", "80", "0.2555"));
	}

	@Test
	void dispatchQuantityIsThatOfTheSourceOrderLine() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EMM_PurchaseOrderDtl (OID, SOID, DispatchQuantity) VALUES (50, 49, 12.5)");
		String name = SRM + "outsourcing.OutsourceProcessingFormula.getDispatchQuantity";
		assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) TestHost.call(ctx, name, 50L)));
		// Without a source order line, the result is exactly BigDecimal.ZERO, scale 0 included,
		// since equals compares scale.
		assertEquals(BigDecimal.ZERO, TestHost.call(ctx, name, 0L));
	}

	@Test
	void dispatchNoticeOfADeliveryIsKnownOnlyWhileSRMIsActive() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO ESRM_DispatchNoticeHead (OID, SOID, InboundDeliveryDocumentNumber) VALUES (30, 30, 'ID001')");
		// The context's document is an empty MM_InboundDelivery form.
		ctx.setDocument(new RichDocument(MetaFactory.getGlobalInstance().getMetaForm("MM_InboundDelivery")));
		String name = SRM + "order.DispatchNoticeOrderFormula.isDispatchNoticeGenerate";
		// The notice for ID001 exists, but with no activation row the answer is false.
		assertEquals(false, TestHost.call(ctx, name, "ID001"));
		ctx.getDBManager().execUpdate("INSERT INTO ESRM_ActivateConfiguration (OID, SOID, IsActiveSRM) VALUES (1, 1, 1)");
		// With IsActiveSRM set, the existing notice counts. ID002 has no notice and still gives
		// false.
		assertEquals(true, TestHost.call(ctx, name, "ID001"));
		assertEquals(false, TestHost.call(ctx, name, "ID002"));
	}

	@Test
	void inspectionPlanLineNeedsAnExistingStandard() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO ESRM_InspectionStandardHead (OID, SOID, DocumentNumber) VALUES (40, 40, 'IS001')");
		String name = SRM + "quality.InspectionPlanFormula.checkDtlInspectionDocNum";
		assertEquals("", TestHost.call(ctx, name, "IS001"));
		// An unknown standard number gives 000; a known one gives an empty string.
		assertEquals("INSPECTIONPLANFORMULA000", TestHost.call(ctx, name, "IS002"));
	}

	@Test
	void accessStrategyIsInUseWhileAnApplicationIsOpen() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ESRM_SupplierAccessHead (OID, SOID, AccessStrategyDocumentNumber, Status) VALUES (60, 60, 'AS1', 999)",
				"INSERT INTO ESRM_SupplierAccessHead (OID, SOID, AccessStrategyDocumentNumber, Status) VALUES (61, 61, 'AS2', 5)");
		String name = SRM + "supplier.SupplierAccessFormula.accessStrategyInUse";
		// AS1 has an application at status 999 and counts as in use. AS2's only application is at
		// status 5 and does not. AS3 has no application at all and still counts as in use.
		assertEquals(true, TestHost.call(ctx, name, "AS1"));
		assertEquals(false, TestHost.call(ctx, name, "AS2"));
		assertEquals(true, TestHost.call(ctx, name, "AS3"));
	}

	@Test
	void supplierNameMayBeHeldOnlyByTheSupplierItself() throws Throwable {
		// The translated name row belongs to supplier 10 through its SOID and SrcLangOID.
		RichDocumentContext ctx = TestHost.start("INSERT INTO ESRM_Supplier_T (OID, SOID, SrcLangOID, Name) VALUES (71, 10, 10, '华东电机')");
		String name = SRM + "supplier.SRMSupplierFormula.checkSupplierName";
		TestHost.call(ctx, name, 10L, "华东电机");
		TestHost.call(ctx, name, 11L, "华南电机");
		// Here the message key is the thrown exception's own message, with no cause chain to
		// follow.
		Exception e = assertThrows(Exception.class, () -> TestHost.call(ctx, name, 11L, "华东电机"));
		assertEquals("SRMSUPPLIERFORMULA001", e.getMessage());
	}

	@Test
	void organizationOfAnEmployeeIsZeroWithoutRecord() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EHR_PA0002 (OID, SOID, EmployeeID, OrganizationID) VALUES (80, 80, 8, 88)");
		String name = SRM + "quality.SupplierRectificationFormula.getOrgIDByEmployeeID";
		// Employee 8's record gives organization 88. Employees 9 and 0 have no record and give 0.
		assertEquals(88L, TestHost.call(ctx, name, 8L));
		assertEquals(0L, TestHost.call(ctx, name, 9L));
		assertEquals(0L, TestHost.call(ctx, name, 0L));
	}

	@Test
	void requisitionDateIsTheRequisitionsDocumentDate() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EMM_PurchaseRequisitionHead (OID, SOID, DocumentDate) VALUES (90, 90, 20240315)");
		// The requisition's DocumentDate comes back as the long 20240315.
		assertEquals(20240315L, TestHost.call(ctx, SRM + "order.PurchaseOrderSRMVestFormula.getRequisitionDateByBillID", 90L));
	}

	@Test
	void raterIsTheEmployeeOfALineWaitingForItsScore() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO SYS_Operator (OID, SOID, UseCode, EmployeeID) VALUES (1, 1, 'R1', 8)",
				"INSERT INTO SYS_Operator (OID, SOID, UseCode, EmployeeID) VALUES (2, 2, 'R2', 9)",
				"INSERT INTO ESRM_PerformanceEvaluation (OID, SOID, DocumentNumber) VALUES (20, 20, 'PE1')",
				"INSERT INTO ESRM_PerformanceEvaluationDtl (OID, SOID, RaterEmployeeID, ScoringStatus) VALUES (21, 20, 8, 2)",
				"INSERT INTO ESRM_PerformanceEvaluationDtl (OID, SOID, RaterEmployeeID, ScoringStatus) VALUES (22, 20, 9, 3)");
		String name = SRM + "performance.PerformanceEvaluationFormula.isRater";
		assertEquals(true, TestHost.call(ctx, name, 20L, 1L));
		assertEquals(false, TestHost.call(ctx, name, 20L, 2L));
	}
}
