package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * Every field is a compile-time String constant, so Java copies its value into each class that
 * reads it. After editing a text, recompile those classes as well. Placeholders start at {1}, not
 * {0}, so whatever fills them must count from one.
 */
public class I18nStrings {
	
	/**
	 * These prompts use an ASCII question mark, while the KPI prompts below use the full-width
	 * one.
	 */
	public static final String HR_HolidayCalculate0001 = "确定生成吗?";
	public static final String HR_HolidayCalculate0002 = "确定计算吗?";
	public static final String HR_HolidayCalculate0003 = "确定结算吗?";
	public static final String HR_HolidayCalculate0004 = "确定反结算吗?";
	
	public static final String HR_KPIAssessResultAudit0001 = "确认审核？";
	public static final String HR_KPIAssessResultAudit0002 = "确认弃审？";
	
	public static final String HR_KPIPerformTargetRevie0001 = "确认驳回？";

	public static final String HR_KPISolutionCenter0001 = "当前状态不允许方案冻结";
	public static final String HR_KPISolutionCenter0002 = "确认冻结？";
	public static final String HR_KPISolutionCenter0003 = "当前状态不允许方案解冻";
	public static final String HR_KPISolutionCenter0004 = "当前状态不允许开始考核";
	public static final String HR_KPISolutionCenter0005 = "当前状态不允许取消考核";
	public static final String HR_KPISolutionCenter0006 = "当前状态不允许考核解冻";
	public static final String HR_KPISolutionCenter0007 = "当前状态不允许结果解冻";
	public static final String HR_KPISolutionCenter0008 = "当前状态不允许取消发布";
	
	// 组织经理评价
	public static final String HR_CreditRating0001 = "下限必须小于上限";
	
	// 薪资类
	public static final String HR_ControlWageCalc0001 = "当前工资核算期间是:{1}，确定要执行该操作吗？";
	public static final String HR_CycleSchedulingReport0001="请填写组织！";

	
	public static final String HR_EmployList0001 = "请选择所要修改的人";
	
	public static final String HR_PYCumulative2Time0001 = "请选择功能分组";
	public static final String HR_PYCumRedPeriodCond0001 = "生成成功";
	//公式
	public static final String HR_PYAsignDefaultWageItem0001 = "公式 EmployeeSubgroup<10检查不通过,请处理";
	public static final String HR_PYAsignDefaultWageItem0002 = "公式 personsubareasgroup<10检查不通过,请处理";
	//信息类型
	public static final String HR_PersonActionAllAction0001 = "请选择操作类型";
	public static final String HR_PersonActionAllAction0002 = "该员工未离职，不可此操作";
	public static final String HR_PersonActionAllAction0003 = "该员工已离职，不可此操作";
	public static final String HR_PersonActionAllAction0004 = "正在执行转正活动，请选择试用期员工！";
	
	/**
	 * Like the wage-item messages, this text embeds the formula it reports, so keep the two in
	 * sync.
	 */
	public static final String HR_PAITPersonalData0001 = "公式 PersonDataMarryStatus>-1检查不通过,请处理";
	public static final String HR_PAITPersonalData0002 = "合同结束日期不得小于开始日期";
	
	/**
	 * This states the same rule as HR_OMITAddress0001 in different words: the end date may not
	 * come before the start date.
	 */
	public static final String HR_PAITOrgAssignment0001 = "组织分配的结束日期不早于开始日期";
	
	public static final String HR_PAITListScreenField0001 = "信息类型必填";
	
	/**
	 * This message requires the ratios to total exactly 100, while the next only forbids going
	 * above 100%. Keep each message with the check that matches it.
	 */
	public static final String HR_PAITCostDistribution0001 = "比率之和必须为100";
	public static final String HR_PAITCostDistribution0002 = "比率和不能超过100%！";
	
	public static final String HR_PAITAddresses0001 = "地址的结束日期不早于开始日期";
	
	//ObjectMaintain
	public static final String HR_OMITObject0001 = "不允许删除最早的记录";
	/**
	 * The prompt warns that deleting a record extends the previous record to this record's end
	 * date, so it must be shown before the deletion, not after.
	 */
	public static final String HR_OMITObject0002 = "前一条记录将扩展到当期记录的结束日期，是否删除？";	
	public static final String HR_OMITAddress0001 = "地址的开始日期不得晚于结束日期";
	
