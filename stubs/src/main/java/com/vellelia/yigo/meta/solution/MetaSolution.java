// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.solution;

/** The solution the host runs: its folder of data files, within the solution's folder. */
public class MetaSolution {

	private final java.util.Map<String, MetaProject> projects = new java.util.concurrent.ConcurrentHashMap<>();

	/** The project of this key. */
	public MetaProject getProject(String key) {
		return projects.computeIfAbsent(key, MetaProject::new);
	}

	/** The data folder: the system property solution.dataPath, "" when unset. */
	public String getDataPath() {
		return System.getProperty("solution.dataPath", "");
	}

	/** The projects of the solution, in no order. */
	public MetaProjectCollection getProjectCollection() {
		MetaProjectCollection collection = new MetaProjectCollection();
		for (MetaProject project : projects.values()) {
			collection.add(new MetaProjectProfile(project));
		}
		return collection;
	}
}
