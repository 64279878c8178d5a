/*
 * Holds string constants that name the MM_MaterialBalance entity and its fields, with no behaviour
 * or state. Each constant's value is the same text as its name, so code that refers to a constant
 * uses exactly that key.
 */
package com.vellelia.erp.billentity;

public class MM_MaterialBalance {
	
	/**
	 * Sharing the class name is legal because Java keeps field names and type names apart. This
	 * constant holds the entity key itself rather than a field key.
	 */
	public static final String MM_MaterialBalance = "MM_MaterialBalance";

	public static final String OID = "OID";

	public static final String VERID = "VERID";

	public static final String ClientID = "ClientID";

	public static final String MaterialID = "MaterialID";

	public static final String PlantID = "PlantID";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String StockType = "StockType";

	public static final String SpecialIdentity = "SpecialIdentity";

	public static final String DynIdentityID = "DynIdentityID";

	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";

	public static final String BatchCode = "BatchCode";

	public static final String InitialQuantity = "InitialQuantity";

	public static final String Quantity = "Quantity";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String CurrentExpendQuantity = "CurrentExpendQuantity";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String DataCnt = "DataCnt";

	public static final String StoragePointID = "StoragePointID";

	/**
	 * Quantity_begin and Quantity_end are keys distinct from Quantity. Editing any value changes
	 * which key every caller of that constant uses.
	 */
	public static final String Quantity_begin = "Quantity_begin";

	public static final String Quantity_end = "Quantity_end";

	public static final String MapCount = "MapCount";

}
