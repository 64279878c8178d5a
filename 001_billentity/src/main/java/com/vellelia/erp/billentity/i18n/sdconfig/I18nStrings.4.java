package com.vellelia.erp.billentity.i18n.sdconfig;

/**
 * Sales and distribution message strings for goldtax, ATP, copy control, customers,
 * credit, packaging, partners and shipping points.
 */
public class I18nStrings 
{
	// GoldTax
	public static final String SD_GoldTax_0048 = "请维护客户的银行信息";// 请维护客户的银行信息
	/**
	 * Placeholders here are numbered from {1} and filled in order. Adding, removing or reordering
	 * one means changing every caller that formats the text.
	 */
	public static final String SD_GoldTax_0049 = "必须输入商品编码版本号";// 必须输入商品编码版本号
	public static final String SD_GoldTax_0050 = "必须输入商品明细";// 必须输入商品明细
	public static final String SD_GoldTax_0051 = "必须输入发票信息";// 必须输入发票信息
    /**
     * Takes two arguments, with {2} shown in parentheses after {1}. SD_GoldTax_0053 uses the same
     * pair.
     */
    public static final String SD_GoldTax_0052 = "当前数量为{1}({2})，不能再拆分";// 当前数量为{1}({2})，不能再拆分
    public static final String SD_GoldTax_0053 = "拆分后数量为{1}({2})，请调整拆分金额。";// 拆分后数量为{1}({2})，请调整拆分金额。

    // ATP
	public static final String SD_ATP_0001 = "检查组和检查规则对应的检查范围已建立过";// 检查组和检查规则对应的检查范围已建立过
	public static final String SD_ATP_0002 = "未来货物无法满足全部交货";// 未来货物无法满足全部交货
	/**
	 * JSONObject is a literal type name inside the message, not a placeholder.
	 */
	public static final String SD_ATP_0003 = "{1}所含value不是JSONObject类型";// {1}所含value不是JSONObject类型
	public static final String SD_ATP_0004 = "日期不能在首个交货日之前";// 日期不能在首个交货日之前
	public static final String SD_ATP_0005 = "到{1}总共有{2}可用";// 到{1}总共有{2}可用

	/**
	 * Takes three arguments. The "Warn:" prefix is part of the displayed text.
	 */
	public static final String SD_ATP_0007 = "Warn:{1}在{2}的可用数量为{3}";// Warn:{1}在{2}的可用数量为{3}
	public static final String SD_ATP_0008 = "当前可用性数量为{1}";
	public static final String SD_ATP_0009 = "{1}可用性数量为{2}";

	// Common
	public static final String SD_CommonFormula_0001 = "{1}数据有多条默认值，请修正";// {1}数据有多条默认值，请修正
	public static final String SD_CommonFormula_0002 = "销售订单{1}正在编辑。";
	public static final String SD_CommonFormula_0003 = "交货单{1}正在编辑。";
	public static final String SD_CommonFormula_0004 = "发票 {1} 正在编辑。";

	public static final String SD_CopyControl_0001 = "不支持 销售凭证类型 {1} 到交货单类型 {2} 的复制控制!";// 不支持 {1}
	public static final String SD_CopyControl_0002 = "不支持 开票凭证类型 {1} 到开票凭证类型 {2} 的复制控制!";// 不支持 {1}
	public static final String SD_CopyControl_0003 = "项目类别 {1} 不能被 开票类型 {2} 允许";// 项目类别
	public static final String SD_CopyControl_0004 = "销售凭证类型{1} 到销售凭证类型{2} 不能被允许";
	public static final String SD_CopyControl_0005 = "开票凭证类型{1} 到销售凭证类型{2} 不能被允许";
	/**
	 * Takes three arguments where SD_CopyControl_0004 takes two. {1} and {2} both come before the
	 * target type {3}.
	 */
	public static final String SD_CopyControl_0006 = "销售凭证类型{1} {2} 到销售凭证类型{3} 不能被允许";
	public static final String SD_CopyControl_0007 = "开票凭证类型{1} {2} 到销售凭证类型{3} 不能被允许";
	/**
	 * Takes three arguments where SD_CopyControl_0003 takes two. The billing type moves to {3}.
	 */
	public static final String SD_CopyControl_0008 = "项目类别 {1} {2} 不能被 开票类型 {3} 允许";// 项目类别
	public static final String SD_CopyControl_0009 = "无法确定交货单的开票类型";
	/**
	 * {2} and {3} both describe the target billing side, so callers pass three values.
	 */
	public static final String SD_CopyControl_0010 = "交货类型 {1} 到开票凭证类型 {2} {3} 不能被允许";
	/**
	 * The single quotes around each placeholder are literal text.
	 */
	public static final String SD_CopyControl_0011 = "不支持从 '{1}' 到 '{2}' 的复制！";
	public static final String SD_CopyControl_0012 = "不支持从 '{1}' 项目类别 '{2}' 到 '{3}' 的复制！";

