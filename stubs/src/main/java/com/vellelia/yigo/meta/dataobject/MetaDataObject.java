// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.dataobject;

/** The data object of a form: its key and its tables. */
public class MetaDataObject {
	private final String key;
	private final java.util.Map<String, MetaTable> tables = new java.util.LinkedHashMap<>();

	public MetaDataObject(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	private Integer version = 0;

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	/** The tables, as a collection over this data object's own: what is added to it is added here. */
	public MetaTableCollection getTableCollection() {
		return new MetaTableCollection(tables);
	}

	public String getMainTableKey() {
		return getMainTable().getKey();
	}

	/** The table of this key; the stand-in knows a table by its key alone, its columns are added by who reads them. */
	public MetaTable getMetaTable(String tableKey) {
		return tables.computeIfAbsent(tableKey, MetaTable::new);
	}

	public MetaTable getTable(String tableKey) {
		return getMetaTable(tableKey);
	}

	/** The head table: the first one-row table known, else the first one known, else the one named as the data object with the prefix E. */
	public MetaTable getMainTable() {
		for (MetaTable table : tables.values()) {
			if (table.isHead()) {
				return table;
			}
		}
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

	/** The table of the form's rights by operator; the stand-in's data objects have none. */
	public com.vellelia.yigo.meta.schema.MetaSchemaTable getFormRightsTable() {
		return null;
	}

	/** Whether the data object's tables are made from it; the stand-in's tables come from the schema files, so false. */
	public boolean isAutoGen() {
		return false;
	}

	private final com.vellelia.yigo.meta.solution.MetaProject project = new com.vellelia.yigo.meta.solution.MetaProject("");

	/** The project the data object is in: the stand-in has one project, of key "". */
	public com.vellelia.yigo.meta.intf.IMetaProject getProject() {
		return project;
	}
}
