package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * Static message string constants for the production planning module's messages, covering
 * production orders, BOMs, routings, work centers, MRP calculation and calendars.
 */
public class I18nStrings {

	/**
	 * Placeholders are numbered from {1}, not from {0}. Each index must match the position of the
	 * argument supplied with the message.
	 */
	public static final String PP_ProductionOrderOperationFormula_0003 = "生产订单{1}为新建状态,不允许订单关闭";

	public static final String PP_ProductionOrderOperationFormula_0004 = "生产订单已经做过发料、收货或确认操作,且余额不为0,不可以关闭生产订单！";

	public static final String PP_ProductionOrderOperationFormula_0005 = "生产订单{1}已经做过发料、收货或确认操作,且余额不为0,不可以关闭生产订单！";

	public static final String PP_ProductionOrderOperationFormula_0006 = "作业类型作业量与价格计划中未维护:{1} {2}";

	public static final String PP_ProductionReceiptFormula_0001 = "{1}生产订单{2}:{3};";

	public static final String PP_RepeatManufacturePullListFormula_0001 = "请在有效表格中选择功能行";

	public static final String PP_RepeatManufacturePullListFormula_0002 = "请至少选择一个补充元素";

	public static final String PP_EngineeringChangeFormula_0001 = "物料清单数据错误，请检查";

	public static final String PP_EngineeringChangeFormula_0006 = "对更改号为{1}的BOM更改存在 - 它不能被删除";

	public static final String PP_EngineeringChangeFormula_0007 = "对更改号为{1}的任务清单更改存在 - 它不能被删除";

	public static final String PP_MaterialAssemblyDevelopment_0001 = "分类行项目中组件不能确定!";

	public static final String PP_MaterialBOMFormula_0001 = "物料{1}_{2}和BOM物料使用同一组,不可以保存";

	public static final String PP_MaterialBOMFormula_0002 = "物料{1}_{2}和BOM物料递归重复,不可以保存";

	/**
	 * The limit of 999 levels is written into the text itself. If the allowed BOM depth changes,
	 * this wording must change with it.
	 */
	public static final String PP_MaterialBOMFormula_0003 = "物料BOM级次已经超过最大级次999，不可以在新增下级BOM";

	public static final String PP_MaterialBOMFormula_0004 = "物料BOM中物料{1}_{2}本身不可以作为组件物料";

	public static final String PP_MaterialBOMFormula_0005 = "物料{1} {2}在工厂{1} {2}下未设置";

	public static final String PP_MaterialBOMFormula_0006 = "物料{1} {2}是可配置物料不可以分配物料BOM";

	public static final String PP_MaterialBOMFormula_0007 = "物料{1} {2}不是标准的变式物料不可以分配物料BOM";

	public static final String PP_MaterialBOMFormula_0008 = "没有维护MRP视图";

	public static final String PP_MaterialBOMFormula_0009 = "组件物料 {1}{2} 在 {3}{4} 下未维护";

	public static final String PP_MaterialBOMFormula_0010 = "目标工厂:{1}组件物料:{2}库存管理视图没有维护发货单位:{3}{4}";

	public static final String PP_MaterialBOMFormula_0011 = "物料BOM数据错误，请检查";

	public static final String PP_MaterialBOMFormula_0012 = "数据错误,请检查!";

	public static final String PP_MaterialBOMFormula_0013 = "已启用工程变更,请到BOM更改菜单下进行修改数据!";

	public static final String PP_RoutingFormula_0001 = "未找到有效数据，请检查日期";

	public static final String PP_RoutingFormula_0002 = "请维护代码中要检查的表单信息";

	/**
	 * {1} is a usage count. {2} and {3} name only one sample place where the resource or tool is
	 * used, not every place.
	 */
	public static final String PP_RoutingFormula_0003 = "该资源/工具已被使用 {1} 次, 无法修改状态或任务清单用途, 如: {2} 的 {3} 中";

	public static final String PP_RoutingFormula_0004 = "选择的对象不是生产资源工具";

