package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * User-facing message strings for production planning and MRP screens.
 */
public class I18nStrings {
	/**
	 * These are compile-time constants, so Java copies their values into every class that reads
	 * them. After changing a text, recompile those classes as well, or they keep showing the old
	 * wording. The {1} marker is where a caller-supplied value goes, so keep it when rewording.
	 */
	public static final String PP_Routing_0008 = "已为 {1} 分配物料,所选控制码的确认类型不应为不需要确认";
	public static final String PP_Routing_0009 = "请输入工作单位!";
	public static final String PP_Routing_0010 = "百分比必须大于0";
	public static final String PP_Routing_0011 = "固定工序数量后不允许输入执行因子!";
	public static final String PP_Routing_0012 = "外协工序,必须输入采成本要素";
	public static final String PP_Routing_0015 = "对于任务清单类型 Q 的检验点完成是不可能";
	public static final String PP_Routing_0016 = "必须输入检验特性类型（质量上或数量上）或主检验特性";
	public static final String PP_Routing_0017 = "只设置特性的一个标识符：定量或定性";
	public static final String PP_Routing_0034 = "请输入检验点";
	public static final String PP_Routing_0035 = "不允许输入一个动态修改规则";
	public static final String PP_Routing_0036 = "输入一个动态修改规则";
	public static final String PP_Routing_0037 = "样本绘制过程仅在检验点类型“实际样本”中允许";
	/**
	 * Like PP_Routing_0008, this text has a {1} marker for a substituted value, here the
	 * sample-drawing procedure. The message has nowhere to show that value without the marker.
	 */
	public static final String PP_Routing_0038 = "你不能使用样本抽取过程{1}";
	public static final String PP_Routing_0039 = "工艺路线只分配给一个物料，需要删除吗？";
	public static final String PP_Routing_0040 = "未找到要修改的工艺路线,请提供正确的组计数器";
	public static final String PP_SpecialPurType_0001 = "特殊获取为从其他工厂生产或库存转库时,供给工厂不允许为空";
	public static final String PP_SpecialPurType_0002 = "工厂和需求工厂的值不能相同";
	public static final String PP_WorkShiftGroup_0001 = "开始时间应该小于结束时间";
	public static final String PP_WorkShiftGroup_0002 = "之后字段不能小于0";
	public static final String Cond_PP_CapacityEvaluation_0004 = "数据读取日期应该包含评估期间";
	public static final String Cond_PP_MaterialBOMCompare_0001 = "请输入主要物料BOM用途";
	public static final String Cond_PP_MaterialBOMCompare_0002 = "请输入辅助物料BOM用途";
	public static final String Cond_PP_MaterialBOMCompare_0003 = "请输入辅助物料BOM应用程序";
	public static final String Cond_PP_MaterialBOMCompare_0004 = "请输入主要物料BOM应用程序";
	public static final String Cond_PP_MaterialBOMCompare_0005 = "主要物料的需求数量必须大于或等于0";
	public static final String Cond_PP_MaterialBOMCompare_0006 = "辅助物料的需求数量必须大于或等于0";
	public static final String Cond_PP_MaterialBOMQuery_0003 = "结束日期应大于起始日期";
	public static final String Cond_PP_MaterialBOMUsageDetail_0001 = "需求数量和结果数量必须不能全都等于0";
	public static final String Cond_PP_MaterialBOMUsageDetail_0002 = "需求数量和结果数量只能输入一个";
	public static final String Cond_PP_MaterialBOMUsageDetail_0003 = "需求数量和结果数量必须大于0";
	public static final String Cond_PP_MaterialBOMUsageDetail_0004 = "有效起止日必须小于或等于有效结束日";
	public static final String Cond_PP_MaterialItemBOMQuery_0001 = "请输入功能位置!";
	public static final String Cond_PP_MaterialItemBOMQuery_0002 = "请输入设备!";
	public static final String PP_AssemblyAttribution_0001 = "请选择需分配的物料组件";
	public static final String PP_BOMCondChange_0001 = "请选择其他物料，通过指定其他物料来获取BOM";
	public static final String PP_BOMCondChange_0002 = "所选物料不存在有效BOM，请修改";
	public static final String PP_BOMPlantAllocateCreat_0002 = "来源工厂和分配工厂不能是同一个工厂";
	public static final String PP_BOMPlantAllocateCreat_0004 = "分配到工厂不能为空";
	/**
	 * This text is a yes/no confirmation prompt rather than an error. Keep it phrased as a
	 * question so the choice it offers still makes sense.
	 */
	public static final String PP_BOMPlantBatchAllocate_0001 = "确定保存当前单据?";
	public static final String PP_ConsistencyCheck_0001 = "检查完毕！";
	public static final String PP_CopyPlanVersion_0001 = "不能复制到源版本";
	public static final String PP_CopyPlanVersion_0002 = "版本复制成功";
	public static final String PP_CostAssignment_0001 = "请输入源结构项目";
	public static final String PP_CreatePlanningProfile_0001 = "选择的物料已经创建计划参数文件，不可以再创建";
	public static final String PP_MDVP_Query_0001 = "请选择需要执行的数据";
	public static final String PP_MonthlySalesPlan_0001 = "不允许增加新的月销售计划";
	public static final String PP_MRPRunning_Plant_0001 = "该工厂未激活物料需求计划";
	public static final String PP_MRPRunning_Plant_0002 = "该物料在该工厂下的状态为： 因MRP信息而被冻结";
	public static final String PP_MRPRunning_Plant_0003 = "单项计算不可以设置为在线重生计划";
	public static final String PP_MtlBOMCreate_0001 = "请输入BOM用途";
	public static final String PP_MtlBOMCreate_0002 = "只支持与工厂维护有关的使用";
	/**
	 * This is a question, not a block. The text asks whether to go on adding a BOM when one
	 * already exists for the plant and usage.
	 */
	public static final String PP_MtlBOMCreate_0004 = "物料在所选择的工厂及BOM用途时BOM已经存在,是否继续增加?";
	public static final String PP_MtlBOMCreate_0006 = "订单BOM销售订单-行号不可以为空";
	public static final String PP_PlanChangeConvert_0001 = "生产订单类型不能为空，不可以转换";
	public static final String PP_PlanConvertPurchase_0001 = "该物料在该工厂下的状态为： 因采购信息而被冻结";
	/**
	 * This is a question to the user. It asks whether to continue converting a production-type
	 * material's planned order into a purchase requisition.
	 */
	public static final String PP_PlanConvertPurchase_0002 = "计划订单物料为生产类型的物料，是否继续转换采购申请";
	public static final String PP_PlanFocusConvertPurchase_0001 = "计划订单转换采购申请成功";
	public static final String PP_PlannedIndependentRequirement_0001 = "物料对于选择的版本需求已经存在";
	public static final String PP_PlannedIndependentRequirement_Parameter_0001 = "物料和需求计划只能选择一项";
	public static final String PP_PlannedIndependentRequirement_Parameter_0002 = "请选择物料或需求计划";
	public static final String PP_Predict_BatchPredict_0001 = "批量预测执行完毕";
	public static final String PP_Predict_ConstantModel_0001 = "请输入加权组";
	public static final String PP_Predict_ModelSelect_0001 = "所选期间内修正历史值全部为0";
	public static final String PP_ProductionOrderFocusConfirm_0002 = "确认数量和报废数量之和必须大于0";
	public static final String PP_ProductionOrderFocusConfirm_0003 = "未录入任何数据，不需要保存";
	public static final String PP_RefRoutingSetInput_0001 = "当前组下不存在参考工序集，请修改组";
	public static final String PP_RepeatManufactureSchedule_0001 = "没有详细数据";
	public static final String PP_RepeatManufactureScheduleCreate_0001 = "生产线,物料，MRP控制器需选一个输入";
	public static final String PP_RoutingCondChange_0001 = "不存在默认工序，将退出生产订单";
	public static final String PP_RoutingFilterChange_0001 = "当前展开日期下不存在工艺路线，请修改";
	public static final String PP_RoutingSelect_0001 = "必须手动指定一条工艺路线";
	public static final String PP_SaleOrderProductOrder_0001 = "请录入销售订单-行号";
	public static final String PP_WorkShiftDefine_0001 = "开始日期大于结束日期，这是不允许的";
	public static final String PP_WorkShiftDefine_0003 = "请输入大于等于0的工作时长";
	/**
	 * This is a question to the user. It warns that the lookup may be slow and asks whether to
	 * continue.
	 */
	public static final String PP_DelMaterialDataToMRP_0001 = "查询当前工厂下可删除的物料的时间可能较长，是否继续";
	public static final String PP_DelMaterialDataToMRP_0002 = "预删除物料数量超量";
	public static final String PP_GenBOMDataToMRP_0001 = "BOM数量必须大于BOM层级";
	public static final String PP_GenPlanIndeReqDataToMRP_0001 = "计划开始日期不能大于计划结束日期";
	public static final String PP_GenPlanIndeReqDataToMRP_0002 = "需求日期不在计划期间内";
	public static final String PP_MRP_MaterialImpl_1_0001 = "请输入正确的MRP控制者";
	public static final String PP_MRP_MaterialImpl_2_0001 = "请输入正确的计划边际码";
	/**
	 * This constant and the next are short labels for two alternatives: reuse existing data or
	 * create new data. Reword them as a pair so they stay distinguishable.
	 */
	public static final String PP_MRP_MaterialImpl_2_0002 = "调用已有数据";
	public static final String PP_MRP_MaterialImpl_2_0003 = "创建新的数据";
	public static final String PP_MRP_MaterialImpl_4_0001 = "不能使用该属性";
	public static final String PP_MRP_MaterialImpl_4_0002 = "请选择后继物料";
	public static final String PP_MRP_MaterialImpl_4_0003 = "不能使用后继物料";
	public static final String PP_MRP_MaterialImpl_4_0004 = "后继物料没有在该工厂下维护";
	public static final String PP_MRP_MaterialImpl_4_0005 = "后继物料不可与中止物料相同";
	public static final String PP_MRP_MaterialImpl_4_0006 = "指定后继物料导致递归";
	public static final String PP_MRP_MaterialImpl_4_0007 = "后继物料已经是不连续物料";
	public static final String PP_MRP_MaterialImpl_4_0008 = "该物料在该工厂下已经是追加物料";
	public static final String PP_MRP_MaterialImpl_4_0009 = "请选定重复生产参数文件";
	public static final String PP_MRP_MaterialImpl_4_0010 = "存在包含重复制造的生产版本";
	public static final String PP_PerformanceTestingToMRP_0001 = "请先刷新";
	public static final String PP_PerformanceTestingToMRP_0002 = "MRP计算完成,无需重复操作,请刷新后再试";
	public static final String PP_Predict_MaterialImpl_0001 = "请设置期间标识";
	public static final String PP_Predict_MaterialImpl_0002 = "季度期间应大于0";
	public static final String PP_Predict_MaterialImpl_0003 = "固定期间应大于等于0";
	public static final String PP_Predict_MaterialImpl_0004 = "历史期间应大于0";
	public static final String PP_Predict_MaterialImpl_0005 = "初始化期间应大于0";
	public static final String PP_Predict_MaterialImpl_0006 = "预测期间应大于0";
	public static final String PP_Predict_MaterialImpl_0007 = "参数优化必须设置优化级别";
}
