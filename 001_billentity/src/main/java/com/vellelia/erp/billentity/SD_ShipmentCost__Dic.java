/*
 * Holds only string constants: the key SD_ShipmentCost__Dic and the column names OID, SOID, POID,
 * VERID, DVERID, Code and Status.
 */
package com.vellelia.erp.billentity;

/**
 * 装运成本
 */
public class SD_ShipmentCost__Dic {
	
	public static final String SD_ShipmentCost__Dic = "SD_ShipmentCost__Dic";
	// Constants for db tables.
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID ="VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";

	public static final String Status = "Status";	
	
}
