/*
 * String constants for the FI_Voucher__Dic name and its field names, each valued as its own name,
 * so callers avoid retyping literals.
 */
package com.vellelia.erp.billentity;

public class FI_Voucher__Dic {
	public static final String FI_Voucher__Dic = "FI_Voucher__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Status = "Status";
	public static final String MapCount = "MapCount";
}
