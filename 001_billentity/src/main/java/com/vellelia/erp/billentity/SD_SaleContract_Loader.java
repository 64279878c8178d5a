/*
 * Builds and runs lookups for SD_SaleContract bill entities. A caller chains field setters; each
 * one passes a fixed key string and the given value to the inherited addFieldValue and returns the
 * same loader. The chain then ends in one of the load methods. load() passes the whole loader to
 * EntityContext.findBillEntity as the lookup, while load(Long) uses only an object id and throws
 * first if the inherited whereExpression is already set. loadNotNull() wraps load() and passes a
 * null result to the base class's error method. The key literal in each setter, not the method
 * name, decides which field a value goes to.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes its own type to AbstractBillLoader as the generic argument, and every setter
 * here returns that type. A chain such as SaleOrganizationID(5L).DocumentNumber("A1").load()
 * therefore keeps access to all setters and load methods at each step.
 */
public class SD_SaleContract_Loader extends AbstractBillLoader<SD_SaleContract_Loader> {

    /**
     * The constructor is protected, so instances come from this package or from subclasses. It
     * only forwards the context and the bill key, and any Throwable from the base constructor
     * reaches the caller.
     */
    protected SD_SaleContract_Loader(RichDocumentContext context) throws Throwable {
		// The bill key SD_SaleContract is the only string that ties this loader to its bill. The
		// load methods name SD_SaleContract.class, so the key and the class must refer to the same
		// bill.
		super(context, "SD_SaleContract");
    }

	/**
	 * Every setter follows one pattern: it forwards its key literal and the value unchanged, then
	 * returns this. Only the literal reaches addFieldValue, so editing the string changes which
	 * key receives the value, even if the method name stays the same. For example, CountryID(86L)
	 * passes "CountryID" with 86.
	 */
	public SD_SaleContract_Loader CountryID(Long CountryID) throws Throwable {
	    addFieldValue("CountryID", CountryID);
		return this;
	}
	
