/*
 * Holds, as string constants, the settings of a mapping from the WM_ShiftOutOrder data object and
 * form to WM_WMSDocumentStructure.
 */
package com.vellelia.erp.billentity.wfmap;

public class WM_ShiftOutOrder2WM_WMSDocumentStructure {
	/**
	 * The value of this constant is the class name itself, spelled letter for letter, as in the
	 * other mapping classes shown.
	 */
	public final static String WM_ShiftOutOrder2WM_WMSDocumentStructure = "WM_ShiftOutOrder2WM_WMSDocumentStructure";
	public final static String AllowSurplus = "";
	public final static String MaxPushValue = "";
	public final static String MapCondition = "";
	public final static String Description = "";
	public final static String MapRelationValue = "true";
	public final static String AllowRemainderPush = "true";
	public final static String MarkMapCount = "true";
	public final static String PullDataOnly = "false";
	public final static String RemainderPushValue = "";
	public final static String MinPushValue = "";
	public final static String SrcDataObjectKey = "WM_ShiftOutOrder";
	/**
	 * On each side, the data object key and the form key have the same text.
	 */
	public final static String TgtDataObjectKey = "WM_WMSDocumentStructure";
	public final static String SrcFormKey = "WM_ShiftOutOrder";
	public final static String TgtFormKey = "WM_WMSDocumentStructure";
}
