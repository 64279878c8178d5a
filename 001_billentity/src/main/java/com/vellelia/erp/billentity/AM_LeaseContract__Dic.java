/*
 * Holds the string keys for the system fields and for the code, name and payment-frequency fields
 * of the lease contract parameter form, so callers can name those fields without repeating
 * literals.
 */
package com.vellelia.erp.billentity;

/** 
 * 租赁合同_参数类
 */
public class AM_LeaseContract__Dic {
	
	public static final String AM_LeaseContract__Dic = "AM_LeaseContract__Dic";
	
	/** 
	 * 系统字段 - Begin 
	 */
	
	public static final String OID = "OID";
	
	public static final String SOID = "SOID";
	
	public static final String POID = "POID";
	
	public static final String VERID = "VERID";
	
	public static final String DVERID = "DVERID";
	
	/**
	 * 系统字段 - End
	 */
	
	/** 租赁合同代码 */
	public static final String Code = "Code";
	
	/** 租赁合同描述 */
	public static final String Name = "Name";
	/**
	 * 租赁付款频率
	 */
	public static final String LeasePaymentFrequency = "LeasePaymentFrequency";


}
