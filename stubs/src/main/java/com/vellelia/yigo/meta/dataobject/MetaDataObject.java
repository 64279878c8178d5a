// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.dataobject;

/** The data object of a form: here only its key. */
public class MetaDataObject {
	private final String key;

	public MetaDataObject(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
