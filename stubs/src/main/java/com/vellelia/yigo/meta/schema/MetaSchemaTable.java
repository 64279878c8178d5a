// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.schema;

/** A table of the database schema. */
public class MetaSchemaTable {
	private String key;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	private MetaSchemaColumnCollection columnCollection;

	public MetaSchemaColumnCollection getColumnCollection() {
		return columnCollection;
	}

	public void setColumnCollection(MetaSchemaColumnCollection columnCollection) {
		this.columnCollection = columnCollection;
	}
}
