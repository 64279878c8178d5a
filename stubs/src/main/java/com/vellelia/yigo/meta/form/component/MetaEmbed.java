// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component;

import com.vellelia.yigo.common.def.DefSize;

/** A component that shows a panel of another form (its root) inside this form. */
public class MetaEmbed extends MetaComponent {
	private String formKey;
	private String rootKey;
	private DefSize height;

	public String getFormKey() {
		return formKey;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	public String getRootKey() {
		return rootKey;
	}

	public void setRootKey(String rootKey) {
		this.rootKey = rootKey;
	}

	public DefSize getHeight() {
		return height;
	}

	public void setHeight(DefSize height) {
		this.height = height;
	}
}
