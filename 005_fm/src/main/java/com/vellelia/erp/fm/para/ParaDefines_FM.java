/*
 * Declares the parameter names used in the FM scope. Each entry is a public string constant whose
 * value equals its own name. Each one carries a ParaDefine annotation giving its data type as
 * Long, Varchar or Integer. Code reads and writes parameters through these shared constants, so a
 * value must stay the same string that the parameter store and its callers expect.
 */
package com.vellelia.erp.fm.para;

import com.vellelia.erp.para.IParaDefine;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaScope;
import com.vellelia.erp.para.ParaScopeDefine;

/**
 * The scope annotation ties every parameter below to the single_FM scope, so these names are
 * registered under that scope rather than any other.
 */
@ParaScopeDefine(scope = ParaScope.single_FM)
public class ParaDefines_FM implements IParaDefine {
	/**
	 * The header IDs, fiscal year and ledger keys are typed Long, while the fund voucher number is
	 * a Varchar.
	 */
	@ParaDefine(type = "Long") 
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";	//财务管理范围
	@ParaDefine(type = "Long") 
	public static final String HeadFiscalYear = "HeadFiscalYear";	//会计年度
	@ParaDefine(type = "Long") 
	public static final String HeadCompanyCodeID = "HeadCompanyCodeID";	//公司代码ID
	@ParaDefine(type = "Long") 
	public static final String HeadAccountID = "HeadAccountID";	//会计科目
	@ParaDefine(type = "Varchar") 
	public static final String HeadFundVoucherNumber = "HeadFundVoucherNumber";	//基金凭证编号
	@ParaDefine(type = "Long") 
	public static final String HeadLedgerID = "HeadLedgerID";	//账簿ID
	
	/**
	 * These activation flags are declared as Varchar, not Integer or Long, so their values are
	 * held as strings.
	 */
	@ParaDefine(type = "Varchar") 
	public static final String IsFundActive = "IsFundActive";	//基金是否激活
	@ParaDefine(type = "Varchar") 
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";	//功能范围是否激活
	@ParaDefine(type = "Varchar") 
	public static final String IsFundProgramActive = "IsFundProgramActive";	//基金计划是否激活
	@ParaDefine(type = "Long") 
	public static final String HeadBudgetStructureID = "HeadBudgetStructureID";	//预算结构
	@ParaDefine(type = "Long") 
	public static final String BudgetLedgerID = "BudgetLedgerID";	//预算分账簿
	@ParaDefine(type = "Long") 
	public static final String EarmarkedFundVoucherDtlID = "EarmarkedFundVoucherDtlID";	//预留凭证明细
	
	/**
	 * Unlike the activation flags above, this flag is typed Integer.
	 */
	@ParaDefine(type = "Integer") 
	public static final String IsAddValue = "IsAddValue";	//是否加值
	@ParaDefine(type = "Long") 
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";	//财务管理范围ID
	
	@ParaDefine(type = "Varchar") 
	public static final String BCSValType = "BCSValType";	//选择好的结果类型
	
	/**
	 * The From and To code parameters come in matching pairs for funds, fund centers, commitment
	 * items, functional areas and fund programs, and every one of them is typed Varchar.
	 */
	@ParaDefine(type = "Varchar") 
	public static final String FromFundCode = "FromFundCode";	//开始基金代码
	@ParaDefine(type = "Varchar") 
	public static final String ToFundCode = "ToFundCode";		//结束基金代码
	@ParaDefine(type = "Varchar") 
	public static final String FromFundCenterCode ="FromFundCenterCode"; //开始基金中心代码
	@ParaDefine(type = "Varchar") 
	public static final String ToFundCenterCode ="ToFundCenterCode";   //结束基金中心代码
	@ParaDefine(type = "Varchar") 
	public static final String FromCommitmentItemCode ="FromCommitmentItemCode"; //开始承诺项代码
	@ParaDefine(type = "Varchar") 
	public static final String ToCommitmentItemCode ="ToCommitmentItemCode";   //结束承诺项代码
	@ParaDefine(type = "Varchar") 
	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";   //开始功能范围代码
	@ParaDefine(type = "Varchar") 
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";  //结束功能范围代码
	@ParaDefine(type = "Varchar") 
	public static final String FromFundProgramCode ="FromFundProgramCode";       //开始基金计划代码
	@ParaDefine(type = "Varchar") 
	public static final String ToFundProgramCode ="ToFundProgramCode";          //结束基金计划代码
	/**
	 * The posting date bounds are typed Long, not a date type, so they carry the dates as numeric
	 * values.
	 */
	@ParaDefine(type = "Long") 
	public static final String FromPostDate ="FromPostDate";         //开始记账日期
	@ParaDefine(type = "Long") 
	public static final String ToPostDate ="ToPostDate";            //结束记账日期
	/**
	 * The variant codes are Varchar strings that stand beside the From and To ranges above.
	 */
	@ParaDefine(type = "Varchar") 
	public static final String CommitmentItemVariantCode ="CommitmentItemVariantCode";      //承诺项组合代码
	@ParaDefine(type = "Varchar") 
	public static final String FundCenterVariantCode ="FundCenterVariantCode";             //基金中心组合代码

	
}
