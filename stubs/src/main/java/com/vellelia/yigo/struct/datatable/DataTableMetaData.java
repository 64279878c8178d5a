// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.struct.datatable;

import java.util.ArrayList;
import java.util.List;

/** The columns of a DataTable; keys match ignoring case. */
public class DataTableMetaData {
	private final List<ColumnInfo> columns = new ArrayList<>();

	public int getColumnCount() {
		return columns.size();
	}

	public ColumnInfo getColumnInfo(int index) {
		return columns.get(index);
	}

	public ColumnInfo getColumnInfo(String key) {
		int i = findColumnIndexByKey(key);
		return i < 0 ? null : columns.get(i);
	}

	public int findColumnIndexByKey(String key) {
		for (int i = 0; i < columns.size(); i++) {
			if (columns.get(i).getColumnKey().equalsIgnoreCase(key)) {
				return i;
			}
		}
		return -1;
	}

	public boolean constains(String key) {
		return findColumnIndexByKey(key) >= 0;
	}

	public void addColumn(ColumnInfo column) {
		columns.add(column);
	}
}
