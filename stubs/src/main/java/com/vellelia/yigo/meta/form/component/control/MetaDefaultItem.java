// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.control;

/** An item of a combo box or a list box: a value and its caption. */
public class MetaDefaultItem {
	private String value;
	private String caption;
	private String tagName;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
}
