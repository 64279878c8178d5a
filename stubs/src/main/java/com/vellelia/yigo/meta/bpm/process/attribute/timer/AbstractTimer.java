// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute.timer;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A timer of a workflow node: its key and period. */
public class AbstractTimer extends AbstractMetaObject {
	private String peroid;

	public String getPeroid() {
		return peroid;
	}

	public void setPeroid(String peroid) {
		this.peroid = peroid;
	}
}
