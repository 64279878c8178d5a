/*
 * The extension fills this holder and the calling code reads it afterwards; override starts false
 * and returnValue null, so nothing is overridden unless the extension sets it.
 */
package com.vellelia.erp.extension;

/**
 * What an extension hands back to the ERP's code that called it: whether it takes the place of
 * the ERP's own rule (override), and the value it gives.
 */
public class ExtensionExport {
	private boolean override;
	private Object returnValue;

	public boolean isOverride() {
		return override;
	}

	public void setOverride(boolean override) {
		this.override = override;
	}

	public Object getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(Object returnValue) {
		this.returnValue = returnValue;
	}
}
