// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.report.expr;

import com.vellelia.yigo.parser.IEvalContext;

/** The context of a report's formulas. */
public class ReportEvalContext implements IEvalContext {
	private final Object dataSource;

	public ReportEvalContext(Object dataSource) {
		this.dataSource = dataSource;
	}

	public Object getDataSource() {
		return dataSource;
	}
}
