/*
 * Turns JSON into QM inspection lots through the base class, renaming one field on the way.
 */
package com.vellelia.erp.qm.dataInterface;

import com.vellelia.erp.dataInterface.DataInterfaceSet;
import com.vellelia.erp.dataInterface.IDataInterface;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.json.JSONObject;

/** Data interface of QM's bills: inspection lots. */
public class QMDataInterfaceSet extends DataInterfaceSet implements IDataInterface {

	public QMDataInterfaceSet(RichDocumentContext context, Object dataInterfaceSetParas, String formKey, String interfaceKey) throws Throwable {
		super(context, dataInterfaceSetParas, formKey, interfaceKey);
	}

	public QMDataInterfaceSet() throws Throwable {
	}

	@Override
	public String[] relevantFormKeys() {
		return new String[] { "QM_InspectionLot" };
	}

	@Override
	protected void setInnerPara(String formKey) {
	}

	/** Makes an inspection lot of the JSON; its field WMSSOID, the WMS bill's id, is the lot's WMSBillSOID. */
	@Override
	public JSONObject newForm(Object dataInterfaceSetPara, String formKey) throws Throwable {
		// Only a JSONObject holding WMSSOID is rewritten; anything else goes to the base class as
		// given.
		if (dataInterfaceSetPara instanceof JSONObject && ((JSONObject) dataInterfaceSetPara).has("WMSSOID")) {
			// A copy is parsed from the text, so the caller's JSON keeps its WMSSOID.
			JSONObject json = new JSONObject(dataInterfaceSetPara.toString());
			// The value moves to the new name, and WMSSOID is no longer in the copy.
			json.put("WMSBillSOID", json.remove("WMSSOID"));
			return super.newForm(json, formKey);
		}
		return super.newForm(dataInterfaceSetPara, formKey);
	}
}
