package com.vellelia.erp.billentity.i18n.qmconfig;

/**
 * Each constant is a message template. Placeholders are numbered from {1}, and no template here
 * uses {0}. These are compile-time constants, so Java inlines their values into the classes that
 * use them, and changing a text means recompiling those classes too.
 */
public class I18nStrings {
	/**
	 * The created inspection lots are reported through the single {1} slot.
	 */
	public static final String QM_InspectionLotFormula_034 = "检验批创建成功，创建的检验批为:{1}";
	public static final String QM_InspectionLotFormula_035 = "没有检验批被创建!";
	public static final String QM_InspectionResultRecordFormula_001 = "不能多次分配序列号";
	public static final String QM_InspectionResultRecordFormula_002 = "检验批{1}特性结果不能被记录";
	public static final String QM_InspectionResultRecordFormula_003 = "请首先设置大于零的样本数";
	public static final String QM_InspectionResultRecordFormula_004 = "工序{1}不存在需要检验的特性";
	/**
	 * Three arguments are needed: {1} and {2} describe the code and {3} names the selected set.
	 */
	public static final String QM_InspectionResultRecordFormula_005 = "代码 {1} {2} 不在选择集 {3} 中";
	public static final String QM_InspectionResultRecordFormula_007 = "{1} {2}不在订单{3}中";
	public static final String QM_InspectionResultRecordFormula_008 = "您仍未将输入的样本 {1} 作为主记录";
	public static final String QM_InspectionResultRecordFormula_009 = "实际样品{1}不属于当前检验批{2}";
	public static final String QM_InspectionResultRecordFormula_010 = "实际样品{1}已锁定";
	public static final String QM_InspectionResultRecordFormula_011 = "实际样品{1}还未下达";
	public static final String QM_InspectionResultRecordFormula_012 = "实际样品{1}已设置删除标识";
	public static final String QM_InspectionTypesFormula_001 = "检验类型不能重复设置!";
	public static final String QM_InspectionTypesFormula_002 = "不允许检验来源{1}下有多个检验类型设置为首先检验类型！";
	public static final String QM_InspectionTypesFormula_003 = "在目录{1}中没有建立选择集{2}";
	public static final String QM_PhysicalSampleFormula_001 = "采样方案{1}未完成";
	public static final String QM_PhysicalSampleFormula_002 = "没有确认物理样本图{1}";
	public static final String QM_PhysicalSampleFormula_004 = "样品库位不存在";
	public static final String QM_PhysicalSampleFormula_005 = "图编号{1}不存在";
	public static final String QM_PhysicalSampleFormula_006 = "物理采样{1}所选择功能不能执行";
	/**
	 * {1} is the row number and {2} is the point after which release is allowed.
	 */
	public static final String QM_QualityInfoRecordProcurementFormula_001 = "第{1}行采购订单仅当{2}后发布（由于质量原因）";
	public static final String QM_QualityInfoRecordProcurementFormula_002 = "第{1}行物料{2}依照QM的批准数量已经超出";
	public static final String QM_QualityInfoRecordProcurementFormula_003 = "第{1}行物料{2}由于质量原因 , 仅{3} {4}仍同意采购";
	public static final String QM_QualityInfoRecordProcurementFormula_004 = "物料{1}在工厂{2}下没有维护QM视图";
	public static final String QM_QualityInfoRecordProcurementFormula_005 = "物料{1}不存在QM信息记录";
	public static final String QM_QualityInfoRecordProcurementFormula_006 = "不存在key为：{1}的数据源字段,请修正";
	public static final String QM_QualityInfoRecordProcurementFormula_007 = "已经存在质量信息记录";
	public static final String QM_QualityInfoRecordProcurementFormula_008 = "因质量原因冻结物料{1}的采购";
	public static final String QM_QualityInfoRecordProcurementFormula_009 = "由于工厂{1}的物料{2}的质量原因而冻结供应商{3}";
	public static final String QM_QualityInfoRecordProcurementFormula_010 = "第{1}行物料{2},供应商{3}和工厂{4}的质量信息记录未找到";
	public static final String QM_QualityInfoRecordProcurementFormula_011 = "物料{1}和供应商{2}的货物接收冻结";
	public static final String QM_QualityInfoRecordSDFormula_001 = "此物料的条目已存在";
	public static final String QM_QualityLevelFormula_001 = "检验计划不存在";
	public static final String QM_QualityLevelFormula_002 = "没有分配检验计划的动态修改规则";
	public static final String QM_QualityLevelFormula_003 = "仅能根据批量为动态批量修改计划建立质量层";
	public static final String QM_QualityLevelFormula_004 = "质量级可用";
	public static final String QM_QualityLevelFormula_006 = "检验阶段不在动态修改规则中，请检查输入";
	public static final String QM_RoutingInspectionFormula_001 = "不可以选择特性属性1和决策目录3";
	public static final String QM_RoutingInspectionFormula_002 = "请输入采样过程";
	public static final String QM_RoutingInspectionFormula_003 = "对过程 {1} 和动态修改规则 {2} 无允许关系";
	public static final String QM_SamplingSchemeFormula_001 = "不能保存，因为没有采样计划表输入项可用";
	/**
	 * Six placeholders, with {4} and {5} adjacent and no separator. Any spacing between them has
	 * to come from the arguments themselves.
	 */
	public static final String QM_SamplingSchemeFormula_002 = "抽样过程 {1} / 动态修改规则 {2} 的允许关系{3}检验严格性 {4}{5} 不在采样方案 {6} 中";
	public static final String QM_SamplingSchemeFormula_003 = "已存在的抽样表";
	public static final String QM_SamplingSchemeFormula_004 = "请输入大于零的批量大小";
	public static final String QM_SamplingSchemeFormula_005 = "已有批量大小的一个输入";
	public static final String QM_QualityManagementOrderFormula_001 = "订单类型{1} {2}在工厂为{3} {4}下已经设置，不可以重复设置";
	
