package com.vellelia.erp.billentity.i18n.ppconfig;

// This file is one excerpt of the I18nStrings class. It holds a run of public static final
// message-string constants used for planning and production configuration messages.
public class I18nStrings
{
	/**
	 * The leading empty-string concatenation still makes a compile-time constant, so this value,
	 * like every constant here, is copied into the classes that use it. Callers must be recompiled
	 * after any text change, or they keep showing the old text.
	 */
	public  static final String PP_BKCalendar4WorkShift_0010 = "" + "计算日期 {1} 向未来偏置 {2} 秒";
	public  static final String PP_BKCalendar4WorkShift_0011 = "" + "还剩余 {1} 秒";
	/**
	 * The zero-second amount is fixed text, not a placeholder. Only the date is filled in at {1}.
	 */
	public  static final String PP_BKCalendar4WorkShift_0012 = "日期 {1}  偏置0秒!";
	/**
	 * Placeholders count up from {1}, not {0}, and follow the order they appear in. A reworded or
	 * translated message must keep every numbered slot, here {1} through {3}, so that each value
	 * passed in still has a place.
	 */
	public  static final String PP_BKCalendar4WorkShift_0013 = "start 开始日期 {1} 偏置方向 {2} 偏置时间 {3} 秒";
	public  static final String PP_BKCalendar4WorkShift_0014 = "日期刷新到{1}";
	public  static final String PP_BKCalendar4WorkShift_0015 = "end 计算结果日期 {1}";
	
	
	//Calendar
	public  static final String PP_Calendar_0001 = "不存在的月份，日期{1}构造错误";
	public  static final String PP_Calendar_0002 = "不存在的日期，日期{1}构造错误";
	
	//HHMMSS
	public  static final String PP_HHMMSS_0001 = "输入的时间格式不符合格式";
	
	//HHMMSSSegment
	public  static final String PP_HHMMSSSegment_0001 = "开始时间 {1} 结束时间 {2} 时间跨度(s) 利用率: {3} {4}";
	public  static final String PP_HHMMSSSegment_0002 = "开始时间({1})不能小于结束时间({2})!";

	// Basic
	public  static final String PP_Basic_0001 = "padding属性最多可以接收4个参数!";
	
	// Legend
	public  static final String PP_Legend_0001 = "Legend中不包含name为{1}的图例";
	
	// Option
	public  static final String PP_Option_0001 = "xAxis已经存在2个，无法继续添加!";
	/**
	 * The limit of 2 is written into the text here and in PP_Option_0001. If the number of allowed
	 * xAxis entries changes, both messages must change with it.
	 */
	public  static final String PP_Option_0002 = "添加的xAxis超出了最大允许的范围:2!";
	
	// Axis
	public  static final String PP_Axis_0001 = "数据轴不能添加类目信息!";
	
	//MathEvaluation
	public  static final String PP_MathEvaluation_0001 = "{1} 不是合法的数学表达式";
	
	//FunFixed
	public  static final String PP_FunFixed_0001 = "对特性赋值要求传入的特性Code不能为空!";
	public  static final String PP_FunFixed_0002 = "表单数据中特性({1})存在多个值";
	public  static final String PP_FunFixed_0003 = "取特性的值要求传入的特性Code不能为空!";
	

	//VariantConfigurationFormula
	public  static final String PP_VariantConfigurationFormula_0001 = "变式表({1})中存在重复的关键特性值!";
	public  static final String PP_VariantConfigurationFormula_0002 = "特性对应的种类类别为空，数据错误!";
	public  static final String PP_VariantConfigurationFormula_0003 = "特性 {1}  表头存在多个选择条件!";
	public  static final String PP_VariantConfigurationFormula_0004 = "相关性 {1} 中定义特性 {2} 必须输入!";
	public  static final String PP_VariantConfigurationFormula_0005 = "特性 {1}  表头存在多个前提条件!";
	public  static final String PP_VariantConfigurationFormula_0006 = "设置特性值与特性 {1} 存在冲突";
	
	//BOMContext
	public  static final String PP_BOMContext_0001 = "存在多个选择条件!";
	public  static final String PP_BOMContext_0002 = "相关性{1}中引用的特性{2} 不能在BOM中处理";
	
	// RestPlan4WorkShift
	public  static final String PP_RestPlan4WorkShift_0001 = "休息开始:{1}休息结束:{2}";
	
