package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Bill entity for the query view of distribution execution history. Every accessor takes an oid
 * that picks the row to read or write, and each field is addressed by a string key. A key must
 * match the stored field name exactly, since a misspelt key is not caught when compiling.
 */
public class COPA_DistributeExcuteHistory_Query extends AbstractBillEntity {
	/**
	 * Key string equal to the class name, kept as a constant so callers can refer to this bill by
	 * name without repeating the literal.
	 */
	public static final String COPA_DistributeExcuteHistory_Query = "COPA_DistributeExcuteHistory_Query";

	/**
	 * Returns this, so several setters can be chained on the same row.
	 */
	public COPA_DistributeExcuteHistory_Query setReceiveMaterialID(Long oid, Long value) throws Throwable {
		// Only the ID is stored. The typed getter resolves it to an entity again on each call, so
		// nothing is cached between calls.
		setValue("ReceiveMaterialID", oid,value);
		return this;
	}

	public BK_Material getReceiveMaterial(Long oid) throws Throwable {
		// An ID of 0 means no material is linked. In that case an empty BK_Material instance is
		// returned and nothing is loaded through the document context. Any other ID, for example
		// 1001, is passed to load. value_Long is unboxed here, so it must not return null for this
		// row.
		if (value_Long("ReceiveMaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("ReceiveMaterialID", oid));
	}

	public BK_Material getReceiveMaterialNotNull(Long oid) throws Throwable {
		// Unlike getReceiveMaterial, this has no zero check and always calls load, even when the
		// stored ID is 0. An unset link therefore goes to load instead of yielding the empty
		// instance. Every other NotNull getter in this class follows the same rule.
		return BK_Material.load(document.getContext(), value_Long("ReceiveMaterialID", oid));
	}

	/**
	* 获取发送物料组ID
	*/
	public Long getSendMaterialGroupID(Long oid) throws Throwable {
		return value_Long("SendMaterialGroupID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("SendMaterialGroupID", oid,value);
		return this;
	}

	public BK_MaterialGroup getSendMaterialGroup(Long oid) throws Throwable {
		// Same zero rule as getReceiveMaterial: 0 gives BK_MaterialGroup.getInstance(), and any
		// other ID is loaded from the current document context.
		if (value_Long("SendMaterialGroupID", oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("SendMaterialGroupID", oid));
	}

	public BK_MaterialGroup getSendMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("SendMaterialGroupID", oid));
	}

	/**
	* 获取发送销售组织ID
	*/
	public Long getFromSaleOrganizationID(Long oid) throws Throwable {
		return value_Long("FromSaleOrganizationID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue("FromSaleOrganizationID", oid,value);
		return this;
	}

	public BK_SaleOrganization getFromSaleOrganization(Long oid) throws Throwable {
		if (value_Long("FromSaleOrganizationID", oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("FromSaleOrganizationID", oid));
	}

	public BK_SaleOrganization getFromSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("FromSaleOrganizationID", oid));
	}

	/**
	* 获取发送汇率
	*/
	public BigDecimal getSendExchangeRate(Long oid) throws Throwable {
		// Returned as stored; this accessor applies no scale or rounding to the rate.
		return value_BigDecimal("SendExchangeRate", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue("SendExchangeRate", oid,value);
		return this;
	}

	/**
	* 获取接收销售订单基本单位ID
	*/
	public Long getReceiveSaleOrderBaseUnitID(Long oid) throws Throwable {
		return value_Long("ReceiveSaleOrderBaseUnitID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveSaleOrderBaseUnitID(Long oid, Long value) throws Throwable {
		setValue("ReceiveSaleOrderBaseUnitID", oid,value);
		return this;
	}

	public BK_Unit getReceiveSaleOrderBaseUnit(Long oid) throws Throwable {
		// Both unit getters for the receive side share this zero rule: 0 returns
		// BK_Unit.getInstance(), and any other ID is loaded.
		if (value_Long("ReceiveSaleOrderBaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ReceiveSaleOrderBaseUnitID", oid));
	}

	public BK_Unit getReceiveSaleOrderBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ReceiveSaleOrderBaseUnitID", oid));
	}

	/**
	* 获取接收销售区域ID
	*/
	public Long getToSaleRegionID(Long oid) throws Throwable {
		return value_Long("ToSaleRegionID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToSaleRegionID(Long oid, Long value) throws Throwable {
		setValue("ToSaleRegionID", oid,value);
		return this;
	}

	public BK_Region getToSaleRegion(Long oid) throws Throwable {
		if (value_Long("ToSaleRegionID", oid).longValue() == 0L) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long("ToSaleRegionID", oid));
	}

	public BK_Region getToSaleRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("ToSaleRegionID", oid));
	}

	/**
	* 获取发送计费单据类型ID
	*/
	public Long getFromBillingDocumentTypeID(Long oid) throws Throwable {
		// FromBillingDocumentTypeID and SendBillingDocumentTypeID are separate keys, even though
		// their descriptions read the same. Writing one never changes the other.
		return value_Long("FromBillingDocumentTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("FromBillingDocumentTypeID", oid,value);
		return this;
	}

	public ESD_BillingDocumentType getFromBillingDocumentType(Long oid) throws Throwable {
		if (value_Long("FromBillingDocumentTypeID", oid).longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("FromBillingDocumentTypeID", oid));
	}

	public ESD_BillingDocumentType getFromBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("FromBillingDocumentTypeID", oid));
	}

