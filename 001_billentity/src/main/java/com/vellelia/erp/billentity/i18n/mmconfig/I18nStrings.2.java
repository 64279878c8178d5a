package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Constant message strings used by the material management configuration.
 */
public class I18nStrings {
	/**
	 * Constants are grouped by a prefix naming the form or service that shows them, followed by a
	 * four-digit sequence number. Callers refer to the constant names, so a message can be
	 * reworded without touching them.
	 */
	public static final String MM_StockDeterminationStrategy_0001 = "只有优先级 1 和优先级 2 允许";
	public static final String MM_StockDeterminationStrategy_0002 = "请分配优先级";
	public static final String MM_StockDeterminationStrategy_0003 = "库存确定策略库存数据错误！";
	
	
	public static final String MM_VendorSpecificTolerance_0001 = "下限绝对值请输入负数";
	public static final String MM_VendorSpecificTolerance_0002 = "正的绝对值请输入正数";
	public static final String MM_VendorSpecificTolerance_0003 = "负的小差异请输入负数";
	public static final String MM_VendorSpecificTolerance_0004 = "正的小差异请输入正数";
	
	/**
	 * The formula text names the two compared date fields. It has to be changed together with
	 * those field keys if they are ever renamed.
	 */
	public static final String Cond_MM_PurchaseOrderQuery_0001 = "公式 Delivery2Date>=Delivery1Date检查不通过,请处理";
	
	public static final String Cond_MM_Settle_KQuery_0001 = "公式 Bill2Date>=Bill1Date检查不通过,请处理";
	
	public static final String MM_ABCAnalysis4CycleCounting_0001 = "更新完成！";
	public static final String MM_ABCAnalysis4CycleCounting_0002 = "百分比数量不能大于100";
	
	public static final String MM_AcceptPlanService_0001 = "百分比数量须大于零";
	
	public static final String MM_AllowPostingToPreviou_0001 = "保存完成";
	
	public static final String MM_AutoCreateInboundDelivery_0001 = "没选择采购订单";
	public static final String MM_AutoCreateInboundDelivery_0002 = "请输入供应商或采购订单";
	
	public static final String MM_AutoCreatePOBillFromPR_0001 = "不存在该合同";
	public static final String MM_AutoCreatePOBillFromPR_0002 = "该合同无效";
	
	public static final String MM_BatchCreateInboundDelivery_Query_0001 = "公式 Head_Posting2Date>=Head_Posting1Date检查不通过,请处理";
	
	public static final String MM_CancelInvoiceDocument_0001 = "请输入发票凭证编号";
	public static final String MM_CancelInvoiceDocument_0002 = "预制发票不可冲销";
	
	public static final String MM_ChangeVendorGroup_0001 = "新账户组不能和原账户组一致";
	
	public static final String MM_ClosePeriodForMM_0001 = "有工厂未做物料账结算,请做完物料账结算,再进行期间结转。";
	
	public static final String MM_CreateDocument_0001 = "请选择移动类型";
	public static final String MM_CreateDocument_0002 = "移动类型不能为空。";
	
	public static final String MM_CreateInboundDelivery_0001 = "请输入采购订单!";
	public static final String MM_CreateInboundDelivery_0002 = "合同的当前状态不允许采购收货!";
	
	public static final String MM_CreatePhysicalInventoryDocument_0001 = "库存盘点的计划日期早于今天的日期";
	
	public static final String MM_CreateReservation_0002 = "基准日期不能早于当前日期";
	
	public static final String MM_DifferenceInventory_Query_0001 = "请输入查询信息";
	
	public static final String MM_GenerateSourceList_0001 = "更新货源清单完成";
	
	public static final String MM_InboundDelivery__Dic_Browser_0001 = "请设置相关操作";
	public static final String MM_InboundDelivery__Dic_Browser_0002 = "请配置数据源";
	
	public static final String MM_LeadSettle_K_0001 = "末生成凭证";
	
	public static final String MM_ManualVender_0001 = "项目编号不能为空";
	
