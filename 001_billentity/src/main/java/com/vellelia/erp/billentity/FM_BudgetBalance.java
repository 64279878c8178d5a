/*
 * Gathers string constants that name the FM_BudgetBalance entity and its fields. Each constant's
 * value is spelled exactly like its identifier, so code that reads or writes those fields can use
 * a compile-time constant instead of repeating a literal key. The class holds no state and no
 * methods, and every member is a public static final String.
 */
package com.vellelia.erp.billentity;

/**
 * These members are compile-time constants, so Java inlines their values into any class that uses
 * them. Changing a value here means those users must be recompiled as well.
 */
public class FM_BudgetBalance {
	/**
	 * This constant shares its name with the enclosing class. Inside the class, a bare
	 * FM_BudgetBalance in an expression refers to this String, while outside it must be written as
	 * FM_BudgetBalance.FM_BudgetBalance.
	 */
	public static final String FM_BudgetBalance = "FM_BudgetBalance";
	public static final String OID = "OID";
	public static final String VERID = "VERID";
	/**
	 * From here to BudgetAddress the keys name the record's dimensions. Several come in ID and
	 * Code pairs, such as LedgerID with LedgerCode, FundID with FundCode and FundCenterID with
	 * FundCenterCode.
	 */
	public static final String LedgerID = "LedgerID";
	public static final String RecordType = "RecordType";
	public static final String VersionID = "VersionID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CurrencyID = "CurrencyID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FundID = "FundID";
	public static final String FundCenterID = "FundCenterID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String FundProgramID = "FundProgramID";
	public static final String CustomerID = "CustomerID";
	public static final String BCSValType = "BCSValType";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String CommitmentItemType = "CommitmentItemType";
	public static final String LedgerCode = "LedgerCode";
	public static final String FundCode = "FundCode";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String FundProgramCode = "FundProgramCode";
	public static final String BudgetAddress = "BudgetAddress";
	/**
	 * There are sixteen numbered keys, TSLMoney1 to TSLMoney16, with no gap, and HSLMoney1 to
	 * HSLMoney16 below use the same numbering. For example, building "TSLMoney" + i for i from 1
	 * to 16 yields exactly these values and no others.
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

	public static final String MapCount = "MapCount";

}
