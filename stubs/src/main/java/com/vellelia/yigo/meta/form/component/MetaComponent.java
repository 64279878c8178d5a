// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A control of a form; its control type is the host's number for the kind of control. */
public class MetaComponent extends AbstractMetaObject {
	private int controlType;
	private String caption;
	private final com.vellelia.yigo.meta.form.component.control.MetaDataBinding dataBinding = new com.vellelia.yigo.meta.form.component.control.MetaDataBinding();
	private String valueDependency;
	private String checkDependency;

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	/** How the control is bound to its column. */
	public com.vellelia.yigo.meta.form.component.control.MetaDataBinding getDataBinding() {
		return dataBinding;
	}

	/** The column that the control is bound to; a control of the stand-in's forms is bound to the column of its key. */
	public String getColumnKey() {
		return dataBinding.getColumnKey() != null ? dataBinding.getColumnKey() : getKey();
	}

	public void setValueDependency(String valueDependency) {
		this.valueDependency = valueDependency;
	}

	public void setCheckDependency(String checkDependency) {
		this.checkDependency = checkDependency;
	}

	/** The components that this one holds; a plain control holds none, a panel overrides these. */
	public int getComponentCount() {
		return 0;
	}

	public MetaComponent getComponent(int index) {
		throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
	}

	public int getControlType() {
		return controlType;
	}

	public void setControlType(int controlType) {
		this.controlType = controlType;
	}
}
