/*
 * Exposes vendor operations to the data interface. Each method maps its JSON onto the V_Vendor
 * form and passes it to the base class's newForm or modifyForm, and returns the resulting JSON,
 * with IsSuccess and ErrorInfo, unchanged.
 */
package com.vellelia.erp.mm.datainterface;

import com.vellelia.erp.dataInterface.DataInterfaceSet;
import com.vellelia.erp.dataInterface.GetOperationType;
import com.vellelia.erp.dataInterface.IDataInterface;
import com.vellelia.erp.dataInterface.OperationType;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.json.JSONArray;
import org.json.JSONObject;

/** Data interface of the master data: vendors. */
public class MasterDataInterfaceSet extends DataInterfaceSet implements IDataInterface {

	public MasterDataInterfaceSet(RichDocumentContext context, Object dataInterfaceSetParas, String formKey, String interfaceKey) throws Throwable {
		super(context, dataInterfaceSetParas, formKey, interfaceKey);
	}

	public MasterDataInterfaceSet() throws Throwable {
	}

	@Override
	public String[] relevantFormKeys() {
		return new String[] { "V_Vendor" };
	}

	@Override
	protected void setInnerPara(String formKey) {
	}

	/** Makes a vendor of each object; the result is the first failure, else the last vendor's. */
	@GetOperationType(OperationType.New)
	public JSONObject newVendor(JSONArray vendors) throws Throwable {
		// The result for an empty array: success with no error, and no vendor made.
		JSONObject result = new JSONObject().put("IsSuccess", true).put("ErrorInfo", "");
		for (int i = 0; i < vendors.length(); i++) {
			result = newForm(vendors.getJSONObject(i), "V_Vendor");
			// Stops at the first failure, so vendors after it are not made; vendors already made
			// are not undone here.
			if (!result.optBoolean("IsSuccess")) {
				break;
			}
		}
		return result;
	}

	/** Enables the vendor that ERPPrimaryOID names. */
	@GetOperationType(OperationType.Modify)
	public JSONObject enabledVendor(JSONObject json) throws Throwable {
		// Works on a copy built from the JSON's text, so the caller's object does not receive the
		// Enable key. Enable 1 enables the vendor and 0 disables it.
		return modifyForm(new JSONObject(json.toString()).put("Enable", 1), "V_Vendor");
	}

	/** Disables the vendor that ERPPrimaryOID names. */
	@GetOperationType(OperationType.Modify)
	public JSONObject disabledVendor(JSONObject json) throws Throwable {
		return modifyForm(new JSONObject(json.toString()).put("Enable", 0), "V_Vendor");
	}
}
