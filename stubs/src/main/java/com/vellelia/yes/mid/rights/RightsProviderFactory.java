// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.rights;

import com.vellelia.yigo.mid.base.DefaultContext;

/**
 * Makes the rights of a context's operator. The stand-in host has no rights settings: its one operator (the
 * administrator) has all rights on every dictionary.
 */
public class RightsProviderFactory {
	private static final RightsProviderFactory instance = new RightsProviderFactory();

	public static RightsProviderFactory getInstance() {
		return instance;
	}

	public IRightsProvider newRightsProvider(DefaultContext context) {
		return itemKey -> new DictRights(true);
	}
}
