package com.vellelia.erp.billentity.i18n.coconfig;

/**
 * String constants holding user-facing messages for cost controlling,
 * material ledger, cost estimation, and related processes.
 */
public class I18nStrings {

	/*
	 *cf冲销
	 */ 
	public static final String NewMaterialLedger00025 = "物料帐冲销操作后台任务执行已经完成，请查看日志信息！";	
	/**
	 * Forced-settlement check. {1} is the year and {2} the month. The message says settlement is
	 * possible only up to that period, so the current costing period cannot be settled.
	 */
	public static final String NewMaterialLedger00026 = "可强制结算期间包含{1}年{2}月或之前期间，当前成本核算期间不可结算";
	public static final String NewMaterialLedger00027 = "已经结算，无法强制结算!";	
	public static final String NewMaterialLedger00028 = "请在公司中定义工厂!";
	/**
	 * Reversal is refused because a forced settlement does not include variances.
	 */
	public static final String NewMaterialLedger00029 = "强制结算不包含差异，不保证数据正确，无法冲销!";
	/**
	 * Warning text for forced settlement. Afterwards the run cannot be reversed, earlier variances
	 * are not accumulated, and account balances may be wrong.
	 */
	public static final String NewMaterialLedger00030 = "警示：强制结算后将不能冲销回溯，也不会累计计算结算前包含的差异，不保证科目余额表数据的正确性，请谨慎处理！";	
	/**
	 * Confirmation prompt for the forced settlement.
	 */
	public static final String NewMaterialLedger00031 = "确认执行强制结算吗？请谨慎选择！";	
	public static final String NewMaterialLedger00032 = "强制结算完成";	
	public static final String NewMaterialLedger00033 = "强制结算出现错误！";	
	
	/**
	 * A cycle segment needs either an allocation cost element or an allocation structure.
	 */
	public static final String CO_CostCenterCycleSeqment0003 ="分摊的循环段需要设置分摊成本要素或者分摊配置结构";
	
	public static final String CO_CostCenterCycleSeqment0006 ="请选择接收方";
	
	public static final String CO_CostCenterCycleSeqment0009 ="请接收方规则中的统计指标范围";
	
	public static final String CO_CostCenterCycleSeqment0010 ="请接收方规则中的作业类型范围";
	
	public static final String CO_CostCenterCycleSeqment0011 ="请接收方规则中的成本要素范围";
	
	public static final String CO_CostCenterCostElementPlan0003 ="请选择成本中心";
	
	public static final String CO_ActivityTypeAmountAndPricePlan0001 ="请选择作业类型";
	
	public static final String CO_StatisticalKeyValuePlan0001 ="请选择统计指标";
		
	public static final String CO_PlanHelpPlanCopy2Plan0001 ="请选择成本中心组";
	
	public static final String CO_PlanHelpPlanCopy2Plan0004 ="请选择模板成本中心";
	
	public static final String CO_CostCenterDistributionOrAssessmentProcess0002 ="请选择{1}循环";
	
	/**
	 * 手动成本分摊处理
	 */
	// 请输入发送成本订单
	public static final String CO_ManualCostAllocation0001 = "请输入发送成本订单";
	
	// 请输入接收成本订单
	public static final String CO_ManualCostAllocation0002 = "请输入接收成本订单";
	
	/**
	 * 作业类型实际价格结果分析表
	 */
	// 请输入大于0的会计年度
	public static final String Cond_CO_ActivityTypeActualPriceReport0001 = "请输入大于0的会计年度";
	
	// 请输入大于0的会计期
	public static final String Cond_CO_ActivityTypeActualPriceReport0002 = "请输入大于0的会计期";
	
	public static final String CostCenterCycleFormula0001 ="循环{1}对选择的会计期无效";

	/**
	 * {1} is the cycle. The text tells the user to reverse the earlier run in the same period
	 * before running it again.
	 */
	public static final String CostCenterCycleFormula0002 ="循环{1}在选择的会计期中已执行过，要重复执行请先冲销";

	public static final String CostCenterCycleFormula0003 ="成本要素{1}没有设置对应的分摊次级成本要素";

	public static final String CostCenterCycleFormula0004 ="针对生产订单成本分摊接收方规则只支持可调整份额";

