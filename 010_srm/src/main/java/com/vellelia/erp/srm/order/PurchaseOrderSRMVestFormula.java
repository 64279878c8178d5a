/*
 * Formula actions for supplier-collaboration purchase orders, most of them working on the document
 * held by the inherited context. Row accept, row reject, release and audit set each line's supply
 * status (2 pending, 6 accepted, other values for rejects) and then derive the header supply
 * status from the lines. Accepting a line can also create and save an outsourcing order from that
 * line's component bill. Before save, changed lines that come from a requisition push their
 * quantity change into the matching quotation line and purchase demand, and each of those is saved
 * on its own. Other methods answer status questions, restore one line's delivery schedule rows, or
 * block goods receipts against collaborative orders.
 */
package com.vellelia.erp.srm.order;

import com.vellelia.erp.billentity.EMM_ComponentBill;
import com.vellelia.erp.billentity.EMM_DocumentType;
import com.vellelia.erp.billentity.EMM_GoodsReceiptDtl;
import com.vellelia.erp.billentity.EMM_PO_DeliveryScheduleDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderHead;
import com.vellelia.erp.billentity.EMM_PurchaseRequisitionDtl;
import com.vellelia.erp.billentity.EMM_PurchaseRequisitionHead;
import com.vellelia.erp.billentity.ESRM_OutsourceProcessingDtl;
import com.vellelia.erp.billentity.ESRM_PurchaseDemand;
import com.vellelia.erp.billentity.ESRM_RequestForQuotationDtl;
import com.vellelia.erp.billentity.ESRM_Supplier;
import com.vellelia.erp.billentity.MM_GoodsReceipt;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.billentity.SRM_OutsourceProcessingOrder;
import com.vellelia.erp.billentity.SRM_PurchaseDemand;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.dbcache.datatable.DataTableExUtil;
import com.vellelia.yes.struct.datatable.Row;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Holds no fields of its own and relies on the inherited getDocument, getMidContext, save and
 * newBillEntity, so each public method is a separate entry point.
 */
public class PurchaseOrderSRMVestFormula extends EntityContextAction {

	public PurchaseOrderSRMVestFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 名称：getRequisitionDateByBillID
	 * 参数：requisitionBillID 采购申请ID
	 * 描述：通过采购申请单ID，获取采购申请单的单据日期，找不到则返回当前日期
	 * @throws Throwable 
	 */
	public Long getRequisitionDateByBillID(Long requisitionBillID) throws Throwable{
		// When no requisition head has that SOID, the current date is returned instead of null.
		EMM_PurchaseRequisitionHead emmPurchaseRequisitionHead = EMM_PurchaseRequisitionHead.loader(this.getMidContext()).SOID(requisitionBillID).loadFirst();
		if(emmPurchaseRequisitionHead == null){
			return ERPDateUtil.getNowDateLong();
		}else{
			return emmPurchaseRequisitionHead.getDocumentDate();
		}
	}
	
	/**
	 * 描述：更新交货计划行信息
	 * @param purchaseDtlID 采购订单明细ID
	 * @param purchaseDemandDate 交货日期
	 * @throws Throwable
	 */
	public void updateDeliveryScheduleDtlDate(Long purchaseDtlID, Long purchaseDemandDate) throws Throwable{
		// A zero ID means there is no order line, so nothing changes; the ID must not be null.
		if(purchaseDtlID.equals(0L)){
			return;
		}
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument(this.getDocument());
		// Filters the in-memory schedule rows by POID, the parent order line, and gives each one
		// the same date as both delivery and demand date; nothing is saved here.
		List<EMM_PO_DeliveryScheduleDtl> emmPoDeliveryScheduleDtls = mmPurchaseOrder.emm_pO_DeliveryScheduleDtls("POID",purchaseDtlID);
		
		for (EMM_PO_DeliveryScheduleDtl emmPoDeliveryScheduleDtl : emmPoDeliveryScheduleDtls) {
			emmPoDeliveryScheduleDtl.setDeliveryDate(purchaseDemandDate);
			emmPoDeliveryScheduleDtl.setPurchaseDemandDate(purchaseDemandDate);
		}
	}
	
