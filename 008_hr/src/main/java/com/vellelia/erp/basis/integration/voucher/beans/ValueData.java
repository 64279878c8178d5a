/*
 * Carries one source line from the bill to the voucher generator. A GLVchAbstract subclass fills
 * in the head and line values, and the transaction keys then read them, set the account and pass
 * the object to FIVoucherGenerator. Setters for ids and dates turn null into 0, so readers can
 * test for "not set" by comparing with 0; the two maps give "" and 0 for unknown keys. The
 * exchange rate is the only derived value: it is kept when set, and otherwise fetched for the
 * posting date on every read.
 */
package com.vellelia.erp.basis.integration.voucher.beans;

import com.vellelia.erp.basis.currency.ExchangeRateFormula;
import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * The values of one line of a source bill that a voucher line is made from: the bill's head values, the line's
 * amounts and partners, and the account and transaction key that the posting sets.
 */
public class ValueData {
	private final RichDocumentContext context;
	private final String formKey;
	private final Long billID;
	private final Long billDtlID;
	/**
	 * Free named text values that the fixed fields do not cover; a missing key reads as "".
	 */
	private final Map<String, String> beanStrings = new HashMap<>();
	/**
	 * Named dictionary ids; a missing key reads as 0.
	 */
	private final Map<String, Long> beanDicts = new HashMap<>();
	/**
	 * All ids and dates start at 0, meaning not set, and setters that use nz keep it that way by
	 * turning null into 0.
	 */
	private Long companyCodeID = 0L;
	private Long voucherTypeID = 0L;
	private Long documentDate = 0L;
	private Long postingDate = 0L;
	/**
	 * 0 means no rate was given, and getBillExchangeRate then fetches one.
	 */
	private BigDecimal billExchangeRate = BigDecimal.ZERO;
	private String documentNumber = "";
	private String voucherHeadText = "";
	private Long currencyID = 0L;
	private Long costCenterID = 0L;
	private Long customerID = 0L;
	private Long vendorID = 0L;
	private Long specialGLID = 0L;
	private BigDecimal billMoney = BigDecimal.ZERO;
	private BigDecimal billMoney_L = BigDecimal.ZERO;
	private Long accountID = 0L;
	private Long transactionKeyID = 0L;
	/**
	 * Stays null until setReversal is called; the two reversal ids start at 0.
	 */
	private String reversalFormKey;
	private Long reversalBillID = 0L;
	private Long reversalBillDtlID = 0L;

	public ValueData(RichDocumentContext context, String formKey, Long billID, Long billDtlID) {
		this.context = context;
		this.formKey = formKey;
		this.billID = billID;
		this.billDtlID = billDtlID;
	}

	public RichDocumentContext getMidContext() {
		return context;
	}

	/** The key of the source bill's form. */
	public String getFormKey() {
		return formKey;
	}

	public Long getBillID() {
		return billID;
	}

	public Long getBillDtlID() {
		return billDtlID;
	}

	/** Starts the posting of a transaction key: its id is kept and the account of an earlier key dropped. */
	public void reset(Long transactionKeyID) {
		this.transactionKeyID = transactionKeyID;
		// Clearing the account lets AbstractTransactionKey.newVoucherDtlMul find this key's own
		// account, instead of posting to the one chosen for the previous key.
		this.accountID = 0L;
	}

	public Long getTransactionKeyID() {
		return transactionKeyID;
	}

	public String getBeanString(String key) {
		String value = beanStrings.get(key);
		// Both a missing key and a key stored with null read as "", never null.
		return value == null ? "" : value;
	}

	public void setBeanString(String key, String value) {
		beanStrings.put(key, value);
	}

	/** A dictionary value (an id) of the line, 0 when not given. */
	public Long getBeanDict(String key) {
		Long value = beanDicts.get(key);
		// Both a missing key and a key stored with null read as 0.
		return value == null ? 0L : value;
	}