	/**
	 * {1} is the variable portion type. The text flags receivers whose value for that type is 0.
	 */
	public static final String CostCenterCycleFormula0006 ="接收方中存在可变部分类型{1}为0的成本对象";

	/**
	 * {1} is a cost center that is a receiver in the year but is not included in the current
	 * period.
	 */
	public static final String CostCenterCycleFormula0007 ="成本中心{1}在本年接受方出现，但本期不包含，请检查";

	public static final String CostCenterCycleFormula0008 ="针对当期生产订单的分配分摊可变部分只支持按实际统计指标、实际作业";

	public static final String CostCenterCycleFormula0009 ="段{1}成本中心{2}没有接受方";

	/**
	 * {1} is the segment. The text flags receiver rules whose percentages add up to 0.
	 */
	public static final String CostCenterCycleFormula0011 ="段{1}中接受方规则中百分比之和为0，请检查";

	public static final String MaterialCostEstimateWithQuantityStructrue0002= "物料{1}在该工厂在选择的期间中已有发布的物料估算";

	public static final String MaterialCostEstimateWithQuantityStructrue0003= "物料{1}在该工厂在选择的期间中已有标记的物料估算";

	public static final String MaterialCostEstimateWithQuantityStructrue0004= "工厂{1}下的物料{2}的成本核算视图表明物料不计算成本！请检查无成本核算标识！";

	public static final String MaterialCostEstimateWithQuantityStructrue0005= "物料{1}在该工厂选择的期间中存在库存移动不允许再做估算";

	public static final String MaterialCostEstimateWithQuantityStructrue0006= "估算开始日期早于物料当前会计期，估算不能保存";

	/**
	 * Missing planned price. Placeholders run in order: {1} cost center, {2} activity type, {3}
	 * year, {4} period.
	 */
	public static final String MaterialCostEstimateWithQuantityStructrue0007= "成本中心{1}作业类型{2}在{3}年{4}期间没有定义计划价格";

	public static final String MaterialCostEstimateWithQuantityStructrue0008= "没有指定成本核算变式";

	public static final String MaterialCostEstimateWithQuantityStructrue0010= "成本估算变式：{1}的评估变式{2}没有分配给工厂{3}";

	public static final String MaterialCostEstimateWithQuantityStructrue0011= "物料{1}在该工厂在选择的期间中已有估算,但没有成本构成信息";

	/**
	 * Special procurement recursion. {1} is the material, {2} the plant and {3} the plant the
	 * material is taken from.
	 */
	public static final String MaterialCostEstimateWithQuantityStructrue0012= "物料{1}在工厂{2}的特定采购递归。从工厂{3}里取得的，请检查物料主数据上的特殊采购类型";

	public static final String MaterialCostEstimateWithQuantityStructrue0013= "此生产版本不符合批量/日期条件";

	public static final String MaterialCostEstimateWithQuantityStructrue0014= "工厂{1}下物料{2}没有维护成本配比。请维护该物料成本信息视图中的成本分摊";

	public static final String MaterialCostEstimateWithQuantityStructrue0015= "成本估算的数量结构日期必须在分摊结构里有效截止日期之前";

	public static final String MaterialCostEstimateWithQuantityStructrue0016= "该物料用途为{1}、可选的BOM为{2}的BOM{3}没有相应的成本核算项目";

	public static final String MaterialCostEstimateWithQuantityStructrue0017= "请对计算基数设置成本控制范围{1}对应的范围";
	
	public static final String MaterialCostEstimateWithQuantityStructrue0018= "请对计算基数设置成本控制范围{1}对应的范围的明细数据";
	
	public static final String MaterialCostEstimateWithQuantityStructrue0019= "物料{1}没有找到有效的供应源";
	
	//成本要素{1}未被分配到{2}源结构的源结构项目中
	public static final String MaterialCostEstimateWithQuantityStructrue0020= "成本要素{1}未被分配到{2}源结构的源结构项目中";
	
	//此物料具有这个期间发布的标准成本估算
	public static final String MaterialCostEstimateWithQuantityStructrue0021= "此物料具有这个期间发布的标准成本估算";

