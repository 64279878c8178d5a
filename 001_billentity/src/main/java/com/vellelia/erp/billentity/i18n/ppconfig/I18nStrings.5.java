package com.vellelia.erp.billentity.i18n.ppconfig;

// Message string constants for the production planning configuration.
public class I18nStrings {
	public static final String PP_RepeatManufactureConfirm_0016 = "工艺路线中存在报告点, 请使用报告点后再次进行操作";
	public static final String PP_RepeatManufactureConfirm_0017 = "请输入报告点";
	public static final String PP_RepeatManufactureConfirm_0018 = "请至少选择一道要确认的工序";
	public static final String PP_RepeatManufactureConfirm_0019 = "没有维护作业工作量, 无法保存任何凭证或单据";
	public static final String PP_RepeatManufactureConfirm_0020 = "该工序不是报告点, 请检查输入";
	public static final String PP_RepeatManufactureConfirm_0023 = "检测到已维护了作业确认数据, 继续操作会清空已维护的数据, 是否要继续";
	public static final String PP_RepeatManufactureConfirm_0024 = "请先维护作业确认的数据";
	public static final String PP_RepeatManufactureConfirm_0025 = "请先选中你要更换工作中心的数据行";
	public static final String PP_RepeatManufactureConfirm_0026 = "该物料/工厂绑定的重复制造参数文件中未启用报告点反冲";
	public static final String PP_RepeatManufactureConfirm_0027 = "该物料/工厂绑定的重复制造参数文件中启用了 '取反冲时最终在报告点自动收货过账', 请输入报告点";
	/**
	 * The placeholder is numbered from one, not zero, as in every message in this class.
	 */
	public static final String PP_RepeatManufactureConfirm_0028 = "报告点{1}已删除: 不可再取消凭证";
	public static final String PP_RepeatManufactureConfirm_0029 = "货物移动或作业确认中已存在数据, 是否要重新加载数据, 替换原有的数据";
	public static final String PP_RepeatManufactureConfirm_0030 = "检测到已维护了货物移动数据或作业确认数据, 继续操作会清空已维护的数据, 是否要继续";
	public static final String PP_RepeatManufactureConfirm_0031 = "请先进行标准成本核算";
	public static final String PP_RepeatManufactureConfirm_0033 = "报告点信息不存在或不唯一";
	/**
	 * The limit of six stated here is user-facing. If the enforced limit changes, this text must
	 * change with it.
	 */
	public static final String PP_RepeatManufactureConfirm_0034 = "每道工序最多存在6个作业类型";
	public static final String PP_RepeatManufactureConfirm_0035 = "没有报告点可供选择";
	public static final String PP_RepeatManufactureConfirm_0036 = "请先对生产成本收集器进行成本核算";
	/**
	 * This text uses two numbered placeholders, the source row count and the copied row count, in
	 * that order.
	 */
	public static final String PP_WorkShiftFunction_0001 = "复制工作中心出错: 源工作中心的能力行数 = {1} != 复制后的工作中心能力行数 = {2}";
	/**
	 * The parameter-file texts here are partial phrases meant to be joined: a plant phrase, then a
	 * scheduler or order-type phrase, then the closing tail.
	 */
	public static final String PP_SchedulingParameters_0001 = "SOP计划参数在工厂为{1}";
	public static final String PP_SchedulingParameters_0002 = "调度员为{1}";
	public static final String PP_SchedulingParameters_0003 = "调度员为全部";
	/**
	 * This text is only a sentence tail and reads as complete only when appended after the plant
	 * and scheduler or order-type fragments defined just above it. Changing its wording changes
	 * every sentence built from it.
	 */
	public static final String PP_SchedulingParameters_0004 = "中已经创建";
	public static final String PP_SchedulingParameters_0005 = "计划订单计划参数在工厂为{1}";
	public static final String PP_SchedulingParameters_0006 = "计划订单类型为{1}";
	public static final String PP_SchedulingParameters_0007 = "计划订单类型为全部";
	public static final String PP_SchedulingParameters_0008 = "生产计划参数在工厂为{1}";
	public static final String PP_SchedulingParameters_0009 = "生产订单类型为{1} {2}";
	public static final String PP_SchedulingParameters_0010 = "生产订单类型为全部";
	public static final String PP_SchedulingParameters_0011 = "维护计划参数在工厂为{1}";
	public static final String PP_SchedulingParameters_0013 = "维护订单类型为{1} {2}";
	public static final String PP_SchedulingParameters_0014 = "维护订单类型为全部";
	/**
	 * This is the same text as the next one without the planner pair, so it takes four arguments
	 * instead of six.
	 */
	public static final String PP_SchedulingParameters_0015 = "未找到的与工厂({1} {2})-订单类型({3} {4})匹配的计划参数文件, 请前往'设置计划参数'进行配置";
	/**
	 * This text uses six numbered placeholders, in pairs that look like code and name for plant,
	 * order type and planner. Arguments must be given in that order.
	 */
	public static final String PP_SchedulingParameters_0016 = "未找到的与工厂({1} {2})-订单类型({3} {4})-生产计划员({5} {6})匹配的计划参数文件, 请前往'设置计划参数'进行配置";
	public static final String PP_CapacityRequirementUnit_0001 = "计划的能力错误";
	public static final String PP_CapacityRequirementUnitSeries_0001 = "子工序在父亲工序中出现，请修复";
	public static final String PP_CapacityRequirementUnitSeries_0002 = "分支工序错误";
	public static final String PP_CapacityRequirementUnitSeries_0003 = "返回工序错误";
	public static final String PP_CapacityRequirementUnitSeries_0004 = "分支工序,返回工序错误";
	public static final String PP_CapacityRequirementUnitSeries_0005 = "分支工序,返回工序发生交叉错误";
	public static final String PP_CapacityRequirementUnitSeries_0006 = "为找到工序 {1}";
	public static final String PP_Schedule_0001 = "计划的开始日期不存在!";
	public static final String PP_Schedule_0002 = "计划的结束日期不存在!";
	public static final String PP_Schedule_0003 = "能力{1}下不存在日历数据，请检查构造函数!!";
	public static final String PP_ForecastingModel_0001 = "所选期间内的历史数据全部为0，没有办法展开预测";
	public static final String PP_ForecastingModel_0002 = "历史数据中有三分之二的空值或0值，考虑croston方法 ";
	public static final String PP_ForecastingModel_0003 = "历史期间应该大于0，请检查您的输入";
	public static final String PP_ForecastingModel_0004 = "预测期间应该大于等于0，请检查您的输入";
	public static final String PP_ForecastingModel_0005 = "初始化期间应该大于0，请检查您的输入";
	public static final String PP_ForecastingModel_0006 = "每一个季度期间应该大于0，请检查您的输入";
	/**
	 * This message and the next describe the ordering rules between the initialization, history
	 * and season period counts. Their wording should stay consistent with the checks that raise
	 * them.
	 */
	public static final String PP_ForecastingModel_0007 = "初始化期间应小于或等于初始历史期间，请检查您的输入";
	public static final String PP_ForecastingModel_0008 = "历史期间小于季节期间，请检查您的输入";
	public static final String PP_ForecastingModel_0009 = "alpha应该在0-1之间，请检查您的输入";
	public static final String PP_ForecastingModel_0010 = "beta应该在0-1之间，请检查您的输入";
	public static final String PP_ForecastingModel_0011 = "gama应该在0-1之间，请检查您的输入";
	public static final String PP_ForecastingModel_0012 = "delt应该在0-1之间，请检查您的输入";
	public static final String PP_ForecastingModel_0013 = "有效历史期间数小于默认的初始化期间数，初始化得不到满足";
	public static final String PP_SeasonalModel_0001 = "基准值average将为零，不可能确定季节指数,不能执行预测";
	public static final String PP_TrendSeasonalModel_0001 = "不可能确定季节指数,因为基础值space将为零";
	public static final String PP_TrendSeasonInit_0001 = "不可能确定季节指数,因为基础值将为零";
	public static final String PP_ForecastingFormula_0001 = "消耗数据最近期间的期间值与保存日期的期间值不一致，请检查";
	public static final String PP_ForecastingFormula_0002 = "日、周、月期间标识的预测功能没有实现";
	public static final String PP_ForecastingFormula_0003 = "物料的mrp视图没有维护";
	/**
	 * This text and the next end with a comma, so they read as prefixes placed before another
	 * message rather than as standalone sentences.
	 */
	public static final String PP_ForecastingFormula_0004 = "工厂为{1} {2},";
	public static final String PP_ForecastingFormula_0005 = "物料为{1} {2},";
	public static final String PP_ForecastingFormula_0006 = "期间标识为{1}不存在";
	public static final String PP_CalendarFormula_0001 = "输入年份不合法";
	public static final String PP_CalendarFormula_0002 = "请输入大于{1}的年份";
	public static final String PP_MRPPlanFormula_0001 = "工厂日历休息日 {1}下禁止输入计划独立需求数据";
	public static final String PP_MRPPlanFormula_0002 = "该工厂下还没有可设置的物料，请前往物料";
	/**
	 * This text consists only of placeholders, so all of its wording comes from the three
	 * arguments. Each argument must already include any separators it needs.
	 */
	public static final String PP_PlanOrderFormula_0001 = "物料{1} {2}{3}";
	public static final String PP_PlanOrderFormula_0002 = "集中转换完成";
	public static final String PP_PlanOrderFormula_0003 = "工厂{1} ,物料{2} 未找到有效工艺路线";
	public static final String PP_PPMFormula_0001 = "错误的字段: {1}";
	public static final String PP_PPMFormula_0002 = "只能输入1到4位纯数字";
	public static final String PP_PPMFormula_0003 = "生成序号失败, 参数传入的 POID 为 null";
	public static final String PP_PPMFormula_0004 = "生成序号失败, 参数传入的 OID 为 null";
	public static final String PP_PPMFormula_0005 = "数据表 [{1}] 不存在";
	public static final String PP_ProductionOrderFormula_0001 = "工序的第一个序列不是标准顺序，数据错误，请修正!";
	public static final String PP_ProductionOrderFormula_0002 = "计算公式({1})不存在时间单位!";
	public static final String PP_ProductionOrderFormula_0003 = "必须设置时间单位!";
	public static final String PP_ProductionOrderFormula_0004 = "公式设置错误,存在多种时间计算";
	public static final String PP_ProductionOrderFormula_0005 = "工艺路线错误..";
	public static final String PP_ProductionOrderFormula_0007 = "下达日期不能为{1}";
	public static final String PP_ProductionOrderFormula_0008 = "生产订单未维护结算规则不可以做下达操作";
	public static final String PP_ProductionOrderFormula_0009 = "外协工序{1}对应采购申请已生成采购订单，无法删除";
	public static final String PP_ProductionOrderFormula_0010 = "请设置生产订单类型{1}的结算参数文件";
	public static final String PP_ProductionOrderFormula_0012 = "工艺路线展开日期不在生产版本的有效期内";
	public static final String PP_ProductionOrderFormula_0013 = "BOM展开日期不在生产版本的有效期内";
	public static final String PP_ProductionOrderFormula_0014 = "需求数量{1}小于领料数量{2}";
	public static final String PP_ProductionOrderOperationFormula_0001 = "技术性关闭日期不能为空!";
	public static final String PP_ProductionOrderOperationFormula_0002 = "订单 {1} 的未处理将来更改记录阻止删除标记/完成";
}
