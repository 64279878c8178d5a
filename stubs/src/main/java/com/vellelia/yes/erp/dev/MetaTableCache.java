// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erp.dev;

import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.mid.connection.IDBManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The host's cache of table metadata, filled by who reads a table's columns. */
public class MetaTableCache {
	private static final Map<String, MetaTable> tables = new ConcurrentHashMap<>();

	/** The table of this key: the one put here, else the one a form's data object gives (MetaFactory.findMetaTable), else an empty one. */
	public static MetaTable getFullMetaTable(String tableKey) {
		MetaTable table = tables.get(tableKey);
		if (table == null) {
			table = com.vellelia.yigo.meta.factory.MetaFactory.findMetaTable(tableKey);
			return table != null ? table : tables.computeIfAbsent(tableKey, MetaTable::new);
		}
		return table;
	}

	/** Appends the rows of one table to another, with the columns that the other has. */
	public static void append(com.vellelia.yigo.struct.datatable.DataTable from, com.vellelia.yigo.struct.datatable.DataTable to) {
		for (int row = 0; row < from.size(); row++) {
			int r = to.append();
			for (int c = 0; c < from.getMetaData().getColumnCount(); c++) {
				String column = from.getMetaData().getColumnInfo(c).getColumnKey();
				if (to.getMetaData().constains(column)) {
					to.setObject(r, column, from.getObject(row, c));
				}
			}
		}
	}

	public static void put(MetaTable table) {
		tables.put(table.getKey(), table);
	}

	/** The column of a text in the user's language; the stand-in keeps one language, the column itself. */
	public static String getMultilLangCol(IDBManager dbManager, String tableKey, String columnKey) {
		return columnKey + " ";
	}
}
