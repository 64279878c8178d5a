/*
 * Builds lookup criteria for SD_SaleBilling bill entities and then fetches them through
 * EntityContext. Callers chain setters, each of which passes a fixed field key string and the
 * given value to the inherited addFieldValue and returns the same loader. The chain ends with one
 * of the load methods. load() hands the whole loader to EntityContext.findBillEntity, so the
 * recorded values travel with it into the lookup. load(Long) looks up by primary key instead and
 * refuses to run once whereExpression is set, while loadNotNull wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so the base class can type its chaining methods to
 * return SD_SaleBilling_Loader instead of the base type. The context and whereExpression fields
 * and the addFieldValue and throwBillEntityNotNullError methods used below all come from
 * AbstractBillLoader.
 */
public class SD_SaleBilling_Loader extends AbstractBillLoader<SD_SaleBilling_Loader> {

    /**
     * Protected, so only code in this package or a subclass can create a loader. The name passed
     * to the base constructor is "SD_SaleBilling", the same name as the entity class the load
     * methods hand to EntityContext. The constructor declares Throwable, so any creating code must
     * catch or propagate it.
     */
    protected SD_SaleBilling_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_SaleBilling");
    }

    /**
     * Every setter follows one pattern: a literal key identical to the method name, the value
     * unchanged, and the loader returned. Renaming a method therefore leaves its key untouched,
     * and editing only the key string makes it differ from the method name.
     */
    public SD_SaleBilling_Loader CreditControlAreaID(Long value) throws Throwable {
        addFieldValue("CreditControlAreaID", value);
        return this;
    }

    /**
     * IsReversalDocument takes a primitive int, so unlike the Long setters it can never receive
     * null. The value is passed on unchanged, and nothing here restricts it to a fixed set of flag
     * values.
     */
    public SD_SaleBilling_Loader IsReversalDocument(int value) throws Throwable {
        addFieldValue("IsReversalDocument", value);
        return this;
    }

    /**
     * Long is the boxed type, so a caller may pass null here and the setter forwards it as given.
     * What a null value means for the lookup is decided by addFieldValue in the base class, not
     * here.
     */
    public SD_SaleBilling_Loader DistributionChannelID(Long value) throws Throwable {
        addFieldValue("DistributionChannelID", value);
        return this;
    }

    /**
     * This is the key SaleOrganizationID. Dtl_SaleOrganizationID further down is a separate key,
     * so setting one neither sets nor constrains the other.
     */
    public SD_SaleBilling_Loader SaleOrganizationID(Long value) throws Throwable {
        addFieldValue("SaleOrganizationID", value);
        return this;
    }

    public SD_SaleBilling_Loader ReversalReasonID(Long value) throws Throwable {
        addFieldValue("ReversalReasonID", value);
        return this;
    }

    /**
     * String values are recorded exactly as given. No trimming, format check or length limit is
     * applied, so a number such as " 138 0000 " keeps its spaces.
     */
    public SD_SaleBilling_Loader OneTimeCustomerMobilePhone(String value) throws Throwable {
        addFieldValue("OneTimeCustomerMobilePhone", value);
        return this;
    }

    /**
     * SrcBillingType is an int with no range check. A negative or very large value is handed to
     * addFieldValue exactly as the caller supplies it.
     */
    public SD_SaleBilling_Loader SrcBillingType(int value) throws Throwable {
        addFieldValue("SrcBillingType", value);
        return this;
    }

    /**
     * SequenceValue and the Sequence setter below are two distinct keys, both ints. Setting one
     * leaves the other unrecorded unless it is called too.
     */
    public SD_SaleBilling_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionBsnTaxCurrencyID(Long value) throws Throwable {
        addFieldValue("ConditionBsnTaxCurrencyID", value);
        return this;
    }

    /**
     * Example chain: SoldToPartyID(5L).IsCancelled(0).load() records the key "SoldToPartyID" with
     * 5 and "IsCancelled" with 0 on the same instance, then passes that instance to
     * EntityContext.findBillEntity.
     */
    public SD_SaleBilling_Loader SoldToPartyID(Long value) throws Throwable {
        addFieldValue("SoldToPartyID", value);
        return this;
    }

    public SD_SaleBilling_Loader AllocationDocNo(String value) throws Throwable {
        addFieldValue("AllocationDocNo", value);
        return this;
    }

    /**
     * BillingDate takes a Long, not a date type. The caller must supply the number in whatever
     * form the entity layer stores dates, because no conversion happens in this setter.
     */
    public SD_SaleBilling_Loader BillingDate(Long value) throws Throwable {
        addFieldValue("BillingDate", value);
        return this;
    }

    public SD_SaleBilling_Loader GoldenTaxBillingDocNo(String value) throws Throwable {
        addFieldValue("GoldenTaxBillingDocNo", value);
        return this;
    }

    /**
     * SOID is the plain key. Dtl_SOID, CA_SOID, CC_SOID, CF_SOID and BusCodSOID each have their
     * own setter and key, so recording one of them has no effect on SOID.
     */
    public SD_SaleBilling_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public SD_SaleBilling_Loader IncotermsID(Long value) throws Throwable {
        addFieldValue("IncotermsID", value);
        return this;
    }

    /**
     * ResetPattern is stored as a String. Nothing here parses or validates the pattern; it reaches
     * addFieldValue verbatim.
     */
    public SD_SaleBilling_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern", value);
        return this;
    }

    /**
     * BaseContractSOID differs from SrcBaseContractSOID further down by the Src prefix only. The
     * two are recorded under different keys, so picking the wrong setter filters on a different
     * field.
     */
    public SD_SaleBilling_Loader BaseContractSOID(Long value) throws Throwable {
        addFieldValue("BaseContractSOID", value);
        return this;
    }

    /**
     * DocumentDate is a Long just like BillingDate. The two are separate keys, and nothing here
     * checks one against the other.
     */
    public SD_SaleBilling_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }

    public SD_SaleBilling_Loader OneTimeCustomerPostCode(String value) throws Throwable {
        addFieldValue("OneTimeCustomerPostCode", value);
        return this;
    }

    public SD_SaleBilling_Loader CustomerAccountAssignGroupID(Long value) throws Throwable {
        addFieldValue("CustomerAccountAssignGroupID", value);
        return this;
    }

    public SD_SaleBilling_Loader OneTimeCustomerPhone(String value) throws Throwable {
        addFieldValue("OneTimeCustomerPhone", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcSaleBillingSOID(Long value) throws Throwable {
        addFieldValue("SrcSaleBillingSOID", value);
        return this;
    }

    /**
     * Creator takes a Long identifier; the matching Modifier setter below is a separate Long key.
     * The two are independent, and either may be left unset.
     */
    public SD_SaleBilling_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    /**
     * DocumentCategory is a String key, so a category value must be passed in text form. No lookup
     * or validation against a list of categories happens in this setter.
     */
    public SD_SaleBilling_Loader DocumentCategory(String value) throws Throwable {
        addFieldValue("DocumentCategory", value);
        return this;
    }

    public SD_SaleBilling_Loader OneTimeCustomerCity(String value) throws Throwable {
        addFieldValue("OneTimeCustomerCity", value);
        return this;
    }

    public SD_SaleBilling_Loader OneTimeCustomerLinkMan(String value) throws Throwable {
        addFieldValue("OneTimeCustomerLinkMan", value);
        return this;
    }

    public SD_SaleBilling_Loader OneTimeCustomerAddress(String value) throws Throwable {
        addFieldValue("OneTimeCustomerAddress", value);
        return this;
    }

    public SD_SaleBilling_Loader DivisionID(Long value) throws Throwable {
        addFieldValue("DivisionID", value);
        return this;
    }

    public SD_SaleBilling_Loader TaxClassificationID(Long value) throws Throwable {
        addFieldValue("TaxClassificationID", value);
        return this;
    }

    public SD_SaleBilling_Loader BillingRebateAgreementSOID(Long value) throws Throwable {
        addFieldValue("BillingRebateAgreementSOID", value);
        return this;
    }

    public SD_SaleBilling_Loader ChannelCategoryID(Long value) throws Throwable {
        addFieldValue("ChannelCategoryID", value);
        return this;
    }

    public SD_SaleBilling_Loader BaseLineDate(Long value) throws Throwable {
        addFieldValue("BaseLineDate", value);
        return this;
    }

    public SD_SaleBilling_Loader OneTimeCustomerCountryID(Long value) throws Throwable {
        addFieldValue("OneTimeCustomerCountryID", value);
        return this;
    }

    /**
     * Notes is the plain key. TG_Notes further down is recorded under its own name, so text set
     * through one is not visible under the other.
     */
    public SD_SaleBilling_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    public SD_SaleBilling_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionBsnCurrencyID(Long value) throws Throwable {
        addFieldValue("ConditionBsnCurrencyID", value);
        return this;
    }

    public SD_SaleBilling_Loader DestinationCountryID(Long value) throws Throwable {
        addFieldValue("DestinationCountryID", value);
        return this;
    }

    public SD_SaleBilling_Loader CreditAccountID(Long value) throws Throwable {
        addFieldValue("CreditAccountID", value);
        return this;
    }

    public SD_SaleBilling_Loader CreditCurrencyID(Long value) throws Throwable {
        addFieldValue("CreditCurrencyID", value);
        return this;
    }

    /**
     * SaleBillingCreateType and TG_CreateType are both int keys but distinct. Each must be set
     * through its own method to be recorded.
     */
    public SD_SaleBilling_Loader SaleBillingCreateType(int value) throws Throwable {
        addFieldValue("SaleBillingCreateType", value);
        return this;
    }

    public SD_SaleBilling_Loader TCodeID(Long value) throws Throwable {
        addFieldValue("TCodeID", value);
        return this;
    }

    public SD_SaleBilling_Loader PricingProcedureID(Long value) throws Throwable {
        addFieldValue("PricingProcedureID", value);
        return this;
    }

    /**
     * IsInterCompanyBilling is one of the int flags set through this loader. Because the parameter
     * is primitive, there is no way to pass null and leave the flag unspecified through this
     * method; the caller simply skips the call instead.
     */
    public SD_SaleBilling_Loader IsInterCompanyBilling(int value) throws Throwable {
        addFieldValue("IsInterCompanyBilling", value);
        return this;
    }

    public SD_SaleBilling_Loader ReferenceDocNo(String value) throws Throwable {
        addFieldValue("ReferenceDocNo", value);
        return this;
    }

    /**
     * IsCancelled records whatever int is given. For example, IsCancelled(0) adds the key
     * "IsCancelled" with 0, and a later load() carries that value into findBillEntity.
     */
    public SD_SaleBilling_Loader IsCancelled(int value) throws Throwable {
        addFieldValue("IsCancelled", value);
        return this;
    }

    public SD_SaleBilling_Loader PartnerSchemaID(Long value) throws Throwable {
        addFieldValue("PartnerSchemaID", value);
        return this;
    }

    public SD_SaleBilling_Loader OneTimeCustomerRoomNumber(String value) throws Throwable {
        addFieldValue("OneTimeCustomerRoomNumber", value);
        return this;
    }

    public SD_SaleBilling_Loader PayerID(Long value) throws Throwable {
        addFieldValue("PayerID", value);
        return this;
    }

    public SD_SaleBilling_Loader TransportationZoneID(Long value) throws Throwable {
        addFieldValue("TransportationZoneID", value);
        return this;
    }

    /**
     * Direction is an int header key. Dtl_Direction further down is a separate int key, so each
     * must be set on its own.
     */
    public SD_SaleBilling_Loader Direction(int value) throws Throwable {
        addFieldValue("Direction", value);
        return this;
    }

    /**
     * EnRouteMSEGSOID is a Long key passed exactly as spelled here. Any match against stored field
     * names depends on this exact spelling.
     */
    public SD_SaleBilling_Loader EnRouteMSEGSOID(Long value) throws Throwable {
        addFieldValue("EnRouteMSEGSOID", value);
        return this;
    }

    public SD_SaleBilling_Loader BillingDocumentTypeID(Long value) throws Throwable {
        addFieldValue("BillingDocumentTypeID", value);
        return this;
    }

    public SD_SaleBilling_Loader OneTimeCustomerRegionID(Long value) throws Throwable {
        addFieldValue("OneTimeCustomerRegionID", value);
        return this;
    }

    public SD_SaleBilling_Loader SaleRegionID(Long value) throws Throwable {
        addFieldValue("SaleRegionID", value);
        return this;
    }

    /**
     * DocumentNumber takes a String, not a Long, so leading zeros in a number such as "0001" are
     * kept. Dtl_DocumentNumber is a separate String key.
     */
    public SD_SaleBilling_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }

    public SD_SaleBilling_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }

    public SD_SaleBilling_Loader CustomerGroupID(Long value) throws Throwable {
        addFieldValue("CustomerGroupID", value);
        return this;
    }

    public SD_SaleBilling_Loader ExchangeRateTypeID(Long value) throws Throwable {
        addFieldValue("ExchangeRateTypeID", value);
        return this;
    }

    public SD_SaleBilling_Loader OneTimeCustomerNameTwo(String value) throws Throwable {
        addFieldValue("OneTimeCustomerNameTwo", value);
        return this;
    }

    public SD_SaleBilling_Loader FixedValueDate(Long value) throws Throwable {
        addFieldValue("FixedValueDate", value);
        return this;
    }

    /**
     * PostStatus is recorded as a String, while GoldenTaxedStatus further down takes an int. A
     * numeric status must be turned into text by the caller before it is passed here.
     */
    public SD_SaleBilling_Loader PostStatus(String value) throws Throwable {
        addFieldValue("PostStatus", value);
        return this;
    }

    public SD_SaleBilling_Loader CustomerPricingGroupID(Long value) throws Throwable {
        addFieldValue("CustomerPricingGroupID", value);
        return this;
    }

    public SD_SaleBilling_Loader PaymentMethodID(Long value) throws Throwable {
        addFieldValue("PaymentMethodID", value);
        return this;
    }

    public SD_SaleBilling_Loader GoldenTaxVoucherDocNo(String value) throws Throwable {
        addFieldValue("GoldenTaxVoucherDocNo", value);
        return this;
    }

    public SD_SaleBilling_Loader OneTimeCustomerVATRegNo(String value) throws Throwable {
        addFieldValue("OneTimeCustomerVATRegNo", value);
        return this;
    }

    /**
     * AdditionalValueDay is an int with no bounds check. Negative values and zero are recorded
     * unchanged.
     */
    public SD_SaleBilling_Loader AdditionalValueDay(int value) throws Throwable {
        addFieldValue("AdditionalValueDay", value);
        return this;
    }

    public SD_SaleBilling_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public SD_SaleBilling_Loader SpecialGLID(Long value) throws Throwable {
        addFieldValue("SpecialGLID", value);
        return this;
    }

    public SD_SaleBilling_Loader PaymentTermID(Long value) throws Throwable {
        addFieldValue("PaymentTermID", value);
        return this;
    }

    public SD_SaleBilling_Loader ActualPaymentTermID(Long value) throws Throwable {
        addFieldValue("ActualPaymentTermID", value);
        return this;
    }

    public SD_SaleBilling_Loader IsExchRateFixed(int value) throws Throwable {
        addFieldValue("IsExchRateFixed", value);
        return this;
    }

    /**
     * Modifier takes a Long. Passing null is possible because the type is boxed, and it is
     * forwarded untouched.
     */
    public SD_SaleBilling_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public SD_SaleBilling_Loader OneTimeCustomerName(String value) throws Throwable {
        addFieldValue("OneTimeCustomerName", value);
        return this;
    }

    /**
     * CF_FieldCaption is the first of several CF_ keys: CF_FieldKey, CF_FieldValue,
     * CF_CondFieldKey, CF_CondFieldCaption, CF_POID, CF_OID, CF_SOID and CF_IsSelect. Each is
     * recorded under its full prefixed name.
     */
    public SD_SaleBilling_Loader CF_FieldCaption(String value) throws Throwable {
        addFieldValue("CF_FieldCaption", value);
        return this;
    }

    public SD_SaleBilling_Loader ItemCategoryID(Long value) throws Throwable {
        addFieldValue("ItemCategoryID", value);
        return this;
    }

    /**
     * SrcBaseContractDtlOID is a Long key. The Dtl in its middle is part of the literal string and
     * does not make it one of the Dtl_ prefixed keys.
     */
    public SD_SaleBilling_Loader SrcBaseContractDtlOID(Long value) throws Throwable {
        addFieldValue("SrcBaseContractDtlOID", value);
        return this;
    }

    public SD_SaleBilling_Loader VariantCode(String value) throws Throwable {
        addFieldValue("VariantCode", value);
        return this;
    }

    /**
     * GiveawayParentDtlOID and SrcGiveawayParentDtlOID further down are two separate Long keys.
     * The Src prefix is part of the key string, so they never stand for each other.
     */
    public SD_SaleBilling_Loader GiveawayParentDtlOID(Long value) throws Throwable {
        addFieldValue("GiveawayParentDtlOID", value);
        return this;
    }

    /**
     * HC_IsStatistical and the plain IsStatistical further down are separate int keys. Setting the
     * HC_ one leaves IsStatistical unrecorded.
     */
    public SD_SaleBilling_Loader HC_IsStatistical(int value) throws Throwable {
        addFieldValue("HC_IsStatistical", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_PartnerFunctionID(Long value) throws Throwable {
        addFieldValue("SPI_PartnerFunctionID", value);
        return this;
    }

    public SD_SaleBilling_Loader WeightUnitID(Long value) throws Throwable {
        addFieldValue("WeightUnitID", value);
        return this;
    }

    /**
     * The formula is handled as plain text. This setter does not parse or evaluate it, so a
     * malformed expression is recorded as readily as a valid one.
     */
    public SD_SaleBilling_Loader CondBsyCryRecordValueFormula(String value) throws Throwable {
        addFieldValue("CondBsyCryRecordValueFormula", value);
        return this;
    }

    public SD_SaleBilling_Loader SaleOrderDocNo(String value) throws Throwable {
        addFieldValue("SaleOrderDocNo", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_PartnerFunctionID(Long value) throws Throwable {
        addFieldValue("SPH_PartnerFunctionID", value);
        return this;
    }

    /**
     * StepEnd, StepFrom and Step are independent int keys. The setters do not compare them, so
     * StepFrom(30).StepEnd(10) is recorded exactly as given.
     */
    public SD_SaleBilling_Loader StepEnd(int value) throws Throwable {
        addFieldValue("StepEnd", value);
        return this;
    }

    public SD_SaleBilling_Loader AccountKeyID(Long value) throws Throwable {
        addFieldValue("AccountKeyID", value);
        return this;
    }

    public SD_SaleBilling_Loader SaleGroupID(Long value) throws Throwable {
        addFieldValue("SaleGroupID", value);
        return this;
    }

    /**
     * CA_POID is a Long key. It shares its suffix with CC_POID, CF_POID and BusCodPOID, but each
     * is a distinct string passed to addFieldValue.
     */
    public SD_SaleBilling_Loader CA_POID(Long value) throws Throwable {
        addFieldValue("CA_POID", value);
        return this;
    }

    /**
     * Many IsSelect variants exist with different prefixes: CF_, TD_, CA_, SPI_, Dtl_, SPH_, HC_,
     * CC_, TG_ and the plain IsSelect. Each one records only its own key.
     */
    public SD_SaleBilling_Loader CF_IsSelect(int value) throws Throwable {
        addFieldValue("CF_IsSelect", value);
        return this;
    }

    /**
     * CA_AccessItemNo is an int. Unlike the ID setters it has no boxed form, so a value must
     * always be supplied when this method is called.
     */
    public SD_SaleBilling_Loader CA_AccessItemNo(int value) throws Throwable {
        addFieldValue("CA_AccessItemNo", value);
        return this;
    }

    public SD_SaleBilling_Loader TechBsyRedValueFieldKey(String value) throws Throwable {
        addFieldValue("TechBsyRedValueFieldKey", value);
        return this;
    }

    public SD_SaleBilling_Loader CA_MessageDesc(String value) throws Throwable {
        addFieldValue("CA_MessageDesc", value);
        return this;
    }

    public SD_SaleBilling_Loader CC_MessageDesc(String value) throws Throwable {
        addFieldValue("CC_MessageDesc", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_Street(String value) throws Throwable {
        addFieldValue("SPI_Street", value);
        return this;
    }

    /**
     * Dtl_SaleOrganizationID is a Long key of its own. Setting it leaves the header key
     * SaleOrganizationID unchanged, so a lookup needing both must call both setters.
     */
    public SD_SaleBilling_Loader Dtl_SaleOrganizationID(Long value) throws Throwable {
        addFieldValue("Dtl_SaleOrganizationID", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_ConditionBillDtlID(Long value) throws Throwable {
        addFieldValue("HC_ConditionBillDtlID", value);
        return this;
    }

    /**
     * BusCodOID, BusCodSOID and BusCodPOID are three separate Long keys. Each is recorded only
     * when its own setter is called.
     */
    public SD_SaleBilling_Loader BusCodOID(Long value) throws Throwable {
        addFieldValue("BusCodOID", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcSpecialOfferDocNo(String value) throws Throwable {
        addFieldValue("SrcSpecialOfferDocNo", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionBnsUnitID(Long value) throws Throwable {
        addFieldValue("ConditionBnsUnitID", value);
        return this;
    }

    public SD_SaleBilling_Loader TD_IsSelect(int value) throws Throwable {
        addFieldValue("TD_IsSelect", value);
        return this;
    }

    public SD_SaleBilling_Loader CC_POID(Long value) throws Throwable {
        addFieldValue("CC_POID", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionRecordOID(Long value) throws Throwable {
        addFieldValue("ConditionRecordOID", value);
        return this;
    }

    /**
     * AlternativeCalculationFormula is a String key spelled differently from
     * HC_AltercalculationFormula further down. Both strings are passed verbatim, so they are
     * distinct keys.
     */
    public SD_SaleBilling_Loader AlternativeCalculationFormula(String value) throws Throwable {
        addFieldValue("AlternativeCalculationFormula", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
        addFieldValue("SrcPurchaseOrderDtlOID", value);
        return this;
    }

    /**
     * StatisticalValue is a String, while IsStatistical is an int. A numeric value intended here
     * must be turned into text by the caller.
     */
    public SD_SaleBilling_Loader StatisticalValue(String value) throws Throwable {
        addFieldValue("StatisticalValue", value);
        return this;
    }

    public SD_SaleBilling_Loader ProfitSegmentSOID(Long value) throws Throwable {
        addFieldValue("ProfitSegmentSOID", value);
        return this;
    }

    /**
     * HC_IsAccrualsAccountKeyID takes a Long, not an int, despite the Is in its name. Calls must
     * pass a Long, and null is accepted by the signature.
     */
    public SD_SaleBilling_Loader HC_IsAccrualsAccountKeyID(Long value) throws Throwable {
        addFieldValue("HC_IsAccrualsAccountKeyID", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionValueUnitID(Long value) throws Throwable {
        addFieldValue("ConditionValueUnitID", value);
        return this;
    }

    public SD_SaleBilling_Loader IsGenConditionRecord(int value) throws Throwable {
        addFieldValue("IsGenConditionRecord", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_IsIsAutomatically(int value) throws Throwable {
        addFieldValue("HC_IsIsAutomatically", value);
        return this;
    }

    /**
     * Dtl_CompanyCodeID is separate from CompanyCodeID. A lookup that should match on both needs
     * both setters called in the chain.
     */
    public SD_SaleBilling_Loader Dtl_CompanyCodeID(Long value) throws Throwable {
        addFieldValue("Dtl_CompanyCodeID", value);
        return this;
    }

    public SD_SaleBilling_Loader PricingType(String value) throws Throwable {
        addFieldValue("PricingType", value);
        return this;
    }

    public SD_SaleBilling_Loader CA_IsSelect(int value) throws Throwable {
        addFieldValue("CA_IsSelect", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_PayerID(Long value) throws Throwable {
        addFieldValue("Dtl_PayerID", value);
        return this;
    }

    public SD_SaleBilling_Loader BusinessBillDtlID(Long value) throws Throwable {
        addFieldValue("BusinessBillDtlID", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_ConditionTaxCodeID(Long value) throws Throwable {
        addFieldValue("HC_ConditionTaxCodeID", value);
        return this;
    }

    public SD_SaleBilling_Loader CF_FieldKey(String value) throws Throwable {
        addFieldValue("CF_FieldKey", value);
        return this;
    }

    public SD_SaleBilling_Loader ProfitCenterID(Long value) throws Throwable {
        addFieldValue("ProfitCenterID", value);
        return this;
    }

    /**
     * StepFrom is an int recorded without checks. Pairing it with StepEnd defines no range here;
     * any comparison happens, if at all, outside this class.
     */
    public SD_SaleBilling_Loader StepFrom(int value) throws Throwable {
        addFieldValue("StepFrom", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_PostStatus(String value) throws Throwable {
        addFieldValue("Dtl_PostStatus", value);
        return this;
    }

    /**
     * CA_ConditionValueUnitID, HC_ConditionValueUnitID and the plain ConditionValueUnitID are
     * three Long keys. Each setter records only its own.
     */
    public SD_SaleBilling_Loader CA_ConditionValueUnitID(Long value) throws Throwable {
        addFieldValue("CA_ConditionValueUnitID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_IsSelect(int value) throws Throwable {
        addFieldValue("SPI_IsSelect", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_PartnerSchemaID(Long value) throws Throwable {
        addFieldValue("Dtl_PartnerSchemaID", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_ClientID(Long value) throws Throwable {
        addFieldValue("Dtl_ClientID", value);
        return this;
    }

    public SD_SaleBilling_Loader PriceUnitID(Long value) throws Throwable {
        addFieldValue("PriceUnitID", value);
        return this;
    }

    public SD_SaleBilling_Loader FundCenterID(Long value) throws Throwable {
        addFieldValue("FundCenterID", value);
        return this;
    }

    /**
     * CA_OID is a Long key. Dtl_OID, CC_OID, CF_OID, SPI_OID and SPH_OID are all different keys,
     * and there is no plain OID setter in this class.
     */
    public SD_SaleBilling_Loader CA_OID(Long value) throws Throwable {
        addFieldValue("CA_OID", value);
        return this;
    }

    public SD_SaleBilling_Loader ChannelPriceCategoryID(Long value) throws Throwable {
        addFieldValue("ChannelPriceCategoryID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_Telephone(String value) throws Throwable {
        addFieldValue("SPI_Telephone", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_PartnerFunctionCode(String value) throws Throwable {
        addFieldValue("SPI_PartnerFunctionCode", value);
        return this;
    }

    /**
     * SPH_IsNoChange and SPI_IsNoChange further down are separate int keys. They differ in one
     * letter of their prefix, so choosing the wrong method records a different field.
     */
    public SD_SaleBilling_Loader SPH_IsNoChange(int value) throws Throwable {
        addFieldValue("SPH_IsNoChange", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_GoldenTaxBillingDate(Long value) throws Throwable {
        addFieldValue("Dtl_GoldenTaxBillingDate", value);
        return this;
    }

    public SD_SaleBilling_Loader GroupConditionRecordOID(Long value) throws Throwable {
        addFieldValue("GroupConditionRecordOID", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_StepEnd(int value) throws Throwable {
        addFieldValue("HC_StepEnd", value);
        return this;
    }

    /**
     * ConditionNumerator and ConditionDenominator are both int keys. Nothing divides them here, so
     * ConditionNumerator(1).ConditionDenominator(0) is recorded as given without any arithmetic
     * error.
     */
    public SD_SaleBilling_Loader ConditionNumerator(int value) throws Throwable {
        addFieldValue("ConditionNumerator", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_IsNoChange(int value) throws Throwable {
        addFieldValue("SPI_IsNoChange", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_SaleRegionID(Long value) throws Throwable {
        addFieldValue("Dtl_SaleRegionID", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_Requirement(String value) throws Throwable {
        addFieldValue("HC_Requirement", value);
        return this;
    }

    public SD_SaleBilling_Loader CF_FieldValue(String value) throws Throwable {
        addFieldValue("CF_FieldValue", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionValueTableName(String value) throws Throwable {
        addFieldValue("ConditionValueTableName", value);
        return this;
    }

    public SD_SaleBilling_Loader Other(String value) throws Throwable {
        addFieldValue("Other", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_SoldToPartyID(Long value) throws Throwable {
        addFieldValue("Dtl_SoldToPartyID", value);
        return this;
    }

    /**
     * The key is spelled with a lowercase b and passed exactly as written.
     * HC_ConditionbaseValueFormula carries the same spelling under the HC_ prefix.
     */
    public SD_SaleBilling_Loader ConditionbaseValueFormula(String value) throws Throwable {
        addFieldValue("ConditionbaseValueFormula", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_LinkMan(String value) throws Throwable {
        addFieldValue("SPH_LinkMan", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionTypeID(Long value) throws Throwable {
        addFieldValue("ConditionTypeID", value);
        return this;
    }

    public SD_SaleBilling_Loader MaterialGroupID(Long value) throws Throwable {
        addFieldValue("MaterialGroupID", value);
        return this;
    }

    /**
     * TG_GoldenTaxBillingDocNo, Dtl_GoldenTaxBillingDocNo and GoldenTaxBillingDocNo are three
     * String keys. Each setter records only the one named by its method.
     */
    public SD_SaleBilling_Loader TG_GoldenTaxBillingDocNo(String value) throws Throwable {
        addFieldValue("TG_GoldenTaxBillingDocNo", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_IsRelevant4Pricing(int value) throws Throwable {
        addFieldValue("SPH_IsRelevant4Pricing", value);
        return this;
    }

    public SD_SaleBilling_Loader PriceSourceSOID(Long value) throws Throwable {
        addFieldValue("PriceSourceSOID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_IsMandatory(int value) throws Throwable {
        addFieldValue("SPI_IsMandatory", value);
        return this;
    }

    /**
     * AccrualsAccountKeyID is the plain Long key. HC_IsAccrualsAccountKeyID is a different string
     * and is set by its own method.
     */
    public SD_SaleBilling_Loader AccrualsAccountKeyID(Long value) throws Throwable {
        addFieldValue("AccrualsAccountKeyID", value);
        return this;
    }

    public SD_SaleBilling_Loader IsChangedConditionValue(int value) throws Throwable {
        addFieldValue("IsChangedConditionValue", value);
        return this;
    }

    public SD_SaleBilling_Loader CostCenterID(Long value) throws Throwable {
        addFieldValue("CostCenterID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_BusinessPartnerID(Long value) throws Throwable {
        addFieldValue("SPH_BusinessPartnerID", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_LanguageID(Long value) throws Throwable {
        addFieldValue("Dtl_LanguageID", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_StepFrom(int value) throws Throwable {
        addFieldValue("HC_StepFrom", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_CurrencyID(Long value) throws Throwable {
        addFieldValue("Dtl_CurrencyID", value);
        return this;
    }

    /**
     * The HC_ variant of the formula key is recorded separately from ConditionbaseValueFormula.
     * Setting one leaves the other absent.
     */
    public SD_SaleBilling_Loader HC_ConditionbaseValueFormula(String value) throws Throwable {
        addFieldValue("HC_ConditionbaseValueFormula", value);
        return this;
    }

    public SD_SaleBilling_Loader ProductHierarchyStructureID(Long value) throws Throwable {
        addFieldValue("ProductHierarchyStructureID", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_TextTypeID(Long value) throws Throwable {
        addFieldValue("Dtl_TextTypeID", value);
        return this;
    }

    public SD_SaleBilling_Loader CF_POID(Long value) throws Throwable {
        addFieldValue("CF_POID", value);
        return this;
    }

    public SD_SaleBilling_Loader RebateAgreementSOID(Long value) throws Throwable {
        addFieldValue("RebateAgreementSOID", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionBillID(Long value) throws Throwable {
        addFieldValue("ConditionBillID", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_ReferenceDocNo(String value) throws Throwable {
        addFieldValue("Dtl_ReferenceDocNo", value);
        return this;
    }

    public SD_SaleBilling_Loader DefineConditionTableID(Long value) throws Throwable {
        addFieldValue("DefineConditionTableID", value);
        return this;
    }

    public SD_SaleBilling_Loader IsPriceRelativePromotion(int value) throws Throwable {
        addFieldValue("IsPriceRelativePromotion", value);
        return this;
    }

    public SD_SaleBilling_Loader BusinessBillKey(String value) throws Throwable {
        addFieldValue("BusinessBillKey", value);
        return this;
    }

    public SD_SaleBilling_Loader TextTypeID(Long value) throws Throwable {
        addFieldValue("TextTypeID", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcCostContractSOID(Long value) throws Throwable {
        addFieldValue("SrcCostContractSOID", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionValueScaleTableName(String value) throws Throwable {
        addFieldValue("ConditionValueScaleTableName", value);
        return this;
    }

    /**
     * GoldenTaxedStatus is an int, while PostStatus and Dtl_PostStatus are Strings. Status values
     * therefore have to be passed in the form each setter's signature demands.
     */
    public SD_SaleBilling_Loader GoldenTaxedStatus(int value) throws Throwable {
        addFieldValue("GoldenTaxedStatus", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_SubtotalValueFieldKey(String value) throws Throwable {
        addFieldValue("HC_SubtotalValueFieldKey", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionVendorID(Long value) throws Throwable {
        addFieldValue("ConditionVendorID", value);
        return this;
    }

    public SD_SaleBilling_Loader BsyQuantityFormula(String value) throws Throwable {
        addFieldValue("BsyQuantityFormula", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_BillingDocumentTypeID(Long value) throws Throwable {
        addFieldValue("Dtl_BillingDocumentTypeID", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionOtherCurrencyID(Long value) throws Throwable {
        addFieldValue("ConditionOtherCurrencyID", value);
        return this;
    }

    /**
     * IsSelect_ConditionRecordgrid0Embed is an int key whose full string, including the digit, is
     * passed to addFieldValue unchanged.
     */
    public SD_SaleBilling_Loader IsSelect_ConditionRecordgrid0Embed(int value) throws Throwable {
        addFieldValue("IsSelect_ConditionRecordgrid0Embed", value);
        return this;
    }

    public SD_SaleBilling_Loader ShippingPointID(Long value) throws Throwable {
        addFieldValue("ShippingPointID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_IsRelevant4Pricing(int value) throws Throwable {
        addFieldValue("SPI_IsRelevant4Pricing", value);
        return this;
    }

    /**
     * Step is an int key distinct from HC_Step further down. A step number set here does not
     * appear under HC_Step.
     */
    public SD_SaleBilling_Loader Step(int value) throws Throwable {
        addFieldValue("Step", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcSpecialOfferSOID(Long value) throws Throwable {
        addFieldValue("SrcSpecialOfferSOID", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_ConditionValueUnitID(Long value) throws Throwable {
        addFieldValue("HC_ConditionValueUnitID", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_TaxClassificationID(Long value) throws Throwable {
        addFieldValue("Dtl_TaxClassificationID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_PartnerDef(String value) throws Throwable {
        addFieldValue("SPH_PartnerDef", value);
        return this;
    }

    public SD_SaleBilling_Loader BaseUnitID(Long value) throws Throwable {
        addFieldValue("BaseUnitID", value);
        return this;
    }

    /**
     * Dtl_SOID is separate from SOID. Filtering on both requires calling both setters; neither
     * fills in the other.
     */
    public SD_SaleBilling_Loader Dtl_SOID(Long value) throws Throwable {
        addFieldValue("Dtl_SOID", value);
        return this;
    }

    public SD_SaleBilling_Loader FundID(Long value) throws Throwable {
        addFieldValue("FundID", value);
        return this;
    }

    public SD_SaleBilling_Loader GroupConditionTypeID(Long value) throws Throwable {
        addFieldValue("GroupConditionTypeID", value);
        return this;
    }

    public SD_SaleBilling_Loader ControllingAreaID(Long value) throws Throwable {
        addFieldValue("ControllingAreaID", value);
        return this;
    }

    public SD_SaleBilling_Loader LanguageID(Long value) throws Throwable {
        addFieldValue("LanguageID", value);
        return this;
    }

    public SD_SaleBilling_Loader BusCodSOID(Long value) throws Throwable {
        addFieldValue("BusCodSOID", value);
        return this;
    }

    /**
     * IsSelect is the plain int key, with no prefix. It is independent of the many prefixed
     * IsSelect setters in this class.
     */
    public SD_SaleBilling_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcCostContractDocNo(String value) throws Throwable {
        addFieldValue("SrcCostContractDocNo", value);
        return this;
    }

    public SD_SaleBilling_Loader CF_CondFieldCaption(String value) throws Throwable {
        addFieldValue("CF_CondFieldCaption", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_Other(String value) throws Throwable {
        addFieldValue("HC_Other", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionValueCurrencyID(Long value) throws Throwable {
        addFieldValue("ConditionValueCurrencyID", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
        addFieldValue("SrcSaleOrderDtlOID", value);
        return this;
    }

    public SD_SaleBilling_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcBaseContractSOID(Long value) throws Throwable {
        addFieldValue("SrcBaseContractSOID", value);
        return this;
    }

    /**
     * RebateAgreementOID and RebateAgreementSOID are two different Long keys. So is
     * BillingRebateAgreementSOID further up.
     */
    public SD_SaleBilling_Loader RebateAgreementOID(Long value) throws Throwable {
        addFieldValue("RebateAgreementOID", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcSOID(Long value) throws Throwable {
        addFieldValue("SrcSOID", value);
        return this;
    }

    public SD_SaleBilling_Loader CountryID(Long value) throws Throwable {
        addFieldValue("CountryID", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcSpecialOfferDtlOID(Long value) throws Throwable {
        addFieldValue("SrcSpecialOfferDtlOID", value);
        return this;
    }

    public SD_SaleBilling_Loader CC_SOID(Long value) throws Throwable {
        addFieldValue("CC_SOID", value);
        return this;
    }

    public SD_SaleBilling_Loader ProcedureID(Long value) throws Throwable {
        addFieldValue("ProcedureID", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcSaleOrderPlanBillingDtlOID(Long value) throws Throwable {
        addFieldValue("SrcSaleOrderPlanBillingDtlOID", value);
        return this;
    }

    /**
     * ConditionPriceDate takes a Long like the other date setters. It is not derived from
     * Dtl_PricingDate or BillingDate.
     */
    public SD_SaleBilling_Loader ConditionPriceDate(Long value) throws Throwable {
        addFieldValue("ConditionPriceDate", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcGiveawayParentDtlOID(Long value) throws Throwable {
        addFieldValue("SrcGiveawayParentDtlOID", value);
        return this;
    }

    public SD_SaleBilling_Loader CA_ConditionValueCurrencyID(Long value) throws Throwable {
        addFieldValue("CA_ConditionValueCurrencyID", value);
        return this;
    }

    /**
     * HC_AltercalculationFormula is passed as spelled. It is a different key from
     * AlternativeCalculationFormula, so text set through one is not seen under the other.
     */
    public SD_SaleBilling_Loader HC_AltercalculationFormula(String value) throws Throwable {
        addFieldValue("HC_AltercalculationFormula", value);
        return this;
    }

    public SD_SaleBilling_Loader PurchaseOrderDocumentItem(int value) throws Throwable {
        addFieldValue("PurchaseOrderDocumentItem", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_IsAccrual(int value) throws Throwable {
        addFieldValue("HC_IsAccrual", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_ConditionTypeName(String value) throws Throwable {
        addFieldValue("HC_ConditionTypeName", value);
        return this;
    }

    public SD_SaleBilling_Loader CC_IndexVar(String value) throws Throwable {
        addFieldValue("CC_IndexVar", value);
        return this;
    }

    /**
     * IsRequired and HC_IsRequired are separate int keys. Each records only its own flag.
     */
    public SD_SaleBilling_Loader IsRequired(int value) throws Throwable {
        addFieldValue("IsRequired", value);
        return this;
    }

    public SD_SaleBilling_Loader IsConditionValid(int value) throws Throwable {
        addFieldValue("IsConditionValid", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_DivisionID(Long value) throws Throwable {
        addFieldValue("Dtl_DivisionID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_PostalCode(String value) throws Throwable {
        addFieldValue("SPI_PostalCode", value);
        return this;
    }

    public SD_SaleBilling_Loader IsStatistical(int value) throws Throwable {
        addFieldValue("IsStatistical", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcOutboundDeliveryDtlOID(Long value) throws Throwable {
        addFieldValue("SrcOutboundDeliveryDtlOID", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionProcedureDtlOID(Long value) throws Throwable {
        addFieldValue("ConditionProcedureDtlOID", value);
        return this;
    }

    public SD_SaleBilling_Loader CC_ConditionTypeID(Long value) throws Throwable {
        addFieldValue("CC_ConditionTypeID", value);
        return this;
    }

    public SD_SaleBilling_Loader SaleOfficeID(Long value) throws Throwable {
        addFieldValue("SaleOfficeID", value);
        return this;
    }

    public SD_SaleBilling_Loader CA_Index(int value) throws Throwable {
        addFieldValue("CA_Index", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionBusinessCurrencyID(Long value) throws Throwable {
        addFieldValue("ConditionBusinessCurrencyID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_IsHierarchyType(int value) throws Throwable {
        addFieldValue("SPH_IsHierarchyType", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionFormKey(String value) throws Throwable {
        addFieldValue("ConditionFormKey", value);
        return this;
    }

    /**
     * SPI_OID is a Long key. It is distinct from SPH_OID further down even though the two prefixes
     * differ by one letter.
     */
    public SD_SaleBilling_Loader SPI_OID(Long value) throws Throwable {
        addFieldValue("SPI_OID", value);
        return this;
    }

    public SD_SaleBilling_Loader Requirement(String value) throws Throwable {
        addFieldValue("Requirement", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_IsSelect(int value) throws Throwable {
        addFieldValue("Dtl_IsSelect", value);
        return this;
    }

    public SD_SaleBilling_Loader SubtotalValueFields(String value) throws Throwable {
        addFieldValue("SubtotalValueFields", value);
        return this;
    }

    public SD_SaleBilling_Loader IsChangedBsnCryRedValue(int value) throws Throwable {
        addFieldValue("IsChangedBsnCryRedValue", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcPromotionSOID(Long value) throws Throwable {
        addFieldValue("SrcPromotionSOID", value);
        return this;
    }

    public SD_SaleBilling_Loader CA_SOID(Long value) throws Throwable {
        addFieldValue("CA_SOID", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
        addFieldValue("SrcPurchaseOrderSOID", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_HeadItemConditionOID(Long value) throws Throwable {
        addFieldValue("HC_HeadItemConditionOID", value);
        return this;
    }

    /**
     * SPI_SalePartnersItem takes a Long, not an int. A caller holding an int must widen or box it
     * before the call.
     */
    public SD_SaleBilling_Loader SPI_SalePartnersItem(Long value) throws Throwable {
        addFieldValue("SPI_SalePartnersItem", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_IsSelect(int value) throws Throwable {
        addFieldValue("SPH_IsSelect", value);
        return this;
    }

    public SD_SaleBilling_Loader BusinessAreaID(Long value) throws Throwable {
        addFieldValue("BusinessAreaID", value);
        return this;
    }

    public SD_SaleBilling_Loader CopyControlDtlOID(Long value) throws Throwable {
        addFieldValue("CopyControlDtlOID", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_ConditionValueCurrencyID(Long value) throws Throwable {
        addFieldValue("HC_ConditionValueCurrencyID", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_PricingDate(Long value) throws Throwable {
        addFieldValue("Dtl_PricingDate", value);
        return this;
    }

    public SD_SaleBilling_Loader TG_CreateType(int value) throws Throwable {
        addFieldValue("TG_CreateType", value);
        return this;
    }

    /**
     * BaseUnitNumerator and BaseUnitDenominator are both int keys. No ratio is computed here, and
     * a zero denominator is recorded as is.
     */
    public SD_SaleBilling_Loader BaseUnitNumerator(int value) throws Throwable {
        addFieldValue("BaseUnitNumerator", value);
        return this;
    }

    public SD_SaleBilling_Loader PurchaseOrderDocNo(String value) throws Throwable {
        addFieldValue("PurchaseOrderDocNo", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_ReceiveBillingID(Long value) throws Throwable {
        addFieldValue("Dtl_ReceiveBillingID", value);
        return this;
    }

    public SD_SaleBilling_Loader MaterialPricingGroupID(Long value) throws Throwable {
        addFieldValue("MaterialPricingGroupID", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_IsSelect(int value) throws Throwable {
        addFieldValue("HC_IsSelect", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionExchangeRateTypeID(Long value) throws Throwable {
        addFieldValue("ConditionExchangeRateTypeID", value);
        return this;
    }

    public SD_SaleBilling_Loader VolumeUnitID(Long value) throws Throwable {
        addFieldValue("VolumeUnitID", value);
        return this;
    }

    public SD_SaleBilling_Loader CC_ConditionTypeName(String value) throws Throwable {
        addFieldValue("CC_ConditionTypeName", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcSaleBillingDtlOID(Long value) throws Throwable {
        addFieldValue("SrcSaleBillingDtlOID", value);
        return this;
    }

    /**
     * ReferenceItemNo is an int, while ReferenceDocNo and Dtl_ReferenceDocNo are Strings. A
     * reference pair set through these methods therefore mixes types.
     */
    public SD_SaleBilling_Loader ReferenceItemNo(int value) throws Throwable {
        addFieldValue("ReferenceItemNo", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_Street(String value) throws Throwable {
        addFieldValue("SPH_Street", value);
        return this;
    }

    public SD_SaleBilling_Loader PriceSourceDetailOID(Long value) throws Throwable {
        addFieldValue("PriceSourceDetailOID", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_AccountKeyID(Long value) throws Throwable {
        addFieldValue("HC_AccountKeyID", value);
        return this;
    }

    public SD_SaleBilling_Loader RelevantForBilling(String value) throws Throwable {
        addFieldValue("RelevantForBilling", value);
        return this;
    }

    public SD_SaleBilling_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
        return this;
    }

    public SD_SaleBilling_Loader StorageLocationID(Long value) throws Throwable {
        addFieldValue("StorageLocationID", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionTypeName(String value) throws Throwable {
        addFieldValue("ConditionTypeName", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcOID(Long value) throws Throwable {
        addFieldValue("SrcOID", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcOutboundDeliverySOID(Long value) throws Throwable {
        addFieldValue("SrcOutboundDeliverySOID", value);
        return this;
    }

    /**
     * MapKey is a String key recorded verbatim. An empty string is forwarded like any other value.
     */
    public SD_SaleBilling_Loader MapKey(String value) throws Throwable {
        addFieldValue("MapKey", value);
        return this;
    }

    public SD_SaleBilling_Loader SaleContractSOID(Long value) throws Throwable {
        addFieldValue("SaleContractSOID", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionValueRecordOID(Long value) throws Throwable {
        addFieldValue("ConditionValueRecordOID", value);
        return this;
    }

    public SD_SaleBilling_Loader CC_OID(Long value) throws Throwable {
        addFieldValue("CC_OID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_PartnerFunctionCode(String value) throws Throwable {
        addFieldValue("SPH_PartnerFunctionCode", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_BillingDate(Long value) throws Throwable {
        addFieldValue("Dtl_BillingDate", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_DocumentDate(Long value) throws Throwable {
        addFieldValue("Dtl_DocumentDate", value);
        return this;
    }

    /**
     * IsAdditionalProcedureRecord is an int flag. It is passed without validation, so a value such
     * as 2 reaches addFieldValue unchanged.
     */
    public SD_SaleBilling_Loader IsAdditionalProcedureRecord(int value) throws Throwable {
        addFieldValue("IsAdditionalProcedureRecord", value);
        return this;
    }

    public SD_SaleBilling_Loader CommitmentItemID(Long value) throws Throwable {
        addFieldValue("CommitmentItemID", value);
        return this;
    }

    public SD_SaleBilling_Loader CostOrderID(Long value) throws Throwable {
        addFieldValue("CostOrderID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_Telephone(String value) throws Throwable {
        addFieldValue("SPH_Telephone", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_PartnerDef(String value) throws Throwable {
        addFieldValue("SPI_PartnerDef", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_Direction(int value) throws Throwable {
        addFieldValue("Dtl_Direction", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcPromotionMaterialDtlOID(Long value) throws Throwable {
        addFieldValue("SrcPromotionMaterialDtlOID", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_SrcSaleBillingSOID(Long value) throws Throwable {
        addFieldValue("Dtl_SrcSaleBillingSOID", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_TextInfo(String value) throws Throwable {
        addFieldValue("Dtl_TextInfo", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_IsConditionValid(int value) throws Throwable {
        addFieldValue("HC_IsConditionValid", value);
        return this;
    }

    public SD_SaleBilling_Loader TG_Notes(String value) throws Throwable {
        addFieldValue("TG_Notes", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_IsMandatory(int value) throws Throwable {
        addFieldValue("SPH_IsMandatory", value);
        return this;
    }

    public SD_SaleBilling_Loader CA_AccessSequenceID(Long value) throws Throwable {
        addFieldValue("CA_AccessSequenceID", value);
        return this;
    }

    /**
     * Counter and HC_Counter are separate int keys. A counter set here does not appear under
     * HC_Counter.
     */
    public SD_SaleBilling_Loader Counter(int value) throws Throwable {
        addFieldValue("Counter", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_ConditionProcedureID(Long value) throws Throwable {
        addFieldValue("HC_ConditionProcedureID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_City(String value) throws Throwable {
        addFieldValue("SPH_City", value);
        return this;
    }

    public SD_SaleBilling_Loader CF_OID(Long value) throws Throwable {
        addFieldValue("CF_OID", value);
        return this;
    }

    public SD_SaleBilling_Loader TextInfo(String value) throws Throwable {
        addFieldValue("TextInfo", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_BusinessPartnerID(Long value) throws Throwable {
        addFieldValue("SPI_BusinessPartnerID", value);
        return this;
    }

    public SD_SaleBilling_Loader CC_IsSelect(int value) throws Throwable {
        addFieldValue("CC_IsSelect", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_IsRequired(int value) throws Throwable {
        addFieldValue("HC_IsRequired", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionProcedureID(Long value) throws Throwable {
        addFieldValue("ConditionProcedureID", value);
        return this;
    }

    public SD_SaleBilling_Loader MaterialAccAssGroupID(Long value) throws Throwable {
        addFieldValue("MaterialAccAssGroupID", value);
        return this;
    }

    public SD_SaleBilling_Loader CC_ConditionProcessMessageID(Long value) throws Throwable {
        addFieldValue("CC_ConditionProcessMessageID", value);
        return this;
    }

    /**
     * Dtl_OID is a Long key. It is unrelated to SrcOID and the other OID keys except by suffix.
     */
    public SD_SaleBilling_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }

    public SD_SaleBilling_Loader CA_ConditionProcessMessageID(Long value) throws Throwable {
        addFieldValue("CA_ConditionProcessMessageID", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcFormKey(String value) throws Throwable {
        addFieldValue("SrcFormKey", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_ConditionBusinessCryID(Long value) throws Throwable {
        addFieldValue("HC_ConditionBusinessCryID", value);
        return this;
    }

    public SD_SaleBilling_Loader Sequence(int value) throws Throwable {
        addFieldValue("Sequence", value);
        return this;
    }

    public SD_SaleBilling_Loader WBSProjectID(Long value) throws Throwable {
        addFieldValue("WBSProjectID", value);
        return this;
    }

    public SD_SaleBilling_Loader PricingRefMaterialID(Long value) throws Throwable {
        addFieldValue("PricingRefMaterialID", value);
        return this;
    }

    /**
     * BaseUnitDenominator is an int with no zero or sign check. It pairs by name with
     * BaseUnitNumerator, but each must be set on its own.
     */
    public SD_SaleBilling_Loader BaseUnitDenominator(int value) throws Throwable {
        addFieldValue("BaseUnitDenominator", value);
        return this;
    }

    public SD_SaleBilling_Loader BusinessOID(Long value) throws Throwable {
        addFieldValue("BusinessOID", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcPromotionDocNo(String value) throws Throwable {
        addFieldValue("SrcPromotionDocNo", value);
        return this;
    }

    public SD_SaleBilling_Loader IsAccrual(int value) throws Throwable {
        addFieldValue("IsAccrual", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_OID(Long value) throws Throwable {
        addFieldValue("SPH_OID", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_ConditionTypeID(Long value) throws Throwable {
        addFieldValue("HC_ConditionTypeID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_City(String value) throws Throwable {
        addFieldValue("SPI_City", value);
        return this;
    }

    /**
     * ConditionDenominator accepts any int, including zero. Since nothing divides here, the value
     * is only recorded.
     */
    public SD_SaleBilling_Loader ConditionDenominator(int value) throws Throwable {
        addFieldValue("ConditionDenominator", value);
        return this;
    }

    public SD_SaleBilling_Loader GlobalValuationTypeID(Long value) throws Throwable {
        addFieldValue("GlobalValuationTypeID", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_DistributionChannelID(Long value) throws Throwable {
        addFieldValue("Dtl_DistributionChannelID", value);
        return this;
    }

    public SD_SaleBilling_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }

    public SD_SaleBilling_Loader TG_GoldenTaxBillingDate(Long value) throws Throwable {
        addFieldValue("TG_GoldenTaxBillingDate", value);
        return this;
    }

    public SD_SaleBilling_Loader CF_SOID(Long value) throws Throwable {
        addFieldValue("CF_SOID", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcSaleOrderSOID(Long value) throws Throwable {
        addFieldValue("SrcSaleOrderSOID", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_Step(int value) throws Throwable {
        addFieldValue("HC_Step", value);
        return this;
    }

    public SD_SaleBilling_Loader IsReversalMoveType(int value) throws Throwable {
        addFieldValue("IsReversalMoveType", value);
        return this;
    }

    public SD_SaleBilling_Loader SPH_PostalCode(String value) throws Throwable {
        addFieldValue("SPH_PostalCode", value);
        return this;
    }

    public SD_SaleBilling_Loader SaleItemNo(int value) throws Throwable {
        addFieldValue("SaleItemNo", value);
        return this;
    }

    /**
     * IsAutomatically is the plain int key. HC_IsIsAutomatically, with its doubled Is, is a
     * separate key set by its own method.
     */
    public SD_SaleBilling_Loader IsAutomatically(int value) throws Throwable {
        addFieldValue("IsAutomatically", value);
        return this;
    }

    public SD_SaleBilling_Loader IsConditionPriceCanUpdate(int value) throws Throwable {
        addFieldValue("IsConditionPriceCanUpdate", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_ConditionBillID(Long value) throws Throwable {
        addFieldValue("HC_ConditionBillID", value);
        return this;
    }

    public SD_SaleBilling_Loader CA_ConditionKey(String value) throws Throwable {
        addFieldValue("CA_ConditionKey", value);
        return this;
    }

    public SD_SaleBilling_Loader CF_CondFieldKey(String value) throws Throwable {
        addFieldValue("CF_CondFieldKey", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_GoldenTaxBillingDocNo(String value) throws Throwable {
        addFieldValue("Dtl_GoldenTaxBillingDocNo", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_LinkMan(String value) throws Throwable {
        addFieldValue("SPI_LinkMan", value);
        return this;
    }

    public SD_SaleBilling_Loader SrcCostContractDtlOID(Long value) throws Throwable {
        addFieldValue("SrcCostContractDtlOID", value);
        return this;
    }

    public SD_SaleBilling_Loader CC_ProcedureID(Long value) throws Throwable {
        addFieldValue("CC_ProcedureID", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionValueCanEdit(int value) throws Throwable {
        addFieldValue("ConditionValueCanEdit", value);
        return this;
    }

    /**
     * TechConditionValueFieldKey and TechBsyRedValueFieldKey are separate String keys. Both are
     * passed verbatim without checking that the named field exists.
     */
    public SD_SaleBilling_Loader TechConditionValueFieldKey(String value) throws Throwable {
        addFieldValue("TechConditionValueFieldKey", value);
        return this;
    }

    public SD_SaleBilling_Loader TG_IsSelect(int value) throws Throwable {
        addFieldValue("TG_IsSelect", value);
        return this;
    }

    public SD_SaleBilling_Loader HC_Counter(int value) throws Throwable {
        addFieldValue("HC_Counter", value);
        return this;
    }

    public SD_SaleBilling_Loader FunctionalAreaID(Long value) throws Throwable {
        addFieldValue("FunctionalAreaID", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionTaxCodeID(Long value) throws Throwable {
        addFieldValue("ConditionTaxCodeID", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_DocumentNumber(String value) throws Throwable {
        addFieldValue("Dtl_DocumentNumber", value);
        return this;
    }

    public SD_SaleBilling_Loader Dtl_ShipToPartyID(Long value) throws Throwable {
        addFieldValue("Dtl_ShipToPartyID", value);
        return this;
    }

    public SD_SaleBilling_Loader MaterialRebateGroupID(Long value) throws Throwable {
        addFieldValue("MaterialRebateGroupID", value);
        return this;
    }

    public SD_SaleBilling_Loader SPI_IsHierarchyType(int value) throws Throwable {
        addFieldValue("SPI_IsHierarchyType", value);
        return this;
    }

    public SD_SaleBilling_Loader ConditionValueScaleOID(Long value) throws Throwable {
        addFieldValue("ConditionValueScaleOID", value);
        return this;
    }

    public SD_SaleBilling_Loader BusCodPOID(Long value) throws Throwable {
        addFieldValue("BusCodPOID", value);
        return this;
    }

    /**
     * VERID is an int key taken literally. Like every setter it returns this, so it can sit
     * anywhere in a chain before load.
     */
    public SD_SaleBilling_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /**
     * DVERID is a separate int key from VERID. Setting one leaves the other unrecorded.
     */
    public SD_SaleBilling_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public SD_SaleBilling load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means a condition was already built on this loader. A key
        // lookup would ignore it, so the method stops with an exception whose message says other
        // conditions must not be set before fetching by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The class token SD_SaleBilling.class is passed alongside the key, so the cast below
        // matches the type that findBillEntity is asked to look up. For example, load(1001L) asks
        // for the SD_SaleBilling with key 1001.
        SD_SaleBilling result = (SD_SaleBilling) EntityContext.findBillEntity(this.context, SD_SaleBilling.class, primaryValue);
        // A null here means no entity matched the key. The missing entity is reported through
        // throwBillEntityNotNullError with both the class and the key, so the report can name the
        // key that was not found.
        if (result == null) {
            throwBillEntityNotNullError(SD_SaleBilling.class, primaryValue);
        }
        // Reached with a non-null entity on the normal path. The caller gets a typed
        // SD_SaleBilling with no further cast.
        return result;
    }

    /**
     * This no-argument load carries the criteria set through the setters. It may return null, as
     * loadNotNull's check shows.
     */
    @Override
    public SD_SaleBilling load() throws Throwable {
        // The loader itself is passed as the lookup argument instead of a key, so every value
        // recorded through addFieldValue is available to findBillEntity. The result is cast to
        // SD_SaleBilling without a null check.
        return (SD_SaleBilling) EntityContext.findBillEntity(this.context, SD_SaleBilling.class, this);
    }

    /**
     * Same lookup as load(), but for callers that need a result. It is the strict counterpart that
     * turns an empty result into an error.
     */
    @Override
    public SD_SaleBilling loadNotNull() throws Throwable {
        // Delegates to load(), so it uses exactly the same criteria. Any exception from
        // findBillEntity propagates unchanged.
        SD_SaleBilling result = this.load();
        // On an empty result the error names only the class, because this path has no single
        // primary key to report, unlike load(Long).
        if (result == null) {
            throwBillEntityNotNullError(SD_SaleBilling.class);
        }
        // Returned only after the null check, so callers of loadNotNull do not need their own null
        // test on the normal path.
        return result;
    }
}