	//对象树视图
	public static final String HR_ObjectTreeView0001 = "请输入要查找的代码或名称";
	//关系预览页面
	public static final String HR_ObjectRelationTree0001 = "请选择预览时间";
	public static final String HR_ObjectRelationTree0002 = "请选择查找对象类型";
	
	public static final String HR_MaintainObject0001="确认删除操作？";
	
	public static final String EmployeeApply0001="该用户不是员工!";
	
	// 员工访问
	public static final String CommonFormula0001 = "代码{1}不存在！";
	public static final String CommonFormula0002 = "代码{1}存在多个，无法定位";
	public static final String CommonFormula0003 = "名称{1}不存在！";
	public static final String CommonFormula0004 = "名称{1}存在多个，无法定位";
	
	// 特色公式
	public static final String HR_FeatureFormula0001 = "返回值必须填写";
	public static final String HR_FeatureFormula0002 = "实施域必须填写";
	public static final String HR_FeatureFormula0003 = "实施域值必须填写";
	public static final String HR_FeatureFormula0004 = "子决策树必须填写";
	public static final String HR_FeatureFormula0005 = "宏公式必须填写";
	public static final String HR_FeatureFormula0006 = "立即执行的宏公式必须填写";
	public static final String HR_FeatureFormula0007 = "值比较填写不正确";
	public static final String HR_FeatureFormula0008 = "值比较可能的结果必须填写";
	public static final String HR_FeatureFormula0009 = "带返回值的宏公式必须填写";
	/**
	 * "否则" means "otherwise" and is a label for the else branch, not an error message.
	 */
	public static final String HR_FeatureFormula0010 = "否则";
	// 评分公式
	public static final String HR_AssessScoreFormula0001 = "本条数据还未轮到您进行评分";
	public static final String HR_AssessScoreFormula0002 = "评分已考核，不允许修改";
	public static final String HR_AssessScoreFormula0003 = "第{1}行目标评分低于异常评分下限，请重新评分";
	public static final String HR_AssessScoreFormula0004 = "第{1}行目标评分高于异常评分上限，请重新评分";
	/**
	 * This is an upper limit on target weights, unlike HR_KPIFormula0003, which requires exactly
	 * 100.
	 */
	public static final String HR_AssessScoreFormula0005 = "目标权重之和不能大于100%！";
	public static final String HR_AssessScoreFormula0006 = "第{1}行目标评分低于异常评分下限，请填写评分说明";
	public static final String HR_AssessScoreFormula0007 = "第{1}行目标评分高于异常评分上限，请填写评分说明";
	public static final String HR_AssessScoreFormula0008 = "请勿选择未评分的数据提交";
	public static final String HR_AssessScoreFormula0009 = "已考核的评分数据无法再次提交";
	public static final String HR_AssessScoreFormula0010 = "选择的数据中有轮次不匹配的数据";
	public static final String HR_AssessScoreFormula0011 = "请至少选择一条数据！";
	public static final String HR_AssessScoreFormula0012 = "不应出现的错误，请联系开发人员";
	public static final String HR_AssessScoreFormula0013 = "没有查询到考核结果审核流程数据！";
	public static final String HR_AssessScoreFormula0014 = "只有已考核的数据可以收回";
	public static final String HR_AssessScoreFormula0015 = "方案状态已变化，无法收回！";
	public static final String HR_AssessScoreFormula0016 = "下轮考核人已考核，无法进行收回操作！";
	public static final String HR_AssessScoreFormula0017 = "方案{1}的考核结果已冻结，无法收回";
	public static final String HR_AssessScoreFormula0018 = "方案{1}的考核结果已发布，无法收回";
	public static final String HR_AssessScoreFormula0019 = "结果审核已经开始，不能收回";
	public static final String HR_AssessScoreFormula0020 = "结果已经审核，无法收回";
	
