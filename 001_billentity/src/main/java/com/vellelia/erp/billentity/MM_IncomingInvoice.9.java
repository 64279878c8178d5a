package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessors for the detail rows of this bill. Every getter and setter takes the row OID first and
 * reads or writes one named field of that row through value_* and setValue. The setters return
 * this, so calls can be chained.
 */
public class MM_IncomingInvoice extends AbstractBillEntity {

	/**
	 * This is the key of this bill. The string equals the class name.
	 */
	public static final String MM_IncomingInvoice = "MM_IncomingInvoice";

    /**
	 * @return ,CC_ConditionType
	 * @throws Throwable
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		// There is no zero check here, so CC_ConditionTypeID 0 goes straight to load.
		return EGS_ConditionType.load(document.getContext(), this.value_Long("CC_ConditionTypeID", oid));
	}
	
	/**
	 * @return ,按细单OID查找
	 * @throws Throwable
	 */
	public Long getGA_UnitID(Long oid) throws Throwable {
		// The field key string must match the field name exactly. A different string reads or
		// writes a different field, and no error is raised by this class.
		return this.value_Long("GA_UnitID", oid);
	}

	public MM_IncomingInvoice setGA_UnitID(Long oid,Long GA_UnitID) throws Throwable {
		setValue("GA_UnitID", oid, GA_UnitID);
		return this;
	}

