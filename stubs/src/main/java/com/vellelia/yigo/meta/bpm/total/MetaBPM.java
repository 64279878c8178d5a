// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.total;

/** The workflows of the solution: what is deployed. */
public class MetaBPM {
	private final MetaProcessDeployInfoCollection deployInfoCollection = new MetaProcessDeployInfoCollection();

	public MetaProcessDeployInfoCollection getMetaBPMDeployInfoCollection() {
		return deployInfoCollection;
	}

	private final java.util.HashMap<String, com.vellelia.yigo.meta.bpm.process.ProcessDefinitionProfile> profileMap = new java.util.HashMap<>();
	private MetaProcessMapCollection processMapCollection = new MetaProcessMapCollection();

	/** The workflow definitions of the solution, by key and version (as Key_V1). */
	public java.util.HashMap<String, com.vellelia.yigo.meta.bpm.process.ProcessDefinitionProfile> getProfileMap() {
		return profileMap;
	}

	/** The binds of forms and data objects to workflows. */
	public MetaProcessMapCollection getMetaProcessMapCollection() {
		return processMapCollection;
	}

	public void setMetaMapCollection(MetaProcessMapCollection processMapCollection) {
		this.processMapCollection = processMapCollection;
	}
}
