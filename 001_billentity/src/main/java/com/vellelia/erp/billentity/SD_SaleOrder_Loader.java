/*
 * Builds lookup criteria for SD_SaleOrder bills and then fetches a matching SD_SaleOrder entity.
 * The constructor binds the loader to a RichDocumentContext and the form key SD_SaleOrder. Each
 * setter hands one field key and value to the inherited addFieldValue and returns the same loader,
 * so setters can be chained. The chain ends in one of three fetches. load(Long) looks up by
 * primary key and refuses to run once whereExpression is non-null. load() passes the loader itself
 * to EntityContext.findBillEntity and may yield null. loadNotNull() wraps load() and reports an
 * error instead of handing back null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so the generic base is bound to SD_SaleOrder_Loader. The
 * class declares no fields of its own. Both context and whereExpression, read by the load methods,
 * are inherited from AbstractBillLoader, so one instance carries its state from the first setter
 * to the final load.
 */
public class SD_SaleOrder_Loader extends AbstractBillLoader<SD_SaleOrder_Loader> {
	
	/**
	 * Protected, so only subclasses and code in the com.vellelia.erp.billentity package can create
	 * a loader directly. The context given here goes to the base class, and the load methods later
	 * read it back as this.context when they call EntityContext.findBillEntity.
	 */
	protected SD_SaleOrder_Loader(RichDocumentContext rDContext) throws Throwable{
		// The literal SD_SaleOrder is the only place this loader names its form key. Editing it
		// changes the key the base class receives for all later work, while every field key passed
		// by the setters below stays exactly as written.
		super(rDContext, "SD_SaleOrder");
	}

	/**
	 * Shows the pattern every setter follows: the key literal repeats the method name, the value
	 * goes to addFieldValue unchanged, and the method returns this so the next setter or a load
	 * can be chained. Throwable is declared, so callers must catch or rethrow Throwable.
	 */
	public SD_SaleOrder_Loader DeliveryLinkManMethod(String DeliveryLinkManMethod) throws Throwable {
		addFieldValue("DeliveryLinkManMethod", DeliveryLinkManMethod);
		return this;
	}

	/**
	 * String values are passed exactly as given, with no trimming, case change or length check in
	 * this class. A blank string, an empty string and null are therefore three different arguments
	 * by the time addFieldValue sees them.
	 */
	public SD_SaleOrder_Loader BaseContractDocNo(String BaseContractDocNo) throws Throwable {
		addFieldValue("BaseContractDocNo", BaseContractDocNo);
		return this;
	}

	/**
	 * The parameter is a boxed Long, so a caller may pass null without any exception being raised
	 * in this method. Whatever null means as a field value is decided inside addFieldValue, not
	 * here.
	 */
	public SD_SaleOrder_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addFieldValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	/**
	 * CompleteBillingStatus, ItemCompleteBillingStatus and Dtl_CompleteBillingStatus are three
	 * separate keys. Setting one never sets the others, so a caller filtering on one of them must
	 * call the matching setter by its exact name.
	 */
	public SD_SaleOrder_Loader CompleteBillingStatus(String CompleteBillingStatus) throws Throwable {
		addFieldValue("CompleteBillingStatus", CompleteBillingStatus);
		return this;
	}

	/**
	 * WeightUnitID and Dtl_WeightUnitID pass different key literals. Likewise VolumeUnitID and
	 * Dtl_VolumeUnitID. Picking the wrong one of a pair silently targets the other key rather than
	 * failing.
	 */
	public SD_SaleOrder_Loader WeightUnitID(Long WeightUnitID) throws Throwable {
		addFieldValue("WeightUnitID", WeightUnitID);
		return this;
	}

	/**
	 * DeliveryPlantID is one of several plant keys, alongside PlantID, SD_PlantID and SNPlantID.
	 * Each setter passes only its own literal, so the values are never copied between them.
	 */
	public SD_SaleOrder_Loader DeliveryPlantID(Long DeliveryPlantID) throws Throwable {
		addFieldValue("DeliveryPlantID", DeliveryPlantID);
		return this;
	}

