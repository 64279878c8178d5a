package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Resolves a form key and table key pair to the loader of the entity class for that table. The
 * lookup is a fixed chain of exact, case-insensitive string comparisons. Supporting a new form
 * means adding an else-if branch with its own table checks.
 */
public class EntityClassNameMap implements IEntityClassNameMap {

	// Picks a table loader by form key and table key, matching each pair to its entity class.
	private AbstractTableLoader<?> getLoader_d(RichDocumentContext _context, String formKey, String tableKey)
			throws Throwable {
		// Both keys are compared with equalsIgnoreCase, so "dm_brand" with "edm_BRAND" returns the
		// same loader as "DM_Brand" with "EDM_Brand". A null key never equals a literal, so it
		// falls through every branch to the exception at the end.
		if ("DA_ArchiveLogQuery".equalsIgnoreCase(formKey)) {
			// 存档日志查询
			if ("EDA_ArchiveLogQuery".equalsIgnoreCase(tableKey))
				return EDA_ArchiveLogQuery.loader(_context);
		} else if ("DA_ArchiveRecordDeleteList".equalsIgnoreCase(formKey)) {
			// 存档记录删除清单
			if ("EDA_ArchiveRecordDeleteListHead".equalsIgnoreCase(tableKey))
				return EDA_ArchiveRecordDeleteListHead.loader(_context);
		} else if ("DA_ArchiveRecordQuery".equalsIgnoreCase(formKey)) {
			// 存档记录查询
			if ("EDA_ArchiveRecordQuery".equalsIgnoreCase(tableKey))
				return EDA_ArchiveRecordQuery.loader(_context);
		} else if ("DA_Balance_Status".equalsIgnoreCase(formKey)) {
			// 平衡状态
			if ("EDA_Balance_Status".equalsIgnoreCase(tableKey))
				return EDA_Balance_Status.loader(_context);
		} else if ("DA_FICreditAreaBalanceInit".equalsIgnoreCase(formKey)) {
			// Once a form branch is entered, no other form branch is tried. A table key not listed
			// under this form goes straight to the exception, even if another form lists it.
			if ("EDA_FICreditAreaBalanceInitHead".equalsIgnoreCase(tableKey))
				return EDA_FICreditAreaBalanceInitHead.loader(_context);
			// Table checks inside one form are independent ifs that return at once. Their order
			// only matters if the same table key is listed twice under one form, in which case the
			// first one wins.
			if ("EDA_FICreditAreaBalanceInit".equalsIgnoreCase(tableKey))
				return EDA_FICreditAreaBalanceInit.loader(_context);
		} else if ("DA_FIVoucherBalanceInit".equalsIgnoreCase(formKey)) {
			// 凭证余额期初
			if ("EDA_FIVoucherBalanceInitHead".equalsIgnoreCase(tableKey))
				return EDA_FIVoucherBalanceInitHead.loader(_context);
			if ("EDA_FIVoucherBalanceInitDtl".equalsIgnoreCase(tableKey))
				return EDA_FIVoucherBalanceInitDtl.loader(_context);
		} else if ("DA_PurReq_Tran_OMEX".equalsIgnoreCase(formKey)) {
			// Many forms own a single table whose key is the form key with an "E" prefix, here
			// "DA_PurReq_Tran_OMEX" to "EDA_PurReq_Tran_OMEX". The pairing is still written out
			// per form and is never derived from the form key.
			if ("EDA_PurReq_Tran_OMEX".equalsIgnoreCase(tableKey))
				return EDA_PurReq_Tran_OMEX.loader(_context);
		} else if ("DMS_DocumentType".equalsIgnoreCase(formKey)) {
			// DMS类型定义
			if ("EDMS_DocumentType".equalsIgnoreCase(tableKey))
				return EDMS_DocumentType.loader(_context);
			if ("EDMS_DefineObjectLinks".equalsIgnoreCase(tableKey))
				return EDMS_DefineObjectLinks.loader(_context);
			if ("EDMS_DefineObjectLinkKeys".equalsIgnoreCase(tableKey))
				return EDMS_DefineObjectLinkKeys.loader(_context);
		} else if ("DMS_DocumentVoucher".equalsIgnoreCase(formKey)) {
			// DMS单据凭证
			if ("EDMS_DocumentVoucherHead".equalsIgnoreCase(tableKey))
				return EDMS_DocumentVoucherHead.loader(_context);
			if ("EDMS_Script".equalsIgnoreCase(tableKey))
				return EDMS_Script.loader(_context);
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey))
				return EDMS_DocumentVoucherLink.loader(_context);
			// A table under a DMS form may carry a different prefix, such as these EGS tables.
			// Lookup is by the form and table pair, so the prefix of the table key plays no part
			// in which branch handles it.
			if ("EGS_Object_Classification".equalsIgnoreCase(tableKey))
				return EGS_Object_Classification.loader(_context);
			if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey))
				return EGS_Object_Characteristic.loader(_context);
		} else if ("DMS_DocumentVoucherLinkOrder".equalsIgnoreCase(formKey)) {
			// The same EDMS_DocumentVoucherLink loader is also returned under DMS_DocumentVoucher.
			// Either form key gives the same result for this table, and removing it from one form
			// does not affect the other.
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey))
				return EDMS_DocumentVoucherLink.loader(_context);
		} else if ("DMS_WorkstationApplication".equalsIgnoreCase(formKey)) {
			// DMS设定工作站应用
			if ("EDMS_WorkstationApplications".equalsIgnoreCase(tableKey))
				return EDMS_WorkstationApplications.loader(_context);
			if ("EDMS_DefineInitialFileTemplate".equalsIgnoreCase(tableKey))
				return EDMS_DefineInitialFileTemplate.loader(_context);
		} else if ("DM_ARAutoClearRule".equalsIgnoreCase(formKey)) {
			// 应收自动核销规则
			if ("EDM_ARAutoClearRule".equalsIgnoreCase(tableKey))
				return EDM_ARAutoClearRule.loader(_context);
		} else if ("DM_BaseContract".equalsIgnoreCase(formKey)) {
			// 基本单-合同
			if ("EDM_BaseContractHead".equalsIgnoreCase(tableKey))
				return EDM_BaseContractHead.loader(_context);
			if ("EDM_BaseContractPriceCategory".equalsIgnoreCase(tableKey))
				return EDM_BaseContractPriceCategory.loader(_context);
			if ("EDM_BaseContractCost".equalsIgnoreCase(tableKey))
				return EDM_BaseContractCost.loader(_context);
			// These index tables are reachable only through DM_BaseContract. The forms DM_Month,
			// DM_Quarter and DM_Year map different table keys (EDM_Month and so on), so
			// "EDM_MonthIndex" under "DM_Month" throws.
			if ("EDM_MonthIndex".equalsIgnoreCase(tableKey))
				return EDM_MonthIndex.loader(_context);
			if ("EDM_QuarterIndex".equalsIgnoreCase(tableKey))
				return EDM_QuarterIndex.loader(_context);
			if ("EDM_YearIndex".equalsIgnoreCase(tableKey))
				return EDM_YearIndex.loader(_context);
			if ("EDM_GroupCustomer".equalsIgnoreCase(tableKey))
				return EDM_GroupCustomer.loader(_context);
		} else if ("DM_BaseDateRedefine".equalsIgnoreCase(formKey)) {
			// 基本日期重定义
			if ("EDM_BaseDateRedefine".equalsIgnoreCase(tableKey))
				return EDM_BaseDateRedefine.loader(_context);
		} else if ("DM_BillingType".equalsIgnoreCase(formKey)) {
			if ("EDM_BillingType".equalsIgnoreCase(tableKey))
				return EDM_BillingType.loader(_context);
		} else if ("DM_Brand".equalsIgnoreCase(formKey)) {
			// 品牌
			if ("EDM_Brand".equalsIgnoreCase(tableKey))
				return EDM_Brand.loader(_context);
		} else if ("DM_Category".equalsIgnoreCase(formKey)) {
			// 品类
			if ("EDM_Category".equalsIgnoreCase(tableKey))
				return EDM_Category.loader(_context);
		} else if ("DM_ChannelCategory".equalsIgnoreCase(formKey)) {
			// 渠道类型
			if ("EDM_ChannelCategory".equalsIgnoreCase(tableKey))
				return EDM_ChannelCategory.loader(_context);
		} else if ("DM_ChannelPrice".equalsIgnoreCase(formKey)) {
			// 渠道价格
			if ("EDM_ChannelPriceHead".equalsIgnoreCase(tableKey))
				return EDM_ChannelPriceHead.loader(_context);
			if ("EDM_ChannelPriceMaterial".equalsIgnoreCase(tableKey))
				return EDM_ChannelPriceMaterial.loader(_context);
		} else if ("DM_ChannelPriceCategory".equalsIgnoreCase(formKey)) {
			// 渠道价格类型
			if ("EDM_ChannelPriceCategory".equalsIgnoreCase(tableKey))
				return EDM_ChannelPriceCategory.loader(_context);
		} else if ("DM_CheckDifferReason".equalsIgnoreCase(formKey)) {
			// 盘点差异原因
			if ("EDM_CheckDifferReason".equalsIgnoreCase(tableKey))
				return EDM_CheckDifferReason.loader(_context);
		} else if ("DM_CheckOrder".equalsIgnoreCase(formKey)) {
			// 客户盘点
			if ("EDM_CheckOrderHead".equalsIgnoreCase(tableKey))
				return EDM_CheckOrderHead.loader(_context);
			if ("EDM_CheckOrderDtl".equalsIgnoreCase(tableKey))
				return EDM_CheckOrderDtl.loader(_context);
			if ("EDM_CheckOrderCustomerDtl".equalsIgnoreCase(tableKey))
				return EDM_CheckOrderCustomerDtl.loader(_context);
			if ("EDM_CheckOrderDiffer".equalsIgnoreCase(tableKey))
				return EDM_CheckOrderDiffer.loader(_context);
			if ("EDM_CheckOrderCost".equalsIgnoreCase(tableKey))
				return EDM_CheckOrderCost.loader(_context);
		} else if ("DM_CommodityClass".equalsIgnoreCase(formKey)) {
			// 商品分类
			if ("EDM_CommodityClass".equalsIgnoreCase(tableKey))
				return EDM_CommodityClass.loader(_context);
		} else if ("DM_CompanySaleIndex".equalsIgnoreCase(formKey)) {
			// 公司销售计划
			if ("EDM_CompanySaleIndexHead".equalsIgnoreCase(tableKey))
				return EDM_CompanySaleIndexHead.loader(_context);
			if ("EDM_CompanySaleIndexDtl".equalsIgnoreCase(tableKey))
				return EDM_CompanySaleIndexDtl.loader(_context);
		} else if ("DM_ConditionType2FieldKey".equalsIgnoreCase(formKey)) {
			// 条件类型与字段关键字对照表
			if ("EDM_ConditionType2FieldKey".equalsIgnoreCase(tableKey))
				return EDM_ConditionType2FieldKey.loader(_context);
		} else if ("DM_ContractExpirationReminderSet".equalsIgnoreCase(formKey)) {
			if ("EDM_CtExpirationReminderSet".equalsIgnoreCase(tableKey))
				return EDM_CtExpirationReminderSet.loader(_context);
		} else if ("DM_CostContract".equalsIgnoreCase(formKey)) {
			// 费用合同
			if ("EDM_CostContractHead".equalsIgnoreCase(tableKey))
				return EDM_CostContractHead.loader(_context);
			if ("EDM_CostContractMaterial".equalsIgnoreCase(tableKey))
				return EDM_CostContractMaterial.loader(_context);
			if ("EDM_CostContractMaterialCost".equalsIgnoreCase(tableKey))
				return EDM_CostContractMaterialCost.loader(_context);
		} else if ("DM_CostRebateConfirm".equalsIgnoreCase(formKey)) {
			// 费用返点确认
			if ("EDM_CostRebateConfirmHead".equalsIgnoreCase(tableKey))
				return EDM_CostRebateConfirmHead.loader(_context);
			if ("EDM_CostRebateConfirmDtl".equalsIgnoreCase(tableKey))
				return EDM_CostRebateConfirmDtl.loader(_context);
		} else if ("DM_CostRebateType".equalsIgnoreCase(formKey)) {
			if ("EDM_CostRebateType".equalsIgnoreCase(tableKey))
				return EDM_CostRebateType.loader(_context);
		} else if ("DM_CostType".equalsIgnoreCase(formKey)) {
			// 费用类型
			if ("EDM_CostType".equalsIgnoreCase(tableKey))
				return EDM_CostType.loader(_context);
		} else if ("DM_CustomerDeliveryRequire".equalsIgnoreCase(formKey)) {
			// 客户交货条件
			if ("EDM_CustomerDeliveryRequire".equalsIgnoreCase(tableKey))
				return EDM_CustomerDeliveryRequire.loader(_context);
		} else if ("DM_DefalutCurrency".equalsIgnoreCase(formKey)) {
			// 默认币种
			if ("EDM_DefalutCurrency".equalsIgnoreCase(tableKey))
				return EDM_DefalutCurrency.loader(_context);
		} else if ("DM_DefaultSingleCost".equalsIgnoreCase(formKey)) {
			// 单据默认费用
			if ("EDM_DefaultSingleCostHead".equalsIgnoreCase(tableKey))
				return EDM_DefaultSingleCostHead.loader(_context);
			if ("EDM_DefaultSingleCostDtl".equalsIgnoreCase(tableKey))
				return EDM_DefaultSingleCostDtl.loader(_context);
		} else if ("DM_DefaultSingleCostRule".equalsIgnoreCase(formKey)) {
			// 单据默认费用规则
			if ("EDM_DefaultSingleCostRule".equalsIgnoreCase(tableKey))
				return EDM_DefaultSingleCostRule.loader(_context);
		} else if ("DM_DiscountContract".equalsIgnoreCase(formKey)) {
			// 折扣合同
			if ("EDM_DiscountContractHead".equalsIgnoreCase(tableKey))
				return EDM_DiscountContractHead.loader(_context);
			if ("EDM_DiscountContractMaterial".equalsIgnoreCase(tableKey))
				return EDM_DiscountContractMaterial.loader(_context);
			if ("EDM_DiscountContractDiscount".equalsIgnoreCase(tableKey))
				return EDM_DiscountContractDiscount.loader(_context);
		} else if ("DM_DivisionTaxCode".equalsIgnoreCase(formKey)) {
			// 事业部税码
			if ("EDM_DivisionTaxCode".equalsIgnoreCase(tableKey))
				return EDM_DivisionTaxCode.loader(_context);
		} else if ("DM_GiveawayTaxRuleSet".equalsIgnoreCase(formKey)) {
			// 附赠单税额规则设置
			if ("EDM_GiveawayTaxRuleSet".equalsIgnoreCase(tableKey))
				return EDM_GiveawayTaxRuleSet.loader(_context);
		} else if ("DM_GoldenTaxBilling".equalsIgnoreCase(formKey)) {
			// 金税开票
			if ("EDM_GoldenTaxBillingHead".equalsIgnoreCase(tableKey))
				return EDM_GoldenTaxBillingHead.loader(_context);
			if ("EDM_GoldenTaxBillingDtl".equalsIgnoreCase(tableKey))
				return EDM_GoldenTaxBillingDtl.loader(_context);
			if ("EDM_GoldenTaxBillingTotal".equalsIgnoreCase(tableKey))
				return EDM_GoldenTaxBillingTotal.loader(_context);
			// The comparison is on the whole string, so "EDM_GoldenTaxBilling" does not match the
			// Head, Dtl or Total checks above it, and they do not match it. No prefix matching
			// happens anywhere in this chain.
			if ("EDM_GoldenTaxBilling".equalsIgnoreCase(tableKey))
				return EDM_GoldenTaxBilling.loader(_context);
		} else if ("DM_IndexHierarchy".equalsIgnoreCase(formKey)) {
			// 指标层级
			if ("EDM_IndexHierarchy".equalsIgnoreCase(tableKey))
				return EDM_IndexHierarchy.loader(_context);
		} else if ("DM_Month".equalsIgnoreCase(formKey)) {
			if ("EDM_Month".equalsIgnoreCase(tableKey))
				return EDM_Month.loader(_context);
		} else if ("DM_Origin".equalsIgnoreCase(formKey)) {
			// 产地
			if ("EDM_Origin".equalsIgnoreCase(tableKey))
				return EDM_Origin.loader(_context);
		} else if ("DM_PickingCostType".equalsIgnoreCase(formKey)) {
			// 扣货费用类型
			if ("EDM_PickingCostType".equalsIgnoreCase(tableKey))
				return EDM_PickingCostType.loader(_context);
		} else if ("DM_PickingMoveType".equalsIgnoreCase(formKey)) {
			// 扣货移动类型
			if ("EDM_PickingMoveType".equalsIgnoreCase(tableKey))
				return EDM_PickingMoveType.loader(_context);
		} else if ("DM_PriceConditionType".equalsIgnoreCase(formKey)) {
			// 价格条件类型
			if ("EDM_PriceConditionType".equalsIgnoreCase(tableKey))
				return EDM_PriceConditionType.loader(_context);
		} else if ("DM_PrintParameter".equalsIgnoreCase(formKey)) {
			// 打印参数
			if ("EDM_PrintParameter".equalsIgnoreCase(tableKey))
				return EDM_PrintParameter.loader(_context);
		} else if ("DM_PrintRequirementSet".equalsIgnoreCase(formKey)) {
			// 打印要求设置
			if ("EDM_PrintRequirementSet".equalsIgnoreCase(tableKey))
				return EDM_PrintRequirementSet.loader(_context);
		} else if ("DM_Promotion".equalsIgnoreCase(formKey)) {
			// 促销政策
			if ("EDM_PromotionHead".equalsIgnoreCase(tableKey))
				return EDM_PromotionHead.loader(_context);
			if ("EDM_PromotionMaterial".equalsIgnoreCase(tableKey))
				return EDM_PromotionMaterial.loader(_context);
			if ("EDM_PromotionScale".equalsIgnoreCase(tableKey))
				return EDM_PromotionScale.loader(_context);
			if ("EDM_PromotionCustomer".equalsIgnoreCase(tableKey))
				return EDM_PromotionCustomer.loader(_context);
			if ("EDM_PromotionMaterialCost".equalsIgnoreCase(tableKey))
				return EDM_PromotionMaterialCost.loader(_context);
			if ("EDM_PromotionGiveaway".equalsIgnoreCase(tableKey))
				return EDM_PromotionGiveaway.loader(_context);
			if ("EDM_PromotionGiveawayMixSale".equalsIgnoreCase(tableKey))
				return EDM_PromotionGiveawayMixSale.loader(_context);
		} else if ("DM_PromotionType".equalsIgnoreCase(formKey)) {
			// 促销类型
			if ("EDM_PromotionType".equalsIgnoreCase(tableKey))
				return EDM_PromotionType.loader(_context);
		} else if ("DM_Quarter".equalsIgnoreCase(formKey)) {
			if ("EDM_Quarter".equalsIgnoreCase(tableKey))
				return EDM_Quarter.loader(_context);
		} else if ("DM_SaleControl".equalsIgnoreCase(formKey)) {
			// 销售管控
			if ("EDM_SaleControlHead".equalsIgnoreCase(tableKey))
				return EDM_SaleControlHead.loader(_context);
			if ("EDM_SaleControlMaterial".equalsIgnoreCase(tableKey))
				return EDM_SaleControlMaterial.loader(_context);
			if ("EDM_SaleControlCustomer".equalsIgnoreCase(tableKey))
				return EDM_SaleControlCustomer.loader(_context);
		} else if ("DM_SaleManagerRecord".equalsIgnoreCase(formKey)) {
			if ("EDM_SaleManagerRecord".equalsIgnoreCase(tableKey))
				return EDM_SaleManagerRecord.loader(_context);
		} else if ("DM_SaleOrgChannelPriceCategory".equalsIgnoreCase(formKey)) {
			// 销售组织渠道价格类型
			if ("EDM_SaleOrgChannelPriceCategor".equalsIgnoreCase(tableKey))
				return EDM_SaleOrgChannelPriceCategor.loader(_context);
		} else if ("DM_Series".equalsIgnoreCase(formKey)) {
			// 系列
			if ("EDM_Series".equalsIgnoreCase(tableKey))
				return EDM_Series.loader(_context);
		} else if ("DM_SignForDifferReason".equalsIgnoreCase(formKey)) {
			// 签收差异原因
			if ("EDM_SignForDifferReason".equalsIgnoreCase(tableKey))
				return EDM_SignForDifferReason.loader(_context);
		} else if ("DM_SignForOrder".equalsIgnoreCase(formKey)) {
			// 客户签收
			if ("EDM_SignForOrderHead".equalsIgnoreCase(tableKey))
				return EDM_SignForOrderHead.loader(_context);
			if ("EDM_SignForOrderDtl".equalsIgnoreCase(tableKey))
				return EDM_SignForOrderDtl.loader(_context);
			if ("EDM_SignForOrderDiffer".equalsIgnoreCase(tableKey))
				return EDM_SignForOrderDiffer.loader(_context);
		} else if ("DM_SignForSet".equalsIgnoreCase(formKey)) {
			if ("EDM_SignForSetDetail".equalsIgnoreCase(tableKey))
				return EDM_SignForSetDetail.loader(_context);
		} else if ("DM_SpecialOffer".equalsIgnoreCase(formKey)) {
			// 特殊优惠
			if ("EDM_SpecialOfferHead".equalsIgnoreCase(tableKey))
				return EDM_SpecialOfferHead.loader(_context);
			if ("EDM_SpecialOfferMaterial".equalsIgnoreCase(tableKey))
				return EDM_SpecialOfferMaterial.loader(_context);
		} else if ("DM_Specification".equalsIgnoreCase(formKey)) {
			// 规格
			if ("EDM_Specification".equalsIgnoreCase(tableKey))
				return EDM_Specification.loader(_context);
		} else if ("DM_Store".equalsIgnoreCase(formKey)) {
			// 门店
			if ("EDM_Store".equalsIgnoreCase(tableKey))
				return EDM_Store.loader(_context);
		} else if ("DM_StoreVisit".equalsIgnoreCase(formKey)) {
			if ("EDM_StoreVisitHead".equalsIgnoreCase(tableKey))
				return EDM_StoreVisitHead.loader(_context);
			// These tables are listed only under DM_StoreVisit, and the branch contains no
			// "EDM_StoreVisitDtl". Asking this form for any table other than the three listed here
			// throws.
			if ("EDM_CustomerInventory".equalsIgnoreCase(tableKey))
				return EDM_CustomerInventory.loader(_context);
			if ("EDM_CompetitiveData".equalsIgnoreCase(tableKey))
				return EDM_CompetitiveData.loader(_context);
		} else if ("DM_TempAssignVisit".equalsIgnoreCase(formKey)) {
			// 临时指派拜访任务
			if ("EDM_TempAssignVisitHead".equalsIgnoreCase(tableKey))
				return EDM_TempAssignVisitHead.loader(_context);
			if ("EDM_TempAssignVisitDtl".equalsIgnoreCase(tableKey))
				return EDM_TempAssignVisitDtl.loader(_context);
		} else if ("DM_UpdateFIVoucherDate".equalsIgnoreCase(formKey)) {
			// 更新日期过账日期
			if ("EDM_UpdateFIVoucherDate".equalsIgnoreCase(tableKey))
				return EDM_UpdateFIVoucherDate.loader(_context);
		} else if ("DM_VisitCycle".equalsIgnoreCase(formKey)) {
			if ("EDM_VisitCycle".equalsIgnoreCase(tableKey))
				return EDM_VisitCycle.loader(_context);
		} else if ("DM_VisitNumber_Rpt".equalsIgnoreCase(formKey)) {
			if ("EDM_VisitNumber_Rpt".equalsIgnoreCase(tableKey))
				return EDM_VisitNumber_Rpt.loader(_context);
		} else if ("DM_VisitRequest".equalsIgnoreCase(formKey)) {
			// 拜访申请
			if ("EDM_VisitRequest".equalsIgnoreCase(tableKey))
				return EDM_VisitRequest.loader(_context);
		} else if ("DM_Year".equalsIgnoreCase(formKey)) {
			if ("EDM_Year".equalsIgnoreCase(tableKey))
				return EDM_Year.loader(_context);
		} else if ("DataInterfaceAcceptFieldsSet".equalsIgnoreCase(formKey)) {
			// 接口维护表单
			if ("EGS_DaInfaceAcptFldsSet".equalsIgnoreCase(tableKey))
				return EGS_DaInfaceAcptFldsSet.loader(_context);
			// This differs from the key above only by its "Vest" suffix. Because matching is exact
			// apart from case, each of the two keys selects only its own loader.
			if ("EGS_DaInfaceAcptFldsSetVest".equalsIgnoreCase(tableKey))
				return EGS_DaInfaceAcptFldsSetVest.loader(_context);
		} else if ("DefineConditionTable".equalsIgnoreCase(formKey)) {
			// 条件表定义
			if ("EGS_DefineConditionTable".equalsIgnoreCase(tableKey))
				return EGS_DefineConditionTable.loader(_context);
			if ("EGS_DefineConditionTableDtl".equalsIgnoreCase(tableKey))
				return EGS_DefineConditionTableDtl.loader(_context);
			if ("EGS_ConditionResultDtl".equalsIgnoreCase(tableKey))
				return EGS_ConditionResultDtl.loader(_context);
			if ("EGS_ConditionScaleResultDtl".equalsIgnoreCase(tableKey))
				return EGS_ConditionScaleResultDtl.loader(_context);
		} else if ("DeterminateAccount".equalsIgnoreCase(formKey)) {
			// 交易科目获取
			if ("EGS_TransactionKeyAccountHead".equalsIgnoreCase(tableKey))
				return EGS_TransactionKeyAccountHead.loader(_context);
			if ("EGS_TransactionKeyAccountDtl".equalsIgnoreCase(tableKey))
				return EGS_TransactionKeyAccountDtl.loader(_context);
		} else if ("DictKeyToOrg".equalsIgnoreCase(formKey)) {
			// 关键字对照表
			if ("EGS_DictKeyToOrg".equalsIgnoreCase(tableKey))
				return EGS_DictKeyToOrg.loader(_context);
		} else if ("DocumentNumberRule".equalsIgnoreCase(formKey)) {
			// 编号规则定义
			if ("EGS_DocumentNumberRule".equalsIgnoreCase(tableKey))
				return EGS_DocumentNumberRule.loader(_context);
			if ("EGS_DocumentNumberRuleDtl".equalsIgnoreCase(tableKey))
				return EGS_DocumentNumberRuleDtl.loader(_context);
		}
		// Reached for a null or unknown form key, or for a known form with a table key it does not
		// list. The message holds both keys exactly as passed, with their original case, and
		// "null" for a missing one. Callers get a checked Exception rather than a null loader.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

}
