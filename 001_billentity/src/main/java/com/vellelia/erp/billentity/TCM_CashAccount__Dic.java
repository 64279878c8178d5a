/*
 * Holds the string keys for TCM_CashAccount__Dic: the form key plus its ID, version, code and link
 * fields, each constant equal to its own name, so callers can name columns without literals.
 */
package com.vellelia.erp.billentity;

public class TCM_CashAccount__Dic {
/* [实体常量定义] */	
	public static final String TCM_CashAccount__Dic = "TCM_CashAccount__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String HouseBankID = "HouseBankID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String AccountID = "AccountID";
	public static final String CompanyCodeID = "CompanyCodeID";

}
