// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.migration;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The fields that a workflow hands on, by key. */
public class MetaDMTable extends AbstractMetaObject {
	private final Map<String, MetaDMField> fields = new LinkedHashMap<>();

	public void add(MetaDMField field) {
		fields.put(field.getKey(), field);
	}

	public MetaDMField get(int index) {
		return new ArrayList<>(fields.values()).get(index);
	}

	public boolean containsKey(String key) {
		return fields.containsKey(key);
	}

	public int size() {
		return fields.size();
	}
}
