/*
 * Holds, as string constants, the settings of a mapping whose source data object and form are
 * WM_ShiftOutOrder and whose target is WM_ShiftInOrder; the class only stores these values and
 * does nothing with them.
 */
package com.vellelia.erp.billentity.wfmap;

public class WM_ShiftOutOrder2WM_ShiftInOrder104 {
	public final static String WM_ShiftOutOrder2WM_ShiftInOrder104 = "WM_ShiftOutOrder2WM_ShiftInOrder104";
	public final static String AllowSurplus = "";
	public final static String MaxPushValue = "";
	public final static String MapCondition = "";
	public final static String Description = "";
	/**
	 * The switches are the text "true" or "false", not booleans, so a reader must compare or parse
	 * the string.
	 */
	public final static String MapRelationValue = "true";
	public final static String AllowRemainderPush = "true";
	public final static String MarkMapCount = "true";
	public final static String PullDataOnly = "false";
	public final static String RemainderPushValue = "";
	public final static String MinPushValue = "";
	public final static String SrcDataObjectKey = "WM_ShiftOutOrder";
	public final static String TgtDataObjectKey = "WM_ShiftInOrder";
	public final static String SrcFormKey = "WM_ShiftOutOrder";
	public final static String TgtFormKey = "WM_ShiftInOrder";
}
