/*
 * Queries ECO_PPOrderPeriodCostHead rows through EntityContext using the conditions and orderBys
 * held by this loader. It wraps them as standalone entities with no owning bill. The plain methods
 * return null when there is no data, and the NotNull variants turn that into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_PPOrderPeriodCostHead_Loader extends AbstractTableLoader<ECO_PPOrderPeriodCostHead_Loader> {

	protected ECO_PPOrderPeriodCostHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_PPOrderPeriodCostHead.metaFormKeys, ECO_PPOrderPeriodCostHead.dataObjectKeys, ECO_PPOrderPeriodCostHead.TABLE_KEY);
	}

	@Override
	public ECO_PPOrderPeriodCostHead load() throws Throwable {
		// Only row 0 of the result is used, and its OID becomes the entity's key.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_PPOrderPeriodCostHead.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ECO_PPOrderPeriodCostHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_PPOrderPeriodCostHead loadNotNull() throws Throwable {
		ECO_PPOrderPeriodCostHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_PPOrderPeriodCostHead.class);
		}
		return result;
	}

	@Override
	public List<ECO_PPOrderPeriodCostHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_PPOrderPeriodCostHead.TABLE_KEY);
		// A null table counts as zero rows, and zero rows give null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_PPOrderPeriodCostHead> resultList = new ArrayList<ECO_PPOrderPeriodCostHead>(length);
		// Each row gets its own entity over the shared table; with 2 rows, the entities point at
		// rows 0 and 1.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			resultList.add(new ECO_PPOrderPeriodCostHead(context, rst, rst.getLong(rowIndex, "OID"), rowIndex));
		}
		return resultList;
	}

	@Override
	public List<ECO_PPOrderPeriodCostHead> loadListNotNull() throws Throwable {
		List<ECO_PPOrderPeriodCostHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_PPOrderPeriodCostHead.class);
		}
		return result;
	}
}
