/*
 * Maintains warehouse batch master records, each keyed by material ID plus batch code, where the
 * code "_" stands for a row with no batch. Codes are generated from a sequence of configured rule
 * rows and a counter that is saved back to the configuration on every call. Receipt, shelf, shift
 * and shift-in orders are walked row by row: "_" rows are filled with generated codes and missing
 * batch records are created with a special identity taken from source documents or move types. The
 * ICreateWMSBatchCodeExtensionPoint can take over code generation, batch creation and the
 * existence check. Other methods validate shift-order batches, copy batch attributes between
 * codes, apply batch change orders, and suggest in-stock batches for outbound rows.
 */
package com.vellelia.erp.wms.function;

import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.EMM_MoveType;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EPP_ProductionOrder;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.EWM_BatchCodeChangeOrderDtl;
import com.vellelia.erp.billentity.EWM_BatchCodeConfig;
import com.vellelia.erp.billentity.EWM_BatchCodeConfigDtl;
import com.vellelia.erp.billentity.EWM_BatchCodeHead;
import com.vellelia.erp.billentity.EWM_ReceiptOrderDtl;
import com.vellelia.erp.billentity.EWM_ShelfOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftInOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftOutOrderDtl;
import com.vellelia.erp.billentity.WM_BatchCode;
import com.vellelia.erp.billentity.WM_BatchCodeChangeOrder;
import com.vellelia.erp.billentity.WM_BatchCodeConfig;
import com.vellelia.erp.billentity.WM_ReceiptOrder;
import com.vellelia.erp.billentity.WM_ShelfOrder;
import com.vellelia.erp.billentity.WM_ShiftInOrder;
import com.vellelia.erp.billentity.WM_ShiftOrder;
import com.vellelia.erp.billentity.WM_ShiftOutOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.extension.ExtensionExport;
import com.vellelia.erp.extension.cglib.ExtensionProxy;
import com.vellelia.erp.function.PublishToERPFamily;
import com.vellelia.erp.intero.ExtensionPoint;
import com.vellelia.erp.wms.WMSConstant;
import com.vellelia.erp.wms.intero.ICreateWMSBatchCodeExtensionPoint;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * Every method works on the document of the RichDocumentContext passed in, read through
 * getDocument, and loads or saves entities through getMidContext.
 */
