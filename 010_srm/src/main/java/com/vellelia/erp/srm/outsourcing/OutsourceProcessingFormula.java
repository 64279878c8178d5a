/*
 * Works out quantities for one purchase order detail line, given by its ID: the dispatch quantity
 * stored on the line, the stock balance summed over the material storage rows that match the line,
 * and the dispatch quantity less the quantity already pushed to goods receipt. Each method loads
 * the detail line through the mid context. Each returns zero when the ID is 0, so a caller can
 * pass a blank source reference without a load taking place.
 */
package com.vellelia.erp.srm.outsourcing;

import com.vellelia.erp.billentity.EMM_MaterialStorage;
import com.vellelia.erp.billentity.EMM_MaterialStorage_Loader;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

public class OutsourceProcessingFormula extends EntityContextAction{

	public OutsourceProcessingFormula(
			RichDocumentContext _context) {
		super(_context);
	}

	
	@SuppressWarnings("unchecked")
	public BigDecimal getDispatchQuantity(Long srcPOBillDtlID) throws Throwable{
		
		// An ID of 0 means there is no source detail line, so the method returns zero without
		// loading anything.
		if (srcPOBillDtlID==0) {
			return BigDecimal.ZERO;
		}
		
		EMM_PurchaseOrderDtl emm_purchaseOrderDtl = EMM_PurchaseOrderDtl.load(this.getMidContext(), srcPOBillDtlID);
		
		return emm_purchaseOrderDtl.getDispatchQuantity();	
	}
	
	@SuppressWarnings("unchecked")
	public BigDecimal getStockQuantity(Long srcPOBillDtlID) throws Throwable{
		
		if (srcPOBillDtlID==0) {
			return BigDecimal.ZERO;
		}
		
		EMM_PurchaseOrderDtl emm_purchaseOrderDtl = EMM_PurchaseOrderDtl.load(this.getMidContext(), srcPOBillDtlID);
		
		// Storage rows are filtered by the line's material and plant. The storage location filter
		// is added only when the line's location ID is positive, so a location of 0 sums stock
		// across every location in the plant.
		EMM_MaterialStorage_Loader emm_MaterialStorage_Loader = EMM_MaterialStorage.loader(this.getMidContext())
				.MaterialID(emm_purchaseOrderDtl.getMaterialID()).PlantID(emm_purchaseOrderDtl.getPlantID());
		
		if (emm_purchaseOrderDtl.getStorageLocationID() > 0) {
			emm_MaterialStorage_Loader.StorageLocationID(emm_purchaseOrderDtl.getStorageLocationID());
		}
		
		
		List<EMM_MaterialStorage> materialStorages = emm_MaterialStorage_Loader.loadList();
		
		if (materialStorages == null) {
			return BigDecimal.ZERO;
		}
		
		BigDecimal sumQuantity  = BigDecimal.ZERO;
		
		for (EMM_MaterialStorage materialStorage : materialStorages) {
			
			// The balances are added in turn. For example, rows holding 30 and 12.5 give a total
			// of 42.5.
			sumQuantity = sumQuantity.add(materialStorage.getStockBalanceQuantity());
		}
		
		return sumQuantity;	
	}
	
	@SuppressWarnings("unchecked")
	public BigDecimal getReceiptQuantity(Long srcPOBillDtlID) throws Throwable{
		
		if (srcPOBillDtlID==0) {
			return BigDecimal.ZERO;
		}
		
		
		EMM_PurchaseOrderDtl emm_purchaseOrderDtl = EMM_PurchaseOrderDtl.load(this.getMidContext(), srcPOBillDtlID);
		
		// For example, a dispatch quantity of 100 with 40 already pushed to goods receipt returns
		// 60.
		return emm_purchaseOrderDtl.getDispatchQuantity().subtract(emm_purchaseOrderDtl.getPushedGRQuantity());
		
	}
	
	
}
