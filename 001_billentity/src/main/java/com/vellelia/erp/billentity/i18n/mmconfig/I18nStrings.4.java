package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Message text constants; {n} marks a placeholder filled in at runtime.
 */
public class I18nStrings {
		/**
		 * Each constant is a compile-time String, so javac copies its value into every class that
		 * reads it. After changing a text, recompile the callers too, or they keep showing the old
		 * one.
		 */
		public static final String MM_IncomingInvoice_0035 = "无法根据提单对商品服务项目进行开票";
		
		public static final String MM_IncomingInvoice_0036 = "交货单不能对计划交货成本开票";
		
		public static final String MM_IncomingInvoice_0037 = "对账单不能对计划交货成本开票";
		
		public static final String MM_IncomingInvoice_0038 = "不支持该开票项目";
		
		public static final String MM_IncomingInvoice_0039 = "不支持该开票类型";
		
		public static final String MM_IncomingInvoice_0040 = "汇率类型未定义。";
		
		public static final String MM_IncomingInvoice_0041 = "提单只能对计划交货成本进行开票";
		
		public static final String MM_IncomingInvoice_0042 = "交货单只能对商品服务项目进行开票";
		
		public static final String MM_IncomingInvoice_0043 = "对账单只能对商品服务项目进行开票";
		
		/**
		 * This text nearly repeats MM_IncomingInvoice_0043 but is a separate constant, so editing
		 * one leaves the other as it is.
		 */
		public static final String MM_IncomingInvoice_0044 = "对账单只能对商品服务项目开发票";
		
		public static final String MM_IncomingInvoice_0045 = "超出供应商容差范围";
		
		public static final String MM_IncomingInvoice_0046 = "公司不允许容差";
		
		public static final String MM_IncomingInvoice_0047 = "超出无订单参考项的金额容差范围";
		
		public static final String MM_IncomingInvoice_0048 = "超出有订单参考项的金额容差范围";
		
		public static final String MM_IncomingInvoice_0049 = "余额超出自动形成小差异的容差范围";
		
		public static final String MM_IncomingInvoice_0050 = "会计年度不属于所选发票";
		
		public static final String MM_IncomingInvoice_0051 = "业务处理不能为空";
		
		public static final String MM_IncomingInvoice_0052 = "请选择行目后再点击！";
		
		public static final String MM_IncomingInvoice_0053 = "固定汇率冲突，存在多张固定汇率的采购订单！";
		
		public static final String MM_IncomingInvoice_0054 = "采购发票已经存在数据，不能再增加包含固定汇率的采购订单。";
		
		public static final String MM_IncomingInvoice_0055 = "未实现的分配方式";
		
		public static final String MM_IncomingInvoice_0056 = "不存在此业务场景";
		
		public static final String MM_IncomingInvoice_0057 = "不同供应商的采购订单不能一起开票";
		
		/**
		 * Placeholders start at {1}, not {0}. Here {1} is the largest quantity that may still be
		 * credited.
		 */
		public static final String MM_IncomingInvoice_0058 = "最多可开贷项数量为{1}";
		
		/**
		 * This and MM_IncomingInvoice_0060 are the two mismatch cases for tax code {1}. This one
		 * is a tax amount with no rate; the other is a rate with no amount.
		 */
		public static final String MM_IncomingInvoice_0059 = "税额输入不正确（税码{1}，无税率，有税额），请修正";
		
		public static final String MM_IncomingInvoice_0060 = "税额输入不正确（税码{1}，有税率，无税额），请修正";
		
		/**
		 * {1} is the cash discount entered and {2} is the tolerance group's maximum. The message
		 * applies when {1} is the larger value.
		 */
		public static final String MM_IncomingInvoice_0065 = "输入的现金折扣：{1}大于容差组现金折扣最大允许值：{2}";
		
		public static final String MM_IncomingInvoice_0066 = "传入的物料凭证{1}不存在";
		
