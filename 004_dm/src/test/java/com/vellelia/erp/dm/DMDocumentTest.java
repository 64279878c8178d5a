/*
 * Runs distribution formulas that read and write the document in the context. Each test seeds a
 * database of its own, at times with DMFormulaTest.HIERARCHY, sets a document, calls the formula
 * by its qualified name and checks what it leaves. Dialog forms get their head data from form();
 * bills start as new entities from EntityContext. Results are read from the document, the
 * database, or the UI command a formula pushes to open another form. rootMessage gives the
 * innermost cause's message, which the error checks compare.
 */
package com.vellelia.erp.dm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.DM_BaseContract;
import com.vellelia.erp.billentity.DM_CheckOrder;
import com.vellelia.erp.billentity.DM_GoldenTaxBilling;
import com.vellelia.erp.billentity.EDM_GoldenTaxBillingDtl;
import com.vellelia.erp.billentity.DM_TempAssignVisit;
import com.vellelia.erp.billentity.EDM_CheckOrderCustomerDtl;
import com.vellelia.erp.billentity.EDM_TempAssignVisitDtl;
import com.vellelia.erp.billentity.ESD_OutboundDeliveryDtl;
import com.vellelia.erp.billentity.SD_OutboundDelivery;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.ColumnInfo;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.sql.Types;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.json.JSONObject;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The distribution formulas that work on the document open in a form. */
class DMDocumentTest {
	/**
	 * Package prefix that each formula name in the calls is appended to.
	 */
	static final String DM = "com.vellelia.erp.dm.";

	/** A form's head data, as the host holds it for a form whose fields are bound to no table: one row of the values given. */
	static RichDocument form(RichDocumentContext ctx, String formKey, Object... keyValues) throws Throwable {
		// The meta form comes from the context's factory, so formKey must name a form it knows.
		RichDocument document = new RichDocument(ctx.getMetaFactory().getMetaForm(formKey));
		DataTable head = new DataTable(formKey);
		// keyValues alternate key and value; a String value makes a VARCHAR column and any other
		// value BIGINT, so ("PlantID", 81L, "Notes", "N1") gives a BIGINT and a VARCHAR column. An
		// odd count fails on keyValues[i + 1].
		for (int i = 0; i < keyValues.length; i += 2) {
			head.addColumn(new ColumnInfo((String) keyValues[i], keyValues[i + 1] instanceof String ? Types.VARCHAR : Types.BIGINT));
		}
		// Adds row 0, which the second loop fills; columns must all exist before this.
		head.append();
		for (int i = 0; i < keyValues.length; i += 2) {
			head.setObject(0, (String) keyValues[i], keyValues[i + 1]);
		}
		// The table is stored under the form key, which is where getHeadFieldValue reads the head
		// from.
		document.add(formKey, head);
		ctx.setDocument(document);
		return document;
	}

	static String rootMessage(Throwable e) {
		// Walks to the deepest cause; the loop ends at the first throwable without one.
		while (e.getCause() != null) {
			e = e.getCause();
		}
		return e.getMessage();
	}

