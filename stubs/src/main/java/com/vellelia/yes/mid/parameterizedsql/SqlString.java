// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.parameterizedsql;

import java.util.ArrayList;
import java.util.List;

/** SQL text with its parameters kept apart: appendPara adds a ? and its value. */
public class SqlString {
	private final StringBuilder sql = new StringBuilder();
	private final List<Object> paras = new ArrayList<>();

	public SqlString() {
	}

	/** An empty SqlString with room for this many characters of SQL. */
	public SqlString(int capacity) {
		sql.ensureCapacity(capacity);
	}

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

	/** The SQL with its text formatted by the arguments (as String.format does), and its parameters. */
	public static SqlString format(SqlString sql, Object... args) {
		SqlString formatted = new SqlString().append(String.format(sql.getSql(), args));
		formatted.paras.addAll(sql.paras);
		return formatted;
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

	public List<Object> getParameterList() {
		return paras;
	}

	/** A SqlString of one parameter. */
	public static SqlString sqlPara(Object value) {
		return new SqlString().appendPara(value);
	}

	/** The length of the SQL text. */
	public int length() {
		return sql.length();
	}

	/** The SQL text from begin to end, with the parameters of the ? marks in it. */
	public SqlString subString(int begin, int end) {
		SqlString part = new SqlString();
		int mark = 0;
		for (int i = 0; i < end; i++) {
			char c = sql.charAt(i);
			if (i >= begin) {
				part.sql.append(c);
				if (c == '?') {
					part.paras.add(paras.get(mark));
				}
			}
			if (c == '?') {
				mark++;
			}
		}
		return part;
	}

	/** Removes the last n characters of the SQL text, and the parameters of the ? marks among them. */
	public SqlString deleteRight(int n) {
		for (int i = sql.length() - 1; i >= sql.length() - n && i >= 0; i--) {
			if (sql.charAt(i) == '?') {
				paras.remove(paras.size() - 1);
			}
		}
		sql.setLength(Math.max(0, sql.length() - n));
		return this;
	}

	/** Where the text first stands in the SQL text, or -1. */
	public int indexOf(String text) {
		return sql.indexOf(text);
	}

	public SqlString subString(int begin) {
		return subString(begin, length());
	}

	/** The SQL of the text formatted by the arguments (as String.format does), with no parameters. */
	public static SqlString format(String text, Object... args) {
		return new SqlString().append(args.length == 0 ? text : String.format(text, args));
	}

	/** The SQL of the text whose every ? takes the next value as a parameter. */
	public static SqlString format(String text, java.util.Iterator<?> values) {
		SqlString formatted = new SqlString();
		int from = 0;
		int at;
		while ((at = text.indexOf('?', from)) >= 0 && values.hasNext()) {
			formatted.append(text.substring(from, at)).appendPara(values.next());
			from = at + 1;
		}
		return formatted.append(text.substring(from));
	}
}
