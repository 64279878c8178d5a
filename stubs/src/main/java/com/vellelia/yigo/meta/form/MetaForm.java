// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form;

import com.vellelia.yigo.meta.dataobject.MetaDataObject;

/**
 * A form's metadata. The stand-in host has no form files: a form is known by its key, and its data
 * object has the same key.
 */
public class MetaForm {
	private final String key;
	private String caption;
	private final MetaFormDataSource dataSource;

	public MetaForm(String key) {
		this.key = key;
		this.caption = key;
		this.dataSource = new MetaFormDataSource(new MetaDataObject(key));
	}

	public String getKey() {
		return key;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public MetaFormDataSource getDataSource() {
		return dataSource;
	}

	/** The kind of form (2 is a dictionary); the stand-in's forms are bills, 0. */
	public Integer getFormType() {
		return 0;
	}

	public com.vellelia.yigo.meta.dataobject.MetaTable getMetaTable(String tableKey) {
		return getDataSource().getDataObject().getMetaTable(tableKey);
	}
}
