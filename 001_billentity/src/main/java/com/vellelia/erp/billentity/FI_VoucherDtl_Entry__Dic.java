/*
 * Holds String keys for the FI_VoucherDtl_Entry__Dic form and its columns, including Code; there
 * is no logic.
 */
package com.vellelia.erp.billentity;

public class FI_VoucherDtl_Entry__Dic {
	public static final String FI_VoucherDtl_Entry__Dic =  "FI_VoucherDtl_Entry__Dic";
	public static final String OID =  "OID";
	public static final String SOID =  "SOID";
	public static final String POID =  "POID";
	public static final String VERID =  "VERID";
	public static final String DVERID =  "DVERID";
	public static final String Code =  "Code";
	}
