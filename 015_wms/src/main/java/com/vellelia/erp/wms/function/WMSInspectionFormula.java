/*
 * Links warehouse bills to quality inspection lots in both directions. The receipt, shelf and ship
 * order methods parse the current document and pass each detail row, with a fixed origin code, to
 * createInspectionByWMSBill. That method walks storeroom, plant, material setup, inspection type
 * and lot origin, then creates a QM_InspectionLot through QMDataInterfaceSet and writes the lot
 * SOID back onto the row. inspectionByUsageDecision runs from a usage decision: it writes
 * quantities back to a receipt row, or posts shift and shift-out bills for a shelf row and logs
 * them as EQM_WMSInspectionRecord rows. The reverseWMSInspection methods later reverse those
 * logged bills.
 */
package com.vellelia.erp.wms.function;

import com.vellelia.erp.basis.status.StatusFormula;
import com.vellelia.erp.billentity.EGS_Material_InspectionSetup;
import com.vellelia.erp.billentity.EGS_Material_Plant;
import com.vellelia.erp.billentity.EMM_MoveType;
import com.vellelia.erp.billentity.EMM_PurchaseOrderHead;
import com.vellelia.erp.billentity.EQM_InspectionLot;
import com.vellelia.erp.billentity.EQM_InspectionLotOrigin;
import com.vellelia.erp.billentity.EQM_InspectionLotOriginDtl;
import com.vellelia.erp.billentity.EQM_InspectionType;
import com.vellelia.erp.billentity.EQM_WMSInspectionRecord;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderHead;
import com.vellelia.erp.billentity.EWM_ReceiptOrderDtl;
import com.vellelia.erp.billentity.EWM_ShelfOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftOutOrderDtl;
import com.vellelia.erp.billentity.EWM_ShipOrderDtl;
import com.vellelia.erp.billentity.EWM_Storeroom;
import com.vellelia.erp.billentity.QM_InspectionLot;
import com.vellelia.erp.billentity.QM_UsageDecisionRecord;
import com.vellelia.erp.billentity.WM_ReceiptOrder;
import com.vellelia.erp.billentity.WM_ReverseWMSBill;
import com.vellelia.erp.billentity.WM_ShelfOrder;
import com.vellelia.erp.billentity.WM_ShiftOrder;
import com.vellelia.erp.billentity.WM_ShiftOutOrder;
import com.vellelia.erp.billentity.WM_ShipOrder;
import com.vellelia.erp.dataInterface.DataInterfaceSetUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.PublishToERPFamily;
import com.vellelia.erp.qm.dataInterface.QMDataInterfaceSet;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

/**
 * Every method reads its current document and mid context, and creates or saves bills, through the
 * inherited EntityContextAction members; no state is kept on the instance.
 */
public class WMSInspectionFormula extends EntityContextAction {

	public WMSInspectionFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Each receipt row is sent with its received storeroom and origin code "21". The row's
	 * InspectionLotSOID is overwritten on every run, with 0 when no lot is created.
	 */
	@PublishToERPFamily
	public void createInspectionByReceiptOrder() throws Throwable {

		WM_ReceiptOrder wm_receiptOrder = WM_ReceiptOrder.parseDocument(this.getDocument());
		java.util.List<EWM_ReceiptOrderDtl> ewmReceiptOrderDtls = wm_receiptOrder.ewm_receiptOrderDtls();
		for (EWM_ReceiptOrderDtl ewmReceiptOrderDtl : ewmReceiptOrderDtls) {
			// The three source IDs (purchase order, production order, sale order detail) decide
			// which optional keys go into the lot request.
			Long inspectionLotID = createInspectionByWMSBill(ewmReceiptOrderDtl.getSOID(), ewmReceiptOrderDtl.getOID(),
					ewmReceiptOrderDtl.getMaterialID(), ewmReceiptOrderDtl.getBatchCode(),
					ewmReceiptOrderDtl.getQuantity(), ewmReceiptOrderDtl.getUnitID(),
					ewmReceiptOrderDtl.getReceivedStoreroomID(), ewmReceiptOrderDtl.getSrcPurchaseOrderSOID(),
					ewmReceiptOrderDtl.getSrcProductionOrderSOID(), ewmReceiptOrderDtl.getSrcSaleOrderDtlOID(), "21");

			// A value of 0 here means one of the lookups in createInspectionByWMSBill found
			// nothing or inspection is switched off for the material at that plant.
			ewmReceiptOrderDtl.setInspectionLotSOID(inspectionLotID);
		}
	}

