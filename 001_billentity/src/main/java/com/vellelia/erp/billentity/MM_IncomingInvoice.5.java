package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors over the field store inherited from AbstractBillEntity. Each getter and setter
 * passes a field key string to value_X or setValue. A misspelt key still compiles but reads or
 * writes a different field, so a getter and its setter must use the same literal. Every accessor
 * declares Throwable, so callers must catch or declare it. Setters return this so calls can be
 * chained.
 */
public class MM_IncomingInvoice extends AbstractBillEntity {

	/**
	 * Holds the class's simple name as a string. In Java a field may share its class's name
	 * because the two live in separate namespaces.
	 */
	public static final String MM_IncomingInvoice = "MM_IncomingInvoice";


	/**
	 * This class declares a setter for TotalMoney but no typed getter. The amount is stored as
	 * given and is not derived from NetMoney or TotalTaxMoney here.
	 */
	public MM_IncomingInvoice setTotalMoney(BigDecimal value) throws Throwable {
		setValue("TotalMoney", value);
		return this;
	}


	public BigDecimal getIsIgnoreConfirm() throws Throwable {
		return value_BigDecimal("IsIgnoreConfirm");
	}


	/**
	 * The key here must stay identical to the one in getIsIgnoreConfirm, or the two will address
	 * different fields.
	 */
	public MM_IncomingInvoice setIsIgnoreConfirm(BigDecimal value) throws Throwable {
		setValue("IsIgnoreConfirm", value);
		return this;
	}


	/**
	 * Returns a boxed Long. Unboxing it into a long throws NullPointerException if the stored
	 * value is null.
	 */
	public Long getToIncomingInvoiceSOID() throws Throwable {
		return value_Long("ToIncomingInvoiceSOID");
	}


	public MM_IncomingInvoice setToIncomingInvoiceSOID(Long value) throws Throwable {
		setValue("ToIncomingInvoiceSOID", value);
		return this;
	}


	public Long getSearchPurchaseOrderSOID() throws Throwable {
		return value_Long("SearchPurchaseOrderSOID");
	}


