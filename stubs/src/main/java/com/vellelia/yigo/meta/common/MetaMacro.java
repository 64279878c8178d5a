// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.common;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A macro of a form: a named formula. */
public class MetaMacro extends AbstractMetaObject {
	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
