/*
 * Backs the actions of a purchase-order management list and its reassignment dialog. The dialog is
 * filled from the rows ticked in the parent list, and confirming it writes the chosen employee
 * into each ticked purchase order. Void and delete act on ticked list rows, gated by supply
 * status, and each order detail they touch resets its linked purchase demand's status through one
 * shared private helper. A permission check compares the current operator with each ticked row's
 * purchaser and creator. Pre-bill creation fills a lead bill from the parent form's rows and then
 * runs a push macro.
 */
package com.vellelia.erp.srm.order;

import com.vellelia.erp.billentity.EMM_DocLeadBillTab1_NoPersist;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_PurchaseRequisitionDtl;
import com.vellelia.erp.billentity.ESRM_OrderManagementList_Rpt;
import com.vellelia.erp.billentity.ESRM_OutsourceReplenishDtl;
import com.vellelia.erp.billentity.ESRM_PurchaseOrderDetail_Rpt;
import com.vellelia.erp.billentity.ESRM_ReassignOperator;
import com.vellelia.erp.billentity.MM_CreateDocument;
import com.vellelia.erp.billentity.MM_DocumentLeadBill;
import com.vellelia.erp.billentity.MM_ItemCategory;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.billentity.Operator;
import com.vellelia.erp.billentity.Role;
import com.vellelia.erp.billentity.SRM_OrderManagementList_Rpt;
import com.vellelia.erp.billentity.SRM_OutsourceReplenishOrder;
import com.vellelia.erp.billentity.SRM_PurchaseDemand;
import com.vellelia.erp.billentity.SRM_PurchaseOrderDetail_Rpt;
import com.vellelia.erp.billentity.SRM_ReassignOperator;
import com.vellelia.erp.billentity.SYS_OperatorRole;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every action reads rows from the current document or the parent document bound to the context
 * given to the constructor, so each method only works when called from the matching form.
 */
public class OrderManagementListFormula extends EntityContextAction {
	public OrderManagementListFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * 首次打开时，默认取值
	 * @throws Throwable 
	 */
	public void getAssignOperatorData() throws Throwable {
		// The list comes from the parent document, while new rows go into the dialog's own
		// document. Each ticked list row yields one dialog row, with the row's current purchaser
		// as the default assignee.
		SRM_OrderManagementList_Rpt orderManagementList = SRM_OrderManagementList_Rpt.parseDocument(this.getMidContext().getParentDocument());
		SRM_ReassignOperator assignOperator = SRM_ReassignOperator.parseDocument(this.getDocument());

		for(ESRM_OrderManagementList_Rpt esrmOrderManagementListRpt : orderManagementList.esrm_orderManagementList_Rpts()){
			if(1 == esrmOrderManagementListRpt.getSelectField()){
				ESRM_ReassignOperator newAssignOperator = assignOperator.newESRM_ReassignOperator();
				newAssignOperator.setSOID(esrmOrderManagementListRpt.getSOID());
				newAssignOperator.setDocumentNumber(esrmOrderManagementListRpt.getDocumentNumber());
				newAssignOperator.setDocumentDate(esrmOrderManagementListRpt.getDocumentDate());
				newAssignOperator.setEmployeeID(esrmOrderManagementListRpt.getPurchaserEmployeeID());
			}
		}
	}

	/**
	 * 批量转办
	 * @throws Throwable 
	 */
	public void cmdAssignOperator() throws Throwable {
		SRM_ReassignOperator assignOperator = SRM_ReassignOperator.parseDocument(this.getDocument());
		for(ESRM_ReassignOperator esrm_assignOperator : assignOperator.esrm_reassignOperators()){
			// Only rows ticked in the dialog are applied. Each order is loaded by SOID, its header
			// purchase employee is replaced, and it is saved on its own.
			if(1 == esrm_assignOperator.getSelectField()){
				MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.load(this.getMidContext(), esrm_assignOperator.getSOID());
				purchaseOrder.emm_purchaseOrderHead().setPurchaseEmployeeID(esrm_assignOperator.getEmployeeID());
				save(purchaseOrder);
			}
		}
	}
	
