// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erp.dictio;

/** The actions that the host asks of a dictionary that loads its items itself (parameter ERPImpDictDBID_action). */
public class ERPImpDictDBIO {
	public static final String action_getChildren = "getChildren";
	public static final String action_loadItems = "loadItems";
	public static final String action_getParentID = "getParentID";
	public static final String action_refreshItemEnable = "refreshItemEnable";
	public static final String action_lookup = "lookup";
	public static final String action_locate = "locate";
}