public class WMSBatchCodeFormula extends EntityContextAction {
	public WMSBatchCodeFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * The loader already filters on IsBatchManage = 1, so this returns true only when at least one
	 * configuration row with the flag set exists.
	 */
	@PublishToERPFamily
	public boolean isWmsBatchManage() throws Throwable {
		EWM_BatchCodeConfig ewmBatchCodeConfig = EWM_BatchCodeConfig.loader(_context).IsBatchManage(1).load(); // 批次管理
		if (ewmBatchCodeConfig != null && ewmBatchCodeConfig.getIsBatchManage() == 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 自动生成批次编码
	 * 
	 * @return 批次编码
	 * @throws Throwable
	 */
	@PublishToERPFamily
	public String automaticGenerationBatchCode() throws Throwable {
		// With batch management off the "no batch" marker is returned, so callers that wrote a
		// generated code over "_" leave the row at "_".
		if (!this.isWmsBatchManage()) {
			return "_";
		}

		// An extension implementation gets the shared export; when it marks the export as
		// override, its returned code replaces the built-in numbering below and the counter is not
		// touched.
		ExtensionExport export = new ExtensionExport();
		ExtensionPoint.invoke(ICreateWMSBatchCodeExtensionPoint.class, t -> {
			ExtensionProxy extensionProxy = new ExtensionProxy(_context);
			String batchCode = t.getBatchCodeNo(extensionProxy.getRichDocumentContext(), export);

			export.setReturnValue(batchCode);
		});
		if (export.isOverride()) {
			return (String) export.getReturnValue();
		}

		// 生成批次号
		EWM_BatchCodeConfig batchCodeConfig = EWM_BatchCodeConfig.loader(this.getMidContext()).load();
		// Rules are applied in ascending Sequence order, which is the order their segments are
		// joined into the code.
		List<EWM_BatchCodeConfigDtl> batchCodeConfigDtls = EWM_BatchCodeConfigDtl.loader(this.getMidContext()).orderBy("Sequence").asc().loadList();

		if (batchCodeConfig == null) {
			MessageFacade.throwException("WMSBATCHCODEFORMULA000");
		}

		String startNumber = batchCodeConfig.getStartNumber();// 起始编号
		String endNumber = batchCodeConfig.getEndNumber();// 结束编号
		// NumberRangeStatus holds the last number issued, so the next code uses that value plus
		// one, e.g. a stored 41 gives 42.
		Long nextNumberRangeStatus = batchCodeConfig.getNumberRangeStatus() + 1;

		if (StringUtil.isBlankOrStrNull(startNumber) || StringUtil.isBlankOrStrNull(endNumber)) {
			MessageFacade.throwException("WMSBATCHCODEFORMULA001");
		}

		// endNumber must parse as a long; when the range is used up, e.g. next 1000 against end
		// "999", generation stops with an error instead of reusing numbers.
		if (nextNumberRangeStatus > Long.parseLong(endNumber)) {
			MessageFacade.throwException("WMSBATCHCODEFORMULA002");
		}

		StringBuilder batchCode = new StringBuilder(); // 批次号
		boolean flag = false; // 已赋值number
		// Example: rules string "B", date with a date pattern, number "00000" and next number 42
		// give "B" + today formatted by the pattern + "00042", since the number pattern keeps its
		// first 5 - 2 = 3 characters before the digits.
		for (EWM_BatchCodeConfigDtl batchCodeConfigDtl : batchCodeConfigDtls) {
			String ruleType = batchCodeConfigDtl.getRuleType();
			String pattern = batchCodeConfigDtl.getPattern();

			if (ruleType.equals("string")) {// 根据规则类型
				batchCode.append(pattern);
			} else if (ruleType.equals("date")) { // 日期
				String patternValue = ERPDateUtil.format(ERPDateUtil.getNowTime(), pattern);
				batchCode.append(patternValue);
			} else if (ruleType.equals("number")) { // 数字
				// Only the first number rule inserts the counter; any later number rule adds
				// nothing to the code.
				if (!flag) {// 只使用第一个数字规则
					int batchNumberLength = String.valueOf(nextNumberRangeStatus).length();
					// The left padding comes from the pattern itself and needs the pattern to be
					// at least as long as the number, which holds while endNumber was built from
					// the same pattern by updateBatchCodeConfig.
					batchCode.append(pattern, 0, pattern.length() - batchNumberLength).append(nextNumberRangeStatus);
					flag = true;
				}
			}
		}

		// 更新当前编号
		batchCodeConfig.setNumberRangeStatus(nextNumberRangeStatus);
		// The counter is saved on every call, even when no number rule exists, so each generated
		// code, including ones never used, consumes a number.
		this.save(batchCodeConfig, "WM_BatchCodeConfig");
		return batchCode.toString();
	}

	/**
	 * 为收货单创建批次
	 * 
	 * @param isWriteTo 批次已存在时是否修改
	 * @throws Throwable
	 */
	@PublishToERPFamily
	public void createBatchCodeForReceiptOrder(boolean isWriteTo) throws Throwable {
		// 生成批次号
		WM_ReceiptOrder wm_receiptOrder = WM_ReceiptOrder.parseDocument(this.getDocument());
		// Each "_" row gets its own generated code, so n empty rows advance the counter n times;
		// rows that already have a code are kept.
		List<EWM_ReceiptOrderDtl> ewmReceiptOrderDtls = wm_receiptOrder.ewm_receiptOrderDtls();
		for (EWM_ReceiptOrderDtl ewmReceiptOrderDtl : ewmReceiptOrderDtls) {
			if ("_".equals(ewmReceiptOrderDtl.getBatchCode())) {// 单据明细是否没填批次编码
				String autoBatchCode = this.automaticGenerationBatchCode();
				ewmReceiptOrderDtl.setBatchCode(autoBatchCode);
			}
		}
		// 创建批次主数据
		createBatchCode(wm_receiptOrder.getDataTable("EWM_ReceiptOrderDtl"), isWriteTo);
	}

	/**
	 * 为上架单创建批次
	 * 
	 * @param isWriteTo 批次已存在时是否修改
	 * @throws Throwable
	 */
	public void createBatchCodeForShelfOrder(boolean isWriteTo) throws Throwable {
		// 生成批次号
		WM_ShelfOrder wm_shelfOrder = WM_ShelfOrder.parseDocument(this.getDocument());
		// Same flow as the receipt order: fill "_" rows with generated codes, then create or
		// update batch records from the shelf order detail table.
		List<EWM_ShelfOrderDtl> ewmShelfOrderDtls = wm_shelfOrder.ewm_shelfOrderDtls();
		for (EWM_ShelfOrderDtl ewmShelfOrderDtl : ewmShelfOrderDtls) {
			if ("_".equals(ewmShelfOrderDtl.getBatchCode())) {// 单据明细是否没填批次编码
				String autoBatchCode = this.automaticGenerationBatchCode();
				ewmShelfOrderDtl.setBatchCode(autoBatchCode);
			}
		}
		// 创建批次主数据
		createBatchCode(wm_shelfOrder.getDataTable("EWM_ShelfOrderDtl"), isWriteTo);
	}

	/**
	 * Each row of the table must have MaterialID, BatchCode, WBSElementID, NetworkID, the source
	 * order ID columns and MoveTypeID; a batch record is created when none exists for material
	 * plus code, rewritten from the row when isWriteTo is true, and otherwise left alone.
	 */
	@PublishToERPFamily
	public void createBatchCode(DataTable dataTable, boolean isWriteTo) throws Throwable {

		for (int i = 0; i < dataTable.size(); i++) {
			Long materialID = dataTable.getLong(i, "MaterialID");
			String batchCode = dataTable.getString(i, "BatchCode");
			EWM_BatchCodeHead ewm_batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(materialID).BatchCode(batchCode).loadFirst();
			WM_BatchCode wm_batchCode;
			if (ewm_batchCodeHead == null) {
				// 新增批次号主数据
				wm_batchCode = newBillEntity(WM_BatchCode.class);
			} else {
				if (isWriteTo) { // 已存在时由参数控制是否修改
					// 修改批次号主数据
					wm_batchCode = WM_BatchCode.load(this.getMidContext(), ewm_batchCodeHead.getSOID());
				} else {
					// With isWriteTo false an existing batch keeps all its stored attributes; the
					// row contributes nothing.
					continue;
				}
			}

			Long wbsElementID = dataTable.getLong(i, "WBSElementID");
			Long networkID = dataTable.getLong(i, "NetworkID");
			Long srcPurchaseOrderSOID = dataTable.getLong(i, "SrcPurchaseOrderSOID");// 源采购单表头ID
			Long srcPurchaseOrderDtlOID = dataTable.getLong(i, "SrcPurchaseOrderDtlOID");// 源采购单明细ID
			Long srcSaleOrderSOID = dataTable.getLong(i, "SrcSaleOrderSOID");// 源销售单表头ID
			Long srcSaleOrderDtlOID = dataTable.getLong(i, "SrcSaleOrderDtlOID");// 源销售单明细ID
			Long srcProductionOrderSOID = dataTable.getLong(i, "SrcProductionOrderSOID");// 源生产单表头ID
			Long moveTypeID = dataTable.getLong(i, "MoveTypeID");// 移动类型ID

			wm_batchCode.setMaterialID(materialID);
			wm_batchCode.setBatchCode(batchCode);

			// 源单据
			wm_batchCode.setSrcPurchaseOrderSOID(srcPurchaseOrderSOID);
			wm_batchCode.setSrcSaleOrderSOID(srcSaleOrderSOID);
			wm_batchCode.setSrcProductionOrderSOID(srcProductionOrderSOID);

			// 属性
			String specialIdentity = "_";
			String identityIDItemKey = "";
			Long identityID = 0L;
			Long identityID_VendorID = 0L;
			Long identityID_SaleOrderItem = 0L;

			// The source branches are exclusive and checked in this order: purchase detail with a
			// move type, then sale detail, then production order. A purchase row whose move type
			// is not 101 inbound still blocks the sale and production branches, so its identity
			// stays "_".
			if (srcPurchaseOrderDtlOID > 0 && moveTypeID > 0) {
				// 采购订单:101/1
				EMM_MoveType moveType = EMM_MoveType.load(this.getMidContext(), moveTypeID);
				// Only move type inner code 101 with direction 1 takes the identity, vendor and
				// linked sale order item from the purchase order line.
				if (moveType.getMoveTypeInnerCode().equalsIgnoreCase("101") && moveType.getDirection() == 1) {
					EMM_PurchaseOrderDtl purchaseOrderDtl = EMM_PurchaseOrderDtl.load(this.getMidContext(), srcPurchaseOrderDtlOID);
					specialIdentity = purchaseOrderDtl.getSpecialIdentity();
					identityID_VendorID = purchaseOrderDtl.getVendorID();
					identityID_SaleOrderItem = purchaseOrderDtl.getSrcSaleOrderDtlOID();
				}
			} else if (srcSaleOrderDtlOID > 0) {
				// 销售订单
				ESD_SaleOrderDtl saleOrderDtl = ESD_SaleOrderDtl.load(this.getMidContext(), srcSaleOrderDtlOID);
				specialIdentity = saleOrderDtl.getSpecialIdentity();
				// For a sale order source the identity item is the source sale order line itself.
				identityID_SaleOrderItem = srcSaleOrderDtlOID;
			} else if (srcProductionOrderSOID > 0) {
				// 生产订单
				EPP_ProductionOrder productionOrder = EPP_ProductionOrder.load(this.getMidContext(), srcProductionOrderSOID);
				specialIdentity = productionOrder.getSpecialIdentity();
				identityID_SaleOrderItem = productionOrder.getSaleOrderItemID();
			}

			// 构建标识ID值
			switch (specialIdentity) {
				// 项目标识号
				case "Q":
					identityIDItemKey = "PS_WBSElement";
					identityID = wbsElementID;
					break;
				// 销售订单
				case "E":
					identityIDItemKey = "SD_SaleOrderDtl__Dic";
					identityID = identityID_SaleOrderItem;
					break;
				// 供应商
				case "K":
					identityIDItemKey = "Vendor";
					identityID = identityID_VendorID;
					break;
				default:
					identityIDItemKey = "Customer";
					specialIdentity = "_";
					identityID = 0L;
			}

			wm_batchCode.setSpecialIdentity(specialIdentity);
			wm_batchCode.setDynIdentityID(identityID);
			wm_batchCode.setDynIdentityIDItemKey(identityIDItemKey);

			wm_batchCode.setWBSElementID(wbsElementID);
			wm_batchCode.setNetworkID(networkID);
			// VendorID is non-zero only when it came from a 101 inbound purchase order line; every
			// other path stores 0.
			wm_batchCode.setVendorID(identityID_VendorID);

			// 物料组
			BK_Material bkMaterial = BK_Material.load(getMidContext(), materialID);
			wm_batchCode.setMaterialGroupID(bkMaterial.getMaterialGroupID());

			save(wm_batchCode);
		}
	}

	/**
	 * 为移动单创建批次
	 * 
	 * @throws Throwable
	 */
	@PublishToERPFamily
	public void createBatchCodeForShiftOrder() throws Throwable {
		// 生成批次号
		WM_ShiftOrder wm_shiftOrder = WM_ShiftOrder.parseDocument(this.getDocument());
		// Per transaction type: 303 and 305 make sure the target batch exists using the row's
		// identity fields, 306 copies the source batch's attributes to the target code, and every
		// other type leaves the rows unchanged.
		List<EWM_ShiftOrderDtl> ewmShiftOrderDtls = wm_shiftOrder.ewm_shiftOrderDtls();
		for (EWM_ShiftOrderDtl ewmShiftOrderDtl : ewmShiftOrderDtls) {
			Long materialID = ewmShiftOrderDtl.getMaterialID();
			if (wm_shiftOrder.getTransactionTypeCode().equals("305") || wm_shiftOrder.getTransactionTypeCode().equals("303")) {
				if ("_".equals(ewmShiftOrderDtl.getToBatchCode())) { // 单据明细是否没填批次编码
					String autoBatchCode = this.automaticGenerationBatchCode();
					// The generated code is used to create the batch record before it is written
					// back as the row's target batch.
					this.createBatchCode(materialID, autoBatchCode, ewmShiftOrderDtl.getMoveTypeID(), ewmShiftOrderDtl.getSpecialIdentity(), ewmShiftOrderDtl.getVendorID(), ewmShiftOrderDtl.getSaleOrderDtlOID(),
							ewmShiftOrderDtl.getWBSElementID());
					ewmShiftOrderDtl.setToBatchCode(autoBatchCode);
				} else {
					// A code entered by the user is passed as is; the seven-argument
					// createBatchCode does nothing if that batch already exists.
					this.createBatchCode(materialID, ewmShiftOrderDtl.getToBatchCode(), ewmShiftOrderDtl.getMoveTypeID(), ewmShiftOrderDtl.getSpecialIdentity(), ewmShiftOrderDtl.getVendorID(),
							ewmShiftOrderDtl.getSaleOrderDtlOID(), ewmShiftOrderDtl.getWBSElementID());
				}

			} else if (wm_shiftOrder.getTransactionTypeCode().equals("306")) {
				if ("_".equals(ewmShiftOrderDtl.getToBatchCode())) {// 单据明细是否没填批次编码
					String autoBatchCode = this.automaticGenerationBatchCode();
					ewmShiftOrderDtl.setToBatchCode(autoBatchCode);
				}
				// Source and target batch use the same material, and the copy is skipped when the
				// source batch is unknown or the target already exists.
				this.copyNewBatchCode(ewmShiftOrderDtl.getMaterialID(), ewmShiftOrderDtl.getBatchCode(), ewmShiftOrderDtl.getToBatchCode());
			}
		}
	}

	/**
	 * 创建物料批次主数据。
	 * 
	 * @throws Throwable
	 */
	@PublishToERPFamily
	public void createBatchCodeForShiftInOrder() throws Throwable {
		// 生成批次号
		WM_ShiftInOrder wm_shiftInOrder = WM_ShiftInOrder.parseDocument(this.getDocument());
		// Only transaction type 102 creates batches here, and it works on the row's BatchCode
		// rather than a target code as in the shift order.
		List<EWM_ShiftInOrderDtl> ewmShiftInOrderDtls = wm_shiftInOrder.ewm_shiftInOrderDtls();
		for (EWM_ShiftInOrderDtl ewmShiftInOrderDtl : ewmShiftInOrderDtls) {
			Long materialID = ewmShiftInOrderDtl.getMaterialID();
			if (wm_shiftInOrder.getTransactionTypeCode().equals("102")) {
				if ("_".equals(ewmShiftInOrderDtl.getBatchCode())) { // 单据明细是否没填批次编码
					String autoBatchCode = this.automaticGenerationBatchCode();
					this.createBatchCode(materialID, autoBatchCode, ewmShiftInOrderDtl.getMoveTypeID(), ewmShiftInOrderDtl.getSpecialIdentity(), ewmShiftInOrderDtl.getVendorID(), ewmShiftInOrderDtl.getSaleOrderDtlOID(),
							ewmShiftInOrderDtl.getWBSElementID());
					ewmShiftInOrderDtl.setBatchCode(autoBatchCode);
				} else {
					this.createBatchCode(materialID, ewmShiftInOrderDtl.getBatchCode(), ewmShiftInOrderDtl.getMoveTypeID(), ewmShiftInOrderDtl.getSpecialIdentity(), ewmShiftInOrderDtl.getVendorID(),
							ewmShiftInOrderDtl.getSaleOrderDtlOID(), ewmShiftInOrderDtl.getWBSElementID());
				}

			}
		}
	}

	/**
	 * 复制原批次到新的批次。
	 * 
	 * @param srcMaterialID
	 * @param srcBatchCode
	 * @param destBatchCode
	 * @throws Throwable
	 */
	public void copyNewBatchCode(Long srcMaterialID, String srcBatchCode, String destBatchCode) throws Throwable {

		// Attributes come from the source batch record; without one nothing is created.
		EWM_BatchCodeHead batchCodeHead = EWM_BatchCodeHead.loader(getMidContext()).MaterialID(srcMaterialID).BatchCode(srcBatchCode).loadFirst();
		WM_BatchCode newBatchCode = newBillEntity(WM_BatchCode.class);
		if (batchCodeHead == null) {
			return;
		}

		EWM_BatchCodeHead destBatchCodeHead = EWM_BatchCodeHead.loader(getMidContext()).MaterialID(srcMaterialID).BatchCode(destBatchCode).loadFirst();

		// An existing target record is never overwritten; only a missing target is created with
		// the source's identity, source documents, cost order, project, vendor and material group.
		if (destBatchCodeHead == null) {
			newBatchCode.setMaterialID(srcMaterialID);
			newBatchCode.setBatchCode(destBatchCode);

			// 属性
			newBatchCode.setDynIdentityIDItemKey(batchCodeHead.getDynIdentityIDItemKey());
			newBatchCode.setSpecialIdentity(batchCodeHead.getSpecialIdentity());
			newBatchCode.setDynIdentityID(batchCodeHead.getDynIdentityID());

			// 源单据
			newBatchCode.setSrcPurchaseOrderSOID(batchCodeHead.getSrcPurchaseOrderSOID());
			newBatchCode.setSrcSaleOrderSOID(batchCodeHead.getSrcSaleOrderSOID());
			newBatchCode.setSrcProductionOrderSOID(batchCodeHead.getSrcProductionOrderSOID());
			newBatchCode.setCostOrderID(batchCodeHead.getCostOrderID());

			// 项目
			newBatchCode.setWBSElementID(batchCodeHead.getWBSElementID());
			newBatchCode.setNetworkID(batchCodeHead.getNetworkID());
			newBatchCode.setVendorID(batchCodeHead.getVendorID());

			// 物料组
			newBatchCode.setMaterialGroupID(batchCodeHead.getMaterialGroupID());

			this.save(newBatchCode);
		}
	}

	/*
	 * 批次不存在时创建批次主数据。
	 */
	@PublishToERPFamily
	public void createBatchCode(Long materialID, String batchCode, Long moveTypeID, String specialIdentity, Long vendorId, Long saleOrderItemID, Long wbsElementID) throws Throwable {
		// An overriding extension takes over creation completely and the default logic below does
		// not run.
		ExtensionExport export = new ExtensionExport();
		ExtensionPoint.invoke(ICreateWMSBatchCodeExtensionPoint.class, t -> {
			ExtensionProxy extensionProxy = new ExtensionProxy(_context);
			t.createBatchCode(extensionProxy.getRichDocumentContext(), export, materialID, batchCode);
		});
		if (export.isOverride()) {
			return;
		}

		EWM_BatchCodeHead ewm_batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(materialID).BatchCode(batchCode).loadFirst();

		// Only missing batches are created; an existing batch keeps its attributes whatever
		// arguments are passed.
		if (ewm_batchCodeHead == null) {
			// 新增批次号主数据
			WM_BatchCode wm_batchCode = newBillEntity(WM_BatchCode.class);

			wm_batchCode.setMaterialID(materialID);
			wm_batchCode.setBatchCode(batchCode);

			// loadFirst gives null for a zero or unknown move type, in which case the batch is
			// saved with material and code only.
			EMM_MoveType moveType = EMM_MoveType.loader(getMidContext()).OID(moveTypeID).loadFirst();
			if (moveType != null) {
				// For 411 or 561 inbound the caller's identity is stored; a code other than Q, E
				// or K is stored as given with an empty item key and ID 0.
				if ((moveType.getMoveTypeInnerCode().equalsIgnoreCase("411") && moveType.getDirection() == 1) || (moveType.getMoveTypeInnerCode().equalsIgnoreCase("561") && moveType.getDirection() == 1)) {
					// 构建标识ID值
					wm_batchCode.setSpecialIdentity(specialIdentity);
					String identityIDItemKey = "";
					Long identityID = 0L;
					switch (specialIdentity) {
						// 项目标识号
						case "Q":
							identityIDItemKey = "PS_WBSElement";
							identityID = wbsElementID;
							break;
						// 销售订单
						case "E":
							identityIDItemKey = "SD_SaleOrderDtl__Dic";
							identityID = saleOrderItemID;
							break;
						// 供应商
						case "K":
							identityIDItemKey = "Vendor";
							identityID = vendorId;
							break;
					}
					wm_batchCode.setDynIdentityIDItemKey(identityIDItemKey);
					wm_batchCode.setDynIdentityID(identityID);
				}

				// 413 outbound always tags the new batch with the sale order item, whatever
				// specialIdentity was passed.
				if (moveType.getMoveTypeInnerCode().equalsIgnoreCase("413") && moveType.getDirection() == -1) {
					// 销售订单
					wm_batchCode.setSpecialIdentity("E");
					wm_batchCode.setDynIdentityID(saleOrderItemID);
					wm_batchCode.setDynIdentityIDItemKey("SD_SaleOrderDtl__Dic");
				}

				// 415 outbound always tags the new batch with the WBS element.
				if (moveType.getMoveTypeInnerCode().equalsIgnoreCase("415") && moveType.getDirection() == -1) {
					// 项目
					wm_batchCode.setSpecialIdentity("Q");
					wm_batchCode.setDynIdentityID(wbsElementID);
					wm_batchCode.setDynIdentityIDItemKey("PS_WBSElement");
				}
			}

			this.save(wm_batchCode);
		}
	}

	/**
	 * 判断单据明细中是否有已存在的批次
	 * 
	 * @return 有明细的批次已存在时返回true
	 * @throws Throwable
	 */
	@PublishToERPFamily
	public boolean isExistBatchCode() throws Throwable {
		// The detail table key is looked up from the form key, so this works for any form
		// WMSConstant maps; it returns true at the first row whose material and batch exist, and
		// false for an empty table.
		String formKey = this.getDocument().getMetaForm().getKey();
		String detailTableKey = WMSConstant.getWMSBillDetailTableKey(formKey);
		DataTable dataTable = this.getDocument().get(detailTableKey);
		for (int i = 0; i < dataTable.size(); i++) {
			Long materialID = dataTable.getLong(i, "MaterialID");
			String batchCode = dataTable.getString(i, "BatchCode");
			if (this.isExistBatchCode(materialID, batchCode)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 检查批次是否存在
	 * 
	 * @param materialID
	 * @param batchCode
	 * @throws Throwable
	 */
	@PublishToERPFamily
	public Boolean isExistBatchCode(long materialID, String batchCode) throws Throwable {
		// When an extension overrides, its boolean is the answer and no database lookup is made.
		ExtensionExport export = new ExtensionExport();
		ExtensionPoint.invoke(ICreateWMSBatchCodeExtensionPoint.class, t -> {
			ExtensionProxy extensionProxy = new ExtensionProxy(_context);
			boolean result = t.checkBatchCode(extensionProxy.getRichDocumentContext(), export, materialID, batchCode);

			export.setReturnValue(result);
		});
		if (export.isOverride()) {
			return (boolean) export.getReturnValue();
		}
	
		EWM_BatchCodeHead batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(materialID).BatchCode(batchCode).loadFirst();
		if (batchCodeHead != null) {
			return true;
		}
		return false;
	}

	/**
	 * 更新批次配置表的起始编码和结束编码
	 * 
	 * @throws Throwable
	 */
	@PublishToERPFamily
	public void updateBatchCodeConfig() throws Throwable {
		// Rule rows are read in the document's list order, not sorted by Sequence as in
		// automaticGenerationBatchCode.
		WM_BatchCodeConfig wm_batchCodeConfig = WM_BatchCodeConfig.parseDocument(this.getDocument());
		List<EWM_BatchCodeConfigDtl> ewm_batchCodeConfigDtls = wm_batchCodeConfig.ewm_batchCodeConfigDtls();
		if (ewm_batchCodeConfigDtls == null || ewm_batchCodeConfigDtls.isEmpty()) {
			return;// 无明细则不处理
		}
		StringBuilder startNumber = new StringBuilder();
		StringBuilder endNumber = new StringBuilder();
		StringBuilder batchCodeFormat = new StringBuilder();
		boolean flag = false; // 已赋值number
		for (EWM_BatchCodeConfigDtl dtl : ewm_batchCodeConfigDtls) {
			String ruleType = dtl.getRuleType();
			String pattern = dtl.getPattern();

			if (ruleType.equals("string")) {// 根据规则类型
				batchCodeFormat.append(pattern);
			} else if (ruleType.equals("date")) { // 日期
				// The format shows the date as of this update, not of later generation.
				String patternValue = ERPDateUtil.format(ERPDateUtil.getNowTime(), pattern);
				batchCodeFormat.append(patternValue);
			} else if (ruleType.equals("number")) { // 数字
				// Only the first number rule sets the range; its pattern length gives the digit
				// count, e.g. "00000" gives start "00001", end "99999" and format segment "00000".
				if (!flag) {// 只使用第一个数字规则
					for (int i = 1; i < pattern.length(); i++) {
						startNumber.append("0");
						endNumber.append("9");
						batchCodeFormat.append("0");
					}

					// The last digit is added outside the loop so even a one-character pattern
					// yields start "1" and end "9"; with no number rule at all start and end stay
					// empty, which code generation rejects as blank.
					startNumber.append("1");
					endNumber.append("9");
					batchCodeFormat.append("0");
					flag = true;
				}
			}
		}

		// 更新配置的起止编号和格式
		wm_batchCodeConfig.setStartNumber(startNumber.toString());
		wm_batchCodeConfig.setEndNumber(endNumber.toString());
		wm_batchCodeConfig.setBatchCodeFormat(batchCodeFormat.substring(0, batchCodeFormat.length()));
	}

	/**
	 * 删除批次配置表中选择字段为1的明细
	 * 
	 * @throws Throwable
	 */
	@PublishToERPFamily
	public void deleteBatchCodeConfig() throws Throwable {
		WM_BatchCodeConfig wm_batchCodeConfig = WM_BatchCodeConfig.parseDocument(this.getDocument());
		List<EWM_BatchCodeConfigDtl> ewm_batchCodeConfigDtls = wm_batchCodeConfig.ewm_batchCodeConfigDtls();
		if (ewm_batchCodeConfigDtls == null || ewm_batchCodeConfigDtls.isEmpty()) {
			return;// 无明细则不处理
		}
		for (EWM_BatchCodeConfigDtl dtl : ewm_batchCodeConfigDtls) {
			// Rows flagged with SelectField 1 are removed from the document's detail list; nothing
			// is saved here.
			if (dtl.getSelectField() == 1) {
				wm_batchCodeConfig.deleteEWM_BatchCodeConfigDtl(dtl);
			}

		}
	}

	@PublishToERPFamily
	public Long getBatchCodeBillID(Long materialID, String batchCode) throws Throwable {
		// Returns the batch record's OID; an unknown material and code combination stops with an
		// error naming the material code and batch code.
		EWM_BatchCodeHead ewm_batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(materialID).BatchCode(batchCode).loadFirst();
		if (ewm_batchCodeHead == null) {
			BK_Material bk_material = BK_Material.loader(getMidContext()).OID(materialID).load();
			MessageFacade.throwException("WMSBATCHCODEFORMULA003", bk_material.getCode(), batchCode);
		}
		return ewm_batchCodeHead.getOID();
	}

	@PublishToERPFamily
	public void updateBatchCode() throws Throwable {
		// Each change order row overwrites its batch's in-stock date and identity with the row's
		// target values and saves that batch; a row naming an unknown batch stops the loop with an
		// error.
		WM_BatchCodeChangeOrder wm_batchCodeModify = WM_BatchCodeChangeOrder.parseDocument(this.getDocument());
		List<EWM_BatchCodeChangeOrderDtl> ewm_batchCodeModifyDtls = wm_batchCodeModify.ewm_batchCodeChangeOrderDtls();
		for (EWM_BatchCodeChangeOrderDtl dtl : ewm_batchCodeModifyDtls) {
			Long materialID = dtl.getMaterialID();
			String batchCode = dtl.getBatchCode();
			EWM_BatchCodeHead ewmBatchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(materialID).BatchCode(batchCode).loadFirst();
			if (ewmBatchCodeHead == null) {
				BK_Material bk_material = BK_Material.loader(getMidContext()).OID(materialID).load();
				MessageFacade.throwException("WMSBATCHCODEFORMULA003", bk_material.getCode(), batchCode);
			}
			ewmBatchCodeHead.setInStockDate(dtl.getTgtInStockDate());
			ewmBatchCodeHead.setDynIdentityIDItemKey(dtl.getDynTgtIdentityIDItemKey());
			ewmBatchCodeHead.setSpecialIdentity(dtl.getTgtSpecialIdentity());
			ewmBatchCodeHead.setDynIdentityID(dtl.getDynTgtIdentityID());
			this.save(ewmBatchCodeHead, "WM_BatchCode");
		}
	}

	@PublishToERPFamily
	public void getToBatchCodeInfo(Long billDtlID) throws Throwable {
		WM_BatchCodeChangeOrder wm_batchCodeModify = WM_BatchCodeChangeOrder.parseDocument(this.getDocument());
		// Fills the row's Src fields with the batch's current in-stock date and identity so they
		// can be shown next to the target values.
		EWM_BatchCodeChangeOrderDtl dtl = wm_batchCodeModify.ewm_batchCodeChangeOrderDtl(billDtlID);
		EWM_BatchCodeHead ewmBatchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(dtl.getMaterialID()).BatchCode(dtl.getBatchCode()).loadFirst();
		dtl.setSrcInStockDate(ewmBatchCodeHead.getInStockDate());
		dtl.setDynSrcIdentityIDItemKey(ewmBatchCodeHead.getDynIdentityIDItemKey());
		dtl.setSrcSpecialIdentity(ewmBatchCodeHead.getSpecialIdentity());
		dtl.setDynSrcIdentityID(ewmBatchCodeHead.getDynIdentityID());

	}

	/**
	 * Depending on the form, copies the batch's special identity into the row and its
	 * DynIdentityID into VendorID, SaleOrderDtlOID and WBSElementID alike; rows with no material,
	 * no usable batch code or an unknown batch are left unchanged.
	 */
	@PublishToERPFamily
	public void updateInfoSpecialIdentity(Long billDtlID) throws Throwable {
		String formKey = this.getMidContext().getFormKey();
		if (formKey.equals("WM_ShiftInOrder")) {
			WM_ShiftInOrder wm_shiftInOrder = WM_ShiftInOrder.parseDocument(this.getDocument());
			EWM_ShiftInOrderDtl ewmShiftInOrderDtl = wm_shiftInOrder.ewm_shiftInOrderDtl(billDtlID);
			Long materialID = ewmShiftInOrderDtl.getMaterialID();
			String batchCode = ewmShiftInOrderDtl.getBatchCode();
			if (materialID.equals(0L) || StringUtil.isBlankOrStrNull(batchCode)||"_".equals(batchCode)) {
				return;
			}
			EWM_BatchCodeHead ewm_batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(materialID).BatchCode(batchCode).loadFirst();
			if (ewm_batchCodeHead == null) {
				return;
			}
			ewmShiftInOrderDtl.setSpecialIdentity(ewm_batchCodeHead.getSpecialIdentity());
			ewmShiftInOrderDtl.setVendorID(ewm_batchCodeHead.getDynIdentityID());
			ewmShiftInOrderDtl.setSaleOrderDtlOID(ewm_batchCodeHead.getDynIdentityID());
			ewmShiftInOrderDtl.setWBSElementID(ewm_batchCodeHead.getDynIdentityID());
		} else if (formKey.equals("WM_ShiftOutOrder")) {
			WM_ShiftOutOrder wm_shiftOutOrder = WM_ShiftOutOrder.parseDocument(this.getDocument());
			EWM_ShiftOutOrderDtl ewmShiftOutOrderDtl = wm_shiftOutOrder.ewm_shiftOutOrderDtl(billDtlID);
			Long materialID = ewmShiftOutOrderDtl.getMaterialID();
			String batchCode = ewmShiftOutOrderDtl.getBatchCode();
			if (materialID.equals(0L) || StringUtil.isBlankOrStrNull(batchCode)||"_".equals(batchCode)) {
				return;
			}
			EWM_BatchCodeHead ewm_batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(materialID).BatchCode(batchCode).loadFirst();
			if (ewm_batchCodeHead == null) {
				return;
			}
			ewmShiftOutOrderDtl.setSpecialIdentity(ewm_batchCodeHead.getSpecialIdentity());
			ewmShiftOutOrderDtl.setVendorID(ewm_batchCodeHead.getDynIdentityID());
			ewmShiftOutOrderDtl.setSaleOrderDtlOID(ewm_batchCodeHead.getDynIdentityID());
			ewmShiftOutOrderDtl.setWBSElementID(ewm_batchCodeHead.getDynIdentityID());
		} else if (formKey.equals("WM_ShiftOrder")) {
			WM_ShiftOrder wm_shiftOrder = WM_ShiftOrder.parseDocument(this.getDocument());
			EWM_ShiftOrderDtl ewmShiftOrderDtl = wm_shiftOrder.ewm_shiftOrderDtl(billDtlID);
			// The shift order reads the target material and target batch, not the source pair.
			Long destMaterialID = ewmShiftOrderDtl.getToMaterialID();
			String destBatchCode = ewmShiftOrderDtl.getToBatchCode();
			if (destMaterialID.equals(0L) || StringUtil.isBlankOrStrNull(destBatchCode)||"_".equals(destBatchCode)) {
				return;
			}
			EWM_BatchCodeHead ewm_batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(destMaterialID).BatchCode(destBatchCode).loadFirst();
			if (ewm_batchCodeHead == null) {
				return;
			}
			ewmShiftOrderDtl.setSpecialIdentity(ewm_batchCodeHead.getSpecialIdentity());
			ewmShiftOrderDtl.setVendorID(ewm_batchCodeHead.getDynIdentityID());
			ewmShiftOrderDtl.setSaleOrderDtlOID(ewm_batchCodeHead.getDynIdentityID());
			ewmShiftOrderDtl.setWBSElementID(ewm_batchCodeHead.getDynIdentityID());
		}
	}

	/**
	 * billID is the OID of the batch being edited; another record holding the same material and
	 * code stops the save, while no match or the same record passes.
	 */
	@PublishToERPFamily
	public void checkHasBatchCode(Long billID) throws Throwable {
		WM_BatchCode wm_batchCode = WM_BatchCode.parseDocument(this.getDocument());
		Long materialID = wm_batchCode.getMaterialID();
		String batchCode = wm_batchCode.getBatchCode();
		EWM_BatchCodeHead ewm_batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(materialID).BatchCode(batchCode).loadFirst();
		if (ewm_batchCodeHead == null) {
			return;
		}
		if (!ewm_batchCodeHead.getOID().equals(billID)) {
			MessageFacade.throwException("WMSBATCHCODEFORMULA004");
		}
	}

	/**
	 * Returns message text for a shift order row, or "" when the row passes; only transaction type
	 * 305 is checked, and the source batch must be filled and must exist.
	 */
	@PublishToERPFamily
	public String checkBatchCode(Long billDtlID) throws Throwable {
		if (billDtlID.equals(0L)) {
			return "";
		}
		WM_ShiftOrder wm_shiftOrder = WM_ShiftOrder.parseDocument(this.getDocument());
		if (!wm_shiftOrder.getTransactionTypeCode().equals("305")) {
			return "";
		}
		EWM_ShiftOrderDtl ewmShiftOrderDtl = wm_shiftOrder.ewm_shiftOrderDtl(billDtlID);
		Long materialID = ewmShiftOrderDtl.getMaterialID();
		Long moveTypeID = ewmShiftOrderDtl.getMoveTypeID();
		String batchCode = ewmShiftOrderDtl.getBatchCode();// 源批次
		if ("_".equals(batchCode)) {
			return MessageFacade.getMsgContent("WMSBATCHCODEFORMULA005");
		}
		EWM_BatchCodeHead ewm_batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(materialID).BatchCode(batchCode).loadFirst();
		if (ewm_batchCodeHead == null) {
			return MessageFacade.getMsgContent("WMSBATCHCODEFORMULA006");
		}
		if (moveTypeID.equals(0L)) {
			return "";
		}
		EMM_MoveType moveType = EMM_MoveType.loader(getMidContext()).OID(moveTypeID).load();
		// For 411 inbound the source batch must carry no special identity, meaning blank or "_".
		if (moveType.getMoveTypeInnerCode().equalsIgnoreCase("411") && moveType.getDirection() == 1) {
			if (!StringUtil.isBlankOrStrNull(ewm_batchCodeHead.getSpecialIdentity())&&!"_".equals(ewm_batchCodeHead.getSpecialIdentity())) {
				return MessageFacade.getMsgContent("WMSBATCHCODEFORMULA007");
			}
		}
		return "";
	}

	/**
	 * Returns "" when the row passes; for transaction type 305 the target batch must be filled and
	 * differ from the source, and rules by move type apply only to a target that already exists.
	 */
	@PublishToERPFamily
	public String checkDestBatchCode(Long billDtlID) throws Throwable {
		if (billDtlID.equals(0L)) {
			return "";
		}
		WM_ShiftOrder wm_shiftOrder = WM_ShiftOrder.parseDocument(this.getDocument());
		if (!wm_shiftOrder.getTransactionTypeCode().equals("305")) {
			return "";
		}
		EWM_ShiftOrderDtl ewmShiftOrderDtl = wm_shiftOrder.ewm_shiftOrderDtl(billDtlID);
		Long materialID = ewmShiftOrderDtl.getMaterialID();
		Long moveTypeID = ewmShiftOrderDtl.getMoveTypeID();
		String batchCode = ewmShiftOrderDtl.getBatchCode();
		String destBatchCode = ewmShiftOrderDtl.getToBatchCode();
		if ("_".equals(destBatchCode)) {
			return MessageFacade.getMsgContent("WMSBATCHCODEFORMULA008");
		}
		if (destBatchCode.equals(batchCode)) {
			return MessageFacade.getMsgContent("WMSBATCHCODEFORMULA009");
		}
		if (moveTypeID.equals(0L)) {
			return "";
		}
		// The target is looked up under the source material, matching how shift order batches are
		// created for the same material.
		EWM_BatchCodeHead ewm_batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(materialID).BatchCode(destBatchCode).loadFirst();
		EMM_MoveType moveType = EMM_MoveType.loader(getMidContext()).OID(moveTypeID).load();
		// 411 outbound needs a target with no identity, 413 outbound one tagged E, and 415
		// outbound one tagged Q; a target that does not exist yet passes, since it is created
		// later.
		if (moveType.getMoveTypeInnerCode().equalsIgnoreCase("411") && moveType.getDirection() == -1) {
			// 目标批次
			if (ewm_batchCodeHead != null && !StringUtil.isBlankOrStrNull(ewm_batchCodeHead.getSpecialIdentity())&&!"_".equals(ewm_batchCodeHead.getSpecialIdentity())) {
				return MessageFacade.getMsgContent("WMSBATCHCODEFORMULA010");
			}
		} else if (moveType.getMoveTypeInnerCode().equalsIgnoreCase("413") && moveType.getDirection() == -1) {
			// 目标批次
			if (ewm_batchCodeHead != null && !("E").equals(ewm_batchCodeHead.getSpecialIdentity())) {
				return MessageFacade.getMsgContent("WMSBATCHCODEFORMULA011");
			}
		} else if (moveType.getMoveTypeInnerCode().equalsIgnoreCase("415") && moveType.getDirection() == -1) {
			// 目标批次
			if (ewm_batchCodeHead != null && !("Q").equals(ewm_batchCodeHead.getSpecialIdentity())) {
				return MessageFacade.getMsgContent("WMSBATCHCODEFORMULA012");
			}
		}
		return "";
	}

	/**
	 * Returns only SpecialIdentity or DynIdentityID; any other column key or an unknown batch
	 * gives null.
	 */
	public Object getBatchCodeValue(Long materialID, String batchCode, String columnKey) throws Throwable {
		EWM_BatchCodeHead batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext()).MaterialID(materialID).BatchCode(batchCode).loadFirst();

		if (batchCodeHead == null) {
			return null;
		}
		if ("SpecialIdentity".equals(columnKey)) {
			return batchCodeHead.getSpecialIdentity();
		} else if ("DynIdentityID".equals(columnKey)) {
			return batchCodeHead.getDynIdentityID();
		} else {
			return null;
		}
	}

	/**
	 * Suggests, for each selected outbound row, the batch with the earliest in-stock date that
	 * still has enough free quantity at the row's exact location, and writes it into the row's
	 * BatchCode.
	 */
	public void materialBatchAdvice() throws Throwable {
		if (!this.isWmsBatchManage()) {
			return;
		}
		String formKey = this.getDocument().getMetaForm().getKey();
		String detailTableKey = WMSConstant.getWMSBillDetailTableKey(formKey);
		DataTable dataTable = this.getDocument().getDataTable(detailTableKey);
		// 查询物料批次库存
		String selectSql = " select l.OID,l.MaterialID,l.BatchCode,l.WarehouseCenterID,l.StoreroomID,l."
				+ "StoreAreaID" + ",l." + "LocationID" + ",l." + "OnhandBaseQuantity" + ",l." + "ExpectOutBaseQuantity" + ",bc."
				+ "InStockDate" + " from " + "EWM_StockBalance l" + "  inner join " + "EWM_BatchCodeHead" + " bc on l."
				+ "MaterialID" + " = bc." + "MaterialID" + " and l." + "BatchCode" + " = bc." + "BatchCode"
				+ " where l." + "OnhandBaseQuantity" + " > l." + "ExpectOutBaseQuantity" + " and (1=2";
		SqlString sql = new SqlString().append(selectSql);
		for (int i = 0; i < dataTable.size(); i++) {
			// Ship order rows that come from a pick order are skipped in both loops, so the query
			// and the advice cover the same rows.
			if ("WM_ShipOrder".equals(formKey)) {
				String SrcFormKey = dataTable.getString(i, "SrcFormKey");
				if ("WM_PickOrder".equals(SrcFormKey)) {
					continue;
				}
			}
			Integer isSelect = dataTable.getInt(i, "SelectField");
			if (isSelect == 0) {
				continue;
			}
			Long materialID = dataTable.getLong(i, "MaterialID");
			Long warehouseCenterID = dataTable.getLong(i, "WarehouseCenterID");
			Long storeroomID = dataTable.getLong(i, "StoreroomID");
			Long storeAreaID = dataTable.getLong(i, "StoreAreaID");
			Long locationID = dataTable.getLong(i, "LocationID");
			// Rows missing any of material, warehouse center, storeroom, area or location are
			// skipped, here and again in the advice loop.
			if (materialID.equals(0L) || warehouseCenterID.equals(0L) || storeroomID.equals(0L) || storeAreaID.equals(0L) || locationID.equals(0L)) {
				continue;
			}
			sql.append(" or (");
			sql.append("l.", "MaterialID", " = ").appendPara(materialID).append(" and ");
			sql.append("l.", "WarehouseCenterID", " = ").appendPara(warehouseCenterID).append(" and ");
			sql.append("l.", "StoreroomID", " = ").appendPara(storeroomID).append(" and ");
			sql.append("l.", "StoreAreaID", " = ").appendPara(storeAreaID).append(" and ");
			sql.append("l.", "LocationID", " = ").appendPara(locationID);
			sql.append(")");
		}
		sql.append(")");
		DataTable resultSet = getMidContext().getResultSet(sql);
		if (resultSet == null || resultSet.isEmpty()) {
			return;
		}
		// Maps a location key such as "#5#1#2#3#4" (material, warehouse center, storeroom, area,
		// location) to each batch's free quantity, on-hand minus expected outbound.
		HashMap<String, HashMap<String, BigDecimal>> materialBatchCodeQuantity = new HashMap<>();
		for (int i = 0; i < resultSet.size(); i++) {
			Long materialID = resultSet.getLong(i, "MaterialID");
			Long warehouseCenterID = resultSet.getLong(i, "WarehouseCenterID");
			Long storeroomID = resultSet.getLong(i, "StoreroomID");
			Long storeAreaID = resultSet.getLong(i, "StoreAreaID");
			Long locationID = resultSet.getLong(i, "LocationID");
			String batchCode = resultSet.getString(i, "BatchCode");
			BigDecimal onhandBaseQuantity = resultSet.getNumeric(i, "OnhandBaseQuantity");
			BigDecimal expectOutBaseQuantity = resultSet.getNumeric(i, "ExpectOutBaseQuantity");
			String tmpkey = new StringBuilder("#").append(materialID).append("#").append(warehouseCenterID).append("#").append(storeroomID).append("#").append(storeAreaID).append("#").append(locationID).toString();
			if (!materialBatchCodeQuantity.containsKey(tmpkey)) {
				HashMap<String, BigDecimal> tmpMap = new HashMap<>();
				tmpMap.put(batchCode, onhandBaseQuantity.subtract(expectOutBaseQuantity));
				materialBatchCodeQuantity.put(tmpkey, tmpMap);
			} else {
				HashMap<String, BigDecimal> tmpMap = materialBatchCodeQuantity.get(tmpkey);
				tmpMap.put(batchCode, onhandBaseQuantity.subtract(expectOutBaseQuantity));
			}
		}
		for (int i = 0; i < dataTable.size(); i++) {
			if ("WM_ShipOrder".equals(formKey)) {
				String SrcFormKey = dataTable.getString(i, "SrcFormKey");
				if ("WM_PickOrder".equals(SrcFormKey)) {
					continue;
				}
			}
			Integer isSelect = dataTable.getInt(i, "SelectField");
			if (isSelect == 0) {
				continue;
			}
			Long materialID = dataTable.getLong(i, "MaterialID");
			String batchCode = dataTable.getString(i, "BatchCode");
			Long warehouseCenterID = dataTable.getLong(i, "WarehouseCenterID");
			Long storeroomID = dataTable.getLong(i, "StoreroomID");
			Long storeAreaID = dataTable.getLong(i, "StoreAreaID");
			Long locationID = dataTable.getLong(i, "LocationID");
			BigDecimal baseQuantity = dataTable.getNumeric(i, "BaseQuantity");
			if (materialID.equals(0L) || warehouseCenterID.equals(0L) || storeroomID.equals(0L) || storeAreaID.equals(0L) || locationID.equals(0L)) {
				continue;
			}
			// 如果该组合不存在则不操作
			String conkey = new StringBuilder("#").append(materialID).append("#").append(warehouseCenterID).append("#").append(storeroomID).append("#").append(storeAreaID).append("#").append(locationID).toString();
			if (!materialBatchCodeQuantity.containsKey(conkey)) {
				continue;
			}
			HashMap<String, BigDecimal> batchCodeQuantityMap = materialBatchCodeQuantity.get(conkey);
			String adviceBatchCode = batchCode;
			boolean isAdvised = false;
			// 获取最早入库日期的批次
			Long minStackDate = ERPDateUtil.getNowDateLong();
			for (String curBatchCode : batchCodeQuantityMap.keySet()) {
				BigDecimal curQuantity = batchCodeQuantityMap.get(curBatchCode);
				EWM_BatchCodeHead ewmBatchCodeHead = EWM_BatchCodeHead.loader(getMidContext()).MaterialID(materialID).BatchCode(curBatchCode).loadFirst();
				Long curInStackDate = ewmBatchCodeHead.getInStockDate();
				// Example: a row needing 10 with batch A (8 free, oldest), B (15 free) and C (20
				// free, newer than B) gets B, because A lacks quantity.
				if (curQuantity.compareTo(baseQuantity) >= 0 && ERPDateUtil.isBefore(curInStackDate, minStackDate)) {
					adviceBatchCode = curBatchCode;
					minStackDate = curInStackDate;
					isAdvised = true;
				}
			}
			if (isAdvised) {
				// The chosen batch's free quantity is reduced, so later rows at the same location
				// see only the remainder, e.g. B drops from 15 to 5.
				batchCodeQuantityMap.put(adviceBatchCode, batchCodeQuantityMap.get(adviceBatchCode).subtract(baseQuantity));
			}
			// Without a suitable batch the row keeps the batch code it already had.
			dataTable.setString(i, "BatchCode", adviceBatchCode);
		}
		// Flags the detail table as changed so the batch codes written above are treated as
		// modified data.
		this.getDocument().addDirtyTableFlag(detailTableKey);
	}
}
