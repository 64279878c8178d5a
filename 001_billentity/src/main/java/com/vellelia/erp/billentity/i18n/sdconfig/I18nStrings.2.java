package com.vellelia.erp.billentity.i18n.sdconfig;

/**
 * Message string constants for sales and distribution configuration.
 */
public class I18nStrings {
	/**
	 * Placeholders start at {1}, not {0}. Callers must fill them by position from 1. Passing these
	 * strings unchanged to java.text.MessageFormat, which counts from {0}, would shift every
	 * argument by one place.
	 */
	public static final String SD_OutboundDelivery_0030 = "第 {1} 行物料的货架寿命到期日晚于单据的过账日期！";
	/**
	 * {1} and {2} are both day counts: the item's remaining shelf life, then the shortfall.
	 * Swapping the arguments still gives a readable message, but the numbers would be wrong.
	 */
	public static final String SD_OutboundDelivery_0031 = "当前项目 ({1} 天) 中剩余储存时间缺少 {2} 天";
	public static final String SD_OutboundDelivery_0032 = "{1}交货单已经过账！";
	public static final String SD_OutboundDelivery_0033 = "{1}交货单未完全拣配！";
	public static final String SD_OutboundDelivery_0034 = "单据没有明细，请输入!";
	public static final String SD_OutboundDelivery_0035 = "{1}-请输入批次信息。";
	public static final String SD_OutboundDelivery_0036 = "物料:{1}交货数量应等于批次物料数量之和！";
	/**
	 * Five arguments in fixed order: two receipt-quantity values, then material, plant and storage
	 * location. The doubled space after {1} is part of the text.
	 */
	public static final String SD_OutboundDelivery_0039 = "短缺采购凭证 收货数量 {1}  {2} : 物料({3})-工厂({4})-存储地点({5})";
	public static final String SD_OutboundDelivery_0041 = "第{1}行请输入储位";
	public static final String SD_OutboundDelivery_0042 = "当前期间是{1}，请输入实际发货日期！";
	public static final String SD_OutboundDelivery_0043 = "交货单不同工厂的过账日期不在同一个期间，不能在同一交货单内过账！";
	public static final String SD_OutboundDelivery_0045 = "项目类别 {1} 对应的计划行类别确定出错！";
	/**
	 * The 651 and E here are literal text, not placeholders. This constant takes no arguments.
	 */
	public static final String SD_OutboundDelivery_0046 = "移动类型651不支持特殊库存标识E";
	public static final String SD_OutboundDelivery_0047 = "订单状态未达到有效状态,还不能交货。";
	public static final String SD_OutboundDelivery_0048 = "单据已被冻结，不能收货。";
	public static final String SD_OutboundDelivery_0049 = "销售订单计划行类别为空，请检查！";
	public static final String SD_OutboundDelivery_0050 = "在当前的装运地点，没有需要交货的计划行!";
	public static final String SD_OutboundDelivery_0052 = "对于直到所选日期的交货没有到期的计划行";
	public static final String SD_OutboundDelivery_0053 = "销售凭证 {1} 不能确定交货类型！";
	public static final String SD_OutboundDelivery_0054 = "不支持 销售凭证类型 {1} 到 交货类型 {2} 的复制控制！";
	public static final String SD_OutboundDelivery_0055 = "{1}表格中无对应属性{2}";
	public static final String SD_OutboundDelivery_0057 = "已经进行过POD确认，不允许冲销。";
	public static final String SD_OutboundDelivery_0058 = "POD原因不能重复！";
	public static final String SD_OutboundDelivery_0059 = "对同样数量计算一个不能同时存在多个默认原因!";
	public static final String SD_OutboundDelivery_0060 = "{1} 交货单需要先过账！";
	public static final String SD_OutboundDelivery_0061 = "{1} 交货单已经开票！";
	public static final String SD_OutboundDelivery_0062 = "{1} 交货单已经做过POD确定！";
	public static final String SD_OutboundDelivery_0063 = "因被冻结不能从交货中拣配！";
	public static final String SD_OutboundDelivery_0064 = "由于冻结不能从交货发货";
	public static final String SD_OutboundDelivery_0065 = "不能在该交货类型中手工加入行项目!";
	public static final String SD_OutboundDelivery_0066 = "客户请求一次交清";
	/**
	 * {1} and {2} together describe the tolerance. {3} is the amount by which the delivery
	 * quantity went over it. Line 40 uses the same three-argument order for the under-delivery
	 * case.
	 */
	public static final String SD_OutboundDelivery_0067 = "超过过量交货容差 {1} {2}，交货数量超过了 {3}";
	public static final String SD_OutboundDelivery_0068 = "超过交货不足容差 {1} {2}，交货数量比最少交货数量少了 {3}";
	/**
	 * Same wording as SD_OutboundDelivery_0032 apart from the space after {1}. Each is a separate
	 * constant, so editing one leaves the other unchanged.
	 */
	public static final String SD_OutboundDelivery_0071 = "{1} 交货单已经过账！";
	public static final String SD_OutboundDelivery_0072 = "第{1}行明细交货数量大于订单可交货数量！";
	/**
	 * The numeric suffixes skip values across every group. No suffix can be assumed to exist by
	 * counting from a neighbour.
	 */
	public static final String SD_SaleBilling_0001 = "开票数量需要大于0";
	public static final String SD_SaleBilling_0003 = "凭证 {1} 已经被取消!";
	public static final String SD_SaleBilling_0004 = "开票类型{1} 找不到对应的取消出具发票类型!";
	public static final String SD_SaleBilling_0005 = "形式发票 {1} 不能冲销!";
	public static final String SD_SaleBilling_0006 = "过账日期不能早于参照发票的出具发票日期！";
	public static final String SD_SaleBilling_0007 = "当前发票对应的取消发票类型未定义";
	public static final String SD_SaleBilling_0008 = "{1}发票已经过账！";
	public static final String SD_SaleBilling_0009 = "前置发票 {1} 没有过账，当前发票也不允许过账。";
	public static final String SD_SaleBilling_0010 = "发票已被取消！";
	public static final String SD_SaleBilling_0011 = "第 {1} 行开票数量超过交货单数量 {2} !";
	public static final String SD_SaleBilling_0012 = "第 {1} 行开票数量超过销售订单数量 {2} !";
	public static final String SD_SaleBilling_0013 = "批准至会计完成。";
	public static final String SD_SaleBilling_0014 = "没有创建会计凭证。";
	public static final String SD_SaleInvoice_0001 = "{1} 表单找不到对应的销售发票创建方式！";
	public static final String SD_SaleInvoice_0002 = "请选择发票类型！";
	public static final String SD_SaleInvoice_0003 = "请选择借贷项凭证类型！";
	public static final String SD_SaleInvoice_0004 = "无有效的下推明细数据!";
	public static final String SD_SaleInvoice_0005 = "无法确定发票类型！";
	public static final String SD_SaleInvoice_0006 = "销售凭证 {1} 不能确定发票类型！";
	public static final String SD_SaleInvoice_0007 = "销售凭证 {1}已全部开票。";
	public static final String SD_SaleInvoice_0008 = "销售凭证 {1}与出具发票无关。";
	public static final String SD_SaleInvoice_0009 = "销售凭证 {1}不完整，请维护订单。";
	public static final String SD_SaleInvoice_0010 = "销售凭证 {1}已经拒绝，不能开票";
	public static final String SD_SaleInvoice_0011 = "销售凭证 {1}被冻结出具发票";
	public static final String SD_SaleInvoice_0012 = "销售凭证 {1}订单状态未到有效状态,还不能开票。";
	public static final String SD_SaleInvoice_0013 = "销售凭证 {1}是免费订单，不允许开票。";
	public static final String SD_SaleInvoice_0014 = "付款方：{1}被冻结出具发票";
	public static final String SD_SaleInvoice_0015 = "销售凭证 {1} 不允许开公司间发票！";
	public static final String SD_SaleInvoice_0016 = "交货单{1} 不能确定发票类型！";
	public static final String SD_SaleInvoice_0017 = "交货单{1} 还没有过账，不能开票！";
	public static final String SD_SaleInvoice_0018 = "交货单{1} 由于信贷冻结，不能开票！";
	public static final String SD_SaleInvoice_0019 = "交货单{1} 未完成POD确定，不能开票！";
	public static final String SD_SaleInvoice_0020 = "交货单{1} 订单状态未到有效状态,还不能开票。";
	public static final String SD_SaleInvoice_0021 = "交货单{1} 被冻结出具发票";
	public static final String SD_SaleInvoice_0023 = "交货单{1} 与出具公司间发票无关！";
	public static final String SD_SaleInvoice_0024 = "交货单{1} 已经完全开票！";
	public static final String SD_SaleInvoice_0025 = "交货单{1} 与出具发票无关！";
	public static final String SD_SaleInvoice_0027 = "没有有效的下推明细数据!";
	public static final String SD_SaleInvoice_0028 = "不支持的拆分凭证类型：{1}";
	public static final String SD_SaleInvoice_0029 = "销售凭证：{1} 被冻结出具发票";
	public static final String SD_SaleInvoice_0030 = "销售凭证类型{1} 到销售发票类型{2} 不能被允许";
	public static final String SD_SaleInvoice_0031 = "无有效下推数据!";
	public static final String SD_SaleInvoice_0032 = "不支持的公司间发票业务！";
	public static final String SD_SaleInvoice_0033 = "免费订单不需要开票!";
	public static final String SD_SaleInvoice_0034 = "销售订单开票没有实现的凭证类别!";
	/**
	 * Argument order is sales document type, item category, then billing document type.
	 */
	public static final String SD_SaleInvoice_0035 = "没有设置 销售凭证类型 {1} 项目类别 {2} 到开票凭证类型 {3} 的复制控制!";
	public static final String SD_SaleInvoice_0036 = "外向交货单 {1} 不能确定销售发票类型！";
	public static final String SD_SaleInvoice_0037 = "工厂{1}未设置分配组织单位给工厂";
	public static final String SD_SaleInvoice_0038 = "销售组织内部客户未定义";
	public static final String SD_SaleInvoice_0039 = "不能确定销售开票类型!";
	public static final String SD_SaleInvoice_0040 = "该凭证未进行POD处理";
	public static final String SD_SaleInvoice_0041 = "销售订单行项目类别没有创建复制控制。";
	public static final String SD_SaleInvoice_0042 = "第三方销售复制控制中未支持的发票数量类型。";
	public static final String SD_RebateAgreement_0001 = "请输入返利接收方！";
	public static final String SD_RebateAgreement_0002 = "请为该客户激活返利功能！";
	public static final String SD_RebateAgreement_0003 = "请输入销售组织！";
	public static final String SD_RebateAgreement_0004 = "请为该销售组织激活返利功能！";
	/**
	 * Same wording as SD_RebateAgreement_0003 apart from the closing punctuation. Both stay
	 * separate constants.
	 */
	public static final String SD_RebateAgreement_0006 = "请输入销售组织!";
	public static final String SD_RebateAgreement_0008 = "请输入分销渠道!";
	public static final String SD_RebateAgreement_0009 = "请输入产品部门!";
	public static final String SD_RebateAgreement_0010 = "该协议类型不允许人工预提！";
	public static final String SD_RebateAgreement_0011 = "该协议类型不允许部分付款！";
	public static final String SD_RebateAgreement_0012 = "该协议的销售量不在当前，请更新！";
	public static final String SD_RebateAgreement_0013 = "协议未达到最小结算状态，无法最终结算！";
}
