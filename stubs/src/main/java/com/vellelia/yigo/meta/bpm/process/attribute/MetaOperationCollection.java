// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The operations of a workflow node. */
public class MetaOperationCollection extends AbstractMetaObject implements Iterable<MetaBPMOperation> {
	private final List<MetaBPMOperation> items = new ArrayList<>();

	public void add(MetaBPMOperation item) {
		items.add(item);
	}

	public MetaBPMOperation get(int index) {
		return items.get(index);
	}

	public int size() {
		return items.size();
	}

	@Override
	public Iterator<MetaBPMOperation> iterator() {
		return items.iterator();
	}
}
