package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Constant message strings used for material management configuration messages.
 */
public class I18nStrings {

	//已创建过对账单不能退货,未确认的对账单可以删除后再退货
	public static final String MigoFormula_0048 = "已创建过对账单不能退货,未确认的对账单可以删除后再退货";
	//当前项目({1})中剩余储存时间缺少 {2}天
	public static final String MigoFormula_0049 = "当前项目({1})中剩余储存时间缺少 {2}天";
	//过帐日期不在当前有效期间内。
	public static final String MigoFormula_0050 = "过帐日期不在当前有效期间内。";	
	//项目[{1}]最近可能的供货日期是{2}
	public static final String MigoFormula_0052 = "项目[{1}]最近可能的供货日期是{2}";	
	// 只能在公司代码 {1}的期间 {2} 中记账
	public static final String MigoFormula_0053 = "只能在公司代码 {1}的期间 {2} 中记账";
	// 只能在公司代码 {1}的期间 {2} 和 {3} 中记账
	public static final String MigoFormula_0054 = "只能在公司代码 {1}的期间 {2} 和 {3} 中记账";
	
	// 付款申请合并下推
	public static final String MM_PaymentRequest_0006 = "未找到下推数据！请选择要下推的明细行！";
	/**
	 * Merged push-down is allowed only when every selected detail line has the same supplier and
	 * the same currency.
	 */
	public static final String MM_PaymentRequest_0007 = "选择多条明细合并下推时，明细数据的供应商和货币必须一致！";
	public static final String MM_PaymentRequest_0008 = "{1} 的扣款单不能单独进行付款申请！";
	public static final String MM_PaymentRequest_0009 = "报错";
	
	//ProfitCenter
	public static final String ProfitCenter_0001 = "请给公司代码{1}{2}分配成本控制范围";
	
	/**
	 * Placeholders are numbered from {1} and filled in order of position; the row number here is
	 * the value shown to the user.
	 */
	public final static String MM_PurchaseOrder_0035 = "第{1}行物料采用了货源清单，请先维护货源清单";
	public final static String MM_PurchaseOrder_0036 = "无价值更新的物料必须指定科目分配类别";
	public final static String MM_PurchaseOrder_0037 = "采购订单明细行中的价格币种不相同，请检查。";
	public final static String MM_PurchaseOrder_0038 = "不支持的条件类型";
	public final static String MM_PurchaseOrder_0039 = "不可以在公司代码内受托!";
	public final static String MM_PurchaseOrder_0040 = "不可以在公司代码内对库存转移进行转包合同!";
	public final static String MM_PurchaseOrder_0041 = "在有供货工厂存在的情况下，不允许进行服务类采购订单的创建";
	public final static String MM_PurchaseOrder_0042 = "暂不支持的项目类别";
	public final static String MM_PurchaseOrder_0043 = "第{1}行没有定义计划行。";
	public final static String MM_PurchaseOrder_0044 = "在选择了GR非估价的情况下，需要选择收货。";
	public final static String MM_PurchaseOrder_0045 = "具有基于收货的发票校验，请输入GR/IR标识。";
	public final static String MM_PurchaseOrder_0046 = "基于服务的发票校验只在设置‘GR=No’(无收货)或‘基于收货的发票校验’相结合才有可能。";
	public final static String MM_PurchaseOrder_0047 = "供应商可使用起始日期为{1}";
	public final static String MM_PurchaseOrder_0048 = "供应商可使用终止日期为{1}";
	/**
	 * {1} takes the bare number, because the text already adds "%" after it. A value of 10 reads
	 * "10%以上". The same applies to the next three price checks.
	 */
	public final static String MM_PurchaseOrder_0049 = "采购价格>最近一次采购价格{1}%以上，请确认采购价格是否准确？";
	public final static String MM_PurchaseOrder_0050 = "采购价格>信息记录价格{1}%以上，请确认采购价格是否准确？";
	public final static String MM_PurchaseOrder_0051 = "采购价格>上月末库存单价{1}%以上，请确认采购价格是否准确？";
	public final static String MM_PurchaseOrder_0052 = "采购价格>标准单价{1}%以上，请确认采购价格是否准确？";
	public final static String MM_PurchaseOrder_0053 = "定义的服务分配中的金额不等于服务中的金额";
	/**
	 * The text ends with a colon, so the detail of the faulty limit data follows it in the same
	 * message.
	 */
	public final static String MM_PurchaseOrder_0054 = "第 {1} 行限制数据有误：";
	public final static String MM_PurchaseOrder_0055 = "没有定义限制帐户分配数据";
	/**
	 * The percentages of all limit account assignments must total 1, so they are written as
	 * fractions. For example, 0.6 and 0.4 pass, while 60 and 40 do not.
	 */
	public final static String MM_PurchaseOrder_0056 = "定义的限制帐户分配中的百分比总和不等于1";
	public final static String MM_PurchaseOrder_0057 = "第{1}行多账户分配在收货情况下，必须勾选GR非估价。";
	public final static String MM_PurchaseOrder_0058 = "第{1}行科目分配对应的科目分配金额不等于行项目金额。";
	public final static String MM_PurchaseOrder_0059 = "第{1}行和第{2}行的物料批次相同，评估类型不同。";
	public final static String MM_PurchaseOrder_0060 = "请在这里增加方法!";
	public final static String MM_PurchaseOrder_0061 = "第{1}行订单数量不能小于已收货数量";
	
