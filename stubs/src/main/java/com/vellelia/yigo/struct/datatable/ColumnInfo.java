// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.struct.datatable;

/** One column of a DataTable: its key and its JDBC type (java.sql.Types). */
public class ColumnInfo {
	private final String columnKey;
	private final int dataType;

	public ColumnInfo(String columnKey, int dataType) {
		this.columnKey = columnKey;
		this.dataType = dataType;
	}

	public String getColumnKey() {
		return columnKey;
	}

	public int getDataType() {
		return dataType;
	}

	private int scale;

	/** The digits after the point of a decimal column. */
	public void setScale(int scale) {
		this.scale = scale;
	}

	public int getScale() {
		return scale;
	}
}
