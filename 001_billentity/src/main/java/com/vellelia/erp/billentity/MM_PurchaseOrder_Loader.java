/*
 * Builds lookups for MM_PurchaseOrder bill entities through a fluent chain of setters. Each setter
 * passes one field key and its argument to the inherited addFieldValue, then returns the same
 * loader so the next call can follow. The key is a literal spelled exactly like the method name,
 * and that literal, not the method name, decides which field is recorded. A chain ends in load()
 * or loadNotNull(), which pass the loader itself to EntityContext.findBillEntity. It can instead
 * end in load(Long), which looks one entity up by ID and refuses to run once whereExpression is
 * set. load(Long) and loadNotNull hand a null result to throwBillEntityNotNullError, while load()
 * returns whatever the lookup gives, null included.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, the self-referencing generic form that lets the base
 * class name the concrete loader type. Every setter below returns MM_PurchaseOrder_Loader rather
 * than the base type, so a chain such as loader.VendorID(7L).Status(1) keeps access to all of
 * these field methods and can end in the MM_PurchaseOrder-typed load methods at the bottom.
 */
public class MM_PurchaseOrder_Loader extends AbstractBillLoader<MM_PurchaseOrder_Loader> {

	/**
	 * Being protected, this constructor is reachable under Java access rules only from classes in
	 * com.vellelia.erp.billentity and from subclasses. It catches nothing, so anything the
	 * superclass constructor throws reaches the caller as is, and the throws Throwable clause
	 * allows that.
	 */
	protected MM_PurchaseOrder_Loader(RichDocumentContext context) throws Throwable {
		// The name "MM_PurchaseOrder" given to the base class matches the simple name of the
		// MM_PurchaseOrder class that each load method passes to EntityContext.findBillEntity.
		// Java requires this super call to be the first statement, so nothing in the constructor
		// can run before the base class has received the context and the name.
		super(context, "MM_PurchaseOrder");
	}

	/**
	 * Each setter follows the same shape: it passes a string key, spelled exactly like the method
	 * name, together with the argument to the inherited addFieldValue, and then returns this. A
	 * caller can therefore chain loader.STOType(2).Status(1) and keep the same loader. Because the
	 * parameter here is a primitive int, an Integer variable holding null is unboxed at the call
	 * site and throws NullPointerException before this method runs.
	 */
	public MM_PurchaseOrder_Loader STOType(int STOType) throws Throwable {
		// The literal "STOType" is the only link between this method and the field it fills,
		// because the method name plays no part at run time. Renaming the method leaves the
		// recorded key unchanged, while editing the literal changes which field receives the
		// value.
		addFieldValue("STOType", STOType);
		// Returning this rather than a copy means every call in a chain acts on one instance, and
		// the loader that load() later passes to the lookup is the same object every setter
		// touched. This class itself has no method that clears recorded values.
		return this;
	}

	/**
	 * String setters such as this one forward their argument untouched, with no trimming, no
	 * length check and no null test. Null, an empty string and a string of spaces therefore reach
	 * addFieldValue as three different values.
	 */
	public MM_PurchaseOrder_Loader Street(String Street) throws Throwable {
		addFieldValue("Street", Street);
		return this;
	}

	/**
	 * Flag-like int setters do not restrict their argument to 0 and 1. A call such as
	 * IsPushedPurchaseContract(2) or IsPushedPurchaseContract(-1) is forwarded exactly like
	 * IsPushedPurchaseContract(1), so any range rule has to be kept by the caller or by whatever
	 * reads the field.
	 */
	public MM_PurchaseOrder_Loader IsPushedPurchaseContract(int IsPushedPurchaseContract) throws Throwable {
		addFieldValue("IsPushedPurchaseContract", IsPushedPurchaseContract);
		return this;
	}

	/**
	 * Status is a plain int and this class defines no named constants for it, so callers pass raw
	 * numbers. Because an int cannot be null, the only way to leave this field unrecorded through
	 * this class is not to call the setter at all.
	 */
	public MM_PurchaseOrder_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	/**
	 * Long setters take the boxed type, so null is accepted and forwarded like any other value. An
	 * int literal does not convert to Long in Java: AddressCountryID(86) fails to compile and must
	 * be written AddressCountryID(86L), while a long variable is boxed automatically.
	 */
	public MM_PurchaseOrder_Loader AddressCountryID(Long AddressCountryID) throws Throwable {
		addFieldValue("AddressCountryID", AddressCountryID);
		return this;
	}

	/**
	 * VendorName records under its own key and is independent of VendorNameTwo, GRVendorName and
	 * VendorID. Setting the name here does not fill or check any of those, so a name and an ID
	 * that disagree are both forwarded as given.
	 */
	public MM_PurchaseOrder_Loader VendorName(String VendorName) throws Throwable {
		addFieldValue("VendorName", VendorName);
		return this;
	}

