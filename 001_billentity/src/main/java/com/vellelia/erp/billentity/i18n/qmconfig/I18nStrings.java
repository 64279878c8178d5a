package com.vellelia.erp.billentity.i18n.qmconfig;

/**
 * Public constant message strings for the quality management configuration.
 */
public class I18nStrings {

	// 不存在检验批
	public static final String QM000001 = "不存在检验批";
	// 批{1}{2}{3}不存在
	public static final String QM000002 = "批{1}{2}{3}不存在";
	// 该目录类型不能定义选择集
	public static final String QM000003 = "该目录类型不能定义选择集";
	// 目录不能为空
	public static final String QM000004 = "目录不能为空";
	// 输入大于零的数值
	public static final String QM000005 = "输入大于零的数值";
	// 定制时将任务清单使用分配给检验类型{1}
	public static final String QM000006 = "定制时将任务清单使用分配给检验类型{1}";
	// 只有在检查任务清单或物料说明时才可进行该自动说明分配。
	public static final String QM000007 = "只有在检查任务清单或物料说明时才可进行该自动说明分配。";
	// 只有在检查任务清单、物料说明、配置或批次确定时才可根据检验类型的特性进行检查。
	public static final String QM000008 = "只有在检查任务清单、物料说明、配置或批次确定时才可根据检验类型的特性进行检查。";
	// 定义 100% 检验,抽样过程,检验百分比
	public static final String QM000009 = "定义 100% 检验,抽样过程,检验百分比";
	// 手工输入的采样不能被自动计算
	public static final String QM000010 = "手工输入的采样不能被自动计算";
	/**
	 * You cannot enter a sampling procedure for inspection type {1}. The {1} placeholder takes the
	 * inspection type.
	 */
	public static final String QM000011 = "您不能输入检验类型 {1} 的抽样过程";
	/**
	 * You cannot enter a dynamic modification rule for inspection type {1}. The {1} placeholder
	 * takes the inspection type, and QM000014 carries the same sentence without the spaces.
	 */
	public static final String QM000012 = "您不能输入检验类型 {1} 的动态修改规则";
	/**
	 * Please enter the inspection severity.
	 */
	public static final String QM000013 = "请输入检验严格性";
	/**
	 * Same sentence as QM000012 except for the spaces around {1}. The two are separate constants,
	 * so editing one leaves the other's wording unchanged.
	 */
	public static final String QM000014 = "您不能输入检验类型{1}的动态修改规则";
	/**
	 * Enter at least one task text.
	 */
	public static final String QM000015 = "至少输入一个任务文本";
	/**
	 * This selected set does not exist.
	 */
	public static final String QM000016 = "不存在该选择集";
	/**
	 * This selected set is invalid.
	 */
	public static final String QM000017 = "该选择集无效";
	/**
	 * Processing complete.
	 */
	public static final String QM000018 = "处理完成";
	/**
	 * This inspection lot does not exist. QM000001 carries nearly the same wording as a separate
	 * constant.
	 */
	public static final String QM000019 = "不存在该检验批";
	/**
	 * This inspection lot is invalid.
	 */
	public static final String QM000020 = "该检验批无效";
	/**
	 * A batch assignment is required.
	 */
	public static final String QM000021 = "需要一个批的分配";
	/**
	 * No related notification.
	 */
	public static final String QM000022 = "无相关通知单";
	/**
	 * Please enter an inspection lot.
	 */
	public static final String QM000023 = "请输入检验批";
	/**
	 * Processing complete, with an exclamation mark. QM000018 holds the same message without it,
	 * so callers get whichever constant they name.
	 */
	public static final String QM000024 = "处理完成!";
	/**
	 * Please select an inspection lot!
	 */
	public static final String QM000025 = "请选择检验批!";
	
	// 批次不存在，是否希望创建批次?
	public static final String QM_InspectionLot_001 = "批次不存在，是否希望创建批次?";
	// 批次不能为空字符串
	public static final String QM_InspectionLot_002 = "批次不能为空字符串";
	// 选择一个不大于批量的样品大小
	public static final String QM_InspectionLot_003 = "选择一个不大于批量的样品大小";
	// 样本数不能小于零
	public static final String QM_InspectionLot_004 = "样本数不能小于零";

