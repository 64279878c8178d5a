// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.base;

/** A piece of the host's metadata: a form's component, a grid's cell, ... */
public abstract class AbstractMetaObject {
	private String key;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
