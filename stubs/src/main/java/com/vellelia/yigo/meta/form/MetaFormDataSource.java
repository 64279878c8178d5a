// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form;

import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaDataSource;

/** Where a form's data comes from: its data object. */
public class MetaFormDataSource extends MetaDataSource {
	private final MetaDataObject dataObject;
	private String refObjectKey;

	/** The key of the data object that this source refers to, when it is not held here. */
	public void setRefObjectKey(String refObjectKey) {
		this.refObjectKey = refObjectKey;
	}

	public MetaFormDataSource depthClone() {
		MetaFormDataSource copy = new MetaFormDataSource(dataObject);
		copy.refObjectKey = refObjectKey;
		return copy;
	}

	public MetaFormDataSource(MetaDataObject dataObject) {
		this.dataObject = dataObject;
	}

	@Override
	public MetaDataObject getDataObject() {
		return dataObject;
	}
}
