package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over a bill whose fields are read and written by a string field key plus a Long
 * row key. Every method passes its row key straight to value_* or setValue, so the same field can
 * hold a different value on each row. Setters return this so calls can be chained.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name.
	 */
	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

	/**
	 * The key string must match the field key exactly; any other spelling reads or writes a
	 * different field.
	 */
	public MM_PurchaseOrder setSrcDemandOrderSOID(Long eAPOID, Long srcDemandOrderSOID) throws Throwable {
		setValue("SrcDemandOrderSOID", eAPOID, srcDemandOrderSOID);
		return this;
	}

	/**
	* 公司代码的ID
	*/
	public Long getHI_CompanyCodeID(Long dMS_HandoverOrder_EAID) throws Throwable {
		// The row key parameter is named dMS_HandoverOrder_EAID here and eAPOID elsewhere, but
		// both are passed to value_* in the same position and play the same role.
		return value_Long("HI_CompanyCodeID", dMS_HandoverOrder_EAID);
	}

	/**
	* 公司代码的ID
	*/
	public MM_PurchaseOrder setHI_CompanyCodeID(Long dMS_HandoverOrder_EAID, Long hI_CompanyCodeID) throws Throwable {
		setValue("HI_CompanyCodeID", dMS_HandoverOrder_EAID, hI_CompanyCodeID);
		return this;
	}

	/**
	 * A stored ID of 0 means no company code is set: getInstance() is returned and load is never
	 * called. Any other ID is read a second time and loaded through the document's context.
	 */
	public BK_CompanyCode getHI_CompanyCode(Long dMS_HandoverOrder_EAID) throws Throwable {
		if (value_Long("HI_CompanyCodeID", dMS_HandoverOrder_EAID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		// The ID is read again instead of reusing the value from the check. Both reads use the
		// same key and row, so they agree unless the field is written in between.
		return BK_CompanyCode.load(document.getContext(), value_Long("HI_CompanyCodeID", dMS_HandoverOrder_EAID));
	}

	/**
	 * Unlike getHI_CompanyCode, there is no zero check here. load is always called, even when the
	 * stored ID is 0.
	 */
	public BK_CompanyCode getHI_CompanyCodeNotNull(Long dMS_HandoverOrder_EAID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("HI_CompanyCodeID", dMS_HandoverOrder_EAID));
	}

	/**
	* 基本数量
	*/
	public BigDecimal getPA_BaseQuantity(Long eAPOID) throws Throwable {
		// BigDecimal quantities are passed through unchanged; no scale or rounding is applied
		// here.
		return value_BigDecimal("PA_BaseQuantity", eAPOID);
	}

	/**
	* 基本数量
	*/
	public MM_PurchaseOrder setPA_BaseQuantity(Long eAPOID, BigDecimal pA_BaseQuantity) throws Throwable {
		setValue("PA_BaseQuantity", eAPOID, pA_BaseQuantity);
		return this;
	}

	/**
	* 上游销售订单明细ID
	*/
	public Long getPA_SrcSaleOrderDtlOID(Long eAPOID) throws Throwable {
		return value_Long("PA_SrcSaleOrderDtlOID", eAPOID);
	}

	/**
	* 上游销售订单明细ID
	*/
	public MM_PurchaseOrder setPA_SrcSaleOrderDtlOID(Long eAPOID, Long pA_SrcSaleOrderDtlOID) throws Throwable {
		setValue("PA_SrcSaleOrderDtlOID", eAPOID, pA_SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * value_Int returns a primitive int, so callers get a number rather than a possibly null
	 * wrapper.
	 */
	public int getCA_AccessItemNo(Long eAPOID) throws Throwable {
		return value_Int("CA_AccessItemNo", eAPOID);
	}

	public MM_PurchaseOrder setCA_AccessItemNo(Long eAPOID, int cA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", eAPOID, cA_AccessItemNo);
		return this;
	}

	/**
	* 条件基数
	*/
	public BigDecimal getHC_ConditionValueQuantity(Long eAPOID) throws Throwable {
		return value_BigDecimal("HC_ConditionValueQuantity", eAPOID);
	}

	/**
	* 条件基数
	*/
	public MM_PurchaseOrder setHC_ConditionValueQuantity(Long eAPOID, BigDecimal hC_ConditionValueQuantity) throws Throwable {
		setValue("HC_ConditionValueQuantity", eAPOID, hC_ConditionValueQuantity);
		return this;
	}

	/**
	 * The key is the upper-case string "PO_QUANTITY"; it must be written in exactly that case.
	 */
	public BigDecimal getPO_QUANTITY(Long eAPOID) throws Throwable {
		return value_BigDecimal("PO_QUANTITY", eAPOID);
	}

	public MM_PurchaseOrder setPO_QUANTITY(Long eAPOID, BigDecimal pO_QUANTITY) throws Throwable {
		setValue("PO_QUANTITY", eAPOID, pO_QUANTITY);
		return this;
	}

	/**
	* 查找值的技术性字段KEY
	*/
	public String getTechBsyRedValueFieldKey(Long eAPOID) throws Throwable {
		return value_String("TechBsyRedValueFieldKey", eAPOID);
	}

	/**
	* 查找值的技术性字段KEY
	*/
	public MM_PurchaseOrder setTechBsyRedValueFieldKey(Long eAPOID, String techBsyRedValueFieldKey) throws Throwable {
		setValue("TechBsyRedValueFieldKey", eAPOID, techBsyRedValueFieldKey);
		return this;
	}

	/**
	* 条件的明细ID
	*/
	public Long getHC_ConditionBillDtlID(Long dMS_HandoverOrder_EAID) throws Throwable {
		return value_Long("HC_ConditionBillDtlID", dMS_HandoverOrder_EAID);
	}

	/**
	* 条件的明细ID
	*/
	public MM_PurchaseOrder setHC_ConditionBillDtlID(Long dMS_HandoverOrder_EAID, Long hC_ConditionBillDtlID) throws Throwable {
		setValue("HC_ConditionBillDtlID", dMS_HandoverOrder_EAID, hC_ConditionBillDtlID);
		return this;
	}

	/**
	* 总限额货币
	*/
	public Long getOverallLimitCurrencyID(Long dMS_HandoverOrder_EAID) throws Throwable {
		return value_Long("OverallLimitCurrencyID", dMS_HandoverOrder_EAID);
	}

	/**
	* 总限额货币
	*/
	public MM_PurchaseOrder setOverallLimitCurrencyID(Long dMS_HandoverOrder_EAID, Long overallLimitCurrencyID) throws Throwable {
		setValue("OverallLimitCurrencyID", dMS_HandoverOrder_EAID, overallLimitCurrencyID);
		return this;
	}

	/**
	* 总限额货币
	*/
	public BK_Currency getOverallLimitCurrency(Long dMS_HandoverOrder_EAID) throws Throwable {
		// Same zero rule as the other reference getters: an ID of 0 yields
		// BK_Currency.getInstance() with no load.
		if (value_Long("OverallLimitCurrencyID", dMS_HandoverOrder_EAID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("OverallLimitCurrencyID", dMS_HandoverOrder_EAID));
	}

	/**
	* 总限额货币
	*/
	public BK_Currency getOverallLimitCurrencyNotNull(Long dMS_HandoverOrder_EAID) throws Throwable {
		// load runs for any stored ID, including 0.
		return BK_Currency.load(document.getContext(), value_Long("OverallLimitCurrencyID", dMS_HandoverOrder_EAID));
	}

	/**
	* 控制范围
	*/
	public Long getLA_ControllingAreaID(Long dMS_HandoverOrder_EAID) throws Throwable {
		return value_Long("LA_ControllingAreaID", dMS_HandoverOrder_EAID);
	}

	/**
	* 控制范围
	*/
	public MM_PurchaseOrder setLA_ControllingAreaID(Long dMS_HandoverOrder_EAID, Long lA_ControllingAreaID) throws Throwable {
		setValue("LA_ControllingAreaID", dMS_HandoverOrder_EAID, lA_ControllingAreaID);
		return this;
	}

	/**
	* 控制范围
	*/
	public BK_ControllingArea getLA_ControllingArea(Long dMS_HandoverOrder_EAID) throws Throwable {
		// An ID of 0 returns BK_ControllingArea.getInstance() instead of loading.
		if (value_Long("LA_ControllingAreaID", dMS_HandoverOrder_EAID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("LA_ControllingAreaID", dMS_HandoverOrder_EAID));
	}

	/**
	* 控制范围
	*/
	public BK_ControllingArea getLA_ControllingAreaNotNull(Long dMS_HandoverOrder_EAID) throws Throwable {
		// No zero check; load is called for every stored ID.
		return BK_ControllingArea.load(document.getContext(), value_Long("LA_ControllingAreaID", dMS_HandoverOrder_EAID));
	}

	public Long getConditionBnsUnitID(Long eAPOID) throws Throwable {
		return value_Long("ConditionBnsUnitID", eAPOID);
	}

	public MM_PurchaseOrder setConditionBnsUnitID(Long eAPOID, Long conditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", eAPOID, conditionBnsUnitID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Unit.getInstance() instead of loading.
	 */
	public BK_Unit getConditionBnsUnit(Long eAPOID) throws Throwable {
		if (value_Long("ConditionBnsUnitID", eAPOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", eAPOID));
	}

	public BK_Unit getConditionBnsUnitNotNull(Long eAPOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", eAPOID));
	}

	/**
	* 订单价格单位ID
	*/
	public Long getGroup_H_OrderPriceUnitID(Long eAPOID) throws Throwable {
		return value_Long("Group_H_OrderPriceUnitID", eAPOID);
	}

	/**
	* 订单价格单位ID
	*/
	public MM_PurchaseOrder setGroup_H_OrderPriceUnitID(Long eAPOID, Long group_H_OrderPriceUnitID) throws Throwable {
		setValue("Group_H_OrderPriceUnitID", eAPOID, group_H_OrderPriceUnitID);
		return this;
	}

	/**
	* 订单价格单位
	*/
	public BK_Unit getGroup_H_OrderPriceUnit(Long eAPOID) throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() instead of loading; ConditionBnsUnitID and
		// CA_ConditionValueUnitID resolve to the same entity type through separate keys.
		if (value_Long("Group_H_OrderPriceUnitID", eAPOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Group_H_OrderPriceUnitID", eAPOID));
	}

	/**
	* 订单价格单位
	*/
	public BK_Unit getGroup_H_OrderPriceUnitNotNull(Long eAPOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Group_H_OrderPriceUnitID", eAPOID));
	}

	/**
	* 采购订单ID
	*/
	public Long getCC_POID(Long eAPOID) throws Throwable {
		// Stored under "CC_POID", separate from VR_POID despite the shared description.
		return value_Long("CC_POID", eAPOID);
	}

	/**
	* 采购订单ID
	*/
	public MM_PurchaseOrder setCC_POID(Long eAPOID, Long cC_POID) throws Throwable {
		setValue("CC_POID", eAPOID, cC_POID);
		return this;
	}

	public Long getSA_AssetCardSOID(Long eAPOID) throws Throwable {
		return value_Long("SA_AssetCardSOID", eAPOID);
	}

	public MM_PurchaseOrder setSA_AssetCardSOID(Long eAPOID, Long sA_AssetCardSOID) throws Throwable {
		setValue("SA_AssetCardSOID", eAPOID, sA_AssetCardSOID);
		return this;
	}

	public Long getSA_FundID(Long eAPOID) throws Throwable {
		return value_Long("SA_FundID", eAPOID);
	}

	public MM_PurchaseOrder setSA_FundID(Long eAPOID, Long sA_FundID) throws Throwable {
		setValue("SA_FundID", eAPOID, sA_FundID);
		return this;
	}

	/**
	 * An ID of 0 returns EFM_Fund.getInstance() instead of loading.
	 */
	public EFM_Fund getSA_Fund(Long eAPOID) throws Throwable {
		if (value_Long("SA_FundID", eAPOID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("SA_FundID", eAPOID));
	}

	public EFM_Fund getSA_FundNotNull(Long eAPOID) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("SA_FundID", eAPOID));
	}

	/**
	* 替代计算公式
	*/
	public String getAlternativeCalculationFormula(Long eAPOID) throws Throwable {
		return value_String("AlternativeCalculationFormula", eAPOID);
	}

	/**
	* 替代计算公式
	*/
	public MM_PurchaseOrder setAlternativeCalculationFormula(Long eAPOID, String alternativeCalculationFormula) throws Throwable {
		setValue("AlternativeCalculationFormula", eAPOID, alternativeCalculationFormula);
		return this;
	}

	/**
	* 本币金额（显示用）
	*/
	public BigDecimal getHI_View_LocalCryMoney(Long eAPOID) throws Throwable {
		return value_BigDecimal("HI_View_LocalCryMoney", eAPOID);
	}

	/**
	* 本币金额（显示用）
	*/
	public MM_PurchaseOrder setHI_View_LocalCryMoney(Long eAPOID, BigDecimal hI_View_LocalCryMoney) throws Throwable {
		setValue("HI_View_LocalCryMoney", eAPOID, hI_View_LocalCryMoney);
		return this;
	}

	public Long getDirectPurchaseCategoryID(Long eAPOID) throws Throwable {
		return value_Long("DirectPurchaseCategoryID", eAPOID);
	}

	public MM_PurchaseOrder setDirectPurchaseCategoryID(Long eAPOID, Long directPurchaseCategoryID) throws Throwable {
		setValue("DirectPurchaseCategoryID", eAPOID, directPurchaseCategoryID);
		return this;
	}

	/**
	 * An ID of 0 returns EGS_AccountAssignCategory.getInstance() instead of loading.
	 */
	public EGS_AccountAssignCategory getDirectPurchaseCategory(Long eAPOID) throws Throwable {
		if (value_Long("DirectPurchaseCategoryID", eAPOID).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("DirectPurchaseCategoryID", eAPOID));
	}

	public EGS_AccountAssignCategory getDirectPurchaseCategoryNotNull(Long eAPOID) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("DirectPurchaseCategoryID", eAPOID));
	}

	/**
	* 订单单位数量（显示用）
	*/
	public BigDecimal getGroup_H_OrderUnitQuantity_View(Long eAPOID) throws Throwable {
		return value_BigDecimal("Group_H_OrderUnitQuantity_View", eAPOID);
	}

	/**
	* 订单单位数量（显示用）
	*/
	public MM_PurchaseOrder setGroup_H_OrderUnitQuantity_View(Long eAPOID, BigDecimal group_H_OrderUnitQuantity_View) throws Throwable {
		setValue("Group_H_OrderUnitQuantity_View", eAPOID, group_H_OrderUnitQuantity_View);
		return this;
	}

	public BigDecimal getTotalMoney(Long eAPOID) throws Throwable {
		return value_BigDecimal("TotalMoney", eAPOID);
	}

	public MM_PurchaseOrder setTotalMoney(Long eAPOID, BigDecimal totalMoney) throws Throwable {
		setValue("TotalMoney", eAPOID, totalMoney);
		return this;
	}

	/**
	* PT_生效选择
	*/
	public int getPT_IsSelect(Long eAPOID) throws Throwable {
		// The selection flag is stored and returned as an int, not a boolean, so callers compare
		// int values.
		return value_Int("PT_IsSelect", eAPOID);
	}

	/**
	* PT_生效选择
	*/
	public MM_PurchaseOrder setPT_IsSelect(Long eAPOID, int pT_IsSelect) throws Throwable {
		setValue("PT_IsSelect", eAPOID, pT_IsSelect);
		return this;
	}

	public BigDecimal getDS_HasDeliveryQuantity(Long eAPOID) throws Throwable {
		return value_BigDecimal("DS_HasDeliveryQuantity", eAPOID);
	}

	public MM_PurchaseOrder setDS_HasDeliveryQuantity(Long eAPOID, BigDecimal dS_HasDeliveryQuantity) throws Throwable {
		setValue("DS_HasDeliveryQuantity", eAPOID, dS_HasDeliveryQuantity);
		return this;
	}

	/**
	* 是否固定数量
	*/
	public int getComp_IsFixedQuantity(Long eAPOID) throws Throwable {
		// This flag is read with value_Int and is an int, not a boolean.
		return value_Int("Comp_IsFixedQuantity", eAPOID);
	}

	/**
	* 是否固定数量
	*/
	public MM_PurchaseOrder setComp_IsFixedQuantity(Long eAPOID, int comp_IsFixedQuantity) throws Throwable {
		setValue("Comp_IsFixedQuantity", eAPOID, comp_IsFixedQuantity);
		return this;
	}

	/**
	* 应计/递延
	*/
	public Long getHC_IsAccrualsAccountKeyID(Long dMS_HandoverOrder_EAID) throws Throwable {
		return value_Long("HC_IsAccrualsAccountKeyID", dMS_HandoverOrder_EAID);
	}

	/**
	* 应计/递延
	*/
	public MM_PurchaseOrder setHC_IsAccrualsAccountKeyID(Long dMS_HandoverOrder_EAID, Long hC_IsAccrualsAccountKeyID) throws Throwable {
		setValue("HC_IsAccrualsAccountKeyID", dMS_HandoverOrder_EAID, hC_IsAccrualsAccountKeyID);
		return this;
	}

	/**
	* 应计/递延
	*/
	public EGS_AccountKey getHC_IsAccrualsAccountKey(Long dMS_HandoverOrder_EAID) throws Throwable {
		// An ID of 0 returns EGS_AccountKey.getInstance() instead of loading.
		if (value_Long("HC_IsAccrualsAccountKeyID", dMS_HandoverOrder_EAID).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_IsAccrualsAccountKeyID", dMS_HandoverOrder_EAID));
	}

	/**
	* 应计/递延
	*/
	public EGS_AccountKey getHC_IsAccrualsAccountKeyNotNull(Long dMS_HandoverOrder_EAID) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_IsAccrualsAccountKeyID", dMS_HandoverOrder_EAID));
	}

	public int getComp_CurrentItemRoute(Long eAPOID) throws Throwable {
		return value_Int("Comp_CurrentItemRoute", eAPOID);
	}

	public MM_PurchaseOrder setComp_CurrentItemRoute(Long eAPOID, int comp_CurrentItemRoute) throws Throwable {
		setValue("Comp_CurrentItemRoute", eAPOID, comp_CurrentItemRoute);
		return this;
	}

	/**
	* 利润中心
	*/
	public Long getPA_ProfitCenterID(Long eAPOID) throws Throwable {
		return value_Long("PA_ProfitCenterID", eAPOID);
	}

	/**
	* 利润中心
	*/
	public MM_PurchaseOrder setPA_ProfitCenterID(Long eAPOID, Long pA_ProfitCenterID) throws Throwable {
		setValue("PA_ProfitCenterID", eAPOID, pA_ProfitCenterID);
		return this;
	}

	/**
	* 利润中心
	*/
	public BK_ProfitCenter getPA_ProfitCenter(Long eAPOID) throws Throwable {
		// An ID of 0 returns BK_ProfitCenter.getInstance() instead of loading.
		if (value_Long("PA_ProfitCenterID", eAPOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("PA_ProfitCenterID", eAPOID));
	}

	/**
	* 利润中心
	*/
	public BK_ProfitCenter getPA_ProfitCenterNotNull(Long eAPOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("PA_ProfitCenterID", eAPOID));
	}

	public Long getComp_DivisionID(Long eAPOID) throws Throwable {
		return value_Long("Comp_DivisionID", eAPOID);
	}

	public MM_PurchaseOrder setComp_DivisionID(Long eAPOID, Long comp_DivisionID) throws Throwable {
		setValue("Comp_DivisionID", eAPOID, comp_DivisionID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Division.getInstance() instead of loading.
	 */
	public BK_Division getComp_Division(Long eAPOID) throws Throwable {
		if (value_Long("Comp_DivisionID", eAPOID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("Comp_DivisionID", eAPOID));
	}

	public BK_Division getComp_DivisionNotNull(Long eAPOID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("Comp_DivisionID", eAPOID));
	}

	/**
	* 利润中心
	*/
	public Long getSA_ProfitCenterID(Long dMS_HandoverOrder_EAID) throws Throwable {
		// Carries the same description as PA_ProfitCenterID and ProfitCenterID, but is stored
		// under its own key "SA_ProfitCenterID", so the three values are read and written
		// independently.
		return value_Long("SA_ProfitCenterID", dMS_HandoverOrder_EAID);
	}

	/**
	* 利润中心
	*/
	public MM_PurchaseOrder setSA_ProfitCenterID(Long dMS_HandoverOrder_EAID, Long sA_ProfitCenterID) throws Throwable {
		setValue("SA_ProfitCenterID", dMS_HandoverOrder_EAID, sA_ProfitCenterID);
		return this;
	}

	/**
	* 利润中心
	*/
	public BK_ProfitCenter getSA_ProfitCenter(Long dMS_HandoverOrder_EAID) throws Throwable {
		if (value_Long("SA_ProfitCenterID", dMS_HandoverOrder_EAID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("SA_ProfitCenterID", dMS_HandoverOrder_EAID));
	}

	/**
	* 利润中心
	*/
	public BK_ProfitCenter getSA_ProfitCenterNotNull(Long dMS_HandoverOrder_EAID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("SA_ProfitCenterID", dMS_HandoverOrder_EAID));
	}

	/**
	* 成本中心
	*/
	public Long getSA_CostCenterID(Long eAPOID) throws Throwable {
		return value_Long("SA_CostCenterID", eAPOID);
	}

	/**
	* 成本中心
	*/
	public MM_PurchaseOrder setSA_CostCenterID(Long eAPOID, Long sA_CostCenterID) throws Throwable {
		setValue("SA_CostCenterID", eAPOID, sA_CostCenterID);
		return this;
	}

	/**
	* 成本中心
	*/
	public BK_CostCenter getSA_CostCenter(Long eAPOID) throws Throwable {
		// An ID of 0 returns BK_CostCenter.getInstance() instead of loading.
		if (value_Long("SA_CostCenterID", eAPOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SA_CostCenterID", eAPOID));
	}

	/**
	* 成本中心
	*/
	public BK_CostCenter getSA_CostCenterNotNull(Long eAPOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SA_CostCenterID", eAPOID));
	}

	/**
	* CA_生效选择
	*/
	public int getCA_IsSelect(Long eAPOID) throws Throwable {
		// Held as an int, like PT_IsSelect, but under its own key, so the two selections are
		// independent.
		return value_Int("CA_IsSelect", eAPOID);
	}

	/**
	* CA_生效选择
	*/
	public MM_PurchaseOrder setCA_IsSelect(Long eAPOID, int cA_IsSelect) throws Throwable {
		setValue("CA_IsSelect", eAPOID, cA_IsSelect);
		return this;
	}

	/**
	* 不限制
	*/
	public int getIsNoLimit(Long dMS_HandoverOrder_EAID) throws Throwable {
		// IsNoLimit is an int flag read by row key like the other fields.
		return value_Int("IsNoLimit", dMS_HandoverOrder_EAID);
	}

	/**
	* 不限制
	*/
	public MM_PurchaseOrder setIsNoLimit(Long dMS_HandoverOrder_EAID, int isNoLimit) throws Throwable {
		setValue("IsNoLimit", dMS_HandoverOrder_EAID, isNoLimit);
		return this;
	}

	/**
	* 业务单据明细
	*/
	public Long getBusinessBillDtlID(Long dMS_HandoverOrder_EAID) throws Throwable {
		return value_Long("BusinessBillDtlID", dMS_HandoverOrder_EAID);
	}

	/**
	* 业务单据明细
	*/
	public MM_PurchaseOrder setBusinessBillDtlID(Long dMS_HandoverOrder_EAID, Long businessBillDtlID) throws Throwable {
		setValue("BusinessBillDtlID", dMS_HandoverOrder_EAID, businessBillDtlID);
		return this;
	}

	/**
	* 利润中心
	*/
	public Long getProfitCenterID(Long eAPOID) throws Throwable {
		// A third profit center field under the key "ProfitCenterID", kept apart from
		// PA_ProfitCenterID and SA_ProfitCenterID.
		return value_Long("ProfitCenterID", eAPOID);
	}

	/**
	* 利润中心
	*/
	public MM_PurchaseOrder setProfitCenterID(Long eAPOID, Long profitCenterID) throws Throwable {
		setValue("ProfitCenterID", eAPOID, profitCenterID);
		return this;
	}

	/**
	* 利润中心
	*/
	public BK_ProfitCenter getProfitCenter(Long eAPOID) throws Throwable {
		if (value_Long("ProfitCenterID", eAPOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", eAPOID));
	}

	/**
	* 利润中心
	*/
	public BK_ProfitCenter getProfitCenterNotNull(Long eAPOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", eAPOID));
	}

	public int getStepFrom(Long eAPOID) throws Throwable {
		return value_Int("StepFrom", eAPOID);
	}

	public MM_PurchaseOrder setStepFrom(Long eAPOID, int stepFrom) throws Throwable {
		setValue("StepFrom", eAPOID, stepFrom);
		return this;
	}

	public String getRFQNumber(Long eAPOID) throws Throwable {
		return value_String("RFQNumber", eAPOID);
	}

	public MM_PurchaseOrder setRFQNumber(Long eAPOID, String rFQNumber) throws Throwable {
		setValue("RFQNumber", eAPOID, rFQNumber);
		return this;
	}

	public Long getAssetCardSOID(Long eAPOID) throws Throwable {
		return value_Long("AssetCardSOID", eAPOID);
	}

	public MM_PurchaseOrder setAssetCardSOID(Long eAPOID, Long assetCardSOID) throws Throwable {
		setValue("AssetCardSOID", eAPOID, assetCardSOID);
		return this;
	}

	/**
	* 条件值单位
	*/
	public Long getCA_ConditionValueUnitID(Long eAPOID) throws Throwable {
		return value_Long("CA_ConditionValueUnitID", eAPOID);
	}

	/**
	* 条件值单位
	*/
	public MM_PurchaseOrder setCA_ConditionValueUnitID(Long eAPOID, Long cA_ConditionValueUnitID) throws Throwable {
		setValue("CA_ConditionValueUnitID", eAPOID, cA_ConditionValueUnitID);
		return this;
	}

	/**
	* 条件值单位
	*/
	public BK_Unit getCA_ConditionValueUnit(Long eAPOID) throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() instead of loading.
		if (value_Long("CA_ConditionValueUnitID", eAPOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", eAPOID));
	}

	/**
	* 条件值单位
	*/
	public BK_Unit getCA_ConditionValueUnitNotNull(Long eAPOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", eAPOID));
	}

	/**
	* 业务参考
	*/
	public Long getHI_ReferenceID(Long dMS_HandoverOrder_EAID) throws Throwable {
		return value_Long("HI_ReferenceID", dMS_HandoverOrder_EAID);
	}

	/**
	* 业务参考
	*/
	public MM_PurchaseOrder setHI_ReferenceID(Long dMS_HandoverOrder_EAID, Long hI_ReferenceID) throws Throwable {
		setValue("HI_ReferenceID", dMS_HandoverOrder_EAID, hI_ReferenceID);
		return this;
	}

	/**
	* 基于服务发票校验
	*/
	public int getIsServiceInvoiceVerification(Long eAPOID) throws Throwable {
		return value_Int("IsServiceInvoiceVerification", eAPOID);
	}

	/**
	* 基于服务发票校验
	*/
	public MM_PurchaseOrder setIsServiceInvoiceVerification(Long eAPOID, int isServiceInvoiceVerification) throws Throwable {
		setValue("IsServiceInvoiceVerification", eAPOID, isServiceInvoiceVerification);
		return this;
	}

	/**
	* 组件SOID
	*/
	public Long getComp_ComponentSOID(Long eAPOID) throws Throwable {
		return value_Long("Comp_ComponentSOID", eAPOID);
	}

	/**
	* 组件SOID
	*/
	public MM_PurchaseOrder setComp_ComponentSOID(Long eAPOID, Long comp_ComponentSOID) throws Throwable {
		setValue("Comp_ComponentSOID", eAPOID, comp_ComponentSOID);
		return this;
	}

	/**
	* 父项目级别
	*/
	public int getComp_ParentItemLevel(Long eAPOID) throws Throwable {
		return value_Int("Comp_ParentItemLevel", eAPOID);
	}

	/**
	* 父项目级别
	*/
	public MM_PurchaseOrder setComp_ParentItemLevel(Long eAPOID, int comp_ParentItemLevel) throws Throwable {
		setValue("Comp_ParentItemLevel", eAPOID, comp_ParentItemLevel);
		return this;
	}

	/**
	* 条件值
	*/
	public BigDecimal getCA_ConditionValue(Long eAPOID) throws Throwable {
		return value_BigDecimal("CA_ConditionValue", eAPOID);
	}

	/**
	* 条件值
	*/
	public MM_PurchaseOrder setCA_ConditionValue(Long eAPOID, BigDecimal cA_ConditionValue) throws Throwable {
		setValue("CA_ConditionValue", eAPOID, cA_ConditionValue);
		return this;
	}

	public int getStockType(Long eAPOID) throws Throwable {
		return value_Int("StockType", eAPOID);
	}

	public MM_PurchaseOrder setStockType(Long eAPOID, int stockType) throws Throwable {
		setValue("StockType", eAPOID, stockType);
		return this;
	}

	/**
	* 采购订单ID
	*/
	public Long getVR_POID(Long eAPOID) throws Throwable {
		// Shares its description with CC_POID but uses the key "VR_POID", so the two IDs are
		// stored separately.
		return value_Long("VR_POID", eAPOID);
	}

	/**
	* 采购订单ID
	*/
	public MM_PurchaseOrder setVR_POID(Long eAPOID, Long vR_POID) throws Throwable {
		setValue("VR_POID", eAPOID, vR_POID);
		return this;
	}

	public int getPartnerImpl_IsMandatory(Long eAPOID) throws Throwable {
		return value_Int("PartnerImpl_IsMandatory", eAPOID);
	}

}
