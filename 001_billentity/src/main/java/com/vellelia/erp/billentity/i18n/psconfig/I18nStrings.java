/*
 * Holds the Chinese message and label texts for project-system screens, budget and availability
 * checks, planning, settlement and a few MRP run labels, each as a public static final String.
 * Nothing is computed and nothing changes at run time, so there is no shared mutable state and no
 * call order to respect. Validation and formula messages come first, some with numbered
 * placeholders such as {1}, {2} and {3}. The PS_UI_ label constants with four-digit suffixes
 * follow. Because Java inlines constant String values into the classes that read them, an edited
 * value reaches a caller only after that caller is recompiled.
 */
package com.vellelia.erp.billentity.i18n.psconfig;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every field is static,
 * so reading a text needs no instance. Adding a field leaves existing readers untouched. Renaming
 * or deleting one breaks, at compile time, every class that names it.
 */
public class I18nStrings {
	/**
	 * PS_WBSCostRevPlan0001 to 0003 are fixed texts with no placeholders: an empty year, no cost
	 * object chosen, and a chosen cost object that is not a planning element. A caller has nothing
	 * to fill in before showing them.
	 */
	public static final String PS_WBSCostRevPlan0001 = "年度不能为空";

	public static final String PS_WBSCostRevPlan0002 = "请选择成本对象";

	public static final String PS_WBSCostRevPlan0003 = "当前选择的成本对象不是计划元素";

	/**
	 * PS_UnitCostEstimate0001 repeats the "not a planning element" idea of PS_WBSCostRevPlan0003,
	 * but worded for a WBS element. It is a separate literal, so editing one leaves the other
	 * unchanged.
	 */
	public static final String PS_UnitCostEstimate0001 = "当前WBS元素不是计划元素";

	/**
	 * PS_UnitCostEstimate0002 to 0006 each tie a project category letter to a required field. M
	 * needs plant (0002) and material (0004), N needs plant (0003), and E needs work centre (0005)
	 * and activity type (0006). The strings only state these rules and enforce nothing.
	 */
	public static final String PS_UnitCostEstimate0002 = "项目类别为M时工厂必填";

	public static final String PS_UnitCostEstimate0003 = "项目类别为N时工厂必填";

	public static final String PS_UnitCostEstimate0004 = "项目类别为M时物料必填";

	public static final String PS_UnitCostEstimate0005 = "项目类别为E时工作中心必填";

	public static final String PS_UnitCostEstimate0006 = "项目类别为E时作业类型必填";

	/**
	 * The price unit must be strictly positive. By this wording 1 is acceptable, while 0 and -1
	 * are both cases the message describes as not allowed.
	 */
	public static final String PS_UnitCostEstimate0007 = "价格单位仅能指定正值";

	public static final String PS_WBSCostElementPlan0001 = "该WBS不是计划元素";

	/**
	 * PS_WBSCostElementPlan0002 and 0003 cover both sides of the unit rule for a detail row: a
	 * quantity with no unit, and one row carrying two units. Between them, exactly one unit per
	 * row is the accepted state.
	 */
	public static final String PS_WBSCostElementPlan0002 = "该明细行数量没有维护单位";

	public static final String PS_WBSCostElementPlan0003 = "同一明细不能维护两个单位";

	/**
	 * Same text as PS_WBSActivityPlanFormula0001 further down. The two are distinct fields, so a
	 * wording change has to be made in both places to keep them alike.
	 */
	public static final String PS_WBSActivityPlan0002 = "在会计年度未维护作业类型价格";

	/**
	 * Says the allocatable budget may not be below 0. Zero itself is therefore within the rule,
	 * and a value such as -0.01 is the case it reports.
	 */
	public static final String PS_Budget0001 = "可分配预算不得小于0";

	public static final String PS_Budget0002 = "请输入费用类别";

	/**
	 * Cond_PS_ProjectBudgetDocumentView0002 and Cond_PS_CommitmentsView0002 both ask for an
	 * internal order. They differ only in the verb (请输入 versus 请填写), so anyone searching by text
	 * should try both wordings.
	 */
	public static final String Cond_PS_ProjectBudgetDocumentView0002 = "请输入内部订单";

	/**
	 * Asks for at least one of project or WBS element. Supplying either one alone satisfies the
	 * wording, and leaving both blank is the case it names.
	 */
	public static final String PS_GenerateSettlementRule = "请至少输入项目或WBS要素";

	/**
	 * The settlement period must lie between 1 and 12 inclusive. Under this text, 1 and 12 pass,
	 * while 0 and 13 are the out-of-range examples. PS_ActualSettlement0002 states the same range
	 * for the posting period.
	 */
	public static final String PS_ActualSettlement0001 = "结算期间必须在1到12之间";

	public static final String PS_ActualSettlement0002 = "过账期间必须在1到12之间";

	/**
	 * Says a plan cannot be copied from its own version and year. Source and target must differ in
	 * at least one of those two values.
	 */
	public static final String PS_CopyPlan = "不能复制自身版本年度";

	/**
	 * PS_CarryForwardCommitment0001, 0002 and 0004 ask for a start project, a start network and an
	 * order type respectively. None carries a placeholder.
	 */
	public static final String PS_CarryForwardCommitment0001 = "请输入起始项目";

	public static final String PS_CarryForwardCommitment0002 = "请输入起始网络";

	public static final String PS_CarryForwardCommitment0004 = "请输入订单类型";

	public static final String Cond_PS_CommitmentsView0002 = "请填写内部订单";

	/**
	 * Requires either a WBS element or a network activity for the query. One of the two is enough
	 * by the text.
	 */
	public static final String PS_ActualDetailReportFilter = "请输入查询的WBS元素或网络作业";

	public static final String PS_CommitmentList = "不存在该采购订单";

	/**
	 * PS_NetworkConfirmActualData0001 and 0006 read as results (confirmation cancelled,
	 * confirmation done) rather than errors. They sit in the same numbered series as the
	 * validation texts 0002 to 0004.
	 */
	public static final String PS_NetworkConfirmActualData0001 = "网络确认已取消";

	/**
	 * The processing degree must be a number from 0 to 100. So 0 and 100 are accepted and 101 or
	 * -1 are not. The text ends in a full-width exclamation mark, unlike the plain texts around
	 * it.
	 */
	public static final String PS_NetworkConfirmActualData0002 = "加工程度只能输入0~100之间的数字！";

	/**
	 * PS_NetworkConfirmActualData0003 and 0004 ask separately for the confirmed start and end
	 * execution dates. The Javadoc'd PS_NetworkConfirmFormula0002 further down covers the case
	 * where only one of the two is given.
	 */
	public static final String PS_NetworkConfirmActualData0003 = "请填写确认的开始执行日期";

	public static final String PS_NetworkConfirmActualData0004 = "请填写确认的结束执行日期";

	public static final String PS_NetworkConfirmActualData0006 = "确认完成";

	/**
	 * The PS_Activity_DictList texts ask in turn for latest planned start, price, price currency
	 * and activity quantity. Each names one field and carries no placeholder.
	 */
	public static final String PS_Activity_DictList0002 = "请输入最迟计划开始时间";

	public static final String PS_Activity_DictList0005 = "请输入价格";

	public static final String PS_Activity_DictList0006 = "请输入价格币种";

	public static final String PS_Activity_DictList0007 = "请输入作业数量";

	/**
	 * PS_Activity0002 pairs with PS_Activity_DictList0007: once an activity quantity is asked for,
	 * this text asks for its unit of measure.
	 */
	public static final String PS_Activity0002 = "请输入作业数量对应的计量单位";

	/**
	 * PS_Activity0003 and PS_Activity0005 both require values strictly greater than 0, for service
	 * quantity and service unit price respectively. A value of exactly 0 therefore falls under the
	 * message.
	 */
	public static final String PS_Activity0003 = "服务数量必须大于0";

	public static final String PS_Activity0004 = "请填写服务项目的单位";

	public static final String PS_Activity0005 = "服务项目的单价必须大于0";

	public static final String PS_MaterialComponent_DictList0001 = "请选择有效的预留及采购申请相关性";

	/**
	 * Reports that a project code's length breaks the naming-feature rule. The Javadoc'd
	 * PS_ProjectNamingFeatureFormula0010 gives the same idea with {1} for the code and {2} for the
	 * rule.
	 */
	public static final String PS_ProjectCodeRules0001 = "项目编码码长度不符合命名特性规定";

	/**
	 * PS_NetworkType0002 and 0003 ask for the planned and the actual costing variant. The two
	 * differ only in 计划 versus 实际.
	 */
	public static final String PS_NetworkType0002 = "请输入计划成本变式";

	public static final String PS_NetworkType0003 = "请输入实际成本变式";

	/**
	 * PS_BudgetTolerance0001 and 0002 ask for the controlling area and the budget profile. Unlike
	 * most prompts here they start with 输入 rather than 请输入.
	 */
	public static final String PS_BudgetTolerance0001 = "输入控制范围";

	public static final String PS_BudgetTolerance0002 = "输入预算参数文件";

	/**
	 * Reports that deactivation succeeded. It is a result text rather than a validation error.
	 */
	public static final String PS_ActivateAvailableControl0001 = "取消激活成功";

	/**
	 * The PS_PlanFormulation texts all end in a full-width exclamation mark. 0001 reports
	 * completion, and 0002 to 0005 each name one blocking condition: missing project or plan,
	 * empty milestone start or finish time, and deleting a non-task row.
	 */
	public static final String PS_PlanFormulation0001 = "汇总完成！";

	public static final String PS_PlanFormulation0002 = "请选择项目和计划！";

	public static final String PS_PlanFormulation0003 = "开始里程碑计划开始时间不能为空！";

	public static final String PS_PlanFormulation0004 = "完成里程碑计划完成时间不能为空！";

	public static final String PS_PlanFormulation0005 = "计划编制中不允许删除非任务明细！";

	public static final String PS_TaskInfoTemplate0001 = "任务代码不能为空";

	/**
	 * Contains an ASCII comma between its two clauses while the Chinese text around it uses
	 * full-width punctuation. Code that compares or splits the text sees the ASCII character.
	 */
	public static final String PS_TaskInfoTemplate0002 = "项目下已维护项目相关清单项,请使用项目相关清单项";

	public static final String PS_TaskInfoTemplate0003 = "采购类型不能为空";

	/**
	 * PS_AddBaseLine confirms a saved baseline. PS_ShowBaseLine0001 and 0002 cover two refusals
	 * when assigning a task: it is already assigned, or the assignment would create a loop in the
	 * network.
	 */
	public static final String PS_AddBaseLine = "基线已保存";

	public static final String PS_ShowBaseLine0001 = "当前选择任务已被分配";

	public static final String PS_ShowBaseLine0002 = "分配所选任务将导致网络回路";

	public static final String PS_MaintainTask = "不能打开多个任务明细项界面";

	public static final String PS_PlanProgressQuery = "请选择项目！";

	/**
	 * Asks for at least one of adjusted duration, adjusted required start and adjusted required
	 * finish. These are the same three ideas labelled by PS_UI_0742, PS_UI_0744 and PS_UI_0743.
	 */
	public static final String PS_PlanAdjust = "调整后工期、调整后要求开始、调整后要求完成至少选填其中之一";

	public static final String PS_TaskListItemQuery = "没有选择下推的任务明细项";

	/**
	 * The requested quantity may not exceed the demand quantity, so equality is allowed. With a
	 * demand of 10, a request of 10 fits the rule and a request of 11 is the case reported.
	 */
	public static final String PS_PurchaseRequirement002 = "申请数量不能大于需求数量";

	/**
	 * PS_PurchaseRequirement003 to 007 each name one required value: material, service, CBS,
	 * purchasing group, and business purchasing type. None has a placeholder.
	 */
	public static final String PS_PurchaseRequirement003 = "请输入采购需求物料";

	public static final String PS_PurchaseRequirement004 = "请输入采购需求服务";

	public static final String PS_PurchaseRequirement005 = "CBS不能为空";

	public static final String PS_PurchaseRequirement006 = "采购组不能为空";

	public static final String PS_PurchaseRequirement007 = "业务采购类型不能为空";

	/**
	 * Says the project warning settings are not fully configured. It is a configuration message
	 * rather than a per-record check.
	 */
	public static final String PS_PlanAnalysis = "项目-预警设置信息尚未配置完整";

	/**
	 * Cond_PS_PlanAnalysisQuery0001 ends with an ASCII '!'. Cond_PS_PlanAnalysisQuery0002 joins
	 * its two conditions (plan not published, or no tasks) with 或 surrounded by spaces.
	 */
	public static final String Cond_PS_PlanAnalysisQuery0001 = "该计划没有当前基线!";

	public static final String Cond_PS_PlanAnalysisQuery0002 = "该计划尚未发布 或 该计划下没有任务";

