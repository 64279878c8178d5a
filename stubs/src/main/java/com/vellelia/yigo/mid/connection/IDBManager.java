// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.connection;

import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Connection;

/** The database of a context: queries give DataTables, updates give the count of rows changed. */
public interface IDBManager {
	int DBTYPE_H2 = 0;

	DataTable execPrepareQuery(String sql, Object... args) throws Throwable;

	int execPrepareUpdate(String sql, Object... args) throws Throwable;

	DataTable execQuery(String sql) throws Throwable;

	int execUpdate(String sql) throws Throwable;

	int getDBType();

	boolean checkTableExist(String tableName) throws Throwable;

	long applyNewOID() throws Throwable;

	Connection getConnection();

	void commit() throws Throwable;

	void rollback() throws Throwable;
}
