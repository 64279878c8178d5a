/*
 * Holds only string names: the dictionary FM_EarmarkedFundVoucherDtl__Dic and its OID, version and
 * Code fields, used as keys for field access.
 */
package com.vellelia.erp.billentity;

public class FM_EarmarkedFundVoucherDtl__Dic {

	public static final String FM_EarmarkedFundVoucherDtl__Dic = "FM_EarmarkedFundVoucherDtl__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";

}
