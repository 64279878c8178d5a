/*
 * String constants for the FI_OCRBusTicket__Dic dictionary: its own key plus seven column names,
 * each constant's value being its field name.
 */
package com.vellelia.erp.billentity;

public class FI_OCRBusTicket__Dic {

	public static final String FI_OCRBusTicket__Dic = "FI_OCRBusTicket__Dic";
		public static final String OID = "OID";
	
		public static final String SOID = "SOID";
		
		public static final String POID = "POID";
		
		public static final String VERID = "VERID";
		
		public static final String DVERID = "DVERID";
		
		public static final String Code = "Code";
		
		public static final String Name = "Name";
	
}
