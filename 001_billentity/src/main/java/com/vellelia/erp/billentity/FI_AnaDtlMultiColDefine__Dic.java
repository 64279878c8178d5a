/*
 * Holds string constants naming the FI_AnaDtlMultiColDefine__Dic entity and its fields, so callers
 * can refer to keys such as CompanyCodeID without repeating literals.
 */
package com.vellelia.erp.billentity;

public class FI_AnaDtlMultiColDefine__Dic {
		
    public static final String FI_AnaDtlMultiColDefine__Dic = "FI_AnaDtlMultiColDefine__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String CompanyCodeID = "CompanyCodeID";
}
