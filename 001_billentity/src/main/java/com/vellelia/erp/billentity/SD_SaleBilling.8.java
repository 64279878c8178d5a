package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

public class SD_SaleBilling extends AbstractBillEntity {
    /**
     * Key constant with the same text as the class name.
     */
    public static final String SD_SaleBilling = "SD_SaleBilling";

    /**
     * Setters return this, so several field writes can be chained on one entity. Any Throwable
     * raised by setValue propagates unchanged.
     */
    public SD_SaleBilling setPricingType(Long oid, String value) throws Throwable {
        setValue("PricingType", oid, value);
        return this;
    }

    /**
     * Flag-like fields are typed as int, not boolean, so callers compare numeric values.
     */
    public int getCA_IsSelect(Long oid) throws Throwable {
        return value_Int("CA_IsSelect", oid);
    }

    public SD_SaleBilling setCA_IsSelect(Long oid, int value) throws Throwable {
        setValue("CA_IsSelect", oid, value);
        return this;
    }

    public Long getDtl_PayerID(Long oid) throws Throwable {
        return value_Long("Dtl_PayerID", oid);
    }

    public SD_SaleBilling setDtl_PayerID(Long oid, Long value) throws Throwable {
        setValue("Dtl_PayerID", oid, value);
        return this;
    }

