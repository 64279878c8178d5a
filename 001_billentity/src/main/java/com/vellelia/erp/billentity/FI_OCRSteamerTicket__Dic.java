/*
 * Holds the key strings for the FI_OCRSteamerTicket__Dic data object: its own name plus its OID,
 * SOID, POID, VERID, DVERID, Code and Name columns.
 */
package com.vellelia.erp.billentity;

public class FI_OCRSteamerTicket__Dic {

	public static final String FI_OCRSteamerTicket__Dic = "FI_OCRSteamerTicket__Dic";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String Code = "Code";

	public static final String Name = "Name";
}
