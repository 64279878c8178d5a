// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.total;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The binds of forms and data objects to workflows, in order. */
public class MetaProcessMapCollection extends AbstractMetaObject implements Iterable<MetaProcessMap> {
	private final List<MetaProcessMap> maps = new ArrayList<>();

	public void add(MetaProcessMap processMap) {
		maps.add(processMap);
	}

	public void remove(MetaProcessMap processMap) {
		maps.remove(processMap);
	}

	public int size() {
		return maps.size();
	}

	@Override
	public Iterator<MetaProcessMap> iterator() {
		return new ArrayList<>(maps).iterator();
	}
}
