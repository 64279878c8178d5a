package com.vellelia.erp.billentity.i18n.pmconfig;

/**
 * One constant per message text for the plant maintenance forms. Each value is a compile-time
 * constant, so Java copies it into every class that reads it. An edited text shows up only after
 * those classes are recompiled as well.
 */
public class I18nStrings {
	/**
	 * Callers refer to messages by constant name only, so renaming a constant breaks them, while
	 * reordering the lines does not.
	 */
	public static final String PM_MaintenanceOrder_0016 = "计划工厂的成本结算区域与物料工厂不是同一个";
	public static final String PM_MaintenanceOrder_0017 = "请指定物料的收货工厂";
	public static final String PM_MaintenanceOrder_0018 = "请输入工序短文本";
	public static final String PM_MaintenanceOrder_0019 = "请输入工序控制码";
	public static final String PM_MaintenanceOrder_0020 = "请输入时间单位！";
	public static final String PM_MaintenanceOrder_0021 = "请输入正确值";
	public static final String PM_MaintenanceOrder_0022 = "外协工序，请输入采购组";
	public static final String PM_MaintenanceOrder_0023 = "外协工序，请输入成本要素";
	public static final String PM_MaintenanceOrder_0024 = "外协工序，请输入工序数量";
	public static final String PM_MaintenanceOrder_0031 = "请输入组件";
	/**
	 * Braces with a number, such as {1} and {2}, mark slots that get values when the message is
	 * built. Numbering starts at 1. When rewording, keep every slot number, or that value will be
	 * missing from the message.
	 */
	public static final String PM_MaintenanceOrder_0032 = "修订{1}已被完成";
	public static final String PM_MaintenanceOrder_0042 = "文本项目不允许输入负数";
	public static final String PM_MaintenanceOrder_0043 = "计划类型不是向后排产, 请输入基本开始日期";
	public static final String PM_MaintenanceOrder_0044 = "计划类型不是向前排产, 请输入基本结束日期";
	public static final String PM_MaintenanceOrder_0045 = "基本开始日期设置为当前日期";
	public static final String PM_MaintenanceOrder_0046 = "基本开始日期不允许为空";
	public static final String PM_MaintenanceOrder_0047 = "此工序已存在服务, 无法修改控制码";
	public static final String PM_MaintenanceOrder_0048 = "工序{1}已生成采购申请, 请至少输入一条服务数据";
	public static final String PM_MaintenanceOrder_0049 = "已生成采购申请, 无法修改控制码";
	public static final String PM_MaintenanceOrder_0050 = "组件第{1}行中, 请至少维护一个组件物料或短文本描述";
	public static final String PM_MaintenanceOrder_0051 = "工序 {1} 已经被确认或部分确认";
	public static final String PM_MaintenanceOrder_0052 = "对待修理的元件的删除不在计划中";
	public static final String PM_MaintenanceOrder_0053 = "最后激活工序不能删除";

	public static final String PM_MaintenancePlan_0014 = "请输入周期";
	public static final String PM_MaintenancePlan_0017 = "请输入主工作中心";
	public static final String PM_MaintenancePlan_0019 = "请输入项目";
	public static final String PM_MaintenancePlan_0020 = "采购订单行项目不存在";
	public static final String PM_MaintenancePlan_0021 = "只允许输入服务的项目";
	public static final String PM_MaintenancePlan_0022 = "采购订单项目是删除状态";
	public static final String PM_MaintenancePlan_0023 = "采购订单项目是冻结状态";
	public static final String PM_MaintenancePlan_0024 = "采购订单项目没有维护收货标识符";
	public static final String PM_MaintenancePlan_0025 = "采购订单项目不是基于收货的发票校验";
	/**
	 * The quoted 'U' and 'F' are literal codes, not words. Keep them as they are when translating.
	 */
	public static final String PM_MaintenancePlan_0026 = "采购订单的项目需要科目分配类别'U'或'F'";
	public static final String PM_MaintenancePlan_0027 = "请输入通知类型";

