// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.grid;

/** A grid of a form. */
public class MetaGrid {
	private final String key;

	public MetaGrid(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
