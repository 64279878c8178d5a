// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.dataobject;

/** The data object of a form: here only its key. */
public class MetaDataObject {
	private final String key;
	private final java.util.Map<String, MetaTable> tables = new java.util.LinkedHashMap<>();

	public MetaDataObject(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	/** The table of this key; the stand-in knows a table by its key alone, its columns are added by who reads them. */
	public MetaTable getMetaTable(String tableKey) {
		return tables.computeIfAbsent(tableKey, MetaTable::new);
	}

	public MetaTable getTable(String tableKey) {
		return getMetaTable(tableKey);
	}

	/** The head table: the first one known, else the one named as the data object with the prefix E. */
	public MetaTable getMainTable() {
		return tables.isEmpty() ? getMetaTable("E" + key) : tables.values().iterator().next();
	}

	/** The kind of a dictionary's data object (5 is a chain dictionary); the stand-in's are plain, 0. */
	public Integer getSecondaryType() {
		return 0;
	}

	public String getCaption() {
		return key;
	}

	public java.util.Set<String> getTableKeys() {
		return tables.keySet();
	}
}
