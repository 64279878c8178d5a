// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The data maps of a workflow node. */
public class MetaBillDataMapInfoCollection extends AbstractMetaObject implements Iterable<MetaBillDataMapInfo> {
	private final List<MetaBillDataMapInfo> items = new ArrayList<>();

	public void add(MetaBillDataMapInfo item) {
		items.add(item);
	}

	public MetaBillDataMapInfo get(int index) {
		return items.get(index);
	}

	public int size() {
		return items.size();
	}

	@Override
	public Iterator<MetaBillDataMapInfo> iterator() {
		return items.iterator();
	}
}