	public BK_Unit getGA_Unit(Long oid) throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() and does not call load. Any other ID is loaded
		// through the document context. For example, GA_UnitID 0 gives the instance, while
		// GA_UnitID 1001 loads that unit.
		if (this.value_Long("GA_UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long("GA_UnitID",oid));
	}
	
	public BK_Unit getGA_UnitNotNull(Long oid) throws Throwable {
		// Unlike getGA_Unit, this skips the zero check and always calls load, so a row with
		// GA_UnitID 0 is passed to load as is.
		return BK_Unit.load(document.getContext(), this.value_Long("GA_UnitID",oid));
	}
	
	public int getCA_Index(Long oid) throws Throwable {
		return this.value_Int("CA_Index",oid);
	}

	public MM_IncomingInvoice setCA_Index(Long oid,int CA_Index) throws Throwable {
		setValue("CA_Index", oid, CA_Index);
		return this;
	}

	public Long getConditionBusinessCurrencyID(Long oid) throws Throwable {
		return this.value_Long("ConditionBusinessCurrencyID",oid);
	}

	public MM_IncomingInvoice setConditionBusinessCurrencyID(Long oid,Long ConditionBusinessCurrencyID) throws Throwable {
		setValue("ConditionBusinessCurrencyID", oid, ConditionBusinessCurrencyID);
		return this;
	}

	public BK_Currency getConditionBusinessCurrency(Long oid) throws Throwable {
		// This follows the same zero rule as getGA_Unit: ID 0 yields BK_Currency.getInstance(),
		// and any other value is loaded.
		if (this.value_Long("ConditionBusinessCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long("ConditionBusinessCurrencyID",oid));
	}
	
	public BK_Currency getConditionBusinessCurrencyNotNull(Long oid) throws Throwable {
		// This loads without the zero check done in getConditionBusinessCurrency.
		return BK_Currency.load(document.getContext(), this.value_Long("ConditionBusinessCurrencyID",oid));
	}
	
	public String getConditionFormKey(Long oid) throws Throwable {
		return this.value_String("ConditionFormKey",oid);
	}

	public MM_IncomingInvoice setConditionFormKey(Long oid,String ConditionFormKey) throws Throwable {
		setValue("ConditionFormKey", oid, ConditionFormKey);
		return this;
	}

	public String getRequirement(Long oid) throws Throwable {
		return this.value_String("Requirement",oid);
	}

	public MM_IncomingInvoice setRequirement(Long oid,String Requirement) throws Throwable {
		setValue("Requirement", oid, Requirement);
		return this;
	}
	/**
	 * @return ,作业
	 * @throws Throwable
	 */
	public Long getGA_ActivityID(Long oid) throws Throwable {
		return this.value_Long("GA_ActivityID",oid);
	}
	/**
	 * @return ,作业
	 * @throws Throwable
	 */
	public MM_IncomingInvoice setGA_ActivityID(Long oid,Long GA_ActivityID) throws Throwable {
		setValue("GA_ActivityID", oid, GA_ActivityID);
		return this;
	}
	/**
	 * @return ,作业
	 * @throws Throwable
	 */
	public EPS_Activity getGA_Activity(Long oid) throws Throwable {
		if (this.value_Long("GA_ActivityID",oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), this.value_Long("GA_ActivityID",oid));
	}
	
	public EPS_Activity getGA_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), this.value_Long("GA_ActivityID",oid));
	}
	/**
	 * @return ,小计值字段
	 * @throws Throwable
	 */
	public String getSubtotalValueFields(Long oid) throws Throwable {
		return this.value_String("SubtotalValueFields",oid);
	}
	/**
	 * @return ,小计值字段
	 * @throws Throwable
	 */
	public MM_IncomingInvoice setSubtotalValueFields(Long oid,String SubtotalValueFields) throws Throwable {
		setValue("SubtotalValueFields", oid, SubtotalValueFields);
		return this;
	}
	/**
	 * @return ,判断本位币红字金额是否有变动
	 * @throws Throwable
	 */
	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
		return this.value_Int("IsChangedBsnCryRedValue",oid);
	}
	/**
	 * @return ,判断本位币红字金额是否有变动
	 * @throws Throwable
	 */
	public MM_IncomingInvoice setIsChangedBsnCryRedValue(Long oid,int IsChangedBsnCryRedValue) throws Throwable {
		setValue("IsChangedBsnCryRedValue", oid, IsChangedBsnCryRedValue);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return this.value_String("BatchCode",oid);
	}

	public MM_IncomingInvoice setBatchCode(Long oid,String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	public Long getCA_SOID(Long oid) throws Throwable {
		return this.value_Long("CA_SOID",oid);
	}

	public MM_IncomingInvoice setCA_SOID(Long oid,Long CA_SOID) throws Throwable {
		setValue("CA_SOID", oid, CA_SOID);
		return this;
	}
	/**
	 * @return ,来源采购订单
	 * @throws Throwable
	 */
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return this.value_Long("SrcPurchaseOrderSOID",oid);
	}
	/**
	 * @return ,来源采购订单
	 * @throws Throwable
	 */
	public MM_IncomingInvoice setSrcPurchaseOrderSOID(Long oid,Long SrcPurchaseOrderSOID) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, SrcPurchaseOrderSOID);
		return this;
	}
	/**
	 * @return ,短文本（一行）
	 * @throws Throwable
	 */
	public String getShortText(Long oid) throws Throwable {
		return this.value_String("ShortText",oid);
	}
	/**
	 * @return ,短文本（一行）
	 * @throws Throwable
	 */
	public MM_IncomingInvoice setShortText(Long oid,String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}
	/**
	 * @return ,条件值
	 * @throws Throwable
	 */
	public BigDecimal getConditionValue(Long oid) throws Throwable {
		return this.value_BigDecimal("ConditionValue",oid);
	}

	/**
	 * @return ,条件值
	 * @throws Throwable
	 */
	public MM_IncomingInvoice setConditionValue(Long oid,BigDecimal ConditionValue) throws Throwable {
		setValue("ConditionValue", oid, ConditionValue);
		return this;
	}
	
	/**
	 * @return ,按细单OID查找
	 * @throws Throwable
	 */
	public BigDecimal getPushPaymentRequestMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("PushPaymentRequestMoney",oid);
	}

	public MM_IncomingInvoice setPushPaymentRequestMoney(Long oid,BigDecimal PushPaymentRequestMoney) throws Throwable {
		setValue("PushPaymentRequestMoney", oid, PushPaymentRequestMoney);
		return this;
	}

    /**
     *
     * @return 销售订单明细
     * @throws Throwable
     */
    public Long getIA_SaleOrderDtlOID(Long oid) throws Throwable {
        return this.value_Long("IA_SaleOrderDtlOID",oid);
    }
    /**
     *
     * @return 销售订单明细
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_SaleOrderDtlOID(Long oid, Long IA_SaleOrderDtlOID) throws Throwable {
        setValue("IA_SaleOrderDtlOID", oid, IA_SaleOrderDtlOID);
        return this;
    }
    /**
     *
     * @return 利润细分段
     * @throws Throwable
     */
    public Long getIA_ProfitSegmentSOID(Long oid) throws Throwable {
        return this.value_Long("IA_ProfitSegmentSOID",oid);
    }
    /**
     *
     * @return 利润细分段
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_ProfitSegmentSOID(Long oid, Long IA_ProfitSegmentSOID) throws Throwable {
        setValue("IA_ProfitSegmentSOID", oid, IA_ProfitSegmentSOID);
        return this;
    }
    /**
     *
     * @return 资产卡片号
     * @throws Throwable
     */
    public Long getIA_AssetCardSOID(Long oid) throws Throwable {
        return this.value_Long("IA_AssetCardSOID",oid);
    }
    /**
     *
     * @return 资产卡片号
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_AssetCardSOID(Long oid, Long IA_AssetCardSOID) throws Throwable {
        setValue("IA_AssetCardSOID", oid, IA_AssetCardSOID);
        return this;
    }
    /**
     *
     * @return 条件价格单位
     * @throws Throwable
     */
    public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
        // This field is read and written as BigDecimal, not as a Long ID, so callers pass and
        // receive a decimal value.
        return this.value_BigDecimal("ConditionPriceUnitID4BnsQuantity",oid);
    }
    /**
     *
     * @return 条件价格单位
     * @throws Throwable
     */
    public MM_IncomingInvoice setConditionPriceUnitID4BnsQuantity(Long oid, BigDecimal ConditionPriceUnitID4BnsQuantity) throws Throwable {
        setValue("ConditionPriceUnitID4BnsQuantity", oid, ConditionPriceUnitID4BnsQuantity);
        return this;
    }
    /**
     *
     * @return 作业
     * @throws Throwable
     */
    public Long getIA_ActivityID(Long oid) throws Throwable {
        // IA_ActivityID and GA_ActivityID are separate fields on the same row. Each getter and
        // setter touches only its own field.
        return this.value_Long("IA_ActivityID",oid);
    }
    /**
     *
     * @return 作业
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_ActivityID(Long oid, Long IA_ActivityID) throws Throwable {
        setValue("IA_ActivityID", oid, IA_ActivityID);
        return this;
    }
    /**
     *
     * @return 作业
     * @throws Throwable
     */
    public EPS_Activity getIA_Activity(Long oid) throws Throwable {
        if (this.value_Long("IA_ActivityID",oid).longValue() == 0) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load(document.getContext(), this.value_Long("IA_ActivityID",oid));
    }

    public EPS_Activity getIA_ActivityNotNull(Long oid) throws Throwable {
        return EPS_Activity.load(document.getContext(), this.value_Long("IA_ActivityID",oid));
    }
    /**
     *
     * @return 参考单据
     * @throws Throwable
     */
    public Long getIT_SOID(Long oid) throws Throwable {
        return this.value_Long("IT_SOID",oid);
    }
    /**
     *
     * @return 参考单据
     * @throws Throwable
     */
    public MM_IncomingInvoice setIT_SOID(Long oid, Long IT_SOID) throws Throwable {
        setValue("IT_SOID", oid, IT_SOID);
        return this;
    }
    /**
     *
     * @return 备注
     * @throws Throwable
     */
    public String getGT_Notes(Long oid) throws Throwable {
        return this.value_String("GT_Notes",oid);
    }
    /**
     *
     * @return 备注
     * @throws Throwable
     */
    public MM_IncomingInvoice setGT_Notes(Long oid, String GT_Notes) throws Throwable {
        setValue("GT_Notes", oid, GT_Notes);
        return this;
    }
    /**
     *
     * @return 运单号
     * @throws Throwable
     */
    public String getBillofLadingNo(Long oid) throws Throwable {
        return this.value_String("BillofLadingNo",oid);
    }
    /**
     *
     * @return 运单号
     * @throws Throwable
     */
    public MM_IncomingInvoice setBillofLadingNo(Long oid, String BillofLadingNo) throws Throwable {
        setValue("BillofLadingNo", oid, BillofLadingNo);
        return this;
    }
    /**
     *
     * @return 利润中心
     * @throws Throwable
     */
    public Long getIA_ProfitCenterID(Long oid) throws Throwable {
        return this.value_Long("IA_ProfitCenterID",oid);
    }
    /**
     *
     * @return 利润中心
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_ProfitCenterID(Long oid, Long IA_ProfitCenterID) throws Throwable {
        setValue("IA_ProfitCenterID", oid, IA_ProfitCenterID);
        return this;
    }
    /**
     *
     * @return 利润中心
     * @throws Throwable
     */
    public BK_ProfitCenter getIA_ProfitCenter(Long oid) throws Throwable {
        if (this.value_Long("IA_ProfitCenterID",oid).longValue() == 0) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load(document.getContext(), this.value_Long("IA_ProfitCenterID",oid));
    }

    public BK_ProfitCenter getIA_ProfitCenterNotNull(Long oid) throws Throwable {
        return BK_ProfitCenter.load(document.getContext(), this.value_Long("IA_ProfitCenterID",oid));
    }
    /**
     *
     * @return 借贷标识
     * @throws Throwable
     */
    public int getIT_DebitCredit(Long oid) throws Throwable {
        return this.value_Int("IT_DebitCredit",oid);
    }
    /**
     *
     * @return 借贷标识
     * @throws Throwable
     */
    public MM_IncomingInvoice setIT_DebitCredit(Long oid, int IT_DebitCredit) throws Throwable {
        // The value is stored as an int, and no range check is applied here, so any int is written
        // as given.
        setValue("IT_DebitCredit", oid, IT_DebitCredit);
        return this;
    }
    /**
     *
     * @return 汇率类型
     * @throws Throwable
     */
    public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
        return this.value_Long("ConditionExchangeRateTypeID",oid);
    }
    /**
     *
     * @return 汇率类型
     * @throws Throwable
     */
    public MM_IncomingInvoice setConditionExchangeRateTypeID(Long oid, Long ConditionExchangeRateTypeID) throws Throwable {
        setValue("ConditionExchangeRateTypeID", oid, ConditionExchangeRateTypeID);
        return this;
    }
    /**
     *
     * @return 汇率类型
     * @throws Throwable
     */
    public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
        if (this.value_Long("ConditionExchangeRateTypeID",oid).longValue() == 0) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load(document.getContext(), this.value_Long("ConditionExchangeRateTypeID",oid));
    }

    public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
        return BK_ExchangeRateType.load(document.getContext(), this.value_Long("ConditionExchangeRateTypeID",oid));
    }
    /**
     *
     * @return 来源凭证头
     * @throws Throwable
     */
    public Long getSrcMaterialDocumentOID(Long oid) throws Throwable {
        return this.value_Long("SrcMaterialDocumentOID",oid);
    }
    /**
     *
     * @return 来源凭证头
     * @throws Throwable
     */
    public MM_IncomingInvoice setSrcMaterialDocumentOID(Long oid, Long SrcMaterialDocumentOID) throws Throwable {
        setValue("SrcMaterialDocumentOID", oid, SrcMaterialDocumentOID);
        return this;
    }
    /**
     *
     * @return 手工冻结
     * @throws Throwable
     */
    public int getDtl_IsManualBlocked(Long oid) throws Throwable {
        return this.value_Int("Dtl_IsManualBlocked",oid);
    }
    /**
     *
     * @return 手工冻结
     * @throws Throwable
     */
    public MM_IncomingInvoice setDtl_IsManualBlocked(Long oid, int Dtl_IsManualBlocked) throws Throwable {
        setValue("Dtl_IsManualBlocked", oid, Dtl_IsManualBlocked);
        return this;
    }
    /**
     *
     * @return 金额
     * @throws Throwable
     */
    public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
        return this.value_BigDecimal("Dtl_NetMoney",oid);
    }
    /**
     *
     * @return 金额
     * @throws Throwable
     */
    public MM_IncomingInvoice setDtl_NetMoney(Long oid, BigDecimal Dtl_NetMoney) throws Throwable {
        setValue("Dtl_NetMoney", oid, Dtl_NetMoney);
        return this;
    }
    /**
     *
     * @return 条件描述
     * @throws Throwable
     */
    public String getCC_ConditionTypeName(Long oid) throws Throwable {
        return this.value_String("CC_ConditionTypeName",oid);
    }
    /**
     *
     * @return 条件描述
     * @throws Throwable
     */
    public MM_IncomingInvoice setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
        setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
        return this;
    }

    /**
     *
     * @return 选择
     * @throws Throwable
     */
    public int getIA_IsSelect(Long oid) throws Throwable {
        return this.value_Int("IA_IsSelect",oid);
    }
    /**
     *
     * @return 选择
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_IsSelect(Long oid, int IA_IsSelect) throws Throwable {
        setValue("IA_IsSelect", oid, IA_IsSelect);
        return this;
    }

    /**
     *
     * @return 预算项目
     * @throws Throwable
     */
    public Long getIA_CommitmentItemID(Long oid) throws Throwable {
        return this.value_Long("IA_CommitmentItemID",oid);
    }
    /**
     *
     * @return 预算项目
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_CommitmentItemID(Long oid, Long IA_CommitmentItemID) throws Throwable {
        setValue("IA_CommitmentItemID", oid, IA_CommitmentItemID);
        return this;
    }
    /**
     *
     * @return 预算项目
     * @throws Throwable
     */
    public EFM_CommitmentItemHead getIA_CommitmentItem(Long oid) throws Throwable {
        if (this.value_Long("IA_CommitmentItemID",oid).longValue() == 0) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), this.value_Long("IA_CommitmentItemID",oid));
    }

    public EFM_CommitmentItemHead getIA_CommitmentItemNotNull(Long oid) throws Throwable {
        return EFM_CommitmentItemHead.load(document.getContext(), this.value_Long("IA_CommitmentItemID",oid));
    }

    /**
     *
     * @return 基本单位
     * @throws Throwable
     */
    public Long getMI_BaseUnitID(Long oid) throws Throwable {
        // MI_BaseUnitID is separate from GA_UnitID. getMI_BaseUnit and getGA_Unit each read only
        // their own field.
        return this.value_Long("MI_BaseUnitID",oid);
    }
    /**
     *
     * @return 基本单位
     * @throws Throwable
     */
    public MM_IncomingInvoice setMI_BaseUnitID(Long oid, Long MI_BaseUnitID) throws Throwable {
        setValue("MI_BaseUnitID", oid, MI_BaseUnitID);
        return this;
    }
    /**
     *
     * @return 基本单位
     * @throws Throwable
     */
    public BK_Unit getMI_BaseUnit(Long oid) throws Throwable {
        if (this.value_Long("MI_BaseUnitID",oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), this.value_Long("MI_BaseUnitID",oid));
    }

    public BK_Unit getMI_BaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long("MI_BaseUnitID",oid));
    }

    /**
     *
     * @return 供应商
     * @throws Throwable
     */
    public Long getVendorID(Long oid) throws Throwable {
        return this.value_Long("VendorID",oid);
    }
    /**
     *
     * @return 供应商
     * @throws Throwable
     */
    public MM_IncomingInvoice setVendorID(Long oid, Long VendorID) throws Throwable {
        setValue("VendorID", oid, VendorID);
        return this;
    }
    /**
     *
     * @return 供应商
     * @throws Throwable
     */
    public BK_Vendor getVendor(Long oid) throws Throwable {
        if (this.value_Long("VendorID",oid).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), this.value_Long("VendorID",oid));
    }

    public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), this.value_Long("VendorID",oid));
    }
    /**
     *
     * @return 工厂
     * @throws Throwable
     */
    public Long getPlantID(Long oid) throws Throwable {
        return this.value_Long("PlantID",oid);
    }
    /**
     *
     * @return 工厂
     * @throws Throwable
     */
    public MM_IncomingInvoice setPlantID(Long oid, Long PlantID) throws Throwable {
        setValue("PlantID", oid, PlantID);
        return this;
    }
    /**
     *
     * @return 工厂
     * @throws Throwable
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
        if (this.value_Long("PlantID",oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), this.value_Long("PlantID",oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), this.value_Long("PlantID",oid));
    }
    /**
     *
     * @return 条件描述
     * @throws Throwable
     */
    public String getConditionTypeName(Long oid) throws Throwable {
        // ConditionTypeName and CC_ConditionTypeName are separate fields. Writing one does not
        // update the other.
        return this.value_String("ConditionTypeName",oid);
    }
    /**
     *
     * @return 条件描述
     * @throws Throwable
     */
    public MM_IncomingInvoice setConditionTypeName(Long oid, String ConditionTypeName) throws Throwable {
        setValue("ConditionTypeName", oid, ConditionTypeName);
        return this;
    }
    /**
     *
     * @return 来源单据ID
     * @throws Throwable
     */
    public Long getSrcOID(Long oid) throws Throwable {
        return this.value_Long("SrcOID",oid);
    }
    /**
     *
     * @return 来源单据ID
     * @throws Throwable
     */
    public MM_IncomingInvoice setSrcOID(Long oid, Long SrcOID) throws Throwable {
        setValue("SrcOID", oid, SrcOID);
        return this;
    }
    /**
     *
     * @return MapKey
     * @throws Throwable
     */
    public String getMapKey(Long oid) throws Throwable {
        return this.value_String("MapKey",oid);
    }
    /**
     *
     * @return MapKey
     * @throws Throwable
     */
    public MM_IncomingInvoice setMapKey(Long oid, String MapKey) throws Throwable {
        setValue("MapKey", oid, MapKey);
        return this;
    }
    /**
     *
     * @return 数量
     * @throws Throwable
     */
    public BigDecimal getIA_Quantity(Long oid) throws Throwable {
        return this.value_BigDecimal("IA_Quantity",oid);
    }
    /**
     *
     * @return 数量
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_Quantity(Long oid, BigDecimal IA_Quantity) throws Throwable {
        setValue("IA_Quantity", oid, IA_Quantity);
        return this;
    }
    /**
     *
     * @return 网络
     * @throws Throwable
     */
    public Long getGA_NetworkID(Long oid) throws Throwable {
        return this.value_Long("GA_NetworkID",oid);
    }
    /**
     *
     * @return 网络
     * @throws Throwable
     */
    public MM_IncomingInvoice setGA_NetworkID(Long oid, Long GA_NetworkID) throws Throwable {
        setValue("GA_NetworkID", oid, GA_NetworkID);
        return this;
    }
    /**
     *
     * @return 网络
     * @throws Throwable
     */
    public EPS_Network getGA_Network(Long oid) throws Throwable {
        if (this.value_Long("GA_NetworkID",oid).longValue() == 0) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), this.value_Long("GA_NetworkID",oid));
    }

    public EPS_Network getGA_NetworkNotNull(Long oid) throws Throwable {
        return EPS_Network.load(document.getContext(), this.value_Long("GA_NetworkID",oid));
    }

    /**
     *
     * @return WBS元素
     * @throws Throwable
     */
    public Long getIA_WBSElementID(Long oid) throws Throwable {
        return this.value_Long("IA_WBSElementID",oid);
    }
    /**
     *
     * @return WBS元素
     * @throws Throwable
     */
    public MM_IncomingInvoice setIA_WBSElementID(Long oid, Long IA_WBSElementID) throws Throwable {
        setValue("IA_WBSElementID", oid, IA_WBSElementID);
        return this;
    }
    /**
     *
     * @return WBS元素
     * @throws Throwable
     */
    public EPS_WBSElement getIA_WBSElement(Long oid) throws Throwable {
        if (this.value_Long("IA_WBSElementID",oid).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), this.value_Long("IA_WBSElementID",oid));
    }

    public EPS_WBSElement getIA_WBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), this.value_Long("IA_WBSElementID",oid));
    }
    /**
     *
     * @return ConditionValueRecordOID
     * @throws Throwable
     */
    public Long getConditionValueRecordOID(Long oid) throws Throwable {
        return this.value_Long("ConditionValueRecordOID",oid);
    }
    /**
     *
     * @return ConditionValueRecordOID
     * @throws Throwable
     */
    public MM_IncomingInvoice setConditionValueRecordOID(Long oid, Long ConditionValueRecordOID) throws Throwable {
        setValue("ConditionValueRecordOID", oid, ConditionValueRecordOID);
        return this;
    }
    /**
     *
     * @return CC_OID
     * @throws Throwable
     */
    public Long getCC_OID(Long oid) throws Throwable {
        return this.value_Long("CC_OID", oid);
    }
    /**
     *
     * @return CC_OID
     * @throws Throwable
     */
    public MM_IncomingInvoice setCC_OID(Long oid, Long CC_OID) throws Throwable {
        setValue("CC_OID", oid, CC_OID);
        return this;
    }
    /**
     *
     * @return OrderCategory
     * @throws Throwable
     */
    public String getOrderCategory(Long oid) throws Throwable {
        return this.value_String("OrderCategory", oid);
    }
    /**
     *
     * @return OrderCategory
     * @throws Throwable
     */
    public MM_IncomingInvoice setOrderCategory(Long oid, String OrderCategory) throws Throwable {
        setValue("OrderCategory", oid, OrderCategory);
        return this;
    }
    /**
     *
     * @return 凭证日期
     * @throws Throwable
     */
    public Long getDtl_DocumentDate(Long oid) throws Throwable {
        // The date is held as a Long in this field, so callers pass and receive it in that form
        // rather than as a date object.
        return this.value_Long("Dtl_DocumentDate", oid);
    }
    /**
     *
     * @return 凭证日期
     * @throws Throwable
     */
    public MM_IncomingInvoice setDtl_DocumentDate(Long oid, Long Dtl_DocumentDate) throws Throwable {
        setValue("Dtl_DocumentDate", oid, Dtl_DocumentDate);
        return this;
    }
    /**
     *
     * @return 来源凭证行
     * @throws Throwable
     */
    public Long getSrcMSEGSOID(Long oid) throws Throwable {
        return this.value_Long("SrcMSEGSOID", oid);
    }
    /**
     *
     * @return 来源凭证行
     * @throws Throwable
     */
    public MM_IncomingInvoice setSrcMSEGSOID(Long oid, Long SrcMSEGSOID) throws Throwable {
        setValue("SrcMSEGSOID", oid, SrcMSEGSOID);
        return this;
    }

    public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
        return this.value_Int("IsAdditionalProcedureRecord", oid);
    }

    public MM_IncomingInvoice setIsAdditionalProcedureRecord(Long oid, int IsAdditionalProcedureRecord) throws Throwable {
        setValue("IsAdditionalProcedureRecord", oid, IsAdditionalProcedureRecord);
        return this;
    }
    /**
     *
     * @return 预算项目
     * @throws Throwable
     */
    public Long getCommitmentItemID(Long oid) throws Throwable {
        // CommitmentItemID is a separate field from IA_CommitmentItemID. Setting one leaves the
        // other unchanged, and each getter loads from its own field only.
        return this.value_Long("CommitmentItemID", oid);
    }
    /**
     *
     * @return 预算项目
     * @throws Throwable
     */
    public MM_IncomingInvoice setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
        setValue("CommitmentItemID", oid, CommitmentItemID);
        return this;
    }
    /**
     *
     * @return 预算项目
     * @throws Throwable
     */
    public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
        if (this.value_Long("CommitmentItemID",oid).longValue() == 0) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), this.value_Long("CommitmentItemID",oid));
    }

    public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
        return EFM_CommitmentItemHead.load(document.getContext(), this.value_Long("CommitmentItemID",oid));
    }
    /**
     *
     * @return 税额
     * @throws Throwable
     */
    public BigDecimal getIT_TaxMoney(Long oid) throws Throwable {
        return this.value_BigDecimal("IT_TaxMoney",oid);
    }
    /**
     *
     * @return 税额
     * @throws Throwable
     */
    public MM_IncomingInvoice setIT_TaxMoney(Long oid, BigDecimal IT_TaxMoney) throws Throwable {
        setValue("IT_TaxMoney", oid, IT_TaxMoney);
        return this;
    }
    /**
     *
     * @return 凭证方向
     * @throws Throwable
     */
    public int getDtl_Direction(Long oid) throws Throwable {
        return this.value_Int("Dtl_Direction",oid);
    }
    /**
     *
     * @return 凭证方向
     * @throws Throwable
     */
    public MM_IncomingInvoice setDtl_Direction(Long oid, int Dtl_Direction) throws Throwable {
        setValue("Dtl_Direction", oid, Dtl_Direction);
        return this;
    }
    /**
     *
     * @return，物料的网络
     * @throws Throwable
     */
    public Long getMI_NetworkID(Long oid) throws Throwable {
        // This returns the raw ID only and loads no entity for it.
        return this.value_Long("MI_NetworkID", oid);
    }

	
}
