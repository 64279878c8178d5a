/*
 * Collects field values for FI_VoucherWithClearing bill entities and then fetches a matching
 * entity through EntityContext. Each fluent setter forwards a fixed field key and the caller's
 * value to the inherited addFieldValue and returns the same loader, so calls chain on one instance
 * and whatever that instance holds goes with it into load(). The no-argument load() passes the
 * loader itself to EntityContext.findBillEntity, and loadNotNull() wraps that call with a check
 * that reports a missing entity. The keyed load(Long) takes a separate path: it stops with an
 * exception when whereExpression is already set, then looks the entity up by primary value alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 会计凭证的Loader类 **/
@SuppressWarnings("unused")
public class FI_VoucherWithClearing_Loader extends AbstractBillLoader<FI_VoucherWithClearing_Loader> {
	
	/**
	 * Protected, so only classes in this package or subclasses can create a loader. The key handed
	 * to the superclass, "FI_VoucherWithClearing", matches the entity class that every load method
	 * below passes to findBillEntity and casts its result to.
	 */
	protected FI_VoucherWithClearing_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "FI_VoucherWithClearing");
	}
	
	/**
	 * Every setter below has one shape: the string literal is the field key handed to
	 * addFieldValue, and the method returns this so calls chain. For example,
	 * Status(1).LedgerID(7L).load() makes two addFieldValue calls on one loader and then runs the
	 * lookup with that loader. Flag-like setters such as this one take a primitive int, so they
	 * can never pass null.
	 */
	public FI_VoucherWithClearing_Loader IsReversalDocument(int value) throws Throwable {
		// addFieldValue receives this literal, not the method name. Renaming the method leaves the
		// key unchanged, while editing the literal changes the key that is sent.
		addFieldValue("IsReversalDocument", value);
		return this;
	}
	/**
	 * A String parameter may be null or empty. The value is forwarded unchanged, so how such a
	 * value is treated is decided in addFieldValue, not here.
	 */
	public FI_VoucherWithClearing_Loader ReferDocNo(String value) throws Throwable {
		addFieldValue("ReferDocNo", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader TransactionCode(String value) throws Throwable {
		addFieldValue("TransactionCode", value);
		return this;
	}
	/**
	 * No range check is made on int flags in this class. Any int, including negative values or
	 * values other than 0 and 1, is forwarded exactly as given.
	 */
	public FI_VoucherWithClearing_Loader IsClearingDocument(int value) throws Throwable {
		addFieldValue("IsClearingDocument", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsCalculateTax(int value) throws Throwable {
		addFieldValue("IsCalculateTax", value);
		return this;
	}
	/**
	 * Id-style setters take a boxed Long. A primitive long argument autoboxes, and a null argument
	 * reaches addFieldValue as null because this method does not check for it.
	 */
	public FI_VoucherWithClearing_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
		addFieldValue("ThirdLocalCurrencyID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsLedgerGroupVoucher(int value) throws Throwable {
		addFieldValue("IsLedgerGroupVoucher", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		addFieldValue("FirstLocalCurrencyID", value);
		return this;
	}
	/**
	 * Status takes a primitive int, while CheckStatus further down takes a Long. The Java type of
	 * each setter is fixed per key, so Status cannot be given null but CheckStatus can.
	 */
	public FI_VoucherWithClearing_Loader Status(int value) throws Throwable {
		addFieldValue("Status", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CountryAccountChartID(Long value) throws Throwable {
		addFieldValue("CountryAccountChartID", value);
		return this;
	}
	/**
	 * The OpenItem-prefixed setters, such as OpenItemCustomerID, OpenItemVendorID,
	 * OpenItemAccountID and OpenItemAccountType, each send their own key. Nothing here keeps them
	 * in step with the plain CustomerID, VendorID or AccountID setters declared later.
	 */
	public FI_VoucherWithClearing_Loader OpenItemCustomerID(Long value) throws Throwable {
		addFieldValue("OpenItemCustomerID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ReversalReasonID(Long value) throws Throwable {
		addFieldValue("ReversalReasonID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsNetEntry(int value) throws Throwable {
		addFieldValue("IsNetEntry", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CrossCpyCodeDocumentNumber(String value) throws Throwable {
		addFieldValue("CrossCpyCodeDocumentNumber", value);
		return this;
	}
	/**
	 * SequenceValue is an int, so a caller holding a long must narrow it before calling. The
	 * method forwards the int unchanged.
	 */
	public FI_VoucherWithClearing_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsAccountCarryForward(int value) throws Throwable {
		addFieldValue("IsAccountCarryForward", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PrintNumber(int value) throws Throwable {
		addFieldValue("PrintNumber", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader OpenItemVendorID(Long value) throws Throwable {
		addFieldValue("OpenItemVendorID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader DisplayStyle(int value) throws Throwable {
		addFieldValue("DisplayStyle", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader LedgerID(Long value) throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CheckerID(Long value) throws Throwable {
		addFieldValue("CheckerID", value);
		return this;
	}
	/**
	 * SOID and Dtl_SOID are different keys. Setting one does not touch the other, and the Dtl_
	 * prefix is part of the literal that is sent.
	 */
	public FI_VoucherWithClearing_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}
	/**
	 * Date-named setters such as ModifyDate take a Long. This class does no date conversion, so
	 * the caller must supply the value already in the form that key expects.
	 */
	public FI_VoucherWithClearing_Loader ModifyDate(Long value) throws Throwable {
		addFieldValue("ModifyDate", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IDOpenItem(Long value) throws Throwable {
		addFieldValue("IDOpenItem", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ExchangeRateDate(Long value) throws Throwable {
		addFieldValue("ExchangeRateDate", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ClearingReasonCodeID(Long value) throws Throwable {
		addFieldValue("ClearingReasonCodeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	/**
	 * CompanyCodeID, SrcCompanyCodeID and Dtl_CompanyCodeID are three independent keys. To filter
	 * on more than one of them, the caller makes one setter call for each.
	 */
	public FI_VoucherWithClearing_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader SecondExchRateTypeID(Long value) throws Throwable {
		addFieldValue("SecondExchRateTypeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	/**
	 * FiscalYearPeriod, FiscalYear and FiscalPeriod are forwarded separately, and none is computed
	 * from the others here. If a caller sets FiscalYear(2) and FiscalPeriod(3), FiscalYearPeriod
	 * is not filled in unless it is set explicitly.
	 */
	public FI_VoucherWithClearing_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ReversalDocumentSOID(Long value) throws Throwable {
		addFieldValue("ReversalDocumentSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader AuditorID(Long value) throws Throwable {
		addFieldValue("AuditorID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CreateDate(Long value) throws Throwable {
		addFieldValue("CreateDate", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsSelOpenItems(int value) throws Throwable {
		addFieldValue("IsSelOpenItems", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader TotalNumber(int value) throws Throwable {
		addFieldValue("TotalNumber", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CheckDate(Long value) throws Throwable {
		addFieldValue("CheckDate", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader BusinessTransactionID(Long value) throws Throwable {
		addFieldValue("BusinessTransactionID", value);
		return this;
	}
	/**
	 * OpenItemAccountType takes a String, as AccountType does further down. Both are forwarded
	 * verbatim with no trimming or case change.
	 */
	public FI_VoucherWithClearing_Loader OpenItemAccountType(String value) throws Throwable {
		addFieldValue("OpenItemAccountType", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ThirdExchRateTypeID(Long value) throws Throwable {
		addFieldValue("ThirdExchRateTypeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader SrcFormKey(String value) throws Throwable {
		addFieldValue("SrcFormKey", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader FirstExchRateTypeID(Long value) throws Throwable {
		addFieldValue("FirstExchRateTypeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader AccountChartID(Long value) throws Throwable {
		addFieldValue("AccountChartID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CopiedVoucherSOID(Long value) throws Throwable {
		addFieldValue("CopiedVoucherSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader SecondLocalCurrencyID(Long value) throws Throwable {
		addFieldValue("SecondLocalCurrencyID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PrintVoucherTypeID(Long value) throws Throwable {
		addFieldValue("PrintVoucherTypeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsCheckDateInSamePeriod(int value) throws Throwable {
		addFieldValue("IsCheckDateInSamePeriod", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader LedgerGroupID(Long value) throws Throwable {
		addFieldValue("LedgerGroupID", value);
		return this;
	}
	/**
	 * TypeNumber, PageNumber, TotalNumber and PrintNumber are plain ints, each under its own key.
	 * No relation between them, such as one being no larger than another, is enforced here.
	 */
	public FI_VoucherWithClearing_Loader TypeNumber(int value) throws Throwable {
		addFieldValue("TypeNumber", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PageNumber(int value) throws Throwable {
		addFieldValue("PageNumber", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsGenByBusiness(int value) throws Throwable {
		addFieldValue("IsGenByBusiness", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ReferTransaction(String value) throws Throwable {
		addFieldValue("ReferTransaction", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader AuditDate(Long value) throws Throwable {
		addFieldValue("AuditDate", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsReversed(int value) throws Throwable {
		addFieldValue("IsReversed", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader OpenItemAccountID(Long value) throws Throwable {
		addFieldValue("OpenItemAccountID", value);
		return this;
	}
	/**
	 * CurrencyID, Dtl_CurrencyID and PaymentCurrencyID are distinct keys. The same holds for the
	 * First, Second and Third local currency ids and their Dtl_ counterparts.
	 */
	public FI_VoucherWithClearing_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader SrcCompanyCodeID(Long value) throws Throwable {
		addFieldValue("SrcCompanyCodeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader OpenItemSpecialGLID(String value) throws Throwable {
		addFieldValue("OpenItemSpecialGLID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ItemCategoryID(Long value) throws Throwable {
		addFieldValue("ItemCategoryID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader SegmentID(Long value) throws Throwable {
		addFieldValue("SegmentID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ItemType(String value) throws Throwable {
		addFieldValue("ItemType", value);
		return this;
	}
	/**
	 * Dtl_-prefixed setters mirror head-level names, for example Dtl_SecondLocalCurrencyID against
	 * SecondLocalCurrencyID. Each sends only its own prefixed key, so both must be called to
	 * constrain both.
	 */
	public FI_VoucherWithClearing_Loader Dtl_SecondLocalCurrencyID(Long value) throws Throwable {
		addFieldValue("Dtl_SecondLocalCurrencyID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CreditControlAreaID(Long value) throws Throwable {
		addFieldValue("CreditControlAreaID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PartnerProfitCenterID(Long value) throws Throwable {
		addFieldValue("PartnerProfitCenterID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader EarmarkedFundVoucherDtlOID(Long value) throws Throwable {
		addFieldValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader BankAccountSOID(Long value) throws Throwable {
		addFieldValue("BankAccountSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CNAccountID(Long value) throws Throwable {
		addFieldValue("CNAccountID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsAuto(int value) throws Throwable {
		addFieldValue("IsAuto", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	/**
	 * The key literal is passed exactly as spelled. Calling code and the entity's field keys must
	 * agree on this spelling for the value to be matched.
	 */
	public FI_VoucherWithClearing_Loader OrginalVoucherSOID(Long value) throws Throwable {
		addFieldValue("OrginalVoucherSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader BillIDOpenItem(Long value) throws Throwable {
		addFieldValue("BillIDOpenItem", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader OpenItemOID(Long value) throws Throwable {
		addFieldValue("OpenItemOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader BankCodeID(Long value) throws Throwable {
		addFieldValue("BankCodeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CostObjectID(Long value) throws Throwable {
		addFieldValue("CostObjectID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CommercialDraftSOID(Long value) throws Throwable {
		addFieldValue("CommercialDraftSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ProfitSegmentSOID(Long value) throws Throwable {
		addFieldValue("ProfitSegmentSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Dtl_SrcOID(Long value) throws Throwable {
		addFieldValue("Dtl_SrcOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader LeaseContractSOID(Long value) throws Throwable {
		addFieldValue("LeaseContractSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ValueStringDtlOID(Long value) throws Throwable {
		addFieldValue("ValueStringDtlOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Dtl_CompanyCodeID(Long value) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PurchaseContractSOID(Long value) throws Throwable {
		addFieldValue("PurchaseContractSOID", value);
		return this;
	}
	/**
	 * Direction takes any int and forwards it unchanged. This class does not define or check which
	 * values are allowed.
	 */
	public FI_VoucherWithClearing_Loader Direction(int value) throws Throwable {
		addFieldValue("Direction", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PartnerSegmentID(Long value) throws Throwable {
		addFieldValue("PartnerSegmentID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ProfitCenterID(Long value) throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader AssignmentNumber(String value) throws Throwable {
		addFieldValue("AssignmentNumber", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ValueDate(Long value) throws Throwable {
		addFieldValue("ValueDate", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader InvoiceListNumber(String value) throws Throwable {
		addFieldValue("InvoiceListNumber", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader FundCenterID(Long value) throws Throwable {
		addFieldValue("FundCenterID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader TaxCodeID(Long value) throws Throwable {
		addFieldValue("TaxCodeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsSplitCashFlowItem(int value) throws Throwable {
		addFieldValue("IsSplitCashFlowItem", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader GLAccountID(Long value) throws Throwable {
		addFieldValue("GLAccountID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ActivityID(Long value) throws Throwable {
		addFieldValue("ActivityID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader TransactionKeyID(Long value) throws Throwable {
		addFieldValue("TransactionKeyID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader SaleOrderScheduleLineDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderScheduleLineDtlOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ValueStringID(Long value) throws Throwable {
		addFieldValue("ValueStringID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Dtl_ThirdLocalCurrencyID(Long value) throws Throwable {
		addFieldValue("Dtl_ThirdLocalCurrencyID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader BankAccountName(String value) throws Throwable {
		addFieldValue("BankAccountName", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader SaleContractSOID(Long value) throws Throwable {
		addFieldValue("SaleContractSOID", value);
		return this;
	}
	/**
	 * Like OrginalVoucherSOID, this key is sent with the spelling shown in the literal. It is
	 * independent of ReferenceVoucherDtlOID and ReferenceVoucherSOID.
	 */
	public FI_VoucherWithClearing_Loader OrginalVoucherDtlOID(Long value) throws Throwable {
		addFieldValue("OrginalVoucherDtlOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader OneTimeName(String value) throws Throwable {
		addFieldValue("OneTimeName", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PaymentCurrencyID(Long value) throws Throwable {
		addFieldValue("PaymentCurrencyID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader TaxSrcDtlOID(Long value) throws Throwable {
		addFieldValue("TaxSrcDtlOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CommitmentItemID(Long value) throws Throwable {
		addFieldValue("CommitmentItemID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ContractNumber(String value) throws Throwable {
		addFieldValue("ContractNumber", value);
		return this;
	}
	/**
	 * NetPaymentDay, DiscountDay1 and DiscountDay2 are separate int keys. Their declaration order
	 * in this class has no effect, because what reaches addFieldValue depends only on which
	 * setters a caller invokes and in what order.
	 */
	public FI_VoucherWithClearing_Loader NetPaymentDay(int value) throws Throwable {
		addFieldValue("NetPaymentDay", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Dtl_SrcSOID(Long value) throws Throwable {
		addFieldValue("Dtl_SrcSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader OneTimeAddress(String value) throws Throwable {
		addFieldValue("OneTimeAddress", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader AssetValueDate(Long value) throws Throwable {
		addFieldValue("AssetValueDate", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Dtl_FirstLocalCurrencyID(Long value) throws Throwable {
		addFieldValue("Dtl_FirstLocalCurrencyID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader DiscountDay2(int value) throws Throwable {
		addFieldValue("DiscountDay2", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader DiscountDay1(int value) throws Throwable {
		addFieldValue("DiscountDay1", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ReferenceVoucherDtlOID(Long value) throws Throwable {
		addFieldValue("ReferenceVoucherDtlOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Dtl_CurrencyID(Long value) throws Throwable {
		addFieldValue("Dtl_CurrencyID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PartnerBusinessAreaID(Long value) throws Throwable {
		addFieldValue("PartnerBusinessAreaID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader SpecialGLAssignmentNumber(String value) throws Throwable {
		addFieldValue("SpecialGLAssignmentNumber", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PartnerFunctionalAreaID(Long value) throws Throwable {
		addFieldValue("PartnerFunctionalAreaID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CountryAccountID(Long value) throws Throwable {
		addFieldValue("CountryAccountID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsPayment(int value) throws Throwable {
		addFieldValue("IsPayment", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PaymentMethodID(Long value) throws Throwable {
		addFieldValue("PaymentMethodID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Dtl_Notes(String value) throws Throwable {
		addFieldValue("Dtl_Notes", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader EarmarkedFundVoucherSOID(Long value) throws Throwable {
		addFieldValue("EarmarkedFundVoucherSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ReasonCodeID(Long value) throws Throwable {
		addFieldValue("ReasonCodeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PostingKeyID(Long value) throws Throwable {
		addFieldValue("PostingKeyID", value);
		return this;
	}
	/**
	 * DynOrderID takes a Long, while DynOrderIDItemKey later takes a String. They are set
	 * independently, so giving one does not supply the other.
	 */
	public FI_VoucherWithClearing_Loader DynOrderID(Long value) throws Throwable {
		addFieldValue("DynOrderID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader MoveTypeID(Long value) throws Throwable {
		addFieldValue("MoveTypeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PaymentBlockedID(Long value) throws Throwable {
		addFieldValue("PaymentBlockedID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Dtl_SrcFormKey(String value) throws Throwable {
		addFieldValue("Dtl_SrcFormKey", value);
		return this;
	}
	/**
	 * SpecialGLID takes a Long, while OpenItemSpecialGLID earlier takes a String. Callers must
	 * match each setter's parameter type, because the compiler rejects a mismatched argument.
	 */
	public FI_VoucherWithClearing_Loader SpecialGLID(Long value) throws Throwable {
		addFieldValue("SpecialGLID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader BankAccountNumber(String value) throws Throwable {
		addFieldValue("BankAccountNumber", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PaymentTermID(Long value) throws Throwable {
		addFieldValue("PaymentTermID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader BillDtlIDOpenItem(Long value) throws Throwable {
		addFieldValue("BillDtlIDOpenItem", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ProjectID(Long value) throws Throwable {
		addFieldValue("ProjectID", value);
		return this;
	}
	/**
	 * Calling the same setter twice makes two addFieldValue calls with the same key. How the
	 * second value relates to the first is decided by addFieldValue, not by this class.
	 */
	public FI_VoucherWithClearing_Loader CheckStatus(Long value) throws Throwable {
		addFieldValue("CheckStatus", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CashFlowItemID(Long value) throws Throwable {
		addFieldValue("CashFlowItemID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ActualPaymentTermID(Long value) throws Throwable {
		addFieldValue("ActualPaymentTermID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader NetworkID(Long value) throws Throwable {
		addFieldValue("NetworkID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader BaseLineDate(Long value) throws Throwable {
		addFieldValue("BaseLineDate", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader FixedPaymentTerms(int value) throws Throwable {
		addFieldValue("FixedPaymentTerms", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}
	/**
	 * Dtl_SOID is the detail-prefixed counterpart of SOID. Like every setter here, it returns this
	 * so the chain can continue.
	 */
	public FI_VoucherWithClearing_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader TradePartnerID(Long value) throws Throwable {
		addFieldValue("TradePartnerID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader FundID(Long value) throws Throwable {
		addFieldValue("FundID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader Dtl_BusinessTransactionID(Long value) throws Throwable {
		addFieldValue("Dtl_BusinessTransactionID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader DueDate(Long value) throws Throwable {
		addFieldValue("DueDate", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader BankStatementNumber(String value) throws Throwable {
		addFieldValue("BankStatementNumber", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader OpenItemSOID(Long value) throws Throwable {
		addFieldValue("OpenItemSOID", value);
		return this;
	}
	/**
	 * IsSelect, IsChanged and IsFMActive are int flags forwarded as given. No default is applied
	 * here when a caller leaves them unset.
	 */
	public FI_VoucherWithClearing_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader HouseBankID(Long value) throws Throwable {
		addFieldValue("HouseBankID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsFMActive(int value) throws Throwable {
		addFieldValue("IsFMActive", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ReferenceVoucherSOID(Long value) throws Throwable {
		addFieldValue("ReferenceVoucherSOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsChanged(int value) throws Throwable {
		addFieldValue("IsChanged", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader TransactionTypeID(Long value) throws Throwable {
		addFieldValue("TransactionTypeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader AccountType(String value) throws Throwable {
		addFieldValue("AccountType", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PurchaseEmployeeID(Long value) throws Throwable {
		addFieldValue("PurchaseEmployeeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader PaymentMethodSupplementID(Long value) throws Throwable {
		addFieldValue("PaymentMethodSupplementID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader AnalysisString(String value) throws Throwable {
		addFieldValue("AnalysisString", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ProductionOrderBOMOID(Long value) throws Throwable {
		addFieldValue("ProductionOrderBOMOID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsJoinCredit(int value) throws Throwable {
		addFieldValue("IsJoinCredit", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader CostElementID(Long value) throws Throwable {
		addFieldValue("CostElementID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader DynOrderIDItemKey(String value) throws Throwable {
		addFieldValue("DynOrderIDItemKey", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader ConsolidationTypeID(Long value) throws Throwable {
		addFieldValue("ConsolidationTypeID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader IsOpenItemManagement(int value) throws Throwable {
		addFieldValue("IsOpenItemManagement", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive ints. Like every other setter, each just forwards its own
	 * key and the value.
	 */
	public FI_VoucherWithClearing_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public FI_VoucherWithClearing_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
    /** 按主键值进行加载 **/
    public FI_VoucherWithClearing load(Long primaryValue) throws Throwable {
	    // The keyed lookup is rejected once whereExpression is non-null, because this path passes
	    // only primaryValue to findBillEntity and any conditions on the loader would not reach the
	    // lookup. The message says that no other condition may be set before fetching by primary
	    // key.
	    if(whereExpression != null){
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // The lookup uses the context, the entity class and the primary value only. The cast
	    // expects an FI_VoucherWithClearing, and if another type came back it would fail at run
	    // time with a ClassCastException.
	    FI_VoucherWithClearing result = (FI_VoucherWithClearing)EntityContext.findBillEntity(this.context, FI_VoucherWithClearing.class, primaryValue);
	    // A null result means no entity was found for that key. The inherited helper is given both
	    // the class and the key value.
	    if (result == null) {
		    throwBillEntityNotNullError(FI_VoucherWithClearing.class, primaryValue);
		}
		return result;
    }

    @Override
    public FI_VoucherWithClearing load() throws Throwable {
		// Unlike load(Long), this passes the loader itself, so the values given through the
		// setters go with the lookup, and no whereExpression check is made first. A null result is
		// returned as is; callers that need an entity should use loadNotNull.
		return (FI_VoucherWithClearing)EntityContext.findBillEntity(this.context, FI_VoucherWithClearing.class, this);
    }

    @Override
	public FI_VoucherWithClearing loadNotNull() throws Throwable {
		// This method delegates to load(), so it uses exactly the same lookup; only the null
		// handling differs. The helper is given the class alone because this path has no single
		// key value to report.
		FI_VoucherWithClearing result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_VoucherWithClearing.class);
		}
		return result;
	}

}
