/*
 * Builds lookups of V_Customer bill entities by collecting field values on one loader object and
 * then handing them to EntityContext. Each fluent setter stores one field name and value through
 * the inherited addFieldValue and returns the same loader, so a caller chains setters and then
 * ends with load() or loadNotNull(), which pass the whole loader to EntityContext.findBillEntity.
 * The two keyed methods, load(Long) and loadByCode(String), go straight to a key or code lookup
 * instead and refuse to run when whereExpression is already non-null. The subclass names itself as
 * the type argument of AbstractBillLoader, and the context it is built with is the one every
 * lookup receives.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * V_Customer loader类
 *
 */
public class V_Customer_Loader extends AbstractBillLoader<V_Customer_Loader> {

	/**
	 * Protected, so instances come only from code in this package or from subclasses; the
	 * RichDocumentContext passed here is stored by the base class and is the context every lookup
	 * method below hands to EntityContext.
	 */
	protected V_Customer_Loader(RichDocumentContext _context) throws Throwable {
		// The string "V_Customer" is the entity key given to the base loader, and it matches the
		// V_Customer class that every load method casts its result to.
		super(_context, "V_Customer");
	}

	/**
	 * Each setter records the value under a field key string that is spelled exactly as the method
	 * name, then returns this so calls can be chained, for example
	 * loader.CountryID(5L).Enable(1).load() hands a loader holding two field values to the lookup.
	 */
	public V_Customer_Loader PostalCodeDtl(String value) throws Throwable {
		// The key is a literal string, so renaming the method alone leaves the stored field key
		// unchanged; the two must be kept in step by hand.
		addFieldValue("PostalCodeDtl", value);
		// Returning the same instance rather than a copy means every chained call adds to one
		// shared set of field values.
		return this;
	}