	public static final String QM_SelectedSetsFormula_001 ="选择集已被使用不能删除";
	public static final String QM_SelectedSetsFormula_002 = "已使用,明细不能删除";
	public static final String QM_SelectedSetsFormula_003 = "代码组不能为空";
	public static final String QM_UsageDecisionRecordFormula_001 ="所选择功能不能执行：检验批没有下达";
	public static final String QM_UsageDecisionRecordFormula_002 = "所选择功能不能执行：检验批已经取消";
	/**
	 * _003 to _008 share the prefix "{1} {2} ... {3}". Keep those three indices the same in every
	 * variant so one set of leading arguments fits them all.
	 */
	public static final String QM_UsageDecisionRecordFormula_003 = "{1} {2}不正确过帐到{3}，错误信息：需要过账到非限制库存的移动类型为空，请检查【定义存货过账】中的配置";
	public static final String QM_UsageDecisionRecordFormula_004 = "{1} {2}不正确过帐到{3}，错误信息：库存数量单位{4}和{5}不同";
	public static final String QM_UsageDecisionRecordFormula_005 = "{1} {2}不正确过帐到{3}，错误信息：具有移动类型{4}的货物移动不可能";
	public static final String QM_UsageDecisionRecordFormula_006 = "{1} {2}不正确过帐到{3}，错误信息：输入 库存地点";
	/**
	 * Same as _008 except the storage location is left blank as "( )" with no {9}. This template
	 * takes eight arguments and _008 takes nine.
	 */
	public static final String QM_UsageDecisionRecordFormula_007 = "{1} {2}不正确过帐到{3}，错误信息：{4} {5}  {6} : 物料({7})-工厂({8})-存储地点( )";
	public static final String QM_UsageDecisionRecordFormula_008 = "{1} {2}不正确过帐到{3}，错误信息：{4} {5}  {6} : 物料({7})-工厂({8})-存储地点({9})";
	public static final String QM_UsageDecisionRecordFormula_009 = "选定集代码不存在，或输入数据不完全";
	public static final String QM_UsageDecisionRecordFormula_010 = "所选择功能不能执行：{1}";
	/**
	 * The leading comma lets this fragment be appended straight after another value. In _003, {4}
	 * follows {3} with no separator, so a fragment like this one or _002 can fill it.
	 */
	public static final String QM_QualityNotificationFormula_001 = ",批次-{1}";
	public static final String QM_QualityNotificationFormula_002 = ",评估类型-{1}";
	public static final String QM_QualityNotificationFormula_003 = "(工厂-{1},物料-{2},存储地点-{3}{4})明细库存缺少{5}个单位";
	public static final String QM_QualityNotificationFormula_004 = "项目不能删除，任务已创建";
	public static final String QM_QualityNotificationFormula_005 = "通知单已完成";
	public static final String QM_QualityNotificationFormula_006 = "通知单正在处理";
	public static final String QM_QualityNotificationFormula_007 = "任务已下达";
	public static final String QM_QualityNotificationFormula_008 = "任务已完成";
	public static final String QM_QualityNotificationFormula_009 = "任务还未完成";
	public static final String QM_QualityNotificationFormula_010 = "任务已执行成功";
	public static final String QM_QualityNotificationFormula_011 = "选择项目";
	public static final String QM_QualityNotificationFormula_012 = "选择任务";
	public static final String QM_QualityNotificationFormula_013 = "在执行功能前必须保存通知";
	public static final String QM_QualityNotificationFormula_014 = "不可创建检验批";
	/**
	 * The number is part of the literal text, not a placeholder, so this message never varies.
	 */
	public static final String QM_QMDataInterfaceSetTest_001 = "04000001检验批不存在";
	