	/**
	 * SaleGroupID has a twin, Dtl_SaleGroupID, which takes the same Long type but passes a
	 * different key string.
	 */
	public SD_SaleOrder_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		addFieldValue("SaleGroupID", SaleGroupID);
		return this;
	}

	public SD_SaleOrder_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * SaleOrganizationID and Dtl_SaleOrganizationID both take a Long, so the compiler cannot catch
	 * a mix-up between them. Only the key literal differs.
	 */
	public SD_SaleOrder_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Status takes a primitive int, unlike OverAllStatus and the other String status setters. If a
	 * caller holds an Integer object, Java unboxes it at the call, and a null Integer throws
	 * NullPointerException before addFieldValue is reached.
	 */
	public SD_SaleOrder_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	/**
	 * ReleaseDate, like most date setters here, takes a Long and performs no conversion. The
	 * caller must already hold the value in the form the key expects, because this method forwards
	 * it untouched.
	 */
	public SD_SaleOrder_Loader ReleaseDate(Long ReleaseDate) throws Throwable {
		addFieldValue("ReleaseDate", ReleaseDate);
		return this;
	}

	/**
	 * The OneTimeCustomer family uses a separate setter and key per part. These parts are the
	 * mobile phone, phone, post code, city, link man, address, room number, name, name two and VAT
	 * number, all passed as Strings, plus the country and region, passed as Long IDs.
	 */
	public SD_SaleOrder_Loader OneTimeCustomerMobilePhone(String OneTimeCustomerMobilePhone) throws Throwable {
		addFieldValue("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}

	/**
	 * SequenceValue is an int, so zero is an ordinary argument here and is forwarded like any
	 * other number. No int setter can express "no value" by passing null.
	 */
	public SD_SaleOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * PricingDate and Dtl_PricingDate both accept a Long date value under different keys.
	 * ConditionPriceDate is a third, separate key.
	 */
	public SD_SaleOrder_Loader PricingDate(Long PricingDate) throws Throwable {
		addFieldValue("PricingDate", PricingDate);
		return this;
	}

	/**
	 * The keys ConditionBsnTaxCurrencyID, ConditionBsnCurrencyID and ConditionBusinessCurrencyID
	 * differ only slightly in spelling. Each setter passes its own literal, so the exact method
	 * name decides which key receives the value.
	 */
	public SD_SaleOrder_Loader ConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
		addFieldValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
		return this;
	}

	/**
	 * Reason4BlockDeliveryID and SD_Reason4BlockDeliveryID are distinct keys. The same split
	 * exists for Reason4BlockBillingID, Dtl_Reason4BlockBillingID and BP_Reason4BlockBillingID.
	 */
	public SD_SaleOrder_Loader Reason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		addFieldValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}

	public SD_SaleOrder_Loader DeliveryAddress(String DeliveryAddress) throws Throwable {
		addFieldValue("DeliveryAddress", DeliveryAddress);
		return this;
	}

	/**
	 * DeliveryBlockStatus takes an int while DeliveryStatus takes a String. Callers must supply
	 * the matching Java type, since the two are not interchangeable at compile time.
	 */
	public SD_SaleOrder_Loader DeliveryBlockStatus(int DeliveryBlockStatus) throws Throwable {
		addFieldValue("DeliveryBlockStatus", DeliveryBlockStatus);
		return this;
	}

	/**
	 * BillingDate, Dtl_BillingDate and BP_BillingDate are three independent Long keys. This setter
	 * passes only the first.
	 */
	public SD_SaleOrder_Loader BillingDate(Long BillingDate) throws Throwable {
		addFieldValue("BillingDate", BillingDate);
		return this;
	}

	/**
	 * SoldToPartyID and ShipToPartyID each have a Dtl_ counterpart. All four take Long IDs and
	 * pass their own literal.
	 */
	public SD_SaleOrder_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addFieldValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * SOID is the plain key. Dtl_SOID, SD_SOID, CA_SOID, CC_SOID, CF_SOID, DR_SOID, VR_SOID,
	 * BP_SOID, RC_SOID and Characteristic_SOID are separate keys, each reached only through its
	 * own setter.
	 */
	public SD_SaleOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_SaleOrder_Loader ItemCompleteBillingStatus(String ItemCompleteBillingStatus) throws Throwable {
		addFieldValue("ItemCompleteBillingStatus", ItemCompleteBillingStatus);
		return this;
	}

	/**
	 * IncotermsID and Dtl_IncotermsID are forwarded under separate keys with the same Long type.
	 */
	public SD_SaleOrder_Loader IncotermsID(Long IncotermsID) throws Throwable {
		addFieldValue("IncotermsID", IncotermsID);
		return this;
	}

	/**
	 * IsOrderCompose is an int flag argument. Its twin, Dtl_IsOrderCompose, is also int, and this
	 * method forwards whatever int it gets without limiting it to any range.
	 */
	public SD_SaleOrder_Loader IsOrderCompose(int IsOrderCompose) throws Throwable {
		addFieldValue("IsOrderCompose", IsOrderCompose);
		return this;
	}

	public SD_SaleOrder_Loader DeliveryStatus(String DeliveryStatus) throws Throwable {
		addFieldValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	/**
	 * ResetPattern is passed as a plain String with no validation or parsing in this class.
	 */
	public SD_SaleOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public SD_SaleOrder_Loader CompletePriceStatus(String CompletePriceStatus) throws Throwable {
		addFieldValue("CompletePriceStatus", CompletePriceStatus);
		return this;
	}

	/**
	 * BaseContractSOID and SrcBaseContractSOID are separate Long keys, and BaseContractDocNo is a
	 * third, String key. Setting the number does not set either ID.
	 */
	public SD_SaleOrder_Loader BaseContractSOID(Long BaseContractSOID) throws Throwable {
		addFieldValue("BaseContractSOID", BaseContractSOID);
		return this;
	}

	public SD_SaleOrder_Loader PeriodTypeID(Long PeriodTypeID) throws Throwable {
		addFieldValue("PeriodTypeID", PeriodTypeID);
		return this;
	}

	/**
	 * DocumentDate and Dtl_DocumentDate are independent. Each call forwards only the key it names.
	 */
	public SD_SaleOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * CreditStatus is a String key, distinct from IsNeedCheckCredit, which is an int key.
	 */
	public SD_SaleOrder_Loader CreditStatus(String CreditStatus) throws Throwable {
		addFieldValue("CreditStatus", CreditStatus);
		return this;
	}

	public SD_SaleOrder_Loader OneTimeCustomerPostCode(String OneTimeCustomerPostCode) throws Throwable {
		addFieldValue("OneTimeCustomerPostCode", OneTimeCustomerPostCode);
		return this;
	}

	public SD_SaleOrder_Loader CustomerAccountAssignGroupID(Long CustomerAccountAssignGroupID) throws Throwable {
		addFieldValue("CustomerAccountAssignGroupID", CustomerAccountAssignGroupID);
		return this;
	}

	public SD_SaleOrder_Loader OneTimeCustomerPhone(String OneTimeCustomerPhone) throws Throwable {
		addFieldValue("OneTimeCustomerPhone", OneTimeCustomerPhone);
		return this;
	}

	/**
	 * Creator and Modifier both take Long values and pass them under their own literals, with no
	 * lookup or conversion here.
	 */
	public SD_SaleOrder_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * DocumentCategory and Dtl_DocumentCategory are both String keys and are forwarded separately.
	 */
	public SD_SaleOrder_Loader DocumentCategory(String DocumentCategory) throws Throwable {
		addFieldValue("DocumentCategory", DocumentCategory);
		return this;
	}

	public SD_SaleOrder_Loader OneTimeCustomerCity(String OneTimeCustomerCity) throws Throwable {
		addFieldValue("OneTimeCustomerCity", OneTimeCustomerCity);
		return this;
	}

	public SD_SaleOrder_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * RejectionStatus is a String key, while IsRejectOrder is an int key. The two are unrelated as
	 * far as this class is concerned.
	 */
	public SD_SaleOrder_Loader RejectionStatus(String RejectionStatus) throws Throwable {
		addFieldValue("RejectionStatus", RejectionStatus);
		return this;
	}

	public SD_SaleOrder_Loader OneTimeCustomerLinkMan(String OneTimeCustomerLinkMan) throws Throwable {
		addFieldValue("OneTimeCustomerLinkMan", OneTimeCustomerLinkMan);
		return this;
	}

	public SD_SaleOrder_Loader ShippingTypeID(Long ShippingTypeID) throws Throwable {
		addFieldValue("ShippingTypeID", ShippingTypeID);
		return this;
	}

	public SD_SaleOrder_Loader OneTimeCustomerAddress(String OneTimeCustomerAddress) throws Throwable {
		addFieldValue("OneTimeCustomerAddress", OneTimeCustomerAddress);
		return this;
	}

	public SD_SaleOrder_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * OverAllStatus and Dtl_OverAllStatus keep separate keys. Note the capital A in the literal,
	 * which must match exactly.
	 */
	public SD_SaleOrder_Loader OverAllStatus(String OverAllStatus) throws Throwable {
		addFieldValue("OverAllStatus", OverAllStatus);
		return this;
	}

	public SD_SaleOrder_Loader TaxClassificationID(Long TaxClassificationID) throws Throwable {
		addFieldValue("TaxClassificationID", TaxClassificationID);
		return this;
	}

	public SD_SaleOrder_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public SD_SaleOrder_Loader ChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		addFieldValue("ChannelCategoryID", ChannelCategoryID);
		return this;
	}

	public SD_SaleOrder_Loader BillingTypeID(Long BillingTypeID) throws Throwable {
		addFieldValue("BillingTypeID", BillingTypeID);
		return this;
	}

	public SD_SaleOrder_Loader DeliveryRequirement(String DeliveryRequirement) throws Throwable {
		addFieldValue("DeliveryRequirement", DeliveryRequirement);
		return this;
	}

	public SD_SaleOrder_Loader OneTimeCustomerCountryID(Long OneTimeCustomerCountryID) throws Throwable {
		addFieldValue("OneTimeCustomerCountryID", OneTimeCustomerCountryID);
		return this;
	}

	/**
	 * Notes and DtlNotes are separate keys. DtlNotes has no underscore after Dtl, unlike the Dtl_
	 * keys, so the spelling must be copied as written.
	 */
	public SD_SaleOrder_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public SD_SaleOrder_Loader Reason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		addFieldValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}

	public SD_SaleOrder_Loader BillingStatus(String BillingStatus) throws Throwable {
		addFieldValue("BillingStatus", BillingStatus);
		return this;
	}

	/**
	 * The currency IDs CurrencyID, Dtl_CurrencyID, BP_CurrencyID, LocalCurrencyID,
	 * CreditCurrencyID and PriceCurrencyID each go to their own key.
	 */
	public SD_SaleOrder_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public SD_SaleOrder_Loader ConditionBsnCurrencyID(Long ConditionBsnCurrencyID) throws Throwable {
		addFieldValue("ConditionBsnCurrencyID", ConditionBsnCurrencyID);
		return this;
	}

	public SD_SaleOrder_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}

	public SD_SaleOrder_Loader DocumentCreditGroupID(Long DocumentCreditGroupID) throws Throwable {
		addFieldValue("DocumentCreditGroupID", DocumentCreditGroupID);
		return this;
	}

	public SD_SaleOrder_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		addFieldValue("CreditAccountID", CreditAccountID);
		return this;
	}

	/**
	 * RequestDeliveryDate, FirstDeliveryDate and SD_DeliveryDate are three independent Long keys.
	 * Nothing here derives one from another.
	 */
	public SD_SaleOrder_Loader RequestDeliveryDate(Long RequestDeliveryDate) throws Throwable {
		addFieldValue("RequestDeliveryDate", RequestDeliveryDate);
		return this;
	}

	public SD_SaleOrder_Loader CreditCurrencyID(Long CreditCurrencyID) throws Throwable {
		addFieldValue("CreditCurrencyID", CreditCurrencyID);
		return this;
	}

	/**
	 * TCodeID forwards a Long under the literal TCodeID, with no check on the value.
	 */
	public SD_SaleOrder_Loader TCodeID(Long TCodeID) throws Throwable {
		addFieldValue("TCodeID", TCodeID);
		return this;
	}

	public SD_SaleOrder_Loader PricingProcedureID(Long PricingProcedureID) throws Throwable {
		addFieldValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	public SD_SaleOrder_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public SD_SaleOrder_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		addFieldValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	public SD_SaleOrder_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addFieldValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public SD_SaleOrder_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public SD_SaleOrder_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		addFieldValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	/**
	 * CompleteStatus, ItemCompleteStatus and Dtl_CompleteStatus are three keys. Each setter passes
	 * only its own.
	 */
	public SD_SaleOrder_Loader CompleteStatus(String CompleteStatus) throws Throwable {
		addFieldValue("CompleteStatus", CompleteStatus);
		return this;
	}

	public SD_SaleOrder_Loader OneTimeCustomerRoomNumber(String OneTimeCustomerRoomNumber) throws Throwable {
		addFieldValue("OneTimeCustomerRoomNumber", OneTimeCustomerRoomNumber);
		return this;
	}

	public SD_SaleOrder_Loader CustomerPurchaseOrderNo(String CustomerPurchaseOrderNo) throws Throwable {
		addFieldValue("CustomerPurchaseOrderNo", CustomerPurchaseOrderNo);
		return this;
	}

	/**
	 * PayerID and Dtl_PayerID are separate Long keys. So are PaymentTermID, Dtl_PaymentTermID and
	 * BP_PaymentTermID.
	 */
	public SD_SaleOrder_Loader PayerID(Long PayerID) throws Throwable {
		addFieldValue("PayerID", PayerID);
		return this;
	}

	public SD_SaleOrder_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public SD_SaleOrder_Loader TransportationZoneID(Long TransportationZoneID) throws Throwable {
		addFieldValue("TransportationZoneID", TransportationZoneID);
		return this;
	}

	public SD_SaleOrder_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public SD_SaleOrder_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * IsRejectOrder forwards the int as given, so a value such as 2 or -1 is passed on without
	 * complaint.
	 */
	public SD_SaleOrder_Loader IsRejectOrder(int IsRejectOrder) throws Throwable {
		addFieldValue("IsRejectOrder", IsRejectOrder);
		return this;
	}

	public SD_SaleOrder_Loader OneTimeCustomerRegionID(Long OneTimeCustomerRegionID) throws Throwable {
		addFieldValue("OneTimeCustomerRegionID", OneTimeCustomerRegionID);
		return this;
	}

	public SD_SaleOrder_Loader VolumeUnitID(Long VolumeUnitID) throws Throwable {
		addFieldValue("VolumeUnitID", VolumeUnitID);
		return this;
	}

	public SD_SaleOrder_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
		addFieldValue("SaleRegionID", SaleRegionID);
		return this;
	}

	public SD_SaleOrder_Loader SaleOrderReasonID(Long SaleOrderReasonID) throws Throwable {
		addFieldValue("SaleOrderReasonID", SaleOrderReasonID);
		return this;
	}

	/**
	 * DocumentNumber, Dtl_DocumentNumber and DtlVoucherDocumentNumber are String keys with
	 * different literals. Only the first is set here.
	 */
	public SD_SaleOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public SD_SaleOrder_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public SD_SaleOrder_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
		addFieldValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public SD_SaleOrder_Loader SaleContractSOID(Long SaleContractSOID) throws Throwable {
		addFieldValue("SaleContractSOID", SaleContractSOID);
		return this;
	}

	/**
	 * ExchangeRateTypeID and ConditionExchangeRateTypeID pass under separate keys.
	 */
	public SD_SaleOrder_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		addFieldValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public SD_SaleOrder_Loader OneTimeCustomerNameTwo(String OneTimeCustomerNameTwo) throws Throwable {
		addFieldValue("OneTimeCustomerNameTwo", OneTimeCustomerNameTwo);
		return this;
	}

	public SD_SaleOrder_Loader SubstituteProcedureID(Long SubstituteProcedureID) throws Throwable {
		addFieldValue("SubstituteProcedureID", SubstituteProcedureID);
		return this;
	}

	/**
	 * CustomerPurchaseOrderDate has a Dtl_ twin, and CustomerPurchaseOrderNo has one too. The date
	 * setters take Long and the number setters take String.
	 */
	public SD_SaleOrder_Loader CustomerPurchaseOrderDate(Long CustomerPurchaseOrderDate) throws Throwable {
		addFieldValue("CustomerPurchaseOrderDate", CustomerPurchaseOrderDate);
		return this;
	}

	/**
	 * FixedValueDate and Dtl_FixedValueDate are Long keys, while AdditionalValueDay and its Dtl_
	 * twin are int keys. The two kinds are forwarded independently.
	 */
	public SD_SaleOrder_Loader FixedValueDate(Long FixedValueDate) throws Throwable {
		addFieldValue("FixedValueDate", FixedValueDate);
		return this;
	}

	public SD_SaleOrder_Loader CustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		addFieldValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	public SD_SaleOrder_Loader CreditGroupID(Long CreditGroupID) throws Throwable {
		addFieldValue("CreditGroupID", CreditGroupID);
		return this;
	}

	public SD_SaleOrder_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addFieldValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public SD_SaleOrder_Loader ItemCompleteDeliveryStatus(String ItemCompleteDeliveryStatus) throws Throwable {
		addFieldValue("ItemCompleteDeliveryStatus", ItemCompleteDeliveryStatus);
		return this;
	}

	/**
	 * The rebate keys are SaleOrderRebateAgreementSOID, RebateAgreementSOID,
	 * Dtl_RebateAgreementSOID and RebateAgreementOID. All four take Long and each passes only its
	 * own literal.
	 */
	public SD_SaleOrder_Loader SaleOrderRebateAgreementSOID(Long SaleOrderRebateAgreementSOID) throws Throwable {
		addFieldValue("SaleOrderRebateAgreementSOID", SaleOrderRebateAgreementSOID);
		return this;
	}

	public SD_SaleOrder_Loader NextCheckDate(Long NextCheckDate) throws Throwable {
		addFieldValue("NextCheckDate", NextCheckDate);
		return this;
	}

	public SD_SaleOrder_Loader BrandID(Long BrandID) throws Throwable {
		addFieldValue("BrandID", BrandID);
		return this;
	}

	public SD_SaleOrder_Loader RiskCategoryID(Long RiskCategoryID) throws Throwable {
		addFieldValue("RiskCategoryID", RiskCategoryID);
		return this;
	}

	public SD_SaleOrder_Loader WBSProjectID(Long WBSProjectID) throws Throwable {
		addFieldValue("WBSProjectID", WBSProjectID);
		return this;
	}

	public SD_SaleOrder_Loader ItemCompletePriceStatus(String ItemCompletePriceStatus) throws Throwable {
		addFieldValue("ItemCompletePriceStatus", ItemCompletePriceStatus);
		return this;
	}

	public SD_SaleOrder_Loader OneTimeCustomerVATRegNo(String OneTimeCustomerVATRegNo) throws Throwable {
		addFieldValue("OneTimeCustomerVATRegNo", OneTimeCustomerVATRegNo);
		return this;
	}

	/**
	 * AdditionalValueDay is int, so zero and negative numbers are ordinary arguments and are
	 * forwarded unchanged.
	 */
	public SD_SaleOrder_Loader AdditionalValueDay(int AdditionalValueDay) throws Throwable {
		addFieldValue("AdditionalValueDay", AdditionalValueDay);
		return this;
	}

	/**
	 * ClientID and Dtl_ClientID are separate keys with the same Long type.
	 */
	public SD_SaleOrder_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SD_SaleOrder_Loader ItemCompleteStatus(String ItemCompleteStatus) throws Throwable {
		addFieldValue("ItemCompleteStatus", ItemCompleteStatus);
		return this;
	}

	/**
	 * IsRelevantPOD and Dtl_IsRelevantPOD are both int keys, set independently.
	 */
	public SD_SaleOrder_Loader IsRelevantPOD(int IsRelevantPOD) throws Throwable {
		addFieldValue("IsRelevantPOD", IsRelevantPOD);
		return this;
	}

	public SD_SaleOrder_Loader CompleteDeliveryStatus(String CompleteDeliveryStatus) throws Throwable {
		addFieldValue("CompleteDeliveryStatus", CompleteDeliveryStatus);
		return this;
	}

	public SD_SaleOrder_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * BillingBlockStatus is an int like DeliveryBlockStatus, and each has a Dtl_ counterpart with
	 * its own key.
	 */
	public SD_SaleOrder_Loader BillingBlockStatus(int BillingBlockStatus) throws Throwable {
		addFieldValue("BillingBlockStatus", BillingBlockStatus);
		return this;
	}

	public SD_SaleOrder_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID", SalemanID);
		return this;
	}

	/**
	 * Modifier forwards the Long as given and is independent of Creator.
	 */
	public SD_SaleOrder_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SD_SaleOrder_Loader OneTimeCustomerName(String OneTimeCustomerName) throws Throwable {
		addFieldValue("OneTimeCustomerName", OneTimeCustomerName);
		return this;
	}

	/**
	 * IsCompleteDelivery is an int key, separate from the String keys CompleteDeliveryStatus,
	 * ItemCompleteDeliveryStatus and Dtl_CompleteDeliveryStatus.
	 */
	public SD_SaleOrder_Loader IsCompleteDelivery(int IsCompleteDelivery) throws Throwable {
		addFieldValue("IsCompleteDelivery", IsCompleteDelivery);
		return this;
	}

	public SD_SaleOrder_Loader IsPreInstall(int IsPreInstall) throws Throwable {
		addFieldValue("IsPreInstall", IsPreInstall);
		return this;
	}

	public SD_SaleOrder_Loader IsHavePackInstr(int IsHavePackInstr) throws Throwable {
		addFieldValue("IsHavePackInstr", IsHavePackInstr);
		return this;
	}

	public SD_SaleOrder_Loader CreditManagementGroupID(Long CreditManagementGroupID) throws Throwable {
		addFieldValue("CreditManagementGroupID", CreditManagementGroupID);
		return this;
	}

	public SD_SaleOrder_Loader ShippingConditionID(Long ShippingConditionID) throws Throwable {
		addFieldValue("ShippingConditionID", ShippingConditionID);
		return this;
	}

	public SD_SaleOrder_Loader IsChangeAddress(int IsChangeAddress) throws Throwable {
		addFieldValue("IsChangeAddress", IsChangeAddress);
		return this;
	}

	public SD_SaleOrder_Loader IsMRP(int IsMRP) throws Throwable {
		addFieldValue("IsMRP", IsMRP);
		return this;
	}

	/**
	 * The Characteristic_ prefix is part of the key literal. Characteristic_IsAdd and RC_IsAdd are
	 * different keys even though both take an int.
	 */
	public SD_SaleOrder_Loader Characteristic_IsAdd(int Characteristic_IsAdd) throws Throwable {
		addFieldValue("Characteristic_IsAdd", Characteristic_IsAdd);
		return this;
	}

	public SD_SaleOrder_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public SD_SaleOrder_Loader VariantCode(String VariantCode) throws Throwable {
		addFieldValue("VariantCode", VariantCode);
		return this;
	}

	/**
	 * Many setters carry an IsSelect key under different prefixes: IsSelect, SD_, CF_, CA_, DR_,
	 * DT_, HT_, HC_, BP_, VR_, RC_, SPH_, SPI_, CC_ and Characteristic_. Each forwards an int
	 * under its own literal only.
	 */
	public SD_SaleOrder_Loader SD_IsSelect(int SD_IsSelect) throws Throwable {
		addFieldValue("SD_IsSelect", SD_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader SrcPromotionGiveawayDtlOID(Long SrcPromotionGiveawayDtlOID) throws Throwable {
		addFieldValue("SrcPromotionGiveawayDtlOID", SrcPromotionGiveawayDtlOID);
		return this;
	}

	/**
	 * BOMFixQuantity takes an int, so a fractional quantity cannot be passed through this setter.
	 */
	public SD_SaleOrder_Loader BOMFixQuantity(int BOMFixQuantity) throws Throwable {
		addFieldValue("BOMFixQuantity", BOMFixQuantity);
		return this;
	}

	public SD_SaleOrder_Loader Reason4RejectionID(Long Reason4RejectionID) throws Throwable {
		addFieldValue("Reason4RejectionID", Reason4RejectionID);
		return this;
	}

	public SD_SaleOrder_Loader DR_DevelopResultBOMOID(Long DR_DevelopResultBOMOID) throws Throwable {
		addFieldValue("DR_DevelopResultBOMOID", DR_DevelopResultBOMOID);
		return this;
	}

	/**
	 * Formula keys such as CondBsyCryRecordValueFormula take the formula text as a String. This
	 * class neither parses nor evaluates it.
	 */
	public SD_SaleOrder_Loader CondBsyCryRecordValueFormula(String CondBsyCryRecordValueFormula) throws Throwable {
		addFieldValue("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
		return this;
	}

	public SD_SaleOrder_Loader DR_InsertCharacteristicInfo(String DR_InsertCharacteristicInfo) throws Throwable {
		addFieldValue("DR_InsertCharacteristicInfo", DR_InsertCharacteristicInfo);
		return this;
	}

	/**
	 * StepEnd, StepFrom and Step have HC_ counterparts with separate keys. None of these setters
	 * compares the from and end values, so a range given in reverse order is forwarded as is.
	 */
	public SD_SaleOrder_Loader StepEnd(int StepEnd) throws Throwable {
		addFieldValue("StepEnd", StepEnd);
		return this;
	}

	public SD_SaleOrder_Loader AccountKeyID(Long AccountKeyID) throws Throwable {
		addFieldValue("AccountKeyID", AccountKeyID);
		return this;
	}

	public SD_SaleOrder_Loader MaterialDivisionID(Long MaterialDivisionID) throws Throwable {
		addFieldValue("MaterialDivisionID", MaterialDivisionID);
		return this;
	}

	public SD_SaleOrder_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
		addFieldValue("RequirementTypeID", RequirementTypeID);
		return this;
	}

	public SD_SaleOrder_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addFieldValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public SD_SaleOrder_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
		addFieldValue("CF_IsSelect", CF_IsSelect);
		return this;
	}

	/**
	 * CA_AccessItemNo is an int key, forwarded without any range check.
	 */
	public SD_SaleOrder_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
		addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
		return this;
	}

	public SD_SaleOrder_Loader TechBsyRedValueFieldKey(String TechBsyRedValueFieldKey) throws Throwable {
		addFieldValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
		return this;
	}

	/**
	 * SPI_ and SPH_ keys come in parallel sets: street, city, postal code, telephone, link man,
	 * partner def and partner function code. The same pairing holds for the IsNoChange,
	 * IsMandatory and other flags. Each setter passes only its own prefixed literal.
	 */
	public SD_SaleOrder_Loader SPI_Street(String SPI_Street) throws Throwable {
		addFieldValue("SPI_Street", SPI_Street);
		return this;
	}

	/**
	 * Dtl_SaleOrganizationID passes the Dtl_ key, separate from SaleOrganizationID.
	 */
	public SD_SaleOrder_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
		return this;
	}

	public SD_SaleOrder_Loader HC_ConditionBillDtlID(Long HC_ConditionBillDtlID) throws Throwable {
		addFieldValue("HC_ConditionBillDtlID", HC_ConditionBillDtlID);
		return this;
	}

	public SD_SaleOrder_Loader BusCodOID(Long BusCodOID) throws Throwable {
		addFieldValue("BusCodOID", BusCodOID);
		return this;
	}

	public SD_SaleOrder_Loader SrcSpecialOfferDocNo(String SrcSpecialOfferDocNo) throws Throwable {
		addFieldValue("SrcSpecialOfferDocNo", SrcSpecialOfferDocNo);
		return this;
	}

	public SD_SaleOrder_Loader DT_TextInfo(String DT_TextInfo) throws Throwable {
		addFieldValue("DT_TextInfo", DT_TextInfo);
		return this;
	}

	public SD_SaleOrder_Loader ConditionBnsUnitID(Long ConditionBnsUnitID) throws Throwable {
		addFieldValue("ConditionBnsUnitID", ConditionBnsUnitID);
		return this;
	}

	public SD_SaleOrder_Loader TPSPurchaseRequisitionSOID(Long TPSPurchaseRequisitionSOID) throws Throwable {
		addFieldValue("TPSPurchaseRequisitionSOID", TPSPurchaseRequisitionSOID);
		return this;
	}

	/**
	 * The POID keys CC_POID, VR_POID, CF_POID, CA_POID, RC_POID, DR_POID, BP_POID, SD_POID and
	 * Characteristic_POID are distinct. Each setter sends only its prefix.
	 */
	public SD_SaleOrder_Loader CC_POID(Long CC_POID) throws Throwable {
		addFieldValue("CC_POID", CC_POID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_PaymentTermID(Long Dtl_PaymentTermID) throws Throwable {
		addFieldValue("Dtl_PaymentTermID", Dtl_PaymentTermID);
		return this;
	}

	public SD_SaleOrder_Loader AlternativeCalculationFormula(String AlternativeCalculationFormula) throws Throwable {
		addFieldValue("AlternativeCalculationFormula", AlternativeCalculationFormula);
		return this;
	}

	/**
	 * UII is forwarded as a String key, with no format check in this class.
	 */
	public SD_SaleOrder_Loader UII(String UII) throws Throwable {
		addFieldValue("UII", UII);
		return this;
	}

	public SD_SaleOrder_Loader HC_IsAccrualsAccountKeyID(Long HC_IsAccrualsAccountKeyID) throws Throwable {
		addFieldValue("HC_IsAccrualsAccountKeyID", HC_IsAccrualsAccountKeyID);
		return this;
	}

	public SD_SaleOrder_Loader PricingType(String PricingType) throws Throwable {
		addFieldValue("PricingType", PricingType);
		return this;
	}

	public SD_SaleOrder_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
		addFieldValue("CA_IsSelect", CA_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_PayerID(Long Dtl_PayerID) throws Throwable {
		addFieldValue("Dtl_PayerID", Dtl_PayerID);
		return this;
	}

	public SD_SaleOrder_Loader BusinessBillDtlID(Long BusinessBillDtlID) throws Throwable {
		addFieldValue("BusinessBillDtlID", BusinessBillDtlID);
		return this;
	}

	public SD_SaleOrder_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public SD_SaleOrder_Loader StepFrom(int StepFrom) throws Throwable {
		addFieldValue("StepFrom", StepFrom);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_BillSOID(Long Dtl_BillSOID) throws Throwable {
		addFieldValue("Dtl_BillSOID", Dtl_BillSOID);
		return this;
	}

	public SD_SaleOrder_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
		addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
		return this;
	}

	public SD_SaleOrder_Loader VR_POID(Long VR_POID) throws Throwable {
		addFieldValue("VR_POID", VR_POID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}

	public SD_SaleOrder_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);
		return this;
	}

	/**
	 * The OID keys CA_OID, CC_OID, CF_OID, VR_OID, RC_OID, DR_OID, BP_OID, SD_OID, SPI_OID,
	 * SPH_OID, Dtl_OID and Characteristic_OID each carry their own literal. A value set on one
	 * never reaches another.
	 */
	public SD_SaleOrder_Loader CA_OID(Long CA_OID) throws Throwable {
		addFieldValue("CA_OID", CA_OID);
		return this;
	}

	public SD_SaleOrder_Loader SPI_PartnerFunctionCode(String SPI_PartnerFunctionCode) throws Throwable {
		addFieldValue("SPI_PartnerFunctionCode", SPI_PartnerFunctionCode);
		return this;
	}

	/**
	 * DtlDocumentVersion, DtlDocumentPart, DtlDocumentTypeID and DtlDocumentVoucherID all use the
	 * Dtl prefix without an underscore, so their literals differ from the Dtl_ style.
	 */
	public SD_SaleOrder_Loader DtlDocumentVersion(String DtlDocumentVersion) throws Throwable {
		addFieldValue("DtlDocumentVersion", DtlDocumentVersion);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CreditControlAreaID(Long Dtl_CreditControlAreaID) throws Throwable {
		addFieldValue("Dtl_CreditControlAreaID", Dtl_CreditControlAreaID);
		return this;
	}

	/**
	 * ConditionNumerator and ConditionDenominator are separate int keys. This class forms no ratio
	 * and makes no zero check, so each value is forwarded alone.
	 */
	public SD_SaleOrder_Loader ConditionNumerator(int ConditionNumerator) throws Throwable {
		addFieldValue("ConditionNumerator", ConditionNumerator);
		return this;
	}

	public SD_SaleOrder_Loader SPI_IsNoChange(int SPI_IsNoChange) throws Throwable {
		addFieldValue("SPI_IsNoChange", SPI_IsNoChange);
		return this;
	}

	public SD_SaleOrder_Loader HC_Requirement(String HC_Requirement) throws Throwable {
		addFieldValue("HC_Requirement", HC_Requirement);
		return this;
	}

	public SD_SaleOrder_Loader ConditionValueTableName(String ConditionValueTableName) throws Throwable {
		addFieldValue("ConditionValueTableName", ConditionValueTableName);
		return this;
	}

	public SD_SaleOrder_Loader DtlDocumentVoucherID(Long DtlDocumentVoucherID) throws Throwable {
		addFieldValue("DtlDocumentVoucherID", DtlDocumentVoucherID);
		return this;
	}

	public SD_SaleOrder_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		addFieldValue("CostingVariantID", CostingVariantID);
		return this;
	}

	/**
	 * IsEquation is an int key forwarded as given.
	 */
	public SD_SaleOrder_Loader IsEquation(int IsEquation) throws Throwable {
		addFieldValue("IsEquation", IsEquation);
		return this;
	}

	public SD_SaleOrder_Loader SD_POID(Long SD_POID) throws Throwable {
		addFieldValue("SD_POID", SD_POID);
		return this;
	}

	public SD_SaleOrder_Loader BP_SOID(Long BP_SOID) throws Throwable {
		addFieldValue("BP_SOID", BP_SOID);
		return this;
	}

	public SD_SaleOrder_Loader PriceSourceSOID(Long PriceSourceSOID) throws Throwable {
		addFieldValue("PriceSourceSOID", PriceSourceSOID);
		return this;
	}

	public SD_SaleOrder_Loader SD_IsOrNotATPCheck(int SD_IsOrNotATPCheck) throws Throwable {
		addFieldValue("SD_IsOrNotATPCheck", SD_IsOrNotATPCheck);
		return this;
	}

	public SD_SaleOrder_Loader AccrualsAccountKeyID(Long AccrualsAccountKeyID) throws Throwable {
		addFieldValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
		return this;
	}

	/**
	 * IsChangedConditionValue and IsChangedBsnCryRedValue are separate int keys.
	 */
	public SD_SaleOrder_Loader IsChangedConditionValue(int IsChangedConditionValue) throws Throwable {
		addFieldValue("IsChangedConditionValue", IsChangedConditionValue);
		return this;
	}

	public SD_SaleOrder_Loader DtlLinkObjectID(Long DtlLinkObjectID) throws Throwable {
		addFieldValue("DtlLinkObjectID", DtlLinkObjectID);
		return this;
	}

	public SD_SaleOrder_Loader IsDtlShow(int IsDtlShow) throws Throwable {
		addFieldValue("IsDtlShow", IsDtlShow);
		return this;
	}

	public SD_SaleOrder_Loader DR_IsDesignRelevancy(int DR_IsDesignRelevancy) throws Throwable {
		addFieldValue("DR_IsDesignRelevancy", DR_IsDesignRelevancy);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_DeliveryBlockStatus(int Dtl_DeliveryBlockStatus) throws Throwable {
		addFieldValue("Dtl_DeliveryBlockStatus", Dtl_DeliveryBlockStatus);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}

	public SD_SaleOrder_Loader HC_ConditionbaseValueFormula(String HC_ConditionbaseValueFormula) throws Throwable {
		addFieldValue("HC_ConditionbaseValueFormula", HC_ConditionbaseValueFormula);
		return this;
	}

	public SD_SaleOrder_Loader IsBatchSpecificUnit(int IsBatchSpecificUnit) throws Throwable {
		addFieldValue("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	public SD_SaleOrder_Loader BOMSOID(int BOMSOID) throws Throwable {
		addFieldValue("BOMSOID", BOMSOID);
		return this;
	}

	public SD_SaleOrder_Loader SNMaterialID(Long SNMaterialID) throws Throwable {
		addFieldValue("SNMaterialID", SNMaterialID);
		return this;
	}

	public SD_SaleOrder_Loader SrcSaleContractSOID(Long SrcSaleContractSOID) throws Throwable {
		addFieldValue("SrcSaleContractSOID", SrcSaleContractSOID);
		return this;
	}

	public SD_SaleOrder_Loader CF_POID(Long CF_POID) throws Throwable {
		addFieldValue("CF_POID", CF_POID);
		return this;
	}

	public SD_SaleOrder_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public SD_SaleOrder_Loader ConditionBillID(Long ConditionBillID) throws Throwable {
		addFieldValue("ConditionBillID", ConditionBillID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_FixedValueDate(Long Dtl_FixedValueDate) throws Throwable {
		addFieldValue("Dtl_FixedValueDate", Dtl_FixedValueDate);
		return this;
	}

	public SD_SaleOrder_Loader DefineConditionTableID(Long DefineConditionTableID) throws Throwable {
		addFieldValue("DefineConditionTableID", DefineConditionTableID);
		return this;
	}

	public SD_SaleOrder_Loader IsPriceRelativePromotion(int IsPriceRelativePromotion) throws Throwable {
		addFieldValue("IsPriceRelativePromotion", IsPriceRelativePromotion);
		return this;
	}

	public SD_SaleOrder_Loader DR_RelevancyToSaleID(Long DR_RelevancyToSaleID) throws Throwable {
		addFieldValue("DR_RelevancyToSaleID", DR_RelevancyToSaleID);
		return this;
	}

	public SD_SaleOrder_Loader RC_SOID(Long RC_SOID) throws Throwable {
		addFieldValue("RC_SOID", RC_SOID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_IncotermsID(Long Dtl_IncotermsID) throws Throwable {
		addFieldValue("Dtl_IncotermsID", Dtl_IncotermsID);
		return this;
	}

	public SD_SaleOrder_Loader HC_SubtotalValueFieldKey(String HC_SubtotalValueFieldKey) throws Throwable {
		addFieldValue("HC_SubtotalValueFieldKey", HC_SubtotalValueFieldKey);
		return this;
	}

	public SD_SaleOrder_Loader ConditionVendorID(Long ConditionVendorID) throws Throwable {
		addFieldValue("ConditionVendorID", ConditionVendorID);
		return this;
	}

	/**
	 * RC_ConvertCellType_Help and Characteristic_ConvertCellType_Help are separate String keys,
	 * both ending in _Help.
	 */
	public SD_SaleOrder_Loader RC_ConvertCellType_Help(String RC_ConvertCellType_Help) throws Throwable {
		addFieldValue("RC_ConvertCellType_Help", RC_ConvertCellType_Help);
		return this;
	}

	public SD_SaleOrder_Loader TransportationGroupID(Long TransportationGroupID) throws Throwable {
		addFieldValue("TransportationGroupID", TransportationGroupID);
		return this;
	}

	public SD_SaleOrder_Loader BsyQuantityFormula(String BsyQuantityFormula) throws Throwable {
		addFieldValue("BsyQuantityFormula", BsyQuantityFormula);
		return this;
	}

	public SD_SaleOrder_Loader HT_TextInfo(String HT_TextInfo) throws Throwable {
		addFieldValue("HT_TextInfo", HT_TextInfo);
		return this;
	}

	public SD_SaleOrder_Loader Characteristic_CharacteristicValue(String Characteristic_CharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_CharacteristicValue", Characteristic_CharacteristicValue);
		return this;
	}

	/**
	 * SD_SumScheduleLineRow and SumScheduleLineRow are distinct int keys. Setting one leaves the
	 * other untouched.
	 */
	public SD_SaleOrder_Loader SD_SumScheduleLineRow(int SD_SumScheduleLineRow) throws Throwable {
		addFieldValue("SD_SumScheduleLineRow", SD_SumScheduleLineRow);
		return this;
	}

	public SD_SaleOrder_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addFieldValue("ShippingPointID", ShippingPointID);
		return this;
	}

	public SD_SaleOrder_Loader DR_IsSelect(int DR_IsSelect) throws Throwable {
		addFieldValue("DR_IsSelect", DR_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader DR_MaterialConfigProfileID(Long DR_MaterialConfigProfileID) throws Throwable {
		addFieldValue("DR_MaterialConfigProfileID", DR_MaterialConfigProfileID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CompleteStatus(String Dtl_CompleteStatus) throws Throwable {
		addFieldValue("Dtl_CompleteStatus", Dtl_CompleteStatus);
		return this;
	}

	public SD_SaleOrder_Loader Characteristic_LimitValues(String Characteristic_LimitValues) throws Throwable {
		addFieldValue("Characteristic_LimitValues", Characteristic_LimitValues);
		return this;
	}

	public SD_SaleOrder_Loader SPI_IsRelevant4Pricing(int SPI_IsRelevant4Pricing) throws Throwable {
		addFieldValue("SPI_IsRelevant4Pricing", SPI_IsRelevant4Pricing);
		return this;
	}

	public SD_SaleOrder_Loader SrcSpecialOfferSOID(Long SrcSpecialOfferSOID) throws Throwable {
		addFieldValue("SrcSpecialOfferSOID", SrcSpecialOfferSOID);
		return this;
	}

	public SD_SaleOrder_Loader HC_ConditionValueUnitID(Long HC_ConditionValueUnitID) throws Throwable {
		addFieldValue("HC_ConditionValueUnitID", HC_ConditionValueUnitID);
		return this;
	}

	public SD_SaleOrder_Loader DR_IsParentMaterial(int DR_IsParentMaterial) throws Throwable {
		addFieldValue("DR_IsParentMaterial", DR_IsParentMaterial);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public SD_SaleOrder_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID", FundID);
		return this;
	}

	public SD_SaleOrder_Loader DtlLinkFormKey(String DtlLinkFormKey) throws Throwable {
		addFieldValue("DtlLinkFormKey", DtlLinkFormKey);
		return this;
	}

	public SD_SaleOrder_Loader BusCodSOID(Long BusCodSOID) throws Throwable {
		addFieldValue("BusCodSOID", BusCodSOID);
		return this;
	}

	/**
	 * The unprefixed IsSelect key is distinct from every prefixed IsSelect variant and from the
	 * two IsSelect_..._grid0Embed keys.
	 */
	public SD_SaleOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader IsFMActive(int IsFMActive) throws Throwable {
		addFieldValue("IsFMActive", IsFMActive);
		return this;
	}

	public SD_SaleOrder_Loader DtlDocumentTypeID(Long DtlDocumentTypeID) throws Throwable {
		addFieldValue("DtlDocumentTypeID", DtlDocumentTypeID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CategoryTypeID(Long Dtl_CategoryTypeID) throws Throwable {
		addFieldValue("Dtl_CategoryTypeID", Dtl_CategoryTypeID);
		return this;
	}

	public SD_SaleOrder_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
		addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
		return this;
	}

	public SD_SaleOrder_Loader RC_LimitValues(String RC_LimitValues) throws Throwable {
		addFieldValue("RC_LimitValues", RC_LimitValues);
		return this;
	}

	public SD_SaleOrder_Loader DR_DevelopResultBOMSOID(Long DR_DevelopResultBOMSOID) throws Throwable {
		addFieldValue("DR_DevelopResultBOMSOID", DR_DevelopResultBOMSOID);
		return this;
	}

	public SD_SaleOrder_Loader SD_PlantID(Long SD_PlantID) throws Throwable {
		addFieldValue("SD_PlantID", SD_PlantID);
		return this;
	}

	public SD_SaleOrder_Loader HC_Other(String HC_Other) throws Throwable {
		addFieldValue("HC_Other", HC_Other);
		return this;
	}

	public SD_SaleOrder_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addFieldValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public SD_SaleOrder_Loader SD_MoveTypeID(Long SD_MoveTypeID) throws Throwable {
		addFieldValue("SD_MoveTypeID", SD_MoveTypeID);
		return this;
	}

	public SD_SaleOrder_Loader SrcBaseContractSOID(Long SrcBaseContractSOID) throws Throwable {
		addFieldValue("SrcBaseContractSOID", SrcBaseContractSOID);
		return this;
	}

	public SD_SaleOrder_Loader RebateAgreementOID(Long RebateAgreementOID) throws Throwable {
		addFieldValue("RebateAgreementOID", RebateAgreementOID);
		return this;
	}

	/**
	 * SKU is forwarded as a String under the literal SKU.
	 */
	public SD_SaleOrder_Loader SKU(String SKU) throws Throwable {
		addFieldValue("SKU", SKU);
		return this;
	}

	public SD_SaleOrder_Loader SrcSpecialOfferDtlOID(Long SrcSpecialOfferDtlOID) throws Throwable {
		addFieldValue("SrcSpecialOfferDtlOID", SrcSpecialOfferDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CustomerPurchaseOrderDate(Long Dtl_CustomerPurchaseOrderDate) throws Throwable {
		addFieldValue("Dtl_CustomerPurchaseOrderDate", Dtl_CustomerPurchaseOrderDate);
		return this;
	}

	public SD_SaleOrder_Loader ProcedureID(Long ProcedureID) throws Throwable {
		addFieldValue("ProcedureID", ProcedureID);
		return this;
	}

	public SD_SaleOrder_Loader BP_RelatedReferenceDocNo(String BP_RelatedReferenceDocNo) throws Throwable {
		addFieldValue("BP_RelatedReferenceDocNo", BP_RelatedReferenceDocNo);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_Reason4BlockBillingID(Long Dtl_Reason4BlockBillingID) throws Throwable {
		addFieldValue("Dtl_Reason4BlockBillingID", Dtl_Reason4BlockBillingID);
		return this;
	}

	public SD_SaleOrder_Loader OrderBOMSOID(Long OrderBOMSOID) throws Throwable {
		addFieldValue("OrderBOMSOID", OrderBOMSOID);
		return this;
	}

	public SD_SaleOrder_Loader ConditionPriceDate(Long ConditionPriceDate) throws Throwable {
		addFieldValue("ConditionPriceDate", ConditionPriceDate);
		return this;
	}

	public SD_SaleOrder_Loader BillingPlanTypeID(Long BillingPlanTypeID) throws Throwable {
		addFieldValue("BillingPlanTypeID", BillingPlanTypeID);
		return this;
	}

	public SD_SaleOrder_Loader SD_Reason4BlockDeliveryID(Long SD_Reason4BlockDeliveryID) throws Throwable {
		addFieldValue("SD_Reason4BlockDeliveryID", SD_Reason4BlockDeliveryID);
		return this;
	}

	public SD_SaleOrder_Loader HC_IsAccrual(int HC_IsAccrual) throws Throwable {
		addFieldValue("HC_IsAccrual", HC_IsAccrual);
		return this;
	}

	public SD_SaleOrder_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
		addFieldValue("CC_IndexVar", CC_IndexVar);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_WBSProjectID(Long Dtl_WBSProjectID) throws Throwable {
		addFieldValue("Dtl_WBSProjectID", Dtl_WBSProjectID);
		return this;
	}

	public SD_SaleOrder_Loader RC_CharacteristicValue(String RC_CharacteristicValue) throws Throwable {
		addFieldValue("RC_CharacteristicValue", RC_CharacteristicValue);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_OverAllStatus(String Dtl_OverAllStatus) throws Throwable {
		addFieldValue("Dtl_OverAllStatus", Dtl_OverAllStatus);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_DivisionID(Long Dtl_DivisionID) throws Throwable {
		addFieldValue("Dtl_DivisionID", Dtl_DivisionID);
		return this;
	}

	public SD_SaleOrder_Loader DR_HighBOMOID(Long DR_HighBOMOID) throws Throwable {
		addFieldValue("DR_HighBOMOID", DR_HighBOMOID);
		return this;
	}

	public SD_SaleOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * IsStatistical and HC_IsStatistical are separate int keys.
	 */
	public SD_SaleOrder_Loader IsStatistical(int IsStatistical) throws Throwable {
		addFieldValue("IsStatistical", IsStatistical);
		return this;
	}

	public SD_SaleOrder_Loader SD_ScheduleLineCategoryID(Long SD_ScheduleLineCategoryID) throws Throwable {
		addFieldValue("SD_ScheduleLineCategoryID", SD_ScheduleLineCategoryID);
		return this;
	}

	public SD_SaleOrder_Loader ConditionProcedureDtlOID(Long ConditionProcedureDtlOID) throws Throwable {
		addFieldValue("ConditionProcedureDtlOID", ConditionProcedureDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_DeliveryStatus(String Dtl_DeliveryStatus) throws Throwable {
		addFieldValue("Dtl_DeliveryStatus", Dtl_DeliveryStatus);
		return this;
	}

	public SD_SaleOrder_Loader ReferenceDocNo(String ReferenceDocNo) throws Throwable {
		addFieldValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}

	/**
	 * CA_Index is an int key, separate from DR_ClassificationMaterialIndex and CC_IndexVar, which
	 * is a String.
	 */
	public SD_SaleOrder_Loader CA_Index(int CA_Index) throws Throwable {
		addFieldValue("CA_Index", CA_Index);
		return this;
	}

	public SD_SaleOrder_Loader ConditionFormKey(String ConditionFormKey) throws Throwable {
		addFieldValue("ConditionFormKey", ConditionFormKey);
		return this;
	}

	public SD_SaleOrder_Loader Requirement(String Requirement) throws Throwable {
		addFieldValue("Requirement", Requirement);
		return this;
	}

	public SD_SaleOrder_Loader ReferenceFormKey(String ReferenceFormKey) throws Throwable {
		addFieldValue("ReferenceFormKey", ReferenceFormKey);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_BillingStatus(String Dtl_BillingStatus) throws Throwable {
		addFieldValue("Dtl_BillingStatus", Dtl_BillingStatus);
		return this;
	}

	public SD_SaleOrder_Loader IsChangedBsnCryRedValue(int IsChangedBsnCryRedValue) throws Throwable {
		addFieldValue("IsChangedBsnCryRedValue", IsChangedBsnCryRedValue);
		return this;
	}

	/**
	 * BatchCode takes the code text as a String, while BatchCodeSOID takes a Long. A caller
	 * holding only one of the two values must use the matching setter.
	 */
	public SD_SaleOrder_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	public SD_SaleOrder_Loader SrcPromotionSOID(Long SrcPromotionSOID) throws Throwable {
		addFieldValue("SrcPromotionSOID", SrcPromotionSOID);
		return this;
	}

	/**
	 * Distribution is an int key forwarded without range checks.
	 */
	public SD_SaleOrder_Loader Distribution(int Distribution) throws Throwable {
		addFieldValue("Distribution", Distribution);
		return this;
	}

	public SD_SaleOrder_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}

	public SD_SaleOrder_Loader HC_HeadItemConditionOID(Long HC_HeadItemConditionOID) throws Throwable {
		addFieldValue("HC_HeadItemConditionOID", HC_HeadItemConditionOID);
		return this;
	}

	public SD_SaleOrder_Loader CustomerMaterialCode(String CustomerMaterialCode) throws Throwable {
		addFieldValue("CustomerMaterialCode", CustomerMaterialCode);
		return this;
	}

	public SD_SaleOrder_Loader Sn_BillID(Long Sn_BillID) throws Throwable {
		addFieldValue("Sn_BillID", Sn_BillID);
		return this;
	}

	public SD_SaleOrder_Loader SPH_IsSelect(int SPH_IsSelect) throws Throwable {
		addFieldValue("SPH_IsSelect", SPH_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader IsSchedulelines_Item(int IsSchedulelines_Item) throws Throwable {
		addFieldValue("IsSchedulelines_Item", IsSchedulelines_Item);
		return this;
	}

	public SD_SaleOrder_Loader SD_ReferenceATPDtlOID(Long SD_ReferenceATPDtlOID) throws Throwable {
		addFieldValue("SD_ReferenceATPDtlOID", SD_ReferenceATPDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader DR_IsDevelopResult(int DR_IsDevelopResult) throws Throwable {
		addFieldValue("DR_IsDevelopResult", DR_IsDevelopResult);
		return this;
	}

	public SD_SaleOrder_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * Direction is an int key, so any int, including 0 or a negative number, passes through
	 * unchanged.
	 */
	public SD_SaleOrder_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_WeightUnitID(Long Dtl_WeightUnitID) throws Throwable {
		addFieldValue("Dtl_WeightUnitID", Dtl_WeightUnitID);
		return this;
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are separate int keys. No ratio is formed here and
	 * no zero check is made.
	 */
	public SD_SaleOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public SD_SaleOrder_Loader RC_OID(Long RC_OID) throws Throwable {
		addFieldValue("RC_OID", RC_OID);
		return this;
	}

	public SD_SaleOrder_Loader DR_IsHalfVariantConfigOK(int DR_IsHalfVariantConfigOK) throws Throwable {
		addFieldValue("DR_IsHalfVariantConfigOK", DR_IsHalfVariantConfigOK);
		return this;
	}

	public SD_SaleOrder_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
		addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
		return this;
	}

	public SD_SaleOrder_Loader SrcSaleBillingDtlOID(Long SrcSaleBillingDtlOID) throws Throwable {
		addFieldValue("SrcSaleBillingDtlOID", SrcSaleBillingDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader IsWeightAndSize(int IsWeightAndSize) throws Throwable {
		addFieldValue("IsWeightAndSize", IsWeightAndSize);
		return this;
	}

	public SD_SaleOrder_Loader PriceSourceDetailOID(Long PriceSourceDetailOID) throws Throwable {
		addFieldValue("PriceSourceDetailOID", PriceSourceDetailOID);
		return this;
	}

	public SD_SaleOrder_Loader HC_AccountKeyID(Long HC_AccountKeyID) throws Throwable {
		addFieldValue("HC_AccountKeyID", HC_AccountKeyID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_VolumeUnitID(Long Dtl_VolumeUnitID) throws Throwable {
		addFieldValue("Dtl_VolumeUnitID", Dtl_VolumeUnitID);
		return this;
	}

	public SD_SaleOrder_Loader BP_Reason4BlockBillingID(Long BP_Reason4BlockBillingID) throws Throwable {
		addFieldValue("BP_Reason4BlockBillingID", BP_Reason4BlockBillingID);
		return this;
	}

	public SD_SaleOrder_Loader RelevantForBilling(String RelevantForBilling) throws Throwable {
		addFieldValue("RelevantForBilling", RelevantForBilling);
		return this;
	}

	public SD_SaleOrder_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public SD_SaleOrder_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public SD_SaleOrder_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_BillingBlockStatus(int Dtl_BillingBlockStatus) throws Throwable {
		addFieldValue("Dtl_BillingBlockStatus", Dtl_BillingBlockStatus);
		return this;
	}

	public SD_SaleOrder_Loader SrcOutboundDeliverySOID(Long SrcOutboundDeliverySOID) throws Throwable {
		addFieldValue("SrcOutboundDeliverySOID", SrcOutboundDeliverySOID);
		return this;
	}

	/**
	 * The literal ATPcheck ends in a lower-case c, unlike SD_IsOrNotATPCheck. Keys must match
	 * exactly, so the method name is the safe guide to the spelling.
	 */
	public SD_SaleOrder_Loader ATPcheck(String ATPcheck) throws Throwable {
		addFieldValue("ATPcheck", ATPcheck);
		return this;
	}

	public SD_SaleOrder_Loader Characteristic_SOID(Long Characteristic_SOID) throws Throwable {
		addFieldValue("Characteristic_SOID", Characteristic_SOID);
		return this;
	}

	public SD_SaleOrder_Loader ItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		addFieldValue("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
		addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
		return this;
	}

	/**
	 * SD_CreditYearMonth is stored under an int key, and this setter does not split or validate
	 * the number.
	 */
	public SD_SaleOrder_Loader SD_CreditYearMonth(int SD_CreditYearMonth) throws Throwable {
		addFieldValue("SD_CreditYearMonth", SD_CreditYearMonth);
		return this;
	}

	public SD_SaleOrder_Loader SPI_PartnerDef(String SPI_PartnerDef) throws Throwable {
		addFieldValue("SPI_PartnerDef", SPI_PartnerDef);
		return this;
	}

	public SD_SaleOrder_Loader SrcPromotionMaterialDtlOID(Long SrcPromotionMaterialDtlOID) throws Throwable {
		addFieldValue("SrcPromotionMaterialDtlOID", SrcPromotionMaterialDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader DR_DevelopResultLevel(String DR_DevelopResultLevel) throws Throwable {
		addFieldValue("DR_DevelopResultLevel", DR_DevelopResultLevel);
		return this;
	}

	public SD_SaleOrder_Loader DR_ItemCategoryID(Long DR_ItemCategoryID) throws Throwable {
		addFieldValue("DR_ItemCategoryID", DR_ItemCategoryID);
		return this;
	}

	public SD_SaleOrder_Loader Characteristic_IsSelect(int Characteristic_IsSelect) throws Throwable {
		addFieldValue("Characteristic_IsSelect", Characteristic_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader SrcMixSaleParentDtlOID(Long SrcMixSaleParentDtlOID) throws Throwable {
		addFieldValue("SrcMixSaleParentDtlOID", SrcMixSaleParentDtlOID);
		return this;
	}

	/**
	 * Counter and HC_Counter are independent int keys.
	 */
	public SD_SaleOrder_Loader Counter(int Counter) throws Throwable {
		addFieldValue("Counter", Counter);
		return this;
	}

	public SD_SaleOrder_Loader BP_POID(Long BP_POID) throws Throwable {
		addFieldValue("BP_POID", BP_POID);
		return this;
	}

	public SD_SaleOrder_Loader SPH_City(String SPH_City) throws Throwable {
		addFieldValue("SPH_City", SPH_City);
		return this;
	}

	public SD_SaleOrder_Loader CF_OID(Long CF_OID) throws Throwable {
		addFieldValue("CF_OID", CF_OID);
		return this;
	}

	public SD_SaleOrder_Loader BP_CurrencyID(Long BP_CurrencyID) throws Throwable {
		addFieldValue("BP_CurrencyID", BP_CurrencyID);
		return this;
	}

	public SD_SaleOrder_Loader PromotionErrorMessage(String PromotionErrorMessage) throws Throwable {
		addFieldValue("PromotionErrorMessage", PromotionErrorMessage);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_BusinessAreaID(Long Dtl_BusinessAreaID) throws Throwable {
		addFieldValue("Dtl_BusinessAreaID", Dtl_BusinessAreaID);
		return this;
	}

	public SD_SaleOrder_Loader SPI_BusinessPartnerID(Long SPI_BusinessPartnerID) throws Throwable {
		addFieldValue("SPI_BusinessPartnerID", SPI_BusinessPartnerID);
		return this;
	}

	public SD_SaleOrder_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
		addFieldValue("CC_IsSelect", CC_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public SD_SaleOrder_Loader HC_IsRequired(int HC_IsRequired) throws Throwable {
		addFieldValue("HC_IsRequired", HC_IsRequired);
		return this;
	}

	public SD_SaleOrder_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
		return this;
	}

	/**
	 * Dtl_OID forwards a Long under the Dtl_OID literal, separate from the prefixed OID keys.
	 */
	public SD_SaleOrder_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_ShippingTypeID(Long Dtl_ShippingTypeID) throws Throwable {
		addFieldValue("Dtl_ShippingTypeID", Dtl_ShippingTypeID);
		return this;
	}

	public SD_SaleOrder_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
		return this;
	}

	public SD_SaleOrder_Loader BP_MilestoneID(Long BP_MilestoneID) throws Throwable {
		addFieldValue("BP_MilestoneID", BP_MilestoneID);
		return this;
	}

	public SD_SaleOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public SD_SaleOrder_Loader Characteristic_InputCharacteristicValue(String Characteristic_InputCharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_InputCharacteristicValue", Characteristic_InputCharacteristicValue);
		return this;
	}

	public SD_SaleOrder_Loader DT_TextTypeID(Long DT_TextTypeID) throws Throwable {
		addFieldValue("DT_TextTypeID", DT_TextTypeID);
		return this;
	}

	public SD_SaleOrder_Loader SD_SOID(Long SD_SOID) throws Throwable {
		addFieldValue("SD_SOID", SD_SOID);
		return this;
	}

	public SD_SaleOrder_Loader HT_TextTypeID(Long HT_TextTypeID) throws Throwable {
		addFieldValue("HT_TextTypeID", HT_TextTypeID);
		return this;
	}

	public SD_SaleOrder_Loader BusinessOID(Long BusinessOID) throws Throwable {
		addFieldValue("BusinessOID", BusinessOID);
		return this;
	}

	public SD_SaleOrder_Loader HC_ConditionTypeID(Long HC_ConditionTypeID) throws Throwable {
		addFieldValue("HC_ConditionTypeID", HC_ConditionTypeID);
		return this;
	}

	/**
	 * ConditionDenominator accepts zero like any other int, because no check is made here.
	 */
	public SD_SaleOrder_Loader ConditionDenominator(int ConditionDenominator) throws Throwable {
		addFieldValue("ConditionDenominator", ConditionDenominator);
		return this;
	}

	public SD_SaleOrder_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public SD_SaleOrder_Loader BP_BillingStatus(String BP_BillingStatus) throws Throwable {
		addFieldValue("BP_BillingStatus", BP_BillingStatus);
		return this;
	}

	/**
	 * MaterialID is one of several material keys, alongside DR_MaterialID, SNMaterialID,
	 * CrossConfigMaterialID and PricingReferenceMaterialID. Each is set only through its own
	 * setter.
	 */
	public SD_SaleOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public SD_SaleOrder_Loader DR_ItemNo(int DR_ItemNo) throws Throwable {
		addFieldValue("DR_ItemNo", DR_ItemNo);
		return this;
	}

	public SD_SaleOrder_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
		addFieldValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	public SD_SaleOrder_Loader SPH_PostalCode(String SPH_PostalCode) throws Throwable {
		addFieldValue("SPH_PostalCode", SPH_PostalCode);
		return this;
	}

	public SD_SaleOrder_Loader SD_PurchaseRequisitionItemNo(int SD_PurchaseRequisitionItemNo) throws Throwable {
		addFieldValue("SD_PurchaseRequisitionItemNo", SD_PurchaseRequisitionItemNo);
		return this;
	}

	/**
	 * IsAutomatically and HC_IsIsAutomatically are separate int keys. The HC_ literal must be
	 * written exactly as the method name spells it.
	 */
	public SD_SaleOrder_Loader IsAutomatically(int IsAutomatically) throws Throwable {
		addFieldValue("IsAutomatically", IsAutomatically);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CustomerGroupID(Long Dtl_CustomerGroupID) throws Throwable {
		addFieldValue("Dtl_CustomerGroupID", Dtl_CustomerGroupID);
		return this;
	}

	public SD_SaleOrder_Loader IsDtlDVLSelect(int IsDtlDVLSelect) throws Throwable {
		addFieldValue("IsDtlDVLSelect", IsDtlDVLSelect);
		return this;
	}

	public SD_SaleOrder_Loader SD_UnitID(Long SD_UnitID) throws Throwable {
		addFieldValue("SD_UnitID", SD_UnitID);
		return this;
	}

	public SD_SaleOrder_Loader BP_BillingDate(Long BP_BillingDate) throws Throwable {
		addFieldValue("BP_BillingDate", BP_BillingDate);
		return this;
	}

	public SD_SaleOrder_Loader RC_POID(Long RC_POID) throws Throwable {
		addFieldValue("RC_POID", RC_POID);
		return this;
	}

	public SD_SaleOrder_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
		addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
		return this;
	}

	public SD_SaleOrder_Loader SPI_LinkMan(String SPI_LinkMan) throws Throwable {
		addFieldValue("SPI_LinkMan", SPI_LinkMan);
		return this;
	}

	/**
	 * ParentsnBilldtlID, Sn_BillID and Sn_BilldtlID use mixed casing in their literals. The method
	 * names carry the exact spelling to use.
	 */
	public SD_SaleOrder_Loader ParentsnBilldtlID(Long ParentsnBilldtlID) throws Throwable {
		addFieldValue("ParentsnBilldtlID", ParentsnBilldtlID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_SaleDocumentTypeID(Long Dtl_SaleDocumentTypeID) throws Throwable {
		addFieldValue("Dtl_SaleDocumentTypeID", Dtl_SaleDocumentTypeID);
		return this;
	}

	public SD_SaleOrder_Loader DR_ClassificationMaterialIndex(int DR_ClassificationMaterialIndex) throws Throwable {
		addFieldValue("DR_ClassificationMaterialIndex", DR_ClassificationMaterialIndex);
		return this;
	}

	public SD_SaleOrder_Loader TechConditionValueFieldKey(String TechConditionValueFieldKey) throws Throwable {
		addFieldValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_DocumentCategory(String Dtl_DocumentCategory) throws Throwable {
		addFieldValue("Dtl_DocumentCategory", Dtl_DocumentCategory);
		return this;
	}

	public SD_SaleOrder_Loader HC_Counter(int HC_Counter) throws Throwable {
		addFieldValue("HC_Counter", HC_Counter);
		return this;
	}

	public SD_SaleOrder_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public SD_SaleOrder_Loader SN_SrcPhysicalInventorySOID(Long SN_SrcPhysicalInventorySOID) throws Throwable {
		addFieldValue("SN_SrcPhysicalInventorySOID", SN_SrcPhysicalInventorySOID);
		return this;
	}

	public SD_SaleOrder_Loader DT_IsSelect(int DT_IsSelect) throws Throwable {
		addFieldValue("DT_IsSelect", DT_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader SPI_IsHierarchyType(int SPI_IsHierarchyType) throws Throwable {
		addFieldValue("SPI_IsHierarchyType", SPI_IsHierarchyType);
		return this;
	}

	public SD_SaleOrder_Loader BusCodPOID(Long BusCodPOID) throws Throwable {
		addFieldValue("BusCodPOID", BusCodPOID);
		return this;
	}

	public SD_SaleOrder_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
		addFieldValue("CF_FieldCaption", CF_FieldCaption);
		return this;
	}

	public SD_SaleOrder_Loader SrcBaseContractDtlOID(Long SrcBaseContractDtlOID) throws Throwable {
		addFieldValue("SrcBaseContractDtlOID", SrcBaseContractDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader GiveawayParentDtlOID(Long GiveawayParentDtlOID) throws Throwable {
		addFieldValue("GiveawayParentDtlOID", GiveawayParentDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader HC_IsStatistical(int HC_IsStatistical) throws Throwable {
		addFieldValue("HC_IsStatistical", HC_IsStatistical);
		return this;
	}

	public SD_SaleOrder_Loader SPI_PartnerFunctionID(Long SPI_PartnerFunctionID) throws Throwable {
		addFieldValue("SPI_PartnerFunctionID", SPI_PartnerFunctionID);
		return this;
	}

	public SD_SaleOrder_Loader SPH_PartnerFunctionID(Long SPH_PartnerFunctionID) throws Throwable {
		addFieldValue("SPH_PartnerFunctionID", SPH_PartnerFunctionID);
		return this;
	}

	public SD_SaleOrder_Loader TPSPurchaseOrderSOID(Long TPSPurchaseOrderSOID) throws Throwable {
		addFieldValue("TPSPurchaseOrderSOID", TPSPurchaseOrderSOID);
		return this;
	}

	public SD_SaleOrder_Loader VR_ReferenceBill(String VR_ReferenceBill) throws Throwable {
		addFieldValue("VR_ReferenceBill", VR_ReferenceBill);
		return this;
	}

	public SD_SaleOrder_Loader CA_POID(Long CA_POID) throws Throwable {
		addFieldValue("CA_POID", CA_POID);
		return this;
	}

	public SD_SaleOrder_Loader HighBOMDtlOID(Long HighBOMDtlOID) throws Throwable {
		addFieldValue("HighBOMDtlOID", HighBOMDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader DR_POID(Long DR_POID) throws Throwable {
		addFieldValue("DR_POID", DR_POID);
		return this;
	}

	public SD_SaleOrder_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
		addFieldValue("CA_MessageDesc", CA_MessageDesc);
		return this;
	}

	public SD_SaleOrder_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
		addFieldValue("CC_MessageDesc", CC_MessageDesc);
		return this;
	}

	public SD_SaleOrder_Loader ConditionRecordOID(Long ConditionRecordOID) throws Throwable {
		addFieldValue("ConditionRecordOID", ConditionRecordOID);
		return this;
	}

	public SD_SaleOrder_Loader IsNeedCheckCredit(int IsNeedCheckCredit) throws Throwable {
		addFieldValue("IsNeedCheckCredit", IsNeedCheckCredit);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_WBSElementID(Long Dtl_WBSElementID) throws Throwable {
		addFieldValue("Dtl_WBSElementID", Dtl_WBSElementID);
		return this;
	}

	public SD_SaleOrder_Loader BP_BillingDocumentTypeID(Long BP_BillingDocumentTypeID) throws Throwable {
		addFieldValue("BP_BillingDocumentTypeID", BP_BillingDocumentTypeID);
		return this;
	}

	public SD_SaleOrder_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addFieldValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	/**
	 * The literal IsSelect_MM_SNNumberInputgrid0Embed is long and case-sensitive. This setter is
	 * the only place it is written out, so callers should use the method rather than retype the
	 * key.
	 */
	public SD_SaleOrder_Loader IsSelect_MM_SNNumberInputgrid0Embed(int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
		addFieldValue("IsSelect_MM_SNNumberInputgrid0Embed", IsSelect_MM_SNNumberInputgrid0Embed);
		return this;
	}

	public SD_SaleOrder_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addFieldValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public SD_SaleOrder_Loader IsGenConditionRecord(int IsGenConditionRecord) throws Throwable {
		addFieldValue("IsGenConditionRecord", IsGenConditionRecord);
		return this;
	}

	public SD_SaleOrder_Loader HC_IsIsAutomatically(int HC_IsIsAutomatically) throws Throwable {
		addFieldValue("HC_IsIsAutomatically", HC_IsIsAutomatically);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID", Dtl_CompanyCodeID);
		return this;
	}

	public SD_SaleOrder_Loader HC_ConditionTaxCodeID(Long HC_ConditionTaxCodeID) throws Throwable {
		addFieldValue("HC_ConditionTaxCodeID", HC_ConditionTaxCodeID);
		return this;
	}

	public SD_SaleOrder_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
		addFieldValue("CF_FieldKey", CF_FieldKey);
		return this;
	}

	public SD_SaleOrder_Loader DR_CategoryTypeID(Long DR_CategoryTypeID) throws Throwable {
		addFieldValue("DR_CategoryTypeID", DR_CategoryTypeID);
		return this;
	}

	public SD_SaleOrder_Loader RootMaterialSaleOrderDtlOID(Long RootMaterialSaleOrderDtlOID) throws Throwable {
		addFieldValue("RootMaterialSaleOrderDtlOID", RootMaterialSaleOrderDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader ProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
		addFieldValue("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
		return this;
	}

	public SD_SaleOrder_Loader SPI_IsSelect(int SPI_IsSelect) throws Throwable {
		addFieldValue("SPI_IsSelect", SPI_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader DR_Information(String DR_Information) throws Throwable {
		addFieldValue("DR_Information", DR_Information);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_PartnerSchemaID(Long Dtl_PartnerSchemaID) throws Throwable {
		addFieldValue("Dtl_PartnerSchemaID", Dtl_PartnerSchemaID);
		return this;
	}

	public SD_SaleOrder_Loader Characteristic_POID(Long Characteristic_POID) throws Throwable {
		addFieldValue("Characteristic_POID", Characteristic_POID);
		return this;
	}

	public SD_SaleOrder_Loader Characteristic_CharacteristicID(Long Characteristic_CharacteristicID) throws Throwable {
		addFieldValue("Characteristic_CharacteristicID", Characteristic_CharacteristicID);
		return this;
	}

	public SD_SaleOrder_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addFieldValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public SD_SaleOrder_Loader ChannelPriceCategoryID(Long ChannelPriceCategoryID) throws Throwable {
		addFieldValue("ChannelPriceCategoryID", ChannelPriceCategoryID);
		return this;
	}

	public SD_SaleOrder_Loader ItemCategoryUsageID(Long ItemCategoryUsageID) throws Throwable {
		addFieldValue("ItemCategoryUsageID", ItemCategoryUsageID);
		return this;
	}

	public SD_SaleOrder_Loader IsStockInCalculate(int IsStockInCalculate) throws Throwable {
		addFieldValue("IsStockInCalculate", IsStockInCalculate);
		return this;
	}

	/**
	 * SNNumber is a String key, separate from SNReferenceFormKey and the other SN-prefixed keys.
	 */
	public SD_SaleOrder_Loader SNNumber(String SNNumber) throws Throwable {
		addFieldValue("SNNumber", SNNumber);
		return this;
	}

	public SD_SaleOrder_Loader DR_RelevancyToCostingID(Long DR_RelevancyToCostingID) throws Throwable {
		addFieldValue("DR_RelevancyToCostingID", DR_RelevancyToCostingID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CreditAccountID(Long Dtl_CreditAccountID) throws Throwable {
		addFieldValue("Dtl_CreditAccountID", Dtl_CreditAccountID);
		return this;
	}

	public SD_SaleOrder_Loader DR_SparePartIndicatorID(Long DR_SparePartIndicatorID) throws Throwable {
		addFieldValue("DR_SparePartIndicatorID", DR_SparePartIndicatorID);
		return this;
	}

	public SD_SaleOrder_Loader SPI_Telephone(String SPI_Telephone) throws Throwable {
		addFieldValue("SPI_Telephone", SPI_Telephone);
		return this;
	}

	public SD_SaleOrder_Loader SPH_IsNoChange(int SPH_IsNoChange) throws Throwable {
		addFieldValue("SPH_IsNoChange", SPH_IsNoChange);
		return this;
	}

	public SD_SaleOrder_Loader GroupConditionRecordOID(Long GroupConditionRecordOID) throws Throwable {
		addFieldValue("GroupConditionRecordOID", GroupConditionRecordOID);
		return this;
	}

	public SD_SaleOrder_Loader RC_CharacteristicID(Long RC_CharacteristicID) throws Throwable {
		addFieldValue("RC_CharacteristicID", RC_CharacteristicID);
		return this;
	}

	public SD_SaleOrder_Loader HC_StepEnd(int HC_StepEnd) throws Throwable {
		addFieldValue("HC_StepEnd", HC_StepEnd);
		return this;
	}

	public SD_SaleOrder_Loader SrcPhysicalInventorySNDtlOID(Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		addFieldValue("SrcPhysicalInventorySNDtlOID", SrcPhysicalInventorySNDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}

	public SD_SaleOrder_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
		addFieldValue("CF_FieldValue", CF_FieldValue);
		return this;
	}

	public SD_SaleOrder_Loader DeliveryPriorityID(Long DeliveryPriorityID) throws Throwable {
		addFieldValue("DeliveryPriorityID", DeliveryPriorityID);
		return this;
	}

	/**
	 * Other and HC_Other are separate String keys.
	 */
	public SD_SaleOrder_Loader Other(String Other) throws Throwable {
		addFieldValue("Other", Other);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_SoldToPartyID(Long Dtl_SoldToPartyID) throws Throwable {
		addFieldValue("Dtl_SoldToPartyID", Dtl_SoldToPartyID);
		return this;
	}

	public SD_SaleOrder_Loader ConditionbaseValueFormula(String ConditionbaseValueFormula) throws Throwable {
		addFieldValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
		return this;
	}

	public SD_SaleOrder_Loader SPH_LinkMan(String SPH_LinkMan) throws Throwable {
		addFieldValue("SPH_LinkMan", SPH_LinkMan);
		return this;
	}

	public SD_SaleOrder_Loader Characteristic_OID(Long Characteristic_OID) throws Throwable {
		addFieldValue("Characteristic_OID", Characteristic_OID);
		return this;
	}

	public SD_SaleOrder_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public SD_SaleOrder_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public SD_SaleOrder_Loader DtlNotes(String DtlNotes) throws Throwable {
		addFieldValue("DtlNotes", DtlNotes);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CompleteDeliveryStatus(String Dtl_CompleteDeliveryStatus) throws Throwable {
		addFieldValue("Dtl_CompleteDeliveryStatus", Dtl_CompleteDeliveryStatus);
		return this;
	}

	public SD_SaleOrder_Loader SPH_IsRelevant4Pricing(int SPH_IsRelevant4Pricing) throws Throwable {
		addFieldValue("SPH_IsRelevant4Pricing", SPH_IsRelevant4Pricing);
		return this;
	}

	public SD_SaleOrder_Loader SPI_IsMandatory(int SPI_IsMandatory) throws Throwable {
		addFieldValue("SPI_IsMandatory", SPI_IsMandatory);
		return this;
	}

	public SD_SaleOrder_Loader SrcSaleBillingSOID(Long SrcSaleBillingSOID) throws Throwable {
		addFieldValue("SrcSaleBillingSOID", SrcSaleBillingSOID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_AdditionalValueDay(int Dtl_AdditionalValueDay) throws Throwable {
		addFieldValue("Dtl_AdditionalValueDay", Dtl_AdditionalValueDay);
		return this;
	}

	public SD_SaleOrder_Loader SPH_BusinessPartnerID(Long SPH_BusinessPartnerID) throws Throwable {
		addFieldValue("SPH_BusinessPartnerID", SPH_BusinessPartnerID);
		return this;
	}

	public SD_SaleOrder_Loader HC_StepFrom(int HC_StepFrom) throws Throwable {
		addFieldValue("HC_StepFrom", HC_StepFrom);
		return this;
	}

	public SD_SaleOrder_Loader BP_PaymentTermID(Long BP_PaymentTermID) throws Throwable {
		addFieldValue("BP_PaymentTermID", BP_PaymentTermID);
		return this;
	}

	public SD_SaleOrder_Loader DtlLinkTableKey(String DtlLinkTableKey) throws Throwable {
		addFieldValue("DtlLinkTableKey", DtlLinkTableKey);
		return this;
	}

	public SD_SaleOrder_Loader ProductHierarchyStructureID(Long ProductHierarchyStructureID) throws Throwable {
		addFieldValue("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}

	public SD_SaleOrder_Loader RebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		addFieldValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	public SD_SaleOrder_Loader SD_IsPurchaseOrderNewItem(int SD_IsPurchaseOrderNewItem) throws Throwable {
		addFieldValue("SD_IsPurchaseOrderNewItem", SD_IsPurchaseOrderNewItem);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CustomerPricingGroupID(Long Dtl_CustomerPricingGroupID) throws Throwable {
		addFieldValue("Dtl_CustomerPricingGroupID", Dtl_CustomerPricingGroupID);
		return this;
	}

	public SD_SaleOrder_Loader BusinessBillKey(String BusinessBillKey) throws Throwable {
		addFieldValue("BusinessBillKey", BusinessBillKey);
		return this;
	}

	public SD_SaleOrder_Loader SrcCostContractSOID(Long SrcCostContractSOID) throws Throwable {
		addFieldValue("SrcCostContractSOID", SrcCostContractSOID);
		return this;
	}

	public SD_SaleOrder_Loader ConditionValueScaleTableName(String ConditionValueScaleTableName) throws Throwable {
		addFieldValue("ConditionValueScaleTableName", ConditionValueScaleTableName);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_BillingDocumentTypeID(Long Dtl_BillingDocumentTypeID) throws Throwable {
		addFieldValue("Dtl_BillingDocumentTypeID", Dtl_BillingDocumentTypeID);
		return this;
	}

	public SD_SaleOrder_Loader VR_SOID(Long VR_SOID) throws Throwable {
		addFieldValue("VR_SOID", VR_SOID);
		return this;
	}

	public SD_SaleOrder_Loader PricingReferenceMaterialID(Long PricingReferenceMaterialID) throws Throwable {
		addFieldValue("PricingReferenceMaterialID", PricingReferenceMaterialID);
		return this;
	}

	public SD_SaleOrder_Loader ConditionOtherCurrencyID(Long ConditionOtherCurrencyID) throws Throwable {
		addFieldValue("ConditionOtherCurrencyID", ConditionOtherCurrencyID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CompleteBillingStatus(String Dtl_CompleteBillingStatus) throws Throwable {
		addFieldValue("Dtl_CompleteBillingStatus", Dtl_CompleteBillingStatus);
		return this;
	}

	public SD_SaleOrder_Loader DR_OID(Long DR_OID) throws Throwable {
		addFieldValue("DR_OID", DR_OID);
		return this;
	}

	/**
	 * IsSelect_ConditionRecordgrid0Embed is another long composite literal. As with the other
	 * grid0Embed key, the method name holds its exact spelling.
	 */
	public SD_SaleOrder_Loader IsSelect_ConditionRecordgrid0Embed(int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
		addFieldValue("IsSelect_ConditionRecordgrid0Embed", IsSelect_ConditionRecordgrid0Embed);
		return this;
	}

	public SD_SaleOrder_Loader IsStockInRecord(int IsStockInRecord) throws Throwable {
		addFieldValue("IsStockInRecord", IsStockInRecord);
		return this;
	}

	/**
	 * Step is the plain int key. StepFrom, StepEnd and HC_Step are set by their own methods.
	 */
	public SD_SaleOrder_Loader Step(int Step) throws Throwable {
		addFieldValue("Step", Step);
		return this;
	}

	public SD_SaleOrder_Loader ChoosePromotion(String ChoosePromotion) throws Throwable {
		addFieldValue("ChoosePromotion", ChoosePromotion);
		return this;
	}

	public SD_SaleOrder_Loader VR_IsSelect(int VR_IsSelect) throws Throwable {
		addFieldValue("VR_IsSelect", VR_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader RC_IsSelect(int RC_IsSelect) throws Throwable {
		addFieldValue("RC_IsSelect", RC_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_TaxClassificationID(Long Dtl_TaxClassificationID) throws Throwable {
		addFieldValue("Dtl_TaxClassificationID", Dtl_TaxClassificationID);
		return this;
	}

	public SD_SaleOrder_Loader SPH_PartnerDef(String SPH_PartnerDef) throws Throwable {
		addFieldValue("SPH_PartnerDef", SPH_PartnerDef);
		return this;
	}

	public SD_SaleOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public SD_SaleOrder_Loader VR_OID(Long VR_OID) throws Throwable {
		addFieldValue("VR_OID", VR_OID);
		return this;
	}

	public SD_SaleOrder_Loader BP_DateDescriptionID(Long BP_DateDescriptionID) throws Throwable {
		addFieldValue("BP_DateDescriptionID", BP_DateDescriptionID);
		return this;
	}

	public SD_SaleOrder_Loader GroupConditionTypeID(Long GroupConditionTypeID) throws Throwable {
		addFieldValue("GroupConditionTypeID", GroupConditionTypeID);
		return this;
	}

	public SD_SaleOrder_Loader SNReferenceFormKey(String SNReferenceFormKey) throws Throwable {
		addFieldValue("SNReferenceFormKey", SNReferenceFormKey);
		return this;
	}

	public SD_SaleOrder_Loader BP_IsSelect(int BP_IsSelect) throws Throwable {
		addFieldValue("BP_IsSelect", BP_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader DR_ClassificationID(Long DR_ClassificationID) throws Throwable {
		addFieldValue("DR_ClassificationID", DR_ClassificationID);
		return this;
	}

	public SD_SaleOrder_Loader SrcCostContractDocNo(String SrcCostContractDocNo) throws Throwable {
		addFieldValue("SrcCostContractDocNo", SrcCostContractDocNo);
		return this;
	}

	public SD_SaleOrder_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public SD_SaleOrder_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * RC_CharacteristicValue_CheckRepeatOnly is distinct from RC_CharacteristicValue. Both are
	 * Strings, and only the named key receives the value.
	 */
	public SD_SaleOrder_Loader RC_CharacteristicValue_CheckRepeatOnly(String RC_CharacteristicValue_CheckRepeatOnly) throws Throwable {
		addFieldValue("RC_CharacteristicValue_CheckRepeatOnly", RC_CharacteristicValue_CheckRepeatOnly);
		return this;
	}

	public SD_SaleOrder_Loader DR_MaterialID(Long DR_MaterialID) throws Throwable {
		addFieldValue("DR_MaterialID", DR_MaterialID);
		return this;
	}

	public SD_SaleOrder_Loader CC_SOID(Long CC_SOID) throws Throwable {
		addFieldValue("CC_SOID", CC_SOID);
		return this;
	}

	public SD_SaleOrder_Loader SD_DeliveryDate(Long SD_DeliveryDate) throws Throwable {
		addFieldValue("SD_DeliveryDate", SD_DeliveryDate);
		return this;
	}

	public SD_SaleOrder_Loader SrcGiveawayParentDtlOID(Long SrcGiveawayParentDtlOID) throws Throwable {
		addFieldValue("SrcGiveawayParentDtlOID", SrcGiveawayParentDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
		return this;
	}

	public SD_SaleOrder_Loader HC_AltercalculationFormula(String HC_AltercalculationFormula) throws Throwable {
		addFieldValue("HC_AltercalculationFormula", HC_AltercalculationFormula);
		return this;
	}

	public SD_SaleOrder_Loader BP_OID(Long BP_OID) throws Throwable {
		addFieldValue("BP_OID", BP_OID);
		return this;
	}

	public SD_SaleOrder_Loader DR_IsObjectReference(int DR_IsObjectReference) throws Throwable {
		addFieldValue("DR_IsObjectReference", DR_IsObjectReference);
		return this;
	}

	public SD_SaleOrder_Loader HC_ConditionTypeName(String HC_ConditionTypeName) throws Throwable {
		addFieldValue("HC_ConditionTypeName", HC_ConditionTypeName);
		return this;
	}

	/**
	 * IsRequired and HC_IsRequired are separate int keys.
	 */
	public SD_SaleOrder_Loader IsRequired(int IsRequired) throws Throwable {
		addFieldValue("IsRequired", IsRequired);
		return this;
	}

	public SD_SaleOrder_Loader FirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
		addFieldValue("FirstDeliveryDate", FirstDeliveryDate);
		return this;
	}

	/**
	 * IsConditionValid and HC_IsConditionValid are separate int keys.
	 */
	public SD_SaleOrder_Loader IsConditionValid(int IsConditionValid) throws Throwable {
		addFieldValue("IsConditionValid", IsConditionValid);
		return this;
	}

	public SD_SaleOrder_Loader SPI_PostalCode(String SPI_PostalCode) throws Throwable {
		addFieldValue("SPI_PostalCode", SPI_PostalCode);
		return this;
	}

	public SD_SaleOrder_Loader HigherLevelCategoryItemID(Long HigherLevelCategoryItemID) throws Throwable {
		addFieldValue("HigherLevelCategoryItemID", HigherLevelCategoryItemID);
		return this;
	}

	public SD_SaleOrder_Loader MixSaleParentDtlOID(Long MixSaleParentDtlOID) throws Throwable {
		addFieldValue("MixSaleParentDtlOID", MixSaleParentDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader SrcOutboundDeliveryDtlOID(Long SrcOutboundDeliveryDtlOID) throws Throwable {
		addFieldValue("SrcOutboundDeliveryDtlOID", SrcOutboundDeliveryDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
		addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
		return this;
	}

	public SD_SaleOrder_Loader ConditionBusinessCurrencyID(Long ConditionBusinessCurrencyID) throws Throwable {
		addFieldValue("ConditionBusinessCurrencyID", ConditionBusinessCurrencyID);
		return this;
	}

	public SD_SaleOrder_Loader SPH_IsHierarchyType(int SPH_IsHierarchyType) throws Throwable {
		addFieldValue("SPH_IsHierarchyType", SPH_IsHierarchyType);
		return this;
	}

	public SD_SaleOrder_Loader Characteristic_ConvertCellType_Help(String Characteristic_ConvertCellType_Help) throws Throwable {
		addFieldValue("Characteristic_ConvertCellType_Help", Characteristic_ConvertCellType_Help);
		return this;
	}

	public SD_SaleOrder_Loader SPI_OID(Long SPI_OID) throws Throwable {
		addFieldValue("SPI_OID", SPI_OID);
		return this;
	}

	public SD_SaleOrder_Loader Sn_BilldtlID(Long Sn_BilldtlID) throws Throwable {
		addFieldValue("Sn_BilldtlID", Sn_BilldtlID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_SaleGroupID(Long Dtl_SaleGroupID) throws Throwable {
		addFieldValue("Dtl_SaleGroupID", Dtl_SaleGroupID);
		return this;
	}

	public SD_SaleOrder_Loader SD_OID(Long SD_OID) throws Throwable {
		addFieldValue("SD_OID", SD_OID);
		return this;
	}

	public SD_SaleOrder_Loader IsUnLimitedTolerance(int IsUnLimitedTolerance) throws Throwable {
		addFieldValue("IsUnLimitedTolerance", IsUnLimitedTolerance);
		return this;
	}

	public SD_SaleOrder_Loader DR_IsPlantRelevancy(int DR_IsPlantRelevancy) throws Throwable {
		addFieldValue("DR_IsPlantRelevancy", DR_IsPlantRelevancy);
		return this;
	}

	/**
	 * SubtotalValueFields is a String key, unrelated in this class to HC_SubtotalValueFieldKey.
	 */
	public SD_SaleOrder_Loader SubtotalValueFields(String SubtotalValueFields) throws Throwable {
		addFieldValue("SubtotalValueFields", SubtotalValueFields);
		return this;
	}

	public SD_SaleOrder_Loader CA_SOID(Long CA_SOID) throws Throwable {
		addFieldValue("CA_SOID", CA_SOID);
		return this;
	}

	public SD_SaleOrder_Loader SPI_SalePartnersItem(Long SPI_SalePartnersItem) throws Throwable {
		addFieldValue("SPI_SalePartnersItem", SPI_SalePartnersItem);
		return this;
	}

	public SD_SaleOrder_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
		addFieldValue("LoadingGroupID", LoadingGroupID);
		return this;
	}

	public SD_SaleOrder_Loader CrossConfigMaterialID(Long CrossConfigMaterialID) throws Throwable {
		addFieldValue("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_RebateAgreementSOID(Long Dtl_RebateAgreementSOID) throws Throwable {
		addFieldValue("Dtl_RebateAgreementSOID", Dtl_RebateAgreementSOID);
		return this;
	}

	public SD_SaleOrder_Loader DtlVoucherDocumentNumber(String DtlVoucherDocumentNumber) throws Throwable {
		addFieldValue("DtlVoucherDocumentNumber", DtlVoucherDocumentNumber);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CompletePriceStatus(String Dtl_CompletePriceStatus) throws Throwable {
		addFieldValue("Dtl_CompletePriceStatus", Dtl_CompletePriceStatus);
		return this;
	}

	public SD_SaleOrder_Loader ShipmentRouteID(Long ShipmentRouteID) throws Throwable {
		addFieldValue("ShipmentRouteID", ShipmentRouteID);
		return this;
	}

	public SD_SaleOrder_Loader CopyControlDtlOID(Long CopyControlDtlOID) throws Throwable {
		addFieldValue("CopyControlDtlOID", CopyControlDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader HC_ConditionValueCurrencyID(Long HC_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("HC_ConditionValueCurrencyID", HC_ConditionValueCurrencyID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_PricingDate(Long Dtl_PricingDate) throws Throwable {
		addFieldValue("Dtl_PricingDate", Dtl_PricingDate);
		return this;
	}

	public SD_SaleOrder_Loader SD_IsConfirmBlock(int SD_IsConfirmBlock) throws Throwable {
		addFieldValue("SD_IsConfirmBlock", SD_IsConfirmBlock);
		return this;
	}

	public SD_SaleOrder_Loader SD_PurchaseRequisitionDtlOID(Long SD_PurchaseRequisitionDtlOID) throws Throwable {
		addFieldValue("SD_PurchaseRequisitionDtlOID", SD_PurchaseRequisitionDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader PartialDeliveryAtItemLevel(String PartialDeliveryAtItemLevel) throws Throwable {
		addFieldValue("PartialDeliveryAtItemLevel", PartialDeliveryAtItemLevel);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_ReceiveBillingID(Long Dtl_ReceiveBillingID) throws Throwable {
		addFieldValue("Dtl_ReceiveBillingID", Dtl_ReceiveBillingID);
		return this;
	}

	public SD_SaleOrder_Loader MaterialPricingGroupID(Long MaterialPricingGroupID) throws Throwable {
		addFieldValue("MaterialPricingGroupID", MaterialPricingGroupID);
		return this;
	}

	public SD_SaleOrder_Loader HC_IsSelect(int HC_IsSelect) throws Throwable {
		addFieldValue("HC_IsSelect", HC_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader ConditionExchangeRateTypeID(Long ConditionExchangeRateTypeID) throws Throwable {
		addFieldValue("ConditionExchangeRateTypeID", ConditionExchangeRateTypeID);
		return this;
	}

	public SD_SaleOrder_Loader VR_Result(String VR_Result) throws Throwable {
		addFieldValue("VR_Result", VR_Result);
		return this;
	}

	public SD_SaleOrder_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_IsRelevantPOD(int Dtl_IsRelevantPOD) throws Throwable {
		addFieldValue("Dtl_IsRelevantPOD", Dtl_IsRelevantPOD);
		return this;
	}

	public SD_SaleOrder_Loader SPH_Street(String SPH_Street) throws Throwable {
		addFieldValue("SPH_Street", SPH_Street);
		return this;
	}

	public SD_SaleOrder_Loader HT_IsSelect(int HT_IsSelect) throws Throwable {
		addFieldValue("HT_IsSelect", HT_IsSelect);
		return this;
	}

	public SD_SaleOrder_Loader ConditionTypeName(String ConditionTypeName) throws Throwable {
		addFieldValue("ConditionTypeName", ConditionTypeName);
		return this;
	}

	/**
	 * MapKey is forwarded as a plain String under the literal MapKey.
	 */
	public SD_SaleOrder_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}

	public SD_SaleOrder_Loader RC_ClassificationID(Long RC_ClassificationID) throws Throwable {
		addFieldValue("RC_ClassificationID", RC_ClassificationID);
		return this;
	}

	public SD_SaleOrder_Loader Characteristic_ClassificationID(Long Characteristic_ClassificationID) throws Throwable {
		addFieldValue("Characteristic_ClassificationID", Characteristic_ClassificationID);
		return this;
	}

	public SD_SaleOrder_Loader ConditionValueRecordOID(Long ConditionValueRecordOID) throws Throwable {
		addFieldValue("ConditionValueRecordOID", ConditionValueRecordOID);
		return this;
	}

	public SD_SaleOrder_Loader CC_OID(Long CC_OID) throws Throwable {
		addFieldValue("CC_OID", CC_OID);
		return this;
	}

	public SD_SaleOrder_Loader SPH_PartnerFunctionCode(String SPH_PartnerFunctionCode) throws Throwable {
		addFieldValue("SPH_PartnerFunctionCode", SPH_PartnerFunctionCode);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_BillingDate(Long Dtl_BillingDate) throws Throwable {
		addFieldValue("Dtl_BillingDate", Dtl_BillingDate);
		return this;
	}

	public SD_SaleOrder_Loader IsAdditionalProcedureRecord(int IsAdditionalProcedureRecord) throws Throwable {
		addFieldValue("IsAdditionalProcedureRecord", IsAdditionalProcedureRecord);
		return this;
	}

	public SD_SaleOrder_Loader SNPlantID(Long SNPlantID) throws Throwable {
		addFieldValue("SNPlantID", SNPlantID);
		return this;
	}

	public SD_SaleOrder_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public SD_SaleOrder_Loader DtlDocumentPart(String DtlDocumentPart) throws Throwable {
		addFieldValue("DtlDocumentPart", DtlDocumentPart);
		return this;
	}

	public SD_SaleOrder_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}

	public SD_SaleOrder_Loader SPH_Telephone(String SPH_Telephone) throws Throwable {
		addFieldValue("SPH_Telephone", SPH_Telephone);
		return this;
	}

	public SD_SaleOrder_Loader HC_IsConditionValid(int HC_IsConditionValid) throws Throwable {
		addFieldValue("HC_IsConditionValid", HC_IsConditionValid);
		return this;
	}

	public SD_SaleOrder_Loader SD_PurchaseRequisitionSOID(Long SD_PurchaseRequisitionSOID) throws Throwable {
		addFieldValue("SD_PurchaseRequisitionSOID", SD_PurchaseRequisitionSOID);
		return this;
	}

	public SD_SaleOrder_Loader SPH_IsMandatory(int SPH_IsMandatory) throws Throwable {
		addFieldValue("SPH_IsMandatory", SPH_IsMandatory);
		return this;
	}

	/**
	 * StartDate takes a Long and is forwarded without conversion.
	 */
	public SD_SaleOrder_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public SD_SaleOrder_Loader RC_CategoryTypeID(Long RC_CategoryTypeID) throws Throwable {
		addFieldValue("RC_CategoryTypeID", RC_CategoryTypeID);
		return this;
	}

	public SD_SaleOrder_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
		addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
		return this;
	}

	public SD_SaleOrder_Loader HC_ConditionProcedureID(Long HC_ConditionProcedureID) throws Throwable {
		addFieldValue("HC_ConditionProcedureID", HC_ConditionProcedureID);
		return this;
	}

	public SD_SaleOrder_Loader DR_UnitID(Long DR_UnitID) throws Throwable {
		addFieldValue("DR_UnitID", DR_UnitID);
		return this;
	}

	public SD_SaleOrder_Loader ConditionProcedureID(Long ConditionProcedureID) throws Throwable {
		addFieldValue("ConditionProcedureID", ConditionProcedureID);
		return this;
	}

	public SD_SaleOrder_Loader Characteristic_CategoryTypeID(Long Characteristic_CategoryTypeID) throws Throwable {
		addFieldValue("Characteristic_CategoryTypeID", Characteristic_CategoryTypeID);
		return this;
	}

	public SD_SaleOrder_Loader MaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		addFieldValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}

	public SD_SaleOrder_Loader BP_RuleInBilling(int BP_RuleInBilling) throws Throwable {
		addFieldValue("BP_RuleInBilling", BP_RuleInBilling);
		return this;
	}

	public SD_SaleOrder_Loader SumScheduleLineRow(int SumScheduleLineRow) throws Throwable {
		addFieldValue("SumScheduleLineRow", SumScheduleLineRow);
		return this;
	}

	public SD_SaleOrder_Loader HC_ConditionBusinessCryID(Long HC_ConditionBusinessCryID) throws Throwable {
		addFieldValue("HC_ConditionBusinessCryID", HC_ConditionBusinessCryID);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_CustomerPurchaseOrderNo(String Dtl_CustomerPurchaseOrderNo) throws Throwable {
		addFieldValue("Dtl_CustomerPurchaseOrderNo", Dtl_CustomerPurchaseOrderNo);
		return this;
	}

	public SD_SaleOrder_Loader RC_ReferenceFormKey(String RC_ReferenceFormKey) throws Throwable {
		addFieldValue("RC_ReferenceFormKey", RC_ReferenceFormKey);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_PaymentMethodID(Long Dtl_PaymentMethodID) throws Throwable {
		addFieldValue("Dtl_PaymentMethodID", Dtl_PaymentMethodID);
		return this;
	}

	public SD_SaleOrder_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * BaseUnitDenominator forwards zero like any other int. No division happens in this class.
	 */
	public SD_SaleOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public SD_SaleOrder_Loader SrcPromotionDocNo(String SrcPromotionDocNo) throws Throwable {
		addFieldValue("SrcPromotionDocNo", SrcPromotionDocNo);
		return this;
	}

	public SD_SaleOrder_Loader IsAccrual(int IsAccrual) throws Throwable {
		addFieldValue("IsAccrual", IsAccrual);
		return this;
	}

	public SD_SaleOrder_Loader SPH_OID(Long SPH_OID) throws Throwable {
		addFieldValue("SPH_OID", SPH_OID);
		return this;
	}

	public SD_SaleOrder_Loader SPI_City(String SPI_City) throws Throwable {
		addFieldValue("SPI_City", SPI_City);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
		addFieldValue("Dtl_DistributionChannelID", Dtl_DistributionChannelID);
		return this;
	}

	public SD_SaleOrder_Loader SrcSaleContractDtlOID(Long SrcSaleContractDtlOID) throws Throwable {
		addFieldValue("SrcSaleContractDtlOID", SrcSaleContractDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader CF_SOID(Long CF_SOID) throws Throwable {
		addFieldValue("CF_SOID", CF_SOID);
		return this;
	}

	public SD_SaleOrder_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addFieldValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	public SD_SaleOrder_Loader Assessment(String Assessment) throws Throwable {
		addFieldValue("Assessment", Assessment);
		return this;
	}

	public SD_SaleOrder_Loader HC_Step(int HC_Step) throws Throwable {
		addFieldValue("HC_Step", HC_Step);
		return this;
	}

	public SD_SaleOrder_Loader DR_OrderBOMOID(Long DR_OrderBOMOID) throws Throwable {
		addFieldValue("DR_OrderBOMOID", DR_OrderBOMOID);
		return this;
	}

	public SD_SaleOrder_Loader HigherLevelItemBOMStructure(Long HigherLevelItemBOMStructure) throws Throwable {
		addFieldValue("HigherLevelItemBOMStructure", HigherLevelItemBOMStructure);
		return this;
	}

	public SD_SaleOrder_Loader IsConditionPriceCanUpdate(int IsConditionPriceCanUpdate) throws Throwable {
		addFieldValue("IsConditionPriceCanUpdate", IsConditionPriceCanUpdate);
		return this;
	}

	public SD_SaleOrder_Loader HC_ConditionBillID(Long HC_ConditionBillID) throws Throwable {
		addFieldValue("HC_ConditionBillID", HC_ConditionBillID);
		return this;
	}

	public SD_SaleOrder_Loader RC_IsAdd(int RC_IsAdd) throws Throwable {
		addFieldValue("RC_IsAdd", RC_IsAdd);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_SaleOfficeID(Long Dtl_SaleOfficeID) throws Throwable {
		addFieldValue("Dtl_SaleOfficeID", Dtl_SaleOfficeID);
		return this;
	}

	public SD_SaleOrder_Loader ReferenceItem(int ReferenceItem) throws Throwable {
		addFieldValue("ReferenceItem", ReferenceItem);
		return this;
	}

	public SD_SaleOrder_Loader SD_StorageLocationID(Long SD_StorageLocationID) throws Throwable {
		addFieldValue("SD_StorageLocationID", SD_StorageLocationID);
		return this;
	}

	public SD_SaleOrder_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
		addFieldValue("CA_ConditionKey", CA_ConditionKey);
		return this;
	}

	public SD_SaleOrder_Loader SrcCostContractDtlOID(Long SrcCostContractDtlOID) throws Throwable {
		addFieldValue("SrcCostContractDtlOID", SrcCostContractDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
		addFieldValue("CC_ProcedureID", CC_ProcedureID);
		return this;
	}

	public SD_SaleOrder_Loader DT_LanguageID(Long DT_LanguageID) throws Throwable {
		addFieldValue("DT_LanguageID", DT_LanguageID);
		return this;
	}

	public SD_SaleOrder_Loader ConditionValueCanEdit(int ConditionValueCanEdit) throws Throwable {
		addFieldValue("ConditionValueCanEdit", ConditionValueCanEdit);
		return this;
	}

	public SD_SaleOrder_Loader DR_IsProductionRelevancy(int DR_IsProductionRelevancy) throws Throwable {
		addFieldValue("DR_IsProductionRelevancy", DR_IsProductionRelevancy);
		return this;
	}

	public SD_SaleOrder_Loader DtlLinkObjectCode(String DtlLinkObjectCode) throws Throwable {
		addFieldValue("DtlLinkObjectCode", DtlLinkObjectCode);
		return this;
	}

	public SD_SaleOrder_Loader HT_LanguageID(Long HT_LanguageID) throws Throwable {
		addFieldValue("HT_LanguageID", HT_LanguageID);
		return this;
	}

	public SD_SaleOrder_Loader ConditionTaxCodeID(Long ConditionTaxCodeID) throws Throwable {
		addFieldValue("ConditionTaxCodeID", ConditionTaxCodeID);
		return this;
	}

	/**
	 * BP_FixDate takes an int, while the other BP_ date key, BP_BillingDate, takes a Long. Callers
	 * must supply the declared type for each.
	 */
	public SD_SaleOrder_Loader BP_FixDate(int BP_FixDate) throws Throwable {
		addFieldValue("BP_FixDate", BP_FixDate);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
		addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_ShipToPartyID(Long Dtl_ShipToPartyID) throws Throwable {
		addFieldValue("Dtl_ShipToPartyID", Dtl_ShipToPartyID);
		return this;
	}

	public SD_SaleOrder_Loader BOMDtlOID(Long BOMDtlOID) throws Throwable {
		addFieldValue("BOMDtlOID", BOMDtlOID);
		return this;
	}

	public SD_SaleOrder_Loader IsVariantConfigOK(int IsVariantConfigOK) throws Throwable {
		addFieldValue("IsVariantConfigOK", IsVariantConfigOK);
		return this;
	}

	public SD_SaleOrder_Loader Dtl_IsOrderCompose(int Dtl_IsOrderCompose) throws Throwable {
		addFieldValue("Dtl_IsOrderCompose", Dtl_IsOrderCompose);
		return this;
	}

	public SD_SaleOrder_Loader ConditionValueScaleOID(Long ConditionValueScaleOID) throws Throwable {
		addFieldValue("ConditionValueScaleOID", ConditionValueScaleOID);
		return this;
	}

	public SD_SaleOrder_Loader ReferencePlan(String ReferencePlan) throws Throwable {
		addFieldValue("ReferencePlan", ReferencePlan);
		return this;
	}

	public SD_SaleOrder_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		addFieldValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public SD_SaleOrder_Loader DR_SOID(Long DR_SOID) throws Throwable {
		addFieldValue("DR_SOID", DR_SOID);
		return this;
	}

	/**
	 * VERID and DVERID are separate int keys.
	 */
	public SD_SaleOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * The last setter in the chain family. After the setters, callers finish with load() or
	 * loadNotNull(), while load(Long) stands apart.
	 */
	public SD_SaleOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载对象
	 */
	public SD_SaleOrder load(Long ID) throws Throwable {
		// whereExpression is inherited state. Any non-null value, whatever set it, makes this
		// method throw before any lookup, so a primary-key fetch is only reached on a loader that
		// carries no where expression.
		if (this.whereExpression != null) {
			// The message says that no other conditions may be set before fetching by primary key.
			// It is raised as a plain Exception.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This overload passes the primary key ID rather than the loader. Any setter values are
		// not part of this call.
		SD_SaleOrder entity = EntityContext.findBillEntity(this.context, SD_SaleOrder.class, ID);
		// A null result means no SD_SaleOrder was found for the ID in this context.
		if (entity == null) {
			// The helper receives both the class and the requested ID, so the reported error can
			// name the missing key.
			throwBillEntityNotNullError(SD_SaleOrder.class, ID);
		}
		return entity;
	}

	/**
	 * 按当前设置加载对象（返回的对象有可能为null）
	 */
	@Override
	public SD_SaleOrder load() throws Throwable {
		// Passes the loader itself as the criteria argument. There is no whereExpression check
		// here, unlike load(Long), so this is the path for criteria built with the setters. A miss
		// is returned as null rather than raised.
		return (SD_SaleOrder) EntityContext.findBillEntity(this.context, SD_SaleOrder.class, this);
	}

	/**
	 * 按当前设置加载对象（返回的对象为null时，将抛出异常）
	 */
	@Override
	public SD_SaleOrder loadNotNull() throws Throwable {
		// Reuses load(), so both methods share one lookup path, and any change to load() also
		// changes this one.
		SD_SaleOrder entity = this.load();
		if (entity == null) {
			// Only the class is passed, since there is no single ID to report when the lookup was
			// driven by the loader's settings.
			throwBillEntityNotNullError(SD_SaleOrder.class);
		}
		return entity;
	}

}