	/**
	 * Phrased as a yes/no question about ignoring the assignment-deletion check. It asks for a
	 * decision rather than reporting an error.
	 */
	public static final String PS_MaterialTransferOrder0001 = "是否忽略检查分配删除？";

	/**
	 * In PS_CalculateDateFormula0001 and 0003, {1} is the date and {2} the factory calendar,
	 * covering a date before the calendar starts and after it ends. 0002 has only {1}, and that
	 * slot is the calendar.
	 */
	public static final String PS_CalculateDateFormula0001 = "日期{1}在工厂日历{2}的开始前";

	public static final String PS_CalculateDateFormula0002 = "已计算的日期在工厂日历{1}结束之后";

	public static final String PS_CalculateDateFormula0003 = "日期{1}在工厂日历{2}的结束后";

	/**
	 * PS_CarryBudgetFormula0001, 0003 and 0004 forbid a start code greater than the end code.
	 * Equal codes are allowed, so a range whose start and end are the same code is a valid
	 * single-value range.
	 */
	public static final String PS_CarryBudgetFormula0001 = "项目起始代码不能大于截止代码，请重新选择";

	public static final String PS_CarryBudgetFormula0002 = "输入的项目无效";

	public static final String PS_CarryBudgetFormula0003 = "订单类型起始代码不能大于截止代码，请重新选择";

	public static final String PS_CarryBudgetFormula0004 = "订单起始代码不能大于截止代码，请重新选择";

	public static final String PS_CarryBudgetFormula0005 = "输入的内部订单无效";

	/**
	 * PS_CarryBudgetFormula0006 and 0007 each take one slot, {1}, for the project or internal
	 * order that lacks a budget profile. The internal-order text puts a full-width colon before
	 * the slot and the project text does not.
	 */
	public static final String PS_CarryBudgetFormula0006 = "请设置项目{1}的预算参数文件";

	public static final String PS_CarryBudgetFormula0007 = "请设置内部订单：{1}的预算参数文件";

	/**
	 * PS_CarryBudgetFormula0008 and 0009 say a formal run is allowed only for a settled fiscal
	 * year, with {1} as the project or internal order. PS_CarryForwardCommitmentFormula0012
	 * repeats the internal-order wording with a colon.
	 */
	public static final String PS_CarryBudgetFormula0008 = "项目{1}只能对结算的会计年度执行正式运行";

	public static final String PS_CarryBudgetFormula0009 = "内部订单{1}只能对结算的会计年度执行正式运行";

	/**
	 * PS_CarryForwardCommitmentFormula0001 and 0006 both report that there is nothing to carry
	 * forward. They are worded differently and are separate fields.
	 */
	public static final String PS_CarryForwardCommitmentFormula0001 = "无转换的承诺记录";

	public static final String PS_CarryForwardCommitmentFormula0004 = "输入的订单类型无效";

	public static final String PS_CarryForwardCommitmentFormula0005 = "输入的订单无效无效";

	public static final String PS_CarryForwardCommitmentFormula0006 = "没有可结转的数据";

	/**
	 * PS_CarryForwardCommitmentFormula0007 takes the project in {1}. 0008 takes three slots in
	 * reading order: project in {1}, WBS element in {2} and year in {3}, with a space between {2}
	 * and {3}.
	 */
	public static final String PS_CarryForwardCommitmentFormula0007 = "项目{1}未维护预算";

	public static final String PS_CarryForwardCommitmentFormula0008 = "项目{1}未维护WBS元素{2} {3}年度预算";

	/**
	 * PS_CarryForwardCommitmentFormula0009 and 0010 are the internal-order versions of 0007 and
	 * 0008. Here 0010 has only two slots, the order in {1} and the year in {2}, because there is
	 * no WBS level.
	 */
	public static final String PS_CarryForwardCommitmentFormula0009 = "内部订单：{1}未维护预算";

	public static final String PS_CarryForwardCommitmentFormula0010 = "内部订单：{1}未维护{2}年度预算";

	public static final String PS_CarryForwardCommitmentFormula0011 = "不应该出现这样的错误";

	public static final String PS_CarryForwardCommitmentFormula0012 = "内部订单：{1}只能对结算的会计年度执行正式运行";

	/**
	 * Spaces surround {1}, the purchasing object whose prices disagree. Whatever is put into the
	 * slot ends up set off by those spaces.
	 */
	public static final String PS_PurchaseRequirementFormula = "采购对象 {1} 存在价格不一致，请修改！";

	/**
	 * The PS_ShowTaskListFomula field names are spelled Fomula, so a search for Formula will not
	 * find them. 0001 refuses to delete a node that still has children, 0002 reports a WBS node
	 * absent from the plan, and 0003 allows moving task rows only.
	 */
	public static final String PS_ShowTaskListFomula0001 = "此节点尚有子节点，请先删除！";

	public static final String PS_ShowTaskListFomula0002 = "计划中没有此WBS节点！";

	public static final String PS_ShowTaskListFomula0003 = "您只能移动任务行！";

	public static final String PS_WBSCostElementPlanFormula = "成本要素计划明细存在重复行";

	/**
	 * Same text as PS_OperateFormula0012, with {1} as the project lacking a planning profile. The
	 * two are independent fields.
	 */
	public static final String PS_WBSCostPlanFormula = "请设置项目{1}的计划参数文件";

	/**
	 * PS_CommitmentFormula0001 and 0002 are the same three sentences and differ only in naming a
	 * purchase requisition or a purchase order. A wording change normally belongs in both.
	 */
	public static final String PS_CommitmentFormula0001 = "本采购申请对应的承诺已做过承诺结转，不可再修改本单据。如必须修改，请冲销对应承诺结转后再尝试。";

	public static final String PS_CommitmentFormula0002 = "本采购订单对应的承诺已做过承诺结转，不可再修改本单据。如必须修改，请冲销对应承诺结转后再尝试。";

	/**
	 * Names the account assignment categories P, F, N and Q, for which multi-line account
	 * assignment is not supported on service purchases. The letters are literal text inside the
	 * message.
	 */
	public static final String PS_CommitmentFormula0003 = "服务类采购当科目分配类别为P、F、N、Q时暂不支持多行科目分配";

	public static final String PS_BudgetFormula0001 = "请设置项目预算参数文件！";

	/**
	 * PS_BudgetFormula0002 and 0003 each fill two adjacent slots, {1} and {2}, separated by a
	 * space. The rule is the same in both: the sum of yearly budgets exceeds the overall budget.
	 * For example, yearly budgets of 60 and 50 against an overall 100 give 110, which is the case
	 * reported.
	 */
	public static final String PS_BudgetFormula0002 = "内部订单：{1} {2}在各年度的预算之和超出了该内部订单的总体预算！";

	public static final String PS_BudgetFormula0003 = "WBS元素：{1} {2}在各年度的预算之和超出了该WBS元素的总体预算！";

	// Static message string constants used for project system and budget messages.

	/**
	 * 请设置内部订单{1}的预算参数文件
	 * */
	public static final String PS_BudgetFormula0005 = "请设置内部订单{1}的预算参数文件";
	/**
	 * 成本要素{1}已经在其他费用类别中使用，请确认
	 * */
	public static final String PS_BudgetFormula0006 = "成本要素 {1}已经在其他费用类别中使用，请确认";
	
	/**
	 * 下达预算超出了当前预算，请检查后重新输入
	 */
	public static final String PS_BudgetChangeFormula0001 = "下达预算超出了当前预算，请检查后重新输入";
	/**
	 * 请先维护原预算后再下达
	 */
	public static final String PS_BudgetChangeFormula0002 = "请先维护原预算后再下达";
	
	/**
	 * 成本要素 {1}_{2}没有找到对应的费用类别,请补充成本要素与费用类别关系
	 * */
	public static final String BudgetUtil = "成本要素 {1}_{2}没有找到对应的费用类别,请补充成本要素与费用类别关系";
	
	/**
	 * 请检查网络作业是否绑定了正确的WBS元素
	 * */
	public static final String PS_BudgetAndControlFormula0001 = "请检查网络作业是否绑定了正确的WBS元素";
	
	/**
	 * {1}没有对应的费用类别
	 * */
	public static final String PS_BudgetAndControlFormula0002 = "{1}没有对应的费用类别";
	
	/**
	 * WBS元素 {1} 对应的费用类别：{2} 在预算年度{3}未维护预算
	 * */
	public static final String PS_BudgetAndControlFormula0003 = "WBS元素 {1} 对应的费用类别：{2} 在预算年度{3}未维护预算";
	
	/**
	 * WBS元素 {1} 对应的费用类别：{2} 没有维护总体预算
	 * */
	public static final String PS_BudgetAndControlFormula0004 = "WBS元素 {1} 对应的费用类别：{2} 没有维护总体预算";
	
	/**
	 * 后台没有为项目：{1}，定义消息类型为错误的可用性容差限制!
	 * */
	public static final String PS_BudgetAndControlFormula0005 = "后台没有为项目：{1}，定义消息类型为错误的可用性容差限制!";
	
	/**
	 * 后台没有为内部订单：{1}，定义消息类型为错误的可用性容差限制!
	 * */
	public static final String PS_BudgetAndControlFormula0006 = "后台没有为内部订单：{1}，定义消息类型为错误的可用性容差限制!";
	
	/**
	 * WBS元素：{1}的成本超出了预算的可用性容差限制设置
	 * */
	public static final String PS_BudgetAndControlFormula0007 = "WBS元素：{1}的成本超出了预算的可用性容差限制设置";
	
	/**
	 * 内部订单：{1}的成本超出了预算的可用性容差限制设置
	 * */
	public static final String PS_BudgetAndControlFormula0008 = "内部订单：{1}的成本超出了预算的可用性容差限制设置";
	
	/**
	 * 后台没有为项目：{1}的可用性容差限制，维护错误消息
	 * */
	public static final String PS_BudgetAndControlFormula0009 = "后台没有为项目：{1}的可用性容差限制，维护错误消息!";
	
	/**
	 * 后台没有为内部订单：{1}的可用性容差限制，维护错误消息
	 * */
	public static final String PS_BudgetAndControlFormula0010 = "后台没有为内部订单：{1}的可用性容差限制，维护错误消息!";
	
	/**
	 * 项目预算配置的容差限制操作列中至少要有一行维护的是报错消息
	 * */
	public static final String PS_BudgetAndControlFormula0011 = "项目预算配置的容差限制操作列中至少要有一行维护的是报错消息";
	
	/**
	 * 订单预算配置的容差限制操作列中至少要有一行维护的是报错消息
	 * */
	public static final String PS_BudgetAndControlFormula0012 = "订单预算配置的容差限制操作列中至少要有一行维护的是报错消息";
	
	/**
	 * 请输入要激活可用性控制的项目
	 * */
	public static final String PS_BudgetAndControlFormula0013 = "请输入要激活可用性控制的项目";
	
	/**
	 * 起始项目的代码不可以大于截止项目的代码，请重新选择
	 * */
	public static final String PS_BudgetAndControlFormula0014 = "起始项目的代码不可以大于截止项目的代码，请重新选择";
	
	/**
	 * 项目：{1}没有设置预算参数文件
	 * */
	public static final String PS_BudgetAndControlFormula0015 = "项目：{1}没有设置预算参数文件";
	
	/**
	 * 项目：{1}的预算参数文件中激活类型为不能激活，可用性激活失败
	 * */
	public static final String PS_BudgetAndControlFormula0016 = "项目：{1}的预算参数文件中激活类型为不能激活，可用性激活失败";
	
	
	
	/**
	 * WBS元素{1}在预算年度{2}未维护预算，且没有上层的年度预算可以占用
	 */
	public static final String PS_BudgetAndControlFormula0017 = "WBS元素{1}在预算年度{2}未维护预算，且没有上层的年度预算可以占用";
	
	/**
	 * WBS元素{1}没有维护总体预算，且没有上层的总体预算可以占用
	 */
	public static final String PS_BudgetAndControlFormula0018 = "WBS元素{1}没有维护总体预算，且没有上层的总体预算可以占用";
	
	/**
	 * 内部订单{1}在预算年度{2}未维护预算，且没有年度预算可以占用
	 */
	public static final String PS_BudgetAndControlFormula0019 = "内部订单{1}在预算年度{2}未维护预算，且没有年度预算可以占用";
	
	/**
	 * 内部订单{1}没有维护总体预算，且没有总体预算可以占用
	 */
	public static final String PS_BudgetAndControlFormula0020 = "内部订单{1}没有维护总体预算，且没有总体预算可以占用";
	
	
	
	/**
	 * 请为优先级输入不同的值
	 */
	public static final String ProjectDicUtil0001 = "请为优先级输入不同的值";
	
	
	
	/**
	 * 根节点层级必须为1
	 */
	public static final String PS_PlanWBSOverviewFormula0001 = "根节点层级必须为1";
	