		public static final String MM_IncomingInvoice_0067 = "传入的订单编号{1}不正确，可能已经进行过发票校验";
		
		public static final String MM_IncomingInvoice_0068 = "表头的税码不在明细行中，已更改";
		
		public static final String MM_IncomingInvoice_0069 = "请先输入凭证日期";
		
		public static final String MM_IncomingInvoice_0070 = "请先输入过账日期";
		
		public static final String MM_IncomingInvoice_0071 = "无参考开票请先输入币种,或者参考订单开票";
		
		public static final String MM_IncomingInvoice_0072 = "无参考开票请先输入发票方,或者参考订单开票";
		
		public static final String MM_IncomingInvoice_0073 = "表头的税码不在明细行中，并且明细行没有税码";
		
		public static final String MM_IncomingInvoice_0075 = "内部订单{1}";
		
		public static final String MM_IncomingInvoice_0076 = "成本控制生产订单{1}";
		
		public static final String MM_IncomingInvoice_0077 = "生产订单{1}";
		
		public static final String MM_IncomingInvoice_0078 = "维护订单{1}";
		
		public static final String MM_IncomingInvoice_0079 = "税额不能大于税基";
		
		public static final String MM_IncomingInvoice_0080 = "对账单开票不允许删除明细行";
		
		public static final String MM_IncomingInvoice_0081 = "对账单不可与物料、总账科目一起开票";
		
		public static final String MM_IncomingInvoice_0082 = "不同供应商的对账单不允许一起开票";
		
		public static final String MM_QuotaArrangement_0003 = "维护好第{1}行和第{2}行的时间范围";
		
		public static final String MM_QuotaArrangement_0004 = "第{1}行和第{2}行的供应商重复";
		
		public static final String MM_QuotaArrangement_0005 = "请选择一行进行计算";
		
		/**
		 * The text ends in an HTML line break, so several of these messages can be joined into one
		 * list. {1}-{2} identify the record, and {3} to {4} is the time range.
		 */
		public static final String MM_QuotaArrangement_0006 = "请维护{1}-{2}在时间段{3}到{4}的采购信息记录！ <br>";
		
		/**
		 * Like MM_QuotaArrangement_0006, this ends in an HTML line break so it can be listed
		 * together with that message.
		 */
		public static final String MM_QuotaArrangement_0007 = "{1}-{2}在时间段{3}到{4}的采购信息记录缺少采购视图！ <br>";
		
		public static final String Material_0001 = "物料、物料类型、物料组不能同时为空";
		
		public static final String Material_0002 = "更新物料使用的参数不能为空";
		
		public static final String Material_0003 = "更新视图不能为空";
		
		public static final String Material_0004 = "销售组织、分销渠道不能为空";
		
		public static final String Material_0006 = "更新成功";
		
		public static final String Material_0007 = "请先选择需要更新的数据";
		
		public static final String Material_0008 = "请设置物料的特殊采购类型!";
		
		public static final String PartnersFormula_0001 = "供应商合作伙伴等级错误！";
		
		public static final String PartnersFormula_0002 = "该功能位置种类未设置对应的合作伙伴方案，请先设置好合作伙伴方案再进行操作。";
		
		public static final String ProductHierarchy_0001 = "产品层次不能为空！";
		
		public static final String ProductHierarchy_0002 = "产品层次超出允许的范围！";
		
		/**
		 * {1} is the code that was entered and {2} is the required number of digits for the chosen
		 * level.
		 */
		public static final String ProductHierarchy_0003 = "产品层次代码{1}格式不符，应为{2}位,请检查代码是否错误或上级阶段是否选错！";
		
		public static final String ProductHierarchy_0004 = "产品层次代码与上级层次代码不一致！";
		
		public static final String ProductHierarchy_0005 = "目前只支持配置一套产品层次结构！";
		
		public static final String MM_PurchaseInfoRecord_0024 = "价格数量必须大于0！";
		