	// WorkSegment4WorkShift
	public  static final String PP_WorkSegment4WorkShift_0001 = "周：{1}班次：{2}工作开始:{3}工作结束:{4}";
	
	// ShiftDefine
	public  static final String PP_ShiftDefine_0001 = "班次工作时间定义 工作时间段 {1} 休息时间段 {2}";
	
	// ConsumeData
	public  static final String PP_ConsumeData_0001 = "期间日期{1},消耗值{2},修正消耗值{3}";
	
	// BulletinBoard
	public  static final String PP_BulletinBoard_0001 = "状态处理不运行在状态序列{1}中";
	public  static final String PP_BulletinBoard_0002 = "看板状态为“错误”。签名是不可能的";
	public  static final String PP_BulletinBoard_0003 = "不允许更改状态";
	public  static final String PP_BulletinBoard_0004 = "填入所有必须的条目字段";
	public  static final String PP_BulletinBoard_0005 = "看板不能从状态{1}设置成“{2}”";
	public  static final String PP_BulletinBoard_0006 = "看板被锁定，补充将不被触发！";
	public  static final String PP_BulletinBoard_0007 = "单据{1}的明细行{2}不存在！";
	public  static final String PP_BulletinBoard_0008 = "不能忽略状态序列{1}中的强制状态{2}";
	public  static final String PP_BulletinBoard_0009 = "不存在看板项目";
	
