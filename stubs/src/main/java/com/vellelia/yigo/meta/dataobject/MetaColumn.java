// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.dataobject;

/** A column of a table's metadata: its key is its database column. */
public class MetaColumn {
	private final String key;
	private String caption;
	private boolean persist = true;

	public MetaColumn(String key) {
		this.key = key;
		this.caption = key;
	}

	public String getKey() {
		return key;
	}

	public String getBindingDBColumnName() {
		return key;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	/** Whether the column is stored in the database. */
	public boolean isPersist() {
		return persist;
	}

	public void setPersist(boolean persist) {
		this.persist = persist;
	}

	/** The columns that the host keeps itself on every row. */
	public boolean isSystemControlField() {
		return java.util.Arrays.asList("OID", "SOID", "POID", "VERID", "DVERID").contains(key.toUpperCase());
	}
}
