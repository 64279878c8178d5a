/*
 * Reverses the bill-to-entity relations into a class-to-table lookup that the caller supplies and
 * owns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.Bill2EntityClassReleation;

import java.util.HashMap;

/**
 * Fills the map from a table entity's simple class name to the name of its table. The pairs are the
 * ones that the bills list in Bill2EntityClassReleationMap (table name to entity class name), read
 * the other way round.
 */
public class TableEntityClassMap {
	/**
	 * Adds one entry per table entity class that some bill lists. An entity listed under several
	 * bills is listed under the same table name in each, so the order of the bills does not matter.
	 */
	public static void init(HashMap<String, String> tableEntityNames) {
		// A scratch map that Bill2EntityClassReleationMap fills, keyed by bill. Only its values
		// are used.
		HashMap<String, Bill2EntityClassReleation> releations = new HashMap<String, Bill2EntityClassReleation>();
		Bill2EntityClassReleationMap.init(releations);
		for (Bill2EntityClassReleation releation : releations.values()) {
			for (String tableName : releation.getTableNames()) {
				// HashMap.put replaces any earlier entry, so a class name met again keeps the last
				// table name seen.
				tableEntityNames.put(releation.getTableEntityClassName(tableName), tableName);
			}
		}
	}
}
