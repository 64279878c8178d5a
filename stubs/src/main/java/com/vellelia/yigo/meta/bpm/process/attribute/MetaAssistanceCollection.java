// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The nodes of a workflow whose attributes the designer edits together. */
public class MetaAssistanceCollection extends AbstractMetaObject implements Iterable<AbstractMetaObject> {
	private final List<AbstractMetaObject> items = new ArrayList<>();

	public void add(AbstractMetaObject item) {
		items.add(item);
	}

	public AbstractMetaObject get(int index) {
		return items.get(index);
	}

	public int size() {
		return items.size();
	}

	@Override
	public Iterator<AbstractMetaObject> iterator() {
		return items.iterator();
	}
}
