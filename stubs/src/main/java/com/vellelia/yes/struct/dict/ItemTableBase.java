// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.struct.dict;

import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** A table of a dictionary item: its detail rows. */
public class ItemTableBase {
	private final List<ItemRow> rows = new ArrayList<>();

	public ItemTableBase(DataTable table) {
		for (int i = 0; i < table.size(); i++) {
			rows.add(new ItemRow(table, i));
		}
	}

	public int getRowCount() {
		return rows.size();
	}

	public List<ItemRow> getRows() {
		return rows;
	}
}
