/*
 * Holds string constants for the PP_PickingApply__Dic form key and its column names, for use by
 * code that looks those columns up by name.
 */
package com.vellelia.erp.billentity;

public class PP_PickingApply__Dic {

	public static final String PP_PickingApply__Dic = "PP_PickingApply__Dic";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String Status = "Status";

}
