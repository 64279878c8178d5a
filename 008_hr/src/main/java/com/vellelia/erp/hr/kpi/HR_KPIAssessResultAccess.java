/*
 * Passes a table index and a parameterized SqlString filter, together with this action's context,
 * on to MidContextTool.setTableFilter, so formulas can set a table filter through this action.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;

public class HR_KPIAssessResultAccess extends EntityContextAction {

	public HR_KPIAssessResultAccess(RichDocumentContext _context) {
		super(_context);
	}
	public void setTableFilter(int tableIndex, SqlString tableFilter) throws Throwable {
		MidContextTool.setTableFilter(this._context, tableIndex, tableFilter);
	}
}
