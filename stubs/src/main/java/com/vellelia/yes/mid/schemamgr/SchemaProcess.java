// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.schemamgr;

import com.vellelia.yigo.common.def.DataType;
import com.vellelia.yigo.meta.schema.MetaSchemaColumn;
import com.vellelia.yigo.meta.schema.MetaSchemaTable;
import com.vellelia.yigo.mid.connection.IDBManager;

/** Brings the database's tables to their schema: missing tables and columns are added. */
public class SchemaProcess {
	public void tableRebuild(IDBManager dbManager, MetaSchemaTable table) throws Throwable {
		dbManager.execUpdate("CREATE TABLE IF NOT EXISTS " + table.getKey() + " (OID BIGINT PRIMARY KEY)");
		if (table.getColumnCollection() == null) {
			return;
		}
		for (MetaSchemaColumn column : table.getColumnCollection()) {
			dbManager.execUpdate("ALTER TABLE " + table.getKey() + " ADD COLUMN IF NOT EXISTS " + column.getKey() + " " + sqlType(column.getDataType()));
		}
	}

	private static java.util.List<String> formTables;

	/**
	 * What the host does at start: makes the table of every form's data object that belongs in the
	 * database (a persistent one), with the columns of every form that holds it, typed as the first
	 * of them types it. The statements are worked out once.
	 */
	public static void createFormTables(IDBManager dbManager) throws Throwable {
		for (String sql : formTableStatements()) {
			dbManager.execUpdate(sql);
		}
	}

	private static synchronized java.util.List<String> formTableStatements() {
		if (formTables == null) {
			java.util.Map<String, java.util.Map<String, Integer>> tables = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
			com.vellelia.yigo.meta.factory.MetaFactory factory = (com.vellelia.yigo.meta.factory.MetaFactory) com.vellelia.yigo.meta.factory.MetaFactory.getGlobalInstance();
			for (String formKey : factory.getFormKeys()) {
				for (com.vellelia.yigo.meta.dataobject.MetaTable table : factory.getMetaForm(formKey).getDataSource().getDataObject().getTableCollection()) {
					if (table.isPersist()) {
						java.util.Map<String, Integer> columns = tables.computeIfAbsent(table.getKey(), k -> new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER));
						for (com.vellelia.yigo.meta.dataobject.MetaColumn column : table) {
							columns.putIfAbsent(column.getKey(), column.getDataType());
						}
					}
				}
			}
			formTables = new java.util.ArrayList<>();
			for (java.util.Map.Entry<String, java.util.Map<String, Integer>> table : tables.entrySet()) {
				StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table.getKey()).append(" (OID BIGINT PRIMARY KEY");
				for (java.util.Map.Entry<String, Integer> column : table.getValue().entrySet()) {
					if (!column.getKey().equalsIgnoreCase("OID")) {
						// Quoted as H2 keeps a plain name, so that a column named as a keyword (From) is made too.
						sql.append(", \"").append(column.getKey().toUpperCase()).append("\" ").append(sqlType(column.getValue()));
					}
				}
				formTables.add(sql.append(')').toString());
			}
		}
		return formTables;
	}

	/** The database's partitions of the table; H2 has none to make. */
	public void tableRepartition(IDBManager dbManager, MetaSchemaTable table) throws Throwable {
	}

	private static String sqlType(int dataType) {
		switch (dataType) {
		case DataType.LONG:
			return "BIGINT";
		case DataType.INT:
			return "INT";
		case DataType.NUMERIC:
			return "DECIMAL(20,6)";
		case DataType.DATETIME:
			return "TIMESTAMP";
		default:
			return "VARCHAR(255)";
		}
	}
}
