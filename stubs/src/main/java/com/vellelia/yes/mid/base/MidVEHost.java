// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.base;

/** What a view form runs in on the server side: the context of its service. */
public interface MidVEHost {
	Object getServiceContext();
}
