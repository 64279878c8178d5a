/*
 * Holds string constants for COPA_ProfitSegmentVoucher__Dic and its OID, SOID, POID, VERID,
 * DVERID, Code and Status keys, so callers can name them without literals.
 */
package com.vellelia.erp.billentity;

public class COPA_ProfitSegmentVoucher__Dic {
	public static final String COPA_ProfitSegmentVoucher__Dic = "COPA_ProfitSegmentVoucher__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	
	public static final String Status = "Status";
}
