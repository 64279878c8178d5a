// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.common.struct;

import java.util.TreeMap;

/** A map keyed by strings that ignores the case of its keys. */
public class StringHashMap<V> extends TreeMap<String, V> {
	private static final long serialVersionUID = 1L;

	public StringHashMap() {
		super(String.CASE_INSENSITIVE_ORDER);
	}
}
