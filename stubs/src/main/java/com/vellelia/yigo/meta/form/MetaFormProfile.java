// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form;

/** A form of the solution's list of forms. */
public class MetaFormProfile {
	private MetaForm form;
	private String key;
	private String caption;
	private String resource;

	public MetaFormProfile(MetaForm form) {
		this.form = form;
	}

	public MetaForm getForm() {
		return form;
	}

	public void setForm(MetaForm form) {
		this.form = form;
	}

	public String getKey() {
		return key != null ? key : form.getKey();
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getCaption() {
		return caption != null ? caption : form.getCaption();
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public Integer getFormType() {
		return form.getFormType();
	}

	public com.vellelia.yigo.meta.solution.MetaProject getProject() {
		return form.getProject();
	}

	/** The file of the form, within its project. */
	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public MetaFormProfile depthClone() {
		MetaFormProfile copy = new MetaFormProfile(form.depthClone());
		copy.key = key;
		copy.caption = caption;
		copy.resource = resource;
		return copy;
	}
}