	/**
	 * 采购订单下达，更新下达状态及供货状态
	 */
	public void releasedStatus() throws Throwable{
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument(this.getDocument());
		// orderRelease only changes the in-memory entity, so the save after it is what stores the
		// release.
		orderRelease(mmPurchaseOrder);
		this.save(mmPurchaseOrder);
	}
	
	/**
	 * 行接受
	 * @throws Throwable
	 */
	public void rowConfirm() throws Throwable{
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument(this.getDocument());
		List<EMM_PurchaseOrderDtl> emmPurchaseOrderDtls = mmPurchaseOrder.emm_purchaseOrderDtls();
		for (EMM_PurchaseOrderDtl emmPurchaseOrderDtl : emmPurchaseOrderDtls) {
			// Only selected rows in pending status 2 may be accepted; a selected row in any other
			// status aborts the whole action with its sequence in the message, before anything is
			// saved.
			if(emmPurchaseOrderDtl.getSelectField() == 1){
				if(emmPurchaseOrderDtl.getSupplyDtlStatus() == 2){
					emmPurchaseOrderDtl.setRejectReason(0);
					emmPurchaseOrderDtl.setDutyPerson(0);
					emmPurchaseOrderDtl.setDutyReasonID(0L);
					emmPurchaseOrderDtl.setSupplyDtlStatus(6);
					//供应商接受后，根据组件自动生成委托加工单
					autoCreateOutSourceProcessingOrder(mmPurchaseOrder,emmPurchaseOrderDtl);
					emmPurchaseOrderDtl.setSelectField(0);
				}else{
					MessageFacade.throwException("PURCHASEORDERSRMVESTFORMULA000", emmPurchaseOrderDtl.getSequence());
				}
			}else{
				// Unselected pending rows have their reject reason, duty person and duty reason
				// cleared, so values typed into rows the user did not act on are discarded.
				if (emmPurchaseOrderDtl.getSupplyDtlStatus() == 2) {
					emmPurchaseOrderDtl.setRejectReason(0);
					emmPurchaseOrderDtl.setDutyPerson(0);
					emmPurchaseOrderDtl.setDutyReasonID(0L);
				}
			}
		}
		//如果有行状态为待处理则供货状态为 5-部分供应，否则为 6-全部供应
		int status = 6;
		for(EMM_PurchaseOrderDtl emmPurchaseOrderDtl : emmPurchaseOrderDtls){
			if(emmPurchaseOrderDtl.getSupplyDtlStatus() == 2){
				status = 5;
				break;
			}
		}
		mmPurchaseOrder.setSupplyStatus(status);
		
		this.save(mmPurchaseOrder);
		// The message is pushed only after the save, so it appears only when no row threw.
		MessageFacade.push("PURCHASEORDERSRMVESTFORMULA001");
	}
	
