/*
 * Exports bills of a form as initialization XML. db2xmlString takes the head table from Entity,
 * queries each OID and writes one element per row, with non-null columns as escaped attributes.
 * The static metaFactory is set through getMetaFactory and shared by all callers; db2xmlString
 * does not read it.
 */
package com.vellelia.erp.InitializeData;

import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Map;

/**
 * Initialization data: the rows of a form's bills written out as XML, so that a new installation
 * loads them. A file holds the form's key, and a row element per bill with its head table's columns
 * as attributes.
 */
public class InitializeData {
	private static IMetaFactory metaFactory;

	/** The meta factory that later exports read the forms from. */
	public static IMetaFactory getMetaFactory(IMetaFactory factory) {
		metaFactory = factory;
		return metaFactory;
	}

	/**
	 * The XML of the bills whose OIDs are the keys of ids (OID to SOID), read from the form's head
	 * table; null when none of them is there. The path and data describe the target file and its
	 * choice; the XML is the whole of the file.
	 */
	public static String db2xmlString(DefaultContext context, MetaForm metaForm, Map<Long, Long> ids, String path, String data) throws Throwable {
		String table = Entity.getPrimaryTableKey(metaForm);
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<InitializeData Key=\"")
				.append(escape(metaForm.getKey())).append("\">\n");
		int count = 0;
		// Only the map's keys are used, in the map's own iteration order, so a LinkedHashMap keeps
		// the caller's order in the file.
		for (Long oid : ids.keySet()) {
			// The OID is a bound parameter, while the table name from the form metadata is
			// concatenated into the SQL.
			DataTable rows = context.getDBManager().execPrepareQuery("SELECT * FROM " + table + " WHERE OID=?", oid);
			for (int r = 0; r < rows.size(); r++, count++) {
				xml.append("  <").append(table);
				for (int c = 0; c < rows.getMetaData().getColumnCount(); c++) {
					Object value = rows.getObject(r, c);
					// Null columns get no attribute at all rather than an empty one.
					if (value != null) {
						xml.append(' ').append(rows.getMetaData().getColumnInfo(c).getColumnKey()).append("=\"").append(escape(value.toString())).append('"');
					}
				}
				xml.append("/>\n");
			}
		}
		// count goes up once per written row, so ids with no matching row give null instead of a
		// file with no rows.
		return count == 0 ? null : xml.append("</InitializeData>\n").toString();
	}

	private static String escape(String s) {
		// & is replaced first, so the entities added after it are not escaped twice: a<b becomes
		// a&lt;b, not a&amp;lt;b.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