	/**
	 * Long-typed setters accept null as an argument, and it is passed on to addFieldValue
	 * unchanged.
	 */
	public V_Customer_Loader CountryID(Long value) throws Throwable {
		addFieldValue("CountryID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_StatisticGroup4CustomerID(Long value) throws Throwable {
		addFieldValue("SaleOrg_StatisticGroup4CustomerID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_SaleGroupID(Long value) throws Throwable {
		addFieldValue("SaleOrg_SaleGroupID", value);
		return this;
	}

	public V_Customer_Loader DeliveryTelephone(String value) throws Throwable {
		addFieldValue("DeliveryTelephone", value);
		return this;
	}

	/**
	 * The int-typed setters, such as this one, take a primitive, so a caller cannot pass null
	 * through them; the boxed value is what addFieldValue receives.
	 */
	public V_Customer_Loader SaleOrg_IsRelevant4Pricing(int value) throws Throwable {
		addFieldValue("SaleOrg_IsRelevant4Pricing", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_CustomerGroupID(Long value) throws Throwable {
		addFieldValue("SaleOrg_CustomerGroupID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_PartialDeliveryAtItemLevel(String value) throws Throwable {
		addFieldValue("SaleOrg_PartialDeliveryAtItemLevel", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_IsRebate(int value) throws Throwable {
		addFieldValue("SaleOrg_IsRebate", value);
		return this;
	}

	public V_Customer_Loader FITelephone(String value) throws Throwable {
		addFieldValue("FITelephone", value);
		return this;
	}

	/**
	 * Status fields are set as plain int values; the loader does no range check on them and
	 * forwards whatever number it is given.
	 */
	public V_Customer_Loader Status_FI(int value) throws Throwable {
		addFieldValue("Status_FI", value);
		return this;
	}

	public V_Customer_Loader FIContacter(String value) throws Throwable {
		addFieldValue("FIContacter", value);
		return this;
	}

	public V_Customer_Loader InvoiceTelephone(String value) throws Throwable {
		addFieldValue("InvoiceTelephone", value);
		return this;
	}

	public V_Customer_Loader LinkMan(String value) throws Throwable {
		addFieldValue("LinkMan", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrg_SaleOrganizationID", value);
		return this;
	}

	public V_Customer_Loader PartnerSchemaID(Long value) throws Throwable {
		addFieldValue("PartnerSchemaID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_CustomerPricingGroupID(Long value) throws Throwable {
		addFieldValue("SaleOrg_CustomerPricingGroupID", value);
		return this;
	}

	public V_Customer_Loader InternalCompanyCodeID(Long value) throws Throwable {
		addFieldValue("InternalCompanyCodeID", value);
		return this;
	}

	/**
	 * Stores the value under the key "Code", the same key that loadByCode writes when its lookup
	 * finds nothing.
	 */
	public V_Customer_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * Like the other int setters, any int value, including zero or a negative number, is forwarded
	 * without checks.
	 */
	public V_Customer_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_DeliveryPriorityID(Long value) throws Throwable {
		addFieldValue("SaleOrg_DeliveryPriorityID", value);
		return this;
	}

	public V_Customer_Loader InvoiceRequirement(String value) throws Throwable {
		addFieldValue("InvoiceRequirement", value);
		return this;
	}

	public V_Customer_Loader DeliveryContacter(String value) throws Throwable {
		addFieldValue("DeliveryContacter", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_ExchangeRateTypeID(Long value) throws Throwable {
		addFieldValue("SaleOrg_ExchangeRateTypeID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_CurrencyID(Long value) throws Throwable {
		addFieldValue("SaleOrg_CurrencyID", value);
		return this;
	}

	public V_Customer_Loader DeliveryAddress(String value) throws Throwable {
		addFieldValue("DeliveryAddress", value);
		return this;
	}

	public V_Customer_Loader TransportationZoneID(Long value) throws Throwable {
		addFieldValue("TransportationZoneID", value);
		return this;
	}

	public V_Customer_Loader CreditPaymentTermID(Long value) throws Throwable {
		addFieldValue("CreditPaymentTermID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_PaymentTermID(Long value) throws Throwable {
		addFieldValue("SaleOrg_PaymentTermID", value);
		return this;
	}

	public V_Customer_Loader FaxExtension(String value) throws Throwable {
		addFieldValue("FaxExtension", value);
		return this;
	}

	/**
	 * Enable is one of the int fields and is set the same way as the rest, with no validation in
	 * this loader.
	 */
	public V_Customer_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public V_Customer_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_CustomerPricingKeyID(Long value) throws Throwable {
		addFieldValue("SaleOrg_CustomerPricingKeyID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_DistributionChannelID(Long value) throws Throwable {
		addFieldValue("SaleOrg_DistributionChannelID", value);
		return this;
	}

	public V_Customer_Loader InvoiceContacter(String value) throws Throwable {
		addFieldValue("InvoiceContacter", value);
		return this;
	}

	public V_Customer_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}

	public V_Customer_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public V_Customer_Loader SalesmanID(Long value) throws Throwable {
		addFieldValue("SalesmanID", value);
		return this;
	}

	public V_Customer_Loader CompanyPostalCode(String value) throws Throwable {
		addFieldValue("CompanyPostalCode", value);
		return this;
	}

	public V_Customer_Loader NameTwo(String value) throws Throwable {
		addFieldValue("NameTwo", value);
		return this;
	}

	public V_Customer_Loader CreditAreaCurrencyID(Long value) throws Throwable {
		addFieldValue("CreditAreaCurrencyID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_IsOrderCompose(int value) throws Throwable {
		addFieldValue("SaleOrg_IsOrderCompose", value);
		return this;
	}

	public V_Customer_Loader IsAfterDelivery(int value) throws Throwable {
		addFieldValue("IsAfterDelivery", value);
		return this;
	}

	/**
	 * Creator and Modifier are set as Long values like the other ID-style fields.
	 */
	public V_Customer_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public V_Customer_Loader MobilePhone(String value) throws Throwable {
		addFieldValue("MobilePhone", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_IsUnlimitedOverdeliveryAllowed(int value) throws Throwable {
		addFieldValue("SaleOrg_IsUnlimitedOverdeliveryAllowed", value);
		return this;
	}

	public V_Customer_Loader Status_SD(int value) throws Throwable {
		addFieldValue("Status_SD", value);
		return this;
	}

	public V_Customer_Loader IsByCustomer(int value) throws Throwable {
		addFieldValue("IsByCustomer", value);
		return this;
	}

	public V_Customer_Loader RegionID(Long value) throws Throwable {
		addFieldValue("RegionID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_CustomerInOurAccount(String value) throws Throwable {
		addFieldValue("SaleOrg_CustomerInOurAccount", value);
		return this;
	}

	public V_Customer_Loader City(String value) throws Throwable {
		addFieldValue("City", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_IsRelevantPOD(int value) throws Throwable {
		addFieldValue("SaleOrg_IsRelevantPOD", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_IsCompleteDelivery4Law(int value) throws Throwable {
		addFieldValue("SaleOrg_IsCompleteDelivery4Law", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_Reason4BlockDeliveryID(Long value) throws Throwable {
		addFieldValue("SaleOrg_Reason4BlockDeliveryID", value);
		return this;
	}

	/**
	 * NodeType is an int field and goes through the same addFieldValue path as every other setter.
	 */
	public V_Customer_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public V_Customer_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_ShippingConditionID(Long value) throws Throwable {
		addFieldValue("SaleOrg_ShippingConditionID", value);
		return this;
	}

	public V_Customer_Loader RoomNumber(String value) throws Throwable {
		addFieldValue("RoomNumber", value);
		return this;
	}

	public V_Customer_Loader CustomerAccountGroupID(Long value) throws Throwable {
		addFieldValue("CustomerAccountGroupID", value);
		return this;
	}

	public V_Customer_Loader IsClearingWithVendor(int value) throws Throwable {
		addFieldValue("IsClearingWithVendor", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_DivisionID(Long value) throws Throwable {
		addFieldValue("SaleOrg_DivisionID", value);
		return this;
	}

	public V_Customer_Loader PaymentTermID(Long value) throws Throwable {
		addFieldValue("PaymentTermID", value);
		return this;
	}

	public V_Customer_Loader ChannelCategoryID(Long value) throws Throwable {
		addFieldValue("ChannelCategoryID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_SaleOfficeID(Long value) throws Throwable {
		addFieldValue("SaleOrg_SaleOfficeID", value);
		return this;
	}

	public V_Customer_Loader Telephone(String value) throws Throwable {
		addFieldValue("Telephone", value);
		return this;
	}

	public V_Customer_Loader AssignmentRuleID(Long value) throws Throwable {
		addFieldValue("AssignmentRuleID", value);
		return this;
	}

	public V_Customer_Loader VATRegNo(String value) throws Throwable {
		addFieldValue("VATRegNo", value);
		return this;
	}

	public V_Customer_Loader PostalCode(String value) throws Throwable {
		addFieldValue("PostalCode", value);
		return this;
	}

	public V_Customer_Loader ReconAccountID(Long value) throws Throwable {
		addFieldValue("ReconAccountID", value);
		return this;
	}

	public V_Customer_Loader TelephoneExtension(String value) throws Throwable {
		addFieldValue("TelephoneExtension", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_CreditControlAreaID(Long value) throws Throwable {
		addFieldValue("SaleOrg_CreditControlAreaID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_IncotermsID(Long value) throws Throwable {
		addFieldValue("SaleOrg_IncotermsID", value);
		return this;
	}

	public V_Customer_Loader PostOfficeBox(String value) throws Throwable {
		addFieldValue("PostOfficeBox", value);
		return this;
	}

	public V_Customer_Loader BillingTypeID(Long value) throws Throwable {
		addFieldValue("BillingTypeID", value);
		return this;
	}

	public V_Customer_Loader Language(String value) throws Throwable {
		addFieldValue("Language", value);
		return this;
	}

	public V_Customer_Loader VCToleranceGroupID(Long value) throws Throwable {
		addFieldValue("VCToleranceGroupID", value);
		return this;
	}

	public V_Customer_Loader TradePartnerID(Long value) throws Throwable {
		addFieldValue("TradePartnerID", value);
		return this;
	}

	public V_Customer_Loader DeliveryRequirement(String value) throws Throwable {
		addFieldValue("DeliveryRequirement", value);
		return this;
	}

	public V_Customer_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public V_Customer_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_CustomerAccountAsgGroupID(Long value) throws Throwable {
		addFieldValue("SaleOrg_CustomerAccountAsgGroupID", value);
		return this;
	}

	public V_Customer_Loader IsBeforeDelivery(int value) throws Throwable {
		addFieldValue("IsBeforeDelivery", value);
		return this;
	}

	public V_Customer_Loader StreetAddress(String value) throws Throwable {
		addFieldValue("StreetAddress", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_SalePlaceID(Long value) throws Throwable {
		addFieldValue("SaleOrg_SalePlaceID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_DeliveryPlantID(Long value) throws Throwable {
		addFieldValue("SaleOrg_DeliveryPlantID", value);
		return this;
	}

	public V_Customer_Loader Fax(String value) throws Throwable {
		addFieldValue("Fax", value);
		return this;
	}

	public V_Customer_Loader CB_TextTypeID(Long value) throws Throwable {
		addFieldValue("CB_TextTypeID", value);
		return this;
	}

	/**
	 * Names with prefixes such as LD_, PT_, CB_ and SaleOrg_ are passed as flat keys, exactly like
	 * the unprefixed names; the loader does no grouping or splitting of its own on them.
	 */
	public V_Customer_Loader LD_POID(Long value) throws Throwable {
		addFieldValue("LD_POID", value);
		return this;
	}

	/**
	 * String setters forward the value as given, so an empty string and null reach addFieldValue
	 * as two different values.
	 */
	public V_Customer_Loader PT_BankAccountName(String value) throws Throwable {
		addFieldValue("PT_BankAccountName", value);
		return this;
	}

	public V_Customer_Loader LD_DocumentVersion(String value) throws Throwable {
		addFieldValue("LD_DocumentVersion", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_PartnerSOID(Long value) throws Throwable {
		addFieldValue("SaleOrg_PartnerSOID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_CountryID(Long value) throws Throwable {
		addFieldValue("SaleOrg_CountryID", value);
		return this;
	}

	public V_Customer_Loader LD_Notes(String value) throws Throwable {
		addFieldValue("LD_Notes", value);
		return this;
	}

	public V_Customer_Loader LD_ObjectCode(String value) throws Throwable {
		addFieldValue("LD_ObjectCode", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_PartnerDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrg_PartnerDtlOID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_BusinessPartnerID(Long value) throws Throwable {
		addFieldValue("SaleOrg_BusinessPartnerID", value);
		return this;
	}

	/**
	 * The key string is used exactly as written in the method name, so any lookup matching on it
	 * depends on this exact spelling.
	 */
	public V_Customer_Loader PT_ContralKey(String value) throws Throwable {
		addFieldValue("PT_ContralKey", value);
		return this;
	}

	public V_Customer_Loader LD_VoucherDocumentNumber(String value) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", value);
		return this;
	}

	public V_Customer_Loader PT_BankCodeID(Long value) throws Throwable {
		addFieldValue("PT_BankCodeID", value);
		return this;
	}

	public V_Customer_Loader LD_VoucherID(Long value) throws Throwable {
		addFieldValue("LD_VoucherID", value);
		return this;
	}

	public V_Customer_Loader LD_DocumentTypeID(Long value) throws Throwable {
		addFieldValue("LD_DocumentTypeID", value);
		return this;
	}

	public V_Customer_Loader PT_BankType(String value) throws Throwable {
		addFieldValue("PT_BankType", value);
		return this;
	}

	/**
	 * As with every setter here, the method name and the key string are identical, so the spelling
	 * seen in the name is the spelling stored.
	 */
	public V_Customer_Loader SaleOrg_PertnerDescription(String value) throws Throwable {
		addFieldValue("SaleOrg_PertnerDescription", value);
		return this;
	}

	public V_Customer_Loader LD_DocumentPart(String value) throws Throwable {
		addFieldValue("LD_DocumentPart", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_PartnerSaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrg_PartnerSaleOrganizationID", value);
		return this;
	}

	public V_Customer_Loader PT_ReferenceDetail(String value) throws Throwable {
		addFieldValue("PT_ReferenceDetail", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_IsPartnerMandatory(int value) throws Throwable {
		addFieldValue("SaleOrg_IsPartnerMandatory", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_TaxClassificationID(Long value) throws Throwable {
		addFieldValue("SaleOrg_TaxClassificationID", value);
		return this;
	}

	public V_Customer_Loader LD_SOID(Long value) throws Throwable {
		addFieldValue("LD_SOID", value);
		return this;
	}

	public V_Customer_Loader PT_CurrencyID(Long value) throws Throwable {
		addFieldValue("PT_CurrencyID", value);
		return this;
	}

	public V_Customer_Loader PT_BankName(String value) throws Throwable {
		addFieldValue("PT_BankName", value);
		return this;
	}

	public V_Customer_Loader LD_IsSelect(int value) throws Throwable {
		addFieldValue("LD_IsSelect", value);
		return this;
	}

	public V_Customer_Loader PT_BankAccount(String value) throws Throwable {
		addFieldValue("PT_BankAccount", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_IsDefault(int value) throws Throwable {
		addFieldValue("SaleOrg_IsDefault", value);
		return this;
	}

	public V_Customer_Loader IsShow(int value) throws Throwable {
		addFieldValue("IsShow", value);
		return this;
	}

	public V_Customer_Loader PT_IsDefaultAccount(int value) throws Throwable {
		addFieldValue("PT_IsDefaultAccount", value);
		return this;
	}

	public V_Customer_Loader PT_Mand(String value) throws Throwable {
		addFieldValue("PT_Mand", value);
		return this;
	}

	/**
	 * CB_Text is a String field and is forwarded without trimming or length checks.
	 */
	public V_Customer_Loader CB_Text(String value) throws Throwable {
		addFieldValue("CB_Text", value);
		return this;
	}

	public V_Customer_Loader CB_LanguageID(Long value) throws Throwable {
		addFieldValue("CB_LanguageID", value);
		return this;
	}

	public V_Customer_Loader CB_IsSelect(int value) throws Throwable {
		addFieldValue("CB_IsSelect", value);
		return this;
	}

	public V_Customer_Loader LD_FormKey(String value) throws Throwable {
		addFieldValue("LD_FormKey", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_ConditionTypeID(Long value) throws Throwable {
		addFieldValue("SaleOrg_ConditionTypeID", value);
		return this;
	}

	public V_Customer_Loader PT_CountryID(Long value) throws Throwable {
		addFieldValue("PT_CountryID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_PartnerDistributionChannelID(Long value) throws Throwable {
		addFieldValue("SaleOrg_PartnerDistributionChannelID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_PartnerDivisionID(Long value) throws Throwable {
		addFieldValue("SaleOrg_PartnerDivisionID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_PartnerFunctionID(Long value) throws Throwable {
		addFieldValue("SaleOrg_PartnerFunctionID", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_IsNoChange(int value) throws Throwable {
		addFieldValue("SaleOrg_IsNoChange", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_TaxSOID(Long value) throws Throwable {
		addFieldValue("SaleOrg_TaxSOID", value);
		return this;
	}

	public V_Customer_Loader PT_IsSelect(int value) throws Throwable {
		addFieldValue("PT_IsSelect", value);
		return this;
	}

	public V_Customer_Loader PT_IsCollectionAuth(int value) throws Throwable {
		addFieldValue("PT_IsCollectionAuth", value);
		return this;
	}

	public V_Customer_Loader SaleOrg_TaxDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrg_TaxDtlOID", value);
		return this;
	}

	public V_Customer_Loader LD_TableKey(String value) throws Throwable {
		addFieldValue("LD_TableKey", value);
		return this;
	}

	/**
	 * VERID is an int field set through the same path as the others.
	 */
	public V_Customer_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID is also an int field, and this is the last of the fluent setters before the lookup
	 * methods.
	 */
	public V_Customer_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键装载V_Customer<br>
	 * 如果找不到记录，报错
	 */
	public V_Customer load(Long primaryValue) throws Throwable {
		// Key lookup does not combine with collected conditions, so a non-null whereExpression
		// makes this method fail before any lookup; the message says conditions must not be set
		// before fetching by primary key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only the context, the entity class and the key value, not the field
		// values stored on this loader.
		V_Customer result = (V_Customer) EntityContext.findBillEntity(context, V_Customer.class, primaryValue);
		// A null result means no V_Customer was found for the key, and this method is documented
		// to raise an error in that case instead of returning null.
		if(result == null) {
			// Unlike the code-based and condition-based paths, the missing key value itself is
			// passed to the error helper.
			throwBillEntityNotNullError(V_Customer.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按代码装载V_Customer<br>
	 * 如果找不到记录，报错
	 */
	public V_Customer loadByCode(String code) throws Throwable {
		// Applies the same guard and the same message as load(Long), so calling loadByCode after
		// setting conditions fails in the same way.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup is driven by the code string alone, through findBillEntityByCode, and ignores
		// any other fields set on the loader.
		V_Customer result = (V_Customer) EntityContext.findBillEntityByCode(context, V_Customer.class, code);
		if(result == null) {
			// The code is recorded as a "Code" field value on this loader before the error is
			// raised, so the loader's own state carries the searched code, since the error helper
			// below receives only the class.
			addFieldValue("Code", code);
			// This helper call receives only the entity class, unlike load(Long) which also passes
			// the key; after a failed call the loader still holds the Code field value added just
			// above.
			throwBillEntityNotNullError(V_Customer.class);
		}
		return result;
	}
	
	@Override
	public V_Customer load() throws Throwable {
		// Passes this loader itself, so every field value added by the chained setters reaches
		// findBillEntity; unlike the keyed methods there is no whereExpression guard here, and a
		// null result is returned as is.
		return (V_Customer) EntityContext.findBillEntity(context, V_Customer.class, this);
	}

	@Override
	public V_Customer loadNotNull() throws Throwable {
		// Delegates to load() above, so the same collected field values decide which record is
		// found.
		V_Customer result = load();
		// When nothing matches, this variant raises the not-found error through the helper,
		// passing only the class, instead of returning null to the caller.
		if(result == null) {
			throwBillEntityNotNullError(V_Customer.class);
		}
		return result;
	}

}
