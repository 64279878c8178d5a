/*
 * Holds the Chinese texts of the materials-management features as public static final String
 * constants. These cover validation errors, warnings, confirmation questions, success notices, and
 * captions for screens, columns and fields. There are no methods and no mutable state. Each member
 * is a compile-time constant, so javac copies its value into every class that names it, and a
 * changed text reaches those classes only once they are recompiled. Many texts contain numbered
 * placeholders such as {1} or {2}, which are stored here verbatim and never replaced by this
 * class; names follow a Prefix_NNNN pattern where the prefix groups texts by feature and the
 * four-digit suffix only tells keys apart.
 */
package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * carry nothing because every field is static. Each field is final and set from a literal, so none
 * can be reassigned at run time. Two fields holding the same text stay independent values, so
 * editing one leaves the other unchanged.
 */
public class I18nStrings {
	/**
	 * Opens the Allocate texts: 0001 asks the user to enter a special stock. The numeric suffix is
	 * a label, not an index, so the step from 0001 to 0005 on the next line means nothing to a
	 * lookup by name.
	 */
	public static final String	MM_Allocate_0001									= "请输入特殊库存";	
	/**
	 * Reports a posting date outside the plant's valid period and appends the plant's current
	 * accounting period through {1}. Placeholder numbering in this class starts at {1}, and no
	 * text here uses {0}. If these strings were handed to java.text.MessageFormat, {1} would take
	 * the second argument, because that class counts arguments from 0.
	 */
	public static final String	MM_Allocate_0005									= "单据过账日期不在工厂有效期间内，工厂当前会计期间为：{1}";	
	/**
	 * Contract texts: a target value is required (0001), the unit price must be above 0 (0003),
	 * and the quantity may not exceed the target quantity (0004). For example, a unit price of 0
	 * is the case 0003 describes, and a quantity of 120 against a target of 100 is the case 0004
	 * describes; this class only stores the wording.
	 */
	public static final String	MM_Contract_0001									= "请输入目标值";	
	public static final String	MM_Contract_0003									= "单价必须大于0";	
	public static final String	MM_Contract_0004									= "数量不能大于目标数量";	
	/**
	 * Tells the user the quantity percentage must be above 0 and at most 100. By this wording 100
	 * is acceptable, while 0 and 100.5 are not. The next two texts, 0002 and 0003, say that the
	 * entered production order number does not exist or is not valid.
	 */
	public static final String	MM_ContractServiceConfirmation_0001					= "数量百分比必须大于0且不超过100";	
	public static final String	MM_ContractServiceConfirmation_0002					= "不存在该生产订单号";	
	public static final String	MM_ContractServiceConfirmation_0003					= "该生产订单号无效";	
	/**
	 * Goods-receipt texts: the material document number does not exist (0001), the contract's
	 * current status does not allow a purchase receipt (0002), and detail rows must be entered
	 * first (0003). MM_CreateInboundDelivery_0002 carries the same sentence as 0002 plus an
	 * exclamation mark, so the two keys must be edited separately if the wording changes.
	 */
	public static final String	MM_GoodsReceipt_0001								= "不存在该物料凭证编号";	
	public static final String	MM_GoodsReceipt_0002								= "合同的当前状态不允许采购收货";	
	public static final String	MM_GoodsReceipt_0003								= "请先输入明细行";	
	/**
	 * Asks for a storage bin and ends with an ASCII exclamation mark, while several other texts
	 * here end with the full-width ！. The punctuation is part of the stored value and is shown as
	 * written.
	 */
	public static final String	MM_InboundDelivery_0002								= "请输入储位!";	
	/**
	 * Incoming-invoice texts: enter an amount first (0001), the valuation type may not be empty
	 * (0007), posting straight to a reconciliation account is not allowed (0008), and the tax code
	 * is required (0009). 0022 later states the valuation-type requirement in other words, so two
	 * keys describe the same requirement.
	 */
	public static final String	MM_IncomingInvoice_0001								= "请先输入金额";	
	public static final String	MM_IncomingInvoice_0007								= "评估类型不能为空";	
	public static final String	MM_IncomingInvoice_0008								= "不能直接过账到统驭科目";	
	public static final String	MM_IncomingInvoice_0009								= "税务代码必填";	
	/**
	 * Together with 0011 and 0012 this describes one quantity-and-unit rule: the quantity must be
	 * at least 0, a quantity above 0 needs a unit of measure, and a quantity of exactly 0 must
	 * have none. Tracing the wording, quantity -1 matches 0010, quantity 5 with no unit matches
	 * 0011, quantity 0 with a unit matches 0012, and quantity 5 with a unit matches none of the
	 * three.
	 */
	public static final String	MM_IncomingInvoice_0010								= "数量必须大于等于0";	
	public static final String	MM_IncomingInvoice_0011								= "数量大于0，则必须有计量单位";	
	public static final String	MM_IncomingInvoice_0012								= "数量为0，则不能有计量单位";	
	/**
	 * Consistency texts for cost objects. 0013 to 0015 report, pair by pair, that the profit
	 * center entered, the one named in the cost center and the one assigned to the WBS element
	 * disagree. 0016 to 0018 repeat the pattern for business area against the activity, the WBS
	 * element and the cost center. Each pair has its own key, so the message names which two
	 * objects differ.
	 */
	public static final String	MM_IncomingInvoice_0013								= "成本中心中指定的利润中心和WBS元素中分配的利润中心不一致";	
	public static final String	MM_IncomingInvoice_0014								= "利润中心和WBS元素中分配的利润中心不一致";	
	public static final String	MM_IncomingInvoice_0015								= "利润中心和成本中心指定的利润中心不一致";	
	public static final String	MM_IncomingInvoice_0016								= "业务范围和作业中分配的业务范围不一致";	
	public static final String	MM_IncomingInvoice_0017								= "业务范围和WBS元素中分配的业务范围不一致";	
	public static final String	MM_IncomingInvoice_0018								= "业务范围和成本中心指定的业务范围不一致";	
	/**
	 * The Java escapes \" put literal double quotes into the runtime text, so the user sees the
	 * billing-element term in straight quotes inside the sentence about the WBS element.
	 */
	public static final String	MM_IncomingInvoice_0019								= "WBS要素未设置为\"开票元素\"";	
	/**
	 * States that a non-statistical WBS element allows only one cost object. 0021 asks for an
	 * activity number on the network, and 0022 repeats the valuation-type requirement. 0023
	 * demands a material quantity above 0, which is stricter than the at-least-0 wording of 0010;
	 * which one applies depends on where each constant is used.
	 */
	public static final String	MM_IncomingInvoice_0020								= "WBS要素为非统计类型，只能分配一个成本对象";	
	public static final String	MM_IncomingInvoice_0021								= "必须给网络设置一个作业号码";	
	public static final String	MM_IncomingInvoice_0022								= "评估类型必填";	
	public static final String	MM_IncomingInvoice_0023								= "物料数量必须大于0";	
	/**
	 * Asks for the company code first; its prefix ties it to incoming invoices even though the
	 * wording is generic.
	 */
	public static final String	MM_IncomingInvoice_0024								= "请先输入公司代码";	
	/**
	 * Material-document (MSEG) texts: no assigned inspection lot (0001), the order may not be
	 * empty (0002), and a production date must be entered (0004). 0005 and 0006 both begin by
	 * noting that the funds module is active, then ask for a funds center and a commitment item
	 * respectively.
	 */
	public static final String	MM_MSEG_0001									= "无分配的检验批";	
	public static final String	MM_MSEG_0002									= "订单不能为空";	
	public static final String	MM_MSEG_0004									= "请输入生产日期";	
	public static final String	MM_MSEG_0005									= "已激活基金模块，请输入基金中心";	
	public static final String	MM_MSEG_0006									= "已激活基金模块，请输入承诺项目";	
	/**
	 * Says that for goods issue treated as a sale, no default tax code is set for the product
	 * division. It points the user to a settings screen whose name sits inside full-width 【】
	 * brackets, and the brackets are part of the text.
	 */
	public static final String	MM_MSEG_0007									= "发货视同销售为未置产品部门默认的税码，请设置后台【设置产品部门税码】";	
	/**
	 * Material document {1} has already been posted. MM_ServiceConfirmation_0001 words the same
	 * idea for a generic document with {1} written directly after the noun, so the spacing around
	 * the inserted value differs between the two keys.
	 */
	public static final String	MM_MSEG_0008									= "物料凭证 {1} 已记账";	
	/**
	 * Wrong movement type. MigoFormula_0013 and MM_CreateDocument_0002 are other movement-type
	 * texts held under their own keys.
	 */
	public static final String	MM_MSEG_0009									= "错误的移动类型";	
	/**
	 * Payment-request texts: the requested payment amount may not be negative (0001), the
	 * requested amount may not be negative (0004), and the requested amount may not exceed {1}
	 * (0005). Passing 500 for {1} yields a text stating a cap of 500; the cap itself is not held
	 * here.
	 */
	public static final String	MM_PaymentRequest_0001							= "申请付款金额不能为负数";	
	public static final String	MM_PaymentRequest_0004							= "申请金额不能为负数";	
	public static final String	MM_PaymentRequest_0005							= "申请金额不能超过{1}";	
	/**
	 * Physical-inventory texts: the storage location is tied to warehouse management, so counting
	 * must be done there (0001); a stock type must be entered (0002); the batch master record does
	 * not exist (0003).
	 */
	public static final String	MM_PhysicalInventory_0001						= "此存储地点与WM相关，请在仓储管理中做盘点";	
	public static final String	MM_PhysicalInventory_0002						= "请输入库存类型";	
	public static final String	MM_PhysicalInventory_0003						= "物料批次主数据不存在";	
	/**
	 * Stock transfers may not use account assignment M, and the letter M is fixed text, not a
	 * placeholder. 0004 requires an account assignment category for a zero-value plant, and 0005
	 * says the item category may not be empty. 0006 asks for a plant, and 0007 says the material
	 * is not maintained in the supplying plant.
	 */
	public static final String	MM_PurchaseOrder_0003							= "转储业务不允许科目分配为M";	
	public static final String	MM_PurchaseOrder_0004							= "零价值工厂必须选择科目分配类别";	
	public static final String	MM_PurchaseOrder_0005							= "项目类别不能为空！";	
	public static final String	MM_PurchaseOrder_0006							= "请输入工厂!";	
	public static final String	MM_PurchaseOrder_0007							= "物料在供货工厂中未被维护";	
	/**
	 * Reports that the item has already been received {1}{2}. The two placeholders sit side by
	 * side with no separator, so the two inserted values run together unless one brings its own
	 * spacing; for example, 10 and PC would read as 10PC.
	 */
	public static final String	MM_PurchaseOrder_0008							= "该项目已有{1}{2}收过货";	
	/**
	 * Order-quantity texts: 0009 states the quantity is greater than 0, 0010 says it may not fall
	 * below the received quantity, and 0012 requires a net price above 0. With 30 already
	 * received, an order quantity of 25 is the case 0010 describes, while 30 is not.
	 */
	public static final String	MM_PurchaseOrder_0009							= "订单数量大于0";	
	public static final String	MM_PurchaseOrder_0010							= "订单数量不能小于已收货数量";	
	public static final String	MM_PurchaseOrder_0012							= "净价必须大于0";	
	/**
	 * Returns are refused for stock transport orders (0014) and subcontracting items (0015), and
	 * 0016 says external purchase orders are not allowed. 0017 asks for both the goods-receipt and
	 * invoice-receipt flags when invoice verification is goods-receipt based. 0018 asks for
	 * allocation by sequence, by proportion or by amount.
	 */
	public static final String	MM_PurchaseOrder_0014							= "转储订单不允许退货";	
	public static final String	MM_PurchaseOrder_0015							= "外协加工项目不允许退货";	
	public static final String	MM_PurchaseOrder_0016							= "外部采购订单未被允许";	
	public static final String	MM_PurchaseOrder_0017							= "如果是基于收货的发票校验，请勾选收货和发票收据标示。";	
	public static final String	MM_PurchaseOrder_0018							= "请选择按顺序或按比例或按金额分配";	
	/**
	 * Six texts, 0019 to 0024, share one pattern: stock transport order business needs a matching
	 * sales organisation, distribution channel, product division, loading group, shipping point
	 * and customer. Each field has its own key, so the message names exactly the entry that is
	 * absent.
	 */
	public static final String	MM_PurchaseOrder_0019							= "STO业务需要维护对应的销售组织";	
	public static final String	MM_PurchaseOrder_0020							= "STO业务需要维护对应的分销渠道";	
	public static final String	MM_PurchaseOrder_0021							= "STO业务需要维护对应的产品部门";	
	public static final String	MM_PurchaseOrder_0022							= "STO业务需要维护装载组";	
	public static final String	MM_PurchaseOrder_0023							= "STO业务需要维护装运点";	
	public static final String	MM_PurchaseOrder_0024							= "STO业务需要维护对应的客户";	
	/**
	 * The set value of the overall limit may not be lower than the current actual value; with an
	 * actual value of 8,000, a limit of 7,500 is the case this text reports. 0026 to 0028 make
	 * rejection reason, responsible party and responsibility reason required fields.
	 */
	public static final String	MM_PurchaseOrder_0025							= "总体限制的设定值不能低于当前实际值";	
	public static final String	MM_PurchaseOrder_0026							= "拒绝原因必填";	
	public static final String	MM_PurchaseOrder_0027							= "责任方必填";	
	public static final String	MM_PurchaseOrder_0028							= "责任原因必填";	
	/**
	 * A received quantity blocks deletion (0029), and at least one schedule line must remain
	 * (0030). Quantity and amount may not exceed those of the order (0031, 0033). The funds center
	 * cannot be used for this company code (0034).
	 */
	public static final String	MM_PurchaseOrder_0029							= "存在收货数量，不能删除。";	
	public static final String	MM_PurchaseOrder_0030							= "需要保留一行计划行数据。";	
	public static final String	MM_PurchaseOrder_0031							= "数量不能大于订单数量";	
	public static final String	MM_PurchaseOrder_0033							= "金额不能大于订单金额";	
	public static final String	MM_PurchaseOrder_0034							= "该基金中心不能用于此公司代码";	
	/**
	 * Purchase-requisition texts: a delivery date must be entered (0001), and the supplying plant
	 * and the plant may not be the same (0002). A valuation price must be entered (0003). 0006 and
	 * 0007 say the sales order number does not exist or is not valid.
	 */
	public static final String	MM_PurchaseRequisition_0001						= "请输入交货日期";	
	public static final String	MM_PurchaseRequisition_0002						= "供货工厂和工厂数据不能相同";	
	public static final String	MM_PurchaseRequisition_0003						= "请输入评价价格";	
	public static final String	MM_PurchaseRequisition_0006						= "不存在该销售订单号";	
	public static final String	MM_PurchaseRequisition_0007						= "该销售订单号无效";	
	/**
	 * Reports that WBS element {1} is not an element for account determination under account
	 * assignment; the full-width comma and ！ are part of the stored text.
	 */
	public static final String	MM_PurchaseRequisition_0008						= "科目分配，WBS元素{1}不是科目确定的元素！";	
	/**
	 * Quality texts: the qualified quantity must be above 0 (0001), and the non-conforming
	 * quantity may not be below 0 (0003). Under 0002, qualified quantity plus processed
	 * non-conforming quantity must equal the remaining quantity. For a remaining quantity of 10
	 * with 7 qualified, that wording is met only when 3 non-conforming units are processed.
	 */
	public static final String	MM_QualityManage_0001							= "合格数量应大于0";	
	public static final String	MM_QualityManage_0002							= "合格数量与不合格已处理数量的和应等于剩余数量";	
	public static final String	MM_QualityManage_0003  							= "不合格数量不能小于0";
	/**
	 * RFQ texts: the validity end date must come after the start date (0002), an RFQ type must be
	 * entered (0003), the vendor has already been assigned (0004), and a price unit must be
	 * entered (0005).
	 */
	public static final String	MM_RequestForQuotation_0002						= "有效截止日期应在有效起始日期之后";	
	public static final String	MM_RequestForQuotation_0003						= "请输入RFQ类型";	
	public static final String	MM_RequestForQuotation_0004						= "此供应商已分配过";	
	public static final String	MM_RequestForQuotation_0005						= "请输入价格单位";	
	/**
	 * Reservation texts: reservations may not be created by hand against a production order
	 * (0001), the quantity may not be below zero (0002), and the batch does not exist (0003). The
	 * wording of 0002 allows 0 itself, unlike the strictly positive wording of several other
	 * quantity texts.
	 */
	public static final String	MM_Reservation_0001								= "不允许针对生产订单手工创建预留";	
	public static final String	MM_Reservation_0002								= "数量不能小于零。";	
	public static final String	MM_Reservation_0003								= "批次不存在";	
	/**
	 * Says that no document was generated for the consignment settlement; MM_Settle_K_0007 further
	 * on refuses reversal of a settlement in that state.
	 */
	public static final String	MM_Settle_K_0001								= "未生成凭证";	
	/**
	 * Characteristic texts: the restricted indicator cannot be set, and the term sits in curly
	 * quotes “ ”. A character-format data type needs a character count above 0, the character
	 * count must exceed the number of decimal places, and a selected set must be entered. Under
	 * 0003, 5 characters with 2 decimals fits the wording, while 2 characters with 2 decimals does
	 * not, since equal is not greater.
	 */
	public static final String	MM_Characteristic_0001							= "不能设置“受限制”指示符";	
	public static final String	MM_Characteristic_0002							= "数据类型为字符格式字符数必须大于0";	
	public static final String	MM_Characteristic_0003							= "字符数应大于小数位";	
	public static final String	MM_Characteristic_0004							= "请输入选定集";	
	/**
	 * Classification: the valid-to date must be on or after the valid-from date. A range starting
	 * and ending on the same day fits, while one ending the day before it starts does not. 0003
	 * asks the user to choose a characteristic.
	 */
	public static final String	MM_Classification_0001							= "有效期至日期必须大于等于有效期起始日";	
	public static final String	MM_Classification_0002							= "“有效期至“日期是在过去";	
	public static final String	MM_Classification_0003							= "请选择特性!";	
	/**
	 * Info-record texts: a record for a material group needs a name (0001), and a purchasing unit
	 * must be entered (0004). When the record's conversion ratio is used, the order-unit quantity
	 * must be entered (0006).
	 */
	public static final String	MM_PurchaseInfoRecord_0001						= "物料组设置采购信息记录必须输入名称";	
	public static final String	MM_PurchaseInfoRecord_0004						= "请输入采购单位";	
	public static final String	MM_PurchaseInfoRecord_0006						= "如果使用采购信息记录的转换比例请输入订单单位数量";	
	/**
	 * When the order unit equals the base unit, the conversion ratio must be 1:1; with both set to
	 * the same unit, a ratio of 12:1 is the case this text reports. 0008 asks for the base-unit
	 * quantity as the counterpart of 0006, and 0009 asks for a material group or a material.
	 */
	public static final String	MM_PurchaseInfoRecord_0007						= "订单单位等于基本单位时，转换比例必须是1:1";	
	public static final String	MM_PurchaseInfoRecord_0008						= "如果使用采购信息记录的转换比例请输入基础单位数量";	
	public static final String	MM_PurchaseInfoRecord_0009						= "请选择物料组或物料";	
	/**
	 * Valuation-type texts. 0013 says the material has a default valuation type, so the field may
	 * not be empty. 0014 says the default forced by the material's valuation category differs from
	 * the current valuation type, and tells the user to change one of the two.
	 */
	public static final String	MM_PurchaseInfoRecord_0013						= "物料存在默认评估类型，不能为空";	
	public static final String	MM_PurchaseInfoRecord_0014						= "物料所属的评估类别强制的缺省评估类型和当前评估类型不一致，请修改当前评估类型或后台物料所属评估类别属性";	
	/**
	 * Created validity rows may not be deleted (0016); a condition type must be chosen (0017); a
	 * net price must be entered (0018). Keys 0024 to 0035 further on extend the same info-record
	 * prefix.
	 */
	public static final String	MM_PurchaseInfoRecord_0016						= "已创建的有效期明细不允许删除";	
	public static final String	MM_PurchaseInfoRecord_0017						= "请选择条件类型";	
	public static final String	MM_PurchaseInfoRecord_0018						= "请输入净价";	
	/**
	 * Asks the user to define a sorting rule; MM_CreatePhysicalInventoryDocument_0003 says a
	 * sorting rule is mandatory in another context.
	 */
	public static final String	MM_SortSequence_0001							= "请定义排序的规则";

	/*
	 * Constant message strings used by the material management configuration.
	 */
	public static final String MM_StockDeterminationStrategy_0001 = "只有优先级 1 和优先级 2 允许";
	/**
	 * Stock determination strategy: 0001 just above allows only priority 1 and priority 2, this
	 * text asks for a priority to be assigned, and 0003 reports wrong stock data for the strategy.
	 * By the wording of 0001, a priority of 3 falls outside the accepted set.
	 */
	public static final String MM_StockDeterminationStrategy_0002 = "请分配优先级";
	public static final String MM_StockDeterminationStrategy_0003 = "库存确定策略库存数据错误！";
	
	
	/**
	 * Vendor-specific tolerance signs: the lower-limit absolute value must be negative and the
	 * positive absolute value positive. Likewise the negative small difference must be negative
	 * and the positive small difference positive. A setting of -50 below and +50 above fits all
	 * four, while +50 entered as the lower limit is the case 0001 reports.
	 */
	public static final String MM_VendorSpecificTolerance_0001 = "下限绝对值请输入负数";
	public static final String MM_VendorSpecificTolerance_0002 = "正的绝对值请输入正数";
	public static final String MM_VendorSpecificTolerance_0003 = "负的小差异请输入负数";
	public static final String MM_VendorSpecificTolerance_0004 = "正的小差异请输入正数";
	
	/**
	 * Query-condition text that quotes its own formula, Delivery2Date>=Delivery1Date, and says the
	 * check failed. The field names are fixed text. With the first delivery date on day 10 and the
	 * second on day 5, the formula is false and this text applies.
	 */
	public static final String Cond_MM_PurchaseOrderQuery_0001 = "公式 Delivery2Date>=Delivery1Date检查不通过,请处理";
	
	/**
	 * Same pattern as the purchase-order query text, for Bill2Date>=Bill1Date; equal dates satisfy
	 * the formula because the comparison is >=.
	 */
	public static final String Cond_MM_Settle_KQuery_0001 = "公式 Bill2Date>=Bill1Date检查不通过,请处理";
	
	/**
	 * Cycle-counting ABC analysis: 0001 is a success notice that the update finished, and 0002
	 * says the percentage quantity may not exceed 100. 0003 further on rejects an unsupported ABC
	 * calculation type.
	 */
	public static final String MM_ABCAnalysis4CycleCounting_0001 = "更新完成！";
	public static final String MM_ABCAnalysis4CycleCounting_0002 = "百分比数量不能大于100";
	
	/**
	 * The percentage quantity must be above zero. Beside ABCAnalysis4CycleCounting_0002, the two
	 * texts bound a percentage from below and from above, each in a separate feature.
	 */
	public static final String MM_AcceptPlanService_0001 = "百分比数量须大于零";
	
	/**
	 * Success notice meaning the save finished. Notices share the constant style of the error
	 * texts, so a key's prefix alone does not show its severity.
	 */
	public static final String MM_AllowPostingToPreviou_0001 = "保存完成";
	
	/**
	 * Automatic inbound delivery: no purchase order was selected (0001), and either a vendor or a
	 * purchase order must be entered (0002), so by the wording either field alone is enough.
	 */
	public static final String MM_AutoCreateInboundDelivery_0001 = "没选择采购订单";
	public static final String MM_AutoCreateInboundDelivery_0002 = "请输入供应商或采购订单";
	
	/**
	 * Creating a purchase order from a requisition: the contract does not exist (0001) or is not
	 * valid (0002).
	 */
	public static final String MM_AutoCreatePOBillFromPR_0001 = "不存在该合同";
	public static final String MM_AutoCreatePOBillFromPR_0002 = "该合同无效";
	
	/**
	 * Batch inbound-delivery query: quotes the failed formula
	 * Head_Posting2Date>=Head_Posting1Date, in the same shape as the two Cond_ texts above.
	 */
	public static final String MM_BatchCreateInboundDelivery_Query_0001 = "公式 Head_Posting2Date>=Head_Posting1Date检查不通过,请处理";
	
	/**
	 * Invoice cancellation: an invoice document number must be entered (0001), and a parked
	 * invoice cannot be reversed (0002).
	 */
	public static final String MM_CancelInvoiceDocument_0001 = "请输入发票凭证编号";
	public static final String MM_CancelInvoiceDocument_0002 = "预制发票不可冲销";
	
	/**
	 * Vendor account group change: the new account group may not equal the original one.
	 * VendorFormula_0002 to 0008 further on cover the rest of that change.
	 */
	public static final String MM_ChangeVendorGroup_0001 = "新账户组不能和原账户组一致";
	
	/**
	 * Period close is blocked because some plant has not run material-ledger settlement, and the
	 * text tells the user to finish that settlement before carrying the period forward.
	 */
	public static final String MM_ClosePeriodForMM_0001 = "有工厂未做物料账结算,请做完物料账结算,再进行期间结转。";
	
	/**
	 * Two ways of asking for a movement type: 0001 asks the user to choose one, and 0002 says it
	 * may not be empty and ends with a full stop.
	 */
	public static final String MM_CreateDocument_0001 = "请选择移动类型";
	public static final String MM_CreateDocument_0002 = "移动类型不能为空。";
	
	/**
	 * Inbound delivery creation: a purchase order must be entered (0001). 0002 says the contract's
	 * current status does not allow a purchase receipt, the same sentence as MM_GoodsReceipt_0002
	 * plus an exclamation mark.
	 */
	public static final String MM_CreateInboundDelivery_0001 = "请输入采购订单!";
	public static final String MM_CreateInboundDelivery_0002 = "合同的当前状态不允许采购收货!";
	
	/**
	 * The planned date of the physical inventory is earlier than today's date; a planned date
	 * equal to today does not fit the wording.
	 */
	public static final String MM_CreatePhysicalInventoryDocument_0001 = "库存盘点的计划日期早于今天的日期";
	
	/**
	 * The base date may not be earlier than the current date; as worded, equal dates are allowed.
	 */
	public static final String MM_CreateReservation_0002 = "基准日期不能早于当前日期";
	
	/**
	 * Asks the user to enter query information for the inventory-difference search.
	 */
	public static final String MM_DifferenceInventory_Query_0001 = "请输入查询信息";
	
	/**
	 * Success notice: updating the source list finished.
	 */
	public static final String MM_GenerateSourceList_0001 = "更新货源清单完成";
	
	/**
	 * Dictionary browser for inbound deliveries: the related operation must be set (0001) and the
	 * data source configured (0002).
	 */
	public static final String MM_InboundDelivery__Dic_Browser_0001 = "请设置相关操作";
	public static final String MM_InboundDelivery__Dic_Browser_0002 = "请配置数据源";
	
	public static final String MM_LeadSettle_K_0001 = "末生成凭证";
	
	/**
	 * Says the project number may not be empty.
	 */
	public static final String MM_ManualVender_0001 = "项目编号不能为空";
	
	/**
	 * The display order must be greater than zero, so 1 is the lowest value this wording accepts.
	 */
	public static final String MM_OutstandingAgingGroup_0001 = "显示顺序必须大于零";
	
	/**
	 * Payable-estimation report, receipt periods: enter the start period (0001) and enter it
	 * correctly (0002); enter the end period (0003) and enter it correctly (0004). 0005 says the
	 * end may not be earlier than the start, so the same period in both fields fits.
	 */
	public static final String MM_PayableEstimation_Rpt_0001 = "请输入起始入库会计期间";
	public static final String MM_PayableEstimation_Rpt_0002 = "请正确输入起始入库会计期间";
	public static final String MM_PayableEstimation_Rpt_0003 = "请输入截止入库会计期间";
	public static final String MM_PayableEstimation_Rpt_0004 = "请正确输入截止入库会计期间";
	public static final String MM_PayableEstimation_Rpt_0005 = "截止入库会计期不能小于起始入库会计期";
	
	/**
	 * Invoice periods for the same report follow the receipt-period set one for one: 0006, 0007,
	 * 0009, 0010 and 0011 play the roles of 0001 to 0005.
	 */
	public static final String MM_PayableEstimation_Rpt_0006 = "请输入起始发票会计期间";
	public static final String MM_PayableEstimation_Rpt_0007 = "请正确输入起始发票会计期间";
	public static final String MM_PayableEstimation_Rpt_0009 = "请输入截止发票会计期间";
	public static final String MM_PayableEstimation_Rpt_0010 = "请正确输入截止发票会计期间";
	public static final String MM_PayableEstimation_Rpt_0011 = "截止发票会计期不能小于起始发票会计期";
	
	/**
	 * Success notice: material picking succeeded.
	 */
	public static final String MM_PickingList_0001 = "物料拣配成功";
	
	/**
	 * Reports that the current plant has already been set in the plant source list.
	 */
	public static final String MM_PlantSourceList_0001 = "当前工厂已设置";
	
	/**
	 * Three confirmation questions, each ending in an ASCII question mark. They ask whether to
	 * assign vendors automatically, whether to cancel the vendor of the selected rows, and whether
	 * to send the quotation request to the previously assigned vendors. They ask for a yes or no
	 * rather than report an error.
	 */
	public static final String MM_PRAssignAndProcess_Rpt_0001 = "是否确定自动分配供应商?";
	public static final String MM_PRAssignAndProcess_Rpt_0002 = "是否确定取消所选行目的供应商?";
	public static final String MM_PRAssignAndProcess_Rpt_0003 = "是否将询价发给之前分配的供应商?";
	
	/**
	 * Asks the user to choose a purchasing document for the document flow.
	 */
	public static final String MM_PurchaseVoucherFlow_0001 = "请选择采购凭证";
	
	/**
	 * Says the order date range is not correct; the text does not say which bound failed.
	 */
	public static final String MM_PushPaymentRequest_Query_0001 = "订单日期范围不正确！";
	
	/**
	 * Asks for a correct stock type when splitting quantities.
	 */
	public static final String MM_QuantitySplitting_0001 = "请输入正确的库存类型!";
	
	/**
	 * Quota arrangement: the validity end date must come after the validity start date.
	 */
	public static final String MM_QuotaArrangement_0001 = "有效截止日需在有效起始日之后";
	/**
	 * Asks for a quota that is a whole number from 1 to 1000, with the range written with ~ inside
	 * the text. By that wording 1 and 1000 fit, while 0, 1001 and 2.5 do not.
	 */
	public static final String MM_QuotaArrangement_0002 = "请输入配额(1~1000间的整数)";
	
