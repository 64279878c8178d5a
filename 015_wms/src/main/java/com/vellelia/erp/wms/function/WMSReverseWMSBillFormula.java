/*
 * Reverses posted warehouse bills (shelf, ship, shift, shift-in and shift-out orders), starting
 * from either a single-bill form or a batch list with selected rows. Both entry points read the
 * current document and call reverse. reverse copies the source bill through an ERP mapping into a
 * new reversal bill of the same type, dates it, and links each detail to a reversal of its
 * material document. Material documents are reversed by reverseOneMSEG, either through the
 * outbound delivery reversal or through the material document reversal interface. The reversal
 * bill is saved first, so its OID can be written back onto every source detail, which is then
 * flagged as reversed. Shift and shift-out orders also roll back their inspection results through
 * handleInspection.
 */
package com.vellelia.erp.wms.function;

import com.vellelia.erp.billentity.EMM_MaterialDocument;
import com.vellelia.erp.billentity.EQM_WMSInspectionRecord;
import com.vellelia.erp.billentity.EWM_BatchReverse;
import com.vellelia.erp.billentity.EWM_ShelfOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftInOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftOrderDtl;
import com.vellelia.erp.billentity.EWM_ShiftOutOrderDtl;
import com.vellelia.erp.billentity.EWM_ShipOrderDtl;
import com.vellelia.erp.billentity.QM_UsageDecisionRecord;
import com.vellelia.erp.billentity.WM_BatchReverse;
import com.vellelia.erp.billentity.WM_ReverseWMSBill;
import com.vellelia.erp.billentity.WM_ShelfOrder;
import com.vellelia.erp.billentity.WM_ShiftInOrder;
import com.vellelia.erp.billentity.WM_ShiftOrder;
import com.vellelia.erp.billentity.WM_ShiftOutOrder;
import com.vellelia.erp.billentity.WM_ShipOrder;
import com.vellelia.erp.dataInterface.DataInterfaceSetUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.function.PublishToERPFamily;
import com.vellelia.erp.mm.datainterface.MSEGDataInterfaceSet;
import com.vellelia.erp.sd.dataInterface.SDDataInterfaceSet;
import com.vellelia.yes.erp.message.BackgroudSupport;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class WMSReverseWMSBillFormula extends EntityContextAction{
	public WMSReverseWMSBillFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * Reverses the material document identified by msegSOID and returns the SOID of its reversal.
	 * All rows with that SOID are loaded, and if there are none, message 000 is raised. The first
	 * row decides the route. A non-empty material slip sends the reversal through the outbound
	 * delivery interface for that row's source delivery. Otherwise every row is listed by SOID and
	 * OID and reversed through the material document interface, posted on reverseDate with today's
	 * document date.
	 */
	@PublishToERPFamily
	private Long reverseOneMSEG(Long reverseDate,Long msegSOID) throws Throwable {
		List<EMM_MaterialDocument> tableEntitys = EMM_MaterialDocument.loader(getMidContext()).SOID(msegSOID).loadList();
		if (tableEntitys == null || tableEntitys.size()==0) {
			MessageFacade.throwException("WMSREVERSEWMSBILLFORMULA000");
			return 0L;
		}else{
			if(tableEntitys.get(0).getMaterialSlip().length()>0) {	//说明物料凭证来源于该销售发货单
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("ERPPrimaryOID", tableEntitys.get(0).getSrcOutboundDeliverySOID());
				jsonObject.put("ReverseDate", reverseDate);
				SDDataInterfaceSet data = new SDDataInterfaceSet(_context, jsonObject, "SD_OutboundDelivery", "reverseOutboundDelivery");
				JSONObject processResult = data.reverseOutboundDelivery(jsonObject);
				if(processResult.getBoolean("IsSuccess")) {
					// After the delivery reversal succeeds, the new material document is found by
					// its SrcSOID pointing back at msegSOID, because no SOID is read from the
					// delivery interface result here.
					EMM_MaterialDocument reverseMaterialDocument = EMM_MaterialDocument.loader(_context).SrcSOID(msegSOID).loadFirst();
					return reverseMaterialDocument.getSOID();
				}else {
					// A failed delivery reversal surfaces the interface's ErrorInfo text as an
					// ERPException.
					throw new ERPException(getEnv(),  processResult.getString("ErrorInfo"));
				}
			}else {
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("ChangeERPItemCode", true);
				jsonObject.put("HeadPostingDate", reverseDate);
				jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
				JSONArray msegDtlArray = new JSONArray();
				// Each loaded row becomes one array entry keyed by both its SOID and its row OID,
				// so a document with three rows sends three entries.
				for (EMM_MaterialDocument tableEntity : tableEntitys) {
					JSONObject msegDtl = new JSONObject();
					msegDtl.put("SrcMSEGSOID", tableEntity.getSOID());
					msegDtl.put("SrcMaterialDocumentOID", tableEntity.getOID());
					msegDtlArray.put(msegDtl);
				}
				jsonObject.put("EMM_MaterialDocument", msegDtlArray);
				MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(_context, jsonObject, "MM_MSEG","reverseMSEG");
				JSONObject processResult = data.reverseMSEG(jsonObject);
				// The returned SOID is whatever the utility extracts from the material document
				// interface result.
				return DataInterfaceSetUtil.getResultSOID(processResult);
			}
		}
	}
	
	/**
	 * Single-bill entry point: it reads the bill key, source SOID and reverse date from the header
	 * of the reversal form and hands them to reverse.
	 */
	@PublishToERPFamily
	public void reverseWMSBill() throws Throwable {
		RichDocumentContext midContext = getMidContext();
		RichDocument document = midContext.getRichDocument();
		WM_ReverseWMSBill reverseWMSBill = WM_ReverseWMSBill.parseDocument(document);
		Long reveseBillOID = reverseWMSBill.getReversalWMSBillSOID();
		String billKey = reverseWMSBill.getBillKey();
		Long reverseDate = reverseWMSBill.getReverseDate();
		reverse(billKey, reveseBillOID, reverseDate);
	}
	
	/**
	 * Batch entry point: only rows with SelectField 1 are reversed, each with its own bill key and
	 * reverse date. A first pass only checks that at least one row is selected and raises message
	 * 002 if none is. The second pass reverses the selected rows in list order, and message 001 is
	 * pushed once after all of them.
	 */
	@PublishToERPFamily
	public void batchReverseWMSBill() throws Throwable {
		RichDocumentContext midContext = getMidContext();
		RichDocument document = midContext.getRichDocument();
		WM_BatchReverse batchReverse = WM_BatchReverse.parseDocument(document);
		List<EWM_BatchReverse> reverses = batchReverse.ewm_batchReverses();
		//判断是否选中
		int flag=0;
		for (EWM_BatchReverse reverse : reverses) {
			if (reverse.getSelectField()==1) {
				flag=1;
				break;
			}
		}
		if (flag == 0) {
			MessageFacade.throwException("WMSREVERSEWMSBILLFORMULA002");
		}
		for (EWM_BatchReverse reverse : reverses) {
			if (reverse.getSelectField()==1) {
				Long reverseBillOID = reverse.getSOID();
				String billKey = reverse.getBillKey();
				Long reverseDate = reverse.getReverseDate();
				reverse(billKey, reverseBillOID, reverseDate);
			}
		}
		MessageFacade.push("WMSREVERSEWMSBILLFORMULA001");
	}
	
	/**
	 * Dispatches on billKey, and a key matching none of the five bill types does nothing. Each
	 * branch follows the same order: load the source, map it into a reversal copy, resolve a
	 * material document reversal for each detail, save the copy, then stamp the source.
	 */
	@PublishToERPFamily
	public void reverse(String billKey,Long srcReverseBillOID,Long reverseDate) throws Throwable {
		ERPMap erpmap = new ERPMap();
		if (billKey.equals("WM_ShelfOrder")) {
			WM_ShelfOrder wmShelfOrder = WM_ShelfOrder.load(_context, srcReverseBillOID);
			// The mapping pushes the bill onto its own type, so the reversal bill starts as a copy
			// of the source whose details still carry the source MSEGSOID values.
			RichDocument doc = erpmap.push2Doc(wmShelfOrder.document, "WM_ShelfOrder2WM_ShelfOrder");
			WM_ShelfOrder reverseBill = WM_ShelfOrder.parseDocument(doc);
			// 设置冲销单单据日期和过账日期
			reverseBill.setDocumentDate(ERPDateUtil.getNowDateLong());
			reverseBill.setPostingDate(reverseDate);
			for(EWM_ShelfOrderDtl ewmShelfOrderDtl : reverseBill.ewm_shelfOrderDtls()) {
				Long srcMsegSOID = ewmShelfOrderDtl.getMSEGSOID();
				// Details with a null or zero MSEGSOID posted no material document, so they get no
				// reversal link. If a reversal already exists (a document whose SrcSOID is the
				// source one), its SOID is reused, so a material document is not reversed twice.
				// Only a newly created reversal is followed by revertMessageEvent.
				if (srcMsegSOID!=null && !srcMsegSOID.equals(0L)) {
					EMM_MaterialDocument reverseMSEG = EMM_MaterialDocument.loader(getMidContext())
							.SrcSOID(srcMsegSOID)
							.loadFirst();
					Long reversalMSEGSOID = reverseMSEG==null?reverseOneMSEG(reverseDate, srcMsegSOID):reverseMSEG.getSOID();
					if (reverseMSEG==null) {
						BackgroudSupport.revertMessageEvent();
					}
					ewmShelfOrderDtl.setReversalMSEGSOID(reversalMSEGSOID);
				}
			}
			//保存冲销单
			save(reverseBill);
			//更新源单据
			wmShelfOrder.setReverseDate(reverseDate);
			// The reversal bill is already saved at this point, because its OID is written into
			// each source detail as ReversalWMSBillSOID along with IsReversed 1. The whole source
			// is saved right after.
			for (EWM_ShelfOrderDtl ewmShelfOrderDtl : wmShelfOrder.ewm_shelfOrderDtls()) {
				ewmShelfOrderDtl.setIsReversed(1);
				ewmShelfOrderDtl.setReversalWMSBillSOID(reverseBill.getOID());
			}
			save(wmShelfOrder);
		}else if(billKey.equals("WM_ShipOrder")) {
			WM_ShipOrder wmShipOrder = WM_ShipOrder.load(_context, srcReverseBillOID);
			RichDocument doc = erpmap.push2Doc(wmShipOrder.document, "WM_ShipOrder2WM_ShipOrder");
			WM_ShipOrder reverseBill = WM_ShipOrder.parseDocument(doc);
			// 设置冲销单单据日期和过账日期
			reverseBill.setDocumentDate(ERPDateUtil.getNowDateLong());
			reverseBill.setPostingDate(reverseDate);
			for(EWM_ShipOrderDtl ewmShipOrderDtl : reverseBill.ewm_shipOrderDtls()) {
				Long srcMsegSOID = ewmShipOrderDtl.getMSEGSOID();
				// Same material document handling as the shelf branch: reuse an existing reversal,
				// otherwise create one and revert the message event.
				if (srcMsegSOID!=null && !srcMsegSOID.equals(0L)) {
					EMM_MaterialDocument reverseMSEG = EMM_MaterialDocument.loader(getMidContext())
						.SrcSOID(srcMsegSOID)
						.loadFirst();
					Long reversalMSEGSOID = reverseMSEG==null?reverseOneMSEG(reverseDate, srcMsegSOID):reverseMSEG.getSOID();
					if (reverseMSEG==null) {
						BackgroudSupport.revertMessageEvent();
					}
					ewmShipOrderDtl.setReversalMSEGSOID(reversalMSEGSOID);
				}
			}
			//保存冲销单
			save(reverseBill);
			//更新源单据
			wmShipOrder.setReverseDate(reverseDate);
			for (EWM_ShipOrderDtl ewmShipOrderDtl : wmShipOrder.ewm_shipOrderDtls()) {
				ewmShipOrderDtl.setIsReversed(1);
				ewmShipOrderDtl.setReversalWMSBillSOID(reverseBill.getOID());
			}
			save(wmShipOrder);
		}else if (billKey.equals("WM_ShiftOrder")) {
			WM_ShiftOrder wmShiftOrder = WM_ShiftOrder.load(_context, srcReverseBillOID);
			RichDocument doc = erpmap.push2Doc(wmShiftOrder.document, "WM_ShiftOrder2WM_ShiftOrder");
			WM_ShiftOrder reverseBill = WM_ShiftOrder.parseDocument(doc);
			// 设置冲销单单据日期和过账日期
			reverseBill.setDocumentDate(ERPDateUtil.getNowDateLong());
			reverseBill.setPostingDate(reverseDate);
			for(EWM_ShiftOrderDtl ewmShiftOrderDtl : reverseBill.ewm_shiftOrderDtls()) {
				Long srcMsegSOID = ewmShiftOrderDtl.getMSEGSOID();
				if (srcMsegSOID!=null && !srcMsegSOID.equals(0L)) {
					EMM_MaterialDocument reverseMSEG = EMM_MaterialDocument.loader(getMidContext())
						.SrcSOID(srcMsegSOID)
						.loadFirst();
					Long reversalMSEGSOID = reverseMSEG==null?reverseOneMSEG(reverseDate, srcMsegSOID):reverseMSEG.getSOID();
					if (reverseMSEG==null) {
						BackgroudSupport.revertMessageEvent();
					}
					ewmShiftOrderDtl.setReversalMSEGSOID(reversalMSEGSOID);
				}
			}
			//保存冲销单
			save(reverseBill);
			//处理应用移动执行时子单的检验结果
			for(EWM_ShiftOrderDtl ewmShiftOrderDtl : wmShiftOrder.ewm_shiftOrderDtls()) {
				// For shift orders, the inspection rollback on the source details runs after the
				// reversal bill is saved and before the source is stamped as reversed.
				handleInspection(ewmShiftOrderDtl.getInspectionLotSOID(),ewmShiftOrderDtl.getOID());
			}
			//更新源单据
			wmShiftOrder.setReverseDate(reverseDate);
			for(EWM_ShiftOrderDtl ewmShiftOrderDtl : wmShiftOrder.ewm_shiftOrderDtls()) {
				ewmShiftOrderDtl.setIsReversed(1);
				ewmShiftOrderDtl.setReversalWMSBillSOID(reverseBill.getOID());
			}
			save(wmShiftOrder);
		}else if (billKey.equals("WM_ShiftInOrder")) {
			WM_ShiftInOrder wmShiftInOrder = WM_ShiftInOrder.load(_context, srcReverseBillOID);
			RichDocument doc = erpmap.push2Doc(wmShiftInOrder.document, "WM_ShiftInOrder2WM_ShiftInOrder");
			WM_ShiftInOrder reverseBill = WM_ShiftInOrder.parseDocument(doc);
			// 设置冲销单单据日期和过账日期
			reverseBill.setDocumentDate(ERPDateUtil.getNowDateLong());
			reverseBill.setPostingDate(reverseDate);
			for(EWM_ShiftInOrderDtl ewmShiftInOrderDtl : reverseBill.ewm_shiftInOrderDtls()) {
				Long srcMsegSOID = ewmShiftInOrderDtl.getMSEGSOID();
				// Shift-in details resolve their material document reversals the same way, and
				// this branch has no inspection rollback.
				if (srcMsegSOID!=null && !srcMsegSOID.equals(0L)) {
					EMM_MaterialDocument reverseMSEG = EMM_MaterialDocument.loader(getMidContext())
							.SrcSOID(srcMsegSOID)
							.loadFirst();
					Long reversalMSEGSOID = reverseMSEG==null?reverseOneMSEG(reverseDate, srcMsegSOID):reverseMSEG.getSOID();
					if (reverseMSEG==null) {
						BackgroudSupport.revertMessageEvent();
					}
					ewmShiftInOrderDtl.setReversalMSEGSOID(reversalMSEGSOID);
				}
			}
			//保存冲销单
			save(reverseBill);
			//更新源单据
			wmShiftInOrder.setReverseDate(reverseDate);
			for(EWM_ShiftInOrderDtl ewmShiftInOrderDtl : wmShiftInOrder.ewm_shiftInOrderDtls()) {
				ewmShiftInOrderDtl.setIsReversed(1);
				ewmShiftInOrderDtl.setReversalWMSBillSOID(reverseBill.getOID());
			}
			save(wmShiftInOrder);
		}else if (billKey.equals("WM_ShiftOutOrder")) {
			//判断单据是否可以被冲销
			checkShiftInOrder(srcReverseBillOID);
			
			// The check against open shift-in orders runs before any loading or mapping, so a
			// blocked shift-out order leaves nothing saved in this call.
			WM_ShiftOutOrder wmShiftOutOrder = WM_ShiftOutOrder.load(_context, srcReverseBillOID);
			RichDocument doc = erpmap.push2Doc(wmShiftOutOrder.document, "WM_ShiftOutOrder2WM_ShiftOutOrder");
			WM_ShiftOutOrder reverseBill = WM_ShiftOutOrder.parseDocument(doc);
			// 设置冲销单单据日期和过账日期
			reverseBill.setDocumentDate(ERPDateUtil.getNowDateLong());
			reverseBill.setPostingDate(reverseDate);
			for(EWM_ShiftOutOrderDtl ewmShiftOutOrderDtl : reverseBill.ewm_shiftOutOrderDtls()) {
				Long srcMsegSOID = ewmShiftOutOrderDtl.getMSEGSOID();
				if (srcMsegSOID!=null && !srcMsegSOID.equals(0L)) {
					EMM_MaterialDocument reverseMSEG = EMM_MaterialDocument.loader(getMidContext())
							.SrcSOID(srcMsegSOID)
							.loadFirst();
					Long reversalMSEGSOID = reverseMSEG==null?reverseOneMSEG(reverseDate, srcMsegSOID):reverseMSEG.getSOID();
					if (reverseMSEG==null) {
						BackgroudSupport.revertMessageEvent();
					}
					ewmShiftOutOrderDtl.setReversalMSEGSOID(reversalMSEGSOID);
				}
			}
			//保存冲销单
			save(reverseBill);
			//处理应用移动执行时子单的检验结果
			for(EWM_ShiftOutOrderDtl ewmShiftOutOrderDtl : wmShiftOutOrder.ewm_shiftOutOrderDtls()) {
				// As with shift orders, each source detail's inspection result is rolled back
				// before the source is stamped.
				handleInspection(ewmShiftOutOrderDtl.getInspectionLotSOID(),ewmShiftOutOrderDtl.getOID());
			}
			//更新源单据
			wmShiftOutOrder.setReverseDate(reverseDate);
			for(EWM_ShiftOutOrderDtl ewmShiftOutOrderDtl : wmShiftOutOrder.ewm_shiftOutOrderDtls()) {
				ewmShiftOutOrderDtl.setIsReversed(1);
				ewmShiftOutOrderDtl.setReversalWMSBillSOID(reverseBill.getOID());
			}
			save(wmShiftOutOrder);
		}
	}
	
	// 处理应用移动执行时子单的检验结果
	// 需要更新母单(检验结果单)和子单的字段
	@PublishToERPFamily
	private void handleInspection(Long inspectionLotID,Long billDtlID) throws Throwable {
		// A lot SOID of zero or less means the detail had no inspection lot, and nothing changes.
		// Otherwise the first inspection record whose WMSDtlOID equals the detail's OID is taken.
		// Its quantity is removed from the lot's qualified or unqualified total according to its
		// result; for example, a qualified total of 100 and a record of 30 leave 70. A result
		// other than 1 or 2 changes no total, but the record is still flagged as reversed.
		if (inspectionLotID > 0L) {
			QM_UsageDecisionRecord qmUsageDecisionRecord = QM_UsageDecisionRecord.load(getMidContext(), inspectionLotID);
			EQM_WMSInspectionRecord eqm_wmsInspectionRecord = qmUsageDecisionRecord.eqm_wMSInspectionRecords("WMSDtlOID", billDtlID)
					.get(0);
			// 1 合格 2 不合格
			if (eqm_wmsInspectionRecord.getInspection() == 1) {
				qmUsageDecisionRecord
						.setWMSQualifiedQuantity(qmUsageDecisionRecord.getWMSQualifiedQuantity().subtract(eqm_wmsInspectionRecord.getInspectionQuantity()));
			} else if (eqm_wmsInspectionRecord.getInspection() == 2) {
				qmUsageDecisionRecord.setWMSUnqualifiedQuantity(qmUsageDecisionRecord.getWMSUnqualifiedQuantity()
						.subtract(eqm_wmsInspectionRecord.getInspectionQuantity()));
			}
			// 标识子单已被冲销
			eqm_wmsInspectionRecord.setIsReversed(1);
			// Only the parent usage-decision record is saved, and the child's reversed flag was
			// set through that parent's record collection.
			save(qmUsageDecisionRecord);
		}
	}
	
	/**
	 * Blocks reversal of a shift-out order while shift-in details sourced from it (SrcSOID equal
	 * to its SOID) are still unreversed. It returns quietly only when the loader gives null. Any
	 * other result reloads the shift-out order so that message 003 can name its document number.
	 */
	@PublishToERPFamily
	private void checkShiftInOrder(Long srcReverseBillOID) throws Throwable {
		List<EWM_ShiftInOrderDtl> ewmShiftInOrderDtls = EWM_ShiftInOrderDtl.loader(getMidContext())
				.SrcSOID(srcReverseBillOID)
				.IsReversed(0)
				.loadList();
		if (ewmShiftInOrderDtls==null){
			return;
		}else {
			WM_ShiftOutOrder wmShiftOutOrder = WM_ShiftOutOrder.load(_context, srcReverseBillOID);
			MessageFacade.throwException("WMSREVERSEWMSBILLFORMULA003", wmShiftOutOrder.getDocumentNumber());
		}
	}
}
