/*
 * Holds the formulas behind an outsourcing replenishment order. They pull component rows in from a
 * referenced purchase order, check plant stock for each replenish line, copy replenish quantities
 * into a child allocation document, and record the result once that allocation is saved.
 * pushPurOrderDtlComponent and checkMaterialStorage read the current document as an
 * SRM_OutsourceReplenishOrder. setComponentAndQuantity reads the current document as an
 * MM_Allocate and finds the replenish order in the parent document. afterSaveAllocate reloads the
 * replenish order by its OID, then sets ReplenishStatus and saves it.
 */
package com.vellelia.erp.srm.outsourcing;

import com.vellelia.erp.billentity.EMM_AllocateDtl;
import com.vellelia.erp.billentity.EMM_ComponentBill;
import com.vellelia.erp.billentity.EMM_MaterialStorage;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.ESRM_OutsourceReplenishDtl;
import com.vellelia.erp.billentity.MM_Allocate;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.billentity.SRM_OutsourceReplenishOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPStringUtil;

import java.math.BigDecimal;
import java.util.List;

public class ReplenishOrderFormula extends EntityContextAction {

	public ReplenishOrderFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	public void pushPurOrderDtlComponent(String docNum) throws Throwable
	{
		SRM_OutsourceReplenishOrder billObjectP = SRM_OutsourceReplenishOrder.parseDocument(this.getDocument());
		
		// A blank document number clears the purchaser and purchase order references and returns
		// before any mapping is done.
		if (ERPStringUtil.isBlankOrNull(docNum)){
			billObjectP.setPurchaserEmployeeID((long) 0);
			billObjectP.setPurchaseOrderSOID((long) 0);
			return;
		}
				
		MM_PurchaseOrder purOrderHead = MM_PurchaseOrder.loader(_context).DocumentNumber(docNum).load();
				
		// The same message key is raised whether the order is missing, belongs to a different
		// vendor than the replenish order, or has no qualifying components.
		if (purOrderHead == null){
			MessageFacade.throwException("REPLENISHORDERFORMULA001");
		}
		if(!purOrderHead.getVendorID().equals(billObjectP.getVendorID()))
		{
			MessageFacade.throwException("REPLENISHORDERFORMULA001");
		}
		
		ERPMap erpmap = new ERPMap();
		// The header condition selects the purchase order by its OID. The key collects the OIDs of
		// component bills for the detail side of the map.
		SqlString mm_purOrderCondition = new SqlString().append("SOID IN (").appendPara(purOrderHead.getOID()).append(")");
		SqlString key = new SqlString().append("OID IN (");
		// Only detail lines with item category "L" and SupplyDtlStatus 6 are used. The component
		// bill rows of each such line, found by POID, go into the key.
		List<EMM_PurchaseOrderDtl> PurOrderDtlList = EMM_PurchaseOrderDtl.loader(this.getMidContext()).SOID(purOrderHead.getOID()).ItemCategoryCode("L").SupplyDtlStatus(6).loadList();
		boolean flag = true;
		if(PurOrderDtlList!=null && PurOrderDtlList.size()>0){
			for(EMM_PurchaseOrderDtl PurOrderDtl : PurOrderDtlList ){
				List<EMM_ComponentBill> pcbList = EMM_ComponentBill.loader(this.getMidContext()).POID(PurOrderDtl.getOID()).loadList();
				for(EMM_ComponentBill pcb : pcbList){
					// Each OID is added as a parameter followed by a comma. flag is cleared once
					// at least one component has been added.
					key.appendPara(pcb.getOID()).append(",");
					flag = false;
				}
			}
		}
		if(flag){
			MessageFacade.throwException("REPLENISHORDERFORMULA001");
		}else{
			// The trailing comma is dropped before the bracket is closed. For example, two
			// components give two parameters each followed by a comma, and the last comma is
			// trimmed away.
			key.deleteRight(1).append(")");
		}
		// Maps the purchase order header that matches the condition, and the components that match
		// the key, into the replenish document through the named map.
		erpmap.focusMultiMap2Doc(billObjectP.document, "MM_PurchaseOrder_SRMVest2SRM_OutsourceReplenishOrder", mm_purOrderCondition, key);
	}
	
