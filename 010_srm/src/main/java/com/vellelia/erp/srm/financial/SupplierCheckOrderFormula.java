/*
 * Loads deduction and surcharge order lines from the supplier side into a supplier check order,
 * keeps them linked to the order's material-document lines, and keeps the money totals current.
 * querySRMData filters the check lines and fills both tabs for the order's company code, vendor
 * and date range. It then writes each line's note keys and the header totals. Each key has the
 * form orderNumber/itemNumber, and a deduction or surcharge row belongs to a check line when its
 * MaterialDocumentOID equals that line's MSEGSOID; 0 means unassigned. The value-changed handlers,
 * row-delete handlers and item-list getters all parse, match or rebuild these comma-separated keys
 * and then reuse calTotalMoney. feedbackDSBill writes the check order's number onto the source
 * details, which querySRMData reads to choose eligible details, and the clear methods reset it;
 * createIncomingInvoice saves the order with new status values and creates an incoming invoice
 * from it.
 */
package com.vellelia.erp.srm.financial;

import com.vellelia.erp.basis.date.PeriodFormula;
import com.vellelia.erp.billentity.EMM_CheckOrderDtl;
import com.vellelia.erp.billentity.EMM_DeductionDtl;
import com.vellelia.erp.billentity.EMM_IncomingInvoiceDtl;
import com.vellelia.erp.billentity.EMM_MaterialDocument;
import com.vellelia.erp.billentity.EMM_SurchargeDtl;
import com.vellelia.erp.billentity.ESRM_DeductionOrderDtl;
import com.vellelia.erp.billentity.ESRM_DeductionOrderHead;
import com.vellelia.erp.billentity.ESRM_DeductionOrderHead_Loader;
import com.vellelia.erp.billentity.ESRM_SurchargeOrderDtl;
import com.vellelia.erp.billentity.ESRM_SurchargeOrderHead;
import com.vellelia.erp.billentity.ESRM_SurchargeOrderHead_Loader;
import com.vellelia.erp.billentity.MM_CheckOrder;
import com.vellelia.erp.billentity.MM_IncomingInvoice;
import com.vellelia.erp.billentity.SRM_DeductionOrder;
import com.vellelia.erp.billentity.SRM_SurchargeOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.mm.period.MaterialPeriod;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Holds no fields of its own; each public method parses the current document again from the
 * context, so state passes between calls only through the document's rows and saved data. The
 * row-editing methods change only the in-memory check order, while createIncomingInvoice and the
 * three feedback methods save documents.
 */
public class SupplierCheckOrderFormula extends EntityContextAction {
	
