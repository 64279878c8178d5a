package com.vellelia.erp.billentity.i18n.psconfig;

// Static message string constants used for project system and budget messages.
public class I18nStrings {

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
	
	
}
