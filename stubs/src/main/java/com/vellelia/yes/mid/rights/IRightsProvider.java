// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.rights;

/** The rights of the operator of a context. */
public interface IRightsProvider {
	DictRights getDictRights(String itemKey) throws Throwable;
}
