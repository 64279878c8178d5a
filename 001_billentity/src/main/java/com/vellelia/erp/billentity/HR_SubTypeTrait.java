/*
 * Holds only string constants, the form key and its column names, with no logic.
 */
package com.vellelia.erp.billentity;

public class HR_SubTypeTrait {

    public static final String HR_SubTypeTrait = "HR_SubTypeTrait";

	/**
	 * System columns (OID to DVERID) come first, followed by the form's own columns.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String SubInfoTypeID = "SubInfoTypeID";
	public static final String LimitDate = "LimitDate";
	public static final String SubInfoTAllowOID = "SubInfoTAllowOID";
	public static final String MapCount = "MapCount";
}
