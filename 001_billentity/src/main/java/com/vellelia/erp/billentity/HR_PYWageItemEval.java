/*
 * Holds only string constants: the HR_PYWageItemEval key and field keys for the OID, version,
 * client, country group, date range, wage item and map count, with no state or behaviour.
 */
package com.vellelia.erp.billentity;

public class HR_PYWageItemEval {

	public static final String HR_PYWageItemEval = "HR_PYWageItemEval";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ClientID = "ClientID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String StartDate = "StartDate";
	public static final String EndDate = "EndDate";
	public static final String WageItemID = "WageItemID";
	public static final String MapCount = "MapCount";
}
