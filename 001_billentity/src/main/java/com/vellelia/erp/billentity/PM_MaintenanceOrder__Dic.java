/*
 * Holds string constants naming the PM_MaintenanceOrder__Dic key and its columns, so code can
 * refer to them without literal strings.
 */
package com.vellelia.erp.billentity;

@SuppressWarnings("unused")
public class PM_MaintenanceOrder__Dic {

	public static final String PM_MaintenanceOrder__Dic = "PM_MaintenanceOrder__Dic";

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Status = "Status";
}
