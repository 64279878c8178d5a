/*
 * Column-name constants for PP_ReturnApply__Dic: its key plus the identity, version, code, name
 * and status fields.
 */
package com.vellelia.erp.billentity;

public class PP_ReturnApply__Dic {

	public static final String PP_ReturnApply__Dic = "PP_ReturnApply__Dic";
	// BO_Property
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Status = "Status";

}