	public SupplierCheckOrderFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Rebuilds the tabs in order: drop check lines whose material-document line is held by another
	 * check line, drop lines posted outside the date range, drop unsaved and out-of-range
	 * deduction and surcharge rows, append eligible source order lines, then rebuild each line's
	 * notes and recompute totals. A start or end date of 0 or less leaves that side of the range
	 * open.
	 */
	public void querySRMData() throws Throwable {
		
		MM_CheckOrder checkOrder = MM_CheckOrder.parseDocument(this.getDocument());
		
		Long fromCheckDate = checkOrder.getCheckStartDate();
		Long toCheckDate = checkOrder.getCheckEndDate();
		
		for (EMM_CheckOrderDtl checkOrderDtl : checkOrder.emm_checkOrderDtls()) {
			// Finds saved check lines for the same material-document line under any other OID; one
			// or more hits removes this line, so each material-document line stays on only one
			// check line.
			List<EMM_CheckOrderDtl> emmCheckOrderDtls = 
				EMM_CheckOrderDtl.loader(this.getMidContext())
						 .MSEGSOID(checkOrderDtl.getMSEGSOID())
						 .OID("<>",checkOrderDtl.getOID())
					.loadList();
			if (emmCheckOrderDtls == null || emmCheckOrderDtls.size() <= 0)
				continue;
			
			checkOrder.deleteEMM_CheckOrderDtl(checkOrderDtl);
		}
		
		for (EMM_CheckOrderDtl emmCheckOrderDtl : checkOrder.emm_checkOrderDtls()) {
			
			// A line is kept only when both bounds pass, and a bound of 0 or less always passes.
			// Example: with from 0 and to T, every posting date up to and including T is kept;
			// with from F above 0, a posting date below F removes the line.
			if (!((fromCheckDate.compareTo(Long.valueOf(0)) > 0 && emmCheckOrderDtl.getMSEGPostingDate().compareTo(fromCheckDate) >= 0) || fromCheckDate.compareTo(Long.valueOf(0)) <= 0)
					|| !((toCheckDate.compareTo(Long.valueOf(0)) > 0 && emmCheckOrderDtl.getMSEGPostingDate().compareTo(toCheckDate) <= 0) || toCheckDate.compareTo(Long.valueOf(0)) <= 0) ) {
				checkOrder.deleteEMM_CheckOrderDtl(emmCheckOrderDtl);
				continue;
			}
			// Only new lines take the before-adjust snapshot from their current money, so
			// reloading never overwrites the snapshot of a line that was already saved.
			if (emmCheckOrderDtl.isAddnew()) {
				emmCheckOrderDtl.setBeforeAdjustTaxExclusiveMoney(emmCheckOrderDtl.getTaxExclusiveMoney());
				emmCheckOrderDtl.setBeforeAdjustTaxInclusiveMoney(emmCheckOrderDtl.getTaxInclusiveMoney());
			}
		}
		
		for (EMM_DeductionDtl emmDeductionDtl : checkOrder.emm_deductionDtls()) {
			// Unsaved deduction rows are dropped so the append pass below can create them again.
			// Saved rows stay unless the document date of their deduction order now falls outside
			// the range.
			if (emmDeductionDtl.isAddnew()) {
				checkOrder.deleteEMM_DeductionDtl(emmDeductionDtl);
				continue;
			}
			
			ESRM_DeductionOrderHead esrm_deductionOrderHead = 
				ESRM_DeductionOrderHead.loader(this.getMidContext())
						.DocumentNumber(emmDeductionDtl.getDeductionOrderDocNo())
						.load();
			
			// The range test uses the deduction order head's document date, not the check line's
			// posting date. Example: with from F above 0, a head dated before F removes the row.
			if ((fromCheckDate.compareTo(Long.valueOf(0)) > 0 && esrm_deductionOrderHead.getDocumentDate().compareTo(fromCheckDate) < 0)
					|| (toCheckDate.compareTo(Long.valueOf(0)) > 0 && esrm_deductionOrderHead.getDocumentDate().compareTo(toCheckDate) > 0) )
				checkOrder.deleteEMM_DeductionDtl(emmDeductionDtl);
		}
		
		for (EMM_SurchargeDtl emmSurchargeDtl : checkOrder.emm_surchargeDtls()) {
			// Same rule as for deduction rows, using the surcharge order head's document date.
			if (emmSurchargeDtl.isAddnew()) {
				checkOrder.deleteEMM_SurchargeDtl(emmSurchargeDtl);
				continue;
			}
			
			ESRM_SurchargeOrderHead esrm_surchargeOrderHead = 
				ESRM_SurchargeOrderHead.loader(this.getMidContext())
						.DocumentNumber(emmSurchargeDtl.getSurchargeOrderDocNo())
						.load();
			
			if ((fromCheckDate.compareTo(Long.valueOf(0)) > 0 && esrm_surchargeOrderHead.getDocumentDate().compareTo(fromCheckDate) < 0)
					|| (toCheckDate.compareTo(Long.valueOf(0)) > 0 && esrm_surchargeOrderHead.getDocumentDate().compareTo(toCheckDate) > 0) ) 
				checkOrder.deleteEMM_SurchargeDtl(emmSurchargeDtl);
			
		}
		
		Long companyCodeID = checkOrder.getCompanyCodeID();
		Long vendorID = checkOrder.getVendorID();
		
		// Candidate deduction orders share the check order's company code and vendor and have
		// DocumentStatus 3. They are sorted by document number and their details by Sequence, so
		// appended rows come out in order number, then line order.
		ESRM_DeductionOrderHead_Loader esrmDeductionOrderHeadLoader = 
			ESRM_DeductionOrderHead.loader(this.getMidContext())
					 						  .CompanyCodeID(companyCodeID)
					 						  .VendorID(vendorID)
					 						  .DocumentStatus(3);
		// Date conditions are added only for bounds above 0, matching the open-range rule used in
		// the filters above.
		if (fromCheckDate.compareTo(Long.valueOf(0)) > 0) 
			esrmDeductionOrderHeadLoader.DocumentDate(">=", fromCheckDate);
		
		if (toCheckDate.compareTo(Long.valueOf(0)) > 0)
			esrmDeductionOrderHeadLoader.DocumentDate("<=", toCheckDate);
		
		List<ESRM_DeductionOrderHead> esrmDeductionOrderHeads = 
			esrmDeductionOrderHeadLoader.orderBy("DocumentNumber").loadList();
		
		if (esrmDeductionOrderHeads != null && !esrmDeductionOrderHeads.isEmpty()) {
		
			for (ESRM_DeductionOrderHead esrmDeductionOrderHead : esrmDeductionOrderHeads) {
				
				List<ESRM_DeductionOrderDtl> esrmDeductionOrderDtls = 
					ESRM_DeductionOrderDtl.loader(this.getMidContext())
										  .SOID(esrmDeductionOrderHead.getOID())
										  .orderBy("Sequence")
										  .loadList();
				
				
				for (ESRM_DeductionOrderDtl esrmDeductionOrderDtl : esrmDeductionOrderDtls) {
					
					// Rows already on this check order that point at the same source detail OID;
					// they are used only in the test below.
					List<EMM_DeductionDtl> emmDeductionDtls = checkOrder.emm_deductionDtls("DeductionOrderDtlOID",esrmDeductionOrderDtl.getOID());
					// By operator precedence the test reduces to: stamp blank, or stamp equal to
					// this check order's number (ignoring case) with no row here for the detail. A
					// detail stamped with another check order's number is never added, and one
					// stamped with this order's number is added again only when no row for it
					// remains.
					if (ERPStringUtil.isBlankOrStrNull(esrmDeductionOrderDtl.getCheckOrderDocumentNumber()) 
							|| !(esrmDeductionOrderDtl.getCheckOrderDocumentNumber().equalsIgnoreCase(checkOrder.getDocumentNumber()) && emmDeductionDtls.size() > 0 
							|| !esrmDeductionOrderDtl.getCheckOrderDocumentNumber().equalsIgnoreCase(checkOrder.getDocumentNumber())) ) {
					
						// The material-document fields come from the source detail, so the new row
						// is already assigned to a check line when the source detail names one.
						EMM_DeductionDtl emmDeductionDtl = checkOrder.newEMM_DeductionDtl();
						
						emmDeductionDtl.setDocumentType(esrmDeductionOrderDtl.getSrcDocumentType());
						emmDeductionDtl.setDocumentNo(esrmDeductionOrderDtl.getSrcDocNumber());
						emmDeductionDtl.setDocumentItemNo(esrmDeductionOrderDtl.getSrcSequence());
						
						emmDeductionDtl.setDeductionOrderDocNo(esrmDeductionOrderHead.getDocumentNumber());
						emmDeductionDtl.setDeductionOrderItemNo(esrmDeductionOrderDtl.getSequence());
						emmDeductionDtl.setDeductionOrderDtlOID(esrmDeductionOrderDtl.getOID());
						
						emmDeductionDtl.setDeductionMoney(esrmDeductionOrderDtl.getTaxExclusiveMoney());
						emmDeductionDtl.setTaxCodeID(esrmDeductionOrderDtl.getTaxCodeID());
						emmDeductionDtl.setDeductionTaxInclusiveMoney(esrmDeductionOrderDtl.getTaxInclusiveMoney());
						
						emmDeductionDtl.setDeductionNotes(esrmDeductionOrderDtl.getProblemDescription());
						
						emmDeductionDtl.setMSEGDocNo(esrmDeductionOrderDtl.getMSEGDocumentNumber());
						emmDeductionDtl.setMSEGItemNo(esrmDeductionOrderDtl.getMaterialDocNumberItem());
						emmDeductionDtl.setMaterialDocumentOID(esrmDeductionOrderDtl.getMSEGDtlOID());
					}
				}
			}
		}
		
		// Surcharge candidates use the same status, company code, vendor and date filters as
		// deductions, plus IsInvoicing 0.
		ESRM_SurchargeOrderHead_Loader esrmSurchargeOrderHeadLoader = 
			ESRM_SurchargeOrderHead.loader(this.getMidContext())
										  .DocumentStatus(3)
										  .IsInvoicing(0)
										  .CompanyCodeID(companyCodeID)
										  .VendorID(vendorID);
		
		if (fromCheckDate.compareTo(Long.valueOf(0)) > 0) 
			esrmSurchargeOrderHeadLoader.DocumentDate(">=", fromCheckDate);
		
		if (toCheckDate.compareTo(Long.valueOf(0)) > 0)
			esrmSurchargeOrderHeadLoader.DocumentDate("<=", toCheckDate);
		
		List<ESRM_SurchargeOrderHead> esrmSurchargeOrderHeads = 
			esrmSurchargeOrderHeadLoader.orderBy("DocumentNumber")
										.loadList();
		
		if (esrmSurchargeOrderHeads != null) {
		
			for (ESRM_SurchargeOrderHead esrmSurchargeOrderHead : esrmSurchargeOrderHeads) {
				
				List<ESRM_SurchargeOrderDtl> esrmSurchargeOrderDtls = 
					ESRM_SurchargeOrderDtl.loader(this.getMidContext())
										  .SOID(esrmSurchargeOrderHead.getOID())
										  .orderBy("Sequence")
										  .loadList();
				
				
				for (ESRM_SurchargeOrderDtl esrmSurchargeOrderDtl : esrmSurchargeOrderDtls) {
					
					List<EMM_SurchargeDtl> emmSurchargeDtls = checkOrder.emm_surchargeDtls("SurchargeOrderDtlOID",esrmSurchargeOrderDtl.getOID());
					// Same eligibility rule as for deduction details: stamp blank, or this order's
					// number with no row here for the detail yet.
					if (ERPStringUtil.isBlankOrStrNull(esrmSurchargeOrderDtl.getCheckOrderDocumentNumber())
							|| !(esrmSurchargeOrderDtl.getCheckOrderDocumentNumber().equalsIgnoreCase(checkOrder.getDocumentNumber()) && emmSurchargeDtls.size() > 0 
							|| !esrmSurchargeOrderDtl.getCheckOrderDocumentNumber().equalsIgnoreCase(checkOrder.getDocumentNumber())) ) {
					
						// This copy sets no material-document fields. getSurchargeItemsOrVal can
						// still offer such a row to a check line when the purchase order number
						// and item match.
						EMM_SurchargeDtl emmSurchargeDtl = checkOrder.newEMM_SurchargeDtl();
						
						emmSurchargeDtl.setPurchaseOrderDocNo(esrmSurchargeOrderDtl.getPurchaseOrderDocumentNumber());
						emmSurchargeDtl.setPurchaseOrderItemNo(esrmSurchargeOrderDtl.getPurOrderSequence());
						
						emmSurchargeDtl.setSurchargeOrderDocNo(esrmSurchargeOrderHead.getDocumentNumber());
						emmSurchargeDtl.setSurchargeOrderItemNo(esrmSurchargeOrderDtl.getSequence());
						emmSurchargeDtl.setSurchargeOrderDtlOID(esrmSurchargeOrderDtl.getOID());
						
						emmSurchargeDtl.setSurchargeMoney(esrmSurchargeOrderDtl.getTaxExclusiveMoney());
						emmSurchargeDtl.setTaxCodeID(esrmSurchargeOrderDtl.getTaxCodeID());
						emmSurchargeDtl.setSurchargeTaxInclusiveMoney(esrmSurchargeOrderDtl.getTaxInclusiveMoney());
						
						emmSurchargeDtl.setSurchargeNotes(esrmSurchargeOrderDtl.getCostDescription());
						
						emmSurchargeDtl.setSurchargeCostTypeID(esrmSurchargeOrderHead.getSurchargeCostTypeID());
					}
				}
			}
		}
		
		// Rebuilds each line's notes from the rows whose MaterialDocumentOID equals the line's
		// MSEGSOID.
		for (EMM_CheckOrderDtl emmCheckOrderDtl : checkOrder.emm_checkOrderDtls()) {
			
			List<EMM_DeductionDtl> emm_DeductionDtls = checkOrder.emm_deductionDtls("MaterialDocumentOID",emmCheckOrderDtl.getMSEGSOID());
			// Sorts by deduction order number, then by item number. Any Throwable from the getters
			// is rethrown unchecked, because a Comparator lambda cannot throw checked exceptions.
			emm_DeductionDtls.sort((o1, o2) -> {
												try {
													int i = o1.getDeductionOrderDocNo().compareTo(o2.getDeductionOrderDocNo());
													if (i == 0)
														i = Integer.compare(o1.getDeductionOrderItemNo(), o2.getDeductionOrderItemNo());
													return i;
												} catch (Throwable e) {
													throw new RuntimeException();
												}
											});
			
			// Example: rows D2/1, D1/3 and D1/1 sort to D1/1, D1/3, D2/1 and build
			// ",D1/1,D1/3,D2/1"; substring(1) removes the leading comma. With no rows the string
			// stays empty and the notes are set to null.
			String deductionItems = "";
			for (EMM_DeductionDtl emm_deductionDtl : emm_DeductionDtls) {
				deductionItems = deductionItems + "," + emm_deductionDtl.getDeductionOrderDocNo() + "/" + emm_deductionDtl.getDeductionOrderItemNo();
			}
			if (deductionItems.length() > 0) {
				emmCheckOrderDtl.setDeductionNotes(deductionItems.substring(1));
			} else {
				emmCheckOrderDtl.setDeductionNotes(null);
			}
			// Surcharge notes use the comma-only form (isGetItems false). That method parses
			// getRichDocument() itself instead of using checkOrder.
			emmCheckOrderDtl.setSurchargeNotes(getSurchargeItemsOrVal(emmCheckOrderDtl.getMSEGSOID(),false));
		}
		
		// Totals are recomputed last so that they leave out every line removed above.
		this.calTotalMoney(checkOrder);
	}
	
