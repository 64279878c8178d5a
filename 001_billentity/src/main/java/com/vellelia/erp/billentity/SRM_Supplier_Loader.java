/*
 * Collects field conditions for looking up supplier bill entities and runs the lookup through
 * EntityContext. Each fluent method passes one field key and value to the inherited addFieldValue
 * and returns the same loader, so calls chain before a terminal load call. The key and code
 * lookups first check that no where expression exists on the loader, then fetch a single bill by
 * the value they are given. The no-argument load instead hands the whole loader, with every
 * condition added so far, to EntityContext. loadNotNull turns a null result into the base class
 * error. Every EntityContext call uses the RichDocumentContext the loader was built with.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, matching the self-returning style of the setters below.
 */
public class SRM_Supplier_Loader extends AbstractBillLoader<SRM_Supplier_Loader> {
	
	/**
	 * Protected, so instances are made from this package or by subclasses. The string passed to
	 * the base constructor is the bill key this loader works against, alongside the document
	 * context used by every lookup below.
	 */
	protected SRM_Supplier_Loader(RichDocumentContext _context) throws Throwable {
		
		super(_context, "SRM_Supplier");
		
	}
	
	/**
	 * Every setter in this class follows this pattern. The string literal is the field key given
	 * to addFieldValue and must match the field name exactly, because nothing checks it at compile
	 * time. Returning this lets calls chain, for example loader.CountryID(5L).Code("A01").load()
	 * adds two conditions and then runs one lookup.
	 */
	public SRM_Supplier_Loader CountryID(Long SOID_CountryID) throws Throwable {
		addFieldValue("CountryID", SOID_CountryID);
		return this;
	}

	public SRM_Supplier_Loader Email(String SOID_Email) throws Throwable {
		addFieldValue("Email", SOID_Email);
		return this;
	}

	public SRM_Supplier_Loader LicenseImage(String SOID_LicenseImage) throws Throwable {
		addFieldValue("LicenseImage", SOID_LicenseImage);
		return this;
	}

	public SRM_Supplier_Loader ShortName(String SOID_ShortName) throws Throwable {
		addFieldValue("ShortName", SOID_ShortName);
		return this;
	}

	public SRM_Supplier_Loader Creator(Long SOID_Creator) throws Throwable {
		addFieldValue("Creator", SOID_Creator);
		return this;
	}

	public SRM_Supplier_Loader LicenseNo(String SOID_LicenseNo) throws Throwable {
		addFieldValue("LicenseNo", SOID_LicenseNo);
		return this;
	}

	public SRM_Supplier_Loader RegisterOperatorID(Long SOID_RegisterOperatorID) throws Throwable {
		addFieldValue("RegisterOperatorID", SOID_RegisterOperatorID);
		return this;
	}

	/**
	 * Parameters typed int, like this one, accept only primitive values, so no null can be passed
	 * for this field, unlike the Long setters. The number is handed on unchanged, with no range
	 * check.
	 */
	public SRM_Supplier_Loader TotalPersonQuantity(int SOID_TotalPersonQuantity) throws Throwable {
		addFieldValue("TotalPersonQuantity", SOID_TotalPersonQuantity);
		return this;
	}

	public SRM_Supplier_Loader CompanyWebsite(String SOID_CompanyWebsite) throws Throwable {
		addFieldValue("CompanyWebsite", SOID_CompanyWebsite);
		return this;
	}

	public SRM_Supplier_Loader RegionID(Long SOID_RegionID) throws Throwable {
		addFieldValue("RegionID", SOID_RegionID);
		return this;
	}

	/**
	 * Date fields such as this one take a Long, the same type the ID fields use, so the compiler
	 * cannot catch a date passed where an ID belongs or the reverse.
	 */
	public SRM_Supplier_Loader EstablishmentDate(Long SOID_EstablishmentDate) throws Throwable {
		addFieldValue("EstablishmentDate", SOID_EstablishmentDate);
		return this;
	}

	public SRM_Supplier_Loader SupplierType(int SOID_SupplierType) throws Throwable {
		addFieldValue("SupplierType", SOID_SupplierType);
		return this;
	}

