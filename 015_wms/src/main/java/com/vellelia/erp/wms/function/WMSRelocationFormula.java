/*
 * Turns a transfer notice order into a matching outbound notice and inbound notice, removes that
 * pair again, and answers two yes/no checks. newBoundNotice copies each transfer detail line into
 * one outbound line using the "from" location and batch, and one inbound line using the "to"
 * location and batch. It saves both notices and writes their document numbers onto the transfer
 * order. deleteBoundNotice and isEnableConfirmCancel both find the notices through those stored
 * numbers, so they depend on newBoundNotice having filled them. isEnableDestStoreroom compares the
 * plant and storage-location settings of two storerooms.
 */
package com.vellelia.erp.wms.function;

import com.vellelia.erp.billentity.EWM_InboundNoticeDtl;
import com.vellelia.erp.billentity.EWM_InboundNoticeHead;
import com.vellelia.erp.billentity.EWM_OutboundNoticeDtl;
import com.vellelia.erp.billentity.EWM_OutboundNoticeHead;
import com.vellelia.erp.billentity.EWM_Storeroom;
import com.vellelia.erp.billentity.EWM_TransferNoticeOrderDtl;
import com.vellelia.erp.billentity.EWM_TransferNoticeOrderHead;
import com.vellelia.erp.billentity.WM_InboundNotice;
import com.vellelia.erp.billentity.WM_OutboundNotice;
import com.vellelia.erp.billentity.WM_TransferNoticeOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.PublishToERPFamily;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

public class WMSRelocationFormula extends EntityContextAction {
	public WMSRelocationFormula(RichDocumentContext _context)
	{
		super(_context);
	}

	/**
	 * Both notices are created once, before the loop, so all transfer lines land in the same pair
	 * of documents. A transfer with three lines gives an outbound notice with three lines and an
	 * inbound notice with three lines. With no transfer lines, both notices are still saved, with
	 * no detail lines.
	 */
	@PublishToERPFamily
	public void newBoundNotice() throws Throwable {
		WM_TransferNoticeOrder wmTransferNoticeOrder = WM_TransferNoticeOrder.parseEntity(_context);
		WM_OutboundNotice wm_outboundnotice = newBillEntity(WM_OutboundNotice.class);
		WM_InboundNotice wm_inboundnotice = newBillEntity(WM_InboundNotice.class);

		for (EWM_TransferNoticeOrderDtl ewmTransferNoticeOrderDtl : wmTransferNoticeOrder.ewm_transferNoticeOrderDtls()) {
			// 出库通知单
			EWM_OutboundNoticeDtl ewmOutboundNoticeDtl = wm_outboundnotice.newEWM_OutboundNoticeDtl();
			ewmOutboundNoticeDtl.setMaterialID(ewmTransferNoticeOrderDtl.getMaterialID());
			ewmOutboundNoticeDtl.setQuantity(ewmTransferNoticeOrderDtl.getQuantity());
			ewmOutboundNoticeDtl.setUnitID(ewmTransferNoticeOrderDtl.getUnitID());
			ewmOutboundNoticeDtl.setBaseUnitNumerator(ewmTransferNoticeOrderDtl.getBaseUnitNumerator());
			ewmOutboundNoticeDtl.setBaseUnitDenominator(ewmTransferNoticeOrderDtl.getBaseUnitDenominator());
			ewmOutboundNoticeDtl.setBaseQuantity(ewmTransferNoticeOrderDtl.getBaseQuantity());
			ewmOutboundNoticeDtl.setBaseUnitID(ewmTransferNoticeOrderDtl.getBaseUnitID());
			// The outbound side takes every "From" field (batch, warehouse centre, storeroom,
			// area, location), and the inbound side below takes the matching "To" fields.
			// Quantity, units and the base-unit conversion are copied unchanged to both sides.
			ewmOutboundNoticeDtl.setBatchCode(ewmTransferNoticeOrderDtl.getFromBatchCode());
			ewmOutboundNoticeDtl.setWarehouseCenterID(ewmTransferNoticeOrderDtl.getFromWarehouseCenterID()); // 仓库中心
			ewmOutboundNoticeDtl.setStoreroomID(ewmTransferNoticeOrderDtl.getFromStoreroomID());
			ewmOutboundNoticeDtl.setStoreAreaID(ewmTransferNoticeOrderDtl.getFromStoreAreaID());
			ewmOutboundNoticeDtl.setLocationID(ewmTransferNoticeOrderDtl.getFromLocationID());

			// The transfer line's SOID and OID are kept as back-links. deleteBoundNotice zeroes
			// exactly these two fields on every notice line.
			ewmOutboundNoticeDtl.setSrcTransferNoticeOrderSOID(ewmTransferNoticeOrderDtl.getSOID());
			ewmOutboundNoticeDtl.setSrcTransferOrderDtlOID(ewmTransferNoticeOrderDtl.getOID());

			// 入库通知单
			EWM_InboundNoticeDtl ewmInboundNoticeDtl = wm_inboundnotice.newEWM_InboundNoticeDtl();
			ewmInboundNoticeDtl.setMaterialID(ewmTransferNoticeOrderDtl.getMaterialID());
			ewmInboundNoticeDtl.setQuantity(ewmTransferNoticeOrderDtl.getQuantity());
			ewmInboundNoticeDtl.setUnitID(ewmTransferNoticeOrderDtl.getUnitID());
			ewmInboundNoticeDtl.setBaseUnitNumerator(ewmTransferNoticeOrderDtl.getBaseUnitNumerator());
			ewmInboundNoticeDtl.setBaseUnitDenominator(ewmTransferNoticeOrderDtl.getBaseUnitDenominator());
			ewmInboundNoticeDtl.setBaseQuantity(ewmTransferNoticeOrderDtl.getBaseQuantity());
			ewmInboundNoticeDtl.setBaseUnitID(ewmTransferNoticeOrderDtl.getBaseUnitID());
			ewmInboundNoticeDtl.setBatchCode(ewmTransferNoticeOrderDtl.getToBatchCode());

			ewmInboundNoticeDtl.setWarehouseCenterID(ewmTransferNoticeOrderDtl.getToWarehouseCenterID()); // 仓库中心
			ewmInboundNoticeDtl.setStoreroomID(ewmTransferNoticeOrderDtl.getToStoreroomID());
			ewmInboundNoticeDtl.setStoreAreaID(ewmTransferNoticeOrderDtl.getToStoreAreaID());
			ewmInboundNoticeDtl.setLocationID(ewmTransferNoticeOrderDtl.getToLocationID());

			ewmInboundNoticeDtl.setSrcTransferNoticeOrderSOID(ewmTransferNoticeOrderDtl.getSOID());
			ewmInboundNoticeDtl.setSrcTransferOrderDtlOID(ewmTransferNoticeOrderDtl.getOID());
		}

		// Document numbers are read only after save, so whatever the saved entities carry is what
		// gets written onto the transfer order. This method does not save the transfer order
		// itself.
		save(wm_outboundnotice);
		save(wm_inboundnotice);
		wmTransferNoticeOrder.setOutboundNoticeDocumentNumber(wm_outboundnotice.getDocumentNumber());
		wmTransferNoticeOrder.setInboundNoticeDocumentNumber(wm_inboundnotice.getDocumentNumber());
	}

