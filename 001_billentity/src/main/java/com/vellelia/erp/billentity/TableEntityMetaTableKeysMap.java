/*
 * Fills the given map by handing it straight to TableEntityClassMap.init, so the map holds exactly
 * the pairs that method puts in; nothing is added, filtered or checked here.
 */
package com.vellelia.erp.billentity;

import java.util.HashMap;

/**
 * Fills the map from a table entity's simple class name to its meta table key, the key under which
 * its bills' forms hold the table. Bill2EntityClassReleationMap lists each bill's tables by that
 * key, and the entities' TABLE_KEY constants show that it is also the table name, so the pairs are
 * those of TableEntityClassMap.
 */
public class TableEntityMetaTableKeysMap {
	public static void init(HashMap<String, String> tableEntityMetaTableKeys) {
		TableEntityClassMap.init(tableEntityMetaTableKeys);
	}
}
