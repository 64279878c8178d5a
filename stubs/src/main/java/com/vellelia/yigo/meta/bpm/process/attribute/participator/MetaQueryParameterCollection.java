// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute.participator;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The parameters of a participants query. */
public class MetaQueryParameterCollection extends AbstractMetaObject implements Iterable<MetaQueryParameter> {
	private final List<MetaQueryParameter> items = new ArrayList<>();

	public void add(MetaQueryParameter item) {
		items.add(item);
	}

	@Override
	public Iterator<MetaQueryParameter> iterator() {
		return items.iterator();
	}
}
