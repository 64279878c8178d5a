// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.dataobject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A table of a data object: its key is its database table, and its columns are kept in order. */
public class MetaTable extends com.vellelia.yigo.meta.base.AbstractMetaObject implements Iterable<MetaColumn> {
	private String key;
	private String caption;
	private int tableMode;
	private boolean persist = true;
	private final Map<String, MetaColumn> columns = new LinkedHashMap<>();

	public MetaTable(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String key) {
		this.key = key;
	}

	public String getBindingDBTableName() {
		return key;
	}

	public String getDBTableName() {
		return key;
	}

	public String getCaption() {
		return caption != null ? caption : key;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	/** 0 the head table (one row), 1 a detail table. */
	public int getTableMode() {
		return tableMode;
	}

	public void setTableMode(int tableMode) {
		this.tableMode = tableMode;
	}

	public boolean isHead() {
		return tableMode == 0;
	}

	public boolean isPersist() {
		return persist;
	}

	public void setPersist(boolean persist) {
		this.persist = persist;
	}

	/** The name of the primary key of the table in the database. */
	public String getPrimaryKey() {
		return "PK_" + key;
	}

	/** What the names of the table's indexes begin with. */
	public String getIndexPrefix() {
		return "IDX_" + key;
	}

	public boolean containsKey(String columnKey) {
		return columns.containsKey(columnKey);
	}

	/** Adds the columns that keep a column's other languages; the stand-in's columns have none. */
	public void initI18nColumn(com.vellelia.yigo.meta.factory.IMetaFactory metaFactory) {
	}

	public void add(MetaColumn column) {
		columns.put(column.getKey(), column);
	}

	public MetaColumn get(String columnKey) {
		return columns.get(columnKey);
	}

	public int size() {
		return columns.size();
	}

	public MetaColumn getOIDColumn() {
		return columns.getOrDefault("OID", new MetaColumn("OID"));
	}

	public MetaColumn getSOIDColumn() {
		return columns.getOrDefault("SOID", new MetaColumn("SOID"));
	}

	@Override
	public Iterator<MetaColumn> iterator() {
		return columns.values().iterator();
	}
}
