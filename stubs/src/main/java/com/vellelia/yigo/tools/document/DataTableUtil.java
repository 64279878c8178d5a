// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.tools.document;

import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.struct.datatable.ColumnInfo;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Types;

/** Builds tables from metadata. */
public class DataTableUtil {
	/** An empty table with the metadata's columns. */
	public static DataTable newEmptyDataTable(MetaTable metaTable) {
		DataTable table = new DataTable(metaTable.getKey());
		for (MetaColumn column : metaTable) {
			table.addColumn(new ColumnInfo(column.getKey(), Types.OTHER));
		}
		return table;
	}
}
