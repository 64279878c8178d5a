package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * These are typed accessors over the named fields of this bill. Each getter reads a field by its
 * string key, and each setter writes it and returns this. Keys must match the field names exactly,
 * because a misspelt key is not caught at compile time.
 */
public class FI_VoucherWithClearing extends AbstractBillEntity {

	/**
	 * The bill key is the same text as the class name. Code that looks the bill up by key depends
	 * on this string staying as it is.
	 */
	public static final String FI_VoucherWithClearing = "FI_VoucherWithClearing";

	/**
	 * The print voucher type has no zero check and always goes straight to load. It is the only
	 * reference in this class that comes with the NotNull form alone.
	 */
	public BK_VoucherType getPrintVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), this.value_Long("PrintVoucherTypeID"));
	}

	public Long getOpenItemBusinessAreaID() throws Throwable {
		return value_Long("OpenItemBusinessAreaID");
	}

	/**
	 * The setter stores the id as given and does not load or check the business area. A later
	 * getOpenItemBusinessArea call resolves it, and zero there means "none".
	 */
	public FI_VoucherWithClearing setOpenItemBusinessAreaID(Long OpenItemBusinessAreaID) throws Throwable {
		setValue("OpenItemBusinessAreaID", OpenItemBusinessAreaID);
		return this;
	}

	/**
	 * A zero id means "no business area". In that case this returns the shared empty instance from
	 * getInstance() without loading anything, so callers get an object rather than null. If the
	 * field holds null instead of zero, longValue() throws a NullPointerException before the
	 * check.
	 */
	public BK_BusinessArea getOpenItemBusinessArea() throws Throwable {
		if (value_Long("OpenItemBusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("OpenItemBusinessAreaID"));
	}

	/**
	 * Unlike getOpenItemBusinessArea, this skips the zero check and always calls load with the
	 * stored id, whatever its value. Use the plain getter when an unset id has to come back as the
	 * empty instance.
	 */
	public BK_BusinessArea getOpenItemBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("OpenItemBusinessAreaID"));
	}

	public String getPostingDateFilter() throws Throwable {
		return value_String("PostingDateFilter");
	}

	public FI_VoucherWithClearing setPostingDateFilter(String PostingDateFilter) throws Throwable {
		setValue("PostingDateFilter", PostingDateFilter);
		return this;
	}

	/**
	 * The modify time comes back as a Timestamp, while the other date fields here are read as
	 * Long. This class offers only a getter for it and gives no way to set it.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public FI_VoucherWithClearing setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * The due date is kept as a Long, like the posting, audit and from-posting dates. Compare and
	 * pass these as Long values, not as Timestamp.
	 */
	public Long getOpenItemDueDate() throws Throwable {
		return value_Long("OpenItemDueDate");
	}

	public FI_VoucherWithClearing setOpenItemDueDate(Long OpenItemDueDate) throws Throwable {
		setValue("OpenItemDueDate", OpenItemDueDate);
		return this;
	}

	/**
	 * Flags named Is... are stored as int here rather than boolean. Set them with int values, and
	 * read them by comparing the int that comes back.
	 */
	public int getIsCheckDateInSamePeriod() throws Throwable {
		return value_Int("IsCheckDateInSamePeriod");
	}

	public FI_VoucherWithClearing setIsCheckDateInSamePeriod(int IsCheckDateInSamePeriod) throws Throwable {
		setValue("IsCheckDateInSamePeriod", IsCheckDateInSamePeriod);
		return this;
	}

	public int getIsAutoAssign() throws Throwable {
		return value_Int("IsAutoAssign");
	}

	public FI_VoucherWithClearing setIsAutoAssign(int IsAutoAssign) throws Throwable {
		setValue("IsAutoAssign", IsAutoAssign);
		return this;
	}

	public Long getLedgerGroupID() throws Throwable {
		return value_Long("LedgerGroupID");
	}

	public FI_VoucherWithClearing setLedgerGroupID(Long LedgerGroupID) throws Throwable {
		setValue("LedgerGroupID", LedgerGroupID);
		return this;
	}

	/**
	 * Zero for the ledger group id gives the empty EFI_LedgerGroup instance. Any other value is
	 * loaded through the document's context.
	 */
	public EFI_LedgerGroup getLedgerGroup() throws Throwable {
		if (value_Long("LedgerGroupID").longValue() == 0) {
			return EFI_LedgerGroup.getInstance();
		}
		return EFI_LedgerGroup.load(document.getContext(), value_Long("LedgerGroupID"));
	}

	public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
		return EFI_LedgerGroup.load(document.getContext(), value_Long("LedgerGroupID"));
	}

	public int getTypeNumber() throws Throwable {
		return value_Int("TypeNumber");
	}

	public FI_VoucherWithClearing setTypeNumber(int TypeNumber) throws Throwable {
		setValue("TypeNumber", TypeNumber);
		return this;
	}

	public int getPageNumber() throws Throwable {
		return value_Int("PageNumber");
	}

	public FI_VoucherWithClearing setPageNumber(int PageNumber) throws Throwable {
		setValue("PageNumber", PageNumber);
		return this;
	}

	public int getIsGenByBusiness() throws Throwable {
		return value_Int("IsGenByBusiness");
	}

	public FI_VoucherWithClearing setIsGenByBusiness(int IsGenByBusiness) throws Throwable {
		setValue("IsGenByBusiness", IsGenByBusiness);
		return this;
	}

	public Long getFromPostingDate() throws Throwable {
		return value_Long("FromPostingDate");
	}

	public FI_VoucherWithClearing setFromPostingDate(Long FromPostingDate) throws Throwable {
		setValue("FromPostingDate", FromPostingDate);
		return this;
	}

	/**
	 * Modifier is likewise read-only here; there is no matching setter in this class.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getReferTransaction() throws Throwable {
		return value_String("ReferTransaction");
	}

	public FI_VoucherWithClearing setReferTransaction(String ReferTransaction) throws Throwable {
		setValue("ReferTransaction", ReferTransaction);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FI_VoucherWithClearing setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Money fields are BigDecimal. Pass values with the scale you mean, because setValue stores
	 * whatever it is handed.
	 */
	public BigDecimal getSumCreditMoney() throws Throwable {
		return value_BigDecimal("SumCreditMoney");
	}

	public FI_VoucherWithClearing setSumCreditMoney(BigDecimal SumCreditMoney) throws Throwable {
		setValue("SumCreditMoney", SumCreditMoney);
		return this;
	}

	/**
	 * IsStandard is read and written as a String, unlike the int flags in this class. Keep to
	 * String when setting it.
	 */
	public String getIsStandard() throws Throwable {
		return value_String("IsStandard");
	}

	public FI_VoucherWithClearing setIsStandard(String IsStandard) throws Throwable {
		setValue("IsStandard", IsStandard);
		return this;
	}

	public Long getAuditDate() throws Throwable {
		return value_Long("AuditDate");
	}

	public FI_VoucherWithClearing setAuditDate(Long AuditDate) throws Throwable {
		setValue("AuditDate", AuditDate);
		return this;
	}

	public String getFromAssignmentNumber() throws Throwable {
		return value_String("FromAssignmentNumber");
	}

	public FI_VoucherWithClearing setFromAssignmentNumber(String FromAssignmentNumber) throws Throwable {
		setValue("FromAssignmentNumber", FromAssignmentNumber);
		return this;
	}

	public String getFromInvoiceListNumber() throws Throwable {
		return value_String("FromInvoiceListNumber");
	}

	public FI_VoucherWithClearing setFromInvoiceListNumber(String FromInvoiceListNumber) throws Throwable {
		setValue("FromInvoiceListNumber", FromInvoiceListNumber);
		return this;
	}

	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public FI_VoucherWithClearing setIsReversed(int IsReversed) throws Throwable {
		setValue("IsReversed", IsReversed);
		return this;
	}

	public Long getToManualInvoiceSOID() throws Throwable {
		return value_Long("ToManualInvoiceSOID");
	}

	public FI_VoucherWithClearing setToManualInvoiceSOID(Long ToManualInvoiceSOID) throws Throwable {
		setValue("ToManualInvoiceSOID", ToManualInvoiceSOID);
		return this;
	}

	public Long getOpenItemAccountID() throws Throwable {
		return value_Long("OpenItemAccountID");
	}

	public FI_VoucherWithClearing setOpenItemAccountID(Long OpenItemAccountID) throws Throwable {
		setValue("OpenItemAccountID", OpenItemAccountID);
		return this;
	}

	/**
	 * The open item account follows the same rule: zero gives BK_Account.getInstance(), and any
	 * other id is loaded.
	 */
	public BK_Account getOpenItemAccount() throws Throwable {
		if (value_Long("OpenItemAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("OpenItemAccountID"));
	}

	public BK_Account getOpenItemAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("OpenItemAccountID"));
	}

	public String getToContractDocument() throws Throwable {
		return value_String("ToContractDocument");
	}

	public FI_VoucherWithClearing setToContractDocument(String ToContractDocument) throws Throwable {
		setValue("ToContractDocument", ToContractDocument);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public FI_VoucherWithClearing setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * For the header currency, zero gives the empty BK_Currency instance and avoids a load.
	 * getCurrencyNotNull below always loads.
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

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public FI_VoucherWithClearing setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	public Long getSrcCompanyCodeID() throws Throwable {
		return value_Long("SrcCompanyCodeID");
	}

	public FI_VoucherWithClearing setSrcCompanyCodeID(Long SrcCompanyCodeID) throws Throwable {
		setValue("SrcCompanyCodeID", SrcCompanyCodeID);
		return this;
	}

	/**
	 * For the source company code, zero gives the empty instance and any other id is loaded in the
	 * current document's context.
	 */
	public BK_CompanyCode getSrcCompanyCode() throws Throwable {
		if (value_Long("SrcCompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("SrcCompanyCodeID"));
	}

	public BK_CompanyCode getSrcCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("SrcCompanyCodeID"));
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public FI_VoucherWithClearing setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}

	public String getOpenItemSpecialGLID() throws Throwable {
		return value_String("OpenItemSpecialGLID");
	}

	public FI_VoucherWithClearing setOpenItemSpecialGLID(String OpenItemSpecialGLID) throws Throwable {
		setValue("OpenItemSpecialGLID", OpenItemSpecialGLID);
		return this;
	}

	public EFI_SpecialGL getOpenItemSpecialGL() throws Throwable {
		if (value_Long("OpenItemSpecialGLID").longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long("OpenItemSpecialGLID"));
	}

	public EFI_SpecialGL getOpenItemSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long("OpenItemSpecialGLID"));
	}

	public Long getToSaleBillingSOID() throws Throwable {
		return value_Long("ToSaleBillingSOID");
	}

	public FI_VoucherWithClearing setToSaleBillingSOID(Long ToSaleBillingSOID) throws Throwable {
		setValue("ToSaleBillingSOID", ToSaleBillingSOID);
		return this;
	}

	/**
	 * Accessors that take an oid read and write one detail row, chosen by its oid. The accessors
	 * without an oid work on the single header record, so a detail field cannot be reached without
	 * naming its row.
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long("ItemCategoryID", oid);
	}

	/**
	 * This writes only the row named by oid and leaves other rows with the same field unchanged.
	 * It returns this so calls can be chained.
	 */
	public FI_VoucherWithClearing setItemCategoryID(Long oid, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", oid, ItemCategoryID);
		return this;
	}

	/**
	 * This is the same zero-id shortcut as the header lookups, but it reads the detail row named
	 * by oid. A row whose category id is zero gets the shared empty instance, not a load.
	 */
	public EFI_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long("ItemCategoryID", oid).longValue() == 0) {
			return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
	}

	/**
	 * This always loads, even for a row whose category id is zero. Pass the oid of an existing
	 * detail row, because the value is read from that row.
	 */
	public EFI_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EFI_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
	}

	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long("SegmentID", oid);
	}

	public FI_VoucherWithClearing setSegmentID(Long oid, Long SegmentID) throws Throwable {
		setValue("SegmentID", oid, SegmentID);
		return this;
	}

	/**
	 * For the segment of a row, zero gives the empty instance, and any other id is loaded.
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long("SegmentID", oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}

	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}

	public String getItemType(Long oid) throws Throwable {
		return value_String("ItemType", oid);
	}

	public FI_VoucherWithClearing setItemType(Long oid, String ItemType) throws Throwable {
		setValue("ItemType", oid, ItemType);
		return this;
	}

	public Long getDtl_SecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_SecondLocalCurrencyID", oid);
	}

	public FI_VoucherWithClearing setDtl_SecondLocalCurrencyID(Long oid, Long Dtl_SecondLocalCurrencyID)
			throws Throwable {
		setValue("Dtl_SecondLocalCurrencyID", oid, Dtl_SecondLocalCurrencyID);
		return this;
	}

	/**
	 * The second local currency on a detail row follows the header currency pattern. Zero gives
	 * the empty currency instance, and any other id is loaded in the document's context.
	 */
	public BK_Currency getDtl_SecondLocalCurrency(Long oid) throws Throwable {
		if (value_Long("Dtl_SecondLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_SecondLocalCurrencyID", oid));
	}

	public BK_Currency getDtl_SecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_SecondLocalCurrencyID", oid));
	}

	public Long getCreditControlAreaID(Long oid) throws Throwable {
		return value_Long("CreditControlAreaID", oid);
	}

	public FI_VoucherWithClearing setCreditControlAreaID(Long oid, Long CreditControlAreaID) throws Throwable {
		setValue("CreditControlAreaID", oid, CreditControlAreaID);
		return this;
	}

	/**
	 * For the credit control area of a row, zero gives the empty instance, and any other id is
	 * loaded.
	 */
	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		if (value_Long("CreditControlAreaID", oid).longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID", oid));
	}

	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID", oid));
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID", oid);
	}

	public FI_VoucherWithClearing setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return this;
	}

	/**
	 * For the customer of a row, zero gives the shared empty customer, and any other id is loaded.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long("CustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}

	/**
	 * The discount base money is kept per detail row as a BigDecimal.
	 */
	public BigDecimal getDiscountBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal("DiscountBaseMoney", oid);
	}

	public FI_VoucherWithClearing setDiscountBaseMoney(Long oid, BigDecimal DiscountBaseMoney) throws Throwable {
		setValue("DiscountBaseMoney", oid, DiscountBaseMoney);
		return this;
	}

	public BigDecimal getDtl_ThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ThirdLocalCryMoney", oid);
	}

	public FI_VoucherWithClearing setDtl_ThirdLocalCryMoney(Long oid, BigDecimal Dtl_ThirdLocalCryMoney)
			throws Throwable {
		setValue("Dtl_ThirdLocalCryMoney", oid, Dtl_ThirdLocalCryMoney);
		return this;
	}

	public BigDecimal getTaxBaseLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal("TaxBaseLocalMoney", oid);
	}

	public FI_VoucherWithClearing setTaxBaseLocalMoney(Long oid, BigDecimal TaxBaseLocalMoney) throws Throwable {
		setValue("TaxBaseLocalMoney", oid, TaxBaseLocalMoney);
		return this;
	}

	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long("PartnerProfitCenterID", oid);
	}

	public FI_VoucherWithClearing setPartnerProfitCenterID(Long oid, Long PartnerProfitCenterID) throws Throwable {
		setValue("PartnerProfitCenterID", oid, PartnerProfitCenterID);
		return this;
	}

	/**
	 * For the partner profit center of a row, zero gives the empty instance, and any other id is
	 * loaded.
	 */
	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		if (value_Long("PartnerProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("PartnerProfitCenterID", oid));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("PartnerProfitCenterID", oid));
	}

	public Long getEarmarkedFundVoucherDtlOID(Long oid) throws Throwable {
		return value_Long("EarmarkedFundVoucherDtlOID", oid);
	}

	public FI_VoucherWithClearing setEarmarkedFundVoucherDtlOID(Long oid, Long EarmarkedFundVoucherDtlOID)
			throws Throwable {
		setValue("EarmarkedFundVoucherDtlOID", oid, EarmarkedFundVoucherDtlOID);
		return this;
	}

	/**
	 * The exchange rate is kept per detail row as a BigDecimal, next to the money values of that
	 * row.
	 */
	public BigDecimal getDtl_SecondExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_SecondExchangeRate", oid);
	}

	public FI_VoucherWithClearing setDtl_SecondExchangeRate(Long oid, BigDecimal Dtl_SecondExchangeRate)
			throws Throwable {
		setValue("Dtl_SecondExchangeRate", oid, Dtl_SecondExchangeRate);
		return this;
	}

	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long("BankAccountSOID", oid);
	}

	public FI_VoucherWithClearing setBankAccountSOID(Long oid, Long BankAccountSOID) throws Throwable {
		setValue("BankAccountSOID", oid, BankAccountSOID);
		return this;
	}

	public Long getCNAccountID(Long oid) throws Throwable {
		return value_Long("CNAccountID", oid);
	}

	public FI_VoucherWithClearing setCNAccountID(Long oid, Long CNAccountID) throws Throwable {
		setValue("CNAccountID", oid, CNAccountID);
		return this;
	}

	/**
	 * The CN account on a detail row is resolved like the header account. Zero gives the empty
	 * instance, and otherwise the account is loaded for that row's id.
	 */
	public BK_Account getCNAccount(Long oid) throws Throwable {
		if (value_Long("CNAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("CNAccountID", oid));
	}

	public BK_Account getCNAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("CNAccountID", oid));
	}

	/**
	 * IsAuto is an int flag kept on each detail row, so each row's oid has to be given.
	 */
	public int getIsAuto(Long oid) throws Throwable {
		return value_Int("IsAuto", oid);
	}

	public FI_VoucherWithClearing setIsAuto(Long oid, int IsAuto) throws Throwable {
		setValue("IsAuto", oid, IsAuto);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}

	public FI_VoucherWithClearing setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}

	/**
	 * For the WBS element of a row, zero gives EPS_WBSElement.getInstance(), and any other id is
	 * loaded.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long("WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	public Long getOrginalVoucherSOID(Long oid) throws Throwable {
		return value_Long("OrginalVoucherSOID", oid);
	}

	public FI_VoucherWithClearing setOrginalVoucherSOID(Long oid, Long OrginalVoucherSOID) throws Throwable {
		setValue("OrginalVoucherSOID", oid, OrginalVoucherSOID);
		return this;
	}

	/**
	 * This is a plain Long stored on the row, with no lookup accessor here.
	 */
	public Long getBillIDOpenItem(Long oid) throws Throwable {
		return value_Long("BillIDOpenItem", oid);
	}

	public FI_VoucherWithClearing setBillIDOpenItem(Long oid, Long BillIDOpenItem) throws Throwable {
		setValue("BillIDOpenItem", oid, BillIDOpenItem);
		return this;
	}

	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity", oid);
	}

	public FI_VoucherWithClearing setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	public BigDecimal getDtl_ThirdExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ThirdExchangeRate", oid);
	}

	public FI_VoucherWithClearing setDtl_ThirdExchangeRate(Long oid, BigDecimal Dtl_ThirdExchangeRate)
			throws Throwable {
		setValue("Dtl_ThirdExchangeRate", oid, Dtl_ThirdExchangeRate);
		return this;
	}

	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderSOID", oid);
	}

	public FI_VoucherWithClearing setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}

	public BigDecimal getCreditFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("CreditFirstLocalCryMoney", oid);
	}

	public FI_VoucherWithClearing setCreditFirstLocalCryMoney(Long oid, BigDecimal CreditFirstLocalCryMoney)
			throws Throwable {
		setValue("CreditFirstLocalCryMoney", oid, CreditFirstLocalCryMoney);
		return this;
	}

	public BigDecimal getDtl_SecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_SecondLocalCryMoney", oid);
	}

	public FI_VoucherWithClearing setDtl_SecondLocalCryMoney(Long oid, BigDecimal Dtl_SecondLocalCryMoney)
			throws Throwable {
		setValue("Dtl_SecondLocalCryMoney", oid, Dtl_SecondLocalCryMoney);
		return this;
	}

	/**
	 * This only records the open item's oid on the row. No object is loaded for it in this class.
	 */
	public Long getOpenItemOID(Long oid) throws Throwable {
		return value_Long("OpenItemOID", oid);
	}

	public FI_VoucherWithClearing setOpenItemOID(Long oid, Long OpenItemOID) throws Throwable {
		setValue("OpenItemOID", oid, OpenItemOID);
		return this;
	}

	public Long getBankCodeID(Long oid) throws Throwable {
		return value_Long("BankCodeID", oid);
	}

	public FI_VoucherWithClearing setBankCodeID(Long oid, Long BankCodeID) throws Throwable {
		setValue("BankCodeID", oid, BankCodeID);
		return this;
	}

}
