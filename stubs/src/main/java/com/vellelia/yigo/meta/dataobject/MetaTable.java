// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.dataobject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A table of a data object: its key is its database table, and its columns are kept in order. */
public class MetaTable implements Iterable<MetaColumn> {
	private final String key;
	private final Map<String, MetaColumn> columns = new LinkedHashMap<>();

	public MetaTable(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public String getBindingDBTableName() {
		return key;
	}

	public void add(MetaColumn column) {
		columns.put(column.getKey(), column);
	}

	public MetaColumn get(String columnKey) {
		return columns.get(columnKey);
	}

	public int size() {
		return columns.size();
	}

	public MetaColumn getOIDColumn() {
		return columns.getOrDefault("OID", new MetaColumn("OID"));
	}

	public MetaColumn getSOIDColumn() {
		return columns.getOrDefault("SOID", new MetaColumn("SOID"));
	}

	@Override
	public Iterator<MetaColumn> iterator() {
		return columns.values().iterator();
	}
}
