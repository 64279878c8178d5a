// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.control.properties;

/** The properties of a dictionary cell of a grid. */
public class MetaDictProperties extends com.vellelia.yigo.meta.base.AbstractMetaObject {
	private String itemKey;

	public String getItemKey() {
		return itemKey;
	}

	public void setItemKey(String itemKey) {
		this.itemKey = itemKey;
	}

	/** Works out the item key within a project; the stand-in's item keys are whole already. */
	public void calItemKey(String projectKey) {
	}
}
