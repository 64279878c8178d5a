package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Field accessors of the SD_SaleBilling bill: getters that read a value for a given row id,
 * getters that resolve a referenced entity (with a default instance when the id is zero),
 * and setters that write a value for a given row id and return this.
 */
public class SD_SaleBilling extends AbstractBillEntity {

	/**
	 * The bill key as a constant, spelled the same as the class name.
	 */
	public static final String SD_SaleBilling = "SD_SaleBilling";

    /**
     * oid picks the row the field is read from, so each row can refer to a different cost center.
     * The same holds for every accessor in this class.
     */
    public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Zero counts as no reference here. The default instance comes back without reading the
		// context, so no load runs for an empty field. For example, a CostCenterID of 0 gives
		// getInstance(), while 1001 gives load(context, 1001). Because longValue() is called on
		// the result, a null Long from value_Long would throw NullPointerException here rather
		// than fall through to the default.
		if (value_Long("CostCenterID", oid).longValue() == 0L) {
    	    return BK_CostCenter.getInstance();
           }
         // The id is read a second time instead of reusing the value from the check. Both reads
         // target the same field and row, and nothing in between writes to it, so they agree.
         return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
    }

    /**
     * Unlike getCostCenter, this skips the zero check and always calls load, so a row whose
     * CostCenterID is 0 hands 0 to load instead of getting the default instance. Use the plain
     * getter when the reference may be empty. Every NotNull variant below follows this same rule.
     */
    public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
         return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
    }

    /**
     * Each accessor declares throws Throwable because the value_, setValue and load calls it wraps
     * do. Callers must catch it or declare it themselves.
     */
    public Long getSPH_BusinessPartnerID(Long oid) throws Throwable {
         return value_Long("SPH_BusinessPartnerID", oid);
    }

    /**
     * Every setter writes one field of one row and returns this, so several fields of a row can be
     * set in one chain. For example: setSPH_BusinessPartnerID(oid, 7L).setDtl_LanguageID(oid, 2L).
     */
    public SD_SaleBilling setSPH_BusinessPartnerID(Long oid, Long SPH_BusinessPartnerID) throws Throwable {
        setValue("SPH_BusinessPartnerID", oid, SPH_BusinessPartnerID);
        return this;
    }

    /**
     * The partner id resolves to a BK_Customer. A zero id yields the default customer instance and
     * skips load.
     */
    public BK_Customer getSPH_BusinessPartner(Long oid) throws Throwable {
		if (value_Long("SPH_BusinessPartnerID", oid).longValue() == 0L) {
    	    return BK_Customer.getInstance();
           }
         return BK_Customer.load(document.getContext(), value_Long("SPH_BusinessPartnerID", oid));
    }

    /**
     * Always calls load, including when SPH_BusinessPartnerID is 0.
     */
    public BK_Customer getSPH_BusinessPartnerNotNull(Long oid) throws Throwable {
         return BK_Customer.load(document.getContext(), value_Long("SPH_BusinessPartnerID", oid));
    }

    public Long getDtl_LanguageID(Long oid) throws Throwable {
         return value_Long("Dtl_LanguageID", oid);
    }

    public SD_SaleBilling setDtl_LanguageID(Long oid, Long Dtl_LanguageID) throws Throwable {
        setValue("Dtl_LanguageID", oid, Dtl_LanguageID);
        return this;
    }

    /**
     * A Dtl_LanguageID of 0 returns the default language instance and never reaches load.
     */
    public BK_Language getDtl_Language(Long oid) throws Throwable {
		if (value_Long("Dtl_LanguageID", oid).longValue() == 0L) {
    	    return BK_Language.getInstance();
           }
         return BK_Language.load(document.getContext(), value_Long("Dtl_LanguageID", oid));
    }

    public BK_Language getDtl_LanguageNotNull(Long oid) throws Throwable {
         return BK_Language.load(document.getContext(), value_Long("Dtl_LanguageID", oid));
    }

    /**
     * The value is read as int, and the setter takes a primitive int, so null cannot be written
     * through it.
     */
    public int getHC_StepFrom(Long oid) throws Throwable {
         return value_Int("HC_StepFrom", oid);
    }

    public SD_SaleBilling setHC_StepFrom(Long oid, int HC_StepFrom) throws Throwable {
        setValue("HC_StepFrom", oid, HC_StepFrom);
        return this;
    }

    public Long getDtl_CurrencyID(Long oid) throws Throwable {
         return value_Long("Dtl_CurrencyID", oid);
    }

    public SD_SaleBilling setDtl_CurrencyID(Long oid, Long Dtl_CurrencyID) throws Throwable {
        setValue("Dtl_CurrencyID", oid, Dtl_CurrencyID);
        return this;
    }

    /**
     * A zero Dtl_CurrencyID gives the default currency instance and does not call load.
     */
    public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if (value_Long("Dtl_CurrencyID", oid).longValue() == 0L) {
    	    return BK_Currency.getInstance();
           }
         return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
    }

    public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
         return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
    }

    /**
     * The formula is kept as a plain string. This accessor neither parses nor validates it.
     */
    public String getHC_ConditionbaseValueFormula(Long oid) throws Throwable {
         return value_String("HC_ConditionbaseValueFormula", oid);
    }

    public SD_SaleBilling setHC_ConditionbaseValueFormula(Long oid, String HC_ConditionbaseValueFormula) throws Throwable {
        setValue("HC_ConditionbaseValueFormula", oid, HC_ConditionbaseValueFormula);
        return this;
    }

    /**
     * BigDecimal values are passed to setValue as given. This accessor does no rounding or
     * scaling.
     */
    public BigDecimal getZD003_ConfirmValue(Long oid) throws Throwable {
         return value_BigDecimal("ZD003_ConfirmValue", oid);
    }

    public SD_SaleBilling setZD003_ConfirmValue(Long oid, BigDecimal ZD003_ConfirmValue) throws Throwable {
        setValue("ZD003_ConfirmValue", oid, ZD003_ConfirmValue);
        return this;
    }

    public Long getProductHierarchyStructureID(Long oid) throws Throwable {
         return value_Long("ProductHierarchyStructureID", oid);
    }

    public SD_SaleBilling setProductHierarchyStructureID(Long oid, Long ProductHierarchyStructureID) throws Throwable {
        setValue("ProductHierarchyStructureID", oid, ProductHierarchyStructureID);
        return this;
    }

    /**
     * A zero ProductHierarchyStructureID yields the default BK_ProdHierStruc instance rather than
     * a load.
     */
    public BK_ProdHierStruc getProductHierarchyStructure(Long oid) throws Throwable {
		if (value_Long("ProductHierarchyStructureID", oid).longValue() == 0L) {
    	    return BK_ProdHierStruc.getInstance();
           }
         return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID", oid));
    }

    public BK_ProdHierStruc getProductHierarchyStructureNotNull(Long oid) throws Throwable {
         return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID", oid));
    }

    public BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
         return value_BigDecimal("Dtl_TaxMoney", oid);
    }

    public SD_SaleBilling setDtl_TaxMoney(Long oid, BigDecimal Dtl_TaxMoney) throws Throwable {
        setValue("Dtl_TaxMoney", oid, Dtl_TaxMoney);
        return this;
    }

    public Long getDtl_TextTypeID(Long oid) throws Throwable {
         return value_Long("Dtl_TextTypeID", oid);
    }

    public SD_SaleBilling setDtl_TextTypeID(Long oid, Long Dtl_TextTypeID) throws Throwable {
        setValue("Dtl_TextTypeID", oid, Dtl_TextTypeID);
        return this;
    }

    /**
     * A zero Dtl_TextTypeID returns the default EGS_TextType instance instead of loading.
     */
    public EGS_TextType getDtl_TextType(Long oid) throws Throwable {
		if (value_Long("Dtl_TextTypeID", oid).longValue() == 0L) {
    	    return EGS_TextType.getInstance();
           }
         return EGS_TextType.load(document.getContext(), value_Long("Dtl_TextTypeID", oid));
    }

    public EGS_TextType getDtl_TextTypeNotNull(Long oid) throws Throwable {
         return EGS_TextType.load(document.getContext(), value_Long("Dtl_TextTypeID", oid));
    }

    public Long getCF_POID(Long oid) throws Throwable {
         return value_Long("CF_POID", oid);
    }

    public SD_SaleBilling setCF_POID(Long oid, Long CF_POID) throws Throwable {
        setValue("CF_POID", oid, CF_POID);
        return this;
    }

    public BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
         return value_BigDecimal("ConditionOtherExchRateInterValue", oid);
    }

    public SD_SaleBilling setConditionOtherExchRateInterValue(Long oid, BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
        setValue("ConditionOtherExchRateInterValue", oid, ConditionOtherExchRateInterValue);
        return this;
    }

    public Long getRebateAgreementSOID(Long oid) throws Throwable {
         return value_Long("RebateAgreementSOID", oid);
    }

    public SD_SaleBilling setRebateAgreementSOID(Long oid, Long RebateAgreementSOID) throws Throwable {
        setValue("RebateAgreementSOID", oid, RebateAgreementSOID);
        return this;
    }

    public Long getConditionBillID(Long oid) throws Throwable {
         return value_Long("ConditionBillID", oid);
    }

    public SD_SaleBilling setConditionBillID(Long oid, Long ConditionBillID) throws Throwable {
        setValue("ConditionBillID", oid, ConditionBillID);
        return this;
    }

    public String getDtl_ReferenceDocNo(Long oid) throws Throwable {
         return value_String("Dtl_ReferenceDocNo", oid);
    }

    public SD_SaleBilling setDtl_ReferenceDocNo(Long oid, String Dtl_ReferenceDocNo) throws Throwable {
        setValue("Dtl_ReferenceDocNo", oid, Dtl_ReferenceDocNo);
        return this;
    }

    public Long getDefineConditionTableID(Long oid) throws Throwable {
         return value_Long("DefineConditionTableID", oid);
    }

    public SD_SaleBilling setDefineConditionTableID(Long oid, Long DefineConditionTableID) throws Throwable {
        setValue("DefineConditionTableID", oid, DefineConditionTableID);
        return this;
    }

    public BigDecimal getZDPR03_CtyValue(Long oid) throws Throwable {
         return value_BigDecimal("ZDPR03_CtyValue", oid);
    }

    public SD_SaleBilling setZDPR03_CtyValue(Long oid, BigDecimal ZDPR03_CtyValue) throws Throwable {
        setValue("ZDPR03_CtyValue", oid, ZDPR03_CtyValue);
        return this;
    }

    /**
     * Stored as int like the other Is fields. The primitive parameter means callers cannot pass
     * null.
     */
    public int getIsPriceRelativePromotion(Long oid) throws Throwable {
         return value_Int("IsPriceRelativePromotion", oid);
    }

    public SD_SaleBilling setIsPriceRelativePromotion(Long oid, int IsPriceRelativePromotion) throws Throwable {
        setValue("IsPriceRelativePromotion", oid, IsPriceRelativePromotion);
        return this;
    }

    public String getBusinessBillKey(Long oid) throws Throwable {
         return value_String("BusinessBillKey", oid);
    }

    public SD_SaleBilling setBusinessBillKey(Long oid, String BusinessBillKey) throws Throwable {
        setValue("BusinessBillKey", oid, BusinessBillKey);
        return this;
    }

    public Long getTextTypeID(Long oid) throws Throwable {
         return value_Long("TextTypeID", oid);
    }

    public SD_SaleBilling setTextTypeID(Long oid, Long TextTypeID) throws Throwable {
        setValue("TextTypeID", oid, TextTypeID);
        return this;
    }

    /**
     * TextTypeID and Dtl_TextTypeID both resolve to EGS_TextType from separate fields. Writing one
     * does not affect the other.
     */
    public EGS_TextType getTextType(Long oid) throws Throwable {
		if (value_Long("TextTypeID", oid).longValue() == 0L) {
    	    return EGS_TextType.getInstance();
           }
         return EGS_TextType.load(document.getContext(), value_Long("TextTypeID", oid));
    }

    public EGS_TextType getTextTypeNotNull(Long oid) throws Throwable {
         return EGS_TextType.load(document.getContext(), value_Long("TextTypeID", oid));
    }

    public Long getSrcCostContractSOID(Long oid) throws Throwable {
         return value_Long("SrcCostContractSOID", oid);
    }

    public SD_SaleBilling setSrcCostContractSOID(Long oid, Long SrcCostContractSOID) throws Throwable {
        setValue("SrcCostContractSOID", oid, SrcCostContractSOID);
        return this;
    }

    public String getConditionValueScaleTableName(Long oid) throws Throwable {
         return value_String("ConditionValueScaleTableName", oid);
    }

    public SD_SaleBilling setConditionValueScaleTableName(Long oid, String ConditionValueScaleTableName) throws Throwable {
        setValue("ConditionValueScaleTableName", oid, ConditionValueScaleTableName);
        return this;
    }

    /**
     * The status is an int read and written as is. This accessor does not check the range.
     */
    public int getGoldenTaxedStatus(Long oid) throws Throwable {
         return value_Int("GoldenTaxedStatus", oid);
    }

    public SD_SaleBilling setGoldenTaxedStatus(Long oid, int GoldenTaxedStatus) throws Throwable {
        setValue("GoldenTaxedStatus", oid, GoldenTaxedStatus);
        return this;
    }

    public String getHC_SubtotalValueFieldKey(Long oid) throws Throwable {
         return value_String("HC_SubtotalValueFieldKey", oid);
    }

    public SD_SaleBilling setHC_SubtotalValueFieldKey(Long oid, String HC_SubtotalValueFieldKey) throws Throwable {
        setValue("HC_SubtotalValueFieldKey", oid, HC_SubtotalValueFieldKey);
        return this;
    }

    public Long getConditionVendorID(Long oid) throws Throwable {
         return value_Long("ConditionVendorID", oid);
    }

    public SD_SaleBilling setConditionVendorID(Long oid, Long ConditionVendorID) throws Throwable {
        setValue("ConditionVendorID", oid, ConditionVendorID);
        return this;
    }

    /**
     * A ConditionVendorID of 0 returns the default BK_Vendor instance. Any other value is passed
     * to load as read.
     */
    public BK_Vendor getConditionVendor(Long oid) throws Throwable {
		if (value_Long("ConditionVendorID", oid).longValue() == 0L) {
    	    return BK_Vendor.getInstance();
           }
         return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", oid));
    }

    public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
         return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", oid));
    }

    public BigDecimal getZD006_BsnCryRedValue(Long oid) throws Throwable {
         return value_BigDecimal("ZD006_BsnCryRedValue", oid);
    }

    public SD_SaleBilling setZD006_BsnCryRedValue(Long oid, BigDecimal ZD006_BsnCryRedValue) throws Throwable {
        setValue("ZD006_BsnCryRedValue", oid, ZD006_BsnCryRedValue);
        return this;
    }

    /**
     * Stored as a string exactly as passed, with no parsing or syntax check here.
     */
    public String getBsyQuantityFormula(Long oid) throws Throwable {
         return value_String("BsyQuantityFormula", oid);
    }

    public SD_SaleBilling setBsyQuantityFormula(Long oid, String BsyQuantityFormula) throws Throwable {
        setValue("BsyQuantityFormula", oid, BsyQuantityFormula);
        return this;
    }

    public Long getDtl_BillingDocumentTypeID(Long oid) throws Throwable {
         return value_Long("Dtl_BillingDocumentTypeID", oid);
    }

    public SD_SaleBilling setDtl_BillingDocumentTypeID(Long oid, Long Dtl_BillingDocumentTypeID) throws Throwable {
        setValue("Dtl_BillingDocumentTypeID", oid, Dtl_BillingDocumentTypeID);
        return this;
    }

    /**
     * A zero Dtl_BillingDocumentTypeID gives the default ESD_BillingDocumentType without a load.
     */
    public ESD_BillingDocumentType getDtl_BillingDocumentType(Long oid) throws Throwable {
		if (value_Long("Dtl_BillingDocumentTypeID", oid).longValue() == 0L) {
    	    return ESD_BillingDocumentType.getInstance();
           }
         return ESD_BillingDocumentType.load(document.getContext(), value_Long("Dtl_BillingDocumentTypeID", oid));
    }

    public ESD_BillingDocumentType getDtl_BillingDocumentTypeNotNull(Long oid) throws Throwable {
         return ESD_BillingDocumentType.load(document.getContext(), value_Long("Dtl_BillingDocumentTypeID", oid));
    }

    public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
         return value_Long("ConditionOtherCurrencyID", oid);
    }

    public SD_SaleBilling setConditionOtherCurrencyID(Long oid, Long ConditionOtherCurrencyID) throws Throwable {
        setValue("ConditionOtherCurrencyID", oid, ConditionOtherCurrencyID);
        return this;
    }

    /**
     * This resolves to the same BK_Currency type as getDtl_Currency, but from its own field, so
     * the two can name different currencies on one row. Setting one leaves the other unchanged.
     */
    public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
		if (value_Long("ConditionOtherCurrencyID", oid).longValue() == 0L) {
    	    return BK_Currency.getInstance();
           }
         return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID", oid));
    }

    /**
     * Always loads, even for a zero ConditionOtherCurrencyID.
     */
    public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
         return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID", oid));
    }

    public BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
         return value_BigDecimal("ConditionBusinessCryBaseValue", oid);
    }

    public SD_SaleBilling setConditionBusinessCryBaseValue(Long oid, BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
        setValue("ConditionBusinessCryBaseValue", oid, ConditionBusinessCryBaseValue);
        return this;
    }

    public BigDecimal getMWSI_CtyValue(Long oid) throws Throwable {
         return value_BigDecimal("MWSI_CtyValue", oid);
    }

    public SD_SaleBilling setMWSI_CtyValue(Long oid, BigDecimal MWSI_CtyValue) throws Throwable {
        setValue("MWSI_CtyValue", oid, MWSI_CtyValue);
        return this;
    }

    /**
     * The rate is read and written as a BigDecimal with no rounding or scale change here. A null
     * argument is handed to setValue as is.
     */
    public BigDecimal getExchangeRate(Long oid) throws Throwable {
         return value_BigDecimal("ExchangeRate", oid);
    }

    public SD_SaleBilling setExchangeRate(Long oid, BigDecimal ExchangeRate) throws Throwable {
        setValue("ExchangeRate", oid, ExchangeRate);
        return this;
    }

    /**
     * This int flag goes to setValue unchanged. No value is rejected here.
     */
    public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
         return value_Int("IsSelect_ConditionRecordgrid0Embed", oid);
    }

    public SD_SaleBilling setIsSelect_ConditionRecordgrid0Embed(Long oid, int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
        setValue("IsSelect_ConditionRecordgrid0Embed", oid, IsSelect_ConditionRecordgrid0Embed);
        return this;
    }

    public Long getShippingPointID(Long oid) throws Throwable {
         return value_Long("ShippingPointID", oid);
    }

    public SD_SaleBilling setShippingPointID(Long oid, Long ShippingPointID) throws Throwable {
        setValue("ShippingPointID", oid, ShippingPointID);
        return this;
    }

    /**
     * A ShippingPointID of 0 returns the default ESD_ShippingPoint and skips load.
     */
    public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		if (value_Long("ShippingPointID", oid).longValue() == 0L) {
    	    return ESD_ShippingPoint.getInstance();
           }
         return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID", oid));
    }

    public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
         return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID", oid));
    }

    /**
     * An int field. The setter passes whatever int it receives straight to setValue.
     */
    public int getSPI_IsRelevant4Pricing(Long oid) throws Throwable {
         return value_Int("SPI_IsRelevant4Pricing", oid);
    }

    public SD_SaleBilling setSPI_IsRelevant4Pricing(Long oid, int SPI_IsRelevant4Pricing) throws Throwable {
        setValue("SPI_IsRelevant4Pricing", oid, SPI_IsRelevant4Pricing);
        return this;
    }

    public int getStep(Long oid) throws Throwable {
         return value_Int("Step", oid);
    }

    public SD_SaleBilling setStep(Long oid, int Step) throws Throwable {
        setValue("Step", oid, Step);
        return this;
    }

    public Long getSrcSpecialOfferSOID(Long oid) throws Throwable {
         return value_Long("SrcSpecialOfferSOID", oid);
    }

    public SD_SaleBilling setSrcSpecialOfferSOID(Long oid, Long SrcSpecialOfferSOID) throws Throwable {
        setValue("SrcSpecialOfferSOID", oid, SrcSpecialOfferSOID);
        return this;
    }

    public Long getHC_ConditionValueUnitID(Long oid) throws Throwable {
         return value_Long("HC_ConditionValueUnitID", oid);
    }

    public SD_SaleBilling setHC_ConditionValueUnitID(Long oid, Long HC_ConditionValueUnitID) throws Throwable {
        setValue("HC_ConditionValueUnitID", oid, HC_ConditionValueUnitID);
        return this;
    }

    /**
     * HC_ConditionValueUnitID and BaseUnitID are separate BK_Unit references on the same row. Zero
     * in this field gives the default unit.
     */
    public BK_Unit getHC_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long("HC_ConditionValueUnitID", oid).longValue() == 0L) {
    	    return BK_Unit.getInstance();
           }
         return BK_Unit.load(document.getContext(), value_Long("HC_ConditionValueUnitID", oid));
    }

    public BK_Unit getHC_ConditionValueUnitNotNull(Long oid) throws Throwable {
         return BK_Unit.load(document.getContext(), value_Long("HC_ConditionValueUnitID", oid));
    }

    public BigDecimal getZD001_CtyValue(Long oid) throws Throwable {
         return value_BigDecimal("ZD001_CtyValue", oid);
    }

    public SD_SaleBilling setZD001_CtyValue(Long oid, BigDecimal ZD001_CtyValue) throws Throwable {
        setValue("ZD001_CtyValue", oid, ZD001_CtyValue);
        return this;
    }

    public Long getDtl_TaxClassificationID(Long oid) throws Throwable {
         return value_Long("Dtl_TaxClassificationID", oid);
    }

    public SD_SaleBilling setDtl_TaxClassificationID(Long oid, Long Dtl_TaxClassificationID) throws Throwable {
        setValue("Dtl_TaxClassificationID", oid, Dtl_TaxClassificationID);
        return this;
    }

    /**
     * A zero Dtl_TaxClassificationID returns the default ESD_TaxClassification instance.
     */
    public ESD_TaxClassification getDtl_TaxClassification(Long oid) throws Throwable {
		if (value_Long("Dtl_TaxClassificationID", oid).longValue() == 0L) {
    	    return ESD_TaxClassification.getInstance();
           }
         return ESD_TaxClassification.load(document.getContext(), value_Long("Dtl_TaxClassificationID", oid));
    }

    public ESD_TaxClassification getDtl_TaxClassificationNotNull(Long oid) throws Throwable {
         return ESD_TaxClassification.load(document.getContext(), value_Long("Dtl_TaxClassificationID", oid));
    }

    public String getSPH_PartnerDef(Long oid) throws Throwable {
         return value_String("SPH_PartnerDef", oid);
    }

    public SD_SaleBilling setSPH_PartnerDef(Long oid, String SPH_PartnerDef) throws Throwable {
        setValue("SPH_PartnerDef", oid, SPH_PartnerDef);
        return this;
    }

    public Long getBaseUnitID(Long oid) throws Throwable {
         return value_Long("BaseUnitID", oid);
    }

    public SD_SaleBilling setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
        setValue("BaseUnitID", oid, BaseUnitID);
        return this;
    }

    /**
     * A zero BaseUnitID returns the default unit and skips load. HC_ConditionValueUnitID is not
     * consulted.
     */
    public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID", oid).longValue() == 0L) {
    	    return BK_Unit.getInstance();
           }
         return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
    }

    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
         return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
    }

    public Long getDtl_SOID(Long oid) throws Throwable {
         return value_Long("Dtl_SOID", oid);
    }

    public SD_SaleBilling setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
        setValue("Dtl_SOID", oid, Dtl_SOID);
        return this;
    }

    public Long getFundID(Long oid) throws Throwable {
         return value_Long("FundID", oid);
    }

    public SD_SaleBilling setFundID(Long oid, Long FundID) throws Throwable {
        setValue("FundID", oid, FundID);
        return this;
    }

    /**
     * A FundID of 0 returns the default EFM_Fund without reading the context.
     */
    public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long("FundID", oid).longValue() == 0L) {
    	    return EFM_Fund.getInstance();
           }
         return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
    }

    public EFM_Fund getFundNotNull(Long oid) throws Throwable {
         return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
    }

    public Long getGroupConditionTypeID(Long oid) throws Throwable {
         return value_Long("GroupConditionTypeID", oid);
    }

    public SD_SaleBilling setGroupConditionTypeID(Long oid, Long GroupConditionTypeID) throws Throwable {
        setValue("GroupConditionTypeID", oid, GroupConditionTypeID);
        return this;
    }

    /**
     * A zero GroupConditionTypeID gives the default EGS_ConditionType, and load is not called.
     */
    public EGS_ConditionType getGroupConditionType(Long oid) throws Throwable {
		if (value_Long("GroupConditionTypeID", oid).longValue() == 0L) {
    	    return EGS_ConditionType.getInstance();
           }
         return EGS_ConditionType.load(document.getContext(), value_Long("GroupConditionTypeID", oid));
    }

    public EGS_ConditionType getGroupConditionTypeNotNull(Long oid) throws Throwable {
         return EGS_ConditionType.load(document.getContext(), value_Long("GroupConditionTypeID", oid));
    }

    public Long getControllingAreaID(Long oid) throws Throwable {
         return value_Long("ControllingAreaID", oid);
    }

    public SD_SaleBilling setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
        setValue("ControllingAreaID", oid, ControllingAreaID);
        return this;
    }

    /**
     * This uses the same zero check as the other resolvers: a ControllingAreaID of 0 returns the
     * default instance and never reaches load.
     */
    public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long("ControllingAreaID", oid).longValue() == 0L) {
    	    return BK_ControllingArea.getInstance();
           }
         return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", oid));
    }
}