	/**
	 * WBS元素{1}明细层级为0
	 */
	public static final String PS_PlanWBSOverviewFormula0002 = "WBS元素{1}明细层级为0";
	
	/**
	 * WBS元素{1}没有找到有效父节点
	 */
	public static final String PS_PlanWBSOverviewFormula0003 = "WBS元素{1}没有找到有效父节点";
	
	
	
	/**
	 * 特殊字符不能使用字母或数字！
	 */
	public static final String PS_ProjectNamingFeatureFormula0001 = "特殊字符不能使用字母或数字！";
	
	/**
	 * 特殊字符不能使用中文！
	 */
	public static final String PS_ProjectNamingFeatureFormula0002 = "特殊字符不能使用中文！";
	
	/**
	 * 该掩码规则已被项目使用，不能删除
	 */
	public static final String PS_ProjectNamingFeatureFormula0003 = "该掩码规则已被项目使用，不能删除";
	
	/**
	 * 该掩码规则已被WBS元素使用，不能删除
	 */
	public static final String PS_ProjectNamingFeatureFormula0004 = "该掩码规则已被WBS元素使用，不能删除";
	
	/**
	 * 请先设置项目命名特性！
	 */
	public static final String PS_ProjectNamingFeatureFormula0005 = "请先设置项目命名特性！";
	
	/**
	 * 特殊字符{1}无效！
	 */
	public static final String PS_ProjectNamingFeatureFormula0006 = "特殊字符{1}无效！";
	
	/**
	 * 在每一节中只有数字或字母字符可以使用
	 */
	public static final String PS_ProjectNamingFeatureFormula0008 = "在每一节中只有数字或字母字符可以使用";
	
	/**
	 * 代码{1}不符合项目编码规则，不能使用！
	 */
	public static final String PS_ProjectNamingFeatureFormula0009 = "代码{1}不符合项目编码规则，不能使用！";
	
	/**
	 * {1}长度不符合编码规则{2}
	 */
	public static final String PS_ProjectNamingFeatureFormula0010 = "{1}长度不符合编码规则{2}";
	
	/**
	 * {1}不符合编码规则{2}
	 */
	public static final String PS_ProjectNamingFeatureFormula0011 = "{1}不符合编码规则{2}";
	
	/**
	 * 目前输入的代码匹配的项目编码规则已经被冻结,不能保存标准项目
	 */
	public static final String PS_ProjectNamingFeatureFormula0012 = "目前输入的代码匹配的项目编码规则已经被冻结,不能保存标准项目";
	
	/**
	 * 目前输入的代码匹配的项目编码规则已经被冻结,不能保存项目定义
	 */
	public static final String PS_ProjectNamingFeatureFormula0013 = "目前输入的代码匹配的项目编码规则已经被冻结,不能保存项目定义";
	
	/**
	 * 目前输入的代码匹配的项目编码规则已经被冻结,不能保存标准WBS元素
	 */
	public static final String PS_ProjectNamingFeatureFormula0014 = "目前输入的代码匹配的项目编码规则已经被冻结,不能保存标准WBS元素";
	
	/**
	 * 目前输入的代码匹配的项目编码规则已经被冻结,不能保存WBS元素
	 */
	public static final String PS_ProjectNamingFeatureFormula0015 = "目前输入的代码匹配的项目编码规则已经被冻结,不能保存WBS元素";
	
	/**
	 * 只有当系统中不存在匹配项目编码规则的项目定义或WBS元素时，才能扩展此值
	 */
	public static final String PS_ProjectNamingFeatureFormula0016 = "只有当系统中不存在匹配项目编码规则的项目定义或WBS元素时，才能扩展此值";
	
	/**
	 * 系统中已经存在匹配等该前导字符长度的对象，不能输入一个更小的值
	 */
	public static final String PS_ProjectNamingFeatureFormula0017 = "系统中已经存在匹配等该前导字符长度的对象，不能输入一个更小的值";
	
	
	
	
	/**
	 * 请先定义项目命名特性
	 */
	public static final String PS_WBSOverviewFormula0001 = "请先定义项目命名特性";
	
	/**
	 * 所有的WBS元素必须使用同一种编码规则！
	 */
	public static final String PS_WBSOverviewFormula0002 = "所有的WBS元素必须使用同一种编码规则！";
	
	/**
	 * {1}没有找到匹配的项目编码屏蔽定义
	 */
	public static final String PS_WBSOverviewFormula0003 = "{1}没有找到匹配的项目编码屏蔽定义";
	
	/**
	 * 当前项目定义不存在已匹配的编码规则
	 */
	public static final String PS_WBSOverviewFormula0004 = "当前项目定义不存在已匹配的编码规则";
	
	/**
	 * WBS元素和项目定义存在不同的的编码规则
	 */
	public static final String PS_WBSOverviewFormula0005 = "WBS元素和项目定义存在不同的的编码规则";
	
	/**
	 * {1}不能执行操作，请检查修改！
	 */
	public static final String PS_WBSOverviewFormula0006 = "{1}不能执行操作，请检查修改！";
	
	/**
	 * 存在创建状态不一致的对象，不能进行派生结构操作！
	 */
	public static final String PS_WBSOverviewFormula0007 = "存在创建状态不一致的对象，不能进行派生结构操作！";
	
	/**
	 * 存在下达状态不一致的对象，不能进行派生结构操作！
	 */
	public static final String PS_WBSOverviewFormula0008 = "存在下达状态不一致的对象，不能进行派生结构操作！";
	
	/**
	 * 没有发现错误
	 */
	public static final String PS_WBSOverviewFormula0009 = "没有发现错误";
	
	
	/**
	 * 没有获取到准确的科目分配明细行
	 */
	public static final String ProjectTransferUtil0001 = "没有获取到准确的科目分配明细行";
	
	/**
	 * 请维护工作中心
	 */
	public static final String PS_NetworkConfirmFormula0001 = "请维护工作中心";
	
	/**
	 * 确认的开始执行日期和确认的结束执行日期不能只填写一个
	 */
	public static final String PS_NetworkConfirmFormula0002 = "确认的开始执行日期和确认的结束执行日期不能只填写一个";
	
	/**
	 * 所选确认为取消确认或已被取消的网络确认，请检查后重新选择
	 */
	public static final String PS_NetworkConfirmFormula0003 = "所选确认为取消确认或已被取消的网络确认，请检查后重新选择";
	
	/**
	 * 当前配置不允许实际日期为未来日期
	 */
	public static final String PS_NetworkConfirmFormula0004 = "当前配置不允许实际日期为未来日期";
	
	/**
	 * 工作中心{1} {2}未在当前记账日期维护成本中心
	 */
	public static final String PS_NetworkConfirmFormula0005 = "工作中心{1} {2}未在当前记账日期维护成本中心";
	
	/**
	 * 不可同时处理加工程度和最后确认指示符
	 */
	public static final String PS_NetworkConfirmFormula0006 = "不可同时处理加工程度和最后确认指示符";
	
	/**
	 * 已完成作业不可输入剩余工作量
	 */
	public static final String PS_NetworkConfirmFormula0007 = "已完成作业不可输入剩余工作量";
	
	/**
	 * 已为工厂{1} {2} 网络类型{3} {4} 定义确认参数，不可重复定义
	 */
	public static final String PS_NetworkConfirmFormula0008 = "已为工厂{1} {2} 网络类型{3} {4} 定义确认参数，不可重复定义";
	
	
	
	/**
	 * 在会计年度未维护作业类型价格
	 */
	public static final String PS_WBSActivityPlanFormula0001 = "在会计年度未维护作业类型价格";
	
	
	
	/**
	 * 计划编制中项目，计划，计划编制获取失败，请检查
	 */
	public static final String PS_GanttDataService0001 = "计划编制中项目，计划，计划编制获取失败，请检查";
	
	/**
	 * 甘特图任务数据获取失败，请检查
	 */
	public static final String PS_GanttDataService0002 = "甘特图任务数据获取失败，请检查";
	
	
	
	/**
	 * 网络类型{1}没有设置对应工厂的参数
	 */
	public static final String PS_ActualSettlementFormula0001 = "网络类型{1}没有设置对应工厂的参数";
	
	/**
	 * 作业不能作为成本对象
	 */
	public static final String PS_ActualSettlementFormula0002 = "作业不能作为成本对象";
	
	/**
	 * 请输入小于或者等于过账期间的结算期间
	 */
	public static final String PS_ActualSettlementFormula0003 = "请输入小于或者等于过账期间的结算期间";
	
	
	
	/**
	 * 该WBS元素所属项目的项目参数文件没有分配结算参数文件，请设置后重新操作
	 */
	public static final String PS_SettlementRuleFormula0001 = "该WBS元素所属项目的项目参数文件没有分配结算参数文件，请设置后重新操作";
	
	
	
	/**
	 * 请在项目、WBS元素、网络、作业中选择一项输入
	 */
	public static final String WBSSettlementFormula0001 = "请在项目、WBS元素、网络、作业中选择一项输入";
	
	/**
	 * 本次结算涉及项目的项目参数文件没有分配结算参数文件，请设置后重新操作
	 */
	public static final String WBSSettlementFormula0002 = "本次结算涉及项目的项目参数文件没有分配结算参数文件，请设置后重新操作";
	
	
	/**
	 * 当前配置不允许存在多个顶层WBS元素
	 */
	public static final String PS_CombineWBSFormula0001 = "当前配置不允许存在多个顶层WBS元素";
	
	/**
	 * WBS要素 {1} {2}已经被指定一个分组WBS元素
	 */
	public static final String PS_CombineWBSFormula0002 = "WBS要素 {1} {2}已经被指定一个分组WBS元素";

