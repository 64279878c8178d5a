// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.schema;

/** A column of a table of the database schema. */
public class MetaSchemaColumn {
	private String key;
	private int dataType;
	private boolean autoGen;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public void setAutoGen(boolean autoGen) {
		this.autoGen = autoGen;
	}
}
