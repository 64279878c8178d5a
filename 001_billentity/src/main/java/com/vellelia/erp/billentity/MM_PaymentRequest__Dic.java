/*
 * Holds only string constants naming the MM_PaymentRequest__Dic object and its fields, to be used
 * as keys; it has no behavior.
 */
package com.vellelia.erp.billentity;

public class MM_PaymentRequest__Dic {
	public static final String MM_PaymentRequest__Dic = "MM_PaymentRequest__Dic";

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Status = "Status";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Code = "Code";

}
