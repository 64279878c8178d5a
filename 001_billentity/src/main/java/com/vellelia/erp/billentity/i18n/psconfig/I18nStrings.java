package com.vellelia.erp.billentity.i18n.psconfig;

/**
 * Chinese message texts for project-system checks and prompts, one constant per message. Each
 * field is a compile-time constant, so Java inlines its text into any class that reads it; after
 * editing a text, recompile those classes too, or they keep showing the old one. Placeholders
 * start at {1}, not {0}. The formatter that fills them must count arguments from one, because
 * java.text.MessageFormat would put the second argument into {1}.
 */
public class I18nStrings {
	public static final String PS_WBSCostRevPlan0001 = "年度不能为空";

	public static final String PS_WBSCostRevPlan0002 = "请选择成本对象";

	public static final String PS_WBSCostRevPlan0003 = "当前选择的成本对象不是计划元素";

	public static final String PS_UnitCostEstimate0001 = "当前WBS元素不是计划元素";

	public static final String PS_UnitCostEstimate0002 = "项目类别为M时工厂必填";

	public static final String PS_UnitCostEstimate0003 = "项目类别为N时工厂必填";

	public static final String PS_UnitCostEstimate0004 = "项目类别为M时物料必填";

	public static final String PS_UnitCostEstimate0005 = "项目类别为E时工作中心必填";

	public static final String PS_UnitCostEstimate0006 = "项目类别为E时作业类型必填";

	public static final String PS_UnitCostEstimate0007 = "价格单位仅能指定正值";

	public static final String PS_WBSCostElementPlan0001 = "该WBS不是计划元素";

	public static final String PS_WBSCostElementPlan0002 = "该明细行数量没有维护单位";

	public static final String PS_WBSCostElementPlan0003 = "同一明细不能维护两个单位";

	public static final String PS_WBSActivityPlan0002 = "在会计年度未维护作业类型价格";

	public static final String PS_Budget0001 = "可分配预算不得小于0";

	public static final String PS_Budget0002 = "请输入费用类别";

	public static final String Cond_PS_ProjectBudgetDocumentView0002 = "请输入内部订单";

	public static final String PS_GenerateSettlementRule = "请至少输入项目或WBS要素";

	/**
	 * The text states the accepted settlement period as 1 to 12 inclusive, so 0 and 13 are the
	 * first values it rejects. Keep the text in step with whatever bounds the check really uses.
	 */
	public static final String PS_ActualSettlement0001 = "结算期间必须在1到12之间";

	public static final String PS_ActualSettlement0002 = "过账期间必须在1到12之间";

	public static final String PS_CopyPlan = "不能复制自身版本年度";

	public static final String PS_CarryForwardCommitment0001 = "请输入起始项目";

	public static final String PS_CarryForwardCommitment0002 = "请输入起始网络";

	public static final String PS_CarryForwardCommitment0004 = "请输入订单类型";

	public static final String Cond_PS_CommitmentsView0002 = "请填写内部订单";

	public static final String PS_ActualDetailReportFilter = "请输入查询的WBS元素或网络作业";

	public static final String PS_CommitmentList = "不存在该采购订单";

	public static final String PS_NetworkConfirmActualData0001 = "网络确认已取消";

	/**
	 * The text gives the range as 0 to 100, meaning a processing degree of 100 is still accepted.
	 */
	public static final String PS_NetworkConfirmActualData0002 = "加工程度只能输入0~100之间的数字！";

	public static final String PS_NetworkConfirmActualData0003 = "请填写确认的开始执行日期";

	public static final String PS_NetworkConfirmActualData0004 = "请填写确认的结束执行日期";

	public static final String PS_NetworkConfirmActualData0006 = "确认完成";

	public static final String PS_Activity_DictList0002 = "请输入最迟计划开始时间";

	public static final String PS_Activity_DictList0005 = "请输入价格";

	public static final String PS_Activity_DictList0006 = "请输入价格币种";

