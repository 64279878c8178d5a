/*
 * Moves a bill between the database and the context's document. The bill class is found by form
 * key, the bill is loaded or created through EntityContext, and each table can then be narrowed by
 * a stored SQL filter before the document is set on the context. Filters must be set before
 * loadObjectBySOID, and they stay in force for every later load by this instance.
 */
package com.vellelia.erp.function;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads and saves the bill of the context's form as the context's document. A table filter set
 * before a load keeps only the rows of that table that match it.
 */
public class DocumentFunction extends EntityContextAction {
	/**
	 * Insertion-ordered, so filters are applied in the order they were set; setting the same key
	 * again replaces its filter.
	 */
	private final Map<String, SqlString> tableFilters = new LinkedHashMap<>();

	public DocumentFunction(RichDocumentContext context) {
		super(context);
	}

	public void setTableFilterByKey(String tableKey, SqlString filter) {
		tableFilters.put(tableKey, filter);
	}

	/**
	 * Loads the bill of this id into the context; a new bill when there is none. A form of no bill
	 * (one that the host builds at run time) gets the rows of its data object's tables.
	 */
	public void loadObjectBySOID(Long oid) throws Throwable {
		Class<? extends AbstractBillEntity> billClass;
		try {
			billClass = billClass();
		} catch (ClassNotFoundException e) {
			String formKey = getDocument() != null ? getDocument().getMetaForm().getKey() : getMidContext().getFormKey();
			getMidContext().setDocument(com.vellelia.yes.erp.dev.MidContextTool.findObject(getMidContext(), formKey, oid));
			return;
		}
		AbstractBillEntity bill = EntityContext.findBillEntity(getMidContext(), billClass, oid);
		if (bill == null) {
			bill = EntityContext.newBillEntity(getMidContext(), billClass);
		}
		RichDocument document = bill.document;
		for (Map.Entry<String, SqlString> e : tableFilters.entrySet()) {
			// A filter applies only when the document has that table and the table exists in the
			// database; other filters are skipped without error.
			if (document.get(e.getKey()) != null && getDBManager().checkTableExist(e.getKey())) {
				// Reloads the table's rows whose SOID is the document's id and that also match the
				// filter, ordered by OID. The filter is appended as a SqlString, so its parameters
				// travel with it.
				SqlString sql = new SqlString().append("SELECT * FROM ", e.getKey(), " WHERE SOID=").appendPara(document.getOID())
						.append(" AND (", e.getValue(), ") ORDER BY OID");
				DataTable rows = getDBManager().execPrepareQuery(sql.getSql(), sql.getParameters());
				// Keyed with the table key, so it can replace the document's table of that key.
				rows.setKey(e.getKey());
				document.add(e.getKey(), rows);
			}
		}
		getMidContext().setDocument(document);
	}

	/** Loads the context's document again from the database; a new one, not saved yet, stays as it is. */
	public void loadObject() throws Throwable {
		// A new document has no saved row to reload from.
		if (getDocument().isNew()) {
			return;
		}
		loadObjectBySOID(getDocument().getOID());
	}

	/** Saves the context's document. */
	public void saveObject() throws Throwable {
		// Turns the document into its bill entity through the class's static parseDocument, called
		// by reflection, and saves that entity. A form with no bill class throws
		// ClassNotFoundException here.
		EntityContext.save(getMidContext(), (AbstractBillEntity) billClass().getMethod("parseDocument", RichDocument.class).invoke(null, getDocument()));
	}

	private Class<? extends AbstractBillEntity> billClass() throws ClassNotFoundException {
		String formKey = getDocument() != null ? getDocument().getMetaForm().getKey() : getMidContext().getFormKey();
		// For example, form key FI_Voucher gives com.vellelia.erp.billentity.FI_Voucher.
		// asSubclass throws ClassCastException if that class is not a bill entity.
		return Class.forName("com.vellelia.erp.billentity." + formKey).asSubclass(AbstractBillEntity.class);
	}
}
