package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Holds the Chinese message texts for MM checks, one constant per key in the form
 * MM_<area>_<number>. Each field is a public static final String, so the compiler copies its value
 * into every class that reads it. Changing a text therefore needs those classes recompiled as
 * well.
 */
public class I18nStrings {
	public static final String	MM_Allocate_0001									= "请输入特殊库存";	
	/**
	 * The {1} token stands for the plant's current accounting period. Keep it in place when
	 * editing the wording, and note that numbering starts at {1}, not {0}.
	 */
	public static final String	MM_Allocate_0005									= "单据过账日期不在工厂有效期间内，工厂当前会计期间为：{1}";	
	public static final String	MM_Contract_0001									= "请输入目标值";	
	public static final String	MM_Contract_0003									= "单价必须大于0";	
	public static final String	MM_Contract_0004									= "数量不能大于目标数量";	
	public static final String	MM_ContractServiceConfirmation_0001					= "数量百分比必须大于0且不超过100";	
	public static final String	MM_ContractServiceConfirmation_0002					= "不存在该生产订单号";	
	public static final String	MM_ContractServiceConfirmation_0003					= "该生产订单号无效";	
	public static final String	MM_GoodsReceipt_0001								= "不存在该物料凭证编号";	
	public static final String	MM_GoodsReceipt_0002								= "合同的当前状态不允许采购收货";	
	public static final String	MM_GoodsReceipt_0003								= "请先输入明细行";	
	public static final String	MM_InboundDelivery_0002								= "请输入储位!";	
	public static final String	MM_IncomingInvoice_0001								= "请先输入金额";	
	public static final String	MM_IncomingInvoice_0007								= "评估类型不能为空";	
	public static final String	MM_IncomingInvoice_0008								= "不能直接过账到统驭科目";	
	public static final String	MM_IncomingInvoice_0009								= "税务代码必填";	
	/**
	 * 0010 to 0012 together cover the quantity/unit rule: a negative quantity is rejected, a
	 * quantity above zero needs a unit, and a quantity of zero must have no unit.
	 */
	public static final String	MM_IncomingInvoice_0010								= "数量必须大于等于0";	
	public static final String	MM_IncomingInvoice_0011								= "数量大于0，则必须有计量单位";	
	public static final String	MM_IncomingInvoice_0012								= "数量为0，则不能有计量单位";	
	public static final String	MM_IncomingInvoice_0013								= "成本中心中指定的利润中心和WBS元素中分配的利润中心不一致";	
	public static final String	MM_IncomingInvoice_0014								= "利润中心和WBS元素中分配的利润中心不一致";	
	public static final String	MM_IncomingInvoice_0015								= "利润中心和成本中心指定的利润中心不一致";	
	public static final String	MM_IncomingInvoice_0016								= "业务范围和作业中分配的业务范围不一致";	
	public static final String	MM_IncomingInvoice_0017								= "业务范围和WBS元素中分配的业务范围不一致";	
	public static final String	MM_IncomingInvoice_0018								= "业务范围和成本中心指定的业务范围不一致";	
	/**
	 * The inner ASCII quotes are escaped so that they appear literally around 开票元素 in the message.
	 */
	public static final String	MM_IncomingInvoice_0019								= "WBS要素未设置为\"开票元素\"";	
	public static final String	MM_IncomingInvoice_0020								= "WBS要素为非统计类型，只能分配一个成本对象";	
	public static final String	MM_IncomingInvoice_0021								= "必须给网络设置一个作业号码";	
	public static final String	MM_IncomingInvoice_0022								= "评估类型必填";	
	public static final String	MM_IncomingInvoice_0023								= "物料数量必须大于0";	
	public static final String	MM_IncomingInvoice_0024								= "请先输入公司代码";	
	public static final String	MM_MSEG_0001									= "无分配的检验批";	
	public static final String	MM_MSEG_0002									= "订单不能为空";	
	public static final String	MM_MSEG_0004									= "请输入生产日期";	
	public static final String	MM_MSEG_0005									= "已激活基金模块，请输入基金中心";	
	public static final String	MM_MSEG_0006									= "已激活基金模块，请输入承诺项目";	
	public static final String	MM_MSEG_0007									= "发货视同销售为未置产品部门默认的税码，请设置后台【设置产品部门税码】";	
	/**
	 * {1} is the number of the material document already posted.
	 */
	public static final String	MM_MSEG_0008									= "物料凭证 {1} 已记账";	
	public static final String	MM_MSEG_0009									= "错误的移动类型";	
	public static final String	MM_PaymentRequest_0001							= "申请付款金额不能为负数";	
	public static final String	MM_PaymentRequest_0004							= "申请金额不能为负数";	
	/**
	 * {1} is the upper limit for the requested amount. 0001 and 0004 cover the lower bound of
	 * zero.
	 */
	public static final String	MM_PaymentRequest_0005							= "申请金额不能超过{1}";	
	public static final String	MM_PhysicalInventory_0001						= "此存储地点与WM相关，请在仓储管理中做盘点";	
	public static final String	MM_PhysicalInventory_0002						= "请输入库存类型";	
	public static final String	MM_PhysicalInventory_0003						= "物料批次主数据不存在";	
	public static final String	MM_PurchaseOrder_0003							= "转储业务不允许科目分配为M";	
	public static final String	MM_PurchaseOrder_0004							= "零价值工厂必须选择科目分配类别";	
	public static final String	MM_PurchaseOrder_0005							= "项目类别不能为空！";	
	public static final String	MM_PurchaseOrder_0006							= "请输入工厂!";	
	public static final String	MM_PurchaseOrder_0007							= "物料在供货工厂中未被维护";	
	/**
	 * {1} and {2} sit directly next to each other with no separator, so the two values appear
	 * joined in the text.
	 */
	public static final String	MM_PurchaseOrder_0008							= "该项目已有{1}{2}收过货";	
	public static final String	MM_PurchaseOrder_0009							= "订单数量大于0";	
	public static final String	MM_PurchaseOrder_0010							= "订单数量不能小于已收货数量";	
	public static final String	MM_PurchaseOrder_0012							= "净价必须大于0";	
	public static final String	MM_PurchaseOrder_0014							= "转储订单不允许退货";	
	public static final String	MM_PurchaseOrder_0015							= "外协加工项目不允许退货";	
	public static final String	MM_PurchaseOrder_0016							= "外部采购订单未被允许";	
	public static final String	MM_PurchaseOrder_0017							= "如果是基于收货的发票校验，请勾选收货和发票收据标示。";	
	public static final String	MM_PurchaseOrder_0018							= "请选择按顺序或按比例或按金额分配";	
	public static final String	MM_PurchaseOrder_0019							= "STO业务需要维护对应的销售组织";	
	public static final String	MM_PurchaseOrder_0020							= "STO业务需要维护对应的分销渠道";	
	public static final String	MM_PurchaseOrder_0021							= "STO业务需要维护对应的产品部门";	
	public static final String	MM_PurchaseOrder_0022							= "STO业务需要维护装载组";	
	public static final String	MM_PurchaseOrder_0023							= "STO业务需要维护装运点";	
	public static final String	MM_PurchaseOrder_0024							= "STO业务需要维护对应的客户";	
	public static final String	MM_PurchaseOrder_0025							= "总体限制的设定值不能低于当前实际值";	
	public static final String	MM_PurchaseOrder_0026							= "拒绝原因必填";	
	public static final String	MM_PurchaseOrder_0027							= "责任方必填";	
	public static final String	MM_PurchaseOrder_0028							= "责任原因必填";	
	public static final String	MM_PurchaseOrder_0029							= "存在收货数量，不能删除。";	
	public static final String	MM_PurchaseOrder_0030							= "需要保留一行计划行数据。";	
	public static final String	MM_PurchaseOrder_0031							= "数量不能大于订单数量";	
	public static final String	MM_PurchaseOrder_0033							= "金额不能大于订单金额";	
	public static final String	MM_PurchaseOrder_0034							= "该基金中心不能用于此公司代码";	
	public static final String	MM_PurchaseRequisition_0001						= "请输入交货日期";	
	public static final String	MM_PurchaseRequisition_0002						= "供货工厂和工厂数据不能相同";	
	public static final String	MM_PurchaseRequisition_0003						= "请输入评价价格";	
	public static final String	MM_PurchaseRequisition_0006						= "不存在该销售订单号";	
	public static final String	MM_PurchaseRequisition_0007						= "该销售订单号无效";	
	/**
	 * {1} is the WBS element that failed the account-assignment check.
	 */
	public static final String	MM_PurchaseRequisition_0008						= "科目分配，WBS元素{1}不是科目确定的元素！";	
	public static final String	MM_QualityManage_0001							= "合格数量应大于0";	
	/**
	 * States a balance rule: the qualified quantity plus the processed unqualified quantity must
	 * equal the remaining quantity. For example, with 10 remaining, 7 qualified needs 3 processed
	 * unqualified.
	 */
	public static final String	MM_QualityManage_0002							= "合格数量与不合格已处理数量的和应等于剩余数量";	
	public static final String	MM_QualityManage_0003  							= "不合格数量不能小于0";
	public static final String	MM_RequestForQuotation_0002						= "有效截止日期应在有效起始日期之后";	
	public static final String	MM_RequestForQuotation_0003						= "请输入RFQ类型";	
	public static final String	MM_RequestForQuotation_0004						= "此供应商已分配过";	
	public static final String	MM_RequestForQuotation_0005						= "请输入价格单位";	
	public static final String	MM_Reservation_0001								= "不允许针对生产订单手工创建预留";	
	public static final String	MM_Reservation_0002								= "数量不能小于零。";	
	public static final String	MM_Reservation_0003								= "批次不存在";	
	public static final String	MM_Settle_K_0001								= "未生成凭证";	
	/**
	 * Full-width quotes like these need no escaping, unlike the ASCII quotes in
	 * MM_IncomingInvoice_0019.
	 */
	public static final String	MM_Characteristic_0001							= "不能设置“受限制”指示符";	
	public static final String	MM_Characteristic_0002							= "数据类型为字符格式字符数必须大于0";	
	public static final String	MM_Characteristic_0003							= "字符数应大于小数位";	
	public static final String	MM_Characteristic_0004							= "请输入选定集";	
	public static final String	MM_Classification_0001							= "有效期至日期必须大于等于有效期起始日";	
	public static final String	MM_Classification_0002							= "“有效期至“日期是在过去";	
	public static final String	MM_Classification_0003							= "请选择特性!";	
	public static final String	MM_PurchaseInfoRecord_0001						= "物料组设置采购信息记录必须输入名称";	
	public static final String	MM_PurchaseInfoRecord_0004						= "请输入采购单位";	
	public static final String	MM_PurchaseInfoRecord_0006						= "如果使用采购信息记录的转换比例请输入订单单位数量";	
	/**
	 * The base quantity and order-unit quantity named in 0006 and 0008 must be equal when the two
	 * units are the same, e.g. 1 to 1 rather than 2 to 2.
	 */
	public static final String	MM_PurchaseInfoRecord_0007						= "订单单位等于基本单位时，转换比例必须是1:1";	
	public static final String	MM_PurchaseInfoRecord_0008						= "如果使用采购信息记录的转换比例请输入基础单位数量";	
	public static final String	MM_PurchaseInfoRecord_0009						= "请选择物料组或物料";	
	public static final String	MM_PurchaseInfoRecord_0013						= "物料存在默认评估类型，不能为空";	
	public static final String	MM_PurchaseInfoRecord_0014						= "物料所属的评估类别强制的缺省评估类型和当前评估类型不一致，请修改当前评估类型或后台物料所属评估类别属性";	
	public static final String	MM_PurchaseInfoRecord_0016						= "已创建的有效期明细不允许删除";	
	public static final String	MM_PurchaseInfoRecord_0017						= "请选择条件类型";	
	public static final String	MM_PurchaseInfoRecord_0018						= "请输入净价";	
	public static final String	MM_SortSequence_0001							= "请定义排序的规则";	
}
