/*
 * Turns JSON into outbound deliveries and reverses their goods issue. reverseOutboundDelivery
 * finds the delivery's unreversed material document rows and shapes them into the JSON that
 * MSEGDataInterfaceSet.reverseMSEG reads. It then hands them to a new MSEG interface set on the
 * same context and returns that result as it is.
 */
package com.vellelia.erp.sd.dataInterface;

import com.vellelia.erp.billentity.EMM_MaterialDocument;
import com.vellelia.erp.dataInterface.DataInterfaceSet;
import com.vellelia.erp.dataInterface.DataInterfaceSetUtil;
import com.vellelia.erp.dataInterface.GetOperationType;
import com.vellelia.erp.dataInterface.IDataInterface;
import com.vellelia.erp.dataInterface.OperationType;
import com.vellelia.erp.mm.datainterface.MSEGDataInterfaceSet;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Data interface of SD's bills: outbound deliveries. */
public class SDDataInterfaceSet extends DataInterfaceSet implements IDataInterface {

	public SDDataInterfaceSet(RichDocumentContext context, Object dataInterfaceSetParas, String formKey, String interfaceKey) throws Throwable {
		super(context, dataInterfaceSetParas, formKey, interfaceKey);
	}

	public SDDataInterfaceSet() throws Throwable {
	}

	@Override
	public String[] relevantFormKeys() {
		return new String[] { "SD_OutboundDelivery" };
	}

	@Override
	protected void setInnerPara(String formKey) {
	}

	/** Makes an outbound delivery of the JSON's head fields and ESD_OutboundDeliveryDtl rows. */
	@GetOperationType(OperationType.New)
	public JSONObject newOutboundDelivery(JSONObject json) throws Throwable {
		return newForm(json, "SD_OutboundDelivery");
	}

	/**
	 * Reverses the goods issue of the delivery ERPPrimaryOID on ReverseDate: the material
	 * document whose rows came from the delivery is reversed.
	 */
	@GetOperationType(OperationType.New)
	public JSONObject reverseOutboundDelivery(JSONObject json) throws Throwable {
		Long deliverySOID = json.getLong("ERPPrimaryOID");
		// Only rows with IsReversed 0 are taken, so a goods issue that was already reversed is not
		// reversed again.
		List<EMM_MaterialDocument> goodsIssue = EMM_MaterialDocument.loader(context).SrcOutboundDeliverySOID(deliverySOID).IsReversed(0).loadList();
		// A null list gets the error message with the delivery's id. An empty list goes on and
		// ends in reverseMSEG's error result, because that method reads row 0.
		if (goodsIssue == null) {
			return DataInterfaceSetUtil.getErrorJSONResult("交货单" + deliverySOID + "没有未冲销的发货物料凭证");
		}
		JSONArray rows = new JSONArray();
		for (EMM_MaterialDocument row : goodsIssue) {
			// Each row names its material document and itself, the two ids reverseMSEG reads.
			rows.put(new JSONObject().put("SrcMSEGSOID", row.getSOID()).put("SrcMaterialDocumentOID", row.getOID()));
		}
		// ReverseDate serves as both the posting date and the document date.
		JSONObject reversal = new JSONObject().put("HeadPostingDate", json.opt("ReverseDate")).put("HeadDocumentDate", json.opt("ReverseDate"))
				.put("EMM_MaterialDocument", rows);
		// The set is made for MM_MSEG and reverseMSEG with the same JSON that is then passed to
		// the call.
		return new MSEGDataInterfaceSet(context, reversal, "MM_MSEG", "reverseMSEG").reverseMSEG(reversal);
	}
}
