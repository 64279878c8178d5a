/*
 * Builds a lookup for HR_PYWageResult bill entities: the caller chains field conditions, then
 * loads either by primary key or by the conditions gathered so far. Each setter-style method
 * passes one fixed field key and its value to the inherited addFieldValue and returns the same
 * loader, so calls can be chained in any order before a final load. The no-argument load hands the
 * whole loader to EntityContext.findBillEntity. The keyed load refuses to run once whereExpression
 * is set and looks the entity up by its oid alone. loadNotNull wraps the no-argument load and
 * sends an empty result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, and every setter here
 * returns HR_PYWageResult_Loader, so a chain of calls keeps this concrete type all the way to
 * load.
 */
public class HR_PYWageResult_Loader extends AbstractBillLoader<HR_PYWageResult_Loader> {
    
	/**
	 * Protected, so instances come only from this package or from subclasses. The context and the
	 * fixed form key "HR_PYWageResult" are handed to the base loader together.
	 */
	protected HR_PYWageResult_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "HR_PYWageResult");
	}
	
	/**
	 * Reports that this bill has no cluster. clusterKey below is paired with this answer and
	 * supplies no key of its own.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	

	/**
	 * Stores a String condition and hands back this, so CalcSign(...).EmployeeID(1001L) keeps
	 * adding to one and the same loader rather than creating a new one.
	 */
	public HR_PYWageResult_Loader CalcSign(String CalcSign) throws Throwable {
	    addFieldValue("CalcSign", CalcSign);
	    return this;
	}
	/**
	工资计算
	*/
	public HR_PYWageResult_Loader CalcTypeID(Long CalcTypeID) throws Throwable {
	    // Long parameters such as this one accept null through boxing, unlike the int setters such
	    // as IsGenVoucher. What a null condition means is left to addFieldValue.
	    addFieldValue("CalcTypeID", CalcTypeID);
	    return this;
	}
	/**
	是否已生成凭证
	*/
	public HR_PYWageResult_Loader IsGenVoucher(int IsGenVoucher) throws Throwable {
	    // A flag-like field taken as a primitive int, so a caller cannot pass null here. To add no
	    // condition on this field, leave the call out entirely.
	    addFieldValue("IsGenVoucher", IsGenVoucher);
	    return this;
	}
	/**
	Start Date
	*/
	public HR_PYWageResult_Loader StartDate(Long StartDate) throws Throwable {
	    // Dates in this loader are taken as Long values, not as date objects, and are passed on
	    // unchanged.
	    addFieldValue("StartDate", StartDate);
	    return this;
	}
	/**
	标准工资自定义排序
	*/
	public HR_PYWageResult_Loader CustomSequence(int CustomSequence) throws Throwable {
	    // Because the parameter is an int, zero is an ordinary value here and cannot mean "not
	    // set". Only omitting the call avoids a condition on this field.
	    addFieldValue("CustomSequence", CustomSequence);
	    return this;
	}
	/**
	非周期性原因
	*/
	public HR_PYWageResult_Loader OffCycPayReasonID(Long OffCycPayReasonID) throws Throwable {
	    addFieldValue("OffCycPayReasonID", OffCycPayReasonID);
	    return this;
	}
	/**
	记帐符号
	*/
	public HR_PYWageResult_Loader AccountSign(String AccountSign) throws Throwable {
	    addFieldValue("AccountSign", AccountSign);
	    return this;
	}
	/**
	Result OID
	*/
	public HR_PYWageResult_Loader Result_OID(Long Result_OID) throws Throwable {
	    addFieldValue("Result_OID", Result_OID);
	    return this;
	}
	/**
	不按周期发放的日期
	*/
	public HR_PYWageResult_Loader NoCyclePayDate(Long NoCyclePayDate) throws Throwable {
	    // NoCyclePayDate is a Long date like StartDate and EndDate, but it is a separate key, so
	    // setting StartDate or EndDate adds no condition on it.
	    addFieldValue("NoCyclePayDate", NoCyclePayDate);
	    return this;
	}
	/**
	End Date
	*/
	public HR_PYWageResult_Loader EndDate(Long EndDate) throws Throwable {
	    // EndDate and StartDate are independent calls. Neither setter checks that the start comes
	    // before the end, so an inverted pair is passed on as given.
	    addFieldValue("EndDate", EndDate);
	    return this;
	}
	/**
	Period Parameter ID
	*/
	public HR_PYWageResult_Loader PeriodParameterID(Long PeriodParameterID) throws Throwable {
	    // PeriodParameterID and PeriodValue are set separately. Nothing here requires both, so
	    // either can be given on its own.
	    addFieldValue("PeriodParameterID", PeriodParameterID);
	    return this;
	}
	/**
	薪资范围
	*/
	public HR_PYWageResult_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
	    addFieldValue("PayrollAreaID", PayrollAreaID);
	    return this;
	}
	/**
	是否已生成人工成本计划凭证
	*/
	public HR_PYWageResult_Loader IsGenHRVoucher(int IsGenHRVoucher) throws Throwable {
	    addFieldValue("IsGenHRVoucher", IsGenHRVoucher);
	    return this;
	}
	/**
	期间参数值
	*/
	public HR_PYWageResult_Loader PeriodValue(int PeriodValue) throws Throwable {
	    addFieldValue("PeriodValue", PeriodValue);
	    return this;
	}
	/**
	Employee ID
	*/
	public HR_PYWageResult_Loader EmployeeID(Long EmployeeID) throws Throwable {
	    // Returning this lets EmployeeID be combined with any other setter in one expression
	    // before load() or loadNotNull() is called.
	    addFieldValue("EmployeeID", EmployeeID);
	    return this;
	}
	/**
	业绩考核系数
	*/
	public HR_PYWageResult_Loader PA_PC205Asign(String PA_PC205Asign) throws Throwable {
	    addFieldValue("PA_PC205Asign", PA_PC205Asign);
	    return this;
	}
	/**
	 * The string literal, not the method name, is what reaches addFieldValue. In every setter here
	 * the two match character for character, and a renamed method must keep its literal exactly as
	 * it is.
	 */
	public HR_PYWageResult_Loader RT_VarAsignNum(String RT_VarAsignNum) throws Throwable {
	    addFieldValue("RT_VarAsignNum", RT_VarAsignNum);
	    return this;
	}
	/**
	方案编号
	*/
	public HR_PYWageResult_Loader PA_Agree(String PA_Agree) throws Throwable {
	    addFieldValue("PA_Agree", PA_Agree);
	    return this;
	}
	public HR_PYWageResult_Loader RT_PCRESGID(Long RT_PCRESGID) throws Throwable {
	    addFieldValue("RT_PCRESGID", RT_PCRESGID);
	    return this;
	}
	public HR_PYWageResult_Loader RT_AbsenceAsign(int RT_AbsenceAsign) throws Throwable {
	    addFieldValue("RT_AbsenceAsign", RT_AbsenceAsign);
	    return this;
	}
	/**
	End Date
	*/
	public HR_PYWageResult_Loader CR_EndDate(Long CR_EndDate) throws Throwable {
	    // Prefixed keys such as CR_EndDate are different fields from the plain EndDate. Setting
	    // one adds no condition on the other.
	    addFieldValue("CR_EndDate", CR_EndDate);
	    return this;
	}
	/**
	工资项
	*/
	public HR_PYWageResult_Loader CR_WageItemID(Long CR_WageItemID) throws Throwable {
	    // Several wage item keys exist (CR_WageItemID, PG_ErWageItemID, PG_EeWageItemID,
	    // RT_WageItemID). Each method sets only its own key.
	    addFieldValue("CR_WageItemID", CR_WageItemID);
	    return this;
	}
	/**
	End Date
	*/
	public HR_PYWageResult_Loader PG_EndDate(Long PG_EndDate) throws Throwable {
	    addFieldValue("PG_EndDate", PG_EndDate);
	    return this;
	}
	public HR_PYWageResult_Loader RT_SOID(Long RT_SOID) throws Throwable {
	    addFieldValue("RT_SOID", RT_SOID);
	    return this;
	}
	/**
	是否覆盖雇员设定
	*/
	public HR_PYWageResult_Loader PG_IsCovByEe(int PG_IsCovByEe) throws Throwable {
	    addFieldValue("PG_IsCovByEe", PG_IsCovByEe);
	    return this;
	}
	/**
	绩效评估等级所分配的分类
	*/
	public HR_PYWageResult_Loader RT_VarAsignType(String RT_VarAsignType) throws Throwable {
	    addFieldValue("RT_VarAsignType", RT_VarAsignType);
	    return this;
	}
	/**
	供款责任区域
	*/
	public HR_PYWageResult_Loader PG_ContributionAreaID(Long PG_ContributionAreaID) throws Throwable {
	    addFieldValue("PG_ContributionAreaID", PG_ContributionAreaID);
	    return this;
	}
	public HR_PYWageResult_Loader RT_CurrencyID(Long RT_CurrencyID) throws Throwable {
	    addFieldValue("RT_CurrencyID", RT_CurrencyID);
	    return this;
	}
	public HR_PYWageResult_Loader PA_FunctionalAreaID(Long PA_FunctionalAreaID) throws Throwable {
	    addFieldValue("PA_FunctionalAreaID", PA_FunctionalAreaID);
	    return this;
	}
	/**
	工作
	*/
	public HR_PYWageResult_Loader PC_JobID(Long PC_JobID) throws Throwable {
	    addFieldValue("PC_JobID", PC_JobID);
	    return this;
	}
	public HR_PYWageResult_Loader PA_WBSElementID(Long PA_WBSElementID) throws Throwable {
	    addFieldValue("PA_WBSElementID", PA_WBSElementID);
	    return this;
	}
	/**
	岗位
	*/
	public HR_PYWageResult_Loader PC_PCRESGID(Long PC_PCRESGID) throws Throwable {
	    // PC_PCRESGID and PC_PositionID carry the same description but are different keys. This
	    // loader never maps one onto the other, so choose the key the query needs.
	    addFieldValue("PC_PCRESGID", PC_PCRESGID);
	    return this;
	}
	/**
	Cumulation No
	*/
	public HR_PYWageResult_Loader CR_CumulativeNO(int CR_CumulativeNO) throws Throwable {
	    addFieldValue("CR_CumulativeNO", CR_CumulativeNO);
	    return this;
	}
	/**
	是否按顺序记录
	*/
	public HR_PYWageResult_Loader PG_PaidByType(int PG_PaidByType) throws Throwable {
	    addFieldValue("PG_PaidByType", PG_PaidByType);
	    return this;
	}
	/**
	 * Unlike most ...ID setters here, which take Long, PT_TaxID takes a String, so the value is
	 * passed on as text.
	 */
	public HR_PYWageResult_Loader PT_TaxID(String PT_TaxID) throws Throwable {
	    addFieldValue("PT_TaxID", PT_TaxID);
	    return this;
	}
	public HR_PYWageResult_Loader PA_CompanyCodeID(Long PA_CompanyCodeID) throws Throwable {
	    addFieldValue("PA_CompanyCodeID", PA_CompanyCodeID);
	    return this;
	}
	/**
	异动原因
	*/
	public HR_PYWageResult_Loader PC_ReasonForActionID(Long PC_ReasonForActionID) throws Throwable {
	    addFieldValue("PC_ReasonForActionID", PC_ReasonForActionID);
	    return this;
	}
	public HR_PYWageResult_Loader PC_ActivitySign(String PC_ActivitySign) throws Throwable {
	    addFieldValue("PC_ActivitySign", PC_ActivitySign);
	    return this;
	}
	/**
	工资项
	*/
	public HR_PYWageResult_Loader PG_ErWageItemID(Long PG_ErWageItemID) throws Throwable {
	    addFieldValue("PG_ErWageItemID", PG_ErWageItemID);
	    return this;
	}
	/**
	是否雇主预扣遣散费
	*/
	public HR_PYWageResult_Loader PT_IsErSeverancePay(int PT_IsErSeverancePay) throws Throwable {
	    addFieldValue("PT_IsErSeverancePay", PT_IsErSeverancePay);
	    return this;
	}
	/**
	异动类型
	*/
	public HR_PYWageResult_Loader PC_PersonnelActionTypeID(Long PC_PersonnelActionTypeID) throws Throwable {
	    addFieldValue("PC_PersonnelActionTypeID", PC_PersonnelActionTypeID);
	    return this;
	}
	public HR_PYWageResult_Loader PC_EmployeeSubgroupID(Long PC_EmployeeSubgroupID) throws Throwable {
	    addFieldValue("PC_EmployeeSubgroupID", PC_EmployeeSubgroupID);
	    return this;
	}
	public HR_PYWageResult_Loader PG_EeBaseIndicator(String PG_EeBaseIndicator) throws Throwable {
	    addFieldValue("PG_EeBaseIndicator", PG_EeBaseIndicator);
	    return this;
	}
	/**
	基金
	*/
	public HR_PYWageResult_Loader PC_FundID(Long PC_FundID) throws Throwable {
	    addFieldValue("PC_FundID", PC_FundID);
	    return this;
	}
	public HR_PYWageResult_Loader PC_PersonnelSubAreaID(Long PC_PersonnelSubAreaID) throws Throwable {
	    addFieldValue("PC_PersonnelSubAreaID", PC_PersonnelSubAreaID);
	    return this;
	}
	/**
	信息类型
	*/
	public HR_PYWageResult_Loader PG_PAInfoTypeID(Long PG_PAInfoTypeID) throws Throwable {
	    // PG_PAInfoTypeID and PG_PAInfoSubTypeID share a description but are separate keys, and
	    // each is set only by its own method.
	    addFieldValue("PG_PAInfoTypeID", PG_PAInfoTypeID);
	    return this;
	}
	/**
	 * PT_TaxDivision takes an int, while the nearby PT_TaxAreaID takes a Long. The parameter type
	 * declared on each setter is what addFieldValue receives.
	 */
	public HR_PYWageResult_Loader PT_TaxDivision(int PT_TaxDivision) throws Throwable {
	    addFieldValue("PT_TaxDivision", PT_TaxDivision);
	    return this;
	}
	/**
	供款分组
	*/
	public HR_PYWageResult_Loader PG_ContributionGroupID(Long PG_ContributionGroupID) throws Throwable {
	    addFieldValue("PG_ContributionGroupID", PG_ContributionGroupID);
	    return this;
	}
	public HR_PYWageResult_Loader RT_WageItemID(Long RT_WageItemID) throws Throwable {
	    addFieldValue("RT_WageItemID", RT_WageItemID);
	    return this;
	}
	/**
	预算期间
	*/
	public HR_PYWageResult_Loader PA_BudgetPeriod(String PA_BudgetPeriod) throws Throwable {
	    // Budget periods are taken as Strings in both the PA_ and PC_ forms and are passed on as
	    // given, with no parsing or checking in this loader.
	    addFieldValue("PA_BudgetPeriod", PA_BudgetPeriod);
	    return this;
	}
	/**
	评核考核系数
	*/
	public HR_PYWageResult_Loader RT_PC205Asign(String RT_PC205Asign) throws Throwable {
	    addFieldValue("RT_PC205Asign", RT_PC205Asign);
	    return this;
	}
	public HR_PYWageResult_Loader PC_BudgetPeriod(String PC_BudgetPeriod) throws Throwable {
	    addFieldValue("PC_BudgetPeriod", PC_BudgetPeriod);
	    return this;
	}
	/**
	End Date
	*/
	public HR_PYWageResult_Loader PC_EndDate(Long PC_EndDate) throws Throwable {
	    addFieldValue("PC_EndDate", PC_EndDate);
	    return this;
	}
	/**
	优先选择供款计算方式
	*/
	public HR_PYWageResult_Loader RT_SelectPayAsign(int RT_SelectPayAsign) throws Throwable {
	    addFieldValue("RT_SelectPayAsign", RT_SelectPayAsign);
	    return this;
	}
	/**
	分配
	*/
	public HR_PYWageResult_Loader RT_BankTranAsign(int RT_BankTranAsign) throws Throwable {
	    addFieldValue("RT_BankTranAsign", RT_BankTranAsign);
	    return this;
	}
	/**
	特殊支付方式
	*/
	public HR_PYWageResult_Loader PC_SpecPymt(int PC_SpecPymt) throws Throwable {
	    addFieldValue("PC_SpecPymt", PC_SpecPymt);
	    return this;
	}
	public HR_PYWageResult_Loader PG_StartDate(Long PG_StartDate) throws Throwable {
	    addFieldValue("PG_StartDate", PG_StartDate);
	    return this;
	}
	public HR_PYWageResult_Loader PC_CompanyCodeID(Long PC_CompanyCodeID) throws Throwable {
	    addFieldValue("PC_CompanyCodeID", PC_CompanyCodeID);
	    return this;
	}
	public HR_PYWageResult_Loader CR_CumulativeTypeID(Long CR_CumulativeTypeID) throws Throwable {
	    addFieldValue("CR_CumulativeTypeID", CR_CumulativeTypeID);
	    return this;
	}
	/**
	岗位
	*/
	public HR_PYWageResult_Loader PC_PositionID(Long PC_PositionID) throws Throwable {
	    addFieldValue("PC_PositionID", PC_PositionID);
	    return this;
	}
	/**
	Currency Key 2
	*/
	public HR_PYWageResult_Loader CR_AMTCurrencyID(Long CR_AMTCurrencyID) throws Throwable {
	    addFieldValue("CR_AMTCurrencyID", CR_AMTCurrencyID);
	    return this;
	}
	/**
	费用分配
	*/
	public HR_PYWageResult_Loader PC_CostDistribution(String PC_CostDistribution) throws Throwable {
	    addFieldValue("PC_CostDistribution", PC_CostDistribution);
	    return this;
	}
	/**
	分段计算
	*/
	public HR_PYWageResult_Loader PT_TaxSplit(String PT_TaxSplit) throws Throwable {
	    addFieldValue("PT_TaxSplit", PT_TaxSplit);
	    return this;
	}
	public HR_PYWageResult_Loader PC_EmployeeGroupID(Long PC_EmployeeGroupID) throws Throwable {
	    addFieldValue("PC_EmployeeGroupID", PC_EmployeeGroupID);
	    return this;
	}
	/**
	End Date
	*/
	public HR_PYWageResult_Loader PT_EndDate(Long PT_EndDate) throws Throwable {
	    addFieldValue("PT_EndDate", PT_EndDate);
	    return this;
	}
	public HR_PYWageResult_Loader PG_ContributionTypeID(Long PG_ContributionTypeID) throws Throwable {
	    addFieldValue("PG_ContributionTypeID", PG_ContributionTypeID);
	    return this;
	}
	public HR_PYWageResult_Loader RT_OID(Long RT_OID) throws Throwable {
	    addFieldValue("RT_OID", RT_OID);
	    return this;
	}
	public HR_PYWageResult_Loader PC_SalaryScaleLevelID(Long PC_SalaryScaleLevelID) throws Throwable {
	    addFieldValue("PC_SalaryScaleLevelID", PC_SalaryScaleLevelID);
	    return this;
	}
	/**
	评核等级系数
	*/
	public HR_PYWageResult_Loader PC_PC205Sign(String PC_PC205Sign) throws Throwable {
	    addFieldValue("PC_PC205Sign", PC_PC205Sign);
	    return this;
	}
	public HR_PYWageResult_Loader PG_EeWageItemID(Long PG_EeWageItemID) throws Throwable {
	    addFieldValue("PG_EeWageItemID", PG_EeWageItemID);
	    return this;
	}
	/**
	信息类型
	*/
	public HR_PYWageResult_Loader PG_PAInfoSubTypeID(Long PG_PAInfoSubTypeID) throws Throwable {
	    addFieldValue("PG_PAInfoSubTypeID", PG_PAInfoSubTypeID);
	    return this;
	}
	public HR_PYWageResult_Loader PG_ErBaseIndicator(String PG_ErBaseIndicator) throws Throwable {
	    addFieldValue("PG_ErBaseIndicator", PG_ErBaseIndicator);
	    return this;
	}
	/**
	 * PG_EeCurrencyID and PG_ErCurrencyID are separate keys, like the Ee and Er wage item and base
	 * indicator pairs. Setting one never sets its counterpart.
	 */
	public HR_PYWageResult_Loader PG_EeCurrencyID(Long PG_EeCurrencyID) throws Throwable {
	    addFieldValue("PG_EeCurrencyID", PG_EeCurrencyID);
	    return this;
	}
	/**
	基金中心
	*/
	public HR_PYWageResult_Loader PC_FundCenterID(Long PC_FundCenterID) throws Throwable {
	    addFieldValue("PC_FundCenterID", PC_FundCenterID);
	    return this;
	}
	/**
	Empoyee Account Number
	*/
	public HR_PYWageResult_Loader PG_AccNumber(String PG_AccNumber) throws Throwable {
	    // The account number is kept as text, so leading zeros survive, which a numeric parameter
	    // would drop.
	    addFieldValue("PG_AccNumber", PG_AccNumber);
	    return this;
	}
	public HR_PYWageResult_Loader PG_ErCurrencyID(Long PG_ErCurrencyID) throws Throwable {
	    addFieldValue("PG_ErCurrencyID", PG_ErCurrencyID);
	    return this;
	}
	/**
	薪级表
	*/
	public HR_PYWageResult_Loader PC_WageLevelScopeID(Long PC_WageLevelScopeID) throws Throwable {
	    addFieldValue("PC_WageLevelScopeID", PC_WageLevelScopeID);
	    return this;
	}
	/**
	薪酬等级
	*/
	public HR_PYWageResult_Loader PC_SalaryScaleGradeID(Long PC_SalaryScaleGradeID) throws Throwable {
	    addFieldValue("PC_SalaryScaleGradeID", PC_SalaryScaleGradeID);
	    return this;
	}
	public HR_PYWageResult_Loader PT_TaxAreaID(Long PT_TaxAreaID) throws Throwable {
	    addFieldValue("PT_TaxAreaID", PT_TaxAreaID);
	    return this;
	}
	/**
	是否雇主支付补贴
	*/
	public HR_PYWageResult_Loader PT_IsErBaseSalary(int PT_IsErBaseSalary) throws Throwable {
	    addFieldValue("PT_IsErBaseSalary", PT_IsErBaseSalary);
	    return this;
	}
	/**
	Start Date
	*/
	public HR_PYWageResult_Loader CR_StartDate(Long CR_StartDate) throws Throwable {
	    addFieldValue("CR_StartDate", CR_StartDate);
	    return this;
	}
	/**
	是否雇主支付养老金
	*/
	public HR_PYWageResult_Loader PT_IsErPensionPay(int PT_IsErPensionPay) throws Throwable {
	    addFieldValue("PT_IsErPensionPay", PT_IsErPensionPay);
	    return this;
	}
	/**
	国别标示
	*/
	public HR_PYWageResult_Loader RT_ContryAsign3(int RT_ContryAsign3) throws Throwable {
	    // RT_ContryAsign1, RT_ContryAsign2 and RT_ContryAsign3 are independent keys, and each
	    // needs its own call to add a condition.
	    addFieldValue("RT_ContryAsign3", RT_ContryAsign3);
	    return this;
	}
	/**
	国别标示
	*/
	public HR_PYWageResult_Loader RT_ContryAsign2(int RT_ContryAsign2) throws Throwable {
	    addFieldValue("RT_ContryAsign2", RT_ContryAsign2);
	    return this;
	}
	/**
	税务类型
	*/
	public HR_PYWageResult_Loader PT_EeTaxType(int PT_EeTaxType) throws Throwable {
	    addFieldValue("PT_EeTaxType", PT_EeTaxType);
	    return this;
	}
	/**
	国别标示
	*/
	public HR_PYWageResult_Loader RT_ContryAsign1(int RT_ContryAsign1) throws Throwable {
	    addFieldValue("RT_ContryAsign1", RT_ContryAsign1);
	    return this;
	}
	public HR_PYWageResult_Loader PA_BusinessAreaID(Long PA_BusinessAreaID) throws Throwable {
	    addFieldValue("PA_BusinessAreaID", PA_BusinessAreaID);
	    return this;
	}
	public HR_PYWageResult_Loader PC_OrganizationID(Long PC_OrganizationID) throws Throwable {
	    addFieldValue("PC_OrganizationID", PC_OrganizationID);
	    return this;
	}
	/**
	供款级别
	*/
	public HR_PYWageResult_Loader PG_ContributionLevelID(Long PG_ContributionLevelID) throws Throwable {
	    addFieldValue("PG_ContributionLevelID", PG_ContributionLevelID);
	    return this;
	}
	public HR_PYWageResult_Loader PC_FunctionalAreaID(Long PC_FunctionalAreaID) throws Throwable {
	    addFieldValue("PC_FunctionalAreaID", PC_FunctionalAreaID);
	    return this;
	}
	public HR_PYWageResult_Loader PA_CostOrderID(Long PA_CostOrderID) throws Throwable {
	    addFieldValue("PA_CostOrderID", PA_CostOrderID);
	    return this;
	}
	/**
	流程标识
	*/
	public HR_PYWageResult_Loader PG_InsuranceType(String PG_InsuranceType) throws Throwable {
	    addFieldValue("PG_InsuranceType", PG_InsuranceType);
	    return this;
	}
	/**
	计量单元
	*/
	public HR_PYWageResult_Loader RT_UnitID(Long RT_UnitID) throws Throwable {
	    addFieldValue("RT_UnitID", RT_UnitID);
	    return this;
	}
	/**
	是否协定收入
	*/
	public HR_PYWageResult_Loader PT_IsTaxAgreement(int PT_IsTaxAgreement) throws Throwable {
	    addFieldValue("PT_IsTaxAgreement", PT_IsTaxAgreement);
	    return this;
	}
	public HR_PYWageResult_Loader PA_FundID(Long PA_FundID) throws Throwable {
	    addFieldValue("PA_FundID", PA_FundID);
	    return this;
	}
	/**
	特殊规则类型
	*/
	public HR_PYWageResult_Loader PT_SpecialRuleTypeID(Long PT_SpecialRuleTypeID) throws Throwable {
	    addFieldValue("PT_SpecialRuleTypeID", PT_SpecialRuleTypeID);
	    return this;
	}
	/**
	Start date
	*/
	public HR_PYWageResult_Loader PT_StartDate(Long PT_StartDate) throws Throwable {
	    addFieldValue("PT_StartDate", PT_StartDate);
	    return this;
	}
	/**
	Start Date
	*/
	public HR_PYWageResult_Loader PC_StartDate(Long PC_StartDate) throws Throwable {
	    addFieldValue("PC_StartDate", PC_StartDate);
	    return this;
	}
	public HR_PYWageResult_Loader PC_OtherWorkContractID(Long PC_OtherWorkContractID) throws Throwable {
	    addFieldValue("PC_OtherWorkContractID", PC_OtherWorkContractID);
	    return this;
	}
	public HR_PYWageResult_Loader PC_PersonnelAreaID(Long PC_PersonnelAreaID) throws Throwable {
	    addFieldValue("PC_PersonnelAreaID", PC_PersonnelAreaID);
	    return this;
	}
	/**
	Cumulation year
	*/
	public HR_PYWageResult_Loader CR_CumulativeYear(int CR_CumulativeYear) throws Throwable {
	    // CR_CumulativeYear and CR_CumulativeNO are both int keys. The loader neither combines nor
	    // validates them; each goes to addFieldValue on its own.
	    addFieldValue("CR_CumulativeYear", CR_CumulativeYear);
	    return this;
	}
	/**
	成本中心
	*/
	public HR_PYWageResult_Loader PC_CostCenterID(Long PC_CostCenterID) throws Throwable {
	    addFieldValue("PC_CostCenterID", PC_CostCenterID);
	    return this;
	}
	public HR_PYWageResult_Loader PC_BusinessAreaID(Long PC_BusinessAreaID) throws Throwable {
	    addFieldValue("PC_BusinessAreaID", PC_BusinessAreaID);
	    return this;
	}
	/**
	是否由上司支付补贴
	*/
	public HR_PYWageResult_Loader PT_IsErSubsidyByBoss(int PT_IsErSubsidyByBoss) throws Throwable {
	    addFieldValue("PT_IsErSubsidyByBoss", PT_IsErSubsidyByBoss);
	    return this;
	}
	public HR_PYWageResult_Loader PC_CusSpecialStatusID(Long PC_CusSpecialStatusID) throws Throwable {
	    addFieldValue("PC_CusSpecialStatusID", PC_CusSpecialStatusID);
	    return this;
	}
	/**
	薪资级别类别
	*/
	public HR_PYWageResult_Loader PC_WageLevelTypeID(Long PC_WageLevelTypeID) throws Throwable {
	    addFieldValue("PC_WageLevelTypeID", PC_WageLevelTypeID);
	    return this;
	}
	/**
	费用分析内部订单
	*/
	public HR_PYWageResult_Loader RT_CostCalcAsign(int RT_CostCalcAsign) throws Throwable {
	    addFieldValue("RT_CostCalcAsign", RT_CostCalcAsign);
	    return this;
	}
	public HR_PYWageResult_Loader PC_Employment(String PC_Employment) throws Throwable {
	    addFieldValue("PC_Employment", PC_Employment);
	    return this;
	}
	/**
	是否雇主支付年金
	*/
	public HR_PYWageResult_Loader PT_IsErYearMoneyPay(int PT_IsErYearMoneyPay) throws Throwable {
	    addFieldValue("PT_IsErYearMoneyPay", PT_IsErYearMoneyPay);
	    return this;
	}
	/**
	雇主税务组
	*/
	public HR_PYWageResult_Loader PT_ERTaxGroupID(Long PT_ERTaxGroupID) throws Throwable {
	    addFieldValue("PT_ERTaxGroupID", PT_ERTaxGroupID);
	    return this;
	}
	public HR_PYWageResult_Loader PA_CostCenterID(Long PA_CostCenterID) throws Throwable {
	    addFieldValue("PA_CostCenterID", PA_CostCenterID);
	    return this;
	}
	public HR_PYWageResult_Loader POID(Long POID) throws Throwable {
	    // POID, VERID and DVERID are set the same way as every other field. Nothing in this loader
	    // treats them specially.
	    addFieldValue("POID", POID);
	    return this;
	}
	
	public HR_PYWageResult_Loader VERID(int VERID) throws Throwable {
	    // VERID and DVERID take primitive ints, so, as with the flag fields, they cannot be passed
	    // as null.
	    addFieldValue("VERID", VERID);
	    return this;
	}
	
	public HR_PYWageResult_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}
	
	/**
	* 按主键加载业务对象 HR_PYWageResult
	*/
	public HR_PYWageResult load(Long oid) throws Throwable {
		// A key lookup passes only the context, the class and the oid to findBillEntity, so any
		// condition held in whereExpression would be ignored. When one is present, the method
		// throws before any lookup happens.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // The loader itself is not passed here, so none of its field values affect the result of
	    // this keyed path.
	    HR_PYWageResult wageResult = (HR_PYWageResult)EntityContext.findBillEntity(this.context, HR_PYWageResult.class, oid);
	    // A missing entity is handed to throwBillEntityNotNullError together with the oid, so the
	    // report can name the key that was requested.
	    if (wageResult == null) {
	       throwBillEntityNotNullError(HR_PYWageResult.class, oid);
	    }
		return wageResult;
	}
	
	/**
	* 按当前条件加载业务对象 HR_PYWageResult
	*/
	@Override
	public HR_PYWageResult load() throws Throwable {
	    // Passes this loader itself, so every field value added by the setters reaches
	    // findBillEntity. For example, loader.EmployeeID(1001L).PeriodValue(3).load() makes two
	    // addFieldValue calls on one loader, then one lookup. The result may be null, which
	    // loadNotNull checks for.
	    return (HR_PYWageResult)EntityContext.findBillEntity(this.context, HR_PYWageResult.class, this);
	}
	
	/**
	* 按当前条件加载业务对象 HR_PYWageResult，为空时抛出异常
	*/
	@Override
	public HR_PYWageResult loadNotNull() throws Throwable {
		// Reuses load(), so it takes the same conditions and differs only in how an empty result
		// is handled.
		HR_PYWageResult wageResult = this.load();
	    if (wageResult == null) {
	       // No key exists on this path, so only the class is passed, unlike the keyed load that
	       // also passes the oid.
	       throwBillEntityNotNullError(HR_PYWageResult.class);
	    }
		return wageResult;
	}
}
