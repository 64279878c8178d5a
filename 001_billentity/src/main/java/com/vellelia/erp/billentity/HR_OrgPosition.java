/*
 * Declares only string constants: the HR_OrgPosition form key and the names of its columns, for
 * use wherever those keys are needed. The class has no methods or state of its own.
 */
package com.vellelia.erp.billentity;

public class HR_OrgPosition {
	
	/**
	 * Form key, matching the class name.
	 */
	public static final String HR_OrgPosition = "HR_OrgPosition";
	
		// Entity Columns Fields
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
	public static final String TLeft = "TLeft";
	public static final String TRight = "TRight";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Sequence = "Sequence";
	public static final String SelectField = "SelectField";
	public static final String SrcLangOID = "SrcLangOID";
	public static final String Lang = "Lang";
	public static final String IsEnvLang = "IsEnvLang";

}
