/*
 * Marks physical-inventory lines as adjusted once a shift order that came from them is processed.
 * The public method picks the direction from the form key and acts only on shift-in orders with
 * transaction type 103 or shift-out orders with type 203, and in both cases only when the document
 * status is 1. It gathers the source head and line OIDs from the order's lines and passes them to
 * the private overload. That overload loads each source inventory document, flags the matching
 * lines whose counted quantity differs from on-hand in the order's direction, and saves the
 * document.
 */
package com.vellelia.erp.wms.integration;

import com.vellelia.erp.billentity.EWM_PhysicalInventoryDtl;
import com.vellelia.erp.billentity.EWM_ShiftInOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftOutOrderDtl;
import com.vellelia.erp.billentity.WM_PhysicalInventory;
import com.vellelia.erp.billentity.WM_ShiftInOrder;
import com.vellelia.erp.billentity.WM_ShiftOutOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.PublishToERPFamily;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WMSStoreAdjust extends EntityContextAction {

	public WMSStoreAdjust(RichDocumentContext _context) {
		super(_context);
	}

	@PublishToERPFamily
	public void modifyPhysicalInventory() throws Throwable {
		String formKey = this.getMidContext().getFormKey();
		
		// Sets remove duplicates, so an inventory document shared by many order lines is loaded
		// and saved only once.
		Set<Long> pHeads = new HashSet<Long>();
		Set<Long> pDtls = new HashSet<Long>();

		if ( formKey.equals("WM_ShiftInOrder") ) {
			WM_ShiftInOrder document = WM_ShiftInOrder.parseDocument(this.getDocument());
			if ( document.getTransactionTypeCode().equals("103") && document.getDocumentStatus() == 1 ) {
				for ( EWM_ShiftInOrderDtl dtl : document.ewm_shiftInOrderDtls() ) {
					pHeads.add(dtl.getSrcSOID());
					pDtls.add(dtl.getSrcOID());
				}
				this.modifyPhysicalInventory(pHeads, pDtls, true);
			}
		} else if ( formKey.equals("WM_ShiftOutOrder") ) {
			WM_ShiftOutOrder document = WM_ShiftOutOrder.parseDocument(this.getDocument());
			if ( document.getTransactionTypeCode().equals("203") && document.getDocumentStatus() == 1 ) {
				for ( EWM_ShiftOutOrderDtl dtl : document.ewm_shiftOutOrderDtls() ) {
					pHeads.add(dtl.getSrcSOID());
					pDtls.add(dtl.getSrcOID());
				}
				this.modifyPhysicalInventory(pHeads, pDtls, false);
			}
		}
	}

	private void modifyPhysicalInventory(Set<Long> pHeads, Set<Long> pDtls, boolean isIn) throws Throwable {
		
		WM_PhysicalInventory document = null;

		for ( Long pHead : pHeads ) {
			// Order lines with a zero source head ID are skipped, so nothing is loaded for them.
			if(pHead.equals(0L)){
				continue;
			}
			document = WM_PhysicalInventory.loader(this._context).OID(pHead).load();
			if ( isIn == false ) {
				List<EWM_PhysicalInventoryDtl> dtls = document.ewm_physicalInventoryDtls();
				for ( EWM_PhysicalInventoryDtl dtl : dtls ) {
					// Only lines named by the order are touched; other lines of the same inventory
					// document keep their flag.
					if ( !pDtls.contains(dtl.getOID()) ) {
						continue;
					}
					BigDecimal onhandQty = dtl.getOnhandBaseQuantity();
					BigDecimal checkQty = dtl.getTakeStockBaseQuantity();
					// Example: on hand 10 and counted 7 gives -3, so a shift-out flags the line;
					// equal quantities give 0 and are never flagged.
					BigDecimal subtract = checkQty.subtract(onhandQty);
					if ( subtract.compareTo(BigDecimal.ZERO) < 0 ) {
						dtl.setIsAdjusted(1);
					}
				}
			} else {
				List<EWM_PhysicalInventoryDtl> dtls = document.ewm_physicalInventoryDtls();
				for ( EWM_PhysicalInventoryDtl dtl : dtls ) {
					if ( !pDtls.contains(dtl.getOID()) ) {
						continue;
					}
					BigDecimal onhandQty = dtl.getOnhandBaseQuantity();
					BigDecimal checkQty = dtl.getTakeStockBaseQuantity();
					BigDecimal subtract = checkQty.subtract(onhandQty);
					// Example: on hand 10 and counted 12 gives +2, so a shift-in flags the line.
					if ( subtract.compareTo(BigDecimal.ZERO) > 0 ) {
						dtl.setIsAdjusted(1);
					}
				}
			}
			// The save runs once per loaded document, after all of its matching lines have been
			// flagged.
			this.save(document);
		}
	}
}
