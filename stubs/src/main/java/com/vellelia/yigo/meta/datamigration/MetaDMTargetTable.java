// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.datamigration;

/** A table that a data migration writes, and its fields. */
public class MetaDMTargetTable extends java.util.ArrayList<MetaDMTargetField> {
	private static final long serialVersionUID = 1L;
	private String tableKey;

	public String getTableKey() {
		return tableKey;
	}

	public void setTableKey(String tableKey) {
		this.tableKey = tableKey;
	}
}
