/*
 * Builds lookup conditions for the CM_PurchaseContractRegister bill and fetches the matching
 * entity through EntityContext.findBillEntity. A caller chains any number of field methods, each
 * of which passes one field key and one value to the inherited addFieldValue and returns the same
 * loader, then ends the chain with load() or loadNotNull(), which hand the whole loader to
 * findBillEntity as the criteria. A separate load(Long oid) looks the bill up by its key instead,
 * and refuses to run once the inherited whereExpression is non-null. This class declares no fields
 * of its own, so any conditions it gathers are kept by AbstractBillLoader, and its terminal
 * methods only add casting and null handling on top of EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Names itself as the type argument of AbstractBillLoader; load() and loadNotNull() below override
 * base members and return the concrete CM_PurchaseContractRegister, so callers need no cast of
 * their own.
 */
public class CM_PurchaseContractRegister_Loader extends
		AbstractBillLoader<CM_PurchaseContractRegister_Loader> {
	/**
	 * Protected, so only code in this package or a subclass can create a loader; the key string
	 * handed to super identifies the bill these conditions apply to and matches the entity class
	 * that the load methods cast to.
	 */
	protected CM_PurchaseContractRegister_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "CM_PurchaseContractRegister");
	}

	/**
	 * Every field method follows this pattern: the string literal, not the method name, is the key
	 * sent to addFieldValue, so renaming the method leaves the query unchanged while editing the
	 * literal changes which field is matched. Returning this lets calls chain, as in
	 * loader.CountryID(1L).VendorID(2L).load(). A Long parameter such as this one can be passed
	 * null, which is forwarded as is.
	 */
	public CM_PurchaseContractRegister_Loader CountryID(Long CountryID)
			throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PurchasingGroupID(Long PurchasingGroupID)
			throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Date fields like this one are taken as Long rather than a date type, and no conversion
	 * happens here, so callers must supply the value already in the numeric form the field holds.
	 */
	public CM_PurchaseContractRegister_Loader StartDate(Long StartDate)
			throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PurchasingOrganizationID(Long PurchasingOrganizationID)
			throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PricingProcedureID(Long PricingProcedureID)
			throws Throwable {
		addFieldValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	/**
	 * An int parameter cannot carry null, so there is no way to pass "no value" through this
	 * method; leaving Status out of the query means not calling it at all.
	 */
	public CM_PurchaseContractRegister_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ContractTypeID(Long ContractTypeID)
			throws Throwable {
		addFieldValue("ContractTypeID", ContractTypeID);
		return this;
	}

	/**
	 * Strings are forwarded without trimming, case change or empty check, so an empty string is
	 * sent as a value in its own right.
	 */
	public CM_PurchaseContractRegister_Loader UndertakePhone(String UndertakePhone)
			throws Throwable {
		addFieldValue("UndertakePhone", UndertakePhone);
		return this;
	}

	public CM_PurchaseContractRegister_Loader InvoicingPartyVendorID(Long InvoicingPartyVendorID)
			throws Throwable {
		addFieldValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
		return this;
	}

	/**
	 * SequenceValue is a primitive int, so whatever number the caller passes, including zero,
	 * becomes the condition.
	 */
	public CM_PurchaseContractRegister_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader UndertakeEmployeeID(Long UndertakeEmployeeID)
			throws Throwable {
		addFieldValue("UndertakeEmployeeID", UndertakeEmployeeID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader UndertakeOrganizationID(Long UndertakeOrganizationID)
			throws Throwable {
		addFieldValue("UndertakeOrganizationID", UndertakeOrganizationID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	/**
	 * SignDate, StartDate and EndDate are independent keys; the loader never compares them, so a
	 * range with EndDate before StartDate is passed on unchanged.
	 */
	public CM_PurchaseContractRegister_Loader SignDate(Long SignDate) throws Throwable {
		addFieldValue("SignDate", SignDate);
		return this;
	}

	/**
	 * Flag-like fields such as IsCurrencySame are typed int rather than boolean, and the method
	 * forwards the number without restricting it to 0 or 1.
	 */
	public CM_PurchaseContractRegister_Loader IsCurrencySame(int IsCurrencySame)
			throws Throwable {
		addFieldValue("IsCurrencySame", IsCurrencySame);
		return this;
	}

	/**
	 * ResetPattern is forwarded as plain text; nothing here parses or checks the pattern.
	 */
	public CM_PurchaseContractRegister_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public CM_PurchaseContractRegister_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PartyAEmployeeID(Long PartyAEmployeeID)
			throws Throwable {
		addFieldValue("PartyAEmployeeID", PartyAEmployeeID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**
	 * DocumentNumber is sent exactly as given, with no formatting or padding applied.
	 */
	public CM_PurchaseContractRegister_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Like StartDate, EndDate takes a Long and does no range check against any other date field.
	 */
	public CM_PurchaseContractRegister_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	/**
	 * CurrencyID is one of several currency keys in this loader, alongside Dtl_CurrencyID,
	 * PC_CurrencyID, PriceCurrencyID and the Condition-prefixed ones; each sends a distinct
	 * literal, so setting one never filters on another.
	 */
	public CM_PurchaseContractRegister_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PaymentCompanyCodeID(Long PaymentCompanyCodeID)
			throws Throwable {
		addFieldValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ContractName(String ContractName)
			throws Throwable {
		addFieldValue("ContractName", ContractName);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * MasterPurchaseContractSOID is an ordinary Long condition; the loader does not follow or
	 * validate the referenced record.
	 */
	public CM_PurchaseContractRegister_Loader MasterPurchaseContractSOID(Long MasterPurchaseContractSOID)
			throws Throwable {
		addFieldValue("MasterPurchaseContractSOID", MasterPurchaseContractSOID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PartyBContact(String PartyBContact)
			throws Throwable {
		addFieldValue("PartyBContact", PartyBContact);
		return this;
	}

	/**
	 * Prefixes are part of the key literal, so similar names are separate fields: CF_IsSelect,
	 * CA_IsSelect, CC_IsSelect, AS_IsSelect, PC_IsSelect and IsSelect send six different keys, and
	 * calling one has no effect on the others.
	 */
	public CM_PurchaseContractRegister_Loader CF_FieldCaption(String CF_FieldCaption)
			throws Throwable {
		addFieldValue("CF_FieldCaption", CF_FieldCaption);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CC_SOID(Long CC_SOID) throws Throwable {
		addFieldValue("CC_SOID", CC_SOID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ItemCategoryID(Long ItemCategoryID)
			throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader VariantCode(String VariantCode)
			throws Throwable {
		addFieldValue("VariantCode", VariantCode);
		return this;
	}

	/**
	 * ConditionPriceDate is another Long-typed date, forwarded without conversion.
	 */
	public CM_PurchaseContractRegister_Loader ConditionPriceDate(Long ConditionPriceDate)
			throws Throwable {
		addFieldValue("ConditionPriceDate", ConditionPriceDate);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID)
			throws Throwable {
		addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
		return this;
	}

	/**
	 * Formula fields are plain strings here; the text is used only as a match value and is never
	 * evaluated by this class.
	 */
	public CM_PurchaseContractRegister_Loader CondBsyCryRecordValueFormula(String CondBsyCryRecordValueFormula)
			throws Throwable {
		addFieldValue("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CC_IndexVar(String CC_IndexVar)
			throws Throwable {
		addFieldValue("CC_IndexVar", CC_IndexVar);
		return this;
	}

	/**
	 * IsRequired, like the other int flags, cannot be null and is forwarded as whatever number is
	 * passed.
	 */
	public CM_PurchaseContractRegister_Loader IsRequired(int IsRequired) throws Throwable {
		addFieldValue("IsRequired", IsRequired);
		return this;
	}

	public CM_PurchaseContractRegister_Loader IsConditionValid(int IsConditionValid)
			throws Throwable {
		addFieldValue("IsConditionValid", IsConditionValid);
		return this;
	}

	/**
	 * StepEnd, StepFrom and Step are three separate keys; the loader does not enforce StepFrom not
	 * exceeding StepEnd, so for example StepFrom(30).StepEnd(10) is accepted as given.
	 */
	public CM_PurchaseContractRegister_Loader StepEnd(int StepEnd) throws Throwable {
		addFieldValue("StepEnd", StepEnd);
		return this;
	}

	public CM_PurchaseContractRegister_Loader AccountKeyID(Long AccountKeyID)
			throws Throwable {
		addFieldValue("AccountKeyID", AccountKeyID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader AS_AccountID(Long AS_AccountID)
			throws Throwable {
		addFieldValue("AS_AccountID", AS_AccountID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CA_POID(Long CA_POID) throws Throwable {
		addFieldValue("CA_POID", CA_POID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PriceCurrencyID(Long PriceCurrencyID)
			throws Throwable {
		addFieldValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
		addFieldValue("CF_IsSelect", CF_IsSelect);
		return this;
	}

	public CM_PurchaseContractRegister_Loader IsStatistical(int IsStatistical)
			throws Throwable {
		addFieldValue("IsStatistical", IsStatistical);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CA_AccessItemNo(int CA_AccessItemNo)
			throws Throwable {
		addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
		return this;
	}

	public CM_PurchaseContractRegister_Loader AS_IsSelect(int AS_IsSelect)
			throws Throwable {
		addFieldValue("AS_IsSelect", AS_IsSelect);
		return this;
	}

	public CM_PurchaseContractRegister_Loader WBSElementID(Long WBSElementID)
			throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Field-key strings such as TechBsyRedValueFieldKey are match values only; they are not used
	 * to look up or address another field here.
	 */
	public CM_PurchaseContractRegister_Loader TechBsyRedValueFieldKey(String TechBsyRedValueFieldKey)
			throws Throwable {
		addFieldValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CA_MessageDesc(String CA_MessageDesc)
			throws Throwable {
		addFieldValue("CA_MessageDesc", CA_MessageDesc);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CC_MessageDesc(String CC_MessageDesc)
			throws Throwable {
		addFieldValue("CC_MessageDesc", CC_MessageDesc);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionProcedureDtlOID(Long ConditionProcedureDtlOID)
			throws Throwable {
		addFieldValue("ConditionProcedureDtlOID", ConditionProcedureDtlOID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CC_ConditionTypeID(Long CC_ConditionTypeID)
			throws Throwable {
		addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CA_Index(int CA_Index) throws Throwable {
		addFieldValue("CA_Index", CA_Index);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionBnsUnitID(Long ConditionBnsUnitID)
			throws Throwable {
		addFieldValue("ConditionBnsUnitID", ConditionBnsUnitID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionBusinessCurrencyID(Long ConditionBusinessCurrencyID)
			throws Throwable {
		addFieldValue("ConditionBusinessCurrencyID", ConditionBusinessCurrencyID);
		return this;
	}

	/**
	 * Dtl_TaxCodeID, TaxCodeID and ConditionTaxCodeID send three different keys, so the prefix
	 * decides which field is matched even though the parameter type is the same.
	 */
	public CM_PurchaseContractRegister_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID)
			throws Throwable {
		addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionFormKey(String ConditionFormKey)
			throws Throwable {
		addFieldValue("ConditionFormKey", ConditionFormKey);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CC_POID(Long CC_POID) throws Throwable {
		addFieldValue("CC_POID", CC_POID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionRecordOID(Long ConditionRecordOID)
			throws Throwable {
		addFieldValue("ConditionRecordOID", ConditionRecordOID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader Requirement(String Requirement)
			throws Throwable {
		addFieldValue("Requirement", Requirement);
		return this;
	}

	public CM_PurchaseContractRegister_Loader AlternativeCalculationFormula(String AlternativeCalculationFormula)
			throws Throwable {
		addFieldValue("AlternativeCalculationFormula", AlternativeCalculationFormula);
		return this;
	}

	public CM_PurchaseContractRegister_Loader Dtl_ProjectID(Long Dtl_ProjectID)
			throws Throwable {
		addFieldValue("Dtl_ProjectID", Dtl_ProjectID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader SubtotalValueFields(String SubtotalValueFields)
			throws Throwable {
		addFieldValue("SubtotalValueFields", SubtotalValueFields);
		return this;
	}

	public CM_PurchaseContractRegister_Loader IsChangedBsnCryRedValue(int IsChangedBsnCryRedValue)
			throws Throwable {
		addFieldValue("IsChangedBsnCryRedValue", IsChangedBsnCryRedValue);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CA_SOID(Long CA_SOID) throws Throwable {
		addFieldValue("CA_SOID", CA_SOID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader AS_Notes(String AS_Notes) throws Throwable {
		addFieldValue("AS_Notes", AS_Notes);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ShortText(String ShortText)
			throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PC_OID(Long PC_OID) throws Throwable {
		addFieldValue("PC_OID", PC_OID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionValueUnitID(Long ConditionValueUnitID)
			throws Throwable {
		addFieldValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader IsGenConditionRecord(int IsGenConditionRecord)
			throws Throwable {
		addFieldValue("IsGenConditionRecord", IsGenConditionRecord);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CA_IsSelect(int CA_IsSelect)
			throws Throwable {
		addFieldValue("CA_IsSelect", CA_IsSelect);
		return this;
	}

	public CM_PurchaseContractRegister_Loader BusinessBillDtlID(Long BusinessBillDtlID)
			throws Throwable {
		addFieldValue("BusinessBillDtlID", BusinessBillDtlID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CF_FieldKey(String CF_FieldKey)
			throws Throwable {
		addFieldValue("CF_FieldKey", CF_FieldKey);
		return this;
	}

	public CM_PurchaseContractRegister_Loader StepFrom(int StepFrom) throws Throwable {
		addFieldValue("StepFrom", StepFrom);
		return this;
	}

	/**
	 * SOID is passed as a condition like any other field; to fetch one bill directly by key,
	 * load(Long oid) is the separate path.
	 */
	public CM_PurchaseContractRegister_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID)
			throws Throwable {
		addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PC_PaymentName(String PC_PaymentName)
			throws Throwable {
		addFieldValue("PC_PaymentName", PC_PaymentName);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PriceUnitID(Long PriceUnitID)
			throws Throwable {
		addFieldValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CA_OID(Long CA_OID) throws Throwable {
		addFieldValue("CA_OID", CA_OID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionExchangeRateTypeID(Long ConditionExchangeRateTypeID)
			throws Throwable {
		addFieldValue("ConditionExchangeRateTypeID", ConditionExchangeRateTypeID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID)
			throws Throwable {
		addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CC_ConditionTypeName(String CC_ConditionTypeName)
			throws Throwable {
		addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PC_Notes(String PC_Notes)
			throws Throwable {
		addFieldValue("PC_Notes", PC_Notes);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionTypeName(String ConditionTypeName)
			throws Throwable {
		addFieldValue("ConditionTypeName", ConditionTypeName);
		return this;
	}

	/**
	 * ConditionNumerator and ConditionDenominator are sent as two independent conditions; no
	 * division happens here, so a zero denominator is neither checked nor a problem for this
	 * class.
	 */
	public CM_PurchaseContractRegister_Loader ConditionNumerator(int ConditionNumerator)
			throws Throwable {
		addFieldValue("ConditionNumerator", ConditionNumerator);
		return this;
	}

	public CM_PurchaseContractRegister_Loader Model(String Model) throws Throwable {
		addFieldValue("Model", Model);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionValueRecordOID(Long ConditionValueRecordOID)
			throws Throwable {
		addFieldValue("ConditionValueRecordOID", ConditionValueRecordOID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CC_OID(Long CC_OID) throws Throwable {
		addFieldValue("CC_OID", CC_OID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CF_FieldValue(String CF_FieldValue)
			throws Throwable {
		addFieldValue("CF_FieldValue", CF_FieldValue);
		return this;
	}

	/**
	 * The table-name string is passed as a value to match, not used to select a table in this
	 * loader.
	 */
	public CM_PurchaseContractRegister_Loader ConditionValueTableName(String ConditionValueTableName)
			throws Throwable {
		addFieldValue("ConditionValueTableName", ConditionValueTableName);
		return this;
	}

	public CM_PurchaseContractRegister_Loader IsAdditionalProcedureRecord(int IsAdditionalProcedureRecord)
			throws Throwable {
		addFieldValue("IsAdditionalProcedureRecord", IsAdditionalProcedureRecord);
		return this;
	}

	/**
	 * PC_PaymentDate follows the same Long-date rule as the header dates, with no conversion in
	 * this method.
	 */
	public CM_PurchaseContractRegister_Loader PC_PaymentDate(Long PC_PaymentDate)
			throws Throwable {
		addFieldValue("PC_PaymentDate", PC_PaymentDate);
		return this;
	}

	public CM_PurchaseContractRegister_Loader Other(String Other) throws Throwable {
		addFieldValue("Other", Other);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionbaseValueFormula(String ConditionbaseValueFormula)
			throws Throwable {
		addFieldValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionTypeID(Long ConditionTypeID)
			throws Throwable {
		addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader MaterialGroupID(Long MaterialGroupID)
			throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader InfoRecordType(int InfoRecordType)
			throws Throwable {
		addFieldValue("InfoRecordType", InfoRecordType);
		return this;
	}

	public CM_PurchaseContractRegister_Loader AS_AssetCardSOID(Long AS_AssetCardSOID)
			throws Throwable {
		addFieldValue("AS_AssetCardSOID", AS_AssetCardSOID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader AccrualsAccountKeyID(Long AccrualsAccountKeyID)
			throws Throwable {
		addFieldValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader IsChangedConditionValue(int IsChangedConditionValue)
			throws Throwable {
		addFieldValue("IsChangedConditionValue", IsChangedConditionValue);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PC_PaymentItemID(Long PC_PaymentItemID)
			throws Throwable {
		addFieldValue("PC_PaymentItemID", PC_PaymentItemID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader AS_WBSElementID(Long AS_WBSElementID)
			throws Throwable {
		addFieldValue("AS_WBSElementID", AS_WBSElementID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CA_AccessSequenceID(Long CA_AccessSequenceID)
			throws Throwable {
		addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
		return this;
	}

	/**
	 * Counter is an int, so a value of 0 is a real condition and not a way to skip the field.
	 */
	public CM_PurchaseContractRegister_Loader Counter(int Counter) throws Throwable {
		addFieldValue("Counter", Counter);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CF_OID(Long CF_OID) throws Throwable {
		addFieldValue("CF_OID", CF_OID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader Dtl_CurrencyID(Long Dtl_CurrencyID)
			throws Throwable {
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CC_IsSelect(int CC_IsSelect)
			throws Throwable {
		addFieldValue("CC_IsSelect", CC_IsSelect);
		return this;
	}

	public CM_PurchaseContractRegister_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
			throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionProcedureID(Long ConditionProcedureID)
			throws Throwable {
		addFieldValue("ConditionProcedureID", ConditionProcedureID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID)
			throws Throwable {
		addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CF_POID(Long CF_POID) throws Throwable {
		addFieldValue("CF_POID", CF_POID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID)
			throws Throwable {
		addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader RebateAgreementSOID(Long RebateAgreementSOID)
			throws Throwable {
		addFieldValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionBillID(Long ConditionBillID)
			throws Throwable {
		addFieldValue("ConditionBillID", ConditionBillID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader DefineConditionTableID(Long DefineConditionTableID)
			throws Throwable {
		addFieldValue("DefineConditionTableID", DefineConditionTableID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PC_IsSelect(int PC_IsSelect)
			throws Throwable {
		addFieldValue("PC_IsSelect", PC_IsSelect);
		return this;
	}

	/**
	 * BusinessBillKey is forwarded as an ordinary string value, with no check that it names an
	 * existing bill.
	 */
	public CM_PurchaseContractRegister_Loader BusinessBillKey(String BusinessBillKey)
			throws Throwable {
		addFieldValue("BusinessBillKey", BusinessBillKey);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionValueScaleTableName(String ConditionValueScaleTableName)
			throws Throwable {
		addFieldValue("ConditionValueScaleTableName", ConditionValueScaleTableName);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionVendorID(Long ConditionVendorID)
			throws Throwable {
		addFieldValue("ConditionVendorID", ConditionVendorID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader BsyQuantityFormula(String BsyQuantityFormula)
			throws Throwable {
		addFieldValue("BsyQuantityFormula", BsyQuantityFormula);
		return this;
	}

	public CM_PurchaseContractRegister_Loader IsAccrual(int IsAccrual) throws Throwable {
		addFieldValue("IsAccrual", IsAccrual);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionOtherCurrencyID(Long ConditionOtherCurrencyID)
			throws Throwable {
		addFieldValue("ConditionOtherCurrencyID", ConditionOtherCurrencyID);
		return this;
	}

	/**
	 * ConditionDenominator is forwarded unchanged; see ConditionNumerator for how the pair is
	 * handled.
	 */
	public CM_PurchaseContractRegister_Loader ConditionDenominator(int ConditionDenominator)
			throws Throwable {
		addFieldValue("ConditionDenominator", ConditionDenominator);
		return this;
	}

	public CM_PurchaseContractRegister_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * The key literal is kept verbatim, including its mixed case and digit, and must match the
	 * field key exactly for the condition to apply.
	 */
	public CM_PurchaseContractRegister_Loader IsSelect_ConditionRecordgrid0Embed(int IsSelect_ConditionRecordgrid0Embed)
			throws Throwable {
		addFieldValue("IsSelect_ConditionRecordgrid0Embed", IsSelect_ConditionRecordgrid0Embed);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CF_SOID(Long CF_SOID) throws Throwable {
		addFieldValue("CF_SOID", CF_SOID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader IsReversalMoveType(int IsReversalMoveType)
			throws Throwable {
		addFieldValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	public CM_PurchaseContractRegister_Loader Step(int Step) throws Throwable {
		addFieldValue("Step", Step);
		return this;
	}

	public CM_PurchaseContractRegister_Loader SpecificationID(Long SpecificationID)
			throws Throwable {
		addFieldValue("SpecificationID", SpecificationID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader IsAutomatically(int IsAutomatically)
			throws Throwable {
		addFieldValue("IsAutomatically", IsAutomatically);
		return this;
	}

	public CM_PurchaseContractRegister_Loader IsConditionPriceCanUpdate(int IsConditionPriceCanUpdate)
			throws Throwable {
		addFieldValue("IsConditionPriceCanUpdate", IsConditionPriceCanUpdate);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CA_ConditionKey(String CA_ConditionKey)
			throws Throwable {
		addFieldValue("CA_ConditionKey", CA_ConditionKey);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PC_PaymentTermID(Long PC_PaymentTermID)
			throws Throwable {
		addFieldValue("PC_PaymentTermID", PC_PaymentTermID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CF_CondFieldKey(String CF_CondFieldKey)
			throws Throwable {
		addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CC_ProcedureID(Long CC_ProcedureID)
			throws Throwable {
		addFieldValue("CC_ProcedureID", CC_ProcedureID);
		return this;
	}

	/**
	 * IsSelect without a prefix is its own key, distinct from every prefixed IsSelect method in
	 * this loader.
	 */
	public CM_PurchaseContractRegister_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionValueCanEdit(int ConditionValueCanEdit)
			throws Throwable {
		addFieldValue("ConditionValueCanEdit", ConditionValueCanEdit);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PC_PaymentMethodID(Long PC_PaymentMethodID)
			throws Throwable {
		addFieldValue("PC_PaymentMethodID", PC_PaymentMethodID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader TechConditionValueFieldKey(String TechConditionValueFieldKey)
			throws Throwable {
		addFieldValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
		return this;
	}

	public CM_PurchaseContractRegister_Loader PC_CurrencyID(Long PC_CurrencyID)
			throws Throwable {
		addFieldValue("PC_CurrencyID", PC_CurrencyID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader CF_CondFieldCaption(String CF_CondFieldCaption)
			throws Throwable {
		addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionTaxCodeID(Long ConditionTaxCodeID)
			throws Throwable {
		addFieldValue("ConditionTaxCodeID", ConditionTaxCodeID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID)
			throws Throwable {
		addFieldValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	 * UnitID is independent of PriceUnitID, ConditionBnsUnitID and the other unit keys in this
	 * loader.
	 */
	public CM_PurchaseContractRegister_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader ConditionValueScaleOID(Long ConditionValueScaleOID)
			throws Throwable {
		addFieldValue("ConditionValueScaleOID", ConditionValueScaleOID);
		return this;
	}

	public CM_PurchaseContractRegister_Loader RebateAgreementOID(Long RebateAgreementOID)
			throws Throwable {
		addFieldValue("RebateAgreementOID", RebateAgreementOID);
		return this;
	}

	/**
	 * VERID and DVERID are ordinary int conditions here; the loader gives them no special meaning.
	 */
	public CM_PurchaseContractRegister_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CM_PurchaseContractRegister_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fetches one bill by its key. Unlike load(), this overload ignores the chained field
	 * conditions and refuses to run at all if whereExpression is set, so it must be called on a
	 * loader with no other conditions. It reports a missing bill instead of returning null.
	 */
	public CM_PurchaseContractRegister load(Long oid) throws Throwable {
		// Guard that keeps a key lookup from being silently combined with other conditions; any
		// non-null whereExpression makes the call fail before the lookup.
		if (this.whereExpression != null) {
			// Thrown as a plain Exception whose message says other conditions must not be set
			// before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// findBillEntity is asked for this exact class and oid; the cast relies on it returning
		// that class.
		CM_PurchaseContractRegister entity = (CM_PurchaseContractRegister) EntityContext.findBillEntity(
				this.context, CM_PurchaseContractRegister.class, oid);
		// A null result means no bill was found for oid; both the class and the requested oid are
		// passed to throwBillEntityNotNullError.
		if (entity == null) {
			throwBillEntityNotNullError(CM_PurchaseContractRegister.class, oid);
		}
		return entity;
	}

	@Override
	public CM_PurchaseContractRegister load() throws Throwable {
		return (CM_PurchaseContractRegister) EntityContext.findBillEntity(this.context,
				CM_PurchaseContractRegister.class, this);
	}

	@Override
	public CM_PurchaseContractRegister loadNotNull() throws Throwable {
		// Delegates to load(), so any change to how criteria are passed there applies here too.
		CM_PurchaseContractRegister entity = load();
		if (entity == null) {
			// Only the class is passed here, because a criteria lookup has no single oid to
			// report.
			throwBillEntityNotNullError(CM_PurchaseContractRegister.class);
		}
		return entity;
	}
}
