/*
 * Holds string constants for the dictionary key QM_SelectedSet__Dic and its column names, so
 * callers refer to them instead of repeating literals.
 */
package com.vellelia.erp.billentity;

public class QM_SelectedSet__Dic {
	
	public static final String QM_SelectedSet__Dic = "QM_SelectedSet__Dic";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String Code = "Code";

	public static final String PlantID = "PlantID";

	public static final String CatalogTypeID = "CatalogTypeID";

	public static final String Name = "Name";

	public static final String Status = "Status";
}
