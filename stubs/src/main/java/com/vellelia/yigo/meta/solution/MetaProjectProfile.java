// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.solution;

/** A project of the solution's list of projects. */
public class MetaProjectProfile {
	private final MetaProject project;

	public MetaProjectProfile(MetaProject project) {
		this.project = project;
	}

	public MetaProject getProject() {
		return project;
	}
}
