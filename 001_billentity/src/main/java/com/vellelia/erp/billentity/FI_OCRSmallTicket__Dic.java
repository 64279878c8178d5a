/*
 * Holds only string keys for the FI_OCRSmallTicket__Dic form: OID, SOID, POID, VERID, DVERID, Code
 * and Name, with no behavior.
 */
package com.vellelia.erp.billentity;

public class FI_OCRSmallTicket__Dic {
	
	public final static String FI_OCRSmallTicket__Dic = "FI_OCRSmallTicket__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";

}
