package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Message constants for material management configuration: ATP, batch code,
 * characteristic, valuation split and incoming invoice message keys.
 */
public class I18nStrings {

    //	ATP业务异常结果码
    public static final String  MM_ATP_0004 =                     "对于此工厂、订单类型、可用性检查下已经存在重复数据";   // 错误提示：ATP 核查策略有重复的...
    /**
     * These constants are compile-time constants, so Java copies their text into every class that
     * uses them. After editing a message, recompile the callers as well, or they keep showing the
     * old text.
     */
    public static final String MM_ATP_0005 =                      "计划订单无需进行ATP检查";
    public static final String MM_ATP_0006 =                      "未设置检查组或者检查规则,请检查！";   // 错误提示：ATP 核查策略的检查组未设定
    /**
     * Placeholders are numbered from 1, not 0. This message needs two arguments, given in the
     * order {1} then {2}.
     */
    public static final String MM_ATP_0007 =                      "ATP检查出错，物料 {1} {2} 未设置检查组!";
    public static final String MM_ATP_0008 =                      "物料上未设置检查组！";
    public static final String MM_ATP_0009 =                      "物料对应检查组设置为无检查！";
    public static final String MM_ATP_0010 =                      "不支持实现";
    /**
     * This key is separate from MM_ATP_0005 even though the text is almost the same. Editing one
     * leaves the other unchanged.
     */
    public static final String MM_ATP_0011 =                      "计划订单无需进行ATP检查!";

    public static final String MM_BatchCode_0001 =                "移动类型不存在,库存类型明细为空。移动类型：{1}";
    public static final String MM_BatchCode_0002 =                "请为批次管理物料设置批次";
    public static final String MM_BatchCode_0003 =                "请输入不重复区间";
    public static final String MM_BatchCode_0006 =                "特性 {1} 不允许间隔值!";
    /**
     * This message is built from two arguments and no fixed words, so the reader sees only what
     * the caller passes in. The double space between them is part of the text.
     */
    public static final String MM_BatchCode_0007 =                "{1}  {2}不允许为空";
    public static final String MM_BatchCode_0008 =                "{1} 特性值不在特性范围之内!";
    public static final String MM_BatchCode_0009 =                "特性值不允许为空!";
    public static final String MM_BatchCode_0010 =                "没有找到“{1}”";
    public static final String MM_BatchCode_0011 =                "{1} 特性值不在物料主数据设置的特性范围之内!";
    public static final String MM_BatchCode_0012 =                "特性值({1})重复...";
    public static final String MM_BatchCode_0013 =                "checkBatchConditionCharacteristicValue改为传gridKey,需要修改";
    public static final String MM_BatchCode_0014 =                "表{1}不存在对应的字段!";
    public static final String MM_BatchCode_0015 =                "不支持的数据类型";
    public static final String MM_BatchCode_0016 =                "请先为物料进行批次分割";
    public static final String MM_BatchCode_0017 =                "批次拆分行数超过条件记录设置的默认行数！";
    public static final String MM_BatchCode_0018 =                "已经选择了评估类型，不能再做拆分！";
    public static final String MM_BatchCode_0019 =                "批量拆分评估类型和行项目中指定评估类型不一致！";
    public static final String MM_BatchCode_0020 =                "累计批数量大于所需交货数量";
    public static final String MM_BatchCode_0021 =                "批累计数量已经超过所需数量,请核实";
    public static final String MM_BatchCode_0022 =                "无选择";
    public static final String MM_BatchCode_0023 =                "此特性不允许多值";
    public static final String MM_BatchCode_0024 =                "该条件下此物料没有库存批次";
    public static final String MM_BatchCode_0025 =                "请选择有效行进行批次确定!";
    public static final String MM_BatchCode_0026 =                "此数据行是由批次确定得到，无需再次进行批次确定!";
    public static final String MM_BatchCode_0027 =                "非批次管理的物料无需进行批次确定!";
    public static final String MM_BatchCode_0028 =                "此数据行是由批次确认得到，无需再次进行批次确认!";
    public static final String MM_BatchCode_0029 =                "批次确定必须在拣配清单表格处理!";
    public static final String MM_BatchCode_0030 =                "请确认物料数量";
    public static final String MM_BatchCode_0031 =                "请录入单位";
    public static final String MM_BatchCode_0032 =                "类种类 {1} ： 类 {2} 当日无效";
    public static final String MM_BatchCode_0033 =                "类种类 {1} ： 分类 {2} 已经存在";
    public static final String MM_BatchCode_0034 =                "分配不能被删除";
    public static final String MM_BatchCode_0035 =                "对象 {1} 已经存在着同样的分类";
    public static final String MM_BatchCode_0036 =                "你不能使用 {1}  含类别类型{2}";
    public static final String MM_BatchCode_0037 =                "特性 {1}  还没有释放";
    public static final String MM_BatchCode_0038 =                "该转换类型还未执行";
    /**
     * This message takes three arguments in order: the row number, the characteristic, then its
     * value. Swapping them puts the row number in the wrong slot.
     */
    public static final String MM_BatchCode_0039 =                "第{1}行目，发货批次特性{2},特性值{3},收货批次不存在此特性！";
    public static final String MM_BatchCode_0040 =                "批次 {1} 已分配物料{2} {3}";
    public static final String MM_BatchCode_0041 =                "物料({1})与物料({2})批次号重复";
    public static final String MM_BatchCode_0042 =                "该移动类型不允许拆分。";
    public static final String MM_BatchCode_0043 =                "该物料沒有相关批次库存";
    public static final String MM_BatchCode_0044 =                "未知表单";// 不存在的单据类型
    public static final String MM_BatchCode_0045 =                "请先设定批编码外部范围！";
    public static final String MM_BatchCode_0046 =                "批次{1} 的特性值{2}不在输入的特性范围内";
    public static final String MM_BatchCode_0047 =                "特性 {1} 不允许多值。";
    public static final String MM_BatchCode_0048 =                "不能确定批次行项目的项目类别";
    public static final String MM_BatchCode_0049 =                "表单 {1} 表 {2} 字段{3}不存在数据列";
    public static final String MM_BatchCode_0050 =                "批次 {1} 的特性值与 {2} 值不一致";
    public static final String MM_BatchCode_0051 =                "特征 {1} 的特性值 {2} 不在允许的范围内";
    public static final String MM_BatchCode_0052 =                "特性值长度不能超过 {1}";
    /**
     * The date pattern here is only text shown to the user. It does not check or parse anything,
     * so changing it does not change which input is accepted.
     */
    public static final String MM_BatchCode_0053 =                "值{1}不是日期的，日期格式为yyyyMMdd";
    public static final String MM_BatchCode_0054 =                "值{1}不是时间格式，时间格式hh:mm:ss";
    public static final String MM_BatchCode_0055 =                "未激活分割评估！";
    
