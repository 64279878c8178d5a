// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.grid;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A cell of a grid; a dictionary cell's properties are MetaDictProperties. */
public class MetaGridCell extends AbstractMetaObject {
	private Object properties;
	private final com.vellelia.yigo.meta.form.component.control.MetaDataBinding dataBinding = new com.vellelia.yigo.meta.form.component.control.MetaDataBinding();

	/** The column that the cell is bound to; a cell of the stand-in's forms is bound to the column of its key. */
	public String getColumnKey() {
		return dataBinding.getColumnKey() != null ? dataBinding.getColumnKey() : getKey();
	}

	public com.vellelia.yigo.meta.form.component.control.MetaDataBinding getDataBinding() {
		return dataBinding;
	}

	public Object getProperties() {
		return properties;
	}

	public void setProperties(Object properties) {
		this.properties = properties;
	}
}
