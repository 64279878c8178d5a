/*
 * Builds lookups of the MM_Contract bill. A caller chains field setters, each of which forwards
 * one field key and its value to the inherited addFieldValue, and ends the chain with load(),
 * loadNotNull() or load(Long). The loader object is the shared state: every setter returns this
 * same instance, and load() passes that instance to EntityContext.findBillEntity as the lookup
 * criteria. load(Long) looks up by primary key instead, and it throws once whereExpression holds a
 * condition, so it must be called before any other condition is set. loadNotNull and load(Long)
 * pass a missing result to throwBillEntityNotNullError, while load() returns whatever the lookup
 * yields.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so the loader binds to its own type. Every setter below
 * returns this same instance, which lets calls chain until a load method ends the chain.
 */
public class MM_Contract_Loader extends AbstractBillLoader<MM_Contract_Loader> {
    
    /**
     * The constructor is protected, so instances come from this package or from a subclass. The
     * context goes straight to the base class, and the load methods later read it back as
     * this.context.
     */
    protected MM_Contract_Loader(RichDocumentContext context) throws Throwable {
       // The literal "MM_Contract" is the bill key given to the base class. It must match the
       // MM_Contract class that the load methods pass to EntityContext, or the field values and
       // the lookup would refer to different bills.
       super(context, "MM_Contract");
    }

    /**
     * Every setter has this shape: the key string is spelled exactly like the method name, the
     * value goes unchanged to addFieldValue, and this is returned. For example,
     * CountryID(5L).PlantID(7L).load() sends two field values through one loader before the
     * lookup.
     */
    public MM_Contract_Loader CountryID(Long CountryID) throws Throwable {
        // The method name and this key are linked only by convention. Renaming the method leaves
        // the key unchanged, while editing the string attaches the value to a different field.
        addFieldValue("CountryID", CountryID);
        // The same instance is returned, not a copy. Each chained call therefore adds to one
        // loader, and a reference kept by the caller sees every later call too.
        return this;
    }

    /**
     * The Long signature accepts null, and null is forwarded as it is; nothing in this class
     * rejects or replaces it.
     */
    public MM_Contract_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        addFieldValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

