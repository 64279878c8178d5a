/*
 * Holds only string constants: the HR_EmployeeChain__Dic form key and its field keys, in two
 * groups, for callers to pass instead of literal strings. It has no state or behaviour.
 */
package com.vellelia.erp.billentity;

public class HR_EmployeeChain__Dic {
	public static final String HR_EmployeeChain__Dic = "HR_EmployeeChain__Dic";

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String ParentID = "ParentID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Enable = "Enable";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String MapCount = "MapCount";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";

	public static final String Sequence = "Sequence";
	public static final String SelectField = "SelectField";
	public static final String SrcLangOID = "SrcLangOID";
	public static final String Lang = "Lang";
	public static final String IsEnvLang = "IsEnvLang";


}
