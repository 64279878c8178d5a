/*
 * Turns the selected delivery plan report rows into one new dispatch notice order and opens it in
 * a new form. Every selected row is checked first. All rows must come from one purchase order
 * (SOID), still have scheduled quantity above received quantity, have supply status 6, and not be
 * a return item. Any failure throws before anything is built. Each row then maps its purchase
 * order head and its one detail into the same dispatch notice document through ERPMap, and the new
 * detail line gets its source links and quantities. The finished document, its parameters and its
 * filter map are sent to the client as a NewFormShow command.
 */
package com.vellelia.erp.srm.order;

import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.ESRM_DeliveryPlanList_Rpt;
import com.vellelia.erp.billentity.ESRM_DispatchNoticeDtl;
import com.vellelia.erp.billentity.SRM_DeliveryPlanList_Rpt;
import com.vellelia.erp.billentity.SRM_DispatchNoticeOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.document.FilterMap;
import com.vellelia.yigo.struct.usrpara.Paras;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class DeliveryPlanListFormula extends EntityContextAction{

    public DeliveryPlanListFormula(RichDocumentContext _context) {
        super(_context);
    }
    public void purOrderToDisAdvOrder() throws Throwable {
		SRM_DispatchNoticeOrder  dispatchNoticeOrder = newBillEntity(SRM_DispatchNoticeOrder.class);
		ERPMap erpMap=new ERPMap();//实现doc01->doc02字段映射
        SRM_DeliveryPlanList_Rpt deliveryPlanList =SRM_DeliveryPlanList_Rpt.parseDocument(this.getDocument());
        // Only rows with SelectField 1 are taken; with none selected both loops are skipped and
        // the still-empty dispatch notice from newBillEntity is shown anyway.
        List<ESRM_DeliveryPlanList_Rpt> table0SrmDeliveryPlanLists = deliveryPlanList.esrm_deliveryPlanList_Rpts("SelectField", 1);
        Set<Object> oids = new HashSet<Object>();    	
    	for (ESRM_DeliveryPlanList_Rpt table0SrmDeliveryPlanList:table0SrmDeliveryPlanLists) {
			oids.add(table0SrmDeliveryPlanList.getSOID());
		}
    	// The set keeps distinct source SOIDs, so selecting rows from two different purchase
    	// orders gives size 2 and rejects the whole selection before any mapping.
    	if(oids.size()>1) {
    		MessageFacade.throwException("DELIVERYPLANLISTFORMULA002");
    	}
    	for (ESRM_DeliveryPlanList_Rpt table0_srm_deliveryPlanList : table0SrmDeliveryPlanLists) {
			// compareTo below 1 means scheduled is not above received; scheduled 10 and received
			// 10 gives 0 and throws with that row's sequence, so only rows with open quantity
			// pass.
			if(table0_srm_deliveryPlanList.getScheduledQuantity().compareTo(table0_srm_deliveryPlanList.getReceivedQuantity())<1) {
				MessageFacade.throwException("DELIVERYPLANLISTFORMULA000", table0_srm_deliveryPlanList.getSequence()); 
			}
			if(table0_srm_deliveryPlanList.getSupplyDtlStatus() != 6) {
				MessageFacade.throwException("DELIVERYPLANLISTFORMULA001");
			}
			// The report row's OID is used directly as the purchase order detail OID to read the
			// return-item flag.
			EMM_PurchaseOrderDtl  emm_purchaseOrderDtl=EMM_PurchaseOrderDtl.load(getMidContext(), table0_srm_deliveryPlanList.getOID());
			if(emm_purchaseOrderDtl.getIsReturnItem() == 1) {
				MessageFacade.throwException("DELIVERYPLANLISTFORMULA003", table0_srm_deliveryPlanList.getSequence());
			}
		}
		// Each pass maps into the same dispatchNoticeOrder.document with filters narrowed to this
		// row's order and detail, so each selected row yields one further detail line.
		for(int index=0;index<table0SrmDeliveryPlanLists.size();index++) {
			ESRM_DeliveryPlanList_Rpt table0_srm_deliveryPlanList=table0SrmDeliveryPlanLists.get(index);
			SqlString headFilter = new SqlString().append("SOID IN (");
			SqlString primaryFilter = new SqlString().append("OID IN (");
			Long billOID=table0_srm_deliveryPlanList.getSOID();
			Long billDtlOID=table0_srm_deliveryPlanList.getOID();
			// The IDs go in through appendPara as bound parameters, not as text pasted into the
			// filter.
			headFilter.appendPara(billOID).append(")");
			primaryFilter.appendPara(billDtlOID).append(")");
			RichDocument tgtDocument = erpMap.focusMultiMap2Doc(dispatchNoticeOrder.document, "MM_PurchaseOrder_SRMVest2SRM_DispatchNoticeOrder", headFilter, primaryFilter);
			SRM_DispatchNoticeOrder dispatchNoticeOrder1 = SRM_DispatchNoticeOrder.parseDocument(tgtDocument);
			// 取刚映射生成的最后一行明细
			ESRM_DispatchNoticeDtl esrm_dispatchNoticeDtl = dispatchNoticeOrder1.esrm_dispatchNoticeDtls().get(tgtDocument.getDataTable("ESRM_DispatchNoticeDtl").size()-1);
			esrm_dispatchNoticeDtl.setSrcPurchaseOrderSOID(table0_srm_deliveryPlanList.getSOID());
			esrm_dispatchNoticeDtl.setSrcPurchaseOrderDtlOID(table0_srm_deliveryPlanList.getOID());
			esrm_dispatchNoticeDtl.setPODeliveryScheduleDtlOID(table0_srm_deliveryPlanList.getPODeliveryScheduleDtlOID());
			esrm_dispatchNoticeDtl.setScheduledQuantity(table0_srm_deliveryPlanList.getScheduledQuantity());
			// Delivery quantity is what remains to dispatch: scheduled 10 minus dispatched 4 gives
			// 6.
			esrm_dispatchNoticeDtl.setDeliveryQuantity(table0_srm_deliveryPlanList.getScheduledQuantity().subtract(table0_srm_deliveryPlanList.getDispatchQuantity()));
			esrm_dispatchNoticeDtl.setSrcSequence(table0_srm_deliveryPlanList.getPurchaseOrderDtlSequence());
			// SrcOID points at the delivery schedule line, while SrcPurchaseOrderDtlOID above
			// keeps the purchase order detail.
			esrm_dispatchNoticeDtl.setSrcOID(table0_srm_deliveryPlanList.getPODeliveryScheduleDtlOID());
			esrm_dispatchNoticeDtl.setSrcSOID(table0_srm_deliveryPlanList.getSOID());
			esrm_dispatchNoticeDtl.setSrcFormKey("MM_PurchaseRequisition");				             
		}		
        // The client needs the form key, the serialized document and the context parameters to
        // open the form; the filter map is added only when the document has one.
        JSONObject jsonObject = new JSONObject();
		Paras paras = dispatchNoticeOrder.document.getContext().getParas();
		jsonObject.put("formKey","SRM_DispatchNoticeOrder");
		jsonObject.put("doc",dispatchNoticeOrder.document.toJSON());
		jsonObject.put("para",paras.toJSON());
        FilterMap filterMap = dispatchNoticeOrder.document.getFilterMap();
        if (filterMap!=null) {
            jsonObject.put("filterMap", filterMap.toJSON());
        }
		this.getDocument().appendUICommand(new UICommand("NewFormShow",jsonObject, new Object[0]));
	}
}