	/**
	 * Sums four money kinds over all check lines, each tax-exclusive and tax-inclusive:
	 * before-adjust, deduction, surcharge and checked. It writes the eight header totals, and a
	 * null or empty line list gives zero totals. Deduction and surcharge totals come from the
	 * per-line fields that the value-changed handlers set, not from the tab rows.
	 */
	private void calTotalMoney(MM_CheckOrder checkOrder) throws Throwable {
		BigDecimal beforeAdjustTotalMoney = BigDecimal.ZERO;
		BigDecimal deductionTotalMoney = BigDecimal.ZERO;
		BigDecimal surchargeTotalMoney = BigDecimal.ZERO;
		BigDecimal checkTotalMoney = BigDecimal.ZERO;
		
		BigDecimal beforeAdjustTotalMoneyIncludeTax = BigDecimal.ZERO;
		BigDecimal deductionTotalMoneyIncludeTax = BigDecimal.ZERO;
		BigDecimal surchargeTotalMoneyIncludeTax = BigDecimal.ZERO;
		BigDecimal checkTotalMoneyIncludeTax = BigDecimal.ZERO;
		
		List<EMM_CheckOrderDtl> emmCheckOrderDtls = checkOrder.emm_checkOrderDtls();
		
		if (emmCheckOrderDtls != null) {
			for (EMM_CheckOrderDtl emmCheckOrderDtl : emmCheckOrderDtls) {
				beforeAdjustTotalMoney = beforeAdjustTotalMoney.add(emmCheckOrderDtl.getBeforeAdjustTaxExclusiveMoney());
				deductionTotalMoney = deductionTotalMoney.add(emmCheckOrderDtl.getDeductionTaxExclusiveMoney());
				surchargeTotalMoney = surchargeTotalMoney.add(emmCheckOrderDtl.getSurchargeTaxExclusiveMoney());
				checkTotalMoney = checkTotalMoney.add(emmCheckOrderDtl.getTaxExclusiveMoney());
				
				beforeAdjustTotalMoneyIncludeTax = beforeAdjustTotalMoneyIncludeTax.add(emmCheckOrderDtl.getBeforeAdjustTaxInclusiveMoney());
				deductionTotalMoneyIncludeTax = deductionTotalMoneyIncludeTax.add(emmCheckOrderDtl.getDeductionTaxInclusiveMoney());
				surchargeTotalMoneyIncludeTax = surchargeTotalMoneyIncludeTax.add(emmCheckOrderDtl.getSurchargeTaxInclusiveMoney());
				checkTotalMoneyIncludeTax = checkTotalMoneyIncludeTax.add(emmCheckOrderDtl.getTaxInclusiveMoney());
			}
		}
		
		checkOrder.setBefAdjustTotTaxExclusiveMoney(beforeAdjustTotalMoney);
		checkOrder.setBefAdjustTotTaxInclusiveMoney(beforeAdjustTotalMoneyIncludeTax);
		
		checkOrder.setCheckTotalTaxExclusiveMoney(checkTotalMoney);
		checkOrder.setCheckTotalTaxInclusiveMoney(checkTotalMoneyIncludeTax);
		
		checkOrder.setDeductionTotTaxExclusiveMoney(deductionTotalMoney);
		checkOrder.setDeductionTotTaxInclusiveMoney(deductionTotalMoneyIncludeTax);
		
		checkOrder.setSurchargeTotTaxExclusiveMoney(surchargeTotalMoney);
		checkOrder.setSurchargeTotTaxInclusiveMoney(surchargeTotalMoneyIncludeTax);
	}
	