	/**
	 * 行拒绝
	 * @throws Throwable
	 */
	public void rowReject() throws Throwable{
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument(this.getDocument());
		List<EMM_PurchaseOrderDtl> emmPurchaseOrderDtls = mmPurchaseOrder.emm_purchaseOrderDtls();
		for (EMM_PurchaseOrderDtl emmPurchaseOrderDtl : emmPurchaseOrderDtls) {
			if(emmPurchaseOrderDtl.getSelectField() == 1){
				if(emmPurchaseOrderDtl.getSupplyDtlStatus() == 2){
					// A reject needs a positive reject reason, duty person and duty reason; the
					// checks run in that order, so the first missing one is the one reported.
					if(emmPurchaseOrderDtl.getRejectReason() <= 0){
						MessageFacade.throwException("PURCHASEORDERSRMVESTFORMULA003", emmPurchaseOrderDtl.getSequence());
					}
					if(emmPurchaseOrderDtl.getDutyPerson() <= 0){
						MessageFacade.throwException("PURCHASEORDERSRMVESTFORMULA004", emmPurchaseOrderDtl.getSequence());
					}
					if(emmPurchaseOrderDtl.getDutyReasonID() <= 0L){
						MessageFacade.throwException("PURCHASEORDERSRMVESTFORMULA005", emmPurchaseOrderDtl.getSequence());
					}
					// With reject reason 3 the quantity must still equal the value as loaded, so a
					// row rejected this way cannot carry a quantity edit; reason 3 then gives line
					// status 3, and every other reason gives status 4.
					if(emmPurchaseOrderDtl.getRejectReason() == 3){
						if(emmPurchaseOrderDtl.getQuantity().compareTo((BigDecimal) emmPurchaseOrderDtl.originalValueByColumnName("Quantity")) != 0){
							MessageFacade.throwException("PURCHASEORDERSRMVESTFORMULA006", emmPurchaseOrderDtl.getSequence());
						}
					}
					if(emmPurchaseOrderDtl.getRejectReason() == 3){
						emmPurchaseOrderDtl.setSupplyDtlStatus(3);
					}else{
						emmPurchaseOrderDtl.setSupplyDtlStatus(4);
					}
					emmPurchaseOrderDtl.setSelectField(0);
				}else{
					MessageFacade.throwException("PURCHASEORDERSRMVESTFORMULA000", emmPurchaseOrderDtl.getSequence());
				}
			}else{
				if (emmPurchaseOrderDtl.getSupplyDtlStatus() == 2) {
					emmPurchaseOrderDtl.setRejectReason(0);
					emmPurchaseOrderDtl.setDutyPerson(0);
					emmPurchaseOrderDtl.setDutyReasonID(0L);
				}
			}
		}
		//如果有行状态为待处理则供货状态为 5-部分供应，否则为 6-全部供应
		int status = 6;
		for(EMM_PurchaseOrderDtl emmPurchaseOrderDtl : emmPurchaseOrderDtls){
			if(emmPurchaseOrderDtl.getSupplyDtlStatus() == 2){
				status = 5;
				break;
			}
		}
		mmPurchaseOrder.setSupplyStatus(status);
		
		this.save(mmPurchaseOrder);
		MessageFacade.push("PURCHASEORDERSRMVESTFORMULA002");
	}
	
	
	/**
	 * 描述：判断当前采购订单对应的单据类型是否为协同SRM接收
	 * 参数1：purchaseOrderID，采购订单单据ID
	 * 抛出异常：Throwable
	 */
	public Boolean isSynSRM4GR(Long purchaseOrderID) throws Throwable{
		MM_PurchaseOrder mm_purchaseOrder = MM_PurchaseOrder.load(this.getMidContext(), purchaseOrderID);
		EMM_DocumentType emm_documentTypes= EMM_DocumentType.load(this.getMidContext(), mm_purchaseOrder.getDocumentTypeID());
		// Returns true when the document type flag is 0, or when it is 1 and the order is a return
		// order; any other flag gives false. && binds tighter than ||, so the return-order check
		// applies only to flag 1.
		if(emm_documentTypes.getIsSynergismSRM() == 0
		  || emm_documentTypes.getIsSynergismSRM() == 1 && mm_purchaseOrder.getIsReturnOrder() == 1){
			return true;
		}
		return false;
	}
	
	/**
	 * 描述：检查收货明细来源的采购订单是否为协同SRM接收，是则不允许收货
	 * 参数：
	 * 抛出异常：Throwable
	 */
	public void checkIsSynSRM4GR() throws Throwable{
		MM_GoodsReceipt mmGoodsReceipt = MM_GoodsReceipt.parseDocument(this.getDocument());
		List<EMM_GoodsReceiptDtl> emmGoodsReceiptDtls = mmGoodsReceipt.emm_goodsReceiptDtls();
		for(EMM_GoodsReceiptDtl emmGoodsReceiptDtl : emmGoodsReceiptDtls){
			EMM_PurchaseOrderDtl emmPurchaseOrderDtl = 	EMM_PurchaseOrderDtl.loader(this.getMidContext())
														.OID(emmGoodsReceiptDtl.getSrcPurchaseOrderDtlOID()).load();
			EMM_PurchaseOrderHead emmPurchaseOrderHead = EMM_PurchaseOrderHead.loader(this.getMidContext())
														 .OID(emmGoodsReceiptDtl.getSrcPurchaseOrderSOID()).load();
			// Receipt lines whose source order head or line cannot be loaded are skipped, not
			// checked.
			if(emmPurchaseOrderHead == null || emmPurchaseOrderDtl == null){
				continue;
			}
			EMM_DocumentType emmDocumentTypes = EMM_DocumentType.loader(this.getMidContext())
					.OID(emmPurchaseOrderHead.getDocumentTypeID()).load();
			// A line is blocked only when all four hold: the type flag is nonzero, the source line
			// is not a return item, the WMS source ID is 0, and the reference document is not R04.
			// The first blocked line throws with its sequence, so later lines are not checked.
			if(!(emmDocumentTypes.getIsSynergismSRM() != 0 && emmPurchaseOrderDtl.getIsReturnItem() == 0 
					&& emmGoodsReceiptDtl.getSrcWMSMSEGSOID().equals(0L)
					&& !mmGoodsReceipt.getReferenceDocument().equals("R04"))){
				continue;
			}
			MessageFacade.throwException("PURCHASEORDERSRMVESTFORMULA007", emmGoodsReceiptDtl.getSequence());
		}
	}
	
