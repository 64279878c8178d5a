package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors for the SD_SaleBilling bill header. Each property is read through a value_* call
 * and written through setValue, using a field key string. The getter and setter of one property
 * must use exactly the same key, or the setter writes a field the getter never reads. Setters
 * return this so calls can be chained.
 */
public class SD_SaleBilling extends AbstractBillEntity {
	/**
	 * Key of this bill, spelled the same as the class name.
	 */
	public static final String SD_SaleBilling = "SD_SaleBilling";

	/**
	 * Storing 0 here makes getChannelCategory return the empty instance instead of loading one.
	 */
	public SD_SaleBilling setChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		setValue("ChannelCategoryID", ChannelCategoryID);
		return this;
	}

	/**
	 * A zero ChannelCategoryID counts as unset. In that case this returns the instance from
	 * getInstance() and never calls load, so callers get an object even when no category was
	 * chosen. Every checked reference getter in this class uses this rule, including
	 * getPaymentTerm.
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		// The stored ID is unboxed with longValue() before the comparison, so it has to be
		// non-null by the time this runs. Only zero is handled as unset.
		if (value_Long("ChannelCategoryID").longValue() == 0L) {
			return EDM_ChannelCategory.getInstance();
		}
		return (EDM_ChannelCategory) EDM_ChannelCategory.load(this.document.getContext(),
				value_Long("ChannelCategoryID"));
	}

	/**
	 * Despite the name, this does no null or zero check. It always passes the stored
	 * ChannelCategoryID to load, even zero. That is the only difference from getChannelCategory.
	 * Callers that may hold an unset reference should use the checked getter instead. Every other
	 * NotNull method in this class follows the same split.
	 */
	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return (EDM_ChannelCategory) EDM_ChannelCategory.load(this.document.getContext(),
				value_Long("ChannelCategoryID"));
	}

	public String getConditionUpdate() throws Throwable {
		return value_String("ConditionUpdate");
	}

	public SD_SaleBilling setConditionUpdate(String ConditionUpdate) throws Throwable {
		setValue("ConditionUpdate", ConditionUpdate);
		return this;
	}

	/**
	 * BaseLineDate is held as a Long rather than a Timestamp, unlike ModifyTime. So it goes
	 * through value_Long and setValue in the same way as the ID fields. FixedValueDate is handled
	 * the same way.
	 */
	public Long getBaseLineDate() throws Throwable {
		return value_Long("BaseLineDate");
	}

	public SD_SaleBilling setBaseLineDate(Long BaseLineDate) throws Throwable {
		setValue("BaseLineDate", BaseLineDate);
		return this;
	}

	public Long getOneTimeCustomerCountryID() throws Throwable {
		return value_Long("OneTimeCustomerCountryID");
	}

	public SD_SaleBilling setOneTimeCustomerCountryID(Long OneTimeCustomerCountryID) throws Throwable {
		setValue("OneTimeCustomerCountryID", OneTimeCustomerCountryID);
		return this;
	}

	public BK_Country getOneTimeCustomerCountry() throws Throwable {
		if (value_Long("OneTimeCustomerCountryID").longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return (BK_Country) BK_Country.load(this.document.getContext(), value_Long("OneTimeCustomerCountryID"));
	}

	public BK_Country getOneTimeCustomerCountryNotNull() throws Throwable {
		return (BK_Country) BK_Country.load(this.document.getContext(), value_Long("OneTimeCustomerCountryID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public SD_SaleBilling setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public SD_SaleBilling setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency) BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return (BK_Currency) BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public Long getConditionBsnCurrencyID() throws Throwable {
		return value_Long("ConditionBsnCurrencyID");
	}

	public SD_SaleBilling setConditionBsnCurrencyID(Long ConditionBsnCurrencyID) throws Throwable {
		setValue("ConditionBsnCurrencyID", ConditionBsnCurrencyID);
		return this;
	}

	/**
	 * ConditionBsnCurrencyID, CurrencyID and CreditCurrencyID are separate fields that all resolve
	 * to BK_Currency. Setting one of them leaves the others unchanged, so each can point at a
	 * different currency.
	 */
	public BK_Currency getConditionBsnCurrency() throws Throwable {
		if (value_Long("ConditionBsnCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency) BK_Currency.load(this.document.getContext(), value_Long("ConditionBsnCurrencyID"));
	}

	public BK_Currency getConditionBsnCurrencyNotNull() throws Throwable {
		return (BK_Currency) BK_Currency.load(this.document.getContext(), value_Long("ConditionBsnCurrencyID"));
	}

	public Long getDestinationCountryID() throws Throwable {
		return value_Long("DestinationCountryID");
	}

	public SD_SaleBilling setDestinationCountryID(Long DestinationCountryID) throws Throwable {
		setValue("DestinationCountryID", DestinationCountryID);
		return this;
	}

	/**
	 * DestinationCountryID and OneTimeCustomerCountryID are independent fields, both resolved to
	 * BK_Country. Each has its own zero check.
	 */
	public BK_Country getDestinationCountry() throws Throwable {
		if (value_Long("DestinationCountryID").longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return (BK_Country) BK_Country.load(this.document.getContext(), value_Long("DestinationCountryID"));
	}

	public BK_Country getDestinationCountryNotNull() throws Throwable {
		return (BK_Country) BK_Country.load(this.document.getContext(), value_Long("DestinationCountryID"));
	}

	/**
	 * The exchange rate is a BigDecimal and is stored as passed. This class applies no scale or
	 * rounding.
	 */
	public BigDecimal getFIExchangeRate() throws Throwable {
		return value_BigDecimal("FIExchangeRate");
	}

	public SD_SaleBilling setFIExchangeRate(BigDecimal FIExchangeRate) throws Throwable {
		setValue("FIExchangeRate", FIExchangeRate);
		return this;
	}

	public Long getCreditAccountID() throws Throwable {
		return value_Long("CreditAccountID");
	}

	public SD_SaleBilling setCreditAccountID(Long CreditAccountID) throws Throwable {
		setValue("CreditAccountID", CreditAccountID);
		return this;
	}

	/**
	 * CreditAccount, ShipToParty and Payer each resolve to BK_Customer from their own ID field.
	 * Changing one ID does not affect the other two.
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		if (value_Long("CreditAccountID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return (BK_Customer) BK_Customer.load(this.document.getContext(), value_Long("CreditAccountID"));
	}

	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return (BK_Customer) BK_Customer.load(this.document.getContext(), value_Long("CreditAccountID"));
	}

	public Long getCreditCurrencyID() throws Throwable {
		return value_Long("CreditCurrencyID");
	}

	public SD_SaleBilling setCreditCurrencyID(Long CreditCurrencyID) throws Throwable {
		setValue("CreditCurrencyID", CreditCurrencyID);
		return this;
	}

	public BK_Currency getCreditCurrency() throws Throwable {
		if (value_Long("CreditCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency) BK_Currency.load(this.document.getContext(), value_Long("CreditCurrencyID"));
	}

	public BK_Currency getCreditCurrencyNotNull() throws Throwable {
		return (BK_Currency) BK_Currency.load(this.document.getContext(), value_Long("CreditCurrencyID"));
	}

	public int getSaleBillingCreateType() throws Throwable {
		return value_Int("SaleBillingCreateType");
	}

	public SD_SaleBilling setSaleBillingCreateType(int SaleBillingCreateType) throws Throwable {
		// The int is stored boxed as an Integer, which getSaleBillingCreateType reads back through
		// value_Int. Every int setter in this class boxes the same way.
		setValue("SaleBillingCreateType", Integer.valueOf(SaleBillingCreateType));
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	public SD_SaleBilling setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}

	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").longValue() == 0L) {
			return EGS_TCode.getInstance();
		}
		return (EGS_TCode) EGS_TCode.load(this.document.getContext(), value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return (EGS_TCode) EGS_TCode.load(this.document.getContext(), value_Long("TCodeID"));
	}

	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}

	public SD_SaleBilling setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	public EGS_Procedure getPricingProcedure() throws Throwable {
		if (value_Long("PricingProcedureID").longValue() == 0L) {
			return EGS_Procedure.getInstance();
		}
		return (EGS_Procedure) EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID"));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return (EGS_Procedure) EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID"));
	}

	/**
	 * IsInterCompanyBilling is held as an int rather than a boolean. It is read with value_Int and
	 * written boxed with Integer.valueOf, like IsCancelled and Direction.
	 */
	public int getIsInterCompanyBilling() throws Throwable {
		return value_Int("IsInterCompanyBilling");
	}

	public SD_SaleBilling setIsInterCompanyBilling(int IsInterCompanyBilling) throws Throwable {
		setValue("IsInterCompanyBilling", Integer.valueOf(IsInterCompanyBilling));
		return this;
	}

	public String getReferenceDocNo() throws Throwable {
		return value_String("ReferenceDocNo");
	}

	public SD_SaleBilling setReferenceDocNo(String ReferenceDocNo) throws Throwable {
		setValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}

	public int getIsCancelled() throws Throwable {
		return value_Int("IsCancelled");
	}

	public SD_SaleBilling setIsCancelled(int IsCancelled) throws Throwable {
		setValue("IsCancelled", Integer.valueOf(IsCancelled));
		return this;
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public SD_SaleBilling setShipToPartyID(Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return (BK_Customer) BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return (BK_Customer) BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID"));
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public SD_SaleBilling setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").longValue() == 0L) {
			return EMM_PartnerSchema.getInstance();
		}
		return (EMM_PartnerSchema) EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return (EMM_PartnerSchema) EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	/**
	 * SrcPushDataOIDs is stored and returned as a plain string. This class does not parse or check
	 * its content, and the same holds for SrcPushDataSOIDs.
	 */
	public String getSrcPushDataOIDs() throws Throwable {
		return value_String("SrcPushDataOIDs");
	}

	public SD_SaleBilling setSrcPushDataOIDs(String SrcPushDataOIDs) throws Throwable {
		setValue("SrcPushDataOIDs", SrcPushDataOIDs);
		return this;
	}

	public String getOneTimeCustomerRoomNumber() throws Throwable {
		return value_String("OneTimeCustomerRoomNumber");
	}

	public SD_SaleBilling setOneTimeCustomerRoomNumber(String OneTimeCustomerRoomNumber) throws Throwable {
		setValue("OneTimeCustomerRoomNumber", OneTimeCustomerRoomNumber);
		return this;
	}

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public SD_SaleBilling setPayerID(Long PayerID) throws Throwable {
		setValue("PayerID", PayerID);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return (BK_Customer) BK_Customer.load(this.document.getContext(), value_Long("PayerID"));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		return (BK_Customer) BK_Customer.load(this.document.getContext(), value_Long("PayerID"));
	}

	public Long getTransportationZoneID() throws Throwable {
		return value_Long("TransportationZoneID");
	}

	public SD_SaleBilling setTransportationZoneID(Long TransportationZoneID) throws Throwable {
		setValue("TransportationZoneID", TransportationZoneID);
		return this;
	}

	public ESD_TransportationZone getTransportationZone() throws Throwable {
		if (value_Long("TransportationZoneID").longValue() == 0L) {
			return ESD_TransportationZone.getInstance();
		}
		return (ESD_TransportationZone) ESD_TransportationZone.load(this.document.getContext(),
				value_Long("TransportationZoneID"));
	}

	public ESD_TransportationZone getTransportationZoneNotNull() throws Throwable {
		return (ESD_TransportationZone) ESD_TransportationZone.load(this.document.getContext(),
				value_Long("TransportationZoneID"));
	}

	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public SD_SaleBilling setDirection(int Direction) throws Throwable {
		setValue("Direction", Integer.valueOf(Direction));
		return this;
	}

	public Long getEnRouteMSEGSOID() throws Throwable {
		return value_Long("EnRouteMSEGSOID");
	}

	public SD_SaleBilling setEnRouteMSEGSOID(Long EnRouteMSEGSOID) throws Throwable {
		setValue("EnRouteMSEGSOID", EnRouteMSEGSOID);
		return this;
	}

	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public SD_SaleBilling setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		setValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return (ESD_BillingDocumentType) ESD_BillingDocumentType.load(this.document.getContext(),
				value_Long("BillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return (ESD_BillingDocumentType) ESD_BillingDocumentType.load(this.document.getContext(),
				value_Long("BillingDocumentTypeID"));
	}

	public Long getOneTimeCustomerRegionID() throws Throwable {
		return value_Long("OneTimeCustomerRegionID");
	}

	public SD_SaleBilling setOneTimeCustomerRegionID(Long OneTimeCustomerRegionID) throws Throwable {
		setValue("OneTimeCustomerRegionID", OneTimeCustomerRegionID);
		return this;
	}

	public BK_Region getOneTimeCustomerRegion() throws Throwable {
		if (value_Long("OneTimeCustomerRegionID").longValue() == 0L) {
			return BK_Region.getInstance();
		}
		return (BK_Region) BK_Region.load(this.document.getContext(), value_Long("OneTimeCustomerRegionID"));
	}

	public BK_Region getOneTimeCustomerRegionNotNull() throws Throwable {
		return (BK_Region) BK_Region.load(this.document.getContext(), value_Long("OneTimeCustomerRegionID"));
	}

	public BigDecimal getConditionBsnTaxMoney() throws Throwable {
		return value_BigDecimal("ConditionBsnTaxMoney");
	}

	public SD_SaleBilling setConditionBsnTaxMoney(BigDecimal ConditionBsnTaxMoney) throws Throwable {
		setValue("ConditionBsnTaxMoney", ConditionBsnTaxMoney);
		return this;
	}

	public Long getSaleRegionID() throws Throwable {
		return value_Long("SaleRegionID");
	}

	public SD_SaleBilling setSaleRegionID(Long SaleRegionID) throws Throwable {
		setValue("SaleRegionID", SaleRegionID);
		return this;
	}

	/**
	 * SaleRegionID and OneTimeCustomerRegionID are independent fields, both resolved to BK_Region.
	 * A zero in one does not affect the other.
	 */
	public BK_Region getSaleRegion() throws Throwable {
		if (value_Long("SaleRegionID").longValue() == 0L) {
			return BK_Region.getInstance();
		}
		return (BK_Region) BK_Region.load(this.document.getContext(), value_Long("SaleRegionID"));
	}

	public BK_Region getSaleRegionNotNull() throws Throwable {
		return (BK_Region) BK_Region.load(this.document.getContext(), value_Long("SaleRegionID"));
	}

	public BigDecimal getGoldenTaxBillingMoney() throws Throwable {
		return value_BigDecimal("GoldenTaxBillingMoney");
	}

	public SD_SaleBilling setGoldenTaxBillingMoney(BigDecimal GoldenTaxBillingMoney) throws Throwable {
		setValue("GoldenTaxBillingMoney", GoldenTaxBillingMoney);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public SD_SaleBilling setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public SD_SaleBilling setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return (BK_CompanyCode) BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return (BK_CompanyCode) BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}

	public SD_SaleBilling setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		setValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if (value_Long("CustomerGroupID").longValue() == 0L) {
			return ESD_CustomerGroup.getInstance();
		}
		return (ESD_CustomerGroup) ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID"));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return (ESD_CustomerGroup) ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID"));
	}

	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}

	public SD_SaleBilling setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		setValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return (BK_ExchangeRateType) BK_ExchangeRateType.load(this.document.getContext(),
				value_Long("ExchangeRateTypeID"));
	}

	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return (BK_ExchangeRateType) BK_ExchangeRateType.load(this.document.getContext(),
				value_Long("ExchangeRateTypeID"));
	}

	public String getOneTimeCustomerNameTwo() throws Throwable {
		return value_String("OneTimeCustomerNameTwo");
	}

	public SD_SaleBilling setOneTimeCustomerNameTwo(String OneTimeCustomerNameTwo) throws Throwable {
		setValue("OneTimeCustomerNameTwo", OneTimeCustomerNameTwo);
		return this;
	}

	public Long getFixedValueDate() throws Throwable {
		return value_Long("FixedValueDate");
	}

	public SD_SaleBilling setFixedValueDate(Long FixedValueDate) throws Throwable {
		setValue("FixedValueDate", FixedValueDate);
		return this;
	}

	public String getSrcPushDataSOIDs() throws Throwable {
		return value_String("SrcPushDataSOIDs");
	}

	public SD_SaleBilling setSrcPushDataSOIDs(String SrcPushDataSOIDs) throws Throwable {
		setValue("SrcPushDataSOIDs", SrcPushDataSOIDs);
		return this;
	}

	public String getPostStatus() throws Throwable {
		return value_String("PostStatus");
	}

	public SD_SaleBilling setPostStatus(String PostStatus) throws Throwable {
		setValue("PostStatus", PostStatus);
		return this;
	}

	public Long getCustomerPricingGroupID() throws Throwable {
		return value_Long("CustomerPricingGroupID");
	}

	public SD_SaleBilling setCustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		setValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		if (value_Long("CustomerPricingGroupID").longValue() == 0L) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return (ESD_CustomerPricingGroup) ESD_CustomerPricingGroup.load(this.document.getContext(),
				value_Long("CustomerPricingGroupID"));
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		return (ESD_CustomerPricingGroup) ESD_CustomerPricingGroup.load(this.document.getContext(),
				value_Long("CustomerPricingGroupID"));
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public SD_SaleBilling setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").longValue() == 0L) {
			return EFI_PaymentMethod.getInstance();
		}
		return (EFI_PaymentMethod) EFI_PaymentMethod.load(this.document.getContext(),
				value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return (EFI_PaymentMethod) EFI_PaymentMethod.load(this.document.getContext(),
				value_Long("PaymentMethodID"));
	}

	public String getGoldenTaxVoucherDocNo() throws Throwable {
		return value_String("GoldenTaxVoucherDocNo");
	}

	public SD_SaleBilling setGoldenTaxVoucherDocNo(String GoldenTaxVoucherDocNo) throws Throwable {
		setValue("GoldenTaxVoucherDocNo", GoldenTaxVoucherDocNo);
		return this;
	}

	public String getOneTimeCustomerVATRegNo() throws Throwable {
		return value_String("OneTimeCustomerVATRegNo");
	}

	public SD_SaleBilling setOneTimeCustomerVATRegNo(String OneTimeCustomerVATRegNo) throws Throwable {
		setValue("OneTimeCustomerVATRegNo", OneTimeCustomerVATRegNo);
		return this;
	}

	public int getAdditionalValueDay() throws Throwable {
		return value_Int("AdditionalValueDay");
	}

	public SD_SaleBilling setAdditionalValueDay(int AdditionalValueDay) throws Throwable {
		setValue("AdditionalValueDay", Integer.valueOf(AdditionalValueDay));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SD_SaleBilling setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return (BK_Client) BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return (BK_Client) BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}

	public SD_SaleBilling setSpecialGLID(Long SpecialGLID) throws Throwable {
		setValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").longValue() == 0L) {
			return EFI_SpecialGL.getInstance();
		}
		return (EFI_SpecialGL) EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID"));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return (EFI_SpecialGL) EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID"));
	}

	/**
	 * ModifyTime has a getter only. No method in this class writes it.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public SD_SaleBilling setPaymentTermID(Long PaymentTermID) throws Throwable {
		setValue("PaymentTermID", PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return (EFI_PaymentTerm) EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID"));
	}

}
