/*
 * Builds a query for CM_PurchaseContractModify bills by chaining setters, then fetches the
 * matching bill. Every setter hands one field key and its argument to the inherited addFieldValue
 * and returns the same loader, so any number of setters can be chained before a load. The
 * no-argument load passes the whole loader, with the values collected so far, to
 * EntityContext.findBillEntity, and loadNotNull sends a null result from it to the inherited error
 * helper. The keyed load takes a single oid instead, and refuses to run when the inherited
 * whereExpression is already non-null. This class reads the inherited context and whereExpression
 * fields but never assigns them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, and every setter here returns this same type, so a chain
 * such as VendorID(...).Status(...).load() keeps the concrete loader type from start to finish.
 */
public class CM_PurchaseContractModify_Loader extends AbstractBillLoader<CM_PurchaseContractModify_Loader> {
    
	/**
	 * Protected, so a loader is created by code in this package or by a subclass; the context
	 * given here is the one all three load methods later read as this.context.
	 */
	protected CM_PurchaseContractModify_Loader(RichDocumentContext context) throws Throwable {
		// The literal passed to super names the bill this loader serves, while the load methods
		// name CM_PurchaseContractModify.class separately; changing one without the other would
		// leave them pointing at different bills.
		super(context, "CM_PurchaseContractModify");
	}
    
