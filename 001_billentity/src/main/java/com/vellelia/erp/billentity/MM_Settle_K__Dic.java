/*
 * String constants naming the MM_Settle_K__Dic object and its columns, so code can refer to these
 * keys without repeating the literal strings.
 */
package com.vellelia.erp.billentity;

public class MM_Settle_K__Dic {
	
	public static final String MM_Settle_K__Dic = "MM_Settle_K__Dic";

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String Status = "Status";
	public static final String IsGenVender = "IsGenVender";
}
