/*
 * Loads ETCM_BankAccountBalance_Query rows that match the criteria the base loader holds. Each row
 * becomes a standalone entity with no bill attached. Keys come from the entity class in the
 * constructor. load takes only the first row, loadList takes all rows in orderBys order, and each
 * NotNull variant raises the base-class error when its partner returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ETCM_BankAccountBalance_Query_Loader extends AbstractTableLoader<ETCM_BankAccountBalance_Query_Loader> {

	protected ETCM_BankAccountBalance_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, ETCM_BankAccountBalance_Query.metaFormKeys, ETCM_BankAccountBalance_Query.dataObjectKeys, ETCM_BankAccountBalance_Query.TABLE_KEY);
	}

	@Override
	public ETCM_BankAccountBalance_Query load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ETCM_BankAccountBalance_Query.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID comes straight from the OID column and becomes the entity
		// key.
		return new ETCM_BankAccountBalance_Query(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_BankAccountBalance_Query loadNotNull() throws Throwable {
		ETCM_BankAccountBalance_Query result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_BankAccountBalance_Query.class);
		}
		return result;
	}

	@Override
	public List<ETCM_BankAccountBalance_Query> loadList() throws Throwable {
		// EntityContext applies this loader's conditions and the sort in orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ETCM_BankAccountBalance_Query.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result is returned as null rather than as an empty list.
			return null;
		}
		List<ETCM_BankAccountBalance_Query> resultList = new ArrayList<ETCM_BankAccountBalance_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			resultList.add(new ETCM_BankAccountBalance_Query(context, rst, rst.getLong(rowIndex, "OID"), rowIndex));
		}
		return resultList;
	}

	@Override
	public List<ETCM_BankAccountBalance_Query> loadListNotNull() throws Throwable {
		List<ETCM_BankAccountBalance_Query> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_BankAccountBalance_Query.class);
		}
		return result;
	}
}