	/**
	 * SequenceValue and the later Sequence setter use the different keys "SequenceValue" and
	 * "Sequence". Calling one leaves the other untouched even though both take an int.
	 */
	public MM_PurchaseOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * Several currency setters exist side by side, for example ConditionBsnTaxCurrencyID,
	 * ConditionBsnCurrencyID, ConditionBusinessCurrencyID and CurrencyID, and each passes only its
	 * own key. Choosing the wrong one records the value under a different field, and this class
	 * raises no error.
	 */
	public MM_PurchaseOrder_Loader ConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
		addFieldValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
		return this;
	}

	/**
	 * PurchaseContractSOID is recorded separately from SrcCMPurchaseContractSOID and from the flag
	 * set by IsPushedPurchaseContract. No setter derives one of these from another, so a caller
	 * that wants all three must call all three.
	 */
	public MM_PurchaseOrder_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		addFieldValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}

	/**
	 * IsReturnOrder is one of several return-related int setters, alongside IsReturnToVendor,
	 * Dtl_IsReturnToVendor and IsReturnItem. Their keys differ, and a value given to one is not
	 * copied to the others.
	 */
	public MM_PurchaseOrder_Loader IsReturnOrder(int IsReturnOrder) throws Throwable {
		addFieldValue("IsReturnOrder", IsReturnOrder);
		return this;
	}

	/**
	 * The argument is forwarded without any check against the currency setters, so this flag can
	 * be recorded whether or not CurrencyID was set earlier in the chain. The order of setter
	 * calls is free, because no setter reads another's value.
	 */
	public MM_PurchaseOrder_Loader IsExchangeRateFixed(int IsExchangeRateFixed) throws Throwable {
		addFieldValue("IsExchangeRateFixed", IsExchangeRateFixed);
		return this;
	}

	/**
	 * The key "SOID" is distinct from every prefixed variant such as Dtl_SOID, PA_SOID, SA_SOID,
	 * CA_SOID and HI_SOID, so setting it fills only the unprefixed field. load(Long) below does
	 * not call this setter; it passes its ID straight to EntityContext.findBillEntity instead.
	 */
	public MM_PurchaseOrder_Loader SOID(Long SOID) throws Throwable {
		// Passing null here is allowed by the Long type, and the null goes to addFieldValue like
		// any ID; this class does not treat a null SOID specially.
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * ResetPattern is handled as opaque text, and the pattern string is not parsed or validated
	 * here. Nothing about its format is checked before it is recorded.
	 */
	public MM_PurchaseOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Boolean-style settings, IsAutoSendSupplier among them, are modelled as int rather than
	 * boolean, so callers write IsAutoSendSupplier(1) or IsAutoSendSupplier(0). Passing true does
	 * not compile.
	 */
	public MM_PurchaseOrder_Loader IsAutoSendSupplier(int IsAutoSendSupplier) throws Throwable {
		addFieldValue("IsAutoSendSupplier", IsAutoSendSupplier);
		return this;
	}

	/**
	 * Dates such as DocumentDate travel as Long and are forwarded without conversion. A caller
	 * holding a java.util.Date or a LocalDate must turn it into a Long before the call.
	 */
	public MM_PurchaseOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Discount percentages are int, so only whole numbers fit. DiscountPercentage2(15) is valid,
	 * while DiscountPercentage2(12.5) fails to compile because Java will not narrow a double to
	 * int implicitly.
	 */
	public MM_PurchaseOrder_Loader DiscountPercentage2(int DiscountPercentage2) throws Throwable {
		addFieldValue("DiscountPercentage2", DiscountPercentage2);
		return this;
	}

	/**
	 * DiscountPercentage1 and DiscountPercentage2 are independent keys. Neither is capped at 100
	 * or checked against the other, so DiscountPercentage1(150) is forwarded unchanged.
	 */
	public MM_PurchaseOrder_Loader DiscountPercentage1(int DiscountPercentage1) throws Throwable {
		addFieldValue("DiscountPercentage1", DiscountPercentage1);
		return this;
	}

	/**
	 * Creator and the later Modifier setter both take a Long and record separate keys. No code in
	 * this class fills either from the RichDocumentContext given to the constructor.
	 */
	public MM_PurchaseOrder_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate are recorded independently and never compared here. A start
	 * of 20 with an end of 10 is forwarded just as readily as the reverse.
	 */
	public MM_PurchaseOrder_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * BaseLineDate, DocumentDate and the delivery dates are all plain Long values under separate
	 * keys. None is computed from another in this class, so each one a caller needs must be set
	 * explicitly.
	 */
	public MM_PurchaseOrder_Loader BaseLineDate(Long BaseLineDate) throws Throwable {
		addFieldValue("BaseLineDate", BaseLineDate);
		return this;
	}

	/**
	 * SupplyStatus is the unprefixed key, and SupplyDtlStatus further down uses a different one.
	 * Setting either leaves the other unrecorded.
	 */
	public MM_PurchaseOrder_Loader SupplyStatus(int SupplyStatus) throws Throwable {
		addFieldValue("SupplyStatus", SupplyStatus);
		return this;
	}

	/**
	 * Several note fields exist: Notes, PurchaserNotes, ProviderNotes, DtlNotes, Comp_Notes and
	 * the DS_ variants. Each setter writes only its own key, and text passed to one is not
	 * mirrored into the others.
	 */
	public MM_PurchaseOrder_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * IsReturnToVendor uses the unprefixed key, whereas Dtl_IsReturnToVendor records
	 * "Dtl_IsReturnToVendor". The two are separate fields for this loader even though the methods
	 * differ only by prefix.
	 */
	public MM_PurchaseOrder_Loader IsReturnToVendor(int IsReturnToVendor) throws Throwable {
		addFieldValue("IsReturnToVendor", IsReturnToVendor);
		return this;
	}

	/**
	 * VendorNameTwo records a second name field next to VendorName. Nothing here combines or
	 * splits names, so text meant for both fields must be divided by the caller.
	 */
	public MM_PurchaseOrder_Loader VendorNameTwo(String VendorNameTwo) throws Throwable {
		addFieldValue("VendorNameTwo", VendorNameTwo);
		return this;
	}

	/**
	 * CurrencyID is the unprefixed currency key, while Dtl_CurrencyID, SE_CurrencyID and
	 * HI_CurrencyID each record their own. The same currency value must be passed to each setter
	 * that should carry it.
	 */
	public MM_PurchaseOrder_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Provider takes a String, while party setters such as VendorID and CustomerID take Long IDs,
	 * so this one records text rather than an ID.
	 */
	public MM_PurchaseOrder_Loader Provider(String Provider) throws Throwable {
		addFieldValue("Provider", Provider);
		return this;
	}

	/**
	 * ConditionBsnCurrencyID and ConditionBusinessCurrencyID differ only in how the middle word is
	 * written. Their key literals differ too, so they fill two separate fields.
	 */
	public MM_PurchaseOrder_Loader ConditionBsnCurrencyID(Long ConditionBsnCurrencyID) throws Throwable {
		addFieldValue("ConditionBsnCurrencyID", ConditionBsnCurrencyID);
		return this;
	}

	/**
	 * SrcSOID and SrcOID form a pair recorded under separate keys. Setting SrcSOID does not fill
	 * SrcOID, and the prefixed Dtl_SrcSOID and HI_SrcSOID are separate keys again.
	 */
	public MM_PurchaseOrder_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * CountryID and AddressCountryID are separate keys, as are GRVendorCountryID and RegionID.
	 * Each Long is forwarded on its own, with no lookup or consistency check between country and
	 * region.
	 */
	public MM_PurchaseOrder_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}

	/**
	 * PurchasingGroupID has the counterparts Dtl_PurchasingGroupID and Comp_PurchasingGroupID. The
	 * loader records only those of them the caller actually sets.
	 */
	public MM_PurchaseOrder_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public MM_PurchaseOrder_Loader SalesPreson(String SalesPreson) throws Throwable {
		addFieldValue("SalesPreson", SalesPreson);
		return this;
	}

	/**
	 * ValidEndDate accepts null like every Long setter, which lets a caller record an explicit
	 * null. Whether that differs from never calling the setter depends on addFieldValue, not on
	 * this method.
	 */
	public MM_PurchaseOrder_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * FirstDeliveryDate records the unprefixed key, and DS_FistDeliveryDate further down uses its
	 * own literal, so the two are separate fields.
	 */
	public MM_PurchaseOrder_Loader FirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
		addFieldValue("FirstDeliveryDate", FirstDeliveryDate);
		return this;
	}

	/**
	 * PricingProcedureID is one of several procedure IDs, along with ConditionProcedureID,
	 * HC_ConditionProcedureID and CC_ProcedureID, and each goes under its own key.
	 */
	public MM_PurchaseOrder_Loader PricingProcedureID(Long PricingProcedureID) throws Throwable {
		addFieldValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	/**
	 * IsManuallyCreated is forwarded exactly as given. The constructor here does not set it, so
	 * within this class it is recorded only if the caller calls this setter.
	 */
	public MM_PurchaseOrder_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
		addFieldValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	public MM_PurchaseOrder_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addFieldValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	/**
	 * SupplyingPlantID and Dtl_SupplyingPlantID are distinct keys, and PlantID is a third. A
	 * lookup that needs both the supplying plant and PlantID must set each one explicitly.
	 */
	public MM_PurchaseOrder_Loader SupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		addFieldValue("SupplyingPlantID", SupplyingPlantID);
		return this;
	}

	/**
	 * CheckingRuleID and CheckingGroupID are separate Long setters, and neither checks that the
	 * other is present.
	 */
	public MM_PurchaseOrder_Loader CheckingRuleID(Long CheckingRuleID) throws Throwable {
		addFieldValue("CheckingRuleID", CheckingRuleID);
		return this;
	}

	public MM_PurchaseOrder_Loader PurchaserNotes(String PurchaserNotes) throws Throwable {
		addFieldValue("PurchaserNotes", PurchaserNotes);
		return this;
	}

	/**
	 * VendorID is the unprefixed vendor key, while Dtl_VendorID, Comp_VendorID, GRVendorID,
	 * ConditionVendorID and Comp_FixVendorID are all separate keys. Filling this one does not pass
	 * a vendor on to any of them.
	 */
	public MM_PurchaseOrder_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**
	 * DocumentNumber is a String, so a number like 4500000123 is passed as "4500000123".
	 * Dtl_DocumentNumber and SrcDocumentNumber are separate keys.
	 */
	public MM_PurchaseOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * SrcOID complements SrcSOID. Both are Long and both may be null, and neither setter checks
	 * that the referenced source exists.
	 */
	public MM_PurchaseOrder_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	/**
	 * CompanyCodeID has the prefixed counterparts Dtl_CompanyCodeID, Comp_CompanyCodeID,
	 * HI_CompanyCodeID and Group_H_CompanyCodeID, and each is recorded separately.
	 */
	public MM_PurchaseOrder_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * MapKey and Dtl_MapKey are distinct String keys. An empty MapKey is forwarded as an empty
	 * string, not turned into null.
	 */
	public MM_PurchaseOrder_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}

	public MM_PurchaseOrder_Loader BulletinBoardID(Long BulletinBoardID) throws Throwable {
		addFieldValue("BulletinBoardID", BulletinBoardID);
		return this;
	}

	/**
	 * MobilePhone and Telephone are plain strings with no format check, so any characters,
	 * including spaces, dashes or a leading plus sign, are forwarded as given.
	 */
	public MM_PurchaseOrder_Loader MobilePhone(String MobilePhone) throws Throwable {
		addFieldValue("MobilePhone", MobilePhone);
		return this;
	}

	/**
	 * DocumentTypeID, Dtl_DocumentTypeID, DtlDocumentTypeID and DeliveryDocumentTypeID are four
	 * different keys with similar names. This class gives no error when a value is passed to one
	 * of them in place of another.
	 */
	public MM_PurchaseOrder_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public MM_PurchaseOrder_Loader RegionID(Long RegionID) throws Throwable {
		addFieldValue("RegionID", RegionID);
		return this;
	}

	/**
	 * SrcFormKey has three prefixed siblings: Dtl_SrcFormKey, HI_SrcFormKey and
	 * Group_H_SrcFormKey. Each String goes under its own key, and none is derived from the bill
	 * name passed to the constructor.
	 */
	public MM_PurchaseOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public MM_PurchaseOrder_Loader City(String City) throws Throwable {
		addFieldValue("City", City);
		return this;
	}

	/**
	 * ClientID is forwarded as given. This setter does not consult the RichDocumentContext held by
	 * the loader, so the caller-supplied value is recorded as is.
	 */
	public MM_PurchaseOrder_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The address parts (Street, City, PostalCode, RoomNumber and the GRVendor address setters)
	 * are each recorded as separate strings. This class never assembles them into one address.
	 */
	public MM_PurchaseOrder_Loader RoomNumber(String RoomNumber) throws Throwable {
		addFieldValue("RoomNumber", RoomNumber);
		return this;
	}

	/**
	 * SrcDocumentNumber and Dtl_SrcDocumentNumber record separate keys. Both are String, so
	 * leading zeros in a document number survive, which would not hold if the value were converted
	 * to a number.
	 */
	public MM_PurchaseOrder_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * PaymentTermID, ActualPaymentTermID and PC_PaymentTermID are separate Long keys. Setting one
	 * does not overwrite or fill the others in this class.
	 */
	public MM_PurchaseOrder_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID", PaymentTermID);
		return this;
	}

	public MM_PurchaseOrder_Loader Telephone(String Telephone) throws Throwable {
		addFieldValue("Telephone", Telephone);
		return this;
	}

	public MM_PurchaseOrder_Loader ProviderNotes(String ProviderNotes) throws Throwable {
		addFieldValue("ProviderNotes", ProviderNotes);
		return this;
	}

	/**
	 * PostalCode is a String rather than a number, so codes with letters or leading zeros, such as
	 * "01234", pass through intact.
	 */
	public MM_PurchaseOrder_Loader PostalCode(String PostalCode) throws Throwable {
		addFieldValue("PostalCode", PostalCode);
		return this;
	}

	public MM_PurchaseOrder_Loader ActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		addFieldValue("ActualPaymentTermID", ActualPaymentTermID);
		return this;
	}

	/**
	 * ReleasedStatus is an int separate from Status and SupplyStatus. These three status setters
	 * record three keys, and none restricts its argument to a known set of values.
	 */
	public MM_PurchaseOrder_Loader ReleasedStatus(int ReleasedStatus) throws Throwable {
		addFieldValue("ReleasedStatus", ReleasedStatus);
		return this;
	}

	/**
	 * Modifier mirrors Creator: it is a Long recorded under its own key, and null is allowed.
	 */
	public MM_PurchaseOrder_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public MM_PurchaseOrder_Loader PurchaseEmployeeID(Long PurchaseEmployeeID) throws Throwable {
		addFieldValue("PurchaseEmployeeID", PurchaseEmployeeID);
		return this;
	}

	/**
	 * IsMRP and PO_IsMRPRelated are two distinct int flags, and setting one to 1 leaves the other
	 * unrecorded.
	 */
	public MM_PurchaseOrder_Loader IsMRP(int IsMRP) throws Throwable {
		addFieldValue("IsMRP", IsMRP);
		return this;
	}

	/**
	 * Setters with the Characteristic_ prefix keep the prefix inside the key, so this call records
	 * "Characteristic_IsAdd". Dropping or changing the prefix in the literal would target a
	 * different field name.
	 */
	public MM_PurchaseOrder_Loader Characteristic_IsAdd(int Characteristic_IsAdd) throws Throwable {
		addFieldValue("Characteristic_IsAdd", Characteristic_IsAdd);
		return this;
	}

	/**
	 * The Comp_ setters follow the same rule, because the key carries the full prefixed name.
	 * Comp_CostElementID therefore never writes to an unprefixed field of a similar name.
	 */
	public MM_PurchaseOrder_Loader Comp_CostElementID(Long Comp_CostElementID) throws Throwable {
		addFieldValue("Comp_CostElementID", Comp_CostElementID);
		return this;
	}

	public MM_PurchaseOrder_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public MM_PurchaseOrder_Loader VariantCode(String VariantCode) throws Throwable {
		addFieldValue("VariantCode", VariantCode);
		return this;
	}

	/**
	 * Dtl_IsReturnToVendor pairs with the unprefixed IsReturnToVendor. The loader does not copy a
	 * value from either key to the other.
	 */
	public MM_PurchaseOrder_Loader Dtl_IsReturnToVendor(int Dtl_IsReturnToVendor) throws Throwable {
		addFieldValue("Dtl_IsReturnToVendor", Dtl_IsReturnToVendor);
		return this;
	}

	/**
	 * The SA_ setters, this one for the fund center, sit alongside PA_, LA_ and unprefixed
	 * versions such as FundCenterID. Each prefix yields a distinct key, so SA_FundCenterID(5L)
	 * records nothing under "FundCenterID" or "PA_FundCenterID".
	 */
	public MM_PurchaseOrder_Loader SA_FundCenterID(Long SA_FundCenterID) throws Throwable {
		addFieldValue("SA_FundCenterID", SA_FundCenterID);
		return this;
	}

	/**
	 * BatchCodeType is an int, BatchCodeSOID is a Long and BatchCode is a String. These three
	 * batch setters take different types and record different keys.
	 */
	public MM_PurchaseOrder_Loader BatchCodeType(int BatchCodeType) throws Throwable {
		addFieldValue("BatchCodeType", BatchCodeType);
		return this;
	}

	/**
	 * Formula fields such as CondBsyCryRecordValueFormula are stored as String text. The formula
	 * is neither parsed nor evaluated here, so this setter does not report a syntax error in it.
	 */
	public MM_PurchaseOrder_Loader CondBsyCryRecordValueFormula(String CondBsyCryRecordValueFormula) throws Throwable {
		addFieldValue("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_SrcShipmentCostOID(Long SE_SrcShipmentCostOID) throws Throwable {
		addFieldValue("SE_SrcShipmentCostOID", SE_SrcShipmentCostOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_ManualFlag(int Comp_ManualFlag) throws Throwable {
		addFieldValue("Comp_ManualFlag", Comp_ManualFlag);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_GLAccountID(Long PA_GLAccountID) throws Throwable {
		addFieldValue("PA_GLAccountID", PA_GLAccountID);
		return this;
	}

	/**
	 * StepEnd, StepFrom, Step and their HC_ counterparts are independent ints. Nothing checks that
	 * StepFrom is at most StepEnd, so StepFrom(30) with StepEnd(10) is forwarded unchanged.
	 */
	public MM_PurchaseOrder_Loader StepEnd(int StepEnd) throws Throwable {
		addFieldValue("StepEnd", StepEnd);
		return this;
	}

	public MM_PurchaseOrder_Loader AccountKeyID(Long AccountKeyID) throws Throwable {
		addFieldValue("AccountKeyID", AccountKeyID);
		return this;
	}

	/**
	 * RequirementTypeID is a Long, while Requirement and HC_Requirement take String text. The
	 * names are similar, but the types and keys differ.
	 */
	public MM_PurchaseOrder_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
		addFieldValue("RequirementTypeID", RequirementTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addFieldValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	/**
	 * Comp_DynIdentityIDItemKey records a String, while Comp_DynIdentityID further down records a
	 * Long. The two setters are independent, so a caller that needs both values calls both.
	 */
	public MM_PurchaseOrder_Loader Comp_DynIdentityIDItemKey(String Comp_DynIdentityIDItemKey) throws Throwable {
		addFieldValue("Comp_DynIdentityIDItemKey", Comp_DynIdentityIDItemKey);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_EarmarkedFundVoucherDtlOID(Long PA_EarmarkedFundVoucherDtlOID) throws Throwable {
		addFieldValue("PA_EarmarkedFundVoucherDtlOID", PA_EarmarkedFundVoucherDtlOID);
		return this;
	}

	/**
	 * Many prefixes have their own selection flag, such as CF_IsSelect, PT_IsSelect, CA_IsSelect
	 * and PA_IsSelect. Each records only its own key, and the unprefixed IsSelect is yet another
	 * field.
	 */
	public MM_PurchaseOrder_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
		addFieldValue("CF_IsSelect", CF_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcDemandOrderSOID(Long SrcDemandOrderSOID) throws Throwable {
		addFieldValue("SrcDemandOrderSOID", SrcDemandOrderSOID);
		return this;
	}

	/**
	 * HI_CompanyCodeID takes a Long like the other ID setters. Passing a code written as text,
	 * such as "1000", does not compile, so the caller needs the numeric ID.
	 */
	public MM_PurchaseOrder_Loader HI_CompanyCodeID(Long HI_CompanyCodeID) throws Throwable {
		addFieldValue("HI_CompanyCodeID", HI_CompanyCodeID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_SrcSaleOrderDtlOID(Long PA_SrcSaleOrderDtlOID) throws Throwable {
		addFieldValue("PA_SrcSaleOrderDtlOID", PA_SrcSaleOrderDtlOID);
		return this;
	}

	public MM_PurchaseOrder_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
		addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
		return this;
	}

	/**
	 * TechBsyRedValueFieldKey stores the name of a field as a String. This class does not check
	 * that the named field exists.
	 */
	public MM_PurchaseOrder_Loader TechBsyRedValueFieldKey(String TechBsyRedValueFieldKey) throws Throwable {
		addFieldValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_ConditionBillDtlID(Long HC_ConditionBillDtlID) throws Throwable {
		addFieldValue("HC_ConditionBillDtlID", HC_ConditionBillDtlID);
		return this;
	}

	public MM_PurchaseOrder_Loader OverallLimitCurrencyID(Long OverallLimitCurrencyID) throws Throwable {
		addFieldValue("OverallLimitCurrencyID", OverallLimitCurrencyID);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_ControllingAreaID(Long LA_ControllingAreaID) throws Throwable {
		addFieldValue("LA_ControllingAreaID", LA_ControllingAreaID);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionBnsUnitID(Long ConditionBnsUnitID) throws Throwable {
		addFieldValue("ConditionBnsUnitID", ConditionBnsUnitID);
		return this;
	}

	/**
	 * Group_H_OrderPriceUnitID and Group_H_OrderPriceUnitID_View are separate setters with
	 * separate keys. Filling the plain key does not fill the _View key, so a caller that needs
	 * both must set both.
	 */
	public MM_PurchaseOrder_Loader Group_H_OrderPriceUnitID(Long Group_H_OrderPriceUnitID) throws Throwable {
		addFieldValue("Group_H_OrderPriceUnitID", Group_H_OrderPriceUnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader CC_POID(Long CC_POID) throws Throwable {
		addFieldValue("CC_POID", CC_POID);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_AssetCardSOID(Long SA_AssetCardSOID) throws Throwable {
		addFieldValue("SA_AssetCardSOID", SA_AssetCardSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_FundID(Long SA_FundID) throws Throwable {
		addFieldValue("SA_FundID", SA_FundID);
		return this;
	}

	/**
	 * AlternativeCalculationFormula and HC_AltercalculationFormula are distinct literals and
	 * therefore distinct fields. Both take the formula as unparsed text.
	 */
	public MM_PurchaseOrder_Loader AlternativeCalculationFormula(String AlternativeCalculationFormula) throws Throwable {
		addFieldValue("AlternativeCalculationFormula", AlternativeCalculationFormula);
		return this;
	}

	public MM_PurchaseOrder_Loader DirectPurchaseCategoryID(Long DirectPurchaseCategoryID) throws Throwable {
		addFieldValue("DirectPurchaseCategoryID", DirectPurchaseCategoryID);
		return this;
	}

	/**
	 * PT_IsSelect takes an int, so true or false cannot be passed. A caller holding a boolean must
	 * convert it, for example with flag ? 1 : 0.
	 */
	public MM_PurchaseOrder_Loader PT_IsSelect(int PT_IsSelect) throws Throwable {
		addFieldValue("PT_IsSelect", PT_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_IsFixedQuantity(int Comp_IsFixedQuantity) throws Throwable {
		addFieldValue("Comp_IsFixedQuantity", Comp_IsFixedQuantity);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_IsAccrualsAccountKeyID(Long HC_IsAccrualsAccountKeyID) throws Throwable {
		addFieldValue("HC_IsAccrualsAccountKeyID", HC_IsAccrualsAccountKeyID);
		return this;
	}

	/**
	 * Comp_CurrentItemRoute, Comp_ParentItemRoute, Comp_CurrentItemLevel and Comp_ParentItemLevel
	 * are four int keys recorded independently. No relation between current and parent values is
	 * enforced here.
	 */
	public MM_PurchaseOrder_Loader Comp_CurrentItemRoute(int Comp_CurrentItemRoute) throws Throwable {
		addFieldValue("Comp_CurrentItemRoute", Comp_CurrentItemRoute);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_ProfitCenterID(Long PA_ProfitCenterID) throws Throwable {
		addFieldValue("PA_ProfitCenterID", PA_ProfitCenterID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_DivisionID(Long Comp_DivisionID) throws Throwable {
		addFieldValue("Comp_DivisionID", Comp_DivisionID);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_ProfitCenterID(Long SA_ProfitCenterID) throws Throwable {
		addFieldValue("SA_ProfitCenterID", SA_ProfitCenterID);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_CostCenterID(Long SA_CostCenterID) throws Throwable {
		addFieldValue("SA_CostCenterID", SA_CostCenterID);
		return this;
	}

	public MM_PurchaseOrder_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
		addFieldValue("CA_IsSelect", CA_IsSelect);
		return this;
	}

	/**
	 * This class does not link IsNoLimit to OverallLimitCurrencyID, so a limit currency may be set
	 * whether or not this flag is 1.
	 */
	public MM_PurchaseOrder_Loader IsNoLimit(int IsNoLimit) throws Throwable {
		addFieldValue("IsNoLimit", IsNoLimit);
		return this;
	}

	public MM_PurchaseOrder_Loader BusinessBillDtlID(Long BusinessBillDtlID) throws Throwable {
		addFieldValue("BusinessBillDtlID", BusinessBillDtlID);
		return this;
	}

	public MM_PurchaseOrder_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * StepFrom is the counterpart of StepEnd. Both are int, so 0 is a real value that gets
	 * recorded, not a marker for an absent step.
	 */
	public MM_PurchaseOrder_Loader StepFrom(int StepFrom) throws Throwable {
		addFieldValue("StepFrom", StepFrom);
		return this;
	}

	/**
	 * RFQNumber is a String, SrcRFQSOID and SrcRFQOID are Long, and RFQItemNO is an int. The
	 * RFQ-related values are spread over four setters with three types.
	 */
	public MM_PurchaseOrder_Loader RFQNumber(String RFQNumber) throws Throwable {
		addFieldValue("RFQNumber", RFQNumber);
		return this;
	}

	public MM_PurchaseOrder_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
		addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_ReferenceID(Long HI_ReferenceID) throws Throwable {
		addFieldValue("HI_ReferenceID", HI_ReferenceID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsServiceInvoiceVerification(int IsServiceInvoiceVerification) throws Throwable {
		addFieldValue("IsServiceInvoiceVerification", IsServiceInvoiceVerification);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_ComponentSOID(Long Comp_ComponentSOID) throws Throwable {
		addFieldValue("Comp_ComponentSOID", Comp_ComponentSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_ParentItemLevel(int Comp_ParentItemLevel) throws Throwable {
		addFieldValue("Comp_ParentItemLevel", Comp_ParentItemLevel);
		return this;
	}

	/**
	 * StockType takes an int, and this class defines no constants for it. Callers pass raw
	 * numbers, and no value is rejected.
	 */
	public MM_PurchaseOrder_Loader StockType(int StockType) throws Throwable {
		addFieldValue("StockType", StockType);
		return this;
	}

	public MM_PurchaseOrder_Loader VR_POID(Long VR_POID) throws Throwable {
		addFieldValue("VR_POID", VR_POID);
		return this;
	}

	public MM_PurchaseOrder_Loader PartnerImpl_IsMandatory(int PartnerImpl_IsMandatory) throws Throwable {
		addFieldValue("PartnerImpl_IsMandatory", PartnerImpl_IsMandatory);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_POID(Long SA_POID) throws Throwable {
		addFieldValue("SA_POID", SA_POID);
		return this;
	}

	public MM_PurchaseOrder_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);
		return this;
	}

	public MM_PurchaseOrder_Loader CA_OID(Long CA_OID) throws Throwable {
		addFieldValue("CA_OID", CA_OID);
		return this;
	}

	/**
	 * PurchaseDemandDate and DS_PurchaseDemandDate are separate Long keys, so a date set here is
	 * not copied to the DS_ field.
	 */
	public MM_PurchaseOrder_Loader PurchaseDemandDate(Long PurchaseDemandDate) throws Throwable {
		addFieldValue("PurchaseDemandDate", PurchaseDemandDate);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_MaterialGroupID(Long Comp_MaterialGroupID) throws Throwable {
		addFieldValue("Comp_MaterialGroupID", Comp_MaterialGroupID);
		return this;
	}

	public MM_PurchaseOrder_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_IsVirtualAssembly(int Comp_IsVirtualAssembly) throws Throwable {
		addFieldValue("Comp_IsVirtualAssembly", Comp_IsVirtualAssembly);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_BusinessAreaID(Long LA_BusinessAreaID) throws Throwable {
		addFieldValue("LA_BusinessAreaID", LA_BusinessAreaID);
		return this;
	}

	public MM_PurchaseOrder_Loader GridPartnerImpl_IsSelect(int GridPartnerImpl_IsSelect) throws Throwable {
		addFieldValue("GridPartnerImpl_IsSelect", GridPartnerImpl_IsSelect);
		return this;
	}

	/**
	 * AccountAssignmentMean is an int and AccountAssignmentCategoryID a Long. The two are recorded
	 * independently, with no check that they fit together.
	 */
	public MM_PurchaseOrder_Loader AccountAssignmentMean(int AccountAssignmentMean) throws Throwable {
		addFieldValue("AccountAssignmentMean", AccountAssignmentMean);
		return this;
	}

	public MM_PurchaseOrder_Loader ConfirmDtlID(Long ConfirmDtlID) throws Throwable {
		addFieldValue("ConfirmDtlID", ConfirmDtlID);
		return this;
	}

	public MM_PurchaseOrder_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}

	/**
	 * Comp_BaseUnitNumerator and Comp_BaseUnitDenominator are separate int setters, and no
	 * division happens here, so a denominator of 0 is forwarded without error. A ratio of 3 to 2
	 * is expressed as Comp_BaseUnitNumerator(3).Comp_BaseUnitDenominator(2).
	 */
	public MM_PurchaseOrder_Loader Comp_BaseUnitNumerator(int Comp_BaseUnitNumerator) throws Throwable {
		addFieldValue("Comp_BaseUnitNumerator", Comp_BaseUnitNumerator);
		return this;
	}

	public MM_PurchaseOrder_Loader DtlDocumentVersion(String DtlDocumentVersion) throws Throwable {
		addFieldValue("DtlDocumentVersion", DtlDocumentVersion);
		return this;
	}

	public MM_PurchaseOrder_Loader PC_SrcPurchaseContractDtlOID(Long PC_SrcPurchaseContractDtlOID) throws Throwable {
		addFieldValue("PC_SrcPurchaseContractDtlOID", PC_SrcPurchaseContractDtlOID);
		return this;
	}

	/**
	 * ConditionNumerator and ConditionDenominator hold a ratio as two whole numbers. One half is
	 * written as numerator 1 and denominator 2, because neither setter accepts a fraction.
	 */
	public MM_PurchaseOrder_Loader ConditionNumerator(int ConditionNumerator) throws Throwable {
		addFieldValue("ConditionNumerator", ConditionNumerator);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_PurchasingGroupID(Long Comp_PurchasingGroupID) throws Throwable {
		addFieldValue("Comp_PurchasingGroupID", Comp_PurchasingGroupID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsBulkMaterial(int IsBulkMaterial) throws Throwable {
		addFieldValue("IsBulkMaterial", IsBulkMaterial);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_Requirement(String HC_Requirement) throws Throwable {
		addFieldValue("HC_Requirement", HC_Requirement);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_ReferenceDocumentSOID(Long HI_ReferenceDocumentSOID) throws Throwable {
		addFieldValue("HI_ReferenceDocumentSOID", HI_ReferenceDocumentSOID);
		return this;
	}

	/**
	 * PN_SOID, PN_POID, PN_OID and the other PN_ setters each use their own prefixed key, and none
	 * is linked to the unprefixed SOID.
	 */
	public MM_PurchaseOrder_Loader PN_SOID(Long PN_SOID) throws Throwable {
		addFieldValue("PN_SOID", PN_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader DeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		addFieldValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_SubstituteProjectGroup(String Comp_SubstituteProjectGroup) throws Throwable {
		addFieldValue("Comp_SubstituteProjectGroup", Comp_SubstituteProjectGroup);
		return this;
	}

	/**
	 * ConditionValueTableName and ConditionValueScaleTableName hold table names as String. They
	 * are recorded verbatim, case included, without any lookup.
	 */
	public MM_PurchaseOrder_Loader ConditionValueTableName(String ConditionValueTableName) throws Throwable {
		addFieldValue("ConditionValueTableName", ConditionValueTableName);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcRFQSOID(Long SrcRFQSOID) throws Throwable {
		addFieldValue("SrcRFQSOID", SrcRFQSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader DtlDocumentVoucherID(Long DtlDocumentVoucherID) throws Throwable {
		addFieldValue("DtlDocumentVoucherID", DtlDocumentVoucherID);
		return this;
	}

	/**
	 * Dtl_MapKey is recorded separately from MapKey, so putting the same string in both takes two
	 * calls.
	 */
	public MM_PurchaseOrder_Loader Dtl_MapKey(String Dtl_MapKey) throws Throwable {
		addFieldValue("Dtl_MapKey", Dtl_MapKey);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_SrcScheduleLineIndex(int PA_SrcScheduleLineIndex) throws Throwable {
		addFieldValue("PA_SrcScheduleLineIndex", PA_SrcScheduleLineIndex);
		return this;
	}

	public MM_PurchaseOrder_Loader GRVendorName(String GRVendorName) throws Throwable {
		addFieldValue("GRVendorName", GRVendorName);
		return this;
	}

	public MM_PurchaseOrder_Loader AccrualsAccountKeyID(Long AccrualsAccountKeyID) throws Throwable {
		addFieldValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
		return this;
	}

	/**
	 * IsChangedConditionValue and IsChangedBsnCryRedValue are separate change flags. Each setter
	 * records only its own key, so setting a condition value through another setter does not flip
	 * either flag.
	 */
	public MM_PurchaseOrder_Loader IsChangedConditionValue(int IsChangedConditionValue) throws Throwable {
		addFieldValue("IsChangedConditionValue", IsChangedConditionValue);
		return this;
	}

	public MM_PurchaseOrder_Loader IsActiveProcurementQM(int IsActiveProcurementQM) throws Throwable {
		addFieldValue("IsActiveProcurementQM", IsActiveProcurementQM);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_VendorID(Long Comp_VendorID) throws Throwable {
		addFieldValue("Comp_VendorID", Comp_VendorID);
		return this;
	}

	public MM_PurchaseOrder_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public MM_PurchaseOrder_Loader PC_PaymentItemID(Long PC_PaymentItemID) throws Throwable {
		addFieldValue("PC_PaymentItemID", PC_PaymentItemID);
		return this;
	}

	public MM_PurchaseOrder_Loader DtlLinkObjectID(Long DtlLinkObjectID) throws Throwable {
		addFieldValue("DtlLinkObjectID", DtlLinkObjectID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsDtlShow(int IsDtlShow) throws Throwable {
		addFieldValue("IsDtlShow", IsDtlShow);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_DynOrderID(Long PA_DynOrderID) throws Throwable {
		addFieldValue("PA_DynOrderID", PA_DynOrderID);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}

	/**
	 * The signature wraps onto a second line only because of its length, and the body follows the
	 * same key-and-return pattern. The key "HC_ConditionbaseValueFormula" is distinct from the
	 * unprefixed ConditionbaseValueFormula.
	 */
	public MM_PurchaseOrder_Loader HC_ConditionbaseValueFormula(String HC_ConditionbaseValueFormula)
			throws Throwable {
		addFieldValue("HC_ConditionbaseValueFormula", HC_ConditionbaseValueFormula);
		return this;
	}

	public MM_PurchaseOrder_Loader IsBatchSpecificUnit(int IsBatchSpecificUnit) throws Throwable {
		addFieldValue("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_CompanyCodeID(Long Group_H_CompanyCodeID) throws Throwable {
		addFieldValue("Group_H_CompanyCodeID", Group_H_CompanyCodeID);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_DynOrderID(Long LA_DynOrderID) throws Throwable {
		addFieldValue("LA_DynOrderID", LA_DynOrderID);
		return this;
	}

	/**
	 * SE_PriceUnit takes an int, while PriceUnitID and Comp_PriceUnitID take Long. Passing a Long
	 * variable to SE_PriceUnit does not compile, since Java does not unbox and narrow a Long to
	 * int.
	 */
	public MM_PurchaseOrder_Loader SE_PriceUnit(int SE_PriceUnit) throws Throwable {
		addFieldValue("SE_PriceUnit", SE_PriceUnit);
		return this;
	}

	public MM_PurchaseOrder_Loader CF_POID(Long CF_POID) throws Throwable {
		addFieldValue("CF_POID", CF_POID);
		return this;
	}

	public MM_PurchaseOrder_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_IsNoFinalAssembly(int Comp_IsNoFinalAssembly) throws Throwable {
		addFieldValue("Comp_IsNoFinalAssembly", Comp_IsNoFinalAssembly);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionBillID(Long ConditionBillID) throws Throwable {
		addFieldValue("ConditionBillID", ConditionBillID);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_ProviderNotes(String DS_ProviderNotes) throws Throwable {
		addFieldValue("DS_ProviderNotes", DS_ProviderNotes);
		return this;
	}

	public MM_PurchaseOrder_Loader DefineConditionTableID(Long DefineConditionTableID) throws Throwable {
		addFieldValue("DefineConditionTableID", DefineConditionTableID);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_NetworkID(Long SA_NetworkID) throws Throwable {
		addFieldValue("SA_NetworkID", SA_NetworkID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_ItemCategoryID(Long Comp_ItemCategoryID) throws Throwable {
		addFieldValue("Comp_ItemCategoryID", Comp_ItemCategoryID);
		return this;
	}

	/**
	 * The PO_ setters (PO_IsSelect here, plus PO_SerialNo, PO_BatchCode and others) each write
	 * their full prefixed key. PO_POID and PO_SOID are separate from the unprefixed SOID.
	 */
	public MM_PurchaseOrder_Loader PO_IsSelect(int PO_IsSelect) throws Throwable {
		addFieldValue("PO_IsSelect", PO_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_SubtotalValueFieldKey(String HC_SubtotalValueFieldKey) throws Throwable {
		addFieldValue("HC_SubtotalValueFieldKey", HC_SubtotalValueFieldKey);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionVendorID(Long ConditionVendorID) throws Throwable {
		addFieldValue("ConditionVendorID", ConditionVendorID);
		return this;
	}

	public MM_PurchaseOrder_Loader BsyQuantityFormula(String BsyQuantityFormula) throws Throwable {
		addFieldValue("BsyQuantityFormula", BsyQuantityFormula);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_CurrencyID(Long Group_H_CurrencyID) throws Throwable {
		addFieldValue("Group_H_CurrencyID", Group_H_CurrencyID);
		return this;
	}

	/**
	 * Characteristic_CharacteristicValue and Characteristic_InputCharacteristicValue are two
	 * different String keys, and text set in one is not copied to the other.
	 */
	public MM_PurchaseOrder_Loader Characteristic_CharacteristicValue(String Characteristic_CharacteristicValue)
			throws Throwable {
		addFieldValue("Characteristic_CharacteristicValue", Characteristic_CharacteristicValue);
		return this;
	}

	public MM_PurchaseOrder_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addFieldValue("ShippingPointID", ShippingPointID);
		return this;
	}

	public MM_PurchaseOrder_Loader Characteristic_LimitValues(String Characteristic_LimitValues) throws Throwable {
		addFieldValue("Characteristic_LimitValues", Characteristic_LimitValues);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_FundID(Long LA_FundID) throws Throwable {
		addFieldValue("LA_FundID", LA_FundID);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_ConditionValueUnitID(Long HC_ConditionValueUnitID) throws Throwable {
		addFieldValue("HC_ConditionValueUnitID", HC_ConditionValueUnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_GLAccountID(Long SA_GLAccountID) throws Throwable {
		addFieldValue("SA_GLAccountID", SA_GLAccountID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_POID(Long PA_POID) throws Throwable {
		addFieldValue("PA_POID", PA_POID);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID", FundID);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_WBSElementID(Long LA_WBSElementID) throws Throwable {
		addFieldValue("LA_WBSElementID", LA_WBSElementID);
		return this;
	}

	public MM_PurchaseOrder_Loader SupplyDtlStatus(int SupplyDtlStatus) throws Throwable {
		addFieldValue("SupplyDtlStatus", SupplyDtlStatus);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_UnitID(Long Comp_UnitID) throws Throwable {
		addFieldValue("Comp_UnitID", Comp_UnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader DtlLinkFormKey(String DtlLinkFormKey) throws Throwable {
		addFieldValue("DtlLinkFormKey", DtlLinkFormKey);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_InboundDeliveryOID(Long PO_InboundDeliveryOID) throws Throwable {
		addFieldValue("PO_InboundDeliveryOID", PO_InboundDeliveryOID);
		return this;
	}

	/**
	 * IsSelect records the plain key "IsSelect". The longer IsSelect_ConditionRecordgrid0Embed and
	 * every prefixed X_IsSelect are separate fields.
	 */
	public MM_PurchaseOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader GRVendorRegionID(Long GRVendorRegionID) throws Throwable {
		addFieldValue("GRVendorRegionID", GRVendorRegionID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsFMActive(int IsFMActive) throws Throwable {
		addFieldValue("IsFMActive", IsFMActive);
		return this;
	}

	public MM_PurchaseOrder_Loader DtlDocumentTypeID(Long DtlDocumentTypeID) throws Throwable {
		addFieldValue("DtlDocumentTypeID", DtlDocumentTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_POID(Long SE_POID) throws Throwable {
		addFieldValue("SE_POID", SE_POID);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_EarmarkedFundVoucherDtlOID(Long LA_EarmarkedFundVoucherDtlOID) throws Throwable {
		addFieldValue("LA_EarmarkedFundVoucherDtlOID", LA_EarmarkedFundVoucherDtlOID);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcCMPurchaseContractSOID(Long SrcCMPurchaseContractSOID) throws Throwable {
		addFieldValue("SrcCMPurchaseContractSOID", SrcCMPurchaseContractSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_CategoryTypeID(Long Dtl_CategoryTypeID) throws Throwable {
		addFieldValue("Dtl_CategoryTypeID", Dtl_CategoryTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_ExternalConfirmCategoryID(Long PO_ExternalConfirmCategoryID)
			throws Throwable {
		addFieldValue("PO_ExternalConfirmCategoryID", PO_ExternalConfirmCategoryID);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_MaterialGroupID(Long SE_MaterialGroupID) throws Throwable {
		addFieldValue("SE_MaterialGroupID", SE_MaterialGroupID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_SrcPRSOID(Long PA_SrcPRSOID) throws Throwable {
		addFieldValue("PA_SrcPRSOID", PA_SrcPRSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
		addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_Other(String HC_Other) throws Throwable {
		addFieldValue("HC_Other", HC_Other);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addFieldValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	 * SE_DistributionType and DistributionType are separate int keys, and DistributionIdentity is
	 * a third. No mapping between them happens here.
	 */
	public MM_PurchaseOrder_Loader SE_DistributionType(int SE_DistributionType) throws Throwable {
		addFieldValue("SE_DistributionType", SE_DistributionType);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_SeniorProjectBatch(String PO_SeniorProjectBatch) throws Throwable {
		addFieldValue("PO_SeniorProjectBatch", PO_SeniorProjectBatch);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_RefSNNumber(String DS_RefSNNumber) throws Throwable {
		addFieldValue("DS_RefSNNumber", DS_RefSNNumber);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_IsMRPRelated(int PO_IsMRPRelated) throws Throwable {
		addFieldValue("PO_IsMRPRelated", PO_IsMRPRelated);
		return this;
	}

	/**
	 * DS_FistDeliveryDate is recorded under exactly that literal and is separate from
	 * FirstDeliveryDate, DS_DeliveryDate and DS_CalDeliveryDate. Any code reading the field back
	 * must use the same spelling.
	 */
	public MM_PurchaseOrder_Loader DS_FistDeliveryDate(Long DS_FistDeliveryDate) throws Throwable {
		addFieldValue("DS_FistDeliveryDate", DS_FistDeliveryDate);
		return this;
	}

	public MM_PurchaseOrder_Loader PurchaseReservationSOID(Long PurchaseReservationSOID) throws Throwable {
		addFieldValue("PurchaseReservationSOID", PurchaseReservationSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader RebateAgreementOID(Long RebateAgreementOID) throws Throwable {
		addFieldValue("RebateAgreementOID", RebateAgreementOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_IsSelect(int PA_IsSelect) throws Throwable {
		addFieldValue("PA_IsSelect", PA_IsSelect);
		return this;
	}

	/**
	 * Comp_Strategy takes an int, and the numeric code is passed straight through without being
	 * mapped to any named value in this class.
	 */
	public MM_PurchaseOrder_Loader Comp_Strategy(int Comp_Strategy) throws Throwable {
		addFieldValue("Comp_Strategy", Comp_Strategy);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_CostCenterID(Long LA_CostCenterID) throws Throwable {
		addFieldValue("LA_CostCenterID", LA_CostCenterID);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionPriceDate(Long ConditionPriceDate) throws Throwable {
		addFieldValue("ConditionPriceDate", ConditionPriceDate);
		return this;
	}

	public MM_PurchaseOrder_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_IsAccrual(int HC_IsAccrual) throws Throwable {
		addFieldValue("HC_IsAccrual", HC_IsAccrual);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_ControllingAreaID(Long PA_ControllingAreaID) throws Throwable {
		addFieldValue("PA_ControllingAreaID", PA_ControllingAreaID);
		return this;
	}

	public MM_PurchaseOrder_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
		addFieldValue("CC_IndexVar", CC_IndexVar);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_ShortText(String HI_ShortText) throws Throwable {
		addFieldValue("HI_ShortText", HI_ShortText);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_AssetCardSOID(Long PA_AssetCardSOID) throws Throwable {
		addFieldValue("PA_AssetCardSOID", PA_AssetCardSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_SrcSaleOrderSOID(Long PA_SrcSaleOrderSOID) throws Throwable {
		addFieldValue("PA_SrcSaleOrderSOID", PA_SrcSaleOrderSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_ProductionOrderSOID(Long Comp_ProductionOrderSOID) throws Throwable {
		addFieldValue("Comp_ProductionOrderSOID", Comp_ProductionOrderSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsStatistical(int IsStatistical) throws Throwable {
		addFieldValue("IsStatistical", IsStatistical);
		return this;
	}

	/**
	 * DynDirectPurchOrderIDItemKey holds a String, while DynDirectPurchOrderID holds the Long ID.
	 * The same split appears for DynOrderID with DynOrderIDItemKey and for the PA_, SA_ and LA_
	 * variants, and each half must be set by its own call.
	 */
	public MM_PurchaseOrder_Loader DynDirectPurchOrderIDItemKey(String DynDirectPurchOrderIDItemKey)
			throws Throwable {
		addFieldValue("DynDirectPurchOrderIDItemKey", DynDirectPurchOrderIDItemKey);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_POID(Long DS_POID) throws Throwable {
		addFieldValue("DS_POID", DS_POID);
		return this;
	}

	/**
	 * HI_Direction, Direction and Comp_Direction take an int, while Group_H_Direction takes a
	 * String. The same word maps to different argument types depending on the prefix, so the
	 * caller passes a number here and text for the Group_H_ version.
	 */
	public MM_PurchaseOrder_Loader HI_Direction(int HI_Direction) throws Throwable {
		addFieldValue("HI_Direction", HI_Direction);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionProcedureDtlOID(Long ConditionProcedureDtlOID) throws Throwable {
		addFieldValue("ConditionProcedureDtlOID", ConditionProcedureDtlOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_InboundDeliveryItem(int PO_InboundDeliveryItem) throws Throwable {
		addFieldValue("PO_InboundDeliveryItem", PO_InboundDeliveryItem);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_DeliveryDate(Long PO_DeliveryDate) throws Throwable {
		addFieldValue("PO_DeliveryDate", PO_DeliveryDate);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_IsPriceChangeAllowed(int SE_IsPriceChangeAllowed) throws Throwable {
		addFieldValue("SE_IsPriceChangeAllowed", SE_IsPriceChangeAllowed);
		return this;
	}

	public MM_PurchaseOrder_Loader CA_Index(int CA_Index) throws Throwable {
		addFieldValue("CA_Index", CA_Index);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_NetworkID(Long LA_NetworkID) throws Throwable {
		addFieldValue("LA_NetworkID", LA_NetworkID);
		return this;
	}

	public MM_PurchaseOrder_Loader DutyReasonID(Long DutyReasonID) throws Throwable {
		addFieldValue("DutyReasonID", DutyReasonID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_IsCoProduct(int Comp_IsCoProduct) throws Throwable {
		addFieldValue("Comp_IsCoProduct", Comp_IsCoProduct);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionFormKey(String ConditionFormKey) throws Throwable {
		addFieldValue("ConditionFormKey", ConditionFormKey);
		return this;
	}

	/**
	 * The GridPartnerImpl_ setters record values under their own prefixed keys, and
	 * GridPartnerImpl_OID, GridPartnerImpl_PartnerVendorID and GridPartnerImpl_SrcPartnerID are
	 * independent Long fields. The PartnerImpl_ setters use a different prefix and are separate
	 * again.
	 */
	public MM_PurchaseOrder_Loader GridPartnerImpl_OID(Long GridPartnerImpl_OID) throws Throwable {
		addFieldValue("GridPartnerImpl_OID", GridPartnerImpl_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader Requirement(String Requirement) throws Throwable {
		addFieldValue("Requirement", Requirement);
		return this;
	}

	public MM_PurchaseOrder_Loader ReferenceFormKey(String ReferenceFormKey) throws Throwable {
		addFieldValue("ReferenceFormKey", ReferenceFormKey);
		return this;
	}

	public MM_PurchaseOrder_Loader IsChangedBsnCryRedValue(int IsChangedBsnCryRedValue) throws Throwable {
		addFieldValue("IsChangedBsnCryRedValue", IsChangedBsnCryRedValue);
		return this;
	}

	/**
	 * BatchCode has the String counterparts PO_BatchCode, Comp_BatchCode and VendorBatchCode, each
	 * under its own key. AutomaticBatch is a further String field.
	 */
	public MM_PurchaseOrder_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_CostCenterID(Long SE_CostCenterID) throws Throwable {
		addFieldValue("SE_CostCenterID", SE_CostCenterID);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcContractOID(Long SrcContractOID) throws Throwable {
		addFieldValue("SrcContractOID", SrcContractOID);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_SOID(Long SA_SOID) throws Throwable {
		addFieldValue("SA_SOID", SA_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_HeadItemConditionOID(Long HC_HeadItemConditionOID) throws Throwable {
		addFieldValue("HC_HeadItemConditionOID", HC_HeadItemConditionOID);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_OID(Long DS_OID) throws Throwable {
		addFieldValue("DS_OID", DS_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcPurchaseRequisitionDtlSOID(Long SrcPurchaseRequisitionDtlSOID)
			throws Throwable {
		addFieldValue("SrcPurchaseRequisitionDtlSOID", SrcPurchaseRequisitionDtlSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_ActivityID(Long PA_ActivityID) throws Throwable {
		addFieldValue("PA_ActivityID", PA_ActivityID);
		return this;
	}

	public MM_PurchaseOrder_Loader PN_IsSelect(int PN_IsSelect) throws Throwable {
		addFieldValue("PN_IsSelect", PN_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_IsDeleted(int Comp_IsDeleted) throws Throwable {
		addFieldValue("Comp_IsDeleted", Comp_IsDeleted);
		return this;
	}

	public MM_PurchaseOrder_Loader IsFinalInvoice(int IsFinalInvoice) throws Throwable {
		addFieldValue("IsFinalInvoice", IsFinalInvoice);
		return this;
	}

	/**
	 * ProfitSegment_Btn takes a String, while ProfitSegmentSOID takes a Long, and the two record
	 * separate keys.
	 */
	public MM_PurchaseOrder_Loader ProfitSegment_Btn(String ProfitSegment_Btn) throws Throwable {
		addFieldValue("ProfitSegment_Btn", ProfitSegment_Btn);
		return this;
	}

	/**
	 * Group_H_CurrencyCodeID sits next to Group_H_CurrencyID. The two names differ by one word,
	 * both take a Long, and they record different keys.
	 */
	public MM_PurchaseOrder_Loader Group_H_CurrencyCodeID(Long Group_H_CurrencyCodeID) throws Throwable {
		addFieldValue("Group_H_CurrencyCodeID", Group_H_CurrencyCodeID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_DiscontinuationType(int Comp_DiscontinuationType) throws Throwable {
		addFieldValue("Comp_DiscontinuationType", Comp_DiscontinuationType);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_ParentItemRoute(int Comp_ParentItemRoute) throws Throwable {
		addFieldValue("Comp_ParentItemRoute", Comp_ParentItemRoute);
		return this;
	}

	public MM_PurchaseOrder_Loader DynDirectPurchOrderID(Long DynDirectPurchOrderID) throws Throwable {
		addFieldValue("DynDirectPurchOrderID", DynDirectPurchOrderID);
		return this;
	}

	public MM_PurchaseOrder_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public MM_PurchaseOrder_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_Reference(String PO_Reference) throws Throwable {
		addFieldValue("PO_Reference", PO_Reference);
		return this;
	}

	/**
	 * BaseUnitNumerator with BaseUnitDenominator describes a ratio as two ints. A ratio of 12 to 1
	 * becomes BaseUnitNumerator(12).BaseUnitDenominator(1). DS_BaseUnitNumerator and
	 * Comp_BaseUnitNumerator are further independent keys.
	 */
	public MM_PurchaseOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_SuperBomSOID(Long Comp_SuperBomSOID) throws Throwable {
		addFieldValue("Comp_SuperBomSOID", Comp_SuperBomSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_ActivityID(Long LA_ActivityID) throws Throwable {
		addFieldValue("LA_ActivityID", LA_ActivityID);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_OID(Long SA_OID) throws Throwable {
		addFieldValue("SA_OID", SA_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_ProfitCenterID(Long LA_ProfitCenterID) throws Throwable {
		addFieldValue("LA_ProfitCenterID", LA_ProfitCenterID);
		return this;
	}

	/**
	 * PN_UniqueItemIdentifier and PN_SNNumber are String fields under the PN_ prefix. They are
	 * forwarded with no uniqueness check, so the same identifier may be recorded on many loaders.
	 */
	public MM_PurchaseOrder_Loader PN_UniqueItemIdentifier(String PN_UniqueItemIdentifier) throws Throwable {
		addFieldValue("PN_UniqueItemIdentifier", PN_UniqueItemIdentifier);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_OrderCategory(String SA_OrderCategory) throws Throwable {
		addFieldValue("SA_OrderCategory", SA_OrderCategory);
		return this;
	}

	public MM_PurchaseOrder_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
		addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
		return this;
	}

	public MM_PurchaseOrder_Loader VendorBatchCode(String VendorBatchCode) throws Throwable {
		addFieldValue("VendorBatchCode", VendorBatchCode);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_RequirementDate(Long Comp_RequirementDate) throws Throwable {
		addFieldValue("Comp_RequirementDate", Comp_RequirementDate);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_AccountKeyID(Long HC_AccountKeyID) throws Throwable {
		addFieldValue("HC_AccountKeyID", HC_AccountKeyID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_POID(Long HI_POID) throws Throwable {
		addFieldValue("HI_POID", HI_POID);
		return this;
	}

	public MM_PurchaseOrder_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public MM_PurchaseOrder_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_RelevancyToCostingID(Long Comp_RelevancyToCostingID) throws Throwable {
		addFieldValue("Comp_RelevancyToCostingID", Comp_RelevancyToCostingID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_TrgtReservationDtlOID(Long Comp_TrgtReservationDtlOID) throws Throwable {
		addFieldValue("Comp_TrgtReservationDtlOID", Comp_TrgtReservationDtlOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_CurrentItemLevel(int Comp_CurrentItemLevel) throws Throwable {
		addFieldValue("Comp_CurrentItemLevel", Comp_CurrentItemLevel);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_ActivityID(Long SA_ActivityID) throws Throwable {
		addFieldValue("SA_ActivityID", SA_ActivityID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_BaseUnitDenominator(int Comp_BaseUnitDenominator) throws Throwable {
		addFieldValue("Comp_BaseUnitDenominator", Comp_BaseUnitDenominator);
		return this;
	}

	public MM_PurchaseOrder_Loader Characteristic_SOID(Long Characteristic_SOID) throws Throwable {
		addFieldValue("Characteristic_SOID", Characteristic_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
		addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_SrcSOID(Long HI_SrcSOID) throws Throwable {
		addFieldValue("HI_SrcSOID", HI_SrcSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_OrderCategory(String LA_OrderCategory) throws Throwable {
		addFieldValue("LA_OrderCategory", LA_OrderCategory);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_IsSelect(int SA_IsSelect) throws Throwable {
		addFieldValue("SA_IsSelect", SA_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_SrcDocumentNumber(String Dtl_SrcDocumentNumber) throws Throwable {
		addFieldValue("Dtl_SrcDocumentNumber", Dtl_SrcDocumentNumber);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_FormulaID(Long Comp_FormulaID) throws Throwable {
		addFieldValue("Comp_FormulaID", Comp_FormulaID);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_SrcContractServiceOID(Long SE_SrcContractServiceOID) throws Throwable {
		addFieldValue("SE_SrcContractServiceOID", SE_SrcContractServiceOID);
		return this;
	}

	/**
	 * InfoRecordType is an int, while PurchaseInfoRecordID is a Long. Both may be set in one
	 * chain, and neither setter validates the other.
	 */
	public MM_PurchaseOrder_Loader InfoRecordType(int InfoRecordType) throws Throwable {
		addFieldValue("InfoRecordType", InfoRecordType);
		return this;
	}

	public MM_PurchaseOrder_Loader PN_SNNumber(String PN_SNNumber) throws Throwable {
		addFieldValue("PN_SNNumber", PN_SNNumber);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_UnitID(Long Group_H_UnitID) throws Throwable {
		addFieldValue("Group_H_UnitID", Group_H_UnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_UnitID(Long HI_UnitID) throws Throwable {
		addFieldValue("HI_UnitID", HI_UnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_EarmarkedFundVoucherSOID(Long PA_EarmarkedFundVoucherSOID) throws Throwable {
		addFieldValue("PA_EarmarkedFundVoucherSOID", PA_EarmarkedFundVoucherSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_EarmarkedFundVoucherDtlOID(Long SA_EarmarkedFundVoucherDtlOID)
			throws Throwable {
		addFieldValue("SA_EarmarkedFundVoucherDtlOID", SA_EarmarkedFundVoucherDtlOID);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcPurchaseRequisitionSOID(Long SrcPurchaseRequisitionSOID) throws Throwable {
		addFieldValue("SrcPurchaseRequisitionSOID", SrcPurchaseRequisitionSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Characteristic_IsSelect(int Characteristic_IsSelect) throws Throwable {
		addFieldValue("Characteristic_IsSelect", Characteristic_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_IsUnlimitedOver(int SE_IsUnlimitedOver) throws Throwable {
		addFieldValue("SE_IsUnlimitedOver", SE_IsUnlimitedOver);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_CurrencyCodeID_View(Long Group_H_CurrencyCodeID_View)
			throws Throwable {
		addFieldValue("Group_H_CurrencyCodeID_View", Group_H_CurrencyCodeID_View);
		return this;
	}

	/**
	 * Counter and HC_Counter are separate int keys. Counter(0) records zero, which this class does
	 * not treat as unset.
	 */
	public MM_PurchaseOrder_Loader Counter(int Counter) throws Throwable {
		addFieldValue("Counter", Counter);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_MaterialDocument(String HI_MaterialDocument) throws Throwable {
		addFieldValue("HI_MaterialDocument", HI_MaterialDocument);
		return this;
	}

	public MM_PurchaseOrder_Loader CF_OID(Long CF_OID) throws Throwable {
		addFieldValue("CF_OID", CF_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
		addFieldValue("CC_IsSelect", CC_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
			throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_SrcFormKey(String Group_H_SrcFormKey) throws Throwable {
		addFieldValue("Group_H_SrcFormKey", Group_H_SrcFormKey);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_IsRequired(int HC_IsRequired) throws Throwable {
		addFieldValue("HC_IsRequired", HC_IsRequired);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_SrcOID(Long HI_SrcOID) throws Throwable {
		addFieldValue("HI_SrcOID", HI_SrcOID);
		return this;
	}

	public MM_PurchaseOrder_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID)
			throws Throwable {
		addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader SortTerm(String SortTerm) throws Throwable {
		addFieldValue("SortTerm", SortTerm);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_PlantID(Long Comp_PlantID) throws Throwable {
		addFieldValue("Comp_PlantID", Comp_PlantID);
		return this;
	}

	public MM_PurchaseOrder_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID)
			throws Throwable {
		addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
		addFieldValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_OrderPriceUnitID_View(Long Group_H_OrderPriceUnitID_View)
			throws Throwable {
		addFieldValue("Group_H_OrderPriceUnitID_View", Group_H_OrderPriceUnitID_View);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_SOID(Long LA_SOID) throws Throwable {
		addFieldValue("LA_SOID", LA_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcContractSOID(Long SrcContractSOID) throws Throwable {
		addFieldValue("SrcContractSOID", SrcContractSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_DeliveryDate(Long DS_DeliveryDate) throws Throwable {
		addFieldValue("DS_DeliveryDate", DS_DeliveryDate);
		return this;
	}

	public MM_PurchaseOrder_Loader GRVendorCity(String GRVendorCity) throws Throwable {
		addFieldValue("GRVendorCity", GRVendorCity);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_MRPElementTextID(Long Comp_MRPElementTextID) throws Throwable {
		addFieldValue("Comp_MRPElementTextID", Comp_MRPElementTextID);
		return this;
	}

	public MM_PurchaseOrder_Loader PC_IsSelect(int PC_IsSelect) throws Throwable {
		addFieldValue("PC_IsSelect", PC_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_Direction(int Comp_Direction) throws Throwable {
		addFieldValue("Comp_Direction", Comp_Direction);
		return this;
	}

	public MM_PurchaseOrder_Loader IsInfoUpdate(int IsInfoUpdate) throws Throwable {
		addFieldValue("IsInfoUpdate", IsInfoUpdate);
		return this;
	}

	/**
	 * Here the declaration wraps before the parameter because of its length. The key literal still
	 * matches the parameter name character for character, the rule every setter in this class
	 * keeps.
	 */
	public MM_PurchaseOrder_Loader Characteristic_InputCharacteristicValue(
			String Characteristic_InputCharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_InputCharacteristicValue", Characteristic_InputCharacteristicValue);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_BaseUnitDenominator(int DS_BaseUnitDenominator) throws Throwable {
		addFieldValue("DS_BaseUnitDenominator", DS_BaseUnitDenominator);
		return this;
	}

	public MM_PurchaseOrder_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * PlanDeliveryDays is an int with no lower bound here, so PlanDeliveryDays(-3) is forwarded
	 * like any positive value.
	 */
	public MM_PurchaseOrder_Loader PlanDeliveryDays(int PlanDeliveryDays) throws Throwable {
		addFieldValue("PlanDeliveryDays", PlanDeliveryDays);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_SrcPRAccountAssignOID(Long PA_SrcPRAccountAssignOID) throws Throwable {
		addFieldValue("PA_SrcPRAccountAssignOID", PA_SrcPRAccountAssignOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_ParentBillDtlID(Long Comp_ParentBillDtlID) throws Throwable {
		addFieldValue("Comp_ParentBillDtlID", Comp_ParentBillDtlID);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_DynOrderID(Long SA_DynOrderID) throws Throwable {
		addFieldValue("SA_DynOrderID", SA_DynOrderID);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_SrcFormKey(String Dtl_SrcFormKey) throws Throwable {
		addFieldValue("Dtl_SrcFormKey", Dtl_SrcFormKey);
		return this;
	}

	public MM_PurchaseOrder_Loader HT_TextTypeID(Long HT_TextTypeID) throws Throwable {
		addFieldValue("HT_TextTypeID", HT_TextTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_POID(Long PO_POID) throws Throwable {
		addFieldValue("PO_POID", PO_POID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_MaterialSupplyIndicator(String Comp_MaterialSupplyIndicator)
			throws Throwable {
		addFieldValue("Comp_MaterialSupplyIndicator", Comp_MaterialSupplyIndicator);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_ConditionTypeID(Long HC_ConditionTypeID) throws Throwable {
		addFieldValue("HC_ConditionTypeID", HC_ConditionTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionDenominator(int ConditionDenominator) throws Throwable {
		addFieldValue("ConditionDenominator", ConditionDenominator);
		return this;
	}

	public MM_PurchaseOrder_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_BulletinBoardID(Long Dtl_BulletinBoardID) throws Throwable {
		addFieldValue("Dtl_BulletinBoardID", Dtl_BulletinBoardID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_View_CurrencyID(Long HI_View_CurrencyID) throws Throwable {
		addFieldValue("HI_View_CurrencyID", HI_View_CurrencyID);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcCMPurchaseContractDtlOID(Long SrcCMPurchaseContractDtlOID)
			throws Throwable {
		addFieldValue("SrcCMPurchaseContractDtlOID", SrcCMPurchaseContractDtlOID);
		return this;
	}

	/**
	 * IsReversalMoveType is an int flag recorded on its own. This setter does not read or adjust
	 * the move type IDs set by Group_MoveTypeID or HI_MoveTypeID.
	 */
	public MM_PurchaseOrder_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
		addFieldValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	public MM_PurchaseOrder_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}

	public MM_PurchaseOrder_Loader SpecificationID(Long SpecificationID) throws Throwable {
		addFieldValue("SpecificationID", SpecificationID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsAutomatically(int IsAutomatically) throws Throwable {
		addFieldValue("IsAutomatically", IsAutomatically);
		return this;
	}

	public MM_PurchaseOrder_Loader IsFree(int IsFree) throws Throwable {
		addFieldValue("IsFree", IsFree);
		return this;
	}

	public MM_PurchaseOrder_Loader IsDtlDVLSelect(int IsDtlDVLSelect) throws Throwable {
		addFieldValue("IsDtlDVLSelect", IsDtlDVLSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader PT_TextTypeID(Long PT_TextTypeID) throws Throwable {
		addFieldValue("PT_TextTypeID", PT_TextTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_ConditionRecordID(Long HI_ConditionRecordID) throws Throwable {
		addFieldValue("HI_ConditionRecordID", HI_ConditionRecordID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_FundID(Long PA_FundID) throws Throwable {
		addFieldValue("PA_FundID", PA_FundID);
		return this;
	}

	public MM_PurchaseOrder_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		addFieldValue("CheckingGroupID", CheckingGroupID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_ReferenceDocument(String HI_ReferenceDocument) throws Throwable {
		addFieldValue("HI_ReferenceDocument", HI_ReferenceDocument);
		return this;
	}

	public MM_PurchaseOrder_Loader SettlementReservationID(Long SettlementReservationID) throws Throwable {
		addFieldValue("SettlementReservationID", SettlementReservationID);
		return this;
	}

	public MM_PurchaseOrder_Loader HT_Text(String HT_Text) throws Throwable {
		addFieldValue("HT_Text", HT_Text);
		return this;
	}

	public MM_PurchaseOrder_Loader IsInvoiceReceipt(int IsInvoiceReceipt) throws Throwable {
		addFieldValue("IsInvoiceReceipt", IsInvoiceReceipt);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_FunctionalAreaID(Long LA_FunctionalAreaID) throws Throwable {
		addFieldValue("LA_FunctionalAreaID", LA_FunctionalAreaID);
		return this;
	}

	public MM_PurchaseOrder_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
		addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
		return this;
	}

	public MM_PurchaseOrder_Loader DistributionType(int DistributionType) throws Throwable {
		addFieldValue("DistributionType", DistributionType);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_NetworkID(Long PA_NetworkID) throws Throwable {
		addFieldValue("PA_NetworkID", PA_NetworkID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsGRInvoiceVerification(int IsGRInvoiceVerification) throws Throwable {
		addFieldValue("IsGRInvoiceVerification", IsGRInvoiceVerification);
		return this;
	}

	public MM_PurchaseOrder_Loader TechConditionValueFieldKey(String TechConditionValueFieldKey)
			throws Throwable {
		addFieldValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
		return this;
	}

	public MM_PurchaseOrder_Loader GRVendorStreet(String GRVendorStreet) throws Throwable {
		addFieldValue("GRVendorStreet", GRVendorStreet);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_Counter(int HC_Counter) throws Throwable {
		addFieldValue("HC_Counter", HC_Counter);
		return this;
	}

	public MM_PurchaseOrder_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public MM_PurchaseOrder_Loader DistributionIdentity(int DistributionIdentity) throws Throwable {
		addFieldValue("DistributionIdentity", DistributionIdentity);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_SerialNo(int PO_SerialNo) throws Throwable {
		addFieldValue("PO_SerialNo", PO_SerialNo);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_FunctionalAreaID(Long SA_FunctionalAreaID) throws Throwable {
		addFieldValue("SA_FunctionalAreaID", SA_FunctionalAreaID);
		return this;
	}

	public MM_PurchaseOrder_Loader GRVendorHouseNumber(String GRVendorHouseNumber) throws Throwable {
		addFieldValue("GRVendorHouseNumber", GRVendorHouseNumber);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcMRPElementID(Long SrcMRPElementID) throws Throwable {
		addFieldValue("SrcMRPElementID", SrcMRPElementID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_IsNetID(int Comp_IsNetID) throws Throwable {
		addFieldValue("Comp_IsNetID", Comp_IsNetID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_BatchCode(String Comp_BatchCode) throws Throwable {
		addFieldValue("Comp_BatchCode", Comp_BatchCode);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_EarmarkedFundVoucherSOID(Long LA_EarmarkedFundVoucherSOID)
			throws Throwable {
		addFieldValue("LA_EarmarkedFundVoucherSOID", LA_EarmarkedFundVoucherSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_SpecialIdentity(String Comp_SpecialIdentity) throws Throwable {
		addFieldValue("Comp_SpecialIdentity", Comp_SpecialIdentity);
		return this;
	}

	public MM_PurchaseOrder_Loader GridPartnerImpl_PartnerVendorID(Long GridPartnerImpl_PartnerVendorID)
			throws Throwable {
		addFieldValue("GridPartnerImpl_PartnerVendorID", GridPartnerImpl_PartnerVendorID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_SrcFormKey(String HI_SrcFormKey) throws Throwable {
		addFieldValue("HI_SrcFormKey", HI_SrcFormKey);
		return this;
	}

	public MM_PurchaseOrder_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
		addFieldValue("CF_FieldCaption", CF_FieldCaption);
		return this;
	}

	/**
	 * DutyPerson takes an int, unlike the String setters Requester and SalesPreson and the Long
	 * setters Creator and Modifier. A caller must check each setter's parameter type rather than
	 * assume one type for similar fields.
	 */
	public MM_PurchaseOrder_Loader DutyPerson(int DutyPerson) throws Throwable {
		addFieldValue("DutyPerson", DutyPerson);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_CommitmentItemID(Long SA_CommitmentItemID) throws Throwable {
		addFieldValue("SA_CommitmentItemID", SA_CommitmentItemID);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_IsStatistical(int HC_IsStatistical) throws Throwable {
		addFieldValue("HC_IsStatistical", HC_IsStatistical);
		return this;
	}

	public MM_PurchaseOrder_Loader PT_Text(String PT_Text) throws Throwable {
		addFieldValue("PT_Text", PT_Text);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_EnablePercent(int Comp_EnablePercent) throws Throwable {
		addFieldValue("Comp_EnablePercent", Comp_EnablePercent);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_SOID(Long DS_SOID) throws Throwable {
		addFieldValue("DS_SOID", DS_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_View_OrderPriceUnitID(Long HI_View_OrderPriceUnitID) throws Throwable {
		addFieldValue("HI_View_OrderPriceUnitID", HI_View_OrderPriceUnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_DynOrderIDItemKey(String PA_DynOrderIDItemKey) throws Throwable {
		addFieldValue("PA_DynOrderIDItemKey", PA_DynOrderIDItemKey);
		return this;
	}

	public MM_PurchaseOrder_Loader VR_ReferenceBill(String VR_ReferenceBill) throws Throwable {
		addFieldValue("VR_ReferenceBill", VR_ReferenceBill);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_ParentStatusItem(int PA_ParentStatusItem) throws Throwable {
		addFieldValue("PA_ParentStatusItem", PA_ParentStatusItem);
		return this;
	}

	public MM_PurchaseOrder_Loader DefineControlKeyID(Long DefineControlKeyID) throws Throwable {
		addFieldValue("DefineControlKeyID", DefineControlKeyID);
		return this;
	}

	public MM_PurchaseOrder_Loader CA_POID(Long CA_POID) throws Throwable {
		addFieldValue("CA_POID", CA_POID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_OID(Long PA_OID) throws Throwable {
		addFieldValue("PA_OID", PA_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_BaseUnitID(Long Comp_BaseUnitID) throws Throwable {
		addFieldValue("Comp_BaseUnitID", Comp_BaseUnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
		addFieldValue("CA_MessageDesc", CA_MessageDesc);
		return this;
	}

	public MM_PurchaseOrder_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
		addFieldValue("CC_MessageDesc", CC_MessageDesc);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_DynOrderIDItemKey(String SA_DynOrderIDItemKey) throws Throwable {
		addFieldValue("SA_DynOrderIDItemKey", SA_DynOrderIDItemKey);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_DynIdentityID(Long Comp_DynIdentityID) throws Throwable {
		addFieldValue("Comp_DynIdentityID", Comp_DynIdentityID);
		return this;
	}

	/**
	 * Group_ReferenceBillOID takes a String, unlike the Long OID setters elsewhere in this class,
	 * so the caller passes the ID as text, for example "1001" rather than 1001L.
	 * Group_ReferenceBillSOID takes the same String form.
	 */
	public MM_PurchaseOrder_Loader Group_ReferenceBillOID(String Group_ReferenceBillOID) throws Throwable {
		addFieldValue("Group_ReferenceBillOID", Group_ReferenceBillOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_FunctionalAreaID(Long PA_FunctionalAreaID) throws Throwable {
		addFieldValue("PA_FunctionalAreaID", PA_FunctionalAreaID);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_PMRoutingID(Long SA_PMRoutingID) throws Throwable {
		addFieldValue("SA_PMRoutingID", SA_PMRoutingID);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionRecordOID(Long ConditionRecordOID) throws Throwable {
		addFieldValue("ConditionRecordOID", ConditionRecordOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_WBSElementID(Long PA_WBSElementID) throws Throwable {
		addFieldValue("PA_WBSElementID", PA_WBSElementID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_StorageLocationID(Long Comp_StorageLocationID) throws Throwable {
		addFieldValue("Comp_StorageLocationID", Comp_StorageLocationID);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_MPNMaterialID(Long PO_MPNMaterialID) throws Throwable {
		addFieldValue("PO_MPNMaterialID", PO_MPNMaterialID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_SOID(Long PA_SOID) throws Throwable {
		addFieldValue("PA_SOID", PA_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_SrcPROID(Long PA_SrcPROID) throws Throwable {
		addFieldValue("PA_SrcPROID", PA_SrcPROID);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_Direction(String Group_H_Direction) throws Throwable {
		addFieldValue("Group_H_Direction", Group_H_Direction);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_ReferenceDocumentOID(Long HI_ReferenceDocumentOID) throws Throwable {
		addFieldValue("HI_ReferenceDocumentOID", HI_ReferenceDocumentOID);
		return this;
	}

	public MM_PurchaseOrder_Loader GRVendorID(Long GRVendorID) throws Throwable {
		addFieldValue("GRVendorID", GRVendorID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_SOID(Long HI_SOID) throws Throwable {
		addFieldValue("HI_SOID", HI_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addFieldValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_BillType(String Group_H_BillType) throws Throwable {
		addFieldValue("Group_H_BillType", Group_H_BillType);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_SrcOID(Long Dtl_SrcOID) throws Throwable {
		addFieldValue("Dtl_SrcOID", Dtl_SrcOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_CommitmentItemID(Long PA_CommitmentItemID) throws Throwable {
		addFieldValue("PA_CommitmentItemID", PA_CommitmentItemID);
		return this;
	}

	public MM_PurchaseOrder_Loader SetConfirmationControlID(Long SetConfirmationControlID) throws Throwable {
		addFieldValue("SetConfirmationControlID", SetConfirmationControlID);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addFieldValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_BaseUnitNumerator(int DS_BaseUnitNumerator) throws Throwable {
		addFieldValue("DS_BaseUnitNumerator", DS_BaseUnitNumerator);
		return this;
	}

	public MM_PurchaseOrder_Loader IsGenConditionRecord(int IsGenConditionRecord) throws Throwable {
		addFieldValue("IsGenConditionRecord", IsGenConditionRecord);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_IsIsAutomatically(int HC_IsIsAutomatically) throws Throwable {
		addFieldValue("HC_IsIsAutomatically", HC_IsIsAutomatically);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_CurrencyID(Long HI_CurrencyID) throws Throwable {
		addFieldValue("HI_CurrencyID", HI_CurrencyID);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID", Dtl_CompanyCodeID);
		return this;
	}

	/**
	 * RFQItemNO is an int, so an item number is passed as 10, not "00010", and leading zeros are
	 * not kept.
	 */
	public MM_PurchaseOrder_Loader RFQItemNO(int RFQItemNO) throws Throwable {
		addFieldValue("RFQItemNO", RFQItemNO);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_ConditionTaxCodeID(Long HC_ConditionTaxCodeID) throws Throwable {
		addFieldValue("HC_ConditionTaxCodeID", HC_ConditionTaxCodeID);
		return this;
	}

	public MM_PurchaseOrder_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
		addFieldValue("CF_FieldKey", CF_FieldKey);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_SupplyingPlantID(Long Dtl_SupplyingPlantID) throws Throwable {
		addFieldValue("Dtl_SupplyingPlantID", Dtl_SupplyingPlantID);
		return this;
	}

	public MM_PurchaseOrder_Loader LatestGRDate(Long LatestGRDate) throws Throwable {
		addFieldValue("LatestGRDate", LatestGRDate);
		return this;
	}

	public MM_PurchaseOrder_Loader IsPartnerDefinition(int IsPartnerDefinition) throws Throwable {
		addFieldValue("IsPartnerDefinition", IsPartnerDefinition);
		return this;
	}

	public MM_PurchaseOrder_Loader ReservationSOID(Long ReservationSOID) throws Throwable {
		addFieldValue("ReservationSOID", ReservationSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Characteristic_POID(Long Characteristic_POID) throws Throwable {
		addFieldValue("Characteristic_POID", Characteristic_POID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_IsFindDelivery(int Comp_IsFindDelivery) throws Throwable {
		addFieldValue("Comp_IsFindDelivery", Comp_IsFindDelivery);
		return this;
	}

	public MM_PurchaseOrder_Loader Characteristic_CharacteristicID(Long Characteristic_CharacteristicID)
			throws Throwable {
		addFieldValue("Characteristic_CharacteristicID", Characteristic_CharacteristicID);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_AssetCardSOID(Long LA_AssetCardSOID) throws Throwable {
		addFieldValue("LA_AssetCardSOID", LA_AssetCardSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addFieldValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader ReservationOID(Long ReservationOID) throws Throwable {
		addFieldValue("ReservationOID", ReservationOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_MaterialBomDtlOID(Long Comp_MaterialBomDtlOID) throws Throwable {
		addFieldValue("Comp_MaterialBomDtlOID", Comp_MaterialBomDtlOID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_OID(Long HI_OID) throws Throwable {
		addFieldValue("HI_OID", HI_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_MoveTypeID(Long Group_MoveTypeID) throws Throwable {
		addFieldValue("Group_MoveTypeID", Group_MoveTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_OID(Long PO_OID) throws Throwable {
		addFieldValue("PO_OID", PO_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_ShortText(String Group_H_ShortText) throws Throwable {
		addFieldValue("Group_H_ShortText", Group_H_ShortText);
		return this;
	}

	public MM_PurchaseOrder_Loader PartnerFunctionID(Long PartnerFunctionID) throws Throwable {
		addFieldValue("PartnerFunctionID", PartnerFunctionID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_PriceUnitID(Long Comp_PriceUnitID) throws Throwable {
		addFieldValue("Comp_PriceUnitID", Comp_PriceUnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader GroupConditionRecordOID(Long GroupConditionRecordOID) throws Throwable {
		addFieldValue("GroupConditionRecordOID", GroupConditionRecordOID);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_IsUpdateCondition(int SE_IsUpdateCondition) throws Throwable {
		addFieldValue("SE_IsUpdateCondition", SE_IsUpdateCondition);
		return this;
	}

	/**
	 * Even this longest Comp_ name keeps the pattern: the key "Comp_IsAllowGoodsMove4Reservation"
	 * includes the digit, and the int argument is forwarded without checks.
	 */
	public MM_PurchaseOrder_Loader Comp_IsAllowGoodsMove4Reservation(int Comp_IsAllowGoodsMove4Reservation)
			throws Throwable {
		addFieldValue("Comp_IsAllowGoodsMove4Reservation", Comp_IsAllowGoodsMove4Reservation);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_Reference(String Group_Reference) throws Throwable {
		addFieldValue("Group_Reference", Group_Reference);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_StepEnd(int HC_StepEnd) throws Throwable {
		addFieldValue("HC_StepEnd", HC_StepEnd);
		return this;
	}

	public MM_PurchaseOrder_Loader IsDeliveryUnlimited(int IsDeliveryUnlimited) throws Throwable {
		addFieldValue("IsDeliveryUnlimited", IsDeliveryUnlimited);
		return this;
	}

	/**
	 * RejectReason takes an int, while ReturnReason takes a String. Despite the similar names, one
	 * records a number and the other free text.
	 */
	public MM_PurchaseOrder_Loader RejectReason(int RejectReason) throws Throwable {
		addFieldValue("RejectReason", RejectReason);
		return this;
	}

	public MM_PurchaseOrder_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
		addFieldValue("CF_FieldValue", CF_FieldValue);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_ItemRow(int HI_ItemRow) throws Throwable {
		addFieldValue("HI_ItemRow", HI_ItemRow);
		return this;
	}

	public MM_PurchaseOrder_Loader Other(String Other) throws Throwable {
		addFieldValue("Other", Other);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionbaseValueFormula(String ConditionbaseValueFormula) throws Throwable {
		addFieldValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
		return this;
	}

	public MM_PurchaseOrder_Loader Characteristic_OID(Long Characteristic_OID) throws Throwable {
		addFieldValue("Characteristic_OID", Characteristic_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_SrcSOID(Long Dtl_SrcSOID) throws Throwable {
		addFieldValue("Dtl_SrcSOID", Dtl_SrcSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader DtlNotes(String DtlNotes) throws Throwable {
		addFieldValue("DtlNotes", DtlNotes);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_Notes(String Comp_Notes) throws Throwable {
		addFieldValue("Comp_Notes", Comp_Notes);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_FormKey(String Comp_FormKey) throws Throwable {
		addFieldValue("Comp_FormKey", Comp_FormKey);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_OID(Long LA_OID) throws Throwable {
		addFieldValue("LA_OID", LA_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsGoodsReceipt(int IsGoodsReceipt) throws Throwable {
		addFieldValue("IsGoodsReceipt", IsGoodsReceipt);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_StepFrom(int HC_StepFrom) throws Throwable {
		addFieldValue("HC_StepFrom", HC_StepFrom);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_SOID(Long PO_SOID) throws Throwable {
		addFieldValue("PO_SOID", PO_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcDemandOrderOID(Long SrcDemandOrderOID) throws Throwable {
		addFieldValue("SrcDemandOrderOID", SrcDemandOrderOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PN_POID(Long PN_POID) throws Throwable {
		addFieldValue("PN_POID", PN_POID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_ComponentNotes(String Comp_ComponentNotes) throws Throwable {
		addFieldValue("Comp_ComponentNotes", Comp_ComponentNotes);
		return this;
	}

	public MM_PurchaseOrder_Loader DtlLinkTableKey(String DtlLinkTableKey) throws Throwable {
		addFieldValue("DtlLinkTableKey", DtlLinkTableKey);
		return this;
	}

	public MM_PurchaseOrder_Loader RebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		addFieldValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	/**
	 * InvoiceAssignment, IsInvoiceReceipt, IsFinalInvoice and IsServiceInvoiceVerification are
	 * four separate int keys, and none is derived from another here.
	 */
	public MM_PurchaseOrder_Loader InvoiceAssignment(int InvoiceAssignment) throws Throwable {
		addFieldValue("InvoiceAssignment", InvoiceAssignment);
		return this;
	}

	public MM_PurchaseOrder_Loader AutomaticBatch(String AutomaticBatch) throws Throwable {
		addFieldValue("AutomaticBatch", AutomaticBatch);
		return this;
	}

	public MM_PurchaseOrder_Loader DeliveryCustomerID(Long DeliveryCustomerID) throws Throwable {
		addFieldValue("DeliveryCustomerID", DeliveryCustomerID);
		return this;
	}

	public MM_PurchaseOrder_Loader BusinessBillKey(String BusinessBillKey) throws Throwable {
		addFieldValue("BusinessBillKey", BusinessBillKey);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_VendorID(Long Dtl_VendorID) throws Throwable {
		addFieldValue("Dtl_VendorID", Dtl_VendorID);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionValueScaleTableName(String ConditionValueScaleTableName)
			throws Throwable {
		addFieldValue("ConditionValueScaleTableName", ConditionValueScaleTableName);
		return this;
	}

	public MM_PurchaseOrder_Loader PC_PaymentItemText(String PC_PaymentItemText) throws Throwable {
		addFieldValue("PC_PaymentItemText", PC_PaymentItemText);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_ReferenceType(int HI_ReferenceType) throws Throwable {
		addFieldValue("HI_ReferenceType", HI_ReferenceType);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_OrderCategory(String PA_OrderCategory) throws Throwable {
		addFieldValue("PA_OrderCategory", PA_OrderCategory);
		return this;
	}

	public MM_PurchaseOrder_Loader VR_SOID(Long VR_SOID) throws Throwable {
		addFieldValue("VR_SOID", VR_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionOtherCurrencyID(Long ConditionOtherCurrencyID) throws Throwable {
		addFieldValue("ConditionOtherCurrencyID", ConditionOtherCurrencyID);
		return this;
	}

	/**
	 * IsSelect_ConditionRecordgrid0Embed carries its suffix in both the method name and the key.
	 * It is separate from IsSelect and from every other _IsSelect key.
	 */
	public MM_PurchaseOrder_Loader IsSelect_ConditionRecordgrid0Embed(int IsSelect_ConditionRecordgrid0Embed)
			throws Throwable {
		addFieldValue("IsSelect_ConditionRecordgrid0Embed", IsSelect_ConditionRecordgrid0Embed);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_BaseUnitID(Long DS_BaseUnitID) throws Throwable {
		addFieldValue("DS_BaseUnitID", DS_BaseUnitID);
		return this;
	}

	/**
	 * Step, StepFrom and StepEnd are three independent ints. Step(15) with StepFrom(20) is not
	 * rejected, since no setter looks at another's value.
	 */
	public MM_PurchaseOrder_Loader Step(int Step) throws Throwable {
		addFieldValue("Step", Step);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_BusinessAreaID(Long PA_BusinessAreaID) throws Throwable {
		addFieldValue("PA_BusinessAreaID", PA_BusinessAreaID);
		return this;
	}

	public MM_PurchaseOrder_Loader VR_IsSelect(int VR_IsSelect) throws Throwable {
		addFieldValue("VR_IsSelect", VR_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_BusinessAreaID(Long SA_BusinessAreaID) throws Throwable {
		addFieldValue("SA_BusinessAreaID", SA_BusinessAreaID);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_UnitID(Long SE_UnitID) throws Throwable {
		addFieldValue("SE_UnitID", SE_UnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader PN_MaterialID(Long PN_MaterialID) throws Throwable {
		addFieldValue("PN_MaterialID", PN_MaterialID);
		return this;
	}

	/**
	 * DeliveryLineCount is passed as given and not computed from any other recorded field, so a
	 * count of 0 is forwarded unchanged.
	 */
	public MM_PurchaseOrder_Loader DeliveryLineCount(int DeliveryLineCount) throws Throwable {
		addFieldValue("DeliveryLineCount", DeliveryLineCount);
		return this;
	}

	public MM_PurchaseOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader VR_OID(Long VR_OID) throws Throwable {
		addFieldValue("VR_OID", VR_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader GroupConditionTypeID(Long GroupConditionTypeID) throws Throwable {
		addFieldValue("GroupConditionTypeID", GroupConditionTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_PurchasingOrganizationID(Long Dtl_PurchasingOrganizationID)
			throws Throwable {
		addFieldValue("Dtl_PurchasingOrganizationID", Dtl_PurchasingOrganizationID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_ModifyManually(int Comp_ModifyManually) throws Throwable {
		addFieldValue("Comp_ModifyManually", Comp_ModifyManually);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_MoveTypeID(Long HI_MoveTypeID) throws Throwable {
		addFieldValue("HI_MoveTypeID", HI_MoveTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_SrcPRComponentDtlOID(Long Comp_SrcPRComponentDtlOID) throws Throwable {
		addFieldValue("Comp_SrcPRComponentDtlOID", Comp_SrcPRComponentDtlOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PC_PaymentMethodID(Long PC_PaymentMethodID) throws Throwable {
		addFieldValue("PC_PaymentMethodID", PC_PaymentMethodID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_MaterialID(Long Comp_MaterialID) throws Throwable {
		addFieldValue("Comp_MaterialID", Comp_MaterialID);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	public MM_PurchaseOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader IssuingStorageLocationID(Long IssuingStorageLocationID) throws Throwable {
		addFieldValue("IssuingStorageLocationID", IssuingStorageLocationID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_BillType(String HI_BillType) throws Throwable {
		addFieldValue("HI_BillType", HI_BillType);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_CalDeliveryDate(Long DS_CalDeliveryDate) throws Throwable {
		addFieldValue("DS_CalDeliveryDate", DS_CalDeliveryDate);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_DocumentTypeID(Long Dtl_DocumentTypeID) throws Throwable {
		addFieldValue("Dtl_DocumentTypeID", Dtl_DocumentTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_CostCenterID(Long PA_CostCenterID) throws Throwable {
		addFieldValue("PA_CostCenterID", PA_CostCenterID);
		return this;
	}

	public MM_PurchaseOrder_Loader CC_SOID(Long CC_SOID) throws Throwable {
		addFieldValue("CC_SOID", CC_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_DynOrderIDItemKey(String LA_DynOrderIDItemKey) throws Throwable {
		addFieldValue("LA_DynOrderIDItemKey", LA_DynOrderIDItemKey);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_CurrencyID(Long SE_CurrencyID) throws Throwable {
		addFieldValue("SE_CurrencyID", SE_CurrencyID);
		return this;
	}

	public MM_PurchaseOrder_Loader DirectPurchaseConsume(String DirectPurchaseConsume) throws Throwable {
		addFieldValue("DirectPurchaseConsume", DirectPurchaseConsume);
		return this;
	}

	public MM_PurchaseOrder_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_AltercalculationFormula(String HC_AltercalculationFormula) throws Throwable {
		addFieldValue("HC_AltercalculationFormula", HC_AltercalculationFormula);
		return this;
	}

	/**
	 * MinimumRemainingShelfLife is an int with no unit attached and no lower bound in this class.
	 * It is recorded independently of SLEDPeriodIndicatorID.
	 */
	public MM_PurchaseOrder_Loader MinimumRemainingShelfLife(int MinimumRemainingShelfLife) throws Throwable {
		addFieldValue("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_EndGroup(String Comp_EndGroup) throws Throwable {
		addFieldValue("Comp_EndGroup", Comp_EndGroup);
		return this;
	}

	public MM_PurchaseOrder_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	public MM_PurchaseOrder_Loader PN_OID(Long PN_OID) throws Throwable {
		addFieldValue("PN_OID", PN_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_ConditionTypeName(String HC_ConditionTypeName) throws Throwable {
		addFieldValue("HC_ConditionTypeName", HC_ConditionTypeName);
		return this;
	}

	public MM_PurchaseOrder_Loader IsRequired(int IsRequired) throws Throwable {
		addFieldValue("IsRequired", IsRequired);
		return this;
	}

	public MM_PurchaseOrder_Loader IsConditionValid(int IsConditionValid) throws Throwable {
		addFieldValue("IsConditionValid", IsConditionValid);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_GLAccountID(Long LA_GLAccountID) throws Throwable {
		addFieldValue("LA_GLAccountID", LA_GLAccountID);
		return this;
	}

	public MM_PurchaseOrder_Loader ControlCycleID(Long ControlCycleID) throws Throwable {
		addFieldValue("ControlCycleID", ControlCycleID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_PostingDate(Long HI_PostingDate) throws Throwable {
		addFieldValue("HI_PostingDate", HI_PostingDate);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_WBSElementID(Long SA_WBSElementID) throws Throwable {
		addFieldValue("SA_WBSElementID", SA_WBSElementID);
		return this;
	}

	public MM_PurchaseOrder_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public MM_PurchaseOrder_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
		addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionBusinessCurrencyID(Long ConditionBusinessCurrencyID)
			throws Throwable {
		addFieldValue("ConditionBusinessCurrencyID", ConditionBusinessCurrencyID);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_FundCenterID(Long PA_FundCenterID) throws Throwable {
		addFieldValue("PA_FundCenterID", PA_FundCenterID);
		return this;
	}

	public MM_PurchaseOrder_Loader Characteristic_ConvertCellType_Help(String Characteristic_ConvertCellType_Help)
			throws Throwable {
		addFieldValue("Characteristic_ConvertCellType_Help", Characteristic_ConvertCellType_Help);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_BillDtlID(Long Comp_BillDtlID) throws Throwable {
		addFieldValue("Comp_BillDtlID", Comp_BillDtlID);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader GridPartnerImpl_SrcPartnerID(Long GridPartnerImpl_SrcPartnerID)
			throws Throwable {
		addFieldValue("GridPartnerImpl_SrcPartnerID", GridPartnerImpl_SrcPartnerID);
		return this;
	}

	/**
	 * SubtotalValueFields is a single String, and this setter takes no list. If several field
	 * names are wanted, the caller must join them into that one string.
	 */
	public MM_PurchaseOrder_Loader SubtotalValueFields(String SubtotalValueFields) throws Throwable {
		addFieldValue("SubtotalValueFields", SubtotalValueFields);
		return this;
	}

	public MM_PurchaseOrder_Loader CA_SOID(Long CA_SOID) throws Throwable {
		addFieldValue("CA_SOID", CA_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_PostingDate(Long Group_H_PostingDate) throws Throwable {
		addFieldValue("Group_H_PostingDate", Group_H_PostingDate);
		return this;
	}

	public MM_PurchaseOrder_Loader ReturnReason(String ReturnReason) throws Throwable {
		addFieldValue("ReturnReason", ReturnReason);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_TrgtReservationSOID(Long Comp_TrgtReservationSOID) throws Throwable {
		addFieldValue("Comp_TrgtReservationSOID", Comp_TrgtReservationSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsEstimatedPrice(int IsEstimatedPrice) throws Throwable {
		addFieldValue("IsEstimatedPrice", IsEstimatedPrice);
		return this;
	}

	public MM_PurchaseOrder_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
		addFieldValue("LoadingGroupID", LoadingGroupID);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_FundCenterID(Long LA_FundCenterID) throws Throwable {
		addFieldValue("LA_FundCenterID", LA_FundCenterID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_View_UnitID(Long HI_View_UnitID) throws Throwable {
		addFieldValue("HI_View_UnitID", HI_View_UnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_POID(Long LA_POID) throws Throwable {
		addFieldValue("LA_POID", LA_POID);
		return this;
	}

	public MM_PurchaseOrder_Loader CrossConfigMaterialID(Long CrossConfigMaterialID) throws Throwable {
		addFieldValue("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	public MM_PurchaseOrder_Loader DtlVoucherDocumentNumber(String DtlVoucherDocumentNumber) throws Throwable {
		addFieldValue("DtlVoucherDocumentNumber", DtlVoucherDocumentNumber);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_CompanyCodeID(Long Comp_CompanyCodeID) throws Throwable {
		addFieldValue("Comp_CompanyCodeID", Comp_CompanyCodeID);
		return this;
	}

	public MM_PurchaseOrder_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_ConditionValueCurrencyID(Long HC_ConditionValueCurrencyID)
			throws Throwable {
		addFieldValue("HC_ConditionValueCurrencyID", HC_ConditionValueCurrencyID);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_ReferenceBillSOID(String Group_ReferenceBillSOID) throws Throwable {
		addFieldValue("Group_ReferenceBillSOID", Group_ReferenceBillSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_Priority(int Comp_Priority) throws Throwable {
		addFieldValue("Comp_Priority", Comp_Priority);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_ControllingAreaID(Long SA_ControllingAreaID) throws Throwable {
		addFieldValue("SA_ControllingAreaID", SA_ControllingAreaID);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_PurchaseDemandDate(Long DS_PurchaseDemandDate) throws Throwable {
		addFieldValue("DS_PurchaseDemandDate", DS_PurchaseDemandDate);
		return this;
	}

	public MM_PurchaseOrder_Loader PA_PMRoutingID(Long PA_PMRoutingID) throws Throwable {
		addFieldValue("PA_PMRoutingID", PA_PMRoutingID);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_IsSelect(int HC_IsSelect) throws Throwable {
		addFieldValue("HC_IsSelect", HC_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionExchangeRateTypeID(Long ConditionExchangeRateTypeID)
			throws Throwable {
		addFieldValue("ConditionExchangeRateTypeID", ConditionExchangeRateTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader VR_Result(String VR_Result) throws Throwable {
		addFieldValue("VR_Result", VR_Result);
		return this;
	}

	public MM_PurchaseOrder_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_PurchaseRequisitionSOID(Long DS_PurchaseRequisitionSOID)
			throws Throwable {
		addFieldValue("DS_PurchaseRequisitionSOID", DS_PurchaseRequisitionSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_CreationDate(Long PO_CreationDate) throws Throwable {
		addFieldValue("PO_CreationDate", PO_CreationDate);
		return this;
	}

	public MM_PurchaseOrder_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addFieldValue("GLAccountID", GLAccountID);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_LocalCurrencyID(Long HI_LocalCurrencyID) throws Throwable {
		addFieldValue("HI_LocalCurrencyID", HI_LocalCurrencyID);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_IsSelect(int DS_IsSelect) throws Throwable {
		addFieldValue("DS_IsSelect", DS_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_IsSelect(int SE_IsSelect) throws Throwable {
		addFieldValue("SE_IsSelect", SE_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader HT_IsSelect(int HT_IsSelect) throws Throwable {
		addFieldValue("HT_IsSelect", HT_IsSelect);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionTypeName(String ConditionTypeName) throws Throwable {
		addFieldValue("ConditionTypeName", ConditionTypeName);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_BillID(String Group_H_BillID) throws Throwable {
		addFieldValue("Group_H_BillID", Group_H_BillID);
		return this;
	}

	public MM_PurchaseOrder_Loader Characteristic_ClassificationID(Long Characteristic_ClassificationID)
			throws Throwable {
		addFieldValue("Characteristic_ClassificationID", Characteristic_ClassificationID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_NetPriceCurrencyID(Long Comp_NetPriceCurrencyID) throws Throwable {
		addFieldValue("Comp_NetPriceCurrencyID", Comp_NetPriceCurrencyID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_SizeUnitID(Long Comp_SizeUnitID) throws Throwable {
		addFieldValue("Comp_SizeUnitID", Comp_SizeUnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionValueRecordOID(Long ConditionValueRecordOID) throws Throwable {
		addFieldValue("ConditionValueRecordOID", ConditionValueRecordOID);
		return this;
	}

	public MM_PurchaseOrder_Loader SA_EarmarkedFundVoucherSOID(Long SA_EarmarkedFundVoucherSOID)
			throws Throwable {
		addFieldValue("SA_EarmarkedFundVoucherSOID", SA_EarmarkedFundVoucherSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader CC_OID(Long CC_OID) throws Throwable {
		addFieldValue("CC_OID", CC_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsAdditionalProcedureRecord(int IsAdditionalProcedureRecord) throws Throwable {
		addFieldValue("IsAdditionalProcedureRecord", IsAdditionalProcedureRecord);
		return this;
	}

	/**
	 * LineCheck is a String. This setter only records the text, and no checking runs here.
	 */
	public MM_PurchaseOrder_Loader LineCheck(String LineCheck) throws Throwable {
		addFieldValue("LineCheck", LineCheck);
		return this;
	}

	public MM_PurchaseOrder_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_SOID(Long SE_SOID) throws Throwable {
		addFieldValue("SE_SOID", SE_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader DtlDocumentPart(String DtlDocumentPart) throws Throwable {
		addFieldValue("DtlDocumentPart", DtlDocumentPart);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_ReservationDocumentNo(String DS_ReservationDocumentNo) throws Throwable {
		addFieldValue("DS_ReservationDocumentNo", DS_ReservationDocumentNo);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_IsSelect(int LA_IsSelect) throws Throwable {
		addFieldValue("LA_IsSelect", LA_IsSelect);
		return this;
	}

	/**
	 * DeliveryDate is the unprefixed date key, and PO_DeliveryDate and DS_DeliveryDate are
	 * separate. One date that belongs in all three needs three calls.
	 */
	public MM_PurchaseOrder_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_BatchCode(String PO_BatchCode) throws Throwable {
		addFieldValue("PO_BatchCode", PO_BatchCode);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_IsConditionValid(int HC_IsConditionValid) throws Throwable {
		addFieldValue("HC_IsConditionValid", HC_IsConditionValid);
		return this;
	}

	public MM_PurchaseOrder_Loader HI_OrderPriceUnitID(Long HI_OrderPriceUnitID) throws Throwable {
		addFieldValue("HI_OrderPriceUnitID", HI_OrderPriceUnitID);
		return this;
	}

	public MM_PurchaseOrder_Loader Requester(String Requester) throws Throwable {
		addFieldValue("Requester", Requester);
		return this;
	}

	public MM_PurchaseOrder_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
		addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_ConditionProcedureID(Long HC_ConditionProcedureID) throws Throwable {
		addFieldValue("HC_ConditionProcedureID", HC_ConditionProcedureID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_FollowupItem(String Comp_FollowupItem) throws Throwable {
		addFieldValue("Comp_FollowupItem", Comp_FollowupItem);
		return this;
	}

	public MM_PurchaseOrder_Loader PN_PurchaseOrderSOID(Long PN_PurchaseOrderSOID) throws Throwable {
		addFieldValue("PN_PurchaseOrderSOID", PN_PurchaseOrderSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_SaleOrderSOID(Long Comp_SaleOrderSOID) throws Throwable {
		addFieldValue("Comp_SaleOrderSOID", Comp_SaleOrderSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionProcedureID(Long ConditionProcedureID) throws Throwable {
		addFieldValue("ConditionProcedureID", ConditionProcedureID);
		return this;
	}

	public MM_PurchaseOrder_Loader Characteristic_CategoryTypeID(Long Characteristic_CategoryTypeID)
			throws Throwable {
		addFieldValue("Characteristic_CategoryTypeID", Characteristic_CategoryTypeID);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_ServiceID(Long SE_ServiceID) throws Throwable {
		addFieldValue("SE_ServiceID", SE_ServiceID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsOriginAcceptance(int IsOriginAcceptance) throws Throwable {
		addFieldValue("IsOriginAcceptance", IsOriginAcceptance);
		return this;
	}

	public MM_PurchaseOrder_Loader LA_CommitmentItemID(Long LA_CommitmentItemID) throws Throwable {
		addFieldValue("LA_CommitmentItemID", LA_CommitmentItemID);
		return this;
	}

	/**
	 * ExplodeBOM is a setter, not an action. Calling it records a String value and starts no other
	 * processing in this class.
	 */
	public MM_PurchaseOrder_Loader ExplodeBOM(String ExplodeBOM) throws Throwable {
		addFieldValue("ExplodeBOM", ExplodeBOM);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_OID(Long SE_OID) throws Throwable {
		addFieldValue("SE_OID", SE_OID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsReturnItem(int IsReturnItem) throws Throwable {
		addFieldValue("IsReturnItem", IsReturnItem);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_UnitID_View(Long Group_H_UnitID_View) throws Throwable {
		addFieldValue("Group_H_UnitID_View", Group_H_UnitID_View);
		return this;
	}

	public MM_PurchaseOrder_Loader IsFinalDelivery(int IsFinalDelivery) throws Throwable {
		addFieldValue("IsFinalDelivery", IsFinalDelivery);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_ConditionBusinessCryID(Long HC_ConditionBusinessCryID) throws Throwable {
		addFieldValue("HC_ConditionBusinessCryID", HC_ConditionBusinessCryID);
		return this;
	}

	/**
	 * Sequence records under "Sequence", distinct from SequenceValue. Both are int, and either may
	 * be 0.
	 */
	public MM_PurchaseOrder_Loader Sequence(int Sequence) throws Throwable {
		addFieldValue("Sequence", Sequence);
		return this;
	}

	public MM_PurchaseOrder_Loader GRVendorPostalCode(String GRVendorPostalCode) throws Throwable {
		addFieldValue("GRVendorPostalCode", GRVendorPostalCode);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_PurchasingOrganizationID(Long Comp_PurchasingOrganizationID)
			throws Throwable {
		addFieldValue("Comp_PurchasingOrganizationID", Comp_PurchasingOrganizationID);
		return this;
	}

	public MM_PurchaseOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * DS_CountRow records a count supplied by the caller, and no rows are counted here.
	 */
	public MM_PurchaseOrder_Loader DS_CountRow(int DS_CountRow) throws Throwable {
		addFieldValue("DS_CountRow", DS_CountRow);
		return this;
	}

	public MM_PurchaseOrder_Loader IsAccrual(int IsAccrual) throws Throwable {
		addFieldValue("IsAccrual", IsAccrual);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_ReferenceType(String Group_ReferenceType) throws Throwable {
		addFieldValue("Group_ReferenceType", Group_ReferenceType);
		return this;
	}

	public MM_PurchaseOrder_Loader SLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
		addFieldValue("SLEDPeriodIndicatorID", SLEDPeriodIndicatorID);
		return this;
	}

	public MM_PurchaseOrder_Loader CF_SOID(Long CF_SOID) throws Throwable {
		addFieldValue("CF_SOID", CF_SOID);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addFieldValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_Step(int HC_Step) throws Throwable {
		addFieldValue("HC_Step", HC_Step);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_PurchasingGroupID(Long Dtl_PurchasingGroupID) throws Throwable {
		addFieldValue("Dtl_PurchasingGroupID", Dtl_PurchasingGroupID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsConditionPriceCanUpdate(int IsConditionPriceCanUpdate) throws Throwable {
		addFieldValue("IsConditionPriceCanUpdate", IsConditionPriceCanUpdate);
		return this;
	}

	public MM_PurchaseOrder_Loader HC_ConditionBillID(Long HC_ConditionBillID) throws Throwable {
		addFieldValue("HC_ConditionBillID", HC_ConditionBillID);
		return this;
	}

	public MM_PurchaseOrder_Loader StatusItem(int StatusItem) throws Throwable {
		addFieldValue("StatusItem", StatusItem);
		return this;
	}

	/**
	 * ReceiptProcessDays, like PlanDeliveryDays, is an unchecked int, so negative or very large
	 * values are forwarded as given.
	 */
	public MM_PurchaseOrder_Loader ReceiptProcessDays(int ReceiptProcessDays) throws Throwable {
		addFieldValue("ReceiptProcessDays", ReceiptProcessDays);
		return this;
	}

	public MM_PurchaseOrder_Loader PartnerImpl_IsNoChange(int PartnerImpl_IsNoChange) throws Throwable {
		addFieldValue("PartnerImpl_IsNoChange", PartnerImpl_IsNoChange);
		return this;
	}

	public MM_PurchaseOrder_Loader DS_PurchaserNotes(String DS_PurchaserNotes) throws Throwable {
		addFieldValue("DS_PurchaserNotes", DS_PurchaserNotes);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_SrcPlanOrderSOID(Long Comp_SrcPlanOrderSOID) throws Throwable {
		addFieldValue("Comp_SrcPlanOrderSOID", Comp_SrcPlanOrderSOID);
		return this;
	}

	public MM_PurchaseOrder_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
		addFieldValue("CA_ConditionKey", CA_ConditionKey);
		return this;
	}

	public MM_PurchaseOrder_Loader SrcRFQOID(Long SrcRFQOID) throws Throwable {
		addFieldValue("SrcRFQOID", SrcRFQOID);
		return this;
	}

	public MM_PurchaseOrder_Loader PC_PaymentTermID(Long PC_PaymentTermID) throws Throwable {
		addFieldValue("PC_PaymentTermID", PC_PaymentTermID);
		return this;
	}

	public MM_PurchaseOrder_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
		addFieldValue("CC_ProcedureID", CC_ProcedureID);
		return this;
	}

	/**
	 * ConditionValueCanEdit and IsConditionPriceCanUpdate are separate int flags, and setting one
	 * does not imply the other.
	 */
	public MM_PurchaseOrder_Loader ConditionValueCanEdit(int ConditionValueCanEdit) throws Throwable {
		addFieldValue("ConditionValueCanEdit", ConditionValueCanEdit);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_CreateIndicator(int PO_CreateIndicator) throws Throwable {
		addFieldValue("PO_CreateIndicator", PO_CreateIndicator);
		return this;
	}

	public MM_PurchaseOrder_Loader IsSubcontractVendor(int IsSubcontractVendor) throws Throwable {
		addFieldValue("IsSubcontractVendor", IsSubcontractVendor);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_SuperBomOID(Long Comp_SuperBomOID) throws Throwable {
		addFieldValue("Comp_SuperBomOID", Comp_SuperBomOID);
		return this;
	}

	public MM_PurchaseOrder_Loader SettlementReservationDtlID(Long SettlementReservationDtlID) throws Throwable {
		addFieldValue("SettlementReservationDtlID", SettlementReservationDtlID);
		return this;
	}

	public MM_PurchaseOrder_Loader DtlLinkObjectCode(String DtlLinkObjectCode) throws Throwable {
		addFieldValue("DtlLinkObjectCode", DtlLinkObjectCode);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_IsDirectPurchase(int Comp_IsDirectPurchase) throws Throwable {
		addFieldValue("Comp_IsDirectPurchase", Comp_IsDirectPurchase);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionTaxCodeID(Long ConditionTaxCodeID) throws Throwable {
		addFieldValue("ConditionTaxCodeID", ConditionTaxCodeID);
		return this;
	}

	public MM_PurchaseOrder_Loader PO_InboundDeliverySOID(Long PO_InboundDeliverySOID) throws Throwable {
		addFieldValue("PO_InboundDeliverySOID", PO_InboundDeliverySOID);
		return this;
	}

	public MM_PurchaseOrder_Loader ShippingConditionID(Long ShippingConditionID) throws Throwable {
		addFieldValue("ShippingConditionID", ShippingConditionID);
		return this;
	}

	public MM_PurchaseOrder_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
		addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
		return this;
	}

	public MM_PurchaseOrder_Loader Group_H_MaterialDocument(String Group_H_MaterialDocument) throws Throwable {
		addFieldValue("Group_H_MaterialDocument", Group_H_MaterialDocument);
		return this;
	}

	public MM_PurchaseOrder_Loader SE_ShortText(String SE_ShortText) throws Throwable {
		addFieldValue("SE_ShortText", SE_ShortText);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_SrcMaterialID(Long Comp_SrcMaterialID) throws Throwable {
		addFieldValue("Comp_SrcMaterialID", Comp_SrcMaterialID);
		return this;
	}

	public MM_PurchaseOrder_Loader GRVendorCountryID(Long GRVendorCountryID) throws Throwable {
		addFieldValue("GRVendorCountryID", GRVendorCountryID);
		return this;
	}

	public MM_PurchaseOrder_Loader IsVariantConfigOK(int IsVariantConfigOK) throws Throwable {
		addFieldValue("IsVariantConfigOK", IsVariantConfigOK);
		return this;
	}

	/**
	 * PartDelivery is an int rather than a boolean. Values other than 0 and 1 are not rejected, so
	 * any wider set of codes passes through.
	 */
	public MM_PurchaseOrder_Loader PartDelivery(int PartDelivery) throws Throwable {
		addFieldValue("PartDelivery", PartDelivery);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_FixVendorID(Long Comp_FixVendorID) throws Throwable {
		addFieldValue("Comp_FixVendorID", Comp_FixVendorID);
		return this;
	}

	public MM_PurchaseOrder_Loader ConditionValueScaleOID(Long ConditionValueScaleOID) throws Throwable {
		addFieldValue("ConditionValueScaleOID", ConditionValueScaleOID);
		return this;
	}

	public MM_PurchaseOrder_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		addFieldValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public MM_PurchaseOrder_Loader Comp_FollowupGroup(String Comp_FollowupGroup) throws Throwable {
		addFieldValue("Comp_FollowupGroup", Comp_FollowupGroup);
		return this;
	}

	/**
	 * VERID and DVERID are separate int keys and the last setters before the load methods. A chain
	 * of setters ends with load() or loadNotNull(), while load(Long) works only when
	 * whereExpression is still null.
	 */
	public MM_PurchaseOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * Like every setter, DVERID returns the same loader, so a chain can end here with .load() or
	 * .loadNotNull() directly.
	 */
	public MM_PurchaseOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks one purchase order up by the given ID; only the context, the class and the ID are
	 * passed, and the loader object is not. The method is usable only while the inherited
	 * whereExpression is null, and a null result is reported through throwBillEntityNotNullError.
	 */
	public MM_PurchaseOrder load(Long items_SOID) throws Throwable {
		// The check runs before any lookup, so a loader with a where condition fails without
		// EntityContext.findBillEntity ever being called. Apart from context, whereExpression is
		// the only inherited state this method reads.
		if (this.whereExpression != null) {
			// A plain Exception with a fixed message is thrown, and it passes through the throws
			// Throwable clause. Callers catching Throwable receive it like any other failure, with
			// no dedicated exception type to tell it apart.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The three-argument lookup receives the context, the entity class and the raw ID, and the
		// result is cast to MM_PurchaseOrder. If the lookup returned an object of another class,
		// the cast would throw ClassCastException on this line.
		MM_PurchaseOrder entity = (MM_PurchaseOrder) EntityContext.findBillEntity(context, MM_PurchaseOrder.class,
				items_SOID);
		// A null result means the lookup found nothing for this ID. It goes to
		// throwBillEntityNotNullError with both the class and the ID, so the helper receives the
		// ID that found nothing.
		if (entity == null) {
			throwBillEntityNotNullError(MM_PurchaseOrder.class, items_SOID);
		}
		// On the normal path the entity returned is exactly the object the lookup produced; this
		// method makes no copy and does no further loading.
		return entity;
	}

	@Override
	public MM_PurchaseOrder load() throws Throwable {
		// Unlike load(Long), this overload passes the loader itself as the third argument, so the
		// lookup receives the object that every setter call in the chain acted on. There is no
		// null check: a lookup that finds nothing returns null to the caller.
		return (MM_PurchaseOrder) EntityContext.findBillEntity(this.context, MM_PurchaseOrder.class, this);
	}

	/**
	 * loadNotNull is the null-checked form of load() and reuses load() rather than repeating the
	 * lookup. A subclass that overrides load() therefore changes this method too, through ordinary
	 * virtual dispatch.
	 */
	@Override
	public MM_PurchaseOrder loadNotNull() throws Throwable {
		// load() is called once on this, so one lookup is made with the current loader state, and
		// the result is checked rather than fetched a second time.
		MM_PurchaseOrder entity = load();
		// Here throwBillEntityNotNullError receives only the class. No ID is available to pass on
		// this path, unlike in load(Long).
		if (entity == null) {
			throwBillEntityNotNullError(MM_PurchaseOrder.class);
		}
		// A non-null entity is returned unchanged, the same object load() produced.
		return entity;
	}
}
