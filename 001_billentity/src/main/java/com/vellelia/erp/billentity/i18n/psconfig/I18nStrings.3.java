package com.vellelia.erp.billentity.i18n.psconfig;

/**
 * Message and label texts for project system screens and formulas, keyed by constant name. Every
 * field is a compile-time constant, so its text is copied into each class that reads it; after
 * changing a text, recompile those classes too, or they keep showing the old one. Renaming a field
 * breaks every reference to it.
 */
public class I18nStrings {
	/**
	 * Suffixes in this group begin at 0003. The suffixes identify a message; they are not a count,
	 * so a new message takes a new suffix instead of renumbering the others.
	 */
	public static final String PS_CombineWBSFormula0003 = "不能将组合WBS元素分配给其本身";
	public static final String PS_CombineWBSFormula0004 = "不能将组合WBS元素分配给组合WBS元素";
	/**
	 * {1} and {2} are filled by position. A caller must supply both, in that order, or a raw
	 * placeholder shows in the text.
	 */
	public static final String PS_CombineWBSFormula0005 = "WBS要素 {1} {2}只能分配给一个组合WBS元素";
	public static final String PS_CombineWBSFormula0006 = "当前配置不允许存在多个顶层标准WBS元素";
	public static final String PS_CombineWBSFormula0007 = "已有WBS元素分配给该WBS元素组，不可将该元素改为非组合WBS元素";
	/**
	 * Errors raised while transferring a BOM into a project structure.
	 */
	public static final String PS_BOMTransferFormula0001 = "无可选的作业，请检查！";
	public static final String PS_BOMTransferFormula0002 = "所选BOM不唯一，请检查！";
	public static final String PS_BOMTransferFormula0003 = "无可用的BOM，请检查！";
	public static final String PS_BOMTransferFormula0004 = "选择作业的参照字段不是唯一的，请检查！";
	public static final String PS_BOMTransferFormula0005 = "在项目构造结构中已有下级节点，不能删除";
	public static final String PS_BOMTransferFormula0006 = "采购申请已存在采购订单,不能删除";
	public static final String PS_BOMTransferFormula0007 = "所有分配早已是当前的";
	public static final String PS_BOMTransferFormula0008 = "没有找到指定过滤条件的条目";
	/**
	 * Same text as PS_BOMTransferFormula0005 under a separate key, so either can be reworded
	 * without touching the other flow.
	 */
	public static final String PS_OperateFormula0001 = "在项目构造结构中已有下级节点，不能删除";
	public static final String PS_OperateFormula0002 = "作业已生成采购订单，不能删除";
	public static final String PS_OperateFormula0003 = "里程碑已分配给开票计划，不允许删除";
	public static final String PS_OperateFormula0004 = "物料组件已生成采购订单，不能删除";
	/**
	 * 0005 to 0010 form two parallel sets of three close checks, one for WBS elements and one for
	 * networks. {1} takes the object's identifier, so a change to one set's wording usually
	 * belongs in the other as well.
	 */
	public static final String PS_OperateFormula0005 = "WBS元素{1}的余额不是零，不允许关闭！";
	public static final String PS_OperateFormula0006 = "WBS元素{1}存在采购申请承诺，不允许关闭！";
	public static final String PS_OperateFormula0007 = "WBS元素{1}存在采购订单承诺，不允许关闭！";
	public static final String PS_OperateFormula0008 = "网络{1}的余额不是零，不允许关闭！";
	public static final String PS_OperateFormula0009 = "网络{1}存在采购申请承诺，不允许关闭！";
	public static final String PS_OperateFormula0010 = "网络{1}存在采购订单承诺，不允许关闭！";
	public static final String PS_OperateFormula0011 = "项目参数文件没有分配结算参数文件，请设置后重新操作";
	public static final String PS_OperateFormula0012 = "请设置项目{1}的计划参数文件";
	/**
	 * Takes two arguments, {1} then {2}, like 0014 below; 0012, 0015 and 0017 take only {1}.
	 */
	public static final String PS_OperateFormula0013 = "未给wbs元素所属项目[ {1} {2} ]分配计划参数文件，请检查";
	public static final String PS_OperateFormula0014 = "未给计划参数文件[ {1} {2} ]分配收入要素，请检查";
	public static final String PS_OperateFormula0015 = "公司代码{1}尚未分配成本控制范围，请维护";
	public static final String PS_OperateFormula0016 = "请填写【外部】Tab页中的工厂字段";
	public static final String PS_OperateFormula0017 = "作业{1}还未最终被确认";
	/* PP_MRPRunning_Plant */
	public static final String PP_MRPRunning_Plant_UI_0001 = "整个工厂MPS计算";
	/**
	 * Captions for the MPS and MRP run modes of a plant-level planning run.
	 */
	public static final String PP_MRPRunning_Plant_UI_0002 = "单项多层MPS计算";
	public static final String PP_MRPRunning_Plant_UI_0003 = "整个工厂MRP计算";
	public static final String PP_MRPRunning_Plant_UI_0004 = "单项多层MRP计算";
	public static final String PP_MRPRunning_Plant_UI_0005 = "远期计划整个工厂MRP计算";
	public static final String PP_MRPRunning_Plant_UI_0006 = "远期计划单项多层MRP计算";
	public static final String PP_MRPRunning_Plant_UI_0007 = "单项单层MRP计算";
	/* PS */
	public static final String PS_UI_0001 = "复工日期";
	public static final String PS_UI_0002 = "实际完成";
	public static final String PS_UI_0003 = "应记占用金额所占WBS";
	public static final String PS_UI_0004 = "计划完成";
	public static final String PS_UI_0005 = "跟在作业后下达";
	public static final String PS_UI_0006 = "不把作业日期列入考虑";
	public static final String PS_UI_0007 = "不要缩减";
	public static final String PS_UI_0008 = "在SD中出具发票计划";
	public static final String PS_UI_0009 = "没有自动创建最后期限";
	public static final String PS_UI_0010 = "独立和集中的需求";
	public static final String PS_UI_0011 = "预先定期出具发票";
	public static final String PS_UI_0012 = "追溯定期出具发票";
	public static final String PS_UI_0013 = "重大事件出具发票";
	public static final String PS_UI_0014 = "付款卡（分期付款计划）";
	public static final String PS_UI_0015 = "发票计划项目";
	public static final String PS_UI_0016 = "关于采购项目的发票计划";
	public static final String PS_UI_0017 = "开票计划PS";
	public static final String PS_UI_0018 = "今天的日期";
	public static final String PS_UI_0019 = "合同开始日期";
	public static final String PS_UI_0020 = "接受日期";
	public static final String PS_UI_0021 = "安装日期";
	public static final String PS_UI_0022 = "合同签字日期";
	public static final String PS_UI_0023 = "出具发票日期";
	public static final String PS_UI_0024 = "合同开始日期+合同有效期";
	public static final String PS_UI_0025 = "合同终止日期";
	/**
	 * The "do not reduce below level n" options are spread over 0026, 0043, 0055, 0062 and 0068,
	 * with 0078 for level 6. Suffix order does not follow option order, so look options up by
	 * text, not by adjacent suffix.
	 */
	public static final String PS_UI_0026 = "不要缩减至低于1的级别";
	public static final String PS_UI_0027 = "关键路径中的操作将缩减";
	public static final String PS_UI_0028 = "内部";
	public static final String PS_UI_0029 = "分期付款计划（分期付款，付款卡）";
	public static final String PS_UI_0030 = "向前";
	public static final String PS_UI_0031 = "基于百分比的期段出具发票";
	public static final String PS_UI_0032 = "工作";
	public static final String PS_UI_0033 = "把作业日期列入考虑";
	public static final String PS_UI_0034 = "物资采购";
	public static final String PS_UI_0035 = "结算规则自动生成";
	/**
	 * Same text as PS_UI_0015. Both are kept as separate keys, because other code may refer to
	 * either one.
	 */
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
	public static final String PS_UI_0081 = "网络预留";
	public static final String PS_UI_0082 = "资产";
	public static final String PS_UI_0083 = "在采购中的开票计划";
	public static final String PS_UI_0084 = "WBS元素预留";
	public static final String PS_UI_0085 = "BOM基本数量";
	public static final String PS_UI_0086 = "BOM展开编号";
	public static final String PS_UI_0087 = "BOM标识";
	public static final String PS_UI_0088 = "WBS元素采购申请和预留";
	public static final String PS_UI_0089 = "CO范围货币值";
	public static final String PS_UI_0090 = "CO范围货币剩余值";
	public static final String PS_UI_0091 = "CO范围货币计划值";
	public static final String PS_UI_0092 = "WBS元素的初始采购申请";
	public static final String PS_UI_0093 = "网络的采购申请";
	public static final String PS_UI_0094 = "销售订单";
	public static final String PS_UI_0095 = "带参照销售凭证/项目的单独评估";
	public static final String PS_UI_0096 = "MRP分配码";
	public static final String PS_UI_0097 = "P-项目";
	public static final String PS_UI_0098 = "PS文档";
	public static final String PS_UI_0099 = "PS文档管理";
	public static final String PS_UI_0100 = "消耗";
	public static final String PS_UI_0101 = "WBS作业输入条件";
	/**
	 * Suffixes jump from 0101 to 0103. No existing constant's suffix needs to move for this.
	 */
	public static final String PS_UI_0103 = "WBS元素名称";
	public static final String PS_UI_0104 = "WBS元素级次";
	public static final String PS_UI_0105 = "WBS名称";
	public static final String PS_UI_0106 = "WBS层级";
	public static final String PS_UI_0107 = "WBS成本/收入计划";
	public static final String PS_UI_0108 = "WBS成本/收入计划初始屏幕";
}