	/**
	 * 判断采购员是否归属于当前操作员/采办管理员
	 * @param operator 当前操作员
	 * @param operation 操作方式
	 * @throws Throwable 
	 */
	public void checkEmployee(Long operator, String operation) throws Throwable {
		Operator op = Operator.load(this.getMidContext(), operator);
		//转办时判断是否是采办管理员，若不是，则再判断采购员是否归当前操作员
		if ("转办".equals(operation)) {
			// For the operation "转办", any role of the operator with IsAdmin equal to 1 ends the
			// check before any row is examined, so such an operator may reassign any row.
			for (SYS_OperatorRole operatorRole : op.sys_operatorRoles()) {
				Role role = Role.load(this.getMidContext(), operatorRole.getRole());
				if (role.getIsAdmin() == 1) {
					return;
				}
			}
		}
		SRM_OrderManagementList_Rpt orderManagementList = SRM_OrderManagementList_Rpt.parseDocument(this.getDocument());
		for (ESRM_OrderManagementList_Rpt esrmOrderManagementListRpt : orderManagementList.esrm_orderManagementList_Rpts()) {
			// Otherwise every ticked row's purchaser employee must equal the operator's employee,
			// or message 000 is raised with the operation name.
			if (1 == esrmOrderManagementListRpt.getSelectField()
			&& !op.getEmployeeID().equals(esrmOrderManagementListRpt.getPurchaserEmployeeID())) {
				MessageFacade.throwException("ORDERMANAGEMENTLISTFORMULA000",new Object[] { operation});
			}
			// For any operation other than "转办", the operator must also be the row's creator. Both
			// failures raise the same message.
			if (1 == esrmOrderManagementListRpt.getSelectField()
			&& !"转办".equals(operation)
			&& !(esrmOrderManagementListRpt.getCreator().equals(operator))) {
				MessageFacade.throwException("ORDERMANAGEMENTLISTFORMULA000",new Object[] { operation});
			}
		}
	}
	
	/**
	 * 作废
	 * @throws Throwable 
	 */
	public void documentRepeal() throws Throwable {
		SRM_OrderManagementList_Rpt orderManagementList = SRM_OrderManagementList_Rpt.parseDocument(this.getDocument());
		for(ESRM_OrderManagementList_Rpt esrmOrderManagementListRpt : orderManagementList.esrm_orderManagementList_Rpts()){
			if(1 == esrmOrderManagementListRpt.getSelectField()){
				//供货状态为1才能作废
				if(1 == esrmOrderManagementListRpt.getSupplyStatus()){
					MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.load(_context, esrmOrderManagementListRpt.getSOID());
					// Status 9 marks the order as voided, which documentDelete later accepts.
					purchaseOrder.setSupplyStatus(9);
					//将采购订单明细、需求信息的状态改为已取消
					List<EMM_PurchaseOrderDtl> purchaseOrderDtls = purchaseOrder.emm_purchaseOrderDtls();
					for(EMM_PurchaseOrderDtl purchaseOrderDtl : purchaseOrderDtls){
						purchaseOrderDtl.setSupplyDtlStatus(9);
						// StatusItem must be 2 before the helper runs, because the helper
						// subtracts this detail's quantity from the pushed quantity only in that
						// case.
						purchaseOrderDtl.setStatusItem(2);
						changeDocumentStatus(purchaseOrderDtl);
					}
					save(purchaseOrder);
				}else{
					MessageFacade.throwException("ORDERMANAGEMENTLISTFORMULA001");
				}
			}
		}
	}
	
	/**
	 * 删除,供货状态不为1且不为作废的单据不允许删除
	 * @throws Throwable 
	 */
	public void documentDelete() throws Throwable {
		SRM_OrderManagementList_Rpt orderManagementList = SRM_OrderManagementList_Rpt.parseDocument(this.getDocument());
		for(ESRM_OrderManagementList_Rpt esrmOrderManagementListRpt : orderManagementList.esrm_orderManagementList_Rpts()){
			if(1 == esrmOrderManagementListRpt.getSelectField()){
				// Deletion is allowed only for supply status 1 or 9. Any other ticked row raises
				// message 002.
				if(1 != esrmOrderManagementListRpt.getSupplyStatus() && 9 != esrmOrderManagementListRpt.getSupplyStatus()){
					MessageFacade.throwException("ORDERMANAGEMENTLISTFORMULA002");
				}else{	
					MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.load(_context, esrmOrderManagementListRpt.getSOID());
					//将采购订单明细、需求信息的状态改为待开采购订单
					List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls = purchaseOrder.emm_purchaseOrderDtls();
					for(EMM_PurchaseOrderDtl purchaseOrderDtl : emm_purchaseOrderDtls){
						// With StatusItem 0, the helper uses the requisition's pushed quantity
						// unchanged.
						purchaseOrderDtl.setStatusItem(0);
						changeDocumentStatus(purchaseOrderDtl);
					}
					delete(purchaseOrder);
				}
			}
		}
	}
	