	/**
	 * Date keys such as this one take a Long, the same as the ID keys. Nothing in this class
	 * converts or checks a date, so the number is passed exactly as the caller supplies it.
	 */
	public SD_SaleContract_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
	    addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	/**
	 * A null Long is forwarded as is. No setter in this class checks for null, so what a null
	 * value does depends on addFieldValue.
	 */
	public SD_SaleContract_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
	    addFieldValue("SaleGroupID", SaleGroupID);
		return this;
	}
	
	/**
	 * No method in this class reads a value that was set earlier. Any effect of call order
	 * therefore rests only on the base class.
	 */
	public SD_SaleContract_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
	    addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	/**
	 * The setter returns the same instance, not a copy. Two chains started from one loader add
	 * their values to the same object, and whichever load call runs next sees both sets of values.
	 */
	public SD_SaleContract_Loader PricingProcedureID(Long PricingProcedureID) throws Throwable {
	    addFieldValue("PricingProcedureID", PricingProcedureID);
		return this;
	}
	
	/**
	 * This is a Long key like the others; the value is boxed, so the caller can pass a literal
	 * such as 10L or a Long variable that may be null.
	 */
	public SD_SaleContract_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
	    addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	/**
	 * The method is declared throws Throwable, so every chain that uses it must catch or declare
	 * Throwable, not just Exception.
	 */
	public SD_SaleContract_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
	    addFieldValue("SaleOfficeID", SaleOfficeID);
		return this;
	}
	
	/**
	 * ShipToPartyID and Dtl_ShipToPartyID are separate keys with separate setters. Setting one
	 * leaves the other untouched.
	 */
	public SD_SaleContract_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
	    addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	
	/**
	 * LocalCurrencyID is its own key and is unrelated to CurrencyID or Dtl_CurrencyID as far as
	 * this class goes; each needs its own call.
	 */
	public SD_SaleContract_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
	    addFieldValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}
	
	/**
	 * The parameter is a primitive int, so it can't be null. Once this setter is called the key
	 * always carries a concrete number; to leave the key out of the lookup, don't call the setter.
	 */
	public SD_SaleContract_Loader SequenceValue(int SequenceValue) throws Throwable {
	    addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * PricingDate and Dtl_PricingDate are two keys. A chain that sets only this one passes nothing
	 * under the Dtl_ key.
	 */
	public SD_SaleContract_Loader PricingDate(Long PricingDate) throws Throwable {
	    addFieldValue("PricingDate", PricingDate);
		return this;
	}
	
	/**
	 * The value is forwarded without any range or existence check. An ID that matches no record is
	 * passed on just like a valid one.
	 */
	public SD_SaleContract_Loader ConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
	    addFieldValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
		return this;
	}
	
	/**
	 * The key literal keeps the digit exactly as written in Reason4BlockDeliveryID. Any change to
	 * its spelling would send the value to a different key.
	 */
	public SD_SaleContract_Loader Reason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
	    addFieldValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}
	
	public SD_SaleContract_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
	    addFieldValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}
	
	/**
	 * PayerID and Dtl_PayerID are set by different methods; calling PayerID(7L) passes 7 only
	 * under "PayerID".
	 */
	public SD_SaleContract_Loader PayerID(Long PayerID) throws Throwable {
	    addFieldValue("PayerID", PayerID);
		return this;
	}
	
	public SD_SaleContract_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
	    addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	/**
	 * This is a Long date key like ValidEndDate and PricingDate; Dtl_BillingDate is a separate key
	 * with its own setter.
	 */
	public SD_SaleContract_Loader BillingDate(Long BillingDate) throws Throwable {
	    addFieldValue("BillingDate", BillingDate);
		return this;
	}
	
	/**
	 * SoldToPartyID follows the common pattern; Dtl_SoldToPartyID is the matching key with the
	 * Dtl_ prefix and must be set separately if needed.
	 */
	public SD_SaleContract_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
	    addFieldValue("SoldToPartyID", SoldToPartyID);
		return this;
	}
	
	/**
	 * Setting SOID here is not the same as calling load(Long oid). This setter goes through
	 * addFieldValue and is seen by load(), while load(Long) takes its id as an argument and does
	 * not pass the loader on.
	 */
	public SD_SaleContract_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}
	
	public SD_SaleContract_Loader IncotermsID(Long IncotermsID) throws Throwable {
	    addFieldValue("IncotermsID", IncotermsID);
		return this;
	}
	
	public SD_SaleContract_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
	    addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}
	
	/**
	 * String keys forward the text unchanged. Null and empty strings both pass through without a
	 * check.
	 */
	public SD_SaleContract_Loader ResetPattern(String ResetPattern) throws Throwable {
	    addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public SD_SaleContract_Loader PeriodTypeID(Long PeriodTypeID) throws Throwable {
	    addFieldValue("PeriodTypeID", PeriodTypeID);
		return this;
	}
	
	public SD_SaleContract_Loader SaleOrderReasonID(Long SaleOrderReasonID) throws Throwable {
	    addFieldValue("SaleOrderReasonID", SaleOrderReasonID);
		return this;
	}
	
	/**
	 * DocumentNumber is a String key. A value with leading or trailing spaces is passed as given,
	 * because nothing here trims it.
	 */
	public SD_SaleContract_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	    addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public SD_SaleContract_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
	    addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public SD_SaleContract_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
	    addFieldValue("CustomerGroupID", CustomerGroupID);
		return this;
	}
	
	public SD_SaleContract_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
	    addFieldValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}
	
	/**
	 * DocumentDate and Dtl_DocumentDate are separate Long keys.
	 */
	public SD_SaleContract_Loader DocumentDate(Long DocumentDate) throws Throwable {
	    addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public SD_SaleContract_Loader CustomerAccountAssignGroupID(Long CustomerAccountAssignGroupID) throws Throwable {
	    addFieldValue("CustomerAccountAssignGroupID", CustomerAccountAssignGroupID);
		return this;
	}
	
	/**
	 * Creator takes a Long, the same as the ID keys, and Modifier further down does too; each goes
	 * through its own call.
	 */
	public SD_SaleContract_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
		return this;
	}
	
	public SD_SaleContract_Loader CostCenterID(Long CostCenterID) throws Throwable {
	    addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	/**
	 * FixedValueDate and AdditionalValueDay are independent setters. Nothing here links or checks
	 * the two values against each other.
	 */
	public SD_SaleContract_Loader FixedValueDate(Long FixedValueDate) throws Throwable {
	    addFieldValue("FixedValueDate", FixedValueDate);
		return this;
	}
	
	public SD_SaleContract_Loader CustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
	    addFieldValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}
	
	/**
	 * ValidStartDate and ValidEndDate are set by separate calls. Nothing in this class checks that
	 * the start comes before the end, so a reversed pair is forwarded unchanged.
	 */
	public SD_SaleContract_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
	    addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public SD_SaleContract_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
	    addFieldValue("PaymentMethodID", PaymentMethodID);
		return this;
	}
	
	public SD_SaleContract_Loader DivisionID(Long DivisionID) throws Throwable {
	    addFieldValue("DivisionID", DivisionID);
		return this;
	}
	
	public SD_SaleContract_Loader TaxClassificationID(Long TaxClassificationID) throws Throwable {
	    addFieldValue("TaxClassificationID", TaxClassificationID);
		return this;
	}
	
	/**
	 * AdditionalValueDay is a primitive int. A negative or zero value is forwarded, since no range
	 * check is made.
	 */
	public SD_SaleContract_Loader AdditionalValueDay(int AdditionalValueDay) throws Throwable {
	    addFieldValue("AdditionalValueDay", AdditionalValueDay);
		return this;
	}
	
	/**
	 * ClientID is set like any other field key, and the loader adds no value for it on its own.
	 */
	public SD_SaleContract_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SD_SaleContract_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
	    addFieldValue("PaymentTermID", PaymentTermID);
		return this;
	}
	
	public SD_SaleContract_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * Notes is free text that is forwarded without any check on its length or content.
	 */
	public SD_SaleContract_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
		return this;
	}
	
	public SD_SaleContract_Loader Reason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
	    addFieldValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}
	
	public SD_SaleContract_Loader CurrencyID(Long CurrencyID) throws Throwable {
	    addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public SD_SaleContract_Loader ShippingConditionID(Long ShippingConditionID) throws Throwable {
	    addFieldValue("ShippingConditionID", ShippingConditionID);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionBsnCurrencyID(Long ConditionBsnCurrencyID) throws Throwable {
	    addFieldValue("ConditionBsnCurrencyID", ConditionBsnCurrencyID);
		return this;
	}
	
	/**
	 * For keys with a prefix such as CF_, the prefix is part of the literal. Dropping it would
	 * address another key, for example a different field caption.
	 */
	public SD_SaleContract_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
	    addFieldValue("CF_FieldCaption", CF_FieldCaption);
		return this;
	}
	
	public SD_SaleContract_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
	    addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	/**
	 * This flag-style key takes a primitive int. The loader does not restrict it to particular
	 * values, so any int is passed on.
	 */
	public SD_SaleContract_Loader IsConditionRecord(int IsConditionRecord) throws Throwable {
	    addFieldValue("IsConditionRecord", IsConditionRecord);
		return this;
	}
	
	public SD_SaleContract_Loader VariantCode(String VariantCode) throws Throwable {
	    addFieldValue("VariantCode", VariantCode);
		return this;
	}
	
	/**
	 * HC_IsStatistical and IsStatistical are distinct keys with distinct setters.
	 */
	public SD_SaleContract_Loader HC_IsStatistical(int HC_IsStatistical) throws Throwable {
	    addFieldValue("HC_IsStatistical", HC_IsStatistical);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_PartnerFunctionID(Long SPI_PartnerFunctionID) throws Throwable {
	    addFieldValue("SPI_PartnerFunctionID", SPI_PartnerFunctionID);
		return this;
	}
	
	public SD_SaleContract_Loader Reason4RejectionID(Long Reason4RejectionID) throws Throwable {
	    addFieldValue("Reason4RejectionID", Reason4RejectionID);
		return this;
	}
	
	/**
	 * Formula keys take the formula as plain text. Nothing here parses or checks it; the string
	 * reaches addFieldValue unchanged.
	 */
	public SD_SaleContract_Loader CondBsyCryRecordValueFormula(String CondBsyCryRecordValueFormula) throws Throwable {
	    addFieldValue("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_PartnerFunctionID(Long SPH_PartnerFunctionID) throws Throwable {
	    addFieldValue("SPH_PartnerFunctionID", SPH_PartnerFunctionID);
		return this;
	}
	
	/**
	 * StepEnd is a primitive int. HC_StepEnd is a separate key with its own setter.
	 */
	public SD_SaleContract_Loader StepEnd(int StepEnd) throws Throwable {
	    addFieldValue("StepEnd", StepEnd);
		return this;
	}
	
	public SD_SaleContract_Loader AccountKeyID(Long AccountKeyID) throws Throwable {
	    addFieldValue("AccountKeyID", AccountKeyID);
		return this;
	}
	
	/**
	 * CA_POID is one of several POID keys (CA_, CC_, CF_, CS_). Each prefix has its own setter,
	 * and setting one does not fill the others.
	 */
	public SD_SaleContract_Loader CA_POID(Long CA_POID) throws Throwable {
	    addFieldValue("CA_POID", CA_POID);
		return this;
	}
	
	/**
	 * CF_IsSelect is one of several IsSelect keys, each under a different prefix. Setting one
	 * never sets another.
	 */
	public SD_SaleContract_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
	    addFieldValue("CF_IsSelect", CF_IsSelect);
		return this;
	}
	
	/**
	 * CA_AccessItemNo is a primitive int, so a value must be given. Passing 0 is a real value, not
	 * an absent one.
	 */
	public SD_SaleContract_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
	    addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
		return this;
	}
	
	public SD_SaleContract_Loader TechBsyRedValueFieldKey(String TechBsyRedValueFieldKey) throws Throwable {
	    addFieldValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
		return this;
	}
	
	public SD_SaleContract_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
	    addFieldValue("CA_MessageDesc", CA_MessageDesc);
		return this;
	}
	
	public SD_SaleContract_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
	    addFieldValue("CC_MessageDesc", CC_MessageDesc);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_Street(String SPI_Street) throws Throwable {
	    addFieldValue("SPI_Street", SPI_Street);
		return this;
	}
	
	/**
	 * HC_ConditionBillDtlID differs from BusinessBillDtlID. Both are Long keys set through
	 * separate calls.
	 */
	public SD_SaleContract_Loader HC_ConditionBillDtlID(Long HC_ConditionBillDtlID) throws Throwable {
	    addFieldValue("HC_ConditionBillDtlID", HC_ConditionBillDtlID);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionBnsUnitID(Long ConditionBnsUnitID) throws Throwable {
	    addFieldValue("ConditionBnsUnitID", ConditionBnsUnitID);
		return this;
	}
	
	public SD_SaleContract_Loader CC_POID(Long CC_POID) throws Throwable {
	    addFieldValue("CC_POID", CC_POID);
		return this;
	}
	
	/**
	 * Dtl_PaymentTermID and PaymentTermID are separate keys. Calling Dtl_PaymentTermID(3L) leaves
	 * "PaymentTermID" unset unless PaymentTermID is also called.
	 */
	public SD_SaleContract_Loader Dtl_PaymentTermID(Long Dtl_PaymentTermID) throws Throwable {
	    addFieldValue("Dtl_PaymentTermID", Dtl_PaymentTermID);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionRecordOID(Long ConditionRecordOID) throws Throwable {
	    addFieldValue("ConditionRecordOID", ConditionRecordOID);
		return this;
	}
	
	/**
	 * AlternativeCalculationFormula is a formula passed as text, and HC_AltercalculationFormula is
	 * a separate key whose spelling differs in the literal.
	 */
	public SD_SaleContract_Loader AlternativeCalculationFormula(String AlternativeCalculationFormula) throws Throwable {
	    addFieldValue("AlternativeCalculationFormula", AlternativeCalculationFormula);
		return this;
	}
	
	public SD_SaleContract_Loader IsOverPushed(int IsOverPushed) throws Throwable {
	    addFieldValue("IsOverPushed", IsOverPushed);
		return this;
	}
	
	public SD_SaleContract_Loader HC_IsAccrualsAccountKeyID(Long HC_IsAccrualsAccountKeyID) throws Throwable {
	    addFieldValue("HC_IsAccrualsAccountKeyID", HC_IsAccrualsAccountKeyID);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
	    addFieldValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}
	
	/**
	 * IsGenConditionRecord and IsConditionRecord are two different int keys.
	 */
	public SD_SaleContract_Loader IsGenConditionRecord(int IsGenConditionRecord) throws Throwable {
	    addFieldValue("IsGenConditionRecord", IsGenConditionRecord);
		return this;
	}
	
	public SD_SaleContract_Loader HC_IsIsAutomatically(int HC_IsIsAutomatically) throws Throwable {
	    addFieldValue("HC_IsIsAutomatically", HC_IsIsAutomatically);
		return this;
	}
	
	/**
	 * Dtl_CompanyCodeID and CompanyCodeID go to different keys, so a chain that filters on both
	 * needs two calls.
	 */
	public SD_SaleContract_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
	    addFieldValue("Dtl_CompanyCodeID", Dtl_CompanyCodeID);
		return this;
	}
	
	public SD_SaleContract_Loader CS_OID(Long CS_OID) throws Throwable {
	    addFieldValue("CS_OID", CS_OID);
		return this;
	}
	
	public SD_SaleContract_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
	    addFieldValue("CA_IsSelect", CA_IsSelect);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_PayerID(Long Dtl_PayerID) throws Throwable {
	    addFieldValue("Dtl_PayerID", Dtl_PayerID);
		return this;
	}
	
	public SD_SaleContract_Loader BusinessBillDtlID(Long BusinessBillDtlID) throws Throwable {
	    addFieldValue("BusinessBillDtlID", BusinessBillDtlID);
		return this;
	}
	
	public SD_SaleContract_Loader HC_ConditionTaxCodeID(Long HC_ConditionTaxCodeID) throws Throwable {
	    addFieldValue("HC_ConditionTaxCodeID", HC_ConditionTaxCodeID);
		return this;
	}
	
	public SD_SaleContract_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
	    addFieldValue("CF_FieldKey", CF_FieldKey);
		return this;
	}
	
	public SD_SaleContract_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
	    addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	/**
	 * StepFrom and StepEnd are independent ints. Nothing here checks that StepFrom is not greater
	 * than StepEnd.
	 */
	public SD_SaleContract_Loader StepFrom(int StepFrom) throws Throwable {
	    addFieldValue("StepFrom", StepFrom);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_BillSOID(Long Dtl_BillSOID) throws Throwable {
	    addFieldValue("Dtl_BillSOID", Dtl_BillSOID);
		return this;
	}
	
	public SD_SaleContract_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
	    addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_IsSelect(int SPI_IsSelect) throws Throwable {
	    addFieldValue("SPI_IsSelect", SPI_IsSelect);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_PartnerSchemaID(Long Dtl_PartnerSchemaID) throws Throwable {
	    addFieldValue("Dtl_PartnerSchemaID", Dtl_PartnerSchemaID);
		return this;
	}
	
	public SD_SaleContract_Loader CA_OID(Long CA_OID) throws Throwable {
	    addFieldValue("CA_OID", CA_OID);
		return this;
	}
	
	public SD_SaleContract_Loader ItemCategoryUsageID(Long ItemCategoryUsageID) throws Throwable {
	    addFieldValue("ItemCategoryUsageID", ItemCategoryUsageID);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_Telephone(String SPI_Telephone) throws Throwable {
	    addFieldValue("SPI_Telephone", SPI_Telephone);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_PartnerFunctionCode(String SPI_PartnerFunctionCode) throws Throwable {
	    addFieldValue("SPI_PartnerFunctionCode", SPI_PartnerFunctionCode);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_IsNoChange(int SPH_IsNoChange) throws Throwable {
	    addFieldValue("SPH_IsNoChange", SPH_IsNoChange);
		return this;
	}
	
	public SD_SaleContract_Loader GroupConditionRecordOID(Long GroupConditionRecordOID) throws Throwable {
	    addFieldValue("GroupConditionRecordOID", GroupConditionRecordOID);
		return this;
	}
	
	public SD_SaleContract_Loader HC_StepEnd(int HC_StepEnd) throws Throwable {
	    addFieldValue("HC_StepEnd", HC_StepEnd);
		return this;
	}
	
	/**
	 * The numerator is an int, so values outside the 32-bit range can't be passed.
	 * ConditionDenominator is set separately.
	 */
	public SD_SaleContract_Loader ConditionNumerator(int ConditionNumerator) throws Throwable {
	    addFieldValue("ConditionNumerator", ConditionNumerator);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_IsNoChange(int SPI_IsNoChange) throws Throwable {
	    addFieldValue("SPI_IsNoChange", SPI_IsNoChange);
		return this;
	}
	
	public SD_SaleContract_Loader HC_Requirement(String HC_Requirement) throws Throwable {
	    addFieldValue("HC_Requirement", HC_Requirement);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
	    addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}
	
	public SD_SaleContract_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
	    addFieldValue("CF_FieldValue", CF_FieldValue);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionValueTableName(String ConditionValueTableName) throws Throwable {
	    addFieldValue("ConditionValueTableName", ConditionValueTableName);
		return this;
	}
	
	public SD_SaleContract_Loader Other(String Other) throws Throwable {
	    addFieldValue("Other", Other);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_SoldToPartyID(Long Dtl_SoldToPartyID) throws Throwable {
	    addFieldValue("Dtl_SoldToPartyID", Dtl_SoldToPartyID);
		return this;
	}
	
	/**
	 * The literal spells ConditionbaseValueFormula with a lower-case b, and
	 * HC_ConditionbaseValueFormula keeps that same spelling. Matching the spelling exactly is what
	 * selects the key.
	 */
	public SD_SaleContract_Loader ConditionbaseValueFormula(String ConditionbaseValueFormula) throws Throwable {
	    addFieldValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_LinkMan(String SPH_LinkMan) throws Throwable {
	    addFieldValue("SPH_LinkMan", SPH_LinkMan);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
	    addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public SD_SaleContract_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
	    addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	/**
	 * SPH_IsRelevant4Pricing and SPI_IsRelevant4Pricing are separate int keys under their own
	 * prefixes.
	 */
	public SD_SaleContract_Loader SPH_IsRelevant4Pricing(int SPH_IsRelevant4Pricing) throws Throwable {
	    addFieldValue("SPH_IsRelevant4Pricing", SPH_IsRelevant4Pricing);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_IsMandatory(int SPI_IsMandatory) throws Throwable {
	    addFieldValue("SPI_IsMandatory", SPI_IsMandatory);
		return this;
	}
	
	public SD_SaleContract_Loader AccrualsAccountKeyID(Long AccrualsAccountKeyID) throws Throwable {
	    addFieldValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
		return this;
	}
	
	public SD_SaleContract_Loader CS_POID(Long CS_POID) throws Throwable {
	    addFieldValue("CS_POID", CS_POID);
		return this;
	}
	
	public SD_SaleContract_Loader IsChangedConditionValue(int IsChangedConditionValue) throws Throwable {
	    addFieldValue("IsChangedConditionValue", IsChangedConditionValue);
		return this;
	}
	
	/**
	 * Dtl_AdditionalValueDay is the Dtl_ counterpart of AdditionalValueDay. It is also an int, and
	 * the two keys are independent.
	 */
	public SD_SaleContract_Loader Dtl_AdditionalValueDay(int Dtl_AdditionalValueDay) throws Throwable {
	    addFieldValue("Dtl_AdditionalValueDay", Dtl_AdditionalValueDay);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_BusinessPartnerID(Long SPH_BusinessPartnerID) throws Throwable {
	    addFieldValue("SPH_BusinessPartnerID", SPH_BusinessPartnerID);
		return this;
	}
	
	public SD_SaleContract_Loader HC_StepFrom(int HC_StepFrom) throws Throwable {
	    addFieldValue("HC_StepFrom", HC_StepFrom);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
	    addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}
	
	public SD_SaleContract_Loader HC_ConditionbaseValueFormula(String HC_ConditionbaseValueFormula) throws Throwable {
	    addFieldValue("HC_ConditionbaseValueFormula", HC_ConditionbaseValueFormula);
		return this;
	}
	
	public SD_SaleContract_Loader ProductHierarchyStructureID(Long ProductHierarchyStructureID) throws Throwable {
	    addFieldValue("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}
	
	public SD_SaleContract_Loader CF_POID(Long CF_POID) throws Throwable {
	    addFieldValue("CF_POID", CF_POID);
		return this;
	}
	
	/**
	 * RebateAgreementSOID and RebateAgreementOID are two different keys. One ends in SOID and the
	 * other in OID, and each has its own setter.
	 */
	public SD_SaleContract_Loader RebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
	    addFieldValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionBillID(Long ConditionBillID) throws Throwable {
	    addFieldValue("ConditionBillID", ConditionBillID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_FixedValueDate(Long Dtl_FixedValueDate) throws Throwable {
	    addFieldValue("Dtl_FixedValueDate", Dtl_FixedValueDate);
		return this;
	}
	
	public SD_SaleContract_Loader DefineConditionTableID(Long DefineConditionTableID) throws Throwable {
	    addFieldValue("DefineConditionTableID", DefineConditionTableID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_CustomerPricingGroupID(Long Dtl_CustomerPricingGroupID) throws Throwable {
	    addFieldValue("Dtl_CustomerPricingGroupID", Dtl_CustomerPricingGroupID);
		return this;
	}
	
	/**
	 * BusinessBillKey takes a String, while BusinessBillDtlID takes a Long; the parameter types
	 * differ even though the names look related.
	 */
	public SD_SaleContract_Loader BusinessBillKey(String BusinessBillKey) throws Throwable {
	    addFieldValue("BusinessBillKey", BusinessBillKey);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_IncotermsID(Long Dtl_IncotermsID) throws Throwable {
	    addFieldValue("Dtl_IncotermsID", Dtl_IncotermsID);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionValueScaleTableName(String ConditionValueScaleTableName) throws Throwable {
	    addFieldValue("ConditionValueScaleTableName", ConditionValueScaleTableName);
		return this;
	}
	
	public SD_SaleContract_Loader HC_SubtotalValueFieldKey(String HC_SubtotalValueFieldKey) throws Throwable {
	    addFieldValue("HC_SubtotalValueFieldKey", HC_SubtotalValueFieldKey);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionVendorID(Long ConditionVendorID) throws Throwable {
	    addFieldValue("ConditionVendorID", ConditionVendorID);
		return this;
	}
	
	public SD_SaleContract_Loader BsyQuantityFormula(String BsyQuantityFormula) throws Throwable {
	    addFieldValue("BsyQuantityFormula", BsyQuantityFormula);
		return this;
	}
	
	public SD_SaleContract_Loader PricingReferenceMaterialID(Long PricingReferenceMaterialID) throws Throwable {
	    addFieldValue("PricingReferenceMaterialID", PricingReferenceMaterialID);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionOtherCurrencyID(Long ConditionOtherCurrencyID) throws Throwable {
	    addFieldValue("ConditionOtherCurrencyID", ConditionOtherCurrencyID);
		return this;
	}
	
	public SD_SaleContract_Loader CS_IsSelect(int CS_IsSelect) throws Throwable {
	    addFieldValue("CS_IsSelect", CS_IsSelect);
		return this;
	}
	
	/**
	 * The literal keeps the full name IsSelect_ConditionRecordgrid0Embed, suffix included. It is a
	 * separate key from the plain IsSelect set further down.
	 */
	public SD_SaleContract_Loader IsSelect_ConditionRecordgrid0Embed(int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
	    addFieldValue("IsSelect_ConditionRecordgrid0Embed", IsSelect_ConditionRecordgrid0Embed);
		return this;
	}
	
	public SD_SaleContract_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
	    addFieldValue("ShippingPointID", ShippingPointID);
		return this;
	}
	
	public SD_SaleContract_Loader CS_UnitID(Long CS_UnitID) throws Throwable {
	    addFieldValue("CS_UnitID", CS_UnitID);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_IsRelevant4Pricing(int SPI_IsRelevant4Pricing) throws Throwable {
	    addFieldValue("SPI_IsRelevant4Pricing", SPI_IsRelevant4Pricing);
		return this;
	}
	
	/**
	 * Step is a primitive int. HC_Step is its own key with its own setter.
	 */
	public SD_SaleContract_Loader Step(int Step) throws Throwable {
	    addFieldValue("Step", Step);
		return this;
	}
	
	public SD_SaleContract_Loader HC_ConditionValueUnitID(Long HC_ConditionValueUnitID) throws Throwable {
	    addFieldValue("HC_ConditionValueUnitID", HC_ConditionValueUnitID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_TaxClassificationID(Long Dtl_TaxClassificationID) throws Throwable {
	    addFieldValue("Dtl_TaxClassificationID", Dtl_TaxClassificationID);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_PartnerDef(String SPH_PartnerDef) throws Throwable {
	    addFieldValue("SPH_PartnerDef", SPH_PartnerDef);
		return this;
	}
	
	public SD_SaleContract_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
	    addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
	    addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public SD_SaleContract_Loader GroupConditionTypeID(Long GroupConditionTypeID) throws Throwable {
	    addFieldValue("GroupConditionTypeID", GroupConditionTypeID);
		return this;
	}
	
	/**
	 * IsSelect without a prefix is distinct from CA_IsSelect, CC_IsSelect, CF_IsSelect,
	 * CS_IsSelect, HC_IsSelect, SPH_IsSelect and SPI_IsSelect.
	 */
	public SD_SaleContract_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public SD_SaleContract_Loader HigherLevelItemCategoryID(Long HigherLevelItemCategoryID) throws Throwable {
	    addFieldValue("HigherLevelItemCategoryID", HigherLevelItemCategoryID);
		return this;
	}
	
	public SD_SaleContract_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
	    addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
		return this;
	}
	
	public SD_SaleContract_Loader HC_Other(String HC_Other) throws Throwable {
	    addFieldValue("HC_Other", HC_Other);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
	    addFieldValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}
	
	/**
	 * UnitID, BaseUnitID and CS_UnitID are three separate Long keys.
	 */
	public SD_SaleContract_Loader UnitID(Long UnitID) throws Throwable {
	    addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public SD_SaleContract_Loader RebateAgreementOID(Long RebateAgreementOID) throws Throwable {
	    addFieldValue("RebateAgreementOID", RebateAgreementOID);
		return this;
	}
	
	public SD_SaleContract_Loader CC_SOID(Long CC_SOID) throws Throwable {
	    addFieldValue("CC_SOID", CC_SOID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_Reason4BlockBillingID(Long Dtl_Reason4BlockBillingID) throws Throwable {
	    addFieldValue("Dtl_Reason4BlockBillingID", Dtl_Reason4BlockBillingID);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionPriceDate(Long ConditionPriceDate) throws Throwable {
	    addFieldValue("ConditionPriceDate", ConditionPriceDate);
		return this;
	}
	
	public SD_SaleContract_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
	    addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
		return this;
	}
	
	public SD_SaleContract_Loader HC_AltercalculationFormula(String HC_AltercalculationFormula) throws Throwable {
	    addFieldValue("HC_AltercalculationFormula", HC_AltercalculationFormula);
		return this;
	}
	
	public SD_SaleContract_Loader HC_IsAccrual(int HC_IsAccrual) throws Throwable {
	    addFieldValue("HC_IsAccrual", HC_IsAccrual);
		return this;
	}
	
	public SD_SaleContract_Loader CS_ScheduleLineCategoryID(Long CS_ScheduleLineCategoryID) throws Throwable {
	    addFieldValue("CS_ScheduleLineCategoryID", CS_ScheduleLineCategoryID);
		return this;
	}
	
	public SD_SaleContract_Loader CS_DeliveryDate(Long CS_DeliveryDate) throws Throwable {
	    addFieldValue("CS_DeliveryDate", CS_DeliveryDate);
		return this;
	}
	
	public SD_SaleContract_Loader HC_ConditionTypeName(String HC_ConditionTypeName) throws Throwable {
	    addFieldValue("HC_ConditionTypeName", HC_ConditionTypeName);
		return this;
	}
	
	public SD_SaleContract_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
	    addFieldValue("CC_IndexVar", CC_IndexVar);
		return this;
	}
	
	/**
	 * IsRequired and HC_IsRequired are separate int keys.
	 */
	public SD_SaleContract_Loader IsRequired(int IsRequired) throws Throwable {
	    addFieldValue("IsRequired", IsRequired);
		return this;
	}
	
	public SD_SaleContract_Loader FirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
	    addFieldValue("FirstDeliveryDate", FirstDeliveryDate);
		return this;
	}
	
	public SD_SaleContract_Loader IsConditionValid(int IsConditionValid) throws Throwable {
	    addFieldValue("IsConditionValid", IsConditionValid);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_DivisionID(Long Dtl_DivisionID) throws Throwable {
	    addFieldValue("Dtl_DivisionID", Dtl_DivisionID);
		return this;
	}
	
	public SD_SaleContract_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
	    addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	/**
	 * Postal codes are Strings, so leading zeros in a value such as "01234" survive, which an int
	 * key would lose.
	 */
	public SD_SaleContract_Loader SPI_PostalCode(String SPI_PostalCode) throws Throwable {
	    addFieldValue("SPI_PostalCode", SPI_PostalCode);
		return this;
	}
	
	public SD_SaleContract_Loader IsStatistical(int IsStatistical) throws Throwable {
	    addFieldValue("IsStatistical", IsStatistical);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionProcedureDtlOID(Long ConditionProcedureDtlOID) throws Throwable {
	    addFieldValue("ConditionProcedureDtlOID", ConditionProcedureDtlOID);
		return this;
	}
	
	public SD_SaleContract_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
	    addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
		return this;
	}
	
	public SD_SaleContract_Loader ReferenceDocNo(String ReferenceDocNo) throws Throwable {
	    addFieldValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}
	
	/**
	 * CA_Index is an int key, while CC_IndexVar is a String key; the two are not related by
	 * anything in this class.
	 */
	public SD_SaleContract_Loader CA_Index(int CA_Index) throws Throwable {
	    addFieldValue("CA_Index", CA_Index);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionBusinessCurrencyID(Long ConditionBusinessCurrencyID) throws Throwable {
	    addFieldValue("ConditionBusinessCurrencyID", ConditionBusinessCurrencyID);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_IsHierarchyType(int SPH_IsHierarchyType) throws Throwable {
	    addFieldValue("SPH_IsHierarchyType", SPH_IsHierarchyType);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionFormKey(String ConditionFormKey) throws Throwable {
	    addFieldValue("ConditionFormKey", ConditionFormKey);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_OID(Long SPI_OID) throws Throwable {
	    addFieldValue("SPI_OID", SPI_OID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_SaleGroupID(Long Dtl_SaleGroupID) throws Throwable {
	    addFieldValue("Dtl_SaleGroupID", Dtl_SaleGroupID);
		return this;
	}
	
	public SD_SaleContract_Loader Requirement(String Requirement) throws Throwable {
	    addFieldValue("Requirement", Requirement);
		return this;
	}
	
	/**
	 * IsUnLimitedTolerance keeps its mixed-case spelling in the literal, and that exact spelling
	 * selects the key.
	 */
	public SD_SaleContract_Loader IsUnLimitedTolerance(int IsUnLimitedTolerance) throws Throwable {
	    addFieldValue("IsUnLimitedTolerance", IsUnLimitedTolerance);
		return this;
	}
	
	public SD_SaleContract_Loader SubtotalValueFields(String SubtotalValueFields) throws Throwable {
	    addFieldValue("SubtotalValueFields", SubtotalValueFields);
		return this;
	}
	
	public SD_SaleContract_Loader IsChangedBsnCryRedValue(int IsChangedBsnCryRedValue) throws Throwable {
	    addFieldValue("IsChangedBsnCryRedValue", IsChangedBsnCryRedValue);
		return this;
	}
	
	/**
	 * BatchCode is a String and BatchCodeSOID is a Long; they are separate keys.
	 */
	public SD_SaleContract_Loader BatchCode(String BatchCode) throws Throwable {
	    addFieldValue("BatchCode", BatchCode);
		return this;
	}
	
	public SD_SaleContract_Loader CA_SOID(Long CA_SOID) throws Throwable {
	    addFieldValue("CA_SOID", CA_SOID);
		return this;
	}
	
	public SD_SaleContract_Loader ShortText(String ShortText) throws Throwable {
	    addFieldValue("ShortText", ShortText);
		return this;
	}
	
	public SD_SaleContract_Loader HC_HeadItemConditionOID(Long HC_HeadItemConditionOID) throws Throwable {
	    addFieldValue("HC_HeadItemConditionOID", HC_HeadItemConditionOID);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_SalePartnersItem(Long SPI_SalePartnersItem) throws Throwable {
	    addFieldValue("SPI_SalePartnersItem", SPI_SalePartnersItem);
		return this;
	}
	
	public SD_SaleContract_Loader CustomerMaterialCode(String CustomerMaterialCode) throws Throwable {
	    addFieldValue("CustomerMaterialCode", CustomerMaterialCode);
		return this;
	}
	
	public SD_SaleContract_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
	    addFieldValue("LoadingGroupID", LoadingGroupID);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_IsSelect(int SPH_IsSelect) throws Throwable {
	    addFieldValue("SPH_IsSelect", SPH_IsSelect);
		return this;
	}
	
	public SD_SaleContract_Loader HC_ConditionValueCurrencyID(Long HC_ConditionValueCurrencyID) throws Throwable {
	    addFieldValue("HC_ConditionValueCurrencyID", HC_ConditionValueCurrencyID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_PricingDate(Long Dtl_PricingDate) throws Throwable {
	    addFieldValue("Dtl_PricingDate", Dtl_PricingDate);
		return this;
	}
	
	/**
	 * BaseUnitNumerator and BaseUnitDenominator are set by separate calls. Nothing here pairs them
	 * or rejects a denominator of zero.
	 */
	public SD_SaleContract_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
	    addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public SD_SaleContract_Loader PartialDeliveryAtItemLevel(String PartialDeliveryAtItemLevel) throws Throwable {
	    addFieldValue("PartialDeliveryAtItemLevel", PartialDeliveryAtItemLevel);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_ReceiveBillingID(Long Dtl_ReceiveBillingID) throws Throwable {
	    addFieldValue("Dtl_ReceiveBillingID", Dtl_ReceiveBillingID);
		return this;
	}
	
	public SD_SaleContract_Loader MaterialPricingGroupID(Long MaterialPricingGroupID) throws Throwable {
	    addFieldValue("MaterialPricingGroupID", MaterialPricingGroupID);
		return this;
	}
	
	public SD_SaleContract_Loader HC_IsSelect(int HC_IsSelect) throws Throwable {
	    addFieldValue("HC_IsSelect", HC_IsSelect);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionExchangeRateTypeID(Long ConditionExchangeRateTypeID) throws Throwable {
	    addFieldValue("ConditionExchangeRateTypeID", ConditionExchangeRateTypeID);
		return this;
	}
	
	public SD_SaleContract_Loader StoragePointID(Long StoragePointID) throws Throwable {
	    addFieldValue("StoragePointID", StoragePointID);
		return this;
	}
	
	public SD_SaleContract_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
	    addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_Street(String SPH_Street) throws Throwable {
	    addFieldValue("SPH_Street", SPH_Street);
		return this;
	}
	
	public SD_SaleContract_Loader HC_AccountKeyID(Long HC_AccountKeyID) throws Throwable {
	    addFieldValue("HC_AccountKeyID", HC_AccountKeyID);
		return this;
	}
	
	public SD_SaleContract_Loader PlantID(Long PlantID) throws Throwable {
	    addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public SD_SaleContract_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
	    addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionTypeName(String ConditionTypeName) throws Throwable {
	    addFieldValue("ConditionTypeName", ConditionTypeName);
		return this;
	}
	
	/**
	 * MapKey is forwarded as text like the other String keys, with no check on its content.
	 */
	public SD_SaleContract_Loader MapKey(String MapKey) throws Throwable {
	    addFieldValue("MapKey", MapKey);
		return this;
	}
	
	public SD_SaleContract_Loader CS_Reason4BlockDeliveryID(Long CS_Reason4BlockDeliveryID) throws Throwable {
	    addFieldValue("CS_Reason4BlockDeliveryID", CS_Reason4BlockDeliveryID);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionValueRecordOID(Long ConditionValueRecordOID) throws Throwable {
	    addFieldValue("ConditionValueRecordOID", ConditionValueRecordOID);
		return this;
	}
	
	public SD_SaleContract_Loader CC_OID(Long CC_OID) throws Throwable {
	    addFieldValue("CC_OID", CC_OID);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_PartnerFunctionCode(String SPH_PartnerFunctionCode) throws Throwable {
	    addFieldValue("SPH_PartnerFunctionCode", SPH_PartnerFunctionCode);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_BillingDate(Long Dtl_BillingDate) throws Throwable {
	    addFieldValue("Dtl_BillingDate", Dtl_BillingDate);
		return this;
	}
	
	public SD_SaleContract_Loader ItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
	    addFieldValue("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
	    addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
		return this;
	}
	
	public SD_SaleContract_Loader IsAdditionalProcedureRecord(int IsAdditionalProcedureRecord) throws Throwable {
	    addFieldValue("IsAdditionalProcedureRecord", IsAdditionalProcedureRecord);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_Telephone(String SPH_Telephone) throws Throwable {
	    addFieldValue("SPH_Telephone", SPH_Telephone);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_PartnerDef(String SPI_PartnerDef) throws Throwable {
	    addFieldValue("SPI_PartnerDef", SPI_PartnerDef);
		return this;
	}
	
	public SD_SaleContract_Loader HC_IsConditionValid(int HC_IsConditionValid) throws Throwable {
	    addFieldValue("HC_IsConditionValid", HC_IsConditionValid);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_IsMandatory(int SPH_IsMandatory) throws Throwable {
	    addFieldValue("SPH_IsMandatory", SPH_IsMandatory);
		return this;
	}
	
	public SD_SaleContract_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
	    addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
		return this;
	}
	
	/**
	 * Counter is a primitive int, and HC_Counter is a separate key.
	 */
	public SD_SaleContract_Loader Counter(int Counter) throws Throwable {
	    addFieldValue("Counter", Counter);
		return this;
	}
	
	public SD_SaleContract_Loader HC_ConditionProcedureID(Long HC_ConditionProcedureID) throws Throwable {
	    addFieldValue("HC_ConditionProcedureID", HC_ConditionProcedureID);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_City(String SPH_City) throws Throwable {
	    addFieldValue("SPH_City", SPH_City);
		return this;
	}
	
	public SD_SaleContract_Loader CF_OID(Long CF_OID) throws Throwable {
	    addFieldValue("CF_OID", CF_OID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_BusinessAreaID(Long Dtl_BusinessAreaID) throws Throwable {
	    addFieldValue("Dtl_BusinessAreaID", Dtl_BusinessAreaID);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_BusinessPartnerID(Long SPI_BusinessPartnerID) throws Throwable {
	    addFieldValue("SPI_BusinessPartnerID", SPI_BusinessPartnerID);
		return this;
	}
	
	public SD_SaleContract_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
	    addFieldValue("CC_IsSelect", CC_IsSelect);
		return this;
	}
	
	public SD_SaleContract_Loader HC_IsRequired(int HC_IsRequired) throws Throwable {
	    addFieldValue("HC_IsRequired", HC_IsRequired);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionProcedureID(Long ConditionProcedureID) throws Throwable {
	    addFieldValue("ConditionProcedureID", ConditionProcedureID);
		return this;
	}
	
	public SD_SaleContract_Loader MaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
	    addFieldValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}
	
	public SD_SaleContract_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID) throws Throwable {
	    addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public SD_SaleContract_Loader CS_SOID(Long CS_SOID) throws Throwable {
	    addFieldValue("CS_SOID", CS_SOID);
		return this;
	}
	
	public SD_SaleContract_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID) throws Throwable {
	    addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
		return this;
	}
	
	public SD_SaleContract_Loader HC_ConditionBusinessCryID(Long HC_ConditionBusinessCryID) throws Throwable {
	    addFieldValue("HC_ConditionBusinessCryID", HC_ConditionBusinessCryID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_PaymentMethodID(Long Dtl_PaymentMethodID) throws Throwable {
	    addFieldValue("Dtl_PaymentMethodID", Dtl_PaymentMethodID);
		return this;
	}
	
	/**
	 * The denominator is forwarded even when it is 0; no division or check is done in this class.
	 */
	public SD_SaleContract_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
	    addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public SD_SaleContract_Loader IsAccrual(int IsAccrual) throws Throwable {
	    addFieldValue("IsAccrual", IsAccrual);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_OID(Long SPH_OID) throws Throwable {
	    addFieldValue("SPH_OID", SPH_OID);
		return this;
	}
	
	public SD_SaleContract_Loader HC_ConditionTypeID(Long HC_ConditionTypeID) throws Throwable {
	    addFieldValue("HC_ConditionTypeID", HC_ConditionTypeID);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_City(String SPI_City) throws Throwable {
	    addFieldValue("SPI_City", SPI_City);
		return this;
	}
	
	/**
	 * ConditionDenominator pairs in name with ConditionNumerator, but nothing enforces that both
	 * are set.
	 */
	public SD_SaleContract_Loader ConditionDenominator(int ConditionDenominator) throws Throwable {
	    addFieldValue("ConditionDenominator", ConditionDenominator);
		return this;
	}
	
	/**
	 * MaterialID and PricingReferenceMaterialID are separate Long keys.
	 */
	public SD_SaleContract_Loader MaterialID(Long MaterialID) throws Throwable {
	    addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public SD_SaleContract_Loader CF_SOID(Long CF_SOID) throws Throwable {
	    addFieldValue("CF_SOID", CF_SOID);
		return this;
	}
	
	public SD_SaleContract_Loader HC_Step(int HC_Step) throws Throwable {
	    addFieldValue("HC_Step", HC_Step);
		return this;
	}
	
	public SD_SaleContract_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
	    addFieldValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}
	
	public SD_SaleContract_Loader SPH_PostalCode(String SPH_PostalCode) throws Throwable {
	    addFieldValue("SPH_PostalCode", SPH_PostalCode);
		return this;
	}
	
	public SD_SaleContract_Loader IsAutomatically(int IsAutomatically) throws Throwable {
	    addFieldValue("IsAutomatically", IsAutomatically);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_CustomerGroupID(Long Dtl_CustomerGroupID) throws Throwable {
	    addFieldValue("Dtl_CustomerGroupID", Dtl_CustomerGroupID);
		return this;
	}
	
	public SD_SaleContract_Loader IsConditionPriceCanUpdate(int IsConditionPriceCanUpdate) throws Throwable {
	    addFieldValue("IsConditionPriceCanUpdate", IsConditionPriceCanUpdate);
		return this;
	}
	
	public SD_SaleContract_Loader HC_ConditionBillID(Long HC_ConditionBillID) throws Throwable {
	    addFieldValue("HC_ConditionBillID", HC_ConditionBillID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_SaleOfficeID(Long Dtl_SaleOfficeID) throws Throwable {
	    addFieldValue("Dtl_SaleOfficeID", Dtl_SaleOfficeID);
		return this;
	}
	
	public SD_SaleContract_Loader ReferenceItem(int ReferenceItem) throws Throwable {
	    addFieldValue("ReferenceItem", ReferenceItem);
		return this;
	}
	
	public SD_SaleContract_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
	    addFieldValue("CA_ConditionKey", CA_ConditionKey);
		return this;
	}
	
	public SD_SaleContract_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
	    addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_LinkMan(String SPI_LinkMan) throws Throwable {
	    addFieldValue("SPI_LinkMan", SPI_LinkMan);
		return this;
	}
	
	public SD_SaleContract_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
	    addFieldValue("CC_ProcedureID", CC_ProcedureID);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionValueCanEdit(int ConditionValueCanEdit) throws Throwable {
	    addFieldValue("ConditionValueCanEdit", ConditionValueCanEdit);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_SaleDocumentTypeID(Long Dtl_SaleDocumentTypeID) throws Throwable {
	    addFieldValue("Dtl_SaleDocumentTypeID", Dtl_SaleDocumentTypeID);
		return this;
	}
	
	public SD_SaleContract_Loader TechConditionValueFieldKey(String TechConditionValueFieldKey) throws Throwable {
	    addFieldValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
		return this;
	}
	
	public SD_SaleContract_Loader HC_Counter(int HC_Counter) throws Throwable {
	    addFieldValue("HC_Counter", HC_Counter);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionTaxCodeID(Long ConditionTaxCodeID) throws Throwable {
	    addFieldValue("ConditionTaxCodeID", ConditionTaxCodeID);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
	    addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
		return this;
	}
	
	public SD_SaleContract_Loader Dtl_ShipToPartyID(Long Dtl_ShipToPartyID) throws Throwable {
	    addFieldValue("Dtl_ShipToPartyID", Dtl_ShipToPartyID);
		return this;
	}
	
	public SD_SaleContract_Loader SPI_IsHierarchyType(int SPI_IsHierarchyType) throws Throwable {
	    addFieldValue("SPI_IsHierarchyType", SPI_IsHierarchyType);
		return this;
	}
	
	public SD_SaleContract_Loader ConditionValueScaleOID(Long ConditionValueScaleOID) throws Throwable {
	    addFieldValue("ConditionValueScaleOID", ConditionValueScaleOID);
		return this;
	}
	
	/**
	 * VERID is a primitive int set like any other key. Nothing in this class reads, compares or
	 * changes it.
	 */
	public SD_SaleContract_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID is independent of VERID, and each needs its own call.
	 */
	public SD_SaleContract_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Loads one bill by object id. The method first checks the inherited whereExpression, then
	 * asks EntityContext.findBillEntity for SD_SaleContract with the context and the id. Only
	 * those three values are passed, so no value collected by the setters reaches this lookup. A
	 * null result goes to throwBillEntityNotNullError together with the class and the id.
	 */
	public SD_SaleContract load(Long oid) throws Throwable {
		// Only the inherited whereExpression field is checked here. The check runs before any
		// lookup, so a set condition stops the call without touching EntityContext.
		if(super.whereExpression != null){
			// A plain Exception is thrown. Its message says that no other condition may be set
			// before fetching by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast relies on findBillEntity returning an object of the class it was given. A null
		// oid is passed on unchanged.
		SD_SaleContract entity = (SD_SaleContract) EntityContext.findBillEntity(this.context, SD_SaleContract.class, oid);
		// When no bill exists for the id, the id is included in the error call, unlike
		// loadNotNull, which has no id to pass.
		if(entity == null){
			super.throwBillEntityNotNullError(SD_SaleContract.class, oid);
		}
		return entity;
	}

	/**
	 * load() takes no argument and has no whereExpression guard. It passes the loader itself to
	 * findBillEntity, so the values set by the setters drive the lookup.
	 */
	@Override
	public SD_SaleContract load() throws Throwable {
		// Passing this instead of a map of values means findBillEntity reads whatever state the
		// loader holds. Unlike loadNotNull, a null result is returned to the caller as null.
		return (SD_SaleContract) EntityContext.findBillEntity(this.context, SD_SaleContract.class, this);
	}
	
	/**
	 * loadNotNull runs the same lookup as load(). The only difference is how it handles a missing
	 * bill.
	 */
	@Override
	public SD_SaleContract loadNotNull() throws Throwable {
		// This calls this.load(), so a subclass that overrides load() also changes what
		// loadNotNull finds.
		SD_SaleContract entity = this.load();
		// Here the class alone is passed to throwBillEntityNotNullError, because this path has no
		// single id to report.
		if(entity == null){
			throwBillEntityNotNullError(SD_SaleContract.class);
		}
		return entity;
	}

}
