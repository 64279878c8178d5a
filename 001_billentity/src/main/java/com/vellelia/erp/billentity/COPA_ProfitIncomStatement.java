/*
 * Holds string constants that name the COPA_ProfitIncomStatement entity and its fields. Code can
 * refer to these constants instead of repeating literals. There is no behaviour here, only name
 * values.
 */
package com.vellelia.erp.billentity;

public class COPA_ProfitIncomStatement {
	
	/**
	 * The constant that names the entity shares its identifier with the class. Referring to it
	 * inside this class therefore needs no qualifier.
	 */
	public static final String COPA_ProfitIncomStatement = "COPA_ProfitIncomStatement";
	/**
	 * Each constant's value equals its identifier. Renaming a constant does not change the stored
	 * field name it refers to.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String SaleCostMoney  = "SaleCostMoney";
	public static final String SaleVevenueMoney = "SaleVevenueMoney";
	public static final String GrossWeight = "GrossWeight";
	public static final String NetWeight = "NetWeight";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String SaleOrderBaseQuantity = "SaleOrderBaseQuantity";
	public static final String SaleOrderBaseUnitID = "SaleOrderBaseUnitID";
	public static final String BillingBaseQuantity = "BillingBaseQuantity";
	public static final String BillingBaseUnitID = "BillingBaseUnitID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String PlantID = "PlantID";
	public static final String CustomerID = "CustomerID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
}
