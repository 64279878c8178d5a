/*
 * Lists the field keys of the PM_FunctionalLocation__Dic form as string constants, each equal to
 * its own name, so code can refer to those fields by constant; it has no state or methods.
 */
package com.vellelia.erp.billentity;

public class PM_FunctionalLocation__Dic {
	public static final String PM_FunctionalLocation__Dic = "PM_FunctionalLocation__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Status = "Status";
	public static final String Sequence = "Sequence";
	public static final String SelectField = "SelectField";
	public static final String SrcLangOID = "SrcLangOID";
	public static final String Lang = "Lang";
	public static final String IsEnvLang = "IsEnvLang";
}
