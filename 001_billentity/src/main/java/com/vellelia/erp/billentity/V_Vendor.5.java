package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed wrapper over bill fields. Every getter and setter passes a fixed field key string to the
 * base class, so each key here must match the field key exactly; the compiler cannot catch a
 * misspelt key. Setters return this so calls can be chained.
 */
public class V_Vendor extends AbstractBillEntity {
	/**
	 * Entity key, equal to the class name; keep the two in step if either changes.
	 */
	public static final String V_Vendor = "V_Vendor"; 
	/**
	 * @return 获取Country
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		// Unlike the reference getters below, this calls load without first testing CountryID for
		// 0, so it never falls back to a placeholder instance.
		return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
	}

	public Long getPurchasingOrganizationID_NODB4Other() throws Throwable {
		return value_Long("PurchasingOrganizationID_NODB4Other");
	}

	public V_Vendor setPurchasingOrganizationID_NODB4Other(Long PurchasingOrganizationID_NODB4Other) throws Throwable {
		setValue("PurchasingOrganizationID_NODB4Other", PurchasingOrganizationID_NODB4Other);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public V_Vendor setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * A CustomerID of 0 means no customer is set. In that case BK_Customer.getInstance() is
	 * returned and nothing is loaded. The ID is read twice, once for the test and once for the
	 * load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * The NotNull form always calls load, even when the ID is 0, so it skips the placeholder
	 * fallback of getCustomer. What load does with 0 is decided by BK_Customer.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * Flags and statuses in this class are plain int. The setters pass any value through with no
	 * range check.
	 */
	public int getBlock_Value() throws Throwable {
		return value_Int("Block_Value");
	}

	public V_Vendor setBlock_Value(int Block_Value) throws Throwable {
		setValue("Block_Value", Block_Value);
		return this;
	}

	/**
	 * From here on many fields are read with valueFirst_ and written with setValueAll, while
	 * fields such as CustomerID use value_ and setValue. Keep each getter and setter of a field on
	 * the same pair when adding or editing one.
	 */
	public String getTVIPurchase_ModeofTransport() throws Throwable {
		return valueFirst_String("TVIPurchase_ModeofTransport");
	}

	public V_Vendor setTVIPurchase_ModeofTransport(String TVIPurchase_ModeofTransport) throws Throwable {
		setValueAll("TVIPurchase_ModeofTransport", TVIPurchase_ModeofTransport);
		return this;
	}

	public int getIsSinglePayment() throws Throwable {
		return valueFirst_Int("IsSinglePayment");
	}

	public V_Vendor setIsSinglePayment(int IsSinglePayment) throws Throwable {
		setValueAll("IsSinglePayment", IsSinglePayment);
		return this;
	}

	public Long getTVIPurchase_OrderCurrencyID() throws Throwable {
		return valueFirst_Long("TVIPurchase_OrderCurrencyID");
	}

	public V_Vendor setTVIPurchase_OrderCurrencyID(Long TVIPurchase_OrderCurrencyID) throws Throwable {
		setValueAll("TVIPurchase_OrderCurrencyID", TVIPurchase_OrderCurrencyID);
		return this;
	}