    public BK_Customer getDtl_Payer(Long oid) throws Throwable {
        // An ID of zero short-circuits to BK_Customer.getInstance() instead of calling load.
        // Callers therefore get an object back even when no payer is set. The field is read twice,
        // once for this test and once for the load below.
        if (value_Long("Dtl_PayerID", oid).longValue() == 0L) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long("Dtl_PayerID", oid));
    }

    /**
     * Unlike getDtl_Payer, there is no zero check here: the stored ID, including zero, always goes
     * straight to BK_Customer.load. Use getDtl_Payer when the field may be unset.
     */
    public BK_Customer getDtl_PayerNotNull(Long oid) throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long("Dtl_PayerID", oid));
    }

    /**
     * BusinessBillDtlID is exposed only as a raw ID, with no typed loader.
     */
    public Long getBusinessBillDtlID(Long oid) throws Throwable {
        return value_Long("BusinessBillDtlID", oid);
    }

    public SD_SaleBilling setBusinessBillDtlID(Long oid, Long value) throws Throwable {
        setValue("BusinessBillDtlID", oid, value);
        return this;
    }

    public Long getHC_ConditionTaxCodeID(Long oid) throws Throwable {
        return value_Long("HC_ConditionTaxCodeID", oid);
    }

    public SD_SaleBilling setHC_ConditionTaxCodeID(Long oid, Long value) throws Throwable {
        setValue("HC_ConditionTaxCodeID", oid, value);
        return this;
    }

    public EGS_TaxCode getHC_ConditionTaxCode(Long oid) throws Throwable {
        // A zero tax-code ID yields EGS_TaxCode.getInstance() rather than a load call.
        if (value_Long("HC_ConditionTaxCodeID", oid).longValue() == 0L) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long("HC_ConditionTaxCodeID", oid));
    }

    /**
     * Always calls load with the stored ID; the zero guard exists only in getHC_ConditionTaxCode.
     */
    public EGS_TaxCode getHC_ConditionTaxCodeNotNull(Long oid) throws Throwable {
        return EGS_TaxCode.load(document.getContext(), value_Long("HC_ConditionTaxCodeID", oid));
    }

    public String getCF_FieldKey(Long oid) throws Throwable {
        return value_String("CF_FieldKey", oid);
    }

    public SD_SaleBilling setCF_FieldKey(Long oid, String value) throws Throwable {
        setValue("CF_FieldKey", oid, value);
        return this;
    }

    public Long getProfitCenterID(Long oid) throws Throwable {
        return value_Long("ProfitCenterID", oid);
    }

    public SD_SaleBilling setProfitCenterID(Long oid, Long value) throws Throwable {
        setValue("ProfitCenterID", oid, value);
        return this;
    }

    public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
        // A zero profit-center ID returns BK_ProfitCenter.getInstance() without a load.
        if (value_Long("ProfitCenterID", oid).longValue() == 0L) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
    }

    /**
     * No zero guard; the stored ID always goes to load.
     */
    public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
        return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
    }

    /**
     * StepFrom is an int field; HC_StepEnd is a separate int key, and nothing here ties the two
     * together.
     */
    public int getStepFrom(Long oid) throws Throwable {
        return value_Int("StepFrom", oid);
    }

    public SD_SaleBilling setStepFrom(Long oid, int value) throws Throwable {
        setValue("StepFrom", oid, value);
        return this;
    }

    /**
     * Quantities and amounts go through value_BigDecimal, keeping decimal precision rather than
     * using binary floating point.
     */
    public BigDecimal getPriceQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PriceQuantity", oid);
    }

    public SD_SaleBilling setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("PriceQuantity", oid, value);
        return this;
    }

    public String getDtl_PostStatus(Long oid) throws Throwable {
        return value_String("Dtl_PostStatus", oid);
    }

    public SD_SaleBilling setDtl_PostStatus(Long oid, String value) throws Throwable {
        setValue("Dtl_PostStatus", oid, value);
        return this;
    }

    public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
        return value_Long("CA_ConditionValueUnitID", oid);
    }

    public SD_SaleBilling setCA_ConditionValueUnitID(Long oid, Long value) throws Throwable {
        setValue("CA_ConditionValueUnitID", oid, value);
        return this;
    }

    /**
     * Both this field and PriceUnitID resolve to BK_Unit. They are distinct keys, so the
     * condition-value unit and the price unit are stored independently.
     */
    public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
        if (value_Long("CA_ConditionValueUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
    }

    /**
     * No zero check; always loads with the stored ID.
     */
    public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
    }

    /**
     * Stored as int like CA_IsSelect, but under its own key, so the two selection values are
     * independent.
     */
    public int getSPI_IsSelect(Long oid) throws Throwable {
        return value_Int("SPI_IsSelect", oid);
    }

    public SD_SaleBilling setSPI_IsSelect(Long oid, int value) throws Throwable {
        setValue("SPI_IsSelect", oid, value);
        return this;
    }

    public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
        return value_BigDecimal("CA_ConditionValue", oid);
    }

    /**
     * Writing the condition value leaves IsChangedConditionValue untouched, so callers update that
     * field themselves if needed.
     */
    public SD_SaleBilling setCA_ConditionValue(Long oid, BigDecimal value) throws Throwable {
        setValue("CA_ConditionValue", oid, value);
        return this;
    }

    public Long getDtl_PartnerSchemaID(Long oid) throws Throwable {
        return value_Long("Dtl_PartnerSchemaID", oid);
    }

    public SD_SaleBilling setDtl_PartnerSchemaID(Long oid, Long value) throws Throwable {
        setValue("Dtl_PartnerSchemaID", oid, value);
        return this;
    }

    public EMM_PartnerSchema getDtl_PartnerSchema(Long oid) throws Throwable {
        // A zero partner-schema ID returns EMM_PartnerSchema.getInstance() without a load.
        if (value_Long("Dtl_PartnerSchemaID", oid).longValue() == 0L) {
            return EMM_PartnerSchema.getInstance();
        }
        return EMM_PartnerSchema.load(document.getContext(), value_Long("Dtl_PartnerSchemaID", oid));
    }

    public EMM_PartnerSchema getDtl_PartnerSchemaNotNull(Long oid) throws Throwable {
        return EMM_PartnerSchema.load(document.getContext(), value_Long("Dtl_PartnerSchemaID", oid));
    }

    public Long getDtl_ClientID(Long oid) throws Throwable {
        return value_Long("Dtl_ClientID", oid);
    }

    public SD_SaleBilling setDtl_ClientID(Long oid, Long value) throws Throwable {
        setValue("Dtl_ClientID", oid, value);
        return this;
    }

    public BK_Client getDtl_Client(Long oid) throws Throwable {
        // A zero client ID returns BK_Client.getInstance() without a load.
        if (value_Long("Dtl_ClientID", oid).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID", oid));
    }

    public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID", oid));
    }

    public Long getPriceUnitID(Long oid) throws Throwable {
        return value_Long("PriceUnitID", oid);
    }

    public SD_SaleBilling setPriceUnitID(Long oid, Long value) throws Throwable {
        setValue("PriceUnitID", oid, value);
        return this;
    }

    /**
     * A zero price-unit ID returns BK_Unit.getInstance() instead of loading.
     */
    public BK_Unit getPriceUnit(Long oid) throws Throwable {
        if (value_Long("PriceUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
    }

    /**
     * Always loads with the stored ID, even when it is zero.
     */
    public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
    }

    public Long getFundCenterID(Long oid) throws Throwable {
        return value_Long("FundCenterID", oid);
    }

    public SD_SaleBilling setFundCenterID(Long oid, Long value) throws Throwable {
        setValue("FundCenterID", oid, value);
        return this;
    }

    public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
        // A zero fund-center ID returns EFM_FundCenterHead.getInstance() without a load.
        if (value_Long("FundCenterID", oid).longValue() == 0L) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
    }

    /**
     * No zero guard; the stored ID always goes to EFM_FundCenterHead.load.
     */
    public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
        return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
    }

    /**
     * CA_OID is returned only as a raw Long; this class has no typed loader for it.
     */
    public Long getCA_OID(Long oid) throws Throwable {
        return value_Long("CA_OID", oid);
    }

    public SD_SaleBilling setCA_OID(Long oid, Long value) throws Throwable {
        setValue("CA_OID", oid, value);
        return this;
    }

    public BigDecimal getZD003_CtyValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD003_CtyValue", oid);
    }

    public SD_SaleBilling setZD003_CtyValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD003_CtyValue", oid, value);
        return this;
    }

    /**
     * ChannelPriceCategoryID is exposed only as a raw ID, with no typed loader here.
     */
    public Long getChannelPriceCategoryID(Long oid) throws Throwable {
        return value_Long("ChannelPriceCategoryID", oid);
    }

    public SD_SaleBilling setChannelPriceCategoryID(Long oid, Long value) throws Throwable {
        setValue("ChannelPriceCategoryID", oid, value);
        return this;
    }

    public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
        return value_BigDecimal("ClassBTaxValue", oid);
    }

    public SD_SaleBilling setClassBTaxValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ClassBTaxValue", oid, value);
        return this;
    }

    public String getSPI_Telephone(Long oid) throws Throwable {
        return value_String("SPI_Telephone", oid);
    }

    public SD_SaleBilling setSPI_Telephone(Long oid, String value) throws Throwable {
        setValue("SPI_Telephone", oid, value);
        return this;
    }

    public String getSPI_PartnerFunctionCode(Long oid) throws Throwable {
        return value_String("SPI_PartnerFunctionCode", oid);
    }

    public SD_SaleBilling setSPI_PartnerFunctionCode(Long oid, String value) throws Throwable {
        setValue("SPI_PartnerFunctionCode", oid, value);
        return this;
    }

    /**
     * An int flag stored separately from SPI_IsNoChange.
     */
    public int getSPH_IsNoChange(Long oid) throws Throwable {
        return value_Int("SPH_IsNoChange", oid);
    }

    public SD_SaleBilling setSPH_IsNoChange(Long oid, int value) throws Throwable {
        setValue("SPH_IsNoChange", oid, value);
        return this;
    }

    public BigDecimal getZDPR01_BsnCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ZDPR01_BsnCryRedValue", oid);
    }

    public SD_SaleBilling setZDPR01_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZDPR01_BsnCryRedValue", oid, value);
        return this;
    }

    /**
     * The date is read and written as a Long, not as a date type, so callers convert on both
     * sides.
     */
    public Long getDtl_GoldenTaxBillingDate(Long oid) throws Throwable {
        return value_Long("Dtl_GoldenTaxBillingDate", oid);
    }

    public SD_SaleBilling setDtl_GoldenTaxBillingDate(Long oid, Long value) throws Throwable {
        setValue("Dtl_GoldenTaxBillingDate", oid, value);
        return this;
    }

    /**
     * GroupConditionRecordOID is a raw Long with no typed loader.
     */
    public Long getGroupConditionRecordOID(Long oid) throws Throwable {
        return value_Long("GroupConditionRecordOID", oid);
    }

    public SD_SaleBilling setGroupConditionRecordOID(Long oid, Long value) throws Throwable {
        setValue("GroupConditionRecordOID", oid, value);
        return this;
    }

    public BigDecimal getGoldenTaxedMoney(Long oid) throws Throwable {
        return value_BigDecimal("GoldenTaxedMoney", oid);
    }

    public SD_SaleBilling setGoldenTaxedMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("GoldenTaxedMoney", oid, value);
        return this;
    }

    /**
     * Nothing in this class checks this value against StepFrom.
     */
    public int getHC_StepEnd(Long oid) throws Throwable {
        return value_Int("HC_StepEnd", oid);
    }

    public SD_SaleBilling setHC_StepEnd(Long oid, int value) throws Throwable {
        setValue("HC_StepEnd", oid, value);
        return this;
    }

    public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal("CA_ConditionValueQuantity", oid);
    }

    public SD_SaleBilling setCA_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("CA_ConditionValueQuantity", oid, value);
        return this;
    }

    /**
     * Read and written as int, so fractional values cannot be stored through this accessor.
     */
    public int getConditionNumerator(Long oid) throws Throwable {
        return value_Int("ConditionNumerator", oid);
    }

    public SD_SaleBilling setConditionNumerator(Long oid, int value) throws Throwable {
        setValue("ConditionNumerator", oid, value);
        return this;
    }

    public int getSPI_IsNoChange(Long oid) throws Throwable {
        return value_Int("SPI_IsNoChange", oid);
    }

    public SD_SaleBilling setSPI_IsNoChange(Long oid, int value) throws Throwable {
        setValue("SPI_IsNoChange", oid, value);
        return this;
    }

    public Long getDtl_SaleRegionID(Long oid) throws Throwable {
        return value_Long("Dtl_SaleRegionID", oid);
    }

    public SD_SaleBilling setDtl_SaleRegionID(Long oid, Long value) throws Throwable {
        setValue("Dtl_SaleRegionID", oid, value);
        return this;
    }

    public BK_Region getDtl_SaleRegion(Long oid) throws Throwable {
        // A zero region ID returns BK_Region.getInstance() without a load.
        if (value_Long("Dtl_SaleRegionID", oid).longValue() == 0L) {
            return BK_Region.getInstance();
        }
        return BK_Region.load(document.getContext(), value_Long("Dtl_SaleRegionID", oid));
    }

    public BK_Region getDtl_SaleRegionNotNull(Long oid) throws Throwable {
        return BK_Region.load(document.getContext(), value_Long("Dtl_SaleRegionID", oid));
    }

    public String getHC_Requirement(Long oid) throws Throwable {
        return value_String("HC_Requirement", oid);
    }

    public SD_SaleBilling setHC_Requirement(Long oid, String value) throws Throwable {
        setValue("HC_Requirement", oid, value);
        return this;
    }

    public String getCF_FieldValue(Long oid) throws Throwable {
        return value_String("CF_FieldValue", oid);
    }

    public SD_SaleBilling setCF_FieldValue(Long oid, String value) throws Throwable {
        setValue("CF_FieldValue", oid, value);
        return this;
    }

    public String getConditionValueTableName(Long oid) throws Throwable {
        return value_String("ConditionValueTableName", oid);
    }

    public SD_SaleBilling setConditionValueTableName(Long oid, String value) throws Throwable {
        setValue("ConditionValueTableName", oid, value);
        return this;
    }

    public String getOther(Long oid) throws Throwable {
        return value_String("Other", oid);
    }

    public SD_SaleBilling setOther(Long oid, String value) throws Throwable {
        setValue("Other", oid, value);
        return this;
    }

    public Long getDtl_SoldToPartyID(Long oid) throws Throwable {
        return value_Long("Dtl_SoldToPartyID", oid);
    }

    public SD_SaleBilling setDtl_SoldToPartyID(Long oid, Long value) throws Throwable {
        setValue("Dtl_SoldToPartyID", oid, value);
        return this;
    }

    /**
     * Same BK_Customer type as the payer accessors, but read from the separate Dtl_SoldToPartyID
     * field. Swapping the two key literals would still compile.
     */
    public BK_Customer getDtl_SoldToParty(Long oid) throws Throwable {
        if (value_Long("Dtl_SoldToPartyID", oid).longValue() == 0L) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long("Dtl_SoldToPartyID", oid));
    }

    /**
     * No zero check; the stored ID always goes to load, unlike getDtl_SoldToParty.
     */
    public BK_Customer getDtl_SoldToPartyNotNull(Long oid) throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long("Dtl_SoldToPartyID", oid));
    }

    public String getConditionbaseValueFormula(Long oid) throws Throwable {
        return value_String("ConditionbaseValueFormula", oid);
    }

    public SD_SaleBilling setConditionbaseValueFormula(Long oid, String value) throws Throwable {
        setValue("ConditionbaseValueFormula", oid, value);
        return this;
    }

    public String getSPH_LinkMan(Long oid) throws Throwable {
        return value_String("SPH_LinkMan", oid);
    }

    public SD_SaleBilling setSPH_LinkMan(Long oid, String value) throws Throwable {
        setValue("SPH_LinkMan", oid, value);
        return this;
    }

    public Long getConditionTypeID(Long oid) throws Throwable {
        return value_Long("ConditionTypeID", oid);
    }

    public SD_SaleBilling setConditionTypeID(Long oid, Long value) throws Throwable {
        setValue("ConditionTypeID", oid, value);
        return this;
    }

    public EGS_ConditionType getConditionType(Long oid) throws Throwable {
        // A zero condition-type ID returns EGS_ConditionType.getInstance() without a load.
        if (value_Long("ConditionTypeID", oid).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
    }

    public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
    }

    public Long getMaterialGroupID(Long oid) throws Throwable {
        return value_Long("MaterialGroupID", oid);
    }

    public SD_SaleBilling setMaterialGroupID(Long oid, Long value) throws Throwable {
        setValue("MaterialGroupID", oid, value);
        return this;
    }

    public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
        // A zero material-group ID returns BK_MaterialGroup.getInstance() without a load.
        if (value_Long("MaterialGroupID", oid).longValue() == 0L) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
    }

    public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
        return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
    }

    public BigDecimal getHC_ConditionBusinessCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("HC_ConditionBusinessCryRedValue", oid);
    }

    public SD_SaleBilling setHC_ConditionBusinessCryRedValue(Long oid, BigDecimal value) throws Throwable {
        setValue("HC_ConditionBusinessCryRedValue", oid, value);
        return this;
    }

    public BigDecimal getTG_GoldenTaxMoney(Long oid) throws Throwable {
        return value_BigDecimal("TG_GoldenTaxMoney", oid);
    }

    public SD_SaleBilling setTG_GoldenTaxMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("TG_GoldenTaxMoney", oid, value);
        return this;
    }

    public String getTG_GoldenTaxBillingDocNo(Long oid) throws Throwable {
        return value_String("TG_GoldenTaxBillingDocNo", oid);
    }

    public SD_SaleBilling setTG_GoldenTaxBillingDocNo(Long oid, String value) throws Throwable {
        setValue("TG_GoldenTaxBillingDocNo", oid, value);
        return this;
    }

    public BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionOtherCryRedValue", oid);
    }

    public SD_SaleBilling setConditionOtherCryRedValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ConditionOtherCryRedValue", oid, value);
        return this;
    }

    public int getSPH_IsRelevant4Pricing(Long oid) throws Throwable {
        return value_Int("SPH_IsRelevant4Pricing", oid);
    }

    public SD_SaleBilling setSPH_IsRelevant4Pricing(Long oid, int value) throws Throwable {
        setValue("SPH_IsRelevant4Pricing", oid, value);
        return this;
    }

    /**
     * PriceSourceSOID is exposed only as a raw Long.
     */
    public Long getPriceSourceSOID(Long oid) throws Throwable {
        return value_Long("PriceSourceSOID", oid);
    }

    public SD_SaleBilling setPriceSourceSOID(Long oid, Long value) throws Throwable {
        setValue("PriceSourceSOID", oid, value);
        return this;
    }

    public int getSPI_IsMandatory(Long oid) throws Throwable {
        return value_Int("SPI_IsMandatory", oid);
    }

    public SD_SaleBilling setSPI_IsMandatory(Long oid, int value) throws Throwable {
        setValue("SPI_IsMandatory", oid, value);
        return this;
    }

    public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
        return value_Long("AccrualsAccountKeyID", oid);
    }

    public SD_SaleBilling setAccrualsAccountKeyID(Long oid, Long value) throws Throwable {
        setValue("AccrualsAccountKeyID", oid, value);
        return this;
    }

    public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
        // A zero account-key ID returns EGS_AccountKey.getInstance() without a load.
        if (value_Long("AccrualsAccountKeyID", oid).longValue() == 0L) {
            return EGS_AccountKey.getInstance();
        }
        return EGS_AccountKey.load(document.getContext(), value_Long("AccrualsAccountKeyID", oid));
    }

    /**
     * No zero guard; the stored ID always goes to EGS_AccountKey.load.
     */
    public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
        return EGS_AccountKey.load(document.getContext(), value_Long("AccrualsAccountKeyID", oid));
    }

    /**
     * An int field set independently of CA_ConditionValue; writing the value does not update this
     * field.
     */
    public int getIsChangedConditionValue(Long oid) throws Throwable {
        return value_Int("IsChangedConditionValue", oid);
    }

    public SD_SaleBilling setIsChangedConditionValue(Long oid, int value) throws Throwable {
        setValue("IsChangedConditionValue", oid, value);
        return this;
    }

    /**
     * CostCenterID has a getter and setter but no typed loader in this class.
     */
    public Long getCostCenterID(Long oid) throws Throwable {
        return value_Long("CostCenterID", oid);
    }

    public SD_SaleBilling setCostCenterID(Long oid, Long value) throws Throwable {
        setValue("CostCenterID", oid, value);
        return this;
    }

}