	@PublishToERPFamily
	public void deleteBoundNotice() throws Throwable {
		// The document numbers come from the transfer order, so they must have been set by
		// newBoundNotice for the loads below to find the notices.
		WM_TransferNoticeOrder wmTransferNoticeOrder = WM_TransferNoticeOrder.parseEntity(this.getMidContext());
		String inboundNoticeNo = wmTransferNoticeOrder.getInboundNoticeDocumentNumber();
		String outboundNoticeNo = wmTransferNoticeOrder.getOutboundNoticeDocumentNumber();
		//刷新入库通知单
		WM_InboundNotice wm_inboundNotice = WM_InboundNotice.loader(_context).DocumentNumber(inboundNoticeNo).load();
		WM_OutboundNotice wm_outboundNotice = WM_OutboundNotice.loader(_context).DocumentNumber(outboundNoticeNo).load();
		//取消关联，以便删除
		for(EWM_InboundNoticeDtl ewmInboundNoticeDtl : wm_inboundNotice.ewm_inboundNoticeDtls()){
			ewmInboundNoticeDtl.setSrcTransferNoticeOrderSOID(0L);
			ewmInboundNoticeDtl.setSrcTransferOrderDtlOID(0L);
		}
		for(EWM_OutboundNoticeDtl ewmOutboundNoticeDtl : wm_outboundNotice.ewm_outboundNoticeDtls()){
			ewmOutboundNoticeDtl.setSrcTransferNoticeOrderSOID(0L);
			ewmOutboundNoticeDtl.setSrcTransferOrderDtlOID(0L);
		}
		//走删除逻辑
		wm_inboundNotice.document.evaluate("Macro_MidDelete()", "删除");
		wm_outboundNotice.document.evaluate("Macro_MidDelete()", "删除");
		// Blanking both numbers makes a later isEnableConfirmCancel skip its checks and return
		// true.
		wmTransferNoticeOrder.setInboundNoticeDocumentNumber("");
		wmTransferNoticeOrder.setOutboundNoticeDocumentNumber("");
	}
	
