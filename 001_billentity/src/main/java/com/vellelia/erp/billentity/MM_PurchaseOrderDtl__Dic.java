/*
 * Holds string keys for the MM_PurchaseOrderDtl__Dic dictionary: its name, its system ID and
 * version columns, and its Code field.
 */
package com.vellelia.erp.billentity;

public class MM_PurchaseOrderDtl__Dic {
	public static final String MM_PurchaseOrderDtl__Dic = "MM_PurchaseOrderDtl__Dic";
	
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	/** 编码 **/
	public static final String Code = "Code";
}
