// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.schema;

/** An index of a table: its name and its columns (comma separated). */
public class MetaIndex {
	private String key;
	private String columns;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getColumns() {
		return columns;
	}

	public void setColumns(String columns) {
		this.columns = columns;
	}
}
