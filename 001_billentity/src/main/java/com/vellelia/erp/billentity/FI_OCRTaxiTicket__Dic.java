/*
 * Column-name constants for a dictionary object keyed FI_OCRTaxiTicket__Dic: system key and
 * version columns beside Code and Name.
 */
package com.vellelia.erp.billentity;

public class FI_OCRTaxiTicket__Dic {

	public static final String FI_OCRTaxiTicket__Dic = "FI_OCRTaxiTicket__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";

}
