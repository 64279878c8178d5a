// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.dataobject;

/** Where a form's data comes from: its data object. */
public abstract class MetaDataSource {
	public abstract MetaDataObject getDataObject();

	/** The data object this one refers to, or null when it has its own. */
	public String getRefObjectKey() {
		return null;
	}
}
