// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.connection;

import com.vellelia.yigo.struct.datatable.DataTable;

import com.vellelia.yes.tools.preparesql.PrepareSQL;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

	/** A manager of the same database on a connection of its own (the host's pool hands each context one); by default this one. */
	default IDBManager newConnection() throws Throwable {
		return this;
	}

	default DataTable execPrepareQuery(String sql, List<?> args) throws Throwable {
		return execPrepareQuery(sql, args.toArray());
	}

	default int execPrepareUpdate(String sql, List<?> args) throws Throwable {
		return execPrepareUpdate(sql, args.toArray());
	}

	/** The rows from startRow (counted from 0) up to endRow of a query, the limits as parameters. */
	default PrepareSQL getLimitString(String sql, String orderBy, boolean hasOrderBy, int startRow, int endRow) {
		String order = orderBy == null || orderBy.isEmpty() ? "" : " order by " + orderBy;
		return new PrepareSQL(sql + order + " limit ? offset ?", new ArrayList<>(Arrays.asList(endRow - startRow, startRow)));
	}

	/** The names of the table's indexes. */
	default java.util.HashSet<String> getIndexSet(String tableName) throws Throwable {
		DataTable t = execPrepareQuery("SELECT INDEX_NAME FROM INFORMATION_SCHEMA.INDEXES WHERE UPPER(TABLE_NAME)=UPPER(?)", tableName);
		java.util.HashSet<String> names = new java.util.HashSet<>();
		for (int i = 0; i < t.size(); i++) {
			names.add(t.getString(i, "INDEX_NAME"));
		}
		return names;
	}
}