	/**
	* 获取发送获利段凭证单据ID
	*/
	public Long getSendProfitSegmentVoucherSOID(Long oid) throws Throwable {
		// Only the raw SOID is exposed here. No typed getter loads the referenced voucher.
		return value_Long("SendProfitSegmentVoucherSOID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendProfitSegmentVoucherSOID(Long oid, Long value) throws Throwable {
		setValue("SendProfitSegmentVoucherSOID", oid,value);
		return this;
	}

	/**
	* 获取发送成本中心ID
	*/
	public Long getFromCostCenterID(Long oid) throws Throwable {
		return value_Long("FromCostCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromCostCenterID(Long oid, Long value) throws Throwable {
		setValue("FromCostCenterID", oid,value);
		return this;
	}

	public BK_CostCenter getFromCostCenter(Long oid) throws Throwable {
		if (value_Long("FromCostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("FromCostCenterID", oid));
	}

	public BK_CostCenter getFromCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("FromCostCenterID", oid));
	}

	/**
	* 获取是否分配
	*/
	public int getIsDistribute(Long oid) throws Throwable {
		// Flag held as an int rather than a boolean. This accessor does not limit its range.
		return value_Int("IsDistribute", oid);
	}

	public COPA_DistributeExcuteHistory_Query setIsDistribute(Long oid, int value) throws Throwable {
		setValue("IsDistribute", oid,value);
		return this;
	}

	/**
	* 获取发送订单号按钮
	*/
	public String getSendOrderDocNo_Btn(Long oid) throws Throwable {
		// The _Btn key holds a String like any other field; this accessor does nothing beyond
		// reading it.
		return value_String("SendOrderDocNo_Btn", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendOrderDocNo_Btn(Long oid, String value) throws Throwable {
		setValue("SendOrderDocNo_Btn", oid,value);
		return this;
	}

	/**
	* 获取接收重量单位ID
	*/
	public Long getReceiveWeightUnitID(Long oid) throws Throwable {
		return value_Long("ReceiveWeightUnitID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveWeightUnitID(Long oid, Long value) throws Throwable {
		setValue("ReceiveWeightUnitID", oid,value);
		return this;
	}

	public BK_Unit getReceiveWeightUnit(Long oid) throws Throwable {
		if (value_Long("ReceiveWeightUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ReceiveWeightUnitID", oid));
	}

	public BK_Unit getReceiveWeightUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ReceiveWeightUnitID", oid));
	}

	/**
	* 获取发送计费基本单位ID
	*/
	public Long getSendBillingBaseUnitID(Long oid) throws Throwable {
		return value_Long("SendBillingBaseUnitID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendBillingBaseUnitID(Long oid, Long value) throws Throwable {
		setValue("SendBillingBaseUnitID", oid,value);
		return this;
	}

	public BK_Unit getSendBillingBaseUnit(Long oid) throws Throwable {
		if (value_Long("SendBillingBaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SendBillingBaseUnitID", oid));
	}

	public BK_Unit getSendBillingBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SendBillingBaseUnitID", oid));
	}

	/**
	* 获取是否发送分配
	*/
	public int getIsSendDistribution(Long oid) throws Throwable {
		// Int flag stored apart from IsDistribute and IsReceiveDistribution, so setting one leaves
		// the others unchanged.
		return value_Int("IsSendDistribution", oid);
	}

	public COPA_DistributeExcuteHistory_Query setIsSendDistribution(Long oid, int value) throws Throwable {
		setValue("IsSendDistribution", oid,value);
		return this;
	}

	/**
	* 获取接收公司代码ID
	*/
	public Long getReceiveCompanyCodeID(Long oid) throws Throwable {
		return value_Long("ReceiveCompanyCodeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("ReceiveCompanyCodeID", oid,value);
		return this;
	}

	public BK_CompanyCode getReceiveCompanyCode(Long oid) throws Throwable {
		if (value_Long("ReceiveCompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("ReceiveCompanyCodeID", oid));
	}

	public BK_CompanyCode getReceiveCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("ReceiveCompanyCodeID", oid));
	}

	/**
	* 获取接收销售收入金额
	*/
	public BigDecimal getReceiveSaleVevenueMoney(Long oid) throws Throwable {
		// The key is spelt "Vevenue" and must be used exactly as written, because the value is
		// looked up by this string.
		return value_BigDecimal("ReceiveSaleVevenueMoney", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveSaleVevenueMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("ReceiveSaleVevenueMoney", oid,value);
		return this;
	}

	/**
	* 获取发送发送成本中心ID
	*/
	public Long getSendSendCostCenterID(Long oid) throws Throwable {
		// The key repeats "Send" and must be used exactly as written. It is a different key from
		// FromCostCenterID, though both resolve to BK_CostCenter.
		return value_Long("SendSendCostCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendSendCostCenterID(Long oid, Long value) throws Throwable {
		setValue("SendSendCostCenterID", oid,value);
		return this;
	}

	public BK_CostCenter getSendSendCostCenter(Long oid) throws Throwable {
		if (value_Long("SendSendCostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SendSendCostCenterID", oid));
	}

	public BK_CostCenter getSendSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SendSendCostCenterID", oid));
	}

	/**
	* 获取冲销获利段凭证单据ID
	*/
	public Long getReversedProfitSegmentVchSOID(Long oid) throws Throwable {
		// Raw SOID of the reversal voucher, with no typed getter.
		return value_Long("ReversedProfitSegmentVchSOID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReversedProfitSegmentVchSOID(Long oid, Long value) throws Throwable {
		setValue("ReversedProfitSegmentVchSOID", oid,value);
		return this;
	}

	/**
	* 获取发送销售订单基本数量
	*/
	public BigDecimal getSendSaleOrderBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("SendSaleOrderBaseQuantity", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendSaleOrderBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("SendSaleOrderBaseQuantity", oid,value);
		return this;
	}

	/**
	* 获取接收汇率
	*/
	public BigDecimal getReceiveExchangeRate(Long oid) throws Throwable {
		// As with SendExchangeRate, the rate is returned as stored, with no scaling or rounding.
		return value_BigDecimal("ReceiveExchangeRate", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue("ReceiveExchangeRate", oid,value);
		return this;
	}

	/**
	* 获取接收货币类型 
	*/
	public String getReceiveCurrencyType(Long oid) throws Throwable {
		// Plain string code as stored, not resolved to an entity.
		return value_String("ReceiveCurrencyType", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveCurrencyType(Long oid, String value) throws Throwable {
		setValue("ReceiveCurrencyType", oid,value);
		return this;
	}

	/**
	* 获取发送重量单位ID
	*/
	public Long getSendWeightUnitID(Long oid) throws Throwable {
		return value_Long("SendWeightUnitID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendWeightUnitID(Long oid, Long value) throws Throwable {
		setValue("SendWeightUnitID", oid,value);
		return this;
	}

	public BK_Unit getSendWeightUnit(Long oid) throws Throwable {
		if (value_Long("SendWeightUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SendWeightUnitID", oid));
	}

	public BK_Unit getSendWeightUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SendWeightUnitID", oid));
	}

	/**
	* 获取接收订单类别
	*/
	public String getReceiveOrderCategory(Long oid) throws Throwable {
		// Plain string as stored, not resolved to an entity.
		return value_String("ReceiveOrderCategory", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveOrderCategory(Long oid, String value) throws Throwable {
		setValue("ReceiveOrderCategory", oid,value);
		return this;
	}

	/**
	* 获取单据内部码
	*/
	public Long getSOID(Long oid) throws Throwable {
		// The oid argument chooses the row, and SOID is a field read from that row.
		return value_Long("SOID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSOID(Long oid, Long value) throws Throwable {
		setValue("SOID", oid,value);
		return this;
	}

	/**
	* 获取发送计费单据类型ID
	*/
	public Long getSendBillingDocumentTypeID(Long oid) throws Throwable {
		// Separate key from FromBillingDocumentTypeID. Both resolve to ESD_BillingDocumentType,
		// but each keeps its own value per row.
		return value_Long("SendBillingDocumentTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("SendBillingDocumentTypeID", oid,value);
		return this;
	}

	public ESD_BillingDocumentType getSendBillingDocumentType(Long oid) throws Throwable {
		if (value_Long("SendBillingDocumentTypeID", oid).longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("SendBillingDocumentTypeID", oid));
	}

	public ESD_BillingDocumentType getSendBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("SendBillingDocumentTypeID", oid));
	}

	/**
	* 获取接收控制范围ID
	*/
	public Long getReceiveControllingAreaID(Long oid) throws Throwable {
		return value_Long("ReceiveControllingAreaID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveControllingAreaID(Long oid, Long value) throws Throwable {
		setValue("ReceiveControllingAreaID", oid,value);
		return this;
	}

	public BK_ControllingArea getReceiveControllingArea(Long oid) throws Throwable {
		if (value_Long("ReceiveControllingAreaID", oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ReceiveControllingAreaID", oid));
	}

	public BK_ControllingArea getReceiveControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ReceiveControllingAreaID", oid));
	}

	/**
	* 获取表头_控制范围ID
	*/
	public Long getHead_ControllingAreaID(Long oid) throws Throwable {
		// The Head_ key is distinct from ReceiveControllingAreaID. Both resolve to
		// BK_ControllingArea and are stored independently.
		return value_Long("Head_ControllingAreaID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setHead_ControllingAreaID(Long oid, Long value) throws Throwable {
		setValue("Head_ControllingAreaID", oid,value);
		return this;
	}

	public BK_ControllingArea getHead_ControllingArea(Long oid) throws Throwable {
		if (value_Long("Head_ControllingAreaID", oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("Head_ControllingAreaID", oid));
	}

	public BK_ControllingArea getHead_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("Head_ControllingAreaID", oid));
	}

	/**
	* 获取接收动态订单ID
	*/
	public Long getReceiveDynOrderID(Long oid) throws Throwable {
		// Raw ID only; no typed getter resolves this order.
		return value_Long("ReceiveDynOrderID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveDynOrderID(Long oid, Long value) throws Throwable {
		setValue("ReceiveDynOrderID", oid,value);
		return this;
	}

	/**
	* 获取发送WBS元素ID
	*/
	public Long getFromWBSElementID(Long oid) throws Throwable {
		return value_Long("FromWBSElementID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromWBSElementID(Long oid, Long value) throws Throwable {
		setValue("FromWBSElementID", oid,value);
		return this;
	}

	public EPS_WBSElement getFromWBSElement(Long oid) throws Throwable {
		// 0 returns the empty EPS_WBSElement, and any other ID is loaded through the document
		// context.
		if (value_Long("FromWBSElementID", oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("FromWBSElementID", oid));
	}

	public EPS_WBSElement getFromWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("FromWBSElementID", oid));
	}

	/**
	* 获取特性值字段名
	*/
	public String getCharacterValueFieldName(Long oid) throws Throwable {
		// Stored under a separate key from CharacterValueField, so each is read and written on its
		// own.
		return value_String("CharacterValueFieldName", oid);
	}

	public COPA_DistributeExcuteHistory_Query setCharacterValueFieldName(Long oid, String value) throws Throwable {
		setValue("CharacterValueFieldName", oid,value);
		return this;
	}

	/**
	* 获取分配至成本要素ID
	*/
	public Long getToCostElementID(Long oid) throws Throwable {
		return value_Long("ToCostElementID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToCostElementID(Long oid, Long value) throws Throwable {
		setValue("ToCostElementID", oid,value);
		return this;
	}

	public ECO_CostElement getToCostElement(Long oid) throws Throwable {
		// 0 returns the empty ECO_CostElement instead of loading.
		if (value_Long("ToCostElementID", oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("ToCostElementID", oid));
	}

	public ECO_CostElement getToCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("ToCostElementID", oid));
	}

	/**
	* 获取特性值字段
	*/
	public String getCharacterValueField(Long oid) throws Throwable {
		return value_String("CharacterValueField", oid);
	}

	public COPA_DistributeExcuteHistory_Query setCharacterValueField(Long oid, String value) throws Throwable {
		setValue("CharacterValueField", oid,value);
		return this;
	}

	/**
	* 获取接收计费基本数量
	*/
	public BigDecimal getReceiveBillingBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ReceiveBillingBaseQuantity", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveBillingBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("ReceiveBillingBaseQuantity", oid,value);
		return this;
	}

	/**
	* 获取接收工厂ID
	*/
	public Long getReceivePlantID(Long oid) throws Throwable {
		return value_Long("ReceivePlantID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceivePlantID(Long oid, Long value) throws Throwable {
		setValue("ReceivePlantID", oid,value);
		return this;
	}

	public BK_Plant getReceivePlant(Long oid) throws Throwable {
		if (value_Long("ReceivePlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("ReceivePlantID", oid));
	}

	public BK_Plant getReceivePlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ReceivePlantID", oid));
	}

	/**
	* 获取接收客户ID
	*/
	public Long getToCustomerID(Long oid) throws Throwable {
		return value_Long("ToCustomerID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToCustomerID(Long oid, Long value) throws Throwable {
		setValue("ToCustomerID", oid,value);
		return this;
	}

	public BK_Customer getToCustomer(Long oid) throws Throwable {
		// 0 returns the empty BK_Customer, and any other ID is loaded.
		if (value_Long("ToCustomerID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("ToCustomerID", oid));
	}

	public BK_Customer getToCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ToCustomerID", oid));
	}

	/**
	* 获取是否接收分配
	*/
	public int getIsReceiveDistribution(Long oid) throws Throwable {
		return value_Int("IsReceiveDistribution", oid);
	}
}
