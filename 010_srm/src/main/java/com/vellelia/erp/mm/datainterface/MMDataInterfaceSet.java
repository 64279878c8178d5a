/*
 * Exposes inbound delivery creation through the data interface framework. relevantFormKeys names
 * the one form this set serves, and newInboundDelivery passes the JSON to the inherited newForm
 * for that form.
 */
package com.vellelia.erp.mm.datainterface;

import com.vellelia.erp.dataInterface.DataInterfaceSet;
import com.vellelia.erp.dataInterface.GetOperationType;
import com.vellelia.erp.dataInterface.IDataInterface;
import com.vellelia.erp.dataInterface.OperationType;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.json.JSONObject;

/** Data interface of MM's bills: inbound deliveries. */
public class MMDataInterfaceSet extends DataInterfaceSet implements IDataInterface {

	public MMDataInterfaceSet(RichDocumentContext context, Object dataInterfaceSetParas, String formKey, String interfaceKey) throws Throwable {
		super(context, dataInterfaceSetParas, formKey, interfaceKey);
	}

	@Override
	public String[] relevantFormKeys() {
		// A new array is built on each call, so a caller that changes it does not affect later
		// calls.
		return new String[] { "MM_InboundDelivery" };
	}

	/**
	 * The body is empty, so no form key sets any inner parameter here.
	 */
	@Override
	protected void setInnerPara(String formKey) {
	}

	/** Makes an inbound delivery of the JSON's head fields and detail arrays. */
	@GetOperationType(OperationType.New)
	public JSONObject newInboundDelivery(JSONObject delivery) throws Throwable {
		// The annotation marks this as a New operation, and the JSON returned is whatever newForm
		// gives back.
		return newForm(delivery, "MM_InboundDelivery");
	}
}
