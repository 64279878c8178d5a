// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.base;

/** A piece of metadata known by its key. */
public abstract class KeyPairMetaObject extends AbstractMetaObject {
	private String caption;

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}
}
