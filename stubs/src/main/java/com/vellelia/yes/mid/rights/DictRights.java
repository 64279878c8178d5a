// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.rights;

/** An operator's rights on the items of a dictionary. */
public class DictRights {
	private final boolean allRights;

	public DictRights(boolean allRights) {
		this.allRights = allRights;
	}

	public boolean hasAllRights() {
		return allRights;
	}
}