	public MM_IncomingInvoice setSearchPurchaseOrderSOID(Long value) throws Throwable {
		setValue("SearchPurchaseOrderSOID", value);
		return this;
	}


	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}


	public MM_IncomingInvoice setBusinessAreaID(Long value) throws Throwable {
		setValue("BusinessAreaID", value);
		return this;
	}


	/**
	 * An ID of 0 returns BK_BusinessArea.getInstance() without loading anything. Any other ID is
	 * loaded through the document's context. For example, BusinessAreaID 0 gives the getInstance()
	 * object, while 42 calls load with 42. longValue() is called on the stored Long, so a null ID
	 * throws NullPointerException rather than taking the 0 branch. Each call reads the ID twice
	 * and loads again, and this class keeps no reference to the result.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}


	/**
	 * Skips the 0 check and always calls load, even for an ID of 0. What comes back for 0 or a
	 * missing ID is decided by load, not here.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}


	public int getIsChangeAssignment() throws Throwable {
		return value_Int("IsChangeAssignment");
	}


	public MM_IncomingInvoice setIsChangeAssignment(int value) throws Throwable {
		setValue("IsChangeAssignment", value);
		return this;
	}


	public BigDecimal getGoldenTaxInvoiceMoney() throws Throwable {
		return value_BigDecimal("GoldenTaxInvoiceMoney");
	}


	public MM_IncomingInvoice setGoldenTaxInvoiceMoney(BigDecimal value) throws Throwable {
		setValue("GoldenTaxInvoiceMoney", value);
		return this;
	}


	public String getReverseTag() throws Throwable {
		return value_String("ReverseTag");
	}


	public MM_IncomingInvoice setReverseTag(String value) throws Throwable {
		setValue("ReverseTag", value);
		return this;
	}


	public Long getSearchItemNumber() throws Throwable {
		return value_Long("SearchItemNumber");
	}


	public MM_IncomingInvoice setSearchItemNumber(Long value) throws Throwable {
		setValue("SearchItemNumber", value);
		return this;
	}


	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}


	public MM_IncomingInvoice setConditionRecordAnalyse(String value) throws Throwable {
		setValue("ConditionRecordAnalyse", value);
		return this;
	}


	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}


	public MM_IncomingInvoice setVoucherTypeID(Long value) throws Throwable {
		setValue("VoucherTypeID", value);
		return this;
	}


	/**
	 * Same rule as getBusinessArea: 0 gives getInstance(), anything else is loaded by ID.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}


	/**
	 * Always loads, including for ID 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}


	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}


	public MM_IncomingInvoice setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}


	public String getInboundID_btn() throws Throwable {
		return value_String("InboundID_btn");
	}


	public MM_IncomingInvoice setInboundID_btn(String value) throws Throwable {
		setValue("InboundID_btn", value);
		return this;
	}


	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}


	public MM_IncomingInvoice setTaxCodeID(Long value) throws Throwable {
		setValue("TaxCodeID", value);
		return this;
	}


	/**
	 * 0 gives EGS_TaxCode.getInstance(). Changing TaxCodeID does not touch TotalTaxMoney or any
	 * other amount in this class.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
	}


	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
	}


	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}


	public MM_IncomingInvoice setGLAccountID(Long value) throws Throwable {
		setValue("GLAccountID", value);
		return this;
	}


	public BK_Account getGLAccount() throws Throwable {
		if (value_Long("GLAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID"));
	}


	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID"));
	}


	public String getReference() throws Throwable {
		return value_String("Reference");
	}


	public MM_IncomingInvoice setReference(String value) throws Throwable {
		setValue("Reference", value);
		return this;
	}


	/**
	 * No setter is declared for CreateTime, so this class only reads it.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}


	public String getPoPlantID() throws Throwable {
		return value_String("PoPlantID");
	}


	public MM_IncomingInvoice setPoPlantID(String value) throws Throwable {
		setValue("PoPlantID", value);
		return this;
	}


	public BK_Plant getPoPlant() throws Throwable {
		if (value_Long("PoPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PoPlantID"));
	}


	public BK_Plant getPoPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PoPlantID"));
	}


	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}


	public MM_IncomingInvoice setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}


	public String getInstallmentDetailsBut() throws Throwable {
		return value_String("InstallmentDetailsBut");
	}


	public MM_IncomingInvoice setInstallmentDetailsBut(String value) throws Throwable {
		setValue("InstallmentDetailsBut", value);
		return this;
	}


	public String getGoldenTaxInvoiceDocNo() throws Throwable {
		return value_String("GoldenTaxInvoiceDocNo");
	}


	public MM_IncomingInvoice setGoldenTaxInvoiceDocNo(String value) throws Throwable {
		setValue("GoldenTaxInvoiceDocNo", value);
		return this;
	}


	public int getReturnGoodsBillingType() throws Throwable {
		return value_Int("ReturnGoodsBillingType");
	}


	public MM_IncomingInvoice setReturnGoodsBillingType(int value) throws Throwable {
		setValue("ReturnGoodsBillingType", value);
		return this;
	}


	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}


	public MM_IncomingInvoice setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}


	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}


	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}


	public int getIsZeroisDisplay() throws Throwable {
		return value_Int("IsZeroisDisplay");
	}


	public MM_IncomingInvoice setIsZeroisDisplay(int value) throws Throwable {
		setValue("IsZeroisDisplay", value);
		return this;
	}


	public String getSearchNo() throws Throwable {
		return value_String("SearchNo");
	}


	public MM_IncomingInvoice setSearchNo(String value) throws Throwable {
		setValue("SearchNo", value);
		return this;
	}


	/**
	 * Held as a Long, unlike the Timestamp fields CreateTime and ModifyTime. No conversion happens
	 * here, so callers must use the same encoding as the code that writes it.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}


	public MM_IncomingInvoice setDocumentDate(Long value) throws Throwable {
		setValue("DocumentDate", value);
		return this;
	}


	/**
	 * FiscalYearPeriod, FiscalYear and FiscalPeriod are separate keys. Setting one never updates
	 * the others, so callers that change one must keep the rest consistent themselves.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}


	public MM_IncomingInvoice setFiscalYearPeriod(int value) throws Throwable {
		setValue("FiscalYearPeriod", value);
		return this;
	}


	/**
	 * DiscountPercentage1 and 2 and DaysCount1 to 3 are independent fields. Nothing in this class
	 * checks their order or range.
	 */
	public BigDecimal getDiscountPercentage2() throws Throwable {
		return value_BigDecimal("DiscountPercentage2");
	}


	public MM_IncomingInvoice setDiscountPercentage2(BigDecimal value) throws Throwable {
		setValue("DiscountPercentage2", value);
		return this;
	}


	/**
	 * The flag fields are read with value_Int as a primitive int. The int passed to their setters
	 * is autoboxed to Integer for setValue.
	 */
	public int getIsManualBlocked() throws Throwable {
		return value_Int("IsManualBlocked");
	}


	public MM_IncomingInvoice setIsManualBlocked(int value) throws Throwable {
		setValue("IsManualBlocked", value);
		return this;
	}


	public BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal("DiscountPercentage1");
	}


	public MM_IncomingInvoice setDiscountPercentage1(BigDecimal value) throws Throwable {
		setValue("DiscountPercentage1", value);
		return this;
	}


	public String getButton1() throws Throwable {
		return value_String("Button1");
	}


	public MM_IncomingInvoice setButton1(String value) throws Throwable {
		setValue("Button1", value);
		return this;
	}


	public int getTransactionHandle() throws Throwable {
		return value_Int("TransactionHandle");
	}


	public MM_IncomingInvoice setTransactionHandle(int value) throws Throwable {
		setValue("TransactionHandle", value);
		return this;
	}


	public int getDeliveryBillingType() throws Throwable {
		return value_Int("DeliveryBillingType");
	}


	public MM_IncomingInvoice setDeliveryBillingType(int value) throws Throwable {
		setValue("DeliveryBillingType", value);
		return this;
	}


	public int getIsGRbeforeIR() throws Throwable {
		return value_Int("IsGRbeforeIR");
	}


	public MM_IncomingInvoice setIsGRbeforeIR(int value) throws Throwable {
		setValue("IsGRbeforeIR", value);
		return this;
	}


	/**
	 * Read-only here: no setter for Creator is declared.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}


	public String getMobilePhone() throws Throwable {
		return value_String("MobilePhone");
	}


	public MM_IncomingInvoice setMobilePhone(String value) throws Throwable {
		setValue("MobilePhone", value);
		return this;
	}


	public String getToInvoiceDocumentNo() throws Throwable {
		return value_String("ToInvoiceDocumentNo");
	}


	public MM_IncomingInvoice setToInvoiceDocumentNo(String value) throws Throwable {
		setValue("ToInvoiceDocumentNo", value);
		return this;
	}


	public Long getSearchVendorID() throws Throwable {
		return value_Long("SearchVendorID");
	}


	public MM_IncomingInvoice setSearchVendorID(Long value) throws Throwable {
		setValue("SearchVendorID", value);
		return this;
	}


	/**
	 * An ID of 0 yields BK_Vendor.getInstance(). Any other ID is loaded, so each call goes back to
	 * load.
	 */
	public BK_Vendor getSearchVendor() throws Throwable {
		if (value_Long("SearchVendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("SearchVendorID"));
	}


	public BK_Vendor getSearchVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("SearchVendorID"));
	}


	public int getIsShowAccountAssign() throws Throwable {
		return value_Int("IsShowAccountAssign");
	}


	public MM_IncomingInvoice setIsShowAccountAssign(int value) throws Throwable {
		setValue("IsShowAccountAssign", value);
		return this;
	}


	/**
	 * NetMoney, TotalTaxMoney, TotalMoney, Balance and GoldenTaxInvoiceMoney are stored
	 * independently. No setter here recalculates another amount.
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}


	public MM_IncomingInvoice setNetMoney(BigDecimal value) throws Throwable {
		setValue("NetMoney", value);
		return this;
	}


	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}


	public MM_IncomingInvoice setRegionID(Long value) throws Throwable {
		setValue("RegionID", value);
		return this;
	}


	public BK_Region getRegion() throws Throwable {
		if (value_Long("RegionID").longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long("RegionID"));
	}


	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("RegionID"));
	}


	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}


	public MM_IncomingInvoice setPaymentMethodID(Long value) throws Throwable {
		setValue("PaymentMethodID", value);
		return this;
	}


	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID"));
	}


	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID"));
	}


	public int getDaysCount2() throws Throwable {
		return value_Int("DaysCount2");
	}


	public MM_IncomingInvoice setDaysCount2(int value) throws Throwable {
		setValue("DaysCount2", value);
		return this;
	}


	public int getDaysCount3() throws Throwable {
		return value_Int("DaysCount3");
	}


	public MM_IncomingInvoice setDaysCount3(int value) throws Throwable {
		setValue("DaysCount3", value);
		return this;
	}


	public String getCity() throws Throwable {
		return value_String("City");
	}


	public MM_IncomingInvoice setCity(String value) throws Throwable {
		setValue("City", value);
		return this;
	}


	/**
	 * The Head_ prefix is part of the stored key and must be kept exactly. This field is separate
	 * from any other currency field.
	 */
	public Long getHead_CurrencyID() throws Throwable {
		return value_Long("Head_CurrencyID");
	}


	public MM_IncomingInvoice setHead_CurrencyID(Long value) throws Throwable {
		setValue("Head_CurrencyID", value);
		return this;
	}


	/**
	 * 0 gives BK_Currency.getInstance(), otherwise the currency is loaded by Head_CurrencyID.
	 */
	public BK_Currency getHead_Currency() throws Throwable {
		if (value_Long("Head_CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Head_CurrencyID"));
	}


	public BK_Currency getHead_CurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Head_CurrencyID"));
	}


	public int getDaysCount1() throws Throwable {
		return value_Int("DaysCount1");
	}


	public MM_IncomingInvoice setDaysCount1(int value) throws Throwable {
		setValue("DaysCount1", value);
		return this;
	}


	public Long getIncomingInvoiceHeadSOID() throws Throwable {
		return value_Long("IncomingInvoiceHeadSOID");
	}


	public MM_IncomingInvoice setIncomingInvoiceHeadSOID(Long value) throws Throwable {
		setValue("IncomingInvoiceHeadSOID", value);
		return this;
	}


	/**
	 * Independent of FiscalYearPeriod; see the note there.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}


	public MM_IncomingInvoice setFiscalPeriod(int value) throws Throwable {
		setValue("FiscalPeriod", value);
		return this;
	}


	public Long getPaymentBlockedID() throws Throwable {
		return value_Long("PaymentBlockedID");
	}


	public MM_IncomingInvoice setPaymentBlockedID(Long value) throws Throwable {
		setValue("PaymentBlockedID", value);
		return this;
	}


	/**
	 * 0 gives EMM_PaymentBlocked.getInstance(). This lookup does not read IsManualBlocked, which
	 * is a separate int field.
	 */
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		if (value_Long("PaymentBlockedID").longValue() == 0) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(document.getContext(), value_Long("PaymentBlockedID"));
	}


	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load(document.getContext(), value_Long("PaymentBlockedID"));
	}


	public BigDecimal getTotalTaxMoney() throws Throwable {
		return value_BigDecimal("TotalTaxMoney");
	}


	public MM_IncomingInvoice setTotalTaxMoney(BigDecimal value) throws Throwable {
		setValue("TotalTaxMoney", value);
		return this;
	}


	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}


	public MM_IncomingInvoice setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}


	/**
	 * 0 gives BK_Client.getInstance(), otherwise the client is loaded by ClientID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}


	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}


	public int getIsShowMigoDetail() throws Throwable {
		return value_Int("IsShowMigoDetail");
	}


	public MM_IncomingInvoice setIsShowMigoDetail(int value) throws Throwable {
		setValue("IsShowMigoDetail", value);
		return this;
	}


	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}


	public MM_IncomingInvoice setSpecialGLID(Long value) throws Throwable {
		setValue("SpecialGLID", value);
		return this;
	}


	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long("SpecialGLID"));
	}


	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long("SpecialGLID"));
	}


	public String getRoomNumber() throws Throwable {
		return value_String("RoomNumber");
	}


	public MM_IncomingInvoice setRoomNumber(String value) throws Throwable {
		setValue("RoomNumber", value);
		return this;
	}


	public BigDecimal getBalance() throws Throwable {
		return value_BigDecimal("Balance");
	}


	public MM_IncomingInvoice setBalance(BigDecimal value) throws Throwable {
		setValue("Balance", value);
		return this;
	}


	/**
	 * Read-only here, like CreateTime. This class never sets ModifyTime.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}


	/**
	 * Stored as given, with no scale or rounding applied. No amount in this class is converted by
	 * it here.
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}


	public MM_IncomingInvoice setExchangeRate(BigDecimal value) throws Throwable {
		setValue("ExchangeRate", value);
		return this;
	}


	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}


	public MM_IncomingInvoice setPaymentTermID(Long value) throws Throwable {
		setValue("PaymentTermID", value);
		return this;
	}


	/**
	 * 0 gives EFI_PaymentTerm.getInstance(). Setting PaymentTermID does not fill the DaysCount or
	 * DiscountPercentage fields.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID"));
	}


	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID"));
	}


	/**
	 * Independent of FiscalYearPeriod and FiscalPeriod.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}


	public MM_IncomingInvoice setFiscalYear(int value) throws Throwable {
		setValue("FiscalYear", value);
		return this;
	}


	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}


	public MM_IncomingInvoice setTelephone(String value) throws Throwable {
		setValue("Telephone", value);
		return this;
	}


	/**
	 * Head_DocumentNumber and DocumentNumber are different keys. Writing one leaves the other
	 * unchanged.
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String("Head_DocumentNumber");
	}


	public MM_IncomingInvoice setHead_DocumentNumber(String value) throws Throwable {
		setValue("Head_DocumentNumber", value);
		return this;
	}


	public String getConditionUpdate() throws Throwable {
		return value_String("ConditionUpdate");
	}


	public MM_IncomingInvoice setConditionUpdate(String value) throws Throwable {
		setValue("ConditionUpdate", value);
		return this;
	}
}