	/**
	 * PS_CombineWBSFormula0003 to 0007 continue the grouping-WBS rules. An element cannot be
	 * assigned to itself or to another grouping element, may belong to only one grouping element,
	 * may not be a second top-level standard element, and cannot stop being a grouping element
	 * while members remain.
	 */
	public static final String PS_CombineWBSFormula0003 = "不能将组合WBS元素分配给其本身";
	public static final String PS_CombineWBSFormula0004 = "不能将组合WBS元素分配给组合WBS元素";
	/**
	 * The {1} {2} pair here follows the pattern of the Javadoc'd PS_CombineWBSFormula0002 above.
	 * Both use the word 要素 where the surrounding texts use 元素.
	 */
	public static final String PS_CombineWBSFormula0005 = "WBS要素 {1} {2}只能分配给一个组合WBS元素";
	public static final String PS_CombineWBSFormula0006 = "当前配置不允许存在多个顶层标准WBS元素";
	public static final String PS_CombineWBSFormula0007 = "已有WBS元素分配给该WBS元素组，不可将该元素改为非组合WBS元素";
	/**
	 * PS_BOMTransferFormula0001 to 0004 cover selection failures: no activity to choose, more than
	 * one BOM, no BOM at all, and a non-unique reference field. All end with a full-width
	 * exclamation mark.
	 */
	public static final String PS_BOMTransferFormula0001 = "无可选的作业，请检查！";
	public static final String PS_BOMTransferFormula0002 = "所选BOM不唯一，请检查！";
	public static final String PS_BOMTransferFormula0003 = "无可用的BOM，请检查！";
	public static final String PS_BOMTransferFormula0004 = "选择作业的参照字段不是唯一的，请检查！";
	/**
	 * Same text as PS_OperateFormula0001. These are separate constants, so they can drift apart if
	 * only one is edited.
	 */
	public static final String PS_BOMTransferFormula0005 = "在项目构造结构中已有下级节点，不能删除";
	public static final String PS_BOMTransferFormula0006 = "采购申请已存在采购订单,不能删除";
	/**
	 * PS_BOMTransferFormula0007 and 0008 are outcome texts (all assignments already current, no
	 * entries match the filter) rather than input errors.
	 */
	public static final String PS_BOMTransferFormula0007 = "所有分配早已是当前的";
	public static final String PS_BOMTransferFormula0008 = "没有找到指定过滤条件的条目";
	public static final String PS_OperateFormula0001 = "在项目构造结构中已有下级节点，不能删除";
	/**
	 * PS_OperateFormula0002 to 0004 refuse deletion because a purchase order or a billing plan
	 * already refers to the object. The subject changes from activity to milestone to material
	 * component.
	 */
	public static final String PS_OperateFormula0002 = "作业已生成采购订单，不能删除";
	public static final String PS_OperateFormula0003 = "里程碑已分配给开票计划，不允许删除";
	public static final String PS_OperateFormula0004 = "物料组件已生成采购订单，不能删除";
	/**
	 * PS_OperateFormula0005 to 0010 form two triples with the same three closing conditions in the
	 * same order: non-zero balance, a purchase requisition commitment, and a purchase order
	 * commitment. 0005 to 0007 name a WBS element and 0008 to 0010 a network, each in {1}.
	 */
	public static final String PS_OperateFormula0005 = "WBS元素{1}的余额不是零，不允许关闭！";
	public static final String PS_OperateFormula0006 = "WBS元素{1}存在采购申请承诺，不允许关闭！";
	public static final String PS_OperateFormula0007 = "WBS元素{1}存在采购订单承诺，不允许关闭！";
	public static final String PS_OperateFormula0008 = "网络{1}的余额不是零，不允许关闭！";
	public static final String PS_OperateFormula0009 = "网络{1}存在采购申请承诺，不允许关闭！";
	public static final String PS_OperateFormula0010 = "网络{1}存在采购订单承诺，不允许关闭！";
	/**
	 * Close to the Javadoc'd PS_SettlementRuleFormula0001 but without the WBS subject. The two are
	 * separate literals.
	 */
	public static final String PS_OperateFormula0011 = "项目参数文件没有分配结算参数文件，请设置后重新操作";
	public static final String PS_OperateFormula0012 = "请设置项目{1}的计划参数文件";
	/**
	 * PS_OperateFormula0013 and 0014 wrap two slots in square brackets with inner spaces, as in "[
	 * {1} {2} ]". The spaces are part of the literal and stay in the shown message.
	 */
	public static final String PS_OperateFormula0013 = "未给wbs元素所属项目[ {1} {2} ]分配计划参数文件，请检查";
	public static final String PS_OperateFormula0014 = "未给计划参数文件[ {1} {2} ]分配收入要素，请检查";
	public static final String PS_OperateFormula0015 = "公司代码{1}尚未分配成本控制范围，请维护";
	/**
	 * Uses the full-width brackets 【】 around the tab name 外部, matching the label value of
	 * PS_UI_0047 and PS_UI_0320.
	 */
	public static final String PS_OperateFormula0016 = "请填写【外部】Tab页中的工厂字段";
	public static final String PS_OperateFormula0017 = "作业{1}还未最终被确认";
	/* PP_MRPRunning_Plant */
	public static final String PP_MRPRunning_Plant_UI_0001 = "整个工厂MPS计算";
	/**
	 * PP_MRPRunning_Plant_UI_0001 to 0006 vary along two axes: MPS or MRP, and whole plant or
	 * single item multi-level. 0005 and 0006 prefix the MRP cases with 远期计划, and 0007 adds a
	 * single-level single-item MRP.
	 */
	public static final String PP_MRPRunning_Plant_UI_0002 = "单项多层MPS计算";
	public static final String PP_MRPRunning_Plant_UI_0003 = "整个工厂MRP计算";
	public static final String PP_MRPRunning_Plant_UI_0004 = "单项多层MRP计算";
	public static final String PP_MRPRunning_Plant_UI_0005 = "远期计划整个工厂MRP计算";
	public static final String PP_MRPRunning_Plant_UI_0006 = "远期计划单项多层MRP计算";
	public static final String PP_MRPRunning_Plant_UI_0007 = "单项单层MRP计算";
	/* PS */
	public static final String PS_UI_0001 = "复工日期";
	/**
	 * PS_UI_0002 and PS_UI_0004 label actual finish and planned finish. PS_UI_0001 just above
	 * holds the same text as PS_UI_0319.
	 */
	public static final String PS_UI_0002 = "实际完成";
	/**
	 * Differs from PS_UI_1393 only by 金额 in the middle. The two labels are not interchangeable in
	 * string comparisons.
	 */
	public static final String PS_UI_0003 = "应记占用金额所占WBS";
	public static final String PS_UI_0004 = "计划完成";
	/**
	 * PS_UI_0006, 0033 and 0050 cover the three choices about activity dates: do not consider
	 * them, consider them, or let the user decide.
	 */
	public static final String PS_UI_0005 = "跟在作业后下达";
	public static final String PS_UI_0006 = "不把作业日期列入考虑";
	/**
	 * PS_UI_0007 and the level limits 0026, 0043, 0055, 0062 and 0068 (levels 1 to 5), plus 0078
	 * (reduce to level 6), form one set of reduction choices. Their suffixes are scattered, so
	 * finding them means searching by text.
	 */
	public static final String PS_UI_0007 = "不要缩减";
	/**
	 * PS_UI_0008, 0045 and 0083 place the billing plan in SD, in PS and in purchasing
	 * respectively.
	 */
	public static final String PS_UI_0008 = "在SD中出具发票计划";
	public static final String PS_UI_0009 = "没有自动创建最后期限";
	public static final String PS_UI_0010 = "独立和集中的需求";
	public static final String PS_UI_0011 = "预先定期出具发票";
	public static final String PS_UI_0012 = "追溯定期出具发票";
	public static final String PS_UI_0013 = "重大事件出具发票";
	public static final String PS_UI_0014 = "付款卡（分期付款计划）";
	public static final String PS_UI_0015 = "发票计划项目";
	/**
	 * PS_UI_0015 and PS_UI_0079 hold identical text. Each stays its own constant, so changing one
	 * leaves the other as it was.
	 */
	public static final String PS_UI_0016 = "关于采购项目的发票计划";
	public static final String PS_UI_0017 = "开票计划PS";
	/**
	 * The date-rule labels describe their offsets in the text itself. 0018 is today, 0037 is today
	 * plus one year, 0024 is contract start plus validity, 0039 is contract start plus one week,
	 * 0042 is contract end minus one month, and 0038 is the last month of the billing date plus
	 * one month.
	 */
	public static final String PS_UI_0018 = "今天的日期";
	public static final String PS_UI_0019 = "合同开始日期";
	public static final String PS_UI_0020 = "接受日期";
	public static final String PS_UI_0021 = "安装日期";
	public static final String PS_UI_0022 = "合同签字日期";
	public static final String PS_UI_0023 = "出具发票日期";
	public static final String PS_UI_0024 = "合同开始日期+合同有效期";
	public static final String PS_UI_0025 = "合同终止日期";
	public static final String PS_UI_0026 = "不要缩减至低于1的级别";
	public static final String PS_UI_0027 = "关键路径中的操作将缩减";
	/**
	 * PS_UI_0028 and PS_UI_0047 are the internal/external pair. PS_UI_0320 repeats the 外部 text
	 * under another name.
	 */
	public static final String PS_UI_0028 = "内部";
	public static final String PS_UI_0029 = "分期付款计划（分期付款，付款卡）";
	/**
	 * PS_UI_0030 and 0044 are forward and backward, and 0069 and 0076 add 准时 to each. That makes
	 * four distinct labels rather than two.
	 */
	public static final String PS_UI_0030 = "向前";
	/**
	 * PS_UI_0031 and PS_UI_0046 pair percentage-based with absolute-value milestone billing.
	 * PS_UI_0063 and 0070 give the down-payment labels for those two methods.
	 */
	public static final String PS_UI_0031 = "基于百分比的期段出具发票";
	public static final String PS_UI_0032 = "工作";
	public static final String PS_UI_0033 = "把作业日期列入考虑";
	public static final String PS_UI_0034 = "物资采购";
	/**
	 * PS_UI_0035, 0049, 0054, 0064, 0071 and 0479 together describe settlement-rule handling:
	 * automatic, to a WBS element, copied from a WBS element, copied from the project definition,
	 * none, or manual.
	 */
	public static final String PS_UI_0035 = "结算规则自动生成";
	public static final String PS_UI_0036 = "独立的";
	public static final String PS_UI_0037 = "今天的日期+1年";
	public static final String PS_UI_0038 = "开票日期的最后一个月+1月";
	public static final String PS_UI_0039 = "合同开始日期+1星期";
	public static final String PS_UI_0040 = "合同开始(合同标题)";
	public static final String PS_UI_0041 = "合同结束(合同标题)";
	public static final String PS_UI_0042 = "合同终止日期-1月";
	public static final String PS_UI_0043 = "不要缩减至低于2的级别";
	public static final String PS_UI_0044 = "向后";
	public static final String PS_UI_0045 = "在PS中出具发票计划";
	public static final String PS_UI_0046 = "基于绝对值的期段出具发票";
	public static final String PS_UI_0047 = "外部";
	public static final String PS_UI_0048 = "服务采购";
	public static final String PS_UI_0049 = "生成对WBS元素的结算";
	public static final String PS_UI_0050 = "用户决定是否把作业日期列入考虑";
	public static final String PS_UI_0051 = "汇总的";
	public static final String PS_UI_0052 = "当前第一天";
	public static final String PS_UI_0053 = "合同开始第一月";
	/**
	 * Same text, including the spaces around WBS, as PS_UI_1225.
	 */
	public static final String PS_UI_0054 = "复制 WBS 元素的结算规则";
	public static final String PS_UI_0055 = "不要缩减至低于3的级别";
	public static final String PS_UI_0056 = "成本";
	public static final String PS_UI_0057 = "期段出具发票中结清发票";
	public static final String PS_UI_0058 = "能力需求";
	public static final String PS_UI_0059 = "当前月最后";
	public static final String PS_UI_0060 = "合同开始月的最后一天";
	public static final String PS_UI_0061 = "合同结束月的最后一天";
	public static final String PS_UI_0062 = "不要缩减至低于4的级别";
	public static final String PS_UI_0063 = "在基于百分比的期段出具发票中的预付定金";
	public static final String PS_UI_0064 = "复制项目定义的结算规则";
	public static final String PS_UI_0065 = "当前日期";
	public static final String PS_UI_0066 = "服务";
	public static final String PS_UI_0067 = "本季度最后";
	public static final String PS_UI_0068 = "不要缩减至低于5的级别";
	public static final String PS_UI_0069 = "向前准时";
	public static final String PS_UI_0070 = "在基于基本值的气短出具发票中的预付定金";
	public static final String PS_UI_0071 = "没有结算规则";
	public static final String PS_UI_0072 = "每月第一天";
	public static final String PS_UI_0073 = "每月最后一天";
	public static final String PS_UI_0074 = "展望期1年";
	public static final String PS_UI_0075 = "每月";
	public static final String PS_UI_0076 = "向后准时";
	public static final String PS_UI_0077 = "定期出具发票（租金）";
	public static final String PS_UI_0078 = "缩减到缩减级别6";
	public static final String PS_UI_0079 = "发票计划项目";
	public static final String PS_UI_0080 = "不参考销售凭证的值";
	/**
	 * PS_UI_0081, 0084, 0092, 0093, 0094 and 0100 repeat, without a leading letter, the texts of
	 * PS_UI_0874, 0882, 0896, 0899, 0900 and 0929. PS_UI_0088 words the
	 * requisition-plus-reservation case differently from 0892.
	 */
	public static final String PS_UI_0081 = "网络预留";
	public static final String PS_UI_0082 = "资产";
	public static final String PS_UI_0083 = "在采购中的开票计划";
	public static final String PS_UI_0084 = "WBS元素预留";
	public static final String PS_UI_0085 = "BOM基本数量";
	public static final String PS_UI_0086 = "BOM展开编号";
	public static final String PS_UI_0087 = "BOM标识";
	public static final String PS_UI_0088 = "WBS元素采购申请和预留";
	/**
	 * PS_UI_0089 to 0091 label the controlling-area currency value, remaining value and planned
	 * value. They are the short forms of PS_UI_0430, PS_UI_1395 and PS_UI_0429.
	 */
	public static final String PS_UI_0089 = "CO范围货币值";
	public static final String PS_UI_0090 = "CO范围货币剩余值";
	public static final String PS_UI_0091 = "CO范围货币计划值";
	public static final String PS_UI_0092 = "WBS元素的初始采购申请";
	public static final String PS_UI_0093 = "网络的采购申请";
	public static final String PS_UI_0094 = "销售订单";
	public static final String PS_UI_0095 = "带参照销售凭证/项目的单独评估";
	public static final String PS_UI_0096 = "MRP分配码";
	public static final String PS_UI_0097 = "P-项目";
	/**
	 * PS_UI_0097 has a hyphen after P, while PS_UI_0917 has a space after P and PS_UI_1296 has no
	 * letter. The three are distinct strings.
	 */
	public static final String PS_UI_0098 = "PS文档";
	public static final String PS_UI_0099 = "PS文档管理";
	public static final String PS_UI_0100 = "消耗";
	public static final String PS_UI_0101 = "WBS作业输入条件";
	public static final String PS_UI_0103 = "WBS元素名称";
	public static final String PS_UI_0104 = "WBS元素级次";
	public static final String PS_UI_0105 = "WBS名称";
	/**
	 * PS_UI_0104, PS_UI_0106 and PS_UI_1300 all name a WBS level with slightly different words
	 * (级次, 层级, 元素层级).
	 */
	public static final String PS_UI_0106 = "WBS层级";
	public static final String PS_UI_0107 = "WBS成本/收入计划";
	public static final String PS_UI_0108 = "WBS成本/收入计划初始屏幕";

	/*
	 * Holds public constants with UI texts.
	 */

	public static final String PS_UI_0310 = "基线开始日期";

