// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.solution;

/** The solution the host runs: its folder of data files, within the solution's folder. */
public class MetaSolution {

	/** The data folder: the system property solution.dataPath, "" when unset. */
	public String getDataPath() {
		return System.getProperty("solution.dataPath", "");
	}
}
