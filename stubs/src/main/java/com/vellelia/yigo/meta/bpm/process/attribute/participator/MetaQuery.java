// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute.participator;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** Participants given by an SQL query and its parameters. */
public class MetaQuery extends AbstractMetaObject {
	private String SQL;
	private MetaQueryParameterCollection queryParameterCollection;

	public String getSQL() {
		return SQL;
	}

	public void setSQL(String SQL) {
		this.SQL = SQL;
	}

	public MetaQueryParameterCollection getQueryParameterCollection() {
		return queryParameterCollection;
	}

	public void setQueryParameterCollection(MetaQueryParameterCollection queryParameterCollection) {
		this.queryParameterCollection = queryParameterCollection;
	}
}
