// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.document;

import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.document.Document;
import com.vellelia.yigo.struct.document.FilterMap;

/**
 * Loads the saved document of a form by the OID of its filter: the main table's row of that OID,
 * and the rows of the data object's other tables whose SOID it is.
 */
public class LoadFormData {
	private final String formKey;
	private final FilterMap filterMap;

	public LoadFormData(String formKey, FilterMap filterMap, Object condition) {
		this.formKey = formKey;
		this.filterMap = filterMap;
	}

	public Document load(DefaultContext context, Object document) throws Throwable {
		MetaDataObject dataObject = context.getVE().getMetaFactory().getDataObject(formKey);
		String mainTableKey = dataObject.getMainTableKey();
		Document loaded = new Document();
		loaded.setMetaDataObject(dataObject);
		loaded.setOID(filterMap.getOID());
		loaded.add(mainTableKey, table(context, mainTableKey, "OID"));
		for (String tableKey : dataObject.getTableKeys()) {
			if (!tableKey.equalsIgnoreCase(mainTableKey) && context.getDBManager().checkTableExist(tableKey)) {
				loaded.add(tableKey, table(context, tableKey, "SOID"));
			}
		}
		return loaded;
	}

	private DataTable table(DefaultContext context, String tableKey, String idColumn) throws Throwable {
		DataTable table = context.getDBManager().execPrepareQuery("SELECT * FROM " + tableKey + " WHERE " + idColumn + "=? ORDER BY OID", filterMap.getOID());
		table.setKey(tableKey);
		return table;
	}
}