	public static final String MM_OutstandingAgingGroup_0001 = "显示顺序必须大于零";
	
	public static final String MM_PayableEstimation_Rpt_0001 = "请输入起始入库会计期间";
	public static final String MM_PayableEstimation_Rpt_0002 = "请正确输入起始入库会计期间";
	public static final String MM_PayableEstimation_Rpt_0003 = "请输入截止入库会计期间";
	public static final String MM_PayableEstimation_Rpt_0004 = "请正确输入截止入库会计期间";
	public static final String MM_PayableEstimation_Rpt_0005 = "截止入库会计期不能小于起始入库会计期";
	
	public static final String MM_PayableEstimation_Rpt_0006 = "请输入起始发票会计期间";
	public static final String MM_PayableEstimation_Rpt_0007 = "请正确输入起始发票会计期间";
	public static final String MM_PayableEstimation_Rpt_0009 = "请输入截止发票会计期间";
	public static final String MM_PayableEstimation_Rpt_0010 = "请正确输入截止发票会计期间";
	public static final String MM_PayableEstimation_Rpt_0011 = "截止发票会计期不能小于起始发票会计期";
	
	public static final String MM_PickingList_0001 = "物料拣配成功";
	
	public static final String MM_PlantSourceList_0001 = "当前工厂已设置";
	
	public static final String MM_PRAssignAndProcess_Rpt_0001 = "是否确定自动分配供应商?";
	public static final String MM_PRAssignAndProcess_Rpt_0002 = "是否确定取消所选行目的供应商?";
	public static final String MM_PRAssignAndProcess_Rpt_0003 = "是否将询价发给之前分配的供应商?";
	
	public static final String MM_PurchaseVoucherFlow_0001 = "请选择采购凭证";
	
	public static final String MM_PushPaymentRequest_Query_0001 = "订单日期范围不正确！";
	
	public static final String MM_QuantitySplitting_0001 = "请输入正确的库存类型!";
	
	public static final String MM_QuotaArrangement_0001 = "有效截止日需在有效起始日之后";
	/**
	 * The range of 1 to 1000 here is only text. This constant enforces nothing by itself.
	 */
	public static final String MM_QuotaArrangement_0002 = "请输入配额(1~1000间的整数)";
	
	public static final String MM_ReleaseBlockedInvoice_Query_0001 = "请先选择查询出的明细";
	
	public static final String MM_ReservationManagement_0001 = "执行操作的任务选择和查询数据的任务选择不一致，建议查询数据后不要修改执行的任务";
	public static final String MM_ReservationManagement_0002 = "执行完成";
	
	public static final String MM_ReverseMSEG_0001 = "该物料凭证不在此年度内。";
	
	/**
	 * Unlike the other messages under this prefix, this one carries a {1} placeholder for the
	 * document.
	 */
	public static final String MM_ServiceConfirmation_0001 = "凭证{1} 已记账";
	public static final String MM_ServiceConfirmation_0002 = "未选择到有效条目表数据";
	
	public static final String MM_SettingsOfCycleCounting_0001 = "浮动天数不能长于间隔";
	
	public static final String MM_SourceList_0002 = "供应商不存在采购信息记录或信息记录已删除";
	
	public static final String MM_SourceList_0003 = "物料在选择的采购组织和工厂下未设置采购信息记录";
	
	public static final String MM_SplitValuationLocalDefine_0001 = "分割评估没有激活";
	
	public static final String MM_MaterialImpl_Inventory_0003 = "最大存储期间不为0时，单位必填";
	public static final String MM_MaterialImpl_Inventory_0004 = "最小剩余货架寿命不能大于总货架寿命";
	public static final String MM_MaterialImpl_Inventory_0005 = "请输入最小剩余货架寿命";
	public static final String MM_MaterialImpl_Inventory_0006 = "请输入有效的百分比";
	
	/**
	 * This message states its valid range as 0 to 100, a different scale from the fractional
	 * totals in the account assignment messages.
	 */
	public static final String MM_MaterialImpl_Purchase_0002 = "价格偏差提醒比例有效值为0到100";
	