	/**
	 * Uses origin code "22". In createInspectionByWMSBill that code alone also adds
	 * PostingQuantity to the lot request.
	 */
	@PublishToERPFamily
	public void createInspectionByShelfOrder() throws Throwable {

		WM_ShelfOrder wm_shelfOrder = WM_ShelfOrder.parseDocument(this.getDocument());
		// The status check happens before any row is read, so a shelf order that is not in its
		// final WMS status leaves every row's InspectionLotSOID untouched.
		boolean isFinalStatus = new WMSBillFormula(this.getMidContext()).isFinalStatusByWMS("WM_ShelfOrder");
		if (isFinalStatus == false) {
			return;
		}
		java.util.List<EWM_ShelfOrderDtl> ewmShelfOrderDtls = wm_shelfOrder.ewm_shelfOrderDtls();
		for (EWM_ShelfOrderDtl ewmShelfOrderDtl : ewmShelfOrderDtls) {

			Long inspectionLotID = createInspectionByWMSBill(ewmShelfOrderDtl.getSOID(), ewmShelfOrderDtl.getOID(),
					ewmShelfOrderDtl.getMaterialID(), ewmShelfOrderDtl.getBatchCode(), ewmShelfOrderDtl.getQuantity(),
					ewmShelfOrderDtl.getUnitID(), ewmShelfOrderDtl.getStoreroomID(),
					ewmShelfOrderDtl.getSrcPurchaseOrderSOID(), ewmShelfOrderDtl.getSrcProductionOrderSOID(),
					ewmShelfOrderDtl.getSrcSaleOrderDtlOID(), "22");

			ewmShelfOrderDtl.setInspectionLotSOID(inspectionLotID);
		}
	}

	/**
	 * Uses origin code "23". Rows that already hold a positive InspectionLotSOID are skipped, so
	 * running this again does not create a second lot for the same row.
	 */
	@PublishToERPFamily
	public void createInspectionByShipOrder() throws Throwable {
		WM_ShipOrder wm_shipOrder = WM_ShipOrder.parseDocument(this.getDocument());
		java.util.List<EWM_ShipOrderDtl> ewmShipOrderDtls = wm_shipOrder.ewm_shipOrderDtls();
		for (EWM_ShipOrderDtl ewmShipOrderDtl : ewmShipOrderDtls) {
			if (ewmShipOrderDtl.getInspectionLotSOID() > 0) {
				continue;
			}
			Long inspectionLotID = createInspectionByWMSBill(ewmShipOrderDtl.getSOID(), ewmShipOrderDtl.getOID(),
					ewmShipOrderDtl.getMaterialID(), ewmShipOrderDtl.getBatchCode(), ewmShipOrderDtl.getQuantity(),
					ewmShipOrderDtl.getUnitID(), ewmShipOrderDtl.getStoreroomID(),
					ewmShipOrderDtl.getSrcPurchaseOrderSOID(), ewmShipOrderDtl.getSrcProductionOrderSOID(),
					ewmShipOrderDtl.getSrcSaleOrderDtlOID(), "23");

			ewmShipOrderDtl.setInspectionLotSOID(inspectionLotID);
		}
	}

