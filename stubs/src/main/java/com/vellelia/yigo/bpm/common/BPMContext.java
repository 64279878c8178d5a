// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.bpm.common;

import com.vellelia.yigo.mid.base.DefaultContext;

/** The context a workflow command runs in: the context of the bill's document. */
public class BPMContext {
	private final DefaultContext context;

	public BPMContext(DefaultContext context) {
		this.context = context;
	}

	public DefaultContext getContext() {
		return context;
	}
}
