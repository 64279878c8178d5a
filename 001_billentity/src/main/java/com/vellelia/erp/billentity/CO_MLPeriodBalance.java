/*
 * Holds public string constants that name an entity and its fields, letting other code refer to
 * them through constants instead of repeated literals. Each constant's value is exactly its own
 * identifier. There is no instance state, so the public constructor creates an object with nothing
 * in it.
 */
package com.vellelia.erp.billentity;

public class CO_MLPeriodBalance {
	public CO_MLPeriodBalance() {
	}
	/**
	 * This constant shares the class name and holds the entity key string.
	 */
	public static final String CO_MLPeriodBalance = "CO_MLPeriodBalance";
	public static final String OID = "OID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String PlantID = "PlantID";
	public static final String MaterialID = "MaterialID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String WBSElementID = "WBSElementID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String StockQuantity = "StockQuantity";
	public static final String StockMoney = "StockMoney";
	public static final String DiffMoney = "DiffMoney";
	/**
	 * _S and _M variants recur for DiffMoney across the base, _I, _O, NotAsgin and Undistributed
	 * groups.
	 */
	public static final String DiffMoney_S = "DiffMoney_S";
	public static final String DiffMoney_M = "DiffMoney_M";
	/**
	 * The _I and _O groups each list a quantity, a stock money and difference amounts, mirroring
	 * the base StockQuantity, StockMoney and DiffMoney names.
	 */
	public static final String Quantity_I = "Quantity_I";
	public static final String StockMoney_I = "StockMoney_I";
	public static final String DiffMoney_I = "DiffMoney_I";
	public static final String DiffMoney_I_S = "DiffMoney_I_S";
	public static final String DiffMoney_I_M = "DiffMoney_I_M";
	public static final String Quantity_O = "Quantity_O";
	public static final String StockMoney_O = "StockMoney_O";
	public static final String DiffMoney_O = "DiffMoney_O";
	public static final String DiffMoney_O_S = "DiffMoney_O_S";
	public static final String DiffMoney_O_M = "DiffMoney_O_M";
	public static final String DiffMoney_NotAsgin = "DiffMoney_NotAsgin";
	public static final String DiffMoney_NotAsgin_S = "DiffMoney_NotAsgin_S";
	public static final String DiffMoney_NotAsgin_M = "DiffMoney_NotAsgin_M";
	public static final String DiffMoney_Undistributed = "DiffMoney_Undistributed";
	public static final String DiffMoney_Undistributed_S = "DiffMoney_Undistributed_S";
	public static final String DiffMoney_Undistributed_M = "DiffMoney_Undistributed_M";
	public static final String PriceChangeMoney = "PriceChangeMoney";
	public static final String HasData = "HasData";
	/**
	 * The _begin and _end pairs cover stock quantity, stock money and the three difference
	 * amounts.
	 */
	public static final String StockQuantity_begin = "StockQuantity_begin";
	public static final String StockQuantity_end = "StockQuantity_end";
	public static final String StockMoney_begin = "StockMoney_begin";
	public static final String StockMoney_end = "StockMoney_end";
	public static final String DiffMoney_begin = "DiffMoney_begin";
	public static final String DiffMoney_end = "DiffMoney_end";
	public static final String DiffMoney_S_begin = "DiffMoney_S_begin";
	public static final String DiffMoney_S_end = "DiffMoney_S_end";
	public static final String DiffMoney_M_begin = "DiffMoney_M_begin";
	public static final String DiffMoney_M_end = "DiffMoney_M_end";
	/**
	 * MapCount is the final constant and follows the same rule: its value matches its name.
	 */
	public static final String MapCount = "MapCount";
}
