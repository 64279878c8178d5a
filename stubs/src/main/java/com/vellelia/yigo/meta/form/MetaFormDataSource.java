// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form;

import com.vellelia.yigo.meta.dataobject.MetaDataObject;

/** Where a form's data comes from: its data object. */
public class MetaFormDataSource {
	private final MetaDataObject dataObject;

	public MetaFormDataSource(MetaDataObject dataObject) {
		this.dataObject = dataObject;
	}

	public MetaDataObject getDataObject() {
		return dataObject;
	}
}