	// UI
	public  static final String PP_UI_0001 = "粗计划参数文件";
	public  static final String PP_UI_0002 = "计划工厂";
	public  static final String PP_UI_0003 = "输入工具";
	public  static final String PP_UI_0004 = "可选择的预测";
	public  static final String PP_UI_0005 = "设置被允许";
	public  static final String PP_UI_0006 = "外部处理工序";
	public  static final String PP_UI_0007 = "必须预测";
	public  static final String PP_UI_0008 = "设置是强制的";
	public  static final String PP_UI_0009 = "设置未被允许";
	public  static final String PP_UI_0010 = "ATP检查";
	public  static final String PP_UI_0011 = "不删除确认的计划订单";
	public  static final String PP_UI_0012 = "不可用";
	public  static final String PP_UI_0013 = "交货日期为需求日期";
	public  static final String PP_UI_0014 = "准备";
	public  static final String PP_UI_0015 = "参与MRP";
	public  static final String PP_UI_0016 = "外部需求没有被考虑进去";
	public  static final String PP_UI_0017 = "无分配";
	public  static final String PP_UI_0018 = "无固定";
	public  static final String PP_UI_0019 = "无客户需求消耗";
	public  static final String PP_UI_0020 = "无检查";
	public  static final String PP_UI_0021 = "时间单位作为类别的可用能力";
	public  static final String PP_UI_0022 = "未检查";
	public  static final String PP_UI_0023 = "标准网络";
	public  static final String PP_UI_0024 = "没有工艺路线或参照工序集被使用";
	public  static final String PP_UI_0025 = "没有顾客要求消耗";
	public  static final String PP_UI_0026 = "生产版本自动选择";
	public  static final String PP_UI_0027 = "确认可能但不必要";
	public  static final String PP_UI_0028 = "简单BOM";
	public  static final String PP_UI_0029 = "调整基本日期，调整生产开始日期至相关需求";
	public  static final String PP_UI_0030 = "通用工序值";
	public  static final String PP_UI_0031 = "通过消耗减少预测值";
	public  static final String PP_UI_0032 = "通过详细计划";
	/**
	 * This text is identical to PP_UI_0010 but is a separate constant. Editing one does not change
	 * the other.
	 */
	public  static final String PP_UI_0033 = "ATP检查";
	public  static final String PP_UI_0034 = "不参与MRP, 显示";
	public  static final String PP_UI_0035 = "不能确定计划订单";
	public  static final String PP_UI_0036 = "仅消耗客户需求标识";
	public  static final String PP_UI_0037 = "依照物料需求计划";
	public  static final String PP_UI_0038 = "保存时不确定计划成本";
	public  static final String PP_UI_0039 = "净改变计划";
	public  static final String PP_UI_0040 = "净需求计划";
	public  static final String PP_UI_0041 = "创建MRP清单";
	public  static final String PP_UI_0042 = "删除公司计划订单";
	public  static final String PP_UI_0043 = "前任者";
	public  static final String PP_UI_0044 = "前提条件";
	public  static final String PP_UI_0045 = "在订单生成期间检查有效性";
	public  static final String PP_UI_0046 = "基于比率计划";
	public  static final String PP_UI_0047 = "如果物料遗漏，用户作出创建决策";
	public  static final String PP_UI_0048 = "如部件遗漏用户决定下达";
	public  static final String PP_UI_0049 = "工作单(详细计划/工艺路线...)";
	/**
	 * The leading "1" is part of the label, not a placeholder.
	 */
	public  static final String PP_UI_0050 = "1 工序的标准值";
	public  static final String PP_UI_0051 = "工序确认";
	public  static final String PP_UI_0052 = "已下达";
	public  static final String PP_UI_0053 = "必须";
	public  static final String PP_UI_0054 = "总体水平的外部需求";
	public  static final String PP_UI_0055 = "总是参照工序集(不选择工艺路线)";
	public  static final String PP_UI_0056 = "手动维护/按用途可能性";
	/**
	 * This text differs from PP_UI_0056 by a single character, so a search by text can match the
	 * wrong constant.
	 */
	public  static final String PP_UI_0057 = "手工维护/按用途可能性";
	public  static final String PP_UI_0058 = "按预备计划检查";
	public  static final String PP_UI_0059 = "普通模式，适应计划文件数据";
	public  static final String PP_UI_0060 = "期间开始=交货日期";
	public  static final String PP_UI_0061 = "派生BOM";
	public  static final String PP_UI_0062 = "测量单位或体积单位作为类别的可用能力";
	public  static final String PP_UI_0063 = "消耗计划组件";
	public  static final String PP_UI_0064 = "生产版本手动选择";
	public  static final String PP_UI_0065 = "编辑";
	public  static final String PP_UI_0066 = "缩减级别1";
	public  static final String PP_UI_0067 = "自动固定和重计划订货建议";
	public  static final String PP_UI_0068 = "自动最终确认";
	public  static final String PP_UI_0069 = "被选择特征的计划的消耗";
	public  static final String PP_UI_0070 = "计划方案中的用户设置";
	public  static final String PP_UI_0071 = "计划独立需求";
	public  static final String PP_UI_0072 = "计划订单";
	public  static final String PP_UI_0073 = "调整基本日期，调整基本开始日期至相关需求";
	public  static final String PP_UI_0074 = "通过消耗减少第一个期间的预测值";
	public  static final String PP_UI_0075 = "重大事件确认(不对PS/PM)";
	public  static final String PP_UI_0076 = "生产订单";
	/**
	 * The percent sign is literal label text.
	 */
	public  static final String PP_UI_0077 = "100%检查";
	public  static final String PP_UI_0078 = "BOM特征计划的消耗";
	public  static final String PP_UI_0079 = "下达允许而不顾遗漏零部件";
	/**
	 * This pairs with PP_UI_0034. The two differ only in whether the item is displayed.
	 */
	public  static final String PP_UI_0080 = "不参与MRP, 不显示";
	public  static final String PP_UI_0081 = "主配方";
	public  static final String PP_UI_0082 = "仅在延迟时调整基本日期，调整生产开始日期至相关需求";
	public  static final String PP_UI_0083 = "仅消耗预订、相关需求";
	public  static final String PP_UI_0084 = "从可操作计划中复制公司计划的订单";
	public  static final String PP_UI_0085 = "保存时如果已下达则确定计划成本";
	public  static final String PP_UI_0086 = "创建(即使没有物料可用)";
	public  static final String PP_UI_0087 = "可选";
	public  static final String PP_UI_0088 = "在订单下达期间检查有效性";
	public  static final String PP_UI_0089 = "多重BOM";
	public  static final String PP_UI_0090 = "客户需求";
	public  static final String PP_UI_0091 = "已锁定";
	public  static final String PP_UI_0092 = "强制的工艺路线/参照工序集(自动选择)";
	public  static final String PP_UI_0093 = "拆卸";
	/**
	 * This text is identical to PP_UI_0058 but is kept as a separate constant.
	 */
	public  static final String PP_UI_0094 = "按预备计划检查";
	public  static final String PP_UI_0095 = "时间单位、测量单位、体积单位作为类别的可用能力";
	public  static final String PP_UI_0096 = "期末=交货日期";
	public  static final String PP_UI_0097 = "未清期间的采购申请";
	public  static final String PP_UI_0098 = "消耗计划没有组件";
	public  static final String PP_UI_0099 = "激活未固定的计划订单, 重展开BOM";
}