	// 请输入主检验特性
	public static final String QM_MaterialSpecification_001 = "请输入主检验特性";
	
	// 所选择功能不能执行
	public static final String QM_PhysicalSample_001 = "所选择功能不能执行";
	
	// 是否重置?
	public static final String QM_QualityInfoRecordProcurement_001 = "是否重置?";
	// 只设置一个标识符
	public static final String QM_QualityInfoRecordProcurement_002 = "只设置一个标识符";
	
	// 修改后,检验不合格不能大于检验的
	public static final String QM_QualityLevel_001 = "修改后,检验不合格不能大于检验的";
	
	// 通知已存在检验批
	public static final String QM_QualityNotification_001 = "通知已存在检验批";
	// 不存在该采购凭证
	public static final String QM_QualityNotification_002 = "不存在该采购凭证";
	// 该采购凭证无效
	public static final String QM_QualityNotification_003 = "该采购凭证无效";
	// 不存在该产品订单
	public static final String QM_QualityNotification_004 = "不存在该产品订单";
	// 该产品订单无效
	public static final String QM_QualityNotification_005 = "该产品订单无效";
	// 基本数量不能小于投诉数量
	public static final String QM_QualityNotification_006 = "基本数量不能小于投诉数量";
	// 短缺的数量不可能被回收的数量大
	public static final String QM_QualityNotification_007 = "短缺的数量不可能被回收的数量大";
	// 结束日期早于开始日期
	public static final String QM_QualityNotification_008 = "结束日期早于开始日期";
	// 如果有申报金额回报交货日期才有意义
	public static final String QM_QualityNotification_009 = "如果有申报金额回报交货日期才有意义";

	// 选择评估代码
	public static final String QM_SelectedSets_001 = "选择评估代码";
	// 对值“A”,输入另一个缺陷分类
	public static final String QM_SelectedSets_002 = "对值“A”,输入另一个缺陷分类";
	// 对评估“R”输入一个缺陷分类
	public static final String QM_SelectedSets_003 = "对评估“R”输入一个缺陷分类";
	
	// 设置选择集的标识符
	public static final String QM_CatalogTypes_001 = "设置选择集的标识符";
	// 输入缺陷分类
	public static final String QM_CatalogTypes_002 = "输入缺陷分类";
	
	// 输入一个检验严格度或者设置略过标识符
	public static final String QM_DynamicModificationRule_001 = "输入一个检验严格度或者设置略过标识符";
	// 拒收数不能大于略过数
	public static final String QM_DynamicModificationRule_002 = "拒收数不能大于略过数";
	
	// 未授权合并通知类型 {1} 和原始指示符 {2}
	public static final String QM_NotificationType_001 = "未授权合并通知类型 {1} 和原始指示符 {2}";
	
	// 输入一大于等于1的因子
	public static final String QM_SampleDrawingProcedure_001 = "输入一大于等于1的因子";
	// 依据采样方案或固定编号进行计算
	public static final String QM_SampleDrawingProcedure_002 = "依据采样方案或固定编号进行计算";
	// 你没有为第一阶段/主要阶段输入指令
	public static final String QM_SampleDrawingProcedure_003 = "你没有为第一阶段/主要阶段输入指令";
	// 输入丢失的信息
	public static final String QM_SampleDrawingProcedure_004 = "输入丢失的信息";
	
	// 请输入采样类型
	public static final String QM_SamplingProcedure_001 = "请输入采样类型";
	// 在带检验点检验中仅允许“固定样品”样品类型
	public static final String QM_SamplingProcedure_002 = "在带检验点检验中仅允许“固定样品”样品类型";
	// 请输入采样方案
	public static final String QM_SamplingProcedure_003 = "请输入采样方案";
	// 不能输入一个大于采样大小的接受编号
	public static final String QM_SamplingProcedure_007 = "不能输入一个大于采样大小的接受编号";
	
