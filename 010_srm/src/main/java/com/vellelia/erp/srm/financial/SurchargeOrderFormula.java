/*
 * Builds surcharge order details from a purchase-order query and turns a surcharge order into an
 * incoming invoice. pushSurchargeSource runs on the query document and appends selected rows to
 * the parent surcharge order. createIncomingInvoice runs on the surcharge order itself: it saves a
 * new invoice with one material line per detail row, then writes the invoice number back onto
 * those rows.
 */
package com.vellelia.erp.srm.financial;

import com.vellelia.erp.billentity.EMM_MaterialInvoice;
import com.vellelia.erp.billentity.EMM_OMR4;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.ESRM_SurchargeOrderDtl;
import com.vellelia.erp.billentity.ESRM_SurchargeSource_Query;
import com.vellelia.erp.billentity.MM_IncomingInvoice;
import com.vellelia.erp.billentity.SRM_SurchargeOrder;
import com.vellelia.erp.billentity.SRM_SurchargeSource_Query;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

public class SurchargeOrderFormula  extends EntityContextAction{

	public SurchargeOrderFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Only query rows whose SelectField equals 1 are copied, each into a new detail row appended
	 * to the parent order.
	 */
	public void pushSurchargeSource() throws Throwable {
		SRM_SurchargeSource_Query surchargeSourceQuery = SRM_SurchargeSource_Query.parseDocument(this.getDocument());
		SRM_SurchargeOrder surchargeOrder = SRM_SurchargeOrder.parseDocument(this.getMidContext().getParentDocument());
		for(ESRM_SurchargeSource_Query esrmSurchargeSourceQuery:surchargeSourceQuery.esrm_surchargeSource_Querys()){
			if(esrmSurchargeSourceQuery.getSelectField()==1){
				ESRM_SurchargeOrderDtl surchargeOrderDtl = surchargeOrder.newESRM_SurchargeOrderDtl();
				surchargeOrderDtl.setPurchaseOrderDocumentNumber(esrmSurchargeSourceQuery.getDocumentNumber());
				surchargeOrderDtl.setPurOrderSequence(esrmSurchargeSourceQuery.getPurchaseRequisitionItemNo());
				surchargeOrderDtl.setPlantID(esrmSurchargeSourceQuery.getPlantID());
				surchargeOrderDtl.setMaterialID(esrmSurchargeSourceQuery.getMaterialID());
				surchargeOrderDtl.setPurchaseOrderDtlOID(esrmSurchargeSourceQuery.getPurchaseOrderDtlOID());
				//税
				EMM_PurchaseOrderDtl emm_purchaseOrderDtl = EMM_PurchaseOrderDtl.load(this.getMidContext(),esrmSurchargeSourceQuery.getPurchaseOrderDtlOID());
				surchargeOrderDtl.setTaxCodeID(emm_purchaseOrderDtl.getTaxCodeID());
			}

		}

	}
	
	/**
	 * Returns the new invoice's document number, or an empty string when IsInvoicing is not 1, in
	 * which case nothing is created or saved.
	 */
	public String createIncomingInvoice() throws Throwable {
		SRM_SurchargeOrder surchargeOrder = SRM_SurchargeOrder.parseDocument(this.getDocument());
		if (surchargeOrder.getIsInvoicing()!= 1) {
			return "";
		}
		// 检验条件 结束

		MM_IncomingInvoice incomingInvoice = this.newBillEntity(MM_IncomingInvoice.class);
		incomingInvoice.setCompanyCodeID(surchargeOrder.getCompanyCodeID());
		incomingInvoice.setPostingDate(surchargeOrder.getInvoicePostingDate());
		// 凭证货币
		incomingInvoice.setCurrencyID(surchargeOrder.getCurrencyID());
		// 基准日期
		incomingInvoice.setBaseLineDate(surchargeOrder.getDocumentDate());
		// 供应商
		incomingInvoice.setInvoicingPartyVendorID(surchargeOrder.getVendorID());
		// 凭证类型
		incomingInvoice.setVoucherTypeID(EMM_OMR4.loader(getMidContext()).TCodeCode("MIRO")
				.loadNotNull().getVoucherTypeID());
		
		List<ESRM_SurchargeOrderDtl> surchargeOrderDtls= surchargeOrder.esrm_surchargeOrderDtls();
		for(ESRM_SurchargeOrderDtl surchargeOrderDtl:surchargeOrderDtls){
			// Each detail row becomes one material invoice line carrying its tax-exclusive money,
			// quantity and tax code.
			EMM_MaterialInvoice materialInvoice = incomingInvoice.newEMM_MaterialInvoice();
			materialInvoice.setPlantID(surchargeOrderDtl.getPlantID());
	
			materialInvoice.setMaterialID(surchargeOrderDtl.getMaterialID());
			
			materialInvoice.setMoney(surchargeOrderDtl.getTaxExclusiveMoney());
			
			materialInvoice.setQuantity(surchargeOrderDtl.getQuantity());
			
			materialInvoice.setTaxCodeID(surchargeOrderDtl.getTaxCodeID());
		}
		// Net money is zero minus the balance, read after all lines are added; a balance of -250
		// gives net money 250.
		incomingInvoice.setNetMoney(BigDecimal.ZERO.subtract(incomingInvoice.getBalance()));
		save(incomingInvoice);
		
		// 回写发票凭证号
		for (ESRM_SurchargeOrderDtl surchargeOrderDtl : surchargeOrderDtls) {
			
			// The document number written back here is read after the save, and every detail row
			// gets the same number.
			surchargeOrderDtl.setIncomingInvoiceDocumentNumber(incomingInvoice.getDocumentNumber());
						
		}	
		return incomingInvoice.getDocumentNumber();
	}

}
