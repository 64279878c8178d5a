// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process;

/** A workflow definition: its caption and version. */
public class MetaProcess extends com.vellelia.yigo.meta.base.AbstractMetaObject {
	private String caption;
	private int version;

	/** A definition to be read from its file (its Key, Caption and Version attributes). */
	public MetaProcess() {
	}


	public MetaProcess(String caption, int version) {
		this.caption = caption;
		this.version = version;
	}

	public String getCaption() {
		return caption;
	}

	public int getVersion() {
		return version;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	/** The host's work after a definition is read (linking its nodes); the stand-in reads no nodes, so there is none. */
	public void doPostProcess() {
	}
}
