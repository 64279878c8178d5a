// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.schemamgr;

/** Gives the schema maker of the database: here one for H2, whose SQL it writes. */
public class SchemaCreateFactory {
	private static final SchemaCreateFactory instance = new SchemaCreateFactory();

	public static SchemaCreateFactory getInstance() {
		return instance;
	}

	public ISchemaCreate create() {
		return (dbManager, table, index) -> dbManager.execUpdate(
				"CREATE INDEX IF NOT EXISTS " + index.getKey() + " ON " + table.getKey() + " (" + index.getColumns() + ")");
	}
}
