/*
 * Drives the warehouse formulas the way the host does and checks what they leave behind. Each test
 * seeds tables with the SQL strings given to TestHost.start, builds bills through EntityContext,
 * sets a bill into the context with open, and invokes a formula by its full class and method name
 * through TestHost.call. Results are read from the bill in memory or reloaded from the database to
 * show what was written. Later calls on the same context reuse the bill opened earlier, so a test
 * can change a line and call again without reopening. Failures are matched on message text: a
 * message code followed by the values the formula filled in.
 */
package com.vellelia.erp.wms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.EMM_MaterialDocument;
import com.vellelia.erp.billentity.EMM_MaterialDocumentHead;
import com.vellelia.erp.billentity.EQM_InspectionLot;
import com.vellelia.erp.billentity.EQM_WMSInspectionRecord;
import com.vellelia.erp.billentity.EWM_AreaStorageSplitHead;
import com.vellelia.erp.billentity.EWM_BatchCodeConfig;
import com.vellelia.erp.billentity.EWM_InboundNoticeDtl;
import com.vellelia.erp.billentity.EWM_InboundNoticeHead;
import com.vellelia.erp.billentity.EWM_LeadSaleOrder;
import com.vellelia.erp.billentity.EWM_MaterialStockAging_Rpt;
import com.vellelia.erp.billentity.EWM_OutboundNoticeDtl;
import com.vellelia.erp.billentity.EWM_PhysicalInventoryDtl;
import com.vellelia.erp.billentity.EWM_PickOrderDtl;
import com.vellelia.erp.billentity.EWM_ReceiptOrderDtl;
import com.vellelia.erp.billentity.EWM_ShelfOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftInOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftOrderDtl;
import com.vellelia.erp.billentity.EWM_TransferNoticeOrderDtl;
import com.vellelia.erp.billentity.MM_MSEG;
import com.vellelia.erp.billentity.QM_UsageDecisionRecord;
import com.vellelia.erp.billentity.WM_AreaStorageSplit;
import com.vellelia.erp.billentity.WM_InboundNotice;
import com.vellelia.erp.billentity.WM_LeadSaleOrder;
import com.vellelia.erp.billentity.WM_MaterialStockAging_Rpt;
import com.vellelia.erp.billentity.WM_PhysicalInventory;
import com.vellelia.erp.billentity.WM_PickOrder;
import com.vellelia.erp.billentity.WM_ReceiptOrder;
import com.vellelia.erp.billentity.WM_ShelfOrder;
import com.vellelia.erp.billentity.WM_ShiftInOrder;
import com.vellelia.erp.billentity.WM_ShiftOrder;
import com.vellelia.erp.billentity.WM_TransferNoticeOrder;
import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.meta.commondef.MetaParaGroup;
import com.vellelia.yigo.meta.commondef.MetaParaItem;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The warehouse formulas, called by name as the host calls them, on a database of their own. */
class WMSFormulaTest {
	/**
	 * Prefix joined to every formula name; call sites append the subpackage, class and method,
	 * such as function.WMSBatchEnableFormula.isEnableSynSign.
	 */
	static final String WMS = "com.vellelia.erp.wms.";

	/** The context with the bill open in it, as the host opens a form. */
	static RichDocumentContext open(RichDocumentContext ctx, AbstractBillEntity bill) {
		// Formulas called with no bill argument find their bill through the context's document.
		// Returning ctx lets open be written straight into the first argument of TestHost.call.
		ctx.setDocument(bill.document);
		return ctx;
	}

	/**
	 * compareTo ignores scale, so "8" matches 8.00 where BigDecimal.equals would not. The message
	 * shows both values when they differ, and a null actual throws NullPointerException instead of
	 * failing the assertion.
	 */
	static void assertQuantity(String expected, BigDecimal actual) {
		assertEquals(0, new BigDecimal(expected).compareTo(actual), expected + " <> " + actual);
	}

	/**
	 * Messages are compared whole: a code such as WMSBILLFORMULA012, then each argument separated
	 * by a single space.
	 */
	static String message(Throwable e) {
		return e.getMessage();
	}

	/**
	 * The flag comes back true even from a fresh context with no seeded rows and no bill opened.
	 */
	@Test
	void batchSynchronisationIsAlwaysOn() throws Throwable {
		assertEquals(true, TestHost.call(TestHost.start(), WMS + "function.WMSBatchEnableFormula.isEnableSynSign"));
	}