	// 强制分布
	public static final String HR_ForcedDistributionFormula0001 = "请至少维护一条设置信息";
	public static final String HR_ForcedDistributionFormula0002 = "设置中数量之和不等于考核对象数量";
	public static final String HR_ForcedDistributionFormula0003 = "设置中比例之和不等于100%";
	public static final String HR_ForcedDistributionFormula0004 = "考核等级不能重复";
	
	//考核 及格公式
	public static final String HR_KPIAssessLeveFormal0001 ="第 {1} 行请选择包含下限或者第 {2} 行请选择包含上限";
	public static final String HR_KPIAssessLeveFormal0002 ="第 {1} 行选择包含下限和第 {2} 行选择包含上限重复，选择一个即可";
	/**
	 * The rule stated is that adjacent grade bands meet exactly: the lower score of row {1} must
	 * equal the upper score of row {2}.
	 */
	public static final String HR_KPIAssessLeveFormal0003 ="第 {1} 行的得分下限要和第 {2} 行的得分上限相同";
	
	//考核生成公式
	public static final String HR_KPIFormula0001 = "请先完成年度和绩效期间类型的填写";
	public static final String HR_KPIFormula0002 = "请至少填写一条量表详情数据";
	public static final String HR_KPIFormula0003 = "权重之和必须等于100";
	public static final String HR_KPIFormula0004 = "绩效指标不得重复";
	public static final String HR_KPIFormula0005 = "自动生成成功！";
	/**
	 * {1} takes the year and {2} the quarter number, so 2024 and 3 give the label for the third
	 * quarter of 2024.
	 */
	public static final String HR_KPIFormula0008 = "{1}年第{2}季度";
	/**
	 * This and the next constant are half-year period labels, not prompts.
	 */
	public static final String HR_KPIFormula0009 = "上半年";
	public static final String HR_KPIFormula0010 = "下半年";

	// 绩效方案
	public static final String HR_PerformanceSchemeFormula0001 = "公共量表已被启用，不能撤回";
	public static final String HR_PerformanceSchemeFormula0002 = "该绩效方案下存在绩效期间，不能撤回";
	public static final String HR_PerformanceSchemeFormula0003 = "该绩效方案已经提交，不能撤回";
	public static final String HR_PerformanceSchemeFormula0004 = "该期间已经被启动过，不能重复启动";
	public static final String HR_PerformanceSchemeFormula0005 = "请完成上一个绩效期间";
	public static final String HR_PerformanceSchemeFormula0006 = "请先输入所属组织或方案期间";
	public static final String HR_PerformanceSchemeFormula0008 = "请进行人员设置";
	public static final String HR_PerformanceSchemeFormula0009 = "存在未提交的人员";
	public static final String HR_PerformanceSchemeFormula0010 = "请完成目标审核";
	public static final String HR_PerformanceSchemeFormula0011 = "请提交人员";
	public static final String HR_PerformanceSchemeFormula0012 = "人员设置中存在未提交的人员";
	public static final String HR_PerformanceSchemeFormula0013 = "人员设置中存在未审核的人员";
	public static final String HR_PerformanceSchemeFormula0014 = "当前状态不允许该操作";
	public static final String HR_PerformanceSchemeFormula0015 = "当前状态不允许取消方案考核";
	public static final String HR_PerformanceSchemeFormula0016 = "当前状态不允许此操作";
	public static final String HR_PerformanceSchemeFormula0017 = "请完成结果审核";
	public static final String HR_PerformanceSchemeFormula0018 = "请完成考核评分";
	public static final String HR_PerformanceSchemeFormula0019 = "当前状态不是结果冻结，不允许结果发布";
	public static final String HR_PerformanceSchemeFormula0020 = "考核已结束，不允许取消发布";
	public static final String HR_PerformanceSchemeFormula0021 = "考核已结束，不允许此操作";
	public static final String HR_PerformanceSchemeFormula0022 = "{1}没有进行结果发布";
	public static final String HR_PerformanceSchemeFormula0023 = "请先进行结果发布";
	public static final String HR_PerformanceSchemeFormula0024 = "当前方案状态不允许解冻";
	public static final String HR_PerformanceSchemeFormula0025 = "当前方案存在未考核结束的期间，不允许解冻";
	
}
