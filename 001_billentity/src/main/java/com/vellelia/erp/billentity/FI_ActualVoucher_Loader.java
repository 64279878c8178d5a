/*
 * Gathers named field values for a voucher entity through a long fluent chain of setters, then
 * fetches one FI_ActualVoucher through EntityContext.findBillEntity. Each setter hands a fixed
 * string key and the caller's value to the inherited addFieldValue and returns the same loader, so
 * calls can be chained in any order before a load method ends the chain. The loader, its context
 * and its inherited state (addFieldValue's record of values and whereExpression) are shared by
 * every call in one chain. load(Long) looks an entity up by OID and refuses to run when
 * whereExpression is already set. load() passes the whole loader as the query, and loadNotNull()
 * wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Subclass of AbstractBillLoader that passes itself as the type argument; every setter below is
 * declared to return FI_ActualVoucher_Loader, so a chain keeps this concrete type and its full
 * setter list.
 */
public class FI_ActualVoucher_Loader extends AbstractBillLoader<FI_ActualVoucher_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can build the loader directly; any
	 * Throwable raised by the base constructor propagates unchanged to the caller.
	 */
	protected FI_ActualVoucher_Loader(RichDocumentContext context) throws Throwable {
		// The base loader receives the context that later lookups use, plus the key
		// "FI_ActualVoucher", which matches the entity class that the load methods below request
		// from EntityContext.
		super(context,"FI_ActualVoucher");
	}
	
	/**
	 * Typical setter: one call to addFieldValue, then return this. A Long parameter is boxed, so a
	 * null reference is accepted here and passed straight on; what a null means is decided by
	 * addFieldValue, not by this class.
	 */
	public FI_ActualVoucher_Loader ReversalDocumentSOID(Long value) throws Throwable {
		// The key string matches the method name exactly. Renaming one without the other changes
		// which field the value is recorded under, because the key is the only link between this
		// call and the field.
		this.addFieldValue("ReversalDocumentSOID", value);
		// Returning the same instance rather than a copy is what lets
		// loader.ReversalDocumentSOID(a).AuditorID(b) record both values on one object before a
		// load method reads it.
		return this;
	}

	public FI_ActualVoucher_Loader AuditorID(Long value) throws Throwable {
		this.addFieldValue("AuditorID", value);
		return this;
	}

	public FI_ActualVoucher_Loader Creator(Long value) throws Throwable {
		this.addFieldValue("Creator", value);
		return this;
	}

	public FI_ActualVoucher_Loader CreateDate(Long value) throws Throwable {
		this.addFieldValue("CreateDate", value);
		return this;
	}

	/**
	 * Flag-like fields such as IsReversalDocument take a primitive int, so callers cannot pass
	 * null. Passing a null Integer variable fails with a NullPointerException during unboxing at
	 * the call site, before addFieldValue is reached.
	 */
	public FI_ActualVoucher_Loader IsReversalDocument(int value) throws Throwable {
		this.addFieldValue("IsReversalDocument", value);
		return this;
	}

	/**
	 * String setters pass the reference through as given. Null and empty strings are not filtered
	 * here, so any trimming or emptiness rule belongs to the caller or to addFieldValue.
	 */
	public FI_ActualVoucher_Loader ReferDocNo(String value) throws Throwable {
		this.addFieldValue("ReferDocNo", value);
		return this;
	}

	public FI_ActualVoucher_Loader TransactionCode(String value) throws Throwable {
		this.addFieldValue("TransactionCode", value);
		return this;
	}

	/**
	 * TotalNumber is an int, so any int value, including zero and negatives, reaches addFieldValue
	 * unchecked; no range is enforced in this class.
	 */
	public FI_ActualVoucher_Loader TotalNumber(int value) throws Throwable {
		this.addFieldValue("TotalNumber", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsClearingDocument(int value) throws Throwable {
		this.addFieldValue("IsClearingDocument", value);
		return this;
	}

	public FI_ActualVoucher_Loader CheckDate(Long value) throws Throwable {
		this.addFieldValue("CheckDate", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsCalculateTax(int value) throws Throwable {
		this.addFieldValue("IsCalculateTax", value);
		return this;
	}

	/**
	 * The three local-currency IDs (First, Second, Third) use separate keys. Setting one never
	 * affects the others, and each has its own exchange-rate-type setter with a distinct key.
	 */
	public FI_ActualVoucher_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
		this.addFieldValue("ThirdLocalCurrencyID", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsLedgerGroupVoucher(int value) throws Throwable {
		this.addFieldValue("IsLedgerGroupVoucher", value);
		return this;
	}

	public FI_ActualVoucher_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		this.addFieldValue("FirstLocalCurrencyID", value);
		return this;
	}

	/**
	 * Status takes a raw int with no constant set or validation here, so the caller must supply a
	 * value that the stored field understands.
	 */
	public FI_ActualVoucher_Loader Status(int value) throws Throwable {
		this.addFieldValue("Status", value);
		return this;
	}

	public FI_ActualVoucher_Loader BusinessTransactionID(Long value) throws Throwable {
		this.addFieldValue("BusinessTransactionID", value);
		return this;
	}

	public FI_ActualVoucher_Loader CountryAccountChartID(Long value) throws Throwable {
		this.addFieldValue("CountryAccountChartID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ThirdExchRateTypeID(Long value) throws Throwable {
		this.addFieldValue("ThirdExchRateTypeID", value);
		return this;
	}

	/**
	 * SrcFormKey is the header-level key. Dtl_SrcFormKey further down is a different string, so
	 * setting one leaves the other unrecorded.
	 */
	public FI_ActualVoucher_Loader SrcFormKey(String value) throws Throwable {
		this.addFieldValue("SrcFormKey", value);
		return this;
	}

	public FI_ActualVoucher_Loader FirstExchRateTypeID(Long value) throws Throwable {
		this.addFieldValue("FirstExchRateTypeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ReversalReasonID(Long value) throws Throwable {
		this.addFieldValue("ReversalReasonID", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsNetEntry(int value) throws Throwable {
		this.addFieldValue("IsNetEntry", value);
		return this;
	}

	public FI_ActualVoucher_Loader CrossCpyCodeDocumentNumber(String value) throws Throwable {
		this.addFieldValue("CrossCpyCodeDocumentNumber", value);
		return this;
	}

	/**
	 * Example chain: loader.CompanyCodeID(5L).FiscalPeriod(3).load() makes two addFieldValue
	 * calls, ("CompanyCodeID", 5) then ("FiscalPeriod", 3), and then passes this loader to
	 * findBillEntity.
	 */
	public FI_ActualVoucher_Loader FiscalPeriod(int value) throws Throwable {
		this.addFieldValue("FiscalPeriod", value);
		return this;
	}

	public FI_ActualVoucher_Loader SequenceValue(int value) throws Throwable {
		this.addFieldValue("SequenceValue", value);
		return this;
	}

	public FI_ActualVoucher_Loader AccountChartID(Long value) throws Throwable {
		this.addFieldValue("AccountChartID", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsAccountCarryForward(int value) throws Throwable {
		this.addFieldValue("IsAccountCarryForward", value);
		return this;
	}

	public FI_ActualVoucher_Loader CopiedVoucherSOID(Long value) throws Throwable {
		this.addFieldValue("CopiedVoucherSOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader SecondLocalCurrencyID(Long value) throws Throwable {
		this.addFieldValue("SecondLocalCurrencyID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ClientID(Long value) throws Throwable {
		this.addFieldValue("ClientID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PrintNumber(int value) throws Throwable {
		this.addFieldValue("PrintNumber", value);
		return this;
	}

	public FI_ActualVoucher_Loader PrintVoucherTypeID(Long value) throws Throwable {
		this.addFieldValue("PrintVoucherTypeID", value);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent keys. This class never
	 * derives one from the others, so a caller that wants all three must set each one explicitly.
	 */
	public FI_ActualVoucher_Loader FiscalYear(int value) throws Throwable {
		this.addFieldValue("FiscalYear", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsCheckDateInSamePeriod(int value) throws Throwable {
		this.addFieldValue("IsCheckDateInSamePeriod", value);
		return this;
	}

	public FI_ActualVoucher_Loader DisplayStyle(int value) throws Throwable {
		this.addFieldValue("DisplayStyle", value);
		return this;
	}

	public FI_ActualVoucher_Loader LedgerID(Long value) throws Throwable {
		this.addFieldValue("LedgerID", value);
		return this;
	}

	public FI_ActualVoucher_Loader CheckerID(Long value) throws Throwable {
		this.addFieldValue("CheckerID", value);
		return this;
	}

	public FI_ActualVoucher_Loader LedgerGroupID(Long value) throws Throwable {
		this.addFieldValue("LedgerGroupID", value);
		return this;
	}

	public FI_ActualVoucher_Loader TypeNumber(int value) throws Throwable {
		this.addFieldValue("TypeNumber", value);
		return this;
	}

	/**
	 * SOID and Dtl_SOID are separate keys. Calling SOID(10L) records only "SOID"; "Dtl_SOID" stays
	 * unset unless Dtl_SOID is also called.
	 */
	public FI_ActualVoucher_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PageNumber(int value) throws Throwable {
		this.addFieldValue("PageNumber", value);
		return this;
	}

	public FI_ActualVoucher_Loader VoucherTypeID(Long value) throws Throwable {
		this.addFieldValue("VoucherTypeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsGenByBusiness(int value) throws Throwable {
		this.addFieldValue("IsGenByBusiness", value);
		return this;
	}

	/**
	 * Date-like fields such as ModifyDate are typed Long here. The loader does no date conversion,
	 * so the caller must already hold the numeric form that the field stores.
	 */
	public FI_ActualVoucher_Loader ModifyDate(Long value) throws Throwable {
		this.addFieldValue("ModifyDate", value);
		return this;
	}

	public FI_ActualVoucher_Loader ExchangeRateDate(Long value) throws Throwable {
		this.addFieldValue("ExchangeRateDate", value);
		return this;
	}

	public FI_ActualVoucher_Loader ResetPattern(String value) throws Throwable {
		this.addFieldValue("ResetPattern", value);
		return this;
	}

	public FI_ActualVoucher_Loader Modifier(Long value) throws Throwable {
		this.addFieldValue("Modifier", value);
		return this;
	}

	public FI_ActualVoucher_Loader ReferTransaction(String value) throws Throwable {
		this.addFieldValue("ReferTransaction", value);
		return this;
	}

	public FI_ActualVoucher_Loader Notes(String value) throws Throwable {
		this.addFieldValue("Notes", value);
		return this;
	}

	public FI_ActualVoucher_Loader AuditDate(Long value) throws Throwable {
		this.addFieldValue("AuditDate", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsReversed(int value) throws Throwable {
		this.addFieldValue("IsReversed", value);
		return this;
	}

	/**
	 * DocumentNumber and DraftNumber are both Strings under separate keys; neither setter checks
	 * or derives the other.
	 */
	public FI_ActualVoucher_Loader DocumentNumber(String value) throws Throwable {
		this.addFieldValue("DocumentNumber", value);
		return this;
	}

	public FI_ActualVoucher_Loader CurrencyID(Long value) throws Throwable {
		this.addFieldValue("CurrencyID", value);
		return this;
	}

	public FI_ActualVoucher_Loader CompanyCodeID(Long value) throws Throwable {
		this.addFieldValue("CompanyCodeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PostingDate(Long value) throws Throwable {
		this.addFieldValue("PostingDate", value);
		return this;
	}

	public FI_ActualVoucher_Loader SrcCompanyCodeID(Long value) throws Throwable {
		this.addFieldValue("SrcCompanyCodeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader SecondExchRateTypeID(Long value) throws Throwable {
		this.addFieldValue("SecondExchRateTypeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader SrcSOID(Long value) throws Throwable {
		this.addFieldValue("SrcSOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader DocumentDate(Long value) throws Throwable {
		this.addFieldValue("DocumentDate", value);
		return this;
	}

	public FI_ActualVoucher_Loader FiscalYearPeriod(int value) throws Throwable {
		this.addFieldValue("FiscalYearPeriod", value);
		return this;
	}

	public FI_ActualVoucher_Loader DraftNumber(String value) throws Throwable {
		this.addFieldValue("DraftNumber", value);
		return this;
	}

	public FI_ActualVoucher_Loader ItemCategoryID(Long value) throws Throwable {
		this.addFieldValue("ItemCategoryID", value);
		return this;
	}

	public FI_ActualVoucher_Loader SegmentID(Long value) throws Throwable {
		this.addFieldValue("SegmentID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ItemType(String value) throws Throwable {
		this.addFieldValue("ItemType", value);
		return this;
	}

	/**
	 * Setters whose names start with Dtl_ pair with an unprefixed twin, for example
	 * SecondLocalCurrencyID and Dtl_SecondLocalCurrencyID. The two differ only in their key
	 * string, so the prefix decides which field receives the value.
	 */
	public FI_ActualVoucher_Loader Dtl_SecondLocalCurrencyID(Long value) throws Throwable {
		this.addFieldValue("Dtl_SecondLocalCurrencyID", value);
		return this;
	}

	public FI_ActualVoucher_Loader CreditControlAreaID(Long value) throws Throwable {
		this.addFieldValue("CreditControlAreaID", value);
		return this;
	}

	public FI_ActualVoucher_Loader CustomerID(Long value) throws Throwable {
		this.addFieldValue("CustomerID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ReferenceType(String value) throws Throwable {
		this.addFieldValue("ReferenceType", value);
		return this;
	}

	public FI_ActualVoucher_Loader PartnerProfitCenterID(Long value) throws Throwable {
		this.addFieldValue("PartnerProfitCenterID", value);
		return this;
	}

	public FI_ActualVoucher_Loader EarmarkedFundVoucherDtlOID(Long value) throws Throwable {
		this.addFieldValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader BankAccountSOID(Long value) throws Throwable {
		this.addFieldValue("BankAccountSOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader FixedPaymentTerm(int value) throws Throwable {
		this.addFieldValue("FixedPaymentTerm", value);
		return this;
	}

	public FI_ActualVoucher_Loader WBSElementID(Long value) throws Throwable {
		this.addFieldValue("WBSElementID", value);
		return this;
	}

	public FI_ActualVoucher_Loader FIVoucherEntryDtlOID(Long value) throws Throwable {
		this.addFieldValue("FIVoucherEntryDtlOID", value);
		return this;
	}

	/**
	 * The key is sent exactly as spelled, "OrginalVoucherSOID", and the same spelling appears in
	 * OrginalVoucherDtlOID. Both method names and strings must keep that spelling to keep
	 * addressing the same fields.
	 */
	public FI_ActualVoucher_Loader OrginalVoucherSOID(Long value) throws Throwable {
		this.addFieldValue("OrginalVoucherSOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PurchaseOrderSOID(Long value) throws Throwable {
		this.addFieldValue("PurchaseOrderSOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader BankCodeID(Long value) throws Throwable {
		this.addFieldValue("BankCodeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader CostObjectID(Long value) throws Throwable {
		this.addFieldValue("CostObjectID", value);
		return this;
	}

	public FI_ActualVoucher_Loader CommercialDraftSOID(Long value) throws Throwable {
		this.addFieldValue("CommercialDraftSOID", value);
		return this;
	}

	/**
	 * Dtl_SrcOID has no unprefixed SrcOID twin in this class, while Dtl_SrcSOID pairs with
	 * SrcSOID. Not every Dtl_ key has a header counterpart.
	 */
	public FI_ActualVoucher_Loader Dtl_SrcOID(Long value) throws Throwable {
		this.addFieldValue("Dtl_SrcOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader SaleOrderSOID(Long value) throws Throwable {
		this.addFieldValue("SaleOrderSOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader BusinessAreaID(Long value) throws Throwable {
		this.addFieldValue("BusinessAreaID", value);
		return this;
	}

	public FI_ActualVoucher_Loader LeaseContractSOID(Long value) throws Throwable {
		this.addFieldValue("LeaseContractSOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ValueStringDtlOID(Long value) throws Throwable {
		this.addFieldValue("ValueStringDtlOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader Dtl_CompanyCodeID(Long value) throws Throwable {
		this.addFieldValue("Dtl_CompanyCodeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PurchaseContractSOID(Long value) throws Throwable {
		this.addFieldValue("PurchaseContractSOID", value);
		return this;
	}

	/**
	 * Direction is a plain int with no check here; any value, including zero, is recorded as
	 * given.
	 */
	public FI_ActualVoucher_Loader Direction(int value) throws Throwable {
		this.addFieldValue("Direction", value);
		return this;
	}

	public FI_ActualVoucher_Loader PartnerSegmentID(Long value) throws Throwable {
		this.addFieldValue("PartnerSegmentID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ProfitCenterID(Long value) throws Throwable {
		this.addFieldValue("ProfitCenterID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		this.addFieldValue("PurchaseOrderDtlOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader AssetCardSOID(Long value) throws Throwable {
		this.addFieldValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * EntryItemNo is an int and accepts any int value; numbering rules, if any, are not enforced
	 * by this loader.
	 */
	public FI_ActualVoucher_Loader EntryItemNo(int value) throws Throwable {
		this.addFieldValue("EntryItemNo", value);
		return this;
	}

	public FI_ActualVoucher_Loader AssignmentNumber(String value) throws Throwable {
		this.addFieldValue("AssignmentNumber", value);
		return this;
	}

	public FI_ActualVoucher_Loader ValueDate(Long value) throws Throwable {
		this.addFieldValue("ValueDate", value);
		return this;
	}

	public FI_ActualVoucher_Loader InvoiceListNumber(String value) throws Throwable {
		this.addFieldValue("InvoiceListNumber", value);
		return this;
	}

	public FI_ActualVoucher_Loader FundCenterID(Long value) throws Throwable {
		this.addFieldValue("FundCenterID", value);
		return this;
	}

	public FI_ActualVoucher_Loader TaxCodeID(Long value) throws Throwable {
		this.addFieldValue("TaxCodeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader AccountID(Long value) throws Throwable {
		this.addFieldValue("AccountID", value);
		return this;
	}

	public FI_ActualVoucher_Loader GLAccountID(Long value) throws Throwable {
		this.addFieldValue("GLAccountID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ClearingVoucherSOID(Long value) throws Throwable {
		this.addFieldValue("ClearingVoucherSOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader VendorID(Long value) throws Throwable {
		this.addFieldValue("VendorID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ActivityID(Long value) throws Throwable {
		this.addFieldValue("ActivityID", value);
		return this;
	}

	public FI_ActualVoucher_Loader TransactionKeyID(Long value) throws Throwable {
		this.addFieldValue("TransactionKeyID", value);
		return this;
	}

	public FI_ActualVoucher_Loader SaleOrderScheduleLineDtlOID(Long value) throws Throwable {
		this.addFieldValue("SaleOrderScheduleLineDtlOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ValueStringID(Long value) throws Throwable {
		this.addFieldValue("ValueStringID", value);
		return this;
	}

	public FI_ActualVoucher_Loader Dtl_ThirdLocalCurrencyID(Long value) throws Throwable {
		this.addFieldValue("Dtl_ThirdLocalCurrencyID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PlantID(Long value) throws Throwable {
		this.addFieldValue("PlantID", value);
		return this;
	}

	public FI_ActualVoucher_Loader AutoCheckType(String value) throws Throwable {
		this.addFieldValue("AutoCheckType", value);
		return this;
	}

	public FI_ActualVoucher_Loader BankAccountName(String value) throws Throwable {
		this.addFieldValue("BankAccountName", value);
		return this;
	}

	public FI_ActualVoucher_Loader SaleContractSOID(Long value) throws Throwable {
		this.addFieldValue("SaleContractSOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader OrginalVoucherDtlOID(Long value) throws Throwable {
		this.addFieldValue("OrginalVoucherDtlOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader OneTimeName(String value) throws Throwable {
		this.addFieldValue("OneTimeName", value);
		return this;
	}

	public FI_ActualVoucher_Loader PaymentCurrencyID(Long value) throws Throwable {
		this.addFieldValue("PaymentCurrencyID", value);
		return this;
	}

	public FI_ActualVoucher_Loader TaxSrcDtlOID(Long value) throws Throwable {
		this.addFieldValue("TaxSrcDtlOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader OrderCategory(String value) throws Throwable {
		this.addFieldValue("OrderCategory", value);
		return this;
	}

	public FI_ActualVoucher_Loader CommitmentItemID(Long value) throws Throwable {
		this.addFieldValue("CommitmentItemID", value);
		return this;
	}

	/**
	 * Payment-day fields (NetPaymentDay, DiscountDay1, DiscountDay2, FixedPaymentTerm) are
	 * primitive ints. An unset field simply has no addFieldValue call; it is never sent as zero.
	 */
	public FI_ActualVoucher_Loader NetPaymentDay(int value) throws Throwable {
		this.addFieldValue("NetPaymentDay", value);
		return this;
	}

	public FI_ActualVoucher_Loader Dtl_SrcSOID(Long value) throws Throwable {
		this.addFieldValue("Dtl_SrcSOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader CheckResultNumber(String value) throws Throwable {
		this.addFieldValue("CheckResultNumber", value);
		return this;
	}

	public FI_ActualVoucher_Loader OneTimeAddress(String value) throws Throwable {
		this.addFieldValue("OneTimeAddress", value);
		return this;
	}

	public FI_ActualVoucher_Loader ClearingStatus(int value) throws Throwable {
		this.addFieldValue("ClearingStatus", value);
		return this;
	}

	public FI_ActualVoucher_Loader AssetValueDate(Long value) throws Throwable {
		this.addFieldValue("AssetValueDate", value);
		return this;
	}

	public FI_ActualVoucher_Loader ClearingVoucherDtlOID(Long value) throws Throwable {
		this.addFieldValue("ClearingVoucherDtlOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader CostCenterID(Long value) throws Throwable {
		this.addFieldValue("CostCenterID", value);
		return this;
	}

	public FI_ActualVoucher_Loader Dtl_FirstLocalCurrencyID(Long value) throws Throwable {
		this.addFieldValue("Dtl_FirstLocalCurrencyID", value);
		return this;
	}

	/**
	 * DiscountDay2 appears before DiscountDay1 in the source, but declaration order has no effect.
	 * Values are recorded in the order the caller invokes the setters.
	 */
	public FI_ActualVoucher_Loader DiscountDay2(int value) throws Throwable {
		this.addFieldValue("DiscountDay2", value);
		return this;
	}

	public FI_ActualVoucher_Loader DiscountDay1(int value) throws Throwable {
		this.addFieldValue("DiscountDay1", value);
		return this;
	}

	public FI_ActualVoucher_Loader ReferenceVoucherDtlOID(Long value) throws Throwable {
		this.addFieldValue("ReferenceVoucherDtlOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader Dtl_CurrencyID(Long value) throws Throwable {
		this.addFieldValue("Dtl_CurrencyID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PartnerBusinessAreaID(Long value) throws Throwable {
		this.addFieldValue("PartnerBusinessAreaID", value);
		return this;
	}

	public FI_ActualVoucher_Loader SpecialGLAssignmentNumber(String value) throws Throwable {
		this.addFieldValue("SpecialGLAssignmentNumber", value);
		return this;
	}

	public FI_ActualVoucher_Loader PartnerFunctionalAreaID(Long value) throws Throwable {
		this.addFieldValue("PartnerFunctionalAreaID", value);
		return this;
	}

	/**
	 * Dtl_OID has no matching OID setter in this class, because the header object ID is supplied
	 * as the argument to load(Long) rather than through a setter.
	 */
	public FI_ActualVoucher_Loader Dtl_OID(Long value) throws Throwable {
		this.addFieldValue("Dtl_OID", value);
		return this;
	}

	public FI_ActualVoucher_Loader CountryAccountID(Long value) throws Throwable {
		this.addFieldValue("CountryAccountID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PaymentMethodID(Long value) throws Throwable {
		this.addFieldValue("PaymentMethodID", value);
		return this;
	}

	public FI_ActualVoucher_Loader Dtl_Notes(String value) throws Throwable {
		this.addFieldValue("Dtl_Notes", value);
		return this;
	}

	public FI_ActualVoucher_Loader EarmarkedFundVoucherSOID(Long value) throws Throwable {
		this.addFieldValue("EarmarkedFundVoucherSOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ReasonCodeID(Long value) throws Throwable {
		this.addFieldValue("ReasonCodeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PostingKeyID(Long value) throws Throwable {
		this.addFieldValue("PostingKeyID", value);
		return this;
	}

	public FI_ActualVoucher_Loader DynOrderID(Long value) throws Throwable {
		this.addFieldValue("DynOrderID", value);
		return this;
	}

	public FI_ActualVoucher_Loader MoveTypeID(Long value) throws Throwable {
		this.addFieldValue("MoveTypeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PaymentBlockedID(Long value) throws Throwable {
		this.addFieldValue("PaymentBlockedID", value);
		return this;
	}

	public FI_ActualVoucher_Loader Dtl_SrcFormKey(String value) throws Throwable {
		this.addFieldValue("Dtl_SrcFormKey", value);
		return this;
	}

	public FI_ActualVoucher_Loader BankCheckResultID(Long value) throws Throwable {
		this.addFieldValue("BankCheckResultID", value);
		return this;
	}

	public FI_ActualVoucher_Loader SpecialGLID(Long value) throws Throwable {
		this.addFieldValue("SpecialGLID", value);
		return this;
	}

	public FI_ActualVoucher_Loader BankMatchType(String value) throws Throwable {
		this.addFieldValue("BankMatchType", value);
		return this;
	}

	public FI_ActualVoucher_Loader EmployeeID(Long value) throws Throwable {
		this.addFieldValue("EmployeeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader GlobalValuationTypeID(Long value) throws Throwable {
		this.addFieldValue("GlobalValuationTypeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader BankAccountNumber(String value) throws Throwable {
		this.addFieldValue("BankAccountNumber", value);
		return this;
	}

	public FI_ActualVoucher_Loader MaterialID(Long value) throws Throwable {
		this.addFieldValue("MaterialID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PaymentTermID(Long value) throws Throwable {
		this.addFieldValue("PaymentTermID", value);
		return this;
	}

	public FI_ActualVoucher_Loader BankHookOperateDate(Long value) throws Throwable {
		this.addFieldValue("BankHookOperateDate", value);
		return this;
	}

	public FI_ActualVoucher_Loader ProjectID(Long value) throws Throwable {
		this.addFieldValue("ProjectID", value);
		return this;
	}

	public FI_ActualVoucher_Loader CashFlowItemID(Long value) throws Throwable {
		this.addFieldValue("CashFlowItemID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ClearingFiscalYear(int value) throws Throwable {
		this.addFieldValue("ClearingFiscalYear", value);
		return this;
	}

	public FI_ActualVoucher_Loader NetworkID(Long value) throws Throwable {
		this.addFieldValue("NetworkID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ActualPaymentTermID(Long value) throws Throwable {
		this.addFieldValue("ActualPaymentTermID", value);
		return this;
	}

	public FI_ActualVoucher_Loader BaseLineDate(Long value) throws Throwable {
		this.addFieldValue("BaseLineDate", value);
		return this;
	}

	/**
	 * BankContraFlag is an int like the Is* flags, so the same unboxing rule applies: a null
	 * Integer argument fails before the call.
	 */
	public FI_ActualVoucher_Loader BankContraFlag(int value) throws Throwable {
		this.addFieldValue("BankContraFlag", value);
		return this;
	}

	public FI_ActualVoucher_Loader Dtl_SOID(Long value) throws Throwable {
		this.addFieldValue("Dtl_SOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader BaseUnitID(Long value) throws Throwable {
		this.addFieldValue("BaseUnitID", value);
		return this;
	}

	public FI_ActualVoucher_Loader TradePartnerID(Long value) throws Throwable {
		this.addFieldValue("TradePartnerID", value);
		return this;
	}

	public FI_ActualVoucher_Loader FundID(Long value) throws Throwable {
		this.addFieldValue("FundID", value);
		return this;
	}

	public FI_ActualVoucher_Loader Dtl_BusinessTransactionID(Long value) throws Throwable {
		this.addFieldValue("Dtl_BusinessTransactionID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ControllingAreaID(Long value) throws Throwable {
		this.addFieldValue("ControllingAreaID", value);
		return this;
	}

	public FI_ActualVoucher_Loader DueDate(Long value) throws Throwable {
		this.addFieldValue("DueDate", value);
		return this;
	}

	public FI_ActualVoucher_Loader SaleOrderDtlOID(Long value) throws Throwable {
		this.addFieldValue("SaleOrderDtlOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader BankStatementNumber(String value) throws Throwable {
		this.addFieldValue("BankStatementNumber", value);
		return this;
	}

	public FI_ActualVoucher_Loader BankHookDate(Long value) throws Throwable {
		this.addFieldValue("BankHookDate", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue("IsSelect", value);
		return this;
	}

	public FI_ActualVoucher_Loader HouseBankID(Long value) throws Throwable {
		this.addFieldValue("HouseBankID", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsFMActive(int value) throws Throwable {
		this.addFieldValue("IsFMActive", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsChanged(int value) throws Throwable {
		this.addFieldValue("IsChanged", value);
		return this;
	}

	public FI_ActualVoucher_Loader ReferenceVoucherSOID(Long value) throws Throwable {
		this.addFieldValue("ReferenceVoucherSOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader TransactionTypeID(Long value) throws Throwable {
		this.addFieldValue("TransactionTypeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader FunctionalAreaID(Long value) throws Throwable {
		this.addFieldValue("FunctionalAreaID", value);
		return this;
	}

	public FI_ActualVoucher_Loader AccountType(String value) throws Throwable {
		this.addFieldValue("AccountType", value);
		return this;
	}

	public FI_ActualVoucher_Loader PurchaseEmployeeID(Long value) throws Throwable {
		this.addFieldValue("PurchaseEmployeeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader PaymentMethodSupplementID(Long value) throws Throwable {
		this.addFieldValue("PaymentMethodSupplementID", value);
		return this;
	}

	public FI_ActualVoucher_Loader AnalysisString(String value) throws Throwable {
		this.addFieldValue("AnalysisString", value);
		return this;
	}

	public FI_ActualVoucher_Loader ProductionOrderBOMOID(Long value) throws Throwable {
		this.addFieldValue("ProductionOrderBOMOID", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsJoinCredit(int value) throws Throwable {
		this.addFieldValue("IsJoinCredit", value);
		return this;
	}

	public FI_ActualVoucher_Loader CostElementID(Long value) throws Throwable {
		this.addFieldValue("CostElementID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ClearingDate(Long value) throws Throwable {
		this.addFieldValue("ClearingDate", value);
		return this;
	}

	/**
	 * DynOrderIDItemKey is a String and sits beside the Long DynOrderID; the two keys are recorded
	 * separately.
	 */
	public FI_ActualVoucher_Loader DynOrderIDItemKey(String value) throws Throwable {
		this.addFieldValue("DynOrderIDItemKey", value);
		return this;
	}

	public FI_ActualVoucher_Loader AutoCheckRuleID(Long value) throws Throwable {
		this.addFieldValue("AutoCheckRuleID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ConsolidationTypeID(Long value) throws Throwable {
		this.addFieldValue("ConsolidationTypeID", value);
		return this;
	}

	public FI_ActualVoucher_Loader ClearingFiscalPeriod(int value) throws Throwable {
		this.addFieldValue("ClearingFiscalPeriod", value);
		return this;
	}

	public FI_ActualVoucher_Loader IsOpenItemManagement(int value) throws Throwable {
		this.addFieldValue("IsOpenItemManagement", value);
		return this;
	}

	/**
	 * POID takes a Long, while VERID and DVERID below take ints. Each is recorded under its own
	 * key exactly as given.
	 */
	public FI_ActualVoucher_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID is a primitive int, so passing a null Integer fails at unboxing before reaching
	 * addFieldValue.
	 */
	public FI_ActualVoucher_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	/**
	 * Last of the setters. Like every other setter it records one key and value and returns this;
	 * the actual lookup is done only by the load methods below.
	 */
	public FI_ActualVoucher_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键取对象
	 */
	public FI_ActualVoucher load(Long OID) throws Throwable {
		// Loading by OID must start from a loader with no condition attached. If the inherited
		// whereExpression is already non-null, the method throws here before any lookup is made.
		if (this.whereExpression != null) {
			// A plain Exception is thrown, and its message says that no other condition may be set
			// before loading by primary key. Because the method is declared throws Throwable,
			// callers see this as a checked failure.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID goes straight to EntityContext along with the loader's context and the target
		// class; field values recorded by the setters are not passed on this path.
		FI_ActualVoucher obj = EntityContext.findBillEntity(this.context, FI_ActualVoucher.class, OID);
		// A null result means that no FI_ActualVoucher was found for this OID. For example,
		// load(42L) with no matching entity reaches the error call with the class and 42.
		if (obj == null) {
			// The error helper receives both the class and the OID, so the reported failure can
			// name the key that matched nothing.
			this.throwBillEntityNotNullError(FI_ActualVoucher.class, OID);
		}
		// When the lookup succeeds, the entity is returned as the loader got it from
		// EntityContext.
		return obj;
	}

	/**
	 * 按条件取对象
	 */
	@Override
	@SuppressWarnings("unchecked")
	public FI_ActualVoucher load() throws Throwable {
		// The whole loader is passed as the query, so every value recorded by earlier setters
		// reaches findBillEntity together. The cast to FI_ActualVoucher assumes the lookup returns
		// that class for this request. A null result is returned as is, without an error.
		return (FI_ActualVoucher)EntityContext.findBillEntity(this.context, FI_ActualVoucher.class, this);
	}

	/**
	 * 按条件取对象,如无则抛出异常
	 */
	@Override
	public FI_ActualVoucher loadNotNull() throws Throwable {
		// Reuses load(), so the same recorded field values and the same lookup path apply; the
		// only difference from load() is the null check that follows.
		FI_ActualVoucher obj = load();
		// Null here means that the recorded conditions matched no entity.
		if (obj == null) {
			// Unlike the OID variant, this error call receives only the class, because a
			// condition-based lookup has no single key to report.
			this.throwBillEntityNotNullError(FI_ActualVoucher.class);
		}
		// A non-null entity from load() is returned unchanged to the caller.
		return obj;
	}


}
