// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erp.dev;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.tools.document.DocumentUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Opens forms in new contexts, as the host's middle tier does. */
public class MidContextTool {
	/** A context for the form, opened from the given one. */
	public static RichDocumentContext newContext(DefaultContext parent, String formKey) throws Throwable {
		RichDocumentContext context = new RichDocumentContext(parent);
		context.setFormKey(formKey);
		return context;
	}

	/**
	 * A new document of the form, with a new OID, in a context of its own: an empty table of each
	 * table of the form's data object (see DocumentUtil.newTable), and, when its main table holds one
	 * row, that row, of the document's OID.
	 */
	public static RichDocument newDocument(DefaultContext parent, String formKey, boolean runDefaultFormula) throws Throwable {
		RichDocumentContext context = newContext(parent, formKey);
		RichDocument document = new RichDocument(context.getMetaFactory().getMetaForm(formKey));
		document.setOID(context.applyNewOID());
		for (MetaTable metaTable : document.getMetaDataObject().getTableCollection()) {
			DataTable table = DocumentUtil.newTable(metaTable, context.getDBManager());
			if (metaTable == document.getMetaDataObject().getMainTable() && metaTable.isHead()) {
				table.append();
				table.setObject(0, "OID", document.getOID());
				table.setObject(0, "SOID", document.getOID());
			}
			document.add(metaTable.getKey(), table);
		}
		document.setNew();
		context.setDocument(document);
		return document;
	}

	public static RichDocument newDocument(DefaultContext parent, String formKey) throws Throwable {
		return newDocument(parent, formKey, true);
	}

	/** Writes the document's tables that the database has: new rows inserted, changed ones updated, removed ones deleted. */
	public static void saveObject(RichDocument document) throws Throwable {
		saveTables(document.getContext(), document);
	}

	/**
	 * Writes the document's tables that the database has, as saveObject does, in the context given.
	 * When the database has a table's language table TABLE_T and the document does not carry it, each
	 * row written writes its record's row of TABLE_T in the session's language, as saveLanguageRow does,
	 * and each row deleted deletes it.
	 */
	public static void saveTables(DefaultContext context, com.vellelia.yigo.struct.document.Document document) throws Throwable {
		for (Map.Entry<String, DataTable> e : document.getTables().entrySet()) {
			String tableKey = e.getKey();
			DataTable table = e.getValue();
			if (!context.getDBManager().checkTableExist(tableKey)) {
				continue;
			}
			String langKey = tableKey + "_T";
			DataTable langTable = document.getTables().keySet().stream().noneMatch(langKey::equalsIgnoreCase) && context.getDBManager().checkTableExist(langKey)
					? context.getDBManager().execQuery("SELECT * FROM " + langKey + " LIMIT 0") : null;
			for (int i = 0; i < table.deletedSize(); i++) {
				context.getDBManager().execPrepareUpdate("DELETE FROM " + tableKey + " WHERE OID=?", table.getDeletedObject(i, "OID"));
				if (langTable != null) {
					context.getDBManager().execPrepareUpdate("DELETE FROM " + langKey + " WHERE srcLangOID=? AND lang=?", table.getDeletedObject(i, "OID"), context.getEnv().getLocale());
				}
			}
			int n = table.getMetaData().getColumnCount();
			for (int row = 0; row < table.size(); row++) {
				int state = table.getState(row);
				if (state == DataTable.R_Normal) {
					continue;
				}
				StringBuilder sql = new StringBuilder();
				Object[] values = new Object[state == DataTable.R_New ? n : n + 1];
				if (state == DataTable.R_New) {
					StringBuilder marks = new StringBuilder();
					sql.append("INSERT INTO ").append(tableKey).append(" (");
					for (int c = 0; c < n; c++) {
						sql.append(c == 0 ? "" : ",").append(table.getMetaData().getColumnInfo(c).getColumnKey());
						marks.append(c == 0 ? "?" : ",?");
						values[c] = table.getObject(row, c);
					}
					sql.append(") VALUES (").append(marks).append(')');
				} else {
					sql.append("UPDATE ").append(tableKey).append(" SET ");
					for (int c = 0; c < n; c++) {
						sql.append(c == 0 ? "" : ",").append(table.getMetaData().getColumnInfo(c).getColumnKey()).append("=?");
						values[c] = table.getObject(row, c);
					}
					sql.append(" WHERE OID=?");
					values[n] = table.getObject(row, "OID");
				}
				context.getDBManager().execPrepareUpdate(sql.toString(), values);
				if (langTable != null) {
					saveLanguageRow(context, langKey, langTable, table, row);
				}
			}
			table.batchUpdate();
		}
		document.setNormal();
	}