	public static final String PS_UI_0311 = "基线来源";

	public static final String PS_UI_0312 = "基线甘特图";

	public static final String PS_UI_0314 = "增量";

	/**
	 * The text states a 30M per-attachment ceiling and Ctrl/Shift multi-select. A literal enforces
	 * neither; it only displays them.
	 */
	public static final String PS_UI_0315 = "备注：①最大上传附件30M；②按住ctrl或Shift键可以上传多份文档";

	public static final String PS_UI_0316 = "备选处理";

	public static final String PS_UI_0317 = "复制策略";

	public static final String PS_UI_0318 = "复制计划";

	/**
	 * Same text as PS_UI_0001. Kept as a second field, so each can be changed alone.
	 */
	public static final String PS_UI_0319 = "复工日期";

	public static final String PS_UI_0320 = "外部";

	public static final String PS_UI_0321 = "外部已处理活动";

	/**
	 * PS_UI_0322 and PS_UI_0324 differ only in 已 versus 已经, while PS_UI_0323 changes 决定 to 更新. All
	 * three are separate values.
	 */
	public static final String PS_UI_0322 = "如果已发布则决定计划成本";

	public static final String PS_UI_0323 = "如果已发布则更新计划成本";

	public static final String PS_UI_0324 = "如果已经发布则决定计划成本";

	/**
	 * PS_UI_0325 and PS_UI_0327 differ only in 子网 versus 子网络. String equality treats them as
	 * different.
	 */
	public static final String PS_UI_0325 = "子网存在";

	public static final String PS_UI_0326 = "子网络";

	public static final String PS_UI_0327 = "子网络存在";

	public static final String PS_UI_0328 = "子网络的作业";

	public static final String PS_UI_0329 = "完全结算";

	/**
	 * PS_UI_0330, 0331, 0334, 0338 and 0339 are several labels for completion percentage and its
	 * type. The parenthesis in 0339 is full-width.
	 */
	public static final String PS_UI_0330 = "完成%";

	public static final String PS_UI_0331 = "完成%类型";

	public static final String PS_UI_0332 = "完成-差值";

	public static final String PS_UI_0333 = "完成-颜色";

	public static final String PS_UI_0334 = "完成度类型";

	public static final String PS_UI_0335 = "完成形式";

	public static final String PS_UI_0336 = "完成时工期";

	/**
	 * Encodes the relation finish quantity = actual + remaining. With 30 actual and 20 remaining
	 * the finish quantity is 50; PS_UI_0365 states the same relation solved for remaining.
	 */
	public static final String PS_UI_0337 = "完成时数量=实际数量+尚需数量";

	public static final String PS_UI_0338 = "完成的百分数";

	public static final String PS_UI_0339 = "完成程度（%）";

	/**
	 * PS_UI_0342 and PS_UI_0347 both label the actual percentage, one with the % sign and one
	 * spelled out. PS_UI_0329 just above labels full settlement.
	 */
	public static final String PS_UI_0342 = "实际%";

	public static final String PS_UI_0343 = "实际工期";

	public static final String PS_UI_0344 = "实际成本报表查询界面";

	public static final String PS_UI_0345 = "实际成本行项目报表";

	public static final String PS_UI_0346 = "实际版本";

	public static final String PS_UI_0347 = "实际百分比";

	public static final String PS_UI_0348 = "实际的工作量";

	public static final String PS_UI_0349 = "实际结算";

	public static final String PS_UI_0350 = "实际过账成本的成本中心";

	public static final String PS_UI_0351 = "审核未通过";

	public static final String PS_UI_0352 = "审核通过";

	public static final String PS_UI_0353 = "对WBS元素";

	public static final String PS_UI_0354 = "对于项目定义";

	public static final String PS_UI_0355 = "对准完成日期";

	public static final String PS_UI_0356 = "对准开始日期";

	public static final String PS_UI_0357 = "对象货币价格";

	public static final String PS_UI_0358 = "对象货币总计价值";

	/**
	 * PS_UI_0359 and PS_UI_0762 are the future and past tolerance periods, separated by hundreds
	 * of suffix numbers.
	 */
	public static final String PS_UI_0359 = "将来容许的期限";

	public static final String PS_UI_0361 = "将结算参数文件分配到项目参数文件";

	public static final String PS_UI_0364 = "尚需工期";

	public static final String PS_UI_0365 = "尚需数量=完成时数量\u00a0-\u00a0实际数量";

	public static final String PS_UI_0366 = "尚需最早完成";

	public static final String PS_UI_0367 = "尚需最早开始";

	public static final String PS_UI_0368 = "层级代码";

	/**
	 * PS_UI_0369, 0370, 0390, 0414 and 0478 are engineering-field names of the same kind, each
	 * ending in 工程. They are probably choices under PS_UI_0380.
	 */
	public static final String PS_UI_0369 = "工业及民用建筑工程";

	public static final String PS_UI_0370 = "工业纯水及废水处理工程";

	public static final String PS_UI_0371 = "工作分解结构";

	public static final String PS_UI_0372 = "工厂日历标识";

	public static final String PS_UI_0373 = "工序分配的开始时间";

	public static final String PS_UI_0374 = "工期%";

	public static final String PS_UI_0375 = "工期-差值";

	public static final String PS_UI_0376 = "工期偏差";

	public static final String PS_UI_0377 = "工期单位";

	public static final String PS_UI_0378 = "工期百分比";

	public static final String PS_UI_0379 = "工程状态";

	public static final String PS_UI_0380 = "工程领域";

	public static final String PS_UI_0381 = "差异原因";

	public static final String PS_UI_0382 = "已占用相关";

	public static final String PS_UI_0383 = "已处理数量";

	public static final String PS_UI_0384 = "已申请数量";

	public static final String PS_UI_0385 = "带有层次";

	public static final String PS_UI_0386 = "带有订单";

	/**
	 * PS_UI_0387 and 0388 count WBS elements and orders that have a budget, while PS_UI_0776 and
	 * 0777 count the selected ones. The pairs keep the same element/order order.
	 */
	public static final String PS_UI_0387 = "带预算的WBS元素数";

	public static final String PS_UI_0388 = "带预算的订单数";

	public static final String PS_UI_0389 = "常用信息";

	public static final String PS_UI_0390 = "平板显示工程";

	public static final String PS_UI_0391 = "年度概览";

	public static final String PS_UI_0392 = "年度累计已结转";

	public static final String PS_UI_0393 = "年度计划";

	public static final String PS_UI_0394 = "年度预算";

	public static final String PS_UI_0395 = "库存选择框可用性";

	/**
	 * PS_UI_0396 is the longer form of PS_UI_1392, which drops 金额.
	 */
	public static final String PS_UI_0396 = "应记占用金额";

	public static final String PS_UI_0397 = "延时";

	public static final String PS_UI_0398 = "开始-差值";

	public static final String PS_UI_0399 = "开始-颜色";

	public static final String PS_UI_0400 = "开始周期";

	public static final String PS_UI_0401 = "开始日期差值";

	public static final String PS_UI_0402 = "开票元素";

	/**
	 * PS_UI_0403 to 0409 group the billing-plan labels: start-date rule, period rule, end-date
	 * rule, revenue element, type and rule.
	 */
	public static final String PS_UI_0403 = "开票计划";

	public static final String PS_UI_0404 = "开票计划中开始日期的初始规则";

	public static final String PS_UI_0405 = "开票计划中确定期间的规则";

	public static final String PS_UI_0406 = "开票计划中结束日期的初始规则";

	public static final String PS_UI_0407 = "开票计划的收入元素";

	public static final String PS_UI_0408 = "开票计划类型";

	public static final String PS_UI_0409 = "开票计划规则";

	public static final String PS_UI_0410 = "当前基线";

	public static final String PS_UI_0411 = "当前计划时间";

	public static final String PS_UI_0412 = "待确认的处理量";

	public static final String PS_UI_0413 = "很急";

	public static final String PS_UI_0414 = "微电子工程";

	public static final String PS_UI_0415 = "必须完成日期";

	public static final String PS_UI_0416 = "总WBS数量";

	public static final String PS_UI_0417 = "总体计划";

	public static final String PS_UI_0418 = "总单位成本价值";

	public static final String PS_UI_0419 = "总浮时";

	public static final String PS_UI_0420 = "总计(%)";

	public static final String PS_UI_0421 = "总计浮动";

	public static final String PS_UI_0422 = "成本/收入/支付";

	public static final String PS_UI_0423 = "成本/营业收入计划";

	public static final String PS_UI_0425 = "成本WBS总览";

	public static final String PS_UI_0426 = "成本关联";

	public static final String PS_UI_0427 = "成本分项列举";

	public static final String PS_UI_0428 = "成本控制范围币种下的可用值";

	public static final String PS_UI_0429 = "成本控制范围币种下计划值";

	public static final String PS_UI_0430 = "成本控制范围货币值";

	public static final String PS_UI_0431 = "成本管控";

	public static final String PS_UI_0432 = "成本组件分解";

	public static final String PS_UI_0433 = "成本细项";

	public static final String PS_UI_0434 = "成本结算参数文件";

	/**
	 * Same text as PS_UI_0924, and PS_UI_0472 likewise matches PS_UI_0925. Each pair is two
	 * independent fields.
	 */
	public static final String PS_UI_0435 = "成本要素计划";

	public static final String PS_UI_0436 = "成本要素计划期间数据";

	public static final String PS_UI_0437 = "成本要素选择";

	public static final String PS_UI_0438 = "所属WBS元素";

	public static final String PS_UI_0439 = "所属项目";

	public static final String PS_UI_0440 = "所有账户分配元素";

	public static final String PS_UI_0441 = "手工提报";

	public static final String PS_UI_0442 = "手工计划编制";

	public static final String PS_UI_0443 = "执行转发";

	public static final String PS_UI_0444 = "批准完成%";

	public static final String PS_UI_0445 = "批准金额";

	public static final String PS_UI_0446 = "批准预算";

	public static final String PS_UI_0447 = "承诺值";

	public static final String PS_UI_0448 = "承诺报表查询界面";

	public static final String PS_UI_0449 = "承诺明细";

	public static final String PS_UI_0450 = "承诺明细ID";

	public static final String PS_UI_0451 = "承诺结转初始界面";

	public static final String PS_UI_0452 = "承诺结转结果页";

	/**
	 * The unit 万元 is part of the label text itself. Nothing here scales the bid value.
	 */
	public static final String PS_UI_0453 = "投标价（万元）";

	public static final String PS_UI_0454 = "投标盖章申请";

	public static final String PS_UI_0455 = "投标盖章申请序时簿";

	public static final String PS_UI_0456 = "投标盖章申请序时簿查询界面";

	public static final String PS_UI_0457 = "报告日期";

	public static final String PS_UI_0458 = "持续期";

	public static final String PS_UI_0459 = "按作业日期计算";

	public static final String PS_UI_0460 = "排产方法";

	public static final String PS_UI_0461 = "接受方";

	public static final String PS_UI_0462 = "接受方类型";

	public static final String PS_UI_0463 = "接收方WBS元素";

	public static final String PS_UI_0464 = "接收方年度";

	public static final String PS_UI_0465 = "控制键值";

	public static final String PS_UI_0466 = "提出部门";

	public static final String PS_UI_0467 = "提前创建发票";

	public static final String PS_UI_0468 = "提前处理";

	public static final String PS_UI_0469 = "收入成本要素组";

	public static final String PS_UI_0470 = "收入要素";

	public static final String PS_UI_0471 = "收入要素开票计划";

	public static final String PS_UI_0472 = "收入要素计划";

	public static final String PS_UI_0473 = "收入计划";

	public static final String PS_UI_0474 = "数据日期";

	public static final String PS_UI_0475 = "数量%";

	public static final String PS_UI_0476 = "新WBS要素的缺省值";

	public static final String PS_UI_0477 = "新任务的缺省值";

	public static final String PS_UI_0478 = "新能源工程";

	public static final String PS_UI_0479 = "无 结算规则的手工维护";

	public static final String PS_UI_0480 = "无更新日期";

	public static final String PS_UI_0481 = "无项目库存";

	public static final String PS_UI_0482 = "日期差值";

	public static final String PS_UI_0483 = "时间间隔(%)";

	public static final String PS_UI_0484 = "时间间隔(绝对值)";

	public static final String PS_UI_0485 = "是否保存";

	public static final String PS_UI_0486 = "是否同步保存";

	/**
	 * PS_UI_0487 and PS_UI_0489 mix the ASCII word Code into Chinese text, as do the start/end
	 * code labels further down.
	 */
	public static final String PS_UI_0487 = "是否处理过Code";

	public static final String PS_UI_0488 = "是否手工提报";

	public static final String PS_UI_0489 = "是否按编码规则处理过Code";

	public static final String PS_UI_0490 = "是否末级节点";

