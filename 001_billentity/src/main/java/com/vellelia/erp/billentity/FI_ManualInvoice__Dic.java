/*
 * Holds string constants for FI_ManualInvoice__Dic and its fields, each valued as its own name, so
 * code can refer to keys by constant.
 */
package com.vellelia.erp.billentity;

public class FI_ManualInvoice__Dic {

	/**
	 * Names the dictionary itself; the constants after it name its fields.
	 */
	public static final String  FI_ManualInvoice__Dic= "FI_ManualInvoice__Dic";
	/** 系统参阅号 */
	public static final String  OID= "OID";
	/** 通用主键 */
	public static final String  SOID= "SOID";
	/** 父SOID */
	public static final String  POID= "POID";
	/** 版本号 */
	public static final String  VERID= "VERID";
	/** 详细信息版本号 */
	public static final String  DVERID= "DVERID";
	/** 编号 */
	public static final String  Code= "Code";
	/** 状态 */
	public static final String  Status= "Status";
	/** 公司代码 */
	public static final String  CompanyCodeID= "CompanyCodeID";
}
