// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.document;

import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.document.Document;

import java.util.Map;

/**
 * Saves a document of a data object: a new document gets a new OID, each new row an OID (the main
 * table's row the document's) and the document's OID as SOID; then the rows are written.
 */
public class SaveData {
	private final MetaDataObject dataObject;
	private final Document document;

	public SaveData(MetaDataObject dataObject, Object saveFilter, Document document) {
		this.dataObject = dataObject;
		this.document = document;
	}

	public void save(DefaultContext context) throws Throwable {
		if (document.getOID() == null || document.getOID() <= 0) {
			document.setOID(context.applyNewOID());
		}
		String mainTableKey = dataObject.getMainTableKey();
		for (Map.Entry<String, DataTable> e : document.getTables().entrySet()) {
			DataTable table = e.getValue();
			boolean main = e.getKey().equalsIgnoreCase(mainTableKey);
			for (int row = 0; row < table.size(); row++) {
				if (table.getState(row) != DataTable.R_New) {
					continue;
				}
				Object oid = table.getMetaData().constains("OID") ? table.getObject(row, "OID") : null;
				if (oid == null || TypeConvertor.toLong(oid) <= 0) {
					table.setObject(row, "OID", main ? document.getOID() : context.applyNewOID());
				}
				table.setObject(row, "SOID", document.getOID());
			}
		}
		MidContextTool.saveTables(context, document);
	}
}
