/*
 * Holds string constants for the TCM_BankReceipt__Dic entity key and its column names, so callers
 * can refer to fields without literals.
 */
package com.vellelia.erp.billentity;

public class TCM_BankReceipt__Dic {
	public static final String TCM_BankReceipt__Dic = "TCM_BankReceipt__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
}
