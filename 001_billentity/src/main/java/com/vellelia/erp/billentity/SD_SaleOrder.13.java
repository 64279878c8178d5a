package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the bill's fields. Each method passes a string field key and a row oid to
 * value_* or setValue in AbstractBillEntity. A mistyped key still compiles but addresses a
 * different or unknown field, so keep each key identical to the field key it names.
 */
public class SD_SaleOrder extends AbstractBillEntity {

	/**
	 * Form key for this bill, spelled the same as the class name.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";

    /**
     * Setters return this so calls on the same row can chain, e.g. setFundID(oid,
     * id).setIsFMActive(oid, 1).
     */
    public SD_SaleOrder setDefineConditionTableID(Long oid, Long value) throws Throwable {
        setValue("DefineConditionTableID", oid, value);
        return this;
    }
    
    /**
     * BigDecimal values keep their scale, so 1.0 and 1.00 are not equal by equals(). Compare
     * amounts and quantities with compareTo().
     */
    public BigDecimal getZDPR03_CtyValue(Long oid) throws Throwable {
        return value_BigDecimal("ZDPR03_CtyValue", oid);
    }
    
    public SD_SaleOrder setZDPR03_CtyValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZDPR03_CtyValue", oid, value);
        return this;
    }   

    /**
     * Flag fields are held as int rather than boolean. Test them against 0 instead of assuming a
     * fixed set of values.
     */
    public int getIsPriceRelativePromotion(Long oid) throws Throwable {
        return value_Int("IsPriceRelativePromotion", oid);
    }
    
    public SD_SaleOrder setIsPriceRelativePromotion(Long oid, int value) throws Throwable {
        setValue("IsPriceRelativePromotion", oid, value);
        return this;
    }   

    /**
     * Raw reference ID. Use getDR_RelevancyToSale for the loaded object.
     */
    public Long getDR_RelevancyToSaleID(Long oid) throws Throwable {
        return value_Long("DR_RelevancyToSaleID", oid);
    }
    
    public SD_SaleOrder setDR_RelevancyToSaleID(Long oid, Long value) throws Throwable {
        setValue("DR_RelevancyToSaleID", oid, value);
        return this;
    }   

    /**
     * A stored ID of 0 means no reference. It returns the empty instance from getInstance()
     * without a database lookup. Any other ID is loaded in the owning document's context. For
     * example, ID 0 gives EPP_RelevancyToSale.getInstance(), and ID 1001 gives
     * EPP_RelevancyToSale.load(context, 1001).
     */
    public EPP_RelevancyToSale getDR_RelevancyToSale(Long oid) throws Throwable {
        // longValue() unboxes the Long, so a null from value_Long would throw NullPointerException
        // here before the zero check is reached.
        if (value_Long("DR_RelevancyToSaleID", oid).longValue() == 0L) {
            return EPP_RelevancyToSale.getInstance();
        }
        // The ID is read a second time with the same key and oid, so it matches the value tested
        // above.
        return EPP_RelevancyToSale.load(document.getContext(), value_Long("DR_RelevancyToSaleID", oid));
    }
    
    /**
     * Unlike getDR_RelevancyToSale, there is no zero check, so an ID of 0 goes straight to load.
     * Whatever load does with 0 is what the caller gets. Use the plain getter when the field may
     * be empty.
     */
    public EPP_RelevancyToSale getDR_RelevancyToSaleNotNull(Long oid) throws Throwable {
        return EPP_RelevancyToSale.load(document.getContext(), value_Long("DR_RelevancyToSaleID", oid));
    }
    
    public BigDecimal getPushedBillingPostQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PushedBillingPostQuantity", oid);
    }
    
    public SD_SaleOrder setPushedBillingPostQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("PushedBillingPostQuantity", oid, value);
        return this;
    }   

    /**
     * Plain ID field with no object getter in this class, so callers resolve it themselves.
     */
    public Long getRC_SOID(Long oid) throws Throwable {
        return value_Long("RC_SOID", oid);
    }
    
    public SD_SaleOrder setRC_SOID(Long oid, Long value) throws Throwable {
        setValue("RC_SOID", oid, value);
        return this;
    }   

    public Long getDtl_IncotermsID(Long oid) throws Throwable {
        return value_Long("Dtl_IncotermsID", oid);
    }
    
    public SD_SaleOrder setDtl_IncotermsID(Long oid, Long value) throws Throwable {
        setValue("Dtl_IncotermsID", oid, value);
        return this;
    }   

    /**
     * Same zero rule as the other reference getters: ID 0 gives the ESD_Incoterms empty instance,
     * and any other ID is loaded.
     */
    public ESD_Incoterms getDtl_Incoterms(Long oid) throws Throwable {
        if (value_Long("Dtl_IncotermsID", oid).longValue() == 0L) {
            return ESD_Incoterms.getInstance();
        }
        return ESD_Incoterms.load(document.getContext(), value_Long("Dtl_IncotermsID", oid));
    }
    
    /**
     * Loads for any stored ID, including 0, with no empty-instance fallback.
     */
    public ESD_Incoterms getDtl_IncotermsNotNull(Long oid) throws Throwable {
        return ESD_Incoterms.load(document.getContext(), value_Long("Dtl_IncotermsID", oid));
    }
    
    /**
     * String fields come back as whatever value_String yields for this key and row.
     */
    public String getHC_SubtotalValueFieldKey(Long oid) throws Throwable {
        return value_String("HC_SubtotalValueFieldKey", oid);
    }
    
    public SD_SaleOrder setHC_SubtotalValueFieldKey(Long oid, String value) throws Throwable {
        setValue("HC_SubtotalValueFieldKey", oid, value);
        return this;
    }   

    public Long getConditionVendorID(Long oid) throws Throwable {
        return value_Long("ConditionVendorID", oid);
    }
    
    public SD_SaleOrder setConditionVendorID(Long oid, Long value) throws Throwable {
        setValue("ConditionVendorID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the BK_Vendor empty instance. Otherwise the vendor is loaded in this document's
     * context.
     */
    public BK_Vendor getConditionVendor(Long oid) throws Throwable {
        if (value_Long("ConditionVendorID", oid).longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", oid));
    }
    
    /**
     * Always calls load, even when ConditionVendorID is 0.
     */
    public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", oid));
    }
    
    public String getRC_ConvertCellType_Help(Long oid) throws Throwable {
        return value_String("RC_ConvertCellType_Help", oid);
    }
    
    public SD_SaleOrder setRC_ConvertCellType_Help(Long oid, String value) throws Throwable {
        setValue("RC_ConvertCellType_Help", oid, value);
        return this;
    }   

    public Long getTransportationGroupID(Long oid) throws Throwable {
        return value_Long("TransportationGroupID", oid);
    }
    
    public SD_SaleOrder setTransportationGroupID(Long oid, Long value) throws Throwable {
        setValue("TransportationGroupID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the ESD_TransportationGroup empty instance instead of a load.
     */
    public ESD_TransportationGroup getTransportationGroup(Long oid) throws Throwable {
        if (value_Long("TransportationGroupID", oid).longValue() == 0L) {
            return ESD_TransportationGroup.getInstance();
        }
        return ESD_TransportationGroup.load(document.getContext(), value_Long("TransportationGroupID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public ESD_TransportationGroup getTransportationGroupNotNull(Long oid) throws Throwable {
        return ESD_TransportationGroup.load(document.getContext(), value_Long("TransportationGroupID", oid));
    }
    
    public String getBsyQuantityFormula(Long oid) throws Throwable {
        return value_String("BsyQuantityFormula", oid);
    }
    
    public SD_SaleOrder setBsyQuantityFormula(Long oid, String value) throws Throwable {
        setValue("BsyQuantityFormula", oid, value);
        return this;
    }   

    public String getHT_TextInfo(Long oid) throws Throwable {
        return value_String("HT_TextInfo", oid);
    }
    
    public SD_SaleOrder setHT_TextInfo(Long oid, String value) throws Throwable {
        setValue("HT_TextInfo", oid, value);
        return this;
    }   

    public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
        return value_String("Characteristic_CharacteristicValue", oid);
    }
    
    public SD_SaleOrder setCharacteristic_CharacteristicValue(Long oid, String value) throws Throwable {
        setValue("Characteristic_CharacteristicValue", oid, value);
        return this;
    }   

    /**
     * Stored as int. Callers doing arithmetic on it get int overflow semantics.
     */
    public int getSD_SumScheduleLineRow(Long oid) throws Throwable {
        return value_Int("SD_SumScheduleLineRow", oid);
    }
    
    public SD_SaleOrder setSD_SumScheduleLineRow(Long oid, int value) throws Throwable {
        setValue("SD_SumScheduleLineRow", oid, value);
        return this;
    }   

    public Long getShippingPointID(Long oid) throws Throwable {
        return value_Long("ShippingPointID", oid);
    }
    
    public SD_SaleOrder setShippingPointID(Long oid, Long value) throws Throwable {
        setValue("ShippingPointID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the ESD_ShippingPoint empty instance instead of a load.
     */
    public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
        if (value_Long("ShippingPointID", oid).longValue() == 0L) {
            return ESD_ShippingPoint.getInstance();
        }
        return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
        return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID", oid));
    }
    
    public int getDR_IsSelect(Long oid) throws Throwable {
        return value_Int("DR_IsSelect", oid);
    }
    
    public SD_SaleOrder setDR_IsSelect(Long oid, int value) throws Throwable {
        setValue("DR_IsSelect", oid, value);
        return this;
    }   

    public Long getDR_MaterialConfigProfileID(Long oid) throws Throwable {
        return value_Long("DR_MaterialConfigProfileID", oid);
    }
    
    public SD_SaleOrder setDR_MaterialConfigProfileID(Long oid, Long value) throws Throwable {
        setValue("DR_MaterialConfigProfileID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the EPP_MaterialConfigProfile empty instance instead of a load.
     */
    public EPP_MaterialConfigProfile getDR_MaterialConfigProfile(Long oid) throws Throwable {
        if (value_Long("DR_MaterialConfigProfileID", oid).longValue() == 0L) {
            return EPP_MaterialConfigProfile.getInstance();
        }
        return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("DR_MaterialConfigProfileID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public EPP_MaterialConfigProfile getDR_MaterialConfigProfileNotNull(Long oid) throws Throwable {
        return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("DR_MaterialConfigProfileID", oid));
    }
    
    public String getDtl_CompleteStatus(Long oid) throws Throwable {
        return value_String("Dtl_CompleteStatus", oid);
    }
    
    public SD_SaleOrder setDtl_CompleteStatus(Long oid, String value) throws Throwable {
        setValue("Dtl_CompleteStatus", oid, value);
        return this;
    }   

    public String getCharacteristic_LimitValues(Long oid) throws Throwable {
        return value_String("Characteristic_LimitValues", oid);
    }
    
    public SD_SaleOrder setCharacteristic_LimitValues(Long oid, String value) throws Throwable {
        setValue("Characteristic_LimitValues", oid, value);
        return this;
    }   

    public int getSPI_IsRelevant4Pricing(Long oid) throws Throwable {
        return value_Int("SPI_IsRelevant4Pricing", oid);
    }
    
    public SD_SaleOrder setSPI_IsRelevant4Pricing(Long oid, int value) throws Throwable {
        setValue("SPI_IsRelevant4Pricing", oid, value);
        return this;
    }   

    public Long getSrcSpecialOfferSOID(Long oid) throws Throwable {
        return value_Long("SrcSpecialOfferSOID", oid);
    }
    
    public SD_SaleOrder setSrcSpecialOfferSOID(Long oid, Long value) throws Throwable {
        setValue("SrcSpecialOfferSOID", oid, value);
        return this;
    }   

    public Long getHC_ConditionValueUnitID(Long oid) throws Throwable {
        return value_Long("HC_ConditionValueUnitID", oid);
    }
    
    public SD_SaleOrder setHC_ConditionValueUnitID(Long oid, Long value) throws Throwable {
        setValue("HC_ConditionValueUnitID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the BK_Unit empty instance instead of a load.
     */
    public BK_Unit getHC_ConditionValueUnit(Long oid) throws Throwable {
        if (value_Long("HC_ConditionValueUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("HC_ConditionValueUnitID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public BK_Unit getHC_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("HC_ConditionValueUnitID", oid));
    }
    
    public BigDecimal getZD001_CtyValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD001_CtyValue", oid);
    }
    
    public SD_SaleOrder setZD001_CtyValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD001_CtyValue", oid, value);
        return this;
    }   

    public int getDR_IsParentMaterial(Long oid) throws Throwable {
        return value_Int("DR_IsParentMaterial", oid);
    }
    
    public SD_SaleOrder setDR_IsParentMaterial(Long oid, int value) throws Throwable {
        setValue("DR_IsParentMaterial", oid, value);
        return this;
    }   

    /**
     * Money amounts are BigDecimal. Keep them out of double to avoid binary rounding.
     */
    public BigDecimal getBillingMoney(Long oid) throws Throwable {
        return value_BigDecimal("BillingMoney", oid);
    }
    
    public SD_SaleOrder setBillingMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("BillingMoney", oid, value);
        return this;
    }   

    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long("Dtl_SOID", oid);
    }
    
    public SD_SaleOrder setDtl_SOID(Long oid, Long value) throws Throwable {
        setValue("Dtl_SOID", oid, value);
        return this;
    }   

    public Long getFundID(Long oid) throws Throwable {
        return value_Long("FundID", oid);
    }
    
    public SD_SaleOrder setFundID(Long oid, Long value) throws Throwable {
        setValue("FundID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the EFM_Fund empty instance instead of a load.
     */
    public EFM_Fund getFund(Long oid) throws Throwable {
        if (value_Long("FundID", oid).longValue() == 0L) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public EFM_Fund getFundNotNull(Long oid) throws Throwable {
        return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
    }
    
    /**
     * Quantities are BigDecimal, so their scale is kept as stored. Compare them with compareTo().
     */
    public BigDecimal getConfirmQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ConfirmQuantity", oid);
    }
    
    public SD_SaleOrder setConfirmQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("ConfirmQuantity", oid, value);
        return this;
    }   

    public BigDecimal getConditionFactor(Long oid) throws Throwable {
        return value_BigDecimal("ConditionFactor", oid);
    }
    
    public SD_SaleOrder setConditionFactor(Long oid, BigDecimal value) throws Throwable {
        setValue("ConditionFactor", oid, value);
        return this;
    }   

    public String getDtlLinkFormKey(Long oid) throws Throwable {
        return value_String("DtlLinkFormKey", oid);
    }
    
    public SD_SaleOrder setDtlLinkFormKey(Long oid, String value) throws Throwable {
        setValue("DtlLinkFormKey", oid, value);
        return this;
    }   

    public BigDecimal getZD004_ConfirmValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD004_ConfirmValue", oid);
    }
    
    public SD_SaleOrder setZD004_ConfirmValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD004_ConfirmValue", oid, value);
        return this;
    }   

    public Long getBusCodSOID(Long oid) throws Throwable {
        return value_Long("BusCodSOID", oid);
    }
    
    public SD_SaleOrder setBusCodSOID(Long oid, Long value) throws Throwable {
        setValue("BusCodSOID", oid, value);
        return this;
    }   

    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }
    
    public SD_SaleOrder setIsSelect(Long oid, int value) throws Throwable {
        setValue("IsSelect", oid, value);
        return this;
    }   

    public int getIsFMActive(Long oid) throws Throwable {
        return value_Int("IsFMActive", oid);
    }
    
    public SD_SaleOrder setIsFMActive(Long oid, int value) throws Throwable {
        setValue("IsFMActive", oid, value);
        return this;
    }   

    public BigDecimal getPREVA(Long oid) throws Throwable {
        return value_BigDecimal("PREVA", oid);
    }
    
    public SD_SaleOrder setPREVA(Long oid, BigDecimal value) throws Throwable {
        setValue("PREVA", oid, value);
        return this;
    }   

    public Long getDtlDocumentTypeID(Long oid) throws Throwable {
        return value_Long("DtlDocumentTypeID", oid);
    }
    
    public SD_SaleOrder setDtlDocumentTypeID(Long oid, Long value) throws Throwable {
        setValue("DtlDocumentTypeID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the EDMS_DocumentType empty instance instead of a load.
     */
    public EDMS_DocumentType getDtlDocumentType(Long oid) throws Throwable {
        if (value_Long("DtlDocumentTypeID", oid).longValue() == 0L) {
            return EDMS_DocumentType.getInstance();
        }
        return EDMS_DocumentType.load(document.getContext(), value_Long("DtlDocumentTypeID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public EDMS_DocumentType getDtlDocumentTypeNotNull(Long oid) throws Throwable {
        return EDMS_DocumentType.load(document.getContext(), value_Long("DtlDocumentTypeID", oid));
    }
    
    public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
        return value_Long("Dtl_CategoryTypeID", oid);
    }
    
    public SD_SaleOrder setDtl_CategoryTypeID(Long oid, Long value) throws Throwable {
        setValue("Dtl_CategoryTypeID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the EMM_CategoryType empty instance instead of a load.
     */
    public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
        if (value_Long("Dtl_CategoryTypeID", oid).longValue() == 0L) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load(document.getContext(), value_Long("Dtl_CategoryTypeID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
        return EMM_CategoryType.load(document.getContext(), value_Long("Dtl_CategoryTypeID", oid));
    }
    
    public String getCF_CondFieldCaption(Long oid) throws Throwable {
        return value_String("CF_CondFieldCaption", oid);
    }
    
    public SD_SaleOrder setCF_CondFieldCaption(Long oid, String value) throws Throwable {
        setValue("CF_CondFieldCaption", oid, value);
        return this;
    }   

    public String getRC_LimitValues(Long oid) throws Throwable {
        return value_String("RC_LimitValues", oid);
    }
    
    public SD_SaleOrder setRC_LimitValues(Long oid, String value) throws Throwable {
        setValue("RC_LimitValues", oid, value);
        return this;
    }   

    public Long getDR_DevelopResultBOMSOID(Long oid) throws Throwable {
        return value_Long("DR_DevelopResultBOMSOID", oid);
    }
    
    public SD_SaleOrder setDR_DevelopResultBOMSOID(Long oid, Long value) throws Throwable {
        setValue("DR_DevelopResultBOMSOID", oid, value);
        return this;
    }   

    public Long getSD_PlantID(Long oid) throws Throwable {
        return value_Long("SD_PlantID", oid);
    }
    
    public SD_SaleOrder setSD_PlantID(Long oid, Long value) throws Throwable {
        setValue("SD_PlantID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the BK_Plant empty instance instead of a load.
     */
    public BK_Plant getSD_Plant(Long oid) throws Throwable {
        if (value_Long("SD_PlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("SD_PlantID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public BK_Plant getSD_PlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("SD_PlantID", oid));
    }
    
    public String getHC_Other(Long oid) throws Throwable {
        return value_String("HC_Other", oid);
    }
    
    public SD_SaleOrder setHC_Other(Long oid, String value) throws Throwable {
        setValue("HC_Other", oid, value);
        return this;
    }   

    /**
     * Raw currency ID. getConditionValueCurrency maps 0 to the empty currency instance.
     */
    public Long getConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long("ConditionValueCurrencyID", oid);
    }
    
    public SD_SaleOrder setConditionValueCurrencyID(Long oid, Long value) throws Throwable {
        setValue("ConditionValueCurrencyID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the BK_Currency empty instance instead of a load.
     */
    public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
        if (value_Long("ConditionValueCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("ConditionValueCurrencyID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("ConditionValueCurrencyID", oid));
    }
    
    public BigDecimal getZD004_CtyValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD004_CtyValue", oid);
    }
    
    public SD_SaleOrder setZD004_CtyValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD004_CtyValue", oid, value);
        return this;
    }   

    public BigDecimal getZDPR02_BsnCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ZDPR02_BsnCryRedValue", oid);
    }
    
    public SD_SaleOrder setZDPR02_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZDPR02_BsnCryRedValue", oid, value);
        return this;
    }   

    public Long getSD_MoveTypeID(Long oid) throws Throwable {
        return value_Long("SD_MoveTypeID", oid);
    }
    
    public SD_SaleOrder setSD_MoveTypeID(Long oid, Long value) throws Throwable {
        setValue("SD_MoveTypeID", oid, value);
        return this;
    }   

    /**
     * ID 0 gives the EMM_MoveType empty instance instead of a load.
     */
    public EMM_MoveType getSD_MoveType(Long oid) throws Throwable {
        if (value_Long("SD_MoveTypeID", oid).longValue() == 0L) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long("SD_MoveTypeID", oid));
    }
    
    /**
     * Always calls load, even for ID 0.
     */
    public EMM_MoveType getSD_MoveTypeNotNull(Long oid) throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long("SD_MoveTypeID", oid));
    }
    
    public BigDecimal getVoucherMoney(Long oid) throws Throwable {
        return value_BigDecimal("VoucherMoney", oid);
    }
    
    public SD_SaleOrder setVoucherMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("VoucherMoney", oid, value);
        return this;
    }   

    public Long getSrcBaseContractSOID(Long oid) throws Throwable {
        return value_Long("SrcBaseContractSOID", oid);
    }
    
    public SD_SaleOrder setSrcBaseContractSOID(Long oid, Long value) throws Throwable {
        setValue("SrcBaseContractSOID", oid, value);
        return this;
    }   

    public BigDecimal getPrintPrice(Long oid) throws Throwable {
        return value_BigDecimal("PrintPrice", oid);
    }
    
    public SD_SaleOrder setPrintPrice(Long oid, BigDecimal value) throws Throwable {
        setValue("PrintPrice", oid, value);
        return this;
    }   

    /**
     * Plain ID field with no object getter here.
     */
    public Long getRebateAgreementOID(Long oid) throws Throwable {
        return value_Long("RebateAgreementOID", oid);
    }
    
    public SD_SaleOrder setRebateAgreementOID(Long oid, Long value) throws Throwable {
        setValue("RebateAgreementOID", oid, value);
        return this;
    }   

    /**
     * Read-only in this class. Values are set through setValue with the "SKU" key.
     */
    public String getSKU(Long oid) throws Throwable {
        return value_String("SKU", oid);
    }
}