	public static final String PP_RoutingFormula_0005 = "请指定要查询的任务清单用途";

	public static final String PP_RoutingFormula_0006 = "工序号重复, 请重新输入";

	public static final String PP_RoutingFormula_0007 = "项目类别{1}只能输入正数";

	public static final String PP_RoutingFormula_0008 = "项目类别{1}只能输入负数";

	public static final String PP_RoutingFormula_0009 = "当前项目类别{1}不允许输入负数";

	public static final String PP_RoutingFormula_0010 = "文本项目不可为负数";

	public static final String PP_RoutingFormula_0011 = "变动大小项目不可为负数";

	public static final String PP_RoutingFormula_0012 = "凭证项目不可为负数";

	public static final String PP_WorkCenterFormula_0001 = "共用区域为：{1}的工作中心类别不存在，请检查后台配置";

	public static final String PP_WorkCenterFormula_0002 = "参数{1}的维在后台没有配置，请先配置";

	public static final String PP_WorkCenterFormula_0003 = "成本核算 第{1}行和第{2}行的有效期间重叠，请修正";

	public static final String PP_WorkCenterFormula_0004 = "选择的工厂和成本中心所属的公司代码不一致";

	public static final String PP_LTPReportGeneration_0001 = "非法的操作符: {1}";

	public static final String PP_MPSMultiLevel_0001 = "物料{1} {2}物料计划没有维护，请检查！";

	public static final String PP_MRPCalculatorBase_0001 = "物料低阶码为 {1}不存在";

	public static final String PP_MRPCalculatorBase_0002 = "物料BOM{1}中组件物料的项目类型不正确";

	public static final String PP_MRPCalculatorBase_0003 = "工厂({1} {2})没有设置BOM优先级，尝试去“MRP可选决定”界面（搜索“MRP的决定规则”）为每个工厂配置BOM优先级";

	public static final String PP_MRPCalculatorBase_0004 = "物料{1} {2}未维护MRP类型，请检查";

	public static final String PP_MRPCalculatorBase_0005 = "物料{1} {2}设置的物料类型={3}在物料类型字典{4}中不存在";

	public static final String PP_MRPListGeneration_0001 = "MRP计算发生错误!";

	public static final String PP_MRPMultiLevel_0001 = "物料 {1} {2} 在工厂 {3} {4} 中不存在，请维护！";

	public static final String PP_MRPMultiLevel_0002 = "物料 {1} {2} 还没有维护 MRP 视图，请维护！";

	public static final String PP_MRPMultiLevel_0003 = "物料 {1} {2} 的 MRP 类型为无计划，无法参与MRP计算，如需计算，请维护物料的 MRP 视图。";

	public static final String PP_MRPMultiLevel_0004 = "物料 {1} {2} 为主生产计划物料,不可以参与计算。";

	public static final String PP_MRPPlan_0001 = "未找到BOM";

	/**
	 * This text has no placeholder and ends in a colon and a space. Any form key has to be
	 * appended after it rather than substituted into it.
	 */
	public static final String PP_StockAndRequirementListDisplay_0001 = "未找到表单: ";

	/**
	 * Like the form message above, this takes no placeholder, so the table name follows the
	 * trailing colon.
	 */
	public static final String PP_StockAndRequirementListDisplay_0002 = "未找到数据表: ";

	public static final String PP_StockAndRequirementListGenerator_0001 = "查询出错, 存在采购订单明细行, 却没有找到采购订单计划行";

	public static final String PP_BOMRelation_0001 = "BOM明细不存在";

	public static final String PP_BOMRelation_0002 = "没有找到BOM明细";

	public static final String PP_MRPPlant_0001 = "物料{1} {2} 在工厂{3} {4} 下未设置计划边际码";

	public static final String PP_MRPPlant_0002 = "物料{1} {2} 在工厂{3} {4} 设置的计划边际码{5}在计划边际码中不存在";

	public static final String PP_MRPPlant_0003 = "工厂为{1} {2}下未设置MRP的可选决定，请到后台配置！";

