// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.total;

import com.vellelia.yigo.meta.bpm.process.MetaProcess;

/** A deployed workflow: its key and its definition. */
public class MetaProcessDeployInfo {
	private String key;
	private MetaProcess process;
	private int version;

	/** A deploy info to be filled: the workflow of the key is deployed at the version. */
	public MetaProcessDeployInfo() {
	}


	public MetaProcessDeployInfo(String key, MetaProcess process) {
		this.key = key;
		this.process = process;
	}

	public String getKey() {
		return key;
	}

	public MetaProcess getProcess() {
		return process;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}
}