		public static final String MM_PurchaseInfoRecord_0025 = "采购信息记录：{1}不完整，您也可以选择手工创建";
		
		public static final String MM_PurchaseInfoRecord_0026 = "同一有效时间段内，不能定义两个相同的条件类型！";
		
		public static final String MM_PurchaseInfoRecord_0027 = "该供应商和物料构成的采购信息记录{1}已存在，请在原记录上修改";
		
		public static final String MM_PurchaseInfoRecord_0028 = "该供应商和物料组构成的采购信息记录{1}已存在，请在原记录上修改";
		
		public static final String MM_PurchaseInfoRecord_0029 = "采购视图净价不能为空";
		
		public static final String MM_PurchaseInfoRecord_0030 = "存在相同服务行数据";
		
		public static final String MM_PurchaseInfoRecord_0031 = "{1}-{2}未维护采购视图!";
		
		public static final String MM_PurchaseInfoRecord_0032 = "采购视图 第{1}行和第{2}行的有效期间重叠，请修正";
		
		public static final String MM_PurchaseInfoRecord_0033 = "供货商{1}是该物料的常规供应商";
		
		public static final String MM_PurchaseInfoRecord_0034 = "转换比例与计量单位不同";
		
		public static final String MM_PurchaseInfoRecord_0035 = "转换单位不属于同一组";
		
		public static final String MM_PurchaseInfoRequest_0001 = "申请审批未通过，请先进行审批！";
		
		public static final String MM_PurchaseInfoRequest_0002 = "采购信息记录申请明细无数据，请确认数据！";
		
		/**
		 * {1} is the request, {2} the row, and {3}-{4} the validity range that repeats exactly.
		 */
		public static final String MM_PurchaseInfoRequest_0003 = "{1} 申请，第 {2} 行数据存在有效期{3}-{4}完全相同的条件数据,请确认!";
		
		public static final String MM_PurchaseInfoRequest_0004 = "第 {1} 行数据不能增加早于最起初的开始日期{2},请确认!";
		
		public static final String MM_PurchaseInfoRequest_0005 = "第 {1} 行数据与现有期间存在重叠：开始期间为{2}结束期间：{3},请确认!";
		
		public static final String MM_PurchaseInfoRequest_0006 = "明细第 {1} 和 {2} 在相同供应商+物料+条件类型内，有效期间重叠，请检查！";
		
		public static final String MM_SNNumber_0002 = "序列号{1}库存状态不符";
		
		public static final String MM_SNNumber_0003 = "序列号{1}库存工厂不符";
		
		public static final String MM_SNNumber_0004 = "序列号{1}存储地点不符";
		
		public static final String MM_SNNumber_0005 = "序列号{1}特殊库存标识不符";
		
		public static final String MM_SNNumber_0006 = "序列号{1}批次号不符";
		
		public static final String MM_SNNumber_0007 = "序列号{1}寄售供应商不符";
		
		public static final String MM_SNNumber_0008 = "序列号{1}寄售客户不符";
		
		public static final String MM_SNNumber_0009 = "序列号{1}打上了删除标识，无法使用";
		
		public static final String MM_SNNumber_0010 = "序列号{1}状态未激活，无法做出库入库操作";
		
		public static final String MM_SNNumber_0011 = "该物料的序列号{1}已存在";
		
		/**
		 * {3}/{4} reads as the serial numbers completed out of those required, for example 2/5.
		 */
		public static final String MM_SNNumber_0012 = "项目{1}交货项目{2}的序列号完成{3}/{4}";
	
		public static final String MM_SNNumber_0013 = "项目{1}的序列号完成{2}/{3}";
		
		public static final String MM_SNNumber_0014 = "项目{1}的收发货工厂序列号参数文件不一致";
		
		public static final String MM_SNNumber_0015 = "序列号完成{1}/{2}";
		
		public static final String MM_SNNumber_0016 = "请选中一行采用序列号管理的物料";
		
}