	// 客户主数据
	public static final String SD_Customer_0001 = "科目组不允许，请配置客户层次中分配科目组！";// 科目组不允许，请配置客户层次中分配科目组！
	public static final String SD_Customer_0002 = "销售范围不允许，请配置客户层次中分配销售范围！";// 销售范围不允许，请配置客户层次中分配销售范围！
	public static final String SD_Customer_0003 = "此客户所在销售范围已在该层次类型中存在，请检查！";// 此客户所在销售范围已在该层次类型中存在，请检查！

	// 商品编码
	public static final String SD_MaterialProductCode_0001 = "物料 {1},商品编码版本号{2}已存在，请检查！";// 物料 {1},商品编码版本号{2}已存在，请检查！
	public static final String SD_MaterialProductCode_0002 = "当前文件路径错误，请检查";
	public static final String SD_MaterialProductCode_0003 = "当前文件格式错误，请检查";

	// 合作伙伴
	public static final String SD_SalePartner_0001 = "已经存在相同伙伴功能！";// 已经存在相同伙伴功能！
	public static final String SD_SalePartner_0002 = "销售发票合作伙伴处理，错误的来源类型：{1}";// 错误的来源类型
	public static final String SD_SalePartner_0003 = "伙伴功能 {1} 不允许修改，具体请查看后台伙伴功能相关配置。";// 伙伴功能不允许修改
	public static final String SD_SalePartner_0004 = "不支持的伙伴功能：{1}";// 不支持的伙伴功能

	// 通用去重控制
	public static final String SD_DefineCommon_0001 = "已经针对当前销售组织+分销渠道定义了不同的通用分销渠道！";
	public static final String SD_DefineCommon_0002 = "已经针对当前销售组织+产品部门定义了不同的通用产品部门！";

	public static final String SD_ShippingPoint_0001 = "请为交货类型设置装运点的确认规则";
	public static final String SD_ShippingPoint_0002 = "请调整数据，使能正常的使用该所选装运点";
	/*
	 * 外向交货单同步接口
	 */

	public static final String SD_DataInterface_0002 = "交货单冲销结束";
	public static final String SD_DataInterface_0003 = "外向交货单{1}已经过账发货，不允许修改。";// 外向交货单{1}已经过账发货，不允许修改。
	public static final String SD_DataInterface_0004 = "方法待实现。";// 方法待实现。
	public static final String SD_DataInterface_0005 = "该客户在此信贷控制范围已有主数据";// 该客户在此信贷控制范围已有主数据
	public static final String SD_DataInterface_0006 = "该客户在此信贷控制范围未有主数据";// 该客户在此信贷控制范围未有主数据
	public static final String SD_DataInterface_0007 = "客户参数错误。";// 客户参数错误。
	public static final String SD_DataInterface_0008 = "信贷控制范围参数错误。";// 信贷控制范围参数错误。
	/**
	 * The identifier is fixed text with no placeholder, so callers pass no arguments.
	 */
	public static final String SD_DataInterface_0009 = "OR0000001不存在";
	public static final String SD_DataInterface_0011 = "LF000001不存在";

	// 信贷控制范围
	public static final String SD_CreditControlArea_0001 = "后续功能由于信贷冻结，不能实现！";
	public static final String SD_CreditControlArea_0002 = "订单收据/ 交货不可能，贷方客户冻结!";
	public static final String SD_CreditControlArea_0003 = "简单信贷检查: 信贷限制超过 {1}";// {1}
	public static final String SD_CreditControlArea_0005 = "静态信贷检查: 信贷限制超过 {1}";// {1}
	public static final String SD_CreditControlArea_0006 = "信用检查:超过最大凭证值(不能保存)";
	public static final String SD_CreditControlArea_0007 = "信用:超过下一个客户检查日期(不能保存)";
	/**
	 * The percent sign is literal and the text takes no arguments.
	 */
	public static final String SD_CreditControlArea_0008 = "超过最大未清项%(不能保存)";
	public static final String SD_CreditControlArea_0009 = "超过最早的未清项目(不能保存)";
	public static final String SD_CreditControlArea_0010 = "目前信贷不支持的币种{1}";// {1}
	public static final String SD_CreditControlArea_0011 = "交货单已被删除，销售凭证被拒绝！";
	public static final String SD_CreditControlArea_0012 = "{1} 处理完成。";// {1}
	public static final String SD_CreditControlArea_0013 = "信贷重置完成！";// 信贷重置完成！
	public static final String SD_CreditControlArea_0014 = "{1} (交货冻结)";// {1} (交货冻结)
	public static final String SD_CreditControlArea_0015 = "自动信贷检查，增强检查不能通过！";// 自动信贷检查，增强检查不能通过！
	public static final String SD_CreditControlArea_0016 = "动态信贷检查: 信贷限制超过 {1}";// {1}
	
