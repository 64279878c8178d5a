/*
 * Holds the string keys of the MM_IncomingInvoice__Dic form and its fields, each constant equal to
 * its own name, so callers avoid repeating literal strings.
 */
package com.vellelia.erp.billentity;

public class MM_IncomingInvoice__Dic  {
	public static final String MM_IncomingInvoice__Dic		= "MM_IncomingInvoice__Dic";

	public static final String OID	 = "OID";
	public static final String SOID	 = "SOID";
	public static final String POID	 = "POID";
	public static final String VERID	 = "VERID";
	public static final String DVERID	 = "DVERID";
	public static final String Code	 = "Code";
	public static final String CompanyCodeID	 = "CompanyCodeID";
	public static final String Status	 = "Status";
}
