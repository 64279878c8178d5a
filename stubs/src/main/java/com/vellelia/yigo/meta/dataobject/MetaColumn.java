// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.dataobject;

/** A column of a table's metadata: its key is its database column. */
public class MetaColumn extends com.vellelia.yigo.meta.base.AbstractMetaObject {
	private final String key;
	private String dbColumnName;
	private int sort;
	private int dataType = com.vellelia.yigo.common.def.DataType.STRING;
	private Integer length = 0;
	private Integer precision = 0;
	private Integer scale = 0;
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
		return dbColumnName != null ? dbColumnName : key;
	}

	public void setDBColumnName(String dbColumnName) {
		this.dbColumnName = dbColumnName;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public Integer getLength() {
		return length;
	}

	public Integer getPrecision() {
		return precision;
	}

	public Integer getScale() {
		return scale;
	}

	/** Whether the column keeps a value for each language; the stand-in's do not. */
	public boolean isSupportI18n() {
		return false;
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

	private int groupType = -1;

	/** How a report groups the column's values (0 as they are, 1 by period); -1 not grouped. */
	public int getGroupType() {
		return groupType;
	}

	public void setGroupType(int groupType) {
		this.groupType = groupType;
	}
}
