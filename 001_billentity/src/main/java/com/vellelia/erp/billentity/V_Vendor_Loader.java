/*
 * Builds queries for V_Vendor bill entities through a fluent chain. Each setter records one
 * field-name/value pair through the inherited addFieldValue and returns the same loader, so calls
 * can be chained in any order before one of the terminal load methods. The terminal methods hand
 * off to EntityContext. load() and loadNotNull() pass the whole loader as the search criteria.
 * load(Long) and loadByCode(String) search by key or by code, and first refuse to run if the
 * inherited whereExpression is already set. All query state lives in the inherited loader, so one
 * instance carries one query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as AbstractBillLoader's type argument, and every setter returns this, so
 * a chain stays typed as V_Vendor_Loader all the way to load or loadNotNull.
 */
public class V_Vendor_Loader extends AbstractBillLoader<V_Vendor_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader. The fixed
	 * "V_Vendor" key is handed to the base class alongside every recorded field, so it must stay
	 * in step with the V_Vendor class that the load methods search for and cast to.
	 */
	protected V_Vendor_Loader(RichDocumentContext context) throws Throwable {
		super(context, "V_Vendor");
	}
	
	/**
	 * Every setter follows one pattern: the method name and its string key are identical, the
	 * argument goes to addFieldValue unchanged, and this is returned. The compiler does not check
	 * the string, so renaming a method without its key, or the reverse, silently changes which
	 * field key is recorded.
	 */
	public V_Vendor_Loader PostalCodeDtl(String PostalCodeDtl) throws Throwable {
		addFieldValue("PostalCodeDtl",PostalCodeDtl);
		return this;
	}
	
	/**
	 * ID-like fields take a boxed Long and may therefore be given null. Flag-like fields further
	 * down take a primitive int, so their callers must always supply a number.
	 */
	public V_Vendor_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID",CountryID);
		return this;
	}
	
	public V_Vendor_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID",CustomerID);
		return this;
	}
	
	/**
	 * Block_Value, like the other Block_ and Status_ setters, takes an int. The only way to leave
	 * such a field out of the query is to not call its setter at all.
	 */
	public V_Vendor_Loader Block_Value(int Block_Value) throws Throwable {
		addFieldValue("Block_Value",Block_Value);
		return this;
	}
	
	/**
	 * Keys starting with TVIPurchase_ are recorded with the prefix as part of the string. Several
	 * have unprefixed twins in this class, such as CustomerID, PaymentTermID and Telephone.
	 * Dropping the prefix would therefore record a different, existing field rather than fail.
	 */
	public V_Vendor_Loader TVIPurchase_ModeofTransport(String TVIPurchase_ModeofTransport) throws Throwable {
		addFieldValue("TVIPurchase_ModeofTransport",TVIPurchase_ModeofTransport);
		return this;
	}
	
	public V_Vendor_Loader IsSinglePayment(int IsSinglePayment) throws Throwable {
		addFieldValue("IsSinglePayment",IsSinglePayment);
		return this;
	}
	
	public V_Vendor_Loader TVIPurchase_OrderCurrencyID(Long TVIPurchase_OrderCurrencyID) throws Throwable {
		addFieldValue("TVIPurchase_OrderCurrencyID",TVIPurchase_OrderCurrencyID);
		return this;
	}
	
	/**
	 * TVIHPurOrgText_PurchasingOrganizationID and TVIPurOrgText_PurchasingOrganizationID differ by
	 * one letter and are two separate keys. Choose the method by its exact spelling, since both
	 * compile and both are accepted.
	 */
	public V_Vendor_Loader TVIHPurOrgText_PurchasingOrganizationID(Long TVIHPurOrgText_PurchasingOrganizationID) throws Throwable {
		addFieldValue("TVIHPurOrgText_PurchasingOrganizationID",TVIHPurOrgText_PurchasingOrganizationID);
		return this;
	}
	
	public V_Vendor_Loader Status_FI(int Status_FI) throws Throwable {
		addFieldValue("Status_FI",Status_FI);
		return this;
	}
	
	public V_Vendor_Loader TVIPurchase_PurchasingGroupID(Long TVIPurchase_PurchasingGroupID) throws Throwable {
		addFieldValue("TVIPurchase_PurchasingGroupID",TVIPurchase_PurchasingGroupID);
		return this;
	}
	
	public V_Vendor_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addFieldValue("PartnerSchemaID",PartnerSchemaID);
		return this;
	}
	
	/**
	 * Unlike most TVIPurchase_ fields, this one takes an int rather than a Long ID, so only
	 * whole-number values can be recorded.
	 */
	public V_Vendor_Loader TVIPurchase_PlannedDeliveryTime(int TVIPurchase_PlannedDeliveryTime) throws Throwable {
		addFieldValue("TVIPurchase_PlannedDeliveryTime",TVIPurchase_PlannedDeliveryTime);
		return this;
	}
	
	public V_Vendor_Loader Block_PO(int Block_PO) throws Throwable {
		addFieldValue("Block_PO",Block_PO);
		return this;
	}
	
	public V_Vendor_Loader InternalCompanyCodeID(Long InternalCompanyCodeID) throws Throwable {
		addFieldValue("InternalCompanyCodeID",InternalCompanyCodeID);
		return this;
	}
	
	/**
	 * loadByCode writes its argument under this same "Code" key when no vendor is found. The value
	 * set here and the code passed to loadByCode therefore refer to one field.
	 */
	public V_Vendor_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public V_Vendor_Loader TVIPurchase_IncotermsID(Long TVIPurchase_IncotermsID) throws Throwable {
		addFieldValue("TVIPurchase_IncotermsID",TVIPurchase_IncotermsID);
		return this;
	}
	
	/**
	 * SequenceValue is an int, so it cannot be null. Unlike the Long ID setters, a caller cannot
	 * express "no value" here except by omitting the call.
	 */
	public V_Vendor_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	
	public V_Vendor_Loader TVIPurchase_PaymentTermID(Long TVIPurchase_PaymentTermID) throws Throwable {
		addFieldValue("TVIPurchase_PaymentTermID",TVIPurchase_PaymentTermID);
		return this;
	}
	
	public V_Vendor_Loader TVIPurchase_SalesPerson(String TVIPurchase_SalesPerson) throws Throwable {
		addFieldValue("TVIPurchase_SalesPerson",TVIPurchase_SalesPerson);
		return this;
	}
	
	public V_Vendor_Loader VendorSpecificToleranceID(Long VendorSpecificToleranceID) throws Throwable {
		addFieldValue("VendorSpecificToleranceID",VendorSpecificToleranceID);
		return this;
	}
	
	public V_Vendor_Loader IsGRBasedInvoiceVerification(int IsGRBasedInvoiceVerification) throws Throwable {
		addFieldValue("IsGRBasedInvoiceVerification",IsGRBasedInvoiceVerification);
		return this;
	}
	
	public V_Vendor_Loader TVIPurchase_ShippingConditionID(Long TVIPurchase_ShippingConditionID) throws Throwable {
		addFieldValue("TVIPurchase_ShippingConditionID",TVIPurchase_ShippingConditionID);
		return this;
	}
	
	/**
	 * The Status_ setters (FI, PO, VText, Text) are separate keys, each taking an int. Setting one
	 * does not touch the others, so a query on several statuses needs one call per key.
	 */
	public V_Vendor_Loader Status_PO(int Status_PO) throws Throwable {
		addFieldValue("Status_PO",Status_PO);
		return this;
	}
	
	public V_Vendor_Loader IsReturnsVendorID(int IsReturnsVendorID) throws Throwable {
		addFieldValue("IsReturnsVendorID",IsReturnsVendorID);
		return this;
	}
	
	public V_Vendor_Loader CreditPaymentTermID(Long CreditPaymentTermID) throws Throwable {
		addFieldValue("CreditPaymentTermID",CreditPaymentTermID);
		return this;
	}
	
	public V_Vendor_Loader TVIPurchase_PurchaseVendorPricingKeyID(Long TVIPurchase_PurchaseVendorPricingKeyID) throws Throwable {
		addFieldValue("TVIPurchase_PurchaseVendorPricingKeyID",TVIPurchase_PurchaseVendorPricingKeyID);
		return this;
	}
	
	public V_Vendor_Loader Status_VText(int Status_VText) throws Throwable {
		addFieldValue("Status_VText",Status_VText);
		return this;
	}
	
	public V_Vendor_Loader GroupRuleID(Long GroupRuleID) throws Throwable {
		addFieldValue("GroupRuleID",GroupRuleID);
		return this;
	}
	
	public V_Vendor_Loader IsServiceInvoiceVerification(int IsServiceInvoiceVerification) throws Throwable {
		addFieldValue("IsServiceInvoiceVerification",IsServiceInvoiceVerification);
		return this;
	}
	
	public V_Vendor_Loader FaxExtension(String FaxExtension) throws Throwable {
		addFieldValue("FaxExtension",FaxExtension);
		return this;
	}
	
	public V_Vendor_Loader VendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		addFieldValue("VendorAccountGroupID",VendorAccountGroupID);
		return this;
	}
	
	public V_Vendor_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	/**
	 * ResetPattern takes a String and passes it to addFieldValue unchanged.
	 */
	public V_Vendor_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	
	public V_Vendor_Loader Status_Text(int Status_Text) throws Throwable {
		addFieldValue("Status_Text",Status_Text);
		return this;
	}
	
	public V_Vendor_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	public V_Vendor_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	public V_Vendor_Loader IsClearingWithCustomer(int IsClearingWithCustomer) throws Throwable {
		addFieldValue("IsClearingWithCustomer",IsClearingWithCustomer);
		return this;
	}
	
	public V_Vendor_Loader NameTwo(String NameTwo) throws Throwable {
		addFieldValue("NameTwo",NameTwo);
		return this;
	}
	
	/**
	 * Creator and Modifier both take Long values and are recorded under their own keys. They are
	 * independent fields, and neither is filled in automatically by this loader.
	 */
	public V_Vendor_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public V_Vendor_Loader MobilePhone(String MobilePhone) throws Throwable {
		addFieldValue("MobilePhone",MobilePhone);
		return this;
	}
	
	public V_Vendor_Loader TVIPurchase_PurchasingOrganizationID(Long TVIPurchase_PurchasingOrganizationID) throws Throwable {
		addFieldValue("TVIPurchase_PurchasingOrganizationID",TVIPurchase_PurchasingOrganizationID);
		return this;
	}
	
	public V_Vendor_Loader RegionID(Long RegionID) throws Throwable {
		addFieldValue("RegionID",RegionID);
		return this;
	}
	
	public V_Vendor_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addFieldValue("PaymentMethodID",PaymentMethodID);
		return this;
	}
	
	public V_Vendor_Loader City(String City) throws Throwable {
		addFieldValue("City",City);
		return this;
	}
	
	public V_Vendor_Loader PaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		addFieldValue("PaymentBlockedID",PaymentBlockedID);
		return this;
	}
	
	/**
	 * NodeType takes an int like the flag setters, so a caller always supplies a number.
	 */
	public V_Vendor_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public V_Vendor_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public V_Vendor_Loader RoomNumber(String RoomNumber) throws Throwable {
		addFieldValue("RoomNumber",RoomNumber);
		return this;
	}
	
	public V_Vendor_Loader TVIPurchase_DrawerVendorID(Long TVIPurchase_DrawerVendorID) throws Throwable {
		addFieldValue("TVIPurchase_DrawerVendorID",TVIPurchase_DrawerVendorID);
		return this;
	}
	
	public V_Vendor_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID",PaymentTermID);
		return this;
	}
	
	public V_Vendor_Loader Telephone(String Telephone) throws Throwable {
		addFieldValue("Telephone",Telephone);
		return this;
	}
	
	public V_Vendor_Loader AssignmentRuleID(Long AssignmentRuleID) throws Throwable {
		addFieldValue("AssignmentRuleID",AssignmentRuleID);
		return this;
	}
	
	public V_Vendor_Loader VATRegNo(String VATRegNo) throws Throwable {
		addFieldValue("VATRegNo",VATRegNo);
		return this;
	}
	
	public V_Vendor_Loader PostalCode(String PostalCode) throws Throwable {
		addFieldValue("PostalCode",PostalCode);
		return this;
	}
	
	public V_Vendor_Loader ReconAccountID(Long ReconAccountID) throws Throwable {
		addFieldValue("ReconAccountID",ReconAccountID);
		return this;
	}
	
	public V_Vendor_Loader TelephoneExtension(String TelephoneExtension) throws Throwable {
		addFieldValue("TelephoneExtension",TelephoneExtension);
		return this;
	}
	
	public V_Vendor_Loader PostOfficeBox(String PostOfficeBox) throws Throwable {
		addFieldValue("PostOfficeBox",PostOfficeBox);
		return this;
	}
	
	/**
	 * Language takes a String, while LanguageID and TVIPurOrgText_LanguageID take Long values. All
	 * three are distinct keys, and setting one does not imply the others.
	 */
	public V_Vendor_Loader Language(String Language) throws Throwable {
		addFieldValue("Language",Language);
		return this;
	}
	
	public V_Vendor_Loader VCToleranceGroupID(Long VCToleranceGroupID) throws Throwable {
		addFieldValue("VCToleranceGroupID",VCToleranceGroupID);
		return this;
	}
	
	/**
	 * This control value is an int, not an ID. It sits among Long-typed TVIPurchase_ fields, so
	 * check the parameter type when adding a neighbouring setter.
	 */
	public V_Vendor_Loader TVIPurchase_PriceDeterminationDateControl(int TVIPurchase_PriceDeterminationDateControl) throws Throwable {
		addFieldValue("TVIPurchase_PriceDeterminationDateControl",TVIPurchase_PriceDeterminationDateControl);
		return this;
	}
	
	public V_Vendor_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addFieldValue("TradePartnerID",TradePartnerID);
		return this;
	}
	
	public V_Vendor_Loader TVIPurchase_Telephone(String TVIPurchase_Telephone) throws Throwable {
		addFieldValue("TVIPurchase_Telephone",TVIPurchase_Telephone);
		return this;
	}
	
	public V_Vendor_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public V_Vendor_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public V_Vendor_Loader HouseBankID(Long HouseBankID) throws Throwable {
		addFieldValue("HouseBankID",HouseBankID);
		return this;
	}
	
	public V_Vendor_Loader TVIPurchase_CustomerID(Long TVIPurchase_CustomerID) throws Throwable {
		addFieldValue("TVIPurchase_CustomerID",TVIPurchase_CustomerID);
		return this;
	}
	
	/**
	 * Block_FI, Block_PO and Block_Value are three separate int keys, and no setter links them.
	 * Each has to be set on its own if a query needs it.
	 */
	public V_Vendor_Loader Block_FI(int Block_FI) throws Throwable {
		addFieldValue("Block_FI",Block_FI);
		return this;
	}
	
	public V_Vendor_Loader IsAutomaticPOAllowed(int IsAutomaticPOAllowed) throws Throwable {
		addFieldValue("IsAutomaticPOAllowed",IsAutomaticPOAllowed);
		return this;
	}
	
	public V_Vendor_Loader Contact(String Contact) throws Throwable {
		addFieldValue("Contact",Contact);
		return this;
	}
	
	public V_Vendor_Loader TVIPurchase_SetConfirmationControlID(Long TVIPurchase_SetConfirmationControlID) throws Throwable {
		addFieldValue("TVIPurchase_SetConfirmationControlID",TVIPurchase_SetConfirmationControlID);
		return this;
	}
	
	public V_Vendor_Loader StreetAddress(String StreetAddress) throws Throwable {
		addFieldValue("StreetAddress",StreetAddress);
		return this;
	}
	
	public V_Vendor_Loader Fax(String Fax) throws Throwable {
		addFieldValue("Fax",Fax);
		return this;
	}
	
	public V_Vendor_Loader BankName(String BankName) throws Throwable {
		addFieldValue("BankName",BankName);
		return this;
	}
	
	/**
	 * Keys prefixed TVIPartner_ are recorded with their full prefix. Their names overlap with
	 * other groups, for example TVIPartner_IsSelect and TVIPartner_SOID, so the prefix is what
	 * keeps them apart.
	 */
	public V_Vendor_Loader TVIPartner_IsPartnerMandatory(int TVIPartner_IsPartnerMandatory) throws Throwable {
		addFieldValue("TVIPartner_IsPartnerMandatory",TVIPartner_IsPartnerMandatory);
		return this;
	}
	
	/**
	 * The LD_ group mixes Long IDs (LD_POID, LD_SOID, LD_VoucherID, LD_DocumentTypeID) with String
	 * fields (LD_DocumentVersion, LD_Notes, LD_ObjectCode, LD_FormKey, LD_TableKey). The parameter
	 * type of each setter is the only type guard before the value is recorded.
	 */
	public V_Vendor_Loader LD_POID(Long LD_POID) throws Throwable {
		addFieldValue("LD_POID",LD_POID);
		return this;
	}
	
	public V_Vendor_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
		addFieldValue("LD_DocumentVersion",LD_DocumentVersion);
		return this;
	}
	
	public V_Vendor_Loader LD_Notes(String LD_Notes) throws Throwable {
		addFieldValue("LD_Notes",LD_Notes);
		return this;
	}
	
	public V_Vendor_Loader TVIPartner_IsDefaultPartner(int TVIPartner_IsDefaultPartner) throws Throwable {
		addFieldValue("TVIPartner_IsDefaultPartner",TVIPartner_IsDefaultPartner);
		return this;
	}
	
	public V_Vendor_Loader TVIPurOrgText_PurchasingOrganizationID(Long TVIPurOrgText_PurchasingOrganizationID) throws Throwable {
		addFieldValue("TVIPurOrgText_PurchasingOrganizationID",TVIPurOrgText_PurchasingOrganizationID);
		return this;
	}
	
	/**
	 * The CH_ group is recorded under CH_-prefixed keys. Some, such as CH_ClassificationID and
	 * CH_CategoryTypeID, share a suffix with CF_ keys but are distinct fields.
	 */
	public V_Vendor_Loader CH_POID(Long CH_POID) throws Throwable {
		addFieldValue("CH_POID",CH_POID);
		return this;
	}
	
	public V_Vendor_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber",LD_VoucherDocumentNumber);
		return this;
	}
	
	public V_Vendor_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
		addFieldValue("LD_DocumentTypeID",LD_DocumentTypeID);
		return this;
	}
	
	public V_Vendor_Loader CH_CharacteristicOID(Long CH_CharacteristicOID) throws Throwable {
		addFieldValue("CH_CharacteristicOID",CH_CharacteristicOID);
		return this;
	}
	
	public V_Vendor_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
		addFieldValue("LD_DocumentPart",LD_DocumentPart);
		return this;
	}
	
	/**
	 * The CF_ group follows the same rule: CF_OID, CF_SOID, CF_IsSelect and the rest are recorded
	 * only under their own prefixed keys, never under the plain or CH_ versions.
	 */
	public V_Vendor_Loader CF_OID(Long CF_OID) throws Throwable {
		addFieldValue("CF_OID",CF_OID);
		return this;
	}
	
	public V_Vendor_Loader BankCountryID(Long BankCountryID) throws Throwable {
		addFieldValue("BankCountryID",BankCountryID);
		return this;
	}
	
	public V_Vendor_Loader CH_IsAdd(int CH_IsAdd) throws Throwable {
		addFieldValue("CH_IsAdd",CH_IsAdd);
		return this;
	}
	
	/**
	 * CH_CharacteristicValue_CheckRepeatOnly is its own String key, separate from
	 * CH_CharacteristicValue. Setting one leaves the other unrecorded.
	 */
	public V_Vendor_Loader CH_CharacteristicValue_CheckRepeatOnly(String CH_CharacteristicValue_CheckRepeatOnly) throws Throwable {
		addFieldValue("CH_CharacteristicValue_CheckRepeatOnly",CH_CharacteristicValue_CheckRepeatOnly);
		return this;
	}
	
	public V_Vendor_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
		addFieldValue("CF_IsSelect",CF_IsSelect);
		return this;
	}
	
	public V_Vendor_Loader LD_SOID(Long LD_SOID) throws Throwable {
		addFieldValue("LD_SOID",LD_SOID);
		return this;
	}
	
	public V_Vendor_Loader CH_IsOnlyDisplayValue(int CH_IsOnlyDisplayValue) throws Throwable {
		addFieldValue("CH_IsOnlyDisplayValue",CH_IsOnlyDisplayValue);
		return this;
	}
	
	public V_Vendor_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
		addFieldValue("LD_IsSelect",LD_IsSelect);
		return this;
	}
	
	public V_Vendor_Loader TVIPartner_PartnerVendorID(Long TVIPartner_PartnerVendorID) throws Throwable {
		addFieldValue("TVIPartner_PartnerVendorID",TVIPartner_PartnerVendorID);
		return this;
	}
	
	public V_Vendor_Loader IsDefaultAccount(int IsDefaultAccount) throws Throwable {
		addFieldValue("IsDefaultAccount",IsDefaultAccount);
		return this;
	}
	
	public V_Vendor_Loader VendorBankDtlID(Long VendorBankDtlID) throws Throwable {
		addFieldValue("VendorBankDtlID",VendorBankDtlID);
		return this;
	}
	
	/**
	 * CF_ClassificationID takes a Long, while CF_ClassificationIDs further down takes a String.
	 * Despite the near-identical names they are different keys with different types.
	 */
	public V_Vendor_Loader CF_ClassificationID(Long CF_ClassificationID) throws Throwable {
		addFieldValue("CF_ClassificationID",CF_ClassificationID);
		return this;
	}
	
	public V_Vendor_Loader CH_CharacteristicSOID(Long CH_CharacteristicSOID) throws Throwable {
		addFieldValue("CH_CharacteristicSOID",CH_CharacteristicSOID);
		return this;
	}
	
	public V_Vendor_Loader TextTypeID(Long TextTypeID) throws Throwable {
		addFieldValue("TextTypeID",TextTypeID);
		return this;
	}
	
	public V_Vendor_Loader CH_LimitValues(String CH_LimitValues) throws Throwable {
		addFieldValue("CH_LimitValues",CH_LimitValues);
		return this;
	}
	
	public V_Vendor_Loader TVIPartner_IsNoChange(int TVIPartner_IsNoChange) throws Throwable {
		addFieldValue("TVIPartner_IsNoChange",TVIPartner_IsNoChange);
		return this;
	}
	
	public V_Vendor_Loader TVIPurOrgText_IsSelect(int TVIPurOrgText_IsSelect) throws Throwable {
		addFieldValue("TVIPurOrgText_IsSelect",TVIPurOrgText_IsSelect);
		return this;
	}
	
	public V_Vendor_Loader CH_IsDisplayAllowedValues(int CH_IsDisplayAllowedValues) throws Throwable {
		addFieldValue("CH_IsDisplayAllowedValues",CH_IsDisplayAllowedValues);
		return this;
	}
	
	public V_Vendor_Loader TVIPurOrgText_TextTypeID(Long TVIPurOrgText_TextTypeID) throws Throwable {
		addFieldValue("TVIPurOrgText_TextTypeID",TVIPurOrgText_TextTypeID);
		return this;
	}
	
	public V_Vendor_Loader BankCodeID(Long BankCodeID) throws Throwable {
		addFieldValue("BankCodeID",BankCodeID);
		return this;
	}
	
	public V_Vendor_Loader CF_CategoryStatus(int CF_CategoryStatus) throws Throwable {
		addFieldValue("CF_CategoryStatus",CF_CategoryStatus);
		return this;
	}
	
	public V_Vendor_Loader CH_CharacteristicValue(String CH_CharacteristicValue) throws Throwable {
		addFieldValue("CH_CharacteristicValue",CH_CharacteristicValue);
		return this;
	}
	
	public V_Vendor_Loader TVIPartner_IsSelect(int TVIPartner_IsSelect) throws Throwable {
		addFieldValue("TVIPartner_IsSelect",TVIPartner_IsSelect);
		return this;
	}
	
	/**
	 * CH_ClassificationID is distinct from CF_ClassificationID and ObjectClassificationID. Each is
	 * recorded only when its own setter is called.
	 */
	public V_Vendor_Loader CH_ClassificationID(Long CH_ClassificationID) throws Throwable {
		addFieldValue("CH_ClassificationID",CH_ClassificationID);
		return this;
	}
	
	public V_Vendor_Loader ObjectClassificationID(Long ObjectClassificationID) throws Throwable {
		addFieldValue("ObjectClassificationID",ObjectClassificationID);
		return this;
	}
	
	public V_Vendor_Loader CF_SOID(Long CF_SOID) throws Throwable {
		addFieldValue("CF_SOID",CF_SOID);
		return this;
	}
	
	public V_Vendor_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
		addFieldValue("LD_ObjectCode",LD_ObjectCode);
		return this;
	}
	
	public V_Vendor_Loader CH_ReferenceBill(String CH_ReferenceBill) throws Throwable {
		addFieldValue("CH_ReferenceBill",CH_ReferenceBill);
		return this;
	}
	
	public V_Vendor_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
		addFieldValue("LD_VoucherID",LD_VoucherID);
		return this;
	}
	
	public V_Vendor_Loader TVIPurOrgText_Text(String TVIPurOrgText_Text) throws Throwable {
		addFieldValue("TVIPurOrgText_Text",TVIPurOrgText_Text);
		return this;
	}
	
	/**
	 * Several selection keys exist: IsSelect, CF_IsSelect, LD_IsSelect, CH_IsSelect,
	 * TVIPartner_IsSelect, TVIPurOrgText_IsSelect and this one. Each is a separate int field, so
	 * pick the one whose exact name matches the intended field.
	 */
	public V_Vendor_Loader IsSelect_Vendor_BankImplgrid0Embed(int IsSelect_Vendor_BankImplgrid0Embed) throws Throwable {
		addFieldValue("IsSelect_Vendor_BankImplgrid0Embed",IsSelect_Vendor_BankImplgrid0Embed);
		return this;
	}
	
	public V_Vendor_Loader TVIPartner_ItemPartnerFunctionID(Long TVIPartner_ItemPartnerFunctionID) throws Throwable {
		addFieldValue("TVIPartner_ItemPartnerFunctionID",TVIPartner_ItemPartnerFunctionID);
		return this;
	}
	
	public V_Vendor_Loader TVIPartner_OID(Long TVIPartner_OID) throws Throwable {
		addFieldValue("TVIPartner_OID",TVIPartner_OID);
		return this;
	}
	
	public V_Vendor_Loader CF_ObjectCode(String CF_ObjectCode) throws Throwable {
		addFieldValue("CF_ObjectCode",CF_ObjectCode);
		return this;
	}
	
	public V_Vendor_Loader CH_CharacteristicID(Long CH_CharacteristicID) throws Throwable {
		addFieldValue("CH_CharacteristicID",CH_CharacteristicID);
		return this;
	}
	
	public V_Vendor_Loader VendorBankID(Long VendorBankID) throws Throwable {
		addFieldValue("VendorBankID",VendorBankID);
		return this;
	}
	
	public V_Vendor_Loader CF_CategoryTypeID(Long CF_CategoryTypeID) throws Throwable {
		addFieldValue("CF_CategoryTypeID",CF_CategoryTypeID);
		return this;
	}
	
	public V_Vendor_Loader LanguageID(Long LanguageID) throws Throwable {
		addFieldValue("LanguageID",LanguageID);
		return this;
	}
	
	/**
	 * Plain IsSelect is unprefixed and does not stand in for any of the prefixed IsSelect keys.
	 */
	public V_Vendor_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public V_Vendor_Loader TVIPurOrgText_LanguageID(Long TVIPurOrgText_LanguageID) throws Throwable {
		addFieldValue("TVIPurOrgText_LanguageID",TVIPurOrgText_LanguageID);
		return this;
	}
	
	public V_Vendor_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue("IsShow",IsShow);
		return this;
	}
	
	public V_Vendor_Loader BankCode(String BankCode) throws Throwable {
		addFieldValue("BankCode",BankCode);
		return this;
	}
	
	public V_Vendor_Loader Text(String Text) throws Throwable {
		addFieldValue("Text",Text);
		return this;
	}
	
	public V_Vendor_Loader CF_Description(String CF_Description) throws Throwable {
		addFieldValue("CF_Description",CF_Description);
		return this;
	}
	
	public V_Vendor_Loader TVIPartner_ItemPurchasingOrganizationID(Long TVIPartner_ItemPurchasingOrganizationID) throws Throwable {
		addFieldValue("TVIPartner_ItemPurchasingOrganizationID",TVIPartner_ItemPurchasingOrganizationID);
		return this;
	}
	
	public V_Vendor_Loader CH_IsSelect(int CH_IsSelect) throws Throwable {
		addFieldValue("CH_IsSelect",CH_IsSelect);
		return this;
	}
	
	public V_Vendor_Loader CH_CharacteristicValueDescription(String CH_CharacteristicValueDescription) throws Throwable {
		addFieldValue("CH_CharacteristicValueDescription",CH_CharacteristicValueDescription);
		return this;
	}
	
	public V_Vendor_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	/**
	 * CF_ClassificationIDs is passed through as a single String exactly as given, with no
	 * splitting or parsing in this class.
	 */
	public V_Vendor_Loader CF_ClassificationIDs(String CF_ClassificationIDs) throws Throwable {
		addFieldValue("CF_ClassificationIDs",CF_ClassificationIDs);
		return this;
	}
	
	public V_Vendor_Loader TVIPartner_SOID(Long TVIPartner_SOID) throws Throwable {
		addFieldValue("TVIPartner_SOID",TVIPartner_SOID);
		return this;
	}
	
	public V_Vendor_Loader CF_IsStandardClass(int CF_IsStandardClass) throws Throwable {
		addFieldValue("CF_IsStandardClass",CF_IsStandardClass);
		return this;
	}
	
	public V_Vendor_Loader LD_FormKey(String LD_FormKey) throws Throwable {
		addFieldValue("LD_FormKey",LD_FormKey);
		return this;
	}
	
	public V_Vendor_Loader CH_CategoryTypeID(Long CH_CategoryTypeID) throws Throwable {
		addFieldValue("CH_CategoryTypeID",CH_CategoryTypeID);
		return this;
	}
	
	public V_Vendor_Loader LD_TableKey(String LD_TableKey) throws Throwable {
		addFieldValue("LD_TableKey",LD_TableKey);
		return this;
	}
	
	/**
	 * VERID and DVERID are int fields recorded like any other condition. Nothing here reads or
	 * increments them.
	 */
	public V_Vendor_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public V_Vendor_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Looks up one vendor by primary key through EntityContext.findBillEntity. The guard requires
	 * this to be the first and only use of the loader. If any where condition has already been
	 * built, the method stops with an exception before querying. A miss is passed to
	 * throwBillEntityNotNullError together with the key that was not found.
	 */
	public V_Vendor load(Long primaryValue) throws Throwable {
		// The exception message says no other conditions may be set before a primary-key fetch. A
		// key lookup therefore cannot be combined with conditions already built on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result from findBillEntity is cast to V_Vendor, which relies on the V_Vendor.class
		// argument selecting that entity type.
		V_Vendor result = (V_Vendor) EntityContext.findBillEntity(this.context, V_Vendor.class, primaryValue);
		if (result == null) {
			// The key is handed along so the error can name the missing primary value. For
			// example, load(5L) with no matching vendor reports class V_Vendor and key 5.
			throwBillEntityNotNullError(V_Vendor.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Looks up one vendor by its code through EntityContext.findBillEntityByCode. It uses the same
	 * guard as load(Long), so it also refuses to run once a where condition is present.
	 */
	public V_Vendor loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_Vendor result = (V_Vendor) EntityContext.findBillEntityByCode(this.context, V_Vendor.class, code);
		if (result == null) {
			// The keyless overload of throwBillEntityNotNullError gets no code argument. Recording
			// the code under "Code" first puts the searched value into the loader's state at the
			// point the error is raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_Vendor.class);
		}
		return result;
	}
	
	/**
	 * Passes the loader itself as the criteria, so every field recorded by the setters takes part
	 * in the search. For example, a chain ending Code("V01").Enable(1).load() searches with Code
	 * "V01" and Enable 1. This path has no whereExpression guard and returns whatever
	 * findBillEntity yields, which may be null.
	 */
	@Override
	public V_Vendor load() throws Throwable {
		return (V_Vendor) EntityContext.findBillEntity(this.context, V_Vendor.class, this);
	}
	
	/**
	 * Same search as load(), but a null result is routed to throwBillEntityNotNullError. Callers
	 * that must have a vendor should use this instead of checking load() themselves.
	 */
	@Override
	public V_Vendor loadNotNull() throws Throwable {
		V_Vendor result = load();
		if (result == null) {
			throwBillEntityNotNullError(V_Vendor.class);
		}
		return result;
	}
	
}
