package com.vellelia.erp.billentity;

/**
 * <p>WM_WMSBill__Dic</p>
 * WMS单据字典的字段名常量.
 */
public class WM_WMSBill__Dic {
	/**
	 * WMS单据
	 */
	public static final String WM_WMSBill__Dic = "WM_WMSBill__Dic";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * POID
	 */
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
	 * 单据类型代码
	 */
	public static final String Code = "Code";
	/**
	 * 单据状态
	 */
	public static final String DocumentStatus = "DocumentStatus";
	/**
	 * 单据日期
	 */
	public static final String DocumentDate = "DocumentDate";
	/**
	 * 单据对应实体
	 */
	public static final String BillKey = "BillKey";
}
