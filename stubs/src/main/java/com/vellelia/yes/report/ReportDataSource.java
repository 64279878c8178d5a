// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.report;

import java.util.HashMap;

/** The data behind a report, with values kept by name for the report's formulas. */
public class ReportDataSource extends HashMap<String, Object> {
	private static final long serialVersionUID = 1L;
	private String formKey;
	private Object ve;
	private Object document;
	private Object paras;
	private Object queryProxy;
}
