/*
 * Holds string constants for the FI_TotalBalanceMultiColDefine bill. One constant names the
 * dictionary and the others name fields, each value equal to its constant's name, so callers can
 * refer to keys without literal strings.
 */
package com.vellelia.erp.billentity;

public class FI_TotalBalanceMultiColDefine__Dic {
	/**
	 * 总账多列明细余额表单元格定义
	 */	
	public final static String FI_TotalBalanceMultiColDefine__Dic = "FI_TotalBalanceMultiColDefine__Dic";
	/**
	 * OID
	 */	
	public final static String OID = "OID";
	/**
	 * SOID
	 */	
	public final static String SOID = "SOID";
	/**
	 * POID
	 */	
	public final static String POID = "POID";
	/**
	 * VERID
	 */	
	public final static String VERID = "VERID";
	/**
	 * DVERID
	 */	
	public final static String DVERID = "DVERID";
	/**
	 * Code
	 */	
	public final static String Code = "Code";
	/**
	 * CompanyCodeID
	 */	
	public final static String CompanyCodeID = "CompanyCodeID";

}
