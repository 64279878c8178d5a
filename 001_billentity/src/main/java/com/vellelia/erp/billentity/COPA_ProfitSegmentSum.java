/*
 * Holds the string keys for the COPA_ProfitSegmentSum bill and its fields as public constants, so
 * callers can name fields without writing literal strings.
 */
package com.vellelia.erp.billentity;

public class COPA_ProfitSegmentSum {

	/**
	 * This is the key of the bill itself, and the constants below name its fields; each string
	 * equals its constant's name.
	 */
	public static final String COPA_ProfitSegmentSum = "COPA_ProfitSegmentSum";
	public static final String OID = "OID";
	public static final String VERID = "VERID";

	/**
	 * Each value is a plain literal: changing a string changes the key every caller passes, while
	 * renaming only a constant leaves the key as it was.
	 */
	public static final String ClientID = "ClientID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String CurrencyType = "CurrencyType";
	public static final String RecordCurrencyID = "RecordCurrencyID";
	public static final String SaleOrderBaseQuantity = "SaleOrderBaseQuantity";
	public static final String SaleOrderBaseUnitID = "SaleOrderBaseUnitID";
	public static final String BillingBaseQuantity = "BillingBaseQuantity";
	public static final String BillingBaseUnitID = "BillingBaseUnitID";
	public static final String GrossWeight = "GrossWeight";
	public static final String NetWeight = "NetWeight";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String SaleCostMoney = "SaleCostMoney";
	public static final String SaleVevenueMoney = "SaleVevenueMoney";
	public static final String MapCount = "MapCount";

}