	/**
	 * Builds the choice list for a line's deduction notes from rows that are unassigned (OID 0 or
	 * less) or assigned to filterMSEGDtlID. Each entry is "key, key", and entries are joined by
	 * ';'. Example: D1/1 unassigned and D1/2 on this line give "D1/1, D1/1;D1/2, D1/2" after the
	 * last ';' is cut; no match gives null.
	 */
	public String getDeductionItemKeys(Long filterMSEGDtlID) throws Throwable {
		String rst = "";
		MM_CheckOrder checkOrder = MM_CheckOrder.parseDocument(this.getRichDocument());
		List<EMM_DeductionDtl> emmDeductionDtls = checkOrder.emm_deductionDtls();
		
		for (EMM_DeductionDtl emmDeductionDtl : emmDeductionDtls) {
			// The negated test keeps a row unless it is tied to a material-document line other
			// than the filter.
			if (!(emmDeductionDtl.getMaterialDocumentOID().compareTo(Long.valueOf(0)) > 0 && !emmDeductionDtl.getMaterialDocumentOID().equals(filterMSEGDtlID))) {
				String deductionOrderNo = emmDeductionDtl.getDeductionOrderDocNo();
				int deductionOrderDtlItem = emmDeductionDtl.getDeductionOrderItemNo();
				
				rst += deductionOrderNo + "/" + deductionOrderDtlItem + ", "+ deductionOrderNo + "/" + deductionOrderDtlItem + ";";
			}
		}
		return rst.length() > 0 ? rst.substring(0, rst.length()-1) : null;
	}

	/**
	 * Same kind of list for surcharges, with key pairs written without the space that
	 * getDeductionItemKeys puts after the comma.
	 */
	public String getSurchargeItemKeys(Long filterMSEGDtlID) throws Throwable {
		return getSurchargeItemsOrVal(filterMSEGDtlID,true);
	}
	
	/**
	 * Picks surcharge rows for the check line whose MSEGSOID is filterMSEGDtlID. A row must be
	 * unassigned or assigned to that line, and its purchase order number (ignoring case) and item
	 * must match the line's. With isGetItems false, rows S1/1 and S1/2 give "S1/1,S1/2"; with true
	 * they give "S1/1,S1/1;S1/2,S1/2". No match gives null, and get(0) needs such a line to exist.
	 */
	public String getSurchargeItemsOrVal(Long filterMSEGDtlID,boolean isGetItems) throws Throwable {
		String rst = "";
		
		MM_CheckOrder checkOrder = MM_CheckOrder.parseDocument(this.getRichDocument());
		EMM_CheckOrderDtl emm_checkOrderDtl = checkOrder.emm_checkOrderDtls("MSEGSOID",filterMSEGDtlID).get(0);
		List<EMM_SurchargeDtl> emm_surchargeDtls = checkOrder.emm_surchargeDtls();
		
		for (EMM_SurchargeDtl emm_surchargeDtl : emm_surchargeDtls) {
			if (!((emm_surchargeDtl.getMaterialDocumentOID().compareTo(Long.valueOf(0)) > 0 && !emm_surchargeDtl.getMaterialDocumentOID().equals(filterMSEGDtlID)) ||
					!emm_surchargeDtl.getPurchaseOrderDocNo().equalsIgnoreCase(emm_checkOrderDtl.getPurchaseOrderDocNo()) ||
					emm_surchargeDtl.getPurchaseOrderItemNo() != emm_checkOrderDtl.getPurchaseOrderItemNo() )) {
				String surchargeOrderNo = emm_surchargeDtl.getSurchargeOrderDocNo();
				
				int surchargeOrderDtlItem = emm_surchargeDtl.getSurchargeOrderItemNo();
				
				rst += surchargeOrderNo + "/" + surchargeOrderDtlItem + ","+ (isGetItems ? surchargeOrderNo + "/" + surchargeOrderDtlItem + ";" : "" );
			}
		}
		return rst.length() > 0 ? rst.substring(0, rst.length()-1) : null;
	}