	public static final String PM_MeasurementDocument_0006 = "计量时间不能是将来时间";
	public static final String PM_MeasurementDocument_0007 = "对计量点 {1} 没有定义代码组 -> 不能评估";
	public static final String PM_MeasurementDocument_0008 = "输入一计量读数或评估代码";
	public static final String PM_MeasurementDocument_0009 = "计量日期不能为空";
	public static final String PM_MeasurementDocument_0010 = "计数器读数差异必须输入正值";
	public static final String PM_MeasurementDocument_0011 = "计数器读数必须是正值(或0)";
	public static final String PM_MeasurementDocument_0012 = "计数器溢出读数比测量凭证{1}中计数器读数小";
	/**
	 * The 22-character limit exists only in this wording. If the real limit changes, this text has
	 * to be changed by hand to match.
	 */
	public static final String PM_MeasurementDocument_0013 = "值不能解释成浮点数或不能长于 22 个字符。";
	public static final String PM_MeasurementDocument_0014 = "读数不能为空";
	public static final String PM_MeasurementDocument_0015 = "差异不能为空";
	public static final String PM_MeasurementDocument_0016 = "警告!-{1}后继凭证已经建立";
	public static final String PM_MeasurementDocument_0017 = "无前一个计量凭证";

	public static final String PM_MeasuringPoint_0001 = "请输入特性";
	public static final String PM_OrderConfirmation_0006 = "请输入维护订单";
	public static final String PM_OrderConfirmation_0007 = "不存在该维护订单";
	public static final String PM_OrderConfirmation_0008 = "该维护订单无效";
	public static final String PM_OrderConfirmation_0009 = "工序不能为空";
	/**
	 * {1} is the operation and {2} the sub-operation, so swapping the numbers swaps the values
	 * shown.
	 */
	public static final String PM_OrderConfirmation_0010 = "工序{1}子工序{2}没有发现";

	public static final String PM_Strategy_0004 = "请输入策略单位";
	/**
	 * The 0 to 100 range is stated only in the text. It must match whatever check reports this
	 * message.
	 */
	public static final String PM_Strategy_0005 = "请输入0-100间的整数";
	public static final String PM_Strategy_0006 = "请输入层次";

	public static final String PM_StructureIdentification_0005 = "编辑掩码不能为空";

	public static final String PM_ChangeEquipment4UP_0001 = "功能位置状态不允许被安装";
	public static final String PM_ChangeEquipment4UP_0002 = "功能位置{1}不允许安装 ";
	public static final String PM_ChangeEquipment4UP_0003 = "功能位置{1}只允许单个安装 ";
	public static final String PM_ChangeEquipment4UP_0004 = "设备状态不允许安装";
	public static final String PM_ChangeEquipment4UP_0006 = "要求的设备层次包含不一致！";
	public static final String PM_ChangeEquipment4UP_0007 = "层次结构内不允许有不同的设备！";

	public static final String PM_CompleteReader_0001 = "输入的计数器读数大于当前计量凭证的值";
	public static final String PM_CounterStartReader_0001 = "输入的计数器读数大于上次的输入值";
	public static final String PM_CreateMaintenanceItem_0001 = "请输入维护计划种类";
	public static final String PM_CreateMaintenanceItem_0002 = "没有服务加工采购的维护项目编辑";
	public static final String PM_CreateMaintenancePlan_0001 = "请输入策略";
	public static final String PM_CreateMeasuringPoint_0001 = "请输入一个计量点对象";
	/**
	 * The "0 or more days" rule is stated only in the text, like the range above.
	 */
	public static final String PM_DeadlineMonitoring_0001 = "请输入大于等于0的调用对象时间间隔(天)";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0003 = "无效设备编号(序号不存在)";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0004 = "无法拆除：设备{1}的上级设备不存在";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0005 = "设备{1}被安装在上级设备{2}中";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0006 = "设备{1}被安装在上级功能位置{2}中";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0007 = "没有可用库存";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0008 = "请输入一个预留编号!";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0011 = "只能输入一个安装位置";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0014 = "不存在该预留";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0015 = "该预留无效";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0016 = "通知类型不能为空!";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0017 = "定制设置仅允许使用类型";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0018 = "安装位置相同";
	public static final String PM_PlanStartDate_0001 = "请输入调用日期";
	public static final String PM_PlanStartDate_0002 = "计划日期过时";
	public static final String PM_MaintenanceItem_Impl_0001 = "维护计划中生成的刷新订单不支持";

