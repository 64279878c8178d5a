/*
 * Links purchase requisitions to SRM processing. subAudit takes the rows selected in the handling
 * report, checks that each can be submitted and starts one approval workflow per requisition.
 * autoToDemandByPurReq copies each requisition line into a purchase demand, keyed by requisition
 * and line, so running it again updates the existing demands instead of adding new ones.
 */
package com.vellelia.erp.srm.demand;

import com.vellelia.erp.billentity.EMM_PurchaseRequisitionDtl;
import com.vellelia.erp.billentity.ESRM_PurchaseDemand;
import com.vellelia.erp.billentity.ESRM_PurchaseRequisitionHandle_Rpt;
import com.vellelia.erp.billentity.MM_PurchaseRequisition;
import com.vellelia.erp.billentity.SRM_PurchaseDemand;
import com.vellelia.erp.billentity.SRM_PurchaseRequisitionHandle_Rpt;
import com.vellelia.erp.billentity.SYS_Operator;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.srm.SRMConstant;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.bpm.StartInstance;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PurchaseRequisitionHandleFormula extends EntityContextAction{

	public PurchaseRequisitionHandleFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * Checking every row before starting any workflow means one bad row blocks the whole batch, so
	 * no workflow starts at all.
	 */
	public void subAudit() throws Throwable {
		SRM_PurchaseRequisitionHandle_Rpt requisitionHandle = SRM_PurchaseRequisitionHandle_Rpt.parseDocument(this.getDocument());
		List<ESRM_PurchaseRequisitionHandle_Rpt> table0SrmPurchaseRequisitionHandles = requisitionHandle.esrm_purchaseRequisitionHandle_Rpts();
		
		for (ESRM_PurchaseRequisitionHandle_Rpt dtl : table0SrmPurchaseRequisitionHandles) {
			// A selected row may go forward only with status 0 or 30. Status 20, for example,
			// throws an exception naming that row's document number.
			if (dtl.getSelectField() == 1 && dtl.getStatus() != 0 && dtl.getStatus() != 30) {
				MessageFacade.throwException("PURCHASEREQUISITIONHANDLEFORMULA000", new Object[] { dtl.getDocumentNumber() });
			}
		}
		
		// The set removes duplicate requisition IDs: three selected rows from one requisition
		// start only one workflow.
		Set<Long> purchaseRequisitionIDs = new HashSet<>();
		for (ESRM_PurchaseRequisitionHandle_Rpt dtl : table0SrmPurchaseRequisitionHandles) {
			if (dtl.getSelectField() == 1 ) {
				purchaseRequisitionIDs.add( dtl.getSOID());
			}
		}
		
		for(Long purchaseRequisitionID : purchaseRequisitionIDs) {
			MM_PurchaseRequisition mmPurchaseRequisition = MM_PurchaseRequisition.load(this.getMidContext(), purchaseRequisitionID);
			
			StartInstance start = new StartInstance();
			// Each requisition is loaded again and handed to the MM_PurchaseRequisitionAudit
			// process under the MM_PurchaseRequisition form key.
			start.start(this.getMidContext(), mmPurchaseRequisition.document, "MM_PurchaseRequisition", "MM_PurchaseRequisitionAudit");
		}
		
		// The success message is pushed only after every workflow has started, because an
		// exception above skips it.
		MessageFacade.push("PURCHASEREQUISITIONHANDLEFORMULA001");
	}
	
	public void autoToDemandByPurReq(Long purReqBillID) throws Throwable {
		MM_PurchaseRequisition mmPurchaseRequisition = MM_PurchaseRequisition.load(getMidContext(), purReqBillID);
		
		for (EMM_PurchaseRequisitionDtl purchaseRequisitionDtl : mmPurchaseRequisition.emm_purchaseRequisitionDtls()) {
			// The requisition OID and line OID together identify the demand that belongs to this
			// line.
			ESRM_PurchaseDemand srm_demandHead = ESRM_PurchaseDemand.loader(this.getMidContext())
					.PurchaseRequisitionSOID(mmPurchaseRequisition.getOID())
					.PurchaseRequisitionDtlOID(purchaseRequisitionDtl.getOID())
					.loadFirst();
			
			// An existing demand is loaded and overwritten, otherwise a new one is made, so each
			// line has at most one demand from this method.
			SRM_PurchaseDemand srm_demand = (srm_demandHead == null) ? newBillEntity(SRM_PurchaseDemand.class) : SRM_PurchaseDemand.load(getMidContext(), srm_demandHead.getOID());
			srm_demand.setPurchaseRequisitionItemNo(mmPurchaseRequisition.getDocumentNumber());
			srm_demand.setPurchaseRequisitionSOID(mmPurchaseRequisition.getOID());
			srm_demand.setPurchaseRequisitionDtlOID(purchaseRequisitionDtl.getOID());
			srm_demand.setDocumentDate(mmPurchaseRequisition.getDocumentDate());
			// The status is reset on every run, so an existing demand for the line goes back to
			// RFQStatus_1.
			srm_demand.setDocumentStatus(SRMConstant.RFQStatus_1);
			srm_demand.setItemNo(purchaseRequisitionDtl.getItemNo());
			srm_demand.setAccountAssignmentCategoryID(purchaseRequisitionDtl.getAccountAssignmentCategoryID());
			srm_demand.setItemCategoryID(purchaseRequisitionDtl.getItemCategoryID());
			srm_demand.setDeliveryDate(purchaseRequisitionDtl.getDeliveryDate());
			srm_demand.setPlantID(purchaseRequisitionDtl.getPlantID());
			srm_demand.setMaterialID(purchaseRequisitionDtl.getMaterialID());
			srm_demand.setShortText(purchaseRequisitionDtl.getShortText());
			srm_demand.setQuantity(purchaseRequisitionDtl.getQuantity());
			srm_demand.setUnitID(purchaseRequisitionDtl.getUnitID());
			srm_demand.setMaterialGroupID(purchaseRequisitionDtl.getMaterialGroupID());
			srm_demand.setPurchasingOrganizationID(purchaseRequisitionDtl.getPurchasingOrganizationID());
			srm_demand.setPurchasingGroupID(purchaseRequisitionDtl.getPurchasingGroupID());
			srm_demand.setOperatorID(mmPurchaseRequisition.getCreator());
			// The creator is loaded once for each line. That operator's employee becomes the
			// purchaser on the demand.
			SYS_Operator sysOperator = SYS_Operator.load(getMidContext(), mmPurchaseRequisition.getCreator());
			srm_demand.setPurchaserEmployeeID(sysOperator.getEmployeeID());
			
			save(srm_demand);
		}
		
		// The requisition is saved after all its demands, even when it has no lines.
		save(mmPurchaseRequisition);
	}
}