	/**
	 * Runs after the current check line's deduction notes are edited. Each deduction row whose key
	 * is in the notes is assigned to that line and summed, and rows no longer listed but still
	 * assigned to the line are released. The sums become the line's deduction money, and the
	 * header totals are recomputed.
	 */
	public void deductionItemsValueChanged() throws Throwable {
	
		MM_CheckOrder mmCheckOrder = MM_CheckOrder.parseDocument(this.getDocument());
		
		DataTable dataTable = mmCheckOrder.getDataTable("EMM_CheckOrderDtl");
		int pos = dataTable.getPos();
		String deductionItems = dataTable.getString(pos, "DeductionNotes");
		// Keys match only exactly as split on commas, so a space next to a key stops it from
		// matching. Empty notes split into one empty string, which matches nothing because every
		// key contains '/', so every row on the line is released.
		String[] deductionItemArr = deductionItems.split(",");
		
		HashSet<String> debitNoteDtlItems = new HashSet<String>(Arrays.asList(deductionItemArr));
		BigDecimal debitMoneySum = BigDecimal.ZERO;
		BigDecimal debitMoneySumIncludeTax = BigDecimal.ZERO;
		
		Long materialDocumentID = dataTable.getLong(pos, "MSEGSOID");
		Long taxCodeID = dataTable.getLong(pos, "TaxCodeID");
		EMM_MaterialDocument emmMaterialDocument = 
			EMM_MaterialDocument.loader(this.getMidContext())
							 .OID(materialDocumentID)
							 .load();
		
		List<EMM_DeductionDtl> emmDeductionDtls = mmCheckOrder.emm_deductionDtls();
		for (EMM_DeductionDtl emmDeductionDtl : emmDeductionDtls) {
		
			String deductionDtlItem = emmDeductionDtl.getDeductionOrderDocNo() + "/" + emmDeductionDtl.getDeductionOrderItemNo();
			if (debitNoteDtlItems.contains(deductionDtlItem)) {
				// The tax-code test runs before the row is linked, so a row whose tax code differs
				// from the line's is never assigned.
				if (!taxCodeID.equals(emmDeductionDtl.getTaxCodeID())) {
					MessageFacade.throwException("SUPPLIERCHECKORDERFORMULA004");
				}
				
				// Assigning overwrites any earlier link, including a link to another check line.
				emmDeductionDtl.setMSEGDocNo(emmMaterialDocument.getDocumentNumber());
				emmDeductionDtl.setMSEGItemNo(emmMaterialDocument.getSequence());
				emmDeductionDtl.setMaterialDocumentOID(materialDocumentID);
					
				debitMoneySum = debitMoneySum.add(emmDeductionDtl.getDeductionMoney());
				debitMoneySumIncludeTax = debitMoneySumIncludeTax.add(emmDeductionDtl.getDeductionTaxInclusiveMoney());
				
			} else {
				// An unlisted row is released only when it points at this line. Rows of document
				// type 1 or 2 cannot be released here and raise message 000 with the row's key.
				if (emmDeductionDtl.getMaterialDocumentOID().equals(materialDocumentID)) {
		
					if (emmDeductionDtl.getDocumentType() == 1 || emmDeductionDtl.getDocumentType() == 2) {
						MessageFacade.throwException("SUPPLIERCHECKORDERFORMULA000",deductionDtlItem);
					}
					
					emmDeductionDtl.setMSEGDocNo("");
					emmDeductionDtl.setMSEGItemNo(0);
					emmDeductionDtl.setMaterialDocumentOID(0L);
				}
			}
		}
		// The sums go to the line found by MSEGSOID, and calTotalMoney then adds every line's
		// fields into the header.
		EMM_CheckOrderDtl emmCheckOrderDtl = mmCheckOrder.emm_checkOrderDtls("MSEGSOID",materialDocumentID).get(0);
		emmCheckOrderDtl.setDeductionTaxExclusiveMoney(debitMoneySum);
		emmCheckOrderDtl.setDeductionTaxInclusiveMoney(debitMoneySumIncludeTax);
		this.calTotalMoney(mmCheckOrder);
	}
	
	/**
	 * Works like deductionItemsValueChanged but for surcharge notes, except that an unlisted
	 * surcharge row assigned to this line is released without any document-type test.
	 */
	public void surchargeItemsValueChanged() throws Throwable {
		
		MM_CheckOrder mmCheckOrder = MM_CheckOrder.parseDocument(this.getDocument());
		
		DataTable dataTable = mmCheckOrder.getDataTable("EMM_CheckOrderDtl");
		int pos = dataTable.getPos();
		String surchargeItems = dataTable.getString(pos, "SurchargeNotes");
		String[] surchargeItemArr = surchargeItems.split(",");
		
		HashSet<String> surchargeNoteDtlItems = new HashSet<String>(Arrays.asList(surchargeItemArr));
		BigDecimal surchargeMoneySum = BigDecimal.ZERO;
		BigDecimal surchargeMoneySumIncludeTax = BigDecimal.ZERO;
		
		Long materialDocumentID = dataTable.getLong(pos, "MSEGSOID");
		Long taxCodeID = dataTable.getLong(pos, "TaxCodeID");
		EMM_MaterialDocument emmMaterialDocument = 
			EMM_MaterialDocument.loader(this.getMidContext())
							 .OID(materialDocumentID)
							 .load();
		
		List<EMM_SurchargeDtl> emmSurchargeDtls = mmCheckOrder.emm_surchargeDtls();
		for (EMM_SurchargeDtl emmSurchargeDtl : emmSurchargeDtls) {
		
			String surchargeItem = emmSurchargeDtl.getSurchargeOrderDocNo() + "/" + emmSurchargeDtl.getSurchargeOrderItemNo();
			if (surchargeNoteDtlItems.contains(surchargeItem)) {
				if (!taxCodeID.equals(emmSurchargeDtl.getTaxCodeID())) {
					MessageFacade.throwException("SUPPLIERCHECKORDERFORMULA004");
				}
				
				emmSurchargeDtl.setMSEGDocNo(emmMaterialDocument.getDocumentNumber());
				emmSurchargeDtl.setMSEGItemNo(emmMaterialDocument.getSequence());
				emmSurchargeDtl.setMaterialDocumentOID(materialDocumentID);
					
				surchargeMoneySum = surchargeMoneySum.add(emmSurchargeDtl.getSurchargeMoney());
				surchargeMoneySumIncludeTax = surchargeMoneySumIncludeTax.add(emmSurchargeDtl.getSurchargeTaxInclusiveMoney());
				
			} else {
				if (emmSurchargeDtl.getMaterialDocumentOID().equals(materialDocumentID)) {
		
					emmSurchargeDtl.setMSEGDocNo("");
					emmSurchargeDtl.setMSEGItemNo(0);
					emmSurchargeDtl.setMaterialDocumentOID(0L);
				}
			}
		}
		EMM_CheckOrderDtl emmCheckOrderDtl = mmCheckOrder.emm_checkOrderDtls("MSEGSOID",materialDocumentID).get(0);
		emmCheckOrderDtl.setSurchargeTaxExclusiveMoney(surchargeMoneySum);
		emmCheckOrderDtl.setSurchargeTaxInclusiveMoney(surchargeMoneySumIncludeTax);
		this.calTotalMoney(mmCheckOrder);
	}