	/**
	 * Asks the user to select rows from the query result first when releasing blocked invoices.
	 */
	public static final String MM_ReleaseBlockedInvoice_Query_0001 = "请先选择查询出的明细";
	
	/**
	 * Warns that the task chosen for execution differs from the task chosen for the query, and
	 * advises not to change the task after querying; 0002 is the notice that execution finished.
	 */
	public static final String MM_ReservationManagement_0001 = "执行操作的任务选择和查询数据的任务选择不一致，建议查询数据后不要修改执行的任务";
	public static final String MM_ReservationManagement_0002 = "执行完成";
	
	/**
	 * Says the material document is not in this year.
	 */
	public static final String MM_ReverseMSEG_0001 = "该物料凭证不在此年度内。";
	
	/**
	 * Document {1} has already been posted. Unlike MM_MSEG_0008, no space separates the noun from
	 * {1}, so a value such as 5000001 appears directly after the word for document.
	 */
	public static final String MM_ServiceConfirmation_0001 = "凭证{1} 已记账";
	/**
	 * Says no valid entry-sheet data was selected.
	 */
	public static final String MM_ServiceConfirmation_0002 = "未选择到有效条目表数据";
	
	/**
	 * The float days may not be longer than the interval; with an interval of 30 days, 31 float
	 * days is the case this text reports and 30 is not.
	 */
	public static final String MM_SettingsOfCycleCounting_0001 = "浮动天数不能长于间隔";
	
	/**
	 * Source list: the vendor has no purchasing info record, or the record was deleted (0002).
	 * 0003 says the material has no info record for the chosen purchasing organisation and plant.
	 */
	public static final String MM_SourceList_0002 = "供应商不存在采购信息记录或信息记录已删除";
	
	public static final String MM_SourceList_0003 = "物料在选择的采购组织和工厂下未设置采购信息记录";
	
	/**
	 * Says split valuation is not active; MM_BatchCode_0055 gives the same meaning with a
	 * different verb and a full-width ！.
	 */
	public static final String MM_SplitValuationLocalDefine_0001 = "分割评估没有激活";
	
	/**
	 * Material inventory view. When the maximum storage period is not 0 a unit is required, so 30
	 * needs a unit while 0 does not (0003). The minimum remaining shelf life may not exceed the
	 * total shelf life, so 40 against 30 is the case 0004 reports. 0005 asks for the minimum
	 * remaining shelf life, and 0006 asks for a valid percentage.
	 */
	public static final String MM_MaterialImpl_Inventory_0003 = "最大存储期间不为0时，单位必填";
	public static final String MM_MaterialImpl_Inventory_0004 = "最小剩余货架寿命不能大于总货架寿命";
	public static final String MM_MaterialImpl_Inventory_0005 = "请输入最小剩余货架寿命";
	public static final String MM_MaterialImpl_Inventory_0006 = "请输入有效的百分比";
	
	/**
	 * By the wording, the price-deviation alert ratio is valid from 0 to 100, with both ends
	 * included.
	 */
	public static final String MM_MaterialImpl_Purchase_0002 = "价格偏差提醒比例有效值为0到100";
	
	/**
	 * Reports a duplicate partner function. VendorImpl_Partner_0001 asks for a partner function to
	 * be entered, and VendorImpl_Purchase_0001 asks for an order currency.
	 */
	public static final String MM_PartnerImpl_Purchase_0001 = "存在相同的伙伴功能";
	
	public static final String MM_VendorImpl_Partner_0001 = "请输入合作伙伴职能";
	
	public static final String MM_VendorImpl_Purchase_0001 = "请输入订单货币";
	
	/**
	 * {1} names a batch that already has a valuation type, and {2} the valuation type it cannot
	 * now be updated to; the order of the two arguments follows the sentence.
	 */
	public static final String MM_0002 = "{1}批次已经存在评估类型，不能再被更新到{2}";
	/**
	 * Asks for the detail rows to post. 0004 mixes the field identifier billDtlID into the Chinese
	 * sentence and appends its value through {1}.
	 */
	public static final String MM_0003 = "请选择要过账的明细";
	public static final String MM_0004 = "表单 billDtlID {1}";
	/**
	 * Posting is allowed only in company code {1} for periods {2} and {3}, and 0006 is the
	 * single-period form with two placeholders. MigoFormula_0053 and 0054 hold near-identical
	 * texts with different spacing and a different character for the posting verb. Each of the
	 * four keys must be changed on its own.
	 */
	public static final String MM_0005 = "只能在公司代码 {1} 的期间 {2} 和 {3} 中记帐";
	public static final String MM_0006 = "只能在公司代码 {1} 的期间 {2} 中记帐";
	/**
	 * Row-level account-assignment checks, with {1} as the row number. They report an assignment
	 * quantity that differs from the detail table (0007), no assignment data set (0008), and a
	 * wrong method when only one assignment row exists and single assignment should be chosen
	 * (0009). 0010 reports an assignment quantity that differs from the item quantity.
	 */
	public static final String MM_0007 = "第{1}行科目分配行项目数量不等于科目分配明细表中数量。";
	public static final String MM_0008 = "第{1}行科目分配没有设置科目分配数据。";
	public static final String MM_0009 = "第{1}行科目分配方法选择有误：如果只有一行科目分配项目，请选择单科目分配。";
	public static final String MM_0010 = "第{1}行科目分配对应的科目分配数量不等于行项目数量。";
	/**
	 * Percentages here are fractions that must add up to 1. Two rows at 0.6 and 0.4 fit, while 0.6
	 * and 0.5, summing to 1.1, are the case this text reports. MM_0022 and MM_PurchaseOrder_0056
	 * use the same sum-to-1 convention for services and limits.
	 */
	public static final String MM_0011 = "第{1}行科目分配对应的科目分配百分比不等于1。";
	/**
	 * Asks for the shelf-life expiry date.
	 */
	public static final String MM_0013 = "请输入货架寿命到期日";
	/**
	 * Five placeholders in a fixed layout: {1} and {2} follow the words for the exceeded order
	 * quantity, then material {3}, plant {4} and storage location {5} sit in parentheses.
	 * MM_MSEG_0012, MM_MSEG_0063 and MigoFormula_0047 reuse this shape. MM_MSEG_0013 puts a line
	 * item first as {1}, shifting every other number up by one.
	 */
	public static final String MM_0014 = "订购数量超过了 {1}  {2} : 物料({3})-工厂({4})-存储地点({5})";
	/**
	 * {1} comes before a hyphen and names the batch whose valuation type differs from the one
	 * chosen on screen.
	 */
	public static final String MM_0015 = "{1}-批次所属评估类型和界面选择的评估类型不一致。";
	/**
	 * Says no matching BOM data was found; 0017 after it is a caption meaning order data rather
	 * than a message.
	 */
	public static final String MM_0016 = "没有找到对应的BOM数据。";
	public static final String MM_0017 = "订单数据";
	/**
	 * Service texts: row {1} defines no service or limit data (0018), and no service assignment
	 * data is defined (0019). Other texts report more than one assignment row (0020), an assigned
	 * quantity differing from the service quantity (0021), and assignment percentages not summing
	 * to 1 (0022).
	 */
	public static final String MM_0018 = "第 {1} 行没有定义服务或限制数据。";
	public static final String MM_0019 = "没有定义服务分配数据";
	public static final String MM_0020 = "定义的服务分配数据多于一行";
	public static final String MM_0021 = "定义的服务分配中的数量不等于服务中的数量";
	public static final String MM_0022 = "定义的服务分配中的百分比总和不等于1";
	/**
	 * Ends with a full-width colon after row {1} and a parenthesised {2}, so it reads as a heading
	 * that another text completes; shown alone, it stops after the colon.
	 */
	public static final String MM_0023 = "第 {1} 行（{2}）服务数据有误：";
	/**
	 * Row {1} defines no component data.
	 */
	public static final String MM_0024 = "第 {1} 行没有定义组件数据。";
	/**
	 * With funds management on and no account assignment category chosen, row {1} may have at most
	 * one account-assignment row; two rows is the case this text reports.
	 */
	public static final String MM_0025 = "第 {1} 行科目分配，在开启了基金管理且没有选择科目分配类别的情况下，对应的科目分配数据不应该大于一行。";
	/**
	 * Same sentence as 0008 with spaces around {1}; the two keys are independent values.
	 */
	public static final String MM_0026 = "第 {1} 行科目分配没有设置科目分配数据。";
	/**
	 * The chosen storage location does not belong to the plant of detail row {1}.
	 */
	public static final String MM_0027 = "选择的存储地点不属于明细行第{1}行工厂";
	/**
	 * The WBS element has different inventory valuations; MM_MSEG_0074 is the variant that names
	 * the element through {1}.
	 */
	public static final String MM_0028 = "WBS要素有不同的存货估价";
	/**
	 * Six placeholders: row number {1}, material {2} {3} {4}, then {5} and the maximum quantity
	 * {6}. MM_MSEG_0067 has the same sentence with a fixed number in place of {5}, so it takes
	 * five values and its maximum moves to {5}.
	 */
	public static final String MM_0029 = "行号 {1} 物料 {2} {3} {4} 收货,超过了{5}收货的最大数量 {6}";
	/**
	 * Row {1} should not have more than one account-assignment row.
	 */
	public static final String MM_0030 = "第{1}行科目分配对应的科目分配数据不应该大于一行。";
	
	/**
	 * ATP: check group {1}_{2} with check rule {3} {4} has no check scope. The underscore is fixed
	 * text joining the first two values, so 01 and A would show as 01_A.
	 */
	public static final String MM_ATP_0001 = "检查组{1}_{2}和检查规则{3} {4}未设置检查范围";
	/**
	 * Asks for the matching ATP check rule; 0003 reports that no check control is defined for
	 * check group {1} and rule {2}.
	 */
	public static final String MM_ATP_0002 = "请设置对应的ATP检查规则";
	public static final String MM_ATP_0003 = "ATP检查出错,未定义检查组 {1} 和检查规则 {2} 对应的检查控制!";

	/*
	 * Message constants for material management configuration: ATP, batch code,
	 * characteristic, valuation split and incoming invoice message keys.
	 */

    //	ATP业务异常结果码
    public static final String  MM_ATP_0004 =                     "对于此工厂、订单类型、可用性检查下已经存在重复数据";   // 错误提示：ATP 核查策略有重复的...
    /**
     * Planned orders need no ATP check; 0011 holds the same sentence with an added ! under its own
     * key.
     */
    public static final String MM_ATP_0005 =                      "计划订单无需进行ATP检查";
    /**
     * The trailing comment speaks only of the check group not being set, while the text itself
     * covers either the check group or the check rule being unset.
     */
    public static final String MM_ATP_0006 =                      "未设置检查组或者检查规则,请检查！";   // 错误提示：ATP 核查策略的检查组未设定
    /**
     * Material {1} {2} has no check group. 0008 says the same without naming the material, and
     * 0009 says the material's check group is set to no check.
     */
    public static final String MM_ATP_0007 =                      "ATP检查出错，物料 {1} {2} 未设置检查组!";
    public static final String MM_ATP_0008 =                      "物料上未设置检查组！";
    public static final String MM_ATP_0009 =                      "物料对应检查组设置为无检查！";
    /**
     * A short generic notice meaning the implementation is not supported; MM_BatchCode_0061 and
     * MM_BatchCode_0073 are similar generic notices under other keys.
     */
    public static final String MM_ATP_0010 =                      "不支持实现";
    public static final String MM_ATP_0011 =                      "计划订单无需进行ATP检查!";

    /**
     * The movement type does not exist and its stock-type detail is empty; {1} comes last, after a
     * full-width colon, and carries the movement type.
     */
    public static final String MM_BatchCode_0001 =                "移动类型不存在,库存类型明细为空。移动类型：{1}";
    /**
     * Batch-management texts start here: set a batch for a batch-managed material (0002), enter
     * non-overlapping intervals (0003), and characteristic {1} allows no interval values (0006).
     */
    public static final String MM_BatchCode_0002 =                "请为批次管理物料设置批次";
    public static final String MM_BatchCode_0003 =                "请输入不重复区间";
    public static final String MM_BatchCode_0006 =                "特性 {1} 不允许间隔值!";
    /**
     * {1} and {2} are separated by two spaces and followed by the words may not be empty, so the
     * two values read as one label.
     */
    public static final String MM_BatchCode_0007 =                "{1}  {2}不允许为空";
    /**
     * Characteristic value {1} lies outside the characteristic range (0008); 0011 says the same
     * against the range set in the material master.
     */
    public static final String MM_BatchCode_0008 =                "{1} 特性值不在特性范围之内!";
    public static final String MM_BatchCode_0009 =                "特性值不允许为空!";
    public static final String MM_BatchCode_0010 =                "没有找到“{1}”";
    public static final String MM_BatchCode_0011 =                "{1} 特性值不在物料主数据设置的特性范围之内!";
    /**
     * Reports a repeated characteristic value given in parentheses, ending with three ASCII dots.
     */
    public static final String MM_BatchCode_0012 =                "特性值({1})重复...";
    /**
     * The text names a method, checkBatchConditionCharacteristicValue, and its gridKey parameter
     * inside the Chinese wording; MigoFormula_0004 does the same with getAllSpecialIdentity4Expand
     * and tableKey.
     */
    public static final String MM_BatchCode_0013 =                "checkBatchConditionCharacteristicValue改为传gridKey,需要修改";
    /**
     * Table {1} has no matching field (0014), 0015 rejects an unsupported data type, and 0016 asks
     * for the material to be batch-split first.
     */
    public static final String MM_BatchCode_0014 =                "表{1}不存在对应的字段!";
    public static final String MM_BatchCode_0015 =                "不支持的数据类型";
    public static final String MM_BatchCode_0016 =                "请先为物料进行批次分割";
    /**
     * Batch split: split rows exceed the default row count of the condition record (0017). Once a
     * valuation type is chosen, no further split is possible (0018). The split's valuation type
     * can also differ from the one in the item (0019).
     */
    public static final String MM_BatchCode_0017 =                "批次拆分行数超过条件记录设置的默认行数！";
    public static final String MM_BatchCode_0018 =                "已经选择了评估类型，不能再做拆分！";
    public static final String MM_BatchCode_0019 =                "批量拆分评估类型和行项目中指定评估类型不一致！";
    /**
     * Both 0020 and 0021 concern batch totals above the requirement: with 100 required and batches
     * of 60 and 50, the total of 110 fits both wordings.
     */
    public static final String MM_BatchCode_0020 =                "累计批数量大于所需交货数量";
    public static final String MM_BatchCode_0021 =                "批累计数量已经超过所需数量,请核实";
    /**
     * Short texts: no selection (0022), the characteristic allows no multiple values (0023), no
     * stock batch for the material under this condition (0024), and a valid row must be chosen for
     * batch determination (0025).
     */
    public static final String MM_BatchCode_0022 =                "无选择";
    public static final String MM_BatchCode_0023 =                "此特性不允许多值";
    public static final String MM_BatchCode_0024 =                "该条件下此物料没有库存批次";
    public static final String MM_BatchCode_0025 =                "请选择有效行进行批次确定!";
    /**
     * 0026 and 0028 differ only in one verb, determination versus confirmation, for a row that
     * came from that step. 0027 says non-batch-managed materials need no batch determination, and
     * 0029 requires batch determination to happen in the picking-list grid.
     */
    public static final String MM_BatchCode_0026 =                "此数据行是由批次确定得到，无需再次进行批次确定!";
    public static final String MM_BatchCode_0027 =                "非批次管理的物料无需进行批次确定!";
    public static final String MM_BatchCode_0028 =                "此数据行是由批次确认得到，无需再次进行批次确认!";
    public static final String MM_BatchCode_0029 =                "批次确定必须在拣配清单表格处理!";
    /**
     * Asks the user to confirm the material quantity (0030) and to enter a unit (0031).
     */
    public static final String MM_BatchCode_0030 =                "请确认物料数量";
    public static final String MM_BatchCode_0031 =                "请录入单位";
    /**
     * Classification texts with class type {1}: class {2} is not valid today (0032) or already
     * exists (0033). 0034 says the assignment cannot be deleted, and 0035 says object {1} already
     * has the same classification.
     */
    public static final String MM_BatchCode_0032 =                "类种类 {1} ： 类 {2} 当日无效";
    public static final String MM_BatchCode_0033 =                "类种类 {1} ： 分类 {2} 已经存在";
    public static final String MM_BatchCode_0034 =                "分配不能被删除";
    public static final String MM_BatchCode_0035 =                "对象 {1} 已经存在着同样的分类";
    /**
     * You cannot use {1} with class type {2}; 0037 says characteristic {1} is not yet released,
     * and 0038 that the conversion type has not yet run.
     */
    public static final String MM_BatchCode_0036 =                "你不能使用 {1}  含类别类型{2}";
    public static final String MM_BatchCode_0037 =                "特性 {1}  还没有释放";
    public static final String MM_BatchCode_0038 =                "该转换类型还未执行";
    /**
     * Three placeholders: row {1}, issuing-batch characteristic {2} and value {3}, ending with the
     * statement that the receiving batch lacks this characteristic.
     */
    public static final String MM_BatchCode_0039 =                "第{1}行目，发货批次特性{2},特性值{3},收货批次不存在此特性！";
    /**
     * Batch {1} is already assigned to material {2} {3} (0040), and materials {1} and {2} share a
     * batch number (0041). 0042 says the movement type allows no split, and 0043 that the material
     * has no related batch stock.
     */
    public static final String MM_BatchCode_0040 =                "批次 {1} 已分配物料{2} {3}";
    public static final String MM_BatchCode_0041 =                "物料({1})与物料({2})批次号重复";
    public static final String MM_BatchCode_0042 =                "该移动类型不允许拆分。";
    public static final String MM_BatchCode_0043 =                "该物料沒有相关批次库存";
    /**
     * The trailing comment describes a document type that does not exist, while the stored text
     * means unknown form.
     */
    public static final String MM_BatchCode_0044 =                "未知表单";// 不存在的单据类型
    /**
     * Asks for the external batch-number range to be set first; 0046 says characteristic value {2}
     * of batch {1} is outside the entered range.
     */
    public static final String MM_BatchCode_0045 =                "请先设定批编码外部范围！";
    public static final String MM_BatchCode_0046 =                "批次{1} 的特性值{2}不在输入的特性范围内";
    /**
     * 0047 repeats 0023 with a named characteristic, and 0048 cannot determine the item category
     * of batch items. 0049 names form {1}, table {2} and field {3} for which no data column
     * exists. 0050 compares the characteristic values of batch {1} against {2}.
     */
    public static final String MM_BatchCode_0047 =                "特性 {1} 不允许多值。";
    public static final String MM_BatchCode_0048 =                "不能确定批次行项目的项目类别";
    public static final String MM_BatchCode_0049 =                "表单 {1} 表 {2} 字段{3}不存在数据列";
    public static final String MM_BatchCode_0050 =                "批次 {1} 的特性值与 {2} 值不一致";
    /**
     * Characteristic-value checks: value {2} of feature {1} is outside the allowed range (0051),
     * and the value's length may not exceed {1} (0052).
     */
    public static final String MM_BatchCode_0051 =                "特征 {1} 的特性值 {2} 不在允许的范围内";
    public static final String MM_BatchCode_0052 =                "特性值长度不能超过 {1}";
    /**
     * The expected pattern yyyyMMdd is written into the text for the user. 0089 names a pattern in
     * lower-case letters, and 0054 names hh:mm:ss for times. These patterns are only wording here;
     * nothing in this class parses a value.
     */
    public static final String MM_BatchCode_0053 =                "值{1}不是日期的，日期格式为yyyyMMdd";
    public static final String MM_BatchCode_0054 =                "值{1}不是时间格式，时间格式hh:mm:ss";
    /**
     * Says split valuation is not activated, ending with a full-width ！.
     */
    public static final String MM_BatchCode_0055 =                "未激活分割评估！";
    
    /**
     * Value checks: not a number (0057), length above {1} (0058), decimal places above {1} (0059),
     * negative not allowed (0060), function not yet implemented (0061), and {1} is or is not
     * single-valued (0062, 0063).
     */
    public static final String MM_BatchCode_0057 =                "值{1}不是数字的";
    public static final String MM_BatchCode_0058 =                "特性值不能长度不能超过 {1}";
    public static final String MM_BatchCode_0059 =                "特性值小数位不能长度不能超过 {1}";
    public static final String MM_BatchCode_0060 =                "特性值不允许为负数";
    public static final String MM_BatchCode_0061 =                "还未实现的功能!";
    public static final String MM_BatchCode_0062 =                "{1}是单值";
    public static final String MM_BatchCode_0063 =                "{1}不是单值";
    /**
     * Three success notices: conversion finished in test mode (0064), batch-level conversion
     * finished (0065), and batch-status-management conversion finished (0066).
     */
    public static final String MM_BatchCode_0064 =                "在测试模式中成功完成转换";
    public static final String MM_BatchCode_0065 =                "批次级别转换成功完成";
    public static final String MM_BatchCode_0066 =                "批次状态管理转换成功完成";
    /**
     * The parameter file cannot be released until a class of class type {1} is assigned.
     */
    public static final String MM_BatchCode_0067 =                "不能发布参数文件, 直至分配类种类 {1} 的类";
    /**
     * Characteristic format changes: the length may only grow (0068). 0069 says a reduction of
     * decimal places must be undone, or the character count increased at the same time. For a
     * 10-character field, going to 8 characters is the case 0068 reports.
     */
    public static final String MM_BatchCode_0068 =                "特性长度只能加长！";
    public static final String MM_BatchCode_0069 =                "重新减少小数位数或同时增加字符数！";
    /**
     * Quotes both bounds, each inside escaped double quotes: {1} is the upper limit and {2} the
     * lower. An upper limit of 5 with a lower limit of 5 is the case this text reports, since the
     * wording covers equal as well as smaller.
     */
    public static final String MM_BatchCode_0070 =                "上限 \"{1}\" 小于或等于下限 \"{2}\"";
    /**
     * {1} is not a date (0071) or not a time (0072); 0073 is a generic unsupported-function
     * notice.
     */
    public static final String MM_BatchCode_0071 =                "{1}不是日期";
    public static final String MM_BatchCode_0072 =                "{1}不是时间";
    public static final String MM_BatchCode_0073 =                "不支持的功能";
    /**
     * Duplicate value (0074) and empty value (0075). 0076 reports value {1} outside characteristic
     * {2}, numbering the value first and the characteristic second.
     */
    public static final String MM_BatchCode_0074 =                "特性值重复";
    public static final String MM_BatchCode_0075 =                "特性值不能为空!";
    public static final String MM_BatchCode_0076 =                "特性值({1})不在特性({2})范围内!";
    /**
     * Number-range rules: the code must be all digits (0077) and not all zeros (0078), and the
     * start must be smaller than the end (0079). Start and end are required (0080, 0081), and
     * neither may be all zeros (0082, 0083). 0084 states a separate rule, digits and letters only,
     * under its own key. A code of 0000 is the case 0078 reports, and a start of 20 with an end of
     * 10 the case 0079 reports.
     */
    public static final String MM_BatchCode_0077 =                "编码不是纯数字组成";
    public static final String MM_BatchCode_0078 =                "编码不能全部为0";
    public static final String MM_BatchCode_0079 =                "请输入起始数值小于终止数值";
    public static final String MM_BatchCode_0080 =                "请输入起始编号值";
    public static final String MM_BatchCode_0081 =                "请输入截止编号值";
    public static final String MM_BatchCode_0082 =                "起始编码不能全部为0";
    public static final String MM_BatchCode_0083 =                "截止编码不能全部为0";
    public static final String MM_BatchCode_0084 =                "编码不符合规则,编码只能包含数字和字母";
    /**
     * Configurable-material texts: the current material must be entered as the configurable
     * material (0085), and the assigned standard product has a different base unit (0086). 0087
     * says the configurable flag cannot be cleared, and 0088 that it cannot be set for this kind
     * of material.
     */
    public static final String MM_BatchCode_0085 =                "你必须输入当前物料作为可配置物料";
    public static final String MM_BatchCode_0086 =                "你分配的标准产品有不同的基准单位";
    public static final String MM_BatchCode_0087 =                "不能取消“物料是可配置的”标识";
    public static final String MM_BatchCode_0088 =                "不能设置这种物料的“物料是可配置的”标识";
    public static final String MM_BatchCode_0089 =                "值{1}不是日期格式，日期格式为yyyymmdd";
    /**
     * The block comment after the literal repeats the text: decimal places may only be positive.
     * 0091 says values cannot be assigned for the given configurable material and asks for a valid
     * one.
     */
    public static final String MM_BatchCode_0090 =             "小数位只能为正值";    /*小数位只能为正值*/
    public static final String MM_BatchCode_0091 =     "不能为指定的可配置物料执行配置值分配,输入一个有效的可配置物料";

    /**
     * Characteristic texts continue: the characteristic is used in a class of class type {1}
     * (0005), and a characteristic value must be entered (0006). Changes to allowed values are
     * inconsistent (0007), and the additional-value flag cannot be removed (0008).
     */
    public static final String MM_Characteristic_0005 =     "该特性使用于类别类型 {1} 的一个类中";
    public static final String MM_Characteristic_0006 =       "请输入特性值";/*特性**未输入*/
    public static final String MM_Characteristic_0007 =       "对允许值的修改不一致";/*对允许值的修改不一致！*/
    public static final String MM_Characteristic_0008 =       "附加值标识不能被删除";
    /**
     * Three different ceilings for the character count: 16, 255 and 15 digits. Each text states
     * only its number, not the data type it belongs to.
     */
    public static final String MM_Characteristic_0009 =       "字符数最大位数为16位";
    public static final String MM_Characteristic_0010 =       "字符数最大位数为255位";
    public static final String MM_Characteristic_0011 =       "字符数最大位数为15位";

    /**
     * Split valuation: materials with a non-empty valuation category exist, so split valuation may
     * not be switched off (0001). 0002 says identical data already exists.
     */
    public static final String SplitValuationFormula_0001 =     "存在评估类别不为空的物料，不允许设置为“不激活分割物料评估”";
    public static final String SplitValuationFormula_0002  = "已经存在相同数据";
    
    /**
     * Unsupported selection type (0025) and unsupported business transaction (0026); the block
     * comments repeat each text.
     */
    public static final String MM_IncomingInvoice_0025 =       "不支持的选择类型"; /*不支持的选择类型*/
    public static final String MM_IncomingInvoice_0026 =       "不支持的业务处理类别！";/*不支持的业务处理类别！*/
    /**
     * Invoice {2} does not exist in year {1}; the year is {1} and the invoice {2}, matching their
     * order in the sentence.
     */
    public static final String MM_IncomingInvoice_0027 =       "年度 {1} 不存在发票 {2}";
    /**
     * The document has already been reversed by document {1}, in fiscal year {2}.
     */
    public static final String MM_IncomingInvoice_0028 =       "已使用凭证 {1} 冲销凭证（会计年度 {2}）";
    /**
     * Illegal pushed-down value for the debit/credit indicator (0029), and wrong year entry
     * (0030).
     */
    public static final String MM_IncomingInvoice_0029 =       "借贷标识非法的下推值!"; /*借贷标识非法的下推值!*/
    public static final String MM_IncomingInvoice_0030 =       "年份输入错误!";/*年份输入错误!*/
    /**
     * Payment-terms rules: discount percentages must fall (0031), and terms must be entered left
     * to right or top to bottom without gaps (0032). Discount dates must rise (0033), and net days
     * must exceed discount days 1 or 2 (0034). Terms of 3% within 10 days, 2% within 20 days and
     * net in 30 days satisfy all four.
     */
    public static final String MM_IncomingInvoice_0031 =       "折扣百分比必须以降序";
    public static final String MM_IncomingInvoice_0032 =       "必须从左到右或从上到下连续输入支付条款";
    /**
     * 0033 and 0034 start with a space, so text placed before them stays separated by one blank.
     */
    public static final String MM_IncomingInvoice_0033 =       " 折扣日期必须以升序";
    public static final String MM_IncomingInvoice_0034 =       " 天内净额应该大于天内折扣1或天内折扣2";

	/*
	 * Message text constants; {n} marks a placeholder filled in at runtime.
	 */
		public static final String MM_IncomingInvoice_0035 = "无法根据提单对商品服务项目进行开票";
		
		/**
		 * Invoicing by reference document: a delivery note cannot bill planned delivery costs
		 * (0036), nor can a statement (0037). 0035 above says goods and services items cannot be
		 * invoiced from a bill of lading.
		 */
		public static final String MM_IncomingInvoice_0036 = "交货单不能对计划交货成本开票";
		
		public static final String MM_IncomingInvoice_0037 = "对账单不能对计划交货成本开票";
		
		/**
		 * Unsupported invoicing item (0038) and unsupported invoicing type (0039).
		 */
		public static final String MM_IncomingInvoice_0038 = "不支持该开票项目";
		
		public static final String MM_IncomingInvoice_0039 = "不支持该开票类型";
		
		/**
		 * Says the exchange-rate type is not defined, ending in a full stop.
		 */
		public static final String MM_IncomingInvoice_0040 = "汇率类型未定义。";
		
		/**
		 * Mirror rules for the reference document: a bill of lading bills only planned delivery
		 * costs (0041), and a delivery note only goods and services items (0042). A statement
		 * likewise bills only goods and services items (0043). 0044 repeats 0043 with a different
		 * verb phrase under its own key.
		 */
		public static final String MM_IncomingInvoice_0041 = "提单只能对计划交货成本进行开票";
		
		public static final String MM_IncomingInvoice_0042 = "交货单只能对商品服务项目进行开票";
		
		public static final String MM_IncomingInvoice_0043 = "对账单只能对商品服务项目进行开票";
		
		public static final String MM_IncomingInvoice_0044 = "对账单只能对商品服务项目开发票";
		
		/**
		 * Tolerance texts: outside the vendor tolerance (0045), and the company allows no
		 * tolerance (0046). The amount tolerance can be exceeded for items without (0047) or with
		 * (0048) an order reference. 0049 reports a balance outside the range for automatically
		 * posting small differences.
		 */
		public static final String MM_IncomingInvoice_0045 = "超出供应商容差范围";
		
		public static final String MM_IncomingInvoice_0046 = "公司不允许容差";
		
		public static final String MM_IncomingInvoice_0047 = "超出无订单参考项的金额容差范围";
		
		public static final String MM_IncomingInvoice_0048 = "超出有订单参考项的金额容差范围";
		
		public static final String MM_IncomingInvoice_0049 = "余额超出自动形成小差异的容差范围";
		
