/*
 * Holds string constants naming the PI_ProcessOrder__Dic table and its columns, for use as keys
 * wherever these columns are looked up by name.
 */
package com.vellelia.erp.billentity;

public class PI_ProcessOrder__Dic {

	public static final String PI_ProcessOrder__Dic = "PI_ProcessOrder__Dic";
	/**
	 * Each constant's value equals its own name.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String MaterialID = "MaterialID";
	public static final String Status = "Status";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String Category = "Category";
}