	/**
	 * Sets CheckStatus 3 and IsReleased 1 and saves the check order before the invoice exists. It
	 * then creates an incoming invoice with the TCode parameter set, for the same company code,
	 * with the check order's number as head document number, and saves it through the mid-save
	 * macro.
	 */
	public void createIncomingInvoice() throws Throwable {
		
		MM_CheckOrder mmCheckOrder = MM_CheckOrder.parseDocument(this.getDocument());
		
		mmCheckOrder.setCheckStatus(3);
		mmCheckOrder.setIsReleased(1);
		
		this.save(mmCheckOrder);
		
		this._context.setPara("TCode", "MIR7");
		MM_IncomingInvoice mmIncomingInvoice = this.newBillEntity(MM_IncomingInvoice.class);
		
		// The posting date defaults to today. If the material period for the company code is not
		// 0, the first date of that fiscal year and period is used instead. The period is read as
		// text: characters 0 to 3 give the year and characters from index 5 give the period, so in
		// a 7-character value the character at index 4 is skipped.
		MaterialPeriod materialPeriod = new MaterialPeriod(this._context);
		int currentYearPeriod = materialPeriod.getCurrentYearPeriod(mmCheckOrder.getCompanyCodeID());
		Long postingDate = ERPDateUtil.getNowDateLong();
		if (currentYearPeriod != 0)
		{
			PeriodFormula periodFormula = new PeriodFormula(this._context);
			
			String strFiscalYearPeriod = TypeConvertor.toString(currentYearPeriod);
			
			int fiscalYear = TypeConvertor.toInteger(strFiscalYearPeriod.substring(0, 4));
			int fiscalMonth = TypeConvertor.toInteger(strFiscalYearPeriod.substring(5));
			
			postingDate = periodFormula.getFirstDateByCompanyCodePeriod(mmCheckOrder.getCompanyCodeID(), fiscalYear, fiscalMonth);
		}
		
		mmIncomingInvoice.setPostingDate(postingDate);
		mmIncomingInvoice.setCompanyCodeID(mmCheckOrder.getCompanyCodeID());
		mmIncomingInvoice.setBaseLineDate(postingDate);
		mmIncomingInvoice.setReferenceType(4);
		mmIncomingInvoice.setHead_DocumentNumber(mmCheckOrder.getDocumentNumber());
		
		mmIncomingInvoice.document.get("EMM_IncomingInvoiceDtl");
		
		
		// For each row already on the new invoice, the linked check line's tax code is copied only
		// when it is above 0; otherwise the row keeps its own tax code.
		for (EMM_IncomingInvoiceDtl emmIncomingInvoiceDtl : mmIncomingInvoice.emm_incomingInvoiceDtls()) {
				EMM_CheckOrderDtl emm_checkOrderDtl = 
					EMM_CheckOrderDtl.load(this.getMidContext(),emmIncomingInvoiceDtl.getSrcCheckOrderDtlOID());
				if (emm_checkOrderDtl.getTaxCodeID().compareTo(Long.valueOf(0)) > 0) {
				
					emmIncomingInvoiceDtl.setTaxCodeID(emm_checkOrderDtl.getTaxCodeID());
				}
		}
		
		mmIncomingInvoice.setIsCalculateTax(1);
		// Net money is the negated balance; for example, a balance of 250 gives net money -250.
		mmIncomingInvoice.setNetMoney(BigDecimal.ZERO.subtract(mmIncomingInvoice.getBalance()));
		
		this.save(mmIncomingInvoice,"Macro_MidSave_Action()");
	
		// The invoice number is read after saving, so the message shows the number assigned on
		// save.
		MessageFacade.push("SUPPLIERCHECKORDERFORMULA001", mmIncomingInvoice.getDocumentNumber());
	}
	
	/**
	 * Checks that every deduction and surcharge row is assigned to a material-document line. The
	 * first row with MaterialDocumentOID 0 raises message 002 for deductions or 003 for
	 * surcharges, with its 1-based row number. Deductions are checked first, so a surcharge error
	 * appears only when all deduction rows pass.
	 */
	public void checkDSForMSEG() throws Throwable {
		
		MM_CheckOrder checkOrder = MM_CheckOrder.parseDocument(this.getDocument());
		
		List<EMM_DeductionDtl> emmDeductionDtls = checkOrder.emm_deductionDtls();
		
		for (int i = 0; i < emmDeductionDtls.size(); i++) {
			EMM_DeductionDtl emmDeductionDtl = emmDeductionDtls.get(i);
			if (emmDeductionDtl.getMaterialDocumentOID().equals(Long.valueOf(0))) {
				MessageFacade.throwException("SUPPLIERCHECKORDERFORMULA002",i+1);
			}
		}
		
		List<EMM_SurchargeDtl> emmSurchargeDtls = checkOrder.emm_surchargeDtls();
		for (int i = 0; i < emmSurchargeDtls.size(); i++) {
			EMM_SurchargeDtl emmSurchargeDtl = emmSurchargeDtls.get(i);
			if (emmSurchargeDtl.getMaterialDocumentOID().equals(Long.valueOf(0))) {
				MessageFacade.throwException("SUPPLIERCHECKORDERFORMULA003",i+1);
			}
		}
	}
	
	/**
	 * Runs before the selected check lines are deleted and collects the keys in their deduction
	 * and surcharge notes. Deduction rows with those keys and document type 1 or 2 are deleted;
	 * the other matching deduction rows and the matching surcharge rows are released. Totals are
	 * then recomputed; the lines themselves are not removed here.
	 */
	public void checkDtlRowDeletePre() throws Throwable {
		
		MM_CheckOrder checkOrder = MM_CheckOrder.parseDocument(this.getDocument());
		
		List<EMM_CheckOrderDtl> emmCheckOrderDtls = checkOrder.emm_checkOrderDtls();
		HashSet<String> deductionItemSet = new HashSet<String>();
		HashSet<String> surchargeItemSet = new HashSet<String>();
		
		for (EMM_CheckOrderDtl emmCheckOrderDtl : emmCheckOrderDtls) {
			if (emmCheckOrderDtl.getSelectField() == 1) {
				
				String deductionItems = emmCheckOrderDtl.getDeductionNotes();
				
				if (!StringUtil.isBlankOrStrNull(deductionItems)) {
					deductionItemSet.addAll(Arrays.asList(deductionItems.split(",")));
				}
				
				String surchargeItems = emmCheckOrderDtl.getSurchargeNotes();
				
				if (!StringUtil.isBlankOrStrNull(surchargeItems)) {
					surchargeItemSet.addAll(Arrays.asList(surchargeItems.split(",")));
				}
			}
		}
		
		if (!deductionItemSet.isEmpty()) {
			List<EMM_DeductionDtl> emmDeductionDtls = checkOrder.emm_deductionDtls();
			for (EMM_DeductionDtl emmDeductionDtl : emmDeductionDtls) {
				String deductionItem = emmDeductionDtl.getDeductionOrderDocNo() + "/" + emmDeductionDtl.getDeductionOrderItemNo();
				if (deductionItemSet.contains(deductionItem)) {
					if (emmDeductionDtl.getDocumentType() == 1 || emmDeductionDtl.getDocumentType() == 2) {
						checkOrder.deleteEMM_DeductionDtl(emmDeductionDtl);
					} else {
						emmDeductionDtl.setMSEGDocNo("");
						emmDeductionDtl.setMSEGItemNo(0);
						emmDeductionDtl.setMaterialDocumentOID(0L);
					}
				}
			}
		}
		
		if (!surchargeItemSet.isEmpty()) {
			List<EMM_SurchargeDtl> emmSurchargeDtls = checkOrder.emm_surchargeDtls();
			for (EMM_SurchargeDtl emmSurchargeDtl : emmSurchargeDtls) {
				String surchargeItem = emmSurchargeDtl.getSurchargeOrderDocNo() + "/" + emmSurchargeDtl.getSurchargeOrderItemNo();
				if (surchargeItemSet.contains(surchargeItem)) {
					emmSurchargeDtl.setMSEGDocNo("");
					emmSurchargeDtl.setMSEGItemNo(0);
					emmSurchargeDtl.setMaterialDocumentOID(0L);
				}
			}
		}
		
		this.calTotalMoney(checkOrder);
	}
	
