package com.vellelia.erp.billentity.i18n.bcconfig;

/**
 * Message templates for the consolidation forms. Each field is a compile-time constant, so Java
 * copies its text into every class that uses it. Changing a text takes effect there only after
 * those classes are recompiled. Placeholders are numbered from {1}, not {0}.
 */
public class I18nStrings {
	// 合并特征配置
	public static final String BCCharacteristicFormula0001 = "已经存在合并凭证字段为{1}的特征";
	/**
	 * No placeholder, so any argument passed with this message has nowhere to appear in the text.
	 */
	public static final String BCCharacteristicFormula0002 = "不应该超过两个依赖特征";
	public static final String BCCharacteristicFormula0003 = "币种必须有值";
	public static final String BCCharacteristicFormula0004 = "特性字段：{1}不可有值，请检查细分类型的分解类型";
	public static final String BCCharacteristicFormula0005 = "特性字段：{1}有固定值，但已有值与固定值不一致";
	public static final String BCCharacteristicFormula0006 = "特性字段：{1}必须有值，请检查细分类型的分解类型";
	public static final String BCCharacteristicFormula0007 = "特性字段：币种 必须有值，请检查";
	public static final String BCCharacteristicFormula0008 = "特性：{1}没有配置字段表单，请检查";
	public static final String BCCharacteristicFormula0009 = "特性字段：{1}的值{2}不在缺省值范围内，请检查";
	
	// 汇率分配
	public static final String BCExchangeRateFormula0001 = "汇率标识{1}在当前年度期间没有分配汇率类型";
	
	// 投资合并
	public static final String InvestConsFormula0001 = "请设置投资合并的系统应用";
	
	// 类型设置
	public static final String VoucherTypeFormula0001 = "项目类型第{1}行和第{2}行项目类型重复";
	public static final String VoucherTypeFormula0002 = "编号范围第{1}行和第{2}行版本重复";
	
	// 合并凭证
	public static final String BCVoucherFormula0001 = "特征{1}取值公式{2}执行异常：{3}";
	public static final String BCVoucherFormula0002 = "该凭证是自动产生的冲销凭证,不能直接删除";
	public static final String BCVoucherFormula0003 = "必须输入凭证类型";
	public static final String BCVoucherFormula0004 = "凭证类型不能手工记账";
	public static final String BCVoucherFormula0005 = "凭证类型中不允许只勾选业务货币过账";
	public static final String BCVoucherFormula0006 = "合并单元:{1}被冻结";
	public static final String BCVoucherFormula0007 = "选择的合并组被冻结";
	public static final String BCVoucherFormula0008 = "合并凭证不允许为空";
	public static final String BCVoucherFormula0009 = "合并凭证凭证类型不允许为空";
	public static final String BCVoucherFormula0010 = "合并单元不允许为空";
	public static final String BCVoucherFormula0011 = "存在多个合并单元,凭证类型中记账等级不满足,请检查记账等级";
	public static final String BCVoucherFormula0012 = "当前凭证类型的记账等级不允许存在两个以上的合并单元,请检查";
	public static final String BCVoucherFormula0013 = "合并单元{1}不在合并组{2}内";
	
	public static final String BCVoucherFormula0015 = "凭证{1}不存在";
	
	public static final String BCVoucherFormula0016 = "没有需要冲销的合并凭证";
	
	/**
	 * {1} and {2} sit next to each other with no separator, so the two values appear run together.
	 */
	public static final String BCVoucherFormula0017 = "凭证类型{1}{2}用于自动记账，不可冲销。";
	
	public static final String BCVoucherFormula0019 = "冲销期间{1}不能早于凭证会计期间{2}";
	public static final String BCVoucherFormula0021 = "不能跨年度冲销";
	
	public static final String BCVoucherFormula0022 = "已经生成合并凭证{1}";
	
	public static final String BCVoucherFormula0023 = "没有将公司代码分配公司";
	public static final String BCVoucherFormula0024 = "没有公司对应的合并单元";
	public static final String BCVoucherFormula0025 = "没有设置数据流";
	public static final String BCVoucherFormula0026 = "数据流没有为维度设置启用的版本";
	public static final String BCVoucherFormula0027 = "合并单元数据传输方式不是从FI实时更新";
	public static final String BCVoucherFormula0028 = "传输数据流中的版本{1}未分配给分类账";
	public static final String BCVoucherFormula0029 = "没有记账等级为实时更新的凭证类型";
	public static final String BCVoucherFormula0030 = "贸易伙伴{1}没有对应的合并单元";
	
	/**
	 * This takes two values joined by a semicolon. Like the next three messages, it reports a
	 * result rather than an error.
	 */
	public static final String BCVoucherFormula0031 = "生成合并凭证：{1};{2}";
	public static final String BCVoucherFormula0032 = "可以生成合并凭证";
	public static final String BCVoucherFormula0033 = "可以删除合并凭证";
	public static final String BCVoucherFormula0034 = "合并凭证已删除";
	