	/**
	 * Flag-like fields take an int rather than a boolean. Whatever number the caller gives becomes
	 * the condition value as is.
	 */
	public SRM_Supplier_Loader IsStrangeBlacklist(int SOID_IsStrangeBlacklist) throws Throwable {
		addFieldValue("IsStrangeBlacklist", SOID_IsStrangeBlacklist);
		return this;
	}

	public SRM_Supplier_Loader PartnerSchemaID(Long SOID_PartnerSchemaID) throws Throwable {
		addFieldValue("PartnerSchemaID", SOID_PartnerSchemaID);
		return this;
	}

	public SRM_Supplier_Loader DUNSNo(String SOID_DUNSNo) throws Throwable {
		addFieldValue("DUNSNo", SOID_DUNSNo);
		return this;
	}

	/**
	 * Code is also the key that loadByCode writes when its lookup finds nothing, so a Code set
	 * here and a failed loadByCode both add a value under the same field name.
	 */
	public SRM_Supplier_Loader Code(String SOID_Code) throws Throwable {
		addFieldValue("Code", SOID_Code);
		return this;
	}

	public SRM_Supplier_Loader SequenceValue(int SOID_SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SOID_SequenceValue);
		return this;
	}

	/**
	 * Each currency field below, such as OrderCurrencyID, RegisteredCapitalCurrencyID,
	 * BankCurrencyID and the prefixed ones, is a separate key. Setting one leaves the others
	 * unset.
	 */
	public SRM_Supplier_Loader ActualPaymentCurrencyID(Long SOID_ActualPaymentCurrencyID) throws Throwable {
		addFieldValue("ActualPaymentCurrencyID", SOID_ActualPaymentCurrencyID);
		return this;
	}

	public SRM_Supplier_Loader NodeType(int SOID_NodeType) throws Throwable {
		addFieldValue("NodeType", SOID_NodeType);
		return this;
	}

	public SRM_Supplier_Loader OrganizationChart(String SOID_OrganizationChart) throws Throwable {
		addFieldValue("OrganizationChart", SOID_OrganizationChart);
		return this;
	}

	public SRM_Supplier_Loader InvitationCode(String SOID_InvitationCode) throws Throwable {
		addFieldValue("InvitationCode", SOID_InvitationCode);
		return this;
	}

	public SRM_Supplier_Loader ClientID(Long SOID_ClientID) throws Throwable {
		addFieldValue("ClientID", SOID_ClientID);
		return this;
	}

	public SRM_Supplier_Loader SecuritiesExchange(String SOID_SecuritiesExchange) throws Throwable {
		addFieldValue("SecuritiesExchange", SOID_SecuritiesExchange);
		return this;
	}

	public SRM_Supplier_Loader PaymentTermID(Long SOID_PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID", SOID_PaymentTermID);
		return this;
	}

	public SRM_Supplier_Loader OrderCurrencyID(Long SOID_OrderCurrencyID) throws Throwable {
		addFieldValue("OrderCurrencyID", SOID_OrderCurrencyID);
		return this;
	}

	/**
	 * LicenseEndDate and IsNoFixedEndDate are independent keys. The loader does not check them
	 * against each other, so both can be set in one chain.
	 */
	public SRM_Supplier_Loader LicenseEndDate(Long SOID_LicenseEndDate) throws Throwable {
		addFieldValue("LicenseEndDate", SOID_LicenseEndDate);
		return this;
	}

	public SRM_Supplier_Loader Telephone(String SOID_Telephone) throws Throwable {
		addFieldValue("Telephone", SOID_Telephone);
		return this;
	}

	public SRM_Supplier_Loader EnterpriseNatureID(Long SOID_EnterpriseNatureID) throws Throwable {
		addFieldValue("EnterpriseNatureID", SOID_EnterpriseNatureID);
		return this;
	}

	public SRM_Supplier_Loader OperatorID(Long SOID_OperatorID) throws Throwable {
		addFieldValue("OperatorID", SOID_OperatorID);
		return this;
	}

	public SRM_Supplier_Loader TelephoneExtension(String SOID_TelephoneExtension) throws Throwable {
		addFieldValue("TelephoneExtension", SOID_TelephoneExtension);
		return this;
	}

	public SRM_Supplier_Loader LicenseType(int SOID_LicenseType) throws Throwable {
		addFieldValue("LicenseType", SOID_LicenseType);
		return this;
	}

	public SRM_Supplier_Loader IsExistUser(int SOID_IsExistUser) throws Throwable {
		addFieldValue("IsExistUser", SOID_IsExistUser);
		return this;
	}

	/**
	 * As with the other int flags, the value goes to addFieldValue unchanged.
	 */
	public SRM_Supplier_Loader IsNoFixedEndDate(int SOID_IsNoFixedEndDate) throws Throwable {
		addFieldValue("IsNoFixedEndDate", SOID_IsNoFixedEndDate);
		return this;
	}

	public SRM_Supplier_Loader Language(String SOID_Language) throws Throwable {
		addFieldValue("Language", SOID_Language);
		return this;
	}

	public SRM_Supplier_Loader FaxExtension(String SOID_FaxExtension) throws Throwable {
		addFieldValue("FaxExtension", SOID_FaxExtension);
		return this;
	}

	public SRM_Supplier_Loader SecuritiesCode(String SOID_SecuritiesCode) throws Throwable {
		addFieldValue("SecuritiesCode", SOID_SecuritiesCode);
		return this;
	}

	public SRM_Supplier_Loader VendorAccountGroupID(Long SOID_VendorAccountGroupID) throws Throwable {
		addFieldValue("VendorAccountGroupID", SOID_VendorAccountGroupID);
		return this;
	}

	/**
	 * Enable takes an int, so any number, not only a yes or no value, is accepted and passed on.
	 */
	public SRM_Supplier_Loader Enable(int SOID_Enable) throws Throwable {
		addFieldValue("Enable", SOID_Enable);
		return this;
	}

	public SRM_Supplier_Loader ResetPattern(String SOID_ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", SOID_ResetPattern);
		return this;
	}

	public SRM_Supplier_Loader EnterpriseTypeID(Long SOID_EnterpriseTypeID) throws Throwable {
		addFieldValue("EnterpriseTypeID", SOID_EnterpriseTypeID);
		return this;
	}

	public SRM_Supplier_Loader Modifier(Long SOID_Modifier) throws Throwable {
		addFieldValue("Modifier", SOID_Modifier);
		return this;
	}

	/**
	 * Notes is distinct from the prefixed note fields (Dtl_Notes, SC_Notes, PD_Notes, CF_Notes,
	 * SH_Notes, BI_Notes). Each has its own key, and setting one does not affect the others.
	 */
	public SRM_Supplier_Loader Notes(String SOID_Notes) throws Throwable {
		addFieldValue("Notes", SOID_Notes);
		return this;
	}

	public SRM_Supplier_Loader IsNaturalPerson(int SOID_IsNaturalPerson) throws Throwable {
		addFieldValue("IsNaturalPerson", SOID_IsNaturalPerson);
		return this;
	}

	public SRM_Supplier_Loader RegisterDate(Long SOID_RegisterDate) throws Throwable {
		addFieldValue("RegisterDate", SOID_RegisterDate);
		return this;
	}

	public SRM_Supplier_Loader LegalPerson(String SOID_LegalPerson) throws Throwable {
		addFieldValue("LegalPerson", SOID_LegalPerson);
		return this;
	}

	public SRM_Supplier_Loader RegisteredCapitalCurrencyID(Long SOID_RegisteredCapitalCurrencyID) throws Throwable {
		addFieldValue("RegisteredCapitalCurrencyID", SOID_RegisteredCapitalCurrencyID);
		return this;
	}

	public SRM_Supplier_Loader StreetAddress(String SOID_StreetAddress) throws Throwable {
		addFieldValue("StreetAddress", SOID_StreetAddress);
		return this;
	}

	public SRM_Supplier_Loader IsListed(int SOID_IsListed) throws Throwable {
		addFieldValue("IsListed", SOID_IsListed);
		return this;
	}

	public SRM_Supplier_Loader Fax(String SOID_Fax) throws Throwable {
		addFieldValue("Fax", SOID_Fax);
		return this;
	}

	public SRM_Supplier_Loader CompanyIntroduction(String SOID_CompanyIntroduction) throws Throwable {
		addFieldValue("CompanyIntroduction", SOID_CompanyIntroduction);
		return this;
	}

	public SRM_Supplier_Loader BankName(String SOID_BankName) throws Throwable {
		addFieldValue("BankName", SOID_BankName);
		return this;
	}

	/**
	 * Prefixed names like this one are given to addFieldValue exactly as written, prefix included.
	 * The loader treats them no differently from unprefixed fields, and all of them go into the
	 * same set of conditions.
	 */
	public SRM_Supplier_Loader SH_CurrencyID(Long SOID_SH_CurrencyID) throws Throwable {
		addFieldValue("SH_CurrencyID", SOID_SH_CurrencyID);
		return this;
	}

	public SRM_Supplier_Loader BI_Year(String SOID_BI_Year) throws Throwable {
		addFieldValue("BI_Year", SOID_BI_Year);
		return this;
	}

	public SRM_Supplier_Loader Address(String SOID_Address) throws Throwable {
		addFieldValue("Address", SOID_Address);
		return this;
	}

	public SRM_Supplier_Loader BI_Rank(String SOID_BI_Rank) throws Throwable {
		addFieldValue("BI_Rank", SOID_BI_Rank);
		return this;
	}

	public SRM_Supplier_Loader BI_IsSelect(int SOID_BI_IsSelect) throws Throwable {
		addFieldValue("BI_IsSelect", SOID_BI_IsSelect);
		return this;
	}

	public SRM_Supplier_Loader CF_CertificateNo(String SOID_CF_CertificateNo) throws Throwable {
		addFieldValue("CF_CertificateNo", SOID_CF_CertificateNo);
		return this;
	}

	public SRM_Supplier_Loader SC_Email(String SOID_SC_Email) throws Throwable {
		addFieldValue("SC_Email", SOID_SC_Email);
		return this;
	}

	public SRM_Supplier_Loader BankCountryID(Long SOID_BankCountryID) throws Throwable {
		addFieldValue("BankCountryID", SOID_BankCountryID);
		return this;
	}

	public SRM_Supplier_Loader CF_IsSelect(int SOID_CF_IsSelect) throws Throwable {
		addFieldValue("CF_IsSelect", SOID_CF_IsSelect);
		return this;
	}

	public SRM_Supplier_Loader PD_MonthRealCapacity(String SOID_PD_MonthRealCapacity) throws Throwable {
		addFieldValue("PD_MonthRealCapacity", SOID_PD_MonthRealCapacity);
		return this;
	}

	public SRM_Supplier_Loader CF_IssueDate(Long SOID_CF_IssueDate) throws Throwable {
		addFieldValue("CF_IssueDate", SOID_CF_IssueDate);
		return this;
	}

	public SRM_Supplier_Loader CF_PlanImportDate(Long SOID_CF_PlanImportDate) throws Throwable {
		addFieldValue("CF_PlanImportDate", SOID_CF_PlanImportDate);
		return this;
	}

	/**
	 * Another int flag. The value passes through without a range check.
	 */
	public SRM_Supplier_Loader IsDefaultAccount(int SOID_IsDefaultAccount) throws Throwable {
		addFieldValue("IsDefaultAccount", SOID_IsDefaultAccount);
		return this;
	}

	public SRM_Supplier_Loader PD_MonthPlanCapacity(String SOID_PD_MonthPlanCapacity) throws Throwable {
		addFieldValue("PD_MonthPlanCapacity", SOID_PD_MonthPlanCapacity);
		return this;
	}

	public SRM_Supplier_Loader PD_AvailableCapacity(String SOID_PD_AvailableCapacity) throws Throwable {
		addFieldValue("PD_AvailableCapacity", SOID_PD_AvailableCapacity);
		return this;
	}

	public SRM_Supplier_Loader VendorBankDtlID(Long SOID_VendorBankDtlID) throws Throwable {
		addFieldValue("VendorBankDtlID", SOID_VendorBankDtlID);
		return this;
	}

	public SRM_Supplier_Loader PD_ProductName(String SOID_PD_ProductName) throws Throwable {
		addFieldValue("PD_ProductName", SOID_PD_ProductName);
		return this;
	}

	public SRM_Supplier_Loader SH_IsSelect(int SOID_SH_IsSelect) throws Throwable {
		addFieldValue("SH_IsSelect", SOID_SH_IsSelect);
		return this;
	}

	public SRM_Supplier_Loader SC_Notes(String SOID_SC_Notes) throws Throwable {
		addFieldValue("SC_Notes", SOID_SC_Notes);
		return this;
	}

	/**
	 * Dtl_Notes is its own key, separate from Notes, even though the two share the same suffix.
	 */
	public SRM_Supplier_Loader Dtl_Notes(String SOID_Dtl_Notes) throws Throwable {
		addFieldValue("Dtl_Notes", SOID_Dtl_Notes);
		return this;
	}

	public SRM_Supplier_Loader AddressTypeID(Long SOID_AddressTypeID) throws Throwable {
		addFieldValue("AddressTypeID", SOID_AddressTypeID);
		return this;
	}

	public SRM_Supplier_Loader BI_CurrencyID(Long SOID_BI_CurrencyID) throws Throwable {
		addFieldValue("BI_CurrencyID", SOID_BI_CurrencyID);
		return this;
	}

	public SRM_Supplier_Loader PD_IsSelect(int SOID_PD_IsSelect) throws Throwable {
		addFieldValue("PD_IsSelect", SOID_PD_IsSelect);
		return this;
	}

	public SRM_Supplier_Loader Dtl_RegionID(Long SOID_Dtl_RegionID) throws Throwable {
		addFieldValue("Dtl_RegionID", SOID_Dtl_RegionID);
		return this;
	}

	public SRM_Supplier_Loader PD_Notes(String SOID_PD_Notes) throws Throwable {
		addFieldValue("PD_Notes", SOID_PD_Notes);
		return this;
	}

	public SRM_Supplier_Loader CF_Notes(String SOID_CF_Notes) throws Throwable {
		addFieldValue("CF_Notes", SOID_CF_Notes);
		return this;
	}

	public SRM_Supplier_Loader BankCodeID(Long SOID_BankCodeID) throws Throwable {
		addFieldValue("BankCodeID", SOID_BankCodeID);
		return this;
	}

	public SRM_Supplier_Loader SH_ShareholderType(int SOID_SH_ShareholderType) throws Throwable {
		addFieldValue("SH_ShareholderType", SOID_SH_ShareholderType);
		return this;
	}

	public SRM_Supplier_Loader SC_IsSelect(int SOID_SC_IsSelect) throws Throwable {
		addFieldValue("SC_IsSelect", SOID_SC_IsSelect);
		return this;
	}

	public SRM_Supplier_Loader SH_PayMethod(String SOID_SH_PayMethod) throws Throwable {
		addFieldValue("SH_PayMethod", SOID_SH_PayMethod);
		return this;
	}

	public SRM_Supplier_Loader PD_IsHaveAgencyCertificate(int SOID_PD_IsHaveAgencyCertificate) throws Throwable {
		addFieldValue("PD_IsHaveAgencyCertificate", SOID_PD_IsHaveAgencyCertificate);
		return this;
	}

	public SRM_Supplier_Loader PD_IsAgent(int SOID_PD_IsAgent) throws Throwable {
		addFieldValue("PD_IsAgent", SOID_PD_IsAgent);
		return this;
	}

	public SRM_Supplier_Loader BankCurrencyID(Long SOID_BankCurrencyID) throws Throwable {
		addFieldValue("BankCurrencyID", SOID_BankCurrencyID);
		return this;
	}

	public SRM_Supplier_Loader CF_ValidStartDate(Long SOID_CF_ValidStartDate) throws Throwable {
		addFieldValue("CF_ValidStartDate", SOID_CF_ValidStartDate);
		return this;
	}

	public SRM_Supplier_Loader SC_ContactName(String SOID_SC_ContactName) throws Throwable {
		addFieldValue("SC_ContactName", SOID_SC_ContactName);
		return this;
	}

	public SRM_Supplier_Loader SH_ShareholderName(String SOID_SH_ShareholderName) throws Throwable {
		addFieldValue("SH_ShareholderName", SOID_SH_ShareholderName);
		return this;
	}

	public SRM_Supplier_Loader CF_CertificateTypeID(Long SOID_CF_CertificateTypeID) throws Throwable {
		addFieldValue("CF_CertificateTypeID", SOID_CF_CertificateTypeID);
		return this;
	}

	public SRM_Supplier_Loader Dtl_CountryID(Long SOID_Dtl_CountryID) throws Throwable {
		addFieldValue("Dtl_CountryID", SOID_Dtl_CountryID);
		return this;
	}

	/**
	 * PD_SupplyDays is an int count with no bounds check, so zero or negative values reach
	 * addFieldValue as given.
	 */
	public SRM_Supplier_Loader PD_SupplyDays(int SOID_PD_SupplyDays) throws Throwable {
		addFieldValue("PD_SupplyDays", SOID_PD_SupplyDays);
		return this;
	}

	public SRM_Supplier_Loader SH_ActualPaymentMethod(String SOID_SH_ActualPaymentMethod) throws Throwable {
		addFieldValue("SH_ActualPaymentMethod", SOID_SH_ActualPaymentMethod);
		return this;
	}

	public SRM_Supplier_Loader SH_ActualPaymentDate(Long SOID_SH_ActualPaymentDate) throws Throwable {
		addFieldValue("SH_ActualPaymentDate", SOID_SH_ActualPaymentDate);
		return this;
	}

	public SRM_Supplier_Loader SC_ContactFunctionID(Long SOID_SC_ContactFunctionID) throws Throwable {
		addFieldValue("SC_ContactFunctionID", SOID_SC_ContactFunctionID);
		return this;
	}

	public SRM_Supplier_Loader SC_Telephone(String SOID_SC_Telephone) throws Throwable {
		addFieldValue("SC_Telephone", SOID_SC_Telephone);
		return this;
	}

	/**
	 * IsSelect is separate from the prefixed selection flags (BI_IsSelect, CF_IsSelect,
	 * SH_IsSelect, PD_IsSelect, SC_IsSelect, BK_IsSelect). Setting it does not set any of them.
	 */
	public SRM_Supplier_Loader IsSelect(int SOID_IsSelect) throws Throwable {
		addFieldValue("IsSelect", SOID_IsSelect);
		return this;
	}

	public SRM_Supplier_Loader PD_ProductAndServiceTypeID(Long SOID_PD_ProductAndServiceTypeID) throws Throwable {
		addFieldValue("PD_ProductAndServiceTypeID", SOID_PD_ProductAndServiceTypeID);
		return this;
	}

	public SRM_Supplier_Loader CF_ValidEndDate(Long SOID_CF_ValidEndDate) throws Throwable {
		addFieldValue("CF_ValidEndDate", SOID_CF_ValidEndDate);
		return this;
	}

	public SRM_Supplier_Loader SC_Position(String SOID_SC_Position) throws Throwable {
		addFieldValue("SC_Position", SOID_SC_Position);
		return this;
	}

	public SRM_Supplier_Loader PD_ProductAndServiceDescription(String SOID_PD_ProductAndServiceDescription) throws Throwable {
		addFieldValue("PD_ProductAndServiceDescription", SOID_PD_ProductAndServiceDescription);
		return this;
	}

	public SRM_Supplier_Loader PD_BrandID(Long SOID_PD_BrandID) throws Throwable {
		addFieldValue("PD_BrandID", SOID_PD_BrandID);
		return this;
	}

	public SRM_Supplier_Loader SH_Notes(String SOID_SH_Notes) throws Throwable {
		addFieldValue("SH_Notes", SOID_SH_Notes);
		return this;
	}

	public SRM_Supplier_Loader BankCode(String SOID_BankCode) throws Throwable {
		addFieldValue("BankCode", SOID_BankCode);
		return this;
	}

	public SRM_Supplier_Loader BI_BusinessSegment(String SOID_BI_BusinessSegment) throws Throwable {
		addFieldValue("BI_BusinessSegment", SOID_BI_BusinessSegment);
		return this;
	}

	public SRM_Supplier_Loader CF_CertificateAuthority(String SOID_CF_CertificateAuthority) throws Throwable {
		addFieldValue("CF_CertificateAuthority", SOID_CF_CertificateAuthority);
		return this;
	}

	public SRM_Supplier_Loader SH_ShareholderNo(String SOID_SH_ShareholderNo) throws Throwable {
		addFieldValue("SH_ShareholderNo", SOID_SH_ShareholderNo);
		return this;
	}

	public SRM_Supplier_Loader BI_Notes(String SOID_BI_Notes) throws Throwable {
		addFieldValue("BI_Notes", SOID_BI_Notes);
		return this;
	}

	public SRM_Supplier_Loader BK_IsSelect(int SOID_BK_IsSelect) throws Throwable {
		addFieldValue("BK_IsSelect", SOID_BK_IsSelect);
		return this;
	}

	public SRM_Supplier_Loader PD_ProducePlace(String SOID_PD_ProducePlace) throws Throwable {
		addFieldValue("PD_ProducePlace", SOID_PD_ProducePlace);
		return this;
	}

	/**
	 * Setting SOID here adds a condition for the no-argument load(). load(Long) does not read it,
	 * because that method takes its key as a parameter.
	 */
	public SRM_Supplier_Loader SOID(Long SOID_SOID) throws Throwable {
		addFieldValue("SOID", SOID_SOID);
		return this;
	}

	/**
	 * POID takes a Long like SOID and is handed to addFieldValue as given.
	 */
	public SRM_Supplier_Loader POID(Long SOID_POID) throws Throwable {
		addFieldValue("POID", SOID_POID);
		return this;
	}

	/**
	 * The parameter has the same name as the field key, unlike the other setters. The value is
	 * still an int passed straight to addFieldValue.
	 */
	public SRM_Supplier_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID is a separate key from VERID. Each must be set on its own if both are wanted as
	 * conditions.
	 */
	public SRM_Supplier_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取单据
	 */
	public SRM_Supplier load(Long primaryValue) throws Throwable {
		// findBillEntity gets only the key below, not this loader, so a where expression already
		// built here would have no effect on the result. Throwing at this point exposes that
		// mismatch instead of quietly ignoring the conditions.
		if (!(whereExpression == null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast is needed because EntityContext returns a general entity type. The class
		// argument selects which bill type is searched for the given key.
		SRM_Supplier result = (SRM_Supplier) EntityContext.findBillEntity(this.context, SRM_Supplier.class, primaryValue);
		if (result == null) {
			// The key is passed to the error helper so the error it raises can name the bill that
			// was not found.
			throwBillEntityNotNullError(SRM_Supplier.class, primaryValue);
		}
		return result;
	}
	/**
	 * 按编码取单据
	 */
	public SRM_Supplier loadByCode(String code) throws Throwable {
		// This is the same guard as in load(Long). findBillEntityByCode below also receives only
		// the code and the class, so a where expression already on this loader would not take part
		// in the lookup.
		if (!(whereExpression == null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup searches by the code string instead of the primary key. A null result means
		// no bill of this type matched the code.
		SRM_Supplier result = (SRM_Supplier) EntityContext.findBillEntityByCode(this.context, SRM_Supplier.class, code);
		if (result == null) {
			// The one-argument error helper takes no value, so the missing code is first recorded
			// on the loader as the Code field. This changes the loader's state: if the same
			// instance is reused after catching the error, it still carries that Code condition.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SRM_Supplier.class);
		}
		return result;
	}	
	/**
	 * 按设置的条件加载数据
	 * @return 按设置的条件加载数据
	 */
	@Override
	public SRM_Supplier load() throws Throwable {
		// Passing this gives EntityContext every field value added through the setters as the
		// search conditions. Unlike the key and code lookups, this path does not check the where
		// expression, and it can return null when nothing matches.
		return (SRM_Supplier) EntityContext.findBillEntity(this.context, SRM_Supplier.class, this);
	}

	@Override
	public SRM_Supplier loadNotNull() throws Throwable {
		// This reuses load(), so the same conditions apply. The only added behaviour is the null
		// check.
		SRM_Supplier result = load();
		if (result == null) {
			// No key is passed here, unlike in load(Long). The error helper gets only the bill
			// class, and the conditions stay on this loader.
			throwBillEntityNotNullError(SRM_Supplier.class);
		}
		return result;
	}

}
