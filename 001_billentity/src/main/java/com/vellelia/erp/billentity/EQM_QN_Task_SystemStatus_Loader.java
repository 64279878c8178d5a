/*
 * Loads EQM_QN_Task_SystemStatus rows by whatever criteria the base loader has collected, and
 * wraps them as standalone entities with no parent bill. The constructor takes the form, data
 * object and table keys from the entity class. The single-row and list methods return null when
 * nothing is found, and their NotNull partners raise the base class's error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_QN_Task_SystemStatus_Loader extends AbstractTableLoader<EQM_QN_Task_SystemStatus_Loader> {

	protected EQM_QN_Task_SystemStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_QN_Task_SystemStatus.metaFormKeys, EQM_QN_Task_SystemStatus.dataObjectKeys, EQM_QN_Task_SystemStatus.TABLE_KEY);
	}

	@Override
	public EQM_QN_Task_SystemStatus load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EQM_QN_Task_SystemStatus.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only the first row counts; its OID becomes the entity key, and rowIndex 0 points the
		// entity at that row.
		return new EQM_QN_Task_SystemStatus(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EQM_QN_Task_SystemStatus loadNotNull() throws Throwable {
		EQM_QN_Task_SystemStatus result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_QN_Task_SystemStatus.class);
		}
		return result;
	}

	@Override
	public List<EQM_QN_Task_SystemStatus> loadList() throws Throwable {
		// orderBys comes from the base loader and decides the order of the returned list. Null and
		// empty results both end up as null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EQM_QN_Task_SystemStatus.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_QN_Task_SystemStatus> resultList = new ArrayList<EQM_QN_Task_SystemStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			resultList.add(new EQM_QN_Task_SystemStatus(context, rst, rst.getLong(rowIndex, "OID"), rowIndex));
		}
		return resultList;
	}

	@Override
	public List<EQM_QN_Task_SystemStatus> loadListNotNull() throws Throwable {
		List<EQM_QN_Task_SystemStatus> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_QN_Task_SystemStatus.class);
		}
		return result;
	}
}
