/*
 * Collects lookup values for an SD_OutboundDelivery bill and then fetches that bill through
 * EntityContext. Each fluent setter passes one fixed field key and the caller's value to the
 * inherited addFieldValue and returns the same loader, so a call such as
 * loader.SoldToPartyID(7L).Status(1).load() gathers both values on one instance before a single
 * fetch. A chain ends in one of three fetches. load() and loadNotNull() hand the loader itself to
 * EntityContext.findBillEntity, so what it has gathered drives the search. load(Long) looks up by
 * primary key and refuses to run while whereExpression is set, and it and loadNotNull route a null
 * result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base class is parameterized with this class itself, which binds the base type to this
 * concrete loader. The setters here return this same instance, so one expression can carry many
 * field values before a fetch. The class only forwards keys and values; it adds no fields of its
 * own.
 */
public class SD_OutboundDelivery_Loader extends AbstractBillLoader<SD_OutboundDelivery_Loader> {
	
	/**
	 * Protected, so only code in this package or in subclasses can create a loader. It hands the
	 * caller's context and the fixed key string SD_OutboundDelivery to the base constructor, and
	 * the fetch methods later read that context back as this.context.
	 */
	protected SD_OutboundDelivery_Loader(RichDocumentContext _context) throws Throwable {
		// The key string is a literal given only here; the setters and fetches on this instance
		// add no other bill name.
		super(_context, "SD_OutboundDelivery");
	}
	
	/**
	 * Each setter has this shape: it forwards a literal key, spelled exactly like the method name,
	 * together with the argument, then returns this. Because the parameter is a primitive int, a
	 * caller of an int setter such as this one cannot pass null, so 0 is the nearest thing to an
	 * absent value.
	 */
	public SD_OutboundDelivery_Loader IsPostGoodsIssue(int IsPostGoodsIssue) throws Throwable {
		// The key is a string literal and is not derived from the method name, so renaming the
		// method leaves the key alone, while a typo in the literal would send the value under a
		// different key with no compile error.
		addFieldValue("IsPostGoodsIssue", IsPostGoodsIssue);
		// Returning this, not a new loader, means every chained call works on one object, so
		// whatever addFieldValue keeps builds up in that single instance until a fetch runs.
		return this;
	}
	