	public static final String PS_Activity_DictList0007 = "请输入作业数量";

	public static final String PS_Activity0002 = "请输入作业数量对应的计量单位";

	public static final String PS_Activity0003 = "服务数量必须大于0";

	public static final String PS_Activity0004 = "请填写服务项目的单位";

	public static final String PS_Activity0005 = "服务项目的单价必须大于0";

	public static final String PS_MaterialComponent_DictList0001 = "请选择有效的预留及采购申请相关性";

	public static final String PS_ProjectCodeRules0001 = "项目编码码长度不符合命名特性规定";

	public static final String PS_NetworkType0002 = "请输入计划成本变式";

	public static final String PS_NetworkType0003 = "请输入实际成本变式";

	public static final String PS_BudgetTolerance0001 = "输入控制范围";

	public static final String PS_BudgetTolerance0002 = "输入预算参数文件";

	public static final String PS_ActivateAvailableControl0001 = "取消激活成功";

	public static final String PS_PlanFormulation0001 = "汇总完成！";

	public static final String PS_PlanFormulation0002 = "请选择项目和计划！";

	public static final String PS_PlanFormulation0003 = "开始里程碑计划开始时间不能为空！";

	public static final String PS_PlanFormulation0004 = "完成里程碑计划完成时间不能为空！";

	public static final String PS_PlanFormulation0005 = "计划编制中不允许删除非任务明细！";

	public static final String PS_TaskInfoTemplate0001 = "任务代码不能为空";

	public static final String PS_TaskInfoTemplate0002 = "项目下已维护项目相关清单项,请使用项目相关清单项";

	public static final String PS_TaskInfoTemplate0003 = "采购类型不能为空";

	public static final String PS_AddBaseLine = "基线已保存";

	public static final String PS_ShowBaseLine0001 = "当前选择任务已被分配";

	public static final String PS_ShowBaseLine0002 = "分配所选任务将导致网络回路";

	public static final String PS_MaintainTask = "不能打开多个任务明细项界面";

	public static final String PS_PlanProgressQuery = "请选择项目！";

	public static final String PS_PlanAdjust = "调整后工期、调整后要求开始、调整后要求完成至少选填其中之一";

	public static final String PS_TaskListItemQuery = "没有选择下推的任务明细项";

	public static final String PS_PurchaseRequirement002 = "申请数量不能大于需求数量";

	public static final String PS_PurchaseRequirement003 = "请输入采购需求物料";

	public static final String PS_PurchaseRequirement004 = "请输入采购需求服务";

	public static final String PS_PurchaseRequirement005 = "CBS不能为空";

	public static final String PS_PurchaseRequirement006 = "采购组不能为空";

	public static final String PS_PurchaseRequirement007 = "业务采购类型不能为空";

	public static final String PS_PlanAnalysis = "项目-预警设置信息尚未配置完整";

	public static final String Cond_PS_PlanAnalysisQuery0001 = "该计划没有当前基线!";

	public static final String Cond_PS_PlanAnalysisQuery0002 = "该计划尚未发布 或 该计划下没有任务";

	public static final String PS_MaterialTransferOrder0001 = "是否忽略检查分配删除？";

	/**
	 * Takes two arguments: {1} is the date and {2} is the factory calendar. The message says the
	 * date falls before the calendar starts.
	 */
	public static final String PS_CalculateDateFormula0001 = "日期{1}在工厂日历{2}的开始前";

	/**
	 * Takes one argument, the factory calendar, in {1}. The computed date itself is not part of
	 * this message.
	 */
	public static final String PS_CalculateDateFormula0002 = "已计算的日期在工厂日历{1}结束之后";

	public static final String PS_CalculateDateFormula0003 = "日期{1}在工厂日历{2}的结束后";

	public static final String PS_CarryBudgetFormula0001 = "项目起始代码不能大于截止代码，请重新选择";

	public static final String PS_CarryBudgetFormula0002 = "输入的项目无效";

