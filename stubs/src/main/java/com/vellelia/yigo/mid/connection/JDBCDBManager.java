// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.connection;

import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

/** IDBManager over one JDBC connection (H2 in the examples and tests), committing by hand. */
public class JDBCDBManager implements IDBManager {
	private final Connection connection;

	public JDBCDBManager(Connection connection) throws SQLException {
		this.connection = connection;
		connection.setAutoCommit(false);
		// The bills' tables have columns of these names, which H2 otherwise takes as keywords.
		try (Statement st = connection.createStatement()) {
			st.execute("SET NON_KEYWORDS DAY, HOUR, MONTH, YEAR, VALUE, KEY");
		}
	}

	public JDBCDBManager(String url) throws SQLException {
		this(DriverManager.getConnection(url, "sa", ""));
	}

	/** A manager on a new connection to the same database. */
	@Override
	public IDBManager newConnection() throws Throwable {
		return new JDBCDBManager(connection.getMetaData().getURL());
	}

	@Override
	public DataTable execPrepareQuery(String sql, Object... args) throws Throwable {
		try (PreparedStatement ps = prepare(sql, args); ResultSet rs = ps.executeQuery()) {
			return DataTable.fromResultSet(rs);
		}
	}

	@Override
	public int execPrepareUpdate(String sql, Object... args) throws Throwable {
		try (PreparedStatement ps = prepare(sql, args)) {
			return ps.executeUpdate();
		}
	}

	private PreparedStatement prepare(String sql, Object... args) throws SQLException {
		PreparedStatement ps = connection.prepareStatement(sql);
		if (args != null) {
			for (int i = 0; i < args.length; i++) {
				Object v = args[i];
				if (v instanceof Date && !(v instanceof java.sql.Timestamp)) {
					v = new java.sql.Timestamp(((Date) v).getTime());
				}
				ps.setObject(i + 1, v);
			}
		}
		return ps;
	}

	@Override
	public DataTable execQuery(String sql) throws Throwable {
		try (Statement st = connection.createStatement(); ResultSet rs = st.executeQuery(sql)) {
			return DataTable.fromResultSet(rs);
		}
	}

	@Override
	public int execUpdate(String sql) throws Throwable {
		try (Statement st = connection.createStatement()) {
			return st.executeUpdate(sql);
		}
	}

	@Override
	public int getDBType() {
		return DBTYPE_H2;
	}

	@Override
	public boolean checkTableExist(String tableName) throws Throwable {
		try (ResultSet rs = connection.getMetaData().getTables(null, null, tableName.toUpperCase(), null)) {
			return rs.next();
		}
	}

	/** A new object id from the database's sequence SYS_OID, made on first use. */
	@Override
	public long applyNewOID() throws Throwable {
		try (Statement st = connection.createStatement()) {
			st.execute("CREATE SEQUENCE IF NOT EXISTS SYS_OID START WITH 100000");
			try (ResultSet rs = st.executeQuery("SELECT NEXT VALUE FOR SYS_OID")) {
				rs.next();
				return rs.getLong(1);
			}
		}
	}

	@Override
	public Connection getConnection() {
		return connection;
	}

	@Override
	public void commit() throws Throwable {
		connection.commit();
	}

	@Override
	public void rollback() throws Throwable {
		connection.rollback();
	}
}
