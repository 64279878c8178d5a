package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * Message templates, one constant per message, all in Chinese. Placeholders are numbered from {1},
 * never {0}, so the first argument fills {1}. Renaming a constant breaks every caller that refers
 * to it by name.
 */
public class I18nStrings {
	/**
	 * Takes three arguments in order: the current date, the company code and the material's valid
	 * period.
	 */
	public static final String PP_ProductionOrder_0077 = "生产订单的下达日期、技术性关闭和订单关闭日期为当前日期({1})不在公司代码({2})当前物料的有效期间({3})范围内或之前.";
	public static final String PP_ProductionOrder_0086 = "生产订单操作错误";
	public static final String PP_ProductionReceipt_0006 = "生产订单{1}已经收货完成";
	public static final String PP_ProductionReceipt_0007 = "生产订单{1}不是下达状态，不可以收货";
	public static final String PP_ProductionReceipt_0008 = "生产订单{1}在当前明细行中已经选中";
	public static final String PP_ProductionReceipt_0009 = "请输入明细行数据";
	public static final String PP_MaterialBOMModify_0001 = "在有效期内未找到有效BOM";
	public static final String PP_MaterialBOMModify_0002 = "未找到有效BOM";
	public static final String PP_MtlBOMCreate_0017 = "更改主文件状态 {1} 不允许修改";
	public static final String PP_MtlBOMCreate_0018 = "这个对象的处理不被更改号 {1} 支持";
	/**
	 * The wording is close to the _0020 text below, but they are separate constants, so editing
	 * one leaves the other unchanged.
	 */
	public static final String PP_MtlBOMCreate_0019 = "冻结对象以便用更改号 {1} 做处理";
	public static final String PP_MtlBOMCreate_0020 = "对象冻结以便用更改号 {1} 做处理";
	public static final String PP_MtlBOMCreate_0021 = "WBS 元素的 BOM 已存在";
	public static final String PP_Routing_0045 = "工艺路线数据错误，请检查";
	/**
	 * {1} and {2} sit side by side with no separator, so any spacing has to come from the
	 * arguments themselves.
	 */
	public static final String PP_MaterialBOM_0030 = "销售订单展开结果中物料{1}{2}未找到上级物料";
	public static final String PP_ChangeBOMGroupQuery_0001 = "BOM分组未设置分组号或未选择物料和BOM用途。";
	public static final String PP_ChangeBOMGroupQuery_0002 = "BOM分组号为{1}未找到BOM";
	public static final String Cond_PP_MaterialBOMQuery_0004 = "物料{1} {2}在工厂{3} {4}下未维护MRP视图";
	public static final String Cond_PP_MaterialBOMQuery_0005 = "物料{1} {2}是变式物料不可以处理BOM!";
	public static final String PP_MtlBOMCreate_0013 = "请输入要复制的物料";
	public static final String PP_MtlBOMCreate_0014 = "对该物料/工厂/使用的BOM已经存在";
	public static final String PP_MtlBOMCreate_0015 = "多重BOM对复制物料/工厂/使用已经存在";
	public static final String PP_MtlBOMCreate_0016 = "复制物料未设置BOM";
	public static final String PP_MtlBOMCreate_0009 = "派生 BOM 已经对该物料/工厂/使用存在";
	public static final String PP_MtlBOMCreate_0010 = "选择销售订单明细行在BOM用途下订单BOM已经存在，不可以为销售订单明细行创建多个订单BOM";
	public static final String PP_MtlBOMCreate_0011 = "该工厂/用途/功能位置已存在 BOM, 无法再次创建";
	public static final String PP_MtlBOMCreate_0012 = "该工厂/用途/设备已存在 BOM, 无法再次创建";
	public static final String PP_MtlBOMCreate_0008 = "创建设备 BOM 或功能位置 BOM 之前，请选择有关工厂维护的用途。";
	public static final String PP_MtlBOMCreate_0007 = "对该物料/工厂/使用的派生BOM已经存在";
	public static final String PP_BOMPlantAllocateCreat_0005 = "物料在工厂{1}下未维护，不允许分配";
	public static final String PP_BOMPlantAllocate_0002 = "组件{1}在{2}下未维护，不允许分配";
	public static final String PP_BOMPlantAllocate_0003 = "目标工厂:{1}组件物料:{2}库存管理视图没有维护发货单位:{3}";
	public static final String PP_BOMPlantAllocate_0004 = "勾选待分配的BOM才能使用此功能";
	public static final String PP_MaterialBOM_0031 = "订单BOM对应的销售订单明细没有设置配置参数明细,请检查!";
	public static final String PP_MaterialBOM_0032 = "订单BOM只能通过销售订单的变式配置维护销售订单BOM";
	public static final String PP_MaterialBOM_0033 = "不支持启用工程变更的数据";
	public static final String PP_MaterialBOM_0034 = "已存在BOM数据,如果想要新增或修改,需要提供可选BOM";
	public static final String PP_MaterialBOM_0035 = "生产版本日期与BOM日期不匹配";
	public static final String PP_MaterialBOM_0036 = "生产版本批量与BOM批量不匹配";
	public static final String PP_MaterialBOM_0037 = "不存在物料BOM";
	public static final String PP_BOMPlantBatchAllocate_0003 = "BOM已经在生产订单中使用";
	public static final String PP_BOMPlantBatchAllocate_0004 = "BOM已经在计划订单中使用";
	public static final String Cond_PP_DisplayAssembly_0001 = "物料 {1} 工厂 {2} 的BOM无效于 {3}";
	public static final String PP_Routing_0044 = "请选择工艺路线组后再新增组内工艺路线";
	public static final String PP_Routing_0041 = "任务清单类型{1}不存在";
	public static final String PP_Routing_0042 = "工作中心：{1}对任务清单类型{2}不存在";
	public static final String PP_Routing_0046 = "工序 {1} 用作一个顺序的参照序列";
	public static final String PP_Routing_0047 = "未找到该事务码";
	/**
	 * {2} is printed before a literal "ms", so it must be a plain millisecond count, for example
	 * 350 shows as "350ms".
	 */
	public static final String PP_DelBOMDataToMRP_0003 = "删除物料BOM完成，删除物料BOM数量：{1},用时：{2}ms";
	/**
	 * Takes three arguments: the total count, the deletable count and the elapsed milliseconds.
	 */
	public static final String PP_DelMaterialDataToMRP_0004 = "查询物料完成，物料总数量：{1}，可删除数量:{2}，用时：{3}ms";
	public static final String PP_DelMaterialDataToMRP_0003 = "物料删除成功，删除数量：{1},用时：{2}ms";
	public static final String PP_DelPlanIndeReqDataToMRP_0001 = "查询计划独立需求完成，计划独立需求总数量：{1}，用时：{2}ms";
	public static final String PP_DelPlanIndeReqDataToMRP_0002 = "删除计划独立需求完成，删除计划独立需求总数量：{1}，用时：{2}ms";
	public static final String PP_GenBOMDataToMRP_0002 = "物料BOM创建完成，用时：{1}ms";
	public static final String PP_GenMaterialDataToMrp_0019 = "物料创建完成，用时：{1}ms";
	public static final String PP_GenPlanIndeReqDataToMRP_0003 = "计划独立需求创建完成，用时：{1}ms";
	/**
	 * The arguments are the level, then the row, then the repeated date. Swapping them would show
	 * the row number as the level.
	 */
	public static final String PP_GenPlanIndeReqDataToMRP_0004 = "第{1}层 第{2}行明细中日期{3}重复添加，请更正";
	public static final String PP_PerformanceTestingToMRP_0003 = "刷新完成";
	public static final String PP_VariantTables_0001 = "变式表中必须存在关键特性!";
	public static final String PP_VariantTables_0002 = "变式表中必须存在非关键特性!";
	public static final String PP_VariantTables_0003 = "变式表内容中已经存在数据，不允许修改!";
	public static final String PP_MRP_MaterialImpl_3_0004 = "特性 {1} 表头存在多个前提条件!";
	public static final String PP_ProcessConfirm_0025 = "生产订单已经技术性完成,不允许冲销";
	public static final String PP_ProcessConfirm_0026 = "生产订单已经已删除,不允许冲销";
	public static final String PP_ProcessConfirm_0027 = "生产订单已经关闭,不允许冲销";
	public static final String PP_ProcessConfirm_0028 = "工序数据未录入,请重新录入";
	public static final String PP_ProcessConfirmBaseFormula_0001 = "生产订单已经存在工序确认，不可以做其它类型的确认操作";
	public static final String PP_ProcessConfirmBaseFormula_0002 = "生产订单已经存在进程确认，不可以做其它类型的确认操作";
	public static final String PP_ProcessConfirmBaseFormula_0003 = "生产订单已经存在订单确认，不可以做其它类型的确认操作";
	/**
	 * {1} is the number of successful movements and {2} the number of failed ones. For example 8
	 * and 2 report eight done and two failed.
	 */
	public static final String PP_ProcessconfirmGoodsMovement_0001 = "货物移动执行成功{1}条；货物移动执行失败{2}条";
	public static final String PP_ProcessconfirmGoodsMovement_0002 = "已冲销的确认单不可生成物料凭证，请检查当前数据";
	public static final String PP_ProcessconfirmGoodsMovement_0003 = "确认保存 (倒冲：{1},错误的{2}";
	public static final String PP_ProcessconfirmGoodsMovement_0004 = "数据错误,请检查";
	public static final String PP_ProductionOrderFocusConfirm_0004 = "确认的生产订单和工序编号已经选择，请检查！";
	public static final String PP_ProductionOrderFocusConfirm_0005 = "生产订单{1}工序号为{2}不存在，请检查工序重新输入！";
	public static final String PP_RepeatManufactureConfirm_0004 = "未选择需要冲销的确认单";
	public static final String PP_RepeatManufactureConfirm_0005 = "确认取消不成功";
	public static final String PP_RepeatManufactureConfirm_0007 = "确认数据设置为新工作中心的目标值";
	public static final String PP_RepeatManufactureConfirm_0008 = "没有选定成本收集器,请检查你的条目.";
	public static final String PP_RepeatManufactureConfirm_0009 = "生产版本{1}存在多个成本收集器,请检查";
	public static final String PP_RepeatManufactureConfirm_0010 = "当前数据存在错误,请检查";
	public static final String PP_RepeatManufactureConfirm_0011 = "当前物料不是重复制造物料,无需计算是否固定";
	public static final String PP_RepeatManufactureConfirm_0012 = "物料MRP视图4数据错误,请检查";
	public static final String PP_RepeatManufactureConfirm_0013 = "数据错误请检查!";
	/**
	 * The quoted name should match the label of the configuration screen that users are sent to.
	 */
	public static final String PP_RepeatManufactureConfirm_0014 = "未找到默认移动类型, 无法自动带出, 虽然不影响使用, 但建议您前往 '定义重复制造参数文件' 中维护移动类型的数据";
	public static final String PP_RepeatManufactureConfirm_0015 = "未触发收货/发货, 不保存任何凭证和单据";
}
