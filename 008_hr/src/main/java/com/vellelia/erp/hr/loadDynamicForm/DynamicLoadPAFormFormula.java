/*
 * Closes the current UI via UIClose() once the index reaches or passes the number of
 * comma-separated form keys, for example index 2 with "A,B".
 */
package com.vellelia.erp.hr.loadDynamicForm;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DynamicLoadPAFormFormula extends EntityContextAction {
	public DynamicLoadPAFormFormula(RichDocumentContext _context) {
		super(_context);
	}
	public void loadDynamicContainerForm(Long personnelActionTypeID) throws Throwable {
	}
	
	public void getContainerForm(String formKeyStr, Integer index) throws Throwable {
		String[] formKeyStrs = formKeyStr.split(",");
		int formKeyStrLLen = formKeyStrs.length;
		
		if (index >= formKeyStrLLen) {
			this.evalFormula("UIClose()", "");
		}
	}
		
}
