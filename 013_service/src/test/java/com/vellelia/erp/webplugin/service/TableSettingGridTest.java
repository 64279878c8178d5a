/*
 * Builds a grid description as JSON and checks what TableSettingGrid.setTableColumn loads into a
 * three-column table.
 */
package com.vellelia.erp.webplugin.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.webplugin.service.grid.TableSettingGrid;
import com.vellelia.yigo.struct.datatable.ColumnInfo;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Types;

import org.junit.jupiter.api.Test;

/** The table setting grid lists a grid's columns, filtered by caption. */
class TableSettingGridTest {
	static final String GRID = "{\"key\":\"T_Bill\",\"columns\":[{\"columnkey\":\"No\",\"caption\":\"单据编号\",\"visible\":true},"
			+ "{\"columnkey\":\"Date\",\"caption\":\"单据日期\",\"visible\":false},{\"columnkey\":\"Memo\",\"caption\":\"备注\",\"visible\":true}]}";

	static DataTable table() {
		DataTable dt = new DataTable();
		for (String column : new String[] { "columnkey", "caption", "visible" }) {
			// Types.OTHER columns keep values as given, so visible stays a Boolean.
			dt.addColumn(new ColumnInfo(column, Types.OTHER));
		}
		return dt;
	}

	@Test
	void setTableColumnListsTheColumnsWhoseCaptionHasTheFilter() {
		// The filter matches the captions of No and Date but not Memo. Rows keep the JSON order,
		// so row 1 is Date.
		DataTable dt = TableSettingGrid.setTableColumn(GRID, table(), "单据");
		assertEquals(2, dt.size());
		assertEquals("Date", dt.getString(1, "columnkey"));
		assertEquals(false, dt.getObject(1, "visible"));
		// Loaded rows are in normal state, not new.
		assertEquals(DataTable.R_Normal, dt.getState(1));
		assertEquals(3, TableSettingGrid.setTableColumn(GRID, table(), null).size());
		// A column without columnkey ends in a RuntimeException, even with an empty filter.
		assertThrows(RuntimeException.class, () -> TableSettingGrid.setTableColumn("{\"columns\":[{\"caption\":\"x\"}]}", table(), ""));
	}
}