		/**
		 * The fiscal year does not belong to the selected invoice (0050), the business transaction
		 * may not be empty (0051), and rows must be selected before clicking (0052).
		 */
		public static final String MM_IncomingInvoice_0050 = "会计年度不属于所选发票";
		
		public static final String MM_IncomingInvoice_0051 = "业务处理不能为空";
		
		public static final String MM_IncomingInvoice_0052 = "请选择行目后再点击！";
		
		/**
		 * Fixed exchange rates: several purchase orders with fixed rates conflict (0053). Once the
		 * invoice holds data, no order with a fixed rate may be added (0054).
		 */
		public static final String MM_IncomingInvoice_0053 = "固定汇率冲突，存在多张固定汇率的采购订单！";
		
		public static final String MM_IncomingInvoice_0054 = "采购发票已经存在数据，不能再增加包含固定汇率的采购订单。";
		
		/**
		 * Unimplemented allocation method (0055) and unknown business scenario (0056).
		 */
		public static final String MM_IncomingInvoice_0055 = "未实现的分配方式";
		
		public static final String MM_IncomingInvoice_0056 = "不存在此业务场景";
		
		/**
		 * Purchase orders from different vendors cannot be invoiced together; 0082 states the same
		 * for statements.
		 */
		public static final String MM_IncomingInvoice_0057 = "不同供应商的采购订单不能一起开票";
		
		/**
		 * At most {1} may be credited, with the cap arriving as the only argument.
		 */
		public static final String MM_IncomingInvoice_0058 = "最多可开贷项数量为{1}";
		
		/**
		 * Tax-entry checks for tax code {1}: 0059 covers a code with no rate but a tax amount, and
		 * 0060 a code with a rate but no amount. A code with no rate and an amount of 13 is the
		 * case 0059 reports.
		 */
		public static final String MM_IncomingInvoice_0059 = "税额输入不正确（税码{1}，无税率，有税额），请修正";
		
		public static final String MM_IncomingInvoice_0060 = "税额输入不正确（税码{1}，有税率，无税额），请修正";
		
		/**
		 * The entered cash discount {1} exceeds the maximum {2} allowed by the tolerance group;
		 * with {1}=5 and {2}=3, the text reads as 5 greater than 3.
		 */
		public static final String MM_IncomingInvoice_0065 = "输入的现金折扣：{1}大于容差组现金折扣最大允许值：{2}";
		
		/**
		 * Material document {1} passed in does not exist (0066). 0067 says the order number {1}
		 * passed in is not correct and may already have gone through invoice verification.
		 */
		public static final String MM_IncomingInvoice_0066 = "传入的物料凭证{1}不存在";
		
		public static final String MM_IncomingInvoice_0067 = "传入的订单编号{1}不正确，可能已经进行过发票校验";
		
		/**
		 * Header tax-code texts: the header code is not among the detail rows and was changed
		 * (0068), or it is not among them and the rows have no code at all (0073).
		 */
		public static final String MM_IncomingInvoice_0068 = "表头的税码不在明细行中，已更改";
		
		/**
		 * The document date (0069) and the posting date (0070) must be entered first.
		 */
		public static final String MM_IncomingInvoice_0069 = "请先输入凭证日期";
		
		public static final String MM_IncomingInvoice_0070 = "请先输入过账日期";
		
		/**
		 * An invoice without reference needs a currency (0071) and an invoicing party (0072)
		 * first, or else it must reference an order.
		 */
		public static final String MM_IncomingInvoice_0071 = "无参考开票请先输入币种,或者参考订单开票";
		
		public static final String MM_IncomingInvoice_0072 = "无参考开票请先输入发票方,或者参考订单开票";
		
		public static final String MM_IncomingInvoice_0073 = "表头的税码不在明细行中，并且明细行没有税码";
		
		/**
		 * Four short labels, each naming a kind of order followed directly by its number in {1}:
		 * internal order, cost-controlled production order, production order and maintenance
		 * order.
		 */
		public static final String MM_IncomingInvoice_0075 = "内部订单{1}";
		
		public static final String MM_IncomingInvoice_0076 = "成本控制生产订单{1}";
		
		public static final String MM_IncomingInvoice_0077 = "生产订单{1}";
		
		public static final String MM_IncomingInvoice_0078 = "维护订单{1}";
		
		/**
		 * The tax amount may not exceed the tax base; a base of 100 with tax of 101 is the case
		 * this text reports.
		 */
		public static final String MM_IncomingInvoice_0079 = "税额不能大于税基";
		
		/**
		 * Statement invoicing: detail rows cannot be deleted (0080), and a statement cannot be
		 * invoiced together with materials or G/L accounts (0081). Statements of different vendors
		 * cannot be invoiced together (0082).
		 */
		public static final String MM_IncomingInvoice_0080 = "对账单开票不允许删除明细行";
		
		public static final String MM_IncomingInvoice_0081 = "对账单不可与物料、总账科目一起开票";
		
		public static final String MM_IncomingInvoice_0082 = "不同供应商的对账单不允许一起开票";
		
		/**
		 * Quota rows: the time ranges of rows {1} and {2} must be maintained (0003), and rows {1}
		 * and {2} repeat a vendor (0004). 0005 asks the user to select one row to calculate.
		 */
		public static final String MM_QuotaArrangement_0003 = "维护好第{1}行和第{2}行的时间范围";
		
		public static final String MM_QuotaArrangement_0004 = "第{1}行和第{2}行的供应商重复";
		
		public static final String MM_QuotaArrangement_0005 = "请选择一行进行计算";
		
		/**
		 * Both 0006 and 0007 take four values: two codes joined by a hyphen and a date range from
		 * {3} to {4}. Both end with a space and an HTML <br> tag, so where several are joined and
		 * rendered as HTML, each starts on its own line.
		 */
		public static final String MM_QuotaArrangement_0006 = "请维护{1}-{2}在时间段{3}到{4}的采购信息记录！ <br>";
		
		public static final String MM_QuotaArrangement_0007 = "{1}-{2}在时间段{3}到{4}的采购信息记录缺少采购视图！ <br>";
		
		/**
		 * Material mass-update texts: material, material type and material group may not all be
		 * empty (0001), so by this wording one of them is enough. Update parameters (0002) and the
		 * view (0003) are required, and sales organisation and distribution channel are required
		 * (0004).
		 */
		public static final String Material_0001 = "物料、物料类型、物料组不能同时为空";
		
		public static final String Material_0002 = "更新物料使用的参数不能为空";
		
		public static final String Material_0003 = "更新视图不能为空";
		
		public static final String Material_0004 = "销售组织、分销渠道不能为空";
		
		/**
		 * Success notice for the update (0006). 0007 asks the user to choose the data to update
		 * first, and 0008 asks for the material's special procurement type.
		 */
		public static final String Material_0006 = "更新成功";
		
		public static final String Material_0007 = "请先选择需要更新的数据";
		
		public static final String Material_0008 = "请设置物料的特殊采购类型!";
		
		/**
		 * Partner texts: wrong vendor partner level (0001). 0002 says the functional-location
		 * category has no partner procedure and must be given one first.
		 */
		public static final String PartnersFormula_0001 = "供应商合作伙伴等级错误！";
		
		public static final String PartnersFormula_0002 = "该功能位置种类未设置对应的合作伙伴方案，请先设置好合作伙伴方案再进行操作。";
		
		/**
		 * Product hierarchy: the field is required (0001) and may be outside the allowed range
		 * (0002). Code {1} should have {2} digits (0003), and may be inconsistent with the parent
		 * code (0004). Only one hierarchy structure may be configured (0005).
		 */
		public static final String ProductHierarchy_0001 = "产品层次不能为空！";
		
		public static final String ProductHierarchy_0002 = "产品层次超出允许的范围！";
		
		public static final String ProductHierarchy_0003 = "产品层次代码{1}格式不符，应为{2}位,请检查代码是否错误或上级阶段是否选错！";
		
		public static final String ProductHierarchy_0004 = "产品层次代码与上级层次代码不一致！";
		
		public static final String ProductHierarchy_0005 = "目前只支持配置一套产品层次结构！";
		
		/**
		 * Info-record texts continue: the price quantity must be above 0 (0024), and record {1} is
		 * incomplete, with manual creation offered instead (0025). No two identical condition
		 * types may exist in one validity period (0026).
		 */
		public static final String MM_PurchaseInfoRecord_0024 = "价格数量必须大于0！";
		
		public static final String MM_PurchaseInfoRecord_0025 = "采购信息记录：{1}不完整，您也可以选择手工创建";
		
		public static final String MM_PurchaseInfoRecord_0026 = "同一有效时间段内，不能定义两个相同的条件类型！";
		
		/**
		 * 0027 and 0028 report an existing record {1} for vendor plus material, or vendor plus
		 * material group, and tell the user to edit that record instead.
		 */
		public static final String MM_PurchaseInfoRecord_0027 = "该供应商和物料构成的采购信息记录{1}已存在，请在原记录上修改";
		
		public static final String MM_PurchaseInfoRecord_0028 = "该供应商和物料组构成的采购信息记录{1}已存在，请在原记录上修改";
		
		/**
		 * The purchasing view's net price is required (0029), a service row is duplicated (0030),
		 * and {1}-{2} has no purchasing view maintained (0031).
		 */
		public static final String MM_PurchaseInfoRecord_0029 = "采购视图净价不能为空";
		
		public static final String MM_PurchaseInfoRecord_0030 = "存在相同服务行数据";
		
		public static final String MM_PurchaseInfoRecord_0031 = "{1}-{2}未维护采购视图!";
		
		/**
		 * Rows {1} and {2} of the purchasing view overlap in validity. A row valid from day 1 to
		 * day 31 and another starting on day 15 are the case this text reports.
		 */
		public static final String MM_PurchaseInfoRecord_0032 = "采购视图 第{1}行和第{2}行的有效期间重叠，请修正";
		
		/**
		 * Vendor {1} is the regular vendor of this material (0033), the conversion ratio differs
		 * from the unit (0034), and the conversion units are not in the same group (0035).
		 */
		public static final String MM_PurchaseInfoRecord_0033 = "供货商{1}是该物料的常规供应商";
		
		public static final String MM_PurchaseInfoRecord_0034 = "转换比例与计量单位不同";
		
		public static final String MM_PurchaseInfoRecord_0035 = "转换单位不属于同一组";
		
		/**
		 * Info-record request: approval not yet passed (0001), and the request has no detail rows
		 * (0002).
		 */
		public static final String MM_PurchaseInfoRequest_0001 = "申请审批未通过，请先进行审批！";
		
		public static final String MM_PurchaseInfoRequest_0002 = "采购信息记录申请明细无数据，请确认数据！";
		
		/**
		 * Four values: request {1}, row {2}, and a validity range {3}-{4} that is identical to an
		 * existing condition's range.
		 */
		public static final String MM_PurchaseInfoRequest_0003 = "{1} 申请，第 {2} 行数据存在有效期{3}-{4}完全相同的条件数据,请确认!";
		
		/**
		 * Row {1} may not start before the earliest start date {2} (0004); row {1} overlaps an
		 * existing period running from {2} to {3} (0005).
		 */
		public static final String MM_PurchaseInfoRequest_0004 = "第 {1} 行数据不能增加早于最起初的开始日期{2},请确认!";
		
		public static final String MM_PurchaseInfoRequest_0005 = "第 {1} 行数据与现有期间存在重叠：开始期间为{2}结束期间：{3},请确认!";
		
		/**
		 * Detail rows {1} and {2} overlap in validity within the same vendor, material and
		 * condition type; by this wording, matching on all three is what makes the overlap a
		 * conflict.
		 */
		public static final String MM_PurchaseInfoRequest_0006 = "明细第 {1} 和 {2} 在相同供应商+物料+条件类型内，有效期间重叠，请检查！";
		
		/**
		 * Serial-number mismatches, each naming the serial number as {1}. They cover stock status,
		 * plant, storage location, special-stock flag, batch, consignment vendor and consignment
		 * customer, in keys 0002 to 0008.
		 */
		public static final String MM_SNNumber_0002 = "序列号{1}库存状态不符";
		
		public static final String MM_SNNumber_0003 = "序列号{1}库存工厂不符";
		
		public static final String MM_SNNumber_0004 = "序列号{1}存储地点不符";
		
		public static final String MM_SNNumber_0005 = "序列号{1}特殊库存标识不符";
		
		public static final String MM_SNNumber_0006 = "序列号{1}批次号不符";
		
		public static final String MM_SNNumber_0007 = "序列号{1}寄售供应商不符";
		
		public static final String MM_SNNumber_0008 = "序列号{1}寄售客户不符";
		
		/**
		 * Serial number {1} carries a deletion flag (0009), or is not active for goods movements
		 * (0010). 0011 says the serial number already exists for the material.
		 */
		public static final String MM_SNNumber_0009 = "序列号{1}打上了删除标识，无法使用";
		
		public static final String MM_SNNumber_0010 = "序列号{1}状态未激活，无法做出库入库操作";
		
		public static final String MM_SNNumber_0011 = "该物料的序列号{1}已存在";
		
		/**
		 * Progress texts: item {1}, delivery item {2}, serial numbers done {3}/{4}; with 3 of 5
		 * entered this reads 3/5. 0013 drops the delivery item and 0015 keeps only the ratio, so
		 * the count values move to lower numbers in each.
		 */
		public static final String MM_SNNumber_0012 = "项目{1}交货项目{2}的序列号完成{3}/{4}";
	
		public static final String MM_SNNumber_0013 = "项目{1}的序列号完成{2}/{3}";
		
		/**
		 * The serial-number profiles of the issuing and receiving plants differ for item {1}.
		 */
		public static final String MM_SNNumber_0014 = "项目{1}的收发货工厂序列号参数文件不一致";
		
		public static final String MM_SNNumber_0015 = "序列号完成{1}/{2}";
		
		/**
		 * Asks the user to select one row whose material uses serial-number management.
		 */
		public static final String MM_SNNumber_0016 = "请选中一行采用序列号管理的物料";

	/*
	 * Message text constants for material management configuration.
	 */
	
	public static final String MM_SNNumber_0017 = "唯一标示{1}已被分给物料{2}";
	
	/**
	 * Asks for a number above 0 (0018), and for a material to be entered first (0019).
	 */
	public static final String MM_SNNumber_0018 = "请输入大于0的数";
	
	public static final String MM_SNNumber_0019 = "请先输入物料";
	
	/**
	 * Range checks: the start serial number is greater than the end (0020), or smaller than the
	 * preceding numeric serial number (0021). A start of 100 and an end of 90 is the case 0020
	 * reports.
	 */
	public static final String MM_SNNumber_0020 = "起始序列号大于终止序列号";
	
	public static final String MM_SNNumber_0021 = "起始序列号小于前一数字序列号";
	
	/**
	 * Serial number {1} is already being created.
	 */
	public static final String MM_SNNumber_0022 = "序列号{1}已在创建中";
	
	/**
	 * Source list: several fixed sources exist in an overlapping period (0004), and detail rows to
	 * update must be chosen (0005). 0006 says the material uses a source list that must be
	 * maintained first.
	 */
	public static final String MM_SourceList_0004 = "重复期间内存在多个固定源";
	
	public static final String MM_SourceList_0005 = "请选择要更新的明细行";
	
	public static final String MM_SourceList_0006 = "该物料启用了货源清单，请先维护货源清单";
	
	/**
	 * Asks for a valid TableKey; the identifier is part of the text.
	 */
	public static final String MaterialPeriod_0001 = "请输入有效的TableKey";
	
	/**
	 * Three values in full-width parentheses: posting date {1}, plant {2} and valid period {3}.
	 * MM_MSEG_0039 is a similar sentence built around a company code.
	 */
	public static final String MaterialPeriod_0002 = "单据过账日期（{1}）不在工厂（{2}）的有效期间（{3}）范围内";
	
	/**
	 * Period setup: period data must be entered (0003), and the year and period may not exist in
	 * the fiscal-year variant (0004). Periods that already have material documents block
	 * initialisation (0005).
	 */
	public static final String MaterialPeriod_0003 = "请输入期间数据";
	
	public static final String MaterialPeriod_0004 = "输入的会计期年度期间，在系统会计期方案中不存在！";
	
	public static final String MaterialPeriod_0005 = "已经存在生成物料凭证的期间，不允许再做初始化。";
	
	/**
	 * Posted outbound deliveries exist without full sales invoices (0006), period data is
	 * incomplete (0007), and the company is not initialised (0008). 0009 says the next period
	 * cannot be determined.
	 */
	public static final String MaterialPeriod_0006 = "存在已经过帐，但是没有全部生成销售发票的外向交货单！";
	
	public static final String MaterialPeriod_0007 = "期间数据输入不完整。";
	
	public static final String MaterialPeriod_0008 = "公司还未进行期间初始化。";
	
	public static final String MaterialPeriod_0009 = "无法获取下一期间信息，请检查期间是否设置正确。";
	
	/**
	 * Current period {1} and expected next period {2}; with {1}=3 and {2}=4 the text names 4 as
	 * the next period. 0011 confirms that the entered period data is correct.
	 */
	public static final String MaterialPeriod_0010 = "公司当前会计期间是{1}，下一会计期间应该是{2}。";
	
	public static final String MaterialPeriod_0011 = "输入的期间数据正确。";
	
	/**
	 * Negative stock exists (0012), and the current period changed to {1}, so the screen must be
	 * reopened (0013).
	 */
	public static final String MaterialPeriod_0012 = "存在负库存，请检查库存表数据。";
	
	public static final String MaterialPeriod_0013 = "当前会计期已改变({1})，请重新进入界面进行操作";
	
	/**
	 * Statements: an invoiced statement cannot be unconfirmed (0001). An uninvoiced statement
	 * between the company and the vendor blocks creating a new one (0002).
	 */
	public static final String MM_CheckOrder_0001 = "对账单已开过发票不能取消确认";
	
	public static final String MM_CheckOrder_0002 = "公司与供应商之前已经存在未开票完成的对账单，不能再创建新的对账单";
	
	/**
	 * Contract header: purchasing organisation (0007) and purchasing group (0008) must be entered.
	 * 0009 says the vendor does not belong to the purchasing organisation of row {1}.
	 */
	public static final String MM_Contract_0007 = "请输入采购组织!";
	
	public static final String MM_Contract_0008 = "请输入采购组!";
	
	public static final String MM_Contract_0009 = "选择的供应商不属于明细行第{1}行采购组织";
	
	/**
	 * Target quantity (0010) and target value (0011) exceed {1}{2}, two adjacent placeholders with
	 * no separator between them.
	 */
	public static final String MM_Contract_0010 = "目标数量超过{1}{2}";
	
	public static final String MM_Contract_0011 = "目标值超过{1}{2}";
	
	public static final String MM_InboundDelivery_0003 = "确认控制 {1} 后台设置数据错误!";
	
	public static final String MM_InboundDelivery_0004 = "不要改出现的错误";
	
	public static final String MM_InboundDelivery_0005 = "确认类别不能重复";
	
	/**
	 * Confirmation-sequence rules: after the external category for rough receipt, creating an
	 * inbound delivery may not be set (0006), and only one receipt-relevant category may be
	 * entered (0007). Category {1} in receipt assignment must be receipt-relevant (0008).
	 * Receipt-relevant categories must be MRP-relevant (0009), and the preceding category must be
	 * receipt-relevant (0010).
	 */
	public static final String MM_InboundDelivery_0006 = "确认顺序中出现 与粗收货对于的外部确认类别后不允许设置 创建内向交货单";
	
	public static final String MM_InboundDelivery_0007 = "请只输入一个与收货相关的确认类别";
	
	public static final String MM_InboundDelivery_0008 = "在收货分配中，确认类型 {1} 也必须是收货相关的";
	
	public static final String MM_InboundDelivery_0009 = "在收货相关中，确认类型也必须是MRP相关";
	
	public static final String MM_InboundDelivery_0010 = "前一个确认类别必需是与收货相关的(请更正)";
	
	/**
	 * Row {1} needs a valuation type (0014); component material {1}({2}) needs a batch (0015) or a
	 * valuation type (0016).
	 */
	public static final String MM_InboundDelivery_0014 = "第{1}行物料评估类型不能为空";
	
	public static final String MM_InboundDelivery_0015 = "组件物料-{1}({2})，批次不能为空。";
	
	public static final String MM_InboundDelivery_0016 = "组件物料-{1}({2})，评估类型不能为空。";
	
	/**
	 * Remaining shelf life must be at least the minimum; 10 days remaining against a minimum of 15
	 * is the case this text reports, while 15 against 15 is not.
	 */
	public static final String MM_InboundDelivery_0018 = "物料剩余货架寿命必须大于等于最小剩余货架寿命";
	
	/**
	 * Vendors differ (0022), the item category is required (0024), and the return quantity exceeds
	 * the received quantity (0025).
	 */
	public static final String MM_InboundDelivery_0022 = "供应商不一致!";
	
	public static final String MM_InboundDelivery_0024 = "项目类别不能为空!";
	
	public static final String MM_InboundDelivery_0025 = "退货数量超出收货数量";
	
	/**
	 * Variants that name the subject in {1}: 0026 follows 0008, 0027 speaks of the last rather
	 * than the preceding category as in 0010, and 0028 follows 0007.
	 */
	public static final String MM_InboundDelivery_0026 = "在收货分配中，确认类型{1}也必须是收货相关";
	
	public static final String MM_InboundDelivery_0027 = "对于{1}，最后一个确认类别必需是与收货相关的(请更正)";
	
	public static final String MM_InboundDelivery_0028 = "对于{1}请只输入一个与收货相关的确认类别";
	
	/**
	 * Goods-movement texts: choose the delivery to reverse (0001), and outbound and inbound
	 * deliveries cannot be chosen together (0002).
	 */
	public static final String MigoFormula_0001 = "选择要冲销的交货单";
	
    public static final String MigoFormula_0002 = "不能同时选择外向交货和内向交货！";
	
	/**
	 * Without goods-receipt-based invoice verification, and with automatic valuation type, receipt
	 * into several valuation types is not allowed; 0025 says the same per row in shorter words.
	 */
	public static final String MigoFormula_0003 = "不是基于收货发票校验采购订单，物料又是自动确定评估类型的，不能收货到多个不同的评估类型。";
	
	/**
	 * Names a method and tableKey inside the text, the same form as MM_BatchCode_0013.
	 */
	public static final String MigoFormula_0004 = "getAllSpecialIdentity4Expand改为传tableKey,需要修改";
	
	/**
	 * Choose a stock-transport order (0005), and one not related to SD (0006).
	 */
	public static final String MigoFormula_0005 = "请选择转储类型的订单!";
	
	public static final String MigoFormula_0006 = "请选择与SD无关的转储订单!";
	
	/**
	 * Unsupported movement type {1} (0007) and unsupported reference document type {1} (0008).
	 * 0009 says operation {1} does not support reference document {2}. 0010, 0011, 0013, 0016,
	 * 0020, 0021 and 0022 are shorter unsupported or not-allowed notices.
	 */
	public static final String MigoFormula_0007 = "不支持的移动类型{1}";
	
	public static final String MigoFormula_0008 = "不支持的参考凭证类型{1}";
	
	public static final String MigoFormula_0009 = "{1}操作不支持{2}参考凭证";
	
	public static final String MigoFormula_0010 = "不支持当前操作";
	
	public static final String MigoFormula_0011 = "不支持当前单据";
	
	/**
	 * The purchase order has not yet reached an effective state, so it cannot be executed yet.
	 */
	public static final String MigoFormula_0012 = "采购订单未达到有效状态，还不能执行";
	
	public static final String MigoFormula_0013 = "不支持的移动类型!";
	
	/**
	 * Receipt for delivery {1} is impossible because it is not a stock-transfer delivery (0014),
	 * or because it is not posted (0015); the reason sits in parentheses.
	 */
	public static final String MigoFormula_0014 = "交货 {1} 的收货不可能(非库存转储交货单)";
	
	public static final String MigoFormula_0015 = "交货 {1} 的收货不可能(未过账)";
	
	public static final String MigoFormula_0016 = "不允许的操作!";
	
	/**
	 * Returns against outbound deliveries are not allowed (0017), and material document {1} from
	 * usage-decision posting cannot be processed (0018). 0019 says the movement type of the
	 * reference document cannot be converted.
	 */
	public static final String MigoFormula_0017 = "不允许针对外向交货单进行退货处理!";
	
	public static final String MigoFormula_0018 = "使用决策过账生成的物料凭证{1}不能被处理";
	
	public static final String MigoFormula_0019 = "参考凭证中的移动类型不能转换";
	
	public static final String MigoFormula_0020 = "不支持的操作!";
	
	public static final String MigoFormula_0021 = "不支持的参考凭证类型";
	
	public static final String MigoFormula_0022 = "不支持的开票类型";
	
	/**
	 * Consignment materials without purchasing info records block receipt (0023), and 0024 says no
	 * info record is found in the purchasing organisation.
	 */
	public static final String MigoFormula_0023 = "采购订单中存在没有定义采购信息记录的寄售物料，不能收货！";
	
	public static final String MigoFormula_0024 = "在采购组织 中不能找到采购信息记录";
	
	public static final String MigoFormula_0025 = "采购订单没有勾选-基于收货的发票验证，一行数据不能收货到多个评估类型。";
	
	/**
	 * Purchase order {1} has different supplying plants (0026), and no valid data was selected
	 * (0027). 0028 says several subcontracting rows exist, so a row number is needed. 0029 says
	 * {1} does not allow this operation.
	 */
	public static final String MigoFormula_0026 = "采购订单 {1} 有不同的供应工厂";
	
	public static final String MigoFormula_0027 = "未选择到有效数据。";
	
	public static final String MigoFormula_0028 = "订单存在多行外协数据，请输入行号！";
	
	public static final String MigoFormula_0029 = "{1} 不允许此操作。";
	
	
	/**
	 * Reversal rules start here: the material document does not exist (0030), and a vendor
	 * statement blocks reversal (0031). The document may already be reversed (0032), or not
	 * allowed to be reversed at all (0033).
	 */
	public static final String MigoFormula_0030 = "物料凭证不存在";
	
	public static final String MigoFormula_0031 = "物料凭证已创建供应商对账单,不能冲销";
	
	public static final String MigoFormula_0032 = "该物料凭证已被冲销，不允许再次冲销。";
	
	public static final String MigoFormula_0033 = "该物料凭证不允许冲销";

	/**
	 * The reversal's posting date must be on or after the original's, so an original posted on day
	 * 10 allows reversal on day 10 or later.
	 */
	public static final String MigoFormula_0034 = "冲销物料凭证的过账日期应大于等于该凭证的过账日期。";
	
	/**
	 * Documents from WMS integration can be reversed only in WMS (0035). Those from outbound
	 * deliveries can be reversed only by cancelling goods-issue posting (0036). Those from
	 * sales-invoice posting cannot be reversed by hand (0037).
	 */
	public static final String MigoFormula_0035 = "该物料凭证是WMS集成的物料凭证，只能在WMS中冲销不能在MM中冲销。";
	
	public static final String MigoFormula_0036 = "该物料凭证是外向交货单生成的物料凭证，只能在过账发货中取消过账冲销。";
	
	public static final String MigoFormula_0037 = "销售发票过账时生成的物料凭证，不允许手工冲销。";

	/**
	 * Outbound delivery {1} involves intercompany trade and must go through cancelling the
	 * delivery posting (0038). Outbound (0039) and inbound (0040) deliveries {1} that are already
	 * invoiced cannot be reversed.
	 */
	public static final String MigoFormula_0038 = "外向交货单 {1} 涉及公司间交易，请改走外向交货单取消过账！";
	
	public static final String MigoFormula_0039 = "外向交货单 {1} 已经开票， 不允许冲销！";
	
	public static final String MigoFormula_0040 = "内向交货单 {1} 已经开票， 不允许冲销！";
	
	/**
	 * For company code {1}, rows {2} and {3} overlap in original posting-date range (0041). In the
	 * order group, rows {1} and {2} overlap in order numbers (0042).
	 */
	public static final String MigoFormula_0041 = "公司代码 {1} 第{2}行和第{3}行原记账日期区间重叠";
	
	public static final String MigoFormula_0042 = "订单组 第{1}行和第{2}行的订单编号重叠，请修正";
	
	/**
	 * Percentage texts, each with % written after a placeholder. 0043 says the quantity is below
	 * the order price quantity by more than {1}%, and 0044 that the order price quantity is
	 * exceeded by more than {1}%. 0045 says the price of material {1} changed by {2}%. With
	 * {1}=10, 0043 reads more than 10%.
	 */
	public static final String MigoFormula_0043 = "数量低于订单价格数量达到大于{1}%";
	
	public static final String MigoFormula_0044 = "订购价格数量超过多于{1}%";
	
	public static final String MigoFormula_0045 = "物料{1}价格更改{2}%";
	
	/**
	 * Row {1}: the source order item has original acceptance ticked, so only movement types 107 or
	 * 109 are allowed; the two codes are fixed text.
	 */
	public static final String MigoFormula_0046 = "第{1}行，来源采购订单明细勾选了原始接受，移动类型只支持107或109";
	
	/**
	 * Shortfall of {1} {2} for material {3}, plant {4} and storage location {5}, in the same
	 * layout as MM_0014.
	 */
	public static final String MigoFormula_0047 = "短缺收货数量 {1}  {2} : 物料({3})-工厂({4})-存储地点({5})";

	/*
	 * Constant message strings used for material management configuration messages.
	 */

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
	 * Merged push-down of payment requests: rows pushed together must share vendor and currency
	 * (0007), so two rows for one vendor in one currency fit. 0008 says deductions of {1} cannot
	 * be requested alone. 0009 is a bare error word, the same text as MM_UI_0049.
	 */
	public static final String MM_PaymentRequest_0007 = "选择多条明细合并下推时，明细数据的供应商和货币必须一致！";
	public static final String MM_PaymentRequest_0008 = "{1} 的扣款单不能单独进行付款申请！";
	public static final String MM_PaymentRequest_0009 = "报错";
	
	//ProfitCenter
	public static final String ProfitCenter_0001 = "请给公司代码{1}{2}分配成本控制范围";
	
