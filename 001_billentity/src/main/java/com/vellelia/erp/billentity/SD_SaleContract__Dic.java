/*
 * Holds string keys for the SD_SaleContract__Dic form name and its columns, so code can refer to
 * them through constants.
 */
package com.vellelia.erp.billentity;

public class SD_SaleContract__Dic {
 
	public static final String SD_SaleContract__Dic = "SD_SaleContract__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Status = "Status";
}
