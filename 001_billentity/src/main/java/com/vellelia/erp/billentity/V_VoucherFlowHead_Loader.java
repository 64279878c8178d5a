/*
 * Loads rows of one table as V_VoucherFlowHead entities. The conditions and sort orders set on the
 * inherited loader build the query. load takes the first matching row and loadList every row, and
 * the NotNull variants turn an empty result into an exception.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class V_VoucherFlowHead_Loader extends AbstractTableLoader<V_VoucherFlowHead_Loader> {

	protected V_VoucherFlowHead_Loader(RichDocumentContext context) throws Throwable {
		// The last argument becomes tableKey, the table named in the FROM of every query this
		// loader builds.
		super(context, V_VoucherFlowHead.metaFormKeys, V_VoucherFlowHead.dataObjectKeys, V_VoucherFlowHead.V_VoucherFlowHead_2);
	}

	@Override
	public V_VoucherFlowHead load() throws Throwable {
		// No ORDER BY is added here, so with several matches the row taken is whichever the
		// database returns first.
		DataTable rst = EntityContext.findTableEntityData(context, this, V_VoucherFlowHead.V_VoucherFlowHead_2);
		if (rst == null) {
			return null;
		}
		return new V_VoucherFlowHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public V_VoucherFlowHead loadNotNull() throws Throwable {
		V_VoucherFlowHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(V_VoucherFlowHead.class);
		}
		return result;
	}

	@Override
	public List<V_VoucherFlowHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, V_VoucherFlowHead.V_VoucherFlowHead_2);
		// A null result and an empty table both give 0, and loadList then returns null rather than
		// an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<V_VoucherFlowHead> resultList = new ArrayList<V_VoucherFlowHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			resultList.add(new V_VoucherFlowHead(context, rst, rst.getLong(rowIndex, "OID"), rowIndex));
		}
		return resultList;
	}

	@Override
	public List<V_VoucherFlowHead> loadListNotNull() throws Throwable {
		List<V_VoucherFlowHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(V_VoucherFlowHead.class);
		}
		return result;
	}
}