	/**
	 * The QM_UI_ texts contain no placeholders and are used as they stand.
	 */
	public static final String QM_UI_0001 = "不更新";
	public static final String QM_UI_0002 = "不需要过账";
	public static final String QM_UI_0003 = "依据工厂缺省值进行部分批分配";
	public static final String QM_UI_0004 = "否";
	public static final String QM_UI_0005 = "收货的源检验批没有结果";
	public static final String QM_UI_0006 = "数量、评估和确认(生产)";
	public static final String QM_UI_0007 = "新增行";
	public static final String QM_UI_0008 = "未使用决策";
	public static final String QM_UI_0009 = "标准";
	public static final String QM_UI_0010 = "没有新建检验批";
	public static final String QM_UI_0011 = "用户字段不活动";
	public static final String QM_UI_0012 = "自由定义检验点";
	public static final String QM_UI_0013 = "PM 通知";
	public static final String QM_UI_0014 = "普通维护通知单";
	public static final String QM_UI_0015 = "故障报告";
	public static final String QM_UI_0016 = "质量通知";
	public static final String QM_UI_0017 = "作业报告";
	public static final String QM_UI_0018 = "服务通知";
	public static final String QM_UI_0019 = "要求";
	public static final String QM_UI_0020 = "问题通知";
	public static final String QM_UI_0021 = "一般通知单";
	public static final String QM_UI_0022 = "作业报表(服务)";
	public static final String QM_UI_0023 = "一般通知单（服务）";
	public static final String QM_UI_0024 = "不被支持的部分批";
	public static final String QM_UI_0025 = "主样本";
	public static final String QM_UI_0026 = "以样本数扩展记录";
	public static final String QM_UI_0027 = "已使用决策";
	public static final String QM_UI_0028 = "数量、评估(生产)";
	public static final String QM_UI_0029 = "新建检验批";
	public static final String QM_UI_0030 = "未过账";
	/**
	 * The leading "1 " is part of the label text, as is "2 " in _0047. Changing it changes what is
	 * shown.
	 */
	public static final String QM_UI_0031 = "1 未限制转账 -> 冻结";
	public static final String QM_UI_0032 = "检验批记录";
	public static final String QM_UI_0033 = "检验活动的，供应商认证无关的";
	public static final String QM_UI_0034 = "正在创建";
	public static final String QM_UI_0035 = "物料";
	public static final String QM_UI_0036 = "用户字段活动，第一排序字段";
	public static final String QM_UI_0037 = "装配的检验点";
	public static final String QM_UI_0038 = "重置";
	public static final String QM_UI_0039 = "销售凭证下推行";
	/**
	 * The percent sign is literal text here and is not a placeholder.
	 */
	public static final String QM_UI_0040 = "100% 检验";
	public static final String QM_UI_0041 = "不允许收货";
	public static final String QM_UI_0042 = "严格";
	public static final String QM_UI_0043 = "以特性扩展记录";
	public static final String QM_UI_0044 = "功能位置的检验点";
	public static final String QM_UI_0045 = "工序记录";
	public static final String QM_UI_0046 = "批次拆分行";
	public static final String QM_UI_0047 = "2 未限制转账 -> 检查";
	public static final String QM_UI_0048 = "每一个检验点的部分批";
	public static final String QM_UI_0049 = "每一个检验点的部分批和批次";
	public static final String QM_UI_0050 = "物料和用户";
	public static final String QM_UI_0051 = "用户字段活动，第二排序字段";
}
