package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/*
 * Accessor pairs for a group of fields of SD_OutboundDelivery: a getter and setter for
 * each field ID, plus helpers that load the related entity for each reference field.
 * The value_* and setValue helpers, and the document field, come from AbstractBillEntity.
 */
public class SD_OutboundDelivery extends AbstractBillEntity{
	
	/**
	 * Key under which this bill entity is known. It is a literal that spells the class name, so
	 * renaming the class leaves the key unchanged.
	 */
	public static final String SD_OutboundDelivery = "SD_OutboundDelivery";

    /**
     * 获取 SaleOrderValuationTypeID
     * @throws Throwable
     */
    public Long getSaleOrderValuationTypeID(Long oid) throws Throwable {
        // Every accessor names its field by a literal ID string plus the row oid. A field's getter
        // and setter must use the same string, or a value written through one is not the value
        // read through the other.
        return value_Long("SaleOrderValuationTypeID",oid);
    }

    /**
     * Returns this so setters can be chained on one entity, e.g. setSaleOrderValuationTypeID(oid,
     * 12L).setLanguageID(oid, 3L).
     */
    public SD_OutboundDelivery setSaleOrderValuationTypeID(Long oid, Long SaleOrderValuationTypeID) throws Throwable {
        setValue("SaleOrderValuationTypeID",oid,SaleOrderValuationTypeID);
        return this;
    }
    
    /**
     * Zero marks an unset reference. With SaleOrderValuationTypeID 0 this returns the empty
     * instance from getInstance() and loads nothing. With 12 it loads the valuation type with ID
     * 12 through the document's context.
     */
    public EMM_GlobalValuationType getSaleOrderValuationType(Long oid) throws Throwable {
        // The check unboxes the stored Long, so it relies on value_Long returning a non-null value
        // for this field and row.
        if(value_Long("SaleOrderValuationTypeID",oid).longValue() == 0) {
        	return EMM_GlobalValuationType.getInstance();
        }
		return EMM_GlobalValuationType.load(this.document.getContext(),value_Long("SaleOrderValuationTypeID",oid));
    }
    
