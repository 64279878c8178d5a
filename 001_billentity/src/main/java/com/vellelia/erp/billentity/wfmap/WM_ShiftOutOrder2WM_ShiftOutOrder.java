/*
 * Holds, as string constants, the settings of a mapping whose source and target are both
 * WM_ShiftOutOrder, for the data object key and the form key alike.
 */
package com.vellelia.erp.billentity.wfmap;

public class WM_ShiftOutOrder2WM_ShiftOutOrder {
	public final static String WM_ShiftOutOrder2WM_ShiftOutOrder = "WM_ShiftOutOrder2WM_ShiftOutOrder";
	public final static String AllowSurplus = "";
	public final static String MaxPushValue = "";
	public final static String MapCondition = "";
	public final static String Description = "";
	public final static String MapRelationValue = "true";
	public final static String AllowRemainderPush = "true";
	public final static String MarkMapCount = "true";
	/**
	 * PullDataOnly is "true" here, unlike in the mappings from WM_ShiftOutOrder to WM_ShiftInOrder
	 * and to WM_WMSDocumentStructure; the other switches match theirs.
	 */
	public final static String PullDataOnly = "true";
	public final static String RemainderPushValue = "";
	public final static String MinPushValue = "";
	public final static String SrcDataObjectKey = "WM_ShiftOutOrder";
	public final static String TgtDataObjectKey = "WM_ShiftOutOrder";
	public final static String SrcFormKey = "WM_ShiftOutOrder";
	public final static String TgtFormKey = "WM_ShiftOutOrder";
}