	/**
	 * Runs before the selected deduction rows are deleted. It groups the keys of selected rows
	 * that are assigned to a line (OID above 0) by that line's MSEGSOID, removes those keys from
	 * the matching lines' deduction notes, and recomputes totals. Selected rows that are
	 * unassigned need no note change.
	 */
	public void dedDtlRowDeletePre() throws Throwable {
		
		MM_CheckOrder checkOrder = MM_CheckOrder.parseDocument(this.getDocument());
		
		List<EMM_DeductionDtl> emmDeductionDtls = checkOrder.emm_deductionDtls();
		HashMap<Long,HashSet<String>> deductionItemMap = new HashMap<Long,HashSet<String>>();
		for (EMM_DeductionDtl emmDeductionDtl : emmDeductionDtls) {
			if (emmDeductionDtl.getSelectField() == 1) {
				if (emmDeductionDtl.getMaterialDocumentOID().compareTo(Long.valueOf(0)) > 0 ) {
					if (!deductionItemMap.containsKey(emmDeductionDtl.getMaterialDocumentOID()))
						deductionItemMap.put(emmDeductionDtl.getMaterialDocumentOID(), new HashSet<String>());
					
					String deductionItem = emmDeductionDtl.getDeductionOrderDocNo() + "/" + emmDeductionDtl.getDeductionOrderItemNo();
					deductionItemMap.get(emmDeductionDtl.getMaterialDocumentOID()).add(deductionItem);
				}
			}
		}
		
		List<EMM_CheckOrderDtl> emmCheckOrderDtls = checkOrder.emm_checkOrderDtls();
		for (EMM_CheckOrderDtl emmCheckOrderDtl : emmCheckOrderDtls) {
			// Only lines whose MSEGSOID owns selected rows have their notes rewritten; all other
			// lines keep theirs.
			if (deductionItemMap.containsKey(emmCheckOrderDtl.getMSEGSOID())) {
				HashSet<String> deductionItemSet = deductionItemMap.get(emmCheckOrderDtl.getMSEGSOID());
				String deductionItems = emmCheckOrderDtl.getDeductionNotes();
				
				// With notes "D1/1,D1/2,D2/1", removing D1/2 gives "D1/1,D2/1" and removing D1/1
				// gives "D1/2,D2/1". Keys are matched whole between commas, so D1/1 leaves D1/10
				// intact. A sole key leaves "".
				for (String deductionItem : deductionItemSet) {
					if (deductionItems.equals(deductionItem)) {
						deductionItems = "";
					} else if (("," + deductionItems + ",").contains("," + deductionItem + ",")) {
						deductionItems = ("," + deductionItems + ",").replace("," + deductionItem + ",", ",");
						deductionItems = deductionItems.substring(1, deductionItems.length() - 1);
					}
				}
				emmCheckOrderDtl.setDeductionNotes(deductionItems);
			}
		}
		this.calTotalMoney(checkOrder);
	}
	
	/**
	 * Works like dedDtlRowDeletePre for surcharge rows and surcharge notes, with the same
	 * whole-key removal between commas.
	 */
	public void surDtlRowDeletePre() throws Throwable {
		
		MM_CheckOrder checkOrder = MM_CheckOrder.parseDocument(this.getDocument());
		
		List<EMM_SurchargeDtl> emmSurchargeDtls = checkOrder.emm_surchargeDtls();
		HashMap<Long,HashSet<String>> surchargeItemMap = new HashMap<Long,HashSet<String>>();
		for (EMM_SurchargeDtl emmSurchargeDtl : emmSurchargeDtls) {
			if (emmSurchargeDtl.getSelectField() == 1) {
				if (emmSurchargeDtl.getMaterialDocumentOID().compareTo(Long.valueOf(0)) > 0 ) {
					if (!surchargeItemMap.containsKey(emmSurchargeDtl.getMaterialDocumentOID()))
						surchargeItemMap.put(emmSurchargeDtl.getMaterialDocumentOID(), new HashSet<String>());
					
					String surchargeItem = emmSurchargeDtl.getSurchargeOrderDocNo() + "/" + emmSurchargeDtl.getSurchargeOrderItemNo();
					surchargeItemMap.get(emmSurchargeDtl.getMaterialDocumentOID()).add(surchargeItem);
				}
			}
		}
		
		List<EMM_CheckOrderDtl> emmCheckOrderDtls = checkOrder.emm_checkOrderDtls();
		for (EMM_CheckOrderDtl emmCheckOrderDtl : emmCheckOrderDtls) {
			if (surchargeItemMap.containsKey(emmCheckOrderDtl.getMSEGSOID())) {
				HashSet<String> surchargeItemSet = surchargeItemMap.get(emmCheckOrderDtl.getMSEGSOID());
				String surchargeItems = emmCheckOrderDtl.getSurchargeNotes();
				
				for (String surchargeItem : surchargeItemSet) {
					if (surchargeItems.equals(surchargeItem)) {
						surchargeItems = "";
					} else if (("," + surchargeItems + ",").contains("," + surchargeItem + ",")) {
						surchargeItems = ("," + surchargeItems + ",").replace("," + surchargeItem + ",", ",");
						surchargeItems = surchargeItems.substring(1, surchargeItems.length() - 1);
					}
				}
				
				emmCheckOrderDtl.setSurchargeNotes(surchargeItems);
			}
		}
		this.calTotalMoney(checkOrder);
	}

