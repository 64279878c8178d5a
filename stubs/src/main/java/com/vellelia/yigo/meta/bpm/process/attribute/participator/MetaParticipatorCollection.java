// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute.participator;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Who takes part in a workflow node: dictionary items, queries, formulas. */
public class MetaParticipatorCollection extends AbstractMetaObject implements Iterable<AbstractMetaObject> {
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
