/*
 * Holds the string keys of a dictionary-style form: its form key, the OID, SOID, POID, VERID and
 * DVERID keys, and Code and Name.
 */
package com.vellelia.erp.billentity;

public class FI_OCRTollInvoice__Dic {

    public static final String FI_OCRTollInvoice__Dic = "FI_OCRTollInvoice__Dic";

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";

}
