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
