// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process;

import com.vellelia.yigo.meta.solution.MetaProject;

/** A workflow definition of the solution: its key, caption, version, file and project, and the definition read from it. */
public class ProcessDefinitionProfile {
	private String key;
	private String caption;
	private int version;
	private String resource;
	private MetaProject project;
	private MetaProcess defination;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	/** The definition's file, within the solution; "" for a definition that has no file. */
	public String getResource() {
		return resource == null ? "" : resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public MetaProject getProject() {
		return project;
	}

	public void setProject(MetaProject project) {
		this.project = project;
	}

	public MetaProcess getDefination() {
		return defination;
	}

	public void setDefination(MetaProcess defination) {
		this.defination = defination;
	}
}
