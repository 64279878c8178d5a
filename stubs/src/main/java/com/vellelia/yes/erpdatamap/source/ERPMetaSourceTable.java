// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erpdatamap.source;

/** A source table of a data map. */
public class ERPMetaSourceTable {
	private String key;

	public String getKey() {
		return key;
	}
}
