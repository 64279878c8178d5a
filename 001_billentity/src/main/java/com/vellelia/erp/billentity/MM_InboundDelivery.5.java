package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for an inbound delivery bill. Every field is read with value_* or written with
 * setValue using a string field key plus the oid of the row being addressed. The same field
 * therefore holds a separate value for each row oid, and a misspelled key is not caught at compile
 * time.
 */
public class MM_InboundDelivery extends AbstractBillEntity {

	/**
	 * This key string is spelled exactly like the class name; keep the two identical if either is
	 * renamed.
	 */
	public static final String MM_InboundDelivery = "MM_InboundDelivery";

	/**
	 * @return 获取 ESD_ItemCategory ID
	 */
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		// Calls load directly with no zero-ID test, and this class has no plain getItemCategory
		// variant. An unset ItemCategoryID is passed to ESD_ItemCategory.load as 0.
		return ESD_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}


	/**
	 * @return 获取 采购订单ID
	 */
	public Long getIC_POID(Long oid) throws Throwable {
		// IC_POID, CA_POID, CC_POID and BatchCodeSplitPOID are four separate keys that share one
		// description. Writing one never updates the others, so callers must set each key they
		// rely on.
		return value_Long("IC_POID",oid);
	}

	/**
	 * 设置 采购订单ID
	 */
	public MM_InboundDelivery setIC_POID(Long oid, Long IC_POID) throws Throwable {
		// Each setter returns this so several fields of the same row can be set in one chained
		// call.
		setValue("IC_POID", oid, IC_POID);
		return this;
	}

	/**
	 * @return 获取 项目类别指示符
	 */
	public int getItemTypeIndicator(Long oid) throws Throwable {
		return value_Int("ItemTypeIndicator",oid);
	}

	/**
	 * 设置 项目类别指示符
	 */
	public MM_InboundDelivery setItemTypeIndicator(Long oid, int ItemTypeIndicator) throws Throwable {
		setValue("ItemTypeIndicator", oid, ItemTypeIndicator);
		return this;
	}

	/**
	 * @return 获取 已拣配数量
	 */
	public BigDecimal getPickedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PickedQuantity",oid);
	}

	/**
	 * 设置 已拣配数量
	 */
	public MM_InboundDelivery setPickedQuantity(Long oid, BigDecimal PickedQuantity) throws Throwable {
		setValue("PickedQuantity", oid, PickedQuantity);
		return this;
	}

	/**
	 * @return 获取 拆分表体项OID
	 */
	public Long getBatchCodeSplit_BillDtlID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillDtlID",oid);
	}

	/**
	 * 设置 拆分表体项OID
	 */
	public MM_InboundDelivery setBatchCodeSplit_BillDtlID(Long oid, Long BatchCodeSplit_BillDtlID) throws Throwable {
		setValue("BatchCodeSplit_BillDtlID", oid, BatchCodeSplit_BillDtlID);
		return this;
	}

	/**
	 * @return 获取 货币
	 */
	public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID",oid);
	}

	/**
	 * 设置 货币
	 */
	public MM_InboundDelivery setCA_ConditionValueCurrencyID(Long oid, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", oid, CA_ConditionValueCurrencyID);
		return this;
	}
	
	public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
		// An ID of 0 means the field is unset. In that case this returns BK_Currency.getInstance()
		// instead of calling load. The field is read twice, once for this test and again for the
		// load.
		if (value_Long("CA_ConditionValueCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		// Reached only when the stored ID is non-zero.
		return BK_Currency.load(this.document.getContext(), value_Long("CA_ConditionValueCurrencyID",oid));
	}
	
	/**
	 * @return 获取 货币 ID
	 */
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		// Unlike getCA_ConditionValueCurrency, this always calls load, even when the stored ID is
		// 0. Use the other getter when an unset currency should yield the getInstance() object.
		return BK_Currency.load(this.document.getContext(), value_Long("CA_ConditionValueCurrencyID",oid));
	}


	/**
	 * @return 获取 索引变量
	 */
	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String("CC_IndexVar",oid);
	}

	/**
	 * 设置 索引变量
	 */
	public MM_InboundDelivery setCC_IndexVar(Long oid, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", oid, CC_IndexVar);
		return this;
	}

	/**
	 * @return 获取 批次
	 */
	public String getBatchCodeSplitBatchCode(Long oid) throws Throwable {
		return value_String("BatchCodeSplitBatchCode",oid);
	}

	/**
	 * 设置 批次
	 */
	public MM_InboundDelivery setBatchCodeSplitBatchCode(Long oid, String BatchCodeSplitBatchCode) throws Throwable {
		setValue("BatchCodeSplitBatchCode", oid, BatchCodeSplitBatchCode);
		return this;
	}

	/**
	 * @return 获取 基本数量
	 */
	public BigDecimal getBatchCodeSplitBaseQuantity(Long oid) throws Throwable {
		// BatchCodeSplitBaseQuantity, BaseQuantity and IC_BaseQuantity all carry the description
		// 基本数量 but are separate keys. No accessor here converts or copies between them.
		return value_BigDecimal("BatchCodeSplitBaseQuantity",oid);
	}

	/**
	 * 设置 基本数量
	 */
	public MM_InboundDelivery setBatchCodeSplitBaseQuantity(Long oid, BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
		setValue("BatchCodeSplitBaseQuantity", oid, BatchCodeSplitBaseQuantity);
		return this;
	}

	/**
	 * @return 获取 需求类别ID
	 */
	public Long getRequirementTypeID(Long oid) throws Throwable {
		return value_Long("RequirementTypeID",oid);
	}

	/**
	 * 设置 需求类别ID
	 */
	public MM_InboundDelivery setRequirementTypeID(Long oid, Long RequirementTypeID) throws Throwable {
		setValue("RequirementTypeID", oid, RequirementTypeID);
		return this;
	}
	
	public EPP_RequirementType getRequirementType(Long oid) throws Throwable {
		// Same zero-ID rule as the currency getter: 0 returns EPP_RequirementType.getInstance()
		// and no load is attempted.
		if (value_Long("RequirementTypeID",oid).longValue() == 0) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load(this.document.getContext(), value_Long("RequirementTypeID",oid));
	}
	
	/**
	 * @return 获取 需求类别ID
	 */
	public EPP_RequirementType getRequirementTypeNotNull(Long oid) throws Throwable {
		// Always loads, including for ID 0; contrast getRequirementType.
		return EPP_RequirementType.load(this.document.getContext(), value_Long("RequirementTypeID",oid));
	}


	/**
	 * @return 获取 采购订单ID
	 */
	public Long getCA_POID(Long oid) throws Throwable {
		return value_Long("CA_POID",oid);
	}

	/**
	 * 设置 采购订单ID
	 */
	public MM_InboundDelivery setCA_POID(Long oid, Long CA_POID) throws Throwable {
		setValue("CA_POID", oid, CA_POID);
		return this;
	}

	/**
	 * @return 获取 选择字段
	 */
	public int getCF_IsSelect(Long oid) throws Throwable {
		// The selection flags CF_IsSelect, CA_IsSelect and IsSelect_MM_SNNumberInputgrid0Embed are
		// stored as int under separate keys. Selecting a row in one does not mark it in the
		// others.
		return value_Int("CF_IsSelect",oid);
	}

	/**
	 * 设置 选择字段
	 */
	public MM_InboundDelivery setCF_IsSelect(Long oid, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", oid, CF_IsSelect);
		return this;
	}

	/**
	 * @return 获取 推送收货数量
	 */
	public BigDecimal getPushedGRQuantity(Long oid) throws Throwable {
		// PushedGRQuantity and the suffixed keys 103, 105, 107 and 109 are distinct fields.
		// Setting one leaves the others unchanged.
		return value_BigDecimal("PushedGRQuantity",oid);
	}

	/**
	 * 设置 推送收货数量
	 */
	public MM_InboundDelivery setPushedGRQuantity(Long oid, BigDecimal PushedGRQuantity) throws Throwable {
		setValue("PushedGRQuantity", oid, PushedGRQuantity);
		return this;
	}

	/**
	 * @return 获取 项次
	 */
	public int getCA_AccessItemNo(Long oid) throws Throwable {
		return value_Int("CA_AccessItemNo",oid);
	}

	/**
	 * 设置 项次
	 */
	public MM_InboundDelivery setCA_AccessItemNo(Long oid, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", oid, CA_AccessItemNo);
		return this;
	}

	/**
	 * @return 获取 销售订单ID
	 */
	public Long getIC_SOID(Long oid) throws Throwable {
		return value_Long("IC_SOID",oid);
	}

	/**
	 * 设置 销售订单ID
	 */
	public MM_InboundDelivery setIC_SOID(Long oid, Long IC_SOID) throws Throwable {
		setValue("IC_SOID", oid, IC_SOID);
		return this;
	}

	/**
	 * @return 获取 WBS 要素
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID",oid);
	}

	/**
	 * 设置 WBS 要素
	 */
	public MM_InboundDelivery setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}
	
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// A WBSElementID of 0 returns EPS_WBSElement.getInstance() without a load.
		if (value_Long("WBSElementID",oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",oid));
	}

	/**
	 * @return 获取 WBS 要素
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",oid));
	}


	/**
	 * @return 获取 消息详细信息
	 */
	public String getCA_MessageDesc(Long oid) throws Throwable {
		return value_String("CA_MessageDesc",oid);
	}

	/**
	 * 设置 消息详细信息
	 */
	public MM_InboundDelivery setCA_MessageDesc(Long oid, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", oid, CA_MessageDesc);
		return this;
	}

	/**
	 * @return 获取 消息详细信息
	 */
	public String getCC_MessageDesc(Long oid) throws Throwable {
		return value_String("CC_MessageDesc",oid);
	}

	/**
	 * 设置 消息详细信息
	 */
	public MM_InboundDelivery setCC_MessageDesc(Long oid, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", oid, CC_MessageDesc);
		return this;
	}

	/**
	 * @return 获取 条件类型ID
	 */
	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID",oid);
	}

	/**
	 * 设置 条件类型ID
	 */
	public MM_InboundDelivery setCC_ConditionTypeID(Long oid, Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", oid, CC_ConditionTypeID);
		return this;
	}
	
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		// A CC_ConditionTypeID of 0 returns EGS_ConditionType.getInstance() without a load.
		if (value_Long("CC_ConditionTypeID",oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID",oid));
	}
	
	/**
	 * @return 获取 条件类型ID
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID",oid));
	}


	/**
	 * @return 获取 数量
	 */
	public BigDecimal getIC_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("IC_Quantity",oid);
	}

	/**
	 * 设置 数量
	 */
	public MM_InboundDelivery setIC_Quantity(Long oid, BigDecimal IC_Quantity) throws Throwable {
		setValue("IC_Quantity", oid, IC_Quantity);
		return this;
	}

	/**
	 * @return 获取 基本数量
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity",oid);
	}

	/**
	 * 设置 基本数量
	 */
	public MM_InboundDelivery setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	/**
	 * @return 获取 项次
	 */
	public int getCA_Index(Long oid) throws Throwable {
		return value_Int("CA_Index",oid);
	}

	/**
	 * 设置 项次
	 */
	public MM_InboundDelivery setCA_Index(Long oid, int CA_Index) throws Throwable {
		setValue("CA_Index", oid, CA_Index);
		return this;
	}

	/**
	 * @return 获取 上层表体项ID
	 */
	public Long getSn_BilldtlID(Long oid) throws Throwable {
		// Sn_BilldtlID and Sn_BillID are independent Long fields. Nothing here keeps them
		// consistent with each other.
		return value_Long("Sn_BilldtlID",oid);
	}

	/**
	 * 设置 上层表体项ID
	 */
	public MM_InboundDelivery setSn_BilldtlID(Long oid, Long Sn_BilldtlID) throws Throwable {
		setValue("Sn_BilldtlID", oid, Sn_BilldtlID);
		return this;
	}

	/**
	 * @return 获取 采购订单ID
	 */
	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID",oid);
	}

	/**
	 * 设置 采购订单ID
	 */
	public MM_InboundDelivery setCC_POID(Long oid, Long CC_POID) throws Throwable {
		setValue("CC_POID", oid, CC_POID);
		return this;
	}

	/**
	 * @return 获取 产生同步源ID
	 */
	public Long getGridPartnerImpl_OID(Long oid) throws Throwable {
		// GridPartnerImpl_OID and GridPartnerImpl_SrcPartnerID are plain Long fields, read and
		// written here without any lookup.
		return value_Long("GridPartnerImpl_OID",oid);
	}

	/**
	 * 设置 产生同步源ID
	 */
	public MM_InboundDelivery setGridPartnerImpl_OID(Long oid, Long GridPartnerImpl_OID) throws Throwable {
		setValue("GridPartnerImpl_OID", oid, GridPartnerImpl_OID);
		return this;
	}

	/**
	 * @return 获取 源分布节点ID
	 */
	public Long getGridPartnerImpl_SrcPartnerID(Long oid) throws Throwable {
		return value_Long("GridPartnerImpl_SrcPartnerID",oid);
	}

	/**
	 * 设置 源分布节点ID
	 */
	public MM_InboundDelivery setGridPartnerImpl_SrcPartnerID(Long oid, Long GridPartnerImpl_SrcPartnerID) throws Throwable {
		setValue("GridPartnerImpl_SrcPartnerID", oid, GridPartnerImpl_SrcPartnerID);
		return this;
	}

	/**
	 * @return 获取 源采购订单表体OID
	 */
	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		// SrcPurchaseOrderDtlOID and PurchaseOrderDtlOID are different keys. Setting the source
		// value does not fill in the other.
		return value_Long("SrcPurchaseOrderDtlOID",oid);
	}

	/**
	 * 设置 源采购订单表体OID
	 */
	public MM_InboundDelivery setSrcPurchaseOrderDtlOID(Long oid, Long SrcPurchaseOrderDtlOID) throws Throwable {
		setValue("SrcPurchaseOrderDtlOID", oid, SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * @return 获取 UII
	 */
	public String getUII(Long oid) throws Throwable {
		return value_String("UII",oid);
	}

	/**
	 * 设置 UII
	 */
	public MM_InboundDelivery setUII(Long oid, String UII) throws Throwable {
		setValue("UII", oid, UII);
		return this;
	}

	/**
	 * @return 获取 批次划分指标
	 */
	public String getBatchSplitIndicator(Long oid) throws Throwable {
		// BatchSplitIndicator is a String field, separate from BatchCodeSplitBatchCode and
		// BatchCode, which also share one description.
		return value_String("BatchSplitIndicator",oid);
	}

	/**
	 * 设置 批次划分指标
	 */
	public MM_InboundDelivery setBatchSplitIndicator(Long oid, String BatchSplitIndicator) throws Throwable {
		setValue("BatchSplitIndicator", oid, BatchSplitIndicator);
		return this;
	}

	/**
	 * @return 获取 批次
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode",oid);
	}

	/**
	 * 设置 批次
	 */
	public MM_InboundDelivery setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	/**
	 * @return 获取 销售订单ID
	 */
	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID",oid);
	}

	/**
	 * 设置 销售订单ID
	 */
	public MM_InboundDelivery setCA_SOID(Long oid, Long CA_SOID) throws Throwable {
		setValue("CA_SOID", oid, CA_SOID);
		return this;
	}

	/**
	 * @return 获取 数量
	 */
	public BigDecimal getBatchCodeSplitQuantity(Long oid) throws Throwable {
		// BatchCodeSplitQuantity and IC_Quantity are both described as 数量 yet are independent
		// fields.
		return value_BigDecimal("BatchCodeSplitQuantity",oid);
	}

	/**
	 * 设置 数量
	 */
	public MM_InboundDelivery setBatchCodeSplitQuantity(Long oid, BigDecimal BatchCodeSplitQuantity) throws Throwable {
		setValue("BatchCodeSplitQuantity", oid, BatchCodeSplitQuantity);
		return this;
	}

	/**
	 * @return 获取 分发
	 */
	public int getDistribution(Long oid) throws Throwable {
		// Distribution is stored as a raw int, with no validation in the setter.
		return value_Int("Distribution",oid);
	}

	/**
	 * 设置 分发
	 */
	public MM_InboundDelivery setDistribution(Long oid, int Distribution) throws Throwable {
		setValue("Distribution", oid, Distribution);
		return this;
	}

	/**
	 * @return 获取 源采购订单SOID
	 */
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderSOID",oid);
	}

	/**
	 * 设置 源采购订单SOID
	 */
	public MM_InboundDelivery setSrcPurchaseOrderSOID(Long oid, Long SrcPurchaseOrderSOID) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, SrcPurchaseOrderSOID);
		return this;
	}

	/**
	 * @return 获取 批次特殊标识
	 */
	public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
		return value_String("BatchCodeSplitSpecialIdentity",oid);
	}

	/**
	 * 设置 批次特殊标识
	 */
	public MM_InboundDelivery setBatchCodeSplitSpecialIdentity(Long oid, String BatchCodeSplitSpecialIdentity) throws Throwable {
		setValue("BatchCodeSplitSpecialIdentity", oid, BatchCodeSplitSpecialIdentity);
		return this;
	}

	/**
	 * @return 获取 已拣配计量单位
	 */
	public Long getPickedUnitID(Long oid) throws Throwable {
		return value_Long("PickedUnitID",oid);
	}

	/**
	 * 设置 已拣配计量单位
	 */
	public MM_InboundDelivery setPickedUnitID(Long oid, Long PickedUnitID) throws Throwable {
		setValue("PickedUnitID", oid, PickedUnitID);
		return this;
	}
	
	public BK_Unit getPickedUnit(Long oid) throws Throwable {
		// A PickedUnitID of 0 returns BK_Unit.getInstance(). PickedBaseUnitID below follows the
		// same rule independently, so one unit can be set while the other is 0.
		if (value_Long("PickedUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PickedUnitID",oid));
	}
	
	/**
	 * @return 获取 已拣配计量单位
	 */
	public BK_Unit getPickedUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PickedUnitID",oid));
	}


	/**
	 * @return 获取 父动作项ID
	 */
	public Long getSn_BillID(Long oid) throws Throwable {
		return value_Long("Sn_BillID",oid);
	}

	/**
	 * 设置 父动作项ID
	 */
	public MM_InboundDelivery setSn_BillID(Long oid, Long Sn_BillID) throws Throwable {
		setValue("Sn_BillID", oid, Sn_BillID);
		return this;
	}

	/**
	 * @return 获取 采购订单OID
	 */
	public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPOID",oid);
	}

	/**
	 * 设置 采购订单OID
	 */
	public MM_InboundDelivery setBatchCodeSplitPOID(Long oid, Long BatchCodeSplitPOID) throws Throwable {
		setValue("BatchCodeSplitPOID", oid, BatchCodeSplitPOID);
		return this;
	}

	/**
	 * @return 获取 保质期满日期
	 */
	public Long getShelfLifeExpirationDate(Long oid) throws Throwable {
		// The date is held as a Long and passed through unchanged. This accessor does no date
		// conversion, so the reader and writer must agree on the encoding.
		return value_Long("ShelfLifeExpirationDate",oid);
	}

	/**
	 * 设置 保质期满日期
	 */
	public MM_InboundDelivery setShelfLifeExpirationDate(Long oid, Long ShelfLifeExpirationDate) throws Throwable {
		setValue("ShelfLifeExpirationDate", oid, ShelfLifeExpirationDate);
		return this;
	}

	/**
	 * @return 获取 装载组ID
	 */
	public Long getLoadingGroupID(Long oid) throws Throwable {
		return value_Long("LoadingGroupID",oid);
	}

	/**
	 * 设置 装载组ID
	 */
	public MM_InboundDelivery setLoadingGroupID(Long oid, Long LoadingGroupID) throws Throwable {
		setValue("LoadingGroupID", oid, LoadingGroupID);
		return this;
	}

	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		// A LoadingGroupID of 0 returns ESD_LoadingGroup.getInstance() without a load.
		if (value_Long("LoadingGroupID",oid).longValue() == 0) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(this.document.getContext(), value_Long("LoadingGroupID",oid));
	}
	
	/**
	 * @return 获取 装载组ID
	 */
	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		return ESD_LoadingGroup.load(this.document.getContext(), value_Long("LoadingGroupID",oid));
	}


	/**
	 * @return 获取 已拣配基本计量单位
	 */
	public Long getPickedBaseUnitID(Long oid) throws Throwable {
		return value_Long("PickedBaseUnitID",oid);
	}

	/**
	 * 设置 已拣配基本计量单位
	 */
	public MM_InboundDelivery setPickedBaseUnitID(Long oid, Long PickedBaseUnitID) throws Throwable {
		setValue("PickedBaseUnitID", oid, PickedBaseUnitID);
		return this;
	}

	public BK_Unit getPickedBaseUnit(Long oid) throws Throwable {
		if (value_Long("PickedBaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PickedBaseUnitID",oid));
	}

	/**
	 * @return 获取 已拣配基本计量单位
	 */
	public BK_Unit getPickedBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PickedBaseUnitID",oid));
	}


	/**
	 * @return 获取 基本计量单位分母
	 */
	public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
		// The unit denominator is an int; the numerator appears further down as BaseUnitNumerator.
		// Nothing in this class combines the two.
		return value_Int("BatchCodeSplitBaseUnitDenominator",oid);
	}

	/**
	 * 设置 基本计量单位分母
	 */
	public MM_InboundDelivery setBatchCodeSplitBaseUnitDenominator(Long oid, int BatchCodeSplitBaseUnitDenominator) throws Throwable {
		setValue("BatchCodeSplitBaseUnitDenominator", oid, BatchCodeSplitBaseUnitDenominator);
		return this;
	}

	/**
	 * @return 获取 选择
	 */
	public int getIsSelect_MM_SNNumberInputgrid0Embed(Long oid) throws Throwable {
		// The key embeds a grid name, so renaming that grid means changing this key string in both
		// the getter and the setter.
		return value_Int("IsSelect_MM_SNNumberInputgrid0Embed",oid);
	}

	/**
	 * 设置 选择
	 */
	public MM_InboundDelivery setIsSelect_MM_SNNumberInputgrid0Embed(Long oid, int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
		setValue("IsSelect_MM_SNNumberInputgrid0Embed", oid, IsSelect_MM_SNNumberInputgrid0Embed);
		return this;
	}

	/**
	 * @return 获取 批次可用日期
	 */
	public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
		// Same Long date handling as ShelfLifeExpirationDate, with no conversion in either
		// direction.
		return value_Long("BatchCodeSplitBatchAvailabilityDate",oid);
	}

	/**
	 * 设置 批次可用日期
	 */
	public MM_InboundDelivery setBatchCodeSplitBatchAvailabilityDate(Long oid, Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
		setValue("BatchCodeSplitBatchAvailabilityDate", oid, BatchCodeSplitBatchAvailabilityDate);
		return this;
	}

	/**
	 * @return 获取 制造日期
	 */
	public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
		// The key is spelled BatchCodeSplitofManufactureDate with a lowercase "of". Any other
		// spelling reads or writes a different field.
		return value_Long("BatchCodeSplitofManufactureDate",oid);
	}

	/**
	 * 设置 制造日期
	 */
	public MM_InboundDelivery setBatchCodeSplitofManufactureDate(Long oid, Long BatchCodeSplitofManufactureDate) throws Throwable {
		setValue("BatchCodeSplitofManufactureDate", oid, BatchCodeSplitofManufactureDate);
		return this;
	}

	/**
	 * @return 获取 推送收货数量
	 */
	public BigDecimal getPushedGRQuantity105(Long oid) throws Throwable {
		// Stored under its own key; not derived from PushedGRQuantity in this class.
		return value_BigDecimal("PushedGRQuantity105",oid);
	}

	/**
	 * 设置 推送收货数量
	 */
	public MM_InboundDelivery setPushedGRQuantity105(Long oid, BigDecimal PushedGRQuantity105) throws Throwable {
		setValue("PushedGRQuantity105", oid, PushedGRQuantity105);
		return this;
	}

	/**
	 * @return 获取 业务范围ID
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID",oid);
	}

	/**
	 * 设置 业务范围ID
	 */
	public MM_InboundDelivery setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, BusinessAreaID);
		return this;
	}
	
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// A BusinessAreaID of 0 returns BK_BusinessArea.getInstance() without a load.
		if (value_Long("BusinessAreaID",oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID",oid));
	}
	
	/**
	 * @return 获取 业务范围ID
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID",oid));
	}


	/**
	 * @return 获取 推送收货数量
	 */
	public BigDecimal getPushedGRQuantity103(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity103",oid);
	}

	/**
	 * 设置 推送收货数量
	 */
	public MM_InboundDelivery setPushedGRQuantity103(Long oid, BigDecimal PushedGRQuantity103) throws Throwable {
		setValue("PushedGRQuantity103", oid, PushedGRQuantity103);
		return this;
	}

	/**
	 * @return 获取 PushedGRQuantity109
	 */
	public BigDecimal getPushedGRQuantity109(Long oid) throws Throwable {
		// Its Javadoc only repeats the key name. Like the other pushed quantities, it is read and
		// written here as a plain BigDecimal.
		return value_BigDecimal("PushedGRQuantity109",oid);
	}

	/**
	 * 设置 PushedGRQuantity109
	 */
	public MM_InboundDelivery setPushedGRQuantity109(Long oid, BigDecimal PushedGRQuantity109) throws Throwable {
		setValue("PushedGRQuantity109", oid, PushedGRQuantity109);
		return this;
	}

	/**
	 * @return 获取 父交货单OID
	 */
	public Long getParentDeliveryOID(Long oid) throws Throwable {
		// ParentDeliveryOID is kept per row as a plain Long and is not checked against any other
		// delivery here.
		return value_Long("ParentDeliveryOID",oid);
	}

	/**
	 * 设置 父交货单OID
	 */
	public MM_InboundDelivery setParentDeliveryOID(Long oid, Long ParentDeliveryOID) throws Throwable {
		setValue("ParentDeliveryOID", oid, ParentDeliveryOID);
		return this;
	}

	/**
	 * @return 获取 推送收货数量
	 */
	public BigDecimal getPushedGRQuantity107(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity107",oid);
	}

	/**
	 * 设置 推送收货数量
	 */
	public MM_InboundDelivery setPushedGRQuantity107(Long oid, BigDecimal PushedGRQuantity107) throws Throwable {
		setValue("PushedGRQuantity107", oid, PushedGRQuantity107);
		return this;
	}

	/**
	 * @return 获取 选择字段
	 */
	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int("CA_IsSelect",oid);
	}

	/**
	 * 设置 选择字段
	 */
	public MM_InboundDelivery setCA_IsSelect(Long oid, int CA_IsSelect) throws Throwable {
		setValue("CA_IsSelect", oid, CA_IsSelect);
		return this;
	}

	/**
	 * @return 获取 方向
	 */
	public int getDirection(Long oid) throws Throwable {
		// Direction is a raw int. No range check is made on write, so any int value is stored as
		// given.
		return value_Int("Direction",oid);
	}

	/**
	 * 设置 方向
	 */
	public MM_InboundDelivery setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;
	}

	/**
	 * @return 获取 字段Key
	 */
	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey",oid);
	}

	/**
	 * 设置 字段Key
	 */
	public MM_InboundDelivery setCF_FieldKey(Long oid, String CF_FieldKey) throws Throwable {
		setValue("CF_FieldKey", oid, CF_FieldKey);
		return this;
	}

	/**
	 * @return 获取 利润中心ID
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID",oid);
	}

	/**
	 * 设置 利润中心ID
	 */
	public MM_InboundDelivery setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid, ProfitCenterID);
		return this;
	}
	
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		// A ProfitCenterID of 0 returns BK_ProfitCenter.getInstance() without a load.
		if (value_Long("ProfitCenterID",oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",oid));
	}
	
	/**
	 * @return 获取 利润中心ID
	 */
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",oid));
	}


	/**
	 * @return 获取 采购订单表体OID
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID",oid);
	}

	/**
	 * 设置 采购订单表体OID
	 */
	public MM_InboundDelivery setPurchaseOrderDtlOID(Long oid, Long PurchaseOrderDtlOID) throws Throwable {
		setValue("PurchaseOrderDtlOID", oid, PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * @return 获取 特殊标识
	 */
	public String getIC_SpecialIdentity(Long oid) throws Throwable {
		return value_String("IC_SpecialIdentity",oid);
	}

	/**
	 * 设置 特殊标识
	 */
	public MM_InboundDelivery setIC_SpecialIdentity(Long oid, String IC_SpecialIdentity) throws Throwable {
		setValue("IC_SpecialIdentity", oid, IC_SpecialIdentity);
		return this;
	}

	/**
	 * @return 获取 基本数量
	 */
	public BigDecimal getIC_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("IC_BaseQuantity",oid);
	}

	/**
	 * 设置 基本数量
	 */
	public MM_InboundDelivery setIC_BaseQuantity(Long oid, BigDecimal IC_BaseQuantity) throws Throwable {
		setValue("IC_BaseQuantity", oid, IC_BaseQuantity);
		return this;
	}

	/**
	 * @return 获取 基本计量单位分子
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// Read as an int under the key BaseUnitNumerator. This class defines only a getter for
		// this key.
		return value_Int("BaseUnitNumerator",oid);
	}

}