	public static final String PS_CarryBudgetFormula0003 = "订单类型起始代码不能大于截止代码，请重新选择";

	public static final String PS_CarryBudgetFormula0004 = "订单起始代码不能大于截止代码，请重新选择";

	public static final String PS_CarryBudgetFormula0005 = "输入的内部订单无效";

	public static final String PS_CarryBudgetFormula0006 = "请设置项目{1}的预算参数文件";

	public static final String PS_CarryBudgetFormula0007 = "请设置内部订单：{1}的预算参数文件";

	/**
	 * {1} is the project. The text says a productive run is allowed only for a fiscal year that
	 * has been settled.
	 */
	public static final String PS_CarryBudgetFormula0008 = "项目{1}只能对结算的会计年度执行正式运行";

	public static final String PS_CarryBudgetFormula0009 = "内部订单{1}只能对结算的会计年度执行正式运行";

	public static final String PS_CarryForwardCommitmentFormula0001 = "无转换的承诺记录";

	public static final String PS_CarryForwardCommitmentFormula0004 = "输入的订单类型无效";

	public static final String PS_CarryForwardCommitmentFormula0005 = "输入的订单无效无效";

	public static final String PS_CarryForwardCommitmentFormula0006 = "没有可结转的数据";

	public static final String PS_CarryForwardCommitmentFormula0007 = "项目{1}未维护预算";

	/**
	 * Takes three arguments in order: {1} the project, {2} the WBS element and {3} the year.
	 */
	public static final String PS_CarryForwardCommitmentFormula0008 = "项目{1}未维护WBS元素{2} {3}年度预算";

	public static final String PS_CarryForwardCommitmentFormula0009 = "内部订单：{1}未维护预算";

	/**
	 * {1} is the internal order and {2} is the year with no budget maintained.
	 */
	public static final String PS_CarryForwardCommitmentFormula0010 = "内部订单：{1}未维护{2}年度预算";

	public static final String PS_CarryForwardCommitmentFormula0011 = "不应该出现这样的错误";

	public static final String PS_CarryForwardCommitmentFormula0012 = "内部订单：{1}只能对结算的会计年度执行正式运行";

	public static final String PS_PurchaseRequirementFormula = "采购对象 {1} 存在价格不一致，请修改！";

	public static final String PS_ShowTaskListFomula0001 = "此节点尚有子节点，请先删除！";

	public static final String PS_ShowTaskListFomula0002 = "计划中没有此WBS节点！";

	public static final String PS_ShowTaskListFomula0003 = "您只能移动任务行！";

	public static final String PS_WBSCostElementPlanFormula = "成本要素计划明细存在重复行";

	public static final String PS_WBSCostPlanFormula = "请设置项目{1}的计划参数文件";

	public static final String PS_CommitmentFormula0001 = "本采购申请对应的承诺已做过承诺结转，不可再修改本单据。如必须修改，请冲销对应承诺结转后再尝试。";

	public static final String PS_CommitmentFormula0002 = "本采购订单对应的承诺已做过承诺结转，不可再修改本单据。如必须修改，请冲销对应承诺结转后再尝试。";

	public static final String PS_CommitmentFormula0003 = "服务类采购当科目分配类别为P、F、N、Q时暂不支持多行科目分配";

	public static final String PS_BudgetFormula0001 = "请设置项目预算参数文件！";

	/**
	 * {1} and {2} both describe the internal order. The text says the sum of its yearly budgets
	 * exceeds its overall budget.
	 */
	public static final String PS_BudgetFormula0002 = "内部订单：{1} {2}在各年度的预算之和超出了该内部订单的总体预算！";

	/**
	 * Same check as the internal-order message above, but worded for a WBS element, with {1} and
	 * {2} naming the element.
	 */
	public static final String PS_BudgetFormula0003 = "WBS元素：{1} {2}在各年度的预算之和超出了该WBS元素的总体预算！";

}
