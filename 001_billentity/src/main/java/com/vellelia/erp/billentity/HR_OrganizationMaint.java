/*
 * Holds string constants for the HR_OrganizationMaint form key and its column names, each equal to
 * its own field name, so callers can name tables and fields by constant. It has no state or
 * behaviour.
 */
package com.vellelia.erp.billentity;

/** 
 * 组织维护表常量类
 */
public class HR_OrganizationMaint {

	/**
	 * Because this field shares the class name, an unqualified HR_OrganizationMaint inside this
	 * class used as an expression resolves to this String, not to the type.
	 */
	public static final String HR_OrganizationMaint = "HR_OrganizationMaint";

    public static final String OID = "OID";

    public static final String SOID = "SOID";

    public static final String NodeType = "NodeType";

    public static final String ParentID = "ParentID";

    public static final String Code = "Code";

    public static final String Name = "Name";

    public static final String Enable = "Enable";

    public static final String TLeft = "TLeft";

    public static final String TRight = "TRight";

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
