// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.view.model.component.grid;

/** A row of a grid on the client, and the bookmark of its data row. */
public interface IGridRow {
	boolean isEmptyRow();

	RowBookmark getRowBkmk();

	interface RowBookmark {
		int getBookmark();
	}
}