	/**
	 * Writes the row's record in the language table langKey (whose columns langTable has) for the
	 * session's language: the columns of langKey that the row has, but OID, SOID, srcLangOID and lang;
	 * its row there is updated, or, when it has none, inserted with a new OID, the record's OID as SOID
	 * and srcLangOID, and the session's language as lang.
	 */
	private static void saveLanguageRow(DefaultContext context, String langKey, DataTable langTable, DataTable table, int row) throws Throwable {
		StringBuilder set = new StringBuilder(), columns = new StringBuilder();
		List<Object> values = new ArrayList<>();
		for (int c = 0; c < langTable.getMetaData().getColumnCount(); c++) {
			String key = langTable.getMetaData().getColumnInfo(c).getColumnKey();
			if (!Set.of("OID", "SOID", "SRCLANGOID", "LANG").contains(key.toUpperCase()) && table.getMetaData().constains(key)) {
				set.append(set.length() == 0 ? "" : ",").append(key).append("=?");
				columns.append(key).append(',');
				values.add(table.getObject(row, key));
			}
		}
		if (values.isEmpty()) {
			return;
		}
		Object oid = table.getObject(row, "OID");
		values.add(oid);
		values.add(context.getEnv().getLocale());
		if (context.getDBManager().execPrepareUpdate("UPDATE " + langKey + " SET " + set + " WHERE srcLangOID=? AND lang=?", values) == 0) {
			values.add(oid);
			values.add(context.applyNewOID());
			context.getDBManager().execPrepareUpdate("INSERT INTO " + langKey + " (" + columns + "srcLangOID,lang,SOID,OID) VALUES ("
					+ "?,".repeat(values.size() - 1) + "?)", values);
		}
	}

	/** A field of a dictionary item: the column of the item's row in the dictionary's table E<itemKey>. */
	public static Object getDicValue(DefaultContext context, String itemKey, Long oid, String fieldKey) throws Throwable {
		DataTable t = context.getDBManager().execPrepareQuery("SELECT " + fieldKey + " FROM E" + itemKey + " WHERE OID=?", oid);
		return t.size() == 0 ? null : t.getObject(0, fieldKey);
	}

	/**
	 * The saved document of the form with this OID, in a context of its own: of each table of the
	 * form's data object that the database has, the rows whose OID or SOID is the document's; the
	 * others are empty (see DocumentUtil.newTable).
	 */
	public static RichDocument findObject(DefaultContext parent, String formKey, Long oid) throws Throwable {
		RichDocumentContext context = newContext(parent, formKey);
		RichDocument document = new RichDocument(context.getMetaFactory().getMetaForm(formKey));
		document.setOID(oid);
		for (MetaTable metaTable : document.getMetaDataObject().getTableCollection()) {
			String tableKey = metaTable.getKey();
			document.add(tableKey, context.getDBManager().checkTableExist(tableKey) ? loadTable(context, tableKey, oid) : DocumentUtil.newTable(metaTable, null));
		}
		context.setDocument(document);
		return document;
	}

	private static DataTable loadTable(DefaultContext context, String tableKey, Long oid) throws Throwable {
		DataTable table = context.getDBManager().execPrepareQuery("SELECT * FROM " + tableKey + " WHERE OID=? OR SOID=?", oid, oid);
		table.setKey(tableKey);
		return table;
	}

	/** A new context holding a new document of the form. */
	public static RichDocumentContext newContextWithDocument(RichDocumentContext parent, String formKey) throws Throwable {
		return newDocument(parent, formKey).getContext();
	}

	public static RichDocument loadObjectByID(RichDocumentContext parent, String formKey, Long oid) throws Throwable {
		return loadObjectByID(parent, formKey, oid, true);
	}

	/**
	 * The saved document of the form with this OID, as findObject gives it, with the rows of the
	 * tables of the parent's document, when that is of the same form, whose OID or SOID is the document's.
	 */
	public static RichDocument loadObjectByID(RichDocumentContext parent, String formKey, Long oid, boolean runDefaultFormula) throws Throwable {
		RichDocument document = findObject(parent, formKey, oid);
		if (parent.getDocument() instanceof RichDocument && formKey.equals(((RichDocument) parent.getDocument()).getMetaForm().getKey())) {
			for (String tableKey : parent.getDocument().getTables().keySet()) {
				if (document.get(tableKey) == null && parent.getDBManager().checkTableExist(tableKey)) {
					document.add(tableKey, loadTable(parent, tableKey, oid));
				}
			}
		}
		return document;
	}

	public static void setTableFilter(RichDocumentContext context, int tableIndex, com.vellelia.yes.mid.parameterizedsql.SqlString filter) {
		context.setTableFilter(tableIndex, filter);
	}

	/** The form of this key, from the given factory. */
	public static com.vellelia.yigo.meta.form.MetaForm getMetaForm(com.vellelia.yigo.meta.factory.IMetaFactory metaFactory, String formKey) throws Throwable {
		return metaFactory.getMetaForm(formKey);
	}

	/** A new document of the form, whose context holds the parameters given. */
	public static RichDocument newDocument(DefaultContext parent, String formKey, com.vellelia.yigo.struct.usrpara.Paras paras) throws Throwable {
		RichDocument document = newDocument(parent, formKey, true);
		document.getContext().setParas(paras);
		return document;
	}
}
