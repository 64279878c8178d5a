/*
 * A formula action bound to a document context whose only query, isEnableSynSign, always answers
 * true.
 */
package com.vellelia.erp.wms.function;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WMSBatchEnableFormula extends EntityContextAction{

	public WMSBatchEnableFormula(RichDocumentContext _context) {
		super(_context);
	}

	public boolean isEnableSynSign() {
		return true;
	}
}