	public static final String PS_UI_0491 = "是否检查前导字符长度";

	public static final String PS_UI_0492 = "是否检查编码规范";

	public static final String PS_UI_0493 = "是否汇总";

	public static final String PS_UI_0494 = "是否汇总于项目";

	public static final String PS_UI_0495 = "显示已创建的采购申请";

	public static final String PS_UI_0496 = "显示网络号";

	public static final String PS_UI_0497 = "普通项目是否可以使用";

	public static final String PS_UI_0498 = "更改文档";

	public static final String PS_UI_0499 = "更新成本";

	public static final String PS_UI_0500 = "更新日期";

	public static final String PS_UI_0501 = "更新计划成本";

	public static final String PS_UI_0502 = "最低状态序号";

	public static final String PS_UI_0503 = "最大缩减层次";

	public static final String PS_UI_0504 = "最小期间";

	public static final String PS_UI_0505 = "最早/最迟";

	public static final String PS_UI_0506 = "最早的可能";

	public static final String PS_UI_0507 = "最早计划完成时间";

	public static final String PS_UI_0508 = "最早计划开始时间";


	public static final String PS_UI_0724 = "计划调整原因";
	public static final String PS_UI_0725 = "计划调整查询";
	public static final String PS_UI_0726 = "计算工作";
	public static final String PS_UI_0727 = "计算期间";
	public static final String PS_UI_0728 = "计算码";
	public static final String PS_UI_0729 = "计算能力的数目";
	public static final String PS_UI_0730 = "订单净价";
	/**
	 * The order-type labels come end first (0731) then start (0732), and the order labels likewise
	 * (0733 end, 0734 start). The suffix order is the reverse of the start-to-end reading order.
	 */
	public static final String PS_UI_0731 = "订单类型结束Code";
	public static final String PS_UI_0732 = "订单类型起始Code";
	public static final String PS_UI_0733 = "订单结束Code";
	public static final String PS_UI_0734 = "订单起始Code";
	public static final String PS_UI_0735 = "记账数据选择";
	public static final String PS_UI_0736 = "该行作业在前";
	public static final String PS_UI_0737 = "详细计划和单位成本核算";
	public static final String PS_UI_0738 = "请求公司代码";
	public static final String PS_UI_0739 = "请求成本中心";
	public static final String PS_UI_0740 = "读取有作业的项目";
	public static final String PS_UI_0741 = "调整原因";
	/**
	 * PS_UI_0742 to 0746 are the adjusted duration, required finish/start and planned finish/start
	 * labels. The first three are the fields PS_PlanAdjust asks for at least one of.
	 */
	public static final String PS_UI_0742 = "调整后工期";
	public static final String PS_UI_0743 = "调整后要求完成";
	public static final String PS_UI_0744 = "调整后要求开始";
	public static final String PS_UI_0745 = "调整后计划完成";
	public static final String PS_UI_0746 = "调整后计划开始";
	public static final String PS_UI_0747 = "调整基本日期";
	public static final String PS_UI_0748 = "负责成本中心";
	public static final String PS_UI_0749 = "责任中心";
	public static final String PS_UI_0750 = "责任人";
	public static final String PS_UI_0752 = "账户分配对象";
	public static final String PS_UI_0753 = "费用类别模板";
	public static final String PS_UI_0754 = "资源分配驱控任务日期";
	public static final String PS_UI_0755 = "资源设置";
	public static final String PS_UI_0756 = "趋势分析";
	public static final String PS_UI_0757 = "转换成项目定义";
	public static final String PS_UI_0758 = "转账预算";
	public static final String PS_UI_0759 = "转账预算查询界面";
	public static final String PS_UI_0760 = "载入模板";
	public static final String PS_UI_0761 = "辅助占用";
	public static final String PS_UI_0762 = "过去容许的期限";
	public static final String PS_UI_0763 = "过程参数";
	public static final String PS_UI_0764 = "运行方式";
	public static final String PS_UI_0765 = "返回金额";
	public static final String PS_UI_0766 = "进展周期名称";
	public static final String PS_UI_0767 = "进展截止日期";
	public static final String PS_UI_0768 = "进展截止时间";
	public static final String PS_UI_0769 = "进展说明";
	public static final String PS_UI_0770 = "进度分析";
	public static final String PS_UI_0771 = "进度日志";
	public static final String PS_UI_0772 = "进度状态";
	public static final String PS_UI_0773 = "退出有警告";
	public static final String PS_UI_0774 = "退出有错";
	public static final String PS_UI_0775 = "选为缺省日期类型";
	public static final String PS_UI_0776 = "选择的WBS元素数";
	public static final String PS_UI_0777 = "选择的订单数";
	public static final String PS_UI_0778 = "通用";
	/**
	 * Joins two states with a slash in one label. A caller that splits on '/' gets 部分 and 最后确认 as
	 * separate parts.
	 */
	public static final String PS_UI_0779 = "部分/最后确认";
	public static final String PS_UI_0780 = "部分资本化";
	public static final String PS_UI_0781 = "采购单据承诺清单";
	public static final String PS_UI_0782 = "采购标识";
	public static final String PS_UI_0783 = "采购框架协议";
	public static final String PS_UI_0784 = "采购申请单据类型";
	public static final String PS_UI_0785 = "采购申请计量单位";
	public static final String PS_UI_0787 = "采购需求单查询";
	public static final String PS_UI_0789 = "里程碑号";
	public static final String PS_UI_0791 = "里程碑选择";
	public static final String PS_UI_0792 = "重大事件功能";
	public static final String PS_UI_0793 = "销售凭证日期";
	public static final String PS_UI_0794 = "销售定价";
	public static final String PS_UI_0795 = "销售订单值";
	public static final String PS_UI_0796 = "附件列表";
	public static final String PS_UI_0797 = "附件说明";
	public static final String PS_UI_0798 = "限制日期";
	public static final String PS_UI_0799 = "限制条件类型";
	public static final String PS_UI_0800 = "非常高";
	public static final String PS_UI_0801 = "项目/WBS要素/网络实际结算结果页";
	public static final String PS_UI_0802 = "项目/WBS要素/网络结算结果明细";
	public static final String PS_UI_0803 = "项目代码";
	public static final String PS_UI_0805 = "项目作业服务查询条件界面";
	public static final String PS_UI_0807 = "项目命名特性";
	public static final String PS_UI_0810 = "项目实际成本明细报表查询界面";
	public static final String PS_UI_0811 = "项目实际成本明细表";
	public static final String PS_UI_0813 = "项目实际成本汇总报表查询界面";
	public static final String PS_UI_0814 = "项目实际计划值比较报表";
	public static final String PS_UI_0815 = "项目构造";
	public static final String PS_UI_0817 = "项目构造器编辑";
	public static final String PS_UI_0818 = "项目汇总";
	public static final String PS_UI_0819 = "项目汇总主数据";
	public static final String PS_UI_0821 = "项目物料组件查询条件界面";
	public static final String PS_UI_0822 = "项目状态参数文件";
	public static final String PS_UI_0823 = "项目状态灯";
	public static final String PS_UI_0824 = "项目相关的收入订单";
	public static final String PS_UI_0825 = "项目管理选择";
	public static final String PS_UI_0826 = "项目类别需求计划";
	/**
	 * PS_UI_0827 (project end) and PS_UI_0835 (project start) follow the same end/start pattern as
	 * the order labels. So do PS_UI_0941 and PS_UI_0943 for WBS.
	 */
	public static final String PS_UI_0827 = "项目结束Code";
	public static final String PS_UI_0828 = "项目编码掩码";
	public static final String PS_UI_0829 = "项目编码码";
	public static final String PS_UI_0830 = "项目编码规则";
	public static final String PS_UI_0831 = "项目计划板";
	public static final String PS_UI_0832 = "项目计划板参数文件";
	public static final String PS_UI_0833 = "项目计划板概况";
	public static final String PS_UI_0834 = "项目货币";
	public static final String PS_UI_0835 = "项目起始Code";
	public static final String PS_UI_0837 = "项目进展周期查询";
	public static final String PS_UI_0838 = "项目里程碑分析";
	public static final String PS_UI_0840 = "项目预算使用进度表";
	public static final String PS_UI_0841 = "项目预算使用进度表查询界面";
	public static final String PS_UI_0842 = "项目预算初始屏幕";
	public static final String PS_UI_0844 = "预期完成";
	public static final String PS_UI_0845 = "预期开始";
	public static final String PS_UI_0846 = "预测固定日期";
	public static final String PS_UI_0847 = "预测工作量";
	public static final String PS_UI_0848 = "预测开始";
	public static final String PS_UI_0849 = "预测的工作";
	public static final String PS_UI_0850 = "预测确认期间";
	public static final String PS_UI_0851 = "预测计划日期";
	public static final String PS_UI_0852 = "预留单明细OID";
	public static final String PS_UI_0853 = "预留单明细序号";
	public static final String PS_UI_0854 = "预留及采购申请相关性";
	public static final String PS_UI_0855 = "预留或相关需求编号";
	public static final String PS_UI_0856 = "预算凭证";
	public static final String PS_UI_0857 = "预算凭证序时簿";
	public static final String PS_UI_0858 = "预算凭证序时簿查询界面";
	public static final String PS_UI_0859 = "预算对象类型";
	public static final String PS_UI_0861 = "预算执行报表查询界面";
	public static final String PS_UI_0862 = "预算结转初始界面";
	public static final String PS_UI_0863 = "预算结转结果页";
	public static final String PS_UI_0864 = "预警级别";
	public static final String PS_UI_0865 = "预警设置";
	public static final String PS_UI_0866 = "预警设置检查辅助字段";
	public static final String PS_UI_0867 = "预警颜色";
	/**
	 * Close to PS_UI_1333, which lacks the 的. The two are not equal strings.
	 */
	public static final String PS_UI_0868 = "预计作业的剩余时间";
	public static final String PS_UI_0869 = "预计完成";
	public static final String PS_UI_0870 = "高";
	public static final String PS_UI_0871 = "默认项目类别";
	/**
	 * PS_UI_0872 and 0873 start with the digits 1 and 3, and PS_UI_1281 and 1282 hold the same
	 * texts without them. The leading digit and space are part of the value.
	 */
	public static final String PS_UI_0872 = "1 订单计划值附加分配";
	public static final String PS_UI_0873 = "3 订单计划值附加未分配";
	/**
	 * PS_UI_0874, 0882, 0892, 0896, 0899 and 0900 prefix a letter and a space. Two of them, 0899
	 * and 0900, both start with E, so the letter alone does not tell them apart.
	 */
	public static final String PS_UI_0874 = "A 网络预留";
	/**
	 * Unlike most labels, PS_UI_0875 to 0891, PS_UI_0893 and several values further down are ASCII
	 * identifier-like strings rather than Chinese text. Editing one changes the exact string any
	 * comparison against it sees.
	 */
	public static final String PS_UI_0875 = "AddSqlWhere";
	public static final String PS_UI_0876 = "AfterOID";
	public static final String PS_UI_0877 = "AfterPOID";
	public static final String PS_UI_0878 = "AfterSOID";
	public static final String PS_UI_0879 = "AfterTaskID";
	public static final String PS_UI_0880 = "Attach_BillDtlID";
	public static final String PS_UI_0881 = "Attach_BillID";
	public static final String PS_UI_0882 = "B WBS元素预留";
	public static final String PS_UI_0883 = "BOMDtlOID";
	public static final String PS_UI_0884 = "BOMValue";
	public static final String PS_UI_0885 = "BOM传输参数文件";
	public static final String PS_UI_0886 = "BOM传输结果显示界面";
	public static final String PS_UI_0887 = "BaseLineID";
	public static final String PS_UI_0888 = "BeforeOID";
	public static final String PS_UI_0889 = "BeforePOID";
	public static final String PS_UI_0890 = "BeforeSOID";
	public static final String PS_UI_0891 = "BeforeTaskID";
	public static final String PS_UI_0892 = "C WBS元素的采购申请 + 预留";
	public static final String PS_UI_0893 = "CBSID";
	public static final String PS_UI_0894 = "实际过账";
	public static final String PS_UI_0895 = "ConfBillID";
	public static final String PS_UI_0896 = "D WBS元素初始采购申请";
	public static final String PS_UI_0897 = "DicNew";
	public static final String PS_UI_0898 = "DicShowCode";
	public static final String PS_UI_0899 = "E 网络的采购申请";
	public static final String PS_UI_0900 = "E 销售订单";
	public static final String PS_UI_0901 = "FCode";
	public static final String PS_UI_0902 = "结果分析";
	public static final String PS_UI_0903 = "CO实际手动成本分配";
	/**
	 * PS_UI_0904 to 0907 label released, supplementary, returned and plain budget. The names
	 * follow a sequence while their texts share the word 预算.
	 */
	public static final String PS_UI_0904 = "下达预算";
	public static final String PS_UI_0905 = "补充预算";
	public static final String PS_UI_0906 = "返回预算";
	public static final String PS_UI_0907 = "预算";
	public static final String PS_UI_0908 = "订单结算到WBS";
	public static final String PS_UI_0909 = "网络成本计划（初级成本要素）";
	public static final String PS_UI_0910 = "网络成本计划（次级成本要素）";
	public static final String PS_UI_0911 = "WBS成本计划";
	public static final String PS_UI_0912 = "WBS收入计划";
	public static final String PS_UI_0913 = "ListItemBillID";
	public static final String PS_UI_0914 = "MidDicDelete";
	public static final String PS_UI_0915 = "MidDicRecover";
	public static final String PS_UI_0916 = "OLDWBS";
	public static final String PS_UI_0917 = "P 项目项";
	public static final String PS_UI_0918 = "PM装配";
	public static final String PS_UI_0919 = "POrd 采购订单承诺";
	public static final String PS_UI_0920 = "PReq 采购申请承诺";
	public static final String PS_UI_0921 = "PS_ProjectIconTreeReportImpl";
	public static final String PS_UI_0922 = "ProjectWarningDtlOID";
	public static final String PS_UI_0923 = "PurchaseRequisitionVestKey";
	public static final String PS_UI_0924 = "成本要素计划";
	public static final String PS_UI_0925 = "收入要素计划";
	public static final String PS_UI_0926 = "RowSOID_NODB4Other";
	public static final String PS_UI_0927 = "SettlementRuleVestKey";
	public static final String PS_UI_0928 = "UseCode";
	/**
	 * The letter V and a space lead the text, matching the unlettered PS_UI_0100.
	 */
	public static final String PS_UI_0929 = "V 消耗";
	public static final String PS_UI_0930 = "VersionID";
	public static final String PS_UI_0931 = "WBSBOM";
	public static final String PS_UI_0932 = "WBSID";
	/**
	 * Differs from PS_UI_0932 only by a trailing space. String.equals therefore treats the two as
	 * different values, and trimming one would make them equal.
	 */
	public static final String PS_UI_0933 = "WBSID ";
	public static final String PS_UI_0934 = "WBS_TLeft";
	public static final String PS_UI_0935 = "WBS作业输入计划";
	public static final String PS_UI_0936 = "WBS成本要素计划";
	public static final String PS_UI_0937 = "WBS成本计划报表";
	public static final String PS_UI_0938 = "WBS收入计划";
	public static final String PS_UI_0939 = "WBS时间进度查询";
	public static final String PS_UI_0940 = "WBS状态参数文件";
	public static final String PS_UI_0941 = "WBS终止Code";


