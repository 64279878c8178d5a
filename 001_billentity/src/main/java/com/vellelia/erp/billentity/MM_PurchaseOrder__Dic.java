package com.vellelia.erp.billentity;

/**
 * 采购订单头
 */
public class MM_PurchaseOrder__Dic {
	/**
	 * 采购订单头	 */
	public final static String MM_PurchaseOrder__Dic = "MM_PurchaseOrder__Dic";
  
	/**
	 * 主键
	 */
	public final static String OID = "OID";
	/**
	 * 单据内码
	 */
	public final static String SOID = "SOID";
	/**
	 * 上级单据ID
	 */
	public final static String POID = "POID";
	/**
	 * 上级单据版本
	 */
	public final static String VERID = "VERID";
	/**
	 * 单据ID版本
	 */
	public final static String DVERID = "DVERID";
	/**
	 * 采购凭证号
	 */
	public final static String Code = "Code";
	/**
	 * 公司代码
	 */
	public final static String CompanyCodeID = "CompanyCodeID";
	/**
	 * Status
	 */
	public final static String Status = "Status";
	 
	 	 

}