	/**
	 * Purchase-order texts continue: row {1} uses a source list that must be maintained first
	 * (0035). Materials without value update need an account assignment category (0036). Price
	 * currencies differ between rows (0037), and the condition type is unsupported (0038).
	 */
	public final static String MM_PurchaseOrder_0035 = "第{1}行物料采用了货源清单，请先维护货源清单";
	public final static String MM_PurchaseOrder_0036 = "无价值更新的物料必须指定科目分配类别";
	public final static String MM_PurchaseOrder_0037 = "采购订单明细行中的价格币种不相同，请检查。";
	public final static String MM_PurchaseOrder_0038 = "不支持的条件类型";
	/**
	 * Consignment (0039) and subcontracting of stock transfers (0040) are not allowed within one
	 * company code. Service orders cannot be created when a supplying plant exists (0041). The
	 * item category may be unsupported (0042), and row {1} may have no schedule line (0043).
	 */
	public final static String MM_PurchaseOrder_0039 = "不可以在公司代码内受托!";
	public final static String MM_PurchaseOrder_0040 = "不可以在公司代码内对库存转移进行转包合同!";
	public final static String MM_PurchaseOrder_0041 = "在有供货工厂存在的情况下，不允许进行服务类采购订单的创建";
	public final static String MM_PurchaseOrder_0042 = "暂不支持的项目类别";
	public final static String MM_PurchaseOrder_0043 = "第{1}行没有定义计划行。";
	/**
	 * Invoice-verification flags: non-valuated GR needs goods receipt (0044), and GR-based invoice
	 * verification needs the GR/IR flag (0045). Service-based verification combines only with no
	 * receipt or with GR-based verification (0046).
	 */
	public final static String MM_PurchaseOrder_0044 = "在选择了GR非估价的情况下，需要选择收货。";
	public final static String MM_PurchaseOrder_0045 = "具有基于收货的发票校验，请输入GR/IR标识。";
	public final static String MM_PurchaseOrder_0046 = "基于服务的发票校验只在设置‘GR=No’(无收货)或‘基于收货的发票校验’相结合才有可能。";
	/**
	 * The vendor is usable from date {1} (0047) and until date {1} (0048).
	 */
	public final static String MM_PurchaseOrder_0047 = "供应商可使用起始日期为{1}";
	public final static String MM_PurchaseOrder_0048 = "供应商可使用终止日期为{1}";
	/**
	 * Price warnings, each ending in a question: the price exceeds the last purchase price (0049),
	 * the info-record price (0050), last month's stock unit price (0051) or the standard price
	 * (0052) by more than {1}%. With {1}=20, a last price of 100 and a new price of 125 is the
	 * case 0049 describes.
	 */
	public final static String MM_PurchaseOrder_0049 = "采购价格>最近一次采购价格{1}%以上，请确认采购价格是否准确？";
	public final static String MM_PurchaseOrder_0050 = "采购价格>信息记录价格{1}%以上，请确认采购价格是否准确？";
	public final static String MM_PurchaseOrder_0051 = "采购价格>上月末库存单价{1}%以上，请确认采购价格是否准确？";
	public final static String MM_PurchaseOrder_0052 = "采购价格>标准单价{1}%以上，请确认采购价格是否准确？";
	/**
	 * Service and limit assignments: assigned amounts differ (0053), and row {1} has wrong limit
	 * data, ending in a full-width colon (0054). No limit account assignment is defined (0055), or
	 * the limit percentages do not sum to 1 (0056).
	 */
	public final static String MM_PurchaseOrder_0053 = "定义的服务分配中的金额不等于服务中的金额";
	public final static String MM_PurchaseOrder_0054 = "第 {1} 行限制数据有误：";
	public final static String MM_PurchaseOrder_0055 = "没有定义限制帐户分配数据";
	public final static String MM_PurchaseOrder_0056 = "定义的限制帐户分配中的百分比总和不等于1";
	/**
	 * Row {1} with multiple account assignment and goods receipt needs non-valuated GR (0057). Row
	 * {1}'s assignment amount may differ from the item amount (0058). Rows {1} and {2} may share a
	 * batch but differ in valuation type (0059).
	 */
	public final static String MM_PurchaseOrder_0057 = "第{1}行多账户分配在收货情况下，必须勾选GR非估价。";
	public final static String MM_PurchaseOrder_0058 = "第{1}行科目分配对应的科目分配金额不等于行项目金额。";
	public final static String MM_PurchaseOrder_0059 = "第{1}行和第{2}行的物料批次相同，评估类型不同。";
	public final static String MM_PurchaseOrder_0060 = "请在这里增加方法!";
	/**
	 * Row-numbered form of MM_PurchaseOrder_0010: row {1}'s order quantity may not fall below the
	 * received quantity.
	 */
	public final static String MM_PurchaseOrder_0061 = "第{1}行订单数量不能小于已收货数量";
	
	/**
	 * Line numbers may not be negative (0062), and line {1} may not exist (0063). Open receipts or
	 * invoices in inbound deliveries, purchase invoices, 351 transfers and WMS are reported in
	 * 0064 to 0069, where 351 is fixed text.
	 */
	public final static String MM_PurchaseOrder_0062 = "采购订单的行号不能为负数";
	public final static String MM_PurchaseOrder_0063 = "采购订单的行号{1}不存在";
	public final static String MM_PurchaseOrder_0064 = "内向交货单有未清收货！";
	public final static String MM_PurchaseOrder_0065 = "采购发票有未清收货！";
	public final static String MM_PurchaseOrder_0066 = "采购发票有未清开票！";
	public final static String MM_PurchaseOrder_0067 = "351转储有未清收货！";
	public final static String MM_PurchaseOrder_0068 = "351转储有运费的未清开票！";
	public final static String MM_PurchaseOrder_0069 = "wms有未清收货！";
	
    /**
     * Row {1}'s order quantity {2} is below the info record's minimum {3}; an order of 5 against a
     * minimum of 10 is the case this text reports.
     */
    public final static String MM_PurchaseOrder_0070 = "采购订单第{1}行订单数量{2}小于采购信息记录中最小数量{3}";
    /**
     * Row {1} has follow-on documents, so its returns flag cannot change (0071). External service
     * items refuse valuated receipt without GR-based verification (0072). 0073 says the document
     * does not meet the check conditions.
     */
    public final static String MM_PurchaseOrder_0071 = "订单明细行{1}已存在后继凭证，不能更改退货项目的标识";
    public final static String MM_PurchaseOrder_0072 = "外部服务项目不允许“不基于收货发票校验的以估价收货”组合。";
    public final static String MM_PurchaseOrder_0073 = "单据不满足检测条件";
    /**
     * The material has no sales data in supplying plant {1} (0074). Third-party items may come
     * only from vendors with no plant assigned (0075). 0076 reports a cash discount above {1}%.
     */
    public final static String MM_PurchaseOrder_0074 = "物料在供货工厂{1}中未维护销售数据";
    public final static String MM_PurchaseOrder_0075 = "带有“第三方”采购的项目只能从没有工厂分配的供应商处采购";
    public final static String MM_PurchaseOrder_0076 = "现金贴现率超过{1}%";
    
    /**
     * Four values in two pairs, each after a colon: effective price {1} {2} and material price {3}
     * {4}.
     */
    public final static String MM_PurchaseOrder_0077 = "有效价格:{1} {2},物料价格: {3} {4}";
	
	/**
	 * Row-numbered requisition texts 0009 to 0012 mirror MM_PurchaseOrder_0007, MM_0030, MM_0010
	 * and MM_0011, with spaces around {1}.
	 */
	public final static String MM_PurchaseRequisition_0009 = "第 {1} 行物料在供货工厂中未被维护";
	public final static String MM_PurchaseRequisition_0010 = "第 {1} 行科目分配对应的科目分配数据不应该大于一行。";
	public final static String MM_PurchaseRequisition_0011 = "第 {1} 行科目分配对应的科目分配数量不等于行项目数量。";
	public final static String MM_PurchaseRequisition_0012 = "第 {1} 行科目分配对应的科目分配百分比不等于1。";
	public final static String MM_PurchaseRequisition_0013 = "第 {1] 行科目分配没有设置科目分配数据。";
	
	/**
	 * Production order {1} cannot be pushed to a purchase order because it is technically
	 * completed (0014), settled (0015) or not yet released (0016).
	 */
	public final static String MM_PurchaseRequisition_0014 = "订单号为{1}的生产订单已经做了技术性完成,不能下推到采购订单!";
    public final static String MM_PurchaseRequisition_0015 = "订单号为{1}的生产订单已经结算了,不能下推到采购订单!";
    public final static String MM_PurchaseRequisition_0016 = "订单号为{1}的生产订单还未下达,不能下推到采购订单!";
	
    /**
     * Source and vendor checks for requisitions: no valid data (0017), and the info record is
     * expired (0018) or deactivated (0038). No purchasing organisation and plant assignment exists
     * (0019), or the organisation is not in plant {1} (0020). The material or vendor may differ
     * from the info record (0021, 0022).
     */
    public final static String MM_PurchaseRequisition_0017 = "未选择有效数据";
    public final static String MM_PurchaseRequisition_0018 = "采购信息记录已失效";
    public final static String MM_PurchaseRequisition_0019 = "未找到采购组织和工厂对应的分配关系";
    public final static String MM_PurchaseRequisition_0020 = "采购组织不在工厂{1}中";
    public final static String MM_PurchaseRequisition_0021 = "采购申请中的物料与采购信息记录中的物料不一致";
    public final static String MM_PurchaseRequisition_0022 = "固定供应商与采购信息记录中的供应商不一致";
    /**
     * A source list is required but the source is not found (0024). Material, vendor and
     * purchasing organisation may differ from the contract (0025 to 0027).
     */
    public final static String MM_PurchaseRequisition_0024 = "该物料或者工厂启用源清单，但是未在货源清单中找到该货源";
    public final static String MM_PurchaseRequisition_0025 = "采购申请中的物料与采购合同中的物料不一致";
    public final static String MM_PurchaseRequisition_0026 = "固定供应商与采购合同中的供应商不一致";
    public final static String MM_PurchaseRequisition_0027 = "采购组织与采购合同中的采购组织不一致";
    /**
     * Vendor selection: choose requisitions that have an assigned vendor or are marked as having
     * none (0028), and choose one vendor (0029). An RFQ and an order cannot be created together
     * (0030), and each row allows only one vendor (0031).
     */
    public final static String MM_PurchaseRequisition_0028 = "请选择已经分配供应商或者标记没有供应商的采购申请";
    public final static String MM_PurchaseRequisition_0029 = "请选择同一个供应商";
    public final static String MM_PurchaseRequisition_0030 = "不能同时创建询价单和采购订单。";
    public final static String MM_PurchaseRequisition_0031 = "明细行：{1}只能选择一个供应商";
	/**
	 * {1}/{2} names the row as a pair separated by a slash, before the demand that one vendor be
	 * chosen.
	 */
	public final static String MM_PurchaseRequisition_0032 = "明细行：{1}/{2} 需要选择一个供应商";
    /**
     * Row {1} already has a purchase order, so its storage location cannot change (0033), and a
     * used requisition cannot be deleted (0034).
     */
    public final static String MM_PurchaseRequisition_0033 = "选择的第{1}行采购申请已经创建采购订单，存储地点不能修改";
    public final static String MM_PurchaseRequisition_0034 = "采购申请已被使用，不得删除";
    public final static String MM_PurchaseRequisition_0038 = "采购信息记录已停用";
    /**
     * Selection prompts: choose requisitions for automatic vendor assignment (0039), one detail
     * row (0040), and one source of supply (0041).
     */
    public final static String MM_PurchaseRequisition_0039 = "请选择要自动分配供应商的采购申请";
    public final static String MM_PurchaseRequisition_0040 = "请选择一个明细行";
    public final static String MM_PurchaseRequisition_0041 = "请选择一个供应源";
	
	/**
	 * Both texts stop mid-sentence after the word for is, one for the cross-plant status and one
	 * for the plant-level status. Neither has a trailing space, so any status appended follows
	 * straight on.
	 */
	public final static String MaterialFormula_0001 = "该物料的跨工厂物料状态为";
	public final static String MaterialFormula_0002 = "该物料在该工厂下的物料状态为";


	/**
	 * Thirteen reasons a material is blocked, from purchasing through stock management, in keys
	 * 0003 to 0015, each a full phrase ending in the word for blocked.
	 */
	public static final String MaterialFormula_0003 = "因采购信息而被冻结";
	public static final String MaterialFormula_0004 = "因BOM标题信息而被冻结";
	public static final String MaterialFormula_0005 = "因BOM项目信息而被冻结";
	public static final String MaterialFormula_0006 = "因流程/配方信息而被冻结";
	public static final String MaterialFormula_0007 = "因独立的需求信息而被冻结";
	public static final String MaterialFormula_0008 = "因预测信息而被冻结";
	public static final String MaterialFormula_0009 = "因MRP信息而被冻结";
	public static final String MaterialFormula_0010 = "因长期计划信息而被冻结";
	public static final String MaterialFormula_0011 = "因生产订单标题信息而被冻结";
	public static final String MaterialFormula_0012 = "因PO/网络项目信息而被冻结";
	public static final String MaterialFormula_0013 = "因PRT信息而被冻结";
	public static final String MaterialFormula_0014 = "因工厂维护信息而被冻结";
	public static final String MaterialFormula_0015 = "因库存管理信息而被冻结";
	/**
	 * Material {1} has no sales-view data for sales organisation {2} and distribution channel {3}.
	 */
	public static final String MaterialFormula_0016 = "物料 {1} 不存在 销售视图数据(销售组织 {2}/销售渠道+{3})";
	/**
	 * Stock exists, so the batch-management setting cannot change (0017). 0018 reports an
	 * unsupported dictionary {1}, and 0023 is its form without a value.
	 */
	public static final String MaterialFormula_0017 = "物料已经存在库存，不允许再修改批次管理属性！";
	public static final String MaterialFormula_0018 = "选择了不支持的字典!{1}";
	/**
	 * Program-error texts: organisation data {1} does not exist (0019) or should not be empty
	 * (0020), and the parent screen is not found (0021).
	 */
	public static final String MaterialFormula_0019 = "程序错误：组织数据{1}不存在";
	public static final String MaterialFormula_0020 = "程序错误：组织数据{1}不应为空";
	public static final String MaterialFormula_0021 = "找不到父界面";
	public static final String MaterialFormula_0023 = "选择了不支持的字典!";
	/**
	 * The conversion of {1} {2} to the base unit is not maintained (0024). The base unit cannot
	 * change while stock is not 0 (0025), or while the material is used in a BOM (0038).
	 */
	public static final String MaterialFormula_0024 = "末维护{1}: {2} 与基本单位的换算关系";
	public static final String MaterialFormula_0025 = "物料库存数量不为0，不允许修改基本单位";
	/**
	 * Table {1} has no status field {2} (0026), and the configuration file has no body panel
	 * (0027).
	 */
	public static final String MaterialFormula_0026 = "{1}表没有状态字段{2}";
	public static final String MaterialFormula_0027 = "配置文件格式不规范，不存在body面板";
	/**
	 * Deletion blockers: quantity in materials management (0028), quantity in the financial view
	 * (0029), unsettled material movements (0030), and open difference amounts in the material
	 * ledger (0031).
	 */
	public static final String MaterialFormula_0028 = "物料管理中物料有数量，不允许删除";
	public static final String MaterialFormula_0029 = "物料财务视图有数量，不允许删除";
	public static final String MaterialFormula_0030 = "物料账:存在未结算物料移动，不允许删除";
	public static final String MaterialFormula_0031 = "物料账:存在未清差异金额，不允许删除";
	/**
	 * No quantity and value update is set for the material type (0032). Quantity (0033) and value
	 * (0034) update cannot be changed to per valuation area from all areas or from non-valuated
	 * areas.
	 */
	public static final String MaterialFormula_0032 = "该物料类型没有设值对应的数量价值更新！";
	public static final String MaterialFormula_0033 = "数量更新不能从全部估价范围或在非评估范围中改为按估价范围";
	public static final String MaterialFormula_0034 = "价值更新不能从全部估价范围或在非评估范围中改为按估价范围";
	/**
	 * No external procurement is defined for material {1} (0035), and the plant has not activated
	 * the monthly weighted average (0036). 0037 says storage location {2} already exists under
	 * {1}.
	 */
	public static final String MaterialFormula_0035 = "对于物料{1},未定义外部采购";
	public static final String MaterialFormula_0036 = "工厂未激活全月一次加权";
	public static final String MaterialFormula_0037 = "{1}下储存地点编号{2}已存在";
	public static final String MaterialFormula_0038 = "物料已在物料清单中使用,不允许修改基本单位";
	/**
	 * Vendor account group change: customer {1} refers to vendor {2} (0002), and the new group may
	 * have no partner procedure (0003) or lack mandatory partner functions (0004). 0005 is the
	 * success notice. One-time vendors and groups cannot change (0006, 0007), and 0008 labels
	 * account group {1}_{2}.
	 */
	public static final String VendorFormula_0002 = "当前客户{1}是指供应商{2}";
	public static final String VendorFormula_0003 = "变更后的供应商账户组没有设置合作伙伴方案，不允许变更！";
	public static final String VendorFormula_0004 = "变更后的供应商账户组对应的伙伴方案中强制伙伴功能，在[定义每个科目组允许的合作者角色]中未设置！";
	public static final String VendorFormula_0005 = "供应商账户组更改成功";
	public static final String VendorFormula_0006 = "供应商：{1} {2} 是一次性供应商，账户组不能修改";
	public static final String VendorFormula_0007 = "新的账户组：{1} {2} 是一次性账户组，不允许修改";
	public static final String VendorFormula_0008 = "账户组 {1}_{2}";
	/**
	 * Starts with a space, so it reads as a continuation after a preceding name; it asks for a
	 * numbering rule to be defined for internal number assignment.
	 */
	public static final String VendorFormula_0011 = " 采用内部给号，请定义编码规则";
	/*需求（询价） */
	public static final String MM_RequestForQuotation_0006 = "第 {1} 行没有定义服务数据。";
	
	/*服务确认*/
	public static final String MM_ServiceConfirmation_0003 = "未选择明细服务数据";
	/**
	 * Service confirmation: delivery is not ticked, so no service can be created (0004), and the
	 * posting date is outside the plant period (0007). No service assignment data exists (0010),
	 * and final entry is set, so no new planned service can be added (0011). Frozen planned
	 * services cannot be accepted (0012).
	 */
	public static final String MM_ServiceConfirmation_0004 = "没有勾选交货，不能创建服务。";
	public static final String MM_ServiceConfirmation_0007 = "过帐日期不在工厂有效期间内";
	public static final String MM_ServiceConfirmation_0010 = "服务分配中没有数据，请检查";
	public static final String MM_ServiceConfirmation_0011 = "已设置最后输入，不能创建新的计划服务！";
	public static final String MM_ServiceConfirmation_0012 = "不允许接受已冻结的计划服务！";
	
	/*质量管理*/
	public static final String MM_QualityManage_0004 = "不支持当前参考凭证类型";
	/**
	 * Quality texts with square brackets around values: rows {1} and {2} duplicate each other
	 * (0005), and inspection document [{1}] does not exist (0006), nor does its detail OID [{1}]
	 * (0007). Document [{1}], line [{2}] is short of qualified (0008) or non-conforming (0009)
	 * quantity by {3}.
	 */
	public static final String MM_QualityManage_0005 = "第{1}行目和第{2}行目重复";
	public static final String MM_QualityManage_0006 = "质检单:[{1}]不存在";
	public static final String MM_QualityManage_0007 = "质检单对应明细OID:[{1}]不存在";
	public static final String MM_QualityManage_0008 = "质检单:[{1}],行号:[{2}]合格数量缺少:{3}";
	public static final String MM_QualityManage_0009 = "质检单:[{1}],行号:[{2}]不合格数量缺少:{3}";

	/*库存一览表*/
	public static final String StockList_0001 = "公司代码没有过账期间";
	/**
	 * Stock list: choose a period (0002), and no stock posting rule is defined (0003); 0001 above
	 * says the company code has no posting period.
	 */
	public static final String StockList_0002 = "选择期间";
	public static final String StockList_0003 = "未定义存货过账规则";
	
	// 参数错误
	public static final String MM_StockOverview_Rpt_0001 = "参数错误！";
	
	//What happened?
	public static final String MM_StockOverview_Rpt_0002 = "What happened?";

	/**
	 * Reservation required fields by issue type: cost center and account for cost-center issue
	 * (0005, 0006), production order (0007), and sales order (0008). Plant, material, requirement
	 * date and quantity in business unit follow (0009 to 0012).
	 */
	public static final String MM_Reservation_0005 = "成本中心发货的预留成本中心不可以为空!";
	public static final String MM_Reservation_0006 = "成本中心发货的预留科目不可以为空!";
	public static final String MM_Reservation_0007 = "生产订单发货的预留生产订单不可以为空!";
	public static final String MM_Reservation_0008 = "销售订单发货的预留销售订单不可以为空!";
	public static final String MM_Reservation_0009 = "工厂不可以为空!";
	public static final String MM_Reservation_0010 = "物料不可以为空!";
	public static final String MM_Reservation_0011 = "需求日期不可以为空!";
	public static final String MM_Reservation_0012 = "物料业务单位需求数量不可以为空!";
	/**
	 * Reservation {1}/{2} has follow-on business and cannot be deleted (0013). 0014 names the
	 * formula billDtlIDHaveDataByKey and an unsupported parameter {1}.
	 */
	public static final String MM_Reservation_0013 = "预留{1}/{2}存在后续业务,不允许删除";
	public static final String MM_Reservation_0014 = "billDtlIDHaveDataByKey公式不支持的参数：{1}";
	
	
	/**
	 * Consignment-settlement reversal: choose a settlement (0002), a reversal cannot itself be
	 * reversed (0003), and {1} has already reversed the document (0004).
	 */
	public static final String MM_Settle_K_0002 = "请选择需要冲销的寄售结算单";
	public static final String MM_Settle_K_0003 = "冲销类型的寄售结算单不可以再次冲销";
	public static final String MM_Settle_K_0004 = "{1}已冲销该凭证";
	/**
	 * Both name the invoicing company's current period in {1}. 0005 applies when the entered
	 * posting date is outside it, and 0006 when today is outside it and a valid posting date must
	 * be entered.
	 */
	public static final String MM_Settle_K_0005 = "输入的过账日期不在发票公司有效期间内，发票公司当前会计期间为：{1}";
	public static final String MM_Settle_K_0006 = "当前日期不在发票公司有效期间内，请输入有效过账日期，发票公司当前会计期间为：{1}";
	/**
	 * Settlements with no generated document cannot be reversed (0007), row {1} is already settled
	 * (0008), and the settlement does not exist (0009).
	 */
	public static final String MM_Settle_K_0007 = "未生成凭证的寄售结算单不可冲销";
	public static final String MM_Settle_K_0008 = "第{1}行明细已结算!";
	public static final String MM_Settle_K_0009 = "寄售结算单不存在";
	
	/**
	 * The ABC calculation type for cycle counting is not supported.
	 */
	public static final String MM_ABCAnalysis4CycleCounting_0003 = "盘点ABC计算类型不支持";
	
	/**
	 * Batch [{1}]: the unit-conversion ratio of the stock left after issue differs from the ratio
	 * before issue.
	 */
	public static final String MM_Allocate_0006 = "批次[{1}]发货后剩余库存的单位转换比例与发货前不一致";
	/**
	 * Transfer texts: the moved-out quantity equals the moved-in quantity (0007), and the WBS
	 * element requires a cost-accounting assignment (0008) or allows no goods movements (0009).
	 * 0010 says the transfer quantity may not be 0.
	 */
	public static final String MM_Allocate_0007 = "移出的库存量与放入的库存量相同";
	public static final String MM_Allocate_0008 = "WBS要素要求一个成本会计分配";
	public static final String MM_Allocate_0009 = "WBS要素不允许货物移动";
	public static final String MM_Allocate_0010 = "转储单数量不能为0";
	/**
	 * Movement-type master data is set wrongly with the plant optional (0011) or hidden (0012),
	 * and the transfer's plant data is not correct (0013).
	 */
	public static final String MM_Allocate_0011 = "移动类型基础数据设置错误 工厂可选!";
	public static final String MM_Allocate_0012 = "移动类型基础数据设置错误 工厂隐藏!";
	public static final String MM_Allocate_0013 = "转储单工厂数据不正确，请修正!";
	/**
	 * Plant {1} has no storage location {2} {3} (0014), and material {1} has no stock view (0015).
	 */
	public static final String MM_Allocate_0014 = "{1} 工厂下 不存在 存储地点 {2} {3}";
	public static final String MM_Allocate_0015 = "{1}物料未定义库存视图，请先创建库存视图后再进行上述操作。";

	
	/**
	 * Stock determination: rows must be chosen (0001), and receipt materials need no stock
	 * determination (0002). 0003 to 0005 report no rule, no determination group and no strategy in
	 * turn.
	 */
	public static final String MM_StockDetermination_0001 = "请选择库存确定的明细行！";
	public static final String MM_StockDetermination_0002 = "收货物料无需进行库存确定！";
	public static final String MM_StockDetermination_0003 = "不存在库存确定规则！";
	public static final String MM_StockDetermination_0004 = "物料不存在库存确定组！";
	public static final String MM_StockDetermination_0005 = "没有定义对应的库存确定策略！";
	/**
	 * Four values: plant {1} {2} and production order type {3}, for which no stock determination
	 * rule was found.
	 */
	public static final String MM_StockDetermination_0006 = "未检测到工厂 ({1} {2}) 下的生产订单类型 ({3}) 存在库存确定规则";
	/**
	 * After stock determination, {1} ST remains open, followed by {2} to {6}. The text ends with a
	 * trailing space, and ST is fixed text.
	 */
	public static final String MM_StockDetermination_0007 = "库存确定之后，{1} ST数量保持未清状态 {2} {3} {4} {5} {6} ";
	
	/**
	 * A sorting rule is mandatory when creating physical inventory documents.
	 */
	public static final String MM_CreatePhysicalInventoryDocument_0003 = "排序规则必选";
	
	/**
	 * The follow-on movement type for movement type {1} cannot be determined (0001), or no
	 * movement type is found whose follow-on type is {1} (0002).
	 */
	public static final String MoveType_0001 = "不能确定移动类型 {1} 的后续SF的移动类型";
	public static final String MoveType_0002 = "找不到移动类型其后续SF的移动类型为 {1}";
	
	/**
	 * A fixed notice with no placeholder, saying this point should not normally be reached and
	 * that the developers should be consulted first.
	 */
	public static final String MM_MSEG_0011 = "正常不可能走到这里，如果有问题，先找开发确认。";

	/*
	 * Constant message strings for material movements, physical inventory, picking,
	 * stock determination, STO formulas, CL20N, master data expansion and data interface messages.
	 */
    public static final String MM_MSEG_0012 = "短缺 {1}  {2} : 物料({3})-工厂({4})-存储地点({5})";
    /**
     * Puts line item {1} in front of the MM_0014 layout, so every later number shifts by one: {2}
     * {3}, then material {4}, plant {5} and storage location {6}. MM_MSEG_0012 just above keeps
     * the unshifted layout.
     */
    public static final String MM_MSEG_0013 = "行项目{1}  订购数量超过了 {2}  {3} : 物料({4})-工厂({5})-存储地点({6})";
    /**
     * Row {1} has no batch (0014), no detail data was chosen (0015), and one batch of a material
     * cannot have different valuation types (0016).
     */
    public static final String MM_MSEG_0014 = "第{1}行物料缺少批次。";
    public static final String MM_MSEG_0015 = "没有选择明细数据。";
    public static final String MM_MSEG_0016 = "物料相同批次不能有不同评估类型，请检查您的输入是否正确。";
    /**
     * Posting preconditions for a material document: the movement type is present (0017), the
     * accounting period is not 0 (0018), the company code exists (0019) and the base unit exists
     * (0020). Stock type (0021), currency (0022) and special-stock flag (0023) must be valid, and
     * the batch may not be an empty string (0024).
     */
    public static final String MM_MSEG_0017 = "物料凭证移动类型不能为空!";
    public static final String MM_MSEG_0018 = "物料凭证会计期不能为0!";
    public static final String MM_MSEG_0019 = "物料凭证公司代码必须存在!";
    public static final String MM_MSEG_0020 = "物料凭证物料的基本计量单位必须存在!";
    public static final String MM_MSEG_0021 = "物料凭证库存类型错误,可能是移动类型基础数据错误!";
    public static final String MM_MSEG_0022 = "物料凭证错误,币种基础数据错误!";					
    public static final String MM_MSEG_0023 = "物料凭证错误,特殊库存标识错误!";
    public static final String MM_MSEG_0024 = "物料凭证批次不能为空字符串!";
    /**
     * No consignment info record is valid in the period of the posting date.
     */
    public static final String MM_MSEG_0025 = "没有过账日期期间内有效的寄售类型的采购信息记录";
    
