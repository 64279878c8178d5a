/*
 * Tells whether WMS is on for the session's client by reading the client's first EMM_ActivateWMS
 * row.
 */
package com.vellelia.erp.wmsintegration;

import com.vellelia.erp.billentity.EMM_ActivateWMS;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** The integration of the warehouse management system (WMS). */
public class WMSIntegrationFormula extends EntityContextAction {

	public WMSIntegrationFormula(RichDocumentContext context) {
		super(context);
	}

	/** Whether the client has WMS activated (EMM_ActivateWMS). */
	public boolean activateWMS() throws Throwable {
		EMM_ActivateWMS activate = EMM_ActivateWMS.loader(getMidContext()).ClientID(getClientID()).loadFirst();
		// A client with no row counts as not activated; only the value 1 activates.
		return activate != null && activate.getIsActivateWMS() == 1;
	}
}
