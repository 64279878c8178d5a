/*
 * Column name constants for the FI_OCRQuotaInvoice__Dic dictionary: its key, the system columns
 * OID, SOID, POID, VERID and DVERID, plus Code and Name.
 */
package com.vellelia.erp.billentity;

/**
 * 定额发票__字典[]
 * 
 */
public class FI_OCRQuotaInvoice__Dic {

	public static final String FI_OCRQuotaInvoice__Dic = "FI_OCRQuotaInvoice__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";

}