    public static final String MM_BatchCode_0057 =                "值{1}不是数字的";
    public static final String MM_BatchCode_0058 =                "特性值不能长度不能超过 {1}";
    public static final String MM_BatchCode_0059 =                "特性值小数位不能长度不能超过 {1}";
    public static final String MM_BatchCode_0060 =                "特性值不允许为负数";
    public static final String MM_BatchCode_0061 =                "还未实现的功能!";
    public static final String MM_BatchCode_0062 =                "{1}是单值";
    public static final String MM_BatchCode_0063 =                "{1}不是单值";
    public static final String MM_BatchCode_0064 =                "在测试模式中成功完成转换";
    public static final String MM_BatchCode_0065 =                "批次级别转换成功完成";
    public static final String MM_BatchCode_0066 =                "批次状态管理转换成功完成";
    public static final String MM_BatchCode_0067 =                "不能发布参数文件, 直至分配类种类 {1} 的类";
    public static final String MM_BatchCode_0068 =                "特性长度只能加长！";
    public static final String MM_BatchCode_0069 =                "重新减少小数位数或同时增加字符数！";
    /**
     * The placeholders are in reverse order from the usual: {1} is the upper limit and {2} the
     * lower. A caller passing the lower limit first gets a message that contradicts itself.
     */
    public static final String MM_BatchCode_0070 =                "上限 \"{1}\" 小于或等于下限 \"{2}\"";
    public static final String MM_BatchCode_0071 =                "{1}不是日期";
    /**
     * This pattern is written differently from the one in MM_BatchCode_0053. Both are plain text,
     * so neither affects how a value is checked.
     */
    public static final String MM_BatchCode_0072 =                "{1}不是时间";
    public static final String MM_BatchCode_0073 =                "不支持的功能";
    public static final String MM_BatchCode_0074 =                "特性值重复";
    public static final String MM_BatchCode_0075 =                "特性值不能为空!";
    public static final String MM_BatchCode_0076 =                "特性值({1})不在特性({2})范围内!";
    public static final String MM_BatchCode_0077 =                "编码不是纯数字组成";
    public static final String MM_BatchCode_0078 =                "编码不能全部为0";
    public static final String MM_BatchCode_0079 =                "请输入起始数值小于终止数值";
    public static final String MM_BatchCode_0080 =                "请输入起始编号值";
    public static final String MM_BatchCode_0081 =                "请输入截止编号值";
    public static final String MM_BatchCode_0082 =                "起始编码不能全部为0";
    public static final String MM_BatchCode_0083 =                "截止编码不能全部为0";
    public static final String MM_BatchCode_0084 =                "编码不符合规则,编码只能包含数字和字母";
    public static final String MM_BatchCode_0085 =                "你必须输入当前物料作为可配置物料";
    public static final String MM_BatchCode_0086 =                "你分配的标准产品有不同的基准单位";
    public static final String MM_BatchCode_0087 =                "不能取消“物料是可配置的”标识";
    public static final String MM_BatchCode_0088 =                "不能设置这种物料的“物料是可配置的”标识";
    public static final String MM_BatchCode_0089 =                "值{1}不是日期格式，日期格式为yyyymmdd";
    public static final String MM_BatchCode_0090 =             "小数位只能为正值";    /*小数位只能为正值*/
    public static final String MM_BatchCode_0091 =     "不能为指定的可配置物料执行配置值分配,输入一个有效的可配置物料";

