/*
 * Builds a query for FI_Voucher bill entities one field at a time and then runs it. Each named
 * method passes one fixed field-name literal and its argument to the inherited addFieldValue, then
 * returns the same loader so calls can be chained. The finished loader is handed to
 * EntityContext.findBillEntity by load(), and loadNotNull() is the same call with a null check.
 * load(Long) is a separate path that looks up one entity by primary key, and it refuses to run
 * once the inherited whereExpression is set. The loader holds its conditions between calls, so set
 * them first and call a load method last.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, and every setter returns FI_Voucher_Loader. A chain can
 * therefore mix any setters, in any order, and still end in one of the FI_Voucher-typed load
 * methods.
 */
public class FI_Voucher_Loader extends AbstractBillLoader<FI_Voucher_Loader> {
	
	/**
	 * The constructor is protected, so only subclasses or code in this package can create a
	 * loader. It declares Throwable because the base constructor it calls does.
	 */
	protected FI_Voucher_Loader(RichDocumentContext context) throws Throwable {
		// The "FI_Voucher" key given to the base matches the FI_Voucher class that all three load
		// methods request. If one is changed, the other must change with it so the loader and its
		// lookups refer to the same entity.
		super(context, "FI_Voucher");
	}

	/**
	 * The parameter is a primitive int, so a value is always supplied. It is boxed when passed on,
	 * and 0 is forwarded as 0 rather than left out.
	 */
	public FI_Voucher_Loader IsReversalDocument(int isReversalDocument) throws Throwable {        
		// The string literal, not the method name, is the field key handed to the base class.
		// Renaming the method is harmless, but editing the literal changes which field the
		// condition targets.
		addFieldValue("IsReversalDocument", isReversalDocument);
		// Returning this is what allows a chain such as IsReversalDocument(1).Status(2).load():
		// each call adds to the same loader instead of making a copy.
		return this;
	}

	/**
	 * String arguments are forwarded exactly as given. There is no trimming or null/empty check
	 * here, so null, "" and padded text all reach addFieldValue unchanged.
	 */
	public FI_Voucher_Loader TransactionCode(String transactionCode) throws Throwable {        
		addFieldValue("TransactionCode", transactionCode);
		return this;
	}

	/**
	 * Long parameters are boxed, so null compiles and is passed straight through. Nothing here
	 * checks that the id is positive or that it exists.
	 */
	public FI_Voucher_Loader ThirdLocalCurrencyID(Long thirdLocalCurrencyID) throws Throwable {        
		addFieldValue("ThirdLocalCurrencyID", thirdLocalCurrencyID);
		return this;
	}

	/**
	 * First, second and third local currency each have their own key. Setting one adds nothing for
	 * the others, and the Dtl_ variants further down are separate keys again.
	 */
	public FI_Voucher_Loader FirstLocalCurrencyID(Long firstLocalCurrencyID) throws Throwable {        
		addFieldValue("FirstLocalCurrencyID", firstLocalCurrencyID);
		return this;
	}

	/**
	 * Status takes an int while CheckStatus further down takes a Long. Each forwards the type it
	 * declares, so a caller must use the matching Java type.
	 */
	public FI_Voucher_Loader Status(int status) throws Throwable {        
		addFieldValue("Status", status);
		return this;
	}

	/**
	 * This reversal reason id is one of several reversal-related fields, along with
	 * IsReversalDocument, IsReversed and ReversalDocumentSOID. Each one is added as an independent
	 * condition.
	 */
	public FI_Voucher_Loader ReversalReasonID(Long reversalReasonID) throws Throwable {        
		addFieldValue("ReversalReasonID", reversalReasonID);
		return this;
	}

	/**
	 * This text key is forwarded as given. Only this method uses it, and nothing here links it to
	 * DocumentNumber.
	 */
	public FI_Voucher_Loader CrossCpyCodeDocumentNumber(String crossCpyCodeDocumentNumber) throws Throwable {        
		addFieldValue("CrossCpyCodeDocumentNumber", crossCpyCodeDocumentNumber);
		return this;
	}

	/**
	 * An int counter value; like every int setter here, it cannot express "no value", and a 0 is a
	 * real condition value.
	 */
	public FI_Voucher_Loader SequenceValue(int sequenceValue) throws Throwable {        
		addFieldValue("SequenceValue", sequenceValue);
		return this;
	}

	/**
	 * LedgerID and LedgerGroupID are distinct keys, so filtering by one does not imply the other.
	 * For example, LedgerID(5L) adds only the "LedgerID" entry.
	 */
	public FI_Voucher_Loader LedgerID(Long ledgerID) throws Throwable {        
		addFieldValue("LedgerID", ledgerID);
		return this;
	}

	/**
	 * CheckerID and AuditorID are separate id fields, and CheckDate and AuditDate are their
	 * separate Long companions.
	 */
	public FI_Voucher_Loader CheckerID(Long checkerID) throws Throwable {        
		addFieldValue("CheckerID", checkerID);
		return this;
	}

	/**
	 * Setting SOID here only adds a field condition through addFieldValue. The primary-key lookup
	 * is load(Long OID), which rejects the call whenever the inherited whereExpression is already
	 * non-null.
	 */
	public FI_Voucher_Loader SOID(Long sOID) throws Throwable {        
		addFieldValue("SOID", sOID);
		return this;
	}

	/**
	 * A plain string field, passed to addFieldValue without parsing or validation.
	 */
	public FI_Voucher_Loader ResetPattern(String resetPattern) throws Throwable {        
		addFieldValue("ResetPattern", resetPattern);
		return this;
	}

	/**
	 * The three exchange-rate type ids are separate keys, one for each of the first, second and
	 * third slots.
	 */
	public FI_Voucher_Loader SecondExchRateTypeID(Long secondExchRateTypeID) throws Throwable {        
		addFieldValue("SecondExchRateTypeID", secondExchRateTypeID);
		return this;
	}

