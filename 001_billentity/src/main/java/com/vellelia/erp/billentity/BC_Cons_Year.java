/*
 * Holds string constants for the BC_Cons_Year bill: one names the bill key and the rest name its
 * fields, each value spelled exactly like its identifier, so callers refer to field names without
 * literals.
 */
package com.vellelia.erp.billentity;

public class BC_Cons_Year {
	/**
	 * Shares both its name and its value with the enclosing class.
	 */
	public static final String BC_Cons_Year	= "BC_Cons_Year";
	public static final String OID	= "OID";
	public static final String SOID	= "SOID";
	public static final String POID	= "POID";
	public static final String VERID	= "VERID";
	public static final String DVERID	= "DVERID";
	public static final String StartFiscalYear	= "StartFiscalYear";
	public static final String EndFiscalYear	= "EndFiscalYear";
	public static final String FinDataTypeID	= "FinDataTypeID";
	public static final String CurrencyID	= "CurrencyID";
	public static final String FinDataTypeCode	= "FinDataTypeCode";
	public static final String CurrencyCode	= "CurrencyCode";
	public static final String Sequence	= "Sequence";
	public static final String MapCount	= "MapCount";
}
