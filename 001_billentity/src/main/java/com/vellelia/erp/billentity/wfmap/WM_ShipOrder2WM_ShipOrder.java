/*
 * Holds, as string constants, the settings of a mapping from the WM_ShipOrder data object and form
 * back to WM_ShipOrder.
 */
package com.vellelia.erp.billentity.wfmap;

public class WM_ShipOrder2WM_ShipOrder {
	public final static String WM_ShipOrder2WM_ShipOrder = "WM_ShipOrder2WM_ShipOrder";
	public final static String AllowSurplus = "";
	public final static String MaxPushValue = "";
	public final static String MapCondition = "";
	public final static String Description = "";
	public final static String MapRelationValue = "true";
	public final static String AllowRemainderPush = "true";
	public final static String MarkMapCount = "true";
	/**
	 * "true" here, as in the WM_ShiftOutOrder self-mapping, while both mappings to
	 * WM_WMSDocumentStructure have "false".
	 */
	public final static String PullDataOnly = "true";
	public final static String RemainderPushValue = "";
	public final static String MinPushValue = "";
	public final static String SrcDataObjectKey = "WM_ShipOrder";
	public final static String TgtDataObjectKey = "WM_ShipOrder";
	public final static String SrcFormKey = "WM_ShipOrder";
	public final static String TgtFormKey = "WM_ShipOrder";
}