    /**
     * Asks for a batch for material {1}.
     */
    public static final String MM_MSEG_0027 = "物料 {1} 输入 批次";
    /**
     * Special-stock rules for E, K, O, Q, V and W: each needs a value in an identity field, named
     * IdentityID, or Identity_Q for Q. O, V and W also forbid a storage location (0031, 0034,
     * 0036).
     */
    public static final String MM_MSEG_0028 = "物料凭证存在特殊库存E，但是IdentityID字段不存在值!";
    public static final String MM_MSEG_0029 = "物料凭证存在特殊库存K，但是IdentityID字段不存在值!";
    public static final String MM_MSEG_0030 = "物料凭证存在特殊库存O，但是IdentityID字段不存在值!";
    public static final String MM_MSEG_0031 = "物料凭证存在特殊库存O，O库存是不允许存储地点!";
    public static final String MM_MSEG_0032 = "物料凭证存在特殊库存Q，但是Identity_Q字段不存在值!";
    public static final String MM_MSEG_0033 = "物料凭证存在特殊库存V，但是IdentityID字段不存在值!";
    public static final String MM_MSEG_0034 = "物料凭证存在特殊库存V，V库存是不允许存储地点!";
    public static final String MM_MSEG_0035 = "物料凭证存在特殊库存W，但是IdentityID字段不存在值!";
    public static final String MM_MSEG_0036 = "物料凭证存在特殊库存W，W库存不允许存储地点!";
    /**
     * The quantity may not be 0 or less, so 0.001 passes by this wording while 0 does not.
     */
    public static final String MM_MSEG_0037 = "物料凭证数量不能小于等于0!";
    /**
     * Row {1}'s reversal quantity exceeds {2} (0038). 0039 says that for company code ({1}) the
     * posting date ({2}) is outside the current valid period ({3}).
     */
    public static final String MM_MSEG_0038 = "第{1}行冲销数量超过了{2}";
    public static final String MM_MSEG_0039 = "对于公司代码({1})单据过账日期（{2}）不在当前有效期间（{3}）范围内";
    /**
     * No posting date is set (0041), and material {1} does not exist (0042). 0044 says delivery
     * {1} already has a POD confirmation, which must be cancelled first.
     */
    public static final String MM_MSEG_0041 = "过帐日期没有设置！";
    public static final String MM_MSEG_0042 = "物料{1}不存在";
    public static final String MM_MSEG_0044 = "交货单 {1} 已经进行过POD确认，请先取消POD确认。";
    /**
     * Back-fill texts: unsupported movement type for computed values (0046), data error (0047),
     * and unsupported movement type for schedule lines (0049). 0050 says material {1} has no stock
     * view in plant {2}.
     */
    public static final String MM_MSEG_0046 = "反填计算值 不支持的移动类型!";
    public static final String MM_MSEG_0047 = "数据错误!";
    public static final String MM_MSEG_0049 = "反填计划行 移动类型不支持!";
    public static final String MM_MSEG_0050 = "{1}-物料在{2}-工厂下未定义库存视图，请先创建库存视图后再进行上述操作。";
    /**
     * Fragments 0051 to 0061 are pieces of one stock-shortage message. 0059 opens row {1} with a
     * left parenthesis, and the comma-ended parts list plant, material, storage location, special
     * stock, a stock status and batch. 0060 or 0061 closes the parenthesis with the short units
     * {1}. Joined in that order, row 3, plant P1, material M1 and 5 units short read
     * 第3行(工厂-P1,物料-M1,)明细库存缺少5个单位; .
     */
    public static final String MM_MSEG_0051 = "工厂-{1},";
    public static final String MM_MSEG_0052 = "物料-{1},";
    public static final String MM_MSEG_0053 = "存储地点-{1},";
    public static final String MM_MSEG_0054 = "特殊库存-{1},";
    public static final String MM_MSEG_0055 = "非限制性状态,";
    public static final String MM_MSEG_0056 = "质检状态,";
    public static final String MM_MSEG_0057 = "冻结状态,";
    public static final String MM_MSEG_0058 = "批次-{1},";
    public static final String MM_MSEG_0059 = "第{1}行(";
    public static final String MM_MSEG_0060 = ")不允许负库存，明细库存缺少{1}个单位; ";
    public static final String MM_MSEG_0061 = ")明细库存缺少{1}个单位; ";
    /**
     * Reversal is blocked because the linked purchase order is already invoiced (0062), and 0063
     * reports a return quantity exceeding {1} {2} in the MM_0014 layout.
     */
    public static final String MM_MSEG_0062 = "冲销的物料凭证对应采购订单已经开票，不可以冲销";
    public static final String MM_MSEG_0063 = "退货数量超过了 {1}  {2} : 物料({3})-工厂({4})-存储地点({5})";
    /**
     * Row {1} already has invoice data, with invoiced quantity {2} (0064). 0065 is the form
     * without row or quantity, and 0066 says batch {1} has no valuation type.
     */
    public static final String MM_MSEG_0064 = "第{1}行已经存在发票数据。开票数量:{2}。";
    public static final String MM_MSEG_0065 = "已经存在发票数据。";
    public static final String MM_MSEG_0066 = "{1}批次缺少评估类型";
    /**
     * Row {1}, material {2} {3} {4}, exceeds the maximum {5} issued by 351. Here 351 is fixed
     * text, in the position where MM_0029 has {5}.
     */
    public static final String MM_MSEG_0067 = "行号 {1} 物料 {2} {3} {4} 收货,超过了351发出的最大数量 {5}";
    /**
     * Order-state reversal texts: the status of order {1} forbids reversal (0068), order {1} is
     * cancelled (0069), and the order is closed (0070). 0071 reports an unknown business, and 0072
     * that material [{1}] has no stock view. 0073 says material {1} is not maintained in plant
     * {2}.
     */
    public static final String MM_MSEG_0068 = "{1} 订单的状态不允许冲销";
    public static final String MM_MSEG_0069 = "{1} 订单已取消";
    public static final String MM_MSEG_0070 = "订单已关闭，不允许冲销";
    public static final String MM_MSEG_0071 = "不存在的业务";
    public static final String MM_MSEG_0072 = "物料[{1}]没有维护库存视图";
    public static final String MM_MSEG_0073 = "{1}-物料在{2}-工厂中未被维护。";
    public static final String MM_MSEG_0074 = "WBS要素 {1} 有不同的存货估价";    
		
	
	/**
	 * Physical inventory: choose rows to recount (0004), book stock is already frozen for counting
	 * (0005), and a second counting document for the same material is refused (0006).
	 */
	public static final String MM_PhysicalInventory_0004 = "请选择要重新盘点的明细行";
	public static final String MM_PhysicalInventory_0005 = "单据中存在物料账面库存已经被冻结,正在盘点,请检查！";
	public static final String MM_PhysicalInventory_0006 = "物料正在盘点，请不要重复生成盘点凭证!";
	/**
	 * Recounting is open only to documents that are fully or partly counted and not or only partly
	 * posted. 0008 to 0011 report all recounted, all counts submitted, no changes before counts
	 * are submitted, and all posted.
	 */
	public static final String MM_PhysicalInventory_0007 = "只有盘点完成或部分盘点并且未过账或部分过账的盘点单才可以重新盘点";
	public static final String MM_PhysicalInventory_0008 = "已全部重新盘点";
	public static final String MM_PhysicalInventory_0009 = "已提交完全部实盘数量";
	public static final String MM_PhysicalInventory_0010 = "未提交实盘数量的盘点单不可修改";
	public static final String MM_PhysicalInventory_0011 = "已全部过账,不能再次过账";
	/**
	 * Unsupported data (0012), and cycle counting not maintained for plant {1} (0013). No stock
	 * material is found (0014), and the plant calendar must be maintained (0015). 0016 asks for
	 * one row to be chosen, and 0017 says the row has no material document.
	 */
	public static final String MM_PhysicalInventory_0012 = "盘点不支持的数据，请检查!";
	public static final String MM_PhysicalInventory_0013 = "工厂 {1} 的循环盘点设置没有被维护";
	public static final String MM_PhysicalInventory_0014 = "没有找到库存的物料";
	public static final String MM_PhysicalInventory_0015 = "请维护工厂日历";
	public static final String MM_PhysicalInventory_0016 = "请选中一条明细";
	public static final String MM_PhysicalInventory_0017 = "当前行没有对应的物料凭证" ;
	/**
	 * The weights for plant {1} must total 100%; weights of 50, 30 and 10 give {2}=90, which is
	 * the case this text reports.
	 */
	public static final String MM_PhysicalInventory_0018 = "对于工厂{1},总权重是{2}%,而不是100%"	;
	/**
	 * Materials with no stock history cannot be counted (0019), posting and count dates must fall
	 * in the same period (0020), and the material may not be countable (0021).
	 */
	public static final String MM_PhysicalInventory_0019 = "物料未做过库存相关业务不可创建盘点单";
	public static final String MM_PhysicalInventory_0020 = "过账日期必须与盘点日期在同一期间";
	public static final String MM_PhysicalInventory_0021 = "物料不可盘点";
	/**
	 * A posting block can be set (0022) or removed (0023) only on fully counted, unposted
	 * documents. Posted documents can neither set (0024) nor remove (0025) the book-stock freeze.
	 */
	public static final String MM_PhysicalInventory_0022 = "非全部盘点并未过账的盘点单不可设置记账冻结";
	public static final String MM_PhysicalInventory_0023 = "非全部盘点并未过账的盘点单不可撤销记账冻结";
	public static final String MM_PhysicalInventory_0024 = "过账的盘点单不可设置冻结账面库存";
	public static final String MM_PhysicalInventory_0025 = "过账的盘点单不可撤销冻结账面库存";
	/**
	 * Counting-document creation notices: {1} documents generated (0026), creation succeeded
	 * (0027), and none created (0028).
	 */
	public static final String MM_PhysicalInventory_0026 = "生成{1}盘点单";
	public static final String MM_PhysicalInventory_0027 = "盘点凭证创建成功！";
	public static final String MM_PhysicalInventory_0028 = "没有盘点凭证被创建！";
	
	/**
	 * Warns that the screen data may contain errors and asks the user to check it.
	 */
	public static final String MM_PickingList_0002 = "界面数据可能存在错误,请检查!";
	
	/**
	 * An entry with the same code already exists in the stock determination strategy.
	 */
	public static final String	MM_StockDeterminationStrategy_0004 = "存在包含相同代码的条目";
	
	/**
	 * Stock-transport formula: the customer does not exist for plant {1} (0001). Sales
	 * organisation, division and distribution channel must be maintained for supplying plant {1}
	 * (0002). No supply type is defined for plant {1} and document type {2} (0003). Plant {1} is
	 * already assigned to vendor {2} (0004).
	 */
	public static final String STOFormula_0001 = "顾客不存在（请修改在工厂 {1} 中的输入）";
    public static final String STOFormula_0002 = "请维护供应工厂 {1} 中的销售组织/部门/分销渠道";
    public static final String STOFormula_0003 = "供应工厂 {1} 和凭证类型 {2} 没有定义供货类型";
    public static final String STOFormula_0004 = "工厂 {1} 已经指派给供应商 {2}";
    
    /**
     * Classification screen: the related field is not found (0001), and deletion fails because
     * sub-class characteristics refer to the entry (0002).
     */
    public static final String CL20N_0001 = "找不到相关的字段异常";
    public static final String CL20N_0002 = "删除失败，存在子分类特性引用";
    
    /**
     * The data for purchasing organisation {1} {2} is already maintained.
     */
    public static final String MM_ExternalServicesDefaultValue_0002 = "采购组织{1} {2}的数据已经维护";
    
    /**
     * Master-data extension: unsupported dictionary {1} (0002), no target data (0003), and a
     * dictionary with no data to extend (0004). 0005 to 0007 ask the user to choose customers,
     * accounts or vendors first.
     */
    public static final String MasterDataExpansion_0002 = "选择了不支持的字典{1}";
    public static final String MasterDataExpansion_0003 = "不存在任何目标数据";
    public static final String MasterDataExpansion_0004 = "要扩展的字典无任何数据!";
    public static final String MasterDataExpansion_0005 = "没有选择任何客户，请先选择客户";
    public static final String MasterDataExpansion_0006 = "没有选择任何科目，请先选择科目";
    public static final String MasterDataExpansion_0007 = "没有选择任何供应商，请先选择供应商";
    
    /**
     * Storage groups: exactly one group each must be configured for in-transit stock (0001), other
     * receipts (0002) and other issues (0003).
     */
    public static final String MM_MSEGStorageGroup_0001 = "需要配置唯一一个在途库存的分组";
    public static final String MM_MSEGStorageGroup_0002 = "需要配置唯一一个其他入库分组";
    public static final String MM_MSEGStorageGroup_0003 = "需要配置唯一一个其他出库分组";
    
    /**
     * The invoice lacks a currency and an invoicing party.
     */
    public static final String MMDataInterfaceSet_0002 = "发票缺少币种和出票方";
    
    /**
     * Data-interface test texts: document {1} (0001) or form {1} (0003) no longer exists, and no
     * storage location is found (0002). Plant {1} (0005) or batch {1} (0006) does not exist.
     */
    public static final String MMDataInterfaceSetTest_0001 = "{1}单据已不存在";

	public static final String MMDataInterfaceSetTest_0002 = "没有存储地点";
	public static final String MMDataInterfaceSetTest_0003 = "{1}表单已不存在";
	public static final String MMDataInterfaceSetTest_0005 = "工厂{1}不存在";
	public static final String MMDataInterfaceSetTest_0006 = "批次{1}不存在";
	/**
	 * Requisition-to-order formula: no suitable requisition was found (0001), and purchase order
	 * {1} was generated (0002).
	 */
	public static final String PR2POFormula_0001 = "没发现合适的采购申请";
	public static final String PR2POFormula_0002 = "采购订单{1}已生成";
	/**
	 * Standard service catalog: the directory level is deeper than the service-type structure
	 * (0001), and a bottom-level directory must be chosen (0002). The structure allows at most 6
	 * levels (0003), so a 7-level structure is the case 0003 reports.
	 */
	public static final String MM_StandardServiceCatalog_0001 = "目录层级超过服务类型结构的层级";
	public static final String MM_StandardServiceCatalog_0002 = "必须选择底层目录";
	public static final String MM_StandardServiceCatalog_0003 = "服务类型结构最多6个层级";
	/**
	 * Text-number length (0004) and format (0005) are not correct. Units may be maintained only on
	 * bottom-level directories and are required there (0006, 0007). 0008 says the catalog data is
	 * correct.
	 */
	public static final String MM_StandardServiceCatalog_0004 = "文本编号的长度不正确,请检查";
	public static final String MM_StandardServiceCatalog_0005 = "文本编号的格式不正确，请检查";
	public static final String MM_StandardServiceCatalog_0006 = "非底层目录不能维护单位";
	public static final String MM_StandardServiceCatalog_0007 = "底层目录需要维护单位";
	public static final String MM_StandardServiceCatalog_0008 = "服务目录数据无误";
	/**
	 * Text modules must ascend within one directory (0009), and valid-from may not be later than
	 * valid-to (0010). Module lengths may sum to at most 18 (0011), so 6, 6 and 6 fit while 6, 6
	 * and 7 do not. A valid service type must be specified (0012), and 0013 reports an SSC item
	 * that does not exist.
	 */
	public static final String MM_StandardServiceCatalog_0009 = "同一目录下文本模块必须升序";
	public static final String MM_StandardServiceCatalog_0010 = "有效日从不能晚于有效日至";
	public static final String MM_StandardServiceCatalog_0011 = "文本模块长度的和不能超过18";
	public static final String MM_StandardServiceCatalog_0012 = "请指定有效的服务类型";
	public static final String MM_StandardServiceCatalog_0013 = "输入的SSC项不存在";
	/**
	 * Subcontracting stock monitor: sales views, loading group, vendor-to-customer link and
	 * component delivery type must be maintained, with success notices for posting (0008) and
	 * delivery creation (0009). 0003 and 0007 hold identical text under different keys.
	 */
	public static final String MM_SCStockMonitor_Rpt_0001 = "物料未维护对应工厂下销售范围的销售视图，请维护！";
	public static final String MM_SCStockMonitor_Rpt_0002 = "物料未维护销售工厂视图装载组，请维护！";
	public static final String MM_SCStockMonitor_Rpt_0003 = "供应商未维护对应客户，请维护！";
	public static final String MM_SCStockMonitor_Rpt_0004 = "客户未维护对应工厂下销售范围的销售视图，请维护！";
	public static final String MM_SCStockMonitor_Rpt_0005 = "请选择一条数据！";
	public static final String MM_SCStockMonitor_Rpt_0006 = "未维护工厂组件交货类型，请维护！";
	public static final String MM_SCStockMonitor_Rpt_0007 = "供应商未维护对应客户，请维护！";
	public static final String MM_SCStockMonitor_Rpt_0008 = "过账成功！";
	public static final String MM_SCStockMonitor_Rpt_0009 = "创建交货单成功！";
	/**
	 * Captions for screens and fields start here. Some captions repeat under different keys; for
	 * example, 0023 and 0094 both mean frozen, and 0008 and 0126 both mean goods receipt. Each key
	 * is a separate value, so editing one does not change the other.
	 */
	public static final String MM_UI_0001 = "GR表示器增强";
	public static final String MM_UI_0002 = "GR评估";
	public static final String MM_UI_0003 = "IR指示器增强";
	public static final String MM_UI_0004 = "价格";
	public static final String MM_UI_0005 = "发票收据";
	public static final String MM_UI_0006 = "库存管理";
	public static final String MM_UI_0007 = "所需物料";
	public static final String MM_UI_0008 = "收货";
	public static final String MM_UI_0009 = "数量";
	public static final String MM_UI_0010 = "附加的账户设置";
	public static final String MM_UI_0011 = "项目表";
	public static final String MM_UI_0012 = "在发票项间分发";
	public static final String MM_UI_0013 = "物料凭证明细ID";
	public static final String MM_UI_0014 = "物料明细OID";
	public static final String MM_UI_0015 = "(可回收包装物)客户";
	public static final String MM_UI_0016 = "(天)";
	public static final String MM_UI_0017 = "(寄售)供应商";
	public static final String MM_UI_0018 = "(寄售)客户";
	public static final String MM_UI_0019 = "(新)业务进销存报表";
	public static final String MM_UI_0020 = "不被接受";
	public static final String MM_UI_0021 = "允许内部订单";
	public static final String MM_UI_0022 = "允许外部采购订单";
	public static final String MM_UI_0023 = "冻结";
	public static final String MM_UI_0024 = "所有物料/工厂记录";
	public static final String MM_UI_0025 = "无优先级别";
	public static final String MM_UI_0026 = "未编辑的";
	public static final String MM_UI_0027 = "此字段中条目可任选";
	public static final String MM_UI_0028 = "没有存储确认";
	public static final String MM_UI_0029 = "没有检查";
	public static final String MM_UI_0030 = "资源清单记录与MRP无关";
	public static final String MM_UI_0031 = "内部订单(控制)";
	public static final String MM_UI_0032 = "下达";
	public static final String MM_UI_0033 = "不相关";
	public static final String MM_UI_0034 = "与MRP有关的记录";
	public static final String MM_UI_0035 = "优先级别-1";
	public static final String MM_UI_0036 = "允许值";
	public static final String MM_UI_0037 = "允许内部订单，但发出警告";
	public static final String MM_UI_0038 = "允许外部采购订单，但发出警告";
	public static final String MM_UI_0039 = "准备中";
	public static final String MM_UI_0040 = "删除";
	public static final String MM_UI_0041 = "单据日期";
	public static final String MM_UI_0042 = "在准备中";
	public static final String MM_UI_0043 = "在发票项目(包含计划发货成本)间分配";
	public static final String MM_UI_0044 = "字符格式";
	/**
	 * Captions 0045 and 0078 begin with the digits 1 and 2 and an arrow, naming a warning and an
	 * error outcome as part of the text.
	 */
	public static final String MM_UI_0045 = "1 存储数据不一致->警告";
	public static final String MM_UI_0046 = "客户主数据";
	public static final String MM_UI_0047 = "将被接受";
	public static final String MM_UI_0048 = "批次";
	/**
	 * Caption meaning report error, the same text as MM_PaymentRequest_0009.
	 */
	public static final String MM_UI_0049 = "报错";
	public static final String MM_UI_0050 = "按采购申请和项目编号排序";
	public static final String MM_UI_0051 = "排除框架协议";
	public static final String MM_UI_0052 = "此字段中的输入被要求";
	public static final String MM_UI_0053 = "自动设置";
	public static final String MM_UI_0054 = "货物/服务项目";
	public static final String MM_UI_0055 = "输入和检查";
	public static final String MM_UI_0056 = "采购订单/计划协议";
	public static final String MM_UI_0057 = "采购订单的建立";
	public static final String MM_UI_0058 = "发票";
	public static final String MM_UI_0059 = "供应商";
	public static final String MM_UI_0060 = "采购凭证";
	public static final String MM_UI_0061 = "回扣协议";
	public static final String MM_UI_0062 = "普通通知";
	public static final String MM_UI_0063 = "工厂维护";
	public static final String MM_UI_0064 = "客户服务";
	public static final String MM_UI_0065 = "质量管理";
	public static final String MM_UI_0066 = "索赔管理";
	public static final String MM_UI_0067 = "不允许内部订单";
	public static final String MM_UI_0068 = "不允许外部采购订单";
	public static final String MM_UI_0069 = "不同的G/L行";
	public static final String MM_UI_0070 = "与MRP计划表自动生成的计划行有关的记录";
	public static final String MM_UI_0071 = "交货单";
	public static final String MM_UI_0072 = "仅框架协议";
	public static final String MM_UI_0073 = "仅输入";
	public static final String MM_UI_0074 = "优先级别-2";
	public static final String MM_UI_0075 = "凭证评估及标准分析(更新)";
	public static final String MM_UI_0076 = "变成无效";
	public static final String MM_UI_0077 = "字段被隐去";
	public static final String MM_UI_0078 = "2 存储数据不一致->错误";
	public static final String MM_UI_0079 = "已经接受";
	public static final String MM_UI_0080 = "按采购组,物料,交货日期排序";
	public static final String MM_UI_0081 = "数字格式";
	public static final String MM_UI_0082 = "物料";
	public static final String MM_UI_0083 = "目录特性";
	public static final String MM_UI_0084 = "自动生成";
	public static final String MM_UI_0085 = "计划交货成本";
	public static final String MM_UI_0086 = "设置";
	public static final String MM_UI_0087 = "过账日期";
	public static final String MM_UI_0088 = "销售凭证抬头";
	public static final String MM_UI_0089 = "锁定";
	public static final String MM_UI_0090 = "贷方凭证";
	public static final String MM_UI_0091 = "不设置";
	public static final String MM_UI_0092 = "仅适用于标准分析(更新)";
	public static final String MM_UI_0093 = "优先级别-3";
	public static final String MM_UI_0094 = "冻结";
	public static final String MM_UI_0095 = "功能位置";
	public static final String MM_UI_0096 = "发货未检查";
	public static final String MM_UI_0097 = "按采购组和工厂排序";
	public static final String MM_UI_0098 = "提单";
	public static final String MM_UI_0099 = "撤销接受";
	public static final String MM_UI_0100 = "日期格式";
	public static final String MM_UI_0101 = "被锁定";
	public static final String MM_UI_0102 = "货物/服务项目+计划交货成本";
	public static final String MM_UI_0103 = "销售凭证项";
	public static final String MM_UI_0104 = "交货";
	public static final String MM_UI_0105 = "对账单";
	public static final String MM_UI_0106 = "按批准日期和工厂排序";
	public static final String MM_UI_0107 = "无状态";
	public static final String MM_UI_0108 = "时间格式";
	public static final String MM_UI_0109 = "设备";
	public static final String MM_UI_0110 = "供应商";
	public static final String MM_UI_0111 = "按物料组进行排序";
	public static final String MM_UI_0112 = "运输";
	public static final String MM_UI_0113 = "开票抬头";
	public static final String MM_UI_0114 = "按工厂和MRP控制者排序";
	public static final String MM_UI_0115 = "开票项";
	public static final String MM_UI_0116 = "按物料排序";
	public static final String MM_UI_0117 = "按固定供应商排序";
	public static final String MM_UI_0118 = "销售活动(CAS)";
	public static final String MM_UI_0119 = "后续调整";
	public static final String MM_UI_0120 = "预留单";
	public static final String MM_UI_0121 = "采购订单";
	public static final String MM_UI_0122 = "物料凭证";
	public static final String MM_UI_0123 = "工作中心";
	public static final String MM_UI_0124 = "工作计划";
	public static final String MM_UI_0125 = "自动/手工输入并以外部编号范围进行检查";
	public static final String MM_UI_0126 = "收货";
	public static final String MM_UI_0127 = "反向交货";
	public static final String MM_UI_0128 = "下达收货冻结库存";
	public static final String MM_UI_0129 = "后续调整";
	public static final String MM_UI_0130 = "没有订单参考的金额容差";
	public static final String MM_UI_0131 = "有订单参考的金额容差";
	public static final String MM_UI_0132 = "联系人";
	public static final String MM_UI_0133 = "物料需求计划";
	public static final String MM_UI_0134 = "用户出口的自动/手工输入和检查";
	public static final String MM_UI_0135 = "财务视图";
	/**
	 * 0136 and 0137, and 0139 and 0140, are identical pairs, as are 0119 and 0129 earlier; each is
	 * still a separate constant.
	 */
	public static final String MM_UI_0136 = "订单价格数量偏差(GR)";
	public static final String MM_UI_0137 = "订单价格数量偏差(GR)";
	public static final String MM_UI_0138 = "自动形成小的差异";
	public static final String MM_UI_0139 = "采购订单价格单位差异的百分率(GR在IR之前)";
	public static final String MM_UI_0140 = "采购订单价格单位差异的百分率(GR在IR之前)";
	public static final String MM_UI_0141 = "自动/没有手工创建";
	public static final String MM_UI_0142 = "CC标识";
	public static final String MM_UI_0143 = "CC标识-新";
	public static final String MM_UI_0144 = "CC标识-旧";
	public static final String MM_UI_0145 = "CC标识已修改";
	public static final String MM_UI_0146 = "CH类型";
	public static final String MM_UI_0147 = "不检查手工输入";
	public static final String MM_UI_0148 = "直接采购";

    /**
     * Captions resume at 0356 with flags for automatic batch-number assignment, negative stock,
     * allowed dimensions, allowed item categories and interval values.
     */
    public static final String MM_UI_0356 = "允许对带有科目分配的收货自动进行批次号分配";
    public static final String MM_UI_0357 = "允许有负的库存";
    public static final String MM_UI_0358 = "允许的维度";
    public static final String MM_UI_0359 = "允许的项目类别";
    public static final String MM_UI_0360 = "允许被使用";
    public static final String MM_UI_0362 = "允许间隔值";
    public static final String MM_UI_0363 = "先前项目";
    public static final String MM_UI_0364 = "先显示清单";
    public static final String MM_UI_0365 = "先进先出";
    /**
     * 0366 means in, 0406 further down means out, and 0367 joins them as in/out.
     */
    public static final String MM_UI_0366 = "入";
    public static final String MM_UI_0367 = "入/出";
    public static final String MM_UI_0368 = "入库会计期";
    public static final String MM_UI_0369 = "入库单价";
    public static final String MM_UI_0370 = "全部库存";
    public static final String MM_UI_0371 = "全部盘点";
    public static final String MM_UI_0372 = "全部过账";
    public static final String MM_UI_0373 = "公司代码_过滤工厂";
    public static final String MM_UI_0374 = "关键指标";
    public static final String MM_UI_0375 = "关闭物料主数据结算期间";
    public static final String MM_UI_0376 = "其它参数";
    public static final String MM_UI_0377 = "其它采购订单";
    public static final String MM_UI_0378 = "内向交货单";
    public static final String MM_UI_0379 = "内向交货单字典查询界面";
    public static final String MM_UI_0380 = "内向交货单数据查询";
    public static final String MM_UI_0381 = "内向交货单查询";
    public static final String MM_UI_0382 = "内向交货单查询界面";
    public static final String MM_UI_0383 = "内向交货单编号";
    public static final String MM_UI_0384 = "内部控制(请勿改变)";
    public static final String MM_UI_0385 = "内部确认类别";
    public static final String MM_UI_0386 = "内部编号范围";
    public static final String MM_UI_0387 = "内部负责人";
    public static final String MM_UI_0388 = "内部采购缺省评估类型";
    public static final String MM_UI_0389 = "冲抵暂估数量";
    public static final String MM_UI_0390 = "冲抵暂估金额";
    public static final String MM_UI_0391 = "冲销凭证行项目";
    public static final String MM_UI_0392 = "冲销寄售结算";
    public static final String MM_UI_0393 = "冻结原因：价格";
    public static final String MM_UI_0394 = "冻结原因：数量";
    public static final String MM_UI_0395 = "冻结原因：日期";
    public static final String MM_UI_0396 = "冻结原因：质量";
    public static final String MM_UI_0397 = "冻结原因：金额";
    public static final String MM_UI_0398 = "冻结或报错";
    public static final String MM_UI_0399 = "冻结源";
    public static final String MM_UI_0401 = "冻结状态";
    public static final String MM_UI_0402 = "冻结账面库存";
    public static final String MM_UI_0403 = "凭证的最大编号";
    public static final String MM_UI_0405 = "凭证货币的金额";
    public static final String MM_UI_0406 = "出";
    public static final String MM_UI_0407 = "出货计划";
    public static final String MM_UI_0408 = "分包供应商的库存";
    public static final String MM_UI_0409 = "分包商库存";
    public static final String MM_UI_0410 = "分包商库存明细";
    public static final String MM_UI_0411 = "分布式优化";
    public static final String MM_UI_0412 = "分布式引擎";
    public static final String MM_UI_0413 = "分析范围";
    public static final String MM_UI_0414 = "分类标识";
    public static final String MM_UI_0415 = "分类编辑";
    public static final String MM_UI_0416 = "分组值";
    /**
     * A single caption listing three settings separated by commas.
     */
    public static final String MM_UI_0421 = "分配凭证类型, 一步过程, 交货不足限度";
    public static final String MM_UI_0424 = "分配数量";
    public static final String MM_UI_0427 = "分配评估类别";
    public static final String MM_UI_0428 = "分配评估类型";
    public static final String MM_UI_0429 = "分配采购申请";
    public static final String MM_UI_0430 = "列标题TCode";
    public static final String MM_UI_0431 = "创建付款单";
    public static final String MM_UI_0432 = "创建内向交货";
    public static final String MM_UI_0433 = "创建内向交货单";
    public static final String MM_UI_0434 = "创建序列号";
    public static final String MM_UI_0437 = "创建标示";
    public static final String MM_UI_0438 = "创建物料凭证";
    public static final String MM_UI_0439 = "创建物料序列号";
    public static final String MM_UI_0440 = "创建物料序列号：清单条目";
    public static final String MM_UI_0441 = "创建盘点凭证";
    public static final String MM_UI_0442 = "创建空白页";
    public static final String MM_UI_0443 = "创建计划服务";
    public static final String MM_UI_0444 = "创建询价单";
    public static final String MM_UI_0445 = "创建采购协议";
    public static final String MM_UI_0446 = "创建采购订单";
    public static final String MM_UI_0447 = "创建预留";
    public static final String MM_UI_0448 = "初始化年度期间";
    public static final String MM_UI_0449 = "初始化金额显示";
    public static final String MM_UI_0450 = "删除、设置选择标识";
    public static final String MM_UI_0451 = "删除、设置选择标识Tmp";
    public static final String MM_UI_0452 = "删除状态";
    public static final String MM_UI_0453 = "删除计划服务";
    public static final String MM_UI_0454 = "到BOM";
    public static final String MM_UI_0455 = "到序列号";
    public static final String MM_UI_0456 = "到订单";
    public static final String MM_UI_0457 = "到采购订单";
    public static final String MM_UI_0458 = "到预留";
    public static final String MM_UI_0459 = "前一数字";
    public static final String MM_UI_0460 = "前一数字序列号";
    public static final String MM_UI_0461 = "前会计期年度期间";
    public static final String MM_UI_0462 = "前年度期间";
    public static final String MM_UI_0463 = "前期";
    public static final String MM_UI_0464 = "前期记账：";
    public static final String MM_UI_0465 = "剩余交货数量";
    public static final String MM_UI_0466 = "剩余仓库货架寿命";
    public static final String MM_UI_0467 = "剩余有效期(天)";
    public static final String MM_UI_0468 = "剩余的货架寿命";
    public static final String MM_UI_0469 = "功能Code";
    public static final String MM_UI_0470 = "功能点";
    public static final String MM_UI_0471 = "加工费";
    public static final String MM_UI_0472 = "动态可用性检查";
    public static final String MM_UI_0473 = "包含已关闭的采购申请";
    public static final String MM_UI_0474 = "包含已分配供货源的采购申请";
    public static final String MM_UI_0475 = "包含已有部分订购数据的采购申请";
    public static final String MM_UI_0476 = "包含手工创建";
    public static final String MM_UI_0477 = "包含框架协议的采购申请";
    public static final String MM_UI_0478 = "包含盘点批次";
    public static final String MM_UI_0479 = "包含盘点物料";
    public static final String MM_UI_0480 = "区分大小写";
    public static final String MM_UI_0481 = "升序";
    public static final String MM_UI_0482 = "协议日期";
    public static final String MM_UI_0483 = "协议查询";
    public static final String MM_UI_0484 = "协议查询界面";
    public static final String MM_UI_0485 = "协议行号";
    public static final String MM_UI_0486 = "协议行项目";
    public static final String MM_UI_0487 = "协议项目";
    public static final String MM_UI_0488 = "单一值";
    public static final String MM_UI_0489 = "单位可变";
    public static final String MM_UI_0490 = "单据(隐藏)";
    public static final String MM_UI_0491 = "单据日期/合同日期";
    public static final String MM_UI_0492 = "单据日期到";
    public static final String MM_UI_0493 = "单据明细";
    public static final String MM_UI_0494 = "单据流水号";
    public static final String MM_UI_0495 = "单据类型(源)";
    public static final String MM_UI_0496 = "单据类型状态默认值";
    public static final String MM_UI_0497 = "单据预付款额";
    public static final String MM_UI_0498 = "占比(%)";
    public static final String MM_UI_0499 = "即将执行的操作";
    public static final String MM_UI_0500 = "历史";
    public static final String MM_UI_0501 = "原始寄售金额";
    public static final String MM_UI_0502 = "原始物料凭证编号";
    public static final String MM_UI_0503 = "原始税额";
    public static final String MM_UI_0504 = "去年";
    public static final String MM_UI_0505 = "参考信息";
    public static final String MM_UI_0506 = "参考值(订单总额)";
    public static final String MM_UI_0507 = "参考表名";
    public static final String MM_UI_0508 = "参考：物料凭证";
    public static final String MM_UI_0509 = "参考：物料单";
    public static final String MM_UI_0510 = "参考：订单";
    public static final String MM_UI_0511 = "反填配额安排数量";
    public static final String MM_UI_0512 = "发出";
    public static final String MM_UI_0513 = "发出仓库";
    public static final String MM_UI_0514 = "发出小计";
    public static final String MM_UI_0515 = "发出工厂";
    public static final String MM_UI_0516 = "发生数量";
    public static final String MM_UI_0517 = "发票价格";
    public static final String MM_UI_0518 = "发票会计期";
    public static final String MM_UI_0519 = "发票凭证ID";
    public static final String MM_UI_0520 = "发票凭证号";
    public static final String MM_UI_0521 = "发票分类字段";
    public static final String MM_UI_0522 = "发票单价";
    public static final String MM_UI_0523 = "发票已联机校验";
    public static final String MM_UI_0524 = "发票总金额-本位币";
    public static final String MM_UI_0525 = "发票数量";
    public static final String MM_UI_0526 = "发票方";
    public static final String MM_UI_0527 = "发票方描述";
    public static final String MM_UI_0528 = "发票校验方式";
    public static final String MM_UI_0529 = "发票行项目";
    /**
     * The caption embeds a small code list, 1 and 2, each followed by a short meaning, for the
     * source flag of invoice items.
     */
    public static final String MM_UI_0530 = "发票项目来源标志(1商品服务 2计划交货成功)";
    public static final String MM_UI_0531 = "发货存储地点有效";
    public static final String MM_UI_0532 = "发货总价/价值";
    public static final String MM_UI_0533 = "发货目录";
    public static final String MM_UI_0534 = "发货通知单号";
    public static final String MM_UI_0535 = "取消发票凭证";
    public static final String MM_UI_0536 = "受限制";
    public static final String MM_UI_0537 = "受限制的";
    public static final String MM_UI_0538 = "变量类型";
    public static final String MM_UI_0539 = "只显示一条单据";
    public static final String MM_UI_0540 = "只显示与工厂相关的条件";
    public static final String MM_UI_0541 = "只显示期间移动数据";
    public static final String MM_UI_0542 = "只显示未清数量";
    public static final String MM_UI_0543 = "可下推申请金额";
    public static final String MM_UI_0544 = "可以使用";
    public static final String MM_UI_0545 = "可使用终止日期";
    public static final String MM_UI_0546 = "可使用起始日期";
    public static final String MM_UI_0547 = "可取消预留";
    public static final String MM_UI_0548 = "可开票数量";
    public static final String MM_UI_0550 = "可用性检查组";
    public static final String MM_UI_0551 = "可能";
    public static final String MM_UI_0552 = "可视退货";
    public static final String MM_UI_0553 = "可重复使用包装";
    public static final String MM_UI_0554 = "号码";
    public static final String MM_UI_0555 = "合作伙伴数据";
    public static final String MM_UI_0557 = "合同中的未计划服务";
    public static final String MM_UI_0558 = "合同付款信息汇总";
    public static final String MM_UI_0559 = "合同日期/单据日期";
    public static final String MM_UI_0561 = "合同服务确定查询";
    public static final String MM_UI_0562 = "合同服务确定查询检索界面";
    public static final String MM_UI_0563 = "合同预付款额";
    public static final String MM_UI_0564 = "合格";
    public static final String MM_UI_0565 = "合格品处理方式";
    public static final String MM_UI_0566 = "合格品已处理数量";
    public static final String MM_UI_0567 = "后续借/贷";
    public static final String MM_UI_0568 = "后续借计";
    public static final String MM_UI_0569 = "后续移动类型";