	public final static String MM_PurchaseOrder_0062 = "采购订单的行号不能为负数";
	public final static String MM_PurchaseOrder_0063 = "采购订单的行号{1}不存在";
	public final static String MM_PurchaseOrder_0064 = "内向交货单有未清收货！";
	public final static String MM_PurchaseOrder_0065 = "采购发票有未清收货！";
	public final static String MM_PurchaseOrder_0066 = "采购发票有未清开票！";
	public final static String MM_PurchaseOrder_0067 = "351转储有未清收货！";
	public final static String MM_PurchaseOrder_0068 = "351转储有运费的未清开票！";
	public final static String MM_PurchaseOrder_0069 = "wms有未清收货！";
	
    public final static String MM_PurchaseOrder_0070 = "采购订单第{1}行订单数量{2}小于采购信息记录中最小数量{3}";
    public final static String MM_PurchaseOrder_0071 = "订单明细行{1}已存在后继凭证，不能更改退货项目的标识";
    public final static String MM_PurchaseOrder_0072 = "外部服务项目不允许“不基于收货发票校验的以估价收货”组合。";
    public final static String MM_PurchaseOrder_0073 = "单据不满足检测条件";
    public final static String MM_PurchaseOrder_0074 = "物料在供货工厂{1}中未维护销售数据";
    public final static String MM_PurchaseOrder_0075 = "带有“第三方”采购的项目只能从没有工厂分配的供应商处采购";
    public final static String MM_PurchaseOrder_0076 = "现金贴现率超过{1}%";
    
    /**
     * There are four placeholders, read as two value and unit pairs: the effective price in {1}
     * {2}, then the material price in {3} {4}.
     */
    public final static String MM_PurchaseOrder_0077 = "有效价格:{1} {2},物料价格: {3} {4}";
	
	public final static String MM_PurchaseRequisition_0009 = "第 {1} 行物料在供货工厂中未被维护";
	public final static String MM_PurchaseRequisition_0010 = "第 {1} 行科目分配对应的科目分配数据不应该大于一行。";
	public final static String MM_PurchaseRequisition_0011 = "第 {1} 行科目分配对应的科目分配数量不等于行项目数量。";
	/**
	 * The assignment percentages on one row must also total 1, using the same fractional scale as
	 * the limit account assignments.
	 */
	public final static String MM_PurchaseRequisition_0012 = "第 {1} 行科目分配对应的科目分配百分比不等于1。";
	public final static String MM_PurchaseRequisition_0013 = "第 {1] 行科目分配没有设置科目分配数据。";
	
	public final static String MM_PurchaseRequisition_0014 = "订单号为{1}的生产订单已经做了技术性完成,不能下推到采购订单!";
    public final static String MM_PurchaseRequisition_0015 = "订单号为{1}的生产订单已经结算了,不能下推到采购订单!";
    public final static String MM_PurchaseRequisition_0016 = "订单号为{1}的生产订单还未下达,不能下推到采购订单!";
	
    public final static String MM_PurchaseRequisition_0017 = "未选择有效数据";
    public final static String MM_PurchaseRequisition_0018 = "采购信息记录已失效";
    public final static String MM_PurchaseRequisition_0019 = "未找到采购组织和工厂对应的分配关系";
    public final static String MM_PurchaseRequisition_0020 = "采购组织不在工厂{1}中";
    public final static String MM_PurchaseRequisition_0021 = "采购申请中的物料与采购信息记录中的物料不一致";
    public final static String MM_PurchaseRequisition_0022 = "固定供应商与采购信息记录中的供应商不一致";
    public final static String MM_PurchaseRequisition_0024 = "该物料或者工厂启用源清单，但是未在货源清单中找到该货源";
    public final static String MM_PurchaseRequisition_0025 = "采购申请中的物料与采购合同中的物料不一致";
    public final static String MM_PurchaseRequisition_0026 = "固定供应商与采购合同中的供应商不一致";
    public final static String MM_PurchaseRequisition_0027 = "采购组织与采购合同中的采购组织不一致";
    public final static String MM_PurchaseRequisition_0028 = "请选择已经分配供应商或者标记没有供应商的采购申请";
    public final static String MM_PurchaseRequisition_0029 = "请选择同一个供应商";
    public final static String MM_PurchaseRequisition_0030 = "不能同时创建询价单和采购订单。";
    public final static String MM_PurchaseRequisition_0031 = "明细行：{1}只能选择一个供应商";
	/**
	 * {1}/{2} fills two values into one slot, separated by a slash.
	 */
	public final static String MM_PurchaseRequisition_0032 = "明细行：{1}/{2} 需要选择一个供应商";
    public final static String MM_PurchaseRequisition_0033 = "选择的第{1}行采购申请已经创建采购订单，存储地点不能修改";
    public final static String MM_PurchaseRequisition_0034 = "采购申请已被使用，不得删除";
    public final static String MM_PurchaseRequisition_0038 = "采购信息记录已停用";
    public final static String MM_PurchaseRequisition_0039 = "请选择要自动分配供应商的采购申请";
    public final static String MM_PurchaseRequisition_0040 = "请选择一个明细行";
    public final static String MM_PurchaseRequisition_0041 = "请选择一个供应源";
	
	/**
	 * There is no placeholder, and the sentence stops at "为", so the status text has to be
	 * appended after the string.
	 */
	public final static String MaterialFormula_0001 = "该物料的跨工厂物料状态为";
	public final static String MaterialFormula_0002 = "该物料在该工厂下的物料状态为";
	
}
