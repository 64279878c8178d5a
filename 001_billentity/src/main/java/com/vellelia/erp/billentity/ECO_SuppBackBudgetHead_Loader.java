/*
 * Loads ECO_SuppBackBudgetHead rows by this loader's conditions, using that class's metaFormKeys,
 * dataObjectKeys and TABLE_KEY. It builds entities through the four-argument constructor, so none
 * of them is tied to a bill. Empty results come back as null from load and loadList and as errors
 * from the NotNull forms.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_SuppBackBudgetHead_Loader extends AbstractTableLoader<ECO_SuppBackBudgetHead_Loader> {

	protected ECO_SuppBackBudgetHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_SuppBackBudgetHead.metaFormKeys, ECO_SuppBackBudgetHead.dataObjectKeys, ECO_SuppBackBudgetHead.TABLE_KEY);
	}

	@Override
	public ECO_SuppBackBudgetHead load() throws Throwable {
		// When several rows match, the entity wraps only the first one.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_SuppBackBudgetHead.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ECO_SuppBackBudgetHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_SuppBackBudgetHead loadNotNull() throws Throwable {
		ECO_SuppBackBudgetHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_SuppBackBudgetHead.class);
		}
		return result;
	}

	@Override
	public List<ECO_SuppBackBudgetHead> loadList() throws Throwable {
		// The orderBys set on this loader are passed along with it, and the list keeps the order
		// of the returned rows.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_SuppBackBudgetHead.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_SuppBackBudgetHead> resultList = new ArrayList<ECO_SuppBackBudgetHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			resultList.add(new ECO_SuppBackBudgetHead(context, rst, rst.getLong(rowIndex, "OID"), rowIndex));
		}
		return resultList;
	}

	@Override
	public List<ECO_SuppBackBudgetHead> loadListNotNull() throws Throwable {
		// Only a null from loadList, meaning no rows, is reported as an error.
		List<ECO_SuppBackBudgetHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_SuppBackBudgetHead.class);
		}
		return result;
	}
}
