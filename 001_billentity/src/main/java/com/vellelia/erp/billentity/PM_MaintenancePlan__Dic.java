/*
 * Names the form PM_MaintenancePlan__Dic and eight of its column keys as string constants; the
 * class has no other fields and no methods.
 */
package com.vellelia.erp.billentity;

public class PM_MaintenancePlan__Dic {

	public static final String PM_MaintenancePlan__Dic = "PM_MaintenancePlan__Dic";

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
}
