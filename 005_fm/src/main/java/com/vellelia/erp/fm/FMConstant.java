/*
 * Collects the FM module's shared constants: BCS value-type codes, ledger codes, field-name
 * strings, status flags, write-off states, and the codes and captions of default budget master
 * data. The class has only static final values initialized from literals. Java inlines such
 * compile-time constants into the classes that use them, so a changed value here takes effect only
 * after those classes are recompiled.
 */
package com.vellelia.erp.fm;

public class FMConstant {

	/** BCS类型 */
	public static final String BCSType_B1 = "B1";
	/**
	 * These hold the same strings as ValueType_B1, R1 and S1 in FMComboxConstant, but they are
	 * separate constants, so editing one set does not update the other.
	 */
	public static final String BCSType_R1 = "R1";
	public static final String BCSType_S1 = "S1";
	
	public static final  String Ledger_9F = "9F";
	public static final  String Ledger_9G = "9G";
	public static final  String Ledger_9J = "9J";

	public static final  String Ledger_9A = "9A";
	public static final  String Ledger_9B = "9B";
	public static final  String Ledger_9H = "9H";
	public static final  String Ledger_9I = "9I";
    
	/**
	 * Each of these and the From/To names below holds exactly its own identifier as its value, so
	 * the constant and the string it stands for read the same.
	 */
	public static final String IsFundActive = "IsFundActive";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FromFundCode = "FromFundCode";
	public static final String ToFundCode = "ToFundCode";
	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";

	public static final String SPECIAL_CHARACTER = "SpecialCharacter";
	
	public static final int SPECIAL_CHARACTER_SIZE = 3;

	/**
	 * "000" is also the value of DEFAULT_BUDGET_STRUCTURE_CODE and DEFAULT_DOCUMENTTYPE_CODE. They
	 * are independent constants, so equal values do not link the three.
	 */
	public static final String COMMITITEM_STANDARD_VARIANT = "000";
	/**
	 * The Empty constants hold the five-letter word Empty, not an empty string, so a blank field
	 * value equals none of them.
	 */
	public static final String StatisticalIdentifier_Empty = "Empty";
	public static final String StatisticalIdentifier_X = "X";
	public static final String StatisticalIdentifier_Y = "Y";
	public static final String Outstanding_Empty = "Empty";
	public static final String Outstanding_F = "F";
	public static final String Outstanding_X = "X";
	public static final String FinishFlag_Empty = "Empty";
	public static final String FinishFlag_F = "F";
	public static final String FinishFlag_X = "X";
	
	public static final String ActiveGroup_All = "++";
	public static final String ActiveGroup_10 = "10";
	public static final String ActiveGroup_15 = "15";
	public static final String ActiveGroup_20 = "20";
	public static final String ActiveGroup_30 = "30";
	public static final String ActiveGroup_40 = "40";
	
	public static final String Version_0 = "0";
	
	public static final String KBFC = "KBFC";
	
	/*主表的NeedFMCheck字段*/
	public static final String NeedFMCheck = "NeedFMCheck";
	/*AVC维护的调用方法*/
	public static final String Macro_MidDelete = "Macro_MidDelete()";
	
	/*控制科目组中的控制级别，即对应BudgetDocuemntHead表中的ControlAddress字段*/
	public static final String ControlAddress = "ControlAddress";
	
	//关联字段拼接的分隔符
	public static final String GROUPKEY_SEPERATOR = ",";
	
	/*红字关闭状态：0-NeedProcess 需要处理，1已处理过(关闭完成)，2-Timeout 超时关闭*/
	public static final int WRITE_OFF_STATUS_0 = 0;
	/**
	 * Write-off states are ints, while most other flags here are Strings, so they compare with ==
	 * rather than equals.
	 */
	public static final int WRITE_OFF_STATUS_1 = 1;
	public static final int WRITE_OFF_STATUS_2 = 2;
	
	/*expensebudget表更新*/
	
	public static final String IS_ADDVALUE = "IsAddValue";
	
	public static final String IS_REDUCEVALUE = "IsReduceValue";
	
	public static final String ACCOUNT_ASSIGNMENT = "AccountAssignment";
	
	public static final String SERVICES_ASSIGNMENT = "ServicesAssignment";
	
	public static final String LIMIT_ASSIGNMENT= "LimitAssignment";
	
	public static final int BUDGET_BALANCE_Period = 16;

	//默认的预算结构：
	public static final String DEFAULT_BUDGET_STRUCTURE_CODE = "000";
	public static final String DEFAULT_BUDGET_STRUCTURE_NAME = "预算结构000";
	
	//默认的预算类型B1：
	public static final String DEFAULT_BUDGETTYPE_B1_CODE = "C001";
	/**
	 * The default B1 and R1 budget type codes match BCSType_B1 and BCSType_R1 only through their
	 * names; no code here ties them together.
	 */
	public static final String DEFAULT_BUDGETTYPE_B1_NAME = "预算类型C001";
	
	//默认的预算类型R1：
	public static final String DEFAULT_BUDGETTYPE_R1_CODE = "C002";
	public static final String DEFAULT_BUDGETTYPE_R1_NAME = "预算类型C002";
	
	//默认的预算状态：
	public static final String DEFAULT_BUDGETSTATUS_CODE = "STAT00";
	public static final String DEFAULT_BUDGETSTATUS_NAME = "允许预算";
	
	//默认的凭证类型：
	public static final String DEFAULT_DOCUMENTTYPE_CODE = "000";
	/**
	 * This is the same text as ValueType_A1_Caption in FMComboxConstant, held as a separate
	 * literal.
	 */
	public static final String DEFAULT_DOCUMENTTYPE_NAME = "自动发布的预算";
	
}
