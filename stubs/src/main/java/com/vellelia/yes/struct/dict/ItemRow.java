// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.struct.dict;

import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Map;
import java.util.TreeMap;

/** A row of a table of a dictionary item: its values by column (ignoring case). */
public class ItemRow {
	private final Map<String, Object> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public ItemRow(DataTable table, int rowIndex) {
		for (int c = 0; c < table.getMetaData().getColumnCount(); c++) {
			values.put(table.getMetaData().getColumnInfo(c).getColumnKey(), table.getObject(rowIndex, c));
		}
	}

	public Object getValue(String key) {
		return values.get(key);
	}
}