	/**
	 * Writes this check order's number onto each source deduction and surcharge detail and saves
	 * the SRM order that owns it. querySRMData then leaves out details stamped with another check
	 * order's number. Each row causes its own load and save, so an order with several rows here is
	 * saved once per row.
	 */
	public void feedbackDSBill() throws Throwable {
		
		MM_CheckOrder mmCheckOrder = MM_CheckOrder.parseDocument(this.getDocument());
		
		List<EMM_DeductionDtl> emmDeductionDtls = mmCheckOrder.emm_deductionDtls();
		for (EMM_DeductionDtl emmDeductionDtl : emmDeductionDtls) {
			Long deductionOrderDtlID = emmDeductionDtl.getDeductionOrderDtlOID();
			ESRM_DeductionOrderDtl deductionOrderDtl = 
				ESRM_DeductionOrderDtl.loader(this.getMidContext())
									  .OID(deductionOrderDtlID)
									  .load();
			SRM_DeductionOrder srmDeductionOrder = 
				SRM_DeductionOrder.load(this.getMidContext(), deductionOrderDtl.getSOID());
			
			srmDeductionOrder.setCheckOrderDocumentNumber(deductionOrderDtl.getOID(), mmCheckOrder.getDocumentNumber());
			this.save(srmDeductionOrder);
		}
		
		List<EMM_SurchargeDtl> emmSurchargeDtls = mmCheckOrder.emm_surchargeDtls();
		for (EMM_SurchargeDtl emmSurchargeDtl : emmSurchargeDtls) {
			Long surchargeOrderDtlID = emmSurchargeDtl.getSurchargeOrderDtlOID();
			ESRM_SurchargeOrderDtl surchargeOrderDtl = 
				ESRM_SurchargeOrderDtl.loader(this.getMidContext())
									  .OID(surchargeOrderDtlID)
									  .load();
			SRM_SurchargeOrder srmSurchargeOrder = 
				SRM_SurchargeOrder.load(this.getMidContext(), surchargeOrderDtl.getSOID());
			
			srmSurchargeOrder.setCheckOrderDocumentNumber(surchargeOrderDtl.getOID(), mmCheckOrder.getDocumentNumber());
			this.save(srmSurchargeOrder);
		}
	}
	
	/**
	 * Sets the stamp to an empty string on every source detail behind this order's current
	 * deduction and surcharge rows, with one load and save per row.
	 */
	public void clearFeedbackDSBill() throws Throwable {
		
		MM_CheckOrder mmCheckOrder = MM_CheckOrder.parseDocument(this.getDocument());
		
		List<EMM_DeductionDtl> emmDeductionDtls = mmCheckOrder.emm_deductionDtls();
		for (EMM_DeductionDtl emmDeductionDtl : emmDeductionDtls) {
			Long deductionOrderDtlID = emmDeductionDtl.getDeductionOrderDtlOID();
			ESRM_DeductionOrderDtl deductionOrderDtl = 
				ESRM_DeductionOrderDtl.loader(this.getMidContext())
									  .OID(deductionOrderDtlID)
									  .load();
			SRM_DeductionOrder srmDeductionOrder = 
				SRM_DeductionOrder.load(this.getMidContext(), deductionOrderDtl.getSOID());
			
			srmDeductionOrder.setCheckOrderDocumentNumber(deductionOrderDtl.getOID(), "");
			this.save(srmDeductionOrder);
		}
		
		List<EMM_SurchargeDtl> emmSurchargeDtls = mmCheckOrder.emm_surchargeDtls();
		for (EMM_SurchargeDtl emmSurchargeDtl : emmSurchargeDtls) {
			Long surchargeOrderDtlID = emmSurchargeDtl.getSurchargeOrderDtlOID();
			ESRM_SurchargeOrderDtl surchargeOrderDtl = 
				ESRM_SurchargeOrderDtl.loader(this.getMidContext())
									  .OID(surchargeOrderDtlID)
									  .load();
			SRM_SurchargeOrder srmSurchargeOrder = 
				SRM_SurchargeOrder.load(this.getMidContext(), surchargeOrderDtl.getSOID());
			
			srmSurchargeOrder.setCheckOrderDocumentNumber(surchargeOrderDtl.getOID(), "");
			this.save(srmSurchargeOrder);
		}
	}
	
	/**
	 * Resets the stamp only for rows in state 3. Deleted rows are shown while each table is
	 * scanned so those rows can be reached by index, and the setting is switched off again after
	 * each table so later code sees only live rows.
	 */
	public void clearFeedbackDSBillForDeleteData() throws Throwable {
		
		MM_CheckOrder mmCheckOrder = MM_CheckOrder.parseDocument(this.getDocument());
		
		DataTable deductionDtlDataTable = mmCheckOrder.getDataTable("EMM_DeductionDtl");
		deductionDtlDataTable.setShowDeleted(true);
		for (int i = 0; i < deductionDtlDataTable.size(); i++) {
			if (deductionDtlDataTable.getState(i) == 3) {
				Long deductionOrderDtlID = deductionDtlDataTable.getLong(i, "DeductionOrderDtlOID");
				ESRM_DeductionOrderDtl deductionOrderDtl = 
					ESRM_DeductionOrderDtl.loader(this.getMidContext())
										  .OID(deductionOrderDtlID)
										  .load();
				SRM_DeductionOrder srmDeductionOrder = 
					SRM_DeductionOrder.load(this.getMidContext(), deductionOrderDtl.getSOID());
				
				srmDeductionOrder.setCheckOrderDocumentNumber(deductionOrderDtl.getOID(), "");
				this.save(srmDeductionOrder);
			}
		}
		deductionDtlDataTable.setShowDeleted(false);
		
		DataTable surchargeDtlDataTable = mmCheckOrder.getDataTable("EMM_SurchargeDtl");
		surchargeDtlDataTable.setShowDeleted(true);
		for (int i = 0; i < surchargeDtlDataTable.size(); i++) {
			if (surchargeDtlDataTable.getState(i) == 3) {
				Long surchargeOrderDtlID = surchargeDtlDataTable.getLong(i, "SurchargeOrderDtlOID");
				ESRM_SurchargeOrderDtl surchargeOrderDtl = 	
					ESRM_SurchargeOrderDtl.loader(this.getMidContext())
										  .OID(surchargeOrderDtlID)
										  .load();
				SRM_SurchargeOrder srmSurchargeOrder = 
					SRM_SurchargeOrder.load(this.getMidContext(), surchargeOrderDtl.getSOID());
				
				srmSurchargeOrder.setCheckOrderDocumentNumber(surchargeOrderDtl.getOID(), "");
				this.save(srmSurchargeOrder);
			}
		}
		surchargeDtlDataTable.setShowDeleted(false);
	}
}