    public static final String MM_UI_0570 = "后续贷计";
    public static final String MM_UI_0571 = "后进先出";
    public static final String MM_UI_0572 = "向后状态";
    public static final String MM_UI_0573 = "含特殊库存";
    public static final String MM_UI_0574 = "含税净价";
    public static final String MM_UI_0575 = "含零库存的物料";
    public static final String MM_UI_0576 = "周期盘点创建实际盘点凭证";
    public static final String MM_UI_0577 = "周期计算的ABC分析";
    public static final String MM_UI_0578 = "唯一";
    public static final String MM_UI_0579 = "唯一项标则工厂";
    public static final String MM_UI_0581 = "商店退货的交货类型";
    public static final String MM_UI_0582 = "回转/后续移动类型";
    public static final String MM_UI_0583 = "固定CCIdentityID";
    public static final String MM_UI_0584 = "固定ID";
    public static final String MM_UI_0585 = "固定供应商描述";
    public static final String MM_UI_0586 = "固定供应商隐藏字段";
    public static final String MM_UI_0587 = "固定源";
    public static final String MM_UI_0588 = "固定的供应商";
    public static final String MM_UI_0589 = "国贸术语";
    public static final String MM_UI_0590 = "在BOM中允许";
    public static final String MM_UI_0591 = "在前期中容许负值";
    public static final String MM_UI_0592 = "在前期中容许负的数量";
    public static final String MM_UI_0593 = "交易、事件辅助字段";
    public static final String MM_UI_0594 = "在途库存默认库龄";
    public static final String MM_UI_0595 = "基于日期";
    public static final String MM_UI_0596 = "基于订单的发票校验";
    public static final String MM_UI_0597 = "基本查询";
    public static final String MM_UI_0598 = "增值税金额";
    public static final String MM_UI_0599 = "处理人员";
    public static final String MM_UI_0600 = "处理分配";
    public static final String MM_UI_0601 = "外协交货供应商";
    public static final String MM_UI_0602 = "外协入库物料";
    public static final String MM_UI_0603 = "外协入库物料描述";
    public static final String MM_UI_0606 = "外协订单";
    public static final String MM_UI_0608 = "外部交货单编号";
    public static final String MM_UI_0609 = "外部服务缺省值设置";
    public static final String MM_UI_0610 = "外部确认类别";
    public static final String MM_UI_0611 = "外部编号";
    public static final String MM_UI_0612 = "外部编号范围";
    public static final String MM_UI_0613 = "外部负责人";
    public static final String MM_UI_0614 = "外部采购缺省评估类型";
    public static final String MM_UI_0615 = "多值";
    public static final String MM_UI_0616 = "多样式表单上引";
    public static final String MM_UI_0617 = "天1";
    public static final String MM_UI_0618 = "天2";
    public static final String MM_UI_0619 = "天后净值";
    public static final String MM_UI_0620 = "字段控制";
    public static final String MM_UI_0621 = "字段表ID";
    public static final String MM_UI_0622 = "字段表名";
    public static final String MM_UI_0624 = "字符数";
    public static final String MM_UI_0625 = "存储位置";
    public static final String MM_UI_0626 = "存储地点不相同";
    public static final String MM_UI_0627 = "存在的需求";
    public static final String MM_UI_0628 = "存在采购申请";
    public static final String MM_UI_0629 = "存货年龄(单位:数量)";
    public static final String MM_UI_0630 = "完全确定";
    public static final String MM_UI_0631 = "定义-批水平";
    public static final String MM_UI_0639 = "实际交货数量";
    public static final String MM_UI_0640 = "实际库存";
    public static final String MM_UI_0641 = "实际收货日期";
    public static final String MM_UI_0642 = "实际盘点存货类型及分配的移动";
    public static final String MM_UI_0643 = "客户处可回收包装";
    public static final String MM_UI_0644 = "客户处寄售库存";
    public static final String MM_UI_0645 = "客户处重包装库存";
    public static final String MM_UI_0646 = "客户寄售";
    public static final String MM_UI_0647 = "客户端/公司代码/工厂/存储地点/批次/特殊库存";
    public static final String MM_UI_0648 = "客户编号-工厂";
    public static final String MM_UI_0649 = "容差码";
    public static final String MM_UI_0650 = "寄售价格";
    public static final String MM_UI_0651 = "寄售库存";
    public static final String MM_UI_0652 = "寄售库存明细";
    public static final String MM_UI_0653 = "寄售结算上引";
    public static final String MM_UI_0655 = "寄售结算单号";
    public static final String MM_UI_0656 = "寄售结算单查询";
    public static final String MM_UI_0657 = "寄售结算单查询界面";
    public static final String MM_UI_0658 = "寄售结算单编号";
    public static final String MM_UI_0659 = "寄售金额";
    public static final String MM_UI_0660 = "寄存价格";
    public static final String MM_UI_0661 = "对应的库存类型";
    public static final String MM_UI_0662 = "对方储位";
    public static final String MM_UI_0663 = "对方地点";
    public static final String MM_UI_0664 = "对方工厂";
    public static final String MM_UI_0665 = "对方收货数量";
    public static final String MM_UI_0666 = "对方收货物料";
    public static final String MM_UI_0667 = "对方收货物料基本单位";
    public static final String MM_UI_0668 = "对账单ID";
    public static final String MM_UI_0669 = "对账单号";
    public static final String MM_UI_0670 = "对账单明细OID";
    public static final String MM_UI_0671 = "对账单是否确认";
    public static final String MM_UI_0672 = "对账单查询界面";
    public static final String MM_UI_0673 = "对账确认";
    public static final String MM_UI_0674 = "将包含的物料编号";
    public static final String MM_UI_0675 = "展开批次";
    public static final String MM_UI_0676 = "展开特殊库存";
    public static final String MM_UI_0677 = "工作计划参数";
    public static final String MM_UI_0678 = "工厂-存储地点-物料";
    public static final String MM_UI_0679 = "工厂-存储地点-物料组-物料";
    public static final String MM_UI_0680 = "工厂层条件";
    public static final String MM_UI_0681 = "工厂数据";
    public static final String MM_UI_0682 = "工厂的物料状态";
    public static final String MM_UI_0683 = "工厂编号";
    public static final String MM_UI_0684 = "工艺路线(作业量)";
    public static final String MM_UI_0685 = "差值";
    public static final String MM_UI_0687 = "已下推基本数量";
    public static final String MM_UI_0688 = "已下推的业务数量";
    public static final String MM_UI_0689 = "已下推的基本数量";
    public static final String MM_UI_0690 = "已下推采购订单";
    public static final String MM_UI_0691 = "已付款金额";
    public static final String MM_UI_0692 = "已付质保金";
    public static final String MM_UI_0693 = "已分配数量";
    public static final String MM_UI_0694 = "已分配货物接收的内部批号分配";
    public static final String MM_UI_0695 = "已创建的序列号个数";
    public static final String MM_UI_0696 = "已开发票基本数量（发票）";
    public static final String MM_UI_0697 = "已开发票基本数量（后续借记）";
    public static final String MM_UI_0698 = "已开发票基本数量（后续贷记）";
    public static final String MM_UI_0699 = "已开发票基本数量（贷项发票）";
    public static final String MM_UI_0700 = "已接收";
    public static final String MM_UI_0701 = "已收货";
    public static final String MM_UI_0702 = "已清";
    public static final String MM_UI_0703 = "已盘点";
    public static final String MM_UI_0704 = "已确认发货";
    public static final String MM_UI_0705 = "已经接受";
    public static final String MM_UI_0706 = "已结算";
    public static final String MM_UI_0707 = "已计提质保金";
    public static final String MM_UI_0708 = "已订购数量";
    public static final String MM_UI_0709 = "已过帐";
    public static final String MM_UI_0710 = "已通知";
    public static final String MM_UI_0711 = "带有删除标识";
    public static final String MM_UI_0712 = "常规供应商";
    public static final String MM_UI_0713 = "序列化过程";
    public static final String MM_UI_0714 = "序列号个数";
    public static final String MM_UI_0715 = "序列号主数据";
    public static final String MM_UI_0716 = "序列号差异清单";
    public static final String MM_UI_0717 = "序列号查询";
    public static final String MM_UI_0718 = "序列号查询界面";
    public static final String MM_UI_0719 = "序列号的库存检查";
    public static final String MM_UI_0720 = "序列号输入界面";
    public static final String MM_UI_0721 = "序列号隐藏Tab";
    public static final String MM_UI_0722 = "序列数据";
    public static final String MM_UI_0723 = "库位编号";
    public static final String MM_UI_0724 = "库存/价值从";
    public static final String MM_UI_0725 = "库存/价值到";
    public static final String MM_UI_0726 = "库存值";
    public static final String MM_UI_0728 = "库存值清单明细";
    public static final String MM_UI_0729 = "库存参数";
    public static final String MM_UI_0730 = "库存基本单位";
    public static final String MM_UI_0731 = "库存差异清单";
    public static final String MM_UI_0732 = "库存差异的记账上限";
    public static final String MM_UI_0733 = "库存总览清单";
    public static final String MM_UI_0734 = "库存总览：基本清单";
    public static final String MM_UI_0735 = "库存数量-按库龄";
    public static final String MM_UI_0737 = "库存日余额表查询界面";
    public static final String MM_UI_0738 = "库存日报表";
    public static final String MM_UI_0739 = "库存明细";
    public static final String MM_UI_0741 = "库存明细账查询界面";
    public static final String MM_UI_0742 = "库存月余额表查询";
    public static final String MM_UI_0743 = "库存月余额表查询界面";
    public static final String MM_UI_0744 = "库存状态";
    public static final String MM_UI_0746 = "库存盘点参考";
    public static final String MM_UI_0747 = "库存盘点容差组";
    public static final String MM_UI_0748 = "库存盘点编号";
    public static final String MM_UI_0749 = "库存盘点表头数据";
    public static final String MM_UI_0750 = "库存确定策略";
    public static final String MM_UI_0751 = "库存确定规则(库存管理)";
    public static final String MM_UI_0752 = "库存确定规则(生产)";
    public static final String MM_UI_0753 = "库存确定项目表";
    public static final String MM_UI_0754 = "库存科目";
    public static final String MM_UI_0755 = "库存结余";
    public static final String MM_UI_0758 = "库存退货的交货类型";
    public static final String MM_UI_0759 = "库龄(天)";
    public static final String MM_UI_0761 = "开票数量(预制)";
    public static final String MM_UI_0762 = "开票（发票）";
    public static final String MM_UI_0763 = "开票（后续借记）";
    public static final String MM_UI_0764 = "开票（后续贷记）";
    public static final String MM_UI_0765 = "开票（贷项发票）";
    public static final String MM_UI_0766 = "当前价格单位";
    public static final String MM_UI_0767 = "当前库存";
    public static final String MM_UI_0768 = "当前期间最后一天";
    public static final String MM_UI_0769 = "当前期间第一天";
    public static final String MM_UI_0770 = "当前统计价格";
    public static final String MM_UI_0771 = "当前计算得到的总金额(含税)";
    public static final String MM_UI_0772 = "当前评估价格";
    public static final String MM_UI_0773 = "当前金额";
    public static final String MM_UI_0774 = "循环盘点设置";
    public static final String MM_UI_0775 = "忽略PO中的申请价格";
    public static final String MM_UI_0776 = "总剩余货架寿命";
    public static final String MM_UI_0777 = "总发票金额";
    public static final String MM_UI_0778 = "总库存";
    /**
     * Uses %s, the java.util.Formatter placeholder, inside the text, instead of the numbered
     * braces used elsewhere in this class.
     */
    public static final String MM_UI_0779 = "总比(%s)";
    public static final String MM_UI_0780 = "总览明细";


	/**
	 * From here captions are separated by blank lines; the spacing has no effect on any value.
	 */
	public static final String MM_UI_0781 = "总额-本位币";

	public static final String MM_UI_0782 = "总额显示";

	public static final String MM_UI_0784 = "慢移动库存明细";

	public static final String MM_UI_0786 = "成本元素核算";

	public static final String MM_UI_0787 = "成本参数";

	public static final String MM_UI_0788 = "截止日期清单";

	public static final String MM_UI_0789 = "截止编号";

	public static final String MM_UI_0790 = "截至到期日";

	public static final String MM_UI_0791 = "所有物料";

	public static final String MM_UI_0792 = "所有的库存物料";

	public static final String MM_UI_0793 = "手动冻结";

	public static final String MM_UI_0794 = "手动分配";

	public static final String MM_UI_0795 = "手工收付冻结";

	public static final String MM_UI_0796 = "打开预留";

	public static final String MM_UI_0797 = "扣款";

	public static final String MM_UI_0799 = "批准日期从";



	public static final String MM_UI_0800 = "批层级";

	public static final String MM_UI_0801 = "批次SOID";

	public static final String MM_UI_0802 = "批次分类";



	public static final String MM_UI_0805 = "批次开始可用日期";

	public static final String MM_UI_0806 = "批次拆分表格嵌入表单";

	public static final String MM_UI_0807 = "批次最后入库日期";

	public static final String MM_UI_0808 = "批次最后出库日期";

	public static final String MM_UI_0809 = "批次来源";



	public static final String MM_UI_0811 = "批次查询界面";



	public static final String MM_UI_0814 = "批次特定物料单位";

	public static final String MM_UI_0815 = "批次特性";

	public static final String MM_UI_0816 = "批次状态";

	public static final String MM_UI_0817 = "批次状态激活";

	public static final String MM_UI_0818 = "批次状态管理";

	public static final String MM_UI_0819 = "批次管理状态";

	public static final String MM_UI_0820 = "批次类别";

	public static final String MM_UI_0821 = "批次级别->转换";

	public static final String MM_UI_0822 = "批次级别和批次状态管理";

	public static final String MM_UI_0823 = "批次选择";

	public static final String MM_UI_0824 = "批状态管理->转换";

	public static final String MM_UI_0826 = "批量创建内向交货";

	public static final String MM_UI_0827 = "批量创建物料序列号";

	public static final String MM_UI_0829 = "批量状态激活";

	public static final String MM_UI_0830 = "折扣1";

	public static final String MM_UI_0831 = "折扣2";

	public static final String MM_UI_0832 = "报价单查询";

	public static final String MM_UI_0833 = "报价单查询界面";

	public static final String MM_UI_0834 = "报价截止日期";

	public static final String MM_UI_0835 = "报价有效至";

	public static final String MM_UI_0836 = "报价隐藏BillDtlID";

	public static final String MM_UI_0837 = "报价隐藏BillID";

	public static final String MM_UI_0838 = "拣配清单";

	public static final String MM_UI_0839 = "拣配清单查询界面";

	public static final String MM_UI_0841 = "指定供货源";

	public static final String MM_UI_0842 = "按供货工厂";

	public static final String MM_UI_0843 = "按内向交货:GR未过帐";

	public static final String MM_UI_0844 = "按内向交货:未入库";

	public static final String MM_UI_0845 = "按指定顺序处理对象";

	public static final String MM_UI_0846 = "按时间选择";

	public static final String MM_UI_0847 = "按状态选择";

	public static final String MM_UI_0848 = "按运输方式";

	public static final String MM_UI_0849 = "按采购收货明细显示";

	public static final String MM_UI_0850 = "按采购申请";

	public static final String MM_UI_0851 = "按采购订单";

	public static final String MM_UI_0852 = "按采购订单日期";

	public static final String MM_UI_0853 = "授权组";

	public static final String MM_UI_0854 = "排序规则";

	public static final String MM_UI_0855 = "接受工厂";

	public static final String MM_UI_0856 = "接受服务";

	public static final String MM_UI_0857 = "接受计划服务";

	public static final String MM_UI_0858 = "接收工厂";

	public static final String MM_UI_0859 = "接收数量";

	public static final String MM_UI_0860 = "控制原因";

	public static final String MM_UI_0861 = "控制：发票收据";

	public static final String MM_UI_0862 = "控制：收货";

	public static final String MM_UI_0863 = "控制：账户设置";

	public static final String MM_UI_0864 = "提交实盘数量";

	public static final String MM_UI_0866 = "提单号";

	public static final String MM_UI_0867 = "提货数量";

	public static final String MM_UI_0868 = "撤销冻结账面库存";

	public static final String MM_UI_0869 = "撤销接受";

	public static final String MM_UI_0870 = "撤销激活 QM检验/交货类别";

	public static final String MM_UI_0871 = "撤销记账冻结";

	public static final String MM_UI_0872 = "收入小计";

	public static final String MM_UI_0875 = "收货冻结库存基本单位";

	public static final String MM_UI_0876 = "收货分配";

	public static final String MM_UI_0877 = "收货单位";

	public static final String MM_UI_0878 = "收货存储地点";

	public static final String MM_UI_0879 = "收货总计/价值";

	public static final String MM_UI_0880 = "收货日期辅助校验";

	public static final String MM_UI_0881 = "收货物料基本单位";

	public static final String MM_UI_0882 = "收货相关";

	public static final String MM_UI_0883 = "数据库选择";

	public static final String MM_UI_0884 = "数据样式";

	public static final String MM_UI_0885 = "数据选择";

	public static final String MM_UI_0886 = "数量(基本单位)";

	public static final String MM_UI_0887 = "数量(物料凭证)";

	public static final String MM_UI_0888 = "数量(采购发票)";

	public static final String MM_UI_0889 = "数量(采购订单)";

	public static final String MM_UI_0890 = "数量/日期";

	public static final String MM_UI_0891 = "数量分配";

	public static final String MM_UI_0892 = "数量差额";

	public static final String MM_UI_0893 = "数量拆分";

	public static final String MM_UI_0894 = "数量检查辅助字段";

	public static final String MM_UI_0895 = "数量比率";

	public static final String MM_UI_0896 = "文档文本";

	public static final String MM_UI_0897 = "新价值";

	public static final String MM_UI_0898 = "新价格";

	public static final String MM_UI_0899 = "新价格单位";

	public static final String MM_UI_0900 = "新值";

	public static final String MM_UI_0901 = "新批次";

	public static final String MM_UI_0902 = "新的采购订单";

	public static final String MM_UI_0903 = "新统计价格";

	public static final String MM_UI_0904 = "新账户组";

	public static final String MM_UI_0905 = "无价值收货";

	public static final String MM_UI_0906 = "无合同部分";

	public static final String MM_UI_0907 = "无帐户分配";

	public static final String MM_UI_0908 = "无库存确定";

	public static final String MM_UI_0909 = "无格式的输入";

	public static final String MM_UI_0910 = "无视图的工厂";

	public static final String MM_UI_0911 = "无采购订单";

	public static final String MM_UI_0912 = "无限制过量交货";

	public static final String MM_UI_0913 = "时效性";

	public static final String MM_UI_0914 = "明细数量拆分";

	public static final String MM_UI_0915 = "明细记录";

	public static final String MM_UI_0916 = "明细需修改字段：";

	public static final String MM_UI_0917 = "是否与SRM协同";

	public static final String MM_UI_0918 = "是否删除状态";

	public static final String MM_UI_0919 = "是否在库存中";

	public static final String MM_UI_0920 = "是否复制";

	public static final String MM_UI_0921 = "是否存在采购订单";

	public static final String MM_UI_0922 = "是否已生成凭证";

	public static final String MM_UI_0923 = "是否强制";

	public static final String MM_UI_0924 = "是否是冲销凭证";

	public static final String MM_UI_0925 = "是否显示特殊库存";

	public static final String MM_UI_0926 = "是否服务扩展行";

	public static final String MM_UI_0927 = "是否条目表";

	public static final String MM_UI_0928 = "是否来自评估类型";

	public static final String MM_UI_0929 = "是否标示为外协交货地址供应商";

	public static final String MM_UI_0930 = "是否检查";

	public static final String MM_UI_0931 = "是否自动冻结";

	public static final String MM_UI_0932 = "是否订单税率";

	public static final String MM_UI_0933 = "是否集团";

	public static final String MM_UI_0934 = "是否需维护批次";

	public static final String MM_UI_0935 = "显示UII";

	public static final String MM_UI_0936 = "显示价格/价值";

	public static final String MM_UI_0937 = "显示发票凭证的清单";

	public static final String MM_UI_0938 = "显示发票数量为零数据";

	public static final String MM_UI_0939 = "显示库存为零";

	public static final String MM_UI_0940 = "显示库存地点";

	public static final String MM_UI_0941 = "显示所有批次";

	public static final String MM_UI_0942 = "显示未设置批次管理";

	public static final String MM_UI_0943 = "显示物料的库存盘点凭证";

	public static final String MM_UI_0944 = "显示科目分配";

	public static final String MM_UI_0945 = "显示视图";

	public static final String MM_UI_0946 = "显示计量单位";

	public static final String MM_UI_0947 = "显示设置批次管理";

	public static final String MM_UI_0948 = "显示过账发票";

	public static final String MM_UI_0949 = "显示预制发票";

	public static final String MM_UI_0950 = "普通优化";

	public static final String MM_UI_0951 = "普通查询";

	public static final String MM_UI_0952 = "暂估单价";

	public static final String MM_UI_0953 = "暂估数量";

	public static final String MM_UI_0954 = "暂定金额";

	public static final String MM_UI_0955 = "更多分配标准";

	public static final String MM_UI_0956 = "更改供应商账户组";

	public static final String MM_UI_0957 = "更改分配";

	public static final String MM_UI_0958 = "更改支付建议";

	public static final String MM_UI_0959 = "更新不含清单";

	public static final String MM_UI_0960 = "更新库存余额表";

	public static final String MM_UI_0961 = "更新控制";

	public static final String MM_UI_0962 = "更新视图";

	public static final String MM_UI_0963 = "更新货源清单";

	public static final String MM_UI_0964 = "更新选择";

	public static final String MM_UI_0965 = "更正错误标识";

	public static final String MM_UI_0966 = "最后一条价格记录";

	public static final String MM_UI_0967 = "最后消耗日期";

	public static final String MM_UI_0968 = "最后状态更改";

	public static final String MM_UI_0969 = "最后生成物料凭证ID";

	public static final String MM_UI_0970 = "最大交货数量";

	public static final String MM_UI_0971 = "最大批量尺寸";

	public static final String MM_UI_0972 = "最小批量尺寸";

	public static final String MM_UI_0973 = "最小拆分数";

	public static final String MM_UI_0974 = "最小拆分数量";

	public static final String MM_UI_0975 = "最短剩余货架寿命";

	public static final String MM_UI_0976 = "有值不覆盖";

	public static final String MM_UI_0977 = "有批次状态管理的工厂";

	public static final String MM_UI_0978 = "有效性从";

	public static final String MM_UI_0979 = "有效性到";

	public static final String MM_UI_0980 = "有效期不足(天)";

	public static final String MM_UI_0981 = "有效的类类型";

	public static final String MM_UI_0982 = "有无设备";

	public static final String MM_UI_0983 = "有限展开";

	public static final String MM_UI_0984 = "服务价格";

	public static final String MM_UI_0985 = "服务凭证";

	public static final String MM_UI_0986 = "服务地址";

	public static final String MM_UI_0987 = "服务描述";

	public static final String MM_UI_0988 = "服务期间从";

	public static final String MM_UI_0990 = "服务清单查询界面";

	public static final String MM_UI_0991 = "服务确定";

	public static final String MM_UI_0992 = "服务确定金额";

	public static final String MM_UI_0993 = "服务确认单ID";

	public static final String MM_UI_0994 = "服务确认单服务分配明细ID";

	public static final String MM_UI_0995 = "服务确认单服务明细ID";

	public static final String MM_UI_0996 = "服务类别";

	public static final String MM_UI_0997 = "期望供应商";

	public static final String MM_UI_0998 = "期望供应商描述";

