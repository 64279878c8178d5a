/*
 * Holds string constants for the PM_MeasurementDocument__Dic key and its fields, each equal to its
 * own name, for use instead of literal strings.
 */
package com.vellelia.erp.billentity;

public class PM_MeasurementDocument__Dic {
	
	public static final String PM_MeasurementDocument__Dic = "PM_MeasurementDocument__Dic";
	
	public static final String OID = "OID";
	
	public static final String SOID = "SOID";
	
	public static final String POID = "POID";
	
	public static final String VERID = "VERID";
	
	public static final String DVERID = "DVERID";
	
	public static final String Code = "Code";
	
	public static final String Status = "Status";
	
	
}
