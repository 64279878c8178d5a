/*
 * Column-name constants for the PP_ProductCostCollector__Dic table;
 * PP_ProductCostCollector_Query.parseRowSet reads its OID constant to group result rows.
 */
package com.vellelia.erp.billentity;

public class PP_ProductCostCollector__Dic {
	public static final String PP_ProductCostCollector__Dic = "PP_ProductCostCollector__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String MaterialID = "MaterialID";
	public static final String Status = "Status";
	
}
