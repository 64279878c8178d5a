/*
 * Maps a material document row's order category code to the form key of its order dictionary,
 * through one fixed switch and no other state.
 */
package com.vellelia.erp.mm.function;

/** Helpers for material document (MSEG) rows. */
public class MSEGUtils {

	/**
	 * The dictionary (form key) of the order that a row's order category names, for its
	 * DynOrderIDItemKey: 01 cost order, 04 CO production order, 10 production order, 30
	 * maintenance order; "" for no or another category.
	 */
	public static String getDicFromOrderCategory(String orderCategory) {
		if (orderCategory == null) {
			return "";
		}
		// trim lets a padded code such as " 10" match; null returns earlier, because a switch on a
		// null String throws NullPointerException.
		switch (orderCategory.trim()) {
		case "01":
			return "CostOrder";
		case "04":
			return "CO_ProductionOrder";
		case "10":
			return "PP_ProductionOrder";
		case "30":
			return "PM_MaintenanceOrder";
		default:
			return "";
		}
	}
}
