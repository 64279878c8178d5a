/*
 * Builds the criteria for finding one HR_PA_PayResult bill entity and then loads it. Each setter
 * records a single named value through the inherited addFieldValue and returns the same loader, so
 * a caller chains setters on one mutable instance. load() hands that instance to
 * EntityContext.findBillEntity as the criteria, and loadNotNull adds a null check on top of
 * load(). load(Long) instead looks up by primary key and refuses to run when whereExpression is
 * non-null. Setters must therefore run before the load call that should see their values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-type argument makes inherited AbstractBillLoader methods return this concrete loader.
 * Every setter changes this instance in place and returns it, not a copy.
 */
public class HR_PA_PayResult_Loader extends AbstractBillLoader<HR_PA_PayResult_Loader> {
	
	/**
	 * Protected, so instances come only from this package or subclasses. The literal
	 * "HR_PA_PayResult" tells the superclass which bill this loader is bound to, and any Throwable
	 * from the superclass constructor propagates to the caller.
	 */
	protected HR_PA_PayResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PA_PayResult");
	}
	
	/**
	 * Always returns false, whatever values have been set, so this bill is treated as having no
	 * cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns a constant that does not depend on any field set below, consistent with existCluster
	 * reporting no cluster.
	 */
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 期间ID
	 */
	public HR_PA_PayResult_Loader PAPeriod(Long PAPeriod) throws Throwable {
		// Each setter passes a string key spelled exactly like its method name. The literal, not
		// the method name, reaches addFieldValue, so renaming a method alone keeps the stored
		// field, while editing the literal alone stores the value under a different field.
		addFieldValue("PAPeriod", PAPeriod);
		// Returning this is what lets calls chain, as in
		// loader.PAPeriod(p).HrYear(y).loadNotNull(). Every setter below follows the same pattern
		// on the same instance.
		return this;
	}
	/**
	 * 工资结束日期
	 */
	public HR_PA_PayResult_Loader PAEndDate(Long PAEndDate) throws Throwable {
		// Dates arrive as Long rather than as a date type. The value reaches addFieldValue as
		// given, with no conversion or range check in this class.
		addFieldValue("PAEndDate", PAEndDate);
		return this;
	}
	/**
	 * 上次执行选择期间开始日期
	 */
	public HR_PA_PayResult_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate is its own key, separate from the AB_ and OT_ prefixed start dates further
		// down. Setting one does not set the others.
		addFieldValue("StartDate", StartDate);
		return this;
	}
	/**
	 * 支付日期
	 */
	public HR_PA_PayResult_Loader PayDate(Long PayDate) throws Throwable {
		addFieldValue("PayDate", PayDate);
		return this;
	}
	/**
	 * 上次执行结果
	 */
	public HR_PA_PayResult_Loader LastPayResultSOID(Long LastPayResultSOID) throws Throwable {
		// The parameter is a boxed Long, so a caller can pass null. This class adds no null check
		// before addFieldValue.
		addFieldValue("LastPayResultSOID", LastPayResultSOID);
		return this;
	}
	/**
	 * 离薪原因
	 */
	public HR_PA_PayResult_Loader OffCycPayReasonID(Long OffCycPayReasonID) throws Throwable {
		addFieldValue("OffCycPayReasonID", OffCycPayReasonID);
		return this;
	}
	/**
	 * 期间(月)
	 */
	public HR_PA_PayResult_Loader Period(Long Period) throws Throwable {
		// Period takes a Long while HrYear and HrMonth take int. Period(5) does not compile,
		// because an int does not box to Long; the caller must write Period(5L).
		addFieldValue("Period", Period);
		return this;
	}
	/**
	 * 工资级内年终奖
	 */
	public HR_PA_PayResult_Loader IsYearWage(int IsYearWage) throws Throwable {
		// A primitive int parameter cannot receive null. A caller holding a null Integer gets a
		// NullPointerException on unboxing before this method runs.
		addFieldValue("IsYearWage", IsYearWage);
		return this;
	}
	/**
	 * 工资计提标识
	 */
	public HR_PA_PayResult_Loader PayRundAsign(int PayRundAsign) throws Throwable {
		// The key keeps the exact spelling PayRundAsign. A corrected spelling in the literal would
		// name a different field.
		addFieldValue("PayRundAsign", PayRundAsign);
		return this;
	}
	/**
	 * 工资分配标识
	 */
	public HR_PA_PayResult_Loader CalcAsign(String CalcAsign) throws Throwable {
		// CalcAsign takes a String while CostAsign and most other Asign setters take int. The
		// caller must match the parameter type, not the naming pattern.
		addFieldValue("CalcAsign", CalcAsign);
		return this;
	}
	/**
	 * 员工池编号
	 */
	public HR_PA_PayResult_Loader EmployeeID(Long EmployeeID) throws Throwable {
		// EmployeeID and BT_EmployeeID further down share a description but are separate keys. A
		// value set on one does not constrain the other.
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	/**
	 * 支付标识
	 */
	public HR_PA_PayResult_Loader IsPay(int IsPay) throws Throwable {
		addFieldValue("IsPay", IsPay);
		return this;
	}
	/**
	 * 实施类型ID
	 */
	public HR_PA_PayResult_Loader CalcTypeID(Long CalcTypeID) throws Throwable {
		addFieldValue("CalcTypeID", CalcTypeID);
		return this;
	}
	/**
	 * 年
	 */
	public HR_PA_PayResult_Loader HrYear(int HrYear) throws Throwable {
		// HrYear and HrMonth are separate int keys. No combined year-month value is built here;
		// each is recorded independently.
		addFieldValue("HrYear", HrYear);
		return this;
	}
	/**
	 * 序号
	 */
	public HR_PA_PayResult_Loader OrderNo(int OrderNo) throws Throwable {
		// OrderNo is an int key, independent of LO_LogOrderNo later on, which is also an int.
		addFieldValue("OrderNo", OrderNo);
		return this;
	}
	/**
	 * 月
	 */
	public HR_PA_PayResult_Loader HrMonth(int HrMonth) throws Throwable {
		addFieldValue("HrMonth", HrMonth);
		return this;
	}
	/**
	 * 工资凭证标识
	 */
	public HR_PA_PayResult_Loader IsGenVoucher(int IsGenVoucher) throws Throwable {
		addFieldValue("IsGenVoucher", IsGenVoucher);
		return this;
	}
	/**
	 * 取消工资原因
	 */
	public HR_PA_PayResult_Loader CancelPayReason(String CancelPayReason) throws Throwable {
		// String values pass through untouched, with no trimming, case change or length check
		// before addFieldValue.
		addFieldValue("CancelPayReason", CancelPayReason);
		return this;
	}
	/**
	 * 支付方式
	 */
	public HR_PA_PayResult_Loader PaymentType(String PaymentType) throws Throwable {
		// PaymentType and BT_PaymentType are distinct String keys with similar descriptions. Pick
		// the literal of the field actually wanted.
		addFieldValue("PaymentType", PaymentType);
		return this;
	}
	/**
	 * Undocumented setter. It takes a Long like the other date-named setters and records
	 * PayInvalidDate with no conversion.
	 */
	public HR_PA_PayResult_Loader PayInvalidDate(Long PayInvalidDate) throws Throwable {
		addFieldValue("PayInvalidDate", PayInvalidDate);
		return this;
	}
	/**
	 * 报表期间
	 */
	public HR_PA_PayResult_Loader ReportPeriod(Long ReportPeriod) throws Throwable {
		addFieldValue("ReportPeriod", ReportPeriod);
		return this;
	}
	/**
	 * 工资对象类型
	 */
	public HR_PA_PayResult_Loader CalcAsignType(String CalcAsignType) throws Throwable {
		// CalcAsignType is a String key separate from CalcAsign above. Setting one leaves the
		// other unset.
		addFieldValue("CalcAsignType", CalcAsignType);
		return this;
	}
	/**
	 * 结束日期
	 */
	public HR_PA_PayResult_Loader EndDate(Long EndDate) throws Throwable {
		// EndDate is independent of PAEndDate, TA_TAXEndDate and the other end dates. No check
		// against StartDate is made here.
		addFieldValue("EndDate", EndDate);
		return this;
	}
	/**
	 * 期间参数ID
	 */
	public HR_PA_PayResult_Loader PeriodParameterID(Long PeriodParameterID) throws Throwable {
		addFieldValue("PeriodParameterID", PeriodParameterID);
		return this;
	}
	/**
	 * 非周期工资日期
	 */
	public HR_PA_PayResult_Loader PANotPeriodicDate(Long PANotPeriodicDate) throws Throwable {
		addFieldValue("PANotPeriodicDate", PANotPeriodicDate);
		return this;
	}
	/**
	 * 薪资范围
	 */
	public HR_PA_PayResult_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
		// PayrollAreaID is a separate key from VE_PayrollAreaID further down.
		addFieldValue("PayrollAreaID", PayrollAreaID);
		return this;
	}
	/**
	 * Undocumented setter. IsReversal is a primitive int, so it cannot be null, and the value is
	 * recorded as given without limiting it to 0 or 1.
	 */
	public HR_PA_PayResult_Loader IsReversal(int IsReversal) throws Throwable {
		addFieldValue("IsReversal", IsReversal);
		return this;
	}
	/**
	 * 成本中心1
	 */
	public HR_PA_PayResult_Loader CO_CostCenterID(Long CO_CostCenterID) throws Throwable {
		// CO_CostCenterID and the later CostCenterID are separate keys, numbered 1 and 2 in their
		// descriptions. Each must be set on its own.
		addFieldValue("CO_CostCenterID", CO_CostCenterID);
		return this;
	}
	/**
	 * t特殊扣税特征ID
	 */
	public HR_PA_PayResult_Loader TA_SpecialRuleTypeID(Long TA_SpecialRuleTypeID) throws Throwable {
		addFieldValue("TA_SpecialRuleTypeID", TA_SpecialRuleTypeID);
		return this;
	}
	/**
	 * 公司名称
	 */
	public HR_PA_PayResult_Loader CO_CoName(String CO_CoName) throws Throwable {
		addFieldValue("CO_CoName", CO_CoName);
		return this;
	}
	/**
	 * 成本分配标识
	 */
	public HR_PA_PayResult_Loader CostAsign(int CostAsign) throws Throwable {
		addFieldValue("CostAsign", CostAsign);
		return this;
	}
	/**
	 * 加班类型
	 */
	public HR_PA_PayResult_Loader OT_OverTimeType(int OT_OverTimeType) throws Throwable {
		// OT_OverTimeType takes an int while OT_QuotaTypeID later takes a Long, so parameter types
		// differ within the same prefix.
		addFieldValue("OT_OverTimeType", OT_OverTimeType);
		return this;
	}
	/**
	 * 转移工资编号
	 */
	public HR_PA_PayResult_Loader RT_VarAsignNum(String RT_VarAsignNum) throws Throwable {
		addFieldValue("RT_VarAsignNum", RT_VarAsignNum);
		return this;
	}
	/**
	 * 扣税结束日期
	 */
	public HR_PA_PayResult_Loader TA_TAXEndDate(Long TA_TAXEndDate) throws Throwable {
		// TA_TAXEndDate pairs in name with TA_TAXStartDate further down, but the loader never
		// checks that the start precedes the end.
		addFieldValue("TA_TAXEndDate", TA_TAXEndDate);
		return this;
	}
	/**
	 * 工资项目ID
	 */
	public HR_PA_PayResult_Loader TR_WageItemID(Long TR_WageItemID) throws Throwable {
		// This is the first of several WageItemID keys, carrying the TR_, CR_, IT_, OT_, AB_, RT_
		// and BT_ prefixes. Each prefix is a separate field, so an id set under one key does not
		// match values held under another.
		addFieldValue("TR_WageItemID", TR_WageItemID);
		return this;
	}
	/**
	 * 平均开始日期
	 */
	public HR_PA_PayResult_Loader AV_AVStartDate(Long AV_AVStartDate) throws Throwable {
		addFieldValue("AV_AVStartDate", AV_AVStartDate);
		return this;
	}
	/**
	 * v结算期起
	 */
	public HR_PA_PayResult_Loader VE_NetPeriodDate(Long VE_NetPeriodDate) throws Throwable {
		// VE_NetPeriodDate and VE_ReturnPeriodDate further down are independent Long keys, and no
		// ordering between them is enforced.
		addFieldValue("VE_NetPeriodDate", VE_NetPeriodDate);
		return this;
	}
	/**
	 * 国家货币ID
	 */
	public HR_PA_PayResult_Loader TA_Tax2CurrencyID(Long TA_Tax2CurrencyID) throws Throwable {
		// TA_Tax1CurrencyID through TA_Tax4CurrencyID are four separate keys. The digit inside the
		// literal decides which one is recorded.
		addFieldValue("TA_Tax2CurrencyID", TA_Tax2CurrencyID);
		return this;
	}
	/**
	 * 用途
	 */
	public HR_PA_PayResult_Loader BT_Purpose(String BT_Purpose) throws Throwable {
		addFieldValue("BT_Purpose", BT_Purpose);
		return this;
	}
	/**
	 * 默认
	 */
	public HR_PA_PayResult_Loader OT_IsSelect(int OT_IsSelect) throws Throwable {
		// This is one of many *_IsSelect int keys. Each prefixed IsSelect is its own field, and
		// the unprefixed IsSelect further down is yet another.
		addFieldValue("OT_IsSelect", OT_IsSelect);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader CO_SOID(Long CO_SOID) throws Throwable {
		// CO_SOID and the later CO_OID are different keys under the same prefix. Confusing them
		// records the id on the wrong field.
		addFieldValue("CO_SOID", CO_SOID);
		return this;
	}
	/**
	 * 工资级次
	 */
	public HR_PA_PayResult_Loader PayscaleLevel(String PayscaleLevel) throws Throwable {
		addFieldValue("PayscaleLevel", PayscaleLevel);
		return this;
	}
	/**
	 * 累计类型
	 */
	public HR_PA_PayResult_Loader CR_SumType(String CR_SumType) throws Throwable {
		// CR_SumType and TR_SumType are both String keys but separate fields.
		addFieldValue("CR_SumType", CR_SumType);
		return this;
	}
	/**
	 * Undocumented setter. It takes a String, like IT_ITVarAsignNum further down, and records it
	 * under IT_ITVarAsignType.
	 */
	public HR_PA_PayResult_Loader IT_ITVarAsignType(String IT_ITVarAsignType) throws Throwable {
		addFieldValue("IT_ITVarAsignType", IT_ITVarAsignType);
		return this;
	}
	/**
	 * 工资基金编号
	 */
	public HR_PA_PayResult_Loader CO_FundID(String CO_FundID) throws Throwable {
		// CO_FundID takes a String despite its ID suffix, whereas FundingID and FundingCenterID
		// take Long.
		addFieldValue("CO_FundID", CO_FundID);
		return this;
	}
	/**
	 * 汇缴结束日期
	 */
	public HR_PA_PayResult_Loader SS_PHFEndDate(Long SS_PHFEndDate) throws Throwable {
		// SS_PHFEndDate pairs in name with SS_PHFStartDate later. Both are Long, and neither is
		// checked against the other.
		addFieldValue("SS_PHFEndDate", SS_PHFEndDate);
		return this;
	}
	/**
	 * 工资项目ID
	 */
	public HR_PA_PayResult_Loader CR_WageItemID(Long CR_WageItemID) throws Throwable {
		addFieldValue("CR_WageItemID", CR_WageItemID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader RT_SOID(Long RT_SOID) throws Throwable {
		addFieldValue("RT_SOID", RT_SOID);
		return this;
	}
	/**
	 * 银行所在地区的邮政编号
	 */
	public HR_PA_PayResult_Loader BT_PostalCode(String BT_PostalCode) throws Throwable {
		addFieldValue("BT_PostalCode", BT_PostalCode);
		return this;
	}
	/**
	 * 个人扣缴项ID
	 */
	public HR_PA_PayResult_Loader SS_EeWageItemID(Long SS_EeWageItemID) throws Throwable {
		// SS_EeWageItemID and SS_ErWageItemID differ only by Ee and Er in the literal. Swapping
		// the two calls still compiles and sets the other field.
		addFieldValue("SS_EeWageItemID", SS_EeWageItemID);
		return this;
	}
	/**
	 * 实际扣除货币ID
	 */
	public HR_PA_PayResult_Loader TA_Tax1CurrencyID(Long TA_Tax1CurrencyID) throws Throwable {
		addFieldValue("TA_Tax1CurrencyID", TA_Tax1CurrencyID);
		return this;
	}
	/**
	 * 货币ID
	 */
	public HR_PA_PayResult_Loader RT_CurrencyID(Long RT_CurrencyID) throws Throwable {
		addFieldValue("RT_CurrencyID", RT_CurrencyID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader VR_WageCalcModeID(Long VR_WageCalcModeID) throws Throwable {
		addFieldValue("VR_WageCalcModeID", VR_WageCalcModeID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader AB_OID(Long AB_OID) throws Throwable {
		addFieldValue("AB_OID", AB_OID);
		return this;
	}
	/**
	 * 缺勤配额类型
	 */
	public HR_PA_PayResult_Loader AB_QuotaTypeID(Long AB_QuotaTypeID) throws Throwable {
		// AB_QuotaTypeID and OT_QuotaTypeID are distinct Long keys.
		addFieldValue("AB_QuotaTypeID", AB_QuotaTypeID);
		return this;
	}
	/**
	 * 银行代码id
	 */
	public HR_PA_PayResult_Loader BT_BankCodeID(Long BT_BankCodeID) throws Throwable {
		addFieldValue("BT_BankCodeID", BT_BankCodeID);
		return this;
	}
	/**
	 * 单位扣缴项ID
	 */
	public HR_PA_PayResult_Loader SS_ErWageItemID(Long SS_ErWageItemID) throws Throwable {
		addFieldValue("SS_ErWageItemID", SS_ErWageItemID);
		return this;
	}
	/**
	 * n个人范围ID
	 */
	public HR_PA_PayResult_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		addFieldValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}
	/**
	 * 货币ID
	 */
	public HR_PA_PayResult_Loader AB_CurrencyID(Long AB_CurrencyID) throws Throwable {
		addFieldValue("AB_CurrencyID", AB_CurrencyID);
		return this;
	}
	/**
	 * 员工子组
	 */
	public HR_PA_PayResult_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		// EmployeeSubgroupID and the later EmployeeGroupID are separate keys. Setting a subgroup
		// does not imply a group.
		addFieldValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}
	/**
	 * 分配编号
	 */
	public HR_PA_PayResult_Loader IT_ITVarAsignNum(String IT_ITVarAsignNum) throws Throwable {
		addFieldValue("IT_ITVarAsignNum", IT_ITVarAsignNum);
		return this;
	}
	/**
	 * 缺勤分配标识
	 */
	public HR_PA_PayResult_Loader IT_ITAbsenceAsign(int IT_ITAbsenceAsign) throws Throwable {
		// IT_ITAbsenceAsign and RT_AbsenceAsign share a description but are separate int keys.
		addFieldValue("IT_ITAbsenceAsign", IT_ITAbsenceAsign);
		return this;
	}
	/**
	 * 默认
	 */
	public HR_PA_PayResult_Loader BT_IsSelect(int BT_IsSelect) throws Throwable {
		addFieldValue("BT_IsSelect", BT_IsSelect);
		return this;
	}
	/**
	 * 缺勤函数
	 */
	public HR_PA_PayResult_Loader AB_AbsentFunction(int AB_AbsentFunction) throws Throwable {
		addFieldValue("AB_AbsentFunction", AB_AbsentFunction);
		return this;
	}
	/**
	 * 汇总类型
	 */
	public HR_PA_PayResult_Loader TR_SumType(String TR_SumType) throws Throwable {
		addFieldValue("TR_SumType", TR_SumType);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader BT_SOID(Long BT_SOID) throws Throwable {
		addFieldValue("BT_SOID", BT_SOID);
		return this;
	}
	/**
	 * 时间表单元格
	 */
	public HR_PA_PayResult_Loader PCRESGID(Long PCRESGID) throws Throwable {
		// PCRESGID takes a Long. IT_ITPCRESGID and RT_PCRESGID further down are separate keys with
		// similar descriptions.
		addFieldValue("PCRESGID", PCRESGID);
		return this;
	}
	/**
	 * t由公司负担保险金额
	 */
	public HR_PA_PayResult_Loader TA_YearMoneyPaidByBoss(int TA_YearMoneyPaidByBoss) throws Throwable {
		// TA_YearMoneyPaidByBoss takes an int despite its money-related description. Whatever int
		// the caller passes is stored unchanged.
		addFieldValue("TA_YearMoneyPaidByBoss", TA_YearMoneyPaidByBoss);
		return this;
	}
	/**
	 * Undocumented setter. TA_TaxGroup takes an int, whereas TR_TaxGroup further down takes a
	 * String, so one variable cannot feed both without conversion.
	 */
	public HR_PA_PayResult_Loader TA_TaxGroup(int TA_TaxGroup) throws Throwable {
		addFieldValue("TA_TaxGroup", TA_TaxGroup);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader AC_SOID(Long AC_SOID) throws Throwable {
		addFieldValue("AC_SOID", AC_SOID);
		return this;
	}
	/**
	 * 扣税支付日期
	 */
	public HR_PA_PayResult_Loader TA_TAXPayDate(Long TA_TAXPayDate) throws Throwable {
		addFieldValue("TA_TAXPayDate", TA_TAXPayDate);
		return this;
	}
	/**
	 * 单位基数计算转
	 */
	public HR_PA_PayResult_Loader SS_EmtCalcMethod(int SS_EmtCalcMethod) throws Throwable {
		// SS_EmtCalcMethod is an int key. SS_EmtBaseRound, SS_ErBaseRounding and SS_EmtMoneyRound
		// are further int keys with overlapping descriptions but different literals.
		addFieldValue("SS_EmtCalcMethod", SS_EmtCalcMethod);
		return this;
	}
	/**
	 * 是否是余额
	 */
	public HR_PA_PayResult_Loader VE_IsNet(int VE_IsNet) throws Throwable {
		addFieldValue("VE_IsNet", VE_IsNet);
		return this;
	}
	/**
	 * PC205分配
	 */
	public HR_PA_PayResult_Loader RT_PC205Asign(int RT_PC205Asign) throws Throwable {
		// RT_PC205Asign and IT_ITPC205Asign are separate int keys.
		addFieldValue("RT_PC205Asign", RT_PC205Asign);
		return this;
	}
	/**
	 * 用来记录人事活动类型原因
	 */
	public HR_PA_PayResult_Loader ReasonForActionID(Long ReasonForActionID) throws Throwable {
		addFieldValue("ReasonForActionID", ReasonForActionID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader TR_OID(Long TR_OID) throws Throwable {
		addFieldValue("TR_OID", TR_OID);
		return this;
	}
	/**
	 * 员工组
	 */
	public HR_PA_PayResult_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		addFieldValue("EmployeeGroupID", EmployeeGroupID);
		return this;
	}
	/**
	 * v结算编码ID
	 */
	public HR_PA_PayResult_Loader VE_SOID(Long VE_SOID) throws Throwable {
		addFieldValue("VE_SOID", VE_SOID);
		return this;
	}
	/**
	 * 补税货币ID
	 */
	public HR_PA_PayResult_Loader TA_Tax3CurrencyID(Long TA_Tax3CurrencyID) throws Throwable {
		addFieldValue("TA_Tax3CurrencyID", TA_Tax3CurrencyID);
		return this;
	}
	/**
	 * 银行转账的工资分配标识
	 */
	public HR_PA_PayResult_Loader RT_BankTranAsign(int RT_BankTranAsign) throws Throwable {
		// RT_BankTranAsign and IT_ITBankTranAsign are independent int keys.
		addFieldValue("RT_BankTranAsign", RT_BankTranAsign);
		return this;
	}
	/**
	 * 默认
	 */
	public HR_PA_PayResult_Loader CR_IsSelect(int CR_IsSelect) throws Throwable {
		addFieldValue("CR_IsSelect", CR_IsSelect);
		return this;
	}
	/**
	 * 默认
	 */
	public HR_PA_PayResult_Loader TR_IsSelect(int TR_IsSelect) throws Throwable {
		addFieldValue("TR_IsSelect", TR_IsSelect);
		return this;
	}
	/**
	 * Undocumented setter. SS_ContributionAreaID takes a Long, as do SS_ContributionTypeID,
	 * SS_ContributionLevelID and SS_ContributionGroupID below, and each is a separate key.
	 */
	public HR_PA_PayResult_Loader SS_ContributionAreaID(Long SS_ContributionAreaID) throws Throwable {
		addFieldValue("SS_ContributionAreaID", SS_ContributionAreaID);
		return this;
	}
	/**
	 * 是否选择
	 */
	public HR_PA_PayResult_Loader VE_IsSelect(int VE_IsSelect) throws Throwable {
		addFieldValue("VE_IsSelect", VE_IsSelect);
		return this;
	}
	/**
	 * 扣税起始日期
	 */
	public HR_PA_PayResult_Loader TA_TAXStartDate(Long TA_TAXStartDate) throws Throwable {
		addFieldValue("TA_TAXStartDate", TA_TAXStartDate);
		return this;
	}
	/**
	 * 是否选择
	 */
	public HR_PA_PayResult_Loader SS_IsSelect(int SS_IsSelect) throws Throwable {
		addFieldValue("SS_IsSelect", SS_IsSelect);
		return this;
	}
	/**
	 * Undocumented setter. RT_IsSelect is an int key separate from every other IsSelect setter.
	 */
	public HR_PA_PayResult_Loader RT_IsSelect(int RT_IsSelect) throws Throwable {
		addFieldValue("RT_IsSelect", RT_IsSelect);
		return this;
	}
	/**
	 * 报表章节
	 */
	public HR_PA_PayResult_Loader ReportPart(String ReportPart) throws Throwable {
		addFieldValue("ReportPart", ReportPart);
		return this;
	}
	/**
	 * 银行转账
	 */
	public HR_PA_PayResult_Loader IT_ITBankTranAsign(int IT_ITBankTranAsign) throws Throwable {
		addFieldValue("IT_ITBankTranAsign", IT_ITBankTranAsign);
		return this;
	}
	/**
	 * 成本中心2
	 */
	public HR_PA_PayResult_Loader CostCenterID(Long CostCenterID) throws Throwable {
		// CostCenterID is the second cost-center key. It is independent of CO_CostCenterID above.
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	/**
	 * 工资项目ID
	 */
	public HR_PA_PayResult_Loader IT_WageItemID(Long IT_WageItemID) throws Throwable {
		addFieldValue("IT_WageItemID", IT_WageItemID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader RT_OID(Long RT_OID) throws Throwable {
		addFieldValue("RT_OID", RT_OID);
		return this;
	}
	/**
	 * 资金分配ID
	 */
	public HR_PA_PayResult_Loader FundingID(Long FundingID) throws Throwable {
		addFieldValue("FundingID", FundingID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader OT_QuotaTypeID(Long OT_QuotaTypeID) throws Throwable {
		addFieldValue("OT_QuotaTypeID", OT_QuotaTypeID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader VR_OperatorID(Long VR_OperatorID) throws Throwable {
		addFieldValue("VR_OperatorID", VR_OperatorID);
		return this;
	}
	/**
	 * 时间段生效
	 */
	public HR_PA_PayResult_Loader AB_StartDate(Long AB_StartDate) throws Throwable {
		// AB_StartDate and AB_EndDate further down limit the AB_ range only if the caller sets
		// both. Nothing in this class requires either one.
		addFieldValue("AB_StartDate", AB_StartDate);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader VE_OID(Long VE_OID) throws Throwable {
		addFieldValue("VE_OID", VE_OID);
		return this;
	}
	/**
	 * Undocumented setter. TA_IsTaxExempted takes an int and is recorded as given, with no limit
	 * to 0 or 1.
	 */
	public HR_PA_PayResult_Loader TA_IsTaxExempted(int TA_IsTaxExempted) throws Throwable {
		addFieldValue("TA_IsTaxExempted", TA_IsTaxExempted);
		return this;
	}
	/**
	 * 默认
	 */
	public HR_PA_PayResult_Loader CO_IsSelect(int CO_IsSelect) throws Throwable {
		addFieldValue("CO_IsSelect", CO_IsSelect);
		return this;
	}
	/**
	 * WBS元素
	 */
	public HR_PA_PayResult_Loader CO_WBSElementID(Long CO_WBSElementID) throws Throwable {
		addFieldValue("CO_WBSElementID", CO_WBSElementID);
		return this;
	}
	/**
	 * 个人基数计算转换
	 */
	public HR_PA_PayResult_Loader SS_EeBaseRounding(int SS_EeBaseRounding) throws Throwable {
		// SS_EeBaseRounding and SS_EeMoneyRounding are separate int keys.
		addFieldValue("SS_EeBaseRounding", SS_EeBaseRounding);
		return this;
	}
	/**
	 * 个人平均工资标识
	 */
	public HR_PA_PayResult_Loader SS_IsEeAvgMonthSalary(int SS_IsEeAvgMonthSalary) throws Throwable {
		addFieldValue("SS_IsEeAvgMonthSalary", SS_IsEeAvgMonthSalary);
		return this;
	}
	/**
	 * 信息子类型
	 */
	public HR_PA_PayResult_Loader SS_PAInfoSubTypeID(Long SS_PAInfoSubTypeID) throws Throwable {
		// SS_PAInfoSubTypeID and the later SS_PAInfoTypeID are separate Long keys. Setting the
		// subtype does not set the type.
		addFieldValue("SS_PAInfoSubTypeID", SS_PAInfoSubTypeID);
		return this;
	}
	/**
	 * 组织单元ID
	 */
	public HR_PA_PayResult_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	/**
	 * 银行帐号
	 */
	public HR_PA_PayResult_Loader BT_BankAccount(String BT_BankAccount) throws Throwable {
		// BT_BankAccount and BT_InternationalBankAccount are separate String keys, and the value
		// is stored without formatting.
		addFieldValue("BT_BankAccount", BT_BankAccount);
		return this;
	}
	/**
	 * 个人金额计算转
	 */
	public HR_PA_PayResult_Loader SS_EeMoneyRounding(int SS_EeMoneyRounding) throws Throwable {
		addFieldValue("SS_EeMoneyRounding", SS_EeMoneyRounding);
		return this;
	}
	/**
	 * t老板支付的补贴
	 */
	public HR_PA_PayResult_Loader TA_ERSubsidyByBoss(int TA_ERSubsidyByBoss) throws Throwable {
		addFieldValue("TA_ERSubsidyByBoss", TA_ERSubsidyByBoss);
		return this;
	}
	/**
	 * 国家分配3
	 */
	public HR_PA_PayResult_Loader IT_ITContryAsign3(int IT_ITContryAsign3) throws Throwable {
		// IT_ITContryAsign1 to 3 and RT_ContryAsign1 to 3 are six separate int keys. The spelling
		// inside each literal must be kept exactly.
		addFieldValue("IT_ITContryAsign3", IT_ITContryAsign3);
		return this;
	}
	/**
	 * 国家分配2
	 */
	public HR_PA_PayResult_Loader IT_ITContryAsign2(int IT_ITContryAsign2) throws Throwable {
		addFieldValue("IT_ITContryAsign2", IT_ITContryAsign2);
		return this;
	}
	/**
	 * 国家分配1
	 */
	public HR_PA_PayResult_Loader IT_ITContryAsign1(int IT_ITContryAsign1) throws Throwable {
		addFieldValue("IT_ITContryAsign1", IT_ITContryAsign1);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader VR_SOID(Long VR_SOID) throws Throwable {
		addFieldValue("VR_SOID", VR_SOID);
		return this;
	}
	/**
	 * 分配
	 */
	public HR_PA_PayResult_Loader RT_ContryAsign3(int RT_ContryAsign3) throws Throwable {
		addFieldValue("RT_ContryAsign3", RT_ContryAsign3);
		return this;
	}
	/**
	 * 工作时间状态
	 */
	public HR_PA_PayResult_Loader WorkTimeStatus(int WorkTimeStatus) throws Throwable {
		// WorkTimeStatus takes an int while WorkDayRoler below takes a String.
		addFieldValue("WorkTimeStatus", WorkTimeStatus);
		return this;
	}
	/**
	 * 工作日规则
	 */
	public HR_PA_PayResult_Loader WorkDayRoler(String WorkDayRoler) throws Throwable {
		addFieldValue("WorkDayRoler", WorkDayRoler);
		return this;
	}
	/**
	 * 国家分配
	 */
	public HR_PA_PayResult_Loader RT_ContryAsign2(int RT_ContryAsign2) throws Throwable {
		addFieldValue("RT_ContryAsign2", RT_ContryAsign2);
		return this;
	}
	/**
	 * 国家分配
	 */
	public HR_PA_PayResult_Loader RT_ContryAsign1(int RT_ContryAsign1) throws Throwable {
		addFieldValue("RT_ContryAsign1", RT_ContryAsign1);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader IT_CurrencyID(Long IT_CurrencyID) throws Throwable {
		addFieldValue("IT_CurrencyID", IT_CurrencyID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader AC_OID(Long AC_OID) throws Throwable {
		addFieldValue("AC_OID", AC_OID);
		return this;
	}
	/**
	 * 货币ID
	 */
	public HR_PA_PayResult_Loader AC_CurrencyID(Long AC_CurrencyID) throws Throwable {
		addFieldValue("AC_CurrencyID", AC_CurrencyID);
		return this;
	}
	/**
	 * 成本订单ID
	 */
	public HR_PA_PayResult_Loader CO_CostOrderID(Long CO_CostOrderID) throws Throwable {
		addFieldValue("CO_CostOrderID", CO_CostOrderID);
		return this;
	}
	/**
	 * 是否选择
	 */
	public HR_PA_PayResult_Loader VR_IsSelect(int VR_IsSelect) throws Throwable {
		addFieldValue("VR_IsSelect", VR_IsSelect);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader TA_SOID(Long TA_SOID) throws Throwable {
		addFieldValue("TA_SOID", TA_SOID);
		return this;
	}
	/**
	 * Undocumented setter. AB_EndDate is a Long like AB_StartDate, with no check that it falls
	 * later.
	 */
	public HR_PA_PayResult_Loader AB_EndDate(Long AB_EndDate) throws Throwable {
		addFieldValue("AB_EndDate", AB_EndDate);
		return this;
	}
	/**
	 * Undocumented setter. TA_TaxID takes a String despite its ID suffix, unlike most ID setters
	 * here, which take Long.
	 */
	public HR_PA_PayResult_Loader TA_TaxID(String TA_TaxID) throws Throwable {
		addFieldValue("TA_TaxID", TA_TaxID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader RT_UnitID(Long RT_UnitID) throws Throwable {
		addFieldValue("RT_UnitID", RT_UnitID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		// Dtl_SOID uses a mixed-case prefix, unlike the upper-case prefixes elsewhere, and the
		// literal must match that case exactly.
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	/**
	 * 任用类型特征
	 */
	public HR_PA_PayResult_Loader Employment(String Employment) throws Throwable {
		// Employment and the later Contract are both String keys, recorded unchanged.
		addFieldValue("Employment", Employment);
		return this;
	}
	/**
	 * 默认
	 */
	public HR_PA_PayResult_Loader AC_IsSelect(int AC_IsSelect) throws Throwable {
		addFieldValue("AC_IsSelect", AC_IsSelect);
		return this;
	}
	/**
	 * 公司代码编号
	 */
	public HR_PA_PayResult_Loader CO_CompanyCodeID(Long CO_CompanyCodeID) throws Throwable {
		addFieldValue("CO_CompanyCodeID", CO_CompanyCodeID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader AV_SOID(Long AV_SOID) throws Throwable {
		addFieldValue("AV_SOID", AV_SOID);
		return this;
	}
	/**
	 *  ID
	 */
	public HR_PA_PayResult_Loader VR_OID(Long VR_OID) throws Throwable {
		addFieldValue("VR_OID", VR_OID);
		return this;
	}
	/**
	 * 单位基数计算转换
	 */
	public HR_PA_PayResult_Loader SS_EmtBaseRound(int SS_EmtBaseRound) throws Throwable {
		addFieldValue("SS_EmtBaseRound", SS_EmtBaseRound);
		return this;
	}
	/**
	 * 公式
	 */
	public HR_PA_PayResult_Loader LO_Formula(String LO_Formula) throws Throwable {
		// LO_Formula and LO_FormulaNotes are separate String keys.
		addFieldValue("LO_Formula", LO_Formula);
		return this;
	}
	/**
	 * 日志ID
	 */
	public HR_PA_PayResult_Loader LO_OID(Long LO_OID) throws Throwable {
		addFieldValue("LO_OID", LO_OID);
		return this;
	}
	/**
	 * 累计计算ID
	 */
	public HR_PA_PayResult_Loader CR_OID(Long CR_OID) throws Throwable {
		addFieldValue("CR_OID", CR_OID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader OT_CurrencyID(Long OT_CurrencyID) throws Throwable {
		addFieldValue("OT_CurrencyID", OT_CurrencyID);
		return this;
	}
	/**
	 * 默认
	 */
	public HR_PA_PayResult_Loader IsSelect(int IsSelect) throws Throwable {
		// The unprefixed IsSelect is distinct from all prefixed *_IsSelect keys.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**
	 * 货币ID
	 */
	public HR_PA_PayResult_Loader AV_CurrencyID(Long AV_CurrencyID) throws Throwable {
		addFieldValue("AV_CurrencyID", AV_CurrencyID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader TC_OID(Long TC_OID) throws Throwable {
		addFieldValue("TC_OID", TC_OID);
		return this;
	}
	/**
	 * Undocumented setter. TA_EeTaxType takes an int and is recorded as given.
	 */
	public HR_PA_PayResult_Loader TA_EeTaxType(int TA_EeTaxType) throws Throwable {
		addFieldValue("TA_EeTaxType", TA_EeTaxType);
		return this;
	}
	/**
	 * 级次范围ID
	 */
	public HR_PA_PayResult_Loader WageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		// WageLevelScopeID and the later WageLevelTypeID are separate Long keys.
		addFieldValue("WageLevelScopeID", WageLevelScopeID);
		return this;
	}
	/**
	 * 成本分配名称
	 */
	public HR_PA_PayResult_Loader CO_CostDistributionName(String CO_CostDistributionName) throws Throwable {
		addFieldValue("CO_CostDistributionName", CO_CostDistributionName);
		return this;
	}
	/**
	 * 支付类型
	 */
	public HR_PA_PayResult_Loader SS_PaidByType(int SS_PaidByType) throws Throwable {
		addFieldValue("SS_PaidByType", SS_PaidByType);
		return this;
	}
	/**
	 * 经费预算期间
	 */
	public HR_PA_PayResult_Loader BudgetPeriodDate(Long BudgetPeriodDate) throws Throwable {
		addFieldValue("BudgetPeriodDate", BudgetPeriodDate);
		return this;
	}
	/**
	 * 功能范围
	 */
	public HR_PA_PayResult_Loader CO_FunctionalAreaID(Long CO_FunctionalAreaID) throws Throwable {
		// CO_FunctionalAreaID is separate from the unprefixed FunctionalAreaID further down.
		addFieldValue("CO_FunctionalAreaID", CO_FunctionalAreaID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader IT_ITPCRESGID(Long IT_ITPCRESGID) throws Throwable {
		addFieldValue("IT_ITPCRESGID", IT_ITPCRESGID);
		return this;
	}
	/**
	 * 时间数定PC205
	 */
	public HR_PA_PayResult_Loader IT_ITPC205Asign(int IT_ITPC205Asign) throws Throwable {
		addFieldValue("IT_ITPC205Asign", IT_ITPC205Asign);
		return this;
	}
	/**
	 * 激活/停用
	 */
	public HR_PA_PayResult_Loader ActiveAsign(int ActiveAsign) throws Throwable {
		// ActiveAsign takes a primitive int, passed as given without restriction to particular
		// values.
		addFieldValue("ActiveAsign", ActiveAsign);
		return this;
	}
	/**
	 * 合资公司货币
	 */
	public HR_PA_PayResult_Loader TA_ShareCurrencyID(Long TA_ShareCurrencyID) throws Throwable {
		addFieldValue("TA_ShareCurrencyID", TA_ShareCurrencyID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader TC_SOID(Long TC_SOID) throws Throwable {
		addFieldValue("TC_SOID", TC_SOID);
		return this;
	}
	/**
	 * 单位额计算转换
	 */
	public HR_PA_PayResult_Loader SS_EmtMoneyRound(int SS_EmtMoneyRound) throws Throwable {
		addFieldValue("SS_EmtMoneyRound", SS_EmtMoneyRound);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	/**
	 * 期望工资计算的时间表单元格
	 */
	public HR_PA_PayResult_Loader RT_PCRESGID(Long RT_PCRESGID) throws Throwable {
		addFieldValue("RT_PCRESGID", RT_PCRESGID);
		return this;
	}
	/**
	 * 合同结束时间
	 */
	public HR_PA_PayResult_Loader WPEndDate(Long WPEndDate) throws Throwable {
		// WPEndDate pairs in name with WPStartDate later. Both are Long, and no ordering check is
		// made.
		addFieldValue("WPEndDate", WPEndDate);
		return this;
	}
	/**
	 * 汇缴开始日期
	 */
	public HR_PA_PayResult_Loader SS_PHFStartDate(Long SS_PHFStartDate) throws Throwable {
		addFieldValue("SS_PHFStartDate", SS_PHFStartDate);
		return this;
	}
	/**
	 * v国家组ID
	 */
	public HR_PA_PayResult_Loader VE_CountryGroupID(Long VE_CountryGroupID) throws Throwable {
		addFieldValue("VE_CountryGroupID", VE_CountryGroupID);
		return this;
	}
	/**
	 * 默认
	 */
	public HR_PA_PayResult_Loader TC_IsSelect(int TC_IsSelect) throws Throwable {
		addFieldValue("TC_IsSelect", TC_IsSelect);
		return this;
	}
	/**
	 * 缺勤分配标识
	 */
	public HR_PA_PayResult_Loader RT_AbsenceAsign(int RT_AbsenceAsign) throws Throwable {
		addFieldValue("RT_AbsenceAsign", RT_AbsenceAsign);
		return this;
	}
	/**
	 * 是否选择
	 */
	public HR_PA_PayResult_Loader AB_IsSelect(int AB_IsSelect) throws Throwable {
		addFieldValue("AB_IsSelect", AB_IsSelect);
		return this;
	}
	/**
	 * 转移类型
	 */
	public HR_PA_PayResult_Loader RT_VarAsignType(String RT_VarAsignType) throws Throwable {
		// RT_VarAsignType and RT_VarAsignNum are both Strings. IT_ITVarAsignType and
		// IT_ITVarAsignNum are separate keys under the IT_ prefix.
		addFieldValue("RT_VarAsignType", RT_VarAsignType);
		return this;
	}
	/**
	 * 信息类型
	 */
	public HR_PA_PayResult_Loader SS_PAInfoTypeID(Long SS_PAInfoTypeID) throws Throwable {
		addFieldValue("SS_PAInfoTypeID", SS_PAInfoTypeID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader SS_OID(Long SS_OID) throws Throwable {
		addFieldValue("SS_OID", SS_OID);
		return this;
	}
	/**
	 * 税收地区
	 */
	public HR_PA_PayResult_Loader TA_TaxAreaID(Long TA_TaxAreaID) throws Throwable {
		addFieldValue("TA_TaxAreaID", TA_TaxAreaID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader CR_CurrencyID(Long CR_CurrencyID) throws Throwable {
		addFieldValue("CR_CurrencyID", CR_CurrencyID);
		return this;
	}
	/**
	 *  个人班级/级别
	 */
	public HR_PA_PayResult_Loader TA_ClassLV(int TA_ClassLV) throws Throwable {
		// TA_ClassLV takes an int, so a level held as a String must be converted by the caller.
		addFieldValue("TA_ClassLV", TA_ClassLV);
		return this;
	}
	/**
	 * 平均日期结束
	 */
	public HR_PA_PayResult_Loader AV_AVEndDate(Long AV_AVEndDate) throws Throwable {
		addFieldValue("AV_AVEndDate", AV_AVEndDate);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader LO_SOID(Long LO_SOID) throws Throwable {
		addFieldValue("LO_SOID", LO_SOID);
		return this;
	}
	/**
	 * v货币ID
	 */
	public HR_PA_PayResult_Loader VE_CurrencyID(Long VE_CurrencyID) throws Throwable {
		addFieldValue("VE_CurrencyID", VE_CurrencyID);
		return this;
	}
	/**
	 * 人员类型ID
	 */
	public HR_PA_PayResult_Loader SS_ContributionTypeID(Long SS_ContributionTypeID) throws Throwable {
		addFieldValue("SS_ContributionTypeID", SS_ContributionTypeID);
		return this;
	}
	/**
	 * 合同特征
	 */
	public HR_PA_PayResult_Loader Contract(String Contract) throws Throwable {
		addFieldValue("Contract", Contract);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader JobID(Long JobID) throws Throwable {
		addFieldValue("JobID", JobID);
		return this;
	}
	/**
	 * 银行所在国家的币种
	 */
	public HR_PA_PayResult_Loader BT_BankCurrencyID(Long BT_BankCurrencyID) throws Throwable {
		addFieldValue("BT_BankCurrencyID", BT_BankCurrencyID);
		return this;
	}
	/**
	 * t类型ID
	 */
	public HR_PA_PayResult_Loader TR_SOID(Long TR_SOID) throws Throwable {
		addFieldValue("TR_SOID", TR_SOID);
		return this;
	}
	/**
	 * v余额合计是Exc
	 */
	public HR_PA_PayResult_Loader VE_Pay4TotalIsExc(int VE_Pay4TotalIsExc) throws Throwable {
		addFieldValue("VE_Pay4TotalIsExc", VE_Pay4TotalIsExc);
		return this;
	}
	/**
	 * 时间数成本核算分配
	 */
	public HR_PA_PayResult_Loader IT_ITCostCalcAsign(int IT_ITCostCalcAsign) throws Throwable {
		addFieldValue("IT_ITCostCalcAsign", IT_ITCostCalcAsign);
		return this;
	}
	/**
	 * 特殊支付
	 */
	public HR_PA_PayResult_Loader SpecPymt(int SpecPymt) throws Throwable {
		// SpecPymt is an int key whose literal keeps this abbreviated spelling.
		addFieldValue("SpecPymt", SpecPymt);
		return this;
	}
	/**
	 * 业务范围
	 */
	public HR_PA_PayResult_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		// BusinessAreaID takes a Long. CO_BusinessArea later is a different key and takes a
		// String.
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	/**
	 * 合同编号
	 */
	public HR_PA_PayResult_Loader Agree(String Agree) throws Throwable {
		addFieldValue("Agree", Agree);
		return this;
	}
	/**
	 * t老板支付的基本工资
	 */
	public HR_PA_PayResult_Loader TA_BaseSalaryByBoss(int TA_BaseSalaryByBoss) throws Throwable {
		addFieldValue("TA_BaseSalaryByBoss", TA_BaseSalaryByBoss);
		return this;
	}
	/**
	 * 税
	 */
	public HR_PA_PayResult_Loader SS_Tax(String SS_Tax) throws Throwable {
		addFieldValue("SS_Tax", SS_Tax);
		return this;
	}
	/**
	 * 银行所在国家ID
	 */
	public HR_PA_PayResult_Loader BT_CountryID(Long BT_CountryID) throws Throwable {
		addFieldValue("BT_CountryID", BT_CountryID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader IT_SOID(Long IT_SOID) throws Throwable {
		addFieldValue("IT_SOID", IT_SOID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader OT_SOID(Long OT_SOID) throws Throwable {
		addFieldValue("OT_SOID", OT_SOID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader BT_OID(Long BT_OID) throws Throwable {
		addFieldValue("BT_OID", BT_OID);
		return this;
	}
	/**
	 * 计算错误信息
	 */
	public HR_PA_PayResult_Loader LO_ErrorInfo(String LO_ErrorInfo) throws Throwable {
		addFieldValue("LO_ErrorInfo", LO_ErrorInfo);
		return this;
	}
	/**
	 * v结算期的结束
	 */
	public HR_PA_PayResult_Loader VE_ReturnPeriodDate(Long VE_ReturnPeriodDate) throws Throwable {
		addFieldValue("VE_ReturnPeriodDate", VE_ReturnPeriodDate);
		return this;
	}
	/**
	 * 社会保险金(货币ID)
	 */
	public HR_PA_PayResult_Loader TA_ContributionTaxCurrencyID(Long TA_ContributionTaxCurrencyID) throws Throwable {
		addFieldValue("TA_ContributionTaxCurrencyID", TA_ContributionTaxCurrencyID);
		return this;
	}
	/**
	 * 是否有税收协定
	 */
	public HR_PA_PayResult_Loader TA_IsTaxAgreement(int TA_IsTaxAgreement) throws Throwable {
		addFieldValue("TA_IsTaxAgreement", TA_IsTaxAgreement);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader SS_SOID(Long SS_SOID) throws Throwable {
		addFieldValue("SS_SOID", SS_SOID);
		return this;
	}
	/**
	 * 创建工作日分配
	 */
	public HR_PA_PayResult_Loader CreateDynWorkDayAsign(int CreateDynWorkDayAsign) throws Throwable {
		addFieldValue("CreateDynWorkDayAsign", CreateDynWorkDayAsign);
		return this;
	}
	/**
	 * 支付方法
	 */
	public HR_PA_PayResult_Loader BT_PaymentType(String BT_PaymentType) throws Throwable {
		addFieldValue("BT_PaymentType", BT_PaymentType);
		return this;
	}
	/**
	 * 默认
	 */
	public HR_PA_PayResult_Loader TA_IsSelect(int TA_IsSelect) throws Throwable {
		addFieldValue("TA_IsSelect", TA_IsSelect);
		return this;
	}
	/**
	 * 工资范围
	 */
	public HR_PA_PayResult_Loader PayscaleGroup(String PayscaleGroup) throws Throwable {
		// PayscaleGroup and PayscaleLevel are both String keys, independent of each other.
		addFieldValue("PayscaleGroup", PayscaleGroup);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader RT_WageItemID(Long RT_WageItemID) throws Throwable {
		addFieldValue("RT_WageItemID", RT_WageItemID);
		return this;
	}
	/**
	 * n个人子范围ID
	 */
	public HR_PA_PayResult_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		addFieldValue("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader CO_ServiceID(Long CO_ServiceID) throws Throwable {
		addFieldValue("CO_ServiceID", CO_ServiceID);
		return this;
	}
	/**
	 * 手工选择支付的标识
	 */
	public HR_PA_PayResult_Loader RT_SelectPayAsign(int RT_SelectPayAsign) throws Throwable {
		addFieldValue("RT_SelectPayAsign", RT_SelectPayAsign);
		return this;
	}
	/**
	 * 公司代码
	 */
	public HR_PA_PayResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// CompanyCodeID is separate from CO_CompanyCodeID above.
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader IT_UnitID(Long IT_UnitID) throws Throwable {
		addFieldValue("IT_UnitID", IT_UnitID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader AV_OID(Long AV_OID) throws Throwable {
		addFieldValue("AV_OID", AV_OID);
		return this;
	}
	/**
	 * 人员级次
	 */
	public HR_PA_PayResult_Loader SS_ContributionLevelID(Long SS_ContributionLevelID) throws Throwable {
		addFieldValue("SS_ContributionLevelID", SS_ContributionLevelID);
		return this;
	}
	/**
	 * 合同起始日期
	 */
	public HR_PA_PayResult_Loader WPStartDate(Long WPStartDate) throws Throwable {
		addFieldValue("WPStartDate", WPStartDate);
		return this;
	}
	/**
	 * 工资项目ID
	 */
	public HR_PA_PayResult_Loader OT_WageItemID(Long OT_WageItemID) throws Throwable {
		addFieldValue("OT_WageItemID", OT_WageItemID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader BT_WageItemID(Long BT_WageItemID) throws Throwable {
		addFieldValue("BT_WageItemID", BT_WageItemID);
		return this;
	}
	/**
	 * 单位基数计算转换
	 */
	public HR_PA_PayResult_Loader SS_ErBaseRounding(int SS_ErBaseRounding) throws Throwable {
		addFieldValue("SS_ErBaseRounding", SS_ErBaseRounding);
		return this;
	}
	/**
	 * t雇主缴纳由老板支付的保险模
	 */
	public HR_PA_PayResult_Loader TA_EmployerContributionByBoss(int TA_EmployerContributionByBoss) throws Throwable {
		addFieldValue("TA_EmployerContributionByBoss", TA_EmployerContributionByBoss);
		return this;
	}
	/**
	 * 功能区域名称
	 */
	public HR_PA_PayResult_Loader CO_AusName(String CO_AusName) throws Throwable {
		addFieldValue("CO_AusName", CO_AusName);
		return this;
	}
	/**
	 * 个人平均工资数据来源
	 */
	public HR_PA_PayResult_Loader SS_EeBaseIndicator(String SS_EeBaseIndicator) throws Throwable {
		// SS_EeBaseIndicator and the later SS_ErBaseIndicator differ by one letter in the literal,
		// so a typo still compiles and targets the other field.
		addFieldValue("SS_EeBaseIndicator", SS_EeBaseIndicator);
		return this;
	}
	/**
	 * 费用中心ID
	 */
	public HR_PA_PayResult_Loader CO_OID(Long CO_OID) throws Throwable {
		addFieldValue("CO_OID", CO_OID);
		return this;
	}
	/**
	 * 单位额计算转换
	 */
	public HR_PA_PayResult_Loader SS_ErMoneyRounding(int SS_ErMoneyRounding) throws Throwable {
		addFieldValue("SS_ErMoneyRounding", SS_ErMoneyRounding);
		return this;
	}
	/**
	 * 公式注释
	 */
	public HR_PA_PayResult_Loader LO_FormulaNotes(String LO_FormulaNotes) throws Throwable {
		addFieldValue("LO_FormulaNotes", LO_FormulaNotes);
		return this;
	}
	/**
	 * v薪资的范围ID
	 */
	public HR_PA_PayResult_Loader VE_PayrollAreaID(Long VE_PayrollAreaID) throws Throwable {
		addFieldValue("VE_PayrollAreaID", VE_PayrollAreaID);
		return this;
	}
	/**
	 * 标示选择是否还存在
	 */
	public HR_PA_PayResult_Loader AV_IsSelect(int AV_IsSelect) throws Throwable {
		addFieldValue("AV_IsSelect", AV_IsSelect);
		return this;
	}
	/**
	 * 服务类别编号
	 */
	public HR_PA_PayResult_Loader CO_ServiceCategoryID(Long CO_ServiceCategoryID) throws Throwable {
		addFieldValue("CO_ServiceCategoryID", CO_ServiceCategoryID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader AB_SOID(Long AB_SOID) throws Throwable {
		addFieldValue("AB_SOID", AB_SOID);
		return this;
	}
	/**
	 * 单位平均工资数据来源
	 */
	public HR_PA_PayResult_Loader SS_ErBaseIndicator(String SS_ErBaseIndicator) throws Throwable {
		addFieldValue("SS_ErBaseIndicator", SS_ErBaseIndicator);
		return this;
	}
	/**
	 * 业务区域描述信息
	 */
	public HR_PA_PayResult_Loader CO_BusinessArea(String CO_BusinessArea) throws Throwable {
		addFieldValue("CO_BusinessArea", CO_BusinessArea);
		return this;
	}
	/**
	 * 汇缴类型
	 */
	public HR_PA_PayResult_Loader SS_PHFType(String SS_PHFType) throws Throwable {
		addFieldValue("SS_PHFType", SS_PHFType);
		return this;
	}
	/**
	 * 平均值决定标准
	 */
	public HR_PA_PayResult_Loader AV_AverageRule(String AV_AverageRule) throws Throwable {
		addFieldValue("AV_AverageRule", AV_AverageRule);
		return this;
	}
	/**
	 * 开始期间/年
	 */
	public HR_PA_PayResult_Loader OT_StartDate(Long OT_StartDate) throws Throwable {
		addFieldValue("OT_StartDate", OT_StartDate);
		return this;
	}
	/**
	 * 扣款组
	 */
	public HR_PA_PayResult_Loader TR_TaxGroup(String TR_TaxGroup) throws Throwable {
		// TR_TaxGroup takes a String. TA_TaxGroup is the separate int-typed key.
		addFieldValue("TR_TaxGroup", TR_TaxGroup);
		return this;
	}
	/**
	 * 员工池编号 
	 */
	public HR_PA_PayResult_Loader BT_EmployeeID(Long BT_EmployeeID) throws Throwable {
		addFieldValue("BT_EmployeeID", BT_EmployeeID);
		return this;
	}
	/**
	 * Undocumented setter. IT_ITSelectPayAsign takes an int and is recorded separately from
	 * RT_SelectPayAsign.
	 */
	public HR_PA_PayResult_Loader IT_ITSelectPayAsign(int IT_ITSelectPayAsign) throws Throwable {
		addFieldValue("IT_ITSelectPayAsign", IT_ITSelectPayAsign);
		return this;
	}
	/**
	 * 终止期间/年
	 */
	public HR_PA_PayResult_Loader OT_EndDate(Long OT_EndDate) throws Throwable {
		addFieldValue("OT_EndDate", OT_EndDate);
		return this;
	}
	/**
	 * 是否选择
	 */
	public HR_PA_PayResult_Loader IT_IsSelect(int IT_IsSelect) throws Throwable {
		addFieldValue("IT_IsSelect", IT_IsSelect);
		return this;
	}
	/**
	 * IBAN(国际银行账号)
	 */
	public HR_PA_PayResult_Loader BT_InternationalBankAccount(String BT_InternationalBankAccount) throws Throwable {
		addFieldValue("BT_InternationalBankAccount", BT_InternationalBankAccount);
		return this;
	}
	/**
	 * 记录序号
	 */
	public HR_PA_PayResult_Loader LO_LogOrderNo(int LO_LogOrderNo) throws Throwable {
		addFieldValue("LO_LogOrderNo", LO_LogOrderNo);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader OT_OID(Long OT_OID) throws Throwable {
		addFieldValue("OT_OID", OT_OID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader IT_OID(Long IT_OID) throws Throwable {
		addFieldValue("IT_OID", IT_OID);
		return this;
	}
	/**
	 * 货币ID
	 */
	public HR_PA_PayResult_Loader BT_CurrencyID(Long BT_CurrencyID) throws Throwable {
		addFieldValue("BT_CurrencyID", BT_CurrencyID);
		return this;
	}
	/**
	 * 个人是否需要扣缴
	 */
	public HR_PA_PayResult_Loader SS_IsCovByEe(int SS_IsCovByEe) throws Throwable {
		addFieldValue("SS_IsCovByEe", SS_IsCovByEe);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader TA_OID(Long TA_OID) throws Throwable {
		addFieldValue("TA_OID", TA_OID);
		return this;
	}
	/**
	 * 人事行为类型
	 */
	public HR_PA_PayResult_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		addFieldValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}
	/**
	 * 资金中心
	 */
	public HR_PA_PayResult_Loader FundingCenterID(Long FundingCenterID) throws Throwable {
		addFieldValue("FundingCenterID", FundingCenterID);
		return this;
	}
	/**
	 * 工资项目ID
	 */
	public HR_PA_PayResult_Loader AB_WageItemID(Long AB_WageItemID) throws Throwable {
		addFieldValue("AB_WageItemID", AB_WageItemID);
		return this;
	}
	/**
	 * 人员编号 
	 */
	public HR_PA_PayResult_Loader SS_AccNumber(String SS_AccNumber) throws Throwable {
		addFieldValue("SS_AccNumber", SS_AccNumber);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader CR_SOID(Long CR_SOID) throws Throwable {
		addFieldValue("CR_SOID", CR_SOID);
		return this;
	}
	/**
	 * 默认
	 */
	public HR_PA_PayResult_Loader LO_IsSelect(int LO_IsSelect) throws Throwable {
		addFieldValue("LO_IsSelect", LO_IsSelect);
		return this;
	}
	/**
	 * t补偿金(货币ID)
	 */
	public HR_PA_PayResult_Loader TA_Tax4CurrencyID(Long TA_Tax4CurrencyID) throws Throwable {
		addFieldValue("TA_Tax4CurrencyID", TA_Tax4CurrencyID);
		return this;
	}
	/**
	 * 所得税特殊情况
	 */
	public HR_PA_PayResult_Loader CusSpecialStatusID(int CusSpecialStatusID) throws Throwable {
		// CusSpecialStatusID takes an int although its name ends in ID. A caller holding a Long
		// must cast it to int to call this.
		addFieldValue("CusSpecialStatusID", CusSpecialStatusID);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader TC_CurrencyID(Long TC_CurrencyID) throws Throwable {
		addFieldValue("TC_CurrencyID", TC_CurrencyID);
		return this;
	}
	/**
	 * t遣散费(老板支付)
	 */
	public HR_PA_PayResult_Loader TA_SeverancePaymentPayByBoss(int TA_SeverancePaymentPayByBoss) throws Throwable {
		addFieldValue("TA_SeverancePaymentPayByBoss", TA_SeverancePaymentPayByBoss);
		return this;
	}
	/**
	 * 个人货币
	 */
	public HR_PA_PayResult_Loader SS_EeCurrencyID(Long SS_EeCurrencyID) throws Throwable {
		addFieldValue("SS_EeCurrencyID", SS_EeCurrencyID);
		return this;
	}
	/**
	 *  功能范围编号
	 */
	public HR_PA_PayResult_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		// This unprefixed key is independent of CO_FunctionalAreaID.
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	/**
	 * 成本核算分配
	 */
	public HR_PA_PayResult_Loader RT_CostCalcAsign(int RT_CostCalcAsign) throws Throwable {
		addFieldValue("RT_CostCalcAsign", RT_CostCalcAsign);
		return this;
	}
	/**
	 * ID
	 */
	public HR_PA_PayResult_Loader WageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		addFieldValue("WageLevelTypeID", WageLevelTypeID);
		return this;
	}
	/**
	 * 人员组ID
	 */
	public HR_PA_PayResult_Loader SS_ContributionGroupID(Long SS_ContributionGroupID) throws Throwable {
		addFieldValue("SS_ContributionGroupID", SS_ContributionGroupID);
		return this;
	}
	/**
	 * 带排版的单据编号    
	 */
	public HR_PA_PayResult_Loader POID(Long POID) throws Throwable {
		// POID is a Long key, while VERID and DVERID below take int.
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * 单据版本号    
	 */
	public HR_PA_PayResult_Loader VERID(int VERID) throws Throwable {
		// VERID is a primitive int, so null cannot be passed, and it is independent of DVERID.
		addFieldValue("VERID", VERID);
		return this;
	}
	/**
	 * 单据细表版本号    
	 */
	public HR_PA_PayResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * 按主键加载数据
	 * @param primaryValue 主键值
	 */
	public HR_PA_PayResult load(Long primaryValue) throws Throwable {
		// Loading by key works only while whereExpression is null. Otherwise the method throws
		// before any lookup, so a key and other conditions are never combined.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by class and primary key. The cast matches the HR_PA_PayResult.class
		// argument passed in the same call.
		HR_PA_PayResult result = (HR_PA_PayResult) EntityContext.findBillEntity(context, HR_PA_PayResult.class, primaryValue);
		if (result == null) {
			// An absent record is reported through throwBillEntityNotNullError, with both the
			// class and the key that was searched.
			throwBillEntityNotNullError(HR_PA_PayResult.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Passes the loader itself as the criteria, so every value recorded through the setters feeds
	 * this lookup. A null result is returned as is, unlike load(Long) and loadNotNull.
	 */
	@Override
	public HR_PA_PayResult load() throws Throwable {
		return (HR_PA_PayResult) EntityContext.findBillEntity(this.context, HR_PA_PayResult.class, this);
	}
	
	/**
	 * Goes through this.load(), so it uses the same criteria and any override of load. Only the
	 * class is passed to throwBillEntityNotNullError, because no single key identifies a criteria
	 * lookup.
	 */
	@Override
	public HR_PA_PayResult loadNotNull() throws Throwable {
		HR_PA_PayResult entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PA_PayResult.class);
		}
		return entity;
	}
	
}