	/**
	 * Dates travel as Long values with no conversion here. The caller must pass the Long form
	 * directly, because no Date overload exists on this loader.
	 */
	public FI_Voucher_Loader DocumentDate(Long documentDate) throws Throwable {        
		addFieldValue("DocumentDate", documentDate);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own int key, separate from FiscalYear and FiscalPeriod. Calling
	 * FiscalYear(y) and FiscalPeriod(p) adds two conditions and never fills this one.
	 */
	public FI_Voucher_Loader FiscalYearPeriod(int fiscalYearPeriod) throws Throwable {        
		addFieldValue("FiscalYearPeriod", fiscalYearPeriod);
		return this;
	}

	public FI_Voucher_Loader AuditorID(Long auditorID) throws Throwable {        
		addFieldValue("AuditorID", auditorID);
		return this;
	}

	/**
	 * Creator and Modifier are ids given as Long, while CreateDate and ModifyDate are separate
	 * Long date keys. Each one is set independently.
	 */
	public FI_Voucher_Loader Creator(Long creator) throws Throwable {        
		addFieldValue("Creator", creator);
		return this;
	}

	public FI_Voucher_Loader CreateDate(Long createDate) throws Throwable {        
		addFieldValue("CreateDate", createDate);
		return this;
	}

	/**
	 * TotalNumber, TypeNumber, PrintNumber and PageNumber are separate int keys. None of them is
	 * derived from the others inside this loader.
	 */
	public FI_Voucher_Loader TotalNumber(int totalNumber) throws Throwable {        
		addFieldValue("TotalNumber", totalNumber);
		return this;
	}

	public FI_Voucher_Loader ThirdExchRateTypeID(Long thirdExchRateTypeID) throws Throwable {        
		addFieldValue("ThirdExchRateTypeID", thirdExchRateTypeID);
		return this;
	}

	public FI_Voucher_Loader FirstExchRateTypeID(Long firstExchRateTypeID) throws Throwable {        
		addFieldValue("FirstExchRateTypeID", firstExchRateTypeID);
		return this;
	}

	public FI_Voucher_Loader FiscalPeriod(int fiscalPeriod) throws Throwable {        
		addFieldValue("FiscalPeriod", fiscalPeriod);
		return this;
	}

	/**
	 * This takes the SOID of another voucher as a plain Long condition, forwarded unchanged.
	 */
	public FI_Voucher_Loader CopiedVoucherSOID(Long copiedVoucherSOID) throws Throwable {        
		addFieldValue("CopiedVoucherSOID", copiedVoucherSOID);
		return this;
	}

	public FI_Voucher_Loader PrintVoucherTypeID(Long printVoucherTypeID) throws Throwable {        
		addFieldValue("PrintVoucherTypeID", printVoucherTypeID);
		return this;
	}

	public FI_Voucher_Loader LedgerGroupID(Long ledgerGroupID) throws Throwable {        
		addFieldValue("LedgerGroupID", ledgerGroupID);
		return this;
	}

	public FI_Voucher_Loader TypeNumber(int typeNumber) throws Throwable {        
		addFieldValue("TypeNumber", typeNumber);
		return this;
	}

	/**
	 * The text is passed on unchanged, with no length or pattern check made here.
	 */
	public FI_Voucher_Loader ReferTransaction(String referTransaction) throws Throwable {        
		addFieldValue("ReferTransaction", referTransaction);
		return this;
	}

	/**
	 * Notes is the header-level key; Dtl_Notes further down is a different key and must be set
	 * through its own method.
	 */
	public FI_Voucher_Loader Notes(String notes) throws Throwable {        
		addFieldValue("Notes", notes);
		return this;
	}

	public FI_Voucher_Loader AuditDate(Long auditDate) throws Throwable {        
		addFieldValue("AuditDate", auditDate);
		return this;
	}

	/**
	 * Flags such as IsReversed are taken as int, not boolean. Any int, including values other than
	 * 0 or 1, is forwarded unchanged.
	 */
	public FI_Voucher_Loader IsReversed(int isReversed) throws Throwable {        
		addFieldValue("IsReversed", isReversed);
		return this;
	}

	/**
	 * CurrencyID and Dtl_CurrencyID are separate keys, so setting the header currency adds nothing
	 * for the Dtl_ one.
	 */
	public FI_Voucher_Loader CurrencyID(Long currencyID) throws Throwable {        
		addFieldValue("CurrencyID", currencyID);
		return this;
	}

	/**
	 * SrcSOID, SrcFormKey and SrcCompanyCodeID are separate source-related keys. Their Dtl_
	 * counterparts, Dtl_SrcSOID, Dtl_SrcOID and Dtl_SrcFormKey, are distinct again.
	 */
	public FI_Voucher_Loader SrcSOID(Long srcSOID) throws Throwable {        
		addFieldValue("SrcSOID", srcSOID);
		return this;
	}

	public FI_Voucher_Loader ReferDocNo(String referDocNo) throws Throwable {        
		addFieldValue("ReferDocNo", referDocNo);
		return this;
	}

	/**
	 * Like the other Is* setters, this int flag is always supplied once it is called. To leave the
	 * field out, skip the call rather than passing 0.
	 */
	public FI_Voucher_Loader IsClearingDocument(int isClearingDocument) throws Throwable {        
		addFieldValue("IsClearingDocument", isClearingDocument);
		return this;
	}

	public FI_Voucher_Loader IsCalculateTax(int isCalculateTax) throws Throwable {        
		addFieldValue("IsCalculateTax", isCalculateTax);
		return this;
	}

	public FI_Voucher_Loader IsLedgerGroupVoucher(int isLedgerGroupVoucher) throws Throwable {        
		addFieldValue("IsLedgerGroupVoucher", isLedgerGroupVoucher);
		return this;
	}

	/**
	 * CountryAccountChartID and AccountChartID are separate keys, as are CountryAccountID and
	 * AccountID further down.
	 */
	public FI_Voucher_Loader CountryAccountChartID(Long countryAccountChartID) throws Throwable {        
		addFieldValue("CountryAccountChartID", countryAccountChartID);
		return this;
	}

	public FI_Voucher_Loader IsNetEntry(int isNetEntry) throws Throwable {        
		addFieldValue("IsNetEntry", isNetEntry);
		return this;
	}

	public FI_Voucher_Loader IsAccountCarryForward(int isAccountCarryForward) throws Throwable {        
		addFieldValue("IsAccountCarryForward", isAccountCarryForward);
		return this;
	}

	public FI_Voucher_Loader PrintNumber(int printNumber) throws Throwable {        
		addFieldValue("PrintNumber", printNumber);
		return this;
	}

	/**
	 * This is an int field forwarded through addFieldValue without any range check here.
	 */
	public FI_Voucher_Loader DisplayStyle(int displayStyle) throws Throwable {        
		addFieldValue("DisplayStyle", displayStyle);
		return this;
	}

	public FI_Voucher_Loader VoucherTypeID(Long voucherTypeID) throws Throwable {        
		addFieldValue("VoucherTypeID", voucherTypeID);
		return this;
	}

	public FI_Voucher_Loader ModifyDate(Long modifyDate) throws Throwable {        
		addFieldValue("ModifyDate", modifyDate);
		return this;
	}

	public FI_Voucher_Loader ExchangeRateDate(Long exchangeRateDate) throws Throwable {        
		addFieldValue("ExchangeRateDate", exchangeRateDate);
		return this;
	}

	/**
	 * DocumentNumber is a String key, set independently of SequenceValue and TypeNumber, which are
	 * ints.
	 */
	public FI_Voucher_Loader DocumentNumber(String documentNumber) throws Throwable {        
		addFieldValue("DocumentNumber", documentNumber);
		return this;
	}

	/**
	 * CompanyCodeID, Dtl_CompanyCodeID, SrcCompanyCodeID and ScrapCompanyCodeID are four distinct
	 * keys. A chain that sets one leaves the other three untouched.
	 */
	public FI_Voucher_Loader CompanyCodeID(Long companyCodeID) throws Throwable {        
		addFieldValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public FI_Voucher_Loader ReversalDocumentSOID(Long reversalDocumentSOID) throws Throwable {        
		addFieldValue("ReversalDocumentSOID", reversalDocumentSOID);
		return this;
	}

	public FI_Voucher_Loader CheckDate(Long checkDate) throws Throwable {        
		addFieldValue("CheckDate", checkDate);
		return this;
	}

	/**
	 * BusinessTransactionID and Dtl_BusinessTransactionID differ only by the Dtl_ prefix, and that
	 * prefix is part of the key literal.
	 */
	public FI_Voucher_Loader BusinessTransactionID(Long businessTransactionID) throws Throwable {        
		addFieldValue("BusinessTransactionID", businessTransactionID);
		return this;
	}

	public FI_Voucher_Loader SrcFormKey(String srcFormKey) throws Throwable {        
		addFieldValue("SrcFormKey", srcFormKey);
		return this;
	}

	public FI_Voucher_Loader AccountChartID(Long accountChartID) throws Throwable {        
		addFieldValue("AccountChartID", accountChartID);
		return this;
	}

	public FI_Voucher_Loader SecondLocalCurrencyID(Long secondLocalCurrencyID) throws Throwable {        
		addFieldValue("SecondLocalCurrencyID", secondLocalCurrencyID);
		return this;
	}

	public FI_Voucher_Loader ClientID(Long clientID) throws Throwable {        
		addFieldValue("ClientID", clientID);
		return this;
	}

	/**
	 * FiscalYear is a plain int condition. As with FiscalPeriod, nothing checks that the year and
	 * the period form a consistent pair.
	 */
	public FI_Voucher_Loader FiscalYear(int fiscalYear) throws Throwable {        
		addFieldValue("FiscalYear", fiscalYear);
		return this;
	}

	public FI_Voucher_Loader IsCheckDateInSamePeriod(int isCheckDateInSamePeriod) throws Throwable {        
		addFieldValue("IsCheckDateInSamePeriod", isCheckDateInSamePeriod);
		return this;
	}

	public FI_Voucher_Loader PageNumber(int pageNumber) throws Throwable {        
		addFieldValue("PageNumber", pageNumber);
		return this;
	}

	public FI_Voucher_Loader IsGenByBusiness(int isGenByBusiness) throws Throwable {        
		addFieldValue("IsGenByBusiness", isGenByBusiness);
		return this;
	}

	public FI_Voucher_Loader Modifier(Long modifier) throws Throwable {        
		addFieldValue("Modifier", modifier);
		return this;
	}

	/**
	 * PostingDate is one of several Long date keys, alongside DocumentDate, ExchangeRateDate,
	 * ValueDate, DueDate and BaseLineDate. None of them is computed from another here.
	 */
	public FI_Voucher_Loader PostingDate(Long postingDate) throws Throwable {        
		addFieldValue("PostingDate", postingDate);
		return this;
	}

	public FI_Voucher_Loader SrcCompanyCodeID(Long srcCompanyCodeID) throws Throwable {        
		addFieldValue("SrcCompanyCodeID", srcCompanyCodeID);
		return this;
	}

	/**
	 * From this method onward, many keys name line-item style data, such as item category,
	 * segment, account and material ids. They are still added through the same addFieldValue call
	 * on the same loader.
	 */
	public FI_Voucher_Loader ItemCategoryID(Long itemCategoryID) throws Throwable {        
		addFieldValue("ItemCategoryID", itemCategoryID);
		return this;
	}

	public FI_Voucher_Loader SegmentID(Long segmentID) throws Throwable {        
		addFieldValue("SegmentID", segmentID);
		return this;
	}

	public FI_Voucher_Loader ItemType(String itemType) throws Throwable {        
		addFieldValue("ItemType", itemType);
		return this;
	}

	/**
	 * The Dtl_ local currency setters mirror the header ones, but they send keys that carry the
	 * Dtl_ prefix.
	 */
	public FI_Voucher_Loader Dtl_SecondLocalCurrencyID(Long dtl_SecondLocalCurrencyID) throws Throwable {        
		addFieldValue("Dtl_SecondLocalCurrencyID", dtl_SecondLocalCurrencyID);
		return this;
	}

	public FI_Voucher_Loader CreditControlAreaID(Long creditControlAreaID) throws Throwable {        
		addFieldValue("CreditControlAreaID", creditControlAreaID);
		return this;
	}

	public FI_Voucher_Loader CustomerID(Long customerID) throws Throwable {        
		addFieldValue("CustomerID", customerID);
		return this;
	}

	public FI_Voucher_Loader PartnerProfitCenterID(Long partnerProfitCenterID) throws Throwable {        
		addFieldValue("PartnerProfitCenterID", partnerProfitCenterID);
		return this;
	}

	/**
	 * The voucher detail OID and SOID pair for earmarked funds are separate Long keys. Setting one
	 * does not set the other.
	 */
	public FI_Voucher_Loader EarmarkedFundVoucherDtlOID(Long earmarkedFundVoucherDtlOID) throws Throwable {        
		addFieldValue("EarmarkedFundVoucherDtlOID", earmarkedFundVoucherDtlOID);
		return this;
	}

	public FI_Voucher_Loader ScrapAssetValueDate(Long scrapAssetValueDate) throws Throwable {        
		addFieldValue("ScrapAssetValueDate", scrapAssetValueDate);
		return this;
	}

	public FI_Voucher_Loader BankAccountSOID(Long bankAccountSOID) throws Throwable {        
		addFieldValue("BankAccountSOID", bankAccountSOID);
		return this;
	}

	/**
	 * The literal "CNAccountID" is forwarded as written, and the parameter name cNAccountID is
	 * only the lowered first letter.
	 */
	public FI_Voucher_Loader CNAccountID(Long cNAccountID) throws Throwable {        
		addFieldValue("CNAccountID", cNAccountID);
		return this;
	}

	public FI_Voucher_Loader IsAuto(int isAuto) throws Throwable {        
		addFieldValue("IsAuto", isAuto);
		return this;
	}

	public FI_Voucher_Loader IsCompletelyScrapped(int isCompletelyScrapped) throws Throwable {        
		addFieldValue("IsCompletelyScrapped", isCompletelyScrapped);
		return this;
	}

	public FI_Voucher_Loader WBSElementID(Long wBSElementID) throws Throwable {        
		addFieldValue("WBSElementID", wBSElementID);
		return this;
	}

	/**
	 * The key literal "OrginalVoucherSOID" must stay spelled exactly as it is here for the
	 * condition to hit the same field. OrginalVoucherDtlOID further down follows the same
	 * spelling.
	 */
	public FI_Voucher_Loader OrginalVoucherSOID(Long orginalVoucherSOID) throws Throwable {        
		addFieldValue("OrginalVoucherSOID", orginalVoucherSOID);
		return this;
	}

	public FI_Voucher_Loader PurchaseOrderSOID(Long purchaseOrderSOID) throws Throwable {        
		addFieldValue("PurchaseOrderSOID", purchaseOrderSOID);
		return this;
	}

	public FI_Voucher_Loader BankCodeID(Long bankCodeID) throws Throwable {        
		addFieldValue("BankCodeID", bankCodeID);
		return this;
	}

	public FI_Voucher_Loader CostObjectID(Long costObjectID) throws Throwable {        
		addFieldValue("CostObjectID", costObjectID);
		return this;
	}

	public FI_Voucher_Loader CommercialDraftSOID(Long commercialDraftSOID) throws Throwable {        
		addFieldValue("CommercialDraftSOID", commercialDraftSOID);
		return this;
	}

	public FI_Voucher_Loader ProfitSegmentSOID(Long profitSegmentSOID) throws Throwable {        
		addFieldValue("ProfitSegmentSOID", profitSegmentSOID);
		return this;
	}

	/**
	 * Dtl_SrcOID and Dtl_SrcSOID are two different keys, an OID and an SOID, both forwarded as
	 * Long.
	 */
	public FI_Voucher_Loader Dtl_SrcOID(Long dtl_SrcOID) throws Throwable {        
		addFieldValue("Dtl_SrcOID", dtl_SrcOID);
		return this;
	}

	public FI_Voucher_Loader DtlCashFlowItemID(Long dtlCashFlowItemID) throws Throwable {        
		addFieldValue("DtlCashFlowItemID", dtlCashFlowItemID);
		return this;
	}

	public FI_Voucher_Loader SaleOrderSOID(Long saleOrderSOID) throws Throwable {        
		addFieldValue("SaleOrderSOID", saleOrderSOID);
		return this;
	}

	public FI_Voucher_Loader BusinessAreaID(Long businessAreaID) throws Throwable {        
		addFieldValue("BusinessAreaID", businessAreaID);
		return this;
	}

	public FI_Voucher_Loader LeaseContractSOID(Long leaseContractSOID) throws Throwable {        
		addFieldValue("LeaseContractSOID", leaseContractSOID);
		return this;
	}

	/**
	 * ValueStringDtlOID and ValueStringID are separate Long keys.
	 */
	public FI_Voucher_Loader ValueStringDtlOID(Long valueStringDtlOID) throws Throwable {        
		addFieldValue("ValueStringDtlOID", valueStringDtlOID);
		return this;
	}

	public FI_Voucher_Loader Dtl_CompanyCodeID(Long dtl_CompanyCodeID) throws Throwable {        
		addFieldValue("Dtl_CompanyCodeID", dtl_CompanyCodeID);
		return this;
	}

	public FI_Voucher_Loader PurchaseContractSOID(Long purchaseContractSOID) throws Throwable {        
		addFieldValue("PurchaseContractSOID", purchaseContractSOID);
		return this;
	}

	/**
	 * Direction is an int forwarded unchanged; no set of allowed values is enforced in this class.
	 */
	public FI_Voucher_Loader Direction(int direction) throws Throwable {        
		addFieldValue("Direction", direction);
		return this;
	}

	public FI_Voucher_Loader PartnerSegmentID(Long partnerSegmentID) throws Throwable {        
		addFieldValue("PartnerSegmentID", partnerSegmentID);
		return this;
	}

	public FI_Voucher_Loader ProfitCenterID(Long profitCenterID) throws Throwable {        
		addFieldValue("ProfitCenterID", profitCenterID);
		return this;
	}

	public FI_Voucher_Loader PurchaseOrderDtlOID(Long purchaseOrderDtlOID) throws Throwable {        
		addFieldValue("PurchaseOrderDtlOID", purchaseOrderDtlOID);
		return this;
	}

	public FI_Voucher_Loader AssetCardSOID(Long assetCardSOID) throws Throwable {        
		addFieldValue("AssetCardSOID", assetCardSOID);
		return this;
	}

	/**
	 * AssignmentNumber and SpecialGLAssignmentNumber are distinct String keys.
	 */
	public FI_Voucher_Loader AssignmentNumber(String assignmentNumber) throws Throwable {        
		addFieldValue("AssignmentNumber", assignmentNumber);
		return this;
	}

	public FI_Voucher_Loader ValueDate(Long valueDate) throws Throwable {        
		addFieldValue("ValueDate", valueDate);
		return this;
	}

	public FI_Voucher_Loader InvoiceListNumber(String invoiceListNumber) throws Throwable {        
		addFieldValue("InvoiceListNumber", invoiceListNumber);
		return this;
	}

	public FI_Voucher_Loader FundCenterID(Long fundCenterID) throws Throwable {        
		addFieldValue("FundCenterID", fundCenterID);
		return this;
	}

	public FI_Voucher_Loader TaxCodeID(Long taxCodeID) throws Throwable {        
		addFieldValue("TaxCodeID", taxCodeID);
		return this;
	}

	/**
	 * AccountID, GLAccountID, CNAccountID and CountryAccountID are four separate keys.
	 */
	public FI_Voucher_Loader AccountID(Long accountID) throws Throwable {        
		addFieldValue("AccountID", accountID);
		return this;
	}

	public FI_Voucher_Loader IsSplitCashFlowItem(int isSplitCashFlowItem) throws Throwable {        
		addFieldValue("IsSplitCashFlowItem", isSplitCashFlowItem);
		return this;
	}

	public FI_Voucher_Loader GLAccountID(Long gLAccountID) throws Throwable {        
		addFieldValue("GLAccountID", gLAccountID);
		return this;
	}

	public FI_Voucher_Loader ScrapCompanyCodeID(Long scrapCompanyCodeID) throws Throwable {        
		addFieldValue("ScrapCompanyCodeID", scrapCompanyCodeID);
		return this;
	}

	public FI_Voucher_Loader ScrapAssetsCardID(Long scrapAssetsCardID) throws Throwable {        
		addFieldValue("ScrapAssetsCardID", scrapAssetsCardID);
		return this;
	}

	public FI_Voucher_Loader VendorID(Long vendorID) throws Throwable {        
		addFieldValue("VendorID", vendorID);
		return this;
	}

	public FI_Voucher_Loader ActivityID(Long activityID) throws Throwable {        
		addFieldValue("ActivityID", activityID);
		return this;
	}

	public FI_Voucher_Loader TransactionKeyID(Long transactionKeyID) throws Throwable {        
		addFieldValue("TransactionKeyID", transactionKeyID);
		return this;
	}

	/**
	 * The sale order keys are set independently of each other: SaleOrderSOID, SaleOrderDtlOID and
	 * SaleOrderScheduleLineDtlOID.
	 */
	public FI_Voucher_Loader SaleOrderScheduleLineDtlOID(Long saleOrderScheduleLineDtlOID) throws Throwable {        
		addFieldValue("SaleOrderScheduleLineDtlOID", saleOrderScheduleLineDtlOID);
		return this;
	}

	public FI_Voucher_Loader ValueStringID(Long valueStringID) throws Throwable {        
		addFieldValue("ValueStringID", valueStringID);
		return this;
	}

	public FI_Voucher_Loader Dtl_ThirdLocalCurrencyID(Long dtl_ThirdLocalCurrencyID) throws Throwable {        
		addFieldValue("Dtl_ThirdLocalCurrencyID", dtl_ThirdLocalCurrencyID);
		return this;
	}

	public FI_Voucher_Loader PlantID(Long plantID) throws Throwable {        
		addFieldValue("PlantID", plantID);
		return this;
	}

	public FI_Voucher_Loader BankAccountName(String bankAccountName) throws Throwable {        
		addFieldValue("BankAccountName", bankAccountName);
		return this;
	}

	public FI_Voucher_Loader ScrapTransactionTypeID(Long scrapTransactionTypeID) throws Throwable {        
		addFieldValue("ScrapTransactionTypeID", scrapTransactionTypeID);
		return this;
	}

	public FI_Voucher_Loader SaleContractSOID(Long saleContractSOID) throws Throwable {        
		addFieldValue("SaleContractSOID", saleContractSOID);
		return this;
	}

	public FI_Voucher_Loader OrginalVoucherDtlOID(Long orginalVoucherDtlOID) throws Throwable {        
		addFieldValue("OrginalVoucherDtlOID", orginalVoucherDtlOID);
		return this;
	}

	/**
	 * OneTimeName and OneTimeAddress are free text values forwarded as given.
	 */
	public FI_Voucher_Loader OneTimeName(String oneTimeName) throws Throwable {        
		addFieldValue("OneTimeName", oneTimeName);
		return this;
	}

	public FI_Voucher_Loader PaymentCurrencyID(Long paymentCurrencyID) throws Throwable {        
		addFieldValue("PaymentCurrencyID", paymentCurrencyID);
		return this;
	}

	public FI_Voucher_Loader TaxSrcDtlOID(Long taxSrcDtlOID) throws Throwable {        
		addFieldValue("TaxSrcDtlOID", taxSrcDtlOID);
		return this;
	}

	public FI_Voucher_Loader OrderCategory(String orderCategory) throws Throwable {        
		addFieldValue("OrderCategory", orderCategory);
		return this;
	}

	public FI_Voucher_Loader CommitmentItemID(Long commitmentItemID) throws Throwable {        
		addFieldValue("CommitmentItemID", commitmentItemID);
		return this;
	}

	public FI_Voucher_Loader ContractNumber(String contractNumber) throws Throwable {        
		addFieldValue("ContractNumber", contractNumber);
		return this;
	}

	/**
	 * NetPaymentDay, DiscountDay1 and DiscountDay2 are each int keys. No ordering between them is
	 * checked here.
	 */
	public FI_Voucher_Loader NetPaymentDay(int netPaymentDay) throws Throwable {        
		addFieldValue("NetPaymentDay", netPaymentDay);
		return this;
	}

	public FI_Voucher_Loader Dtl_SrcSOID(Long dtl_SrcSOID) throws Throwable {        
		addFieldValue("Dtl_SrcSOID", dtl_SrcSOID);
		return this;
	}

	public FI_Voucher_Loader OneTimeAddress(String oneTimeAddress) throws Throwable {        
		addFieldValue("OneTimeAddress", oneTimeAddress);
		return this;
	}

	public FI_Voucher_Loader AssetValueDate(Long assetValueDate) throws Throwable {        
		addFieldValue("AssetValueDate", assetValueDate);
		return this;
	}

	public FI_Voucher_Loader CostCenterID(Long costCenterID) throws Throwable {        
		addFieldValue("CostCenterID", costCenterID);
		return this;
	}

	public FI_Voucher_Loader Dtl_FirstLocalCurrencyID(Long dtl_FirstLocalCurrencyID) throws Throwable {        
		addFieldValue("Dtl_FirstLocalCurrencyID", dtl_FirstLocalCurrencyID);
		return this;
	}

	/**
	 * DiscountDay2 appears before DiscountDay1 in this class, but the order of declaration has no
	 * effect. Only the order of the calls reaches addFieldValue.
	 */
	public FI_Voucher_Loader DiscountDay2(int discountDay2) throws Throwable {        
		addFieldValue("DiscountDay2", discountDay2);
		return this;
	}

	public FI_Voucher_Loader DiscountDay1(int discountDay1) throws Throwable {        
		addFieldValue("DiscountDay1", discountDay1);
		return this;
	}

	public FI_Voucher_Loader ReferenceVoucherDtlOID(Long referenceVoucherDtlOID) throws Throwable {        
		addFieldValue("ReferenceVoucherDtlOID", referenceVoucherDtlOID);
		return this;
	}

	public FI_Voucher_Loader Dtl_CurrencyID(Long dtl_CurrencyID) throws Throwable {        
		addFieldValue("Dtl_CurrencyID", dtl_CurrencyID);
		return this;
	}

	public FI_Voucher_Loader PartnerBusinessAreaID(Long partnerBusinessAreaID) throws Throwable {        
		addFieldValue("PartnerBusinessAreaID", partnerBusinessAreaID);
		return this;
	}

	public FI_Voucher_Loader SpecialGLAssignmentNumber(String specialGLAssignmentNumber) throws Throwable {        
		addFieldValue("SpecialGLAssignmentNumber", specialGLAssignmentNumber);
		return this;
	}

	public FI_Voucher_Loader PartnerFunctionalAreaID(Long partnerFunctionalAreaID) throws Throwable {        
		addFieldValue("PartnerFunctionalAreaID", partnerFunctionalAreaID);
		return this;
	}

	/**
	 * Dtl_OID is a condition key like any other here; it is not the primary key that load(Long)
	 * takes.
	 */
	public FI_Voucher_Loader Dtl_OID(Long dtl_OID) throws Throwable {        
		addFieldValue("Dtl_OID", dtl_OID);
		return this;
	}

	public FI_Voucher_Loader CountryAccountID(Long countryAccountID) throws Throwable {        
		addFieldValue("CountryAccountID", countryAccountID);
		return this;
	}

	public FI_Voucher_Loader IsPayment(int isPayment) throws Throwable {        
		addFieldValue("IsPayment", isPayment);
		return this;
	}

	public FI_Voucher_Loader PaymentMethodID(Long paymentMethodID) throws Throwable {        
		addFieldValue("PaymentMethodID", paymentMethodID);
		return this;
	}

	public FI_Voucher_Loader Dtl_Notes(String dtl_Notes) throws Throwable {        
		addFieldValue("Dtl_Notes", dtl_Notes);
		return this;
	}

	public FI_Voucher_Loader EarmarkedFundVoucherSOID(Long earmarkedFundVoucherSOID) throws Throwable {        
		addFieldValue("EarmarkedFundVoucherSOID", earmarkedFundVoucherSOID);
		return this;
	}

	public FI_Voucher_Loader ReasonCodeID(Long reasonCodeID) throws Throwable {        
		addFieldValue("ReasonCodeID", reasonCodeID);
		return this;
	}

	public FI_Voucher_Loader PostingKeyID(Long postingKeyID) throws Throwable {        
		addFieldValue("PostingKeyID", postingKeyID);
		return this;
	}

	/**
	 * DynOrderID takes a Long, while DynOrderIDItemKey further down is its own String key.
	 */
	public FI_Voucher_Loader DynOrderID(Long dynOrderID) throws Throwable {        
		addFieldValue("DynOrderID", dynOrderID);
		return this;
	}

	public FI_Voucher_Loader MoveTypeID(Long moveTypeID) throws Throwable {        
		addFieldValue("MoveTypeID", moveTypeID);
		return this;
	}

	public FI_Voucher_Loader PaymentBlockedID(Long paymentBlockedID) throws Throwable {        
		addFieldValue("PaymentBlockedID", paymentBlockedID);
		return this;
	}

	public FI_Voucher_Loader Dtl_SrcFormKey(String dtl_SrcFormKey) throws Throwable {        
		addFieldValue("Dtl_SrcFormKey", dtl_SrcFormKey);
		return this;
	}

	public FI_Voucher_Loader SpecialGLID(Long specialGLID) throws Throwable {        
		addFieldValue("SpecialGLID", specialGLID);
		return this;
	}

	public FI_Voucher_Loader EmployeeID(Long employeeID) throws Throwable {        
		addFieldValue("EmployeeID", employeeID);
		return this;
	}

	public FI_Voucher_Loader BankAccountNumber(String bankAccountNumber) throws Throwable {        
		addFieldValue("BankAccountNumber", bankAccountNumber);
		return this;
	}

	public FI_Voucher_Loader GlobalValuationTypeID(Long globalValuationTypeID) throws Throwable {        
		addFieldValue("GlobalValuationTypeID", globalValuationTypeID);
		return this;
	}

	/**
	 * IsSelect, IsSelect1 and IsSelect2 are three separate int keys, each set only by its own
	 * method.
	 */
	public FI_Voucher_Loader IsSelect1(int isSelect1) throws Throwable {        
		addFieldValue("IsSelect1", isSelect1);
		return this;
	}

	public FI_Voucher_Loader MaterialID(Long materialID) throws Throwable {        
		addFieldValue("MaterialID", materialID);
		return this;
	}

	public FI_Voucher_Loader PaymentTermID(Long paymentTermID) throws Throwable {        
		addFieldValue("PaymentTermID", paymentTermID);
		return this;
	}

	public FI_Voucher_Loader IsSelect2(int isSelect2) throws Throwable {        
		addFieldValue("IsSelect2", isSelect2);
		return this;
	}

	public FI_Voucher_Loader ProjectID(Long projectID) throws Throwable {        
		addFieldValue("ProjectID", projectID);
		return this;
	}

	/**
	 * CheckStatus is typed Long, unlike the int Status setter, and it is forwarded with that type.
	 */
	public FI_Voucher_Loader CheckStatus(Long checkStatus) throws Throwable {        
		addFieldValue("CheckStatus", checkStatus);
		return this;
	}

	public FI_Voucher_Loader CashFlowItemID(Long cashFlowItemID) throws Throwable {        
		addFieldValue("CashFlowItemID", cashFlowItemID);
		return this;
	}

	public FI_Voucher_Loader ActualPaymentTermID(Long actualPaymentTermID) throws Throwable {        
		addFieldValue("ActualPaymentTermID", actualPaymentTermID);
		return this;
	}

	public FI_Voucher_Loader NetworkID(Long networkID) throws Throwable {        
		addFieldValue("NetworkID", networkID);
		return this;
	}

	public FI_Voucher_Loader BaseLineDate(Long baseLineDate) throws Throwable {        
		addFieldValue("BaseLineDate", baseLineDate);
		return this;
	}

	/**
	 * FixedPaymentTerms is an int, separate from the Long ids PaymentTermID and
	 * ActualPaymentTermID.
	 */
	public FI_Voucher_Loader FixedPaymentTerms(int fixedPaymentTerms) throws Throwable {        
		addFieldValue("FixedPaymentTerms", fixedPaymentTerms);
		return this;
	}

	public FI_Voucher_Loader BaseUnitID(Long baseUnitID) throws Throwable {        
		addFieldValue("BaseUnitID", baseUnitID);
		return this;
	}

	/**
	 * Dtl_SOID is distinct from the header SOID key; choose the setter whose literal names the
	 * field you need.
	 */
	public FI_Voucher_Loader Dtl_SOID(Long dtl_SOID) throws Throwable {        
		addFieldValue("Dtl_SOID", dtl_SOID);
		return this;
	}

	public FI_Voucher_Loader TradePartnerID(Long tradePartnerID) throws Throwable {        
		addFieldValue("TradePartnerID", tradePartnerID);
		return this;
	}

	public FI_Voucher_Loader FundID(Long fundID) throws Throwable {        
		addFieldValue("FundID", fundID);
		return this;
	}

	public FI_Voucher_Loader Dtl_BusinessTransactionID(Long dtl_BusinessTransactionID) throws Throwable {        
		addFieldValue("Dtl_BusinessTransactionID", dtl_BusinessTransactionID);
		return this;
	}

	public FI_Voucher_Loader ControllingAreaID(Long controllingAreaID) throws Throwable {        
		addFieldValue("ControllingAreaID", controllingAreaID);
		return this;
	}

	public FI_Voucher_Loader DueDate(Long dueDate) throws Throwable {        
		addFieldValue("DueDate", dueDate);
		return this;
	}

	public FI_Voucher_Loader SaleOrderDtlOID(Long saleOrderDtlOID) throws Throwable {        
		addFieldValue("SaleOrderDtlOID", saleOrderDtlOID);
		return this;
	}

	public FI_Voucher_Loader BankStatementNumber(String bankStatementNumber) throws Throwable {        
		addFieldValue("BankStatementNumber", bankStatementNumber);
		return this;
	}

	public FI_Voucher_Loader IsSelect(int isSelect) throws Throwable {        
		addFieldValue("IsSelect", isSelect);
		return this;
	}

	public FI_Voucher_Loader HouseBankID(Long houseBankID) throws Throwable {        
		addFieldValue("HouseBankID", houseBankID);
		return this;
	}

	/**
	 * An int flag forwarded like the rest. This loader has no default when the method is not
	 * called.
	 */
	public FI_Voucher_Loader IsFMActive(int isFMActive) throws Throwable {        
		addFieldValue("IsFMActive", isFMActive);
		return this;
	}

	public FI_Voucher_Loader ReferenceVoucherSOID(Long referenceVoucherSOID) throws Throwable {        
		addFieldValue("ReferenceVoucherSOID", referenceVoucherSOID);
		return this;
	}

	public FI_Voucher_Loader IsChanged(int isChanged) throws Throwable {        
		addFieldValue("IsChanged", isChanged);
		return this;
	}

	public FI_Voucher_Loader TransactionTypeID(Long transactionTypeID) throws Throwable {        
		addFieldValue("TransactionTypeID", transactionTypeID);
		return this;
	}

	public FI_Voucher_Loader FunctionalAreaID(Long functionalAreaID) throws Throwable {        
		addFieldValue("FunctionalAreaID", functionalAreaID);
		return this;
	}

	/**
	 * AccountType takes a String rather than an id, and it is forwarded unchanged.
	 */
	public FI_Voucher_Loader AccountType(String accountType) throws Throwable {        
		addFieldValue("AccountType", accountType);
		return this;
	}

	public FI_Voucher_Loader PurchaseEmployeeID(Long purchaseEmployeeID) throws Throwable {        
		addFieldValue("PurchaseEmployeeID", purchaseEmployeeID);
		return this;
	}

	public FI_Voucher_Loader PaymentMethodSupplementID(Long paymentMethodSupplementID) throws Throwable {        
		addFieldValue("PaymentMethodSupplementID", paymentMethodSupplementID);
		return this;
	}

	public FI_Voucher_Loader AnalysisString(String analysisString) throws Throwable {        
		addFieldValue("AnalysisString", analysisString);
		return this;
	}

	public FI_Voucher_Loader ProductionOrderBOMOID(Long productionOrderBOMOID) throws Throwable {        
		addFieldValue("ProductionOrderBOMOID", productionOrderBOMOID);
		return this;
	}

	public FI_Voucher_Loader IsJoinCredit(int isJoinCredit) throws Throwable {        
		addFieldValue("IsJoinCredit", isJoinCredit);
		return this;
	}

	public FI_Voucher_Loader CostElementID(Long costElementID) throws Throwable {        
		addFieldValue("CostElementID", costElementID);
		return this;
	}

	public FI_Voucher_Loader DynOrderIDItemKey(String dynOrderIDItemKey) throws Throwable {        
		addFieldValue("DynOrderIDItemKey", dynOrderIDItemKey);
		return this;
	}

	public FI_Voucher_Loader ConsolidationTypeID(Long consolidationTypeID) throws Throwable {        
		addFieldValue("ConsolidationTypeID", consolidationTypeID);
		return this;
	}

	public FI_Voucher_Loader IsOpenItemManagement(int isOpenItemManagement) throws Throwable {        
		addFieldValue("IsOpenItemManagement", isOpenItemManagement);
		return this;
	}

	/**
	 * POID is a Long key with no link in this class to the purchase order SOID or DtlOID setters.
	 */
	public FI_Voucher_Loader POID(Long pOID) throws Throwable {        
		addFieldValue("POID", pOID);
		return this;
	}

	/**
	 * VERID and DVERID are separate int keys, each forwarded as given. Unlike the rest, they are
	 * plain conditions with no special handling here.
	 */
	public FI_Voucher_Loader VERID(int vERID) throws Throwable {        
		addFieldValue("VERID", vERID);
		return this;
	}
	
	public FI_Voucher_Loader DVERID(int dVERID) throws Throwable {        
		addFieldValue("DVERID", dVERID);
		return this;
	}
	
    public FI_Voucher load(Long OID) throws Throwable {
        // whereExpression is inherited state, and a non-null value means conditions already exist
        // on this loader. The key lookup is rejected up front rather than mixing the two ways of
        // selecting.
        if (whereExpression != null) {
            // The message says that no other condition may be set before fetching by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup receives the context, the FI_Voucher class and the OID, and the result is
        // cast to FI_Voucher. The class literal is what ties the lookup to this entity type.
        FI_Voucher entity = (FI_Voucher) EntityContext.findBillEntity(this.context, FI_Voucher.class, OID);
        // A null result means no entity came back for that OID. It is routed to the error helper
        // instead of being returned.
        if (entity == null) {
            throwBillEntityNotNullError(FI_Voucher.class, OID);
        }
        return entity;
    }

    @Override
    public FI_Voucher load() throws Throwable {
        // The loader itself is passed as the query, so every condition added by the setters goes
        // with it. Whatever findBillEntity returns, including null, is cast and returned without a
        // check.
        return (FI_Voucher) EntityContext.findBillEntity(this.context, FI_Voucher.class, this);
    }

    @Override
    public FI_Voucher loadNotNull() throws Throwable {
        // This reuses load(), so the chained conditions select the entity exactly as they would
        // for an unchecked load.
        FI_Voucher entity = load();
        // Null here means the conditions matched no entity. Only the class is passed to the
        // helper, because this path has no single OID to report.
        if (entity == null) {
            throwBillEntityNotNullError(FI_Voucher.class);
        }
        return entity;
    }

}
