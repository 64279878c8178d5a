// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.tools.document;

import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.struct.datatable.DataTable;

/** Works on a document's tables as the form's metadata says. */
public class DocumentUtil {
	/** Appends a new row to the table of the metadata's table; the stand-in's columns have no default values. */
	public static int newRow(MetaTable metaTable, DataTable table) {
		return table.append();
	}

	/**
	 * A new document of the data object. The stand-in's data objects know no columns, so a new
	 * document's table takes each column it is given a value for, and the document has a table for
	 * each key it is asked for; the main table starts with one row.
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
		document.get(dataObject.getMainTableKey()).append();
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
