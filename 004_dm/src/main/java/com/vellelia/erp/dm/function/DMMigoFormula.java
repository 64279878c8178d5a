/*
 * Builds a new material document from a material requisition and asks the client to open it as a
 * new form. The requisition entity is read from the mid context, and the transaction code decides
 * the path. For MB31, the source order's plant and document number are resolved. The posting
 * period is checked before the document is created with the requisition's parameters. Header
 * fields are then filled, either directly for MB1B or through MM_MSEG, and reservation or source
 * material-document lines may be mapped in. The result goes out as a NewFormShow UI command
 * carrying the form key, the document JSON and the parameters.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.DM_CreateMaterialRequisite;
import com.vellelia.erp.billentity.ECO_ProductionOrder;
import com.vellelia.erp.billentity.EPM_MaintenanceOrderHead;
import com.vellelia.erp.billentity.EPP_ProductionOrder;
import com.vellelia.erp.billentity.MM_MSEG;
import com.vellelia.erp.billentity.TCode;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.mm.purchase.MigoFormula;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.usrpara.Paras;

import org.json.JSONObject;

/**
 * 
 * 审批流--商品移动业务逻辑公式类
 * 
 */
public class DMMigoFormula extends EntityContextAction {

	/**
	 * The context passed here is what getMidContext and getDocument read from in the methods
	 * below.
	 */
	public DMMigoFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 根据物料申请单据生成新的物料凭证单据并打开
	 * 
	 */
	public void wfMapCreateDocument() throws Throwable {

		DM_CreateMaterialRequisite createDocument = DM_CreateMaterialRequisite.parseEntity(this.getMidContext());
		MigoFormula migo = new MigoFormula(_context);
		JSONObject jsonObject = new JSONObject();

		Long tCodeID = createDocument.getTCodeID();
		Long plantID = createDocument.getPlantID();
		// Stays empty unless MB31 with order category 10, 04 or 30 loads an order, and it reaches
		// the new document only when the order ID is positive.
		String srcDocNumber = ""; 
		TCode tcode = TCode.load(this.getMidContext(), tCodeID);
		// For every other code, and for MB31 with category 30, plantID keeps the requisition's
		// plant.
		if (tcode.getCode().equalsIgnoreCase("MB31")) {
			String orderCategory = createDocument.getOrderCategory();
			if(orderCategory.equalsIgnoreCase("10")) {
				EPP_ProductionOrder productionOrder = EPP_ProductionOrder.load(this.getMidContext(), createDocument.getDynOrderNoID());
				// Category 10 takes the order's product plant, which is 0 when the order ID is not
				// positive.
				plantID = getPPOrderPlant(createDocument.getDynOrderNoID());
				srcDocNumber = productionOrder.getDocumentNumber();
			}else if(orderCategory.equalsIgnoreCase("04")) {
				ECO_ProductionOrder productionOrder  = ECO_ProductionOrder.load(getMidContext(), createDocument.getDynOrderNoID());
				plantID = productionOrder.getPlantID();
				srcDocNumber = productionOrder.getDocumentNumber();
			}else if(orderCategory.equalsIgnoreCase("30")) {
				EPM_MaintenanceOrderHead maintenanceOrderHead = EPM_MaintenanceOrderHead.load(this.getMidContext(), createDocument.getDynOrderNoID());
				srcDocNumber = maintenanceOrderHead.getDocumentNumber();
			}
		}
		// Runs before any new document exists, using the plant resolved above rather than always
		// the requisition's plant.
		migo.checkPeriod(plantID, createDocument.getPostingDate());

		String billTableKey = "";

		billTableKey = createDocument.getFormKey4Tgt();

		Paras paras = new Paras();

		// Copied unchanged from the context parameters into paras for the new form.
		String T_Sign = (String) this.getMidContext().getPara("T_Sign");

		paras.put("_Refresh", false);
		TCode tCode = TCode.load(this.getMidContext(), tCodeID);


		paras.put("TCode", tCode.getCode());
		paras.put("T_Sign", T_Sign);
		paras.put("HeadMoveTypeID", createDocument.getMoveTypeID());
		paras.put("IsSuggestZeroLines", createDocument.getIsSuggestZeroLines());
		// These same paras are later serialized into the UI command, so every key put here also
		// reaches the opened form.
		RichDocument newDoc = MidContextTool.newDocument(this.getMidContext(), billTableKey, paras);

		// MB1B writes header values by field key on the raw document, with the requisition's plant
		// and storage location as the destination (HeadTo) fields; other codes set headers through
		// MM_MSEG plus raw field keys.
		if (tcode.getCode().equalsIgnoreCase("MB1B")) {
			newDoc.setHeadFieldValue("DocumentDate", createDocument.getDocumentDate());
			newDoc.setHeadFieldValue("PostingDate", createDocument.getPostingDate());
			newDoc.setHeadFieldValue("MoveTypeID", createDocument.getMoveTypeID());
			newDoc.setHeadFieldValue("SpecialIdentity", createDocument.getSpecialIdentity());
			newDoc.setHeadFieldValue("HeadToPlantID", createDocument.getPlantID());
			newDoc.setHeadFieldValue("HeadToStorageLocationID", createDocument.getStorageLocationID());
			newDoc.setHeadFieldValue("Reason4MovementID", createDocument.getReason4MovementID());
			newDoc.setHeadFieldValue("Notes", createDocument.getNotes());
		} else {
			MM_MSEG mseg = MM_MSEG.parseDocument(newDoc);
			mseg.setHeadDocumentDate(createDocument.getDocumentDate());
			mseg.setHeadPostingDate(createDocument.getPostingDate());
			mseg.setHeadMSEGPostingDate(createDocument.getPostingDate());
			mseg.setMoveTypeID_NODB4Other(createDocument.getMoveTypeID());
			mseg.setBusinessType(createDocument.getBusinessType());
			mseg.setSpecialIdentity_NODB4Other(createDocument.getSpecialIdentity());
			mseg.setHeadPlantID(createDocument.getPlantID());
			mseg.setNotes(createDocument.getNotes());

			Long reservationSrcID = TypeConvertor.toLong(createDocument.getReservationSOID());
			Long materialSOID = TypeConvertor.toLong(createDocument.getMSEGSOID());

			Long orderNo = TypeConvertor.toLong(createDocument.getDynOrderNoID());
			// The order category and ID are written to both the Head_ and Lead header fields, so
			// both carry the same values.
			if (orderNo > 0) {
				newDoc.setHeadFieldValue("Head_OrderCategory", createDocument.getOrderCategory());
				newDoc.setHeadFieldValue("LeadOrderCategory", createDocument.getOrderCategory());
				newDoc.setHeadFieldValue("Head_PPOrderNoID", orderNo);
				newDoc.setHeadFieldValue("LeadPPOrderNoID", orderNo);
				newDoc.setHeadFieldValue("SrcDoNumber",srcDocNumber);   //生产订单号的SrcDoNumber需要给srcDocNumber赋值
			}
			newDoc.setHeadFieldValue("HeadStorageLocationID", createDocument.getStorageLocationID());

			newDoc.setHeadFieldValue("HeadReason4MovementID", createDocument.getReason4MovementID());
			// 预留的组件带出
			if (reservationSrcID > 0) {
				SqlString primaryTableFilter = new SqlString();
				// With the flag at 0, only reservation lines that are not final issue, not reverse
				// flush and still open are mapped; a line with base 10 and picked 10 fails
				// BaseQuantity>PickupBaseQuantity and is skipped. Otherwise only the reverse-flush
				// filter applies.
				if (createDocument.getIsSuggestZeroLines()==0) {
					primaryTableFilter.append("IsFinalIssue=").appendPara(0).append(" and BaseQuantity>PickupBaseQuantity and IsReverseFlush=").appendPara(0);
				}else {
					primaryTableFilter.append("IsReverseFlush=").appendPara(0);
				}
				ERPMap erpmap = new ERPMap();
				// newDoc is replaced by the returned document, and all later header writes and the
				// JSON use that returned object.
				newDoc = erpmap.focusMap2Doc(newDoc, "MM_Reservation2MM_MSEG", reservationSrcID,
						primaryTableFilter);
				// 带出后写入表头的预留单号
				newDoc.setHeadFieldValue("Head_Reference2ReservationID", reservationSrcID);
			}

			// 从源物料凭证复制生成
			if (materialSOID > 0) {
				// This can run after the reservation mapping, in which case it maps onto the
				// document that mapping returned.
				mseg.setToMSEGSOID(materialSOID);
				ERPMap erpmap = new ERPMap();
				MM_MSEG srcmseg = MM_MSEG.load(this.getMidContext(), materialSOID);
				newDoc = erpmap.focusMap2Doc(srcmseg.document, newDoc, "MM_MSEG2MM_MSEG_Lead");
			}
		}
		jsonObject.put("formKey", billTableKey);
		jsonObject.put("doc", newDoc.toJSON());
		jsonObject.put("para", paras.toJSON());
		// Appended to the current document's commands; the form key, doc and para entries tell the
		// client which form to open and with what data.
		this.getDocument().appendUICommand(new UICommand("NewFormShow", jsonObject, new Object[0]));

	}

	/**
	 * 根据生产订单获取工厂
	 */
	private Long getPPOrderPlant(Long ppOrderID) throws Throwable {
		Long plantID = 0L;
		// A non-positive ID returns 0 without loading any order.
		if (ppOrderID <= 0) {
			return plantID;
		}
		EPP_ProductionOrder productionOrder = EPP_ProductionOrder.load(this.getMidContext(), ppOrderID);
		plantID = productionOrder.getProductPlantID();
		return plantID;
	}
}
