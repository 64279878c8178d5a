/*
 * Holds the field keys of the purchase-contract dictionary as string constants, with no behavior;
 * callers use these names instead of literal strings when they address the dictionary's columns.
 */
package com.vellelia.erp.billentity;

/**
 * The first constant is the dictionary's own key; the rest name its columns: system keys, version
 * numbers and contract attributes.
 */
public class CM_PurchaseContract__Dic {

	/** 
	 * 目标标识
	*/
	public static final String CM_PurchaseContract__Dic = "CM_PurchaseContract__Dic";

	/** 
	 * 主键
	*/
	public static final String OID = "OID";

	/** 
	 * 原始主键
	*/
	public static final String SOID = "SOID";

	/** 
	 * 原始投影标识
	*/
	public static final String POID = "POID";

	/** 
	 * 单据版本号
	*/
	public static final String VERID = "VERID";

	/** 
	 * 字典版本号
	*/
	public static final String DVERID = "DVERID";

	/** 
	 * 采购合同编号
	*/
	public static final String Code = "Code";

	/** 
	 * 采购合同名称
	*/
	public static final String Name = "Name";

	/** 
	 * 采购合同类型
	*/
	public static final String ContractTypeID = "ContractTypeID";

	/** 
	 * ContractType
	*/
	public static final String ContractTypeCode = "ContractTypeCode";

	/** 
	 * 状态
	*/
	public static final String BusinessStatus = "BusinessStatus";

	/** 
	 * 项目
	*/
	public static final String ProjectID = "ProjectID";

	/** 
	 * 供应商
	*/
	public static final String VendorID = "VendorID";

	/** 
	 * 公司代码
	*/
	public static final String CompanyCodeID = "CompanyCodeID";

	/** 
	 * 币种
	*/
	public static final String CurrencyID = "CurrencyID";

	/** 
	 * 签约日期
	*/
	public static final String SignDate = "SignDate";
}
