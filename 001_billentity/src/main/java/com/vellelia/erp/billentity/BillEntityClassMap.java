/*
 * Calls Bill2EntityClassReleationMap.init on a temporary map and copies only its key set into the
 * caller's map. The relation objects are dropped, and entries already in the caller's map stay
 * unless a key repeats, in which case it is overwritten with itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.Bill2EntityClassReleation;

import java.util.HashMap;

/**
 * Fills the map that EntityClassNameMap reads both ways: by a bill entity's simple class name for
 * its bill key, and by a bill key for the simple name of its entity class. Each bill entity class
 * is named after its bill key, so every bill that Bill2EntityClassReleationMap lists gives one
 * entry, the key mapped to itself.
 */
public class BillEntityClassMap {
	public static void init(HashMap<String, String> billEntityNames) {
		HashMap<String, Bill2EntityClassReleation> releations = new HashMap<String, Bill2EntityClassReleation>();
		Bill2EntityClassReleationMap.init(releations);
		for (String billKey : releations.keySet()) {
			billEntityNames.put(billKey, billKey);
		}
	}
}
