package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors over this bill's header fields. Each getter and setter passes its field key as a
 * string literal to the inherited value_ or setValue call. A getter and its setter therefore stay
 * paired only while both literals match. Every accessor declares Throwable, so callers must catch
 * or rethrow it. Setters return this so calls can be chained.
 */
public class SD_OutboundDelivery extends AbstractBillEntity {
	
	/**
	 * Holds exactly the class name; the constant and the class share the identifier
	 * SD_OutboundDelivery.
	 */
	public static final String SD_OutboundDelivery = "SD_OutboundDelivery";
	
	// OneTimeCustomerAddress
	public SD_OutboundDelivery setOneTimeCustomerAddress(String value) throws Throwable {
		// This key has a setter only; nothing in this class reads OneTimeCustomerAddress back as a
		// typed value.
		setValue("OneTimeCustomerAddress", value);
		return this;
	}
	
	// OverAllStatus
	public String getOverAllStatus() throws Throwable {
		return value_String("OverAllStatus");
	}
	
	/**
	 * Status fields such as OverAllStatus, BillingStatus, PackStatus and PODStatus are plain
	 * strings. This class stores any value it is given, with no check against a set of allowed
	 * codes.
	 */
	public SD_OutboundDelivery setOverAllStatus(String value) throws Throwable {
		setValue("OverAllStatus", value);
		return this;
	}
	
	// DivisionID
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	
	public SD_OutboundDelivery setDivisionID(Long value) throws Throwable {
		setValue("DivisionID", value);
		return this;
	}
	
