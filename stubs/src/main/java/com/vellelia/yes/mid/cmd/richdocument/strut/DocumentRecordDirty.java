// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut;

import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.document.Document;

import java.util.HashMap;
import java.util.Map;

/** A RichDocument built from a plain document, which remembers the current row of each table. */
public class DocumentRecordDirty extends RichDocument {
	private final Map<String, Integer> currentBookmarks = new HashMap<>();

	public DocumentRecordDirty(MetaForm metaForm) {
		super(metaForm);
	}

	/** Takes over the document's tables and object id for the form. */
	public static DocumentRecordDirty getDocumentFromDoc(Document document, MetaForm form) {
		if (document instanceof DocumentRecordDirty) {
			return (DocumentRecordDirty) document;
		}
		DocumentRecordDirty result = new DocumentRecordDirty(form);
		for (Map.Entry<String, DataTable> e : document.getTables().entrySet()) {
			result.add(e.getKey(), e.getValue());
		}
		result.setOID(document.getOID());
		if (document.isNew()) {
			result.setNew();
		}
		return result;
	}

	public void setCurrentBookMark(String tableKey, int bookmark) {
		currentBookmarks.put(tableKey, bookmark);
	}

	public Integer getCurrentBookMark(String tableKey) {
		return currentBookmarks.get(tableKey);
	}
}
