package com.vellelia.erp.billentity.i18n.sdconfig;

/**
 * Message string constants for the sales and distribution configuration,
 * covering sales contracts, sales orders and outbound deliveries.
 */
public class I18nStrings {
	/**
	 * Keys are referenced by name, and each text is shown to the user with its {n} slots filled by
	 * position, so reordering or renumbering slots changes what callers display.
	 */
	public static final String SD_0001 = "请输入容量单位";
	public static final String SD_0002 = "请输入正值";
	/**
	 * SD_0003 and SD_0010 form a pair: once unlimited tolerance is ticked, neither overdelivery
	 * nor underdelivery data may be set.
	 */
	public static final String SD_0003 = "在勾选了未限定容差的情况下，不能设置过量交货数据";
	public static final String SD_0004 = "请输入客户账户组";
	public static final String SD_0005 = "请输入交货类型";
	public static final String SD_0006 = "不存在该返利协议";
	public static final String SD_0007 = "该返利协议无效";
	public static final String SD_0008 = "请输入发送国";
	public static final String SD_0009 = "请输入税收分类";
	public static final String SD_0010 = "在勾选了未限定容差的情况下，不能设置交货不足数据";
	public static final String SD_0011 = "请选择需要创建外向交货单的销售订单！";
	
	/* 销售-销售合同 */
	public static final String SD_SaleContract_0001 = "请输入有效自";
	/**
	 * Together with SD_SaleContract_0001, this requires a valid-from date that is strictly earlier
	 * than the valid-to date.
	 */
	public static final String SD_SaleContract_0002 = "有效自必须早于有效到日期";
	/**
	 * Slots start at {1}, not {0}; the line item number is the first argument.
	 */
	public static final String SD_SaleContract_0003 = "第 {1} 行项目中的计划行明细存在不同的计划行类别。";
	public static final String SD_SaleContract_0007 = "销售合同状态未到有效状态,还不能做此操作。";
	
	/*  销售  */
	public static final String SD_SaleOrder_0001 = "请输入请求交货日期！";
	/**
	 * An order quantity equal to the delivered quantity is still accepted; only a smaller one is
	 * rejected.
	 */
	public static final String SD_SaleOrder_0002 = "订单数量不能小于已交货数量";
	public static final String SD_SaleOrder_0003 = "退货数量超出";
	public static final String SD_SaleOrder_0004 = "表头产品部门和当前行项目产品部门存在不同";
	public static final String SD_SaleOrder_0006 = "项目行已存在已交货数量,不让删除";
	public static final String SD_SaleOrder_0007 = "项目行已存在已开票数量,不让删除";
	public static final String SD_SaleOrder_0008 = "该行无需成本估算";
	public static final String SD_SaleOrder_0009 = "{1}不支持的销售凭证类别!";
	public static final String SD_SaleOrder_0010 = "已经存在交货数量或含有采购申请，不能删除！";
	public static final String SD_SaleOrder_0011 = "考虑最小订单数量{1}";
	public static final String SD_SaleOrder_0012 = "该项目已有{1}生成外向交货单')";
	public static final String SD_SaleOrder_0013 = "交货日期小于凭证日期交货日期小于凭证日期";
	public static final String SD_SaleOrder_0014 = "请输入必备参考的订单信息";
	public static final String SD_SaleOrder_0015 = "请输入必备参考的合同信息";
	public static final String SD_SaleOrder_0016 = "请输入必备参考的发票信息";
	public static final String SD_SaleOrder_0017 = "销售订单类型{1}被冻结！";
	/**
	 * In 0018 to 0023, the two-slot forms take source then target type, while the three-slot forms
	 * spread the source over {1} and {2}, which moves the target type to {3}.
	 */
	public static final String SD_SaleOrder_0018 = "没有设置 开票凭证类型{1}到销售凭证类型 {2} 的复制控制!";
	public static final String SD_SaleOrder_0019 = "没有设置 开票凭证类型 {1} {2} 到销售凭证类型 {3} 的复制控制!";
	public static final String SD_SaleOrder_0020 = "没有设置 销售凭证类型 {1} 到销售凭证类型 {2} 的复制控制!";
	public static final String SD_SaleOrder_0021 = "没有设置 销售凭证类型 {1} {2} 到销售凭证类型 {3} 的复制控制!";
	public static final String SD_SaleOrder_0022 = "不支持 销售凭证类型 {1} 到销售凭证类型 {2} 的复制控制!";
	public static final String SD_SaleOrder_0023 = "不支持 销售凭证类型 {1} {2} 到销售凭证类型 {3} 的复制控制!";
	public static final String SD_SaleOrder_0025 = "请输入  销售组织！";
	public static final String SD_SaleOrder_0026 = "销售组织相互背离. {1} 和 {2} (参照)";
	public static final String SD_SaleOrder_0027 = "分销渠道相互背离. {1} 和 {2} (参照)";
	public static final String SD_SaleOrder_0028 = "产品部门相互背离. {1} 和 {2} (参照)";
	public static final String SD_SaleOrder_0029 = "销售订单计划行类别不存在!";
	public static final String SD_SaleOrder_0030 = "客户在当前销售范围下未维护，请检查！";
	/**
	 * Takes the customer first and the order block second.
	 */
	public static final String SD_SaleOrder_0031 = "客户 {1} 已被分配订单冻结: {2}";
	public static final String SD_SaleOrder_0032 = "由于全部交货，行项目不允许分配到多个计划行！";
	public static final String SD_SaleOrder_0033 = "物料 {1} 没有维护采购视图！";
	public static final String SD_SaleOrder_0034 = "物料 {1} 没有维护财务视图！";
	public static final String SD_SaleOrder_0035 = "采购申请科目分配类别中的总账科目无法确定，请先设置科目确定！";
	public static final String SD_SaleOrder_0036 = "销售订单OID不能为空";
	public static final String SD_SaleOrder_0037 = "销售订单已经存在业务，不允许删除!";
	public static final String SD_SaleOrder_0038 = "销售订单已经生成采购申请，不允许删除!";
	public static final String SD_SaleOrder_0039 = "销售订单库存已经存在，不允许删除明细行!!";
	public static final String SD_SaleOrder_0040 = "销售订单相关的计划订单已经存在，不允许删除明细行!";
	public static final String SD_SaleOrder_0041 = "销售订单相关的生产订单已经存在，不允许删除明细行!";
	public static final String SD_SaleOrder_0042 = "项目类别不支持的结构范围 数据!";
	public static final String SD_SaleOrder_0043 = "BOM展开的应用程序无法确定!";
	public static final String SD_SaleOrder_0044 = "第 {1} 行项目的计划行订单数量总数不等于行项目订单数量。";
	public static final String SD_SaleOrder_0045 = "还未实现的方法";
	public static final String SD_SaleOrder_0046 = "无法确定物料配置参数文件!";
	public static final String SD_SaleOrder_0047 = "未实现的开票相关值：{1}";
	public static final String SD_SaleOrder_0048 = "销售订单库存已经存在，不允许删除明细行!";
	public static final String SD_SaleOrder_0049 = "凭证类型 {1} 未允许项目类别 {2}";
	public static final String SD_SaleOrder_0050 = "项目类别 {1}/科目分配类别 {2} 未定义";
	public static final String SD_SaleOrder_0051 = "项目类别 {1} 只能当没有物料时使用";
	public static final String SD_SaleOrder_0052 = "请输入  分销渠道！";
	public static final String SD_SaleOrder_0053 = "请输入  产品部门！";
	public static final String SD_SaleOrder_0054 = "单据来自销售订单，不允许删除！";
	
