/*
 * Holds the WM_TransferNoticeOrder__Dic object's name and column names as string constants for use
 * as field keys.
 */
package com.vellelia.erp.billentity;

public class WM_TransferNoticeOrder__Dic {

	public static final String WM_TransferNoticeOrder__Dic = "WM_TransferNoticeOrder__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String DocumentStatus = "DocumentStatus";

}
