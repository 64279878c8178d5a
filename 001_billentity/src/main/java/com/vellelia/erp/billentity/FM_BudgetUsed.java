/*
 * Holds only string constants for the FM_BudgetUsed key and its column names, with no instances or
 * behaviour. Every constant's value equals its own name. The constants can therefore be passed as
 * column keys wherever a field name string is needed, for example DataTable.getLong(row, OID) as
 * FM_BudgetTypeEdit does.
 */
package com.vellelia.erp.billentity;

public class FM_BudgetUsed {

	/**
	 * Key of the table or form itself, kept apart from the column-name constants below.
	 */
	public static final String FM_BudgetUsed = "FM_BudgetUsed";

	/**
	 * System columns for the object ID and bill version.
	 */
	public static final String OID = "OID"; // DataObjectID
	public static final String VERID = "VERID"; // 单据版本
	/**
	 * Key dimensions of a usage record: ledger, record type, budget version, fiscal year and
	 * period, company code and currency.
	 */
	public static final String LedgerID = "LedgerID"; // 账簿ID
	public static final String RecordType = "RecordType"; // 记录类型
	public static final String VersionID = "VersionID"; // 预算管理:版本
	public static final String FiscalYear = "FiscalYear"; // 年
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CurrencyID = "CurrencyID"; // 原始币种
	public static final String FiscalPeriod = "FiscalPeriod"; // 期间
	/**
	 * Fund-management assignment columns; these IDs reappear below as code columns.
	 */
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID"; // 财务管理范围标识
	public static final String FundID = "FundID";
	public static final String FundCenterID = "FundCenterID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String FundProgramID = "FundProgramID";
	public static final String CustomerID = "CustomerID";
	public static final String ValueType = "ValueType"; // 值类型
	public static final String MoneyType = "MoneyType";
	public static final String GLAccountID = "GLAccountID";
	public static final String StatisticalIdentifier = "StatisticalIdentifier";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BusinessTransactionID = "BusinessTransactionID"; // 业务活动
	/**
	 * Sixteen numbered TSLMoney columns, 1 to 16; code that walks them must stop at 16.
	 */
	public static final String TSLMoney1 = "TSLMoney1";
	public static final String TSLMoney2 = "TSLMoney2";
	public static final String TSLMoney3 = "TSLMoney3";
	public static final String TSLMoney4 = "TSLMoney4";
	public static final String TSLMoney5 = "TSLMoney5";
	public static final String TSLMoney6 = "TSLMoney6";
	public static final String TSLMoney7 = "TSLMoney7";
	public static final String TSLMoney8 = "TSLMoney8";
	public static final String TSLMoney9 = "TSLMoney9";
	public static final String TSLMoney10 = "TSLMoney10";
	public static final String TSLMoney11 = "TSLMoney11";
	public static final String TSLMoney12 = "TSLMoney12";
	public static final String TSLMoney13 = "TSLMoney13";
	public static final String TSLMoney14 = "TSLMoney14";
	public static final String TSLMoney15 = "TSLMoney15";
	public static final String TSLMoney16 = "TSLMoney16";
	/**
	 * A second series of sixteen numbered HSLMoney columns, parallel to the TSLMoney series.
	 */
	public static final String HSLMoney1 = "HSLMoney1";
	public static final String HSLMoney2 = "HSLMoney2";
	public static final String HSLMoney3 = "HSLMoney3";
	public static final String HSLMoney4 = "HSLMoney4";
	public static final String HSLMoney5 = "HSLMoney5";
	public static final String HSLMoney6 = "HSLMoney6";
	public static final String HSLMoney7 = "HSLMoney7";
	public static final String HSLMoney8 = "HSLMoney8";
	public static final String HSLMoney9 = "HSLMoney9";
	public static final String HSLMoney10 = "HSLMoney10";
	public static final String HSLMoney11 = "HSLMoney11";
	public static final String HSLMoney12 = "HSLMoney12";
	public static final String HSLMoney13 = "HSLMoney13";
	public static final String HSLMoney14 = "HSLMoney14";
	public static final String HSLMoney15 = "HSLMoney15";
	public static final String HSLMoney16 = "HSLMoney16";
	/**
	 * Code columns that match the ledger, fund, fund center, commitment item, functional area and
	 * fund program ID columns above.
	 */
	public static final String LedgerCode = "LedgerCode";
	public static final String FundCode = "FundCode";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String FundProgramCode = "FundProgramCode";
	public static final String PostAddress = "PostAddress";
	public static final String MapCount = "MapCount";
}