	public void purOrdSRMVestAudit(Long purOrdBillID) throws Throwable {
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.load(this.getMidContext(), purOrdBillID);
		EMM_DocumentType emmDocumentTypes = EMM_DocumentType.loader(this.getMidContext())
				  .OID(mmPurchaseOrder.getDocumentTypeID()).load();
		// Only types with flag exactly 1 are touched; those orders are saved even when auto-send
		// is off, and release runs only when auto-send is 1.
		if(emmDocumentTypes.getIsSynergismSRM() == 1){
			//采购订单审核时，如果自动下达供应商则调orderRelease更新状态
			if(mmPurchaseOrder.getIsAutoSendSupplier() == 1){
				orderRelease(mmPurchaseOrder);
			}
			save(mmPurchaseOrder);
		}
	}
	
	
	/**
	 * Static and with no save, so every caller must store the order itself. Released status values
	 * other than 1 and 3 are left as they are.
	 */
	private static void orderRelease(MM_PurchaseOrder mmPurchaseOrder) throws Throwable{
		//单据状态为未下达则更新为第一次下达，已更改则更新为重新下达
		if (mmPurchaseOrder.getReleasedStatus() == 1) {
			mmPurchaseOrder.setReleasedStatus(2);
		} else if (mmPurchaseOrder.getReleasedStatus() == 3) {
			mmPurchaseOrder.setReleasedStatus(4);
		}
		//行状态为8的改为接受，其余未接受的行改为待处理
		int count = 0;
		List<EMM_PurchaseOrderDtl> emmPurchaseOrderDtls = mmPurchaseOrder.emm_purchaseOrderDtls();
		for (EMM_PurchaseOrderDtl emmPurchaseOrderDtl : emmPurchaseOrderDtls) {
			// Lines already at 6 keep their reject fields; lines at 8 become 6, every other line
			// returns to 2, and these two groups have reject reason, duty person and duty reason
			// cleared.
			if (emmPurchaseOrderDtl.getSupplyDtlStatus() == 6) {
				count = count + 1;
				continue;
			} else if (emmPurchaseOrderDtl.getSupplyDtlStatus() == 8) {
				emmPurchaseOrderDtl.setSupplyDtlStatus(6);
				count = count + 1;
			} else {
				emmPurchaseOrderDtl.setSupplyDtlStatus(2);
			}
			emmPurchaseOrderDtl.setDutyPerson(0);
			emmPurchaseOrderDtl.setRejectReason(0);
			emmPurchaseOrderDtl.setDutyReasonID(0L);
		}
		// Example: 4 lines, one at 6 and one at 8, give count 2 and header status 5; 0 accepted
		// gives 2, and all 4 give 6. An order with no lines gets 2, because the count == 0 check
		// comes first.
		if(count == 0){
			mmPurchaseOrder.setSupplyStatus(2);
		}else if(count == emmPurchaseOrderDtls.size()){
			mmPurchaseOrder.setSupplyStatus(6);
		}else{
			mmPurchaseOrder.setSupplyStatus(5);
		}
	}
	
