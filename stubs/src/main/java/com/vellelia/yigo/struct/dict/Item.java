// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.struct.dict;

import com.vellelia.yigo.struct.datatable.DataTable;

/** An item of a dictionary: the values of its row. */
public class Item {
	private final String itemKey;
	private final java.util.Map<String, Object> values = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public Item(String itemKey, DataTable table, int rowIndex) {
		this.itemKey = itemKey;
		for (int c = 0; c < table.getMetaData().getColumnCount(); c++) {
			values.put(table.getMetaData().getColumnInfo(c).getColumnKey(), table.getObject(rowIndex, c));
		}
	}

	private com.vellelia.yigo.mid.connection.IDBManager dbManager;

	/** An item whose detail tables are read from the database. */
	public Item(String itemKey, DataTable table, int rowIndex, com.vellelia.yigo.mid.connection.IDBManager dbManager) {
		this(itemKey, table, rowIndex);
		this.dbManager = dbManager;
	}

	/** The item's rows of a detail table (those whose SOID is the item's OID), or null when there is no such table. */
	public com.vellelia.yes.struct.dict.ItemTableBase getItemTable(String tableKey) throws Throwable {
		if (dbManager == null || !dbManager.checkTableExist(tableKey)) {
			return null;
		}
		return new com.vellelia.yes.struct.dict.ItemTableBase(dbManager.execPrepareQuery("SELECT * FROM " + tableKey + " WHERE SOID=? ORDER BY OID", getID()));
	}

	public String getItemKey() {
		return itemKey;
	}

	public Long getID() {
		return com.vellelia.yigo.common.util.TypeConvertor.toLong(values.get("OID"));
	}

	public Object getValue(String fieldKey) {
		return values.get(fieldKey);
	}

	/** The caption shown for the item: its name. */
	public String getCaption() {
		return com.vellelia.yigo.common.util.TypeConvertor.toString(values.get("Name"));
	}
}