    /**
     * Unlike the plain getter, this skips the zero check and always calls load, so an ID of 0 is
     * handed to load as is. Use getSaleOrderValuationType when 0 should give the empty instance.
     */
    public EMM_GlobalValuationType getSaleOrderValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(),value_Long("SaleOrderValuationTypeID",oid));
    }

    /**
     * 获取 LanguageID
     * @return 语言ID
     * @throws Throwable
     */
    public Long getLanguageID(Long oid) throws Throwable {
        return value_Long("LanguageID",oid);
    }

    public SD_OutboundDelivery setLanguageID(Long oid, Long LanguageID) throws Throwable {
        setValue("LanguageID",oid,LanguageID);
        return this;
    }
    
    /**
     * Same zero rule: LanguageID 0 gives BK_Language.getInstance(), and any other ID is loaded.
     */
    public BK_Language getLanguage(Long oid) throws Throwable {
        if(value_Long("LanguageID",oid).longValue() == 0) {
        	return BK_Language.getInstance();
        }
		return BK_Language.load(this.document.getContext(),value_Long("LanguageID",oid));
    }
    
    /**
     * Always loads, with no zero check, so 0 reaches load as well.
     */
    public BK_Language getLanguageNotNull(Long oid) throws Throwable {
		return BK_Language.load(this.document.getContext(),value_Long("LanguageID",oid));
    }

    /**
     * 获取 IsSelect
     * @return 是否选择
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
        // IsSelect is kept as an int, not a boolean. The setter stores whatever int it is given
        // and does not limit it to any range.
        return value_Int("IsSelect",oid);
    }

    public SD_OutboundDelivery setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect",oid,IsSelect);
        return this;
    }

    /**
     * 获取 BatchCodeSplitUnitID
     * @return 批分割计量单位
     * @throws Throwable
     */
    public Long getBatchCodeSplitUnitID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitUnitID",oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitUnitID(Long oid, Long BatchCodeSplitUnitID) throws Throwable {
        setValue("BatchCodeSplitUnitID",oid,BatchCodeSplitUnitID);
        return this;
    }
    
    /**
     * BatchCodeSplitUnitID and BatchCodeSplitBaseUnitID both resolve to BK_Unit through separate
     * fields. Setting one leaves the other unchanged, and no conversion between them happens here.
     */
    public BK_Unit getBatchCodeSplitUnit(Long oid) throws Throwable {
        if(value_Long("BatchCodeSplitUnitID",oid).longValue() == 0) {
        	return BK_Unit.getInstance();
        }
		return BK_Unit.load(this.document.getContext(),value_Long("BatchCodeSplitUnitID",oid));
    }
    
    /**
     * Loads for any ID, including 0, unlike getBatchCodeSplitUnit.
     */
    public BK_Unit getBatchCodeSplitUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("BatchCodeSplitUnitID",oid));
    }

    /**
     * 获取 BatchCodeSplitBaseUnitID
     * @return 批分割基本单位
     * @throws Throwable
     */
    public Long getBatchCodeSplitBaseUnitID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplitBaseUnitID",oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitBaseUnitID(Long oid, Long BatchCodeSplitBaseUnitID) throws Throwable {
        setValue("BatchCodeSplitBaseUnitID",oid,BatchCodeSplitBaseUnitID);
        return this;
    }
    
    /**
     * Zero gives the empty BK_Unit. Any other BatchCodeSplitBaseUnitID is loaded, independent of
     * BatchCodeSplitUnitID.
     */
    public BK_Unit getBatchCodeSplitBaseUnit(Long oid) throws Throwable {
        if(value_Long("BatchCodeSplitBaseUnitID",oid).longValue() == 0) {
        	return BK_Unit.getInstance();
        }
		return BK_Unit.load(this.document.getContext(),value_Long("BatchCodeSplitBaseUnitID",oid));
    }
    
    public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("BatchCodeSplitBaseUnitID",oid));
    }

    /**
     * 获取 HigherLevelItemCategoryID
     * @return 上级项目类别
     * @throws Throwable
     */
    public Long getHigherLevelItemCategoryID(Long oid) throws Throwable {
        return value_Long("HigherLevelItemCategoryID",oid);
    }

    public SD_OutboundDelivery setHigherLevelItemCategoryID(Long oid, Long HigherLevelItemCategoryID) throws Throwable {
        setValue("HigherLevelItemCategoryID",oid,HigherLevelItemCategoryID);
        return this;
    }
    
    /**
     * HigherLevelItemCategoryID 0 gives the empty ESD_ItemCategory, and a nonzero ID is loaded.
     */
    public ESD_ItemCategory getHigherLevelItemCategory(Long oid) throws Throwable {
        if(value_Long("HigherLevelItemCategoryID",oid).longValue() == 0) {
        	return ESD_ItemCategory.getInstance();
        }
		return ESD_ItemCategory.load(this.document.getContext(),value_Long("HigherLevelItemCategoryID",oid));
    }
    
    public ESD_ItemCategory getHigherLevelItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(this.document.getContext(),value_Long("HigherLevelItemCategoryID",oid));
    }

    /**
     * 获取 SrcCostContractDocNo
     * @return 源成本合同单据号
     * @throws Throwable
     */
    public String getSrcCostContractDocNo(Long oid) throws Throwable {
        return value_String("SrcCostContractDocNo",oid);
    }

    public SD_OutboundDelivery setSrcCostContractDocNo(Long oid, String SrcCostContractDocNo) throws Throwable {
        setValue("SrcCostContractDocNo",oid,SrcCostContractDocNo);
        return this;
    }

    /**
     * 获取 MaterialAvailabilityDate
     * @return 物料可获得日期
     * @throws Throwable
     */
    public Long getMaterialAvailabilityDate(Long oid) throws Throwable {
        // The date is held as a Long, not a date type. This pair passes it through without
        // conversion, so readers and writers must agree on its encoding.
        return value_Long("MaterialAvailabilityDate",oid);
    }

    public SD_OutboundDelivery setMaterialAvailabilityDate(Long oid, Long MaterialAvailabilityDate) throws Throwable {
        setValue("MaterialAvailabilityDate",oid,MaterialAvailabilityDate);
        return this;
    }

    /**
     * 获取 CF_CondFieldCaption
     * @return 条件字段标签
     * @throws Throwable
     */
    public String getCF_CondFieldCaption(Long oid) throws Throwable {
        return value_String("CF_CondFieldCaption",oid);
    }

    public SD_OutboundDelivery setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
        setValue("CF_CondFieldCaption",oid,CF_CondFieldCaption);
        return this;
    }

    /**
     * 获取 SrcSaleOrderDtlOID
     * @return 源销售订单行标识
     * @throws Throwable
     */
    public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
        // A plain Long with no loader helper, so no zero check applies and 0 is returned exactly
        // as stored.
        return value_Long("SrcSaleOrderDtlOID",oid);
    }

    public SD_OutboundDelivery setSrcSaleOrderDtlOID(Long oid, Long SrcSaleOrderDtlOID) throws Throwable {
        setValue("SrcSaleOrderDtlOID",oid,SrcSaleOrderDtlOID);
        return this;
    }

    /**
     * 获取 UnitID
     * @throws Throwable
     */
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long("UnitID",oid);
    }

    public SD_OutboundDelivery setUnitID(Long oid, Long UnitID) throws Throwable {
        setValue("UnitID",oid,UnitID);
        return this;
    }
    
    /**
     * UnitID is a separate field from both batch split unit fields, and each resolves to its own
     * BK_Unit.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if(value_Long("UnitID",oid).longValue() == 0) {
        	return BK_Unit.getInstance();
        }
		return BK_Unit.load(this.document.getContext(),value_Long("UnitID",oid));
    }
    
    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("UnitID",oid));
    }

    /**
     * 获取 SrcBaseContractSOID
     * @return 源框架合同标识
     * @throws Throwable
     */
    public Long getSrcBaseContractSOID(Long oid) throws Throwable {
        return value_Long("SrcBaseContractSOID",oid);
    }

    public SD_OutboundDelivery setSrcBaseContractSOID(Long oid, Long SrcBaseContractSOID) throws Throwable {
        setValue("SrcBaseContractSOID",oid,SrcBaseContractSOID);
        return this;
    }

    /**
     * 获取 PrintPrice
     * @return 打印价格
     * @throws Throwable
     */
    public BigDecimal  getPrintPrice(Long oid) throws Throwable {
        // The BigDecimal passes through unchanged in both directions. No rounding or scale is
        // applied in this class.
        return value_BigDecimal("PrintPrice",oid);
    }

    public SD_OutboundDelivery setPrintPrice(Long oid, BigDecimal PrintPrice) throws Throwable {
        setValue("PrintPrice",oid,PrintPrice);
        return this;
    }

    /**
     * 获取 SrcSOID
     * @throws Throwable
     */
    public Long getSrcSOID(Long oid) throws Throwable {
        return value_Long("SrcSOID",oid);
    }

    public SD_OutboundDelivery setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
        setValue("SrcSOID",oid,SrcSOID);
        return this;
    }

    /**
     * 获取 IsDeliveryUnlimit
     * @return 是否无限制交货
     * @throws Throwable
     */
    public int getIsDeliveryUnlimit(Long oid) throws Throwable {
        // Kept as an int like the other Is flags. The setter writes the given int as is.
        return value_Int("IsDeliveryUnlimit",oid);
    }

    public SD_OutboundDelivery setIsDeliveryUnlimit(Long oid, int IsDeliveryUnlimit) throws Throwable {
        setValue("IsDeliveryUnlimit",oid,IsDeliveryUnlimit);
        return this;
    }

    /**
     * 获取 Reason4MovementID
     * @return 移动原因
     * @throws Throwable
     */
    public Long getReason4MovementID(Long oid) throws Throwable {
        return value_Long("Reason4MovementID",oid);
    }

    public SD_OutboundDelivery setReason4MovementID(Long oid, Long Reason4MovementID) throws Throwable {
        setValue("Reason4MovementID",oid,Reason4MovementID);
        return this;
    }
    
    /**
     * Reason4MovementID 0 gives the empty EMM_Reason4Movement and skips the load.
     */
    public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
        if(value_Long("Reason4MovementID",oid).longValue() == 0) {
        	return EMM_Reason4Movement.getInstance();
        }
		return EMM_Reason4Movement.load(this.document.getContext(),value_Long("Reason4MovementID",oid));
    }
    
    /**
     * Loads even when the ID is 0.
     */
    public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(),value_Long("Reason4MovementID",oid));
    }

    /**
     * 获取 SrcSpecialOfferDtlOID
     * @throws Throwable
     */
    public Long getSrcSpecialOfferDtlOID(Long oid) throws Throwable {
        return value_Long("SrcSpecialOfferDtlOID",oid);
    }

    public SD_OutboundDelivery setSrcSpecialOfferDtlOID(Long oid, Long SrcSpecialOfferDtlOID) throws Throwable {
        setValue("SrcSpecialOfferDtlOID",oid,SrcSpecialOfferDtlOID);
        return this;
    }

    /**
     * 获取 CC_SOID
     * @throws Throwable
     */
    public Long getCC_SOID(Long oid) throws Throwable {
        return value_Long("CC_SOID",oid);
    }

    public SD_OutboundDelivery setCC_SOID(Long oid, Long CC_SOID) throws Throwable {
        setValue("CC_SOID",oid,CC_SOID);
        return this;
    }

    /**
     * 获取 Dtl_Reason4BlockBillingID
     * @throws Throwable
     */
    public Long getDtl_Reason4BlockBillingID(Long oid) throws Throwable {
        return value_Long("Dtl_Reason4BlockBillingID",oid);
    }

    public SD_OutboundDelivery setDtl_Reason4BlockBillingID(Long oid, Long Dtl_Reason4BlockBillingID) throws Throwable {
        setValue("Dtl_Reason4BlockBillingID",oid,Dtl_Reason4BlockBillingID);
        return this;
    }
    
    /**
     * Dtl_Reason4BlockBillingID 0 gives the empty ESD_Reason4BlockBilling, and a nonzero ID is
     * loaded.
     */
    public ESD_Reason4BlockBilling getDtl_Reason4BlockBilling(Long oid) throws Throwable {
        if(value_Long("Dtl_Reason4BlockBillingID",oid).longValue() == 0) {
        	return ESD_Reason4BlockBilling.getInstance();
        }
		return ESD_Reason4BlockBilling.load(this.document.getContext(),value_Long("Dtl_Reason4BlockBillingID",oid));
    }
    
    public ESD_Reason4BlockBilling getDtl_Reason4BlockBillingNotNull(Long oid) throws Throwable {
		return ESD_Reason4BlockBilling.load(this.document.getContext(),value_Long("Dtl_Reason4BlockBillingID",oid));
    }

    /**
     * 获取 SrcGiveawayParentDtlOID
     * @throws Throwable
     */
    public Long getSrcGiveawayParentDtlOID(Long oid) throws Throwable {
        return value_Long("SrcGiveawayParentDtlOID",oid);
    }

    public SD_OutboundDelivery setSrcGiveawayParentDtlOID(Long oid, Long SrcGiveawayParentDtlOID) throws Throwable {
        setValue("SrcGiveawayParentDtlOID",oid,SrcGiveawayParentDtlOID);
        return this;
    }

    /**
     * 获取 CA_ConditionValueCurrencyID
     * @return 条件货币
     * @throws Throwable
     */
    public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long("CA_ConditionValueCurrencyID",oid);
    }

    public SD_OutboundDelivery setCA_ConditionValueCurrencyID(Long oid, Long CA_ConditionValueCurrencyID) throws Throwable {
        setValue("CA_ConditionValueCurrencyID",oid,CA_ConditionValueCurrencyID);
        return this;
    }
    
    /**
     * CA_ConditionValueCurrencyID 0 gives the empty BK_Currency instead of a load.
     */
    public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
        if(value_Long("CA_ConditionValueCurrencyID",oid).longValue() == 0) {
        	return BK_Currency.getInstance();
        }
		return BK_Currency.load(this.document.getContext(),value_Long("CA_ConditionValueCurrencyID",oid));
    }
    
    public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long("CA_ConditionValueCurrencyID",oid));
    }

    /**
     * 获取 GI_CostCenterID
     * @return 发货成本中心
     * @throws Throwable
     */
    public Long getGI_CostCenterID(Long oid) throws Throwable {
        return value_Long("GI_CostCenterID",oid);
    }

    public SD_OutboundDelivery setGI_CostCenterID(Long oid, Long GI_CostCenterID) throws Throwable {
        setValue("GI_CostCenterID",oid,GI_CostCenterID);
        return this;
    }
    
    /**
     * GI_CostCenterID 0 gives the empty BK_CostCenter, and a nonzero ID is loaded.
     */
    public BK_CostCenter getGI_CostCenter(Long oid) throws Throwable {
        if(value_Long("GI_CostCenterID",oid).longValue() == 0) {
        	return BK_CostCenter.getInstance();
        }
		return BK_CostCenter.load(this.document.getContext(),value_Long("GI_CostCenterID",oid));
    }
    
    public BK_CostCenter getGI_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(),value_Long("GI_CostCenterID",oid));
    }

    /**
     * 获取 BatchCodeSplitBatchCode
     * @return 拆分批次
     * @throws Throwable
     */
    public String getBatchCodeSplitBatchCode(Long oid) throws Throwable {
        return value_String("BatchCodeSplitBatchCode",oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitBatchCode(Long oid, String BatchCodeSplitBatchCode) throws Throwable {
        setValue("BatchCodeSplitBatchCode",oid,BatchCodeSplitBatchCode);
        return this;
    }

    /**
     * 获取 BatchCodeSplitBaseQuantity
     * @return 批分割基本数量
     * @throws Throwable
     */
    public BigDecimal  getBatchCodeSplitBaseQuantity(Long oid) throws Throwable {
        // BatchCodeSplitBaseQuantity is stored separately from BatchCodeSplitQuantity. Setting one
        // does not recompute the other here.
        return value_BigDecimal("BatchCodeSplitBaseQuantity",oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitBaseQuantity(Long oid, BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
        setValue("BatchCodeSplitBaseQuantity",oid,BatchCodeSplitBaseQuantity);
        return this;
    }

    /**
     * 获取 CC_IndexVar
     * @throws Throwable
     */
    public String getCC_IndexVar(Long oid) throws Throwable {
        return value_String("CC_IndexVar",oid);
    }

    public SD_OutboundDelivery setCC_IndexVar(Long oid, String CC_IndexVar) throws Throwable {
        setValue("CC_IndexVar",oid,CC_IndexVar);
        return this;
    }

    /**
     * 获取 Dtl_DivisionID
     * @throws Throwable
     */
    public Long getDtl_DivisionID(Long oid) throws Throwable {
        return value_Long("Dtl_DivisionID",oid);
    }

    public SD_OutboundDelivery setDtl_DivisionID(Long oid, Long Dtl_DivisionID) throws Throwable {
        setValue("Dtl_DivisionID",oid,Dtl_DivisionID);
        return this;
    }
    
    /**
     * Dtl_DivisionID 0 gives the empty BK_Division, and a nonzero ID is loaded.
     */
    public BK_Division getDtl_Division(Long oid) throws Throwable {
        if(value_Long("Dtl_DivisionID",oid).longValue() == 0) {
        	return BK_Division.getInstance();
        }
		return BK_Division.load(this.document.getContext(),value_Long("Dtl_DivisionID",oid));
    }
    
    public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(),value_Long("Dtl_DivisionID",oid));
    }

    /**
     * 获取 BatchCodeSOID
     * @return 交货单批次单据标识
     * @throws Throwable
     */
    public Long getBatchCodeSOID(Long oid) throws Throwable {
        return value_Long("BatchCodeSOID",oid);
    }

    public SD_OutboundDelivery setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
        setValue("BatchCodeSOID",oid,BatchCodeSOID);
        return this;
    }

    /**
     * 获取 Dtl_Volume
     * @return 体积
     * @throws Throwable
     */
    public BigDecimal  getDtl_Volume(Long oid) throws Throwable {
        return value_BigDecimal("Dtl_Volume",oid);
    }

    public SD_OutboundDelivery setDtl_Volume(Long oid, BigDecimal Dtl_Volume) throws Throwable {
        setValue("Dtl_Volume",oid,Dtl_Volume);
        return this;
    }

    /**
     * 获取 WBSElementID
     * @return WBS元素
     * @throws Throwable
     */
    public Long getWBSElementID(Long oid) throws Throwable {
        return value_Long("WBSElementID",oid);
    }

    public SD_OutboundDelivery setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
        setValue("WBSElementID",oid,WBSElementID);
        return this;
    }
    
    /**
     * WBSElementID 0 gives the empty EPS_WBSElement, and a nonzero ID is loaded.
     */
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
        if(value_Long("WBSElementID",oid).longValue() == 0) {
        	return EPS_WBSElement.getInstance();
        }
		return EPS_WBSElement.load(this.document.getContext(),value_Long("WBSElementID",oid));
    }
    
    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(),value_Long("WBSElementID",oid));
    }

    /**
     * 获取 Dtl_DeliveryStatus
     * @return 交付状态
     * @throws Throwable
     */
    public String getDtl_DeliveryStatus(Long oid) throws Throwable {
        return value_String("Dtl_DeliveryStatus",oid);
    }

    public SD_OutboundDelivery setDtl_DeliveryStatus(Long oid, String Dtl_DeliveryStatus) throws Throwable {
        setValue("Dtl_DeliveryStatus",oid,Dtl_DeliveryStatus);
        return this;
    }

    /**
     * 获取 ReferenceDocNo
     * @return 参考单据号
     * @throws Throwable
     */
    public String getReferenceDocNo(Long oid) throws Throwable {
        return value_String("ReferenceDocNo",oid);
    }

    public SD_OutboundDelivery setReferenceDocNo(Long oid, String ReferenceDocNo) throws Throwable {
        setValue("ReferenceDocNo",oid,ReferenceDocNo);
        return this;
    }

    /**
     * 获取 CC_ConditionTypeID
     * @return 条件类型
     * @throws Throwable
     */
    public Long getCC_ConditionTypeID(Long oid) throws Throwable {
        return value_Long("CC_ConditionTypeID",oid);
    }

    public SD_OutboundDelivery setCC_ConditionTypeID(Long oid, Long CC_ConditionTypeID) throws Throwable {
        setValue("CC_ConditionTypeID",oid,CC_ConditionTypeID);
        return this;
    }
    
    /**
     * CC_ConditionTypeID 0 gives the empty EGS_ConditionType, and a nonzero ID is loaded.
     */
    public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
        if(value_Long("CC_ConditionTypeID",oid).longValue() == 0) {
        	return EGS_ConditionType.getInstance();
        }
		return EGS_ConditionType.load(this.document.getContext(),value_Long("CC_ConditionTypeID",oid));
    }
    
    public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(),value_Long("CC_ConditionTypeID",oid));
    }

    /**
     * 获取 PD_DiffMarkQuantity
     * @return 差异数量
     * @throws Throwable
     */
    public BigDecimal  getPD_DiffMarkQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PD_DiffMarkQuantity",oid);
    }

    public SD_OutboundDelivery setPD_DiffMarkQuantity(Long oid, BigDecimal PD_DiffMarkQuantity) throws Throwable {
        setValue("PD_DiffMarkQuantity",oid,PD_DiffMarkQuantity);
        return this;
    }

    /**
     * 获取 BaseQuantity
     * @throws Throwable
     */
    public BigDecimal  getBaseQuantity(Long oid) throws Throwable {
        // BaseQuantity is not derived from any other quantity in this class. Whatever the setter
        // receives is what the getter returns.
        return value_BigDecimal("BaseQuantity",oid);
    }

    public SD_OutboundDelivery setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
        setValue("BaseQuantity",oid,BaseQuantity);
        return this;
    }

    /**
     * 获取 CA_Index
     * @return 索引编号
     * @throws Throwable
     */
    public int getCA_Index(Long oid) throws Throwable {
        // CA_Index is an int field, so reads and writes use value_Int and an int argument, not a
        // Long.
        return value_Int("CA_Index",oid);
    }

    public SD_OutboundDelivery setCA_Index(Long oid, int CA_Index) throws Throwable {
        setValue("CA_Index",oid,CA_Index);
        return this;
    }

    /**
     * 获取 Dtl_GrossWeight
     * @return 行毛重
     * @throws Throwable
     */
    public BigDecimal  getDtl_GrossWeight(Long oid) throws Throwable {
        return value_BigDecimal("Dtl_GrossWeight",oid);
    }

    public SD_OutboundDelivery setDtl_GrossWeight(Long oid, BigDecimal Dtl_GrossWeight) throws Throwable {
        setValue("Dtl_GrossWeight",oid,Dtl_GrossWeight);
        return this;
    }

    /**
     * 获取 SPH_IsHierarchyType
     * @return 层次类别
     * @throws Throwable
     */
    public int getSPH_IsHierarchyType(Long oid) throws Throwable {
        // Despite the Is prefix this holds an int, and the setter accepts any int value.
        return value_Int("SPH_IsHierarchyType",oid);
    }

    public SD_OutboundDelivery setSPH_IsHierarchyType(Long oid, int SPH_IsHierarchyType) throws Throwable {
        setValue("SPH_IsHierarchyType",oid,SPH_IsHierarchyType);
        return this;
    }

    /**
     * 获取 ParentOutboundDeliveryDtlOID
     * @throws Throwable
     */
    public Long getParentOutboundDeliveryDtlOID(Long oid) throws Throwable {
        return value_Long("ParentOutboundDeliveryDtlOID",oid);
    }

    public SD_OutboundDelivery setParentOutboundDeliveryDtlOID(Long oid, Long ParentOutboundDeliveryDtlOID) throws Throwable {
        setValue("ParentOutboundDeliveryDtlOID",oid,ParentOutboundDeliveryDtlOID);
        return this;
    }

    /**
     * 获取 Sn_BilldtlID
     * @throws Throwable
     */
    public Long getSn_BilldtlID(Long oid) throws Throwable {
        // Sn_BilldtlID is a different field ID from Sn_BillID. The two strings must stay distinct
        // or both accessors would address one field.
        return value_Long("Sn_BilldtlID",oid);
    }

    public SD_OutboundDelivery setSn_BilldtlID(Long oid, Long Sn_BilldtlID) throws Throwable {
        setValue("Sn_BilldtlID",oid,Sn_BilldtlID);
        return this;
    }

    /**
     * 获取 Dtl_IsSelect
     * @return 行是否选择
     * @throws Throwable
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
        return value_Int("Dtl_IsSelect",oid);
    }

    public SD_OutboundDelivery setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
        setValue("Dtl_IsSelect",oid,Dtl_IsSelect);
        return this;
    }

    /**
     * 获取 Dtl_BillingStatus
     * @return 开票状态
     * @throws Throwable
     */
    public String getDtl_BillingStatus(Long oid) throws Throwable {
        return value_String("Dtl_BillingStatus",oid);
    }

    public SD_OutboundDelivery setDtl_BillingStatus(Long oid, String Dtl_BillingStatus) throws Throwable {
        setValue("Dtl_BillingStatus",oid,Dtl_BillingStatus);
        return this;
    }

    /**
     * 获取 BatchCode
     * @return 批次
     * @throws Throwable
     */
    public String getBatchCode(Long oid) throws Throwable {
        return value_String("BatchCode",oid);
    }

    public SD_OutboundDelivery setBatchCode(Long oid, String BatchCode) throws Throwable {
        setValue("BatchCode",oid,BatchCode);
        return this;
    }

    /**
     * 获取 SrcPromotionSOID
     * @return 源促销单标识
     * @throws Throwable
     */
    public Long getSrcPromotionSOID(Long oid) throws Throwable {
        return value_Long("SrcPromotionSOID",oid);
    }

    public SD_OutboundDelivery setSrcPromotionSOID(Long oid, Long SrcPromotionSOID) throws Throwable {
        setValue("SrcPromotionSOID",oid,SrcPromotionSOID);
        return this;
    }

    /**
     * 获取 CA_SOID
     * @throws Throwable
     */
    public Long getCA_SOID(Long oid) throws Throwable {
        return value_Long("CA_SOID",oid);
    }

    public SD_OutboundDelivery setCA_SOID(Long oid, Long CA_SOID) throws Throwable {
        setValue("CA_SOID",oid,CA_SOID);
        return this;
    }

    /**
     * 获取 BatchCodeSplitQuantity
     * @return 批分割数量
     * @throws Throwable
     */
    public BigDecimal  getBatchCodeSplitQuantity(Long oid) throws Throwable {
        // BatchCodeSplitQuantity is set on its own. BatchCodeSplitBaseQuantity and the split units
        // are not adjusted by this setter.
        return value_BigDecimal("BatchCodeSplitQuantity",oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitQuantity(Long oid, BigDecimal BatchCodeSplitQuantity) throws Throwable {
        setValue("BatchCodeSplitQuantity",oid,BatchCodeSplitQuantity);
        return this;
    }

    /**
     * 获取 Distribution
     * @return 下发
     * @throws Throwable
     */
    public int getDistribution(Long oid) throws Throwable {
        return value_Int("Distribution",oid);
    }

    public SD_OutboundDelivery setDistribution(Long oid, int Distribution) throws Throwable {
        setValue("Distribution",oid,Distribution);
        return this;
    }

    /**
     * 获取 SrcPurchaseOrderSOID
     * @return 源采购订单标识
     * @throws Throwable
     */
    public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
        return value_Long("SrcPurchaseOrderSOID",oid);
    }

    public SD_OutboundDelivery setSrcPurchaseOrderSOID(Long oid, Long SrcPurchaseOrderSOID) throws Throwable {
        setValue("SrcPurchaseOrderSOID",oid,SrcPurchaseOrderSOID);
        return this;
    }

    /**
     * 获取 ShortText
     * @throws Throwable
     */
    public String getShortText(Long oid) throws Throwable {
        return value_String("ShortText",oid);
    }

    public SD_OutboundDelivery setShortText(Long oid, String ShortText) throws Throwable {
        setValue("ShortText",oid,ShortText);
        return this;
    }

    /**
     * 获取 CustomerMaterialCode
     * @return 客户物料编号
     * @throws Throwable
     */
    public String getCustomerMaterialCode(Long oid) throws Throwable {
        return value_String("CustomerMaterialCode",oid);
    }

    public SD_OutboundDelivery setCustomerMaterialCode(Long oid, String CustomerMaterialCode) throws Throwable {
        setValue("CustomerMaterialCode",oid,CustomerMaterialCode);
        return this;
    }

    /**
     * 获取 BatchCodeSplitSpecialIdentity
     * @return 物料特殊标识
     * @throws Throwable
     */
    public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
        return value_String("BatchCodeSplitSpecialIdentity",oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitSpecialIdentity(Long oid, String BatchCodeSplitSpecialIdentity) throws Throwable {
        setValue("BatchCodeSplitSpecialIdentity",oid,BatchCodeSplitSpecialIdentity);
        return this;
    }

    /**
     * 获取 Sn_BillID
     * @throws Throwable
     */
    public Long getSn_BillID(Long oid) throws Throwable {
        return value_Long("Sn_BillID",oid);
    }

}
