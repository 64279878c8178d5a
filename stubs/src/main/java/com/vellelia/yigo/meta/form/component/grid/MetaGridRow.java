// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.grid;

import java.util.ArrayList;

/** A row of a grid: its cells, bound to a table. */
public class MetaGridRow extends ArrayList<MetaGridCell> {
	private String tableKey;

	public String getTableKey() {
		return tableKey;
	}

	public void setTableKey(String tableKey) {
		this.tableKey = tableKey;
	}
}
