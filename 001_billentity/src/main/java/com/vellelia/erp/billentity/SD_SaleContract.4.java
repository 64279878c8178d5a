package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

// Getters and setters for the contract's reference fields, amounts and dates, along with helpers
// that load the related master-data entities.
public class SD_SaleContract extends AbstractBillEntity {

	/**
	 * Key for this bill entity, spelled the same as the class name; the string itself is what gets
	 * compared, so renaming the class leaves it unchanged.
	 */
	public static final String SD_SaleContract = "SD_SaleContract";

	/**
	 * Always calls load with the stored PricingProcedureID, even when it is 0. There is no zero
	 * check here, so callers get whatever EGS_Procedure.load returns for an unset ID.
	 */
	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), this.value_Long("PricingProcedureID"));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	/**
	 * Writes the ID under the same key the getter reads and returns this, so setters can be
	 * chained. Both strings must stay identical or reads and writes hit different fields.
	 */
	public SD_SaleContract setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * For ID 0 this returns BK_SaleOrganization.getInstance() without calling load or using the
	 * document context. Any other ID is loaded through the document's context. Every reference
	 * getter below follows the same two-way rule.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// longValue() unboxes the Long, so if value_Long yields null this line throws
		// NullPointerException before the zero test. The field is read twice, once here and once
		// for the load, so a change in between would be seen by the load.
		if(value_Long("SaleOrganizationID").longValue() == 0){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}

	/**
	 * The NotNull variant skips the zero check and passes even an unset ID of 0 to load. What
	 * comes back then depends on BK_SaleOrganization.load, not on this class. All the other
	 * NotNull getters below work the same way.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}

	public String getBilling_Copy() throws Throwable {
		return value_String("Billing_Copy");
	}

	public SD_SaleContract setBilling_Copy(String Billing_Copy) throws Throwable {
		setValue("Billing_Copy", Billing_Copy);
		return this;
	}

	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}

	public SD_SaleContract setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		setValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if(value_Long("SaleOfficeID").longValue() == 0){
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

	public SD_SaleContract setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if(value_Long("PartnerSchemaID").longValue() == 0){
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

	public SD_SaleContract setShipToPartyID(Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * ShipToParty, ReceiveBilling, Payer and SoldToParty all resolve to BK_Customer. Each reads
	 * only its own ID key, so setting one party never changes the others, even when they point to
	 * the same customer.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if(value_Long("ShipToPartyID").longValue() == 0){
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

	public SD_SaleContract setLocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		setValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	/**
	 * LocalCurrency and ConditionBsnTaxCurrency both resolve to BK_Currency from separate keys.
	 * The two can differ, and nothing here keeps them in step.
	 */
	public BK_Currency getLocalCurrency() throws Throwable {
		if(value_Long("LocalCurrencyID").longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("LocalCurrencyID"));
	}

	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("LocalCurrencyID"));
	}

	/**
	 * Read through value_Int and returned as a primitive int, unlike the Long-typed fields.
	 * Callers never see null from this getter.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public SD_SaleContract setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * Dates such as PricingDate, BillingDate, DocumentDate, FixedValueDate and ValidStartDate are
	 * stored and returned as plain Long values. This class does no conversion, so the encoding is
	 * whatever the caller wrote.
	 */
	public Long getPricingDate() throws Throwable {
		return value_Long("PricingDate");
	}

	public SD_SaleContract setPricingDate(Long PricingDate) throws Throwable {
		setValue("PricingDate", PricingDate);
		return this;
	}

	/**
	 * This ID is the currency for ConditionBsnTaxMoney. Setting one does not update the other.
	 */
	public Long getConditionBsnTaxCurrencyID() throws Throwable {
		return value_Long("ConditionBsnTaxCurrencyID");
	}

	public SD_SaleContract setConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
		setValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
		return this;
	}

	public BK_Currency getConditionBsnTaxCurrency() throws Throwable {
		if(value_Long("ConditionBsnTaxCurrencyID").longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionBsnTaxCurrencyID"));
	}

	public BK_Currency getConditionBsnTaxCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionBsnTaxCurrencyID"));
	}

	public String getLblTermsOfDeliveryAndPayment() throws Throwable {
		return value_String("LblTermsOfDeliveryAndPayment");
	}

	public SD_SaleContract setLblTermsOfDeliveryAndPayment(String LblTermsOfDeliveryAndPayment) throws Throwable {
		setValue("LblTermsOfDeliveryAndPayment", LblTermsOfDeliveryAndPayment);
		return this;
	}

	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long("Reason4BlockDeliveryID");
	}

	public SD_SaleContract setReason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		setValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}

	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		if(value_Long("Reason4BlockDeliveryID").longValue() == 0){
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(this.document.getContext(), value_Long("Reason4BlockDeliveryID"));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load(this.document.getContext(), value_Long("Reason4BlockDeliveryID"));
	}

	/**
	 * Money fields are passed through as BigDecimal with no rounding or scale change here. The
	 * setter stores exactly the instance it receives.
	 */
	public java.math.BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public SD_SaleContract setTotalMoney(java.math.BigDecimal TotalMoney) throws Throwable {
		setValue("TotalMoney", TotalMoney);
		return this;
	}

	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}

	public SD_SaleContract setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		setValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	public BK_Customer getReceiveBilling() throws Throwable {
		if(value_Long("ReceiveBillingID").longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("ReceiveBillingID"));
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("ReceiveBillingID"));
	}

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public SD_SaleContract setPayerID(Long PayerID) throws Throwable {
		setValue("PayerID", PayerID);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		if(value_Long("PayerID").longValue() == 0){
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

	public SD_SaleContract setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long("BusinessAreaID").longValue() == 0){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public String getShippingTitle() throws Throwable {
		return value_String("ShippingTitle");
	}

	public SD_SaleContract setShippingTitle(String ShippingTitle) throws Throwable {
		setValue("ShippingTitle", ShippingTitle);
		return this;
	}

	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");
	}

	public SD_SaleContract setBillingDate(Long BillingDate) throws Throwable {
		setValue("BillingDate", BillingDate);
		return this;
	}

	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public SD_SaleContract setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public BK_Customer getSoldToParty() throws Throwable {
		if(value_Long("SoldToPartyID").longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("SoldToPartyID"));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("SoldToPartyID"));
	}

	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}

	public SD_SaleContract setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	/**
	 * SOID is read and written as a plain Long and has no entity-loading helper in this class.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public SD_SaleContract setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
	}

	public SD_SaleContract setIncotermsID(Long IncotermsID) throws Throwable {
		setValue("IncotermsID", IncotermsID);
		return this;
	}

	public ESD_Incoterms getIncoterms() throws Throwable {
		if(value_Long("IncotermsID").longValue() == 0){
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(this.document.getContext(), value_Long("IncotermsID"));
	}

	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load(this.document.getContext(), value_Long("IncotermsID"));
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public SD_SaleContract setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		setValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if(value_Long("SaleDocumentTypeID").longValue() == 0){
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long("SaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long("SaleDocumentTypeID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public SD_SaleContract setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getPeriodTypeID() throws Throwable {
		return value_Long("PeriodTypeID");
	}

	public SD_SaleContract setPeriodTypeID(Long PeriodTypeID) throws Throwable {
		setValue("PeriodTypeID", PeriodTypeID);
		return this;
	}

	public BK_PeriodType getPeriodType() throws Throwable {
		if(value_Long("PeriodTypeID").longValue() == 0){
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load(this.document.getContext(), value_Long("PeriodTypeID"));
	}

	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load(this.document.getContext(), value_Long("PeriodTypeID"));
	}

	/**
	 * Kept separate from TotalMoney and NetMoney. No setter here recomputes one amount from
	 * another, so callers must keep them consistent.
	 */
	public java.math.BigDecimal getConditionBsnTaxMoney() throws Throwable {
		return value_BigDecimal("ConditionBsnTaxMoney");
	}

	public SD_SaleContract setConditionBsnTaxMoney(java.math.BigDecimal ConditionBsnTaxMoney) throws Throwable {
		setValue("ConditionBsnTaxMoney", ConditionBsnTaxMoney);
		return this;
	}

	public Long getSaleOrderReasonID() throws Throwable {
		return value_Long("SaleOrderReasonID");
	}

	public SD_SaleContract setSaleOrderReasonID(Long SaleOrderReasonID) throws Throwable {
		setValue("SaleOrderReasonID", SaleOrderReasonID);
		return this;
	}

	public ESD_SaleOrderReason getSaleOrderReason() throws Throwable {
		if(value_Long("SaleOrderReasonID").longValue() == 0){
			return ESD_SaleOrderReason.getInstance();
		}
		return ESD_SaleOrderReason.load(this.document.getContext(), value_Long("SaleOrderReasonID"));
	}

	public ESD_SaleOrderReason getSaleOrderReasonNotNull() throws Throwable {
		return ESD_SaleOrderReason.load(this.document.getContext(), value_Long("SaleOrderReasonID"));
	}

	/**
	 * CreateTime has a getter only. This class offers no way to write it, and it is the one field
	 * read as java.sql.Timestamp rather than Long.
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getDeliveryTolerance_Copy() throws Throwable {
		return value_String("DeliveryTolerance_Copy");
	}

	public SD_SaleContract setDeliveryTolerance_Copy(String DeliveryTolerance_Copy) throws Throwable {
		setValue("DeliveryTolerance_Copy", DeliveryTolerance_Copy);
		return this;
	}

	/**
	 * DocumentNumber is a free String. The setter does no format check or uniqueness check.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public SD_SaleContract setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public SD_SaleContract setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").longValue() == 0){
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

	public SD_SaleContract setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		setValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if(value_Long("CustomerGroupID").longValue() == 0){
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID"));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID"));
	}

	public String getAccounting_Copy() throws Throwable {
		return value_String("Accounting_Copy");
	}

	public SD_SaleContract setAccounting_Copy(String Accounting_Copy) throws Throwable {
		setValue("Accounting_Copy", Accounting_Copy);
		return this;
	}

	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}

	public SD_SaleContract setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		setValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if(value_Long("ExchangeRateTypeID").longValue() == 0){
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
	}

	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public SD_SaleContract setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	public Long getCustomerAccountAssignGroupID() throws Throwable {
		return value_Long("CustomerAccountAssignGroupID");
	}

	public SD_SaleContract setCustomerAccountAssignGroupID(Long CustomerAccountAssignGroupID) throws Throwable {
		setValue("CustomerAccountAssignGroupID", CustomerAccountAssignGroupID);
		return this;
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup() throws Throwable {
		if(value_Long("CustomerAccountAssignGroupID").longValue() == 0){
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load(this.document.getContext(), value_Long("CustomerAccountAssignGroupID"));
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull() throws Throwable {
		return ESD_CustomerAccountAssGroup.load(this.document.getContext(), value_Long("CustomerAccountAssignGroupID"));
	}

	public String getOrderQuantityAndDate() throws Throwable {
		return value_String("OrderQuantityAndDate");
	}

	public SD_SaleContract setOrderQuantityAndDate(String OrderQuantityAndDate) throws Throwable {
		setValue("OrderQuantityAndDate", OrderQuantityAndDate);
		return this;
	}

	/**
	 * Creator has a getter only, like CreateTime. It is a raw Long with no entity-loading helper.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public SD_SaleContract setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").longValue() == 0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	public String getSaleData_Copy() throws Throwable {
		return value_String("SaleData_Copy");
	}

	public SD_SaleContract setSaleData_Copy(String SaleData_Copy) throws Throwable {
		setValue("SaleData_Copy", SaleData_Copy);
		return this;
	}

	public Long getFixedValueDate() throws Throwable {
		return value_Long("FixedValueDate");
	}

	public SD_SaleContract setFixedValueDate(Long FixedValueDate) throws Throwable {
		setValue("FixedValueDate", FixedValueDate);
		return this;
	}

	/**
	 * NetMoney is stored independently of TotalMoney. Setting either leaves the other as it was.
	 */
	public java.math.BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	public SD_SaleContract setNetMoney(java.math.BigDecimal NetMoney) throws Throwable {
		setValue("NetMoney", NetMoney);
		return this;
	}

	public Long getCustomerPricingGroupID() throws Throwable {
		return value_Long("CustomerPricingGroupID");
	}

	public SD_SaleContract setCustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		setValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		if(value_Long("CustomerPricingGroupID").longValue() == 0){
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load(this.document.getContext(), value_Long("CustomerPricingGroupID"));
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		return ESD_CustomerPricingGroup.load(this.document.getContext(), value_Long("CustomerPricingGroupID"));
	}

	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public SD_SaleContract setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public SD_SaleContract setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * EFI_PaymentMethod follows the same zero-ID rule. With no payment method set, callers get
	 * getInstance() rather than a load.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if(value_Long("PaymentMethodID").longValue() == 0){
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID"));
	}

	public String getDeliveryAndPayment() throws Throwable {
		return value_String("DeliveryAndPayment");
	}

	public SD_SaleContract setDeliveryAndPayment(String DeliveryAndPayment) throws Throwable {
		setValue("DeliveryAndPayment", DeliveryAndPayment);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public SD_SaleContract setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * DivisionID and SaleOrganizationID are resolved independently. No check here ties a division
	 * to the chosen sale organization.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").longValue() == 0){
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}

	public String getLblBilling() throws Throwable {
		return value_String("LblBilling");
	}

	public SD_SaleContract setLblBilling(String LblBilling) throws Throwable {
		setValue("LblBilling", LblBilling);
		return this;
	}

}