	//判断是否可以取消确认
	@PublishToERPFamily
	public boolean isEnableConfirmCancel() throws Throwable {
		Long oid  = this.getMidContext().getOID();
		EWM_TransferNoticeOrderHead ewmTransferNoticeOrderHead = EWM_TransferNoticeOrderHead.load(this._context, oid);
		String inboundNoticeNo = ewmTransferNoticeOrderHead.getInboundNoticeDocumentNumber();
		String outboundNoticeNo = ewmTransferNoticeOrderHead.getOutboundNoticeDocumentNumber();
		// Stock checks run only when both document numbers pass StringUtil.isBlankOrStrNull. If
		// either fails, cancelling is allowed at once.
		if(!StringUtil.isBlankOrStrNull(inboundNoticeNo) && !StringUtil.isBlankOrStrNull(outboundNoticeNo)) {
			//判断派生的入库通知单有没有收发和上架量，如果有则不可
			EWM_InboundNoticeHead ewmInboundNoticeHead = EWM_InboundNoticeHead.loader(this._context).DocumentNumber(inboundNoticeNo).load();
			// Lines are loaded by the head's SOID. A single line with a positive received or
			// put-away base quantity makes the whole result false. Lines where both quantities are
			// zero pass.
			List<EWM_InboundNoticeDtl> ewmInboundNoticeDtls = EWM_InboundNoticeDtl.loader(this._context).SOID(ewmInboundNoticeHead.getSOID()).loadList();
			for(EWM_InboundNoticeDtl ewmInboundNoticeDtl : ewmInboundNoticeDtls) {
				if(ewmInboundNoticeDtl.getReceivedBaseQuantity().compareTo(BigDecimal.ZERO) > 0 || ewmInboundNoticeDtl.getUpBaseQuantity().compareTo(BigDecimal.ZERO) > 0) {
					//已经收货或上架，则不允许取消
					return false;
				}
			}
			//判断派生的出库通知单有没有拣配和出货量，如果有则不可
			EWM_OutboundNoticeHead ewmOutboundNoticeHead = EWM_OutboundNoticeHead.loader(this._context).DocumentNumber(outboundNoticeNo).load();
			// The outbound notice is checked only after every inbound line has passed. A positive
			// pick or ship base quantity on any outbound line returns false. Only when all lines
			// pass does the method reach the final true.
			List<EWM_OutboundNoticeDtl> ewmOutboundNoticeDtls = EWM_OutboundNoticeDtl.loader(this._context).SOID(ewmOutboundNoticeHead.getSOID()).loadList();
			for(EWM_OutboundNoticeDtl ewmOutboundNoticeDtl : ewmOutboundNoticeDtls) {
				if(ewmOutboundNoticeDtl.getPickBaseQuantity().compareTo(BigDecimal.ZERO) > 0 || 
						ewmOutboundNoticeDtl.getShipBaseQuantity().compareTo(BigDecimal.ZERO) > 0) {
					//已经拣配或出货，则不允许取消
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Both arguments must be non-null, since equals is called on them. An ID of 0 on either side
	 * skips the check and returns true. Otherwise the two storerooms must agree: either all four
	 * plant and storage-location IDs are positive, or all four are 0. Example: a source with plant
	 * 5 and location 7 and a destination with plant 0 and location 0 gives false. A storeroom with
	 * plant 5 but location 0 fails both branches and also gives false.
	 */
	@PublishToERPFamily
	public boolean isEnableDestStoreroom(Long srcStoreroomID, Long destStoreroomID) throws Throwable {
		if (!(srcStoreroomID.equals(0L)) && !(destStoreroomID.equals(0L))) {
			EWM_Storeroom srcStoreroom = EWM_Storeroom.loader(this.getMidContext()).OID(srcStoreroomID).load();
			EWM_Storeroom destStoreroom = EWM_Storeroom.loader(this.getMidContext()).OID(destStoreroomID).load();
			if (srcStoreroom.getPlantID() > 0 && srcStoreroom.getStorageLocationID() > 0 &&
					destStoreroom.getPlantID() > 0 && destStoreroom.getStorageLocationID() > 0) {
				return true;
			} else if (srcStoreroom.getPlantID().equals(0L) && srcStoreroom.getStorageLocationID().equals(0L) &&
					destStoreroom.getPlantID().equals(0L) && destStoreroom.getStorageLocationID().equals(0L)) {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}
	
	
}