    public static final String MM_Characteristic_0005 =     "该特性使用于类别类型 {1} 的一个类中";
    public static final String MM_Characteristic_0006 =       "请输入特性值";/*特性**未输入*/
    public static final String MM_Characteristic_0007 =       "对允许值的修改不一致";/*对允许值的修改不一致！*/
    public static final String MM_Characteristic_0008 =       "附加值标识不能被删除";
    /**
     * The limits of 16, 255 and 15 are written directly into these messages. If the length check
     * that reports them changes, update the text too, or the message will state the wrong limit.
     */
    public static final String MM_Characteristic_0009 =       "字符数最大位数为16位";
    public static final String MM_Characteristic_0010 =       "字符数最大位数为255位";
    public static final String MM_Characteristic_0011 =       "字符数最大位数为15位";

    public static final String SplitValuationFormula_0001 =     "存在评估类别不为空的物料，不允许设置为“不激活分割物料评估”";
    public static final String SplitValuationFormula_0002  = "已经存在相同数据";
    
    public static final String MM_IncomingInvoice_0025 =       "不支持的选择类型"; /*不支持的选择类型*/
    public static final String MM_IncomingInvoice_0026 =       "不支持的业务处理类别！";/*不支持的业务处理类别！*/
    public static final String MM_IncomingInvoice_0027 =       "年度 {1} 不存在发票 {2}";
    public static final String MM_IncomingInvoice_0028 =       "已使用凭证 {1} 冲销凭证（会计年度 {2}）";
    public static final String MM_IncomingInvoice_0029 =       "借贷标识非法的下推值!"; /*借贷标识非法的下推值!*/
    public static final String MM_IncomingInvoice_0030 =       "年份输入错误!";/*年份输入错误!*/
    /**
     * These payment-term messages describe ordering rules: discount percentages go down, discount
     * dates go up. The text only reports a failed rule and does not enforce it.
     */
    public static final String MM_IncomingInvoice_0031 =       "折扣百分比必须以降序";
    public static final String MM_IncomingInvoice_0032 =       "必须从左到右或从上到下连续输入支付条款";
    /**
     * The leading space belongs to the message. It stays in the text wherever the message is
     * joined onto other text.
     */
    public static final String MM_IncomingInvoice_0033 =       " 折扣日期必须以升序";
    public static final String MM_IncomingInvoice_0034 =       " 天内净额应该大于天内折扣1或天内折扣2";

    
}
