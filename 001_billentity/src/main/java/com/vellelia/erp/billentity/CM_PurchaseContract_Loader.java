/*
 * Builds queries for CM_PurchaseContract bill entities. Each fluent setter passes a field key and
 * a value to the inherited addFieldValue and returns the same loader, so conditions build up on
 * one object through a call chain. load() passes that whole loader to
 * EntityContext.findBillEntity, and loadNotNull() adds a null check on the result. load(Long)
 * fetches by primary key instead and refuses to run once whereExpression has been set, so it
 * belongs on a loader that carries no conditions. The form key given to the superclass and the key
 * strings in the setters decide which entity and which fields are addressed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed generic parameter lets inherited members declare this concrete loader as their
 * type, so a chain keeps access to the setters below. Every setter has the same shape: a key
 * string spelled exactly like the method name, the argument passed on unchanged, and this
 * returned. addFieldValue receives the string, not the method name, so a rename must change both
 * together.
 */
public class CM_PurchaseContract_Loader extends AbstractBillLoader<CM_PurchaseContract_Loader> {
	
	/**
	 * Protected, so instances come from code in this package or from subclasses. The literal
	 * "CM_PurchaseContract" is given to the superclass as the form key and matches the entity
	 * class that the load methods cast to, so keep the two in step. Any failure from the
	 * superclass constructor propagates, because the constructor declares Throwable.
	 */
	protected CM_PurchaseContract_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"CM_PurchaseContract");
	}

	/**
	 * A Long parameter accepts null as well as an id. The value is forwarded exactly as given, and
	 * any handling of null is left to addFieldValue, not done here.
	 */
	public CM_PurchaseContract_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID",CountryID);
		return this;
	}
	public CM_PurchaseContract_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID",PurchasingGroupID);
		return this;
	}
	/**
	 * String setters forward the text as given, with no trimming, case change or length check, so
	 * an empty string reaches addFieldValue as an empty string.
	 */
	public CM_PurchaseContract_Loader BusinessStatus(String BusinessStatus) throws Throwable {
		addFieldValue("BusinessStatus",BusinessStatus);
		return this;
	}
	public CM_PurchaseContract_Loader PricingProcedureID(Long PricingProcedureID) throws Throwable {
		addFieldValue("PricingProcedureID",PricingProcedureID);
		return this;
	}
	/**
	 * An int argument is autoboxed to Integer in the call, so Status(1) records the key "Status"
	 * with Integer 1. An int setter cannot carry null, so a missing value cannot be expressed
	 * through it, only some number.
	 */
	public CM_PurchaseContract_Loader Status(int Status) throws Throwable {
		addFieldValue("Status",Status);
		return this;
	}
	public CM_PurchaseContract_Loader InvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
		addFieldValue("InvoicingPartyVendorID",InvoicingPartyVendorID);
		return this;
	}
	/**
	 * SequenceValue is an int like Status. Its value is recorded as the caller passes it, and
	 * nothing here checks its range or sign.
	 */
	public CM_PurchaseContract_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	/**
	 * Dates such as SignDate take a Long rather than a date type. The caller supplies the numeric
	 * form, because no conversion or validation happens before addFieldValue.
	 */
	public CM_PurchaseContract_Loader SignDate(Long SignDate) throws Throwable {
		addFieldValue("SignDate",SignDate);
		return this;
	}
	/**
	 * SOID is a separate key from CC_SOID, CA_SOID, CF_SOID and Dtl_SOID further down. Setting one
	 * passes only its own key string, and the others stay untouched.
	 */
	public CM_PurchaseContract_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	/**
	 * IsCurrencySame and the other Is-prefixed setters take int, not boolean, so any integer is
	 * accepted and forwarded. No mapping to true or false is done here.
	 */
	public CM_PurchaseContract_Loader IsCurrencySame(int IsCurrencySame) throws Throwable {
		addFieldValue("IsCurrencySame",IsCurrencySame);
		return this;
	}
	public CM_PurchaseContract_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	public CM_PurchaseContract_Loader PartyAEmployeeID(Long PartyAEmployeeID) throws Throwable {
		addFieldValue("PartyAEmployeeID",PartyAEmployeeID);
		return this;
	}
	public CM_PurchaseContract_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID",TaxCodeID);
		return this;
	}
	/**
	 * Worked chain: VendorID(5L).Status(1).load() makes two addFieldValue calls, ("VendorID", 5L)
	 * and then ("Status", 1). It then hands the same loader, now holding both, to findBillEntity.
	 */
	public CM_PurchaseContract_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID",VendorID);
		return this;
	}
	public CM_PurchaseContract_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * EndDate and StartDate are recorded independently. Nothing in this loader compares them or
	 * requires one before the other.
	 */
	public CM_PurchaseContract_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate",EndDate);
		return this;
	}
	public CM_PurchaseContract_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * MasterPurchaseContractSOID is an ordinary Long key like SOID. The loader does nothing to
	 * follow or resolve the referenced record.
	 */
	public CM_PurchaseContract_Loader MasterPurchaseContractSOID(Long MasterPurchaseContractSOID) throws Throwable {
		addFieldValue("MasterPurchaseContractSOID",MasterPurchaseContractSOID);
		return this;
	}
	/**
	 * Creator and Modifier take Long values and are recorded like any other condition.
	 */
	public CM_PurchaseContract_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	public CM_PurchaseContract_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate",StartDate);
		return this;
	}
	public CM_PurchaseContract_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	public CM_PurchaseContract_Loader ContractTypeID(Long ContractTypeID) throws Throwable {
		addFieldValue("ContractTypeID",ContractTypeID);
		return this;
	}
	/**
	 * UndertakePhone is a String, so the digits and any separators are forwarded exactly as
	 * written, with no formatting applied.
	 */
	public CM_PurchaseContract_Loader UndertakePhone(String UndertakePhone) throws Throwable {
		addFieldValue("UndertakePhone",UndertakePhone);
		return this;
	}
	public CM_PurchaseContract_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	public CM_PurchaseContract_Loader UndertakeEmployeeID(Long UndertakeEmployeeID) throws Throwable {
		addFieldValue("UndertakeEmployeeID",UndertakeEmployeeID);
		return this;
	}
	public CM_PurchaseContract_Loader UndertakeOrganizationID(Long UndertakeOrganizationID) throws Throwable {
		addFieldValue("UndertakeOrganizationID",UndertakeOrganizationID);
		return this;
	}
	public CM_PurchaseContract_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID",ProjectID);
		return this;
	}
	public CM_PurchaseContract_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	/**
	 * CurrencyID, PriceCurrencyID, Dtl_CurrencyID, PC_CurrencyID and the Condition-prefixed
	 * currency keys are all distinct strings. Choose the one whose key matches the field to be
	 * matched.
	 */
	public CM_PurchaseContract_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	public CM_PurchaseContract_Loader PaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
		addFieldValue("PaymentCompanyCodeID",PaymentCompanyCodeID);
		return this;
	}
	public CM_PurchaseContract_Loader ContractName(String ContractName) throws Throwable {
		addFieldValue("ContractName",ContractName);
		return this;
	}
	public CM_PurchaseContract_Loader PartyBContact(String PartyBContact) throws Throwable {
		addFieldValue("PartyBContact",PartyBContact);
		return this;
	}
	/**
	 * Prefixed keys keep their prefix and underscore inside the string, so addFieldValue receives
	 * "CF_FieldCaption" verbatim. A changed spelling in the string would address a different key,
	 * even if the method name stayed the same.
	 */
	public CM_PurchaseContract_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
		addFieldValue("CF_FieldCaption",CF_FieldCaption);
		return this;
	}
	public CM_PurchaseContract_Loader CC_SOID(Long CC_SOID) throws Throwable {
		addFieldValue("CC_SOID",CC_SOID);
		return this;
	}
	public CM_PurchaseContract_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID",ItemCategoryID);
		return this;
	}
	public CM_PurchaseContract_Loader VariantCode(String VariantCode) throws Throwable {
		addFieldValue("VariantCode",VariantCode);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionPriceDate(Long ConditionPriceDate) throws Throwable {
		addFieldValue("ConditionPriceDate",ConditionPriceDate);
		return this;
	}
	public CM_PurchaseContract_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("CA_ConditionValueCurrencyID",CA_ConditionValueCurrencyID);
		return this;
	}
	/**
	 * Formula setters such as this one forward the formula text as an opaque String. Nothing is
	 * parsed or evaluated in this loader.
	 */
	public CM_PurchaseContract_Loader CondBsyCryRecordValueFormula(String CondBsyCryRecordValueFormula) throws Throwable {
		addFieldValue("CondBsyCryRecordValueFormula",CondBsyCryRecordValueFormula);
		return this;
	}
	public CM_PurchaseContract_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable {
		addFieldValue("US_StatusParaFileID",US_StatusParaFileID);
		return this;
	}
	public CM_PurchaseContract_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
		addFieldValue("CC_IndexVar",CC_IndexVar);
		return this;
	}
	public CM_PurchaseContract_Loader IsRequired(int IsRequired) throws Throwable {
		addFieldValue("IsRequired",IsRequired);
		return this;
	}
	public CM_PurchaseContract_Loader IsConditionValid(int IsConditionValid) throws Throwable {
		addFieldValue("IsConditionValid",IsConditionValid);
		return this;
	}
	/**
	 * StepEnd and StepFrom are separate int keys recorded independently, so no ordering between
	 * them is enforced here.
	 */
	public CM_PurchaseContract_Loader StepEnd(int StepEnd) throws Throwable {
		addFieldValue("StepEnd",StepEnd);
		return this;
	}
	public CM_PurchaseContract_Loader AccountKeyID(Long AccountKeyID) throws Throwable {
		addFieldValue("AccountKeyID",AccountKeyID);
		return this;
	}
	public CM_PurchaseContract_Loader AS_AccountID(Long AS_AccountID) throws Throwable {
		addFieldValue("AS_AccountID",AS_AccountID);
		return this;
	}
	public CM_PurchaseContract_Loader CA_POID(Long CA_POID) throws Throwable {
		addFieldValue("CA_POID",CA_POID);
		return this;
	}
	public CM_PurchaseContract_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addFieldValue("PriceCurrencyID",PriceCurrencyID);
		return this;
	}
	public CM_PurchaseContract_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
		addFieldValue("CF_IsSelect",CF_IsSelect);
		return this;
	}
	public CM_PurchaseContract_Loader IsStatistical(int IsStatistical) throws Throwable {
		addFieldValue("IsStatistical",IsStatistical);
		return this;
	}
	/**
	 * CA_AccessItemNo is an int, so CA_AccessItemNo(0) still records the key with Integer 0 rather
	 * than leaving the field out.
	 */
	public CM_PurchaseContract_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
		addFieldValue("CA_AccessItemNo",CA_AccessItemNo);
		return this;
	}
	public CM_PurchaseContract_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
		addFieldValue("AS_IsSelect",AS_IsSelect);
		return this;
	}
	public CM_PurchaseContract_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}
	public CM_PurchaseContract_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable {
		addFieldValue("WU_ERPUserStatusID",WU_ERPUserStatusID);
		return this;
	}
	public CM_PurchaseContract_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID",SS_ERPSystemStatusID);
		return this;
	}
	public CM_PurchaseContract_Loader TechBsyRedValueFieldKey(String TechBsyRedValueFieldKey) throws Throwable {
		addFieldValue("TechBsyRedValueFieldKey",TechBsyRedValueFieldKey);
		return this;
	}
	public CM_PurchaseContract_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
		addFieldValue("CA_MessageDesc",CA_MessageDesc);
		return this;
	}
	public CM_PurchaseContract_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
		addFieldValue("CC_MessageDesc",CC_MessageDesc);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionProcedureDtlOID(Long ConditionProcedureDtlOID) throws Throwable {
		addFieldValue("ConditionProcedureDtlOID",ConditionProcedureDtlOID);
		return this;
	}
	public CM_PurchaseContract_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
		addFieldValue("CC_ConditionTypeID",CC_ConditionTypeID);
		return this;
	}
	/**
	 * CA_Index follows the int pattern. Each call boxes the value and forwards it under the exact
	 * key "CA_Index".
	 */
	public CM_PurchaseContract_Loader CA_Index(int CA_Index) throws Throwable {
		addFieldValue("CA_Index",CA_Index);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionBnsUnitID(Long ConditionBnsUnitID) throws Throwable {
		addFieldValue("ConditionBnsUnitID",ConditionBnsUnitID);
		return this;
	}
	public CM_PurchaseContract_Loader US_IsActive(int US_IsActive) throws Throwable {
		addFieldValue("US_IsActive",US_IsActive);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionBusinessCurrencyID(Long ConditionBusinessCurrencyID) throws Throwable {
		addFieldValue("ConditionBusinessCurrencyID",ConditionBusinessCurrencyID);
		return this;
	}
	/**
	 * Dtl_TaxCodeID is a different key from TaxCodeID and ConditionTaxCodeID. A caller who means
	 * the Dtl_ field must use this setter, because the others would record other keys.
	 */
	public CM_PurchaseContract_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
		addFieldValue("Dtl_TaxCodeID",Dtl_TaxCodeID);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionFormKey(String ConditionFormKey) throws Throwable {
		addFieldValue("ConditionFormKey",ConditionFormKey);
		return this;
	}
	public CM_PurchaseContract_Loader CC_POID(Long CC_POID) throws Throwable {
		addFieldValue("CC_POID",CC_POID);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionRecordOID(Long ConditionRecordOID) throws Throwable {
		addFieldValue("ConditionRecordOID",ConditionRecordOID);
		return this;
	}
	public CM_PurchaseContract_Loader AS_POID(Long AS_POID) throws Throwable {
		addFieldValue("AS_POID",AS_POID);
		return this;
	}
	public CM_PurchaseContract_Loader Requirement(String Requirement) throws Throwable {
		addFieldValue("Requirement",Requirement);
		return this;
	}
	public CM_PurchaseContract_Loader AlternativeCalculationFormula(String AlternativeCalculationFormula) throws Throwable {
		addFieldValue("AlternativeCalculationFormula",AlternativeCalculationFormula);
		return this;
	}
	public CM_PurchaseContract_Loader Dtl_ProjectID(Long Dtl_ProjectID) throws Throwable {
		addFieldValue("Dtl_ProjectID",Dtl_ProjectID);
		return this;
	}
	public CM_PurchaseContract_Loader SubtotalValueFields(String SubtotalValueFields) throws Throwable {
		addFieldValue("SubtotalValueFields",SubtotalValueFields);
		return this;
	}
	public CM_PurchaseContract_Loader IsChangedBsnCryRedValue(int IsChangedBsnCryRedValue) throws Throwable {
		addFieldValue("IsChangedBsnCryRedValue",IsChangedBsnCryRedValue);
		return this;
	}
	public CM_PurchaseContract_Loader CA_SOID(Long CA_SOID) throws Throwable {
		addFieldValue("CA_SOID",CA_SOID);
		return this;
	}
	public CM_PurchaseContract_Loader AS_Notes(String AS_Notes) throws Throwable {
		addFieldValue("AS_Notes",AS_Notes);
		return this;
	}
	public CM_PurchaseContract_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText",ShortText);
		return this;
	}
	/**
	 * PC_OID and the other OID setters take Long, and all of them pass through addFieldValue
	 * unchanged.
	 */
	public CM_PurchaseContract_Loader PC_OID(Long PC_OID) throws Throwable {
		addFieldValue("PC_OID",PC_OID);
		return this;
	}
	public CM_PurchaseContract_Loader WU_TableName(String WU_TableName) throws Throwable {
		addFieldValue("WU_TableName",WU_TableName);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addFieldValue("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}
	public CM_PurchaseContract_Loader IsGenConditionRecord(int IsGenConditionRecord) throws Throwable {
		addFieldValue("IsGenConditionRecord",IsGenConditionRecord);
		return this;
	}
	public CM_PurchaseContract_Loader TableOID(Long TableOID) throws Throwable {
		addFieldValue("TableOID",TableOID);
		return this;
	}
	public CM_PurchaseContract_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
		addFieldValue("CA_IsSelect",CA_IsSelect);
		return this;
	}
	public CM_PurchaseContract_Loader BusinessBillDtlID(Long BusinessBillDtlID) throws Throwable {
		addFieldValue("BusinessBillDtlID",BusinessBillDtlID);
		return this;
	}
	/**
	 * WU_ItemNo, WU_HighestNo and WU_LowestNo are separate int keys. No relation between lowest
	 * and highest is checked here.
	 */
	public CM_PurchaseContract_Loader WU_ItemNo(int WU_ItemNo) throws Throwable {
		addFieldValue("WU_ItemNo",WU_ItemNo);
		return this;
	}
	public CM_PurchaseContract_Loader WU_HighestNo(int WU_HighestNo) throws Throwable {
		addFieldValue("WU_HighestNo",WU_HighestNo);
		return this;
	}
	public CM_PurchaseContract_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
		addFieldValue("CF_FieldKey",CF_FieldKey);
		return this;
	}
	public CM_PurchaseContract_Loader StepFrom(int StepFrom) throws Throwable {
		addFieldValue("StepFrom",StepFrom);
		return this;
	}
	public CM_PurchaseContract_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
		addFieldValue("CA_ConditionValueUnitID",CA_ConditionValueUnitID);
		return this;
	}
	public CM_PurchaseContract_Loader PC_PaymentName(String PC_PaymentName) throws Throwable {
		addFieldValue("PC_PaymentName",PC_PaymentName);
		return this;
	}
	public CM_PurchaseContract_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addFieldValue("PriceUnitID",PriceUnitID);
		return this;
	}
	public CM_PurchaseContract_Loader CA_OID(Long CA_OID) throws Throwable {
		addFieldValue("CA_OID",CA_OID);
		return this;
	}
	public CM_PurchaseContract_Loader MH_DocumentDate(Long MH_DocumentDate) throws Throwable {
		addFieldValue("MH_DocumentDate",MH_DocumentDate);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionExchangeRateTypeID(Long ConditionExchangeRateTypeID) throws Throwable {
		addFieldValue("ConditionExchangeRateTypeID",ConditionExchangeRateTypeID);
		return this;
	}
	public CM_PurchaseContract_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
		addFieldValue("CC_ConditionTypeName",CC_ConditionTypeName);
		return this;
	}
	public CM_PurchaseContract_Loader PC_Notes(String PC_Notes) throws Throwable {
		addFieldValue("PC_Notes",PC_Notes);
		return this;
	}
	public CM_PurchaseContract_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionTypeName(String ConditionTypeName) throws Throwable {
		addFieldValue("ConditionTypeName",ConditionTypeName);
		return this;
	}
	public CM_PurchaseContract_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID",SrcOID);
		return this;
	}
	/**
	 * ConditionNumerator and ConditionDenominator are recorded as given. A denominator of 0 is
	 * forwarded like any other int, because nothing here divides by it.
	 */
	public CM_PurchaseContract_Loader ConditionNumerator(int ConditionNumerator) throws Throwable {
		addFieldValue("ConditionNumerator",ConditionNumerator);
		return this;
	}
	public CM_PurchaseContract_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey",MapKey);
		return this;
	}
	public CM_PurchaseContract_Loader WU_LowestNo(int WU_LowestNo) throws Throwable {
		addFieldValue("WU_LowestNo",WU_LowestNo);
		return this;
	}
	public CM_PurchaseContract_Loader Model(String Model) throws Throwable {
		addFieldValue("Model",Model);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionValueRecordOID(Long ConditionValueRecordOID) throws Throwable {
		addFieldValue("ConditionValueRecordOID",ConditionValueRecordOID);
		return this;
	}
	public CM_PurchaseContract_Loader CC_OID(Long CC_OID) throws Throwable {
		addFieldValue("CC_OID",CC_OID);
		return this;
	}
	public CM_PurchaseContract_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
		addFieldValue("CF_FieldValue",CF_FieldValue);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionValueTableName(String ConditionValueTableName) throws Throwable {
		addFieldValue("ConditionValueTableName",ConditionValueTableName);
		return this;
	}
	public CM_PurchaseContract_Loader IsAdditionalProcedureRecord(int IsAdditionalProcedureRecord) throws Throwable {
		addFieldValue("IsAdditionalProcedureRecord",IsAdditionalProcedureRecord);
		return this;
	}
	public CM_PurchaseContract_Loader SS_IsActive(int SS_IsActive) throws Throwable {
		addFieldValue("SS_IsActive",SS_IsActive);
		return this;
	}
	public CM_PurchaseContract_Loader PC_PaymentDate(Long PC_PaymentDate) throws Throwable {
		addFieldValue("PC_PaymentDate",PC_PaymentDate);
		return this;
	}
	public CM_PurchaseContract_Loader Other(String Other) throws Throwable {
		addFieldValue("Other",Other);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionbaseValueFormula(String ConditionbaseValueFormula) throws Throwable {
		addFieldValue("ConditionbaseValueFormula",ConditionbaseValueFormula);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addFieldValue("ConditionTypeID",ConditionTypeID);
		return this;
	}
	public CM_PurchaseContract_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID",MaterialGroupID);
		return this;
	}
	public CM_PurchaseContract_Loader WU_IsActive(int WU_IsActive) throws Throwable {
		addFieldValue("WU_IsActive",WU_IsActive);
		return this;
	}
	public CM_PurchaseContract_Loader WU_TableOID(Long WU_TableOID) throws Throwable {
		addFieldValue("WU_TableOID",WU_TableOID);
		return this;
	}
	public CM_PurchaseContract_Loader AS_AssetCardSOID(Long AS_AssetCardSOID) throws Throwable {
		addFieldValue("AS_AssetCardSOID",AS_AssetCardSOID);
		return this;
	}
	public CM_PurchaseContract_Loader AccrualsAccountKeyID(Long AccrualsAccountKeyID) throws Throwable {
		addFieldValue("AccrualsAccountKeyID",AccrualsAccountKeyID);
		return this;
	}
	public CM_PurchaseContract_Loader IsChangedConditionValue(int IsChangedConditionValue) throws Throwable {
		addFieldValue("IsChangedConditionValue",IsChangedConditionValue);
		return this;
	}
	public CM_PurchaseContract_Loader PC_PaymentItemID(Long PC_PaymentItemID) throws Throwable {
		addFieldValue("PC_PaymentItemID",PC_PaymentItemID);
		return this;
	}
	public CM_PurchaseContract_Loader AS_WBSElementID(Long AS_WBSElementID) throws Throwable {
		addFieldValue("AS_WBSElementID",AS_WBSElementID);
		return this;
	}
	public CM_PurchaseContract_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
		addFieldValue("CA_AccessSequenceID",CA_AccessSequenceID);
		return this;
	}
	/**
	 * Counter is another int key. Calling a setter twice calls addFieldValue twice with the same
	 * key, and addFieldValue decides whether the second value replaces or adds to the first.
	 */
	public CM_PurchaseContract_Loader Counter(int Counter) throws Throwable {
		addFieldValue("Counter",Counter);
		return this;
	}
	public CM_PurchaseContract_Loader CF_OID(Long CF_OID) throws Throwable {
		addFieldValue("CF_OID",CF_OID);
		return this;
	}
	public CM_PurchaseContract_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
		addFieldValue("Dtl_CurrencyID",Dtl_CurrencyID);
		return this;
	}
	public CM_PurchaseContract_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable {
		addFieldValue("US_SystemObjectTypeID",US_SystemObjectTypeID);
		return this;
	}
	public CM_PurchaseContract_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
		addFieldValue("CC_IsSelect",CC_IsSelect);
		return this;
	}
	public CM_PurchaseContract_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionProcedureID(Long ConditionProcedureID) throws Throwable {
		addFieldValue("ConditionProcedureID",ConditionProcedureID);
		return this;
	}
	public CM_PurchaseContract_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CC_ConditionProcessMessageID",CC_ConditionProcessMessageID);
		return this;
	}
	public CM_PurchaseContract_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	public CM_PurchaseContract_Loader MH_PurchaseContractModifySOID(Long MH_PurchaseContractModifySOID) throws Throwable {
		addFieldValue("MH_PurchaseContractModifySOID",MH_PurchaseContractModifySOID);
		return this;
	}
	public CM_PurchaseContract_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID",SS_SystemObjectTypeID);
		return this;
	}
	public CM_PurchaseContract_Loader CF_POID(Long CF_POID) throws Throwable {
		addFieldValue("CF_POID",CF_POID);
		return this;
	}
	public CM_PurchaseContract_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CA_ConditionProcessMessageID",CA_ConditionProcessMessageID);
		return this;
	}
	public CM_PurchaseContract_Loader RebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		addFieldValue("RebateAgreementSOID",RebateAgreementSOID);
		return this;
	}
	/**
	 * SrcFormKey is a String, while SrcOID and SrcSOID take Long. Each key carries its own type
	 * into addFieldValue.
	 */
	public CM_PurchaseContract_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey",SrcFormKey);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionBillID(Long ConditionBillID) throws Throwable {
		addFieldValue("ConditionBillID",ConditionBillID);
		return this;
	}
	public CM_PurchaseContract_Loader DefineConditionTableID(Long DefineConditionTableID) throws Throwable {
		addFieldValue("DefineConditionTableID",DefineConditionTableID);
		return this;
	}
	public CM_PurchaseContract_Loader PC_IsSelect(int PC_IsSelect) throws Throwable {
		addFieldValue("PC_IsSelect",PC_IsSelect);
		return this;
	}
	public CM_PurchaseContract_Loader BusinessBillKey(String BusinessBillKey) throws Throwable {
		addFieldValue("BusinessBillKey",BusinessBillKey);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionValueScaleTableName(String ConditionValueScaleTableName) throws Throwable {
		addFieldValue("ConditionValueScaleTableName",ConditionValueScaleTableName);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionVendorID(Long ConditionVendorID) throws Throwable {
		addFieldValue("ConditionVendorID",ConditionVendorID);
		return this;
	}
	public CM_PurchaseContract_Loader US_TableName(String US_TableName) throws Throwable {
		addFieldValue("US_TableName",US_TableName);
		return this;
	}
	public CM_PurchaseContract_Loader AS_OID(Long AS_OID) throws Throwable {
		addFieldValue("AS_OID",AS_OID);
		return this;
	}
	public CM_PurchaseContract_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable {
		addFieldValue("WU_StatusParaFileID",WU_StatusParaFileID);
		return this;
	}
	public CM_PurchaseContract_Loader MH_Status(String MH_Status) throws Throwable {
		addFieldValue("MH_Status",MH_Status);
		return this;
	}
	public CM_PurchaseContract_Loader BsyQuantityFormula(String BsyQuantityFormula) throws Throwable {
		addFieldValue("BsyQuantityFormula",BsyQuantityFormula);
		return this;
	}
	public CM_PurchaseContract_Loader IsAccrual(int IsAccrual) throws Throwable {
		addFieldValue("IsAccrual",IsAccrual);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionOtherCurrencyID(Long ConditionOtherCurrencyID) throws Throwable {
		addFieldValue("ConditionOtherCurrencyID",ConditionOtherCurrencyID);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionDenominator(int ConditionDenominator) throws Throwable {
		addFieldValue("ConditionDenominator",ConditionDenominator);
		return this;
	}
	public CM_PurchaseContract_Loader IsChangeNew(int IsChangeNew) throws Throwable {
		addFieldValue("IsChangeNew",IsChangeNew);
		return this;
	}
	public CM_PurchaseContract_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	/**
	 * This key includes the "grid0Embed" suffix exactly as spelled, so the string must match the
	 * field name character for character.
	 */
	public CM_PurchaseContract_Loader IsSelect_ConditionRecordgrid0Embed(int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
		addFieldValue("IsSelect_ConditionRecordgrid0Embed",IsSelect_ConditionRecordgrid0Embed);
		return this;
	}
	public CM_PurchaseContract_Loader CF_SOID(Long CF_SOID) throws Throwable {
		addFieldValue("CF_SOID",CF_SOID);
		return this;
	}
	public CM_PurchaseContract_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
		addFieldValue("IsReversalMoveType",IsReversalMoveType);
		return this;
	}
	public CM_PurchaseContract_Loader Step(int Step) throws Throwable {
		addFieldValue("Step",Step);
		return this;
	}
	public CM_PurchaseContract_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID",WU_SystemObjectTypeID);
		return this;
	}
	public CM_PurchaseContract_Loader SpecificationID(Long SpecificationID) throws Throwable {
		addFieldValue("SpecificationID",SpecificationID);
		return this;
	}
	public CM_PurchaseContract_Loader IsAutomatically(int IsAutomatically) throws Throwable {
		addFieldValue("IsAutomatically",IsAutomatically);
		return this;
	}
	public CM_PurchaseContract_Loader IsConditionPriceCanUpdate(int IsConditionPriceCanUpdate) throws Throwable {
		addFieldValue("IsConditionPriceCanUpdate",IsConditionPriceCanUpdate);
		return this;
	}
	public CM_PurchaseContract_Loader SS_TableName(String SS_TableName) throws Throwable {
		addFieldValue("SS_TableName",SS_TableName);
		return this;
	}
	public CM_PurchaseContract_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	public CM_PurchaseContract_Loader MH_IsSelect(int MH_IsSelect) throws Throwable {
		addFieldValue("MH_IsSelect",MH_IsSelect);
		return this;
	}
	public CM_PurchaseContract_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable {
		addFieldValue("US_ERPUserStatusID",US_ERPUserStatusID);
		return this;
	}
	public CM_PurchaseContract_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
		addFieldValue("CA_ConditionKey",CA_ConditionKey);
		return this;
	}
	public CM_PurchaseContract_Loader PC_PaymentTermID(Long PC_PaymentTermID) throws Throwable {
		addFieldValue("PC_PaymentTermID",PC_PaymentTermID);
		return this;
	}
	public CM_PurchaseContract_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
		addFieldValue("CF_CondFieldKey",CF_CondFieldKey);
		return this;
	}
	public CM_PurchaseContract_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
		addFieldValue("CC_ProcedureID",CC_ProcedureID);
		return this;
	}
	/**
	 * IsSelect without a prefix is separate from the CA_, CC_, CF_, AS_, PC_ and MH_ variants,
	 * which are each their own key.
	 */
	public CM_PurchaseContract_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionValueCanEdit(int ConditionValueCanEdit) throws Throwable {
		addFieldValue("ConditionValueCanEdit",ConditionValueCanEdit);
		return this;
	}
	public CM_PurchaseContract_Loader PC_PaymentMethodID(Long PC_PaymentMethodID) throws Throwable {
		addFieldValue("PC_PaymentMethodID",PC_PaymentMethodID);
		return this;
	}
	public CM_PurchaseContract_Loader TechConditionValueFieldKey(String TechConditionValueFieldKey) throws Throwable {
		addFieldValue("TechConditionValueFieldKey",TechConditionValueFieldKey);
		return this;
	}
	public CM_PurchaseContract_Loader MH_ModifyName(String MH_ModifyName) throws Throwable {
		addFieldValue("MH_ModifyName",MH_ModifyName);
		return this;
	}
	public CM_PurchaseContract_Loader PC_CurrencyID(Long PC_CurrencyID) throws Throwable {
		addFieldValue("PC_CurrencyID",PC_CurrencyID);
		return this;
	}
	public CM_PurchaseContract_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
		addFieldValue("CF_CondFieldCaption",CF_CondFieldCaption);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionTaxCodeID(Long ConditionTaxCodeID) throws Throwable {
		addFieldValue("ConditionTaxCodeID",ConditionTaxCodeID);
		return this;
	}
	public CM_PurchaseContract_Loader SS_TableOID(Long SS_TableOID) throws Throwable {
		addFieldValue("SS_TableOID",SS_TableOID);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addFieldValue("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}
	public CM_PurchaseContract_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
	public CM_PurchaseContract_Loader ConditionValueScaleOID(Long ConditionValueScaleOID) throws Throwable {
		addFieldValue("ConditionValueScaleOID",ConditionValueScaleOID);
		return this;
	}
	public CM_PurchaseContract_Loader RebateAgreementOID(Long RebateAgreementOID) throws Throwable {
		addFieldValue("RebateAgreementOID",RebateAgreementOID);
		return this;
	}
	public CM_PurchaseContract_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID",SrcSOID);
		return this;
	}
	/**
	 * VERID and DVERID are int keys like any other. Passing them adds conditions through
	 * addFieldValue and does not change how load() runs.
	 */
	public CM_PurchaseContract_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public CM_PurchaseContract_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue("DVERID",DVERID);
		return this;
	}
	/**
	 * Fetches one entity by primary key, ignoring any field conditions, and casts the result to
	 * CM_PurchaseContract. The caller must use a loader on which no condition has been set, or the
	 * guard below raises an exception before any lookup.
	 */
	public CM_PurchaseContract load(Long pkValue) throws Throwable {
		// If any condition is already recorded in whereExpression, a key lookup would silently
		// drop it, so the method throws instead. The message says that no other conditions may be
		// set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This overload of findBillEntity takes the key value, not the loader, so the fields
		// gathered by the setters play no part in this lookup.
		CM_PurchaseContract entity = (CM_PurchaseContract) EntityContext.findBillEntity(this.context,CM_PurchaseContract.class,pkValue);
		// A missing row produces null from the lookup. It is reported through
		// throwBillEntityNotNullError with both the class and the key, so the report can name
		// which key was absent.
		if (entity == null) {
			throwBillEntityNotNullError(CM_PurchaseContract.class, pkValue);
		}
		return entity;
	}

	@Override
	public CM_PurchaseContract load() throws Throwable {
		return (CM_PurchaseContract) EntityContext.findBillEntity(this.context, CM_PurchaseContract.class,  this);
	}

	@Override
	public CM_PurchaseContract loadNotNull() throws Throwable {
		CM_PurchaseContract entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(CM_PurchaseContract.class);
		}
		return entity;
	}
}