	/**
	 * The text sets the rule that an empty plant selection does not mean every plant. To query all
	 * plants, every plant ID has to be passed.
	 */
	public static final String PP_Arguments_0001 = "没有指定查询的工厂, 查询时应至少指定一个工厂. 如果需要查询所有工厂, 应该把所有工厂ID都传入";

	public static final String PP_Properties_0001 = "工厂({1} {2})不存在";

	public static final String PP_Properties_0002 = "物料({1} {2})在工厂({3} {4})下不存在";

	public static final String PP_Properties_0003 = "当前所选工厂-物料信息为空";

	/**
	 * {1} is the number of BOMs queried and {2} the elapsed time in milliseconds.
	 */
	public static final String PP_DelBOMDataToMRP_0001 = "物料BOM查询完成,总物料BOM数量：{1},用时：{2}ms";

	public static final String PP_GenBOMDataToMRP_0003 = "可用物料数量({1})，无法满足创建物料BOM所需的物料数量";

	public static final String PP_MRPStart_0001 = "MRP计算完成!";

	public static final String PP_TaskContainer_0001 = "并行计算任务{1}计算错误";

	public static final String PP_ProductionOrderPush_0001 = "生产订单：{1} 已经技术性完成，不允许发料";

	public static final String PP_ProductionOrderPush_0002 = "生产订单：{1} 未下达，不允许计划外发料";

	/**
	 * {1} is the row number, {2} the requested push quantity and {3} the largest quantity allowed,
	 * e.g. row 2 asking 15 against a maximum of 10.
	 */
	public static final String PP_ProductionOrderPush_0004 = "第{1}行：当前下推量{2}，超出了当前最大下推量{3}";

	public static final String PP_ProductionOrderPush_0005 = "成本订单：{1}已全部收货";

	public static final String PP_ProductionOrderPush_0006 = "未知的移动类型";

	public static final String PP_ProductionOrderPush_0007 = "成本订单未下达";

	public static final String PP_ProductionOrderPush_0008 = "成本订单已关闭";

	public static final String PP_ProductionOrderPush_0009 = "成本订单已全部收货";

	public static final String PP_ProductionOrderPush_0010 = "成本订单未收货，不可进行退货操作";

	public static final String PP_ProductionOrderPush_0011 = "未知的订单类别";

	/**
	 * The supported units are listed in the text: d and dd for days, m and mm for months, yyyy for
	 * years and q for ten-day periods. Adding a unit means extending this list.
	 */
	public static final String PP_BKCalendar_0001 = "dateIntAdd{1}not impl.支持天:d,dd,月:m,mm,年:yyyy,旬:q.";

	public static final String PP_BKCalendar_0002 = "地球上不存在{1}月.";

	public static final String PP_BKCalendar4WorkShift_0001 = "班次循环信息与循环日期不匹配";

	/**
	 * Together with the next message, this requires the break to lie inside the working time of
	 * the shift.
	 */
	public static final String PP_BKCalendar4WorkShift_0002 = "休息开始时间必须在工作开始时间之后";

	public static final String PP_BKCalendar4WorkShift_0003 = "休息结束时间必须在工作结束时间之前";

	public static final String PP_BKCalendar4WorkShift_0004 = "计算日期 {1} 之后,{2} 开始之前的工作时间段";

	/**
	 * Working periods that cross midnight are rejected rather than split across two days.
	 */
	public static final String PP_BKCalendar4WorkShift_0005 = "获取工作时间段错误，不支持跨天";

	public static final String PP_BKCalendar4WorkShift_0006 = "日期 {1} 之后,{2} 之前的工作时间段为 {3}";

	public static final String PP_BKCalendar4WorkShift_0007 = "计算日期 {1} 之前,{2} 之后的工作时间段";

	public static final String PP_BKCalendar4WorkShift_0008 = "工作中心不存在班次信息!";

	public static final String PP_BKCalendar4WorkShift_0009 = "非法日期 {1}";

}
