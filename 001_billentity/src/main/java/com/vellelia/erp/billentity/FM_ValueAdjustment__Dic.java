/*
 * Holds string constants for the bill's dictionary key and its OID, SOID, POID, VERID, DVERID and
 * Code fields, each equal to its own name.
 */
package com.vellelia.erp.billentity;

public class FM_ValueAdjustment__Dic {

	public static final String FM_ValueAdjustment__Dic = "FM_ValueAdjustment__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
}