	/**
	 * Long is a boxed type, so unlike the int setters this one accepts null; this method passes a
	 * null on unchanged and leaves its handling to addFieldValue.
	 */
	public SD_OutboundDelivery_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addFieldValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}
	
	/**
	 * String values pass through as given, including null or an empty string; there is no
	 * trimming, length check or case change before addFieldValue.
	 */
	public SD_OutboundDelivery_Loader HeadCompBillingStatus(String HeadCompBillingStatus) throws Throwable {
		addFieldValue("HeadCompBillingStatus", HeadCompBillingStatus);
		return this;
	}
	
	/**
	 * WeightUnitID and Dtl_WeightUnitID are separate key strings, so setting one here does not set
	 * the other.
	 */
	public SD_OutboundDelivery_Loader WeightUnitID(Long WeightUnitID) throws Throwable {
		addFieldValue("WeightUnitID", WeightUnitID);
		return this;
	}
	
	/**
	 * A status held as a String; Dtl_PickStatus is a separate key, and no check here ties the two
	 * values together.
	 */
	public SD_OutboundDelivery_Loader PickStatus(String PickStatus) throws Throwable {
		addFieldValue("PickStatus", PickStatus);
		return this;
	}
	
	/**
	 * CreateType takes an int, as does SrcCreateType; the two are distinct keys, and neither
	 * setter limits the range of the number.
	 */
	public SD_OutboundDelivery_Loader CreateType(int CreateType) throws Throwable {
		addFieldValue("CreateType", CreateType);
		return this;
	}
	
	/**
	 * One of several distribution channel keys, beside Dtl_DistributionChannelID,
	 * GI_DistributionChannelID and ICDistributionChannelID; each setter writes only its own key.
	 */
	public SD_OutboundDelivery_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	/**
	 * SaleOrganizationID, Dtl_SaleOrganizationID and ICSaleOrganizationID are three separate keys
	 * and must each be set on its own.
	 */
	public SD_OutboundDelivery_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	/**
	 * Status is an int while most other status keys here are Strings, so callers pass a number to
	 * this setter and text to those.
	 */
	public SD_OutboundDelivery_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	
	/**
	 * The IC-prefixed keys, such as this one and ICDivisionID, go through the same path as every
	 * other setter; the prefix adds no special handling in this class.
	 */
	public SD_OutboundDelivery_Loader ICCustomerID(Long ICCustomerID) throws Throwable {
		addFieldValue("ICCustomerID", ICCustomerID);
		return this;
	}
	
	/**
	 * Date-like keys such as this one take a Long, not a date type, and the method converts
	 * nothing, so the caller must already hold the number in the form the bill expects.
	 */
	public SD_OutboundDelivery_Loader ReleaseDate(Long ReleaseDate) throws Throwable {
		addFieldValue("ReleaseDate", ReleaseDate);
		return this;
	}
	
	/**
	 * Phone and other contact texts for the one-time customer are forwarded as raw Strings; no
	 * format check or normalization happens here.
	 */
	public SD_OutboundDelivery_Loader OneTimeCustomerMobilePhone(String OneTimeCustomerMobilePhone) throws Throwable {
		addFieldValue("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}
	
	/**
	 * SequenceValue is a plain int; no bound is enforced, so negative numbers reach addFieldValue
	 * unchanged.
	 */
	public SD_OutboundDelivery_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * ICBillingStatus and Dtl_ICBillingStatus are distinct keys; a value given to one does not
	 * reach the other.
	 */
	public SD_OutboundDelivery_Loader ICBillingStatus(String ICBillingStatus) throws Throwable {
		addFieldValue("ICBillingStatus", ICBillingStatus);
		return this;
	}
	
	/**
	 * BillingStatus2 is its own key, separate from BillingStatus, even though the names differ
	 * only by the trailing digit.
	 */
	public SD_OutboundDelivery_Loader BillingStatus2(String BillingStatus2) throws Throwable {
		addFieldValue("BillingStatus2", BillingStatus2);
		return this;
	}
	
	/**
	 * Reason4BlockDeliveryID and Reason4BlockBillingID are two separate Long keys; a Dtl_ form
	 * exists only for the billing one.
	 */
	public SD_OutboundDelivery_Loader Reason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		addFieldValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}
	
	/**
	 * ReceiveBillingID and Dtl_ReceiveBillingID are separate keys; neither setter copies its value
	 * into the other.
	 */
	public SD_OutboundDelivery_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		addFieldValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}
	
	/**
	 * OneTimeCustomerName2 is a separate key from OneTimeCustomerName, and both take any String,
	 * null included.
	 */
	public SD_OutboundDelivery_Loader OneTimeCustomerName2(String OneTimeCustomerName2) throws Throwable {
		addFieldValue("OneTimeCustomerName2", OneTimeCustomerName2);
		return this;
	}
	
	/**
	 * SoldToPartyID and Dtl_SoldToPartyID are set independently; a caller wanting both must call
	 * both.
	 */
	public SD_OutboundDelivery_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addFieldValue("SoldToPartyID", SoldToPartyID);
		return this;
	}
	
	/**
	 * BillingDate and ICBillingDate are separate Long keys, each passed on unconverted.
	 */
	public SD_OutboundDelivery_Loader BillingDate(Long BillingDate) throws Throwable {
		addFieldValue("BillingDate", BillingDate);
		return this;
	}
	
	/**
	 * Another Long date key, forwarded as is, with no check that it lies before or after other
	 * dates such as PlannedGIDate.
	 */
	public SD_OutboundDelivery_Loader PickDate(Long PickDate) throws Throwable {
		addFieldValue("PickDate", PickDate);
		return this;
	}
	
	/**
	 * SOID is separate from the prefixed keys Dtl_SOID, CA_SOID, CC_SOID and CF_SOID, and from
	 * SrcSOID; each setter writes only its own literal key.
	 */
	public SD_OutboundDelivery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * DeliveryStatus and Dtl_DeliveryStatus are distinct String keys with no link enforced here.
	 */
	public SD_OutboundDelivery_Loader DeliveryStatus(String DeliveryStatus) throws Throwable {
		addFieldValue("DeliveryStatus", DeliveryStatus);
		return this;
	}
	
	/**
	 * ResetPattern is forwarded as given; the loader does not parse or validate its content.
	 */
	public SD_OutboundDelivery_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * BaseContractSOID is a different key from SrcBaseContractSOID and SrcBaseContractDtlOID.
	 */
	public SD_OutboundDelivery_Loader BaseContractSOID(Long BaseContractSOID) throws Throwable {
		addFieldValue("BaseContractSOID", BaseContractSOID);
		return this;
	}
	
	/**
	 * Flag-style keys named Is... take an int, not a boolean, so values other than 0 and 1 pass
	 * through unchecked.
	 */
	public SD_OutboundDelivery_Loader IsInterCompanySale(int IsInterCompanySale) throws Throwable {
		addFieldValue("IsInterCompanySale", IsInterCompanySale);
		return this;
	}
	
	/**
	 * The IC distribution channel has its own key apart from the plain DistributionChannelID
	 * setter.
	 */
	public SD_OutboundDelivery_Loader ICDistributionChannelID(Long ICDistributionChannelID) throws Throwable {
		addFieldValue("ICDistributionChannelID", ICDistributionChannelID);
		return this;
	}
	
	/**
	 * FinancialICBillingStatus is a String key separate from ICBillingStatus and BillingStatus.
	 */
	public SD_OutboundDelivery_Loader FinancialICBillingStatus(String FinancialICBillingStatus) throws Throwable {
		addFieldValue("FinancialICBillingStatus", FinancialICBillingStatus);
		return this;
	}
	
	/**
	 * DeliveryDocumentTypeID and Dtl_DeliveryDocumentTypeID are distinct keys; the same holds for
	 * the billing and IC billing document type pairs.
	 */
	public SD_OutboundDelivery_Loader DeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		addFieldValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}
	
	/**
	 * DocumentDate and Dtl_DocumentDate are separate Long keys.
	 */
	public SD_OutboundDelivery_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * CreditStatus is a String key; no mapping between it and the credit ID keys happens in this
	 * class.
	 */
	public SD_OutboundDelivery_Loader CreditStatus(String CreditStatus) throws Throwable {
		addFieldValue("CreditStatus", CreditStatus);
		return this;
	}
	
	/**
	 * Postcode text is passed on as a String, so leading zeros survive as typed.
	 */
	public SD_OutboundDelivery_Loader OneTimeCustomerPostCode(String OneTimeCustomerPostCode) throws Throwable {
		addFieldValue("OneTimeCustomerPostCode", OneTimeCustomerPostCode);
		return this;
	}
	
	public SD_OutboundDelivery_Loader OneTimeCustomerPhone(String OneTimeCustomerPhone) throws Throwable {
		addFieldValue("OneTimeCustomerPhone", OneTimeCustomerPhone);
		return this;
	}
	
	/**
	 * Creator and Modifier are both Long keys set by their own setters; neither is filled in
	 * automatically here.
	 */
	public SD_OutboundDelivery_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public SD_OutboundDelivery_Loader OneTimeCustomerCity(String OneTimeCustomerCity) throws Throwable {
		addFieldValue("OneTimeCustomerCity", OneTimeCustomerCity);
		return this;
	}
	
	/**
	 * DocumentCategory is a String key, taken verbatim.
	 */
	public SD_OutboundDelivery_Loader DocumentCategory(String DocumentCategory) throws Throwable {
		addFieldValue("DocumentCategory", DocumentCategory);
		return this;
	}
	
	public SD_OutboundDelivery_Loader WMStatus(String WMStatus) throws Throwable {
		addFieldValue("WMStatus", WMStatus);
		return this;
	}
	
	/**
	 * The one-time customer keys each need their own call; setting one does not fill the others.
	 */
	public SD_OutboundDelivery_Loader OneTimeCustomerLinkMan(String OneTimeCustomerLinkMan) throws Throwable {
		addFieldValue("OneTimeCustomerLinkMan", OneTimeCustomerLinkMan);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ShippingTypeID(Long ShippingTypeID) throws Throwable {
		addFieldValue("ShippingTypeID", ShippingTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader OneTimeCustomerAddress(String OneTimeCustomerAddress) throws Throwable {
		addFieldValue("OneTimeCustomerAddress", OneTimeCustomerAddress);
		return this;
	}
	
	/**
	 * OverAllStatus is forwarded under this exact spelling, the same as its method name.
	 */
	public SD_OutboundDelivery_Loader OverAllStatus(String OverAllStatus) throws Throwable {
		addFieldValue("OverAllStatus", OverAllStatus);
		return this;
	}
	
	public SD_OutboundDelivery_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	
	/**
	 * TransportationGroupID is a Long key like the other ID setters, so null is allowed and passed
	 * on.
	 */
	public SD_OutboundDelivery_Loader TransportationGroupID(Long TransportationGroupID) throws Throwable {
		addFieldValue("TransportationGroupID", TransportationGroupID);
		return this;
	}
	
	/**
	 * IsSTO is an int flag; nothing here rejects values other than 0 or 1.
	 */
	public SD_OutboundDelivery_Loader IsSTO(int IsSTO) throws Throwable {
		addFieldValue("IsSTO", IsSTO);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ItemCompBillingStatus(String ItemCompBillingStatus) throws Throwable {
		addFieldValue("ItemCompBillingStatus", ItemCompBillingStatus);
		return this;
	}
	
	/**
	 * PlannedGIDate, ActualGIDate and Dtl_ActualGIDate are three independent Long keys.
	 */
	public SD_OutboundDelivery_Loader PlannedGIDate(Long PlannedGIDate) throws Throwable {
		addFieldValue("PlannedGIDate", PlannedGIDate);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		addFieldValue("ChannelCategoryID", ChannelCategoryID);
		return this;
	}
	
	/**
	 * ShippingPointID and Dtl_ShippingPointID are separate keys.
	 */
	public SD_OutboundDelivery_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addFieldValue("ShippingPointID", ShippingPointID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ICDivisionID(Long ICDivisionID) throws Throwable {
		addFieldValue("ICDivisionID", ICDivisionID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader OneTimeCustomerCountryID(Long OneTimeCustomerCountryID) throws Throwable {
		addFieldValue("OneTimeCustomerCountryID", OneTimeCustomerCountryID);
		return this;
	}
	
	/**
	 * Notes is separate from Dtl_Notes, PD_Notes and GI_NotesDtl; each text goes only under its
	 * own key.
	 */
	public SD_OutboundDelivery_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Reason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		addFieldValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader PackStatus(String PackStatus) throws Throwable {
		addFieldValue("PackStatus", PackStatus);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ICSaleOrganizationID(Long ICSaleOrganizationID) throws Throwable {
		addFieldValue("ICSaleOrganizationID", ICSaleOrganizationID);
		return this;
	}
	
	/**
	 * CurrencyID, CreditCurrencyID and CA_ConditionValueCurrencyID are three separate Long keys.
	 */
	public SD_OutboundDelivery_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * BillingStatus, BillingStatus2, ICBillingStatus and Dtl_BillingStatus are all different keys.
	 */
	public SD_OutboundDelivery_Loader BillingStatus(String BillingStatus) throws Throwable {
		addFieldValue("BillingStatus", BillingStatus);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ICBillingDate(Long ICBillingDate) throws Throwable {
		addFieldValue("ICBillingDate", ICBillingDate);
		return this;
	}
	
	/**
	 * PODTwiceConfirmMsegSOID and LastMSEGSOID differ in letter case as well as in name, so they
	 * are distinct literals.
	 */
	public SD_OutboundDelivery_Loader PODTwiceConfirmMsegSOID(Long PODTwiceConfirmMsegSOID) throws Throwable {
		addFieldValue("PODTwiceConfirmMsegSOID", PODTwiceConfirmMsegSOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}
	
	/**
	 * DocumentCreditGroupID, GIDocumentCreditGroupID and CustomerCreditGroupID are forwarded under
	 * three separate keys.
	 */
	public SD_OutboundDelivery_Loader DocumentCreditGroupID(Long DocumentCreditGroupID) throws Throwable {
		addFieldValue("DocumentCreditGroupID", DocumentCreditGroupID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ActualGIDate(Long ActualGIDate) throws Throwable {
		addFieldValue("ActualGIDate", ActualGIDate);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		addFieldValue("CreditAccountID", CreditAccountID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CreditCurrencyID(Long CreditCurrencyID) throws Throwable {
		addFieldValue("CreditCurrencyID", CreditCurrencyID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader TCodeID(Long TCodeID) throws Throwable {
		addFieldValue("TCodeID", TCodeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addFieldValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}
	
	/**
	 * ShipToPartyID and Dtl_ShipToPartyID are set independently.
	 */
	public SD_OutboundDelivery_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader OneTimeCustomerRoomNumber(String OneTimeCustomerRoomNumber) throws Throwable {
		addFieldValue("OneTimeCustomerRoomNumber", OneTimeCustomerRoomNumber);
		return this;
	}
	
	/**
	 * PayerID and Dtl_PayerID are separate keys; a caller setting one leaves the other untouched.
	 */
	public SD_OutboundDelivery_Loader PayerID(Long PayerID) throws Throwable {
		addFieldValue("PayerID", PayerID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ShipmentRouteID(Long ShipmentRouteID) throws Throwable {
		addFieldValue("ShipmentRouteID", ShipmentRouteID);
		return this;
	}
	
	/**
	 * SrcCreateType is an int key distinct from CreateType; no relation between them is checked.
	 */
	public SD_OutboundDelivery_Loader SrcCreateType(int SrcCreateType) throws Throwable {
		addFieldValue("SrcCreateType", SrcCreateType);
		return this;
	}
	
	/**
	 * PODStatus and Dtl_PODStatus are separate String keys.
	 */
	public SD_OutboundDelivery_Loader PODStatus(String PODStatus) throws Throwable {
		addFieldValue("PODStatus", PODStatus);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader OneTimeCustomerRegionID(Long OneTimeCustomerRegionID) throws Throwable {
		addFieldValue("OneTimeCustomerRegionID", OneTimeCustomerRegionID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader VolumeUnitID(Long VolumeUnitID) throws Throwable {
		addFieldValue("VolumeUnitID", VolumeUnitID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
		addFieldValue("SaleRegionID", SaleRegionID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	/**
	 * LastMSEGSOID is a Long key, so null is accepted and passed on.
	 */
	public SD_OutboundDelivery_Loader LastMSEGSOID(Long LastMSEGSOID) throws Throwable {
		addFieldValue("LastMSEGSOID", LastMSEGSOID);
		return this;
	}
	
	/**
	 * DocumentNumber is a String key distinct from Dtl_DocumentNumber; no format check is done.
	 */
	public SD_OutboundDelivery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GIDocumentCreditGroupID(Long GIDocumentCreditGroupID) throws Throwable {
		addFieldValue("GIDocumentCreditGroupID", GIDocumentCreditGroupID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CustomerCreditGroupID(Long CustomerCreditGroupID) throws Throwable {
		addFieldValue("CustomerCreditGroupID", CustomerCreditGroupID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader TransPlanStatus(String TransPlanStatus) throws Throwable {
		addFieldValue("TransPlanStatus", TransPlanStatus);
		return this;
	}
	
	public SD_OutboundDelivery_Loader RiskCategoryID(Long RiskCategoryID) throws Throwable {
		addFieldValue("RiskCategoryID", RiskCategoryID);
		return this;
	}
	
	/**
	 * VAT registration text is forwarded raw, with no format rule applied here.
	 */
	public SD_OutboundDelivery_Loader OneTimeCustomerVATRegNo(String OneTimeCustomerVATRegNo) throws Throwable {
		addFieldValue("OneTimeCustomerVATRegNo", OneTimeCustomerVATRegNo);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ICBillingDocumentTypeID(Long ICBillingDocumentTypeID) throws Throwable {
		addFieldValue("ICBillingDocumentTypeID", ICBillingDocumentTypeID);
		return this;
	}
	
	/**
	 * ClientID and Dtl_ClientID are separate keys.
	 */
	public SD_OutboundDelivery_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader OneTimeCustomerTransZoneID(Long OneTimeCustomerTransZoneID) throws Throwable {
		addFieldValue("OneTimeCustomerTransZoneID", OneTimeCustomerTransZoneID);
		return this;
	}
	
	/**
	 * IsReturnDelivery is an int flag, forwarded without range checking.
	 */
	public SD_OutboundDelivery_Loader IsReturnDelivery(int IsReturnDelivery) throws Throwable {
		addFieldValue("IsReturnDelivery", IsReturnDelivery);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public SD_OutboundDelivery_Loader OneTimeCustomerName(String OneTimeCustomerName) throws Throwable {
		addFieldValue("OneTimeCustomerName", OneTimeCustomerName);
		return this;
	}
	
	/**
	 * PODDate is a Long key forwarded without conversion.
	 */
	public SD_OutboundDelivery_Loader PODDate(Long PODDate) throws Throwable {
		addFieldValue("PODDate", PODDate);
		return this;
	}
	
	/**
	 * IsHavePackInstr takes an int, so callers pass a number rather than true or false.
	 */
	public SD_OutboundDelivery_Loader IsHavePackInstr(int IsHavePackInstr) throws Throwable {
		addFieldValue("IsHavePackInstr", IsHavePackInstr);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ShippingConditionID(Long ShippingConditionID) throws Throwable {
		addFieldValue("ShippingConditionID", ShippingConditionID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader IsMRP(int IsMRP) throws Throwable {
		addFieldValue("IsMRP", IsMRP);
		return this;
	}
	
	/**
	 * IsOverBatchSplitIndicator is an int, while BatchSplitIndicator takes a String; the two are
	 * distinct keys with different types.
	 */
	public SD_OutboundDelivery_Loader IsOverBatchSplitIndicator(int IsOverBatchSplitIndicator) throws Throwable {
		addFieldValue("IsOverBatchSplitIndicator", IsOverBatchSplitIndicator);
		return this;
	}
	
	/**
	 * The CF_ keys (FieldCaption, FieldKey, FieldValue, CondFieldCaption, CondFieldKey, POID, OID,
	 * SOID, IsSelect) are each set by their own setter like any other key.
	 */
	public SD_OutboundDelivery_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
		addFieldValue("CF_FieldCaption", CF_FieldCaption);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	/**
	 * SrcBaseContractDtlOID is a Long key separate from SrcBaseContractSOID.
	 */
	public SD_OutboundDelivery_Loader SrcBaseContractDtlOID(Long SrcBaseContractDtlOID) throws Throwable {
		addFieldValue("SrcBaseContractDtlOID", SrcBaseContractDtlOID);
		return this;
	}
	
	/**
	 * OpenUnitID is one of several unit keys, beside UnitID, BaseUnitID, PickUnitID, GI_UnitID and
	 * PD_UnitID.
	 */
	public SD_OutboundDelivery_Loader OpenUnitID(Long OpenUnitID) throws Throwable {
		addFieldValue("OpenUnitID", OpenUnitID);
		return this;
	}
	
	/**
	 * GiveawayParentDtlOID and SrcGiveawayParentDtlOID are distinct keys.
	 */
	public SD_OutboundDelivery_Loader GiveawayParentDtlOID(Long GiveawayParentDtlOID) throws Throwable {
		addFieldValue("GiveawayParentDtlOID", GiveawayParentDtlOID);
		return this;
	}
	
	/**
	 * BatchCodeSplit_BillDtlID contains an underscore, unlike most BatchCodeSplit keys, and is
	 * separate from BatchCodeSplit_BillID.
	 */
	public SD_OutboundDelivery_Loader BatchCodeSplit_BillDtlID(Long BatchCodeSplit_BillDtlID) throws Throwable {
		addFieldValue("BatchCodeSplit_BillDtlID", BatchCodeSplit_BillDtlID);
		return this;
	}
	
	/**
	 * BatchCodeType is an int key with no range check.
	 */
	public SD_OutboundDelivery_Loader BatchCodeType(int BatchCodeType) throws Throwable {
		addFieldValue("BatchCodeType", BatchCodeType);
		return this;
	}
	
	/**
	 * The SPH_ keys each go through their own setter; this class sets no key from another.
	 */
	public SD_OutboundDelivery_Loader SPH_PartnerFunctionID(Long SPH_PartnerFunctionID) throws Throwable {
		addFieldValue("SPH_PartnerFunctionID", SPH_PartnerFunctionID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
		addFieldValue("RequirementTypeID", RequirementTypeID);
		return this;
	}
	
	/**
	 * The CA_ keys are forwarded one per setter, with Long IDs, int indexes and String
	 * descriptions.
	 */
	public SD_OutboundDelivery_Loader CA_POID(Long CA_POID) throws Throwable {
		addFieldValue("CA_POID", CA_POID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
		addFieldValue("CF_IsSelect", CF_IsSelect);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_ShippingPointID(Long Dtl_ShippingPointID) throws Throwable {
		addFieldValue("Dtl_ShippingPointID", Dtl_ShippingPointID);
		return this;
	}
	
	/**
	 * The GI_ keys mirror several plain keys, such as GI_PlantID beside PlantID, but each is a
	 * separate literal and setting one leaves its plain twin untouched.
	 */
	public SD_OutboundDelivery_Loader GI_StoragePointID(Long GI_StoragePointID) throws Throwable {
		addFieldValue("GI_StoragePointID", GI_StoragePointID);
		return this;
	}
	
	/**
	 * CA_AccessItemNo and CA_Index are both ints under separate keys.
	 */
	public SD_OutboundDelivery_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
		addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_MaterialID(Long GI_MaterialID) throws Throwable {
		addFieldValue("GI_MaterialID", GI_MaterialID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
		addFieldValue("CA_MessageDesc", CA_MessageDesc);
		return this;
	}
	
	/**
	 * CC_MessageDesc and CA_MessageDesc are separate String keys.
	 */
	public SD_OutboundDelivery_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
		addFieldValue("CC_MessageDesc", CC_MessageDesc);
		return this;
	}
	
	/**
	 * GI_IsNoGoodsMovement and IsNoGoodsMovement are distinct int keys.
	 */
	public SD_OutboundDelivery_Loader GI_IsNoGoodsMovement(int GI_IsNoGoodsMovement) throws Throwable {
		addFieldValue("GI_IsNoGoodsMovement", GI_IsNoGoodsMovement);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcSpecialOfferDocNo(String SrcSpecialOfferDocNo) throws Throwable {
		addFieldValue("SrcSpecialOfferDocNo", SrcSpecialOfferDocNo);
		return this;
	}
	
	public SD_OutboundDelivery_Loader DT_TextInfo(String DT_TextInfo) throws Throwable {
		addFieldValue("DT_TextInfo", DT_TextInfo);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_BusinessAreaID(Long GI_BusinessAreaID) throws Throwable {
		addFieldValue("GI_BusinessAreaID", GI_BusinessAreaID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CC_POID(Long CC_POID) throws Throwable {
		addFieldValue("CC_POID", CC_POID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}
	
	/**
	 * UII is a String forwarded without validation.
	 */
	public SD_OutboundDelivery_Loader UII(String UII) throws Throwable {
		addFieldValue("UII", UII);
		return this;
	}
	
	/**
	 * BatchSplitIndicator takes a String, unlike the int flag IsOverBatchSplitIndicator.
	 */
	public SD_OutboundDelivery_Loader BatchSplitIndicator(String BatchSplitIndicator) throws Throwable {
		addFieldValue("BatchSplitIndicator", BatchSplitIndicator);
		return this;
	}
	
	/**
	 * Numerator and denominator arrive through two separate calls; nothing checks that the
	 * denominator is non-zero, so a 0 reaches addFieldValue unchanged.
	 */
	public SD_OutboundDelivery_Loader BatchCodeSplitBaseUnitDenominator(int BatchCodeSplitBaseUnitDenominator) throws Throwable {
		addFieldValue("BatchCodeSplitBaseUnitDenominator", BatchCodeSplitBaseUnitDenominator);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addFieldValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}
	
	/**
	 * The key IsSelect_MM_SNNumberInputgrid0Embed is used exactly as spelled, matching its method
	 * name.
	 */
	public SD_OutboundDelivery_Loader IsSelect_MM_SNNumberInputgrid0Embed(int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
		addFieldValue("IsSelect_MM_SNNumberInputgrid0Embed", IsSelect_MM_SNNumberInputgrid0Embed);
		return this;
	}
	
	/**
	 * BatchCodeSplitBatchAvailabilityDate is a Long key like the other BatchCodeSplit dates.
	 */
	public SD_OutboundDelivery_Loader BatchCodeSplitBatchAvailabilityDate(Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
		addFieldValue("BatchCodeSplitBatchAvailabilityDate", BatchCodeSplitBatchAvailabilityDate);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_TransPlanStatus(String Dtl_TransPlanStatus) throws Throwable {
		addFieldValue("Dtl_TransPlanStatus", Dtl_TransPlanStatus);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_DistributionChannelID(Long GI_DistributionChannelID) throws Throwable {
		addFieldValue("GI_DistributionChannelID", GI_DistributionChannelID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID", Dtl_CompanyCodeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_PayerID(Long Dtl_PayerID) throws Throwable {
		addFieldValue("Dtl_PayerID", Dtl_PayerID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
		addFieldValue("CA_IsSelect", CA_IsSelect);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
		addFieldValue("CF_FieldKey", CF_FieldKey);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
		addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
		return this;
	}
	
	/**
	 * StockType and GI_StockType are separate int keys.
	 */
	public SD_OutboundDelivery_Loader StockType(int StockType) throws Throwable {
		addFieldValue("StockType", StockType);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CA_OID(Long CA_OID) throws Throwable {
		addFieldValue("CA_OID", CA_OID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ChannelPriceCategoryID(Long ChannelPriceCategoryID) throws Throwable {
		addFieldValue("ChannelPriceCategoryID", ChannelPriceCategoryID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ItemCategoryUsageID(Long ItemCategoryUsageID) throws Throwable {
		addFieldValue("ItemCategoryUsageID", ItemCategoryUsageID);
		return this;
	}
	
	/**
	 * IsStockInCalculate and IsStockInRecord are two separate int flags.
	 */
	public SD_OutboundDelivery_Loader IsStockInCalculate(int IsStockInCalculate) throws Throwable {
		addFieldValue("IsStockInCalculate", IsStockInCalculate);
		return this;
	}
	
	/**
	 * SNNumber is a String key, passed on as typed.
	 */
	public SD_OutboundDelivery_Loader SNNumber(String SNNumber) throws Throwable {
		addFieldValue("SNNumber", SNNumber);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitStoragePointID(Long BatchCodeSplitStoragePointID) throws Throwable {
		addFieldValue("BatchCodeSplitStoragePointID", BatchCodeSplitStoragePointID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_IsNoChange(int SPH_IsNoChange) throws Throwable {
		addFieldValue("SPH_IsNoChange", SPH_IsNoChange);
		return this;
	}
	
	public SD_OutboundDelivery_Loader IsBatchManagement(int IsBatchManagement) throws Throwable {
		addFieldValue("IsBatchManagement", IsBatchManagement);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}
	
	/**
	 * PD_PODDifferenceReasonID and PODDifferenceReasonID are distinct keys.
	 */
	public SD_OutboundDelivery_Loader PD_PODDifferenceReasonID(Long PD_PODDifferenceReasonID) throws Throwable {
		addFieldValue("PD_PODDifferenceReasonID", PD_PODDifferenceReasonID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_PickStatus(String Dtl_PickStatus) throws Throwable {
		addFieldValue("Dtl_PickStatus", Dtl_PickStatus);
		return this;
	}
	
	/**
	 * DeliveryBaseUnitNumerator pairs by name with Delivery2BaseUnitDenominator, whose key carries
	 * a 2 that this one lacks; each must be set with its own spelling.
	 */
	public SD_OutboundDelivery_Loader DeliveryBaseUnitNumerator(int DeliveryBaseUnitNumerator) throws Throwable {
		addFieldValue("DeliveryBaseUnitNumerator", DeliveryBaseUnitNumerator);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitStorageLocationID(Long BatchCodeSplitStorageLocationID) throws Throwable {
		addFieldValue("BatchCodeSplitStorageLocationID", BatchCodeSplitStorageLocationID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_PlantID(Long GI_PlantID) throws Throwable {
		addFieldValue("GI_PlantID", GI_PlantID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcPhysicalInventorySNDtlOID(Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		addFieldValue("SrcPhysicalInventorySNDtlOID", SrcPhysicalInventorySNDtlOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
		addFieldValue("CF_FieldValue", CF_FieldValue);
		return this;
	}
	
	/**
	 * PickBaseUnitNumerator and PickBaseUnitDenominator are set independently; a zero denominator
	 * is not rejected here.
	 */
	public SD_OutboundDelivery_Loader PickBaseUnitNumerator(int PickBaseUnitNumerator) throws Throwable {
		addFieldValue("PickBaseUnitNumerator", PickBaseUnitNumerator);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_SoldToPartyID(Long Dtl_SoldToPartyID) throws Throwable {
		addFieldValue("Dtl_SoldToPartyID", Dtl_SoldToPartyID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		addFieldValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	
	/**
	 * IsEquation is an int flag.
	 */
	public SD_OutboundDelivery_Loader IsEquation(int IsEquation) throws Throwable {
		addFieldValue("IsEquation", IsEquation);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_LinkMan(String SPH_LinkMan) throws Throwable {
		addFieldValue("SPH_LinkMan", SPH_LinkMan);
		return this;
	}
	
	/**
	 * ManufactureDate is separate from BatchCodeSplitofManufactureDate, whose key has a lowercase
	 * "of".
	 */
	public SD_OutboundDelivery_Loader ManufactureDate(Long ManufactureDate) throws Throwable {
		addFieldValue("ManufactureDate", ManufactureDate);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_IsRelevant4Pricing(int SPH_IsRelevant4Pricing) throws Throwable {
		addFieldValue("SPH_IsRelevant4Pricing", SPH_IsRelevant4Pricing);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_BusinessPartnerID(Long SPH_BusinessPartnerID) throws Throwable {
		addFieldValue("SPH_BusinessPartnerID", SPH_BusinessPartnerID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_StorageLocationID(Long GI_StorageLocationID) throws Throwable {
		addFieldValue("GI_StorageLocationID", GI_StorageLocationID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_PackStatus(String Dtl_PackStatus) throws Throwable {
		addFieldValue("Dtl_PackStatus", Dtl_PackStatus);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitBatchCodeSOID(Long BatchCodeSplitBatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSplitBatchCodeSOID", BatchCodeSplitBatchCodeSOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SNMaterialID(Long SNMaterialID) throws Throwable {
		addFieldValue("SNMaterialID", SNMaterialID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CF_POID(Long CF_POID) throws Throwable {
		addFieldValue("CF_POID", CF_POID);
		return this;
	}
	
	/**
	 * SpecialIdentity, GI_SpecialIdentity and BatchCodeSplitSpecialIdentity are three separate
	 * String keys.
	 */
	public SD_OutboundDelivery_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	/**
	 * IsNoGoodsMovement is an int flag separate from GI_IsNoGoodsMovement.
	 */
	public SD_OutboundDelivery_Loader IsNoGoodsMovement(int IsNoGoodsMovement) throws Throwable {
		addFieldValue("IsNoGoodsMovement", IsNoGoodsMovement);
		return this;
	}
	
	public SD_OutboundDelivery_Loader IsConfirmBatchCodeByOrder(int IsConfirmBatchCodeByOrder) throws Throwable {
		addFieldValue("IsConfirmBatchCodeByOrder", IsConfirmBatchCodeByOrder);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_ProfitCenterID(Long GI_ProfitCenterID) throws Throwable {
		addFieldValue("GI_ProfitCenterID", GI_ProfitCenterID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader TextTypeID(Long TextTypeID) throws Throwable {
		addFieldValue("TextTypeID", TextTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcCostContractSOID(Long SrcCostContractSOID) throws Throwable {
		addFieldValue("SrcCostContractSOID", SrcCostContractSOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader PD_IsSelect(int PD_IsSelect) throws Throwable {
		addFieldValue("PD_IsSelect", PD_IsSelect);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_ActualGIDate(Long Dtl_ActualGIDate) throws Throwable {
		addFieldValue("Dtl_ActualGIDate", Dtl_ActualGIDate);
		return this;
	}
	
	public SD_OutboundDelivery_Loader PD_Notes(String PD_Notes) throws Throwable {
		addFieldValue("PD_Notes", PD_Notes);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_BillingDocumentTypeID(Long Dtl_BillingDocumentTypeID) throws Throwable {
		addFieldValue("Dtl_BillingDocumentTypeID", Dtl_BillingDocumentTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader IsStockInRecord(int IsStockInRecord) throws Throwable {
		addFieldValue("IsStockInRecord", IsStockInRecord);
		return this;
	}
	
	/**
	 * PartialDeliveryIndicator is a String, not an int flag.
	 */
	public SD_OutboundDelivery_Loader PartialDeliveryIndicator(String PartialDeliveryIndicator) throws Throwable {
		addFieldValue("PartialDeliveryIndicator", PartialDeliveryIndicator);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_BatchCode(String GI_BatchCode) throws Throwable {
		addFieldValue("GI_BatchCode", GI_BatchCode);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_DivisionID(Long GI_DivisionID) throws Throwable {
		addFieldValue("GI_DivisionID", GI_DivisionID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_DeliveryDocumentTypeID(Long Dtl_DeliveryDocumentTypeID) throws Throwable {
		addFieldValue("Dtl_DeliveryDocumentTypeID", Dtl_DeliveryDocumentTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_IdentityID(Long GI_IdentityID) throws Throwable {
		addFieldValue("GI_IdentityID", GI_IdentityID);
		return this;
	}
	
	/**
	 * The key IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed is forwarded exactly as spelled.
	 */
	public SD_OutboundDelivery_Loader IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
		addFieldValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcSpecialOfferSOID(Long SrcSpecialOfferSOID) throws Throwable {
		addFieldValue("SrcSpecialOfferSOID", SrcSpecialOfferSOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_PartnerDef(String SPH_PartnerDef) throws Throwable {
		addFieldValue("SPH_PartnerDef", SPH_PartnerDef);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	/**
	 * BaseUnitID is separate from BatchCodeSplitBaseUnitID and PickBaseUnitID.
	 */
	public SD_OutboundDelivery_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_ICBillingDocumentTypeID(Long Dtl_ICBillingDocumentTypeID) throws Throwable {
		addFieldValue("Dtl_ICBillingDocumentTypeID", Dtl_ICBillingDocumentTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_GlobalValuationTypeID(Long GI_GlobalValuationTypeID) throws Throwable {
		addFieldValue("GI_GlobalValuationTypeID", GI_GlobalValuationTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID", FundID);
		return this;
	}
	
	/**
	 * SNReferenceFormKey and SrcFormKey are different String keys.
	 */
	public SD_OutboundDelivery_Loader SNReferenceFormKey(String SNReferenceFormKey) throws Throwable {
		addFieldValue("SNReferenceFormKey", SNReferenceFormKey);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SaleOrderValuationTypeID(Long SaleOrderValuationTypeID) throws Throwable {
		addFieldValue("SaleOrderValuationTypeID", SaleOrderValuationTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader LanguageID(Long LanguageID) throws Throwable {
		addFieldValue("LanguageID", LanguageID);
		return this;
	}
	
	/**
	 * IsSelect stands apart from the prefixed forms Dtl_, CA_, CC_, CF_, DT_, PD_ and
	 * SPH_IsSelect.
	 */
	public SD_OutboundDelivery_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitUnitID(Long BatchCodeSplitUnitID) throws Throwable {
		addFieldValue("BatchCodeSplitUnitID", BatchCodeSplitUnitID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitBaseUnitID(Long BatchCodeSplitBaseUnitID) throws Throwable {
		addFieldValue("BatchCodeSplitBaseUnitID", BatchCodeSplitBaseUnitID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader HigherLevelItemCategoryID(Long HigherLevelItemCategoryID) throws Throwable {
		addFieldValue("HigherLevelItemCategoryID", HigherLevelItemCategoryID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcCostContractDocNo(String SrcCostContractDocNo) throws Throwable {
		addFieldValue("SrcCostContractDocNo", SrcCostContractDocNo);
		return this;
	}
	
	/**
	 * MaterialAvailabilityDate is a Long key forwarded without conversion.
	 */
	public SD_OutboundDelivery_Loader MaterialAvailabilityDate(Long MaterialAvailabilityDate) throws Throwable {
		addFieldValue("MaterialAvailabilityDate", MaterialAvailabilityDate);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
		addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}
	
	/**
	 * UnitID is its own key; setting it fills none of the other unit keys.
	 */
	public SD_OutboundDelivery_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcBaseContractSOID(Long SrcBaseContractSOID) throws Throwable {
		addFieldValue("SrcBaseContractSOID", SrcBaseContractSOID);
		return this;
	}
	
	/**
	 * SrcSOID is distinct from SOID and the other Src...SOID keys.
	 */
	public SD_OutboundDelivery_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 * IsDeliveryUnlimit is an int flag with no range check.
	 */
	public SD_OutboundDelivery_Loader IsDeliveryUnlimit(int IsDeliveryUnlimit) throws Throwable {
		addFieldValue("IsDeliveryUnlimit", IsDeliveryUnlimit);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
		addFieldValue("Reason4MovementID", Reason4MovementID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcSpecialOfferDtlOID(Long SrcSpecialOfferDtlOID) throws Throwable {
		addFieldValue("SrcSpecialOfferDtlOID", SrcSpecialOfferDtlOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CC_SOID(Long CC_SOID) throws Throwable {
		addFieldValue("CC_SOID", CC_SOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_Reason4BlockBillingID(Long Dtl_Reason4BlockBillingID) throws Throwable {
		addFieldValue("Dtl_Reason4BlockBillingID", Dtl_Reason4BlockBillingID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcGiveawayParentDtlOID(Long SrcGiveawayParentDtlOID) throws Throwable {
		addFieldValue("SrcGiveawayParentDtlOID", SrcGiveawayParentDtlOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_CostCenterID(Long GI_CostCenterID) throws Throwable {
		addFieldValue("GI_CostCenterID", GI_CostCenterID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitBatchCode(String BatchCodeSplitBatchCode) throws Throwable {
		addFieldValue("BatchCodeSplitBatchCode", BatchCodeSplitBatchCode);
		return this;
	}
	
	/**
	 * CC_IndexVar takes a String, while CA_Index takes an int.
	 */
	public SD_OutboundDelivery_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
		addFieldValue("CC_IndexVar", CC_IndexVar);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_DivisionID(Long Dtl_DivisionID) throws Throwable {
		addFieldValue("Dtl_DivisionID", Dtl_DivisionID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_DeliveryStatus(String Dtl_DeliveryStatus) throws Throwable {
		addFieldValue("Dtl_DeliveryStatus", Dtl_DeliveryStatus);
		return this;
	}
	
	/**
	 * ReferenceDocNo is forwarded as a String with no format rule.
	 */
	public SD_OutboundDelivery_Loader ReferenceDocNo(String ReferenceDocNo) throws Throwable {
		addFieldValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
		addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CA_Index(int CA_Index) throws Throwable {
		addFieldValue("CA_Index", CA_Index);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_IsHierarchyType(int SPH_IsHierarchyType) throws Throwable {
		addFieldValue("SPH_IsHierarchyType", SPH_IsHierarchyType);
		return this;
	}
	
	/**
	 * ParentOutboundDeliveryDtlOID is a Long key; null is allowed.
	 */
	public SD_OutboundDelivery_Loader ParentOutboundDeliveryDtlOID(Long ParentOutboundDeliveryDtlOID) throws Throwable {
		addFieldValue("ParentOutboundDeliveryDtlOID", ParentOutboundDeliveryDtlOID);
		return this;
	}
	
	/**
	 * Sn_BilldtlID, Sn_BillID and ParentsnBilldtlID differ in case and form, so each is a separate
	 * key.
	 */
	public SD_OutboundDelivery_Loader Sn_BilldtlID(Long Sn_BilldtlID) throws Throwable {
		addFieldValue("Sn_BilldtlID", Sn_BilldtlID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_BillingStatus(String Dtl_BillingStatus) throws Throwable {
		addFieldValue("Dtl_BillingStatus", Dtl_BillingStatus);
		return this;
	}
	
	/**
	 * BatchCode is a String while BatchCodeSOID is a Long; both are separate keys.
	 */
	public SD_OutboundDelivery_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcPromotionSOID(Long SrcPromotionSOID) throws Throwable {
		addFieldValue("SrcPromotionSOID", SrcPromotionSOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CA_SOID(Long CA_SOID) throws Throwable {
		addFieldValue("CA_SOID", CA_SOID);
		return this;
	}
	
	/**
	 * Distribution is an int key, forwarded as given.
	 */
	public SD_OutboundDelivery_Loader Distribution(int Distribution) throws Throwable {
		addFieldValue("Distribution", Distribution);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CustomerMaterialCode(String CustomerMaterialCode) throws Throwable {
		addFieldValue("CustomerMaterialCode", CustomerMaterialCode);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitSpecialIdentity(String BatchCodeSplitSpecialIdentity) throws Throwable {
		addFieldValue("BatchCodeSplitSpecialIdentity", BatchCodeSplitSpecialIdentity);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Sn_BillID(Long Sn_BillID) throws Throwable {
		addFieldValue("Sn_BillID", Sn_BillID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitPOID(Long BatchCodeSplitPOID) throws Throwable {
		addFieldValue("BatchCodeSplitPOID", BatchCodeSplitPOID);
		return this;
	}
	
	/**
	 * ShelfLifeExpirationDate is separate from BatchCodeSplitShelfLifeExpirationDate.
	 */
	public SD_OutboundDelivery_Loader ShelfLifeExpirationDate(Long ShelfLifeExpirationDate) throws Throwable {
		addFieldValue("ShelfLifeExpirationDate", ShelfLifeExpirationDate);
		return this;
	}
	
	public SD_OutboundDelivery_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
		addFieldValue("LoadingGroupID", LoadingGroupID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_IsSelect(int SPH_IsSelect) throws Throwable {
		addFieldValue("SPH_IsSelect", SPH_IsSelect);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitofManufactureDate(Long BatchCodeSplitofManufactureDate) throws Throwable {
		addFieldValue("BatchCodeSplitofManufactureDate", BatchCodeSplitofManufactureDate);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_Reason4MovementID(Long GI_Reason4MovementID) throws Throwable {
		addFieldValue("GI_Reason4MovementID", GI_Reason4MovementID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CopyControlDtlOID(Long CopyControlDtlOID) throws Throwable {
		addFieldValue("CopyControlDtlOID", CopyControlDtlOID);
		return this;
	}
	
	/**
	 * Direction is an int with no range check here.
	 */
	public SD_OutboundDelivery_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_WeightUnitID(Long Dtl_WeightUnitID) throws Throwable {
		addFieldValue("Dtl_WeightUnitID", Dtl_WeightUnitID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_UnitID(Long GI_UnitID) throws Throwable {
		addFieldValue("GI_UnitID", GI_UnitID);
		return this;
	}
	
	/**
	 * GI_IdentityIDItemKey is a String, and GI_IdentityID a Long; both are separate keys.
	 */
	public SD_OutboundDelivery_Loader GI_IdentityIDItemKey(String GI_IdentityIDItemKey) throws Throwable {
		addFieldValue("GI_IdentityIDItemKey", GI_IdentityIDItemKey);
		return this;
	}
	
	public SD_OutboundDelivery_Loader PODDifferenceReasonID(Long PODDifferenceReasonID) throws Throwable {
		addFieldValue("PODDifferenceReasonID", PODDifferenceReasonID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_ICBillingStatus(String Dtl_ICBillingStatus) throws Throwable {
		addFieldValue("Dtl_ICBillingStatus", Dtl_ICBillingStatus);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_ReceiveBillingID(Long Dtl_ReceiveBillingID) throws Throwable {
		addFieldValue("Dtl_ReceiveBillingID", Dtl_ReceiveBillingID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_IsPostGoodsIssue(int Dtl_IsPostGoodsIssue) throws Throwable {
		addFieldValue("Dtl_IsPostGoodsIssue", Dtl_IsPostGoodsIssue);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitShelfLifeExpirationDate(Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
		addFieldValue("BatchCodeSplitShelfLifeExpirationDate", BatchCodeSplitShelfLifeExpirationDate);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addFieldValue("GLAccountID", GLAccountID);
		return this;
	}
	
	/**
	 * IsWeightAndSize is an int flag.
	 */
	public SD_OutboundDelivery_Loader IsWeightAndSize(int IsWeightAndSize) throws Throwable {
		addFieldValue("IsWeightAndSize", IsWeightAndSize);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
		addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_Street(String SPH_Street) throws Throwable {
		addFieldValue("SPH_Street", SPH_Street);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_ItemCategoryID(Long GI_ItemCategoryID) throws Throwable {
		addFieldValue("GI_ItemCategoryID", GI_ItemCategoryID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_VolumeUnitID(Long Dtl_VolumeUnitID) throws Throwable {
		addFieldValue("Dtl_VolumeUnitID", Dtl_VolumeUnitID);
		return this;
	}
	
	/**
	 * RelevantForBilling is a String, not an int flag.
	 */
	public SD_OutboundDelivery_Loader RelevantForBilling(String RelevantForBilling) throws Throwable {
		addFieldValue("RelevantForBilling", RelevantForBilling);
		return this;
	}
	
	public SD_OutboundDelivery_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	/**
	 * SrcOID is a Long key separate from the other Src... keys.
	 */
	public SD_OutboundDelivery_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	/**
	 * MapKey is forwarded as given, with no lookup or check here.
	 */
	public SD_OutboundDelivery_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	
	/**
	 * The key ATPcheck keeps its mixed case exactly as in the method name.
	 */
	public SD_OutboundDelivery_Loader ATPcheck(String ATPcheck) throws Throwable {
		addFieldValue("ATPcheck", ATPcheck);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CC_OID(Long CC_OID) throws Throwable {
		addFieldValue("CC_OID", CC_OID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_PartnerFunctionCode(String SPH_PartnerFunctionCode) throws Throwable {
		addFieldValue("SPH_PartnerFunctionCode", SPH_PartnerFunctionCode);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitGlobalValuationTypeID(Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
		addFieldValue("BatchCodeSplitGlobalValuationTypeID", BatchCodeSplitGlobalValuationTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		addFieldValue("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcLRPOID(Long SrcLRPOID) throws Throwable {
		addFieldValue("SrcLRPOID", SrcLRPOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
		addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SNPlantID(Long SNPlantID) throws Throwable {
		addFieldValue("SNPlantID", SNPlantID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_Telephone(String SPH_Telephone) throws Throwable {
		addFieldValue("SPH_Telephone", SPH_Telephone);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_AccountID(Long GI_AccountID) throws Throwable {
		addFieldValue("GI_AccountID", GI_AccountID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader PD_UnitID(Long PD_UnitID) throws Throwable {
		addFieldValue("PD_UnitID", PD_UnitID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcPromotionMaterialDtlOID(Long SrcPromotionMaterialDtlOID) throws Throwable {
		addFieldValue("SrcPromotionMaterialDtlOID", SrcPromotionMaterialDtlOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader PickBaseUnitID(Long PickBaseUnitID) throws Throwable {
		addFieldValue("PickBaseUnitID", PickBaseUnitID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcLRPSOID(Long SrcLRPSOID) throws Throwable {
		addFieldValue("SrcLRPSOID", SrcLRPSOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_IsMandatory(int SPH_IsMandatory) throws Throwable {
		addFieldValue("SPH_IsMandatory", SPH_IsMandatory);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
		addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_City(String SPH_City) throws Throwable {
		addFieldValue("SPH_City", SPH_City);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CF_OID(Long CF_OID) throws Throwable {
		addFieldValue("CF_OID", CF_OID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitPlantID(Long BatchCodeSplitPlantID) throws Throwable {
		addFieldValue("BatchCodeSplitPlantID", BatchCodeSplitPlantID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader TextInfo(String TextInfo) throws Throwable {
		addFieldValue("TextInfo", TextInfo);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
		addFieldValue("CC_IsSelect", CC_IsSelect);
		return this;
	}
	
	/**
	 * Dtl_OID is a Long key; this class does not use it for the primary-key path, which takes its
	 * oid as a parameter.
	 */
	public SD_OutboundDelivery_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_WMStatus(String Dtl_WMStatus) throws Throwable {
		addFieldValue("Dtl_WMStatus", Dtl_WMStatus);
		return this;
	}
	
	/**
	 * IsDeliveryCompleted takes a String even though it is named like the int flags.
	 */
	public SD_OutboundDelivery_Loader IsDeliveryCompleted(String IsDeliveryCompleted) throws Throwable {
		addFieldValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}
	
	/**
	 * SrcFormKey is forwarded as a String.
	 */
	public SD_OutboundDelivery_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_WBSElementID(Long GI_WBSElementID) throws Throwable {
		addFieldValue("GI_WBSElementID", GI_WBSElementID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
		addFieldValue("Dtl_Notes", Dtl_Notes);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitBatchUnitStyle(String BatchCodeSplitBatchUnitStyle) throws Throwable {
		addFieldValue("BatchCodeSplitBatchUnitStyle", BatchCodeSplitBatchUnitStyle);
		return this;
	}
	
	public SD_OutboundDelivery_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader DT_TextTypeID(Long DT_TextTypeID) throws Throwable {
		addFieldValue("DT_TextTypeID", DT_TextTypeID);
		return this;
	}
	
	/**
	 * ItemDataType is an int key with no range check.
	 */
	public SD_OutboundDelivery_Loader ItemDataType(int ItemDataType) throws Throwable {
		addFieldValue("ItemDataType", ItemDataType);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CompBillingStatus(String CompBillingStatus) throws Throwable {
		addFieldValue("CompBillingStatus", CompBillingStatus);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitBaseUnitNumerator(int BatchCodeSplitBaseUnitNumerator) throws Throwable {
		addFieldValue("BatchCodeSplitBaseUnitNumerator", BatchCodeSplitBaseUnitNumerator);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcPromotionDocNo(String SrcPromotionDocNo) throws Throwable {
		addFieldValue("SrcPromotionDocNo", SrcPromotionDocNo);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_OID(Long SPH_OID) throws Throwable {
		addFieldValue("SPH_OID", SPH_OID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_SpecialIdentity(String GI_SpecialIdentity) throws Throwable {
		addFieldValue("GI_SpecialIdentity", GI_SpecialIdentity);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
		addFieldValue("Dtl_DistributionChannelID", Dtl_DistributionChannelID);
		return this;
	}
	
	/**
	 * BatchCodeSplitCharacteristic4Sort is forwarded raw as a String.
	 */
	public SD_OutboundDelivery_Loader BatchCodeSplitCharacteristic4Sort(String BatchCodeSplitCharacteristic4Sort) throws Throwable {
		addFieldValue("BatchCodeSplitCharacteristic4Sort", BatchCodeSplitCharacteristic4Sort);
		return this;
	}
	
	/**
	 * MaterialID is separate from GI_MaterialID, SNMaterialID and BatchCodeSplitMaterialID.
	 */
	public SD_OutboundDelivery_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplit_BillID(Long BatchCodeSplit_BillID) throws Throwable {
		addFieldValue("BatchCodeSplit_BillID", BatchCodeSplit_BillID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addFieldValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CF_SOID(Long CF_SOID) throws Throwable {
		addFieldValue("CF_SOID", CF_SOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SPH_PostalCode(String SPH_PostalCode) throws Throwable {
		addFieldValue("SPH_PostalCode", SPH_PostalCode);
		return this;
	}
	
	/**
	 * GI_DeliveryCompleted takes a String, like IsDeliveryCompleted.
	 */
	public SD_OutboundDelivery_Loader GI_DeliveryCompleted(String GI_DeliveryCompleted) throws Throwable {
		addFieldValue("GI_DeliveryCompleted", GI_DeliveryCompleted);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_NotesDtl(String GI_NotesDtl) throws Throwable {
		addFieldValue("GI_NotesDtl", GI_NotesDtl);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_GlobalValuationTypeID(Long Dtl_GlobalValuationTypeID) throws Throwable {
		addFieldValue("Dtl_GlobalValuationTypeID", Dtl_GlobalValuationTypeID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader BatchCodeSplitMaterialID(Long BatchCodeSplitMaterialID) throws Throwable {
		addFieldValue("BatchCodeSplitMaterialID", BatchCodeSplitMaterialID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_MoveTypeID(Long GI_MoveTypeID) throws Throwable {
		addFieldValue("GI_MoveTypeID", GI_MoveTypeID);
		return this;
	}
	
	/**
	 * Delivery2BaseUnitDenominator is the key spelled with a 2; a zero value passes unchecked.
	 */
	public SD_OutboundDelivery_Loader Delivery2BaseUnitDenominator(int Delivery2BaseUnitDenominator) throws Throwable {
		addFieldValue("Delivery2BaseUnitDenominator", Delivery2BaseUnitDenominator);
		return this;
	}
	
	/**
	 * ReferenceItem is an int key.
	 */
	public SD_OutboundDelivery_Loader ReferenceItem(int ReferenceItem) throws Throwable {
		addFieldValue("ReferenceItem", ReferenceItem);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		addFieldValue("CheckingGroupID", CheckingGroupID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
		addFieldValue("CA_ConditionKey", CA_ConditionKey);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
		addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
		return this;
	}
	
	public SD_OutboundDelivery_Loader PickUnitID(Long PickUnitID) throws Throwable {
		addFieldValue("PickUnitID", PickUnitID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SrcCostContractDtlOID(Long SrcCostContractDtlOID) throws Throwable {
		addFieldValue("SrcCostContractDtlOID", SrcCostContractDtlOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
		addFieldValue("CC_ProcedureID", CC_ProcedureID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader DT_LanguageID(Long DT_LanguageID) throws Throwable {
		addFieldValue("DT_LanguageID", DT_LanguageID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader ParentsnBilldtlID(Long ParentsnBilldtlID) throws Throwable {
		addFieldValue("ParentsnBilldtlID", ParentsnBilldtlID);
		return this;
	}
	
	/**
	 * DynIdentityIDItemKey is a String and DynIdentityID a Long; both are separate keys.
	 */
	public SD_OutboundDelivery_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		addFieldValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}
	
	public SD_OutboundDelivery_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader SN_SrcPhysicalInventorySOID(Long SN_SrcPhysicalInventorySOID) throws Throwable {
		addFieldValue("SN_SrcPhysicalInventorySOID", SN_SrcPhysicalInventorySOID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
		addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_ShipToPartyID(Long Dtl_ShipToPartyID) throws Throwable {
		addFieldValue("Dtl_ShipToPartyID", Dtl_ShipToPartyID);
		return this;
	}
	
	public SD_OutboundDelivery_Loader DT_IsSelect(int DT_IsSelect) throws Throwable {
		addFieldValue("DT_IsSelect", DT_IsSelect);
		return this;
	}
	
	/**
	 * PostingDate is a Long key forwarded without conversion.
	 */
	public SD_OutboundDelivery_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	public SD_OutboundDelivery_Loader GI_StockType(int GI_StockType) throws Throwable {
		addFieldValue("GI_StockType", GI_StockType);
		return this;
	}
	
	public SD_OutboundDelivery_Loader Dtl_PODStatus(String Dtl_PODStatus) throws Throwable {
		addFieldValue("Dtl_PODStatus", Dtl_PODStatus);
		return this;
	}
	
	/**
	 * IsActivateWMS is an int flag with no range check.
	 */
	public SD_OutboundDelivery_Loader IsActivateWMS(int IsActivateWMS) throws Throwable {
		addFieldValue("IsActivateWMS", IsActivateWMS);
		return this;
	}
	
	public SD_OutboundDelivery_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		addFieldValue("DynIdentityID", DynIdentityID);
		return this;
	}
	
	/**
	 * PickBaseUnitDenominator takes any int, zero included.
	 */
	public SD_OutboundDelivery_Loader PickBaseUnitDenominator(int PickBaseUnitDenominator) throws Throwable {
		addFieldValue("PickBaseUnitDenominator", PickBaseUnitDenominator);
		return this;
	}
	
	/**
	 * VERID is a plain int key.
	 */
	public SD_OutboundDelivery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID is a separate int key from VERID.
	 */
	public SD_OutboundDelivery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * Fetches by primary key: oid is passed straight to EntityContext.findBillEntity with the bill
	 * class. Unlike load(), it does not hand over the loader, so values set through the setters
	 * are not part of this lookup.
	 */
	public SD_OutboundDelivery load(Long oid) throws Throwable {
		// Loading by primary key must be the only condition. If whereExpression is already
		// non-null, the method stops before any lookup.
		if (this.whereExpression != null) {
			// The message says, in Chinese, that no other condition may be set before fetching by
			// primary key; it is thrown as a plain Exception.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast assumes findBillEntity returns an SD_OutboundDelivery for this class; any other
		// object would cause a ClassCastException here.
		SD_OutboundDelivery entity = (SD_OutboundDelivery) EntityContext.findBillEntity(this.context, SD_OutboundDelivery.class, oid);
		// A missing bill is handed to throwBillEntityNotNullError together with the class and the
		// oid, so the report can name the key that was not found.
		if (entity == null) {
			throwBillEntityNotNullError(SD_OutboundDelivery.class, oid);
		}
		// Reached with a non-null entity whenever throwBillEntityNotNullError throws on the null
		// case.
		return entity;
	}
	
	/**
	 * Lookup driven by the loader's own state: the loader itself is passed to findBillEntity in
	 * place of a key. The null result is not checked here, so callers get null when nothing
	 * matches.
	 */
	@Override
	public SD_OutboundDelivery load() throws Throwable {
		// Passing this lets findBillEntity read what the setters gathered; the cast narrows the
		// result to SD_OutboundDelivery.
		return (SD_OutboundDelivery) EntityContext.findBillEntity(this.context, SD_OutboundDelivery.class, this);
	}
	
	/**
	 * Builds on load(), so it uses the same lookup but turns a null result into an error. It does
	 * not check whereExpression, unlike load(Long).
	 */
	@Override
	public SD_OutboundDelivery loadNotNull() throws Throwable {
		// Calls this.load(), so a subclass override of load() also changes what this method
		// fetches.
		SD_OutboundDelivery entity = this.load();
		if (entity == null) {
			// Only the class is passed here, with no oid, because this lookup had no single key.
			throwBillEntityNotNullError(SD_OutboundDelivery.class);
		}
		// Reached only with a non-null entity when the error call above throws.
		return entity;
	}
}