	// 单位间抵消
	public static final String BCOffsetUnitVoucherFormula0001 = "方法:{1}没有定义的FS项目设置";
	public static final String BCOffsetUnitVoucherFormula0002 = "合并组在任务中被冻结";
	public static final String BCOffsetUnitVoucherFormula0003 = "合并组内没有合并单元";
	/**
	 * The "1" here is literal text, not a placeholder, so this message takes no argument. The next
	 * message, which says "2", works the same way.
	 */
	public static final String BCOffsetUnitVoucherFormula0004 = "合并单元1不在合并组内";
	public static final String BCOffsetUnitVoucherFormula0005 = "合并单元2不在合并组内";
	public static final String BCOffsetUnitVoucherFormula0006 = "在任务中没有分配的方法和凭证类型";
	public static final String BCOffsetUnitVoucherFormula0007 = "任务中未分配合并凭证";
	public static final String BCOffsetUnitVoucherFormula0008 = "合并凭证类型：{1}业务应用不满足单位间抵消";
	public static final String BCOffsetUnitVoucherFormula0009 = "任务中未分配方法";
	public static final String BCOffsetUnitVoucherFormula0010 = "合并凭证类型：{1}需在业务货币中过账";
	public static final String BCOffsetUnitVoucherFormula0011 = "合并凭证类型：{1}不可在业务货币中过账";
	public static final String BCOffsetUnitVoucherFormula0012 = "方法：{1}中，FS项目设置：{2}未设置贷方报表项目";
	/**
	 * The accepted posting levels 20, 21 and 23 are written into the text itself. If the levels
	 * allowed elsewhere change, this wording has to be edited by hand.
	 */
	public static final String BCOffsetUnitVoucherFormula00013 = "合并凭证类型：{1}记账等级只能为 20、21、23";
	public static final String BCOffsetUnitVoucherFormula00014 = "提示：存在被冻结的合并组";
	/**
	 * This is only a label with one value, meant to be joined to other text rather than shown
	 * alone.
	 */
	public static final String BCOffsetUnitVoucherFormula00015 = "合并单元：{1}";
	
	// 重分类
	public static final String BCReclassifyFormula0001 = "任务中没有分配凭证类型或方法";
	public static final String BCReclassifyFormula0002 = "任务中没有分配方法";
	public static final String BCReclassifyFormula0003 = "任务中没有分配凭证类型";
	public static final String BCReclassifyFormula0004 = "任务中分配的凭证类型：{1}中业务应用不是7-重分类";
	/**
	 * Levels 01 and 10 here, and 20 and 30 in the next message, are literal text. Keep them in
	 * step with the checks that raise these messages.
	 */
	public static final String BCReclassifyFormula0005 = "任务：{1}中任务类型为数据任务，凭证类型：{2}的记账等级只能是01、10";
	public static final String BCReclassifyFormula0006 = "任务：{1}中任务类型为合并任务，凭证类型：{2}的记账等级只能是20、30";
	public static final String BCReclassifyFormula0007 = "凭证类型的记账等级为20、30时，累计凭证勾选或过账到合伙人单位不是1，合并单元不可有值";
	public static final String BCReclassifyFormula0008 = "过账到合伙人单位不被凭证类型的记账等级01、10允许";
	public static final String BCReclassifyFormula0009 = "过账到合伙人单位不被凭证类型的记账等级20、30允许";
	public static final String BCReclassifyFormula0010 = "合并频率有效时，周期重分类才可使用";
	public static final String BCReclassifyFormula0011 = "源报表项目必填";
	public static final String BCReclassifyFormula0012 = "目标报表项目必填";
	public static final String BCReclassifyFormula0013 = "合并组被冻结不能执行重分类";
	public static final String BCReclassifyFormula0014 = "选择范围内没有满足条件的合并单元";
	public static final String BCReclassifyFormula0015 = "选择范围内合并单元都被冻结";
	public static final String BCReclassifyFormula0016 = "合并频次中定义期间有重复";
	public static final String BCReclassifyFormula0017 = "分类账选择中没有定义版本下的分类账";
	
	// 合并完整性检查配置
	public static final String AggregateDataBackgroundConfFormula0001 = "分配验证的期间类型中期间重复，请检查";
	
	// 合并完整性检查确认
	public static final String AggregateDataConfirmFormula0001 = "选择的合并组已冻结";
	public static final String AggregateDataConfirmFormula0002 = "合并的财务数据校验不可输入合并单元";
	public static final String AggregateDataConfirmFormula0003 = "合并的财务数据校验必须在集团币种中校验";
	public static final String AggregateDataConfirmFormula0004 = "选择的从合并单元已冻结";
	public static final String AggregateDataConfirmFormula0005 = "选择的到合并单元已冻结";
	public static final String AggregateDataConfirmFormula0006 = "合并组下没有合并单元分配确认";
	public static final String AggregateDataConfirmFormula0007 = "给合并单元分配的报表财务数据确认都不在期间范围内";
	public static final String AggregateDataConfirmFormula0008 = "给合并单元分配的标准财务数据确认都不在期间范围内";
	public static final String AggregateDataConfirmFormula0009 = "没有合并组分配确认";
	public static final String AggregateDataConfirmFormula0010 = "给合并组确认都不在期间范围内";
	public static final String AggregateDataConfirmFormula0011 = "合并单元:{1}没有分配确认";
	public static final String AggregateDataConfirmFormula0012 = "合并组:{1}没有分配确认";
	/**
	 * This and the next two messages are fragments for building a larger message. The last one
	 * takes a count as {1}.
	 */
	public static final String AggregateDataConfirmFormula0013 = "确认规则";
	public static final String AggregateDataConfirmFormula0014 = "金额不一致";
	public static final String AggregateDataConfirmFormula0015 = "有{1}处";
	
}
