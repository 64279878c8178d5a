/*
 * Holds the SD_Shipment__Dic key and the column names OID, SOID, POID, VERID, DVERID, Code and
 * Status as string constants.
 */
package com.vellelia.erp.billentity;

public class SD_Shipment__Dic {

		public static final String SD_Shipment__Dic = "SD_Shipment__Dic";
		public static final String OID = "OID";
		public static final String SOID = "SOID";
		public static final String POID = "POID";
		public static final String VERID = "VERID";
		public static final String DVERID = "DVERID";
		public static final String Code = "Code";
		public static final String Status = "Status";
}