	/**
	 * 保存前根据数据改变后更新采购申请状态
	 * @throws Throwable
	 */
	public void updateDocumentStatusByBeforeSave() throws Throwable{
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument(this.getDocument());
		Long docTypeID = mmPurchaseOrder.getDocumentTypeID();
		EMM_DocumentType emm_documentTypes= EMM_DocumentType.load(this.getMidContext(), docTypeID);
		int isSynSRM = emm_documentTypes.getIsSynergismSRM();
		// Document types with flag 0 skip all of this quantity and status work.
		if(isSynSRM == 0){
			return;
		}
		List<EMM_PurchaseOrderDtl> emmPurchaseOrderDtls = mmPurchaseOrder.emm_purchaseOrderDtls("SupplyDtlStatus", 6);
		//如果行全部是接受状态则直接返回，不修改其行要求数量和采购申请单的采购申请状态
		if(mmPurchaseOrder.emm_purchaseOrderDtls().size() == emmPurchaseOrderDtls.size()){
			return;
		}
		DataTable dataTable = this.getDocument().getDataTable("EMM_PurchaseOrderDtl");
		// Deleted rows must be visible so that their quantity is taken back out of the pushed
		// totals.
		dataTable.setShowDeleted(true);
		boolean changeFlag = false;
		//遍历采购订单行，取出采购申请单和采购申请单行，更新采购申请单状态及要求数量
		for(int i = 0; i < dataTable.size(); i++){
			Long srcRequisitionBillID = dataTable.getLong(i, "SrcPurchaseRequisitionSOID");
			Long srcRequisitionBillDtlID = dataTable.getLong(i, "SrcPurchaseRequisitionDtlSOID");
			// Lines not created from a requisition have zero or negative source IDs and are
			// ignored.
			if(srcRequisitionBillID <= 0 || srcRequisitionBillDtlID <= 0){
				continue;
			}
			//订单修改、行删除、行提交
			BigDecimal quantity = dataTable.getNumeric(i, "Quantity");
			BigDecimal updateTurnOrderQuantity = BigDecimal.ZERO;
			// The row state gives the change to book: state 1 adds the full quantity, state 2 adds
			// the screen quantity minus the stored one, state 3 subtracts the screen quantity, and
			// state 0 skips the row. Example: a stored 10 edited to 7 books -3.
			int state = dataTable.getState(i);
			//未改变的行跳过
			if(state == 0){
				continue;
			}
			if(state == 1){
				updateTurnOrderQuantity = quantity;
			}
			if(state == 2){
				EMM_PurchaseOrderDtl emmPurchaseOrderDtl = EMM_PurchaseOrderDtl.load(this.getMidContext(), dataTable.getLong(i, "OID"));
				updateTurnOrderQuantity = quantity.subtract(emmPurchaseOrderDtl.getQuantity());
			}
			//删除-减去界面数量
			if(state == 3){
				updateTurnOrderQuantity = BigDecimal.ZERO.subtract(quantity);
			}
			changeFlag = true;
			//协同更新已转单据数量
			ESRM_Supplier esrm_supplier = ESRM_Supplier.loader(this.getMidContext()).Code(mmPurchaseOrder.getVendor().getCode()).load();
			if(esrm_supplier != null){
				ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl = ESRM_RequestForQuotationDtl.loader(this.getMidContext())
						.SrcOID(srcRequisitionBillDtlID).RFQDtlStatus(11).SupplierID(TypeConvertor.toString(esrm_supplier.getOID())).load();
				if(esrm_requestForQuotationDtl != null){
					BigDecimal turnOrderQuantity = esrm_requestForQuotationDtl.getTurnOrderQuantity().add(updateTurnOrderQuantity);
					if(turnOrderQuantity.compareTo(esrm_requestForQuotationDtl.getSplitQuantity()) > 0){
						MessageFacade.throwException("PURCHASEORDERSRMVESTFORMULA008", dataTable.getInt(i, "Sequence"));
					}
					esrm_requestForQuotationDtl.setTurnOrderQuantity(turnOrderQuantity);
					// Saved under the quotation form at once, so each changed row stores its own
					// quotation update before the next row is read.
					this.save(esrm_requestForQuotationDtl, "SRM_RequestForQuotation");
				}
			}
			EMM_PurchaseRequisitionDtl emmPurchaseRequisitionDtl = EMM_PurchaseRequisitionDtl.loader(this.getMidContext())
					   .OID(srcRequisitionBillDtlID).load();
			// The demand is found by requisition head and line, then loaded again as a full
			// SRM_PurchaseDemand so that its status can be set and saved.
			ESRM_PurchaseDemand demandHead = ESRM_PurchaseDemand.loader(this.getMidContext()).PurchaseRequisitionSOID(srcRequisitionBillID)
					  .PurchaseRequisitionDtlOID(srcRequisitionBillDtlID).loadFirst();
			SRM_PurchaseDemand srmDemand = SRM_PurchaseDemand.load(this.getMidContext(), demandHead.getOID());
			// The pushed quantity is the requisition line's pushed base quantity plus this row's
			// change; a row with StatusItem 2 also has its quantity taken off again.
			BigDecimal pushedQuantity = emmPurchaseRequisitionDtl.getPushedBaseQuantity().add(updateTurnOrderQuantity);
			if(dataTable.getInt(i, "StatusItem") == 2){
				pushedQuantity = pushedQuantity.subtract(dataTable.getNumeric(i, "Quantity"));
			}
			// A zero pushed quantity resets the demand status by sourcing type (1 to 5, 2 to 6, 3
			// to 7, any other to 1); a total below the requisition quantity gives 8, an equal one
			// gives 9, and a larger one throws. Example: requisition 50, pushed 20 plus change 30
			// gives 50 and status 9.
			if(pushedQuantity.compareTo(BigDecimal.ZERO) == 0){
				if(srmDemand.getSourcingType() == 1){
					srmDemand.setDocumentStatus(5);
				}else if(srmDemand.getSourcingType() == 2){
					srmDemand.setDocumentStatus(6);
				}else if(srmDemand.getSourcingType() == 3){
					srmDemand.setDocumentStatus(7);
				}else{
					srmDemand.setDocumentStatus(1);
				}
			}else if(emmPurchaseRequisitionDtl.getQuantity().compareTo(pushedQuantity) > 0){
				srmDemand.setDocumentStatus(8);
			}else if(emmPurchaseRequisitionDtl.getQuantity().compareTo(pushedQuantity) == 0){
				srmDemand.setDocumentStatus(9);
			}else if(emmPurchaseRequisitionDtl.getQuantity().compareTo(pushedQuantity) < 0){
				MessageFacade.throwException("PURCHASEORDERSRMVESTFORMULA009", dataTable.getInt(i, "Sequence"));
			}
			this.save(srmDemand);
		}
		// After any booked change, an order with IsSRMSupplier 0, full supply 6 and released
		// status 2 or 4 falls back to 3, which a later orderRelease turns into 4.
		if(changeFlag){
			if(mmPurchaseOrder.getIsSRMSupplier() == 0 && mmPurchaseOrder.getSupplyStatus() == 6){
				if(mmPurchaseOrder.getReleasedStatus() == 2 ||mmPurchaseOrder.getReleasedStatus() == 4){
					mmPurchaseOrder.setReleasedStatus(3);
				}
			}
		}
		dataTable.setShowDeleted(false);
	}
	