	/**
	 * For each replenish line, sums StockBalanceQuantity over storage rows with the line's plant
	 * and material and SpecialIdentity "_", then compares that sum with the line's quantity.
	 */
	public void checkMaterialStorage() throws Throwable
	{
		SRM_OutsourceReplenishOrder billObjectP = SRM_OutsourceReplenishOrder.parseDocument(this.getDocument());
		List<ESRM_OutsourceReplenishDtl> billObjectS = billObjectP.esrm_outsourceReplenishDtls();
		int isError = 0;
		StringBuilder seqMSG = new StringBuilder();
		StringBuilder plaMSG = new StringBuilder();
		StringBuilder matMSG = new StringBuilder();		
		for(ESRM_OutsourceReplenishDtl tEntity : billObjectS)
		{
			BigDecimal q_Num = BigDecimal.ZERO;
			List<EMM_MaterialStorage> plaStoList = 
				EMM_MaterialStorage.loader(this.getMidContext()).PlantID(tEntity.getPlantID()).MaterialID(tEntity.getMaterialID()).SpecialIdentity("_").loadList();
			if(plaStoList != null && plaStoList.size() > 0)
			{
				for(EMM_MaterialStorage materialStorage : plaStoList)
				{
					q_Num = q_Num.add(materialStorage.getStockBalanceQuantity());
				}
			}
			// A line is short only when stock is strictly below the requested quantity. Stock of 8
			// against a request of 10 is short, and stock of 10 passes.
			if(q_Num.compareTo(tEntity.getQuantity()) < 0)
			{
				isError = 1;
				// Collects the sequence, plant code and material code of each short line into
				// comma-separated lists.
				seqMSG.append(tEntity.getSequence() + ",");
				plaMSG.append(tEntity.getPlantCode() + ",");
				matMSG.append(tEntity.getMaterialCode() + ",");			
			}
		}
		if(isError == 1)
		{
			// When isError is 1, each list holds at least one entry, so trimming the last
			// character removes the trailing comma.
			seqMSG.deleteCharAt(seqMSG.length() - 1);
			plaMSG.deleteCharAt(plaMSG.length() - 1);
			matMSG.deleteCharAt(matMSG.length() - 1);
			// The refusal reason names the short line sequences, ReplenishStatus becomes 3, and a
			// message is pushed with all three lists. If no line is short, the status becomes 4
			// and the reason is cleared.
			billObjectP.setRefuseReason(ERPStringUtil.formatMessage(this.getEnv(), "第{1}行明细库存不足，无法补料！", new Object[]{seqMSG}));
			billObjectP.setReplenishStatus(3);
			MessageFacade.push("REPLENISHORDERFORMULA000", new Object[] { seqMSG, plaMSG, matMSG });
		}
		else
		{
			billObjectP.setReplenishStatus(4);
			billObjectP.setRefuseReason("");
		}
		// The order is saved in either outcome.
		this.save(billObjectP);
	}

	/**
	 * Each allocation line is matched to a replenish line of the parent order by material and by
	 * SrcComponentBillOID equal to the allocation line's SrcPOBomOID. A line with no match is
	 * deleted, and a matched line takes the replenish quantity.
	 */
	public void setComponentAndQuantity() throws Throwable
	{
		SRM_OutsourceReplenishOrder billObjectOR = SRM_OutsourceReplenishOrder.parseDocument(this.getMidContext().getParentDocument());
		MM_Allocate bo_ma = MM_Allocate.parseDocument(this.getDocument());
		List<EMM_AllocateDtl> em_at = bo_ma.emm_allocateDtls();
		for(EMM_AllocateDtl tEntity : em_at)
		{
			ESRM_OutsourceReplenishDtl replenishDtl =
				ESRM_OutsourceReplenishDtl.loader(_context).SOID(billObjectOR.getOID())
				.MaterialID(tEntity.getMaterialID())
				.SrcComponentBillOID(tEntity.getSrcPOBomOID())
				.load();
			if(replenishDtl == null)
			{
				bo_ma.deleteEMM_AllocateDtl(tEntity);
				continue;
			}
			tEntity.setQuantity(replenishDtl.getQuantity());
		}
	}

	/**
	 * Loads the replenish order by OID, sets ReplenishStatus to 5, and stores the
	 * DocumentNumber_Para parameter from the mid context as the MSEG document number.
	 */
	public void afterSaveAllocate(Long replenishOID) throws Throwable
	{
		SRM_OutsourceReplenishOrder replenishOrder = SRM_OutsourceReplenishOrder.load(_context, replenishOID);
		replenishOrder.setReplenishStatus(5);
		replenishOrder.setMSEGDocumentNumber(this.getMidContext().getPara("DocumentNumber_Para").toString());
		this.save(replenishOrder);
	}
}
