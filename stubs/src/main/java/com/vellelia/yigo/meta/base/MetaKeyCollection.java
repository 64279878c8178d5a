// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.base;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Pieces of metadata kept in order by key. */
public class MetaKeyCollection<T extends AbstractMetaObject> implements Iterable<T> {
	private final Map<String, T> items;

	public MetaKeyCollection() {
		this(new LinkedHashMap<>());
	}

	/** A collection over the map of its owner: what is added here is added there. */
	protected MetaKeyCollection(Map<String, T> items) {
		this.items = items;
	}

	public void add(T item) {
		items.put(item.getKey(), item);
	}

	public boolean containsKey(String key) {
		return items.containsKey(key);
	}

	public T get(String key) {
		return items.get(key);
	}

	public T get(int index) {
		return new ArrayList<>(items.values()).get(index);
	}

	public int size() {
		return items.size();
	}

	@Override
	public Iterator<T> iterator() {
		return items.values().iterator();
	}
}
