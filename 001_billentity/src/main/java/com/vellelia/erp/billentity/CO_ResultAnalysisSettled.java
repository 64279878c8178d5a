/*
 * Holds only string constants that name the CO_ResultAnalysisSettled table and its columns, so
 * other code can refer to those fields without writing the literals itself; it has no state and no
 * methods.
 */
package com.vellelia.erp.billentity;

public class CO_ResultAnalysisSettled {
	/**
	 * The table key repeats the class name, and each column constant below equals its own name, so
	 * CostElementID holds "CostElementID".
	 */
	public static final String CO_ResultAnalysisSettled = "CO_ResultAnalysisSettled";
	public static final String OID = "OID";
	public static final String VERID = "VERID";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String FiscalYear = "FiscalYear";
	public static final String RecordType = "RecordType";
	public static final String VersionID = "VersionID";
	public static final String ItemType = "ItemType";
	public static final String CostElementID = "CostElementID";
	public static final String ObjectMoney = "ObjectMoney";
	public static final String COACMoney = "COACMoney";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String DCIndicator = "DCIndicator";
	public static final String DiffExpenses = "DiffExpenses";
	public static final String ItemCurrencyID = "ItemCurrencyID";
	public static final String CostObjectType = "CostObjectType";
	public static final String CostObjectDictKey = "CostObjectDictKey";
	public static final String CostObjectID = "CostObjectID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Sequence = "Sequence";
	public static final String MapCount = "MapCount";
}
