// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.commondef;

/** A status of the project's bills: its number and caption. */
public class MetaStatus {
	private final int key;
	private final String caption;

	public MetaStatus(int key, String caption) {
		this.key = key;
		this.caption = caption;
	}

	public int getKey() {
		return key;
	}

	public String getCaption() {
		return caption;
	}
}
