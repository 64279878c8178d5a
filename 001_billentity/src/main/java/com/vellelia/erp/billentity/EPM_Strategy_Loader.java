/*
 * Builds EPM_Strategy table entities from the rows that EntityContext finds for this loader's
 * criteria. The constructor takes the form keys, data object keys and table key from EPM_Strategy.
 * load reads only the first row, and loadList wraps every row in the order set by orderBys. The
 * NotNull variants turn a null result into the base class's not-null error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_Strategy_Loader extends AbstractTableLoader<EPM_Strategy_Loader> {

	protected EPM_Strategy_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPM_Strategy.metaFormKeys, EPM_Strategy.dataObjectKeys, EPM_Strategy.TABLE_KEY);
	}

	@Override
	public EPM_Strategy load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EPM_Strategy.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Row 0's OID becomes the entity key, and any further rows in rst are ignored.
		return new EPM_Strategy(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_Strategy loadNotNull() throws Throwable {
		EPM_Strategy result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_Strategy.class);
		}
		return result;
	}

	@Override
	public List<EPM_Strategy> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPM_Strategy.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// When no rows are found this returns null, not an empty list, and loadListNotNull
			// relies on that null to raise its error.
			return null;
		}
		List<EPM_Strategy> resultList = new ArrayList<EPM_Strategy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			resultList.add(new EPM_Strategy(context, rst, rst.getLong(rowIndex, "OID"), rowIndex));
		}
		return resultList;
	}

	@Override
	public List<EPM_Strategy> loadListNotNull() throws Throwable {
		List<EPM_Strategy> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_Strategy.class);
		}
		return result;
	}
}