	public static final String MM_PartnerImpl_Purchase_0001 = "存在相同的伙伴功能";
	
	public static final String MM_VendorImpl_Partner_0001 = "请输入合作伙伴职能";
	
	public static final String MM_VendorImpl_Purchase_0001 = "请输入订单货币";
	
	/**
	 * Messages from here on use positional placeholders numbered from 1, such as {1} and {2}. The
	 * values filling them must arrive in that order, so moving a placeholder within the text
	 * changes which value appears where.
	 */
	public static final String MM_0002 = "{1}批次已经存在评估类型，不能再被更新到{2}";
	public static final String MM_0003 = "请选择要过账的明细";
	public static final String MM_0004 = "表单 billDtlID {1}";
	public static final String MM_0005 = "只能在公司代码 {1} 的期间 {2} 和 {3} 中记帐";
	public static final String MM_0006 = "只能在公司代码 {1} 的期间 {2} 中记帐";
	public static final String MM_0007 = "第{1}行科目分配行项目数量不等于科目分配明细表中数量。";
	public static final String MM_0008 = "第{1}行科目分配没有设置科目分配数据。";
	public static final String MM_0009 = "第{1}行科目分配方法选择有误：如果只有一行科目分配项目，请选择单科目分配。";
	public static final String MM_0010 = "第{1}行科目分配对应的科目分配数量不等于行项目数量。";
	/**
	 * The expected total is written as 1, so shares are meant as fractions summing to 1 rather
	 * than to 100.
	 */
	public static final String MM_0011 = "第{1}行科目分配对应的科目分配百分比不等于1。";
	public static final String MM_0013 = "请输入货架寿命到期日";
	/**
	 * Takes five values. {1} and {2} come before the colon, then {3} to {5} fill the material,
	 * plant and storage location, in that order.
	 */
	public static final String MM_0014 = "订购数量超过了 {1}  {2} : 物料({3})-工厂({4})-存储地点({5})";
	public static final String MM_0015 = "{1}-批次所属评估类型和界面选择的评估类型不一致。";
	public static final String MM_0016 = "没有找到对应的BOM数据。";
	public static final String MM_0017 = "订单数据";
	public static final String MM_0018 = "第 {1} 行没有定义服务或限制数据。";
	public static final String MM_0019 = "没有定义服务分配数据";
	public static final String MM_0020 = "定义的服务分配数据多于一行";
	public static final String MM_0021 = "定义的服务分配中的数量不等于服务中的数量";
	public static final String MM_0022 = "定义的服务分配中的百分比总和不等于1";
	public static final String MM_0023 = "第 {1} 行（{2}）服务数据有误：";
	public static final String MM_0024 = "第 {1} 行没有定义组件数据。";
	public static final String MM_0025 = "第 {1} 行科目分配，在开启了基金管理且没有选择科目分配类别的情况下，对应的科目分配数据不应该大于一行。";
	public static final String MM_0026 = "第 {1} 行科目分配没有设置科目分配数据。";
	public static final String MM_0027 = "选择的存储地点不属于明细行第{1}行工厂";
	public static final String MM_0028 = "WBS要素有不同的存货估价";
	/**
	 * Holds six placeholders, {1} through {6}, the most in this class. Keep the count and the
	 * order when editing the wording.
	 */
	public static final String MM_0029 = "行号 {1} 物料 {2} {3} {4} 收货,超过了{5}收货的最大数量 {6}";
	public static final String MM_0030 = "第{1}行科目分配对应的科目分配数据不应该大于一行。";
	
	/**
	 * Uses four placeholders. {1} and {2} are joined by an underscore for the check group, and {3}
	 * and {4} follow for the check rule.
	 */
	public static final String MM_ATP_0001 = "检查组{1}_{2}和检查规则{3} {4}未设置检查范围";
	public static final String MM_ATP_0002 = "请设置对应的ATP检查规则";
	public static final String MM_ATP_0003 = "ATP检查出错,未定义检查组 {1} 和检查规则 {2} 对应的检查控制!";
	
}
