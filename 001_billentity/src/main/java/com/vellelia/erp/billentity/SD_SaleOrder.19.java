package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the detail rows of this bill. Every method takes the detail row OID first
 * and reads or writes one field through the inherited value_Long, value_String, value_BigDecimal,
 * value_Int and setValue calls. The string literal in each method is the field key, so a getter
 * and its setter address the same field only while their literals match exactly. Setters return
 * this so that several writes to one row can be chained.
 */
public class SD_SaleOrder extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";
	

    /**
     * 接收就绪状态
     * @throws Throwable 
     */
    public SD_SaleOrder setRC_IsSelect(Long sd_saleorderDtl_OID, int RC_IsSelect) throws Throwable {
       	// The flag is passed through as an int. Nothing here limits it to 0 and 1, so the caller
       	// decides which values get stored.
       	setValue("RC_IsSelect", sd_saleorderDtl_OID, RC_IsSelect);
        return this;        
    }

	/**
	 * 税分类OID
	 * @throws Throwable 
	 */
	public Long getDtl_TaxClassificationID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("Dtl_TaxClassificationID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 税分类OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDtl_TaxClassificationID(Long sd_saleorderDtl_OID, Long Dtl_TaxClassificationID) throws Throwable {
		setValue("Dtl_TaxClassificationID", sd_saleorderDtl_OID, Dtl_TaxClassificationID);
		return this;
	}
	
	/**
	 * 税分类
	 * @throws Throwable 
	 */
	public ESD_TaxClassification getDtl_TaxClassification(Long sd_saleorderDtl_OID) throws Throwable {
		// An ID of 0 counts as no reference, so the method returns
		// ESD_TaxClassification.getInstance() and never calls load. The comparison unboxes the
		// Long from value_Long, so a null value here would throw NullPointerException instead of
		// taking this branch.
		if(value_Long("Dtl_TaxClassificationID", sd_saleorderDtl_OID) == 0) {
			return ESD_TaxClassification.getInstance();
		}
		// The ID is read again here instead of being kept from the check above. The key literal
		// appears in both places, and both must change together or the method will test one field
		// and load another.
		return ESD_TaxClassification.load(document.getContext(), value_Long("Dtl_TaxClassificationID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 税分类
	 * @throws Throwable 
	 */
	public ESD_TaxClassification getDtl_TaxClassificationNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Unlike getDtl_TaxClassification, this skips the zero test and always calls load, even
		// for an ID of 0. What comes back for 0 depends entirely on ESD_TaxClassification.load.
		return ESD_TaxClassification.load(document.getContext(), value_Long("Dtl_TaxClassificationID", sd_saleorderDtl_OID));
	}
	
	/**
	 * @throws Throwable 
	 */
	public String getSPH_PartnerDef(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("SPH_PartnerDef", sd_saleorderDtl_OID);
	}
	
	/**
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSPH_PartnerDef(Long sd_saleorderDtl_OID, String SPH_PartnerDef) throws Throwable {
		setValue("SPH_PartnerDef", sd_saleorderDtl_OID, SPH_PartnerDef);
		return this;
	}
	
	/**
	 * 基本计量单位
	 * @throws Throwable 
	 */
	public Long getBaseUnitID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("BaseUnitID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 基本计量单位
	 * @throws Throwable 
	 */
	public SD_SaleOrder setBaseUnitID(Long sd_saleorderDtl_OID, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", sd_saleorderDtl_OID, BaseUnitID);
		return this;
	}
	
	/**
	 * 基本计量单位
	 * @throws Throwable 
	 */
	public BK_Unit getBaseUnit(Long sd_saleorderDtl_OID) throws Throwable {
		// Uses the same zero rule as the tax classification lookup: a BaseUnitID of 0 yields
		// BK_Unit.getInstance() without a load.
		if(value_Long("BaseUnitID", sd_saleorderDtl_OID) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 基本计量单位
	 * @throws Throwable 
	 */
	public BK_Unit getBaseUnitNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Always calls load, including for an ID of 0. Use getBaseUnit when an unset unit must not
		// reach load.
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 版本指针
	 * @throws Throwable 
	 */
	public Long getVR_OID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("VR_OID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 版本指针
	 * @throws Throwable 
	 */
	public SD_SaleOrder setVR_OID(Long sd_saleorderDtl_OID, Long VR_OID) throws Throwable {
		setValue("VR_OID", sd_saleorderDtl_OID, VR_OID);
		return this;
	}

	/**
	 * 日期说明
	 * @throws Throwable 
	 */
	public Long getBP_DateDescriptionID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("BP_DateDescriptionID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 日期说明
	 * @throws Throwable 
	 */
	public SD_SaleOrder setBP_DateDescriptionID(Long sd_saleorderDtl_OID, Long BP_DateDescriptionID) throws Throwable {
		setValue("BP_DateDescriptionID", sd_saleorderDtl_OID, BP_DateDescriptionID);
		return this;
	}

	/**
	 * 组类型
	 * @throws Throwable 
	 */
	public Long getGroupConditionTypeID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("GroupConditionTypeID", sd_saleorderDtl_OID);
	}
	
	/**
	 * 组类型
	 * @throws Throwable 
	 */
	public SD_SaleOrder setGroupConditionTypeID(Long sd_saleorderDtl_OID, Long GroupConditionTypeID) throws Throwable {
		setValue("GroupConditionTypeID", sd_saleorderDtl_OID, GroupConditionTypeID);
		return this;
	}
	
	/**
	 * 组类型
	 * @throws Throwable 
	 */
	public EGS_ConditionType getGroupConditionType(Long sd_saleorderDtl_OID) throws Throwable {
		// A GroupConditionTypeID of 0 returns EGS_ConditionType.getInstance() instead of loading.
		if(value_Long("GroupConditionTypeID", sd_saleorderDtl_OID) == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("GroupConditionTypeID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 组类型
	 * @throws Throwable 
	 */
	public EGS_ConditionType getGroupConditionTypeNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load unconditionally, so an ID of 0 goes straight to EGS_ConditionType.load.
		return EGS_ConditionType.load(document.getContext(), value_Long("GroupConditionTypeID", sd_saleorderDtl_OID));
	}	

	/**
	 * 序列号参考业务数据来源
	 * @throws Throwable 
	 */
	public String getSNReferenceFormKey(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("SNReferenceFormKey", sd_saleorderDtl_OID);
	}
	
	/**
	 * 序列号参考业务数据来源
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSNReferenceFormKey(Long sd_saleorderDtl_OID, String SNReferenceFormKey) throws Throwable {		
		setValue("SNReferenceFormKey", sd_saleorderDtl_OID, SNReferenceFormKey);
		return this;
	}
	
	/**
	 * 业务货币值
	 * @throws Throwable 
	 */
	public BigDecimal getZD003_BsnCryRedValue(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("ZD003_BsnCryRedValue", sd_saleorderDtl_OID);
	}
	
	/**
	 * 业务货币值
	 * @throws Throwable 
	 */
	public SD_SaleOrder setZD003_BsnCryRedValue(Long sd_saleorderDtl_OID, BigDecimal ZD003_BsnCryRedValue) throws Throwable {
		setValue("ZD003_BsnCryRedValue", sd_saleorderDtl_OID, ZD003_BsnCryRedValue);
		return this;
	}

	/**
	 * 选择字段
	 * @throws Throwable 
	 */
	public int getBP_IsSelect(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Int("BP_IsSelect", sd_saleorderDtl_OID);
	}
	
	/**
	 * 选择字段
	 * @throws Throwable 
	 */
	public SD_SaleOrder setBP_IsSelect(Long sd_saleorderDtl_OID, int BP_IsSelect) throws Throwable {
		setValue("BP_IsSelect", sd_saleorderDtl_OID, BP_IsSelect);
		return this;
	}
	
	/**
	 * 分类OID
	 * @throws Throwable 
	 */
	public Long getDR_ClassificationID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("DR_ClassificationID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 分类OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDR_ClassificationID(Long sd_saleorderDtl_OID, Long DR_ClassificationID) throws Throwable {
		setValue("DR_ClassificationID", sd_saleorderDtl_OID, DR_ClassificationID);
		return this;
	}
	
	/**
	 * 分类
	 * @throws Throwable 
	 */
	public EMM_Classification getDR_Classification(Long sd_saleorderDtl_OID) throws Throwable {
		// A DR_ClassificationID of 0 returns EMM_Classification.getInstance() instead of loading.
		if(value_Long("DR_ClassificationID", sd_saleorderDtl_OID) == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("DR_ClassificationID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 分类
	 * @throws Throwable 
	 */
	public EMM_Classification getDR_ClassificationNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return EMM_Classification.load(document.getContext(), value_Long("DR_ClassificationID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 来源费用合同编码
	 * @throws Throwable 
	 */
	public String getSrcCostContractDocNo(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("SrcCostContractDocNo", sd_saleorderDtl_OID);
	}
	
	/**
	 * 来源费用合同编码
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSrcCostContractDocNo(Long sd_saleorderDtl_OID, String SrcCostContractDocNo) throws Throwable {
		setValue("SrcCostContractDocNo", sd_saleorderDtl_OID, SrcCostContractDocNo);
		return this;
	}
	
	/**
	 * 来源销售订单明细
	 * @throws Throwable 
	 */
	public Long getSrcSaleOrderDtlOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SrcSaleOrderDtlOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 来源销售订单明细
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSrcSaleOrderDtlOID(Long sd_saleorderDtl_OID, Long SrcSaleOrderDtlOID) throws Throwable {
		// The OID is handed to setValue as given. Nothing here loads or checks the row it points
		// at.
		setValue("SrcSaleOrderDtlOID", sd_saleorderDtl_OID, SrcSaleOrderDtlOID);
		return this;
	}
	
	/**
	 * 计量单位
	 * @throws Throwable 
	 */
	public Long getUnitID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("UnitID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 计量单位
	 * @throws Throwable 
	 */
	public SD_SaleOrder setUnitID(Long sd_saleorderDtl_OID, Long UnitID) throws Throwable {
		setValue("UnitID", sd_saleorderDtl_OID, UnitID);
		return this;
	}
	
	/**
	 * 计量单位
	 * @throws Throwable 
	 */
	public BK_Unit getUnit(Long sd_saleorderDtl_OID) throws Throwable {
		// UnitID and BaseUnitID are separate fields that both resolve to BK_Unit. Keep the key
		// literal here as UnitID, or this getter will silently return the base unit. An ID of 0
		// returns BK_Unit.getInstance().
		if(value_Long("UnitID", sd_saleorderDtl_OID) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 计量单位
	 * @throws Throwable 
	 */
	public BK_Unit getUnitNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included, reading UnitID and not BaseUnitID.
		return BK_Unit.load(document.getContext(), value_Long("UnitID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 来源销售订单OID
	 * @throws Throwable 
	 */
	public Long getSrcSOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SrcSOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 来源销售订单OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSrcSOID(Long sd_saleorderDtl_OID, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", sd_saleorderDtl_OID, SrcSOID);
		return this;
	}
	
	/**
	 * 特征值重复校验提示
	 * @throws Throwable 
	 */
	public String getRC_CharacteristicValue_CheckRepeatOnly(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("RC_CharacteristicValue_CheckRepeatOnly", sd_saleorderDtl_OID);
	}
	
	/**
	 * 特征值重复校验提示
	 * @throws Throwable 
	 */
	public SD_SaleOrder setRC_CharacteristicValue_CheckRepeatOnly(Long sd_saleorderDtl_OID, String RC_CharacteristicValue_CheckRepeatOnly) throws Throwable {		
		setValue("RC_CharacteristicValue_CheckRepeatOnly", sd_saleorderDtl_OID, RC_CharacteristicValue_CheckRepeatOnly);
		return this;
	}
	
	/**
	 * 汇率值(内部)
	 * @throws Throwable 
	 */
	public BigDecimal getHC_ConditionExchRateInterValue(Long sd_saleorderDtl_OID) throws Throwable {
		// The BigDecimal is stored as passed. No scale or rounding is applied in this class.
		return value_BigDecimal("HC_ConditionExchRateInterValue", sd_saleorderDtl_OID);
	}
	
	/**
	 * 汇率值(内部)
	 * @throws Throwable 
	 */
	public SD_SaleOrder setHC_ConditionExchRateInterValue(Long sd_saleorderDtl_OID, BigDecimal HC_ConditionExchRateInterValue) throws Throwable {
		setValue("HC_ConditionExchRateInterValue", sd_saleorderDtl_OID, HC_ConditionExchRateInterValue);
		return this;
	}

	/**
	 * 条件值数量
	 * @throws Throwable 
	 */
	public BigDecimal getConditionValueQuantity(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity", sd_saleorderDtl_OID);
	}
	
	/**
	 * 条件值数量
	 * @throws Throwable 
	 */
	public SD_SaleOrder setConditionValueQuantity(Long sd_saleorderDtl_OID, BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", sd_saleorderDtl_OID, ConditionValueQuantity);
		return this;
	}
	
	/**
	 * 物料OID
	 * @throws Throwable 
	 */
	public Long getDR_MaterialID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("DR_MaterialID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 物料OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDR_MaterialID(Long sd_saleorderDtl_OID, Long DR_MaterialID) throws Throwable {
		setValue("DR_MaterialID", sd_saleorderDtl_OID, DR_MaterialID);
		return this;
	}
	
	/**
	 * 物料
	 * @throws Throwable 
	 */
	public BK_Material getDR_Material(Long sd_saleorderDtl_OID) throws Throwable {
		// A DR_MaterialID of 0 returns BK_Material.getInstance() instead of loading.
		if(value_Long("DR_MaterialID", sd_saleorderDtl_OID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("DR_MaterialID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 物料
	 * @throws Throwable 
	 */
	public BK_Material getDR_MaterialNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return BK_Material.load(document.getContext(), value_Long("DR_MaterialID", sd_saleorderDtl_OID));
	}
	
	/**
	 * @throws Throwable 
	 */
	public Long getCC_SOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("CC_SOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * @throws Throwable 
	 */
	public SD_SaleOrder setCC_SOID(Long sd_saleorderDtl_OID, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", sd_saleorderDtl_OID, CC_SOID);
		return this;
	}
	
	/**
	 * 交货日期
	 * @throws Throwable 
	 */
	public Long getSD_DeliveryDate(Long sd_saleorderDtl_OID) throws Throwable {
		// The date travels as a Long. No conversion happens here, so readers and writers must
		// agree on its encoding.
		return value_Long("SD_DeliveryDate", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 交货日期
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSD_DeliveryDate(Long sd_saleorderDtl_OID, Long SD_DeliveryDate) throws Throwable {
		setValue("SD_DeliveryDate", sd_saleorderDtl_OID, SD_DeliveryDate);
		return this;
	}
	
	/**
	 * 来源赠品父行OID
	 * @throws Throwable 
	 */
	public Long getSrcGiveawayParentDtlOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SrcGiveawayParentDtlOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 来源赠品父行OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSrcGiveawayParentDtlOID(Long sd_saleorderDtl_OID, Long SrcGiveawayParentDtlOID) throws Throwable {
		// Like the other parent and source OIDs, this is stored without any lookup of the
		// referenced row.
		setValue("SrcGiveawayParentDtlOID", sd_saleorderDtl_OID, SrcGiveawayParentDtlOID);
		return this;
	}
	
	/**
	 * 条件值货币
	 * @throws Throwable 
	 */
	public Long getCA_ConditionValueCurrencyID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", sd_saleorderDtl_OID);
	}
	
	/**
	 * 条件值货币
	 * @throws Throwable 
	 */
	public SD_SaleOrder setCA_ConditionValueCurrencyID(Long sd_saleorderDtl_OID, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", sd_saleorderDtl_OID, CA_ConditionValueCurrencyID);
		return this;
	}
	
	/**
	 * 条件值货币
	 * @throws Throwable 
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long sd_saleorderDtl_OID) throws Throwable {
		// A CA_ConditionValueCurrencyID of 0 returns BK_Currency.getInstance() instead of loading.
		if(value_Long("CA_ConditionValueCurrencyID", sd_saleorderDtl_OID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 条件值货币
	 * @throws Throwable 
	 */
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 计算公式
	 * @throws Throwable 
	 */
	public String getHC_AltercalculationFormula(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("HC_AltercalculationFormula", sd_saleorderDtl_OID);
	}
	
	/**
	 * 计算公式
	 * @throws Throwable 
	 */
	public SD_SaleOrder setHC_AltercalculationFormula(Long sd_saleorderDtl_OID, String HC_AltercalculationFormula) throws Throwable {		
		setValue("HC_AltercalculationFormula", sd_saleorderDtl_OID, HC_AltercalculationFormula);
		return this;
	}
	
	/**
	 * 合作伙伴OID
	 * @throws Throwable 
	 */
	public Long getBP_OID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("BP_OID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 合作伙伴OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setBP_OID(Long sd_saleorderDtl_OID, Long BP_OID) throws Throwable {
		setValue("BP_OID", sd_saleorderDtl_OID, BP_OID);
		return this;
	}
	
	/**
	 * 对象参照
	 * @throws Throwable 
	 */
	public int getDR_IsObjectReference(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Int("DR_IsObjectReference", sd_saleorderDtl_OID);
	}
	
	/**
	 * 对象参照
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDR_IsObjectReference(Long sd_saleorderDtl_OID, int DR_IsObjectReference) throws Throwable {
		setValue("DR_IsObjectReference", sd_saleorderDtl_OID, DR_IsObjectReference);
		return this;
	}
	
	/**
	 * 条件类型名
	 * @throws Throwable 
	 */
	public String getHC_ConditionTypeName(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("HC_ConditionTypeName", sd_saleorderDtl_OID);
	}
	
	/**
	 * 条件类型名
	 * @throws Throwable 
	 */
	public SD_SaleOrder setHC_ConditionTypeName(Long sd_saleorderDtl_OID, String HC_ConditionTypeName) throws Throwable {		
		setValue("HC_ConditionTypeName", sd_saleorderDtl_OID, HC_ConditionTypeName);
		return this;
	}
	
	/**
	 * 确认值
	 * @throws Throwable 
	 */
	public BigDecimal getZD005_ConfirmValue(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("ZD005_ConfirmValue", sd_saleorderDtl_OID);
	}
	
	/**
	 * 确认值
	 * @throws Throwable 
	 */
	public SD_SaleOrder setZD005_ConfirmValue(Long sd_saleorderDtl_OID, BigDecimal ZD005_ConfirmValue) throws Throwable {
		setValue("ZD005_ConfirmValue", sd_saleorderDtl_OID, ZD005_ConfirmValue);
		return this;
	}

	/**
	 * 必输
	 * @throws Throwable 
	 */
	public int getIsRequired(Long sd_saleorderDtl_OID) throws Throwable {
		// The flag is an int, not a boolean. Callers compare it against numbers.
		return value_Int("IsRequired", sd_saleorderDtl_OID);
	}
	
	/**
	 * 必输
	 * @throws Throwable 
	 */
	public SD_SaleOrder setIsRequired(Long sd_saleorderDtl_OID, int IsRequired) throws Throwable {
		setValue("IsRequired", sd_saleorderDtl_OID, IsRequired);
		return this;
	}
	
	/**
	 * 首批交货日期
	 * @throws Throwable 
	 */
	public Long getFirstDeliveryDate(Long sd_saleorderDtl_OID) throws Throwable {
		// Stored as a Long like SD_DeliveryDate. The two are separate fields and are not kept in
		// step here.
		return value_Long("FirstDeliveryDate", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 首批交货日期
	 * @throws Throwable 
	 */
	public SD_SaleOrder setFirstDeliveryDate(Long sd_saleorderDtl_OID, Long FirstDeliveryDate) throws Throwable {
		setValue("FirstDeliveryDate", sd_saleorderDtl_OID, FirstDeliveryDate);
		return this;
	}
	
	/**
	 * 条件记录有效
	 * @throws Throwable 
	 */
	public int getIsConditionValid(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Int("IsConditionValid", sd_saleorderDtl_OID);
	}
	
	/**
	 * 条件记录有效
	 * @throws Throwable 
	 */
	public SD_SaleOrder setIsConditionValid(Long sd_saleorderDtl_OID, int IsConditionValid) throws Throwable {
		setValue("IsConditionValid", sd_saleorderDtl_OID, IsConditionValid);
		return this;
	}
	
	/**
	 * 邮政编码
	 * @throws Throwable 
	 */
	public String getSPI_PostalCode(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("SPI_PostalCode", sd_saleorderDtl_OID);
	}
	
	/**
	 * 邮政编码
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSPI_PostalCode(Long sd_saleorderDtl_OID, String SPI_PostalCode) throws Throwable {		
		setValue("SPI_PostalCode", sd_saleorderDtl_OID, SPI_PostalCode);
		return this;
	}
	
	/**
	 * 上级项目类型
	 * @throws Throwable 
	 */
	public Long getHigherLevelCategoryItemID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("HigherLevelCategoryItemID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 上级项目类型
	 * @throws Throwable 
	 */
	public SD_SaleOrder setHigherLevelCategoryItemID(Long sd_saleorderDtl_OID, Long HigherLevelCategoryItemID) throws Throwable {
		setValue("HigherLevelCategoryItemID", sd_saleorderDtl_OID, HigherLevelCategoryItemID);
		return this;
	}
	
	/**
	 * 上级项目类型
	 * @throws Throwable 
	 */
	public ESD_ItemCategory getHigherLevelCategoryItem(Long sd_saleorderDtl_OID) throws Throwable {
		// A HigherLevelCategoryItemID of 0 returns ESD_ItemCategory.getInstance() instead of
		// loading.
		if(value_Long("HigherLevelCategoryItemID", sd_saleorderDtl_OID) == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("HigherLevelCategoryItemID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 上级项目类型
	 * @throws Throwable 
	 */
	public ESD_ItemCategory getHigherLevelCategoryItemNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return ESD_ItemCategory.load(document.getContext(), value_Long("HigherLevelCategoryItemID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 累计未开单金额
	 * @throws Throwable 
	 */
	public BigDecimal getOpenOrderMoney(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("OpenOrderMoney", sd_saleorderDtl_OID);
	}
	
	/**
	 * 累计未开单金额
	 * @throws Throwable 
	 */
	public SD_SaleOrder setOpenOrderMoney(Long sd_saleorderDtl_OID, BigDecimal OpenOrderMoney) throws Throwable {
		setValue("OpenOrderMoney", sd_saleorderDtl_OID, OpenOrderMoney);
		return this;
	}

	/**
	 * 体积
	 * @throws Throwable 
	 */
	public BigDecimal getDtl_Volume(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("Dtl_Volume", sd_saleorderDtl_OID);
	}
	
	/**
	 * 体积
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDtl_Volume(Long sd_saleorderDtl_OID, BigDecimal Dtl_Volume) throws Throwable {
		setValue("Dtl_Volume", sd_saleorderDtl_OID, Dtl_Volume);
		return this;
	}

	/**
	 * 统计值  
	 * @throws Throwable 
	 */
	public BigDecimal getZD006_CtyValue(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("ZD006_CtyValue", sd_saleorderDtl_OID);
	}
	
	/**
	 * 统计值  
	 * @throws Throwable 
	 */
	public SD_SaleOrder setZD006_CtyValue(Long sd_saleorderDtl_OID, BigDecimal ZD006_CtyValue) throws Throwable {
		setValue("ZD006_CtyValue", sd_saleorderDtl_OID, ZD006_CtyValue);
		return this;
	}
	
	/**
	 * 混合销售父行OID
	 * @throws Throwable 
	 */
	public Long getMixSaleParentDtlOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("MixSaleParentDtlOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 混合销售父行OID
	 * @throws Throwable 
	 */
	public SD_SaleOrder setMixSaleParentDtlOID(Long sd_saleorderDtl_OID, Long MixSaleParentDtlOID) throws Throwable {
		// The parent OID is stored as given. Nothing here checks that it names another row of this
		// bill or that it differs from the row itself.
		setValue("MixSaleParentDtlOID", sd_saleorderDtl_OID, MixSaleParentDtlOID);
		return this;
	}
	
	/**
	 * 来源出库通知明细
	 * @throws Throwable 
	 */
	public Long getSrcOutboundDeliveryDtlOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SrcOutboundDeliveryDtlOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 来源出库通知明细
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSrcOutboundDeliveryDtlOID(Long sd_saleorderDtl_OID, Long SrcOutboundDeliveryDtlOID) throws Throwable {
		setValue("SrcOutboundDeliveryDtlOID", sd_saleorderDtl_OID, SrcOutboundDeliveryDtlOID);
		return this;
	}
	
	/**
	 * 条件类型
	 * @throws Throwable 
	 */
	public Long getCC_ConditionTypeID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("CC_ConditionTypeID", sd_saleorderDtl_OID);
	}
	
	/**
	 * 条件类型
	 * @throws Throwable 
	 */
	public SD_SaleOrder setCC_ConditionTypeID(Long sd_saleorderDtl_OID, Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", sd_saleorderDtl_OID, CC_ConditionTypeID);
		return this;
	}
	
	/**
	 * 条件类型
	 * @throws Throwable 
	 */
	public EGS_ConditionType getCC_ConditionType(Long sd_saleorderDtl_OID) throws Throwable {
		// CC_ConditionTypeID and GroupConditionTypeID both resolve to EGS_ConditionType from
		// different fields, so the key literal decides which one is read. An ID of 0 returns
		// EGS_ConditionType.getInstance().
		if(value_Long("CC_ConditionTypeID", sd_saleorderDtl_OID) == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 条件类型
	 * @throws Throwable 
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", sd_saleorderDtl_OID));
	}

	/**
	 * 条件基本数量
	 * @throws Throwable 
	 */
	public BigDecimal getBaseQuantity(Long sd_saleorderDtl_OID) throws Throwable {
		return value_BigDecimal("BaseQuantity", sd_saleorderDtl_OID);
	}
	
	/**
	 * 条件基本数量
	 * @throws Throwable 
	 */
	public SD_SaleOrder setBaseQuantity(Long sd_saleorderDtl_OID, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", sd_saleorderDtl_OID, BaseQuantity);
		return this;
	}
	
	/**
	 * 业务货币
	 * @throws Throwable 
	 */
	public Long getConditionBusinessCurrencyID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("ConditionBusinessCurrencyID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 业务货币
	 * @throws Throwable 
	 */
	public SD_SaleOrder setConditionBusinessCurrencyID(Long sd_saleorderDtl_OID, Long ConditionBusinessCurrencyID) throws Throwable {
		setValue("ConditionBusinessCurrencyID", sd_saleorderDtl_OID, ConditionBusinessCurrencyID);
		return this;
	}
	
	/**
	 * 业务货币
	 * @throws Throwable 
	 */
	public BK_Currency getConditionBusinessCurrency(Long sd_saleorderDtl_OID) throws Throwable {
		// ConditionBusinessCurrencyID and CA_ConditionValueCurrencyID both resolve to BK_Currency
		// but are distinct fields. An ID of 0 returns BK_Currency.getInstance().
		if(value_Long("ConditionBusinessCurrencyID", sd_saleorderDtl_OID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 业务货币
	 * @throws Throwable 
	 */
	public BK_Currency getConditionBusinessCurrencyNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", sd_saleorderDtl_OID));
	}

	/**
	 * 为层次结构类型
	 * @throws Throwable 
	 */
	public int getSPH_IsHierarchyType(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Int("SPH_IsHierarchyType", sd_saleorderDtl_OID);
	}
	
	/**
	 * 为层次结构类型
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSPH_IsHierarchyType(Long sd_saleorderDtl_OID, int SPH_IsHierarchyType) throws Throwable {
		setValue("SPH_IsHierarchyType", sd_saleorderDtl_OID, SPH_IsHierarchyType);
		return this;
	}

	/**
	 * 特征值转字段值控制值
	 * @throws Throwable 
	 */
	public String getCharacteristic_ConvertCellType_Help(Long sd_saleorderDtl_OID) throws Throwable {
		return value_String("Characteristic_ConvertCellType_Help", sd_saleorderDtl_OID);
	}
	
	/**
	 * 特征值转字段值控制值
	 * @throws Throwable 
	 */
	public SD_SaleOrder setCharacteristic_ConvertCellType_Help(Long sd_saleorderDtl_OID, String Characteristic_ConvertCellType_Help) throws Throwable {		
		setValue("Characteristic_ConvertCellType_Help", sd_saleorderDtl_OID, Characteristic_ConvertCellType_Help);
		return this;
	}

	/**
	 * @throws Throwable 
	 */
	public Long getSPI_OID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SPI_OID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSPI_OID(Long sd_saleorderDtl_OID, Long SPI_OID) throws Throwable {
		setValue("SPI_OID", sd_saleorderDtl_OID, SPI_OID);
		return this;
	}
	
	/**
	 * 序列号单据明细OID 
	 * @throws Throwable 
	 */
	public Long getSn_BilldtlID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("Sn_BilldtlID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 序列号单据明细OID        
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSn_BilldtlID(Long sd_saleorderDtl_OID, Long Sn_BilldtlID) throws Throwable {
		setValue("Sn_BilldtlID", sd_saleorderDtl_OID, Sn_BilldtlID);
		return this;
	}

	/**
	 * 销售组
	 * @throws Throwable 
	 */
	public Long getDtl_SaleGroupID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("Dtl_SaleGroupID", sd_saleorderDtl_OID);
	}
	
	/**
	 * 销售组
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDtl_SaleGroupID(Long sd_saleorderDtl_OID, Long Dtl_SaleGroupID) throws Throwable {
		setValue("Dtl_SaleGroupID", sd_saleorderDtl_OID, Dtl_SaleGroupID);
		return this;
	}
	
	/**
	 * 销售组
	 * @throws Throwable 
	 */
	public ESD_SaleGroup getDtl_SaleGroup(Long sd_saleorderDtl_OID) throws Throwable {
		// A Dtl_SaleGroupID of 0 returns ESD_SaleGroup.getInstance() instead of loading.
		if(value_Long("Dtl_SaleGroupID", sd_saleorderDtl_OID) == 0) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(document.getContext(), value_Long("Dtl_SaleGroupID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 销售组
	 * @throws Throwable 
	 */
	public ESD_SaleGroup getDtl_SaleGroupNotNull(Long sd_saleorderDtl_OID) throws Throwable {
		// Calls load for every ID, 0 included.
		return ESD_SaleGroup.load(document.getContext(), value_Long("Dtl_SaleGroupID", sd_saleorderDtl_OID));
	}
	
	/**
	 * 销售订单指针
	 * @throws Throwable 
	 */
	public Long getSD_OID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SD_OID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 销售订单指针
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSD_OID(Long sd_saleorderDtl_OID, Long SD_OID) throws Throwable {
		setValue("SD_OID", sd_saleorderDtl_OID, SD_OID);
		return this;
	}
	
	/**
	 * 信贷汇率
	 * @throws Throwable 
	 */
	public BigDecimal getCreditExchangeRate(Long sd_saleorderDtl_OID) throws Throwable {
		// The rate is returned exactly as stored. This class does no defaulting when it is unset.
		return value_BigDecimal("CreditExchangeRate", sd_saleorderDtl_OID);
	}
	
	/**
	 * 信贷汇率
	 * @throws Throwable 
	 */
	public SD_SaleOrder setCreditExchangeRate(Long sd_saleorderDtl_OID, BigDecimal CreditExchangeRate) throws Throwable {
		setValue("CreditExchangeRate", sd_saleorderDtl_OID, CreditExchangeRate);
		return this;
	}

	/**
	 * 无限制的容差
	 * @throws Throwable 
	 */
	public int getIsUnLimitedTolerance(Long sd_saleorderDtl_OID) throws Throwable {
		// The flag is an int read straight from the row. This class applies no default.
		return value_Int("IsUnLimitedTolerance", sd_saleorderDtl_OID);
	}
	
	/**
	 * 无限制的容差
	 * @throws Throwable 
	 */
	public SD_SaleOrder setIsUnLimitedTolerance(Long sd_saleorderDtl_OID, int IsUnLimitedTolerance) throws Throwable {
		setValue("IsUnLimitedTolerance", sd_saleorderDtl_OID, IsUnLimitedTolerance);
		return this;
	}

	/**
	 * 工厂相关
	 * @throws Throwable 
	 */
	public int getDR_IsPlantRelevancy(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Int("DR_IsPlantRelevancy", sd_saleorderDtl_OID);
	}
	
	/**
	 * 工厂相关
	 * @throws Throwable 
	 */
	public SD_SaleOrder setDR_IsPlantRelevancy(Long sd_saleorderDtl_OID, int DR_IsPlantRelevancy) throws Throwable {
		setValue("DR_IsPlantRelevancy", sd_saleorderDtl_OID, DR_IsPlantRelevancy);
		return this;
	}

	/**
	 * 参与小计计算字段集合
	 * @throws Throwable 
	 */
	public String getSubtotalValueFields(Long sd_saleorderDtl_OID) throws Throwable {
		// The whole set is one String. This class neither splits nor validates its contents.
		return value_String("SubtotalValueFields", sd_saleorderDtl_OID);
	}
	
	/**
	 * 参与小计计算字段集合
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSubtotalValueFields(Long sd_saleorderDtl_OID, String SubtotalValueFields) throws Throwable {
		setValue("SubtotalValueFields", sd_saleorderDtl_OID, SubtotalValueFields);
		return this;
	}
	
	/**
	 * @throws Throwable 
	 */
	public Long getCA_SOID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("CA_SOID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * @throws Throwable 
	 */
	public SD_SaleOrder setCA_SOID(Long sd_saleorderDtl_OID, Long CA_SOID) throws Throwable {
		setValue("CA_SOID", sd_saleorderDtl_OID, CA_SOID);
		return this;
	}
	
	/**
	 * 销售合作伙伴条目
	 * @throws Throwable 
	 */
	public Long getSPI_SalePartnersItem(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("SPI_SalePartnersItem", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 销售合作伙伴条目
	 * @throws Throwable 
	 */
	public SD_SaleOrder setSPI_SalePartnersItem(Long sd_saleorderDtl_OID, Long SPI_SalePartnersItem) throws Throwable {
		setValue("SPI_SalePartnersItem", sd_saleorderDtl_OID, SPI_SalePartnersItem);
		return this;
	}
	
	/**
	 * 装载组
	 * @throws Throwable 
	 */
	public Long getLoadingGroupID(Long sd_saleorderDtl_OID) throws Throwable {
		return value_Long("LoadingGroupID", sd_saleorderDtl_OID);
	}	
	
	/**
	 * 装载组
	 * @throws Throwable 
	 */
	public SD_SaleOrder setLoadingGroupID(Long sd_saleorderDtl_OID, Long LoadingGroupID) throws Throwable {
		setValue("LoadingGroupID", sd_saleorderDtl_OID, LoadingGroupID);
		return this;
	}

}
