package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Getters and setters for sale order reference fields, along with lookups that
 * load the referenced entities.
 */
public class SD_SaleOrder extends AbstractBillEntity {

	/**
	 * Holds the bill key as a string equal to the class name.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";

	/**
	 * Returns the empty object from getInstance() when WBSElementID is 0, so nothing is loaded for
	 * an unset reference. Any other ID is loaded through this document's context. Every plain
	 * lookup getter in this class uses the same zero test. The test calls longValue() on the
	 * stored Long, so a null in the field throws NullPointerException here rather than counting as
	 * 0.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		// The ID is read from the field a second time rather than reused from the test above. Both
		// reads use the same key, so they agree unless the field changes in between.
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}
	
	/**
	 * Unlike getWBSElement(), this skips the zero test and always calls load, even when
	 * WBSElementID is 0. What comes back for 0 then depends on load alone. Every ...NotNull method
	 * in this class follows this pattern, so pick the plain getter when the field may be unset.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	/**
	 * Returns the raw ID only; getSaleOffice() resolves it to an entity. Each field key, such as
	 * "SaleOfficeID", is written out as a literal in the getter, the setter and both lookups.
	 * Renaming a field means changing every copy, or the accessors will read and write different
	 * fields.
	 */
	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}

	/**
	 * Returns this so setters can be chained, e.g. order.setSaleOfficeID(a).setPayerID(b). The
	 * argument goes to setValue as given; this class does no zero or null check. A null stored
	 * here makes the zero test in getSaleOffice() throw.
	 */
	public SD_SaleOrder setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		setValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if (value_Long("SaleOfficeID").longValue() == 0) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(this.document.getContext(), value_Long("SaleOfficeID"));
	}
	
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load(this.document.getContext(), value_Long("SaleOfficeID"));
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public SD_SaleOrder setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").longValue() == 0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}
	
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public SD_SaleOrder setShipToPartyID(Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * Ship-to party and payer (see getPayer) both resolve to BK_Customer but from separate fields.
	 * Setting one never changes the other, so they can name different customers.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID"));
	}
	
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID"));
	}

	public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");
	}

	public SD_SaleOrder setLocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		setValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	public BK_Currency getLocalCurrency() throws Throwable {
		if (value_Long("LocalCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("LocalCurrencyID"));
	}
	
	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("LocalCurrencyID"));
	}

	/**
	 * String fields go straight to setValue with no trimming, length check or empty-string
	 * handling in this class.
	 */
	public String getCompleteStatus() throws Throwable {
		return value_String("CompleteStatus");
	}

	public SD_SaleOrder setCompleteStatus(String CompleteStatus) throws Throwable {
		setValue("CompleteStatus", CompleteStatus);
		return this;
	}

	public String getOneTimeCustomerRoomNumber() throws Throwable {
		return value_String("OneTimeCustomerRoomNumber");
	}

	public SD_SaleOrder setOneTimeCustomerRoomNumber(String OneTimeCustomerRoomNumber) throws Throwable {
		setValue("OneTimeCustomerRoomNumber", OneTimeCustomerRoomNumber);
		return this;
	}

	public String getLblTermsOfDeliveryAndPayment() throws Throwable {
		return value_String("LblTermsOfDeliveryAndPayment");
	}

	public SD_SaleOrder setLblTermsOfDeliveryAndPayment(String LblTermsOfDeliveryAndPayment) throws Throwable {
		setValue("LblTermsOfDeliveryAndPayment", LblTermsOfDeliveryAndPayment);
		return this;
	}

	public String getCustomerPurchaseOrderNo() throws Throwable {
		return value_String("CustomerPurchaseOrderNo");
	}

	public SD_SaleOrder setCustomerPurchaseOrderNo(String CustomerPurchaseOrderNo) throws Throwable {
		setValue("CustomerPurchaseOrderNo", CustomerPurchaseOrderNo);
		return this;
	}

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public SD_SaleOrder setPayerID(Long PayerID) throws Throwable {
		setValue("PayerID", PayerID);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("PayerID"));
	}
	
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("PayerID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public SD_SaleOrder setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public Long getTransportationZoneID() throws Throwable {
		return value_Long("TransportationZoneID");
	}

	public SD_SaleOrder setTransportationZoneID(Long TransportationZoneID) throws Throwable {
		setValue("TransportationZoneID", TransportationZoneID);
		return this;
	}

	public ESD_TransportationZone getTransportationZone() throws Throwable {
		if (value_Long("TransportationZoneID").longValue() == 0) {
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load(this.document.getContext(), value_Long("TransportationZoneID"));
	}
	
	public ESD_TransportationZone getTransportationZoneNotNull() throws Throwable {
		return ESD_TransportationZone.load(this.document.getContext(), value_Long("TransportationZoneID"));
	}

	public String getLblFMAccount() throws Throwable {
		return value_String("LblFMAccount");
	}

	public SD_SaleOrder setLblFMAccount(String LblFMAccount) throws Throwable {
		setValue("LblFMAccount", LblFMAccount);
		return this;
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public SD_SaleOrder setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		setValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long("SaleDocumentTypeID").longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long("SaleDocumentTypeID"));
	}
	
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long("SaleDocumentTypeID"));
	}

	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public SD_SaleOrder setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		setValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long("BillingDocumentTypeID"));
	}
	
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long("BillingDocumentTypeID"));
	}

	public Long getAutomaticCreditControlID() throws Throwable {
		return value_Long("AutomaticCreditControlID");
	}

	public SD_SaleOrder setAutomaticCreditControlID(Long AutomaticCreditControlID) throws Throwable {
		setValue("AutomaticCreditControlID", AutomaticCreditControlID);
		return this;
	}

	public ESD_AutomaticCreditControl getAutomaticCreditControl() throws Throwable {
		if (value_Long("AutomaticCreditControlID").longValue() == 0) {
			return ESD_AutomaticCreditControl.getInstance();
		}
		return ESD_AutomaticCreditControl.load(this.document.getContext(), value_Long("AutomaticCreditControlID"));
	}
	
	public ESD_AutomaticCreditControl getAutomaticCreditControlNotNull() throws Throwable {
		return ESD_AutomaticCreditControl.load(this.document.getContext(), value_Long("AutomaticCreditControlID"));
	}

	/**
	 * Stored and returned as an int, not a boolean. This class does not restrict which values may
	 * be set. The same holds for IsShowATP.
	 */
	public int getIsRejectOrder() throws Throwable {
		return value_Int("IsRejectOrder");
	}

	public SD_SaleOrder setIsRejectOrder(int IsRejectOrder) throws Throwable {
		setValue("IsRejectOrder", IsRejectOrder);
		return this;
	}

	public Long getOneTimeCustomerRegionID() throws Throwable {
		return value_Long("OneTimeCustomerRegionID");
	}

	public SD_SaleOrder setOneTimeCustomerRegionID(Long OneTimeCustomerRegionID) throws Throwable {
		setValue("OneTimeCustomerRegionID", OneTimeCustomerRegionID);
		return this;
	}

	/**
	 * Resolves to BK_Region like getSaleRegion() but reads its own field. The two regions are
	 * independent of each other.
	 */
	public BK_Region getOneTimeCustomerRegion() throws Throwable {
		if (value_Long("OneTimeCustomerRegionID").longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long("OneTimeCustomerRegionID"));
	}
	
	public BK_Region getOneTimeCustomerRegionNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long("OneTimeCustomerRegionID"));
	}

	public Long getVolumeUnitID() throws Throwable {
		return value_Long("VolumeUnitID");
	}

	public SD_SaleOrder setVolumeUnitID(Long VolumeUnitID) throws Throwable {
		setValue("VolumeUnitID", VolumeUnitID);
		return this;
	}

	public BK_Unit getVolumeUnit() throws Throwable {
		if (value_Long("VolumeUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("VolumeUnitID"));
	}
	
	public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("VolumeUnitID"));
	}

	/**
	 * BigDecimal fields are passed through unchanged; this class applies no scale or rounding. The
	 * same holds for NetWeight.
	 */
	public BigDecimal getConditionBsnTaxMoney() throws Throwable {
		return value_BigDecimal("ConditionBsnTaxMoney");
	}

	public SD_SaleOrder setConditionBsnTaxMoney(BigDecimal ConditionBsnTaxMoney) throws Throwable {
		setValue("ConditionBsnTaxMoney", ConditionBsnTaxMoney);
		return this;
	}

	public Long getSaleRegionID() throws Throwable {
		return value_Long("SaleRegionID");
	}

	public SD_SaleOrder setSaleRegionID(Long SaleRegionID) throws Throwable {
		setValue("SaleRegionID", SaleRegionID);
		return this;
	}

	public BK_Region getSaleRegion() throws Throwable {
		if (value_Long("SaleRegionID").longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long("SaleRegionID"));
	}
	
	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long("SaleRegionID"));
	}

	public Long getSaleOrderReasonID() throws Throwable {
		return value_Long("SaleOrderReasonID");
	}

	public SD_SaleOrder setSaleOrderReasonID(Long SaleOrderReasonID) throws Throwable {
		setValue("SaleOrderReasonID", SaleOrderReasonID);
		return this;
	}

	public ESD_SaleOrderReason getSaleOrderReason() throws Throwable {
		if (value_Long("SaleOrderReasonID").longValue() == 0) {
			return ESD_SaleOrderReason.getInstance();
		}
		return ESD_SaleOrderReason.load(this.document.getContext(), value_Long("SaleOrderReasonID"));
	}
	
	public ESD_SaleOrderReason getSaleOrderReasonNotNull() throws Throwable {
		return ESD_SaleOrderReason.load(this.document.getContext(), value_Long("SaleOrderReasonID"));
	}

	public BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal("NetWeight");
	}

	public SD_SaleOrder setNetWeight(BigDecimal NetWeight) throws Throwable {
		setValue("NetWeight", NetWeight);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public SD_SaleOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public SD_SaleOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}

	public SD_SaleOrder setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		setValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if (value_Long("CustomerGroupID").longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID"));
	}
	
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID"));
	}

	/**
	 * No lookup method exists for this ID; only the raw value is exposed. The same holds for
	 * SaleOrderRebateAgreementSOID.
	 */
	public Long getSaleContractSOID() throws Throwable {
		return value_Long("SaleContractSOID");
	}

	public SD_SaleOrder setSaleContractSOID(Long SaleContractSOID) throws Throwable {
		setValue("SaleContractSOID", SaleContractSOID);
		return this;
	}

	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}

	public SD_SaleOrder setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		setValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
	}
	
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
	}

	public String getOneTimeCustomerNameTwo() throws Throwable {
		return value_String("OneTimeCustomerNameTwo");
	}

	public SD_SaleOrder setOneTimeCustomerNameTwo(String OneTimeCustomerNameTwo) throws Throwable {
		setValue("OneTimeCustomerNameTwo", OneTimeCustomerNameTwo);
		return this;
	}

	public Long getSubstituteProcedureID() throws Throwable {
		return value_Long("SubstituteProcedureID");
	}

	public SD_SaleOrder setSubstituteProcedureID(Long SubstituteProcedureID) throws Throwable {
		setValue("SubstituteProcedureID", SubstituteProcedureID);
		return this;
	}

	public EGS_Procedure getSubstituteProcedure() throws Throwable {
		if (value_Long("SubstituteProcedureID").longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("SubstituteProcedureID"));
	}
	
	public EGS_Procedure getSubstituteProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("SubstituteProcedureID"));
	}

	public String getSaleData() throws Throwable {
		return value_String("SaleData");
	}

	public SD_SaleOrder setSaleData(String SaleData) throws Throwable {
		setValue("SaleData", SaleData);
		return this;
	}

	/**
	 * Date fields are held as Long values here, like FixedValueDate and NextCheckDate. This class
	 * passes them through without any conversion.
	 */
	public Long getCustomerPurchaseOrderDate() throws Throwable {
		return value_Long("CustomerPurchaseOrderDate");
	}

	public SD_SaleOrder setCustomerPurchaseOrderDate(Long CustomerPurchaseOrderDate) throws Throwable {
		setValue("CustomerPurchaseOrderDate", CustomerPurchaseOrderDate);
		return this;
	}

	public Long getFixedValueDate() throws Throwable {
		return value_Long("FixedValueDate");
	}

	public SD_SaleOrder setFixedValueDate(Long FixedValueDate) throws Throwable {
		setValue("FixedValueDate", FixedValueDate);
		return this;
	}

	public Long getCustomerPricingGroupID() throws Throwable {
		return value_Long("CustomerPricingGroupID");
	}

	public SD_SaleOrder setCustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		setValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		if (value_Long("CustomerPricingGroupID").longValue() == 0) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load(this.document.getContext(), value_Long("CustomerPricingGroupID"));
	}
	
	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		return ESD_CustomerPricingGroup.load(this.document.getContext(), value_Long("CustomerPricingGroupID"));
	}

	public Long getCreditGroupID() throws Throwable {
		return value_Long("CreditGroupID");
	}

	public SD_SaleOrder setCreditGroupID(Long CreditGroupID) throws Throwable {
		setValue("CreditGroupID", CreditGroupID);
		return this;
	}

	public ESD_CreditGroup getCreditGroup() throws Throwable {
		if (value_Long("CreditGroupID").longValue() == 0) {
			return ESD_CreditGroup.getInstance();
		}
		return ESD_CreditGroup.load(this.document.getContext(), value_Long("CreditGroupID"));
	}
	
	public ESD_CreditGroup getCreditGroupNotNull() throws Throwable {
		return ESD_CreditGroup.load(this.document.getContext(), value_Long("CreditGroupID"));
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public SD_SaleOrder setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID"));
	}
	
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID"));
	}

	public String getItemCompleteDeliveryStatus() throws Throwable {
		return value_String("ItemCompleteDeliveryStatus");
	}

	public SD_SaleOrder setItemCompleteDeliveryStatus(String ItemCompleteDeliveryStatus) throws Throwable {
		setValue("ItemCompleteDeliveryStatus", ItemCompleteDeliveryStatus);
		return this;
	}

	public Long getSaleOrderRebateAgreementSOID() throws Throwable {
		return value_Long("SaleOrderRebateAgreementSOID");
	}

	public SD_SaleOrder setSaleOrderRebateAgreementSOID(Long SaleOrderRebateAgreementSOID) throws Throwable {
		setValue("SaleOrderRebateAgreementSOID", SaleOrderRebateAgreementSOID);
		return this;
	}

	public Long getNextCheckDate() throws Throwable {
		return value_Long("NextCheckDate");
	}

	public SD_SaleOrder setNextCheckDate(Long NextCheckDate) throws Throwable {
		setValue("NextCheckDate", NextCheckDate);
		return this;
	}

	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	public SD_SaleOrder setBrandID(Long BrandID) throws Throwable {
		setValue("BrandID", BrandID);
		return this;
	}

	public EDM_Brand getBrand() throws Throwable {
		if (value_Long("BrandID").longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(this.document.getContext(), value_Long("BrandID"));
	}
	
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load(this.document.getContext(), value_Long("BrandID"));
	}

	public int getIsShowATP() throws Throwable {
		return value_Int("IsShowATP");
	}

	public SD_SaleOrder setIsShowATP(int IsShowATP) throws Throwable {
		setValue("IsShowATP", IsShowATP);
		return this;
	}

	public Long getRiskCategoryID() throws Throwable {
		return value_Long("RiskCategoryID");
	}

	public SD_SaleOrder setRiskCategoryID(Long RiskCategoryID) throws Throwable {
		setValue("RiskCategoryID", RiskCategoryID);
		return this;
	}

	public ESD_RiskCategory getRiskCategory() throws Throwable {
		if (value_Long("RiskCategoryID").longValue() == 0) {
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load(this.document.getContext(), value_Long("RiskCategoryID"));
	}
	
	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load(this.document.getContext(), value_Long("RiskCategoryID"));
	}

	public Long getWBSProjectID() throws Throwable {
		return value_Long("WBSProjectID");
	}

	public SD_SaleOrder setWBSProjectID(Long WBSProjectID) throws Throwable {
		setValue("WBSProjectID", WBSProjectID);
		return this;
	}

	/**
	 * WBSProjectID and WBSElementID are separate fields with separate lookups. This class does not
	 * check that the element belongs to the project.
	 */
	public EPS_Project getWBSProject() throws Throwable {
		if (value_Long("WBSProjectID").longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("WBSProjectID"));
	}
	
	public EPS_Project getWBSProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("WBSProjectID"));
	}

}
