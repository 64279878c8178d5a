/*
 * Holds string constants naming the CO_ProductionOrder__Dic key and several of its fields, each
 * constant equal to its own name, so callers can refer to these names without repeating literals.
 */
package com.vellelia.erp.billentity;

public class CO_ProductionOrder__Dic {
	public static final String CO_ProductionOrder__Dic = "CO_ProductionOrder__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String MaterialID = "MaterialID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Status = "Status";
}
