package com.vellelia.erp.billentity;

/**
 * 付款指令单字典的字段名
 */
public class FI_PaymentOrder__Dic {
	
	//表单付款指令单
	/**
	 * 付款指令单
	 */
	public static final String FI_PaymentOrder__Dic = "FI_PaymentOrder__Dic";
	
	//表头
	/**
	 * 表头主键
	 */
	public static final String OID = "OID";
	/**
	 * 主数据主键
	 */
	public static final String SOID = "SOID";
	/**
	 * 父对象的OID
	 */
	public static final String POID = "POID";
	/**
	 * 主数据版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 目录版本号
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 状态
	 */
	public static final String Status = "Status";
	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * 付款指令单号
	 */
	public static final String Code = "Code";
	
}
