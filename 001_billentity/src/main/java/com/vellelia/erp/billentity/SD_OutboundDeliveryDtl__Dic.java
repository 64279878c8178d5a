/*
 * Holds string constants naming the SD_OutboundDeliveryDtl__Dic entity and its fields, where each
 * constant's value equals its own identifier.
 */
package com.vellelia.erp.billentity;

public class SD_OutboundDeliveryDtl__Dic {

	// SD_OutboundDeliveryDtl__Dic
	public static final String SD_OutboundDeliveryDtl__Dic = "SD_OutboundDeliveryDtl__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";

	public static final String Code = "Code";

	public static final String Name = "Name";

}
