// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut;

import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.document.Document;

/**
 * The document of a form, bound to a context: detail rows are added with new object ids that point
 * to the bill (SOID) and removed by their id.
 */
public class RichDocument extends Document {
	private final MetaForm metaForm;
	private RichDocumentContext context;

	public RichDocument(MetaForm metaForm) {
		this.metaForm = metaForm;
		setMetaDataObject(metaForm.getDataSource().getDataObject());
	}

	public MetaForm getMetaForm() {
		return metaForm;
	}

	public RichDocumentContext getContext() {
		return context;
	}

	public void setContext(RichDocumentContext context) {
		this.context = context;
	}

	/** The table of this key, or null when the document has none. */
	public DataTable get_impl(String tableKey) {
		return get(tableKey);
	}

	/** Appends a row to the table with a new OID and the bill's SOID, and returns its index. */
	public int appendDetail(String tableKey, boolean runValueChanged) throws Throwable {
		DataTable table = get(tableKey);
		if (table == null) {
			throw new RuntimeException("单据" + metaForm.getKey() + "中不存在表" + tableKey);
		}
		int row = table.append();
		table.setObject(row, "OID", context.applyNewOID());
		table.setObject(row, "SOID", getOID());
		return row;
	}

	/** Deletes the table's row with this OID; an unknown OID deletes nothing. */
	public void deleteDetail(String tableKey, Long oid) throws Throwable {
		DataTable table = get(tableKey);
		if (table == null) {
			return;
		}
		int[] rows = table.fastFilter("OID", oid);
		for (int i = rows.length - 1; i >= 0; i--) {
			table.delete(rows[i]);
		}
	}
}
