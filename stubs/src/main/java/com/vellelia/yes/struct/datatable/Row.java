// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.struct.datatable;

import com.vellelia.yigo.struct.datatable.DataTable;

/** One row of a data table, by its index. */
public class Row {
	private final DataTable table;
	private final int rowIndex;

	public Row(DataTable table, int rowIndex) {
		this.table = table;
		this.rowIndex = rowIndex;
	}

	/** Sets a value of the row by column index; the flag (whether to run the value-changed events) is the form's, which the stand-in does not have. */
	public void setObject(int columnIndex, Object value, boolean fireEvent) {
		table.setObject(rowIndex, columnIndex, value);
	}

	public void setState(int state) {
		table.setState(rowIndex, state);
	}
}
