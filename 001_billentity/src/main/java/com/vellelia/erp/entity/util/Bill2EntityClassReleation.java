/*
 * Maps each table name of one bill to its table entity's simple class name, keeping the order in
 * which tables were put.
 */
package com.vellelia.erp.entity.util;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tables of one bill, each with the simple name of its table entity class.
 */
public class Bill2EntityClassReleation {
	private final String billKey;
	private final Map<String, String> tableName2TableEntityClass = new LinkedHashMap<>();

	public Bill2EntityClassReleation(String billKey) {
		this.billKey = billKey;
	}

	public String getBillKey() {
		return billKey;
	}

	public void putTableName2TableEntityClass(String tableName, String tableEntityClassName) {
		// Putting a name again replaces its class name but keeps its first position.
		tableName2TableEntityClass.put(tableName, tableEntityClassName);
	}

	public String getTableEntityClassName(String tableName) {
		return tableName2TableEntityClass.get(tableName);
	}

	public Collection<String> getTableNames() {
		// A live view: later puts show in it.
		return tableName2TableEntityClass.keySet();
	}
}
