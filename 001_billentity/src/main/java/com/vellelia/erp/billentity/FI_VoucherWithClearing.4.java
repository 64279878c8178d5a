package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Getters and setters for voucher clearing fields, along with the lookups that resolve
 * each referenced entity by its ID.
 */
public class FI_VoucherWithClearing extends AbstractBillEntity {

	/**
	 * Name constant equal to the class name, so code that refers to this entity by string uses the
	 * same spelling as the type.
	 */
	public static final String FI_VoucherWithClearing = "FI_VoucherWithClearing";

	/**
	 * When the stored ID is 0 this returns the empty object from getInstance() and never calls
	 * load, so an unset reference still gives the caller an object. Every lookup without the
	 * NotNull suffix in this class follows the same rule. The ID is read straight from
	 * OpenItemProfitCenterID; this class has no getter or setter for that field.
	 */
	public BK_ProfitCenter getOpenItemProfitCenter() throws Throwable {
		if (value_Long("OpenItemProfitCenterID").longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("OpenItemProfitCenterID"));
	}

	/**
	 * No zero check here: load is always called with the stored ID, even when it is 0. Use
	 * getOpenItemProfitCenter when an unset ID should give the empty instance. Every NotNull
	 * lookup in this class behaves this way.
	 */
	public BK_ProfitCenter getOpenItemProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("OpenItemProfitCenterID"));
	}

	/**
	 * Each field is reached through a string key passed to value_Long, value_String and the like.
	 * The compiler cannot check these keys, so a renamed or mistyped key reads or writes a
	 * different field with no error at build time. Keep odd spellings such as
	 * ToMaunalInvoiceFilter and ToSaleBillingFiler exactly as they stand.
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	/**
	 * Setters return this so calls can be chained, e.g.
	 * setVoucherTypeID(typeId).setDocumentNumber(number).setFiscalPeriod(period).
	 */
	public FI_VoucherWithClearing setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * Same zero rule as the other lookups: an ID of 0 gives BK_VoucherType.getInstance(), and any
	 * other value is loaded through the document's context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}

	public Long getFromManualInvoiceSOID() throws Throwable {
		return value_Long("FromManualInvoiceSOID");
	}

	public FI_VoucherWithClearing setFromManualInvoiceSOID(Long FromManualInvoiceSOID) throws Throwable {
		setValue("FromManualInvoiceSOID", FromManualInvoiceSOID);
		return this;
	}

	/**
	 * Date fields here, such as ModifyDate, ExchangeRateDate, DocumentDate, ToPostingDate,
	 * CheckDate and CreateDate, are held and set as Long values, not Timestamp. CreateTime is the
	 * only value read as a Timestamp.
	 */
	public Long getModifyDate() throws Throwable {
		return value_Long("ModifyDate");
	}

	public FI_VoucherWithClearing setModifyDate(Long ModifyDate) throws Throwable {
		setValue("ModifyDate", ModifyDate);
		return this;
	}

	public String getClearVoucherTypeID() throws Throwable {
		return value_String("ClearVoucherTypeID");
	}

	public FI_VoucherWithClearing setClearVoucherTypeID(String ClearVoucherTypeID) throws Throwable {
		setValue("ClearVoucherTypeID", ClearVoucherTypeID);
		return this;
	}

	public BK_VoucherType getClearVoucherType() throws Throwable {
		if (value_Long("ClearVoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("ClearVoucherTypeID"));
	}

	public BK_VoucherType getClearVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("ClearVoucherTypeID"));
	}

	public Long getIDOpenItem() throws Throwable {
		return value_Long("IDOpenItem");
	}

	public FI_VoucherWithClearing setIDOpenItem(Long IDOpenItem) throws Throwable {
		setValue("IDOpenItem", IDOpenItem);
		return this;
	}

	public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}

	public FI_VoucherWithClearing setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public FI_VoucherWithClearing setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Money totals are BigDecimal so debit and credit sums keep exact decimal places. Each of the
	 * first, second and third local currencies has its own debit and credit sum field, and setting
	 * one does not touch the others.
	 */
	public BigDecimal getSumDebitFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumDebitFirstLocalCryMoney");
	}

	public FI_VoucherWithClearing setSumDebitFirstLocalCryMoney(BigDecimal SumDebitFirstLocalCryMoney) throws Throwable {
		setValue("SumDebitFirstLocalCryMoney", SumDebitFirstLocalCryMoney);
		return this;
	}

	public String getToAssignmentNumber() throws Throwable {
		return value_String("ToAssignmentNumber");
	}

	public FI_VoucherWithClearing setToAssignmentNumber(String ToAssignmentNumber) throws Throwable {
		setValue("ToAssignmentNumber", ToAssignmentNumber);
		return this;
	}

	public Long getClearingReasonCodeID() throws Throwable {
		return value_Long("ClearingReasonCodeID");
	}

	public FI_VoucherWithClearing setClearingReasonCodeID(Long ClearingReasonCodeID) throws Throwable {
		setValue("ClearingReasonCodeID", ClearingReasonCodeID);
		return this;
	}

	public EGS_ReasonCode getClearingReasonCode() throws Throwable {
		if (value_Long("ClearingReasonCodeID").longValue() == 0) {
			return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load(document.getContext(), value_Long("ClearingReasonCodeID"));
	}

	public EGS_ReasonCode getClearingReasonCodeNotNull() throws Throwable {
		return EGS_ReasonCode.load(document.getContext(), value_Long("ClearingReasonCodeID"));
	}

	/**
	 * Read with value_Int and set with a plain int. The setter does not check which numbers are
	 * accepted, so any int is stored as given. IsDisplayOwnVoucher and IsSelOpenItems work the
	 * same way.
	 */
	public int getIsSubChoice() throws Throwable {
		return value_Int("IsSubChoice");
	}

	public FI_VoucherWithClearing setIsSubChoice(int IsSubChoice) throws Throwable {
		setValue("IsSubChoice", IsSubChoice);
		return this;
	}

	/**
	 * This class has a getter but no setter for CreateTime. Code that uses only this class can
	 * read the value but cannot change it.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getFromSaleBillingFilter() throws Throwable {
		return value_String("FromSaleBillingFilter");
	}

	public FI_VoucherWithClearing setFromSaleBillingFilter(String FromSaleBillingFilter) throws Throwable {
		setValue("FromSaleBillingFilter", FromSaleBillingFilter);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public FI_VoucherWithClearing setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public BigDecimal getSumCreditSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumCreditSecondLocalCryMoney");
	}

	public FI_VoucherWithClearing setSumCreditSecondLocalCryMoney(BigDecimal SumCreditSecondLocalCryMoney) throws Throwable {
		setValue("SumCreditSecondLocalCryMoney", SumCreditSecondLocalCryMoney);
		return this;
	}

	public String getToInvoiceListNumber() throws Throwable {
		return value_String("ToInvoiceListNumber");
	}

	public FI_VoucherWithClearing setToInvoiceListNumber(String ToInvoiceListNumber) throws Throwable {
		setValue("ToInvoiceListNumber", ToInvoiceListNumber);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public FI_VoucherWithClearing setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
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

	public int getIsDisplayOwnVoucher() throws Throwable {
		return value_Int("IsDisplayOwnVoucher");
	}

	public FI_VoucherWithClearing setIsDisplayOwnVoucher(int IsDisplayOwnVoucher) throws Throwable {
		setValue("IsDisplayOwnVoucher", IsDisplayOwnVoucher);
		return this;
	}

	public String getToMaunalInvoiceFilter() throws Throwable {
		return value_String("ToMaunalInvoiceFilter");
	}

	public FI_VoucherWithClearing setToMaunalInvoiceFilter(String ToMaunalInvoiceFilter) throws Throwable {
		setValue("ToMaunalInvoiceFilter", ToMaunalInvoiceFilter);
		return this;
	}

	public BigDecimal getSumDebitThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumDebitThirdLocalCryMoney");
	}

	public FI_VoucherWithClearing setSumDebitThirdLocalCryMoney(BigDecimal SumDebitThirdLocalCryMoney) throws Throwable {
		setValue("SumDebitThirdLocalCryMoney", SumDebitThirdLocalCryMoney);
		return this;
	}

	public String getFromIncomingInvoiceFilter() throws Throwable {
		return value_String("FromIncomingInvoiceFilter");
	}

	public FI_VoucherWithClearing setFromIncomingInvoiceFilter(String FromIncomingInvoiceFilter) throws Throwable {
		setValue("FromIncomingInvoiceFilter", FromIncomingInvoiceFilter);
		return this;
	}

	/**
	 * Exchange rates are BigDecimal, like the money sums, so a rate keeps its full scale. The
	 * first, second and third rates are separate fields. Setting a rate does not change its
	 * matching rate type ID, and setting a type does not change the rate.
	 */
	public BigDecimal getThirdExchangeRate() throws Throwable {
		return value_BigDecimal("ThirdExchangeRate");
	}

	public FI_VoucherWithClearing setThirdExchangeRate(BigDecimal ThirdExchangeRate) throws Throwable {
		setValue("ThirdExchangeRate", ThirdExchangeRate);
		return this;
	}

	public Long getSecondExchRateTypeID() throws Throwable {
		return value_Long("SecondExchRateTypeID");
	}

	public FI_VoucherWithClearing setSecondExchRateTypeID(Long SecondExchRateTypeID) throws Throwable {
		setValue("SecondExchRateTypeID", SecondExchRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getSecondExchRateType() throws Throwable {
		if (value_Long("SecondExchRateTypeID").longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID"));
	}

	public BK_ExchangeRateType getSecondExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID"));
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public FI_VoucherWithClearing setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * FiscalYearPeriod and FiscalPeriod are independent fields. Each setter writes only its own
	 * key, so keep the two consistent by setting both.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public FI_VoucherWithClearing setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public Long getToPostingDate() throws Throwable {
		return value_Long("ToPostingDate");
	}

	public FI_VoucherWithClearing setToPostingDate(Long ToPostingDate) throws Throwable {
		setValue("ToPostingDate", ToPostingDate);
		return this;
	}

	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long("ReversalDocumentSOID");
	}

	public FI_VoucherWithClearing setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		setValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public Long getAuditorID() throws Throwable {
		return value_Long("AuditorID");
	}

	public FI_VoucherWithClearing setAuditorID(Long AuditorID) throws Throwable {
		setValue("AuditorID", AuditorID);
		return this;
	}

	public SYS_Operator getAuditor() throws Throwable {
		if (value_Long("AuditorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("AuditorID"));
	}

	public SYS_Operator getAuditorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("AuditorID"));
	}

	/**
	 * This class has a getter but no setter for Creator. Unlike AuditorID, it has no lookup that
	 * returns an operator object; the raw ID is all this class gives.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}

	public FI_VoucherWithClearing setCreateDate(Long CreateDate) throws Throwable {
		setValue("CreateDate", CreateDate);
		return this;
	}

	public Long getOpenItemSegmentID() throws Throwable {
		return value_Long("OpenItemSegmentID");
	}

	public FI_VoucherWithClearing setOpenItemSegmentID(Long OpenItemSegmentID) throws Throwable {
		setValue("OpenItemSegmentID", OpenItemSegmentID);
		return this;
	}

	public EFI_Segment getOpenItemSegment() throws Throwable {
		if (value_Long("OpenItemSegmentID").longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long("OpenItemSegmentID"));
	}

	public EFI_Segment getOpenItemSegmentNotNull() throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long("OpenItemSegmentID"));
	}

	public String getFromDocumentNumber() throws Throwable {
		return value_String("FromDocumentNumber");
	}

	public FI_VoucherWithClearing setFromDocumentNumber(String FromDocumentNumber) throws Throwable {
		setValue("FromDocumentNumber", FromDocumentNumber);
		return this;
	}

	public int getIsSelOpenItems() throws Throwable {
		return value_Int("IsSelOpenItems");
	}

	public FI_VoucherWithClearing setIsSelOpenItems(int IsSelOpenItems) throws Throwable {
		setValue("IsSelOpenItems", IsSelOpenItems);
		return this;
	}

	public Long getFromIncomingInvoiceID() throws Throwable {
		return value_Long("FromIncomingInvoiceID");
	}

	public FI_VoucherWithClearing setFromIncomingInvoiceID(Long FromIncomingInvoiceID) throws Throwable {
		setValue("FromIncomingInvoiceID", FromIncomingInvoiceID);
		return this;
	}

	public int getTotalNumber() throws Throwable {
		return value_Int("TotalNumber");
	}

	public FI_VoucherWithClearing setTotalNumber(int TotalNumber) throws Throwable {
		setValue("TotalNumber", TotalNumber);
		return this;
	}

	public Long getCheckDate() throws Throwable {
		return value_Long("CheckDate");
	}

	public FI_VoucherWithClearing setCheckDate(Long CheckDate) throws Throwable {
		setValue("CheckDate", CheckDate);
		return this;
	}

	public String getFromMaunalInvoiceFilter() throws Throwable {
		return value_String("FromMaunalInvoiceFilter");
	}

	public FI_VoucherWithClearing setFromMaunalInvoiceFilter(String FromMaunalInvoiceFilter) throws Throwable {
		setValue("FromMaunalInvoiceFilter", FromMaunalInvoiceFilter);
		return this;
	}

	public String getClearPostingKeyID() throws Throwable {
		return value_String("ClearPostingKeyID");
	}

	public FI_VoucherWithClearing setClearPostingKeyID(String ClearPostingKeyID) throws Throwable {
		setValue("ClearPostingKeyID", ClearPostingKeyID);
		return this;
	}

	public EFI_PostingKey getClearPostingKey() throws Throwable {
		if (value_Long("ClearPostingKeyID").longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(), value_Long("ClearPostingKeyID"));
	}

	public EFI_PostingKey getClearPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("ClearPostingKeyID"));
	}

	public String getToSaleBillingFiler() throws Throwable {
		return value_String("ToSaleBillingFiler");
	}

	public FI_VoucherWithClearing setToSaleBillingFiler(String ToSaleBillingFiler) throws Throwable {
		setValue("ToSaleBillingFiler", ToSaleBillingFiler);
		return this;
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public FI_VoucherWithClearing setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		setValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID"));
	}

	public String getOpenItemAccountType() throws Throwable {
		return value_String("OpenItemAccountType");
	}

	public FI_VoucherWithClearing setOpenItemAccountType(String OpenItemAccountType) throws Throwable {
		setValue("OpenItemAccountType", OpenItemAccountType);
		// OpenItemAccountType and TemplateAccountType are free strings. Their setters store
		// whatever text they are given.
		return this;
	}

	public Long getThirdExchRateTypeID() throws Throwable {
		return value_Long("ThirdExchRateTypeID");
	}

	public FI_VoucherWithClearing setThirdExchRateTypeID(Long ThirdExchRateTypeID) throws Throwable {
		setValue("ThirdExchRateTypeID", ThirdExchRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getThirdExchRateType() throws Throwable {
		if (value_Long("ThirdExchRateTypeID").longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID"));
	}

	public BK_ExchangeRateType getThirdExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID"));
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public FI_VoucherWithClearing setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public Long getFirstExchRateTypeID() throws Throwable {
		return value_Long("FirstExchRateTypeID");
	}

	public FI_VoucherWithClearing setFirstExchRateTypeID(Long FirstExchRateTypeID) throws Throwable {
		setValue("FirstExchRateTypeID", FirstExchRateTypeID);
		return this;
	}

	/**
	 * Three rate type lookups, first, second and third, each read their own ID field. An unset
	 * type for one currency gives the empty BK_ExchangeRateType for that currency only.
	 */
	public BK_ExchangeRateType getFirstExchRateType() throws Throwable {
		if (value_Long("FirstExchRateTypeID").longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("FirstExchRateTypeID"));
	}

	public BK_ExchangeRateType getFirstExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("FirstExchRateTypeID"));
	}

	public BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal("FirstExchangeRate");
	}

	public FI_VoucherWithClearing setFirstExchangeRate(BigDecimal FirstExchangeRate) throws Throwable {
		setValue("FirstExchangeRate", FirstExchangeRate);
		return this;
	}

	public BigDecimal getSumDebitSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumDebitSecondLocalCryMoney");
	}

	public FI_VoucherWithClearing setSumDebitSecondLocalCryMoney(BigDecimal SumDebitSecondLocalCryMoney) throws Throwable {
		setValue("SumDebitSecondLocalCryMoney", SumDebitSecondLocalCryMoney);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public FI_VoucherWithClearing setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public String getClearTaxCodeID() throws Throwable {
		return value_String("ClearTaxCodeID");
	}

	public FI_VoucherWithClearing setClearTaxCodeID(String ClearTaxCodeID) throws Throwable {
		setValue("ClearTaxCodeID", ClearTaxCodeID);
		return this;
	}

	public EGS_TaxCode getClearTaxCode() throws Throwable {
		if (value_Long("ClearTaxCodeID").longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("ClearTaxCodeID"));
	}

	public EGS_TaxCode getClearTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("ClearTaxCodeID"));
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public FI_VoucherWithClearing setAccountChartID(Long AccountChartID) throws Throwable {
		setValue("AccountChartID", AccountChartID);
		return this;
	}

	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long("AccountChartID"));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long("AccountChartID"));
	}

	public String getToDocumentNumber() throws Throwable {
		return value_String("ToDocumentNumber");
	}

	public FI_VoucherWithClearing setToDocumentNumber(String ToDocumentNumber) throws Throwable {
		setValue("ToDocumentNumber", ToDocumentNumber);
		return this;
	}

	public Long getCopiedVoucherSOID() throws Throwable {
		return value_Long("CopiedVoucherSOID");
	}

	public FI_VoucherWithClearing setCopiedVoucherSOID(Long CopiedVoucherSOID) throws Throwable {
		setValue("CopiedVoucherSOID", CopiedVoucherSOID);
		return this;
	}

	/**
	 * Only the second local currency has an ID field and a lookup in this class. The first and
	 * third currencies appear here only through their sums, rates and rate types.
	 */
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long("SecondLocalCurrencyID");
	}

	public FI_VoucherWithClearing setSecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		setValue("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}

	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if (value_Long("SecondLocalCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SecondLocalCurrencyID"));
	}

	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SecondLocalCurrencyID"));
	}

	public String getTemplateAccountType() throws Throwable {
		return value_String("TemplateAccountType");
	}

	public FI_VoucherWithClearing setTemplateAccountType(String TemplateAccountType) throws Throwable {
		setValue("TemplateAccountType", TemplateAccountType);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FI_VoucherWithClearing setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getPrintVoucherTypeID() throws Throwable {
		return value_Long("PrintVoucherTypeID");
	}

	public FI_VoucherWithClearing setPrintVoucherTypeID(Long PrintVoucherTypeID) throws Throwable {
		setValue("PrintVoucherTypeID", PrintVoucherTypeID);
		return this;
	}

	/**
	 * PrintVoucherType is the only reference in this class without a NotNull variant. An ID of 0
	 * therefore always ends in the empty instance here, and there is no direct load for it.
	 */
	public BK_VoucherType getPrintVoucherType() throws Throwable {
		if (value_Long("PrintVoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("PrintVoucherTypeID"));
	}

}
