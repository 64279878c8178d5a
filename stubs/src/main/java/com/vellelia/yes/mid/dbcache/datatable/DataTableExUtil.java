// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.dbcache.datatable;

import com.vellelia.yes.struct.datatable.Row;
import com.vellelia.yigo.struct.datatable.DataTable;

public class DataTableExUtil {
	public static Row getRowByIndex(DataTable table, int rowIndex) {
		return new Row(table, rowIndex);
	}
}
