// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.view.base;

import com.vellelia.yigo.view.model.component.grid.IGridRow;

/** A grid of an open form. */
public interface IImplGrid {
	IGridRow getRowAt(int row);

	String getTableKey();
}
