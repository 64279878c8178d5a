/*
 * Holds string constants naming the MM_Contract__Dic entity and its fields, used in place of
 * literal names.
 */
package com.vellelia.erp.billentity;

public class MM_Contract__Dic {

	/**
	 * The entity name, equal to the class name.
	 */
	public static final String MM_Contract__Dic = "MM_Contract__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Status = "Status";

}
