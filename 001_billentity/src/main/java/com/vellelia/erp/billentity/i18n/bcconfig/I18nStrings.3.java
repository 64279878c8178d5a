package com.vellelia.erp.billentity.i18n.bcconfig;

/**
 * Static string constants for consolidation, currency translation, investment
 * and related UI messages.
 */
public class I18nStrings {

    /**
     * Placeholders in these texts are numbered from {1} rather than {0}; the argument filling {n}
     * must match that numbering. Every field is a compile-time constant, so Java copies its value
     * into any class that uses it. After editing a text, recompile those classes, or they keep
     * showing the old wording.
     */
    public static final String AggregateDataConfirmFormula0017 = "被投资方:{1}在项目{2} /子项{3}中，投资和总计数据库的变化差异。投资:{4} - 总计数据库：{5}";
    public static final String AggregateDataConfirmFormula0018 = "在项目{1} /子项{2} 中，投资权益和总计数据库的变化差异。投资权益:{3} - 总计数据库：{4}";
    public static final String AggregateDataConfirmFormula0019 = "库存项目{1}库存数据(值：{2}) 与总计数据库(值：{3})中的等量条目不一致";
    public static final String AggregateDataConfirmFormula0020 = "执行先决条件不通过";
    public static final String BCAddFinancialDataReportFormula0001 = "选择的投资合并单元不在合并组内";
    public static final String BCAddFinancialDataReportFormula0002 = "选择的被投资合并单元不在合并组内";
    /**
     * The placeholders {1} to {5} are positional. If the sentence is reordered in translation,
     * keep each number attached to the same value, not the same position.
     */
    public static final String BCAddFinancialDataReportFormula0003 = "被投资合并单元{1}的活动{2}在年度{3}期间{4}应该唯一,可以考虑删除附加财务数据{5}";
    public static final String BCAddFinancialDataReportFormula0004 = "选择的库存方合并单元不在合并组内";
    public static final String BCAddFinancialDataReportFormula0005 = "选择的供货方合并单元不在合并组内";
    public static final String BCAddFinancialDataReportFormula0006 = "供货方在合并单元:{1}伙伴单位:{2}下相同条件有多个，请检查";
    public static final String BCAddFinancialDataReportFormula0007 = "条件范围内没有存在的合并单元";
    public static final String InventoryIUEliminate0001 = "合并组被冻结不能执行库存IU损益冲销";
    public static final String InventoryIUEliminate0002 = "合并组下无合并单元";
    public static final String InventoryIUEliminate0003 = "当前全局参数在{1}期间中无分配的价值类型";
    public static final String InventoryIUEliminate0004 = "当前任务在{1}期间中无分配的凭证类型";
    public static final String InventoryIUEliminate0005 = "凭证类型{1}过账等级需要为{2}";
    public static final String InventoryIUEliminate0006 = "凭证类型{1}的业务应用属性应该为{2}库存损益的抵消";
    public static final String InventoryIUEliminate0008 = "库存管理单元{1}与供货方合并单元{2}上期存在未执行存货抵消的附加财务数据";
    public static final String InventoryIUEliminate0009 = "无换算方式分配至合并单元{1}";
    public static final String InventoryIUEliminate0010 = "合并单元{1},报表项目{2}找不到对应的汇率标识";
    public static final String InventoryIUEliminate0011 = "换算方法{1}无激活的方法条目";
    public static final String InventoryIUEliminate0012 = "凭证类型{1}与特指过账的选择项目都没有配置资产负债类递延税项目";
    public static final String InventoryIUEliminate0013 = "凭证类型{1}与特指过账的选择项目都没有配置损益类递延税项目";
    public static final String InventoryIUEliminate0014 = "请分配特指过账的选择项目项目种类为{1}的报表项目";
    public static final String InventoryIUEliminate0015 = "特指过账的选择项目没有配置资产负债类年净收入项目";
    public static final String InventoryIUEliminate0016 = "特指过账的选择项目没有配置损益类年利润抵消项目";
    /**
     * This text and the next three have no placeholders and read as pieces of one prompt: a unit
     * list, a condition, and a yes/no choice. Edit them together so the combined wording still
     * matches the choices offered.
     */
    public static final String InventoryIUEliminate0017 = "以下合并单元";
    public static final String InventoryIUEliminate0018 = "上期存在库存附加数据，本期没有库存附加数据";
    /**
     * The amount 0.00 is part of the prompt text. It only describes the option and holds no
     * setting.
     */
    public static final String InventoryIUEliminate0019 = "选择是: 新增本期账面金额为0.00的库存附加数据后执行存货冲销";
    public static final String InventoryIUEliminate0020 = "选择否: 直接执行存货冲销";
    public static final String InventoryIUEliminate0021 = "库存中 IU 利润/损失的抵消";
    public static final String InventoryIUEliminate0022 = "合并组期间已关闭不能执行库存IU损益冲销";
    public static final String InventoryIUEliminate0023 = "请为库存项目{1}分配过账项目项目种类为{2}的报表项目";
    public static final String ConsCharacteristic0001 = "表单{1}不是字典类型";
    public static final String BCAdjustBalVoucherFormula0001 = "行项目不能为空!";
    public static final String BCAdjustBalVoucherFormula0002 = "合并单元{1}在{2}下存在已合并的调整凭证{3}";
    public static final String BCAdjustBalVoucherFormula0003 = "{1}已经合并至汇总表,取消后才能删除";
    public static final String BC_AddInvestData0001 = "附加数据已经产生合并凭证，删除后需重新做当期投资合并，是否删除?";
    /**
     * The range 0 to 100 in this text should stay in step with whatever check raises the message.
     */
    public static final String BC_AddInvestData0003 = "股权变化应该在0到100区间?";
    public static final String BC_AddInvestData0004 = "请输入子项类别";
    public static final String BC_AddInvestData0005 = "请输入子项";
    public static final String BC_AdjustBalVoucher0003 = "请输入伙伴单位";
    public static final String BC_AdjustBalVoucher0004 = "请输入购置年度";
    public static final String BC_AdjustBalVoucher0005 = "请输入购置期间";
    public static final String BC_AdjustBalVoucher0008 = "请输入合并事务类型";
    public static final String BC_Voucher0002 = "请输入凭证类型";
    public static final String BC_Voucher0003 = "活动必填";
    public static final String BC_Voucher0004 = "被投资单元必填";
    public static final String BC_Voucher0005 = "合并组必填";
    public static final String BC_Characteristic0001 = "请输入对应的字典key";
    public static final String BC_CurrencyTransMethod0001 = "请输入汇率标识";
    /**
     * The bounds in this text and the next are shown to users as the permitted range. Change the
     * text together with the rule it describes.
     */
    public static final String BC_AccountChart0001 = "只能包含1-10";
    public static final String BC_Dimension0001 = "只能包含1-18";
    /**
     * This text and BC_OffsetUnitToVoucher0001 both state a period range of 1 to 12. Keep them
     * consistent with each other.
     */
    public static final String BC_ExchRateIndictor0001 = "期间应在1到12";
    public static final String BC_Ledger0001 = "请输入分类账货币币种";
    public static final String BC_ProductGroup0001 = "报表项目与集合必填其中一项";
    public static final String BC_Set0001 = "请输入子项目集合";
    public static final String BC_Set0002 = "请输入代码范围";
    public static final String BC_Monitor0001 = "将光标置于合并组或合并单位上";
    public static final String BC_Monitor0002 = "将光标置于具体的任务位置";
    public static final String BC_Monitor0003 = "{1}在期间{2}已打开";
    public static final String BC_Monitor0004 = "{1}在期间{2}已关闭";
    public static final String BC_SpecifyFSToCarForward0001 = "无效子项";
    public static final String BC_OffsetUnitToVoucher0001 = "期间必须在1-12之间";
    public static final String CurrencyTranslationFormula0001 = "合并组被冻结不能执行货币兑换";
    public static final String CurrencyTranslationFormula0003 = "合并组下合并单元已被冻结";
    public static final String CurrencyTranslationFormula0004 = "合并单元{1}在当期没有分配币种!";
    public static final String CurrencyTranslationFormula0005 = "无换算方法分配给合并单元{1}";
    public static final String CurrencyTranslationFormula0006 = "换算方法{1}无激活的方法条目";
    public static final String CurrencyTranslationFormula0007 = "汇率标识为必填项";
    public static final String CurrencyTranslationFormula0008 = "集合为必填项";
    public static final String CurrencyTranslationFormula0009 = "目前不支持其他换算方式";
    public static final String CurrencyTranslationFormula0010 = "换算方法条目没有差异科目分配";
    public static final String CurrencyTranslationFormula0011 = "本币与集团币种一致";
    public static final String CurrencyTranslationFormula0012 = "换算方法";
    public static final String CurrencyTranslationFormula0013 = "集合";
    public static final String CurrencyTranslationFormula0015 = "货币换算码";
    /**
     * This text and the next two also form a single sentence around values shown between them,
     * ending with a word meaning "inconsistent". Reword all three together.
     */
    public static final String CurrencyTranslationFormula0019 = "余额表本币金额";
    public static final String CurrencyTranslationFormula0020 = "与附加数据本币余额";
    public static final String CurrencyTranslationFormula0021 = "不一致";
    public static final String BC_CharaSetDefaultValue0001 = "请输入特征";
    public static final String BC_UI_0001 = "一维组";
    public static final String BC_UI_0002 = "购置年度 仅当前年";
    /**
     * The leading digits in these labels belong to the displayed text, not to a separate code
     * field. Keep them when translating.
     */
    public static final String BC_UI_0003 = "00报告的数据";
    public static final String BC_UI_0004 = "01调整到报表数据";
    public static final String BC_UI_0005 = "02报告的数据：合并集团更改";
    public static final String BC_UI_0006 = "08项目替换";
    public static final String BC_UI_0007 = "10标准化条目";
    public static final String BC_UI_0008 = "12标准化数据：合并集团更改";
    public static final String BC_UI_0009 = "20两边小数分录";
    public static final String BC_UI_0010 = "21消除的调解分录";
    public static final String BC_UI_0011 = "22两边消除：合并集团更改";
    public static final String BC_UI_0012 = "23两边消除：特殊逻辑";
    public static final String BC_UI_0013 = "24两边消除：用特殊逻辑进行合并集团更改";
    public static final String BC_UI_0014 = "30合并分录";
    public static final String BC_UI_0015 = "591冲销分录";
    public static final String BC_UI_0016 = "592货币折算差额";
    public static final String BC_UI_0017 = "593分配成本从";
    public static final String BC_UI_0018 = "597分配成本到";
    public static final String BC_UI_0019 = "ANI中的少数利息-抵销项目";
    public static final String BC_UI_0020 = "ANI先于按比例更改";
    public static final String BC_UI_0021 = "ANI先于第一次合并";
    public static final String BC_UI_0022 = "Code排序字段";
    public static final String BC_UI_0023 = "FI集成";
    public static final String BC_UI_0024 = "FS余额调整项目";
    public static final String BC_UI_0025 = "FS项目类别";
    public static final String BC_UI_0026 = "FS项目设置";
    public static final String BC_UI_0027 = "IU损益全局设置";
    public static final String BC_UI_0028 = "IU损益的项目决定";
    public static final String BC_UI_0029 = "SrcCorrelationID字典key";
    /**
     * The leading underscore is part of the label as written.
     */
    public static final String BC_UI_0030 = "_实时更新";
    public static final String BC_UI_0031 = "不做更改";
    public static final String BC_UI_0032 = "不完全的";
}