	@Test
	void aSaleOrderMadeFromADeliveryTakesTheDeliverysSaleOrderAndItsSalesArea() throws Throwable {
		// Delivery 40 has one line taken from sale order 30, whose sales area values are 1 to 5.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ESD_OutboundDeliveryHead (OID, SOID) VALUES (40, 40)",
				"INSERT INTO ESD_OutboundDeliveryDtl (OID, SOID, SrcSaleOrderSOID) VALUES (41, 40, 30)",
				"INSERT INTO ESD_SaleOrderHead (OID, SOID, SaleOrganizationID, DistributionChannelID, DivisionID, SaleOfficeID, SaleGroupID) VALUES (30, 30, 1, 2, 3, 4, 5)");
		// Contract and billing are preset to 9 and the order and area fields to 0, so the checks
		// show which ones the formula overwrites.
		RichDocument create = form(ctx, "SD_CreateSaleOrder", "OutboundDeliverySOID", 40L, "SaleContractSOID", 9L, "SaleBillingSOID", 9L, "SaleOrderSOID", 0L,
				"SaleOrganizationID", 0L, "DistributionChannelID", 0L, "DivisionID", 0L, "SaleOfficeID", 0L, "SaleGroupID", 0L);
		TestHost.call(ctx, DM + "function.SaleOrderManage.setOutboundDelivery");
		// The order comes from the delivery line's SrcSaleOrderSOID, and the contract is cleared
		// to 0.
		assertEquals(30L, create.getHeadFieldValue("SaleOrderSOID"));
		assertEquals(0L, create.getHeadFieldValue("SaleContractSOID"));
		// Division 3 and sale group 5 are copied from order 30's head.
		assertEquals(3L, create.getHeadFieldValue("DivisionID"));
		assertEquals(5L, create.getHeadFieldValue("SaleGroupID"));
	}

	@Test
	void goldenTaxBillingOffersTheBilledLinesOfPostedDeliveriesButNotReversedBillings() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO BK_Customer (OID, SOID, Code) VALUES (200, 200, 'C200')",
				"INSERT INTO ESD_SaleOrderHead (OID, SOID, DocumentNumber, SoldToPartyID) VALUES (10, 10, 'SO1', 200)",
				"INSERT INTO ESD_SaleOrderDtl (OID, SOID, Direction, MaterialID) VALUES (11, 10, 1, 5)",
				"INSERT INTO ESD_OutboundDeliveryHead (OID, SOID, DocumentNumber, IsPostGoodsIssue) VALUES (20, 20, 'OD1', 1)",
				"INSERT INTO ESD_OutboundDeliveryDtl (OID, SOID, SrcSaleOrderDtlOID) VALUES (21, 20, 11), (22, 20, 11)",
				"INSERT INTO ESD_SaleBillingHead (OID, SOID, DocumentNumber, Direction, IsReversalDocument, IsReversed) VALUES (30, 30, 'B1', 1, 0, 0), (40, 40, 'B2', 1, 0, 1)",
				"INSERT INTO ESD_SaleBillingDtl (OID, SOID, SrcOutboundDeliveryDtlOID, NetMoney, TaxMoney) VALUES (31, 30, 21, 50, 6.5), (41, 40, 22, 50, 6.5)");
		DM_GoldenTaxBilling billing = EntityContext.newBillEntity(ctx, DM_GoldenTaxBilling.class);
		ctx.setDocument(billing.document);
		TestHost.call(ctx, DM + "function.GoldenInvoiceManage.querySaleInvoiceData");
		List<EDM_GoldenTaxBillingDtl> lines = billing.edm_goldenTaxBillingDtls();
		assertEquals(1, lines.size());
		assertEquals(31L, lines.get(0).getSaleBillingDtlOID());
		assertEquals("OD1", lines.get(0).getOutboundDeliveryDocNo());
		assertEquals("SO1", lines.get(0).getSaleOrderDocNo());
		// The money is net plus tax: 50 + 6.5 = 56.5.
		assertEquals(0, new BigDecimal("56.5").compareTo(lines.get(0).getMoney()));
	}

	@Test
	void theChannelPriceComesFromTheFirstPriceCategoryOfTheContractThatHasAPrice() throws Throwable {
		// Contract 50 is customer 100's; its brand 5 row names categories 61 then 62. Material 11
		// has a price only under 62, so 62 is the first category with a price.
		RichDocumentContext ctx = TestHost.start(DMFormulaTest.HIERARCHY,
				"INSERT INTO BK_Material (OID, SOID, Code, BrandID) VALUES (11, 11, 'M11', 5)",
				"INSERT INTO EDM_BaseContractHead (OID, SOID, SaleOrganizationID, DistributionChannelID, DivisionID, CustomerID, ValidStartDate, ValidEndDate) VALUES (50, 50, 1, 2, 3, 100, 20240101, 20241231)",
				"INSERT INTO EDM_BaseContractPriceCategory (OID, SOID, BrandID, ChannelPriceCategory1ID, ChannelPriceCategory2ID) VALUES (51, 50, 5, 61, 62)",
				"INSERT INTO EDM_ChannelPriceHead (OID, SOID, SaleOrganizationID, DistributionChannelID, DivisionID, ValidStartDate, ValidEndDate) VALUES (70, 70, 1, 2, 3, 20240101, 20241231)",
				"INSERT INTO EDM_ChannelPriceMaterial (OID, SOID, MaterialID, ChannelPriceCategoryID, UnitID, Price) VALUES (71, 70, 11, 62, 8, 12.5)");
		form(ctx, "DM_ChannelPrice");
		// Customer 200 reaches contract 50 through HIERARCHY on 20240601, giving 12.5.
		assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) TestHost.call(ctx, DM + "function.PriceManage.getChannelPrice", 1L, 2L, 3L, 200L, 20240601L, 11L, 8L)));
		// 20250601 is past both the contract's and the price list's end, so the price is zero.
		assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) TestHost.call(ctx, DM + "function.PriceManage.getChannelPrice", 1L, 2L, 3L, 200L, 20250601L, 11L, 8L)));
	}

	@Test
	void aDeliveryMayNotCarryMoreBatchesThanItsShipToPartysHigherLevelCustomerAllows() throws Throwable {
		// Customer 100 allows at most one batch; the hierarchy makes that rule apply to ship-to
		// party 200.
		RichDocumentContext ctx = TestHost.start(DMFormulaTest.HIERARCHY,
				"INSERT INTO BK_Material (OID, SOID, Code) VALUES (11, 11, 'M11')",
				"INSERT INTO EDM_CustomerDeliveryRequire (OID, SOID, CustomerID, RemainingValidPeriod, MaxBatchQuantity, IsBatchNoReqirement) VALUES (1, 1, 100, -1, 1, 0)");
		SD_OutboundDelivery delivery = EntityContext.newBillEntity(ctx, SD_OutboundDelivery.class);
		delivery.setSaleOrganizationID(1L);
		delivery.setDistributionChannelID(2L);
		delivery.setDivisionID(3L);
		delivery.setShipToPartyID(200L);
		delivery.setDocumentDate(20240601L);
		ESD_OutboundDeliveryDtl line = delivery.newESD_OutboundDeliveryDtl();
		line.setItemDataType(2).setMaterialID(11L).setBatchCode("B1");
		ctx.setDocument(delivery.document);
		// With one batch, the check passes without an exception.
		TestHost.call(ctx, DM + "outbounddelivery.DeliveryRequire.checkDeliveryRequire");
		delivery.newESD_OutboundDeliveryDtl().setItemDataType(2).setMaterialID(11L).setBatchCode("B2");
		// The second batch B2 makes two batches against a limit of 1; the message carries the
		// material code, the count and the limit.
		assertEquals("DELIVERYREQUIRE001 M11 2 1",
				rootMessage(assertThrows(Exception.class, () -> TestHost.call(ctx, DM + "outbounddelivery.DeliveryRequire.checkDeliveryRequire"))));
	}

	@Test
	void monthIndexesAreRatedOnTheirOwnReachOrTheirGroupsOfOneTarget() throws Throwable {
		// Index hierarchy 5 is of level 4. The order sells 30 of M11 and 50 of M12 at price 1,
		// dated within January.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EDM_IndexHierarchy (OID, SOID, Hierarchy) VALUES (5, 5, 4)",
				"INSERT INTO BK_Material (OID, SOID, Code) VALUES (11, 11, 'M11'), (12, 12, 'M12')",
				"INSERT INTO ESD_SaleOrderHead (OID, SOID, SaleOrganizationID, DistributionChannelID, DivisionID, SoldToPartyID, DocumentDate) VALUES (30, 30, 1, 2, 3, 100, 20240115)",
				"INSERT INTO ESD_SaleOrderDtl (OID, SOID, MaterialID, Quantity, Price, Direction) VALUES (31, 30, 11, 30, 1, 1), (32, 30, 12, 50, 1, 1)");
		DM_BaseContract contract = EntityContext.newBillEntity(ctx, DM_BaseContract.class);
		contract.setSaleOrganizationID(1L).setDistributionChannelID(2L).setDivisionID(3L).setCustomerID(100L);
		// Statistic 1 rates each index on its own quantity.
		contract.setIndexStatistical(1).setIsGiveaway(1).setIsIncludeReturn(1).setCalculationBasis(1);
		for (long material : new long[] { 11, 12 }) {
			contract.newEDM_MonthIndex().setIndexHierarchyID(5L).setMaterialID(material).setStartDate(20240101L).setEndDate(20240131L).setQuantity(new BigDecimal(100));
		}
		ctx.setDocument(contract.document);
		TestHost.call(ctx, DM + "function.IndexComputation.queryComputationIndex");
		// 30 sold against a target of 100 gives 30; 50 against 100 gives 50.
		assertEquals(0, new BigDecimal(30).compareTo(contract.edm_monthIndexs().get(0).getReachRate()));
		assertEquals(0, new BigDecimal(50).compareTo(contract.edm_monthIndexs().get(1).getReachRate()));
		// Counted by money in one group with one target, both share the group's rate: (30 + 50) / 100.
		contract.setIndexStatistical(2);
		for (int i = 0; i < 2; i++) {
			// Both rows get group G1 and money 100.
			contract.edm_monthIndexs().get(i).setApproximateMerge("G1").setMoney(new BigDecimal(100));
		}
		TestHost.call(ctx, DM + "function.IndexComputation.queryComputationIndex");
		assertEquals(0, new BigDecimal(80).compareTo(contract.edm_monthIndexs().get(0).getReachRate()));
		assertEquals(0, new BigDecimal(80).compareTo(contract.edm_monthIndexs().get(1).getReachRate()));
	}

	@Test
	void aCustomerStatementIsImportedFromItsExcelTemplate(@TempDir File dir) throws Throwable {
		File file = new File(dir, "statement.xlsx");
		// Writes a one-row workbook: row index 5 with cells 1 to 14.
		try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
			Sheet sheet = workbook.createSheet();
			Row row = sheet.createRow(5);
			for (int c = 1; c <= 14; c++) {
				// Cells 6, 10, 12 and 13 are numbers, and every other cell is text T followed by
				// its index.
				if (c == 6 || c == 10 || c == 12 || c == 13) {
					row.createCell(c).setCellValue(c == 10 ? 3 : c == 12 ? 2.5 : c == 13 ? 7.5 : 45292); // 45292 is 2024-01-01
				} else {
					row.createCell(c).setCellValue("T" + c);
				}
			}
			workbook.write(out);
		}
		RichDocumentContext ctx = TestHost.start();
		DM_CheckOrder statement = EntityContext.newBillEntity(ctx, DM_CheckOrder.class);
		ctx.setDocument(statement.document);
		TestHost.call(ctx, DM + "function.StatementManage.importCustomerData", file.getAbsolutePath());
		List<EDM_CheckOrderCustomerDtl> lines = statement.edm_checkOrderCustomerDtls();
		assertEquals(1, lines.size());
		// Cell 1 becomes the delivery number and cell 8 the material code.
		assertEquals("T1", lines.get(0).getOutboundDeliveryDocNo());
		assertEquals("T8", lines.get(0).getMaterialCode());
		// Cell 6, a spreadsheet date number, becomes the goods receipt date.
		assertEquals(20240101L, lines.get(0).getGoodsReceiptDate());
		// Cell 10, holding 3, becomes the quantity.
		assertEquals(0, new BigDecimal(3).compareTo(lines.get(0).getQuantity()));
	}

	@Test
	void aStatementWithEmptyCellsAndRowsIsImported(@TempDir File dir) throws Throwable {
		File file = new File(dir, "statement.xlsx");
		try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
			Sheet sheet = workbook.createSheet();
			// Rows 5 and 7 are written and row 6 is left out; each has only cells 1 and 10.
			for (int r : new int[] { 5, 7 }) {
				Row row = sheet.createRow(r);
				row.createCell(1).setCellValue("D" + r);
				row.createCell(10).setCellValue(r);
			}
			workbook.write(out);
		}
		RichDocumentContext ctx = TestHost.start();
		DM_CheckOrder statement = EntityContext.newBillEntity(ctx, DM_CheckOrder.class);
		ctx.setDocument(statement.document);
		TestHost.call(ctx, DM + "function.StatementManage.importCustomerData", file.getAbsolutePath());
		List<EDM_CheckOrderCustomerDtl> lines = statement.edm_checkOrderCustomerDtls();
		// The missing row 6 does not end the import, and absent cells do not fail it.
		assertEquals(2, lines.size());
		assertEquals("D7", lines.get(1).getOutboundDeliveryDocNo());
		// Row 7's cell 10 holds 7, which becomes the second line's quantity.
		assertEquals(0, new BigDecimal(7).compareTo(lines.get(1).getQuantity()));
	}

	@Test
	void assignedVisitsMoveTheStoresNextVisitToTheAssignedSalesman() throws Throwable {
		// Both stores start with salesman 7 and a next visit from 20240101 to 20240105.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EDM_Store (OID, SOID, SalemanID, NextVisitStartDate, NextVisitEndDate) VALUES (60, 60, 7, 20240101, 20240105)",
				"INSERT INTO EDM_Store (OID, SOID, SalemanID, NextVisitStartDate, NextVisitEndDate) VALUES (61, 61, 7, 20240101, 20240105)");
		DM_TempAssignVisit assign = EntityContext.newBillEntity(ctx, DM_TempAssignVisit.class);
		EDM_TempAssignVisitDtl line = assign.newEDM_TempAssignVisitDtl();
		// Store 60 is assigned salesman 8 for 20240301 to 20240303, with the
		// default-salesman-changed flag set.
		line.setStoreID(60L).setAssignVisitSalemanID(8L).setAssignVisitStartDate(20240301L).setAssignVisitEndDate(20240303L).setIsDefaultSalemanChanged(1);
		// Store 61's line has salesman 0.
		assign.newEDM_TempAssignVisitDtl().setStoreID(61L).setAssignVisitSalemanID(0L);
		ctx.setDocument(assign.document);
		TestHost.call(ctx, DM + "stores.TempAssignVisit.updateStore");
		DataTable stores = ctx.getDBManager().execQuery("SELECT SalemanID, TempSalemanID, NextVisitStartDate, VisitNature FROM EDM_Store ORDER BY OID");
		// Store 60 takes salesman 8 as both salesman and temporary salesman, and the assigned
		// start date.
		assertEquals(8L, stores.getLong(0, "SalemanID"));
		assertEquals(8L, stores.getLong(0, "TempSalemanID"));
		assertEquals(20240301L, stores.getLong(0, "NextVisitStartDate"));
		assertEquals("2", stores.getString(0, "VisitNature"));
		// Store 61 keeps salesman 7, so a line with salesman 0 leaves its store unchanged.
		assertEquals(7L, stores.getLong(1, "SalemanID"));
	}

	@Test
	void aPromotionIsMadeFromTheCreateDialogForTheCustomersUnderTheHigherLevelCustomer() throws Throwable {
		// Price type 1 maps to condition type 7.
		RichDocumentContext ctx = TestHost.start(DMFormulaTest.HIERARCHY,
				"INSERT INTO EDM_PriceConditionType (OID, SOID, PriceType, ConditionTypeID) VALUES (1, 1, 1, 7)",
				"INSERT INTO EGS_ConditionType (OID, SOID, ScaleBasis, CheckValue) VALUES (7, 7, 'C', 'A')");
		// Customer scope 2 with customer 100 and material scope 1 with material 11.
		RichDocument create = form(ctx, "DM_CreatePromotion", "SaleOrganizationID", 1L, "DistributionChannelID", 2L, "DivisionID", 3L, "PromotionTypeID", 5L,
				"PromotionCustomerScope", 2L, "CustomerID", 100L, "ChannelCategoryID", 0L, "PromotionMaterialScope", 1L, "MaterialID", 11L, "PromotionCostType", 1L, "IsScalePrice", 0L);
		TestHost.call(ctx, DM + "function.PromotionFormula.createPromotion");
		// The formula saves nothing; it pushes a UI command whose content names the form to open
		// and carries its document as JSON.
		JSONObject shown = (JSONObject) create.getUICommands().get(0).getContent();
		assertEquals("DM_Promotion", shown.get("formKey"));
		JSONObject tables = ((JSONObject) shown.get("doc")).getJSONObject("tables");
		assertEquals(1L, tables.getJSONArray("EDM_PromotionHead").getJSONObject(0).getLong("SaleOrganizationID"));
		assertEquals(11L, tables.getJSONArray("EDM_PromotionMaterial").getJSONObject(0).getLong("MaterialID"));
		// One customer row, 200, the customer under 100 in HIERARCHY; 100 itself is not listed.
		assertEquals(1, tables.getJSONArray("EDM_PromotionCustomer").length());
		assertEquals(200L, tables.getJSONArray("EDM_PromotionCustomer").getJSONObject(0).getLong("CustomerID"));
	}

	@Test
	void aMaterialRequisiteOpensANewMaterialDocumentWithItsHeadValues() throws Throwable {
		// Plant 81 belongs to company code 82, whose calendar-dependent period type has 12
		// periods. Fiscal period 2024/6 is open for company 82.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EGS_TCode (OID, SOID, Code) VALUES (80, 80, 'MB1A')",
				"INSERT INTO BK_Plant (OID, SOID, Code, CompanyCodeID) VALUES (81, 81, 'P1', 82)",
				"INSERT INTO BK_CompanyCode (OID, SOID, PeriodTypeID) VALUES (82, 82, 83)",
				"INSERT INTO BK_PeriodType (OID, SOID, IsCalendarDependent, PeriodCount) VALUES (83, 83, 1, 12)",
				"INSERT INTO EMM_MaterialPeriod (OID, SOID, CompanyCodeID, FiscalYear, FiscalPeriod) VALUES (84, 84, 82, 2024, 6)");
		// Posting date 20240601 falls in that open period 2024/6.
		RichDocument create = form(ctx, "DM_CreateMaterialRequisite", "TCodeID", 80L, "PlantID", 81L, "PostingDate", 20240601L, "DocumentDate", 20240531L,
				"OrderCategory", "", "FormKey4Tgt", "MM_MSEG", "MoveTypeID", 90L, "StorageLocationID", 91L, "Notes", "N1", "DynOrderNoID", 0L, "ReservationSOID", 0L, "MSEGSOID", 0L);
		TestHost.call(ctx, DM + "function.DMMigoFormula.wfMapCreateDocument");
		JSONObject shown = (JSONObject) create.getUICommands().get(0).getContent();
		assertEquals("MM_MSEG", shown.get("formKey"));
		JSONObject doc = (JSONObject) shown.get("doc");
		// Notes go to the head table of the new document.
		assertEquals("N1", doc.getJSONObject("tables").getJSONArray("EMM_MaterialDocumentHead").getJSONObject(0).getString("Notes"));
		// Plant and storage location go in as field values, while the move type goes in as a
		// parameter.
		assertEquals(81L, doc.getJSONObject("fields").getLong("HeadPlantID"));
		assertEquals(91L, doc.getJSONObject("fields").getLong("HeadStorageLocationID"));
		assertEquals(90L, ((JSONObject) shown.get("para")).getLong("HeadMoveTypeID"));
	}

	@Test
	void aMaterialDocumentIsNotMadeOutsideThePlantsMaterialPeriod() throws Throwable {
		// No company code or material period rows exist, so the posting date 20240601 falls in no
		// period.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EGS_TCode (OID, SOID, Code) VALUES (80, 80, 'MB1A')",
				"INSERT INTO BK_Plant (OID, SOID, Code, CompanyCodeID) VALUES (81, 81, 'P1', 82)");
		form(ctx, "DM_CreateMaterialRequisite", "TCodeID", 80L, "PlantID", 81L, "PostingDate", 20240601L, "OrderCategory", "");
		// The error message contains the posting date.
		assertTrue(rootMessage(assertThrows(Exception.class, () -> TestHost.call(ctx, DM + "function.DMMigoFormula.wfMapCreateDocument"))).contains("20240601"));
	}
}
