// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.grid;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A cell of a grid; a dictionary cell's properties are MetaDictProperties. */
public class MetaGridCell extends AbstractMetaObject {
	private Object properties;

	public Object getProperties() {
		return properties;
	}

	public void setProperties(Object properties) {
		this.properties = properties;
	}
}