	/**
	 * 改变需求信息中的单据状态
	 * @param purchaseOrderDtl
	 * @throws Throwable
	 */
	private void changeDocumentStatus(EMM_PurchaseOrderDtl purchaseOrderDtl) throws Throwable{
		// 更新需求信息中的单据状态
		SRM_PurchaseDemand demand = SRM_PurchaseDemand.loader(_context).PurchaseRequisitionDtlOID(purchaseOrderDtl.getSrcPurchaseRequisitionDtlSOID()).load();
        // The demand is found by the source requisition detail OID. If none exists, nothing is
        // changed or saved.
        if (demand != null) {
        	EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl = EMM_PurchaseRequisitionDtl.load(this.getMidContext(), purchaseOrderDtl.getSrcPurchaseRequisitionDtlSOID());
        	// Example: if the pushed quantity is 10 and this detail's quantity is 4 with
        	// StatusItem 2, the remaining 6 gives status 8. If the detail's quantity is 10, the
        	// remaining 0 sends the status choice to the sourcing type.
        	BigDecimal quantity = (purchaseOrderDtl.getStatusItem() == 2) ? emm_purchaseRequisitionDtl.getPushedQuantity().subtract(purchaseOrderDtl.getQuantity()) : emm_purchaseRequisitionDtl.getPushedQuantity();
        	// A negative result matches neither branch, so the status is left as is, but the
        	// demand is still saved.
        	if (quantity.compareTo(BigDecimal.ZERO) > 0) {
				demand.setDocumentStatus(8); // 部分下推
			} else if (quantity.compareTo(BigDecimal.ZERO) == 0) {
				// When nothing remains pushed, sourcing types 1, 2 and 3 map to statuses 5, 6 and
				// 7, and any other type maps to 1.
				if (demand.getSourcingType() == 1) {
					demand.setDocumentStatus(5); // 需要用户选择供应来源
				} else if (demand.getSourcingType() == 2) {
					demand.setDocumentStatus(6); // 需要生成采购询价
				} else if (demand.getSourcingType() == 3) {
					demand.setDocumentStatus(7); // 需要生成采购订单
				} else {
					demand.setDocumentStatus(1); // 未知来源，文档状态=未下推
				}
			}
        	save(demand);
        }
	}
	
