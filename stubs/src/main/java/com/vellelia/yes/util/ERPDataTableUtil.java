// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.util;

import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Arrays;

/** Copies rows between data tables, column by column of the same key. */
public class ERPDataTableUtil {

	/**
	 * Appends every row of the source to the target as new rows. A column is copied when both tables
	 * have it and it is not among the ignored ones (keys joined by commas); other columns are passed
	 * over without an error.
	 */
	public static void appendAllWithoutError(DataTable source, DataTable target, String ignoreColKeys) {
		java.util.List<String> ignored = Arrays.asList((ignoreColKeys == null ? "" : ignoreColKeys.toUpperCase()).split(","));
		for (int row = 0; row < source.size(); row++) {
			int r = target.append();
			for (int c = 0; c < target.getMetaData().getColumnCount(); c++) {
				String column = target.getMetaData().getColumnInfo(c).getColumnKey();
				if (source.getMetaData().constains(column) && !ignored.contains(column.toUpperCase())) {
					target.setObject(r, c, source.getObject(row, column));
				}
			}
		}
	}

	/** Appends a copy of the source's row to the target (the columns both have), and returns its index. */
	public static int appendOneDtl(DataTable source, DataTable target, int rowIndex) {
		int row = target.append();
		copyRow(source, rowIndex, target, row, "");
		return row;
	}

	/** Appends copies of all the source's rows, but the ignored columns (keys joined by commas). */
	public static void appendAll(DataTable source, DataTable target, String ignoreColKeys) {
		for (int i = 0; i < source.size(); i++) {
			copyRow(source, i, target, target.append(), ignoreColKeys);
		}
	}

	/** Copies a source row into the target's row of the bookmark, but the ignored columns. */
	public static void cloneOneRow(DataTable source, DataTable target, com.vellelia.yigo.meta.dataobject.MetaTable metaTable, String ignoreColKeys, int rowIndex, int bookmark) {
		copyRow(source, rowIndex, target, target.getRowIndexByBookmark(bookmark), ignoreColKeys);
	}

	/** An empty table of the form's table, with the columns its metadata knows. */
	/** An empty table with the columns of the table's metadata. */
	public static DataTable generateDataTable(com.vellelia.yigo.meta.dataobject.MetaTable metaTable) {
		DataTable table = new DataTable(metaTable.getKey());
		for (com.vellelia.yigo.meta.dataobject.MetaColumn column : metaTable) {
			table.addColumn(new com.vellelia.yigo.struct.datatable.ColumnInfo(column.getKey(), java.sql.Types.OTHER));
		}
		return table;
	}

	public static DataTable generateDataTable(com.vellelia.yigo.meta.form.MetaForm metaForm, String tableKey) {
		DataTable table = new DataTable(tableKey);
		for (com.vellelia.yigo.meta.dataobject.MetaColumn column : metaForm.getDataSource().getDataObject().getMetaTable(tableKey)) {
			table.addColumn(new com.vellelia.yigo.struct.datatable.ColumnInfo(column.getKey(), java.sql.Types.OTHER));
		}
		return table;
	}

	private static void copyRow(DataTable source, int sourceRow, DataTable target, int targetRow, String ignoreColKeys) {
		java.util.List<String> ignored = Arrays.asList((ignoreColKeys == null ? "" : ignoreColKeys.toUpperCase()).split(","));
		for (int c = 0; c < source.getMetaData().getColumnCount(); c++) {
			String column = source.getMetaData().getColumnInfo(c).getColumnKey();
			if (target.getMetaData().constains(column) && !ignored.contains(column.toUpperCase())) {
				target.setObject(targetRow, column, source.getObject(sourceRow, c));
			}
		}
	}

	/** Appends copies of all the source's rows. */
	public static void appendAll(DataTable source, DataTable target) {
		appendAll(source, target, "");
	}
}
