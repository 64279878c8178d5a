// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.base;

import com.vellelia.yigo.mid.base.DefaultContext;

/** Called by the host once at start-up, with the start context. */
public interface IStartListener {
	void invoke(DefaultContext context) throws Throwable;
}