	@Test
	void aDocumentStatusShowsTheCaptionTheWarehouseConfigurationGivesIt() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// Captions are looked up in the DocumentStatus parameter group of the wmsconfig
		// definition, keyed by the status number as text.
		MetaParaGroup status = new MetaParaGroup();
		status.add(new MetaParaItem("1", "保存"));
		status.add(new MetaParaItem("2", "完成"));
		ctx.getMetaFactory().getCommondDef("wmsconfig").getParaTable().put("DocumentStatus", status);
		assertEquals("完成", TestHost.call(ctx, WMS + "function.WMSVoucherFlowFormula.getStatusCaption", 2));
		// A status with no item, 9 here, yields null rather than an error.
		assertNull(TestHost.call(ctx, WMS + "function.WMSVoucherFlowFormula.getStatusCaption", 9));
	}

	@Test
	void aStorageLocationFiltersTheLocationsOfItsStorerooms() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EWM_Storeroom (OID, SOID, PlantID, StorageLocationID) VALUES (10, 10, 1, 3)",
				"INSERT INTO EWM_Location (OID, SOID, StoreroomID) VALUES (5, 5, 10)",
				"INSERT INTO EWM_Location (OID, SOID, StoreroomID) VALUES (7, 7, 10)");
		// Storeroom 10 is the only storeroom of plant 1 with storage location 3, and locations 5
		// and 7 belong to it, so the filter is their OIDs joined by a comma. Storage location 4
		// matches no storeroom and gives "-1" rather than an empty string.
		assertEquals("5,7", TestHost.call(ctx, WMS + "master.WMSMasterData.getStoragePointFilter4StorageLocation", 1L, 3L));
		assertEquals("-1", TestHost.call(ctx, WMS + "master.WMSMasterData.getStoragePointFilter4StorageLocation", 1L, 4L));
		// Storage location 3 is referenced by storeroom 10, and the check reports it as linked to
		// the warehouse.
		assertEquals(true, TestHost.call(ctx, WMS + "master.WMSMasterData.releationWM", 3L));
	}

	@Test
	void aMaterialDocumentFromAWarehouseBillMustUseAStorageLocationTheWarehouseManages() throws Throwable {
		// WMS is switched on for client 0. Storage location 4 has a zh-CN name but no storeroom
		// refers to it.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EMM_ActivateWMS (OID, SOID, ClientID, IsActivateWMS) VALUES (1, 1, 0, 1)",
				"INSERT INTO BK_StorageLocation (OID, SOID, Code) VALUES (4, 4, 'S4')",
				"INSERT INTO BK_StorageLocation_T (OID, SOID, srcLangOID, lang, Name) VALUES (41, 4, 4, 'zh-CN', 'Yard')");
		MM_MSEG mseg = EntityContext.newBillEntity(ctx, MM_MSEG.class);
		EMM_MaterialDocument row = mseg.newEMM_MaterialDocument();
		row.setStorageLocationID(4L);
		// A nonzero SrcLRPSOID marks the material document line as posted from a warehouse bill,
		// which is the case the check rejects for an unmanaged storage location.
		row.setSrcLRPSOID(300L);
		Throwable e = assertThrows(Throwable.class, () -> TestHost.call(open(ctx, mseg), WMS + "master.WMSMasterData.checkStorageLocationForWM"));
		// The message carries the storage location's name, not its code.
		assertEquals("WMSMASTERDATA000 Yard", message(e));
		// The same line without a warehouse bill passes.
		row.setSrcLRPSOID(0L);
		TestHost.call(ctx, WMS + "master.WMSMasterData.checkStorageLocationForWM");
	}

	@Test
	void aPhysicalInventoryListsTheStockBalancesTheFilterSelects() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO BK_Material (OID, SOID, Code) VALUES (1, 1, 'M1')",
				"INSERT INTO EWM_StockBalance (OID, SOID, MaterialID, StoreroomID, LocationID, BatchCode, OnhandBaseQuantity, BaseUnitID) VALUES (1, 1, 1, 10, 5, 'B1', 8, 2)",
				"INSERT INTO EWM_StockBalance (OID, SOID, MaterialID, StoreroomID, LocationID, BatchCode, OnhandBaseQuantity, BaseUnitID) VALUES (2, 2, 1, 10, 7, 'B2', 3, 2)",
				"INSERT INTO EWM_StockBalance (OID, SOID, MaterialID, StoreroomID, LocationID, BatchCode, OnhandBaseQuantity, BaseUnitID) VALUES (3, 3, 9, 10, 5, 'B1', 4, 2)");
		WM_PhysicalInventory inventory = EntityContext.newBillEntity(ctx, WM_PhysicalInventory.class);
		inventory.newEWM_PhysicalInventoryDtl().setMaterialID(9L);
		// The filter is written against the alias q with the material OID as a bound parameter,
		// not concatenated into the SQL.
		SqlString filter = new SqlString().append("q.MaterialID = ").appendPara(1L);
		// Balances 1 and 2 belong to material 1 and pass the filter. Balance 3 belongs to material
		// 9 and does not.
		TestHost.call(open(ctx, inventory), WMS + "function.WMSPhysicalInventoryFormula.showDataForInventoryStock", filter);
		List<EWM_PhysicalInventoryDtl> lines = inventory.ewm_physicalInventoryDtls();
		// Two lines, not three: the line for material 9 added before the call is not kept, so the
		// listing replaces the bill's lines.
		assertEquals(2, lines.size());
		assertEquals("B1", lines.get(0).getBatchCode());
		assertQuantity("8", lines.get(0).getOnhandBaseQuantity());
		// The counted quantity starts at 0 for the user to fill in, while the on-hand quantity
		// comes from the balance.
		assertQuantity("0", lines.get(0).getTakeStockBaseQuantity());
		// The second line is balance 2, at location 7.
		assertEquals(7L, lines.get(1).getLocationID());
	}

	@Test
	void aShiftInFromAPhysicalInventoryMarksItsSurplusLinesAdjusted() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EWM_PhysicalInventoryHead (OID, SOID) VALUES (100, 100)",
				"INSERT INTO EWM_PhysicalInventoryDtl (OID, SOID, OnhandBaseQuantity, TakeStockBaseQuantity, IsAdjusted) VALUES (101, 100, 10, 12, 0)",
				"INSERT INTO EWM_PhysicalInventoryDtl (OID, SOID, OnhandBaseQuantity, TakeStockBaseQuantity, IsAdjusted) VALUES (102, 100, 10, 8, 0)");
		WM_ShiftInOrder shiftIn = EntityContext.newBillEntity(ctx, WM_ShiftInOrder.class);
		shiftIn.setTransactionTypeCode("103");
		shiftIn.setDocumentStatus(1);
		for (long oid : new long[] { 101, 102 }) {
			EWM_ShiftInOrderDtl line = shiftIn.newEWM_ShiftInOrderDtl();
			// Each shift-in line points back to the inventory bill through SrcSOID and to its
			// inventory line through SrcOID.
			line.setSrcSOID(100L);
			line.setSrcOID(oid);
		}
		TestHost.call(open(ctx, shiftIn), WMS + "integration.WMSStoreAdjust.modifyPhysicalInventory");
		// Reloading the inventory checks that the flags were written to the database, not only to
		// the shift-in bill.
		WM_PhysicalInventory inventory = WM_PhysicalInventory.load(ctx, 100L);
		assertEquals(1, inventory.ewm_physicalInventoryDtl(101L).getIsAdjusted());
		// The shortage line stays unadjusted; only the surplus line is marked.
		assertEquals(0, inventory.ewm_physicalInventoryDtl(102L).getIsAdjusted());
	}

	@Test
	void theStockAgingReportPutsEachBatchInTheBandOfItsDaysInStock() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		WM_MaterialStockAging_Rpt report = EntityContext.newBillEntity(ctx, WM_MaterialStockAging_Rpt.class);
		EWM_MaterialStockAging_Rpt batch = report.newEWM_MaterialStockAging_Rpt();
		batch.setBatchCode("B1");
		batch.setOnhandBaseQuantity(new BigDecimal("5"));
		// The in-stock date is 45 days before today, so the computed days in stock come out as 45.
		batch.setInStockDate(ERPDateUtil.dateLongAdd("d", -45, ERPDateUtil.getNowDateLong()));
		// This line has the no-batch code "_" and no in-stock date.
		EWM_MaterialStockAging_Rpt noBatch = report.newEWM_MaterialStockAging_Rpt();
		noBatch.setBatchCode("_");
		noBatch.setOnhandBaseQuantity(new BigDecimal("7"));
		TestHost.call(open(ctx, report), WMS + "stock.StockFormula.showDataForStockAgingRpt");
		assertEquals(45, batch.getInStockDays());
		// With 45 days in stock, the 5 on hand lands in the two-month band and also in the total.
		assertQuantity("5", batch.getTwoMonthBaseQuantity());
		assertQuantity("5", batch.getTotalBaseQuantity());
		// The no-batch line totals 0 even though 7 is on hand.
		assertQuantity("0", noBatch.getTotalBaseQuantity());
	}

	@Test
	void leadSaleOrderLinesTakeTheirConfirmedQuantityAndUnconfirmedOnesGo() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		WM_LeadSaleOrder lead = EntityContext.newBillEntity(ctx, WM_LeadSaleOrder.class);
		// The schedule-line rows are inserted after the lead lines are created, because their POID
		// must carry the line's OID.
		EWM_LeadSaleOrder confirmed = lead.newEWM_LeadSaleOrder();
		confirmed.setQuantity(new BigDecimal("10"));
		lead.newEWM_LeadSaleOrder().setQuantity(new BigDecimal("4"));
		// Line confirmed has two schedule lines confirming 5 and 3. The line of 4 has none.
		ctx.getDBManager().execPrepareUpdate("INSERT INTO ESD_SaleOrder_ScheduleLineDtl (OID, SOID, POID, ConfirmQuantity) VALUES (1, 1, ?, 5)", confirmed.getOID());
		ctx.getDBManager().execPrepareUpdate("INSERT INTO ESD_SaleOrder_ScheduleLineDtl (OID, SOID, POID, ConfirmQuantity) VALUES (2, 1, ?, 3)", confirmed.getOID());
		TestHost.call(open(ctx, lead), WMS + "push.NoticeOrderFormula.getSaleOrderData");
		assertEquals(1, lead.ewm_leadSaleOrders().size());
		// One line survives, and its 10 is replaced by the sum of its confirmations, 5 + 3 = 8.
		assertQuantity("8", lead.ewm_leadSaleOrders().get(0).getQuantity());
	}

	@Test
	void anInboundNoticeMayBeReceivedWhileALineIsNotFullyReceived() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		WM_InboundNotice notice = EntityContext.newBillEntity(ctx, WM_InboundNotice.class);
		EWM_InboundNoticeDtl line = notice.newEWM_InboundNoticeDtl();
		line.setBaseQuantity(new BigDecimal("10"));
		line.setReceivedBaseQuantity(new BigDecimal("10"));
		// 10 received of 10 leaves nothing to receive, so receiving is disabled.
		assertEquals(false, TestHost.call(open(ctx, notice), WMS + "push.NoticeOrderFormula.isEnableForReceive"));
		line.setReceivedBaseQuantity(new BigDecimal("6"));
		// Lowering the received quantity to 6 of 10 leaves 4 open, which enables receiving again.
		assertEquals(true, TestHost.call(ctx, WMS + "push.NoticeOrderFormula.isEnableForReceive"));
		// Once a shelf order is pushed from the notice, it can no longer be received.
		ctx.getDBManager().execPrepareUpdate("INSERT INTO EWM_ShelfOrderDtl (OID, SOID, SrcSOID, MapKey) VALUES (1, 1, ?, 'WM_InboundNotice2WM_ShelfOrder')",
				notice.getOID());
		assertEquals(false, TestHost.call(ctx, WMS + "push.NoticeOrderFormula.isEnableForReceive"));
	}

	@Test
	void aTransferNoticeDerivesAnOutboundAndAnInboundNotice() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		WM_TransferNoticeOrder transfer = EntityContext.newBillEntity(ctx, WM_TransferNoticeOrder.class);
		EWM_TransferNoticeOrderDtl line = transfer.newEWM_TransferNoticeOrderDtl();
		line.setMaterialID(1L);
		line.setQuantity(new BigDecimal("4"));
		line.setFromStoreroomID(10L);
		line.setToStoreroomID(20L);
		// One transfer line of 4 units from storeroom 10 to storeroom 20 yields one line on each
		// derived notice.
		TestHost.call(open(ctx, transfer), WMS + "function.WMSRelocationFormula.newBoundNotice");
		// Both derived lines are found by the transfer line's OID held in SrcTransferOrderDtlOID.
		EWM_OutboundNoticeDtl out = EWM_OutboundNoticeDtl.loader(ctx).SrcTransferOrderDtlOID(line.getOID()).loadFirst();
		EWM_InboundNoticeDtl in = EWM_InboundNoticeDtl.loader(ctx).SrcTransferOrderDtlOID(line.getOID()).loadFirst();
		// The outbound side takes the source storeroom and the inbound side takes the destination.
		assertEquals(10L, out.getStoreroomID());
		assertEquals(20L, in.getStoreroomID());
		assertQuantity("4", in.getQuantity());
		// The inbound line also keeps the transfer bill's OID as its source bill.
		assertEquals(transfer.getOID(), in.getSrcTransferNoticeOrderSOID());
	}

	@Test
	void storeroomsOfATransferAreBothLinkedToThePlantOrNeither() throws Throwable {
		// Storerooms 10 and 11 each have a plant and a storage location. Storeroom 20 has neither.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EWM_Storeroom (OID, SOID, PlantID, StorageLocationID) VALUES (10, 10, 5, 3)",
				"INSERT INTO EWM_Storeroom (OID, SOID, PlantID, StorageLocationID) VALUES (11, 11, 5, 4)",
				"INSERT INTO EWM_Storeroom (OID, SOID, PlantID, StorageLocationID) VALUES (20, 20, 0, 0)");
		String formula = WMS + "function.WMSRelocationFormula.isEnableDestStoreroom";
		assertEquals(true, TestHost.call(ctx, formula, 10L, 11L));
		// Storeroom 20 has no plant link while storeroom 10 has one, so the pair is refused.
		assertEquals(false, TestHost.call(ctx, formula, 10L, 20L));
		// A destination of 0, meaning none chosen yet, is accepted.
		assertEquals(true, TestHost.call(ctx, formula, 10L, 0L));
	}

	@Test
	void aBatchCodeIsMadeOfTheConfiguredSegmentsAndTheNextNumber() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EWM_BatchCodeConfig (OID, SOID, IsBatchManage, StartNumber, EndNumber, NumberRangeStatus) VALUES (1, 1, 1, '00001', '00042', 41)",
				"INSERT INTO EWM_BatchCodeConfigDtl (OID, SOID, Sequence, RuleType, Pattern) VALUES (2, 1, 1, 'string', 'B')",
				"INSERT INTO EWM_BatchCodeConfigDtl (OID, SOID, Sequence, RuleType, Pattern) VALUES (3, 1, 2, 'number', '00000')");
		String formula = WMS + "function.WMSBatchCodeFormula.automaticGenerationBatchCode";
		// The next number is 41 + 1 = 42, padded to 00042 and prefixed with B. The counter is
		// saved as 42.
		assertEquals("B00042", TestHost.call(ctx, formula));
		assertEquals(42L, EWM_BatchCodeConfig.load(ctx, 1L).getNumberRangeStatus());
		// The range ends at 00042.
		assertEquals("WMSBATCHCODEFORMULA002", message(assertThrows(Throwable.class, () -> TestHost.call(ctx, formula))));
	}

	@Test
	void aReceiptLineIsSplitIntoStorageAreasStartingWithItsWholeQuantity() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		WM_ReceiptOrder receipt = EntityContext.newBillEntity(ctx, WM_ReceiptOrder.class);
		// This first line stays unselected, so it must not be the one split.
		receipt.newEWM_ReceiptOrderDtl().setMaterialID(2L);
		EWM_ReceiptOrderDtl selected = receipt.newEWM_ReceiptOrderDtl();
		selected.setSelectField(1);
		selected.setMaterialID(1L);
		selected.setBatchCode("B7");
		selected.setQuantity(new BigDecimal("9"));
		selected.setReceivedStoreAreaID(30L);
		open(ctx, receipt);
		// The split form gets its own context, derived from ctx, so the receipt stays open in ctx
		// while the split bill is opened in splitContext.
		RichDocumentContext splitContext = new RichDocumentContext(ctx);
		WM_AreaStorageSplit split = EntityContext.newBillEntity(ctx, WM_AreaStorageSplit.class);
		TestHost.call(open(splitContext, split), WMS + "function.WMSSplitAreaStorageFormula.splitAreaStorageByReceiptOrder");
		EWM_AreaStorageSplitHead head = split.ewm_areaStorageSplitHead();
		// The split head takes the selected line's material and keeps that line's OID as its
		// source.
		assertEquals(1L, head.getMaterialID());
		assertEquals(selected.getOID(), head.getSrcOID());
		// The first split line starts with the line's whole 9 in its received store area 30.
		assertQuantity("9", split.ewm_areaStorageSplitDtls().get(0).getSplitQuantity());
		assertEquals(30L, split.ewm_areaStorageSplitDtls().get(0).getReceivedStoreAreaID());
		// Splitting needs exactly one selected line.
		receipt.ewm_receiptOrderDtls().get(0).setSelectField(1);
		// With the first line now selected as well, two lines are selected and the check fails
		// with WMSSPLITAREASTORAGEFORMULA000.
		Throwable e = assertThrows(Throwable.class, () -> TestHost.call(ctx, WMS + "function.WMSSplitAreaStorageFormula.selectCheck"));
		assertEquals("WMSSPLITAREASTORAGEFORMULA000", message(e));
		// The line split into 4 and 5 is replaced by two lines of its batch.
		split.ewm_areaStorageSplitDtls().get(0).setSplitQuantity(new BigDecimal("4"));
		split.newEWM_AreaStorageSplitDtl().setSplitQuantity(new BigDecimal("5")).setReceivedStoreAreaID(31L);
		// splitAction is run from the split form's context, yet it changes the receipt opened in
		// ctx.
		TestHost.call(splitContext, WMS + "function.WMSSplitAreaStorageFormula.splitAction");
		// The receipt is re-read from its document so the assertions see what splitAction wrote
		// there.
		List<EWM_ReceiptOrderDtl> dtls = WM_ReceiptOrder.parseDocument(receipt.document).ewm_receiptOrderDtls();
		// The unselected line stays first, and the split line is replaced by two lines of 4 and 5.
		assertEquals(3, dtls.size());
		assertQuantity("4", dtls.get(1).getQuantity());
		assertQuantity("5", dtls.get(2).getQuantity());
		assertEquals("B7", dtls.get(1).getBatchCode());
		assertEquals("B7", dtls.get(2).getBatchCode());
	}

	@Test
	void aShiftBetweenPlantsMovesAs301AndWithinAPlantAs311() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EMM_MoveType (OID, SOID, Code, MoveTypeInnerCode, Direction) VALUES (301, 301, '301', '301', -1)",
				"INSERT INTO EMM_MoveType (OID, SOID, Code, MoveTypeInnerCode, Direction) VALUES (311, 311, '311', '311', -1)",
				"INSERT INTO EWM_Storeroom (OID, SOID, PlantID, StorageLocationID) VALUES (10, 10, 1, 3)",
				"INSERT INTO EWM_Storeroom (OID, SOID, PlantID, StorageLocationID) VALUES (11, 11, 1, 4)",
				"INSERT INTO EWM_Storeroom (OID, SOID, PlantID, StorageLocationID) VALUES (20, 20, 2, 5)");
		WM_ShiftOrder shift = EntityContext.newBillEntity(ctx, WM_ShiftOrder.class);
		EWM_ShiftOrderDtl line = shift.newEWM_ShiftOrderDtl();
		line.setTransactionTypeCode("302");
		line.setFromStoreroomID(10L);
		line.setToStoreroomID(20L);
		String formula = WMS + "function.WMSBillFormula.getWMSBillMoveTypeID";
		// From storeroom 10 in plant 1 to storeroom 20 in plant 2 crosses plants and gives 301.
		assertEquals(301L, TestHost.call(open(ctx, shift), formula, line.getOID()));
		line.setToStoreroomID(11L);
		// Storeroom 11 is also in plant 1, so the same line now stays within one plant and gives
		// 311.
		assertEquals(311L, TestHost.call(ctx, formula, line.getOID()));
	}

	@Test
	void aProductionIssueOnAnInboundBillTakesTheReverseMovementType() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EMM_MoveType (OID, SOID, Code, MoveTypeInnerCode, Direction) VALUES (261, 261, '261', '261', -1)",
				"INSERT INTO EMM_MoveType (OID, SOID, Code, MoveTypeInnerCode, Direction) VALUES (262, 262, '262', '261', 1)",
				"INSERT INTO EPP_ProductionOrder_BOM (OID, SOID, MoveTypeID) VALUES (71, 70, 261)");
		WM_InboundNotice notice = EntityContext.newBillEntity(ctx, WM_InboundNotice.class);
		EWM_InboundNoticeDtl line = notice.newEWM_InboundNoticeDtl();
		line.setSrcProductionOrderSOID(70L);
		line.setSrcProductionOrderBOMOID(71L);
		// The BOM row's 261 is an issue. On an inbound line it is replaced by the type with the
		// same inner code and the opposite direction, 262.
		assertEquals(262L, TestHost.call(open(ctx, notice), WMS + "function.WMSBillFormula.getWMSBillMoveTypeID", line.getOID()));
	}

	@Test
	void aReceiptLineOfAnInspectedMaterialGetsAnInspectionLot() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EWM_Storeroom (OID, SOID, PlantID, StorageLocationID) VALUES (10, 10, 1, 3)",
				"INSERT INTO EGS_Material_Plant (OID, SOID, PlantID, IsInspectionSetup) VALUES (50, 7, 1, 1)",
				"INSERT INTO EQM_InspectionType (OID, SOID, Code) VALUES (60, 60, '21')",
				"INSERT INTO EQM_InspectionLotOrigin (OID, SOID, Code) VALUES (61, 61, '21')",
				"INSERT INTO EQM_InspectionLotOriginDtl (OID, SOID, InspectionTypeID) VALUES (63, 61, 60)",
				"INSERT INTO EGS_Material_InspectionSetup (OID, SOID, PlantID, InspectionTypeID, IsInspectionTypeActive) VALUES (62, 7, 1, 60, 1)");
		WM_ReceiptOrder receipt = EntityContext.newBillEntity(ctx, WM_ReceiptOrder.class);
		EWM_ReceiptOrderDtl inspected = receipt.newEWM_ReceiptOrderDtl();
		inspected.setMaterialID(7L);
		inspected.setBatchCode("B1");
		inspected.setQuantity(new BigDecimal("6"));
		// The plant comes from the received storeroom: storeroom 10 is in plant 1 with storage
		// location 3.
		inspected.setReceivedStoreroomID(10L);
		EWM_ReceiptOrderDtl other = receipt.newEWM_ReceiptOrderDtl();
		other.setMaterialID(8L);
		other.setReceivedStoreroomID(10L);
		EWM_ReceiptOrderDtl unstored = receipt.newEWM_ReceiptOrderDtl();
		unstored.setMaterialID(7L);
		TestHost.call(open(ctx, receipt), WMS + "function.WMSInspectionFormula.createInspectionByReceiptOrder");
		// The lot's OID is written back onto the receipt line as InspectionLotSOID.
		EQM_InspectionLot lot = EQM_InspectionLot.load(ctx, inspected.getInspectionLotSOID());
		// The lot links back to both the receipt line and the receipt bill.
		assertEquals(inspected.getOID(), lot.getWMSDtlOID());
		assertEquals(receipt.getOID(), lot.getWMSBillSOID());
		assertEquals(3L, lot.getStorageLocationID());
		assertQuantity("6", lot.getInspectionLotQuantity());
		// Material 8 has no inspection setup, so its line gets no lot.
		assertEquals(0L, other.getInspectionLotSOID());
		// A line with no received storeroom has no plant and also gets no lot, even for material
		// 7.
		assertEquals(0L, unstored.getInspectionLotSOID());
	}

	@Test
	void eachSelectedLineIsAdvisedTheEarliestBatchThatStillCoversItsQuantity() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EWM_BatchCodeConfig (OID, SOID, IsBatchManage) VALUES (1, 1, 1)",
				"INSERT INTO EWM_StockBalance (OID, SOID, MaterialID, BatchCode, WarehouseCenterID, StoreroomID, StoreAreaID, LocationID, OnhandBaseQuantity, ExpectOutBaseQuantity)"
						+ " VALUES (90, 90, 7, 'B1', 1, 2, 3, 4, 10, 0), (91, 91, 7, 'B2', 1, 2, 3, 4, 10, 0)",
				"INSERT INTO EWM_BatchCodeHead (OID, SOID, MaterialID, BatchCode, InStockDate) VALUES (80, 80, 7, 'B1', 20240101), (81, 81, 7, 'B2', 20240301)");
		WM_PickOrder pick = EntityContext.newBillEntity(ctx, WM_PickOrder.class);
		EWM_PickOrderDtl[] lines = { pick.newEWM_PickOrderDtl(), pick.newEWM_PickOrderDtl() };
		for (EWM_PickOrderDtl line : lines) {
			line.setSelectField(1).setMaterialID(7L).setBaseQuantity(new BigDecimal("6"));
			line.setWarehouseCenterID(1L).setStoreroomID(2L).setStoreAreaID(3L).setLocationID(4L);
		}
		TestHost.call(open(ctx, pick), WMS + "function.WMSBatchCodeFormula.materialBatchAdvice");
		// The first line takes 6 of B1's 10.
		assertEquals("B1", lines[0].getBatchCode());
		// B1 then has only 4 left, short of 6, so the second line moves on to B2.
		assertEquals("B2", lines[1].getBatchCode());
	}

	@Test
	void aReversedShiftInLineIsCheckedAgainstTheStockOfTheLocationItLeaves() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EWM_StockBalance (OID, SOID, ClientID, MaterialID, BaseUnitID, BatchCode, WarehouseCenterID, StoreroomID, StoreAreaID, LocationID, OnhandBaseQuantity, ExpectOutBaseQuantity)"
						+ " VALUES (90, 90, 0, 7, 8, 'B1', 1, 2, 3, 4, -2, 0)",
				"INSERT INTO BK_Material (OID, SOID, Code) VALUES (7, 7, 'M7')",
				"INSERT INTO EWM_WarehouseCenter (OID, SOID, Code) VALUES (1, 1, 'W1')",
				"INSERT INTO EWM_Storeroom (OID, SOID, UseCode) VALUES (2, 2, 'R2')",
				"INSERT INTO EWM_StoreArea (OID, SOID, UseCode) VALUES (3, 3, 'A3')",
				"INSERT INTO EWM_Location (OID, SOID, UseCode) VALUES (4, 4, 'L4')");
		WM_ShiftInOrder shiftIn = EntityContext.newBillEntity(ctx, WM_ShiftInOrder.class);
		EWM_ShiftInOrderDtl line = shiftIn.newEWM_ShiftInOrderDtl();
		// A direction of -1 makes the line take stock out of its in-location rather than put stock
		// in.
		line.setDirection(-1);
		line.setMaterialID(7L);
		line.setBaseUnitID(8L);
		line.setBatchCode("B1");
		line.setInWarehouseCenterID(1L);
		line.setInStoreroomID(2L);
		line.setInStoreAreaID(3L);
		line.setInLocationID(4L);
		Throwable e = assertThrows(Throwable.class, () -> TestHost.call(open(ctx, shiftIn), WMS + "function.WMSBillFormula.checkWMSStorage"));
		// The message lists the material, the batch, then the warehouse center, storeroom, area
		// and location by their codes.
		assertEquals("WMSBILLFORMULA012 M7 B1 W1 R2 A3 L4", message(e));
	}

	@Test
	void reversingAShiftInReversesItsMaterialDocumentAndMarksItsLines() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EWM_ShiftInOrderHead (OID, SOID, DocumentStatus) VALUES (300, 300, 1)",
				"INSERT INTO EWM_ShiftInOrderDtl (OID, SOID, MaterialID, MSEGSOID, IsReversed) VALUES (301, 300, 1, 500, 0)",
				"INSERT INTO EMM_MaterialDocumentHead (OID, SOID) VALUES (500, 500)",
				"INSERT INTO EMM_MaterialDocument (OID, SOID, MaterialID, Direction, IsReversed) VALUES (501, 500, 1, 1, 0)");
		// The arguments are the form key, the bill's OID and the posting date for the reversal.
		TestHost.call(ctx, WMS + "function.WMSReverseWMSBillFormula.reverse", "WM_ShiftInOrder", 300L, 20240105L);
		EMM_MaterialDocument reversal = EMM_MaterialDocument.loader(ctx).SrcSOID(500L).loadFirst();
		// The reversing material document points to the original through SrcSOID and runs the
		// opposite way, -1.
		assertEquals(-1, reversal.getDirection());
		assertEquals(20240105L, EMM_MaterialDocumentHead.load(ctx, reversal.getSOID()).getPostingDate());
		// The original material document line is flagged as reversed too.
		assertEquals(1, EMM_MaterialDocument.load(ctx, 501L).getIsReversed());
		WM_ShiftInOrder source = WM_ShiftInOrder.load(ctx, 300L);
		EWM_ShiftInOrderDtl line = source.ewm_shiftInOrderDtl(301L);
		assertEquals(1, line.getIsReversed());
		// The reversed line points to a new reversal bill, whose line records the reversing
		// material document.
		WM_ShiftInOrder reversalBill = WM_ShiftInOrder.load(ctx, line.getReversalWMSBillSOID());
		assertEquals(reversal.getSOID(), reversalBill.ewm_shiftInOrderDtls().get(0).getReversalMSEGSOID());
	}

	@Test
	void aUsageDecisionShiftsTheQualifiedQuantityOfAShelfLineToTheQLocationAndRecordsIt() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EWM_ShelfOrderDtl (OID, SOID, StoreroomID, LocationID, BaseUnitNumerator, BaseUnitDenominator) VALUES (701, 700, 10, 11, 3, 2)",
				"INSERT INTO EQM_InspectionLot (OID, SOID, WMSDtlOID, MaterialID, UnitID, WMSInsptQualifiedQuantity, WMSInsptUnqualifiedQuantity) VALUES (600, 600, 701, 7, 8, 4, 0)");
		// The usage decision is loaded by the lot's OID, 600.
		QM_UsageDecisionRecord decision = QM_UsageDecisionRecord.load(ctx, 600L);
		decision.setQStoreroomID(20L);
		TestHost.call(open(ctx, decision), WMS + "function.WMSInspectionFormula.inspectionByUsageDecision");
		EQM_WMSInspectionRecord record = decision.eqm_wMSInspectionRecords().get(0);
		// The record is of inspection kind 1 for the qualified part.
		assertEquals(1, record.getInspection());
		// 4 × 3 / 2 = 6 in base units.
		assertQuantity("6", record.getBaseQuantity());
		EWM_ShiftOrderDtl shift = EWM_ShiftOrderDtl.load(ctx, record.getWMSDtlOID());
		assertEquals(11L, shift.getFromLocationID());
		assertEquals(20L, shift.getToStoreroomID());
		// The shift moves 4 from the shelf line's location 11 to the quality storeroom 20, and its
		// status 2 is the same status the shelf and shift order bills use as finished.
		assertQuantity("4", shift.getQuantity());
		assertEquals(2, shift.getDocumentStatus());
	}

	@Test
	void reversingAShiftOfAnInspectionTakesItsQuantityBackFromTheUsageDecision() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EWM_ShiftOrderHead (OID, SOID, DocumentStatus) VALUES (300, 300, 2)",
				"INSERT INTO EWM_ShiftOrderDtl (OID, SOID, MaterialID, MSEGSOID, InspectionLotSOID, IsReversed) VALUES (301, 300, 1, 0, 600, 0)",
				"INSERT INTO EQM_InspectionLot (OID, SOID, WMSQualifiedQuantity, WMSUnqualifiedQuantity) VALUES (600, 600, 10, 0)",
				"INSERT INTO EQM_WMSInspectionRecord (OID, SOID, WMSDtlOID, Inspection, InspectionQuantity, IsReversed) VALUES (601, 600, 301, 1, 4, 0)");
		TestHost.call(ctx, WMS + "function.WMSReverseWMSBillFormula.reverse", "WM_ShiftOrder", 300L, 20240105L);
		// Reversing takes the 4 back, leaving 10 - 4 = 6 qualified.
		assertQuantity("6", EQM_InspectionLot.load(ctx, 600L).getWMSQualifiedQuantity());
		assertEquals(1, EQM_WMSInspectionRecord.load(ctx, 601L).getIsReversed());
		assertEquals(1, WM_ShiftOrder.load(ctx, 300L).ewm_shiftOrderDtl(301L).getIsReversed());
	}

	@Test
	void aShiftOutCannotBeReversedWhileItsShiftInStands() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EWM_ShiftOutOrderHead (OID, SOID, DocumentNumber) VALUES (400, 400, 'SO-1')",
				"INSERT INTO EWM_ShiftInOrderDtl (OID, SOID, SrcSOID, IsReversed) VALUES (401, 410, 400, 0)");
		Throwable e = assertThrows(Throwable.class,
				() -> TestHost.call(ctx, WMS + "function.WMSReverseWMSBillFormula.reverse", "WM_ShiftOutOrder", 400L, 20240105L));
		// The refusal names the shift-out bill by its document number.
		assertEquals("WMSREVERSEWMSBILLFORMULA003 SO-1", message(e));
	}

	@Test
	void aFinishedShelfOrderTakesBackTheMaterialDocumentsPostedForItsLines() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		WM_ShelfOrder shelf = EntityContext.newBillEntity(ctx, WM_ShelfOrder.class);
		// Status 2 is the finished state that lets the material documents be linked.
		shelf.setDocumentStatus(2);
		EWM_ShelfOrderDtl line = shelf.newEWM_ShelfOrderDtl();
		line.setIsReversed(0);
		// The material document line is linked to the shelf line by SrcLRPOID equal to the line's
		// OID, so it is inserted after the line exists.
		ctx.getDBManager().execPrepareUpdate("INSERT INTO EMM_MaterialDocument (OID, SOID, SrcLRPOID, DocumentNumber) VALUES (601, 600, ?, 'MD-1')", line.getOID());
		TestHost.call(open(ctx, shelf), WMS + "integration.IntegrationNewFormula.msegByWMSNew");
		// The line takes the material document's SOID 600 and its document number.
		assertEquals(600L, line.getMSEGSOID());
		assertEquals("MD-1", line.getMSEGDocNo());
	}

	@Test
	void aMaterialKeepsItsBatchOnlyWhereThePlantManagesBatches() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EGS_Material_Plant (OID, SOID, PlantID, IsBatchManagement) VALUES (1, 7, 1, 1)",
				"INSERT INTO EGS_Material_Plant (OID, SOID, PlantID, IsBatchManagement) VALUES (2, 7, 2, 0)");
		String formula = WMS + "integration.IntegrationNewFormula.getBatchCodeByMaterial";
		assertEquals("B01", TestHost.call(ctx, formula, 1L, 7L, "B01"));
		// Where the plant does not manage batches, any batch collapses to the no-batch code "_".
		assertEquals("_", TestHost.call(ctx, formula, 2L, 7L, "B01"));
		// For plant 3, with no row, "_" passes through unchanged.
		assertEquals("_", TestHost.call(ctx, formula, 3L, 7L, "_"));
		// For plant 3, a real batch code is refused with INTEGRATIONNEWFORMULA001.
		assertEquals("INTEGRATIONNEWFORMULA001", message(assertThrows(Throwable.class, () -> TestHost.call(ctx, formula, 3L, 7L, "B01"))));
	}
}