	/**
	 * Every setter follows this shape: the key literal, spelled exactly like the method name, and
	 * the argument go to addFieldValue, then this is returned for chaining. A typo in a literal
	 * compiles fine but attaches the value to a different key.
	 */
	public CM_PurchaseContractModify_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}
    
	/**
	 * Long parameters are boxed, so null can be passed and reaches addFieldValue unchanged; this
	 * method does no null check of its own.
	 */
	public CM_PurchaseContractModify_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
    
	/**
	 * The text is forwarded as given, with no trimming and no check against a set of allowed
	 * status values.
	 */
	public CM_PurchaseContractModify_Loader BusinessStatus(String BusinessStatus) throws Throwable {
		addFieldValue("BusinessStatus", BusinessStatus);
		return this;
	}
    
	/**
	 * Only the id is recorded here; nothing checks that it refers to an existing pricing
	 * procedure.
	 */
	public CM_PurchaseContractModify_Loader PricingProcedureID(Long PricingProcedureID) throws Throwable {
		addFieldValue("PricingProcedureID", PricingProcedureID);
		return this;
	}
    
	/**
	 * Status takes a primitive int, so callers cannot pass null. Status(0) autoboxes to Integer 0
	 * and records the pair ("Status", 0), which is a real value rather than an absent one.
	 */
	public CM_PurchaseContractModify_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
    
	/**
	 * InvoicingPartyVendorID and VendorID use separate keys, so setting one leaves the other
	 * untouched.
	 */
	public CM_PurchaseContractModify_Loader InvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
		addFieldValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
		return this;
	}
    
	/**
	 * An empty string is forwarded like any other text; nothing here treats it as "not set".
	 */
	public CM_PurchaseContractModify_Loader ModifyType(String ModifyType) throws Throwable {
		addFieldValue("ModifyType", ModifyType);
		return this;
	}
    
	/**
	 * No range check: SequenceValue(-1) records -1 exactly as given.
	 */
	public CM_PurchaseContractModify_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
    
	/**
	 * SignDate takes a Long and applies no conversion or formatting, so the caller must already
	 * hold the value in the numeric form the field stores.
	 */
	public CM_PurchaseContractModify_Loader SignDate(Long SignDate) throws Throwable {
		addFieldValue("SignDate", SignDate);
		return this;
	}
    
	/**
	 * PurchaseContractSOID is a separate key from MasterPurchaseContractSOID, SOID and SrcSOID;
	 * each must be set through its own method.
	 */
	public CM_PurchaseContractModify_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		addFieldValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}
    
	/**
	 * Any int is accepted here, not just 0 and 1; the argument is autoboxed and passed on
	 * unchanged.
	 */
	public CM_PurchaseContractModify_Loader IsCurrencySame(int IsCurrencySame) throws Throwable {
		addFieldValue("IsCurrencySame", IsCurrencySame);
		return this;
	}
    
	/**
	 * Recorded as plain text; nothing in this class reads it back.
	 */
	public CM_PurchaseContractModify_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
    
	/**
	 * PartyAEmployeeID and UndertakeEmployeeID are distinct keys even though both carry employee
	 * ids.
	 */
	public CM_PurchaseContractModify_Loader PartyAEmployeeID(Long PartyAEmployeeID) throws Throwable {
		addFieldValue("PartyAEmployeeID", PartyAEmployeeID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID", TaxCodeID);
		return this;
	}
    
	/**
	 * Whatever VendorID value the caller passes, including null, goes to the key "VendorID"
	 * unchanged.
	 */
	public CM_PurchaseContractModify_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
    
	/**
	 * DocumentNumber and PurchaseContractDocNo are separate text keys; this method fills only the
	 * first.
	 */
	public CM_PurchaseContractModify_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
    
	/**
	 * StartDate and EndDate are set by separate calls and nothing in this class compares them, so
	 * an EndDate earlier than the StartDate is accepted by the loader.
	 */
	public CM_PurchaseContractModify_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
    
	/**
	 * SrcOID, Dtl_SrcOID and PC_SrcOID are three independent keys; the prefix is part of the key
	 * literal.
	 */
	public CM_PurchaseContractModify_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader MasterPurchaseContractSOID(Long MasterPurchaseContractSOID) throws Throwable {
		addFieldValue("MasterPurchaseContractSOID", MasterPurchaseContractSOID);
		return this;
	}
    
	/**
	 * CompanyCodeID and PaymentCompanyCodeID are distinct keys, each with its own setter.
	 */
	public CM_PurchaseContractModify_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
    
	/**
	 * MapKey is a different key from Dtl_MapKey and PC_MapKey.
	 */
	public CM_PurchaseContractModify_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PurchaseContractDocNo(String PurchaseContractDocNo) throws Throwable {
		addFieldValue("PurchaseContractDocNo", PurchaseContractDocNo);
		return this;
	}
    
	/**
	 * Like the other date setters, DocumentDate takes a Long and passes it through with no
	 * conversion.
	 */
	public CM_PurchaseContractModify_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ModifyName(String ModifyName) throws Throwable {
		addFieldValue("ModifyName", ModifyName);
		return this;
	}
    
	/**
	 * Creator and Modifier each take a Long and are recorded under their own keys; neither setter
	 * fills in the other.
	 */
	public CM_PurchaseContractModify_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
    
	/**
	 * StartDate(null) is allowed by the boxed parameter and is forwarded as null.
	 */
	public CM_PurchaseContractModify_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
    
	/**
	 * SrcFormKey, Dtl_SrcFormKey and PC_SrcFormKey are three separate keys.
	 */
	public CM_PurchaseContractModify_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ContractTypeID(Long ContractTypeID) throws Throwable {
		addFieldValue("ContractTypeID", ContractTypeID);
		return this;
	}
    
	/**
	 * The phone number is stored as a String, so leading zeros and symbols reach addFieldValue
	 * unchanged.
	 */
	public CM_PurchaseContractModify_Loader UndertakePhone(String UndertakePhone) throws Throwable {
		addFieldValue("UndertakePhone", UndertakePhone);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader UndertakeEmployeeID(Long UndertakeEmployeeID) throws Throwable {
		addFieldValue("UndertakeEmployeeID", UndertakeEmployeeID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader UndertakeOrganizationID(Long UndertakeOrganizationID) throws Throwable {
		addFieldValue("UndertakeOrganizationID", UndertakeOrganizationID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
    
	/**
	 * CurrencyID is one of several currency keys here, along with Dtl_CurrencyID, PC_CurrencyID,
	 * PriceCurrencyID and the Condition currency keys; each is set only by its own method.
	 */
	public CM_PurchaseContractModify_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
		addFieldValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ContractName(String ContractName) throws Throwable {
		addFieldValue("ContractName", ContractName);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PartyBContact(String PartyBContact) throws Throwable {
		addFieldValue("PartyBContact", PartyBContact);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
    
	/**
	 * Prefixed keys such as CF_FieldCaption are passed with the prefix intact; the key literal is
	 * copied character for character from the method name.
	 */
	public CM_PurchaseContractModify_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
		addFieldValue("CF_FieldCaption", CF_FieldCaption);
		return this;
	}
    
	/**
	 * CC_SOID is distinct from CA_SOID, CF_SOID and the unprefixed SOID.
	 */
	public CM_PurchaseContractModify_Loader CC_SOID(Long CC_SOID) throws Throwable {
		addFieldValue("CC_SOID", CC_SOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader VariantCode(String VariantCode) throws Throwable {
		addFieldValue("VariantCode", VariantCode);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionPriceDate(Long ConditionPriceDate) throws Throwable {
		addFieldValue("ConditionPriceDate", ConditionPriceDate);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
		return this;
	}
    
	/**
	 * Formula fields are passed as text; this loader neither parses nor evaluates them.
	 */
	public CM_PurchaseContractModify_Loader CondBsyCryRecordValueFormula(String CondBsyCryRecordValueFormula) throws Throwable {
		addFieldValue("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
		addFieldValue("CC_IndexVar", CC_IndexVar);
		return this;
	}
    
	/**
	 * IsRequired, like the other Is-prefixed setters, takes a primitive int, so it cannot record
	 * null.
	 */
	public CM_PurchaseContractModify_Loader IsRequired(int IsRequired) throws Throwable {
		addFieldValue("IsRequired", IsRequired);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader IsConditionValid(int IsConditionValid) throws Throwable {
		addFieldValue("IsConditionValid", IsConditionValid);
		return this;
	}
    
	/**
	 * StepEnd and StepFrom are independent calls and nothing here checks that StepFrom is not
	 * greater than StepEnd.
	 */
	public CM_PurchaseContractModify_Loader StepEnd(int StepEnd) throws Throwable {
		addFieldValue("StepEnd", StepEnd);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader AccountKeyID(Long AccountKeyID) throws Throwable {
		addFieldValue("AccountKeyID", AccountKeyID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader AS_AccountID(Long AS_AccountID) throws Throwable {
		addFieldValue("AS_AccountID", AS_AccountID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CA_POID(Long CA_POID) throws Throwable {
		addFieldValue("CA_POID", CA_POID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addFieldValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}
    
	/**
	 * CF_IsSelect is one of several selection flags (IsSelect, CA_IsSelect, CC_IsSelect,
	 * AS_IsSelect, PC_IsSelect), each recorded under its own key.
	 */
	public CM_PurchaseContractModify_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
		addFieldValue("CF_IsSelect", CF_IsSelect);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader IsStatistical(int IsStatistical) throws Throwable {
		addFieldValue("IsStatistical", IsStatistical);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
		addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
		addFieldValue("AS_IsSelect", AS_IsSelect);
		return this;
	}
    
	/**
	 * WBSElementID is separate from AS_WBSElementID and AS_BeforeWBSElementID.
	 */
	public CM_PurchaseContractModify_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader TechBsyRedValueFieldKey(String TechBsyRedValueFieldKey) throws Throwable {
		addFieldValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
		addFieldValue("CA_MessageDesc", CA_MessageDesc);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
		addFieldValue("CC_MessageDesc", CC_MessageDesc);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionProcedureDtlOID(Long ConditionProcedureDtlOID) throws Throwable {
		addFieldValue("ConditionProcedureDtlOID", ConditionProcedureDtlOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
		addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
		return this;
	}
    
	/**
	 * CA_Index is an int and CC_IndexVar is a String; they are separate keys despite the similar
	 * names.
	 */
	public CM_PurchaseContractModify_Loader CA_Index(int CA_Index) throws Throwable {
		addFieldValue("CA_Index", CA_Index);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionBnsUnitID(Long ConditionBnsUnitID) throws Throwable {
		addFieldValue("ConditionBnsUnitID", ConditionBnsUnitID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionBusinessCurrencyID(Long ConditionBusinessCurrencyID) throws Throwable {
		addFieldValue("ConditionBusinessCurrencyID", ConditionBusinessCurrencyID);
		return this;
	}
    
	/**
	 * Dtl_TaxCodeID, TaxCodeID and ConditionTaxCodeID are three distinct keys; setting one leaves
	 * the others unchanged.
	 */
	public CM_PurchaseContractModify_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
		addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionFormKey(String ConditionFormKey) throws Throwable {
		addFieldValue("ConditionFormKey", ConditionFormKey);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CC_POID(Long CC_POID) throws Throwable {
		addFieldValue("CC_POID", CC_POID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionRecordOID(Long ConditionRecordOID) throws Throwable {
		addFieldValue("ConditionRecordOID", ConditionRecordOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader Requirement(String Requirement) throws Throwable {
		addFieldValue("Requirement", Requirement);
		return this;
	}
    
	/**
	 * Stored as text like the other formula fields; no syntax check happens here.
	 */
	public CM_PurchaseContractModify_Loader AlternativeCalculationFormula(String AlternativeCalculationFormula) throws Throwable {
		addFieldValue("AlternativeCalculationFormula", AlternativeCalculationFormula);
		return this;
	}
    
	/**
	 * Dtl_ProjectID and ProjectID use different keys, so each one needs its own call.
	 */
	public CM_PurchaseContractModify_Loader Dtl_ProjectID(Long Dtl_ProjectID) throws Throwable {
		addFieldValue("Dtl_ProjectID", Dtl_ProjectID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader SubtotalValueFields(String SubtotalValueFields) throws Throwable {
		addFieldValue("SubtotalValueFields", SubtotalValueFields);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader IsChangedBsnCryRedValue(int IsChangedBsnCryRedValue) throws Throwable {
		addFieldValue("IsChangedBsnCryRedValue", IsChangedBsnCryRedValue);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CA_SOID(Long CA_SOID) throws Throwable {
		addFieldValue("CA_SOID", CA_SOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader AS_Notes(String AS_Notes) throws Throwable {
		addFieldValue("AS_Notes", AS_Notes);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}
    
	/**
	 * SrcSequence takes a Long, while SequenceValue takes an int; the two are unrelated keys.
	 */
	public CM_PurchaseContractModify_Loader SrcSequence(Long SrcSequence) throws Throwable {
		addFieldValue("SrcSequence", SrcSequence);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader Dtl_SrcOID(Long Dtl_SrcOID) throws Throwable {
		addFieldValue("Dtl_SrcOID", Dtl_SrcOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addFieldValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader IsGenConditionRecord(int IsGenConditionRecord) throws Throwable {
		addFieldValue("IsGenConditionRecord", IsGenConditionRecord);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader BtnItemQuote(String BtnItemQuote) throws Throwable {
		addFieldValue("BtnItemQuote", BtnItemQuote);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
		addFieldValue("CA_IsSelect", CA_IsSelect);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader BusinessBillDtlID(Long BusinessBillDtlID) throws Throwable {
		addFieldValue("BusinessBillDtlID", BusinessBillDtlID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
		addFieldValue("CF_FieldKey", CF_FieldKey);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader StepFrom(int StepFrom) throws Throwable {
		addFieldValue("StepFrom", StepFrom);
		return this;
	}
    
	/**
	 * SOID(null) passes null through as the value for "SOID"; this setter is independent of the
	 * keyed load(Long oid) below.
	 */
	public CM_PurchaseContractModify_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
		addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader AS_BeforeWBSElementID(Long AS_BeforeWBSElementID) throws Throwable {
		addFieldValue("AS_BeforeWBSElementID", AS_BeforeWBSElementID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PC_PaymentName(String PC_PaymentName) throws Throwable {
		addFieldValue("PC_PaymentName", PC_PaymentName);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addFieldValue("PriceUnitID", PriceUnitID);
		return this;
	}
    
	/**
	 * CA_OID is separate from CC_OID, CF_OID, Dtl_OID and the oid argument of load.
	 */
	public CM_PurchaseContractModify_Loader CA_OID(Long CA_OID) throws Throwable {
		addFieldValue("CA_OID", CA_OID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionExchangeRateTypeID(Long ConditionExchangeRateTypeID) throws Throwable {
		addFieldValue("ConditionExchangeRateTypeID", ConditionExchangeRateTypeID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
		addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PC_Notes(String PC_Notes) throws Throwable {
		addFieldValue("PC_Notes", PC_Notes);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionTypeName(String ConditionTypeName) throws Throwable {
		addFieldValue("ConditionTypeName", ConditionTypeName);
		return this;
	}
    
	/**
	 * ConditionNumerator and ConditionDenominator are set by separate int calls, and no division
	 * happens in this class, so a zero denominator is recorded like any other value.
	 */
	public CM_PurchaseContractModify_Loader ConditionNumerator(int ConditionNumerator) throws Throwable {
		addFieldValue("ConditionNumerator", ConditionNumerator);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader Model(String Model) throws Throwable {
		addFieldValue("Model", Model);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionValueRecordOID(Long ConditionValueRecordOID) throws Throwable {
		addFieldValue("ConditionValueRecordOID", ConditionValueRecordOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CC_OID(Long CC_OID) throws Throwable {
		addFieldValue("CC_OID", CC_OID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
		addFieldValue("CF_FieldValue", CF_FieldValue);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionValueTableName(String ConditionValueTableName) throws Throwable {
		addFieldValue("ConditionValueTableName", ConditionValueTableName);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader IsAdditionalProcedureRecord(int IsAdditionalProcedureRecord) throws Throwable {
		addFieldValue("IsAdditionalProcedureRecord", IsAdditionalProcedureRecord);
		return this;
	}
    
	/**
	 * PC_PaymentDate takes a Long with no conversion, the same as the header date setters.
	 */
	public CM_PurchaseContractModify_Loader PC_PaymentDate(Long PC_PaymentDate) throws Throwable {
		addFieldValue("PC_PaymentDate", PC_PaymentDate);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader Other(String Other) throws Throwable {
		addFieldValue("Other", Other);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionbaseValueFormula(String ConditionbaseValueFormula) throws Throwable {
		addFieldValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader Dtl_SrcSOID(Long Dtl_SrcSOID) throws Throwable {
		addFieldValue("Dtl_SrcSOID", Dtl_SrcSOID);
		return this;
	}
    
	/**
	 * InfoRecordType is an int code passed on as given; there is no range check here.
	 */
	public CM_PurchaseContractModify_Loader InfoRecordType(int InfoRecordType) throws Throwable {
		addFieldValue("InfoRecordType", InfoRecordType);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader Dtl_MapKey(String Dtl_MapKey) throws Throwable {
		addFieldValue("Dtl_MapKey", Dtl_MapKey);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader AS_AssetCardSOID(Long AS_AssetCardSOID) throws Throwable {
		addFieldValue("AS_AssetCardSOID", AS_AssetCardSOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader AccrualsAccountKeyID(Long AccrualsAccountKeyID) throws Throwable {
		addFieldValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader IsChangedConditionValue(int IsChangedConditionValue) throws Throwable {
		addFieldValue("IsChangedConditionValue", IsChangedConditionValue);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PC_PaymentItemID(Long PC_PaymentItemID) throws Throwable {
		addFieldValue("PC_PaymentItemID", PC_PaymentItemID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader AS_WBSElementID(Long AS_WBSElementID) throws Throwable {
		addFieldValue("AS_WBSElementID", AS_WBSElementID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
		addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
		return this;
	}
    
	/**
	 * Counter takes a primitive int, so the value 0 is recorded as an actual zero.
	 */
	public CM_PurchaseContractModify_Loader Counter(int Counter) throws Throwable {
		addFieldValue("Counter", Counter);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CF_OID(Long CF_OID) throws Throwable {
		addFieldValue("CF_OID", CF_OID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
		addFieldValue("CC_IsSelect", CC_IsSelect);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PC_SrcConditionOID(Long PC_SrcConditionOID) throws Throwable {
		addFieldValue("PC_SrcConditionOID", PC_SrcConditionOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionProcedureID(Long ConditionProcedureID) throws Throwable {
		addFieldValue("ConditionProcedureID", ConditionProcedureID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
		return this;
	}
    
	/**
	 * Dtl_OID is an ordinary field value added to the loader and does not go through the keyed
	 * load path.
	 */
	public CM_PurchaseContractModify_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CF_POID(Long CF_POID) throws Throwable {
		addFieldValue("CF_POID", CF_POID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader RebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		addFieldValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader AS_SrcAssessOID(Long AS_SrcAssessOID) throws Throwable {
		addFieldValue("AS_SrcAssessOID", AS_SrcAssessOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionBillID(Long ConditionBillID) throws Throwable {
		addFieldValue("ConditionBillID", ConditionBillID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader DefineConditionTableID(Long DefineConditionTableID) throws Throwable {
		addFieldValue("DefineConditionTableID", DefineConditionTableID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PC_IsSelect(int PC_IsSelect) throws Throwable {
		addFieldValue("PC_IsSelect", PC_IsSelect);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader BusinessBillKey(String BusinessBillKey) throws Throwable {
		addFieldValue("BusinessBillKey", BusinessBillKey);
		return this;
	}
    
	/**
	 * The table name is forwarded as a String with no check that the table exists.
	 */
	public CM_PurchaseContractModify_Loader ConditionValueScaleTableName(String ConditionValueScaleTableName) throws Throwable {
		addFieldValue("ConditionValueScaleTableName", ConditionValueScaleTableName);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionVendorID(Long ConditionVendorID) throws Throwable {
		addFieldValue("ConditionVendorID", ConditionVendorID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader Dtl_SrcFormKey(String Dtl_SrcFormKey) throws Throwable {
		addFieldValue("Dtl_SrcFormKey", Dtl_SrcFormKey);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader BsyQuantityFormula(String BsyQuantityFormula) throws Throwable {
		addFieldValue("BsyQuantityFormula", BsyQuantityFormula);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader IsAccrual(int IsAccrual) throws Throwable {
		addFieldValue("IsAccrual", IsAccrual);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionOtherCurrencyID(Long ConditionOtherCurrencyID) throws Throwable {
		addFieldValue("ConditionOtherCurrencyID", ConditionOtherCurrencyID);
		return this;
	}
    
	/**
	 * Paired with ConditionNumerator; ConditionDenominator(0) is accepted here and recorded as 0.
	 */
	public CM_PurchaseContractModify_Loader ConditionDenominator(int ConditionDenominator) throws Throwable {
		addFieldValue("ConditionDenominator", ConditionDenominator);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader IsChangeNew(int IsChangeNew) throws Throwable {
		addFieldValue("IsChangeNew", IsChangeNew);
		return this;
	}
    
	/**
	 * The long key literal must match the field key exactly, including case and the embedded
	 * digit.
	 */
	public CM_PurchaseContractModify_Loader IsSelect_ConditionRecordgrid0Embed(int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
		addFieldValue("IsSelect_ConditionRecordgrid0Embed", IsSelect_ConditionRecordgrid0Embed);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CF_SOID(Long CF_SOID) throws Throwable {
		addFieldValue("CF_SOID", CF_SOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
		addFieldValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader Step(int Step) throws Throwable {
		addFieldValue("Step", Step);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader SpecificationID(Long SpecificationID) throws Throwable {
		addFieldValue("SpecificationID", SpecificationID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader IsAutomatically(int IsAutomatically) throws Throwable {
		addFieldValue("IsAutomatically", IsAutomatically);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader AS_SrcAssessPOID(Long AS_SrcAssessPOID) throws Throwable {
		addFieldValue("AS_SrcAssessPOID", AS_SrcAssessPOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader IsConditionPriceCanUpdate(int IsConditionPriceCanUpdate) throws Throwable {
		addFieldValue("IsConditionPriceCanUpdate", IsConditionPriceCanUpdate);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PC_SrcSOID(Long PC_SrcSOID) throws Throwable {
		addFieldValue("PC_SrcSOID", PC_SrcSOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
		addFieldValue("CA_ConditionKey", CA_ConditionKey);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PC_PaymentTermID(Long PC_PaymentTermID) throws Throwable {
		addFieldValue("PC_PaymentTermID", PC_PaymentTermID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
		addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PC_SrcFormKey(String PC_SrcFormKey) throws Throwable {
		addFieldValue("PC_SrcFormKey", PC_SrcFormKey);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
		addFieldValue("CC_ProcedureID", CC_ProcedureID);
		return this;
	}
    
	/**
	 * The unprefixed IsSelect key is separate from every prefixed selection flag.
	 */
	public CM_PurchaseContractModify_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionValueCanEdit(int ConditionValueCanEdit) throws Throwable {
		addFieldValue("ConditionValueCanEdit", ConditionValueCanEdit);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PC_PaymentMethodID(Long PC_PaymentMethodID) throws Throwable {
		addFieldValue("PC_PaymentMethodID", PC_PaymentMethodID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader TechConditionValueFieldKey(String TechConditionValueFieldKey) throws Throwable {
		addFieldValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PC_CurrencyID(Long PC_CurrencyID) throws Throwable {
		addFieldValue("PC_CurrencyID", PC_CurrencyID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PC_SrcOID(Long PC_SrcOID) throws Throwable {
		addFieldValue("PC_SrcOID", PC_SrcOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
		addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionTaxCodeID(Long ConditionTaxCodeID) throws Throwable {
		addFieldValue("ConditionTaxCodeID", ConditionTaxCodeID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addFieldValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader ConditionValueScaleOID(Long ConditionValueScaleOID) throws Throwable {
		addFieldValue("ConditionValueScaleOID", ConditionValueScaleOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader RebateAgreementOID(Long RebateAgreementOID) throws Throwable {
		addFieldValue("RebateAgreementOID", RebateAgreementOID);
		return this;
	}
    
	public CM_PurchaseContractModify_Loader PC_MapKey(String PC_MapKey) throws Throwable {
		addFieldValue("PC_MapKey", PC_MapKey);
		return this;
	}
    
	/**
	 * VERID and DVERID take primitive ints, so they cannot be set to null through these setters.
	 */
	public CM_PurchaseContractModify_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    
	/**
	 * DVERID is recorded under its own key and does not affect VERID.
	 */
	public CM_PurchaseContractModify_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
	/**
	 * Looks up one bill by its key alone. For example, load(42L) with whereExpression still null
	 * calls findBillEntity with 42; if a bill is found it is returned, and otherwise the error
	 * helper receives CM_PurchaseContractModify.class and 42.
	 */
	public CM_PurchaseContractModify load(Long oid) throws Throwable {
		// A lookup by key cannot also use other conditions, so the call fails with an exception
		// whenever whereExpression already holds a value.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result comes back typed for the general lookup and is cast to the concrete bill
		// class; here the class and the oid are passed instead of the loader.
		CM_PurchaseContractModify out = (CM_PurchaseContractModify)EntityContext.findBillEntity(this.context, CM_PurchaseContractModify.class, oid);
		// A missing bill goes to throwBillEntityNotNullError along with the oid, so the report can
		// name the key that was not found.
		if(out == null){
			throwBillEntityNotNullError(CM_PurchaseContractModify.class, oid);
		}
		// The bill returned here is the one found by its oid.
		return out;
	}

	/**
	 * Passes this whole loader, with the field values added so far, to findBillEntity, and returns
	 * the result as is, which may be null. Unlike the keyed load, it does not check
	 * whereExpression.
	 */
	@Override
	public CM_PurchaseContractModify load() throws Throwable {
		return (CM_PurchaseContractModify)EntityContext.findBillEntity(this.context, CM_PurchaseContractModify.class, this);
	}
	
	@Override
	public CM_PurchaseContractModify loadNotNull() throws Throwable {
		// Delegates to load(), so the same field values decide which bill is found.
		CM_PurchaseContractModify out = load();
		// No single oid exists for a condition-based lookup, so the error helper is called with
		// the class only.
		if(out == null){
			throwBillEntityNotNullError(CM_PurchaseContractModify.class);
		}
		return out;
	}
}