	/**
	 * Returns the SOID of a newly created inspection lot, or 0L as soon as any step in the chain
	 * fails: storeroom, nonzero plant, material-plant row with inspection set up, inspection type
	 * and lot origin found by the same code, origin detail list, and an active material inspection
	 * setup for that type. Only when every check passes is a lot request built and submitted.
	 */
	@PublishToERPFamily
	private Long createInspectionByWMSBill(Long wmsSOID, Long wmsOID, Long materialID, String batchCode,
			BigDecimal quantity, Long unitID, Long storeroomID, Long srcPOBillID, Long srcProductionOrderID,
			Long srcSaleOrderDtlID, String inspectionLogOriginCode) throws Throwable {
		// loadFirst() by OID is used here, as in isNeedMaterialInspectByWMS, and a missing
		// storeroom creates no lot.
		EWM_Storeroom ewmStoreroom = EWM_Storeroom.loader(this.getMidContext()).OID(storeroomID).loadFirst();
		if (ewmStoreroom == null) {
			return 0L;
		}
		// The plant comes from the storeroom, not from the bill, so the same material can need
		// inspection in one storeroom and not another.
		Long plantID = ewmStoreroom.getPlantID();

		if (plantID.equals(0L)) {
			return 0L;
		}
		EGS_Material_Plant egs_material_plant = EGS_Material_Plant.loader(this.getMidContext()).SOID(materialID)
				.PlantID(plantID).loadFirst();
		// Both a missing material-plant row and an IsInspectionSetup value of 0 end here with no
		// lot.
		if (egs_material_plant == null || egs_material_plant.getIsInspectionSetup() == 0) {
			// 如果无工厂物料，则当前物料不判定质量管理，并且无法创建质检单
			return 0L;
		}

		// Filled only at the end of the checks. Lookups use the type record's OID, while the
		// request receives its SOID.
		Long inspectionTypeID = 0L;
		// The inspection type and the lot origin are both found by the same origin code string,
		// for example "21" for receipt rows.
		EQM_InspectionType eqmInspectionTypes = EQM_InspectionType.loader(getMidContext())
				.Code(inspectionLogOriginCode).loadFirst();
		if (eqmInspectionTypes == null) {
			// 如果无检验类型则不创建
			return 0L;
		}
		EQM_InspectionLotOrigin eqm_inspectionLotOrigin = EQM_InspectionLotOrigin.loader(this.getMidContext())
				.Code(inspectionLogOriginCode).loadFirst();
		if (eqm_inspectionLotOrigin == null) {
			// 找不到检验类型分类，则不创建
			return 0L;
		}
		// Filtered by the origin's SOID and the type's OID. The list is checked only for null and
		// is not read further.
		java.util.List<EQM_InspectionLotOriginDtl> eqm_inspectionLotOriginDtls = EQM_InspectionLotOriginDtl
				.loader(getMidContext()).SOID(eqm_inspectionLotOrigin.getSOID())
				.InspectionTypeID(eqmInspectionTypes.getOID()).loadList();
		if (eqm_inspectionLotOriginDtls == null) {
			// 检验类型分类-》对照的原始检验类型为空，则不创建质检单
			return 0L;
		}

		// 检验类型-》检验类型状态
		EGS_Material_InspectionSetup egsMaterialInspectionSetup = EGS_Material_InspectionSetup.loader(this.getMidContext())
				.SOID(materialID).PlantID(plantID).InspectionTypeID(eqmInspectionTypes.getOID())
				.IsInspectionTypeActive(1).loadFirst();
		// The material, plant and inspection type must have a setup row with
		// IsInspectionTypeActive = 1. An inactive setup gives 0L just like a missing one.
		if (egsMaterialInspectionSetup == null) {
			return 0L;
		}

		inspectionTypeID = eqmInspectionTypes.getSOID();

		// Keys are passed unchanged to newForm for the QM_InspectionLot form. Keys that do not
		// apply, such as VendorID or CustomerID, are left out rather than set to 0.
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);

		jsonObject.put("PlantID", plantID);
		jsonObject.put("MaterialID", materialID);
		jsonObject.put("InspectionLotOriginID", eqm_inspectionLotOrigin.getSOID());
		jsonObject.put("InspectionTypeID", inspectionTypeID);
		jsonObject.put("BatchCode", batchCode);
		// The lot gets the storeroom's storage location ID, not the WMS storeroom ID itself.
		jsonObject.put("StorageLocationID", ewmStoreroom.getStorageLocationID());
		// These two IDs link the lot back to the WMS bill and row. inspectionByUsageDecision reads
		// WMSDtlOID from the lot to find that row again.
		jsonObject.put("WMSSOID", wmsSOID);
		jsonObject.put("WMSDtlOID", wmsOID);

		// For a purchase-order source, the vendor is read from the order head and the order ID is
		// passed along with it.
		if (srcPOBillID > 0) {
			EMM_PurchaseOrderHead purchaseOrderHead = EMM_PurchaseOrderHead.loader(this.getMidContext())
					.OID(srcPOBillID).load();
			jsonObject.put("VendorID", purchaseOrderHead.getVendorID());
			jsonObject.put("PurchaseOrderID", srcPOBillID);
		}

		if (srcProductionOrderID > 0) {
			jsonObject.put("DynProductionOrderID", srcProductionOrderID);
		}

		// For a sale-order source, two loads go from the detail to its head, and the head's
		// ship-to party is sent as CustomerID together with the detail OID.
		if (srcSaleOrderDtlID > 0) {
			ESD_SaleOrderDtl esd_saleOrderDtl = ESD_SaleOrderDtl.loader(this.getMidContext()).OID(srcSaleOrderDtlID)
					.load();
			ESD_SaleOrderHead esd_saleOrderHead = ESD_SaleOrderHead.loader(this.getMidContext())
					.OID(esd_saleOrderDtl.getSOID()).load();
			jsonObject.put("CustomerID", esd_saleOrderHead.getShipToPartyID());

			jsonObject.put("SaleOrderDtlOID", srcSaleOrderDtlID);
		}

