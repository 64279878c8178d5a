// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.commondef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A group of parameter values that a project defines (the items of a drop-down), in order. */
public class MetaParaGroup implements Iterable<MetaParaItem> {
	private final List<MetaParaItem> items = new ArrayList<>();

	public void add(MetaParaItem item) {
		items.add(item);
	}

	@Override
	public Iterator<MetaParaItem> iterator() {
		return items.iterator();
	}
}