	public BK_Currency getTVIPurchase_OrderCurrency() throws Throwable {
		// Same zero check as getCustomer, but on the valueFirst_ read, so both the test and the
		// load use the first value of the field.
		if (valueFirst_Long("TVIPurchase_OrderCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), valueFirst_Long("TVIPurchase_OrderCurrencyID"));
	}

	public BK_Currency getTVIPurchase_OrderCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), valueFirst_Long("TVIPurchase_OrderCurrencyID"));
	}

	public Long getTVIHPurOrgText_PurchasingOrganizationID() throws Throwable {
		return valueFirst_Long("TVIHPurOrgText_PurchasingOrganizationID");
	}

	public V_Vendor setTVIHPurOrgText_PurchasingOrganizationID(Long TVIHPurOrgText_PurchasingOrganizationID) throws Throwable {
		setValueAll("TVIHPurOrgText_PurchasingOrganizationID", TVIHPurOrgText_PurchasingOrganizationID);
		return this;
	}

	public BK_PurchasingOrganization getTVIHPurOrgText_PurchasingOrganization() throws Throwable {
		if (valueFirst_Long("TVIHPurOrgText_PurchasingOrganizationID").longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), valueFirst_Long("TVIHPurOrgText_PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getTVIHPurOrgText_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), valueFirst_Long("TVIHPurOrgText_PurchasingOrganizationID"));
	}

	public int getStatus_FI() throws Throwable {
		return valueFirst_Int("Status_FI");
	}

	public V_Vendor setStatus_FI(int Status_FI) throws Throwable {
		setValueAll("Status_FI", Status_FI);
		return this;
	}

	public Long getTVIPurchase_PurchasingGroupID() throws Throwable {
		return valueFirst_Long("TVIPurchase_PurchasingGroupID");
	}

	public V_Vendor setTVIPurchase_PurchasingGroupID(Long TVIPurchase_PurchasingGroupID) throws Throwable {
		setValueAll("TVIPurchase_PurchasingGroupID", TVIPurchase_PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getTVIPurchase_PurchasingGroup() throws Throwable {
		if (valueFirst_Long("TVIPurchase_PurchasingGroupID").longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), valueFirst_Long("TVIPurchase_PurchasingGroupID"));
	}

	public BK_PurchasingGroup getTVIPurchase_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), valueFirst_Long("TVIPurchase_PurchasingGroupID"));
	}

	public String getPaymentData() throws Throwable {
		return value_String("PaymentData");
	}

	public V_Vendor setPaymentData(String PaymentData) throws Throwable {
		setValue("PaymentData", PaymentData);
		return this;
	}

	public String getLblControlData() throws Throwable {
		return value_String("LblControlData");
	}

	public V_Vendor setLblControlData(String LblControlData) throws Throwable {
		setValue("LblControlData", LblControlData);
		return this;
	}

	public String getCurFormKey() throws Throwable {
		return value_String("CurFormKey");
	}

	public V_Vendor setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public V_Vendor setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	/**
	 * PartnerSchemaID is read with value_, not valueFirst_, so this check and load follow the
	 * header pattern of getCustomer.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").longValue() == 0L) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	public int getTVIPurchase_PlannedDeliveryTime() throws Throwable {
		return valueFirst_Int("TVIPurchase_PlannedDeliveryTime");
	}

	public V_Vendor setTVIPurchase_PlannedDeliveryTime(int TVIPurchase_PlannedDeliveryTime) throws Throwable {
		setValueAll("TVIPurchase_PlannedDeliveryTime", TVIPurchase_PlannedDeliveryTime);
		return this;
	}

	public int getBlock_PO() throws Throwable {
		return value_Int("Block_PO");
	}

	public V_Vendor setBlock_PO(int Block_PO) throws Throwable {
		setValue("Block_PO", Block_PO);
		return this;
	}

	public Long getInternalCompanyCodeID() throws Throwable {
		return value_Long("InternalCompanyCodeID");
	}

	public V_Vendor setInternalCompanyCodeID(Long InternalCompanyCodeID) throws Throwable {
		setValue("InternalCompanyCodeID", InternalCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getInternalCompanyCode() throws Throwable {
		if (value_Long("InternalCompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("InternalCompanyCodeID"));
	}

	public BK_CompanyCode getInternalCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("InternalCompanyCodeID"));
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public V_Vendor setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public Long getTVIPurchase_IncotermsID() throws Throwable {
		return valueFirst_Long("TVIPurchase_IncotermsID");
	}

	public V_Vendor setTVIPurchase_IncotermsID(Long TVIPurchase_IncotermsID) throws Throwable {
		setValueAll("TVIPurchase_IncotermsID", TVIPurchase_IncotermsID);
		return this;
	}

	public ESD_Incoterms getTVIPurchase_Incoterms() throws Throwable {
		if (valueFirst_Long("TVIPurchase_IncotermsID").longValue() == 0L) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(this.document.getContext(), valueFirst_Long("TVIPurchase_IncotermsID"));
	}

	public ESD_Incoterms getTVIPurchase_IncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load(this.document.getContext(), valueFirst_Long("TVIPurchase_IncotermsID"));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public V_Vendor setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getTVIPurchase_PaymentTermID() throws Throwable {
		return valueFirst_Long("TVIPurchase_PaymentTermID");
	}

	public V_Vendor setTVIPurchase_PaymentTermID(Long TVIPurchase_PaymentTermID) throws Throwable {
		setValueAll("TVIPurchase_PaymentTermID", TVIPurchase_PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getTVIPurchase_PaymentTerm() throws Throwable {
		if (valueFirst_Long("TVIPurchase_PaymentTermID").longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), valueFirst_Long("TVIPurchase_PaymentTermID"));
	}

	public EFI_PaymentTerm getTVIPurchase_PaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), valueFirst_Long("TVIPurchase_PaymentTermID"));
	}

	public String getTVIPurchase_SalesPerson() throws Throwable {
		return valueFirst_String("TVIPurchase_SalesPerson");
	}

	public V_Vendor setTVIPurchase_SalesPerson(String TVIPurchase_SalesPerson) throws Throwable {
		setValueAll("TVIPurchase_SalesPerson", TVIPurchase_SalesPerson);
		return this;
	}

	public Long getVendorSpecificToleranceID() throws Throwable {
		return valueFirst_Long("VendorSpecificToleranceID");
	}

	public V_Vendor setVendorSpecificToleranceID(Long VendorSpecificToleranceID) throws Throwable {
		setValueAll("VendorSpecificToleranceID", VendorSpecificToleranceID);
		return this;
	}

	public EMM_VendorSpecificTolerance getVendorSpecificTolerance() throws Throwable {
		if (valueFirst_Long("VendorSpecificToleranceID").longValue() == 0L) {
			return EMM_VendorSpecificTolerance.getInstance();
		}
		return EMM_VendorSpecificTolerance.load(this.document.getContext(), valueFirst_Long("VendorSpecificToleranceID"));
	}

	public EMM_VendorSpecificTolerance getVendorSpecificToleranceNotNull() throws Throwable {
		return EMM_VendorSpecificTolerance.load(this.document.getContext(), valueFirst_Long("VendorSpecificToleranceID"));
	}

	public int getIsGRBasedInvoiceVerification() throws Throwable {
		return valueFirst_Int("IsGRBasedInvoiceVerification");
	}

	public V_Vendor setIsGRBasedInvoiceVerification(int IsGRBasedInvoiceVerification) throws Throwable {
		setValueAll("IsGRBasedInvoiceVerification", IsGRBasedInvoiceVerification);
		return this;
	}

	public Long getTVIPurchase_ShippingConditionID() throws Throwable {
		return valueFirst_Long("TVIPurchase_ShippingConditionID");
	}

	public V_Vendor setTVIPurchase_ShippingConditionID(Long TVIPurchase_ShippingConditionID) throws Throwable {
		setValueAll("TVIPurchase_ShippingConditionID", TVIPurchase_ShippingConditionID);
		return this;
	}

	public ESD_ShippingCondition getTVIPurchase_ShippingCondition() throws Throwable {
		if (valueFirst_Long("TVIPurchase_ShippingConditionID").longValue() == 0L) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load(this.document.getContext(), valueFirst_Long("TVIPurchase_ShippingConditionID"));
	}

	public ESD_ShippingCondition getTVIPurchase_ShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load(this.document.getContext(), valueFirst_Long("TVIPurchase_ShippingConditionID"));
	}

	public int getStatus_PO() throws Throwable {
		return valueFirst_Int("Status_PO");
	}

	public V_Vendor setStatus_PO(int Status_PO) throws Throwable {
		setValueAll("Status_PO", Status_PO);
		return this;
	}

	public int getIsReturnsVendorID() throws Throwable {
		return valueFirst_Int("IsReturnsVendorID");
	}

	public V_Vendor setIsReturnsVendorID(int IsReturnsVendorID) throws Throwable {
		setValueAll("IsReturnsVendorID", IsReturnsVendorID);
		return this;
	}

	public String getLb_TaxInformation() throws Throwable {
		return value_String("Lb_TaxInformation");
	}

	public V_Vendor setLb_TaxInformation(String Lb_TaxInformation) throws Throwable {
		setValue("Lb_TaxInformation", Lb_TaxInformation);
		return this;
	}

	public String getNameFilter_NODB4Other() throws Throwable {
		return value_String("NameFilter_NODB4Other");
	}

	public V_Vendor setNameFilter_NODB4Other(String NameFilter_NODB4Other) throws Throwable {
		setValue("NameFilter_NODB4Other", NameFilter_NODB4Other);
		return this;
	}

	public int getIsShowAlternativeData() throws Throwable {
		return value_Int("IsShowAlternativeData");
	}

	public V_Vendor setIsShowAlternativeData(int IsShowAlternativeData) throws Throwable {
		setValue("IsShowAlternativeData", IsShowAlternativeData);
		return this;
	}

	public Long getCreditPaymentTermID() throws Throwable {
		return valueFirst_Long("CreditPaymentTermID");
	}

	public V_Vendor setCreditPaymentTermID(Long CreditPaymentTermID) throws Throwable {
		setValueAll("CreditPaymentTermID", CreditPaymentTermID);
		return this;
	}

	/**
	 * CreditPaymentTermID and TVIPurchase_PaymentTermID both resolve to EFI_PaymentTerm but read
	 * different keys. A 0 in either makes its getter return EFI_PaymentTerm.getInstance() rather
	 * than loading.
	 */
	public EFI_PaymentTerm getCreditPaymentTerm() throws Throwable {
		if (valueFirst_Long("CreditPaymentTermID").longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), valueFirst_Long("CreditPaymentTermID"));
	}

	public EFI_PaymentTerm getCreditPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), valueFirst_Long("CreditPaymentTermID"));
	}

	public Long getTVIPurchase_PurchaseVendorPricingKeyID() throws Throwable {
		return valueFirst_Long("TVIPurchase_PurchaseVendorPricingKeyID");
	}

	public V_Vendor setTVIPurchase_PurchaseVendorPricingKeyID(Long TVIPurchase_PurchaseVendorPricingKeyID) throws Throwable {
		setValueAll("TVIPurchase_PurchaseVendorPricingKeyID", TVIPurchase_PurchaseVendorPricingKeyID);
		return this;
	}

	public EMM_VendorPricingKey getTVIPurchase_PurchaseVendorPricingKey() throws Throwable {
		if (valueFirst_Long("TVIPurchase_PurchaseVendorPricingKeyID").longValue() == 0L) {
			return EMM_VendorPricingKey.getInstance();
		}
		return EMM_VendorPricingKey.load(this.document.getContext(), valueFirst_Long("TVIPurchase_PurchaseVendorPricingKeyID"));
	}

	public EMM_VendorPricingKey getTVIPurchase_PurchaseVendorPricingKeyNotNull() throws Throwable {
		return EMM_VendorPricingKey.load(this.document.getContext(), valueFirst_Long("TVIPurchase_PurchaseVendorPricingKeyID"));
	}

	public int getStatus_VText() throws Throwable {
		return valueFirst_Int("Status_VText");
	}

	public V_Vendor setStatus_VText(int Status_VText) throws Throwable {
		setValueAll("Status_VText", Status_VText);
		return this;
	}

	public Long getGroupRuleID() throws Throwable {
		return valueFirst_Long("GroupRuleID");
	}

	public V_Vendor setGroupRuleID(Long GroupRuleID) throws Throwable {
		setValueAll("GroupRuleID", GroupRuleID);
		return this;
	}

	public EFI_GroupRule getGroupRule() throws Throwable {
		if (valueFirst_Long("GroupRuleID").longValue() == 0L) {
			return EFI_GroupRule.getInstance();
		}
		return EFI_GroupRule.load(this.document.getContext(), valueFirst_Long("GroupRuleID"));
	}

	public EFI_GroupRule getGroupRuleNotNull() throws Throwable {
		return EFI_GroupRule.load(this.document.getContext(), valueFirst_Long("GroupRuleID"));
	}

	public int getIsServiceInvoiceVerification() throws Throwable {
		return valueFirst_Int("IsServiceInvoiceVerification");
	}

	public V_Vendor setIsServiceInvoiceVerification(int IsServiceInvoiceVerification) throws Throwable {
		setValueAll("IsServiceInvoiceVerification", IsServiceInvoiceVerification);
		return this;
	}

	public String getFaxExtension() throws Throwable {
		return value_String("FaxExtension");
	}

	public V_Vendor setFaxExtension(String FaxExtension) throws Throwable {
		setValue("FaxExtension", FaxExtension);
		return this;
	}

	public String getLblSalesData() throws Throwable {
		return value_String("LblSalesData");
	}

	public V_Vendor setLblSalesData(String LblSalesData) throws Throwable {
		setValue("LblSalesData", LblSalesData);
		return this;
	}

	public String getLblConditions() throws Throwable {
		return value_String("LblConditions");
	}

	public V_Vendor setLblConditions(String LblConditions) throws Throwable {
		setValue("LblConditions", LblConditions);
		return this;
	}

	public Long getVendorAccountGroupID() throws Throwable {
		return value_Long("VendorAccountGroupID");
	}

	public V_Vendor setVendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		setValue("VendorAccountGroupID", VendorAccountGroupID);
		return this;
	}

	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		if (value_Long("VendorAccountGroupID").longValue() == 0L) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long("VendorAccountGroupID"));
	}

	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long("VendorAccountGroupID"));
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public V_Vendor setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public V_Vendor setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Amount kept as BigDecimal; the setter passes it on with no scaling or rounding.
	 */
	public BigDecimal getTVIPurchase_MinimumOrderValue() throws Throwable {
		return valueFirst_BigDecimal("TVIPurchase_MinimumOrderValue");
	}

	public V_Vendor setTVIPurchase_MinimumOrderValue(BigDecimal TVIPurchase_MinimumOrderValue) throws Throwable {
		setValueAll("TVIPurchase_MinimumOrderValue", TVIPurchase_MinimumOrderValue);
		return this;
	}

	public String getLblDefaultDataMaterial() throws Throwable {
		return value_String("LblDefaultDataMaterial");
	}

	public V_Vendor setLblDefaultDataMaterial(String LblDefaultDataMaterial) throws Throwable {
		setValue("LblDefaultDataMaterial", LblDefaultDataMaterial);
		return this;
	}

	public String getJiedaodizhi() throws Throwable {
		return value_String("Jiedaodizhi");
	}

	public V_Vendor setJiedaodizhi(String Jiedaodizhi) throws Throwable {
		setValue("Jiedaodizhi", Jiedaodizhi);
		return this;
	}

	public int getStatus_Text() throws Throwable {
		return valueFirst_Int("Status_Text");
	}

	public V_Vendor setStatus_Text(int Status_Text) throws Throwable {
		setValueAll("Status_Text", Status_Text);
		return this;
	}

	public int getStatusFilter_NODB4Other() throws Throwable {
		return value_Int("StatusFilter_NODB4Other");
	}

	public V_Vendor setStatusFilter_NODB4Other(int StatusFilter_NODB4Other) throws Throwable {
		setValue("StatusFilter_NODB4Other", StatusFilter_NODB4Other);
		return this;
	}

	/**
	 * CreateTime and CurLinkObjectOID have only getters here; this class offers no way to set
	 * them.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}
}