		// The quantity stays in the bill's own unit, and UnitID is sent with it.
		jsonObject.put("InspectionLotQuantity", quantity);

		jsonObject.put("UnitID", unitID);

		// 如果是收货发生，则要更新已收货库存
		if ("22".equals(inspectionLogOriginCode)) {
			// With code "22" (the shelf order path), PostingQuantity equals the full lot quantity.
			// Receipt and ship lots carry no PostingQuantity.
			jsonObject.put("PostingQuantity", quantity);
		}
		jsonObject.put("IsInspectionStock", 1);
		// The same JSON is given to the constructor and to newForm. The lot SOID is taken from
		// newForm's result by DataInterfaceSetUtil.getResultSOID.
		QMDataInterfaceSet data = new QMDataInterfaceSet(this.getMidContext(), jsonObject, "QM_InspectionLot",
				"newForm");

		JSONObject processResult = data.newForm(jsonObject, "QM_InspectionLot");
		return DataInterfaceSetUtil.getResultSOID(processResult);
	}

	/**
	 * The lot is loaded with the decision document's SOID, so the decision and its lot share that
	 * ID. Lots with no WMS detail link (WMSDtlOID <= 0) are left alone. The detail OID is then
	 * looked up separately among receipt rows and among shelf rows, and each match is handled on
	 * its own.
	 */
	@PublishToERPFamily
	public void inspectionByUsageDecision() throws Throwable {
		QM_UsageDecisionRecord usageDecisionRecord = QM_UsageDecisionRecord.parseDocument(this.getDocument());
		EQM_InspectionLot inspectionLot = EQM_InspectionLot.loader(this.getMidContext())
				.SOID(usageDecisionRecord.getSOID()).load();
		if (inspectionLot.getWMSDtlOID() <= 0l) {
			return;
		}

		Long wmsDocumentDate = usageDecisionRecord.getWMSDocumentDate();
		Long wmsPostingDate = usageDecisionRecord.getWMSPostingDate();
		String wmsHeadText = usageDecisionRecord.getWMSHeadText();

		// The "Inspt" quantities are the inspected amounts. The receipt path adds each one to its
		// plain counterpart, while the shelf path uses only the inspected amounts.
		BigDecimal insptQualifiedQuantity = usageDecisionRecord.getWMSInsptQualifiedQuantity();
		BigDecimal insptUnqualifiedQuantity = usageDecisionRecord.getWMSInsptUnqualifiedQuantity();
		BigDecimal qualifiedQuantity = usageDecisionRecord.getWMSQualifiedQuantity();
		BigDecimal unqualifiedQuantity = usageDecisionRecord.getWMSUnqualifiedQuantity();

		// 区分不同的单据类型，来更新数量字段
		EWM_ReceiptOrderDtl receiptOrderDtl = EWM_ReceiptOrderDtl.loader(this.getMidContext())
				.OID(inspectionLot.getWMSDtlOID()).loadFirst();
		// Receipt row: qualified = inspected qualified + qualified, and the same sum is made for
		// the unqualified quantities.
		if (receiptOrderDtl != null) {
			int conversionRatioDenominator = receiptOrderDtl.getBaseUnitDenominator();
			int conversionRatioNumerator = receiptOrderDtl.getBaseUnitNumerator();

			receiptOrderDtl.setQualifiedQuantity(insptQualifiedQuantity.add(qualifiedQuantity));
			// Base quantity = quantity × numerator ÷ denominator, rounded half-up to 3 decimals.
			// Example: 5 + 2 = 7 with numerator 1 and denominator 3 gives 7 ÷ 3 = 2.333.
			BigDecimal qualifiedBaseQty = (insptQualifiedQuantity.add(qualifiedQuantity))
					.multiply(BigDecimal.valueOf(conversionRatioNumerator))
					.divide(BigDecimal.valueOf(conversionRatioDenominator), 3, RoundingMode.HALF_UP);
			receiptOrderDtl.setQualifiedBaseQuantity(qualifiedBaseQty);

			receiptOrderDtl.setUnqualifiedQuantity(insptUnqualifiedQuantity.add(unqualifiedQuantity));
			BigDecimal unqualifiedBaseQty = (insptUnqualifiedQuantity.add(unqualifiedQuantity))
					.multiply(BigDecimal.valueOf(conversionRatioNumerator))
					.divide(BigDecimal.valueOf(conversionRatioDenominator), 3, RoundingMode.HALF_UP);
			receiptOrderDtl.setUnqualifiedBaseQuantity(unqualifiedBaseQty);

			// Only the detail row is saved, under the WM_ReceiptOrder form key.
			this.save(receiptOrderDtl, "WM_ReceiptOrder");
		}

		// 上架单的明细
		EWM_ShelfOrderDtl ewmShelfOrderDtl = EWM_ShelfOrderDtl.loader(this.getMidContext())
				.OID(inspectionLot.getWMSDtlOID()).loadFirst();
		// Shelf row: a positive inspected qualified quantity produces a transaction-type "302"
		// shift order, and a positive inspected unqualified quantity produces a "204" shift-out
		// order. Both, one or neither may be created.
		if (ewmShelfOrderDtl != null) {
			if (insptQualifiedQuantity.compareTo(BigDecimal.ZERO) > 0) {

				WM_ShiftOrder wm_shiftOrder302 = this.newBillEntity(WM_ShiftOrder.class);
				wm_shiftOrder302.setTransactionTypeCode("302");
				wm_shiftOrder302.setDocumentDate(wmsDocumentDate);
				wm_shiftOrder302.setPostingDate(wmsPostingDate);
				wm_shiftOrder302.setNotes(wmsHeadText);

				EWM_ShiftOrderDtl ewmShiftOrderDtl = wm_shiftOrder302.newEWM_ShiftOrderDtl();
				ewmShiftOrderDtl.setMaterialID(inspectionLot.getMaterialID());
				ewmShiftOrderDtl.setBatchCode(inspectionLot.getBatchCode());
				ewmShiftOrderDtl.setQuantity(insptQualifiedQuantity);
				ewmShiftOrderDtl.setUnitID(inspectionLot.getUnitID());
				// 来源
				ewmShiftOrderDtl.setFromWarehouseCenterID(ewmShelfOrderDtl.getWarehouseCenterID());
				ewmShiftOrderDtl.setFromStoreroomID(ewmShelfOrderDtl.getStoreroomID());
				ewmShiftOrderDtl.setFromStoreAreaID(ewmShelfOrderDtl.getStoreAreaID());
				ewmShiftOrderDtl.setFromLocationID(ewmShelfOrderDtl.getLocationID());
				// 去向
				ewmShiftOrderDtl.setToWarehouseCenterID(usageDecisionRecord.getQWarehouseCenterID());
				ewmShiftOrderDtl.setToStoreroomID(usageDecisionRecord.getQStoreroomID());
				ewmShiftOrderDtl.setToStoreAreaID(usageDecisionRecord.getQStoreAreaID());
				ewmShiftOrderDtl.setToLocationID(usageDecisionRecord.getQLocationID());

				// Move type is set to 0 here, and the row points back to the lot both as
				// inspection lot and as business source.
				ewmShiftOrderDtl.setMoveTypeID(0L);
				ewmShiftOrderDtl.setInspectionLotSOID(inspectionLot.getSOID());
				// 业务来源
				ewmShiftOrderDtl.setSrcOID(inspectionLot.getOID());
				ewmShiftOrderDtl.setSrcSOID(inspectionLot.getSOID());

				// The bill is saved once as entered, then its head and row are set to
				// DocumentStatus 2 and saved again. The two saves keep the entry and the status
				// change as separate steps.
				this.save(wm_shiftOrder302, "Macro_MidSave()");

				// 勾选下达该单据
				wm_shiftOrder302.setDocumentStatus(2);
				ewmShiftOrderDtl.setDocumentStatus(2);
				this.save(wm_shiftOrder302, "Macro_MidSave()");

				// 记录检验异动信息
				EQM_WMSInspectionRecord eqm_wmsInspectionRecord = usageDecisionRecord.newEQM_WMSInspectionRecord();
				eqm_wmsInspectionRecord.setWMSSOID(wm_shiftOrder302.getOID());
				eqm_wmsInspectionRecord.setWMSDtlOID(ewmShiftOrderDtl.getOID());
				eqm_wmsInspectionRecord.setDocumentDate(wmsDocumentDate);
				eqm_wmsInspectionRecord.setPostingDate(wmsPostingDate);
				// Inspection 1 marks the qualified move, and the unqualified branch below uses 2.
				eqm_wmsInspectionRecord.setInspection(1);
				eqm_wmsInspectionRecord.setNotes(wmsHeadText);

				eqm_wmsInspectionRecord.setInspectionQuantity(insptQualifiedQuantity);
				eqm_wmsInspectionRecord.setUnitID(inspectionLot.getUnitID());

				eqm_wmsInspectionRecord.setBaseUnitNumerator(ewmShelfOrderDtl.getBaseUnitNumerator());
				eqm_wmsInspectionRecord.setBaseUnitDenominator(ewmShelfOrderDtl.getBaseUnitDenominator());
				// Uses the shelf row's ratio. Example: 10 with numerator 12 and denominator 1
				// gives a base quantity of 120.000.
				BigDecimal baseQty = (insptQualifiedQuantity)
						.multiply(BigDecimal.valueOf(ewmShelfOrderDtl.getBaseUnitNumerator()))
						.divide(BigDecimal.valueOf(ewmShelfOrderDtl.getBaseUnitDenominator()), 3,
								RoundingMode.HALF_UP);
				eqm_wmsInspectionRecord.setBaseQuantity(baseQty);
				eqm_wmsInspectionRecord.setBaseUnitID(ewmShelfOrderDtl.getBaseUnitID());

				// The destination is recorded so the qualified move can be traced to its target
				// location.
				eqm_wmsInspectionRecord.setWarehouseCenterID(usageDecisionRecord.getQWarehouseCenterID());
				eqm_wmsInspectionRecord.setStoreroomID(usageDecisionRecord.getQStoreroomID());
				eqm_wmsInspectionRecord.setRecordStoreAreaID(usageDecisionRecord.getQStoreAreaID());
				eqm_wmsInspectionRecord.setLocationID(usageDecisionRecord.getQLocationID());
			}

			if (insptUnqualifiedQuantity.compareTo(BigDecimal.ZERO) > 0) {
				// 创建204的单据
				WM_ShiftOutOrder wm_shiftOutOrder204 = this.newBillEntity(WM_ShiftOutOrder.class);
				wm_shiftOutOrder204.setTransactionTypeCode("204");
				wm_shiftOutOrder204.setDocumentDate(wmsDocumentDate);
				wm_shiftOutOrder204.setPostingDate(wmsPostingDate);
				wm_shiftOutOrder204.setNotes(wmsHeadText);

				EWM_ShiftOutOrderDtl ewmShiftOutOrderDtl = wm_shiftOutOrder204.newEWM_ShiftOutOrderDtl();
				ewmShiftOutOrderDtl.setMaterialID(inspectionLot.getMaterialID());
				ewmShiftOutOrderDtl.setBatchCode(inspectionLot.getBatchCode());
				ewmShiftOutOrderDtl.setQuantity(insptUnqualifiedQuantity);
				ewmShiftOutOrderDtl.setUnitID(inspectionLot.getUnitID());

				// 记录出处
				ewmShiftOutOrderDtl.setOutWarehouseCenterID(ewmShelfOrderDtl.getWarehouseCenterID());
				ewmShiftOutOrderDtl.setOutStoreroomID(ewmShelfOrderDtl.getStoreroomID());
				ewmShiftOutOrderDtl.setOutStoreAreaID(ewmShelfOrderDtl.getStoreAreaID());
				ewmShiftOutOrderDtl.setOutLocationID(ewmShelfOrderDtl.getLocationID());

				// 根据上架明细是否已经有回写ERP的MM异动单，来确认该移动类型
				if (ewmShelfOrderDtl.getMoveTypeID() > 0 && ewmShelfOrderDtl.getMSEGSOID().compareTo(0L) > 0) {
					EMM_MoveType moveType = EMM_MoveType.loader(this.getMidContext()).Code("551").load();
					ewmShiftOutOrderDtl.setMoveTypeID(moveType.getOID());
				} else {
					ewmShiftOutOrderDtl.setMoveTypeID(0L);
				}

				// The movement reason and cost center on the shift-out row come from the decision
				// record and are copied into the log row below as well.
				ewmShiftOutOrderDtl.setReason4MovementID(usageDecisionRecord.getWMSMovementReasonID());
				ewmShiftOutOrderDtl.setCostCenterID(usageDecisionRecord.getWMSCostCenterID());
				ewmShiftOutOrderDtl.setInspectionLotSOID(inspectionLot.getSOID());
				// 业务来源
				ewmShiftOutOrderDtl.setSrcOID(inspectionLot.getOID());
				ewmShiftOutOrderDtl.setSrcSOID(inspectionLot.getSOID());

				// Same two-step save as the shift order: first as entered, then with
				// DocumentStatus 2 on head and row.
				this.save(wm_shiftOutOrder204, "Macro_MidSave()");

				// 勾选下达该单据
				wm_shiftOutOrder204.setDocumentStatus(2);
				ewmShiftOutOrderDtl.setDocumentStatus(2);
				this.save(wm_shiftOutOrder204, "Macro_MidSave()");

				EQM_WMSInspectionRecord eqm_wmsInspectionRecord = usageDecisionRecord.newEQM_WMSInspectionRecord();
				eqm_wmsInspectionRecord.setWMSSOID(wm_shiftOutOrder204.getOID());
				eqm_wmsInspectionRecord.setWMSDtlOID(ewmShiftOutOrderDtl.getOID());
				eqm_wmsInspectionRecord.setDocumentDate(wmsDocumentDate);
				eqm_wmsInspectionRecord.setPostingDate(wmsPostingDate);
				// Inspection 2 marks the unqualified shift-out. This log row has no destination
				// fields, only the reason and cost center.
				eqm_wmsInspectionRecord.setInspection(2);
				eqm_wmsInspectionRecord.setNotes(wmsHeadText);

				eqm_wmsInspectionRecord.setInspectionQuantity(insptUnqualifiedQuantity);
				eqm_wmsInspectionRecord.setUnitID(inspectionLot.getUnitID());

				eqm_wmsInspectionRecord.setBaseUnitNumerator(ewmShelfOrderDtl.getBaseUnitNumerator());
				eqm_wmsInspectionRecord.setBaseUnitDenominator(ewmShelfOrderDtl.getBaseUnitDenominator());
				// Same base-quantity rule as above, applied to the unqualified quantity.
				BigDecimal baseQty = (insptUnqualifiedQuantity)
						.multiply(BigDecimal.valueOf(ewmShelfOrderDtl.getBaseUnitNumerator()))
						.divide(BigDecimal.valueOf(ewmShelfOrderDtl.getBaseUnitDenominator()), 3,
								RoundingMode.HALF_UP);
				eqm_wmsInspectionRecord.setBaseQuantity(baseQty);
				eqm_wmsInspectionRecord.setBaseUnitID(ewmShelfOrderDtl.getBaseUnitID());

				eqm_wmsInspectionRecord.setMovementReasonID(usageDecisionRecord.getWMSMovementReasonID());
				eqm_wmsInspectionRecord.setCostCenterID(usageDecisionRecord.getWMSCostCenterID());
				// 已发不良品，没有记录去向
			}
		}
	}

	/**
	 * A row ID of 0 always allows the qualified quantity. For an existing receipt row, the field
	 * is open only when a received storeroom is set and inspection with code "21" does not apply
	 * to the material there.
	 */
	@PublishToERPFamily
	public boolean isEnableForQualifiedQty(Long billDtlID) throws Throwable {
		if (billDtlID.equals(0L)) {
			return true;
		}

		WM_ReceiptOrder wmReceiptOrder = WM_ReceiptOrder.parseDocument(this.getDocument());
		EWM_ReceiptOrderDtl ewmReceiptOrderDtl = wmReceiptOrder.ewm_receiptOrderDtl(billDtlID);
		// 如果没有填收货目标仓库，则无法填写合格品数量
		if (ewmReceiptOrderDtl.getReceivedStoreroomID().equals(0L)) {
			return false;
		}

		// 检验开关是否已勾选
		if (isNeedMaterialInspectByWMS(ewmReceiptOrderDtl.getMaterialID(), ewmReceiptOrderDtl.getReceivedStoreroomID(),
				"21")) {
			return false;
		}

		return true;
	}

	/**
	 * Runs the same lookup chain as createInspectionByWMSBill without creating anything. It does
	 * not check the material-plant IsInspectionSetup flag. Returns true only when an active
	 * material inspection setup exists, and false for a missing storeroom or a non-positive
	 * material or plant ID.
	 */
	@PublishToERPFamily
	public boolean isNeedMaterialInspectByWMS(Long materialID, Long storeroomID, String wmsInspectionLotCode)
			throws Throwable {
		EWM_Storeroom ewm_storeroom = EWM_Storeroom.loader(this.getMidContext()).OID(storeroomID).loadFirst();
		// 如果仓库找不到，则不控制分量
		if (ewm_storeroom == null) {
			return false;
		}
		Long plantID = ewm_storeroom.getPlantID();

		if (materialID > 0L && plantID > 0L) {
			// 根据调用WMS函数传入的 质检单起源 来判断
			EQM_InspectionType eqmInspectionTypes = EQM_InspectionType.loader(getMidContext()).Code(wmsInspectionLotCode)
					.loadFirst();
			if (eqmInspectionTypes == null) {
				// 如果找不到质检类型，则不启用质量管理
				return false;
			}

			EQM_InspectionLotOrigin eqm_inspectionLotOrigin = EQM_InspectionLotOrigin.loader(this.getMidContext())
					.Code(wmsInspectionLotCode).loadFirst();
			if (eqm_inspectionLotOrigin == null) {
				// 找不到检验类型分类，则不启用质量管理
				return false;
			}
			java.util.List<EQM_InspectionLotOriginDtl> eqm_inspectionLotOriginDtls = EQM_InspectionLotOriginDtl
					.loader(getMidContext()).SOID(eqm_inspectionLotOrigin.getSOID())
					.InspectionTypeID(eqmInspectionTypes.getOID()).loadList();// 检验类型类别明细
			if (eqm_inspectionLotOriginDtls == null) {
				// 检验类型分类-》对照的原始检验类型为空，则不启用质量管理
				return false;
			}

			// 检验类型-》检验类型状态
			EGS_Material_InspectionSetup egs_material_inspectionSetups = EGS_Material_InspectionSetup
					.loader(this.getMidContext()).SOID(materialID).PlantID(plantID)
					.InspectionTypeID(eqmInspectionTypes.getOID()).IsInspectionTypeActive(1).loadFirst();
			if (egs_material_inspectionSetups != null) {
				return true;
			}

			return false;
		} else {
			return false;
		}
	}

	/**
	 * Works on the usage decision document currently open. Each record row that is selected
	 * (SelectField 1) and not yet reversed gets its own WM_ReverseWMSBill, aimed at the row's
	 * WMSSOID, and the reversal macro is run on it. Always returns true.
	 */
	@PublishToERPFamily
	public boolean reverseWMSInspection() throws Throwable {
		QM_UsageDecisionRecord qmUsageDecisionRecord = QM_UsageDecisionRecord.parseDocument(this.getDocument());
		java.util.List<EQM_WMSInspectionRecord> eqm_wmsInspectionRecords = qmUsageDecisionRecord
				.eqm_wMSInspectionRecords();
		for (EQM_WMSInspectionRecord eqm_wmsInspectionRecord : eqm_wmsInspectionRecords) {
			if (eqm_wmsInspectionRecord.getSelectField() == 1 && eqm_wmsInspectionRecord.getIsReversed() == 0) {
				WM_ReverseWMSBill wm_reverseWMSBill = this
						.newBillEntity(WM_ReverseWMSBill.class);
				wm_reverseWMSBill.setReversalWMSBillSOID(eqm_wmsInspectionRecord.getWMSSOID());
				wm_reverseWMSBill.document.evaluate("Macro_ReverseWMSBill()", "冲销WMS单据");
			}
		}

		return true;
	}

	/**
	 * Loads the decision record by the lot ID, since both share that ID, and reverses every
	 * unreversed row whether selected or not. It then removes two QL1 system statuses from the lot
	 * and saves it.
	 */
	@PublishToERPFamily
	public boolean reverseWMSInspection(Long inspectionLotID) throws Throwable {
		QM_UsageDecisionRecord qmUsageDecisionRecord = QM_UsageDecisionRecord.load(this.getMidContext(),
				inspectionLotID);
		java.util.List<EQM_WMSInspectionRecord> eqm_wmsInspectionRecords = qmUsageDecisionRecord
				.eqm_wMSInspectionRecords();
		for (EQM_WMSInspectionRecord eqm_wmsInspectionRecord : eqm_wmsInspectionRecords) {
			if (eqm_wmsInspectionRecord.getIsReversed() == 0) {
				WM_ReverseWMSBill wm_reverseWMSBill = this
						.newBillEntity(WM_ReverseWMSBill.class);
				wm_reverseWMSBill.setReversalWMSBillSOID(eqm_wmsInspectionRecord.getWMSSOID());
				wm_reverseWMSBill.document.evaluate("Macro_ReverseWMSBill()", "冲销WMS单据");
			}
		}

		QM_InspectionLot inspectionLot = QM_InspectionLot.load(this.getMidContext(), inspectionLotID);
		// The StatusFormula is built on the lot's own document context, so the status checks and
		// deletions apply to that lot.
		StatusFormula statusFormula = new StatusFormula(inspectionLot.document.getContext());
		// Each status is deleted only when hasSystemStatus reports it present, so a lot that lacks
		// either one is still saved without error.
		if (statusFormula.hasSystemStatus("QL1", "I0219")) {
			statusFormula.deleteSystemStatus("QL1", "I0219");
		}
		if (statusFormula.hasSystemStatus("QL1", "I0220")) {
			statusFormula.deleteSystemStatus("QL1", "I0220");
		}
		this.save(inspectionLot);
		return true;
	}

}
