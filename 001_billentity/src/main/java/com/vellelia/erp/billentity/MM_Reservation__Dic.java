/*
 * Holds string constants for the MM_Reservation__Dic table key and its column keys, so other code
 * need not repeat the literals; each constant's value equals its own name.
 */
package com.vellelia.erp.billentity;

public class MM_Reservation__Dic {
	// TableKey：
	public static final String MM_Reservation__Dic = "MM_Reservation__Dic";
	// 字段Key：
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 单据编号
	 */
	public static final String Code = "Code";
	/**
	 * 状态
	 */
	public static final String Status = "Status";
	/**
	 * 移动类型
	 */
	public static final String MoveTypeID = "MoveTypeID";
}
