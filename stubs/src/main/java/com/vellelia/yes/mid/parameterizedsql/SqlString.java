// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.parameterizedsql;

import java.util.ArrayList;
import java.util.List;

/** SQL text with its parameters kept apart: appendPara adds a ? and its value. */
public class SqlString {
	private final StringBuilder sql = new StringBuilder();
	private final List<Object> paras = new ArrayList<>();

	public SqlString append(Object... parts) {
		for (Object part : parts) {
			if (part instanceof SqlString) {
				SqlString s = (SqlString) part;
				sql.append(s.sql);
				paras.addAll(s.paras);
			} else {
				sql.append(part);
			}
		}
		return this;
	}

	public SqlString appendPara(Object value) {
		sql.append('?');
		paras.add(value);
		return this;
	}

	public String getSql() {
		return sql.toString();
	}

	public Object[] getParameters() {
		return paras.toArray();
	}

	public boolean isEmpty() {
		return sql.length() == 0;
	}

	@Override
	public String toString() {
		return sql.toString();
	}
}