	/**
	 * Enter an AQL value. Unlike the other groups, the names in this group have no underscore
	 * before the number, so references must use them exactly as spelled.
	 */
	public static final String QM_SamplingScheme001 = "请输入AQL值";
	/**
	 * Enter a sample size greater than zero. The stated range excludes zero as well as negative
	 * values.
	 */
	public static final String QM_SamplingScheme002 = "请输入大于零的采样大小";
	/**
	 * The sample size cannot be greater than the lot size. QM_InspectionLot_003 states the same
	 * limit in different words.
	 */
	public static final String QM_SamplingScheme003 = "采样大小不能大于批量大小";
	
	// 您不能将检验类型{1}分配给物料
	public static final String QM_MaterialImpl_InspectionSetup_001 = "您不能将检验类型{1}分配给物料"; 
	// 你不能手工输入检验类型{1}的样品大小
	public static final String QM_MaterialImpl_InspectionSetup_002 = "你不能手工输入检验类型{1}的样品大小";
	// 您不能手工定义检验类型{1}的样品
	public static final String QM_MaterialImpl_InspectionSetup_003 = "您不能手工定义检验类型{1}的样品";
	// 输入动态修正规则或设置指示符"手工采样"
	public static final String QM_MaterialImpl_InspectionSetup_004 = "输入动态修正规则或设置指示符\"手工采样\"";
	// 输入有关采购中的QM控制代码
	public static final String QM_MaterialImpl_001 = "输入有关采购中的QM控制代码";
	
	// 不允许删除任务
	public static final String QM_QualityNotification_Tasks_Impl_001 = "不允许删除任务";
	
	// 输入采样过程
	public static final String QM_AssignDynamicModificationRule_001 = "输入采样过程";
	// 采样过程{1}没有采样方案
	public static final String QM_AssignDynamicModificationRule_002 = "采样过程{1}没有采样方案";
	
	// 请输入检验批来源
	public static final String QM_CreateInspectionLotManually_001 = "请输入检验批来源";
	// 不能在原始{1}上使用手工批量
	public static final String QM_CreateInspectionLotManually_002 = "不能在原始{1}上使用手工批量";
	
	// 输入一个实际样本类型或选择“带复制模型的新样本”
	public static final String QM_CreatePhysicalSample_001 = "输入一个实际样本类型或选择“带复制模型的新样本”";
	// 选择'带复制模型的新样本'或'扩展存在'
	public static final String QM_CreatePhysicalSample_002 = "选择'带复制模型的新样本'或'扩展存在'";
	// 输入带复制模型的新的图编号
	public static final String QM_CreatePhysicalSample_003 = "输入带复制模型的新的图编号";
	// 输入扩展存在的图编号
	public static final String QM_CreatePhysicalSample_004 = "输入扩展存在的图编号";
	// 输入带复制模型的新的物理采样
	public static final String QM_CreatePhysicalSample_005 = "输入带复制模型的新的物理采样";
	
	// 请选择需要生成检验批的数据
	public static final String QM_CreatePhysicalSampleInspectionLot_001 = "请选择需要生成检验批的数据";
	// 请选择物理采样
	public static final String QM_CreatePhysicalSampleInspectionLot_002 = "请选择物理采样";
	
	// 不存在该通知单
	public static final String QM_CreateQualityNotification_001 = "不存在该通知单";
	// 该通知单无效
	public static final String QM_CreateQualityNotification_002 = "该通知单无效";
	
	// 请选择需要处理的批次数据
	public static final String QM_DeadlineMonitoring4BatchCode_001 = "请选择需要处理的批次数据";
	// 请输入大于等于0的初始运行天数
	public static final String QM_DeadlineMonitoring4BatchCode_002 = "请输入大于等于0的初始运行天数";
	
	// 不能为空
	public static final String QM_InspectionLotDefectsRecord_001 = "不能为空";
	
	// 没有选择的工序
	public static final String QM_InspectionLotDefectsRecordQuery_001 = "没有选择的工序";
	// 没有选择的检验特性
	public static final String QM_InspectionLotDefectsRecordQuery_002 = "没有选择的检验特性";
	
	// 输入产出数量
	public static final String QM_InspectionPointsValuationAndDistribution_001 = "输入产出数量";
	// 部分批要大于零
	public static final String QM_InspectionPointsValuationAndDistribution_002 = "部分批要大于零";
	// 请修改部分批
	public static final String QM_InspectionPointsValuationAndDistribution_003 = "请修改部分批";
	
