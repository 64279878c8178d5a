// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.commondef;

import com.vellelia.yigo.meta.base.KeyPairCompositeObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** The operations (tool-bar actions) of a form, in order by key; a group of operations is one itself. */
public class MetaOperationCollection extends KeyPairCompositeObject implements Iterable<KeyPairCompositeObject> {
	private final Map<String, KeyPairCompositeObject> items = new LinkedHashMap<>();

	public void add(KeyPairCompositeObject item) {
		items.put(item.getKey(), item);
	}

	public boolean containsKey(String key) {
		return items.containsKey(key);
	}

	public boolean contains(String key) {
		return items.containsKey(key);
	}

	public KeyPairCompositeObject get(String key) {
		return items.get(key);
	}

	public KeyPairCompositeObject get(int index) {
		return new ArrayList<>(items.values()).get(index);
	}

	public void remove(String key) {
		items.remove(key);
	}

	public int size() {
		return items.size();
	}

	@Override
	public Iterator<KeyPairCompositeObject> iterator() {
		return items.values().iterator();
	}
}