	/**
	 * 创建调拨单的预提单
	 * @throws Throwable 
	 */
	public void createAllocate(Long moveType, Long postingDate) throws Throwable {
		// TCode and FormKey are set on the context before the create-document entity is made.
		getMidContext().setPara("TCode", "MB1B");
		getMidContext().setPara("FormKey", "MM_Allocate");
		MM_CreateDocument createDocument = newBillEntity(MM_CreateDocument.class);
		RichDocument richDocument = createDocument.document;
		// The caller's move type and posting date go into the new header fields, and the macro
		// call below reads them back through the entity getters.
		richDocument.setHeadFieldValue("MoveTypeID_NODB4Other", moveType);	//移动类型
		richDocument.setHeadFieldValue("PostingDate", postingDate);	//过账日期
		MM_DocumentLeadBill documentLeadBill = newBillEntity(MM_DocumentLeadBill.class);
		RichDocument leadDocument = documentLeadBill.document;
		// The lead document's parent context is set to this context's parent, which is the same
		// context the branches below inspect and give parameters to.
		leadDocument.getContext().setParentContext(this.getMidContext().getParentContext());
		// The macro text is built by concatenation. Only the special identity and form key
		// arguments are quoted, and a null value becomes the literal text null.
		leadDocument.evaluate("Macro_MM_CreateDocument_ShowEvent3(" 
				+ createDocument.getDocumentDate() + "," + createDocument.getPostingDate() + "," + createDocument.getPlantID() + "," + 
				createDocument.getStorageLocationID() + ",\"" + createDocument.getHeadSpecialIdentity() + "\"," 
				+ createDocument.getTCodeID() + "," + createDocument.getMoveTypeID_NODB4Other() + ",\"" +
				createDocument.getAllocateOrMSEGFormKey() + "\"," + createDocument.getReason4MovementID() + "," + 
				createDocument.getIsSuggestZeroLine() + ")"
				, "");
		
		//采购订单行项目预提单判断
		if (this.getMidContext().getParentContext().getFormKey().equals("SRM_PurchaseOrderDetail_Rpt")){
			// The parent is the purchase-order detail report. Its ticked rows become lead-bill
			// rows.
			SRM_PurchaseOrderDetail_Rpt orderDetailList = SRM_PurchaseOrderDetail_Rpt.parseDocument(this.getMidContext().getParentDocument());
			Set<String> detailSet = new HashSet<String>();
			for (ESRM_PurchaseOrderDetail_Rpt detail : orderDetailList.esrm_purchaseOrderDetail_Rpts()){
				if (detail.getSelectField() == 1) {
					// The first ticked row seeds the set. Any later ticked row from a different
					// order number raises message 003, so the set never holds more than one
					// number.
					if (detailSet.size() > 0) {
						if (!detailSet.contains(detail.getDocumentNumber())) {
							MessageFacade.throwException("ORDERMANAGEMENTLISTFORMULA003");
						}
					}
					// Each ticked detail must have supply detail status 6, or message 004 names
					// its order number and sequence.
					if (detail.getSupplyDtlStatus() != 6) {
						MessageFacade.throwException("ORDERMANAGEMENTLISTFORMULA004",
								new Object[] { detail.getDocumentNumber(),detail.getPurchaseOrderDtlSequence()});
					}
					//判断选中的行项目类别是否为外协(L)
					if (!detail.getItemCategoryID().equals(MM_ItemCategory.loader(_context).Code("L").load().getOID())) {
						// The row's item category must equal the category with code L. That
						// category is reloaded for every ticked row.
						MessageFacade.throwException("ORDERMANAGEMENTLISTFORMULA005", new Object[] { detail.getDocumentNumber(),detail.getPurchaseOrderDtlSequence()});
					}

					detailSet.add(detail.getDocumentNumber());
					// Each ticked detail that passes these checks adds one lead-bill row with its
					// order SOID and item sequence.
					EMM_DocLeadBillTab1_NoPersist newTab1 = documentLeadBill.newEMM_DocLeadBillTab1_NoPersist();
					//采购订单
					newTab1.setDynOrderID(detail.getSOID());
					//采购订单明细行项目号
					newTab1.setPurchaseOrderDtlItemNo(detail.getPurchaseOrderDtlSequence());
				}
			}
			// The flag PO_SRM=1 is left on the parent context after the rows are added.
			this.getMidContext().getParentContext().setPara("PO_SRM", 1);
			
		}else if(this.getMidContext().getParentContext().getFormKey().equals("SRM_OutsourceReplenishOrder")){
			SRM_OutsourceReplenishOrder replenishOrder = SRM_OutsourceReplenishOrder.parseDocument(this.getMidContext().getParentDocument());
			//外协补料预提单需要判断是否已创建预提单
			if(SRM_OutsourceReplenishOrder.load(_context, replenishOrder.getOID()).getReplenishStatus() == 5){
				MessageFacade.throwException("ORDERMANAGEMENTLISTFORMULA006");
			}
			List<ESRM_OutsourceReplenishDtl> replenishOrderDtls = replenishOrder.esrm_outsourceReplenishDtls();
			Set<Long> srcPODtlID = new HashSet<Long>();
			for (ESRM_OutsourceReplenishDtl dtl : replenishOrderDtls) {
				// Replenishment details are deduplicated by source order detail OID. Each distinct
				// one adds one lead-bill row under the replenishment's purchase order, with the
				// sequence taken from the loaded source detail.
				if (!srcPODtlID.contains(dtl.getSrcPurchaseOrderDtlOID())){
					srcPODtlID.add(dtl.getSrcPurchaseOrderDtlOID());
					EMM_DocLeadBillTab1_NoPersist newTab1 = documentLeadBill.newEMM_DocLeadBillTab1_NoPersist();
					//采购订单
					newTab1.setDynOrderID(replenishOrder.getPurchaseOrderSOID());
					//采购订单明细行项目号
					newTab1.setPurchaseOrderDtlItemNo(EMM_PurchaseOrderDtl.load(_context, dtl.getSrcPurchaseOrderDtlOID()).getSequence());
				}
			}
			// The replenishment order's OID is passed to the parent context as RO_OID.
			this.getMidContext().getParentContext().setPara("RO_OID", replenishOrder.getOID());
		}
		
		// The push macro runs after the rows are filled. For any other parent form key, no rows
		// are added, but the macro still runs.
		leadDocument.evaluate("Macro_CreateLeadPush()",	"");
	}
}
