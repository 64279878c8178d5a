/*
 * Holds the field keys of the SD_SaleBillingDtl__Dic table as string constants, so code names
 * these columns through the constants instead of repeating literals.
 */
package com.vellelia.erp.billentity;

/**
 * 销售发票单据Dtl表字典类
 */
public class SD_SaleBillingDtl__Dic {

	// 标识字段名
    public static final String SD_SaleBillingDtl__Dic = "SD_SaleBillingDtl__Dic";

	public static final String OID = "OID";
	
	public static final String SOID = "SOID";
	
	public static final String POID = "POID";
	
	public static final String VERID = "VERID";
	
	public static final String DVERID = "DVERID";
	
	/**
     * 编码 
     */
	public static final String Code = "Code";
	
	/**
     * 名称 
     */
	public static final String Name = "Name";
}
