// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.mysqls.group;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** One value or several, gone through alike. */
public class OneOrMultiValue implements Iterable<Object> {
	private final List<Object> values = new ArrayList<>();

	public OneOrMultiValue() {
	}

	public OneOrMultiValue(Object value) {
		values.add(value);
	}

	public void add(Object value) {
		values.add(value);
	}

	public int size() {
		return values.size();
	}

	@Override
	public Iterator<Object> iterator() {
		return values.iterator();
	}
}
