/*
 * Handles supplier-side actions on the selected purchase order detail report rows: an eligibility
 * check, confirmation and rejection. The check requires each selected row to have the operator's
 * employee as purchaser and supply status 3. Confirming sets each selected detail to status 8 and
 * its order's released status to 3, saves it, then restarts the BPM instance of every touched
 * order where no line is left in status 2, 3, 4 or 7. Rejection takes two steps:
 * getRejectDetailData copies the selected rows from the parent report into the reject form, then
 * detailReject writes status 7 and the entered reason back to each purchase order detail.
 */
package com.vellelia.erp.srm.order;

import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.ESRM_PurchaseOrderDetail_Rpt;
import com.vellelia.erp.billentity.ESRM_PurchaseOrderDtlReject;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.billentity.Operator;
import com.vellelia.erp.billentity.SRM_PurchaseOrderDetail_Rpt;
import com.vellelia.erp.billentity.SRM_PurchaseOrderDtlReject;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.bpm.service.cmd.RestartInstanceByOIDCmd;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.bpm.common.BPMContext;

import java.util.HashSet;
import java.util.List;

public class OrderDetailListFormula extends EntityContextAction{

    public OrderDetailListFormula(RichDocumentContext _context) {
        super(_context);
    }
    public void checkDataValidity() throws Throwable{
    	SRM_PurchaseOrderDetail_Rpt srm_orderDetailList=SRM_PurchaseOrderDetail_Rpt.parseDocument(this.getDocument());
        // The operator record is loaded by the current user ID so its employee can be compared
        // with each row's purchaser.
        Operator  operator= Operator.load(getMidContext(), this.getMidContext().getUserID());
        List<ESRM_PurchaseOrderDetail_Rpt> table0SrmOrderDetailLists = srm_orderDetailList.esrm_purchaseOrderDetail_Rpts("SelectField", 1);
        for (ESRM_PurchaseOrderDetail_Rpt orderDetail : table0SrmOrderDetailLists) {
        	// The empty branch means a row passes only when both tests hold; the first selected
        	// row failing either one throws and ends the check.
        	if (operator.getEmployeeID().equals(orderDetail.getPurchaserEmployeeID())&&orderDetail.getSupplyDtlStatus()==3) {
        		
        	}else {
        		MessageFacade.throwException("ORDERDETAILLISTFORMULA000");
        	}
		}
    }
    public void detailConfirm() throws Throwable{
    	HashSet<Long> purOrdIDSet = new HashSet<Long>();
    	SRM_PurchaseOrderDetail_Rpt orderDetailList=SRM_PurchaseOrderDetail_Rpt.parseDocument(this.getDocument());
    	// All report rows are read here and the selection is filtered in the loop by SelectField
    	// 1.
    	List<ESRM_PurchaseOrderDetail_Rpt> table0SrmOrderDetailLists = orderDetailList.esrm_purchaseOrderDetail_Rpts();
    	for (ESRM_PurchaseOrderDetail_Rpt table0_srm_orderDetailList : table0SrmOrderDetailLists) {
			if(table0_srm_orderDetailList.getSelectField()==1) {
				// The order is loaded and saved once per selected row, so an order with three
				// selected rows is loaded and saved three times.
				MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.load(this._context, table0_srm_orderDetailList.getSOID());
				EMM_PurchaseOrderDtl purchaseOrderDtl = purchaseOrder.emm_purchaseOrderDtl(table0_srm_orderDetailList.getOID());
				purchaseOrder.setReleasedStatus(3);
				purchaseOrderDtl.setSupplyDtlStatus(8);
				this.save(purchaseOrder);
				//将采购订单OID放到set里，用于后续重启bpm流程。
				purOrdIDSet.add(purchaseOrder.getOID());
			}
		}
    	
		//操作完成，验证是否 流程结束 。
		for (Long purOrdID : purOrdIDSet) {
			boolean flag = true;//用来验证该张订单是否全部完成。
			// The order is loaded again after all the saves, and every detail line is tested,
			// including lines that were not selected.
			MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.load(this._context, purOrdID);
			List<EMM_PurchaseOrderDtl> emmPurchaseOrderDtls = purchaseOrder.emm_purchaseOrderDtls();
			for (EMM_PurchaseOrderDtl emmPurchaseOrderDtl : emmPurchaseOrderDtls) {
				// For example, an order whose lines are 8 and 7 keeps flag false and is not
				// restarted; an order whose lines are all 8 restarts.
				if (emmPurchaseOrderDtl.getSupplyDtlStatus() == 3 || emmPurchaseOrderDtl.getSupplyDtlStatus() == 4
						|| emmPurchaseOrderDtl.getSupplyDtlStatus() == 2
						|| emmPurchaseOrderDtl.getSupplyDtlStatus() == 7) {// 若存在数据行没有完成
					flag = false;
				}
			}
			if (flag) {
				// The restart runs in a BPM context built from the reloaded order's document
				// context and is keyed by the order OID.
				BPMContext bpmContext = new BPMContext(purchaseOrder.document.getContext());
				RestartInstanceByOIDCmd restartInstanceByOIDCmd = new RestartInstanceByOIDCmd();
				restartInstanceByOIDCmd.setOID(purOrdID);
				restartInstanceByOIDCmd.doCmd(bpmContext);
			}
		}
		// The message is pushed once after all orders are handled, even when no row was selected.
		MessageFacade.push("ORDERDETAILLISTFORMULA001");
    }
    public void getRejectDetailData() throws Throwable{
    	// Selected rows come from the parent document, the report that opened this form, and are
    	// written into the current reject document.
    	SRM_PurchaseOrderDetail_Rpt orderDetailList=SRM_PurchaseOrderDetail_Rpt.parseDocument(this.getMidContext().getParentDocument());
    	SRM_PurchaseOrderDtlReject orderDetailReject=SRM_PurchaseOrderDtlReject.parseDocument(this.getDocument());
    	List<ESRM_PurchaseOrderDetail_Rpt> table0SrmOrderDetailLists = orderDetailList.esrm_purchaseOrderDetail_Rpts();
    	for (ESRM_PurchaseOrderDetail_Rpt table0_srm_orderDetailList : table0SrmOrderDetailLists) {
			if(table0_srm_orderDetailList.getSelectField()==1) {
				// A new reject row is added per selected line; rows already in the reject form are
				// not cleared, so calling this twice lists a line twice.
				ESRM_PurchaseOrderDtlReject esrm_orderDetailReject = orderDetailReject.newESRM_PurchaseOrderDtlReject();
				esrm_orderDetailReject.setSOID(table0_srm_orderDetailList.getSOID());
				esrm_orderDetailReject.setOID(table0_srm_orderDetailList.getOID());
				esrm_orderDetailReject.setDocumentNumber(table0_srm_orderDetailList.getDocumentNumber());
				esrm_orderDetailReject.setPurchaseOrderDtlSequence(table0_srm_orderDetailList.getPurchaseOrderDtlSequence());
				esrm_orderDetailReject.setSupplyDtlStatus(table0_srm_orderDetailList.getSupplyDtlStatus());
				esrm_orderDetailReject.setPlantID(table0_srm_orderDetailList.getPlantID());
				esrm_orderDetailReject.setMaterialID(table0_srm_orderDetailList.getMaterialID());
				esrm_orderDetailReject.setMaterialCode(table0_srm_orderDetailList.getMaterialCode());
				esrm_orderDetailReject.setMaterialName(table0_srm_orderDetailList.getMaterialName());
				esrm_orderDetailReject.setQuantity(table0_srm_orderDetailList.getQuantity());
				esrm_orderDetailReject.setUnitID(table0_srm_orderDetailList.getUnitID());
				esrm_orderDetailReject.setConditionPrice(table0_srm_orderDetailList.getConditionPrice());
				esrm_orderDetailReject.setPrice(table0_srm_orderDetailList.getPrice());
				esrm_orderDetailReject.setPurchaseDemandDate(table0_srm_orderDetailList.getPurchaseDemandDate());
				esrm_orderDetailReject.setPurchaserEmployeeID(table0_srm_orderDetailList.getPurchaserEmployeeID());
			}
		}
    	
    }
    public void detailReject() throws Throwable{
    	SRM_PurchaseOrderDtlReject orderDetailReject=SRM_PurchaseOrderDtlReject.parseDocument(this.getDocument());
    	// Every row in the reject form is processed, with no selection filter.
    	List<ESRM_PurchaseOrderDtlReject> esrm_purchaseOrderDtlRejects = orderDetailReject.esrm_purchaseOrderDtlRejects();
    	for (ESRM_PurchaseOrderDtlReject esrm_orderDetailReject : esrm_purchaseOrderDtlRejects) {
			//通过拒绝中的单号找到 单据， 通过OID找到行
    		MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.loader(_context).DocumentNumber(esrm_orderDetailReject.getDocumentNumber()).load();
    		// The detail is found by the OID copied from the report row in getRejectDetailData.
    		EMM_PurchaseOrderDtl purchaseOrderDtl = purchaseOrder.emm_purchaseOrderDtl(esrm_orderDetailReject.getOID());
			purchaseOrder.setReleasedStatus(3);
			purchaseOrderDtl.setSupplyDtlStatus(7);//拒绝点完之后产生已拒绝状态的数据；
			purchaseOrderDtl.setRejectReason(esrm_orderDetailReject.getRejectReason());
			// Each reject row is saved on its own, so two rejected lines of one order load and
			// save that order twice.
			this.save(purchaseOrder);
		}
    	MessageFacade.push("ORDERDETAILLISTFORMULA002");
    }
}