	/**
	 * 描述:采购订单是否有行拒绝
	 * */
	public boolean hasRowRejected() throws Throwable {
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument(this.getDocument());
		for(EMM_PurchaseOrderDtl emm_purchaseOrderDtl : mmPurchaseOrder.emm_purchaseOrderDtls()){
			// Only line statuses 4 and 7 count as rejected; status 3, which rowReject also sets,
			// does not.
			if(emm_purchaseOrderDtl.getSupplyDtlStatus() == 4 || emm_purchaseOrderDtl.getSupplyDtlStatus() == 7){
				return true;
			}
		}
		return false;
	}
	
	/**
	 *描述:	自动生成委外加工单
	 */
	public void autoCreateOutSourceProcessingOrder(MM_PurchaseOrder purchaseOrder,EMM_PurchaseOrderDtl orderDtl) throws Throwable{
		// Only lines with item category code L, or with account assignment code F together with
		// item category code _, produce an outsourcing order; both codes must be non-null.
		if(!orderDtl.getItemCategoryCode().equals("L")&&
				!(orderDtl.getAccountAssignmentCategoryCode().equals("F")
						&& orderDtl.getItemCategoryCode().equals("_"))){
			return;
		}
		
		// The new order starts at document status 1 and copies the source order number, line
		// sequence and IDs, which link it back to this order line.
		SRM_OutsourceProcessingOrder opOrder = this.newBillEntity(SRM_OutsourceProcessingOrder.class);
		opOrder.setDocumentStatus(1);
		opOrder.setSrcDocNumber(orderDtl.getDocumentNumber());
		opOrder.setSrcSequence(orderDtl.getSequence());
		opOrder.setSrcPurchaseOrderSOID(orderDtl.getSOID());
		opOrder.setSrcPurchaseOrderDtlOID(orderDtl.getOID());
		opOrder.setItemCategoryID(orderDtl.getItemCategoryID());
		opOrder.setVendorID(orderDtl.getVendorID());
		opOrder.setAccountAssignmentCategoryID(orderDtl.getAccountAssignmentCategoryID());
		opOrder.setMaterialID(orderDtl.getMaterialID());
		opOrder.setShortText(orderDtl.getShortText());
		
		// Each component bill row whose POID is this order line becomes one detail row; a line
		// with no components still gets an order with no details, saved right away and apart from
		// the purchase order's own save.
		List<EMM_ComponentBill> componentBills = purchaseOrder.emm_componentBills("POID",orderDtl.getOID());
		for(EMM_ComponentBill componentBill : componentBills){
			ESRM_OutsourceProcessingDtl opDtl = opOrder.newESRM_OutsourceProcessingDtl();
			
			opDtl.setPlantID(componentBill.getPlantID());
			opDtl.setMaterialID(componentBill.getMaterialID());
			opDtl.setShortText(componentBill.getNotes());
			opDtl.setRequirementDate(componentBill.getRequirementDate());
			opDtl.setQuantity(componentBill.getQuantity());
			opDtl.setUnitCode(componentBill.getUnitCode());
			opDtl.setUnitID(componentBill.getUnitID());
			opDtl.setBaseQuantity(componentBill.getBaseQuantity());
			opDtl.setBaseUnitCode(componentBill.getBaseUnitCode());
			opDtl.setBaseUnitID(componentBill.getBaseUnitID());
			opDtl.setIsQuantityFixed(componentBill.getIsFixedQuantity());
			opDtl.setStorageLocationCode(componentBill.getStorageLocationCode());
			opDtl.setStorageLocationID(componentBill.getStorageLocationID());
			opDtl.setBatchCode(componentBill.getBatchCode());
			opDtl.setProcessLossRate(componentBill.getProcessLossRate());
			opDtl.setSrcComponentBillOID(componentBill.getOID());
		}
		
		this.save(opOrder);
	}
	
