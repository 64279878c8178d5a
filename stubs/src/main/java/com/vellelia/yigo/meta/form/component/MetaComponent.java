// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A control of a form; its control type is the host's number for the kind of control. */
public class MetaComponent extends AbstractMetaObject {
	private int controlType;

	public int getControlType() {
		return controlType;
	}

	public void setControlType(int controlType) {
		this.controlType = controlType;
	}
}
