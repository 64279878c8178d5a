// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute.timer;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The timers of a workflow node. */
public class MetaTimerItemCollection extends AbstractMetaObject implements Iterable<AbstractTimer> {
	private final List<AbstractTimer> items = new ArrayList<>();

	public void add(AbstractTimer item) {
		items.add(item);
	}

	public AbstractTimer get(int index) {
		return items.get(index);
	}

	public int size() {
		return items.size();
	}

	@Override
	public Iterator<AbstractTimer> iterator() {
		return items.iterator();
	}
}