    /**
     * The parameter is a Long, like the ID setters, so only the key tells which field the number
     * belongs to.
     */
    public MM_Contract_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public MM_Contract_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
        addFieldValue("DocumentTypeID", DocumentTypeID);
        return this;
    }

    /**
     * Dates such as ValidEndDate are carried as Long, the same type as the IDs. The compiler
     * therefore cannot catch a date passed where an ID was meant, or the reverse.
     */
    public MM_Contract_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addFieldValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public MM_Contract_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    public MM_Contract_Loader PricingProcedureID(Long PricingProcedureID) throws Throwable {
        addFieldValue("PricingProcedureID", PricingProcedureID);
        return this;
    }

    /**
     * ValidStartDate and ValidEndDate are sent as two independent keys. The loader never compares
     * them, so a start later than the end is passed through unchanged.
     */
    public MM_Contract_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addFieldValue("ValidStartDate", ValidStartDate);
        return this;
    }

    /**
     * The parameter is a primitive int, so the value is autoboxed on its way to addFieldValue.
     * This setter can never forward null, unlike the Long setters.
     */
    public MM_Contract_Loader DaysCount2(int DaysCount2) throws Throwable {
        addFieldValue("DaysCount2", DaysCount2);
        return this;
    }

    /**
     * ContractHeadSOID and ContractDtlSOID are separate keys; setting one leaves the other unset.
     */
    public MM_Contract_Loader ContractHeadSOID(Long ContractHeadSOID) throws Throwable {
        addFieldValue("ContractHeadSOID", ContractHeadSOID);
        return this;
    }

    public MM_Contract_Loader QuotationDate(Long QuotationDate) throws Throwable {
        addFieldValue("QuotationDate", QuotationDate);
        return this;
    }

    /**
     * DaysCount1, DaysCount2 and DaysCount3 differ only by their digit. A typo in the literal
     * would silently target a different field.
     */
    public MM_Contract_Loader DaysCount3(int DaysCount3) throws Throwable {
        addFieldValue("DaysCount3", DaysCount3);
        return this;
    }

    public MM_Contract_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
        addFieldValue("PartnerSchemaID", PartnerSchemaID);
        return this;
    }

    public MM_Contract_Loader DaysCount1(int DaysCount1) throws Throwable {
        addFieldValue("DaysCount1", DaysCount1);
        return this;
    }

    public MM_Contract_Loader InvoicePartVendorID(Long InvoicePartVendorID) throws Throwable {
        addFieldValue("InvoicePartVendorID", InvoicePartVendorID);
        return this;
    }

    /**
     * No range check is made here: zero or a negative int is forwarded in the same way as a
     * positive one.
     */
    public MM_Contract_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    /**
     * ClientID and Dtl_ClientID are distinct keys. The prefix is part of the field name and must
     * be kept when a setter is copied.
     */
    public MM_Contract_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * The value goes straight through, so whether the ID refers to an existing record is not
     * checked here.
     */
    public MM_Contract_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
        addFieldValue("PaymentTermID", PaymentTermID);
        return this;
    }

    public MM_Contract_Loader AgreementDate(Long AgreementDate) throws Throwable {
        addFieldValue("AgreementDate", AgreementDate);
        return this;
    }

    public MM_Contract_Loader IncotermsID(Long IncotermsID) throws Throwable {
        addFieldValue("IncotermsID", IncotermsID);
        return this;
    }

    /**
     * String setters forward the text unchanged, with no trimming, no change of case and no
     * empty-string check. "" and " " therefore reach addFieldValue as different values.
     */
    public MM_Contract_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    public MM_Contract_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /**
     * Free text goes through like any other value; its length is not limited here.
     */
    public MM_Contract_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    /**
     * Although named like a flag, the parameter is a plain int. No 0/1 restriction is applied, so
     * IsFixedExchangeRate(2) is forwarded exactly as IsFixedExchangeRate(1) would be.
     */
    public MM_Contract_Loader IsFixedExchangeRate(int IsFixedExchangeRate) throws Throwable {
        addFieldValue("IsFixedExchangeRate", IsFixedExchangeRate);
        return this;
    }

    /**
     * VendorID, Dtl_VendorID and ConditionVendorID are three separate keys; a value given to one
     * of them is not copied to the others.
     */
    public MM_Contract_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }

    /**
     * DocumentNumber is a String while most keys are numbers, so leading zeros in a value such as
     * "000123" are kept as written.
     */
    public MM_Contract_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * CurrencyID and Dtl_CurrencyID carry separate values, and so do the Condition-prefixed
     * currency keys further down.
     */
    public MM_Contract_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * CompanyCodeID here and Dtl_CompanyCodeID further down carry separate values; calling only
     * this one leaves the other unset.
     */
    public MM_Contract_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public MM_Contract_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    public MM_Contract_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
        addFieldValue("CF_FieldCaption", CF_FieldCaption);
        return this;
    }

    public MM_Contract_Loader CA_AssetCardSOID(Long CA_AssetCardSOID) throws Throwable {
        addFieldValue("CA_AssetCardSOID", CA_AssetCardSOID);
        return this;
    }

    /**
     * The whole literal "CC_SOID", prefix included, is the key. Dropping the prefix would name a
     * different field.
     */
    public MM_Contract_Loader CC_SOID(Long CC_SOID) throws Throwable {
        addFieldValue("CC_SOID", CC_SOID);
        return this;
    }

    public MM_Contract_Loader ContractDtlSOID(Long ContractDtlSOID) throws Throwable {
        addFieldValue("ContractDtlSOID", ContractDtlSOID);
        return this;
    }

    /**
     * Autoboxing a literal such as 3L keeps its value exactly. A plain int argument such as 3 does
     * not compile here, because an int is not boxed to Long.
     */
    public MM_Contract_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
        addFieldValue("ItemCategoryID", ItemCategoryID);
        return this;
    }

    public MM_Contract_Loader VariantCode(String VariantCode) throws Throwable {
        addFieldValue("VariantCode", VariantCode);
        return this;
    }

    /**
     * This is another Long date. As with the other date keys, the value is not converted, so the
     * caller must supply it in the encoding the field uses.
     */
    public MM_Contract_Loader ConditionPriceDate(Long ConditionPriceDate) throws Throwable {
        addFieldValue("ConditionPriceDate", ConditionPriceDate);
        return this;
    }

    public MM_Contract_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
        addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
        return this;
    }

    public MM_Contract_Loader CA_Dtl_POID(Long CA_Dtl_POID) throws Throwable {
        addFieldValue("CA_Dtl_POID", CA_Dtl_POID);
        return this;
    }

    /**
     * Formula setters such as this one take the formula as an ordinary String; nothing here parses
     * or validates it before forwarding.
     */
    public MM_Contract_Loader CondBsyCryRecordValueFormula(String CondBsyCryRecordValueFormula) throws Throwable {
        addFieldValue("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
        return this;
    }

    public MM_Contract_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
        addFieldValue("CC_IndexVar", CC_IndexVar);
        return this;
    }

    /**
     * IsRequired takes an int while Requirement, further down, takes a String. Despite the similar
     * names they are unrelated keys.
     */
    public MM_Contract_Loader IsRequired(int IsRequired) throws Throwable {
        addFieldValue("IsRequired", IsRequired);
        return this;
    }

    public MM_Contract_Loader IsConditionValid(int IsConditionValid) throws Throwable {
        addFieldValue("IsConditionValid", IsConditionValid);
        return this;
    }

    /**
     * StepEnd and StepFrom are passed independently, and the loader does not check that StepFrom
     * is no higher than StepEnd. StepFrom(30).StepEnd(10) is forwarded as given.
     */
    public MM_Contract_Loader StepEnd(int StepEnd) throws Throwable {
        addFieldValue("StepEnd", StepEnd);
        return this;
    }

    public MM_Contract_Loader AccountKeyID(Long AccountKeyID) throws Throwable {
        addFieldValue("AccountKeyID", AccountKeyID);
        return this;
    }

    public MM_Contract_Loader DefineControlKeyID(Long DefineControlKeyID) throws Throwable {
        addFieldValue("DefineControlKeyID", DefineControlKeyID);
        return this;
    }

    public MM_Contract_Loader CA_POID(Long CA_POID) throws Throwable {
        addFieldValue("CA_POID", CA_POID);
        return this;
    }

    public MM_Contract_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
        addFieldValue("CF_IsSelect", CF_IsSelect);
        return this;
    }

    public MM_Contract_Loader IsStatistical(int IsStatistical) throws Throwable {
        addFieldValue("IsStatistical", IsStatistical);
        return this;
    }

    /**
     * Item numbers are plain ints, so values above Integer.MAX_VALUE cannot be expressed here,
     * whereas the Long ID setters have the full long range.
     */
    public MM_Contract_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
        addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
        return this;
    }

    /**
     * The value names another field key, but both are plain Strings, so the value is not checked
     * against any known key.
     */
    public MM_Contract_Loader TechBsyRedValueFieldKey(String TechBsyRedValueFieldKey) throws Throwable {
        addFieldValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
        return this;
    }

    public MM_Contract_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
        addFieldValue("CA_MessageDesc", CA_MessageDesc);
        return this;
    }

    public MM_Contract_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
        addFieldValue("CC_MessageDesc", CC_MessageDesc);
        return this;
    }

    public MM_Contract_Loader ConditionProcedureDtlOID(Long ConditionProcedureDtlOID) throws Throwable {
        addFieldValue("ConditionProcedureDtlOID", ConditionProcedureDtlOID);
        return this;
    }

    /**
     * CC_ConditionTypeID and the unprefixed ConditionTypeID are different keys. The same holds for
     * CC_ConditionTypeName and ConditionTypeName.
     */
    public MM_Contract_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
        addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
        return this;
    }

    /**
     * The index is forwarded as an int, and a negative index is not rejected here.
     */
    public MM_Contract_Loader CA_Index(int CA_Index) throws Throwable {
        addFieldValue("CA_Index", CA_Index);
        return this;
    }

    public MM_Contract_Loader ConditionBnsUnitID(Long ConditionBnsUnitID) throws Throwable {
        addFieldValue("ConditionBnsUnitID", ConditionBnsUnitID);
        return this;
    }

    public MM_Contract_Loader ConditionBusinessCurrencyID(Long ConditionBusinessCurrencyID) throws Throwable {
        addFieldValue("ConditionBusinessCurrencyID", ConditionBusinessCurrencyID);
        return this;
    }

    /**
     * A form key travels as an ordinary String, like SrcFormKey further down; neither is checked
     * against existing forms.
     */
    public MM_Contract_Loader ConditionFormKey(String ConditionFormKey) throws Throwable {
        addFieldValue("ConditionFormKey", ConditionFormKey);
        return this;
    }

    public MM_Contract_Loader CC_POID(Long CC_POID) throws Throwable {
        addFieldValue("CC_POID", CC_POID);
        return this;
    }

    /**
     * The GridPartnerImpl_ prefix is part of the key, so this field is distinct from any
     * unprefixed partner field with a similar name.
     */
    public MM_Contract_Loader GridPartnerImpl_OID(Long GridPartnerImpl_OID) throws Throwable {
        addFieldValue("GridPartnerImpl_OID", GridPartnerImpl_OID);
        return this;
    }

    public MM_Contract_Loader ConditionRecordOID(Long ConditionRecordOID) throws Throwable {
        addFieldValue("ConditionRecordOID", ConditionRecordOID);
        return this;
    }

    /**
     * The parameter is a String, so a requirement is passed as text, not as a number code.
     */
    public MM_Contract_Loader Requirement(String Requirement) throws Throwable {
        addFieldValue("Requirement", Requirement);
        return this;
    }

    public MM_Contract_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }

    public MM_Contract_Loader GridPartnerImpl_SrcPartnerID(Long GridPartnerImpl_SrcPartnerID) throws Throwable {
        addFieldValue("GridPartnerImpl_SrcPartnerID", GridPartnerImpl_SrcPartnerID);
        return this;
    }

    public MM_Contract_Loader AlternativeCalculationFormula(String AlternativeCalculationFormula) throws Throwable {
        addFieldValue("AlternativeCalculationFormula", AlternativeCalculationFormula);
        return this;
    }

    public MM_Contract_Loader SubtotalValueFields(String SubtotalValueFields) throws Throwable {
        addFieldValue("SubtotalValueFields", SubtotalValueFields);
        return this;
    }

    /**
     * Change markers such as this one are plain ints set by the caller; this class never sets them
     * itself.
     */
    public MM_Contract_Loader IsChangedBsnCryRedValue(int IsChangedBsnCryRedValue) throws Throwable {
        addFieldValue("IsChangedBsnCryRedValue", IsChangedBsnCryRedValue);
        return this;
    }

    public MM_Contract_Loader CA_SOID(Long CA_SOID) throws Throwable {
        addFieldValue("CA_SOID", CA_SOID);
        return this;
    }

    public MM_Contract_Loader ShortText(String ShortText) throws Throwable {
        addFieldValue("ShortText", ShortText);
        return this;
    }

    public MM_Contract_Loader CA_GLAccountID(Long CA_GLAccountID) throws Throwable {
        addFieldValue("CA_GLAccountID", CA_GLAccountID);
        return this;
    }

    public MM_Contract_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
        addFieldValue("ConditionValueUnitID", ConditionValueUnitID);
        return this;
    }

    public MM_Contract_Loader IsGenConditionRecord(int IsGenConditionRecord) throws Throwable {
        addFieldValue("IsGenConditionRecord", IsGenConditionRecord);
        return this;
    }

    public MM_Contract_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
        addFieldValue("Dtl_CompanyCodeID", Dtl_CompanyCodeID);
        return this;
    }

    public MM_Contract_Loader CA_OrderCategory(String CA_OrderCategory) throws Throwable {
        addFieldValue("CA_OrderCategory", CA_OrderCategory);
        return this;
    }

    public MM_Contract_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
        addFieldValue("CA_IsSelect", CA_IsSelect);
        return this;
    }

    /**
     * BusinessBillDtlID takes a Long while BusinessBillKey takes a String. Because the types
     * differ, swapping the arguments of the two fails to compile instead of sending wrong values.
     */
    public MM_Contract_Loader BusinessBillDtlID(Long BusinessBillDtlID) throws Throwable {
        addFieldValue("BusinessBillDtlID", BusinessBillDtlID);
        return this;
    }

    public MM_Contract_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
        addFieldValue("CF_FieldKey", CF_FieldKey);
        return this;
    }

    /**
     * StepFrom pairs with StepEnd above. Calling it twice on one loader gives addFieldValue two
     * values for the same key, and addFieldValue decides what the second call does.
     */
    public MM_Contract_Loader StepFrom(int StepFrom) throws Throwable {
        addFieldValue("StepFrom", StepFrom);
        return this;
    }

    public MM_Contract_Loader CA_ProfitCenterID(Long CA_ProfitCenterID) throws Throwable {
        addFieldValue("CA_ProfitCenterID", CA_ProfitCenterID);
        return this;
    }

    /**
     * BaseUnitNumerator and BaseUnitDenominator are forwarded as separate ints. No ratio is formed
     * here, so a denominator of 0 causes no arithmetic error at this point.
     */
    public MM_Contract_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }

    public MM_Contract_Loader IsPartnerDefinition(int IsPartnerDefinition) throws Throwable {
        addFieldValue("IsPartnerDefinition", IsPartnerDefinition);
        return this;
    }

    public MM_Contract_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
        addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
        return this;
    }

    public MM_Contract_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
        addFieldValue("Dtl_ClientID", Dtl_ClientID);
        return this;
    }

    /**
     * PriceUnitID, BaseUnitID, UnitID and the Condition-prefixed unit keys are all separate
     * fields, each with its own setter.
     */
    public MM_Contract_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
        addFieldValue("PriceUnitID", PriceUnitID);
        return this;
    }

    /**
     * The PartnerImpl_ prefix differs from the GridPartnerImpl_ prefix, so the two sets of keys
     * are not interchangeable.
     */
    public MM_Contract_Loader PartnerImpl_IsMandatory(int PartnerImpl_IsMandatory) throws Throwable {
        addFieldValue("PartnerImpl_IsMandatory", PartnerImpl_IsMandatory);
        return this;
    }

    public MM_Contract_Loader CA_OID(Long CA_OID) throws Throwable {
        addFieldValue("CA_OID", CA_OID);
        return this;
    }

    /**
     * InfoType takes an int code, and this loader neither names nor checks the allowed codes.
     */
    public MM_Contract_Loader InfoType(int InfoType) throws Throwable {
        addFieldValue("InfoType", InfoType);
        return this;
    }

    public MM_Contract_Loader ConditionExchangeRateTypeID(Long ConditionExchangeRateTypeID) throws Throwable {
        addFieldValue("ConditionExchangeRateTypeID", ConditionExchangeRateTypeID);
        return this;
    }

    /**
     * The value goes through as given; no related record is fetched to confirm that it exists.
     */
    public MM_Contract_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
        addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
        return this;
    }

    public MM_Contract_Loader StoragePointID(Long StoragePointID) throws Throwable {
        addFieldValue("StoragePointID", StoragePointID);
        return this;
    }

    public MM_Contract_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
        addFieldValue("TaxCodeID", TaxCodeID);
        return this;
    }

    public MM_Contract_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
        addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
        return this;
    }

    public MM_Contract_Loader GridPartnerImpl_IsSelect(int GridPartnerImpl_IsSelect) throws Throwable {
        addFieldValue("GridPartnerImpl_IsSelect", GridPartnerImpl_IsSelect);
        return this;
    }

    public MM_Contract_Loader PartnerFunctionID(Long PartnerFunctionID) throws Throwable {
        addFieldValue("PartnerFunctionID", PartnerFunctionID);
        return this;
    }

    public MM_Contract_Loader CA_Dtl_SOID(Long CA_Dtl_SOID) throws Throwable {
        addFieldValue("CA_Dtl_SOID", CA_Dtl_SOID);
        return this;
    }

    public MM_Contract_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    public MM_Contract_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addFieldValue("StorageLocationID", StorageLocationID);
        return this;
    }

    public MM_Contract_Loader ConditionTypeName(String ConditionTypeName) throws Throwable {
        addFieldValue("ConditionTypeName", ConditionTypeName);
        return this;
    }

    /**
     * The Src-prefixed keys SrcOID, SrcSOID, SrcFormKey and SrcDocumentNumber each carry their own
     * value. Setting SrcOID alone leaves the other three unset.
     */
    public MM_Contract_Loader SrcOID(Long SrcOID) throws Throwable {
        addFieldValue("SrcOID", SrcOID);
        return this;
    }

    public MM_Contract_Loader CA_CostCenterID(Long CA_CostCenterID) throws Throwable {
        addFieldValue("CA_CostCenterID", CA_CostCenterID);
        return this;
    }

    public MM_Contract_Loader CA_BusinessAreaID(Long CA_BusinessAreaID) throws Throwable {
        addFieldValue("CA_BusinessAreaID", CA_BusinessAreaID);
        return this;
    }

    /**
     * ConditionNumerator and ConditionDenominator travel as independent ints, like the base-unit
     * pair, and no division takes place in this class.
     */
    public MM_Contract_Loader ConditionNumerator(int ConditionNumerator) throws Throwable {
        addFieldValue("ConditionNumerator", ConditionNumerator);
        return this;
    }

    public MM_Contract_Loader MapKey(String MapKey) throws Throwable {
        addFieldValue("MapKey", MapKey);
        return this;
    }

    public MM_Contract_Loader ConditionValueRecordOID(Long ConditionValueRecordOID) throws Throwable {
        addFieldValue("ConditionValueRecordOID", ConditionValueRecordOID);
        return this;
    }

    public MM_Contract_Loader CC_OID(Long CC_OID) throws Throwable {
        addFieldValue("CC_OID", CC_OID);
        return this;
    }

    public MM_Contract_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
        addFieldValue("CF_FieldValue", CF_FieldValue);
        return this;
    }

    /**
     * The table name is sent as a String, and the loader does not check that such a table exists.
     */
    public MM_Contract_Loader ConditionValueTableName(String ConditionValueTableName) throws Throwable {
        addFieldValue("ConditionValueTableName", ConditionValueTableName);
        return this;
    }

    public MM_Contract_Loader IsAdditionalProcedureRecord(int IsAdditionalProcedureRecord) throws Throwable {
        addFieldValue("IsAdditionalProcedureRecord", IsAdditionalProcedureRecord);
        return this;
    }

    /**
     * The key is simply "Other". Although the name is generic, it still maps to exactly one field.
     */
    public MM_Contract_Loader Other(String Other) throws Throwable {
        addFieldValue("Other", Other);
        return this;
    }

    public MM_Contract_Loader ConditionbaseValueFormula(String ConditionbaseValueFormula) throws Throwable {
        addFieldValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
        return this;
    }

    /**
     * This is the unprefixed ConditionTypeID, separate from CC_ConditionTypeID above.
     */
    public MM_Contract_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        addFieldValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    public MM_Contract_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
        addFieldValue("MaterialGroupID", MaterialGroupID);
        return this;
    }

    public MM_Contract_Loader AccrualsAccountKeyID(Long AccrualsAccountKeyID) throws Throwable {
        addFieldValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
        return this;
    }

    public MM_Contract_Loader IsChangedConditionValue(int IsChangedConditionValue) throws Throwable {
        addFieldValue("IsChangedConditionValue", IsChangedConditionValue);
        return this;
    }

    public MM_Contract_Loader CA_SaleOrderDtlOID(Long CA_SaleOrderDtlOID) throws Throwable {
        addFieldValue("CA_SaleOrderDtlOID", CA_SaleOrderDtlOID);
        return this;
    }

    public MM_Contract_Loader IsActiveProcurementQM(int IsActiveProcurementQM) throws Throwable {
        addFieldValue("IsActiveProcurementQM", IsActiveProcurementQM);
        return this;
    }

    public MM_Contract_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
        addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
        return this;
    }

    /**
     * Counter is forwarded as an int field value; this loader never increments or reads it.
     */
    public MM_Contract_Loader Counter(int Counter) throws Throwable {
        addFieldValue("Counter", Counter);
        return this;
    }

    public MM_Contract_Loader CF_OID(Long CF_OID) throws Throwable {
        addFieldValue("CF_OID", CF_OID);
        return this;
    }

    public MM_Contract_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
        addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
        return this;
    }

    public MM_Contract_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
        addFieldValue("CC_IsSelect", CC_IsSelect);
        return this;
    }

    public MM_Contract_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
        addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
        return this;
    }

    /**
     * ConditionProcedureID and CC_ProcedureID are separate keys; each one needs its own call.
     */
    public MM_Contract_Loader ConditionProcedureID(Long ConditionProcedureID) throws Throwable {
        addFieldValue("ConditionProcedureID", ConditionProcedureID);
        return this;
    }

    public MM_Contract_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID) throws Throwable {
        addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
        return this;
    }

    public MM_Contract_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public MM_Contract_Loader CT_Text(String CT_Text) throws Throwable {
        addFieldValue("CT_Text", CT_Text);
        return this;
    }

    public MM_Contract_Loader CF_POID(Long CF_POID) throws Throwable {
        addFieldValue("CF_POID", CF_POID);
        return this;
    }

    public MM_Contract_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID) throws Throwable {
        addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
        return this;
    }

    public MM_Contract_Loader RebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
        addFieldValue("RebateAgreementSOID", RebateAgreementSOID);
        return this;
    }

    public MM_Contract_Loader SrcFormKey(String SrcFormKey) throws Throwable {
        addFieldValue("SrcFormKey", SrcFormKey);
        return this;
    }

    public MM_Contract_Loader ProductionOrderOID(String ProductionOrderOID) throws Throwable {
        addFieldValue("ProductionOrderOID", ProductionOrderOID);
        return this;
    }

    public MM_Contract_Loader ConditionBillID(Long ConditionBillID) throws Throwable {
        addFieldValue("ConditionBillID", ConditionBillID);
        return this;
    }

    public MM_Contract_Loader CD_TextTypeID(Long CD_TextTypeID) throws Throwable {
        addFieldValue("CD_TextTypeID", CD_TextTypeID);
        return this;
    }

    public MM_Contract_Loader CA_Dtl_OID(Long CA_Dtl_OID) throws Throwable {
        addFieldValue("CA_Dtl_OID", CA_Dtl_OID);
        return this;
    }

    public MM_Contract_Loader DefineConditionTableID(Long DefineConditionTableID) throws Throwable {
        addFieldValue("DefineConditionTableID", DefineConditionTableID);
        return this;
    }

    public MM_Contract_Loader InvoiceAssignment(int InvoiceAssignment) throws Throwable {
        addFieldValue("InvoiceAssignment", InvoiceAssignment);
        return this;
    }

    public MM_Contract_Loader CT_IsSelect(int CT_IsSelect) throws Throwable {
        addFieldValue("CT_IsSelect", CT_IsSelect);
        return this;
    }

    /**
     * The key is a String, in contrast to the Long BusinessBillDtlID above.
     */
    public MM_Contract_Loader BusinessBillKey(String BusinessBillKey) throws Throwable {
        addFieldValue("BusinessBillKey", BusinessBillKey);
        return this;
    }

    public MM_Contract_Loader Dtl_VendorID(Long Dtl_VendorID) throws Throwable {
        addFieldValue("Dtl_VendorID", Dtl_VendorID);
        return this;
    }

    public MM_Contract_Loader CT_TextTypeID(Long CT_TextTypeID) throws Throwable {
        addFieldValue("CT_TextTypeID", CT_TextTypeID);
        return this;
    }

    public MM_Contract_Loader ConditionValueScaleTableName(String ConditionValueScaleTableName) throws Throwable {
        addFieldValue("ConditionValueScaleTableName", ConditionValueScaleTableName);
        return this;
    }

    public MM_Contract_Loader ConditionVendorID(Long ConditionVendorID) throws Throwable {
        addFieldValue("ConditionVendorID", ConditionVendorID);
        return this;
    }

    public MM_Contract_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }

    public MM_Contract_Loader BsyQuantityFormula(String BsyQuantityFormula) throws Throwable {
        addFieldValue("BsyQuantityFormula", BsyQuantityFormula);
        return this;
    }

    public MM_Contract_Loader IsAccrual(int IsAccrual) throws Throwable {
        addFieldValue("IsAccrual", IsAccrual);
        return this;
    }

    public MM_Contract_Loader ConditionOtherCurrencyID(Long ConditionOtherCurrencyID) throws Throwable {
        addFieldValue("ConditionOtherCurrencyID", ConditionOtherCurrencyID);
        return this;
    }

    public MM_Contract_Loader ConditionDenominator(int ConditionDenominator) throws Throwable {
        addFieldValue("ConditionDenominator", ConditionDenominator);
        return this;
    }

    /**
     * MaterialID and MaterialGroupID are independent keys, and setting one does not derive the
     * other.
     */
    public MM_Contract_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    public MM_Contract_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
        addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
        return this;
    }

    /**
     * The long key "IsSelect_ConditionRecordgrid0Embed" must be copied exactly. It differs from
     * the plain IsSelect key further down.
     */
    public MM_Contract_Loader IsSelect_ConditionRecordgrid0Embed(int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
        addFieldValue("IsSelect_ConditionRecordgrid0Embed", IsSelect_ConditionRecordgrid0Embed);
        return this;
    }

    public MM_Contract_Loader CF_SOID(Long CF_SOID) throws Throwable {
        addFieldValue("CF_SOID", CF_SOID);
        return this;
    }

    public MM_Contract_Loader CD_Text(String CD_Text) throws Throwable {
        addFieldValue("CD_Text", CD_Text);
        return this;
    }

    public MM_Contract_Loader Dtl_PurchasingGroupID(Long Dtl_PurchasingGroupID) throws Throwable {
        addFieldValue("Dtl_PurchasingGroupID", Dtl_PurchasingGroupID);
        return this;
    }

    public MM_Contract_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
        addFieldValue("IsReversalMoveType", IsReversalMoveType);
        return this;
    }

    public MM_Contract_Loader Step(int Step) throws Throwable {
        addFieldValue("Step", Step);
        return this;
    }

    public MM_Contract_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
        addFieldValue("CD_IsSelect", CD_IsSelect);
        return this;
    }

    public MM_Contract_Loader IsAutomatically(int IsAutomatically) throws Throwable {
        addFieldValue("IsAutomatically", IsAutomatically);
        return this;
    }

    public MM_Contract_Loader IsConditionPriceCanUpdate(int IsConditionPriceCanUpdate) throws Throwable {
        addFieldValue("IsConditionPriceCanUpdate", IsConditionPriceCanUpdate);
        return this;
    }

    /**
     * StatusItem takes an int code, which is forwarded without any check against a list of
     * statuses.
     */
    public MM_Contract_Loader StatusItem(int StatusItem) throws Throwable {
        addFieldValue("StatusItem", StatusItem);
        return this;
    }

    public MM_Contract_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }

    public MM_Contract_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }

    public MM_Contract_Loader Dtl_PurchasingOrganizationID(Long Dtl_PurchasingOrganizationID) throws Throwable {
        addFieldValue("Dtl_PurchasingOrganizationID", Dtl_PurchasingOrganizationID);
        return this;
    }

    public MM_Contract_Loader PartnerImpl_IsNoChange(int PartnerImpl_IsNoChange) throws Throwable {
        addFieldValue("PartnerImpl_IsNoChange", PartnerImpl_IsNoChange);
        return this;
    }

    public MM_Contract_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
        addFieldValue("CA_ConditionKey", CA_ConditionKey);
        return this;
    }

    public MM_Contract_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
        addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
        return this;
    }

    public MM_Contract_Loader CA_DynOrderIDItemKey(String CA_DynOrderIDItemKey) throws Throwable {
        addFieldValue("CA_DynOrderIDItemKey", CA_DynOrderIDItemKey);
        return this;
    }

    public MM_Contract_Loader AccountAssignment(int AccountAssignment) throws Throwable {
        addFieldValue("AccountAssignment", AccountAssignment);
        return this;
    }

    public MM_Contract_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
        addFieldValue("CC_ProcedureID", CC_ProcedureID);
        return this;
    }

    /**
     * The plain IsSelect key has no prefix and is separate from the many prefixed variants such as
     * CA_IsSelect and CT_IsSelect.
     */
    public MM_Contract_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public MM_Contract_Loader RequestForQuotationDtlOID(Long RequestForQuotationDtlOID) throws Throwable {
        addFieldValue("RequestForQuotationDtlOID", RequestForQuotationDtlOID);
        return this;
    }

    public MM_Contract_Loader ConditionValueCanEdit(int ConditionValueCanEdit) throws Throwable {
        addFieldValue("ConditionValueCanEdit", ConditionValueCanEdit);
        return this;
    }

    public MM_Contract_Loader TechConditionValueFieldKey(String TechConditionValueFieldKey) throws Throwable {
        addFieldValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
        return this;
    }

    /**
     * Dtl_AgreementDate is a Long date kept apart from the unprefixed AgreementDate key.
     */
    public MM_Contract_Loader Dtl_AgreementDate(Long Dtl_AgreementDate) throws Throwable {
        addFieldValue("Dtl_AgreementDate", Dtl_AgreementDate);
        return this;
    }

    public MM_Contract_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
        addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
        return this;
    }

    public MM_Contract_Loader ConditionTaxCodeID(Long ConditionTaxCodeID) throws Throwable {
        addFieldValue("ConditionTaxCodeID", ConditionTaxCodeID);
        return this;
    }

    public MM_Contract_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
        addFieldValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
        return this;
    }

    public MM_Contract_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
        addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
        return this;
    }

    public MM_Contract_Loader CA_DynOrderID(Long CA_DynOrderID) throws Throwable {
        addFieldValue("CA_DynOrderID", CA_DynOrderID);
        return this;
    }

    public MM_Contract_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    public MM_Contract_Loader RequestForQuotationSOID(Long RequestForQuotationSOID) throws Throwable {
        addFieldValue("RequestForQuotationSOID", RequestForQuotationSOID);
        return this;
    }

    /**
     * ConditionValueScaleOID takes a Long and ConditionValueScaleTableName takes a String; they
     * are two keys with no link between them here.
     */
    public MM_Contract_Loader ConditionValueScaleOID(Long ConditionValueScaleOID) throws Throwable {
        addFieldValue("ConditionValueScaleOID", ConditionValueScaleOID);
        return this;
    }

    public MM_Contract_Loader RebateAgreementOID(Long RebateAgreementOID) throws Throwable {
        addFieldValue("RebateAgreementOID", RebateAgreementOID);
        return this;
    }

    public MM_Contract_Loader SrcSOID(Long SrcSOID) throws Throwable {
        addFieldValue("SrcSOID", SrcSOID);
        return this;
    }

    public MM_Contract_Loader GridPartnerImpl_PartnerVendorID(Long GridPartnerImpl_PartnerVendorID) throws Throwable {
        addFieldValue("GridPartnerImpl_PartnerVendorID", GridPartnerImpl_PartnerVendorID);
        return this;
    }

    public MM_Contract_Loader Dtl_DocumentTypeID(Long Dtl_DocumentTypeID) throws Throwable {
        addFieldValue("Dtl_DocumentTypeID", Dtl_DocumentTypeID);
        return this;
    }

    /**
     * VERID and DVERID are ints forwarded like any other field value; this loader does not set or
     * increment them on its own.
     */
    public MM_Contract_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public MM_Contract_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

	/**
	 * Loads by primary key only and never consults the field values given through the setters. A
	 * missing entity is reported instead of being returned as null.
	 */
	@SuppressWarnings("unchecked")
	public MM_Contract load(Long primaryValue) throws Throwable{
      // The guard runs first. When whereExpression already holds a condition, the Exception is
      // thrown before EntityContext is called, so nothing is fetched. The message says that no
      // other condition may be set before loading by primary key.
      if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
     }
     // The context, the MM_Contract class and primaryValue go to findBillEntity, and the cast
     // assumes that an MM_Contract comes back for that class argument. A null primaryValue is
     // passed on without a check here.
     MM_Contract result = (MM_Contract)EntityContext.findBillEntity(this.context, MM_Contract.class, primaryValue);
     // When nothing is found, the class and the requested key go to throwBillEntityNotNullError,
     // so the report names exactly what was asked for.
     if(result == null) {
       this.throwBillEntityNotNullError(MM_Contract.class, primaryValue);
     }
     return result;
    }

	/**
	 * Loads through the criteria built up on this loader. The code treats a null result as
	 * possible, which is why loadNotNull exists.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MM_Contract load() throws Throwable {
	    // This loader itself is the criteria argument, so whatever the setters passed to
	    // addFieldValue reaches the lookup through this object. The whereExpression guard of
	    // load(Long) does not apply here.
	    return (MM_Contract)EntityContext.findBillEntity(this.context, MM_Contract.class, this);
	}
	
	/**
	 * Wraps load(), not load(Long), so it uses the chained field values rather than a primary key.
	 */
	@Override
	public MM_Contract loadNotNull() throws Throwable {
	 MM_Contract result = this.load();
	 // A null result is reported with the class only, since a criteria-based lookup has no single
	 // key to name.
	 if(result == null) {
	     this.throwBillEntityNotNullError(MM_Contract.class);
	 }
	 return result;
	}
}
