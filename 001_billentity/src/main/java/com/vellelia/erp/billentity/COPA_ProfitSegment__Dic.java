/*
 * Defines string constants naming COPA_ProfitSegment__Dic and its OID, SOID, POID, VERID, DVERID
 * and Code keys, for use instead of literals.
 */
package com.vellelia.erp.billentity;

public class COPA_ProfitSegment__Dic {
	public static final String COPA_ProfitSegment__Dic = "COPA_ProfitSegment__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	
}