	public static final String PM_0001 = "维护计划{1} 测量点{2}请输入每年预算值";
	public static final String PM_0002 = "维护计划{1} 测量点{2}还没有凭证";
	public static final String PM_0003 = "维护计划{1}没有维护包";
	/**
	 * Three slots: {1} is the plan, {2} the point and {3} the cut-off, going by the wording. A
	 * translation may move the slots around in the sentence, but each number must keep its
	 * meaning.
	 */
	public static final String PM_0004 = "维护计划{1} 计量点{2}在{3}之前还没有输入计量凭证";
	public static final String PM_0005 = "日期 {1} 在工厂日历 {2} 的开始前";
	public static final String PM_0006 = "已计算的日期在工厂日历 {1} 结束之后";
	public static final String PM_0007 = "请输入计量读数";

	public static final String PM_0013 = "计划工厂{1}和维护工厂{2}在不同的控制范围";
	public static final String PM_0014 = "不在公司代码 {1} 派生于维护工厂 {2}";
	public static final String PM_0015 = "请输入计划期间";
	public static final String PM_0016 = "请选择工厂日历";
	public static final String PM_0017 = "结束时间发生在开始时间之前";
	public static final String PM_0018 = "计划工厂{1}和工作中心工厂{2}在不同的控制范围";
	public static final String PM_0019 = "结束日期不能在未来";

	/**
	 * The PM_UI texts are labels, not error messages. The runs of spaces inside this value and the
	 * next are part of the label, so trimming them changes what is shown.
	 */
	public static final String PM_UI_0001 = "从      工厂";
	public static final String PM_UI_0002 = "至      工厂";
	public static final String PM_UI_0003 = "人工维护";
	public static final String PM_UI_0004 = "假如构造类型与物料编号同步的,则不检查";
	public static final String PM_UI_0005 = "单循环计划";
	public static final String PM_UI_0006 = "时间";
	public static final String PM_UI_0007 = "假如构造类型与物料编号不同步的,则警告";
	public static final String PM_UI_0008 = "关键时间的日期";
	public static final String PM_UI_0009 = "服务条目单";
	public static final String PM_UI_0010 = "策略计划";
	public static final String PM_UI_0011 = "计算期间";
	public static final String PM_UI_0012 = "假如构造类型与物料编号不同步的,则错误处理";
	public static final String PM_UI_0013 = "多计数器计划";
	public static final String PM_UI_0014 = "时间-工厂日历";
	public static final String PM_UI_0015 = "计算工作";
	public static final String PM_UI_0016 = "通知单";
	/**
	 * The leading "3 " is part of the displayed text itself.
	 */
	public static final String PM_UI_0017 = "3 不调整基本日期，调整生产的开始日期到相关需求的需求日期";
	public static final String PM_UI_0018 = "可用性被检查，完全被确定";
	public static final String PM_UI_0019 = "基于性能的";
	public static final String PM_UI_0020 = "检验批";
	public static final String PM_UI_0021 = "计算能力数目";
	public static final String PM_UI_0022 = "多计数器";
	public static final String PM_UI_0023 = "维护订单";
	public static final String PM_UI_0024 = "AND-链接";
	public static final String PM_UI_0025 = "错误";
	public static final String PM_UI_0026 = "递延交货";
	public static final String PM_UI_0027 = "GR单位";
	public static final String PM_UI_0028 = "IBD_RE：建筑";
	public static final String PM_UI_0029 = "IEQ_设备";
}
