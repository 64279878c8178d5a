/*
 * Holds string constants that name the stock entity and its fields, so code can refer to these
 * keys without repeating literals. Each value is spelled exactly like its constant, and the class
 * has no methods or state.
 */
package com.vellelia.erp.billentity;

/** 
 * 库存
 * 
*/

public class MM_MaterialStorage {
	/**
	 * Shares the class name, which Java allows for a field; refer to it as
	 * MM_MaterialStorage.MM_MaterialStorage.
	 */
	public static final String MM_MaterialStorage = "MM_MaterialStorage";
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
	public static final String StockBalanceQuantity = "StockBalanceQuantity";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String StoragePointID = "StoragePointID";
	public static final String IsBatchRestricted = "IsBatchRestricted";
	public static final String MapCount = "MapCount";
}