	/*  销售-外向交货单  */
	public static final String SD_OutboundDelivery_0001 = "交货数量不可以小于已包装数量！";
	public static final String SD_OutboundDelivery_0002 = "请输入数量偏差";
	public static final String SD_OutboundDelivery_0003 = "存储地点不可用";
	public static final String SD_OutboundDelivery_0004 = "{1} 表单找不到对应的交货单创建方式！";
	public static final String SD_OutboundDelivery_0005 = "在当前的装运地点，没有需要交货的计划行,请调整装运点!";
	public static final String SD_OutboundDelivery_0006 = "对于直到所选日期的交货没有到期的计划行，请调整选择日期！";
	public static final String SD_OutboundDelivery_0007 = "没有需要交货的计划行!";
	public static final String SD_OutboundDelivery_0008 = "没有符合当前交货单条件的下推数据！";
	public static final String SD_OutboundDelivery_0009 = "对于当前日期的交货没有到期的计划行！";
	public static final String SD_OutboundDelivery_0010 = "对于直到所选日期的交货没有到期的计划行，请调整交货日期！";
	public static final String SD_OutboundDelivery_0011 = "{1}已全部交货。";
	public static final String SD_OutboundDelivery_0012 = "外向交货单{1}不完整，请维护单据。";
	public static final String SD_OutboundDelivery_0013 = "{1}已经拒绝，不能交货";
	public static final String SD_OutboundDelivery_0014 = "{1}订单状态未到有效状态,还不能交货。";
	public static final String SD_OutboundDelivery_0015 = "{1}单据已被信贷冻结，不能交货。";
	public static final String SD_OutboundDelivery_0016 = "第{1}行明细 WM状态不是 无关，请在WMS端操作业务";
	public static final String SD_OutboundDelivery_0017 = "单据明细行和WMS相关性不一致，需要拆分单据！";
	public static final String SD_OutboundDelivery_0020 = "公司代码：{1} 未分配成本管理组织！";
	public static final String SD_OutboundDelivery_0021 = "没有设置二次确认的移动类型！";
	/**
	 * The second confirmation quantity is capped at the issued delivery quantity, so equality is
	 * allowed.
	 */
	public static final String SD_OutboundDelivery_0022 = "二次确认的数量不能超过交货发出数量！";
	public static final String SD_OutboundDelivery_0023 = "STO不支持的移动类型!";
	/**
	 * Takes the purchase order first and its line number second.
	 */
	public static final String SD_OutboundDelivery_0024 = "{1} 采购订单第 {2} 行，需要输入存储地点，否则无法入库!";
	public static final String SD_OutboundDelivery_0026 = "无法获取物料收货的批次信息，请在采购订单中输入批次信息!";
	public static final String SD_OutboundDelivery_0027 = "请输入采购订单中交货评估类型!";
	public static final String SD_OutboundDelivery_0028 = "不存在代码为{1}的事务码，请联系开发人员!";
	public static final String SD_OutboundDelivery_0029 = "第 {1} 行物料的生产日期没有定义！";
}