	public void setBeanDict(String key, Long value) {
		beanDicts.put(key, value);
	}

	/** Marks the voucher as the reversal of the one made from this source bill. */
	public void setReversal(String formKey, Long billID, Long billDtlID) {
		this.reversalFormKey = formKey;
		this.reversalBillID = billID;
		this.reversalBillDtlID = billDtlID;
	}

	public String getReversalFormKey() {
		return reversalFormKey;
	}

	public Long getReversalBillID() {
		return reversalBillID;
	}

	public Long getCompanyCodeID() {
		return companyCodeID;
	}

	public void setCompanyCodeID(Long companyCodeID) {
		this.companyCodeID = nz(companyCodeID);
	}

	public Long getVoucherTypeID() {
		return voucherTypeID;
	}

	public void setVoucherTypeID(Long voucherTypeID) {
		this.voucherTypeID = nz(voucherTypeID);
	}

	public Long getDocumentDate() {
		return documentDate;
	}

	public void setDocumentDate(Long documentDate) {
		this.documentDate = nz(documentDate);
	}

	public Long getPostingDate() {
		return postingDate;
	}

	public void setPostingDate(Long postingDate) {
		this.postingDate = nz(postingDate);
	}

	/**
	 * The rate from the bill's currency to the company code's; a rate of 0 (not given) is the one of the posting
	 * date, 1 when the two currencies are the same.
	 */
	public BigDecimal getBillExchangeRate() throws Throwable {
		// signum is used rather than equals, so a zero written with any scale, such as 0.00, also
		// counts as unset.
		if (billExchangeRate.signum() != 0) {
			return billExchangeRate;
		}
		// Needs companyCodeID, currencyID and postingDate to be set first. The fetched rate is not
		// stored, so every call asks again.
		Long localCurrencyID = BK_CompanyCode.load(context, companyCodeID).getCurrencyID();
		return new ExchangeRateFormula(context).getExchangeRate(null, currencyID, localCurrencyID, postingDate);
	}

	public void setBillExchangeRate(BigDecimal billExchangeRate) {
		// Setting null stores 0, which makes the getter fetch the rate.
		this.billExchangeRate = billExchangeRate == null ? BigDecimal.ZERO : billExchangeRate;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getVoucherHeadText() {
		return voucherHeadText;
	}

	public void setVoucherHeadText(String voucherHeadText) {
		this.voucherHeadText = voucherHeadText;
	}

	public Long getCurrencyID() {
		return currencyID;
	}

	public void setCurrencyID(Long currencyID) {
		this.currencyID = nz(currencyID);
	}

	public Long getCostCenterID() {
		return costCenterID;
	}

	public void setCostCenterID(Long costCenterID) {
		this.costCenterID = nz(costCenterID);
	}

	public Long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(Long customerID) {
		this.customerID = nz(customerID);
	}

	public Long getVendorID() {
		return vendorID;
	}

	public void setVendorID(Long vendorID) {
		this.vendorID = nz(vendorID);
	}

	public Long getSpecialGLID() {
		return specialGLID;
	}

	public void setSpecialGLID(Long specialGLID) {
		this.specialGLID = nz(specialGLID);
	}

	public BigDecimal getBillMoney() {
		return billMoney;
	}

	public void setBillMoney(BigDecimal billMoney) {
		this.billMoney = billMoney;
	}

	public BigDecimal getBillMoney_L() {
		return billMoney_L;
	}

	public void setBillMoney_L(BigDecimal billMoney_L) {
		this.billMoney_L = billMoney_L;
	}

	public Long getAccountID() {
		return accountID;
	}

	public void setAccountID(Long accountID) {
		// Setting null or 0 makes newVoucherDtlMul fall back to the transaction key's account
		// table.
		this.accountID = nz(accountID);
	}

	private static Long nz(Long value) {
		return value == null ? 0L : value;
	}
}