	/*
	 * Interface text constants for the material management configuration.
	 */
    public final static String MM_UI_0999 = "未交货容差";
    /**
     * Captions 0999 onward are declared with final static in place of static final; the Java
     * modifiers mean the same in either order.
     */
    public final static String MM_UI_1000 = "未删除";
    public final static String MM_UI_1002 = "未开票数量";
    public final static String MM_UI_1003 = "未清目标值";
    public final static String MM_UI_1004 = "未清目标数量";
    public final static String MM_UI_1005 = "未清目标金额";
    public final static String MM_UI_1006 = "未盘点";
    public final static String MM_UI_1007 = "未结清订单";
    public final static String MM_UI_1008 = "未计划交货运费分摊额";
    public final static String MM_UI_1009 = "未计划服务";
    public final static String MM_UI_1010 = "未计划的交货成本";
    public final static String MM_UI_1011 = "未计划的交货运费";
    public final static String MM_UI_1012 = "未计划部分";
    public final static String MM_UI_1013 = "本地类别";
    public final static String MM_UI_1014 = "本地类型";
    public final static String MM_UI_1015 = "本币申请金额";
    public final static String MM_UI_1016 = "本币质保金计提";
    public final static String MM_UI_1017 = "本期申请";
    public final static String MM_UI_1018 = "杂项";
    public final static String MM_UI_1019 = "条件参数";
    public final static String MM_UI_1020 = "条件更新（报价单）";
    public final static String MM_UI_1021 = "条件更新（采购申请）";
    public final static String MM_UI_1022 = "条件更新（采购订单）";
    public final static String MM_UI_1023 = "条目单位";
    public final static String MM_UI_1024 = "来源计划编号";
    public final static String MM_UI_1025 = "来源货源清单明细OID";
    public final static String MM_UI_1026 = "构成默认数据";
    public final static String MM_UI_1027 = "查找过程";
    public final static String MM_UI_1028 = "查看物料凭证";
    public final static String MM_UI_1029 = "查询未清采购订单";
    public final static String MM_UI_1030 = "查询条目";
    public final static String MM_UI_1031 = "查询类型";
    public final static String MM_UI_1032 = "标记为删除的物料";
    public final static String MM_UI_1034 = "根据库存余额选择";
    public final static String MM_UI_1035 = "根据框架协议分配供应商";
    public final static String MM_UI_1036 = "根据采购信息记录分配供应商";
    public final static String MM_UI_1037 = "格式";
    public final static String MM_UI_1038 = "检查SL到期日";
    public final static String MM_UI_1039 = "检查SL的到期日";
    public final static String MM_UI_1040 = "检查公司代码";
    public final static String MM_UI_1041 = "检查参考";
    public final static String MM_UI_1042 = "检查发票日期";
    public final static String MM_UI_1043 = "检查已经过账的外向交货单,是否已经全部生成销售发票";
    public final static String MM_UI_1044 = "检查并关闭期间";
    public final static String MM_UI_1045 = "检查当前物料是否存在其他的常规供应商";
    public final static String MM_UI_1046 = "检查批次";
    public final static String MM_UI_1047 = "检查有错的消息";
    public final static String MM_UI_1048 = "检查货架寿命到期日/生产日期";
    public final static String MM_UI_1049 = "检测单号";
    public final static String MM_UI_1050 = "检测类型";
    public final static String MM_UI_1051 = "正的小差异";
    public final static String MM_UI_1052 = "此项目没有科目设置";
    public final static String MM_UI_1053 = "每个实地盘存凭证的数量差异";
    public final static String MM_UI_1054 = "每个实地盘存项目的数量差异";
    public final static String MM_UI_1055 = "每个采购组";
    public final static String MM_UI_1056 = "每个采购组织的外部服务缺省值";
    public final static String MM_UI_1057 = "每份合同";
    public final static String MM_UI_1058 = "每供应商子范围";
    public final static String MM_UI_1059 = "每公司代码";
    public final static String MM_UI_1060 = "每发货日期";
    public final static String MM_UI_1061 = "每存储地点";
    public final static String MM_UI_1062 = "每工厂";
    public final static String MM_UI_1063 = "每申请";
    public final static String MM_UI_1064 = "每申请项目";
    public final static String MM_UI_1065 = "每项目类别";
    public final static String MM_UI_1066 = "汇总号";
    public final static String MM_UI_1067 = "汇总记录";
    public final static String MM_UI_1068 = "没有供应商";
    public final static String MM_UI_1069 = "没有准备好输出";
    public final static String MM_UI_1070 = "没有消耗更新";
    public final static String MM_UI_1071 = "没有账户分配";
    public final static String MM_UI_1072 = "流程审批控制字段";
    public final static String MM_UI_1073 = "浮动天数";
    public final static String MM_UI_1074 = "消耗/使用";
    public final static String MM_UI_1075 = "消耗金额";
    public final static String MM_UI_1076 = "清单范围";
    public final static String MM_UI_1077 = "源OID";
    public final static String MM_UI_1078 = "源头";
    public final static String MM_UI_1080 = "激活与WMS系统集成";
    public final static String MM_UI_1083 = "激活分割物料评估";
    public final static String MM_UI_1085 = "激活寄售信息记录";
    public final static String MM_UI_1088 = "物料-分类视图";
    public final static String MM_UI_1089 = "物料-工厂库存视图";
    public final static String MM_UI_1090 = "物料-库存视图";
    public final static String MM_UI_1091 = "物料-采购文本";
    public final static String MM_UI_1092 = "物料-采购视图";
    public final static String MM_UI_1093 = "物料BOMSOID";
    public final static String MM_UI_1094 = "物料主数据初始化期间";
    public final static String MM_UI_1095 = "物料价值";
    public final static String MM_UI_1096 = "物料价格更改";
    public final static String MM_UI_1097 = "物料会计行项目查询";
    public final static String MM_UI_1098 = "物料信息";
    public final static String MM_UI_1099 = "物料凭证BillDtlID";
    public final static String MM_UI_1100 = "物料凭证MSEGDtlID";
    public final static String MM_UI_1101 = "物料凭证列表";
    public final static String MM_UI_1102 = "物料凭证字典查询界面";
    public final static String MM_UI_1103 = "物料凭证存储查询";
    public final static String MM_UI_1104 = "物料凭证日期";
    public final static String MM_UI_1105 = "物料凭证明细OID";
    public final static String MM_UI_1107 = "物料凭证查询界面";
    public final static String MM_UI_1108 = "物料凭证选择";
    public final static String MM_UI_1109 = "物料参数";
    public final static String MM_UI_1111 = "物料扩展参数文件";
    public final static String MM_UI_1112 = "物料清单报表";
    public final static String MM_UI_1114 = "物料的库存盘点凭证查询界面";
    public final static String MM_UI_1115 = "物料短文本";
    public final static String MM_UI_1117 = "物料计划者/控制器";
    public final static String MM_UI_1118 = "特定批次物料的计量单位";
    public final static String MM_UI_1119 = "特征描述";
    public final static String MM_UI_1120 = "特性Text";
    public final static String MM_UI_1121 = "特性值输入界面";
    public final static String MM_UI_1122 = "特性排序规则";
    public final static String MM_UI_1123 = "特性文本";
    public final static String MM_UI_1125 = "特性清单查询";
    public final static String MM_UI_1126 = "特性的测量单位";
    public final static String MM_UI_1127 = "特性限定值";
    public final static String MM_UI_1128 = "特殊库存必须一致";
    public final static String MM_UI_1129 = "特殊库存必须输入";
    public final static String MM_UI_1130 = "特殊库存相关字段";
    public final static String MM_UI_1131 = "现有订单";
    public final static String MM_UI_1132 = "现有记录";
    public final static String MM_UI_1133 = "生成发票";
    public final static String MM_UI_1134 = "生成计划行";
    public final static String MM_UI_1135 = "生成货源清单";
    public final static String MM_UI_1136 = "生效日";
    public final static String MM_UI_1137 = "用于值分配的过程";
    public final static String MM_UI_1138 = "用于批次状态管理的转换报告";
    public final static String MM_UI_1139 = "用天数";
    public final static String MM_UI_1140 = "用户条目处理";
    public final static String MM_UI_1141 = "申请";
    public final static String MM_UI_1142 = "申请单DtlID";
    public final static String MM_UI_1143 = "申请单号";
    public final static String MM_UI_1144 = "申请单编号";
    public final static String MM_UI_1145 = "申请币种对业务币种汇率";
    public final static String MM_UI_1146 = "申请明细";
    public final static String MM_UI_1147 = "申请明细行";
    public final static String MM_UI_1148 = "百分";
    public final static String MM_UI_1149 = "百分比数量";
    public final static String MM_UI_1150 = "盘点凭证";
    public final static String MM_UI_1151 = "盘点凭证号码";
    public final static String MM_UI_1152 = "盘点凭证查询";
    public final static String MM_UI_1153 = "盘点凭证查询界面";
    public final static String MM_UI_1154 = "盘点凭证设置冻结查询界面";
    public final static String MM_UI_1155 = "盘点单状态";
    public final static String MM_UI_1156 = "盘点数量";
    public final static String MM_UI_1157 = "盘点状态";
    public final static String MM_UI_1158 = "盘点金额";
    public final static String MM_UI_1159 = "相关统计";
    public final static String MM_UI_1160 = "相同分类";
    public final static String MM_UI_1161 = "确认净额";
    public final static String MM_UI_1162 = "确认类别";
    public final static String MM_UI_1163 = "确认顺序";
    public final static String MM_UI_1164 = "票到货未到";
    public final static String MM_UI_1165 = "科目分配类别";
    public final static String MM_UI_1166 = "科目控制";
    public final static String MM_UI_1167 = "移动类型(亏)";
    public final static String MM_UI_1168 = "移动类型(盈)";
    public final static String MM_UI_1169 = "移动类型分配";
    public final static String MM_UI_1170 = "移动类型文本";
    public final static String MM_UI_1171 = "税代码默认值";
    public final static String MM_UI_1172 = "税收标示";
    public final static String MM_UI_1173 = "符合分类";
    public final static String MM_UI_1174 = "类使用";
    public final static String MM_UI_1175 = "类型->类别";
    public final static String MM_UI_1176 = "类组";
    public final static String MM_UI_1177 = "类节点";
    public final static String MM_UI_1178 = "系列使用";
    public final static String MM_UI_1179 = "累计ATP数量";
    public final static String MM_UI_1180 = "累计付款比例%";
    public final static String MM_UI_1181 = "累计进度款完成比例%";
    public final static String MM_UI_1182 = "组件处理输入界面";
    public final static String MM_UI_1183 = "细节";
    public final static String MM_UI_1184 = "结余";
    public final static String MM_UI_1185 = "结余数量";
    public final static String MM_UI_1186 = "结余暂估金额";
    public final static String MM_UI_1187 = "结存数量";
    public final static String MM_UI_1188 = "结存金额";
    public final static String MM_UI_1189 = "结果数据";
    public final static String MM_UI_1190 = "结算单价";
    public final static String MM_UI_1196 = "统计数据";
    public final static String MM_UI_1197 = "继承的特性";
    public final static String MM_UI_1198 = "维护视图";
    public final static String MM_UI_1199 = "编辑性辅助检查";
    public final static String MM_UI_1201 = "缺省的国内的税码";
    public final static String MM_UI_1202 = "自动冻结";
    public final static String MM_UI_1204 = "自动发票减少";
    public final static String MM_UI_1205 = "自动批次编号分配";
    public final static String MM_UI_1206 = "自动服务申请PO生成";
    public final static String MM_UI_1207 = "自动确定评估类型";
    public final static String MM_UI_1208 = "自定义过滤条件";
    public final static String MM_UI_1209 = "至无限制库存";
    public final static String MM_UI_1210 = "行项目(物料凭证)";
    public final static String MM_UI_1211 = "行项目(采购发票)";

	/*
	 * Public static final String constants for the MM configuration UI texts.
	 */
	public static final String MM_UI_1212 = "行项目(采购订单)";
	/**
	 * Captions 1212 to 1407 cover row items, header and body fields, valuation, quality, transfer
	 * and purchasing labels.
	 */
	public static final String MM_UI_1213 = "行项目状态";
	public static final String MM_UI_1214 = "表体收货/发货地点";
	public static final String MM_UI_1215 = "表体方向(To)";
	public static final String MM_UI_1216 = "表头存储地点为空则等于表体存储地点";
	public static final String MM_UI_1217 = "表头存储地点等于表体存储地点";
	public static final String MM_UI_1218 = "表头存储地点输入数据后物料凭证中仍为空";
	public static final String MM_UI_1219 = "表头工厂为空则等于表体工厂";
	public static final String MM_UI_1220 = "表头工厂等于表体工厂";
	public static final String MM_UI_1221 = "表头收货/发货地点";
	public static final String MM_UI_1222 = "表头收货/发货工厂";
	public static final String MM_UI_1223 = "表头数据：可接受凭证";
	public static final String MM_UI_1224 = "表头方向(From)";
	public static final String MM_UI_1225 = "表头需修改字段：";
	public static final String MM_UI_1226 = "表字段的参考";
	public static final String MM_UI_1227 = "表格特殊库存";
	public static final String MM_UI_1228 = "表视图";
	public static final String MM_UI_1229 = "被转换的";
	public static final String MM_UI_1230 = "要求的数量";
	public static final String MM_UI_1231 = "覆盖值";
	public static final String MM_UI_1232 = "警告信息";
	public static final String MM_UI_1233 = "计划交货日期";
	public static final String MM_UI_1234 = "计划服务";
	public static final String MM_UI_1235 = "计划盘点日期";
	public static final String MM_UI_1236 = "计划订单ID";
	public static final String MM_UI_1237 = "计划财务付款";
	public static final String MM_UI_1238 = "计数状态";
	public static final String MM_UI_1239 = "订单BillID";
	public static final String MM_UI_1240 = "订单DtlID";
	public static final String MM_UI_1241 = "订单中选择";
	public static final String MM_UI_1242 = "订单加工费";
	public static final String MM_UI_1243 = "订单单价";
	public static final String MM_UI_1244 = "订单单位数量";
	public static final String MM_UI_1245 = "订单日期从";
	public static final String MM_UI_1246 = "订单明细标识";
	public static final String MM_UI_1247 = "订货数量";
	public static final String MM_UI_1248 = "订购者";
	public static final String MM_UI_1249 = "记录固定供应商";
	public static final String MM_UI_1250 = "记账冻结标记";
	public static final String MM_UI_1251 = "记账日期替换";
	public static final String MM_UI_1252 = "记账期间（月/年）：";
	public static final String MM_UI_1253 = "设备视图";
	public static final String MM_UI_1254 = "设定交货完成标志";
	public static final String MM_UI_1255 = "设置冻结账面库存";
	public static final String MM_UI_1258 = "设置容差范围编辑";
	public static final String MM_UI_1259 = "设置条件更新标识为默认报价";
	public static final String MM_UI_1260 = "设置条件更新标识为默认采购订单";
	public static final String MM_UI_1261 = "设置记账冻结";
	public static final String MM_UI_1262 = "设置货物为允许状态";
	public static final String MM_UI_1263 = "设置货物为允许状态Tmp";
	public static final String MM_UI_1264 = "评价价格";
	public static final String MM_UI_1265 = "评估价格";
	public static final String MM_UI_1266 = "评估分割局部定义";
	public static final String MM_UI_1267 = "评估类型编辑";
	public static final String MM_UI_1268 = "评估类型（分割评估相关）";
	public static final String MM_UI_1269 = "询价日期";
	public static final String MM_UI_1270 = "详细列出托货发运的撤销记录";
	public static final String MM_UI_1271 = "请求日期";
	public static final String MM_UI_1272 = "请求者";
	public static final String MM_UI_1273 = "调整价值";
	public static final String MM_UI_1274 = "负的小差异";
	public static final String MM_UI_1275 = "负的库存";
	public static final String MM_UI_1276 = "负的特殊库存";
	public static final String MM_UI_1277 = "财务付款";
	public static final String MM_UI_1278 = "财务凭证SOID";
	public static final String MM_UI_1279 = "财务参数";
	public static final String MM_UI_1280 = "财务费用支付";
	public static final String MM_UI_1281 = "账面库存";
	public static final String MM_UI_1282 = "账面金额";
	public static final String MM_UI_1283 = "账龄分组";
	public static final String MM_UI_1284 = "货到票未到";
	public static final String MM_UI_1286 = "货架到期日";
	public static final String MM_UI_1287 = "货架寿命清单";
	public static final String MM_UI_1288 = "货架寿命清单明细";
	public static final String MM_UI_1289 = "货源清单";
	public static final String MM_UI_1291 = "货源确定";
	public static final String MM_UI_1292 = "货物移动不可能";
	public static final String MM_UI_1293 = "货票不匹配";
	public static final String MM_UI_1294 = "质检单NO";
	public static final String MM_UI_1295 = "质检单SOID";
	public static final String MM_UI_1296 = "质检单日期";
	public static final String MM_UI_1297 = "质检单明细OID";
	public static final String MM_UI_1298 = "质检单行号";
	public static final String MM_UI_1299 = "质检单过账日期";
	public static final String MM_UI_1300 = "质检检测查询条件";
	public static final String MM_UI_1301 = "质检状态";
	public static final String MM_UI_1302 = "质检订单编号";
	public static final String MM_UI_1303 = "质量";
	public static final String MM_UI_1306 = "质量检测查询";
	public static final String MM_UI_1307 = "质量检验库存";
	public static final String MM_UI_1308 = "质量管理参数";
	public static final String MM_UI_1310 = "贷方凭证";
	public static final String MM_UI_1311 = "贸易数据";
	public static final String MM_UI_1312 = "距最后消耗天数";
	public static final String MM_UI_1313 = "路由计划";
	public static final String MM_UI_1314 = "转储单";
	public static final String MM_UI_1315 = "转储单的供应(发出)工厂";
	public static final String MM_UI_1316 = "转储单表格销售订单";
	public static final String MM_UI_1317 = "转储或预留";
	public static final String MM_UI_1318 = "辅助字段";
	public static final String MM_UI_1319 = "辅助检查科目分配字段";
	public static final String MM_UI_1320 = "输入下个期间（包括会计年度）或一个相关的日期";
	public static final String MM_UI_1321 = "输入控制";
	public static final String MM_UI_1322 = "输入期间（包括会计年度）或一个相关的日期";
	public static final String MM_UI_1323 = "输入的批检查";
	public static final String MM_UI_1325 = "过帐日期的库存查询界面";
	public static final String MM_UI_1326 = "过期/未过期";
	public static final String MM_UI_1327 = "过期标识";
	public static final String MM_UI_1328 = "过滤完全开票采购订单";
	public static final String MM_UI_1329 = "过账交货成本";
	public static final String MM_UI_1330 = "过账人员";
	public static final String MM_UI_1331 = "过账后产生的物料凭证编号(最后一张)";
	public static final String MM_UI_1332 = "过账应付款项";
	public static final String MM_UI_1333 = "过账日期(从)";
	public static final String MM_UI_1334 = "过账日期(到)";
	public static final String MM_UI_1335 = "运费";
	public static final String MM_UI_1336 = "运费成本编号";
	public static final String MM_UI_1338 = "进度款";
	public static final String MM_UI_1339 = "退回项目";
	public static final String MM_UI_1340 = "退料人员";
	public static final String MM_UI_1341 = "退货行项目";
	public static final String MM_UI_1342 = "选定集";
	public static final String MM_UI_1343 = "选择采购订单/条目单";
	public static final String MM_UI_1344 = "选择：特殊库存";
	public static final String MM_UI_1345 = "逾期(天)";
	public static final String MM_UI_1346 = "逾期天数";
	public static final String MM_UI_1347 = "逾期情况";
	public static final String MM_UI_1348 = "部分删除";
	public static final String MM_UI_1349 = "部分盘点";
	public static final String MM_UI_1350 = "部分过账";
	public static final String MM_UI_1352 = "配额协议DtlID";
	public static final String MM_UI_1353 = "配额协议使用";
	public static final String MM_UI_1354 = "配额协议号";
	public static final String MM_UI_1355 = "配额协议安排";
	public static final String MM_UI_1357 = "配额协议明细";
	public static final String MM_UI_1358 = "配额基本数量";
	public static final String MM_UI_1359 = "配额安排规则";
	public static final String MM_UI_1360 = "配额比率";
	public static final String MM_UI_1361 = "采购-合作伙伴";
	public static final String MM_UI_1363 = "采购价值代码-隐藏";
	public static final String MM_UI_1364 = "采购信息计录DtlID";
	public static final String MM_UI_1365 = "采购信息计录ID";
	public static final String MM_UI_1367 = "采购值关键字";
	public static final String MM_UI_1368 = "采购凭证可能的输入";
	public static final String MM_UI_1369 = "采购凭证流";
	public static final String MM_UI_1370 = "采购凭证的选择";
	public static final String MM_UI_1371 = "采购凭证类型";
	public static final String MM_UI_1374 = "采购协议单据字典查询界面";
	public static final String MM_UI_1375 = "采购协议批量修改";
	public static final String MM_UI_1376 = "采购协议批量修改查询界面";
	public static final String MM_UI_1377 = "采购单位";
	public static final String MM_UI_1378 = "采购参数";
	public static final String MM_UI_1379 = "采购发票字典查询界面";
	public static final String MM_UI_1381 = "采购发票查询";
	public static final String MM_UI_1382 = "采购发票查询界面";
	public static final String MM_UI_1383 = "采购合同号";
	public static final String MM_UI_1384 = "采购合同标的/采购发票明细/手工发票明细OID";
	public static final String MM_UI_1385 = "采购工厂";
	public static final String MM_UI_1388 = "采购收货上引数据样式";
	public static final String MM_UI_1389 = "采购收货相关";
	public static final String MM_UI_1390 = "采购明细ID";
	public static final String MM_UI_1391 = "采购申请分配供应商查询";
	public static final String MM_UI_1392 = "采购申请分配供应商查询界面";
	public static final String MM_UI_1393 = "采购申请单批量修改";
	public static final String MM_UI_1394 = "采购申请单批量修改查询界面";
	public static final String MM_UI_1395 = "采购申请单查询";
	public static final String MM_UI_1396 = "采购申请单查询界面";
	public static final String MM_UI_1397 = "采购申请号";
	public static final String MM_UI_1398 = "采购申请字典查询界面";
	public static final String MM_UI_1399 = "采购申请手动分配供应商";
	public static final String MM_UI_1401 = "采购申请承诺值减少";
	public static final String MM_UI_1402 = "采购申请数量";
	public static final String MM_UI_1403 = "采购申请清单";
	public static final String MM_UI_1404 = "采购申请的列表显示";
	public static final String MM_UI_1405 = "采购申请自动分配供应商";
	public static final String MM_UI_1406 = "采购组织与工厂的关系";
	public static final String MM_UI_1407 = "采购组织供应商确定定价过程";

