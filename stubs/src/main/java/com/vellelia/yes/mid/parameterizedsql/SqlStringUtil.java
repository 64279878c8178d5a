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

	/** One parameter for each comma-separated value, "?,?,?" (the values are trimmed). */
	public static SqlString genMultiParameters(String values) {
		SqlString sql = new SqlString();
		String[] items = values == null ? new String[0] : values.split(",");
		for (int i = 0; i < items.length; i++) {
			sql.append(i == 0 ? "" : ",").appendPara(items[i].trim());
		}
		return sql;
	}

	/** The conditions that are not empty, joined with " and ". */
	public static SqlString joinAnd(SqlString... conditions) {
		SqlString sql = new SqlString();
		for (SqlString c : conditions) {
			if (c != null && !c.isEmpty()) {
				sql.append(sql.isEmpty() ? "" : " and ", c);
			}
		}
		return sql;
	}
}
