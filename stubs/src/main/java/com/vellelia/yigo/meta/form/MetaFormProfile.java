// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form;

/** A form of the solution's list of forms. */
public class MetaFormProfile {
	private final MetaForm form;

	public MetaFormProfile(MetaForm form) {
		this.form = form;
	}

	public MetaForm getForm() {
		return form;
	}
}
