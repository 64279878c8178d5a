// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.migration;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The fields that a workflow hands on, by key. */
public class MetaDMTable extends AbstractMetaObject {
	private final List<MetaDMField> added = new ArrayList<>();

	public void add(MetaDMField field) {
		added.add(field);
	}

	/** The fields by key: a field is filed under its key as read by then, not as it was when added (the load adds it before it reads its Key). */
	private Map<String, MetaDMField> fields() {
		Map<String, MetaDMField> fields = new LinkedHashMap<>();
		for (MetaDMField field : added) {
			fields.put(field.getKey(), field);
		}
		return fields;
	}

	public MetaDMField get(int index) {
		return new ArrayList<>(fields().values()).get(index);
	}

	public boolean containsKey(String key) {
		return fields().containsKey(key);
	}

	public int size() {
		return fields().size();
	}
}