	/**
	 * 描述：根据采购订单明细ID，获取明细行号
	 * 参数：poid ，采购订单明细ID
	 */
	public Integer getDtlSequence(Long poid) throws Throwable{
		MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.parseDocument(this.getDocument());
		EMM_PurchaseOrderDtl poDtl = purchaseOrder.emm_purchaseOrderDtl(poid);
		// Looks in the open document only; an ID that is not found gives 0, not null.
		return poDtl != null ? poDtl.getSequence() : 0;
	}
	
	/**
	 * 订单明细重载
	 * @param purOrdDtlID 采购订单明细OID
	 * @throws Throwable
	 */
	public void purOrdDtlReload(Long purOrdDtlID) throws Throwable{
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument(this.getDocument());
		
		HashSet<Long> dsDtlIDSet = new HashSet<Long>();
		HashMap<Long, Row> dsDtlIDMap = new HashMap<Long, Row>();
		DataTable dataTable = mmPurchaseOrder.getDataTable("EMM_PO_DeliveryScheduleDtl");
		// Deleted rows must be shown so that this line's state-3 rows can be found and brought
		// back.
		dataTable.setShowDeleted(true);
		//遍历当前订单明细的交货计划行：新增的删除，修改的和删除的记录下来待恢复
		for(int i = 0; i < dataTable.size(); i++){
			if(dataTable.getLong(i, "POID").equals(purOrdDtlID)){
				if(dataTable.getState(i) == 1){
					// This line's state-1 rows are removed outright; i is decremented so that the
					// row moving into this index is not skipped.
					dataTable.delete(i--);
				}
				else if(dataTable.getState(i) == 2){
					dsDtlIDSet.add(dataTable.getLong(i, "OID"));
				}
				else if(dataTable.getState(i) == 3){
					// State-3 rows are switched back to state 2 and remembered in the map, so the
					// last loop restores them like edited rows; state-2 row IDs go into the set.
					Row row = DataTableExUtil.getRowByIndex(dataTable, i);
					row.setState(2);
					dsDtlIDMap.put(dataTable.getLong(i, "OID"), row);
				}
			}
		}
		dataTable.setShowDeleted(false);
		//交货计划带的isDirty标记
		this.getDocument().addDirtyTableFlag("EMM_PO_DeliveryScheduleDtl");
		//修改过的交货计划行在此处重载最原始值
		for(Long dsDtlID : dsDtlIDSet){
			// Each editable column is set back to originalValueByColumnName, the value as loaded,
			// so the edited schedule row matches its stored record again.
			EMM_PO_DeliveryScheduleDtl emmPoDeliveryScheduleDtl = mmPurchaseOrder.emm_pO_DeliveryScheduleDtl(dsDtlID);
			emmPoDeliveryScheduleDtl.setDeliveryDate((Long) emmPoDeliveryScheduleDtl.originalValueByColumnName("DeliveryDate"));
			emmPoDeliveryScheduleDtl.setQuantity((BigDecimal) emmPoDeliveryScheduleDtl.originalValueByColumnName("Quantity"));
			emmPoDeliveryScheduleDtl.setCalDeliveryDate((Long) emmPoDeliveryScheduleDtl.originalValueByColumnName("CalDeliveryDate"));
			emmPoDeliveryScheduleDtl.setProviderNotes((String) emmPoDeliveryScheduleDtl.originalValueByColumnName("ProviderNotes"));
			emmPoDeliveryScheduleDtl.setFistDeliveryDate((Long) emmPoDeliveryScheduleDtl.originalValueByColumnName("FistDeliveryDate"));
			emmPoDeliveryScheduleDtl.setFistDeliveryQuantity((BigDecimal) emmPoDeliveryScheduleDtl.originalValueByColumnName("FistDeliveryQuantity"));
		}
		//删除的交货计划行在此处重载最原始值
		for(Long dsDtlID : dsDtlIDMap.keySet()){
			// Rows brought back from deletion are restored column by column in the same way and
			// stay in the document as state-2 rows with their loaded values.
			EMM_PO_DeliveryScheduleDtl emmPoDeliveryScheduleDtl = mmPurchaseOrder.emm_pO_DeliveryScheduleDtl(dsDtlID);
			emmPoDeliveryScheduleDtl.setDeliveryDate((Long) emmPoDeliveryScheduleDtl.originalValueByColumnName("DeliveryDate"));
			emmPoDeliveryScheduleDtl.setQuantity(BigDecimal.ZERO);
			emmPoDeliveryScheduleDtl.setQuantity((BigDecimal) emmPoDeliveryScheduleDtl.originalValueByColumnName("Quantity"));
			emmPoDeliveryScheduleDtl.setCalDeliveryDate((Long) emmPoDeliveryScheduleDtl.originalValueByColumnName("CalDeliveryDate"));
			emmPoDeliveryScheduleDtl.setProviderNotes((String) emmPoDeliveryScheduleDtl.originalValueByColumnName("ProviderNotes"));
			emmPoDeliveryScheduleDtl.setFistDeliveryDate((Long) emmPoDeliveryScheduleDtl.originalValueByColumnName("FistDeliveryDate"));
			emmPoDeliveryScheduleDtl.setFistDeliveryQuantity((BigDecimal) emmPoDeliveryScheduleDtl.originalValueByColumnName("FistDeliveryQuantity"));
		}
	}
	
	
	public boolean enableRestartWF() throws Throwable {
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument(this.getDocument());
		List<EMM_PurchaseOrderDtl> emmPurchaseOrderDtls = mmPurchaseOrder.emm_purchaseOrderDtls();
		for (EMM_PurchaseOrderDtl emmPurchaseOrderDtl : emmPurchaseOrderDtls) {
			// Returns false as soon as one line has supply status 3, which rowReject sets for
			// reject reason 3, and true otherwise, including for an order with no lines.
			if(emmPurchaseOrderDtl.getSupplyDtlStatus() == 3){
				return false;
			}
		}
		return true;
	}
}