	/*
	 * UI string constants for material management configuration.
	 */
	/**
	 * 采购组织数据1
	 */
	public static final String MM_UI_1408 = "采购组织数据1";
	/**
	 * 采购组织等级伙伴方案
	 */
	public static final String MM_UI_1409 = "采购组织等级伙伴方案";
	/**
	 * 采购订单BillDtlID
	 */
	public static final String MM_UI_1410 = "采购订单BillDtlID";
	/**
	 * 采购订单供应商批次
	 */
	public static final String MM_UI_1412 = "采购订单供应商批次";
	/**
	 * 采购订单分包组件明细ID
	 */
	public static final String MM_UI_1413 = "采购订单分包组件明细ID";
	/**
	 * 采购订单单位
	 */
	public static final String MM_UI_1414 = "采购订单单位";
	/**
	 * 采购订单参考
	 */
	public static final String MM_UI_1415 = "采购订单参考";
	/**
	 * 采购订单字典查询界面
	 */
	public static final String MM_UI_1416 = "采购订单字典查询界面";
	/**
	 * 采购订单批量修改
	 */
	public static final String MM_UI_1418 = "采购订单批量修改";
	/**
	 * 采购订单批量修改查询界面
	 */
	public static final String MM_UI_1419 = "采购订单批量修改查询界面";
	/**
	 * 采购订单数据
	 */
	public static final String MM_UI_1420 = "采购订单数据";
	/**
	 * 采购订单数据查询
	 */
	public static final String MM_UI_1421 = "采购订单数据查询";
	/**
	 * 采购订单数量
	 */
	public static final String MM_UI_1422 = "采购订单数量";
	/**
	 * 采购订单文本
	 */
	public static final String MM_UI_1423 = "采购订单文本";
	/**
	 * 采购订单明细行ID
	 */
	public static final String MM_UI_1424 = "采购订单明细行ID";
	/**
	 * 采购订单服务分配ID
	 */
	public static final String MM_UI_1425 = "采购订单服务分配ID";
	/**
	 * 采购订单服务分配OID
	 */
	public static final String MM_UI_1426 = "采购订单服务分配OID";
	/**
	 * 采购订单服务明细ID
	 */
	public static final String MM_UI_1427 = "采购订单服务明细ID";
	/**
	 * 采购订单条件明细OID
	 */
	public static final String MM_UI_1428 = "采购订单条件明细OID";
	/**
	 * 采购订单查询
	 */
	public static final String MM_UI_1429 = "采购订单查询";
	/**
	 * 采购订单查询界面
	 */
	public static final String MM_UI_1430 = "采购订单查询界面";
	/**
	 * 采购订单生成外向交货单数据查询
	 */
	public static final String MM_UI_1431 = "采购订单生成外向交货单数据查询";
	/**
	 * 采购订单的自动生成
	 */
	public static final String MM_UI_1432 = "采购订单的自动生成";
	/**
	 * 采购订单的订单单位
	 */
	public static final String MM_UI_1433 = "采购订单的订单单位";
	/**
	 * 采购订单组件DtlID
	 */
	public static final String MM_UI_1434 = "采购订单组件DtlID";
	/**
	 * 采购订单计划行
	 */
	public static final String MM_UI_1435 = "采购订单计划行";
	/**
	 * 采购订单评估类型
	 */
	public static final String MM_UI_1436 = "采购订单评估类型";
	/**
	 * 采购订单项目
	 */
	public static final String MM_UI_1437 = "采购订单项目";
	/**
	 * 采购订单项目号
	 */
	public static final String MM_UI_1438 = "采购订单项目号";
	/**
	 * 采购隐藏BillDtlID
	 */
	public static final String MM_UI_1440 = "采购隐藏BillDtlID";
	/**
	 * 采购隐藏BillID
	 */
	public static final String MM_UI_1441 = "采购隐藏BillID";
	/**
	 * 重复发票检查
	 */
	public static final String MM_UI_1442 = "重复发票检查";
	/**
	 * 重新盘点
	 */
	public static final String MM_UI_1444 = "重新盘点";
	/**
	 * 重新盘点标记
	 */
	public static final String MM_UI_1445 = "重新盘点标记";
	/**
	 * 重新盘点状态
	 */
	public static final String MM_UI_1446 = "重新盘点状态";
	/**
	 * 重盘数量
	 */
	public static final String MM_UI_1447 = "重盘数量";
	/**
	 * 金额(物料凭证)
	 */
	public static final String MM_UI_1448 = "金额(物料凭证)";
	/**
	 * 金额(采购发票)
	 */
	public static final String MM_UI_1449 = "金额(采购发票)";
	/**
	 * 金额(采购订单)
	 */
	public static final String MM_UI_1450 = "金额(采购订单)";
	/**
	 * 销售参数
	 */
	public static final String MM_UI_1451 = "销售参数";
	/**
	 * 销售工厂参数
	 */
	public static final String MM_UI_1452 = "销售工厂参数";
	/**
	 * 销售订单交货计划行
	 */
	public static final String MM_UI_1453 = "销售订单交货计划行";
	/**
	 * 销售订单抬头伙伴方案
	 */
	public static final String MM_UI_1454 = "销售订单抬头伙伴方案";
	/**
	 * 销售订单的库存
	 */
	public static final String MM_UI_1455 = "销售订单的库存";
	/**
	 * 间隔
	 */
	public static final String MM_UI_1457 = "间隔";
	/**
	 * 间隔值
	 */
	public static final String MM_UI_1458 = "间隔值";
	/**
	 * 间隔天数
	 */
	public static final String MM_UI_1459 = "间隔天数";
	/**
	 * 间隔类型
	 */
	public static final String MM_UI_1460 = "间隔类型";
	/**
	 * 附加值
	 */
	public static final String MM_UI_1461 = "附加值";
	/**
	 * 降序
	 */
	public static final String MM_UI_1462 = "降序";
	/**
	 * 隐藏表格
	 */
	public static final String MM_UI_1463 = "隐藏表格";
	/**
	 * 隐藏页
	 */
	public static final String MM_UI_1464 = "隐藏页";
	/**
	 * 隐藏页面
	 */
	public static final String MM_UI_1465 = "隐藏页面";
	/**
	 * 零值
	 */
	public static final String MM_UI_1466 = "零值";
	/**
	 * 需要输入
	 */
	public static final String MM_UI_1467 = "需要输入";
	/**
	 * 项目/凭证的最大编号
	 */
	public static final String MM_UI_1468 = "项目/凭证的最大编号";
	/**
	 * 项目分配类别
	 */
	public static final String MM_UI_1469 = "项目分配类别";
	/**
	 * 项目唯一标识
	 */
	public static final String MM_UI_1470 = "项目唯一标识";
	/**
	 * 项目数
	 */
	public static final String MM_UI_1471 = "项目数";
	/**
	 * 项目数量
	 */
	public static final String MM_UI_1472 = "项目数量";
	/**
	 * 项目有多个帐户分配
	 */
	public static final String MM_UI_1473 = "项目有多个帐户分配";
	/**
	 * 项目类别(源)
	 */
	public static final String MM_UI_1474 = "项目类别(源)";
	/**
	 * 项目类别(目标)
	 */
	public static final String MM_UI_1475 = "项目类别(目标)";
	/**
	 * 预制
	 */
	public static final String MM_UI_1476 = "预制";
	/**
	 * 预制发票
	 */
	public static final String MM_UI_1477 = "预制发票";
	/**
	 * 预制开票数量
	 */
	public static final String MM_UI_1478 = "预制开票数量";
	/**
	 * 预定目录
	 */
	public static final String MM_UI_1479 = "预定目录";
	/**
	 * 预留单据字典查询界面
	 */
	public static final String MM_UI_1480 = "预留单据字典查询界面";
	/**
	 * 预留可用性检查
	 */
	public static final String MM_UI_1481 = "预留可用性检查";
	/**
	 * 预留数据
	 */
	public static final String MM_UI_1482 = "预留数据";
	/**
	 * 预留来源
	 */
	public static final String MM_UI_1483 = "预留来源";
	/**
	 * 预留查询
	 */
	public static final String MM_UI_1484 = "预留查询";
	/**
	 * 预留查询界面
	 */
	public static final String MM_UI_1485 = "预留查询界面";
	/**
	 * 预留清单库存管理
	 */
	public static final String MM_UI_1487 = "预留清单库存管理";
	/**
	 * 预留清单查询界面
	 */
	public static final String MM_UI_1488 = "预留清单查询界面";
	/**
	 * 预留管理
	 */
	public static final String MM_UI_1489 = "预留管理";
	/**
	 * 预留设置
	 */
	public static final String MM_UI_1490 = "预留设置";
	/**
	 * 默认物料组
	 */
	public static final String MM_UI_1491 = "默认物料组";
	/**
	 * 默认计量单位
	 */
	public static final String MM_UI_1492 = "默认计量单位";
	/**
	 * 默认采购组织
	 */
	public static final String MM_UI_1493 = "默认采购组织";
	/**
	 * 差额数量
	 */
	public static final String MM_UI_1494 = "差额数量";
	/**
	 * 101 103 107
	 */
	public static final String MM_UI_1495 = "101 103 107";
	/**
	 * 105 109
	 */
	public static final String MM_UI_1496 = "105 109";
	/**
	 * 122
	 */
	public static final String MM_UI_1497 = "122";
	/**
	 * 124
	 */
	public static final String MM_UI_1498 = "124";
	/**
	 * SAP APO
	 */
	public static final String MM_UI_1499 = "SAP APO";
	/**
	 * Allocate_Characteristic_ParentBillDtlID
	 */
	public static final String MM_UI_1500 = "Allocate_Characteristic_ParentBillDtlID";
	/**
	 * Allocate_ConvertCellType_Help
	 */
	public static final String MM_UI_1501 = "Allocate_ConvertCellType_Help";
	/**
	 * Allocate_isAdd
	 */
	public static final String MM_UI_1502 = "Allocate_isAdd";
	/**
	 * AssignBillDtlID
	 */
	public static final String MM_UI_1503 = "AssignBillDtlID";
	/**
	 * AssistSubTotalPaymentAmount
	 */
	public static final String MM_UI_1504 = "AssistSubTotalPaymentAmount";
	/**
	 * BillDtlID4
	 */
	public static final String MM_UI_1505 = "BillDtlID4";
	/**
	 * BillDtlID6
	 */
	public static final String MM_UI_1506 = "BillDtlID6";
	/**
	 * BillID
	 */
	public static final String MM_UI_1507 = "BillID";
	/**
	 * C_ParentBillDtlID
	 */
	public static final String MM_UI_1508 = "C_ParentBillDtlID";
	/**
	 * CheckID
	 */
	public static final String MM_UI_1509 = "CheckID";
	/**
	 * Chgble in PO
	 */
	public static final String MM_UI_1510 = "Chgble in PO";
	/**
	 * ConsumptionDay1
	 */
	public static final String MM_UI_1511 = "ConsumptionDay1";
	/**
	 * CreateBillKey
	 */
	public static final String MM_UI_1512 = "CreateBillKey";
	/**
	 * CurBillDtlID
	 */
	public static final String MM_UI_1513 = "CurBillDtlID";
	/**
	 * Day
	 */
	public static final String MM_UI_1514 = "Day";
	/**
	 * MRP
	 */
	public static final String MM_UI_1515 = "MRP";
	/**
	 * DlTy.Cross
	 */
	public static final String MM_UI_1516 = "DlTy.Cross";
	/**
	 * DlTy.Intra
	 */
	public static final String MM_UI_1517 = "DlTy.Intra";
	/**
	 * DlvTy
	 */
	public static final String MM_UI_1518 = "DlvTy";
	/**
	 * Dtd
	 */
	public static final String MM_UI_1519 = "Dtd";
	/**
	 * EditButton
	 */
	public static final String MM_UI_1520 = "EditButton";
	/**
	 * EntryParaTarget
	 */
	public static final String MM_UI_1521 = "EntryParaTarget";
	/**
	 * 订单
	 */
	public static final String MM_UI_1522 = "订单";
	/**
	 * FIBillID
	 */
	public static final String MM_UI_1523 = "FIBillID";
	/**
	 * Firm in PO
	 */
	public static final String MM_UI_1524 = "Firm in PO";
	/**
	 * FromBatchCodeBillID
	 */
	public static final String MM_UI_1525 = "FromBatchCodeBillID";
	/**
	 * F代码-移动类型
	 */
	public static final String MM_UI_1526 = "F代码-移动类型";
	/**
	 * GI_BillID
	 */
	public static final String MM_UI_1527 = "GI_BillID";
	/**
	 * GR Nonval Firm
	 */
	public static final String MM_UI_1528 = "GR Nonval Firm";
	/**
	 * GR_BillDtlID
	 */
	public static final String MM_UI_1529 = "GR_BillDtlID";
	/**
	 * GR_BillID
	 */
	public static final String MM_UI_1530 = "GR_BillID";
	/**
	 * G_ParentBillDtlID
	 */
	public static final String MM_UI_1531 = "G_ParentBillDtlID";
	/**
	 * H_parentBillDtlID
	 */
	public static final String MM_UI_1532 = "H_parentBillDtlID";
	/**
	 * HandAllocationIdentifiers
	 */
	public static final String MM_UI_1533 = "HandAllocationIdentifiers";
	/**
	 * HeadSubDetail4
	 */
	public static final String MM_UI_1534 = "HeadSubDetail4";
	/**
	 * Head_FromBatchCodeBillID
	 */
	public static final String MM_UI_1535 = "Head_FromBatchCodeBillID";
	/**
	 * Help_CheckStorageLocationID
	 */
	public static final String MM_UI_1536 = "Help_CheckStorageLocationID";
	/**
	 * IsAutoCreate
	 */
	public static final String MM_UI_1537 = "IsAutoCreate";
	/**
	 * IsDeleted
	 */
	public static final String MM_UI_1538 = "IsDeleted";
	/**
	 * IsMRP
	 */
	public static final String MM_UI_1539 = "IsMRP";
	/**
	 * IsShowMigoDetail
	 */
	public static final String MM_UI_1540 = "IsShowMigoDetail";
	/**
	 * IsUsedSRM
	 */
	public static final String MM_UI_1541 = "IsUsedSRM";
	/**
	 * Iscopy
	 */
	public static final String MM_UI_1542 = "Iscopy";
	/**
	 * ItemTypeIndicator
	 */
	public static final String MM_UI_1543 = "ItemTypeIndicator";
	/**
	 * 成本中心
	 */
	public static final String MM_UI_1544 = "成本中心";
	/**
	 * Month
	 */
	public static final String MM_UI_1545 = "Month";
	/**
	 * MM_New_CCIdentity2ID
	 */
	public static final String MM_UI_1546 = "MM_New_CCIdentity2ID";
	/**
	 * MM_VoucherFlowDtl
	 */
	public static final String MM_UI_1547 = "MM_VoucherFlowDtl";
	/**
	 * MM_VoucherFlowHead
	 */
	public static final String MM_UI_1548 = "MM_VoucherFlowHead";
	/**
	 * MRP
	 */
	public static final String MM_UI_1549 = "MRP";
	/**
	 * MRPElementID
	 */
	public static final String MM_UI_1550 = "MRPElementID";
	/**
	 * MSEGDocumentNumber
	 */
	public static final String MM_UI_1551 = "MSEGDocumentNumber";
	/**
	 * MSEUNGOID
	 */
	public static final String MM_UI_1552 = "MSEUNGOID";
	/**
	 * MaterialBillSOID
	 */
	public static final String MM_UI_1553 = "MaterialBillSOID";
	/**
	 * MoveTypeCode
	 */
	public static final String MM_UI_1554 = "MoveTypeCode";
	/**
	 * MoveTypeControlCode
	 */
	public static final String MM_UI_1555 = "MoveTypeControlCode";
	/**
	 * MoveTypeInnerCode
	 */
	public static final String MM_UI_1556 = "MoveTypeInnerCode";
	/**
	 * MoveTypeReferCode
	 */
	public static final String MM_UI_1557 = "MoveTypeReferCode";
	/**
	 * O_ParentBillDtlID
	 */
	public static final String MM_UI_1558 = "O_ParentBillDtlID";
	/**
	 * OrderBillDtlID
	 */
	public static final String MM_UI_1559 = "OrderBillDtlID";
	/**
	 * PushedGRQuantity
	 */
	public static final String MM_UI_1560 = "PushedGRQuantity";
	/**
	 * P1
	 */
	public static final String MM_UI_1561 = "P1";
	/**
	 * P4
	 */
	public static final String MM_UI_1562 = "P4";
	/**
	 * PO Item Linked
	 */
	public static final String MM_UI_1563 = "PO Item Linked";
	/**
	 * POBillDtlID
	 */
	public static final String MM_UI_1564 = "POBillDtlID";
	/**
	 * POBillID
	 */
	public static final String MM_UI_1565 = "POBillID";
	/**
	 * PRBillDtlID
	 */
	public static final String MM_UI_1566 = "PRBillDtlID";
	/**
	 * PRBillID
	 */
	public static final String MM_UI_1567 = "PRBillID";
	/**
	 * P_ParentsnBilldtlID
	 */
	public static final String MM_UI_1568 = "P_ParentsnBilldtlID";
	/**
	 * P_SrcInventoryBillDtlID
	 */
	public static final String MM_UI_1569 = "P_SrcInventoryBillDtlID";
	/**
	 * P_SrcInventoryBillID
	 */
	public static final String MM_UI_1570 = "P_SrcInventoryBillID";
	/**
	 * P_sn_BillDtlID
	 */
	public static final String MM_UI_1571 = "P_sn_BillDtlID";
	/**
	 * P_sn_materialID
	 */
	public static final String MM_UI_1572 = "P_sn_materialID";
	/**
	 * P_sn_plantID
	 */
	public static final String MM_UI_1573 = "P_sn_plantID";
	/**
	 * ParentDeliveryDtlID
	 */
	public static final String MM_UI_1574 = "ParentDeliveryDtlID";
	/**
	 * ProcessBillDtlID
	 */
	public static final String MM_UI_1575 = "ProcessBillDtlID";
	/**
	 * PushKey
	 */
	public static final String MM_UI_1576 = "PushKey";
	/**
	 * QMDtlOID
	 */
	public static final String MM_UI_1577 = "QMDtlOID";
	/**
	 * QMSOID
	 */
	public static final String MM_UI_1578 = "QMSOID";
	/**
	 * RankNo
	 */
	public static final String MM_UI_1579 = "RankNo";
	/**
	 * ReservationBillDtlID
	 */
	public static final String MM_UI_1580 = "ReservationBillDtlID";
	/**
	 * ReservationBillID
	 */
	public static final String MM_UI_1581 = "ReservationBillID";
	/**
	 * RfqIdentifying
	 */
	public static final String MM_UI_1582 = "RfqIdentifying";
	/**
	 * SRM协同
	 */
	public static final String MM_UI_1583 = "SRM协同";
	/**
	 * ServiceConfirmationID
	 */
	public static final String MM_UI_1584 = "ServiceConfirmationID";
	/**
	 * SetGridTreeLock
	 */
	public static final String MM_UI_1585 = "SetGridTreeLock";
	/**
	 * SettlementReservationDtlID
	 */
	public static final String MM_UI_1586 = "SettlementReservationDtlID";
	/**
	 * SettlementReservationID
	 */
	public static final String MM_UI_1587 = "SettlementReservationID";
	/**
	 * ShortText
	 */
	public static final String MM_UI_1588 = "ShortText";
	/**
	 * SourceGroup
	 */
	public static final String MM_UI_1589 = "SourceGroup";
	/**
	 * SrcConditionBillDtlID
	 */
	public static final String MM_UI_1590 = "SrcConditionBillDtlID";
	/**
	 * SrcDemandOrderBillID
	 */
	public static final String MM_UI_1591 = "SrcDemandOrderBillID";
	/**
	 * SrcDisNotOrdDtlOID
	 */
	public static final String MM_UI_1592 = "SrcDisNotOrdDtlOID";
	/**
	 * SrcFiscalYear
	 */
	public static final String MM_UI_1593 = "SrcFiscalYear";
	/**
	 * SrcFiscalYear
	 */
	public static final String MM_UI_1594 = "SrcFiscalYear";
	/**
	 * SrcFreightDtlID
	 */
	public static final String MM_UI_1595 = "SrcFreightDtlID";
	/**
	 * SrcIncomingInvoiceBillDtlID
	 */
	public static final String MM_UI_1596 = "SrcIncomingInvoiceBillDtlID";
	/**
	 * SrcIncomingInvoiceDtlID_Mtl
	 */
	public static final String MM_UI_1597 = "SrcIncomingInvoiceDtlID_Mtl";
	/**
	 * SrcInvoiceBillID
	 */
	public static final String MM_UI_1598 = "SrcInvoiceBillID";
	/**
	 * SrcInvoiceDocumentNo
	 */
	public static final String MM_UI_1599 = "SrcInvoiceDocumentNo";
	/**
	 * SrcLRPBillDtlID
	 */
	public static final String MM_UI_1600 = "SrcLRPBillDtlID";
	/**
	 * SrcLRPBillID
	 */
	public static final String MM_UI_1601 = "SrcLRPBillID";
	/**
	 * SrcLRPBillID
	 */
	public static final String MM_UI_1602 = "SrcLRPBillID";
	/**
	 * SrcMaintenanceBillDtlBOMID
	 */
	public static final String MM_UI_1603 = "SrcMaintenanceBillDtlBOMID";
	/**
	 * SrcMaintenanceOrderOID
	 */
	public static final String MM_UI_1604 = "SrcMaintenanceOrderOID";
	/**
	 * SrcMaintenanceOrderSOID
	 */
	public static final String MM_UI_1605 = "SrcMaintenanceOrderSOID";
	/**
	 * SrcPMServiceDtlID
	 */
	public static final String MM_UI_1606 = "SrcPMServiceDtlID";
	/**
	 * SrcPOBillDelSchOID
	 */
	public static final String MM_UI_1607 = "SrcPOBillDelSchOID";
	/**
	 * SrcPOServiceDtlID
	 */
	public static final String MM_UI_1608 = "SrcPOServiceDtlID";
	/**
	 * SrcProductOrderRoutingDtlID
	 */
	public static final String MM_UI_1609 = "SrcProductOrderRoutingDtlID";
	/**
	 * SrcProductionOrderID
	 */
	public static final String MM_UI_1610 = "SrcProductionOrderID";
	/**
	 * SrcSettleKID
	 */
	public static final String MM_UI_1611 = "SrcSettleKID";
	/**
	 * SrcSettle_KDetailID
	 */
	public static final String MM_UI_1612 = "SrcSettle_KDetailID";
	/**
	 * SrcSettle_KHeadID
	 */
	public static final String MM_UI_1613 = "SrcSettle_KHeadID";
	/**
	 * SubDetail11
	 */
	public static final String MM_UI_1614 = "SubDetail11";
	/**
	 * SubDetail1211
	 */
	public static final String MM_UI_1615 = "SubDetail1211";
	/**
	 * SubDetail121288
	 */
	public static final String MM_UI_1616 = "SubDetail121288";
	/**
	 * T_Sign
	 */
	public static final String MM_UI_1617 = "T_Sign";
	/**
	 * T_SrcPOAccountAssignDtlID
	 */
	public static final String MM_UI_1618 = "T_SrcPOAccountAssignDtlID";
	/**
	 * T_SrcPOServiceAssignDtlID
	 */
	public static final String MM_UI_1619 = "T_SrcPOServiceAssignDtlID";
	/**
	 * T_SrcServiceAccountAssignDtlID
	 */
	public static final String MM_UI_1620 = "T_SrcServiceAccountAssignDtlID";
	/**
	 * T_SrcServiceAssignDtlID
	 */
	public static final String MM_UI_1621 = "T_SrcServiceAssignDtlID";
	/**
	 * T_SrcServiceConfirmID
	 */
	public static final String MM_UI_1622 = "T_SrcServiceConfirmID";
	/**
	 * TargetPOBillDtlID
	 */
	public static final String MM_UI_1623 = "TargetPOBillDtlID";
	/**
	 * TargetPOBillID
	 */
	public static final String MM_UI_1624 = "TargetPOBillID";
	/**
	 * ToBatchCodeBillID
	 */
	public static final String MM_UI_1625 = "ToBatchCodeBillID";
	/**
	 * ToInvoiceBillID
	 */
	public static final String MM_UI_1626 = "ToInvoiceBillID";
	/**
	 * ToInvoiceDocumentNo
	 */
	public static final String MM_UI_1627 = "ToInvoiceDocumentNo";
	/**
	 * TreeLevel2
	 */
	public static final String MM_UI_1628 = "TreeLevel2";
	/**
	 * 销售凭证
	 */
	public static final String MM_UI_1629 = "销售凭证";
	/**
	 * Week
	 */
	public static final String MM_UI_1630 = "Week";
	/**
	 * 没有账户设置
	 */
	public static final String MM_UI_1631 = "没有账户设置";
	/**
	 * WBS
	 */
	public static final String MM_UI_1632 = "WBS";
	/**
	 * Y Year
	 */
	public static final String MM_UI_1633 = "Y Year";
	/**
	 * fieldKey
	 */
	public static final String MM_UI_1634 = "fieldKey";
	/**
	 * Dtl_OID
	 */
	public static final String MM_UI_1635 = "Dtl_OID";
	/**
	 * msegBillDtlID
	 */
	public static final String MM_UI_1636 = "msegBillDtlID";
	/**
	 * srcPRBillDtlID
	 */
	public static final String MM_UI_1637 = "srcPRBillDtlID";
	/**
	 * srcPRBillID
	 */
	public static final String MM_UI_1638 = "srcPRBillID";
	/**
	 * srcSOScheduleLineBillDtlID
	 */
	public static final String MM_UI_1639 = "srcSOScheduleLineBillDtlID";
	/**
	 * srcSaleOrderBillID
	 */
	public static final String MM_UI_1640 = "srcSaleOrderBillID";
	/**
	 * srcquoteBillDtlID
	 */
	public static final String MM_UI_1641 = "srcquoteBillDtlID";
	/**
	 * srcquoteBillID
	 */
	public static final String MM_UI_1642 = "srcquoteBillID";
	/**
	 * trgtMSEGBillID
	 */
	public static final String MM_UI_1643 = "trgtMSEGBillID";
	/**
	 * 下达冻结发票
	 */
	public static final String MM_UI_1644 = "下达冻结发票";
	/**
	 * 业务进销存分组
	 */
	public static final String MM_UI_1645 = "业务进销存分组";
	/**
	 * 业务进销存报表
	 */
	public static final String MM_UI_1646 = "业务进销存报表";
	/**
	 * 业务进销存配置
	 */
	public static final String MM_UI_1647 = "业务进销存配置";
	/**
	 * 使用信息记录激活寄售
	 */
	public static final String MM_UI_1648 = "使用信息记录激活寄售";
	/**
	 * 供应商关系管理
	 */
	public static final String MM_UI_1649 = "供应商关系管理";
	/**
	 * 供应商分包收发存报表
	 */
	public static final String MM_UI_1650 = "供应商分包收发存报表";
	/**
	 * 供应商定价关键字
	 */
	public static final String MM_UI_1651 = "供应商定价关键字";
	/**
	 * 供应商寄售库存
	 */
	public static final String MM_UI_1652 = "供应商寄售库存";
	/**
	 * 供应商寄售库存查询
	 */
	public static final String MM_UI_1653 = "供应商寄售库存查询";
	/**
	 * 供应商寄售结算查询
	 */
	public static final String MM_UI_1654 = "供应商寄售结算查询";
	/**
	 * 供应商对账单
	 */
	public static final String MM_UI_1655 = "供应商对账单";
	/**
	 * 供应商扩展
	 */
	public static final String MM_UI_1656 = "供应商扩展";
	/**
	 * 允许存储位置的登记库存余额冻结
	 */
	public static final String MM_UI_1657 = "允许存储位置的登记库存余额冻结";
	/**
	 * 允许负库存
	 */
	public static final String MM_UI_1658 = "允许负库存";
	/**
	 * 冻结物料库存查询
	 */
	public static final String MM_UI_1659 = "冻结物料库存查询";
	/**
	 * 凭证来源
	 */
	public static final String MM_UI_1660 = "凭证来源";
	/**
	 * 凭证类型发票验证/估价
	 */
	public static final String MM_UI_1661 = "凭证类型发票验证/估价";
	/**
	 * 分组名
	 */
	public static final String MM_UI_1662 = "分组名";

	/*
	 * UI strings for the materials management configuration screens.
	 */

    public static final String MM_UI_1836 = "检查规则主表翻译界面";

    /**
     * Captions resume at 1836, many naming translation screens for master tables.
     */
    public static final String MM_UI_1837 = "检查间隔(天)";

    public static final String MM_UI_1838 = "物料OID";

    public static final String MM_UI_1839 = "物料主数据变更";

    public static final String MM_UI_1840 = "物料主数据变更单查询界面";

    public static final String MM_UI_1841 = "物料主数据申请";

    public static final String MM_UI_1842 = "物料主数据申请查询界面";

    public static final String MM_UI_1843 = "物料参数文件翻译界面";

    public static final String MM_UI_1844 = "物料行业";

    public static final String MM_UI_1845 = "特性主表翻译界面";

    public static final String MM_UI_1846 = "特性排序规则主表翻译界面";

    public static final String MM_UI_1847 = "申请日期 从";

    public static final String MM_UI_1848 = "盘点周期标识";

    public static final String MM_UI_1849 = "确认控制主表翻译界面";

    public static final String MM_UI_1850 = "移动原因主表翻译界面";

    public static final String MM_UI_1851 = "移动类型主表翻译界面";

    public static final String MM_UI_1852 = "等级条件";

    public static final String MM_UI_1853 = "类类型主表翻译界面";

    public static final String MM_UI_1854 = "设置状态";

    public static final String MM_UI_1855 = "评估类别主表翻译界面";

    public static final String MM_UI_1856 = "评估类型主表翻译界面";

    public static final String MM_UI_1857 = "评估范围的OID";

    public static final String MM_UI_1858 = "调整前总金额";

    public static final String MM_UI_1859 = "调整前金额";

    public static final String MM_UI_1860 = "财务信息视图";

    public static final String MM_UI_1861 = "财务和成本视图评估范围";

    public static final String MM_UI_1862 = "质量不合格原因翻译界面";

    public static final String MM_UI_1863 = "质量管理视图";

    public static final String MM_UI_1864 = "选择标准服务目录项";

    public static final String MM_UI_1865 = "选择物料";

    public static final String MM_UI_1866 = "配额安排规则主表翻译界面";

    public static final String MM_UI_1867 = "采购信息申请查询";

    public static final String MM_UI_1868 = "采购信息记录头表翻译界面";

    public static final String MM_UI_1869 = "采购信息记录查询界面";

    public static final String MM_UI_1870 = "采购值关键字主表翻译界面";

    public static final String MM_UI_1871 = "采购组织定价关键字主表翻译界面";

    public static final String MM_UI_1872 = "销售工厂视图";

    public static final String MM_UI_1873 = "销售组织的OID";

    public static final String MM_UI_1874 = "销售视图信息";

    public static final String MM_UI_1875 = "附加费用单明细行ID";

    public static final String MM_UI_1876 = "附加费用单行号";

    public static final String MM_UI_1877 = "附加费用总金额";

    public static final String MM_UI_1878 = "附加费用描述";

    public static final String MM_UI_1879 = "附加费用数据";

    public static final String MM_UI_1880 = "对象明细版本";

    public static final String MM_UI_1881 = "当期价格单位";

    public static final String MM_UI_1882 = "当期在库数量";

    public static final String MM_UI_1883 = "当期库存价值";

    public static final String MM_UI_1884 = "当期新价格";

    public static final String MM_UI_1885 = "当期旧价格";

    public static final String MM_UI_1886 = "批次最后入库时间";

    public static final String MM_UI_1887 = "批次最后出库时间";

    public static final String MM_UI_1888 = "按组织排序";

    public static final String MM_UI_1889 = "是否重新评估当期";

    public static final String MM_UI_1890 = "显示无信息记录数据";

    public static final String MM_UI_1891 = "自动建立库存视图-工厂";

    public static final String MM_UI_1892 = "自动建立库存视图-移动类型";

    public static final String MM_UI_1893 = "调整上期重估当期库存价值";

    public static final String MM_UI_1894 = "转换净价";

    public static final String MM_UI_1895 = "重估当期的金额";

    public static final String MM_UI_1896 = "对账金额数据";

    public static final String MM_UI_1897 = "PI 流程订单";

    public static final String MM_UI_1898 = "交货不足限度";

    public static final String MM_UI_1899 = "物料参数文件编辑";

    /**
     * TreeHost and TreePar are identifier-style captions stored as plain text.
     */
    public static final String MM_UI_1900 = "TreeHost";

    public static final String MM_UI_1901 = "TreePar";

    public static final String MM_UI_1902 = "创建交货";

    public static final String MM_UI_1903 = "发货/交货明细";

    public static final String MM_UI_1904 = "可用非限制库存数量";

    public static final String MM_UI_1905 = "外协物料";

    public static final String MM_UI_1906 = "库存/需求";

    public static final String MM_UI_1907 = "来源文本";

    public static final String MM_UI_1908 = "消耗物料";

    public static final String MM_UI_1909 = "申请/接收数量";

    public static final String MM_UI_1910 = "给物料组分配默认评估类";

    public static final String MM_UI_1911 = "订单物料";

    public static final String MM_UI_1912 = "附加费用金额";

    public static final String MM_UI_1913 = "SrcPPOrderBOMDtlOID";

    public static final String MM_UI_1914 = "SrcPPOrderSOID";

    public static final String MM_UI_1915 = "由发货通知单生成";

    public static final String MM_UI_1916 = "对账单价（不含税）";

    public static final String MM_UI_1917 = "对账单价（含税）";

    public static final String MM_UI_1918 = "对账金额（不含税）";

    public static final String MM_UI_1919 = "对账金额（不含税）数据";

    public static final String MM_UI_1920 = "对账金额（含税）";

    public static final String MM_UI_1921 = "是否已开票";

    public static final String MM_UI_1922 = "总发货价值";

    public static final String MM_UI_1923 = "总发货数量";

    public static final String MM_UI_1924 = "总收货价值";

    public static final String MM_UI_1925 = "总收货数量";

    public static final String MM_UI_1926 = "期初价值";

    public static final String MM_UI_1927 = "期初库存";

    public static final String MM_UI_1928 = "期末价值";

    public static final String MM_UI_1929 = "期末库存";

    public static final String MM_UI_1930 = "OID";

    public static final String MM_UI_1931 = "文档管理";

    public static final String MM_UI_1932 = "BillKey4Tgt";

    public static final String MM_UI_1933 = "FiscalYearPeriod";

    public static final String MM_UI_1934 = "不足交货容差";

    public static final String MM_UI_1935 = "仓储百分比";

    public static final String MM_UI_1936 = "信息文本";

    public static final String MM_UI_1937 = "凭证过账日期";

    public static final String MM_UI_1938 = "到物料凭证";

    public static final String MM_UI_1939 = "历史期间";

    public static final String MM_UI_1940 = "发票编号";

    public static final String MM_UI_1941 = "发货单位";

    public static final String MM_UI_1942 = "合伙人确定过程";

    public static final String MM_UI_1943 = "合作伙伴方案";

    public static final String MM_UI_1944 = "周期盘点标识";

    public static final String MM_UI_1945 = "基准数量";

    public static final String MM_UI_1946 = "基本视图";

    public static final String MM_UI_1947 = "天内净额";

    public static final String MM_UI_1948 = "定价日期控制";

    public static final String MM_UI_1949 = "对应单据";

    public static final String MM_UI_1950 = "已付预付款";

    public static final String MM_UI_1951 = "已核销预付款";

    public static final String MM_UI_1952 = "序列号参数文件";

    public static final String MM_UI_1953 = "库存确定组";

    public static final String MM_UI_1954 = "总计数量";

    public static final String MM_UI_1955 = "总货架寿命";

    public static final String MM_UI_1956 = "成本视图";

    public static final String MM_UI_1957 = "批次级别";

    public static final String MM_UI_1958 = "折扣百分比1";

    public static final String MM_UI_1959 = "指数";

    public static final String MM_UI_1960 = "提货单";

    public static final String MM_UI_1961 = "收货物料";

    public static final String MM_UI_1962 = "数量百分比";

    public static final String MM_UI_1963 = "显示顺序";

    public static final String MM_UI_1964 = "最大存储期间";

    public static final String MM_UI_1965 = "最小剩余货架寿命";

    public static final String MM_UI_1966 = "最小订购量";

    public static final String MM_UI_1967 = "有效期起始日期";

    public static final String MM_UI_1968 = "框架协议";

    public static final String MM_UI_1969 = "次数";

    public static final String MM_UI_1970 = "物料单";

    public static final String MM_UI_1971 = "物料账价格确定";

    public static final String MM_UI_1972 = "生产单位";

    public static final String MM_UI_1973 = "生产存储地点";

    public static final String MM_UI_1974 = "累计应付";

    public static final String MM_UI_1975 = "累计申请";

    public static final String MM_UI_1976 = "累计财务付款";

    public static final String MM_UI_1977 = "累计进度款";

    public static final String MM_UI_1978 = "组织范围";

    public static final String MM_UI_1979 = "综合MRP";

    public static final String MM_UI_1980 = "计划价格日期";

    public static final String MM_UI_1981 = "订单货币";

    public static final String MM_UI_1982 = "订购数量";

    public static final String MM_UI_1983 = "跨工厂物料状态";

    public static final String MM_UI_1984 = "输入类型";

    public static final String MM_UI_1985 = "过量交货容差";

    public static final String MM_UI_1986 = "采购信息";

    public static final String MM_UI_1987 = "采购订单类型对应的伙伴方案";

    public static final String MM_UI_1988 = "预测期间";

    public static final String MM_UI_1989 = "默认状态";

    public static final String MM_UI_1990 = "特殊库存标签";

    public static final String MM_UI_1991 = "有效价";

    public static final String MM_UI_1992 = "核销预付款";

    public static final String MM_UI_1993 = "是否已收货";

    public static final String MM_UI_1994 = "采购信息记录字典查询界面";

    public static final String MM_UI_1995 = "调整前金额（不含税）";

    public static final String MM_UI_1996 = "调整前金额（含税）";

    public static final String MM_UI_1997 = "附加费用金额（不含税）";

    public static final String MM_UI_1998 = "附加费用金额（含税）";

    public static final String MM_UI_1999 = "IsOnlyDisplayProjectStock";

    public static final String MM_UI_2000 = "IsOnlyDisplaySaleOrderStock";

    public static final String MM_UI_2001 = "估价销售订单和项目库存";

    public static final String MM_UI_2002 = "评价范围";

    public static final String MM_UI_2003 = "附加选择-估价销售订单存货";

    public static final String MM_UI_2004 = "附加选择-估价项目库存";

    /**
     * Two adjacent single quotes surround the word for closed. In java.text.MessageFormat a
     * doubled quote yields one quote, while the plain String shows both.
     */
    public static final String MM_UI_2005 = "设置申请为''已关闭''";

    public static final String MM_UI_2006 = "内向交货单明细";

    public static final String MM_UI_2007 = "有效价格视图";

    public static final String MM_UI_2008 = "已使用";

    public static final String MM_UI_2009 = "是否下推过合同";

    public static final String MM_UI_2010 = "库存值(明细)";

    public static final String MM_UI_2011 = "库存数量(明细)";

    public static final String MM_UI_2012 = "最后消耗天数";

    public static final String MM_UI_2013 = "无消耗的天数";

    public static final String MM_UI_2014 = "价格差异:采购";

    public static final String MM_UI_2015 = "最大现金贴现减少(采购)";

    public static final String MM_UI_2016 = "MIGO-转移过账";

    public static final String MM_UI_2017 = "发货特殊库存标识";

    public static final String MM_UI_2018 = "外向交货单行号";

    public static final String MM_UI_2019 = "转移过账";

    /**
     * Last caption, an identifier-style text, followed by a tab after the semicolon.
     */
    public static final String MM_UI_2020 = "parentBillDtlID";	
}
