// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.common.def;

/** How a column's values are grouped in a report (1 by period); 0 and others have no name. */
public class DataGroupGranularity {
	public static final int PERIOD = 1;

	public static String toString(int granularity) {
		return granularity == PERIOD ? "Period" : "";
	}
}
