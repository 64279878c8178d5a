/*
 * Defines string constants that name PP_MaterialBOM__Dic and its columns, such as plant, material,
 * lot-size range, status and BOM type. Callers can refer to the table and its fields by constant
 * rather than by literal text; the class holds no state or logic.
 */
package com.vellelia.erp.billentity;

public class PP_MaterialBOM__Dic {

	public static final String PP_MaterialBOM__Dic = "PP_MaterialBOM__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String LotSizeFrom = "LotSizeFrom";
	/**
	 * 工厂
	 */
	public static final String PlantID = "PlantID";
	public static final String MaterialID = "MaterialID";
	public static final String LotSizeTo = "LotSizeTo";
	public static final String Status = "Status";
	public static final String SelectBom = "SelectBom";
	public static final String BOMType = "BOMType";
}