	// 确认状态为‘跳过’的特性，必须为处理进行设置。是否设置特性为处理状态?
	public static final String QM_InspectionResultRecord_001 = "确认状态为‘跳过’的特性，必须为处理进行设置。是否设置特性为处理状态?";
	// 设置接受或拒绝指示符
	public static final String QM_InspectionResultRecord_002 = "设置接受或拒绝指示符";
	// 特性/采样必须在评估前被处理。“接受”和“拒收”之前必须要先记录检验的结果，【检验的】已经检验的数量不能为空。
	public static final String QM_InspectionResultRecord_003 = "特性/采样必须在评估前被处理。“接受”和“拒收”之前必须要先记录检验的结果，【检验的】已经检验的数量不能为空。";
	// 检验采样大小与要求检验范围不对应。检验计划检验特性检验范围设置“固定范围”或“小范围”，【检验的】已经检验的数量不能大于【检验】需要检验的数量。
	public static final String QM_InspectionResultRecord_004 = "检验采样大小与要求检验范围不对应。检验计划检验特性检验范围设置“固定范围”或“小范围”，【检验的】已经检验的数量不能大于【检验】需要检验的数量。";
	// 不确定单元数大于检验范围
	public static final String QM_InspectionResultRecord_005 = "不确定单元数大于检验范围";
	// 请选择要查看检验结果的数据
	public static final String QM_InspectionResultRecord_Rpt_001 = "请选择要查看检验结果的数据";
	
	// 为工作中心输入工厂
	public static final String QM_InspectionResultRecordQuery_001 = "为工作中心输入工厂";
	// {1}不能为空或超过十八位
	public static final String QM_InspectionResultRecordQuery_002 = "{1}不能为空或超过十八位";
	// {1}不能为空或超过十位
	public static final String QM_InspectionResultRecordQuery_003 = "{1}不能为空或超过十位";
	// {1}不能为空或超过三位
	public static final String QM_InspectionResultRecordQuery_004 = "{1}不能为空或超过三位";
	// {1}不能为空
	public static final String QM_InspectionResultRecordQuery_005 = "{1}不能为空";
	
	// 请选择需要处理的数据!
	public static final String QM_MaterialsInspectionSetupDataMassChange_001 = "请选择需要处理的数据!";
	// 输入一个检验类型
	public static final String QM_MaterialsInspectionSetupDataMassChange_002 = "输入一个检验类型";
	
	// 没有对检验类型{1}设置 '过帐至检验库存'标识
	public static final String QM_PlantLevelSettings_001 = "没有对检验类型{1}设置 '过帐至检验库存'标识";
	
	// 必须手动指定一条任务清单
	public static final String QM_RoutingListGroup_001 = "必须手动指定一条任务清单";

	// 过帐日期不在当前有效期间内
	public static final String QM_ReverseMSEG4UsageDecision_001 = "过帐日期不在当前有效期间内";
	
	// 移动原因不能为空
	public static final String QM_UsageDecisionRecord_001 = "移动原因不能为空";
	// 为库存货过帐输入库存转移物料
	public static final String QM_UsageDecisionRecord_002 = "为库存货过帐输入库存转移物料";
	// 可调整合格数量不在有效范围内
	public static final String QM_UsageDecisionRecord_003 = "可调整合格数量不在有效范围内";
	// 检验数量必须为{1}
	public static final String QM_UsageDecisionRecord_004 = "检验数量必须为{1}";
	// 仓储中心必填
	public static final String QM_UsageDecisionRecord_005 = "仓储中心必填";
	// 仓间必填
	public static final String QM_UsageDecisionRecord_006 = "仓间必填";
	// 库区必填
	public static final String QM_UsageDecisionRecord_007 = "库区必填";
	// 储位必填
	public static final String QM_UsageDecisionRecord_008 = "储位必填";
	// 必须过帐的数量是  {1}
	public static final String QM_UsageDecisionRecord_009 = "必须过帐的数量是  {1}";
	
	// 代码组:{1}不能重复
	public static final String QM_CatalogTypeFormula_001 = "代码组:{1}不能重复";
	// 代码组:{1}代码:{2}不能重复
	public static final String QM_CatalogTypeFormula_002 = "代码组:{1}代码:{2}不能重复";
	
}
