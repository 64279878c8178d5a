/*
 * String constants naming the MM_MSEG__Dic form and its fields, each equal to its constant's name,
 * for use instead of literal keys.
 */
package com.vellelia.erp.billentity;

public class MM_MSEG__Dic {
	public static final String MM_MSEG__Dic = "MM_MSEG__Dic";  //单据名
	public static final String OID = "OID";  //OID
	public static final String SOID = "SOID";  //SOID
	public static final String POID = "POID";  //POID
	public static final String VERID = "VERID";  //VERID
	public static final String DVERID = "DVERID";  //DVERID
	public static final String Code = "Code";  //代码
	public static final String PostingDate = "PostingDate";  //过账日期
	public static final String Status = "Status";  //单据状态
}
