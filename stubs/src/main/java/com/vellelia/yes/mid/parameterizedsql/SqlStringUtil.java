// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.parameterizedsql;

public class SqlStringUtil {
	/** A SqlString as it is; any other value as SQL text. */
	public static SqlString ToSqlString(Object obj) {
		if (obj instanceof SqlString) {
			return (SqlString) obj;
		}
		return new SqlString().append(obj == null ? "" : obj.toString());
	}
}
