// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.solution;

/** The solution the host runs: its projects, and its folder of data files. */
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

	/** The projects of the solution: one a folder of the solution's folder (the system property solution.path), by name. */
	public MetaProjectCollection getProjectCollection() {
		MetaProjectCollection collection = new MetaProjectCollection();
		java.io.File[] folders = new java.io.File(System.getProperty("solution.path", "")).listFiles(java.io.File::isDirectory);
		if (folders != null) {
			java.util.Arrays.sort(folders);
			for (java.io.File folder : folders) {
				collection.add(new MetaProjectProfile(getProject(folder.getName())));
			}
		}
		return collection;
	}
}
