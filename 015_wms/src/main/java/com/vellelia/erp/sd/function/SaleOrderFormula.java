/*
 * Answers delivery questions about sales orders from their stored rows: confirmed quantities from
 * schedule lines, delivery blocks on the head and the lines, and the delivery type through the
 * order's sales document type.
 */
package com.vellelia.erp.sd.function;

import com.vellelia.erp.billentity.ESD_SaleDocumentType;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderHead;
import com.vellelia.erp.billentity.ESD_SaleOrder_ScheduleLineDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

/** Rules of the sales orders (SD_SaleOrder) that deliveries rest on. */
public class SaleOrderFormula extends EntityContextAction {

	public SaleOrderFormula(RichDocumentContext context) {
		super(context);
	}

	/** The quantity confirmed for the order line: the sum of its schedule lines' confirmed quantities. */
	public BigDecimal getSaleDtlConfirmedQuantity(Long saleOrderDtlOID) throws Throwable {
		BigDecimal confirmed = BigDecimal.ZERO;
		// Schedule lines belong to the order line through POID.
		List<ESD_SaleOrder_ScheduleLineDtl> scheduleLines = ESD_SaleOrder_ScheduleLineDtl.loader(getMidContext()).POID(saleOrderDtlOID).loadList();
		// With no schedule lines the result stays zero. Example: lines confirming 5 and 3 give 8.
		if (scheduleLines != null) {
			for (ESD_SaleOrder_ScheduleLineDtl scheduleLine : scheduleLines) {
				confirmed = confirmed.add(scheduleLine.getConfirmQuantity());
			}
		}
		return confirmed;
	}

	/**
	 * Why the order may not be delivered, or "" when it may: its delivery is blocked. The
	 * delivery given (0 for a new one) is the one the check is made for.
	 */
	public String checkSaleOrderBeforeDelivery(ESD_SaleOrderHead saleOrderHead, Long outboundDeliverySOID) throws Throwable {
		// Any non-zero block status blocks the order, and the message names its document number.
		if (saleOrderHead.getDeliveryBlockStatus() != 0) {
			return "销售订单" + saleOrderHead.getDocumentNumber() + "已冻结交货";
		}
		return "";
	}

	/** Whether the order line may be delivered: its delivery is not blocked. */
	public boolean checkSaleOrderItemDataBeforeDelivery(ESD_SaleOrderDtl saleOrderDtl) throws Throwable {
		// Only status 0 counts as unblocked.
		return saleOrderDtl.getDeliveryBlockStatus() == 0;
	}

	/** The delivery type of the order: the one its sales document type names. */
	public Long getDeliveryBillingTypeIDBySaleOrderSOID(Long saleOrderSOID) throws Throwable {
		// Two loads: the head for its sales document type, then that type for its delivery
		// document type.
		ESD_SaleOrderHead saleOrderHead = ESD_SaleOrderHead.load(getMidContext(), saleOrderSOID);
		return ESD_SaleDocumentType.load(getMidContext(), saleOrderHead.getSaleDocumentTypeID()).getDeliveryDocumentTypeID();
	}
}
