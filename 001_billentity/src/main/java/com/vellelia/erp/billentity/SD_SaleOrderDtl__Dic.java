/*
 * Holds string constants for the SD_SaleOrderDtl__Dic dictionary and the names of its fields, so
 * callers can refer to them without literals.
 */
package com.vellelia.erp.billentity;

public class SD_SaleOrderDtl__Dic{

	/**
	 * Its value equals the class name.
	 */
	public static final String SD_SaleOrderDtl__Dic = "SD_SaleOrderDtl__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SpecialIdentity = "SpecialIdentity";

}