	public BK_Division getDivision() throws Throwable {
		// An ID of 0 counts as no reference: the method returns getInstance() instead of calling
		// load. The key is read again on the load line, so both literals must name the same field
		// or the check and the load will disagree.
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	
	/**
	 * Unlike getDivision, this skips the 0 check and always calls load, so for an ID of 0 the
	 * result is whatever load does with 0.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	
	// BtnProfitSegment
	public String getBtnProfitSegment() throws Throwable {
		return value_String("BtnProfitSegment");
	}
	
	public SD_OutboundDelivery setBtnProfitSegment(String value) throws Throwable {
		setValue("BtnProfitSegment", value);
		return this;
	}
	
	// TransportationGroupID
	public Long getTransportationGroupID() throws Throwable {
		return value_Long("TransportationGroupID");
	}
	
	public SD_OutboundDelivery setTransportationGroupID(Long value) throws Throwable {
		setValue("TransportationGroupID", value);
		return this;
	}
	
	public ESD_TransportationGroup getTransportationGroup() throws Throwable {
		if (value_Long("TransportationGroupID").longValue() == 0) {
			return ESD_TransportationGroup.getInstance();
		}
		return ESD_TransportationGroup.load(document.getContext(), value_Long("TransportationGroupID"));
	}
	
	public ESD_TransportationGroup getTransportationGroupNotNull() throws Throwable {
		return ESD_TransportationGroup.load(document.getContext(), value_Long("TransportationGroupID"));
	}
	
	// UseThose
	public String getUseThose() throws Throwable {
		return value_String("UseThose");
	}
	
	public SD_OutboundDelivery setUseThose(String value) throws Throwable {
		setValue("UseThose", value);
		return this;
	}
	
	// IsSTO
	public int getIsSTO() throws Throwable {
		// IsSTO is read with value_Int and typed int rather than boolean, so callers compare the
		// number themselves.
		return value_Int("IsSTO");
	}
	
	public SD_OutboundDelivery setIsSTO(int value) throws Throwable {
		setValue("IsSTO", value);
		return this;
	}
	
	// ItemCompBillingStatus
	public String getItemCompBillingStatus() throws Throwable {
		return value_String("ItemCompBillingStatus");
	}
	
	public SD_OutboundDelivery setItemCompBillingStatus(String value) throws Throwable {
		setValue("ItemCompBillingStatus", value);
		return this;
	}
	
	// PlannedGIDate
	public Long getPlannedGIDate() throws Throwable {
		// Planned goods issue date is exposed as Long, as are ICBillingDate, ActualGIDate and
		// Posting4BatchCodeDate, while PickingTime uses Timestamp. Callers convert between the two
		// kinds themselves.
		return value_Long("PlannedGIDate");
	}
	
	public SD_OutboundDelivery setPlannedGIDate(Long value) throws Throwable {
		setValue("PlannedGIDate", value);
		return this;
	}
	
	// ChannelCategoryID
	public Long getChannelCategoryID() throws Throwable {
		return value_Long("ChannelCategoryID");
	}
	
	public SD_OutboundDelivery setChannelCategoryID(Long value) throws Throwable {
		setValue("ChannelCategoryID", value);
		return this;
	}
	
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if (value_Long("ChannelCategoryID").longValue() == 0) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load(document.getContext(), value_Long("ChannelCategoryID"));
	}
	
	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load(document.getContext(), value_Long("ChannelCategoryID"));
	}
	
	// ShippingPointID
	public Long getShippingPointID() throws Throwable {
		return value_Long("ShippingPointID");
	}
	
	public SD_OutboundDelivery setShippingPointID(Long value) throws Throwable {
		setValue("ShippingPointID", value);
		return this;
	}
	
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (value_Long("ShippingPointID").longValue() == 0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID"));
	}
	
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID"));
	}
	
	// ICDivisionID
	public Long getICDivisionID() throws Throwable {
		return value_Long("ICDivisionID");
	}
	
	public SD_OutboundDelivery setICDivisionID(Long value) throws Throwable {
		setValue("ICDivisionID", value);
		return this;
	}
	
	/**
	 * Same BK_Division type as getDivision but reads ICDivisionID; the two references are
	 * independent and must not be swapped.
	 */
	public BK_Division getICDivision() throws Throwable {
		if (value_Long("ICDivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("ICDivisionID"));
	}
	
	public BK_Division getICDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("ICDivisionID"));
	}
	
	// ReleaseCreditMoney
	public BigDecimal getReleaseCreditMoney() throws Throwable {
		// BigDecimal amount: compare with compareTo, since equals also compares scale. For
		// example, new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false.
		return value_BigDecimal("ReleaseCreditMoney");
	}
	
	public SD_OutboundDelivery setReleaseCreditMoney(BigDecimal value) throws Throwable {
		setValue("ReleaseCreditMoney", value);
		return this;
	}
	
	// CusromerMaterialLabel
	public String getCusromerMaterialLabel() throws Throwable {
		// The key CusromerMaterialLabel is spelled this way in both getter and setter; changing
		// the spelling in one place alone breaks the pairing.
		return value_String("CusromerMaterialLabel");
	}
	
	public SD_OutboundDelivery setCusromerMaterialLabel(String value) throws Throwable {
		setValue("CusromerMaterialLabel", value);
		return this;
	}
	
	// OneTimeCustomerCountryID
	public Long getOneTimeCustomerCountryID() throws Throwable {
		return value_Long("OneTimeCustomerCountryID");
	}
	
	public SD_OutboundDelivery setOneTimeCustomerCountryID(Long value) throws Throwable {
		setValue("OneTimeCustomerCountryID", value);
		return this;
	}
	
	/**
	 * Reads OneTimeCustomerCountryID, not CountryID; getCountry uses the same BK_Country type for
	 * the other field.
	 */
	public BK_Country getOneTimeCustomerCountry() throws Throwable {
		if (value_Long("OneTimeCustomerCountryID").longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("OneTimeCustomerCountryID"));
	}
	
	public BK_Country getOneTimeCustomerCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("OneTimeCustomerCountryID"));
	}
	
	// Notes
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public SD_OutboundDelivery setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	// Reason4BlockBillingID
	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long("Reason4BlockBillingID");
	}
	
	public SD_OutboundDelivery setReason4BlockBillingID(Long value) throws Throwable {
		setValue("Reason4BlockBillingID", value);
		return this;
	}
	
	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		if (value_Long("Reason4BlockBillingID").longValue() == 0) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Reason4BlockBillingID"));
	}
	
	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Reason4BlockBillingID"));
	}
	
	// PackStatus
	public String getPackStatus() throws Throwable {
		return value_String("PackStatus");
	}
	
	public SD_OutboundDelivery setPackStatus(String value) throws Throwable {
		setValue("PackStatus", value);
		return this;
	}
	
	// ICSaleOrganizationID
	public Long getICSaleOrganizationID() throws Throwable {
		return value_Long("ICSaleOrganizationID");
	}
	
	public SD_OutboundDelivery setICSaleOrganizationID(Long value) throws Throwable {
		setValue("ICSaleOrganizationID", value);
		return this;
	}
	
	public BK_SaleOrganization getICSaleOrganization() throws Throwable {
		if (value_Long("ICSaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("ICSaleOrganizationID"));
	}
	
	public BK_SaleOrganization getICSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("ICSaleOrganizationID"));
	}
	
	// CurrencyID
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public SD_OutboundDelivery setCurrencyID(Long value) throws Throwable {
		setValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * Reads CurrencyID only; getCreditCurrency resolves the same BK_Currency type from
	 * CreditCurrencyID, so the two currencies can differ on one delivery.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	// BillingStatus
	public String getBillingStatus() throws Throwable {
		return value_String("BillingStatus");
	}
	
	public SD_OutboundDelivery setBillingStatus(String value) throws Throwable {
		setValue("BillingStatus", value);
		return this;
	}
	
	// ICBillingDate
	public Long getICBillingDate() throws Throwable {
		return value_Long("ICBillingDate");
	}
	
	public SD_OutboundDelivery setICBillingDate(Long value) throws Throwable {
		setValue("ICBillingDate", value);
		return this;
	}
	
	// IsActivateSplitValuation
	public int getIsActivateSplitValuation() throws Throwable {
		// Typed int like IsSTO; the setter stores whatever int it is given, with no range check
		// here.
		return value_Int("IsActivateSplitValuation");
	}
	
	public SD_OutboundDelivery setIsActivateSplitValuation(int value) throws Throwable {
		setValue("IsActivateSplitValuation", value);
		return this;
	}
	
	// PODTwiceConfirmMsegSOID
	public Long getPODTwiceConfirmMsegSOID() throws Throwable {
		return value_Long("PODTwiceConfirmMsegSOID");
	}
	
	public SD_OutboundDelivery setPODTwiceConfirmMsegSOID(Long value) throws Throwable {
		setValue("PODTwiceConfirmMsegSOID", value);
		return this;
	}
	
	// Dtl_lblBillingStatus
	public String getDtl_lblBillingStatus() throws Throwable {
		return value_String("Dtl_lblBillingStatus");
	}
	
	public SD_OutboundDelivery setDtl_lblBillingStatus(String value) throws Throwable {
		setValue("Dtl_lblBillingStatus", value);
		return this;
	}
	
	// CountryID
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}
	
	public SD_OutboundDelivery setCountryID(Long value) throws Throwable {
		setValue("CountryID", value);
		return this;
	}
	
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}
	
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}
	
	// DocumentCreditGroupID
	public Long getDocumentCreditGroupID() throws Throwable {
		return value_Long("DocumentCreditGroupID");
	}
	
	public SD_OutboundDelivery setDocumentCreditGroupID(Long value) throws Throwable {
		setValue("DocumentCreditGroupID", value);
		return this;
	}
	
	public ESD_DocumentCreditGroup getDocumentCreditGroup() throws Throwable {
		if (value_Long("DocumentCreditGroupID").longValue() == 0) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("DocumentCreditGroupID"));
	}
	
	public ESD_DocumentCreditGroup getDocumentCreditGroupNotNull() throws Throwable {
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("DocumentCreditGroupID"));
	}
	
	// ActualGIDate
	public Long getActualGIDate() throws Throwable {
		return value_Long("ActualGIDate");
	}
	
	public SD_OutboundDelivery setActualGIDate(Long value) throws Throwable {
		setValue("ActualGIDate", value);
		return this;
	}
	
	// CreditAccountID
	public Long getCreditAccountID() throws Throwable {
		return value_Long("CreditAccountID");
	}
	
	public SD_OutboundDelivery setCreditAccountID(Long value) throws Throwable {
		setValue("CreditAccountID", value);
		return this;
	}
	
	/**
	 * CreditAccountID, ShipToPartyID and PayerID all resolve to BK_Customer. Each getter reads
	 * only its own key, so the three parties can be different customers on one delivery.
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		if (value_Long("CreditAccountID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CreditAccountID"));
	}
	
	/**
	 * Always calls load, even when CreditAccountID is 0; use getCreditAccount where 0 must mean no
	 * customer.
	 */
	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CreditAccountID"));
	}
	
	// CreditCurrencyID
	public Long getCreditCurrencyID() throws Throwable {
		return value_Long("CreditCurrencyID");
	}
	
	public SD_OutboundDelivery setCreditCurrencyID(Long value) throws Throwable {
		setValue("CreditCurrencyID", value);
		return this;
	}
	
	public BK_Currency getCreditCurrency() throws Throwable {
		if (value_Long("CreditCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CreditCurrencyID"));
	}
	
	public BK_Currency getCreditCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CreditCurrencyID"));
	}
	
	// TCodeID
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	
	public SD_OutboundDelivery setTCodeID(Long value) throws Throwable {
		setValue("TCodeID", value);
		return this;
	}
	
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}
	
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}
	
	// PartnerSchemaID
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}
	
	public SD_OutboundDelivery setPartnerSchemaID(Long value) throws Throwable {
		setValue("PartnerSchemaID", value);
		return this;
	}
	
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").longValue() == 0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}
	
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}
	
	// ShipToPartyID
	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}
	
	public SD_OutboundDelivery setShipToPartyID(Long value) throws Throwable {
		setValue("ShipToPartyID", value);
		return this;
	}
	
	public BK_Customer getShipToParty() throws Throwable {
		// Zero ship-to ID yields getInstance() without a load, matching the other reference
		// getters.
		if (value_Long("ShipToPartyID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID"));
	}
	
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID"));
	}
	
	// Posting4BatchCodeDate
	public Long getPosting4BatchCodeDate() throws Throwable {
		return value_Long("Posting4BatchCodeDate");
	}
	
	public SD_OutboundDelivery setPosting4BatchCodeDate(Long value) throws Throwable {
		setValue("Posting4BatchCodeDate", value);
		return this;
	}
	
	// SupplyingPlantID
	public Long getSupplyingPlantID() throws Throwable {
		return value_Long("SupplyingPlantID");
	}
	
	public SD_OutboundDelivery setSupplyingPlantID(Long value) throws Throwable {
		setValue("SupplyingPlantID", value);
		return this;
	}
	
	public ESD_CheckProfile4PackStatus getSupplyingPlant() throws Throwable {
		if (value_Long("SupplyingPlantID").longValue() == 0) {
			return ESD_CheckProfile4PackStatus.getInstance();
		}
		return ESD_CheckProfile4PackStatus.load(document.getContext(), value_Long("SupplyingPlantID"));
	}
	
	public ESD_CheckProfile4PackStatus getSupplyingPlantNotNull() throws Throwable {
		return ESD_CheckProfile4PackStatus.load(document.getContext(), value_Long("SupplyingPlantID"));
	}
	
	// StatusLabel
	public String getStatusLabel() throws Throwable {
		return value_String("StatusLabel");
	}
	
	public SD_OutboundDelivery setStatusLabel(String value) throws Throwable {
		setValue("StatusLabel", value);
		return this;
	}
	
	// OneTimeCustomerRoomNumber
	public String getOneTimeCustomerRoomNumber() throws Throwable {
		return value_String("OneTimeCustomerRoomNumber");
	}
	
	public SD_OutboundDelivery setOneTimeCustomerRoomNumber(String value) throws Throwable {
		setValue("OneTimeCustomerRoomNumber", value);
		return this;
	}
	
	// PayerID
	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}
	
	public SD_OutboundDelivery setPayerID(Long value) throws Throwable {
		setValue("PayerID", value);
		return this;
	}
	
	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("PayerID"));
	}
	
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("PayerID"));
	}
	
	// ShipmentRouteID
	public Long getShipmentRouteID() throws Throwable {
		return value_Long("ShipmentRouteID");
	}
	
	public SD_OutboundDelivery setShipmentRouteID(Long value) throws Throwable {
		setValue("ShipmentRouteID", value);
		return this;
	}
	
	public ESD_ShipmentRoute getShipmentRoute() throws Throwable {
		if (value_Long("ShipmentRouteID").longValue() == 0) {
			return ESD_ShipmentRoute.getInstance();
		}
		return ESD_ShipmentRoute.load(document.getContext(), value_Long("ShipmentRouteID"));
	}
	
	public ESD_ShipmentRoute getShipmentRouteNotNull() throws Throwable {
		return ESD_ShipmentRoute.load(document.getContext(), value_Long("ShipmentRouteID"));
	}
	
	// SrcCreateType
	public int getSrcCreateType() throws Throwable {
		// SrcCreateType is a raw int; the setter accepts any value without a check here.
		return value_Int("SrcCreateType");
	}
	
	public SD_OutboundDelivery setSrcCreateType(int value) throws Throwable {
		setValue("SrcCreateType", value);
		return this;
	}
	
	// PickingTime
	public Timestamp getPickingTime() throws Throwable {
		return value_Timestamp("PickingTime");
	}
	
	public SD_OutboundDelivery setPickingTime(Timestamp value) throws Throwable {
		setValue("PickingTime", value);
		return this;
	}
	
	// PODStatus
	public String getPODStatus() throws Throwable {
		return value_String("PODStatus");
	}
	
	public SD_OutboundDelivery setPODStatus(String value) throws Throwable {
		setValue("PODStatus", value);
		return this;
	}
	
	// SLRowNO
	public String getSLRowNO() throws Throwable {
		return value_String("SLRowNO");
	}
	
	public SD_OutboundDelivery setSLRowNO(String value) throws Throwable {
		setValue("SLRowNO", value);
		return this;
	}
	
	// SaleDocumentTypeID
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}
	
	public SD_OutboundDelivery setSaleDocumentTypeID(Long value) throws Throwable {
		setValue("SaleDocumentTypeID", value);
		return this;
	}
	
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long("SaleDocumentTypeID").longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("SaleDocumentTypeID"));
	}
	
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("SaleDocumentTypeID"));
	}
	
	// BillingDocumentTypeID
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}
	
	public SD_OutboundDelivery setBillingDocumentTypeID(Long value) throws Throwable {
		setValue("BillingDocumentTypeID", value);
		return this;
	}
	
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));
	}
	
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));
	}
	
	// AutomaticCreditControlID
	public Long getAutomaticCreditControlID() throws Throwable {
		return value_Long("AutomaticCreditControlID");
	}
	
	public SD_OutboundDelivery setAutomaticCreditControlID(Long value) throws Throwable {
		setValue("AutomaticCreditControlID", value);
		return this;
	}
	
	public ESD_AutomaticCreditControl getAutomaticCreditControl() throws Throwable {
		if (value_Long("AutomaticCreditControlID").longValue() == 0) {
			return ESD_AutomaticCreditControl.getInstance();
		}
		return ESD_AutomaticCreditControl.load(document.getContext(), value_Long("AutomaticCreditControlID"));
	}
	
	public ESD_AutomaticCreditControl getAutomaticCreditControlNotNull() throws Throwable {
		return ESD_AutomaticCreditControl.load(document.getContext(), value_Long("AutomaticCreditControlID"));
	}
	
	// OneTimeCustomerRegionID
	public Long getOneTimeCustomerRegionID() throws Throwable {
		return value_Long("OneTimeCustomerRegionID");
	}
	
	public SD_OutboundDelivery setOneTimeCustomerRegionID(Long value) throws Throwable {
		setValue("OneTimeCustomerRegionID", value);
		return this;
	}
	
	public BK_Region getOneTimeCustomerRegion() throws Throwable {
		if (value_Long("OneTimeCustomerRegionID").longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long("OneTimeCustomerRegionID"));
	}
	
	public BK_Region getOneTimeCustomerRegionNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("OneTimeCustomerRegionID"));
	}
	
	// VolumeUnitID
	public Long getVolumeUnitID() throws Throwable {
		return value_Long("VolumeUnitID");
	}
	
}
