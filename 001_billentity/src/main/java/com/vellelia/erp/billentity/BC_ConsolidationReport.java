/*
 * Holds string constants for the BC_ConsolidationReport bill: one names the bill key and the rest
 * name its fields, among them dimension, version, ledger, group, unit, fiscal year and period,
 * each value equal to its identifier.
 */
package com.vellelia.erp.billentity;

public class BC_ConsolidationReport {
	/**
	 * Shares both its name and its value with the enclosing class.
	 */
	public static final String BC_ConsolidationReport	= "BC_ConsolidationReport";
	public static final String OID	= "OID";
	public static final String SOID	= "SOID";
	public static final String POID	= "POID";
	public static final String VERID	= "VERID";
	public static final String DVERID	= "DVERID";
	public static final String DimensionID	= "DimensionID";
	public static final String VersionID	= "VersionID";
	public static final String AccountChartID	= "AccountChartID";
	public static final String LedgerID	= "LedgerID";
	public static final String ConsGroupID	= "ConsGroupID";
	public static final String ConsUnitID	= "ConsUnitID";
	public static final String FiscalYear	= "FiscalYear";
	public static final String FiscalPeriod	= "FiscalPeriod";
	public static final String CurrencyType	= "CurrencyType";
}
