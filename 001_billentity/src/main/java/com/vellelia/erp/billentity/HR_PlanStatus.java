/*
 * Holds only the table-name and column-name string constants for HR_PlanStatus, with no state or
 * behaviour.
 */
package com.vellelia.erp.billentity;

public class HR_PlanStatus {
	
	public static final String HR_PlanStatus = "HR_PlanStatus";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ClientID = "ClientID";
	public static final String PlanStatusID = "PlanStatusID";
	public static final String MapCount = "MapCount";
}
