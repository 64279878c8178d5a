/*
 * Builds a lookup for an SRM_SupplierEdit bill and then runs it through
 * EntityContext.findBillEntity. The many chained setters each record one field key and value
 * through the inherited addFieldValue and return the same loader. After those calls, load() hands
 * the whole loader to findBillEntity as its criteria. loadNotNull() runs the same lookup and
 * reports an error when it finds nothing. load(Long) takes a separate path: it fetches by primary
 * key alone and refuses to run if whereExpression, an inherited field, is already set, so calls
 * must go setters-then-load or key-load on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader names itself as the type argument of AbstractBillLoader, and every setter here
 * returns that same type, so a caller can chain setters and finish with load() without any casts.
 */
public class SRM_SupplierEdit_Loader extends
		AbstractBillLoader<SRM_SupplierEdit_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader; it hands the context and the fixed bill key "SRM_SupplierEdit" to the base class and
	 * does nothing else.
	 */
	protected SRM_SupplierEdit_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "SRM_SupplierEdit");
	}

	/**
	 * Each setter below follows one pattern: it passes a key string spelled like the method name,
	 * plus the argument, to addFieldValue, then returns this, for example
	 * loader.CountryID(id).Email(mail).load(). The string literal, not the method name, is what
	 * reaches the base class. Renaming a method leaves the targeted field alone, but editing the
	 * string changes which field the value is recorded for.
	 */
	public SRM_SupplierEdit_Loader CountryID(Long CountryID)
			throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}

	public SRM_SupplierEdit_Loader Email(String Email)
			throws Throwable {
		addFieldValue("Email", Email);
		return this;
	}

	/**
	 * Like every String setter, this passes the text exactly as given. Nothing here trims it or
	 * checks it for length, format or emptiness.
	 */
	public SRM_SupplierEdit_Loader LicenseImage(String LicenseImage)
			throws Throwable {
		addFieldValue("LicenseImage", LicenseImage);
		return this;
	}

	public SRM_SupplierEdit_Loader ShortName(String ShortName)
			throws Throwable {
		addFieldValue("ShortName", ShortName);
		return this;
	}

	/**
	 * A boxed Long parameter lets a caller pass null here. The int-typed setters such as
	 * TotalPersonQuantity cannot receive null, so they always record a concrete number.
	 */
	public SRM_SupplierEdit_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SRM_SupplierEdit_Loader LicenseNo(String LicenseNo)
			throws Throwable {
		addFieldValue("LicenseNo", LicenseNo);
		return this;
	}

	public SRM_SupplierEdit_Loader SupplierID(Long SupplierID)
			throws Throwable {
		addFieldValue("SupplierID", SupplierID);
		return this;
	}

	/**
	 * This identifier setter takes a String, while most other ID setters take Long. The value
	 * reaches addFieldValue as a String with no conversion, so callers must pass the text form the
	 * field expects.
	 */
	public SRM_SupplierEdit_Loader PurchasingOrganizationID(
			String PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID",
				PurchasingOrganizationID);
		return this;
	}

	/**
	 * A primitive int means the caller cannot say "no value" through this method. Passing 0
	 * records zero as the value rather than leaving the field out.
	 */
	public SRM_SupplierEdit_Loader TotalPersonQuantity(int TotalPersonQuantity)
			throws Throwable {
		addFieldValue("TotalPersonQuantity",
				TotalPersonQuantity);
		return this;
	}

	public SRM_SupplierEdit_Loader CompanyWebsite(String CompanyWebsite)
			throws Throwable {
		addFieldValue("CompanyWebsite", CompanyWebsite);
		return this;
	}

	public SRM_SupplierEdit_Loader RegionID(Long RegionID)
			throws Throwable {
		addFieldValue("RegionID", RegionID);
		return this;
	}

	/**
	 * The date travels as a Long and is passed unchanged. No conversion or validation happens
	 * here, so the caller must already hold it in the Long form used for this field.
	 */
	public SRM_SupplierEdit_Loader EstablishmentDate(Long EstablishmentDate)
			throws Throwable {
		addFieldValue("EstablishmentDate", EstablishmentDate);
		return this;
	}

	/**
	 * The numeric codes for Status are not defined in this class. Any int is passed through with
	 * no range check, and the same holds for SupplierType and LicenseType.
	 */
	public SRM_SupplierEdit_Loader Status(int Status)
			throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public SRM_SupplierEdit_Loader SupplierType(int SupplierType)
			throws Throwable {
		addFieldValue("SupplierType", SupplierType);
		return this;
	}

	public SRM_SupplierEdit_Loader SupplierCode(String SupplierCode)
			throws Throwable {
		addFieldValue("SupplierCode", SupplierCode);
		return this;
	}

	public SRM_SupplierEdit_Loader PartnerSchemaID(Long PartnerSchemaID)
			throws Throwable {
		addFieldValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public SRM_SupplierEdit_Loader DUNSNo(String DUNSNo)
			throws Throwable {
		addFieldValue("DUNSNo", DUNSNo);
		return this;
	}

	public SRM_SupplierEdit_Loader NewSupplierName(String NewSupplierName)
			throws Throwable {
		addFieldValue("NewSupplierName", NewSupplierName);
		return this;
	}

	/**
	 * SequenceValue is recorded like any other field; this setter does not read, generate or
	 * advance a sequence.
	 */
	public SRM_SupplierEdit_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public SRM_SupplierEdit_Loader ActualPaymentCurrencyID(
			Long ActualPaymentCurrencyID) throws Throwable {
		addFieldValue("ActualPaymentCurrencyID",
				ActualPaymentCurrencyID);
		return this;
	}

	public SRM_SupplierEdit_Loader OrganizationChart(String OrganizationChart)
			throws Throwable {
		addFieldValue("OrganizationChart", OrganizationChart);
		return this;
	}

	public SRM_SupplierEdit_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SRM_SupplierEdit_Loader SecuritiesExchange(String SecuritiesExchange)
			throws Throwable {
		addFieldValue("SecuritiesExchange", SecuritiesExchange);
		return this;
	}

	public SRM_SupplierEdit_Loader PaymentTermID(Long PaymentTermID)
			throws Throwable {
		addFieldValue("PaymentTermID", PaymentTermID);
		return this;
	}

	public SRM_SupplierEdit_Loader OrderCurrencyID(Long OrderCurrencyID)
			throws Throwable {
		addFieldValue("OrderCurrencyID", OrderCurrencyID);
		return this;
	}

	public SRM_SupplierEdit_Loader LicenseEndDate(Long LicenseEndDate)
			throws Throwable {
		addFieldValue("LicenseEndDate", LicenseEndDate);
		return this;
	}

	public SRM_SupplierEdit_Loader Telephone(String Telephone)
			throws Throwable {
		addFieldValue("Telephone", Telephone);
		return this;
	}

	public SRM_SupplierEdit_Loader EnterpriseNatureID(Long EnterpriseNatureID)
			throws Throwable {
		addFieldValue("EnterpriseNatureID", EnterpriseNatureID);
		return this;
	}

	public SRM_SupplierEdit_Loader TelephoneExtension(String TelephoneExtension)
			throws Throwable {
		addFieldValue("TelephoneExtension", TelephoneExtension);
		return this;
	}

	public SRM_SupplierEdit_Loader LicenseType(int LicenseType)
			throws Throwable {
		addFieldValue("LicenseType", LicenseType);
		return this;
	}

	/**
	 * SOID is recorded as a plain field value here. Only load(Long) fetches by primary key, and
	 * that path does not consult this value.
	 */
	public SRM_SupplierEdit_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * The int flag is passed as given. Nothing limits it to 0 or 1, so a caller passing 2 records
	 * 2.
	 */
	public SRM_SupplierEdit_Loader IsNoFixedEndDate(int IsNoFixedEndDate)
			throws Throwable {
		addFieldValue("IsNoFixedEndDate", IsNoFixedEndDate);
		return this;
	}

	public SRM_SupplierEdit_Loader Language(String Language)
			throws Throwable {
		addFieldValue("Language", Language);
		return this;
	}

	public SRM_SupplierEdit_Loader FaxExtension(String FaxExtension)
			throws Throwable {
		addFieldValue("FaxExtension", FaxExtension);
		return this;
	}

	public SRM_SupplierEdit_Loader SecuritiesCode(String SecuritiesCode)
			throws Throwable {
		addFieldValue("SecuritiesCode", SecuritiesCode);
		return this;
	}

	public SRM_SupplierEdit_Loader VendorAccountGroupID(
			Long VendorAccountGroupID) throws Throwable {
		addFieldValue("VendorAccountGroupID",
				VendorAccountGroupID);
		return this;
	}

	public SRM_SupplierEdit_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public SRM_SupplierEdit_Loader EnterpriseTypeID(Long EnterpriseTypeID)
			throws Throwable {
		addFieldValue("EnterpriseTypeID", EnterpriseTypeID);
		return this;
	}

	public SRM_SupplierEdit_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SRM_SupplierEdit_Loader Notes(String Notes)
			throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public SRM_SupplierEdit_Loader IsNaturalPerson(int IsNaturalPerson)
			throws Throwable {
		addFieldValue("IsNaturalPerson", IsNaturalPerson);
		return this;
	}

	public SRM_SupplierEdit_Loader RegisterDate(Long RegisterDate)
			throws Throwable {
		addFieldValue("RegisterDate", RegisterDate);
		return this;
	}

	public SRM_SupplierEdit_Loader LegalPerson(String LegalPerson)
			throws Throwable {
		addFieldValue("LegalPerson", LegalPerson);
		return this;
	}

	public SRM_SupplierEdit_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Like PurchasingOrganizationID, this identifier takes a String instead of a Long, and the
	 * text is passed without conversion.
	 */
	public SRM_SupplierEdit_Loader CompanyCodeID(String CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public SRM_SupplierEdit_Loader RegisteredCapitalCurrencyID(
			Long RegisteredCapitalCurrencyID) throws Throwable {
		addFieldValue("RegisteredCapitalCurrencyID",
				RegisteredCapitalCurrencyID);
		return this;
	}

	public SRM_SupplierEdit_Loader StreetAddress(String StreetAddress)
			throws Throwable {
		addFieldValue("StreetAddress", StreetAddress);
		return this;
	}

	public SRM_SupplierEdit_Loader SupplierName(String SupplierName)
			throws Throwable {
		addFieldValue("SupplierName", SupplierName);
		return this;
	}

	public SRM_SupplierEdit_Loader IsListed(int IsListed)
			throws Throwable {
		addFieldValue("IsListed", IsListed);
		return this;
	}

	public SRM_SupplierEdit_Loader Fax(String Fax)
			throws Throwable {
		addFieldValue("Fax", Fax);
		return this;
	}

	public SRM_SupplierEdit_Loader CompanyIntroduction(String CompanyIntroduction)
			throws Throwable {
		addFieldValue("CompanyIntroduction", CompanyIntroduction);
		return this;
	}

	public SRM_SupplierEdit_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Keys that carry a prefix, such as "BI_Year", keep the prefix inside the string. Each
	 * prefixed key is a field distinct from any unprefixed one with a similar name.
	 */
	public SRM_SupplierEdit_Loader BI_Year(String BI_Year)
			throws Throwable {
		addFieldValue("BI_Year", BI_Year);
		return this;
	}

	public SRM_SupplierEdit_Loader Address(String Address)
			throws Throwable {
		addFieldValue("Address", Address);
		return this;
	}

	public SRM_SupplierEdit_Loader BI_Rank(String BI_Rank)
			throws Throwable {
		addFieldValue("BI_Rank", BI_Rank);
		return this;
	}

	/**
	 * BI_IsSelect, SH_IsSelect, PD_IsSelect, SC_IsSelect, CA_IsSelect, BK_IsSelect and IsSelect
	 * use distinct key strings. Setting one flag records a value for that key only and leaves the
	 * others unset.
	 */
	public SRM_SupplierEdit_Loader BI_IsSelect(int BI_IsSelect)
			throws Throwable {
		addFieldValue("BI_IsSelect", BI_IsSelect);
		return this;
	}

	public SRM_SupplierEdit_Loader CA_PlanImportDate(Long CA_PlanImportDate)
			throws Throwable {
		addFieldValue("CA_PlanImportDate", CA_PlanImportDate);
		return this;
	}

	public SRM_SupplierEdit_Loader CA_CertificateNo(String CA_CertificateNo)
			throws Throwable {
		addFieldValue("CA_CertificateNo", CA_CertificateNo);
		return this;
	}

	public SRM_SupplierEdit_Loader SC_Email(String SC_Email)
			throws Throwable {
		addFieldValue("SC_Email", SC_Email);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_MonthRealCapacity(
			String PD_MonthRealCapacity) throws Throwable {
		addFieldValue("PD_MonthRealCapacity",
				PD_MonthRealCapacity);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_MonthPlanCapacity(
			String PD_MonthPlanCapacity) throws Throwable {
		addFieldValue("PD_MonthPlanCapacity",
				PD_MonthPlanCapacity);
		return this;
	}

	public SRM_SupplierEdit_Loader CA_CertificateAuthority(
			String CA_CertificateAuthority) throws Throwable {
		addFieldValue("CA_CertificateAuthority",
				CA_CertificateAuthority);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_AvailableCapacity(
			String PD_AvailableCapacity) throws Throwable {
		addFieldValue("PD_AvailableCapacity",
				PD_AvailableCapacity);
		return this;
	}

	/**
	 * The parameter is a primitive int, so the flag is always recorded with a definite number. No
	 * check limits it to 0 or 1.
	 */
	public SRM_SupplierEdit_Loader BK_IsDefaultAccount(
			int BK_IsDefaultAccount) throws Throwable {
		addFieldValue("BK_IsDefaultAccount", BK_IsDefaultAccount);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_ProductName(String PD_ProductName)
			throws Throwable {
		addFieldValue("PD_ProductName", PD_ProductName);
		return this;
	}

	public SRM_SupplierEdit_Loader SH_IsSelect(int SH_IsSelect)
			throws Throwable {
		addFieldValue("SH_IsSelect", SH_IsSelect);
		return this;
	}

	public SRM_SupplierEdit_Loader SC_Notes(String SC_Notes)
			throws Throwable {
		addFieldValue("SC_Notes", SC_Notes);
		return this;
	}

	public SRM_SupplierEdit_Loader Dtl_Notes(String Dtl_Notes)
			throws Throwable {
		addFieldValue("Dtl_Notes", Dtl_Notes);
		return this;
	}

	public SRM_SupplierEdit_Loader AddressTypeID(Long AddressTypeID)
			throws Throwable {
		addFieldValue("AddressTypeID", AddressTypeID);
		return this;
	}

	public SRM_SupplierEdit_Loader BI_CurrencyID(Long BI_CurrencyID)
			throws Throwable {
		addFieldValue("BI_CurrencyID", BI_CurrencyID);
		return this;
	}

	public SRM_SupplierEdit_Loader CA_ValidStartDate(Long CA_ValidStartDate)
			throws Throwable {
		addFieldValue("CA_ValidStartDate", CA_ValidStartDate);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_IsSelect(int PD_IsSelect)
			throws Throwable {
		addFieldValue("PD_IsSelect", PD_IsSelect);
		return this;
	}

	public SRM_SupplierEdit_Loader Dtl_RegionID(Long Dtl_RegionID)
			throws Throwable {
		addFieldValue("Dtl_RegionID", Dtl_RegionID);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_Notes(String PD_Notes)
			throws Throwable {
		addFieldValue("PD_Notes", PD_Notes);
		return this;
	}

	public SRM_SupplierEdit_Loader CA_CertificateTypeID(
			Long CA_CertificateTypeID) throws Throwable {
		addFieldValue("CA_CertificateTypeID",
				CA_CertificateTypeID);
		return this;
	}

	public SRM_SupplierEdit_Loader SH_ShareholderType(int SH_ShareholderType)
			throws Throwable {
		addFieldValue("SH_ShareholderType", SH_ShareholderType);
		return this;
	}

	public SRM_SupplierEdit_Loader SC_IsSelect(int SC_IsSelect)
			throws Throwable {
		addFieldValue("SC_IsSelect", SC_IsSelect);
		return this;
	}

	public SRM_SupplierEdit_Loader SH_PayMethod(String SH_PayMethod)
			throws Throwable {
		addFieldValue("SH_PayMethod", SH_PayMethod);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_IsHaveAgencyCertificate(
			int PD_IsHaveAgencyCertificate) throws Throwable {
		addFieldValue("PD_IsHaveAgencyCertificate",
				PD_IsHaveAgencyCertificate);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_IsAgent(int PD_IsAgent)
			throws Throwable {
		addFieldValue("PD_IsAgent", PD_IsAgent);
		return this;
	}

	public SRM_SupplierEdit_Loader SC_ContactName(String SC_ContactName)
			throws Throwable {
		addFieldValue("SC_ContactName", SC_ContactName);
		return this;
	}

	public SRM_SupplierEdit_Loader CA_IsSelect(int CA_IsSelect)
			throws Throwable {
		addFieldValue("CA_IsSelect", CA_IsSelect);
		return this;
	}

	public SRM_SupplierEdit_Loader SH_ShareholderName(String SH_ShareholderName)
			throws Throwable {
		addFieldValue("SH_ShareholderName", SH_ShareholderName);
		return this;
	}

	public SRM_SupplierEdit_Loader BK_BankCodeID(Long BK_BankCodeID)
			throws Throwable {
		addFieldValue("BK_BankCodeID", BK_BankCodeID);
		return this;
	}

	public SRM_SupplierEdit_Loader BK_CurrencyID(Long BK_CurrencyID)
			throws Throwable {
		addFieldValue("BK_CurrencyID", BK_CurrencyID);
		return this;
	}

	public SRM_SupplierEdit_Loader Dtl_CountryID(Long Dtl_CountryID)
			throws Throwable {
		addFieldValue("Dtl_CountryID", Dtl_CountryID);
		return this;
	}

	public SRM_SupplierEdit_Loader CA_IssueDate(Long CA_IssueDate)
			throws Throwable {
		addFieldValue("CA_IssueDate", CA_IssueDate);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_SupplyDays(int PD_SupplyDays)
			throws Throwable {
		addFieldValue("PD_SupplyDays", PD_SupplyDays);
		return this;
	}

	/**
	 * BK_OID takes a Long like SOID and POID, so null can be passed. The value is recorded as a
	 * field rather than used as the primary key of the lookup.
	 */
	public SRM_SupplierEdit_Loader BK_OID(Long BK_OID)
			throws Throwable {
		addFieldValue("BK_OID", BK_OID);
		return this;
	}

	public SRM_SupplierEdit_Loader BK_BankName(String BK_BankName)
			throws Throwable {
		addFieldValue("BK_BankName", BK_BankName);
		return this;
	}

	public SRM_SupplierEdit_Loader SH_ActualPaymentMethod(
			String SH_ActualPaymentMethod) throws Throwable {
		addFieldValue("SH_ActualPaymentMethod",
				SH_ActualPaymentMethod);
		return this;
	}

	public SRM_SupplierEdit_Loader SH_ActualPaymentDate(Long SH_ActualPaymentDate)
			throws Throwable {
		addFieldValue("SH_ActualPaymentDate", SH_ActualPaymentDate);
		return this;
	}

	public SRM_SupplierEdit_Loader SC_ContactFunctionID(
			Long SC_ContactFunctionID) throws Throwable {
		addFieldValue("SC_ContactFunctionID",
				SC_ContactFunctionID);
		return this;
	}

	public SRM_SupplierEdit_Loader SC_Telephone(String SC_Telephone)
			throws Throwable {
		addFieldValue("SC_Telephone", SC_Telephone);
		return this;
	}

	public SRM_SupplierEdit_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_ProductAndServiceTypeID(
			Long PD_ProductAndServiceTypeID) throws Throwable {
		addFieldValue("PD_ProductAndServiceTypeID",
				PD_ProductAndServiceTypeID);
		return this;
	}

	public SRM_SupplierEdit_Loader SC_Position(String SC_Position)
			throws Throwable {
		addFieldValue("SC_Position", SC_Position);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_ProductAndServiceDescription(
			String PD_ProductAndServiceDescription) throws Throwable {
		addFieldValue("PD_ProductAndServiceDescription",
				PD_ProductAndServiceDescription);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_BrandID(Long PD_BrandID)
			throws Throwable {
		addFieldValue("PD_BrandID", PD_BrandID);
		return this;
	}

	public SRM_SupplierEdit_Loader SH_Notes(String SH_Notes)
			throws Throwable {
		addFieldValue("SH_Notes", SH_Notes);
		return this;
	}

	public SRM_SupplierEdit_Loader BI_BusinessSegment(String BI_BusinessSegment)
			throws Throwable {
		addFieldValue("BI_BusinessSegment", BI_BusinessSegment);
		return this;
	}

	public SRM_SupplierEdit_Loader BK_BankCountryID(Long BK_BankCountryID)
			throws Throwable {
		addFieldValue("BK_BankCountryID", BK_BankCountryID);
		return this;
	}

	public SRM_SupplierEdit_Loader CA_ValidEndDate(Long CA_ValidEndDate)
			throws Throwable {
		addFieldValue("CA_ValidEndDate", CA_ValidEndDate);
		return this;
	}

	public SRM_SupplierEdit_Loader SH_ShareholderNo(String SH_ShareholderNo)
			throws Throwable {
		addFieldValue("SH_ShareholderNo", SH_ShareholderNo);
		return this;
	}

	public SRM_SupplierEdit_Loader BI_Notes(String BI_Notes)
			throws Throwable {
		addFieldValue("BI_Notes", BI_Notes);
		return this;
	}

	public SRM_SupplierEdit_Loader BK_IsSelect(int BK_IsSelect)
			throws Throwable {
		addFieldValue("BK_IsSelect", BK_IsSelect);
		return this;
	}

	public SRM_SupplierEdit_Loader PD_ProducePlace(String PD_ProducePlace)
			throws Throwable {
		addFieldValue("PD_ProducePlace", PD_ProducePlace);
		return this;
	}

	public SRM_SupplierEdit_Loader BK_BankCode(String BK_BankCode)
			throws Throwable {
		addFieldValue("BK_BankCode", BK_BankCode);
		return this;
	}

	public SRM_SupplierEdit_Loader CA_Notes(String CA_Notes)
			throws Throwable {
		addFieldValue("CA_Notes", CA_Notes);
		return this;
	}

	/**
	 * POID is recorded as one more field value through addFieldValue. It is not used as the key of
	 * load(Long).
	 */
	public SRM_SupplierEdit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive ints, so each call records a definite number. The value is
	 * only stored as a field here; no version comparison happens in this class.
	 */
	public SRM_SupplierEdit_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_SupplierEdit_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fetches by primary key alone and reports an error when no bill matches. Field values
	 * recorded by the setters play no part, because only context, the class and primaryValue reach
	 * findBillEntity.
	 */
	public SRM_SupplierEdit load(Long primaryValue) throws Throwable {
		// 按主键取数时不应设置其它条件
		if (whereExpression != null) {
			// The guard looks only at whereExpression. If any other condition has already been set
			// on this loader, the key lookup stops with an exception before querying anything.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast is needed because findBillEntity is handed the class object yet its result is
		// cast back to SRM_SupplierEdit. The loader itself is not passed here, unlike in load().
		SRM_SupplierEdit result = (SRM_SupplierEdit) EntityContext.findBillEntity(context,
				SRM_SupplierEdit.class, primaryValue);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError with both the class
			// and the key value. loadNotNull has no key to supply, so it passes the class alone.
			this.throwBillEntityNotNullError(SRM_SupplierEdit.class, primaryValue);
		}
		return result;
	}

	/**
	 * Runs the lookup with this loader as the criteria argument, so every value recorded by the
	 * setters goes along with the query. A null result is returned as is, and callers must handle
	 * null themselves or use loadNotNull.
	 */
	@Override
	public SRM_SupplierEdit load() throws Throwable {
		return (SRM_SupplierEdit) EntityContext.findBillEntity(context,
				SRM_SupplierEdit.class, this);
	}

	/**
	 * Delegates to load(), so both methods share one lookup path and differ only in the null check
	 * that follows. A change to how load() queries therefore changes this method too.
	 */
	@Override
	public SRM_SupplierEdit loadNotNull() throws Throwable {
		SRM_SupplierEdit result = this.load();
		if (result == null) {
			// Only the class is passed, because this path has no single key to report. A non-null
			// result is returned unchanged.
			this.throwBillEntityNotNullError(SRM_SupplierEdit.class);
		}
		return result;
	}

}
