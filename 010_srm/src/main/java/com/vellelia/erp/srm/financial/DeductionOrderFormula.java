/*
 * Appends detail rows to a deduction order from a query document, keyed either by material
 * document line IDs or by site inspection document numbers. Each method parses the current
 * document as the query and the context's parent document as the deduction order. It then gathers
 * the keys already on the order and adds one row per comma-separated key not yet there.
 */
package com.vellelia.erp.srm.financial;

import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.ESRM_DeductionOrderDtl;
import com.vellelia.erp.billentity.ESRM_MaterialDocument_Query;
import com.vellelia.erp.billentity.ESRM_SiteInspectionHead;
import com.vellelia.erp.billentity.SRM_DeductionOrder;
import com.vellelia.erp.billentity.SRM_MaterialDocument_Query;
import com.vellelia.erp.billentity.SRM_SiteInspection4Deduction_Query;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DeductionOrderFormula extends EntityContextAction {

	public DeductionOrderFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	//按物料凭证体获取单据
	public void setDtlByMaterialDoc(String msegDtlIDStr) throws Throwable {
		// Returns without change when the query holds no rows, even if IDs were passed.
		SRM_MaterialDocument_Query query = SRM_MaterialDocument_Query.parseDocument(this.getDocument());
		
		List<ESRM_MaterialDocument_Query> queryList = query.esrm_materialDocument_Querys();
		if(queryList.isEmpty()) {
			return ;
		}
		
		SRM_DeductionOrder deductionOrder = SRM_DeductionOrder.parseDocument(this._context.getParentDocument());
		
		// Keys already on the order, collected before the loop; a listed ID found here is skipped.
		HashSet<Long> msegDtlIDSet = new HashSet<Long>();
		for(ESRM_DeductionOrderDtl dtl : deductionOrder.esrm_deductionOrderDtls()) {
			msegDtlIDSet.add(dtl.getMSEGDtlOID());
		}
		
		// A blank or null list adds nothing; with "101,205" and 101 already present, only 205 gets
		// a new row.
		if(!StringUtil.isBlankOrNull(msegDtlIDStr)) {
			String[] msegDtlIDs = msegDtlIDStr.split(",");
			for(int i=0;i<msegDtlIDs.length;i++) {
				Long msegDtlID = TypeConvertor.toLong(msegDtlIDs[i]);
				if(msegDtlIDSet.contains(msegDtlID)) {
					continue;
				}
				ESRM_DeductionOrderDtl dtl = deductionOrder.newESRM_DeductionOrderDtl();
				// An IsInspection value of 0 gives source type 1, and any other value gives 2.
				dtl.setSrcDocumentType(query.getIsInspection() == 0 ? 1:2); // 物料凭证/现场检验单
				//物料凭证
				ESRM_MaterialDocument_Query esrmMaterialDocumentQuery = query.esrm_materialDocument_Querys("MSEGDtlOID",msegDtlID).get(0);
				dtl.setSrcDocNumber(esrmMaterialDocumentQuery.getDocumentNumber());
				dtl.setSrcSequence(esrmMaterialDocumentQuery.getDtlSequence());
				
				dtl.setMSEGDocumentNumber(esrmMaterialDocumentQuery.getDocumentNumber());
				dtl.setMaterialDocNumberItem(esrmMaterialDocumentQuery.getDtlSequence());
				dtl.setMSEGDtlOID(msegDtlID);
				//检验批
				dtl.setInspectionLotSOID(esrmMaterialDocumentQuery.getInspectionLotSOID());
				//税码
				EMM_PurchaseOrderDtl emm_purchaseOrderDtl = EMM_PurchaseOrderDtl.load(this.getMidContext(),esrmMaterialDocumentQuery.getPurchaseOrderDtlOID());
				dtl.setTaxCodeID(emm_purchaseOrderDtl.getTaxCodeID());
				
			}
		}
	}
	//按现场检验单获取单据
	public void setDtlBySiteInspection(String docNumber) throws Throwable {
		// Same flow keyed by document number; the head rows are only checked for emptiness and are
		// not otherwise read.
		SRM_SiteInspection4Deduction_Query query = SRM_SiteInspection4Deduction_Query.parseDocument(this.getDocument());
		
		List<ESRM_SiteInspectionHead> queryList = query.esrm_siteInspectionHeads();
		if(queryList.isEmpty()) {
			return ;
		}
		
		SRM_DeductionOrder deductionOrder = SRM_DeductionOrder.parseDocument(this._context.getParentDocument());
		
		Set<String> docNumSet = new HashSet<>();
		for(ESRM_DeductionOrderDtl dtl : deductionOrder.esrm_deductionOrderDtls()) {
			docNumSet.add(dtl.getSrcDocNumber());
		}
		
		if(!StringUtil.isBlankOrNull(docNumber)) {
			String[] docNumbers = docNumber.split(",");
			for(int i=0;i<docNumbers.length;i++) {
				String number = docNumbers[i];
				if(docNumSet.contains(number)) {
					continue;
				}
				ESRM_DeductionOrderDtl dtl = deductionOrder.newESRM_DeductionOrderDtl();
				// These rows get source type 3 and only the source number; no other field is
				// filled here.
				dtl.setSrcDocumentType(3);
				dtl.setSrcDocNumber(number);
			}
		}
	}

}
