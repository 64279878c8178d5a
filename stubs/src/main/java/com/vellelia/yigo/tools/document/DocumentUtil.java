// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.tools.document;

import com.vellelia.yigo.common.def.DataType;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Types;

/** Works on a document's tables as the form's metadata says. */
public class DocumentUtil {
	/** Appends a new row to the table of the metadata's table; the stand-in's columns have no default values. */
	public static int newRow(MetaTable metaTable, DataTable table) {
		return table.append();
	}

	/**
	 * A new empty table of the metadata's table: the database's columns when the database given has
	 * the table, else the metadata's columns, of their data types.
	 */
	public static DataTable newTable(MetaTable metaTable, com.vellelia.yigo.mid.connection.IDBManager db) throws Throwable {
		DataTable table;
		if (db != null && db.checkTableExist(metaTable.getKey())) {
			// The database's columns, each named as the metadata's column of that name, as the host's forms name them.
			DataTable columns = db.execQuery("SELECT * FROM " + metaTable.getKey() + " WHERE 1=0");
			table = new DataTable(metaTable.getKey());
			for (int c = 0; c < columns.getMetaData().getColumnCount(); c++) {
				com.vellelia.yigo.struct.datatable.ColumnInfo column = columns.getMetaData().getColumnInfo(c);
				String key = column.getColumnKey();
				for (com.vellelia.yigo.meta.dataobject.MetaColumn metaColumn : metaTable) {
					key = metaColumn.getKey().equalsIgnoreCase(key) ? metaColumn.getKey() : key;
				}
				table.addColumn(new com.vellelia.yigo.struct.datatable.ColumnInfo(key, column.getDataType()));
			}
		} else {
			table = new DataTable(metaTable.getKey());
			addColumns(table, metaTable);
		}
		return table;
	}

	private static void addColumns(DataTable table, MetaTable metaTable) {
		for (com.vellelia.yigo.meta.dataobject.MetaColumn column : metaTable) {
			table.addColumn(new com.vellelia.yigo.struct.datatable.ColumnInfo(column.getKey(), sqlType(column.getDataType())));
		}
	}

	/** The JDBC type of a data type; a column of no known type is untyped. */
	private static int sqlType(int dataType) {
		switch (dataType) {
		case DataType.LONG:
			return Types.BIGINT;
		case DataType.INT:
			return Types.INTEGER;
		case DataType.NUMERIC:
			return Types.DECIMAL;
		case DataType.DATETIME:
			return Types.TIMESTAMP;
		case DataType.STRING:
			return Types.VARCHAR;
		default:
			return Types.OTHER;
		}
	}

	/**
	 * A new document of the data object: a table of each of its tables, with their columns; a table
	 * that the data object does not know is made when it is asked for, and takes each column it is
	 * given a value for. The main table, when it holds one row, starts with that row.
	 */
	public static com.vellelia.yigo.struct.document.Document newDocument(com.vellelia.yigo.meta.dataobject.MetaDataObject dataObject) {
		com.vellelia.yigo.struct.document.Document document = new com.vellelia.yigo.struct.document.Document() {
			@Override
			public DataTable get(String tableKey) {
				DataTable table = super.get(tableKey);
				if (table == null) {
					table = newOpenTable(tableKey);
					add(tableKey, table);
				}
				return table;
			}
		};
		document.setMetaDataObject(dataObject);
		for (MetaTable metaTable : dataObject.getTableCollection()) {
			addColumns(document.get(metaTable.getKey()), metaTable);
		}
		if (dataObject.getMainTable().isHead()) {
			document.get(dataObject.getMainTableKey()).append();
		}
		return document;
	}

	public static com.vellelia.yigo.struct.document.Document newDocument(String dataObjectKey, com.vellelia.yigo.meta.factory.IMetaFactory metaFactory) throws Throwable {
		return newDocument(metaFactory.getDataObject(dataObjectKey));
	}

	private static DataTable newOpenTable(String tableKey) {
		return new DataTable(tableKey) {
			@Override
			public void setObject(int rowIndex, String columnKey, Object value) {
				if (!getMetaData().constains(columnKey)) {
					addColumn(new com.vellelia.yigo.struct.datatable.ColumnInfo(columnKey, java.sql.Types.OTHER));
				}
				super.setObject(rowIndex, columnKey, value);
			}
		};
	}
}