	/**
	 * {1} is the limit being checked and {2} is the ceiling it must not exceed.
	 * SD_CreditMasterData_0002 to 0004 follow the same order, with the ceiling last.
	 */
	public static final String SD_CreditMasterData_0001 = "信贷限额 {1}不能大于 单个控制范围限额{2} ";// 信贷限额不能大单个控制范围限额
	public static final String SD_CreditMasterData_0002 = "单个控制范围限额  {1}不能大于 总信贷限额{2} ";// 单个控制范围限额不能大总信贷限额
	/**
	 * Takes three arguments: the credit area, then the limit, then the ceiling.
	 */
	public static final String SD_CreditMasterData_0003 = "信贷范围{1}中定义的信贷限额 {2} 不能大于 单个控制范围限额{3} ";// 信贷限额不能大单个控制范围限额
	public static final String SD_CreditMasterData_0004 = "所有信贷控制范围下的信贷限额总和 {1} 不能大于 总信贷限额 {2}";// 信贷限额不能大总信贷限额
	
	public static final String SD_CreditMasterData_0005 = "没有偿还项存在";// 没有偿还项存在

	// 包装
	public static final String SD_Package_0001 = "部分数量设置不正确！";// 部分数量设置不正确！
	public static final String SD_Package_0002 = "不能选择多个包装材料!";// 不能选择多个包装材料!
	public static final String SD_Package_0003 = "请选择包装材料!";// 请选择包装材料!
	public static final String SD_Package_0004 = "选择的物料未设定物料组包装物料！";// 选择的物料未设定物料组包装物料！
	public static final String SD_Package_0005 = "物料不能放入对应的包装材料中，请检查设置!";// 物料不能放入对应的包装材料中，请检查设置!
	public static final String SD_Package_0006 = "请选择未包装的包装物料进行指令选择!";// 请选择未包装的包装物料进行指令选择!
	public static final String SD_Package_0007 = "不满足HU建议最小包装状态，请重新选择包装指令或者修改！";// 不满足HU建议最小包装状态，请重新选择包装指令或者修改！
	/**
	 * {1} is the only argument.
	 */
	public static final String SD_Package_0009 = "最大数量为{1}";// 最大数量为{1}
	public static final String SD_Package_0010 = "该物料已完全包装！";// 该物料已完全包装！
	public static final String SD_Package_0011 = "物料{1}未指定包装指令！";// 物料{1}未指定包装指令！

	/**
	 * The square brackets around {1} are literal text.
	 */
	public static final String SD_CustomerFormula_0001 = "当前客户正在被：[{1}] 销售视图中的业务伙伴引用，无法停用！";
	/**
	 * Argument order is supplier first, then customer.
	 */
	public static final String SD_CustomerFormula_0002 = "当前供应商{1}是指客户{2}";
	public static final String SD_CustomerFormula_0003 = "请设置客户科目账户组";
	public static final String SD_CustomerFormula_0005 = "当指定全部交货时, 不允许部分/延迟交货";
	public static final String SD_CustomerFormula_0008 = "客户：{1} 是一次性客户，账户组不能修改";
	public static final String SD_CustomerFormula_0009 = "新的账户组：{1} 是一次性账户组，不允许修改";
	public static final String SD_CustomerFormula_0011 = "客户：{1} 已生成销售合同，不允许修改账户组";
	public static final String SD_CustomerFormula_0012 = "客户：{1} 已生成销售订单，不允许修改账户组";
	public static final String SD_CustomerFormula_0013 = "变更后的客户账户组没有设置合作伙伴方案，不允许更改！";
	public static final String SD_CustomerFormula_0014 = "变更后的客户账户组对应的伙伴方案中强制伙伴功能，在[账户组-功能分配]中未设置！";
	public static final String SD_CustomerFormula_0015 = "客户：{1} 帐户组变更成功，合作伙伴数据已更新";

	public static final String SD_OutDelivery4Posting_Query_0001 = "过账日期必填！";
	public static final String SD_OutDelivery4Posting_Query_0002 = "未选择需要过账的单据";
}
