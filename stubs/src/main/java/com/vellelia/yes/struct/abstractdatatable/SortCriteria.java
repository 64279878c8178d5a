// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.struct.abstractdatatable;

/** A column to sort a DataTable by, ascending or descending. */
public class SortCriteria {
	private final String columnKey;
	private final boolean ascending;

	public SortCriteria(String columnKey, boolean ascending) {
		this.columnKey = columnKey;
		this.ascending = ascending;
	}

	public String getColumnKey() {
		return columnKey;
	}

	public boolean isAscending() {
		return ascending;
	}
}
