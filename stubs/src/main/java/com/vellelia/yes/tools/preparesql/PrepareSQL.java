// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.tools.preparesql;

import java.util.ArrayList;
import java.util.List;

/** SQL text with its ? parameters' values. */
public class PrepareSQL {
	private String sql;
	private List<Object> prepareValues = new ArrayList<>();

	public PrepareSQL() {
	}

	public PrepareSQL(String sql, List<Object> prepareValues) {
		this.sql = sql;
		this.prepareValues = prepareValues;
	}

	public String getSQL() {
		return sql;
	}

	public List<Object> getPrepareValues() {
		return prepareValues;
	}
}
