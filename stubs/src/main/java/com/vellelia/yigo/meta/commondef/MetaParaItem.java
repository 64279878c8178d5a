// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.commondef;

/** A value of a parameter group, with its caption. */
public class MetaParaItem {
	private final String value;
	private final String caption;

	public MetaParaItem(String value, String caption) {
		this.value = value;
		this.caption = caption;
	}

	public String getValue() {
		return value;
	}

	public String getCaption() {
		return caption;
	}
}