	public static final String PS_UI_0942 = "WBS计划概要";
	public static final String PS_UI_0943 = "WBS起始Code";
	public static final String PS_UI_0944 = "Warning";
	/**
	 * Begins with an underscore, and PS_UI_0946 below is all lowercase. Both keep their exact case
	 * and punctuation as literals.
	 */
	public static final String PS_UI_0945 = "_DicInitialize";

	public static final String PS_UI_0946 = "metakey";
	public static final String PS_UI_0947 = "不要更改";
	public static final String PS_UI_0948 = "与成本计算相关";
	public static final String PS_UI_0949 = "业务货币实际值";
	/**
	 * PS_UI_0950 to 0965 are business-currency actual values for periods 01 to 16. The suffix is
	 * 0949 plus the period, so period 07 is PS_UI_0956.
	 */
	public static final String PS_UI_0950 = "业务货币实际期间值01";
	public static final String PS_UI_0951 = "业务货币实际期间值02";
	public static final String PS_UI_0952 = "业务货币实际期间值03";
	public static final String PS_UI_0953 = "业务货币实际期间值04";
	public static final String PS_UI_0954 = "业务货币实际期间值05";
	public static final String PS_UI_0955 = "业务货币实际期间值06";
	public static final String PS_UI_0956 = "业务货币实际期间值07";
	public static final String PS_UI_0957 = "业务货币实际期间值08";
	public static final String PS_UI_0958 = "业务货币实际期间值09";
	public static final String PS_UI_0959 = "业务货币实际期间值10";
	public static final String PS_UI_0960 = "业务货币实际期间值11";
	public static final String PS_UI_0961 = "业务货币实际期间值12";
	public static final String PS_UI_0962 = "业务货币实际期间值13";
	public static final String PS_UI_0963 = "业务货币实际期间值14";
	public static final String PS_UI_0964 = "业务货币实际期间值15";
	public static final String PS_UI_0965 = "业务货币实际期间值16";
	public static final String PS_UI_0966 = "业务货币承诺值";
	public static final String PS_UI_0967 = "业务货币结果分析";
	/**
	 * PS_UI_0968 to 0983 are the result-analysis values for periods 01 to 16, with suffix 0967
	 * plus the period. Period 12, for example, is PS_UI_0979.
	 */
	public static final String PS_UI_0968 = "业务货币结果分析期间值01";
	public static final String PS_UI_0969 = "业务货币结果分析期间值02";
	public static final String PS_UI_0970 = "业务货币结果分析期间值03";
	public static final String PS_UI_0971 = "业务货币结果分析期间值04";
	public static final String PS_UI_0972 = "业务货币结果分析期间值05";
	public static final String PS_UI_0973 = "业务货币结果分析期间值06";
	public static final String PS_UI_0974 = "业务货币结果分析期间值07";
	public static final String PS_UI_0975 = "业务货币结果分析期间值08";
	public static final String PS_UI_0976 = "业务货币结果分析期间值09";
	public static final String PS_UI_0977 = "业务货币结果分析期间值10";
	public static final String PS_UI_0978 = "业务货币结果分析期间值11";
	public static final String PS_UI_0979 = "业务货币结果分析期间值12";
	public static final String PS_UI_0980 = "业务货币结果分析期间值13";
	public static final String PS_UI_0981 = "业务货币结果分析期间值14";
	public static final String PS_UI_0982 = "业务货币结果分析期间值15";
	public static final String PS_UI_0983 = "业务货币结果分析期间值16";
	public static final String PS_UI_0984 = "业务货币计划成本值";
	public static final String PS_UI_0985 = "业务货币计划收入值";
	/**
	 * The planned run starts at period 00, so its suffix is 0986 plus the period: period 00 is
	 * PS_UI_0986 and period 16 is PS_UI_1002. That gives 17 labels where the other runs have 16.
	 */
	public static final String PS_UI_0986 = "业务货币计划期间值00";
	public static final String PS_UI_0987 = "业务货币计划期间值01";
	public static final String PS_UI_0988 = "业务货币计划期间值02";
	public static final String PS_UI_0989 = "业务货币计划期间值03";
	public static final String PS_UI_0990 = "业务货币计划期间值04";
	public static final String PS_UI_0991 = "业务货币计划期间值05";
	public static final String PS_UI_0992 = "业务货币计划期间值06";
	public static final String PS_UI_0993 = "业务货币计划期间值07";
	public static final String PS_UI_0994 = "业务货币计划期间值08";
	public static final String PS_UI_0995 = "业务货币计划期间值09";
	public static final String PS_UI_0996 = "业务货币计划期间值10";
	public static final String PS_UI_0997 = "业务货币计划期间值11";
	public static final String PS_UI_0998 = "业务货币计划期间值12";
	public static final String PS_UI_0999 = "业务货币计划期间值13";
	public static final String PS_UI_1000 = "业务货币计划期间值14";
	public static final String PS_UI_1001 = "业务货币计划期间值15";
	public static final String PS_UI_1002 = "业务货币计划期间值16";
	/**
	 * PS_UI_1003 to 1018 are purchase-requisition commitment periods 01 to 16, with suffix 1002
	 * plus the period. Period 05 is PS_UI_1007.
	 */
	public static final String PS_UI_1003 = "业务货币采购申请承诺期间值01";
	public static final String PS_UI_1004 = "业务货币采购申请承诺期间值02";
	public static final String PS_UI_1005 = "业务货币采购申请承诺期间值03";
	public static final String PS_UI_1006 = "业务货币采购申请承诺期间值04";
	public static final String PS_UI_1007 = "业务货币采购申请承诺期间值05";
	public static final String PS_UI_1008 = "业务货币采购申请承诺期间值06";
	public static final String PS_UI_1009 = "业务货币采购申请承诺期间值07";
	public static final String PS_UI_1010 = "业务货币采购申请承诺期间值08";
	public static final String PS_UI_1011 = "业务货币采购申请承诺期间值09";
	public static final String PS_UI_1012 = "业务货币采购申请承诺期间值10";
	public static final String PS_UI_1013 = "业务货币采购申请承诺期间值11";
	public static final String PS_UI_1014 = "业务货币采购申请承诺期间值12";
	public static final String PS_UI_1015 = "业务货币采购申请承诺期间值13";
	public static final String PS_UI_1016 = "业务货币采购申请承诺期间值14";
	public static final String PS_UI_1017 = "业务货币采购申请承诺期间值15";
	public static final String PS_UI_1018 = "业务货币采购申请承诺期间值16";
	/**
	 * PS_UI_1019 to 1034 are purchase-order commitment periods 01 to 16, with suffix 1018 plus the
	 * period. Period 16 is PS_UI_1034.
	 */
	public static final String PS_UI_1019 = "业务货币采购订单承诺期间值01";
	public static final String PS_UI_1020 = "业务货币采购订单承诺期间值02";
	public static final String PS_UI_1021 = "业务货币采购订单承诺期间值03";
	public static final String PS_UI_1022 = "业务货币采购订单承诺期间值04";
	public static final String PS_UI_1023 = "业务货币采购订单承诺期间值05";
	public static final String PS_UI_1024 = "业务货币采购订单承诺期间值06";
	public static final String PS_UI_1025 = "业务货币采购订单承诺期间值07";
	public static final String PS_UI_1026 = "业务货币采购订单承诺期间值08";
	public static final String PS_UI_1027 = "业务货币采购订单承诺期间值09";
	public static final String PS_UI_1028 = "业务货币采购订单承诺期间值10";
	public static final String PS_UI_1029 = "业务货币采购订单承诺期间值11";
	public static final String PS_UI_1030 = "业务货币采购订单承诺期间值12";
	public static final String PS_UI_1031 = "业务货币采购订单承诺期间值13";
	public static final String PS_UI_1032 = "业务货币采购订单承诺期间值14";
	public static final String PS_UI_1033 = "业务货币采购订单承诺期间值15";
	public static final String PS_UI_1034 = "业务货币采购订单承诺期间值16";
	public static final String PS_UI_1035 = "业务货币预算下达值";
	public static final String PS_UI_1036 = "业务货币预算值";
	public static final String PS_UI_1037 = "为可用性控制定义容差限制";
	public static final String PS_UI_1038 = "从可用性控制中豁免的成本要素";
	public static final String PS_UI_1039 = "任务维护";
	public static final String PS_UI_1040 = "传输参数文件";
	public static final String PS_UI_1041 = "传送参数";
	public static final String PS_UI_1042 = "作业从";
	public static final String PS_UI_1043 = "作业的选择";
	/**
	 * PS_UI_1044 to 1051 count uses of special characters 1 to 8, with suffix 1043 plus the
	 * character number. Character 4 is PS_UI_1047.
	 */
	public static final String PS_UI_1044 = "使用特殊字符1次数";
	public static final String PS_UI_1045 = "使用特殊字符2次数";
	public static final String PS_UI_1046 = "使用特殊字符3次数";
	public static final String PS_UI_1047 = "使用特殊字符4次数";
	public static final String PS_UI_1048 = "使用特殊字符5次数";
	public static final String PS_UI_1049 = "使用特殊字符6次数";
	public static final String PS_UI_1050 = "使用特殊字符7次数";
	public static final String PS_UI_1051 = "使用特殊字符8次数";
	public static final String PS_UI_1052 = "凭证OID";
	public static final String PS_UI_1053 = "分类账货币实际值";
	/**
	 * Ledger-currency actual periods 01 to 16 use suffix 1053 plus the period, so period 09 is
	 * PS_UI_1062. The result-analysis run that follows starts at PS_UI_1072 for period 01.
	 */
	public static final String PS_UI_1054 = "分类账货币实际期间值01";
	public static final String PS_UI_1055 = "分类账货币实际期间值02";
	public static final String PS_UI_1056 = "分类账货币实际期间值03";
	public static final String PS_UI_1057 = "分类账货币实际期间值04";
	public static final String PS_UI_1058 = "分类账货币实际期间值05";
	public static final String PS_UI_1059 = "分类账货币实际期间值06";
	public static final String PS_UI_1060 = "分类账货币实际期间值07";
	public static final String PS_UI_1061 = "分类账货币实际期间值08";
	/**
	 * In this ledger-currency result-analysis run the suffix is 1071 plus the period. The run
	 * covers periods 01 to 04, ending at PS_UI_1075.
	 */
	public static final String PS_UI_1062 = "分类账货币实际期间值09";
	public static final String PS_UI_1063 = "分类账货币实际期间值10";
	public static final String PS_UI_1064 = "分类账货币实际期间值11";
	public static final String PS_UI_1065 = "分类账货币实际期间值12";
	public static final String PS_UI_1066 = "分类账货币实际期间值13";
	public static final String PS_UI_1067 = "分类账货币实际期间值14";
	public static final String PS_UI_1068 = "分类账货币实际期间值15";
	public static final String PS_UI_1069 = "分类账货币实际期间值16";
	public static final String PS_UI_1070 = "分类账货币承诺值";
	public static final String PS_UI_1071 = "分类账货币结果分析";
	public static final String PS_UI_1072 = "分类账货币结果分析期间值01";
	public static final String PS_UI_1073 = "分类账货币结果分析期间值02";
	public static final String PS_UI_1074 = "分类账货币结果分析期间值03";
	public static final String PS_UI_1075 = "分类账货币结果分析期间值04";

