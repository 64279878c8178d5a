/*
 * Holds, as string constants, the settings of a mapping from the WM_ShipOrder data object and form
 * to WM_WMSDocumentStructure.
 */
package com.vellelia.erp.billentity.wfmap;

public class WM_ShipOrder2WM_WMSDocumentStructure {
	public final static String WM_ShipOrder2WM_WMSDocumentStructure = "WM_ShipOrder2WM_WMSDocumentStructure";
	public final static String AllowSurplus = "";
	public final static String MaxPushValue = "";
	public final static String MapCondition = "";
	public final static String Description = "";
	public final static String MapRelationValue = "true";
	public final static String AllowRemainderPush = "true";
	public final static String MarkMapCount = "true";
	/**
	 * Apart from its name constant and its source keys, every value is the same as in
	 * WM_ShiftOutOrder2WM_WMSDocumentStructure, including this "false".
	 */
	public final static String PullDataOnly = "false";
	public final static String RemainderPushValue = "";
	public final static String MinPushValue = "";
	public final static String SrcDataObjectKey = "WM_ShipOrder";
	public final static String TgtDataObjectKey = "WM_WMSDocumentStructure";
	public final static String SrcFormKey = "WM_ShipOrder";
	public final static String TgtFormKey = "WM_WMSDocumentStructure";
}
