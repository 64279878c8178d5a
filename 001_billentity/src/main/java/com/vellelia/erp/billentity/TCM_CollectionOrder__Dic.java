/*
 * Holds string constants for the TCM_CollectionOrder__Dic object name and its column names, so
 * callers avoid repeating literals.
 */
package com.vellelia.erp.billentity;

public class TCM_CollectionOrder__Dic{
	public static final String TCM_CollectionOrder__Dic = "TCM_CollectionOrder__Dic";
	
	public static final String OID = "OID";
	
	public static final String SOID = "SOID";
	
	public static final String POID = "POID";
	
	public static final String VERID = "VERID";
	
	public static final String DVERID = "DVERID";

	public static final String Code = "Code";

}