	/**
	 * These declarations have no space before '='. That is layout only and changes neither the
	 * type nor the value.
	 */
	public static final String PS_UI_1221= "项目预算使用进度报表";
	public static final String PS_UI_1222= "项目预算参数文件";
	public static final String PS_UI_1223= "预备需求";
	public static final String PS_UI_1224= "预算执行报表";
	/**
	 * Same text as PS_UI_0054, spaces included.
	 */
	public static final String PS_UI_1225= "复制 WBS 元素的结算规则";
	public static final String PS_UI_1226= "PS文档管理翻译界面";
	/**
	 * PS_UI_1227 and PS_UI_1228 drop the letter prefix of PS_UI_0896 and PS_UI_0892 but otherwise
	 * keep their wording, including the spaced '+'.
	 */
	public static final String PS_UI_1227= "WBS元素初始采购申请";
	public static final String PS_UI_1228= "WBS元素的采购申请 + 预留";
	public static final String PS_UI_1229= "WBS元素翻译界面";
	public static final String PS_UI_1230= "WBS结算规则策略主表翻译界面";
	public static final String PS_UI_1231= "WBS计划概要翻译界面";
	public static final String PS_UI_1232= "业务处理翻译界面";
	/**
	 * Many labels from here on end in 翻译界面 and name a translation screen for one kind of master
	 * data. Only the subject words before that suffix differ.
	 */
	public static final String PS_UI_1233= "任务列表翻译界面";
	public static final String PS_UI_1234= "作业元素翻译界面";
	public static final String PS_UI_1235= "作业翻译界面";
	public static final String PS_UI_1236= "全量状态文本";
	public static final String PS_UI_1237= "出具发票计划类型翻译界面";
	public static final String PS_UI_1238= "分配类型翻译界面";
	public static final String PS_UI_1239= "利息参数文件翻译界面";
	public static final String PS_UI_1240= "参考业务事务";
	public static final String PS_UI_1241= "参考新增";
	public static final String PS_UI_1242= "参考项目参数文件";
	public static final String PS_UI_1243= "只显示WBS";
	public static final String PS_UI_1244= "基线类型翻译界面";
	public static final String PS_UI_1245= "复制对象";
	public static final String PS_UI_1246= "复制项目初始界面";
	public static final String PS_UI_1247= "复制项目结果页";
	public static final String PS_UI_1248= "工作分解结构翻译界面";
	public static final String PS_UI_1249= "工序分配的结束时间";
	public static final String PS_UI_1250= "成本要素汇总报表";
	public static final String PS_UI_1251= "所选参数文件优先";
	public static final String PS_UI_1252= "持续时间";
	public static final String PS_UI_1253= "日期描述翻译界面";
	public static final String PS_UI_1254= "是否存在错误";
	public static final String PS_UI_1255= "有作业";
	public static final String PS_UI_1256= "标准WBS元素";
	public static final String PS_UI_1257= "标准WBS元素总览";
	public static final String PS_UI_1258= "标准WBS元素翻译界面";
	public static final String PS_UI_1259= "标准文本码翻译界面";
	public static final String PS_UI_1260= "标准项目";
	public static final String PS_UI_1261= "标准项目参数文件";
	public static final String PS_UI_1262= "模板项目参数文件";
	public static final String PS_UI_1263= "清单项主表翻译界面";
	public static final String PS_UI_1264= "清单项类型主表翻译界面";
	public static final String PS_UI_1265= "物料BOM传输参考点翻译界面";
	public static final String PS_UI_1266= "物料组件翻译界面";
	public static final String PS_UI_1267= "生成状态";
	public static final String PS_UI_1268= "用户字段翻译界面";
	public static final String PS_UI_1269= "申请人翻译界面";
	public static final String PS_UI_1270= "结算规则策略翻译界面";
	public static final String PS_UI_1271= "缩减策略翻译界面";
	public static final String PS_UI_1272= "网络参数文件翻译界面";
	public static final String PS_UI_1273= "网络类型翻译界面";
	public static final String PS_UI_1274= "网络结算规则策略主表翻译界面";
	public static final String PS_UI_1275= "网络翻译界面";
	public static final String PS_UI_1276= "计划WBS主表翻译界面";
	public static final String PS_UI_1277= "计划WBS元素翻译界面";
	public static final String PS_UI_1278= "计划参数文件翻译界面";
	public static final String PS_UI_1279= "计划员组翻译界面";
	public static final String PS_UI_1280= "计划级别翻译界面";
	/**
	 * Same texts as PS_UI_0872 and PS_UI_0873 minus the leading digit and space.
	 */
	public static final String PS_UI_1281= "订单计划值附加分配";
	public static final String PS_UI_1282= "订单计划值附加未分配";
	public static final String PS_UI_1283= "负责人翻译界面";
	public static final String PS_UI_1284= "责任分解结构OBS翻译界面";
	public static final String PS_UI_1285= "费用类别翻译界面";
	public static final String PS_UI_1286= "进度(%)";
	public static final String PS_UI_1287= "采购标识翻译界面";
	public static final String PS_UI_1288= "里程碑用途翻译界面";
	public static final String PS_UI_1289= "里程碑翻译界面";
	public static final String PS_UI_1290= "项目参数文件翻译界面";
	public static final String PS_UI_1291= "项目复制情况";
	public static final String PS_UI_1292= "项目对象";
	public static final String PS_UI_1293= "项目构造翻译界面";
	public static final String PS_UI_1294= "项目计划定义翻译界面";
	public static final String PS_UI_1295= "项目计划板参数文件翻译界面";
	public static final String PS_UI_1296= "项目项";
	public static final String PS_UI_1297= "项目预算参数文件翻译界面";
	public static final String PS_UI_1298= "WBS元素字典主表翻译界面";
	public static final String PS_UI_1299= "WBS元素字典查询界面";
	public static final String PS_UI_1300= "WBS元素层级";
	public static final String PS_UI_1301= "基于收货的发票校验";
	public static final String PS_UI_1302= "是否已检查";
	public static final String PS_UI_1303= "科目总账";
	public static final String PS_UI_1304= "网络编辑";
	public static final String PS_UI_1305= "负责人代码";
	public static final String PS_UI_1306= "负责人名称";
	public static final String PS_UI_1307= "采购订单附加选择参数";
	public static final String PS_UI_1308= "项目定义字典查询界面";
	public static final String PS_UI_1309= "项目相关采购订单查询";
	public static final String PS_UI_1310= "项目进度";
	public static final String PS_UI_1311= "项目选择参数";
	public static final String PS_UI_1312= "项目物料领用情况报表";
	public static final String PS_UI_1313= "冲销原单据ID";
	public static final String PS_UI_1314= "剩余工作量";
	public static final String PS_UI_1315= "发料数量";
	public static final String PS_UI_1316= "发料金额";
	public static final String PS_UI_1317= "将来日期";
	public static final String PS_UI_1318= "工作偏差";
	public static final String PS_UI_1319= "建议日期";
	public static final String PS_UI_1320= "建议的作业";
	public static final String PS_UI_1321= "所有组件";
	public static final String PS_UI_1322= "持续期偏差";
	public static final String PS_UI_1323= "是否最新";
	public static final String PS_UI_1324= "确认开始执行日期";
	public static final String PS_UI_1325= "确认结束执行日期";
	public static final String PS_UI_1326= "确认预测完成时间";
	public static final String PS_UI_1327= "网络确认参数";
	public static final String PS_UI_1328= "网络确认参数序时簿";
	public static final String PS_UI_1329= "自上次确认起实际工作量";
	public static final String PS_UI_1330= "项目物料领用情况查询界面";
	public static final String PS_UI_1331= "预留创建日期";
	public static final String PS_UI_1332= "预留是否发完";
	public static final String PS_UI_1333= "预计作业剩余时间";
	public static final String PS_UI_1334= "成本对象树翻译界面";
	public static final String PS_UI_1335= "日志/错误处理";
	public static final String PS_UI_1336= "终止错误实际成本";
	public static final String PS_UI_1337= "终止错误货物移动";
	/**
	 * PS_UI_1338, PS_UI_1339 and PS_UI_1385 are ASCII identifier-like values. Like PS_UI_0875
	 * onward, they are matched by exact spelling and case.
	 */
	public static final String PS_UI_1338= "ParentRowIndex";
	public static final String PS_UI_1339= "RowIndex";
	public static final String PS_UI_1340= "WBS元素清单";
	public static final String PS_UI_1341= "WBS元素清单条件界面";
	public static final String PS_UI_1342= "作业清单";
	public static final String PS_UI_1343= "作业清单条件界面";
	public static final String PS_UI_1344= "作业状态";
	public static final String PS_UI_1345= "服务确认金额";
	public static final String PS_UI_1346= "网络清单";
	public static final String PS_UI_1347= "网络清单条件界面";
	public static final String PS_UI_1348= "网络状态";
	public static final String PS_UI_1349= "负责人成本中心";
	public static final String PS_UI_1350= "附加的WBS元素标准";
	public static final String PS_UI_1351= "项目清单条件界面";
	public static final String PS_UI_1352= "会计凭证类型";
	public static final String PS_UI_1353= "承诺/实际行项目报表查询界面";
	public static final String PS_UI_1354= "是否可输入";
	public static final String PS_UI_1355= "可用的未确认数量";
	public static final String PS_UI_1356= "已交货数";
	public static final String PS_UI_1357= "未确认数量为0";
	public static final String PS_UI_1358= "根据组件属性筛选";
	public static final String PS_UI_1359= "编辑交货项目";
	public static final String PS_UI_1360= "行项目号";
	public static final String PS_UI_1361= "计划货物移动日期";
	public static final String PS_UI_1362= "通用选择";
	public static final String PS_UI_1363= "项目交货初始屏幕";
	public static final String PS_UI_1364= "项目选择";
	public static final String PS_UI_1365= "WBS元素日期甘特图";
	public static final String PS_UI_1366= "WBS元素甘特图";
	public static final String PS_UI_1367= "项目清单";
	public static final String PS_UI_1368= "计划类别";
	public static final String PS_UI_1369= "WBS成本计划报表查询界面";
	public static final String PS_UI_1370= "定价时间";
	public static final String PS_UI_1371= "会计凭证编号";
	public static final String PS_UI_1372= "最早完成";
	public static final String PS_UI_1373= "最早开始";
	public static final String PS_UI_1374= "结转会计年度";
	public static final String PS_UI_1375= "结转期间";
	public static final String PS_UI_1376= "缓冲天数";
	public static final String PS_UI_1377= "计划开始";
	public static final String PS_UI_1378= "选择参数文件";
	public static final String PS_UI_1379= "采购申请编号";
	public static final String PS_UI_1380= "间接费用码";
	public static final String PS_UI_1381= "成本要素分解报表";
	public static final String PS_UI_1382= "实际日期";
	public static final String PS_UI_1383= "最迟日期";
	public static final String PS_UI_1384= "项目交货总览";
	public static final String PS_UI_1385= "SortIndex";
	public static final String PS_UI_1386= "执行信息";
	public static final String PS_UI_1387= "固定日期";
	public static final String PS_UI_1388= "基本信息面板";
	public static final String PS_UI_1389= "项目细节";
	public static final String PS_UI_1390= "项目计划";
	public static final String PS_UI_1391= "项目计划翻译界面";
	public static final String PS_UI_1392= "应记占用";
	/**
	 * Shorter form of PS_UI_0003, without 金额. As with PS_UI_1392 and PS_UI_0396, the long and
	 * short forms are distinct strings.
	 */
	public static final String PS_UI_1393= "应记占用所占WBS";
	public static final String PS_UI_1394= "日期差值类型";
	public static final String PS_UI_1395= "成本控制范围币种下的剩余值";
	public static final String PS_UI_1396= "项目任务";

}