	//第{1}行请输入对象类型
	public static final String MaterialCostEstimateWithQuantityStructrue0022= "第{1}行请输入对象类型";
	//不存在备选采购
	public static final String MaterialCostEstimateWithQuantityStructrue0023= "不存在备选采购";
	//不存在混合比率
	public static final String MaterialCostEstimateWithQuantityStructrue0024= "不存在混合比率";	
	//混合比率不为100%
	public static final String MaterialCostEstimateWithQuantityStructrue0025= "混合比率不为100%";	
	//工厂{1}下物料{2}没有用途{3}和备选{4}的BOM
	public static final String MaterialCostEstimateWithQuantityStructrue0026= "工厂{1}下物料{2}没有用途{3}和备选{4}的BOM";
	//行项目{1}已使用，不能删除	
	public static final String MaterialCostEstimateWithQuantityStructrue0028= "行项目{1}已使用，不能删除";

	//备选采购的一个或多个成本估算出现错误，指定的BOM和工艺路线都不存在！	            	
	public static final String MaterialCostEstimateWithQuantityStructrue0029= "备选采购的一个或多个成本估算出现错误，指定的BOM和工艺路线都不存在！";

	//该数量结构类型已在使用，不允许更改	
	public static final String MaterialCostEstimateWithQuantityStructrue0030= "该数量结构类型已在使用，不允许更改";
	
	/**
	 * Background price-update failures, one per cause. This one is a price that is already marked
	 * or empty.
	 */
	public static final String MaterialPriceUpdate0001 = "物料价格已标记或价格为空，执行后台任务失败";
	/**
	 * Price already updated or empty.
	 */
	public static final String MaterialPriceUpdate0002 = "物料价格已更新或价格为空，执行后台任务失败";
	/**
	 * Material ledger is active and the current period already has postings, so the update is
	 * refused.
	 */
	public static final String MaterialPriceUpdate0003 = "物料启用物料账，当前会计期已发生业务，不允许更新，执行后台任务失败";
	
	//成本估算的变式：{1}的评估变式没有分配给工厂{2}
	public static final String ProductionOrderCostEstimate0002= "成本估算变式：{1}的评估变式没有分配给工厂{2}";
	
	//该订单在年度期间：{1}到年度期间:{2}内无成本数据
	public static final String ProductionOrderMonthlySettle0001= "该订单在年度期间：{1}到年度期间:{2}内无成本数据";

	//请给{1}分配成本组成结构
	public static final String ProductionOrderMonthlySettle0002= "请给{1}分配成本组成结构";

	//订单{1}成本要素{2}未配置成本部件
	public static final String ProductionOrderMonthlySettle0003= "订单{1}成本要素{2}未配置成本部件";
	//表格录入的成本要素{1}和第{2}行成本要素区间范围重复
	public static final String ProductionOrderMonthlySettle0005= "表格录入的成本要素{1}和第{2}行成本要素区间范围重复";
	
	//作业类型作业量与价格计划未维护成本中心={1},作业类型={2},年份={3},会计期={4}的数据
	public static final String ProductionOrderPeriodCost0001= "作业类型作业量与价格计划未维护成本中心={1},作业类型={2},年份={3},会计期={4}的数据";
	
	//激活实际成本核算中设置价格确定与作业价格重估有关系，不能执行作业价格重估
	public static final String RevaluateProcessOrdersActualPrices0001= "激活实际成本核算中设置价格确定与作业价格重估有关系，不能执行作业价格重估";
	//未定义版本0。
	public static final String RevaluateProcessOrdersActualPrices0002= "未定义版本0。";
	//版本 0 未定义会计年度{1}。
	public static final String RevaluateProcessOrdersActualPrices0003= "版本 0 未定义会计年度{1}。";
	//版本 0 未定义会计年度{1}中定义了不能按实际价格重估。
	public static final String RevaluateProcessOrdersActualPrices0004= "版本 0 未定义会计年度{1}中定义了不能按实际价格重估。";
	//CO凭证转入转出不匹配
	public static final String COFIIntegration0001="CO凭证转入转出不匹配";
	//请指定增强类的完整类名
	public static final String COFIIntegration0002="请指定增强类的完整类名";
	//请正确指定增强类的完整类名
	public static final String COFIIntegration0003="请正确指定增强类的完整类名";
	//没有为公司代码{1}指定清算科目
	public static final String COFIIntegration0005="没有为公司代码{1}指定清算科目";
}
