package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Entity for the AR line-item report. Holds typed getters and setters for report fields,
 * plus helpers that load related master data by its identifier.
 */
public class FI_ARLineItem_Rpt extends AbstractBillEntity {
    /**
     * This key string equals the class name.
     */
    public static final String FI_ARLineItem_Rpt = "FI_ARLineItem_Rpt";
	/**
	 * Always loads by ThirdExchRateTypeID with no zero test, so whatever load does with a 0 or
	 * null id reaches the caller unchanged.
	 */
	public BK_ExchangeRateType getThirdExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID", oid));
	}
	/**
	 * Every accessor takes the row oid and reads or writes one column by a string key. A getter
	 * and its setter for the same field use the same literal, so renaming one key without the
	 * other splits the field.
	 */
	public BigDecimal getTaxBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal("TaxBaseMoney", oid);
	}
	/**
	 * Setters return this, so several fields of one row can be set in a chain.
	 */
	public FI_ARLineItem_Rpt setTaxBaseMoney(Long oid, BigDecimal TaxBaseMoney) throws Throwable {
		setValue("TaxBaseMoney", oid, TaxBaseMoney);
		return this;
	}
	public Long getPostingKeyID(Long oid) throws Throwable {
		return value_Long("PostingKeyID", oid);
	}
	public FI_ARLineItem_Rpt setPostingKeyID(Long oid, Long PostingKeyID) throws Throwable {
		setValue("PostingKeyID", oid, PostingKeyID);
		return this;
	}
	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		// An id of 0 means no posting key is set. In that case the shared instance from
		// getInstance() is returned and nothing is loaded. The id is read twice, once for the test
		// and once for the load. If the stored id is null, longValue() throws NullPointerException
		// before either branch runs.
		return value_Long("PostingKeyID", oid).longValue() == 0 ? EFI_PostingKey.getInstance() : EFI_PostingKey.load(document.getContext(), value_Long("PostingKeyID", oid));
	}
	/**
	 * Unlike getPostingKey, this skips the zero test and always calls load with the stored id.
	 * Callers that rely on the empty-id fallback must use getPostingKey instead.
	 */
	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("PostingKeyID", oid));
	}
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}
	public FI_ARLineItem_Rpt setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}
	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal("DebitMoney", oid);
	}
	public FI_ARLineItem_Rpt setDebitMoney(Long oid, BigDecimal DebitMoney) throws Throwable {
		setValue("DebitMoney", oid, DebitMoney);
		return this;
	}
	public Long getAuditDate(Long oid) throws Throwable {
		return value_Long("AuditDate", oid);
	}
	public FI_ARLineItem_Rpt setAuditDate(Long oid, Long AuditDate) throws Throwable {
		setValue("AuditDate", oid, AuditDate);
		return this;
	}
	/**
	 * Checker is held as a raw Long with no loader beside it, unlike the ID fields that have get
	 * and NotNull variants.
	 */
	public Long getChecker(Long oid) throws Throwable {
		return value_Long("Checker", oid);
	}
	public FI_ARLineItem_Rpt setChecker(Long oid, Long Checker) throws Throwable {
		setValue("Checker", oid, Checker);
		return this;
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}
	public FI_ARLineItem_Rpt setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}
	/**
	 * Same rule as getPostingKey: a CurrencyID of 0 yields BK_Currency.getInstance() without
	 * loading, and a null id throws on unboxing.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}
	/**
	 * Always loads, even for a CurrencyID of 0. Use getCurrency when 0 is a valid "no currency"
	 * value.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}
	/**
	 * SalesInvoiceID has only id accessors. No typed loader is offered for it here.
	 */
	public Long getSalesInvoiceID(Long oid) throws Throwable {
		return value_Long("SalesInvoiceID", oid);
	}
	public FI_ARLineItem_Rpt setSalesInvoiceID(Long oid, Long SalesInvoiceID) throws Throwable {
		setValue("SalesInvoiceID", oid, SalesInvoiceID);
		return this;
	}
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long("SegmentID", oid);
	}
	public FI_ARLineItem_Rpt setSegmentID(Long oid, Long SegmentID) throws Throwable {
		setValue("SegmentID", oid, SegmentID);
		return this;
	}
	/**
	 * A SegmentID of 0 returns EFI_Segment.getInstance() rather than loading. A null id fails on
	 * longValue().
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		return value_Long("SegmentID", oid).longValue() == 0 ? EFI_Segment.getInstance() : EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}
	/**
	 * No zero test, so load always receives the stored SegmentID as is.
	 */
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}
	/**
	 * The cell-numbered fields are plain string columns with no conversion or loader. Their keys
	 * match the method names exactly, including case.
	 */
	public String getcell70(Long oid) throws Throwable {
		return value_String("cell70", oid);
	}
	public FI_ARLineItem_Rpt setcell70(Long oid, String cell70) throws Throwable {
		setValue("cell70", oid, cell70);
		return this;
	}
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID", oid);
	}
	public FI_ARLineItem_Rpt setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return this;
	}
	/**
	 * A CustomerID of 0 returns BK_Customer.getInstance(), and any other value is loaded through
	 * the document context. A null id fails on longValue().
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		return value_Long("CustomerID", oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}
	/**
	 * Always loads by the stored CustomerID, including 0.
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}
	public String getcell72(Long oid) throws Throwable {
		return value_String("cell72", oid);
	}
	public FI_ARLineItem_Rpt setcell72(Long oid, String cell72) throws Throwable {
		setValue("cell72", oid, cell72);
		return this;
	}
	public BigDecimal getDiscountBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal("DiscountBaseMoney", oid);
	}
	public FI_ARLineItem_Rpt setDiscountBaseMoney(Long oid, BigDecimal DiscountBaseMoney) throws Throwable {
		setValue("DiscountBaseMoney", oid, DiscountBaseMoney);
		return this;
	}
	public String getcell71(Long oid) throws Throwable {
		return value_String("cell71", oid);
	}
	public FI_ARLineItem_Rpt setcell71(Long oid, String cell71) throws Throwable {
		setValue("cell71", oid, cell71);
		return this;
	}
	public String getcell74(Long oid) throws Throwable {
		return value_String("cell74", oid);
	}
	public FI_ARLineItem_Rpt setcell74(Long oid, String cell74) throws Throwable {
		setValue("cell74", oid, cell74);
		return this;
	}
	public String getcell73(Long oid) throws Throwable {
		return value_String("cell73", oid);
	}
	public FI_ARLineItem_Rpt setcell73(Long oid, String cell73) throws Throwable {
		setValue("cell73", oid, cell73);
		return this;
	}
	public String getcell65(Long oid) throws Throwable {
		return value_String("cell65", oid);
	}
	public FI_ARLineItem_Rpt setcell65(Long oid, String cell65) throws Throwable {
		setValue("cell65", oid, cell65);
		return this;
	}
	public String getcell64(Long oid) throws Throwable {
		return value_String("cell64", oid);
	}
	public FI_ARLineItem_Rpt setcell64(Long oid, String cell64) throws Throwable {
		setValue("cell64", oid, cell64);
		return this;
	}
	public String getcell67(Long oid) throws Throwable {
		return value_String("cell67", oid);
	}
	public FI_ARLineItem_Rpt setcell67(Long oid, String cell67) throws Throwable {
		setValue("cell67", oid, cell67);
		return this;
	}
	public String getcell66(Long oid) throws Throwable {
		return value_String("cell66", oid);
	}
	public FI_ARLineItem_Rpt setcell66(Long oid, String cell66) throws Throwable {
		setValue("cell66", oid, cell66);
		return this;
	}
	public String getcell69(Long oid) throws Throwable {
		return value_String("cell69", oid);
	}
	public FI_ARLineItem_Rpt setcell69(Long oid, String cell69) throws Throwable {
		setValue("cell69", oid, cell69);
		return this;
	}
	public String getcell68(Long oid) throws Throwable {
		return value_String("cell68", oid);
	}
	public FI_ARLineItem_Rpt setcell68(Long oid, String cell68) throws Throwable {
		setValue("cell68", oid, cell68);
		return this;
	}
	public String getcell61(Long oid) throws Throwable {
		return value_String("cell61", oid);
	}
	public FI_ARLineItem_Rpt setcell61(Long oid, String cell61) throws Throwable {
		setValue("cell61", oid, cell61);
		return this;
	}
	public String getcell60(Long oid) throws Throwable {
		return value_String("cell60", oid);
	}
	public FI_ARLineItem_Rpt setcell60(Long oid, String cell60) throws Throwable {
		setValue("cell60", oid, cell60);
		return this;
	}
	public String getcell63(Long oid) throws Throwable {
		return value_String("cell63", oid);
	}
	public FI_ARLineItem_Rpt setcell63(Long oid, String cell63) throws Throwable {
		setValue("cell63", oid, cell63);
		return this;
	}
	public String getcell62(Long oid) throws Throwable {
		return value_String("cell62", oid);
	}
	public FI_ARLineItem_Rpt setcell62(Long oid, String cell62) throws Throwable {
		setValue("cell62", oid, cell62);
		return this;
	}
	public String getcell54(Long oid) throws Throwable {
		return value_String("cell54", oid);
	}
	public FI_ARLineItem_Rpt setcell54(Long oid, String cell54) throws Throwable {
		setValue("cell54", oid, cell54);
		return this;
	}
	public String getcell53(Long oid) throws Throwable {
		return value_String("cell53", oid);
	}
	public FI_ARLineItem_Rpt setcell53(Long oid, String cell53) throws Throwable {
		setValue("cell53", oid, cell53);
		return this;
	}
	public String getcell56(Long oid) throws Throwable {
		return value_String("cell56", oid);
	}
	public FI_ARLineItem_Rpt setcell56(Long oid, String cell56) throws Throwable {
		setValue("cell56", oid, cell56);
		return this;
	}
	public String getcell55(Long oid) throws Throwable {
		return value_String("cell55", oid);
	}
	public FI_ARLineItem_Rpt setcell55(Long oid, String cell55) throws Throwable {
		setValue("cell55", oid, cell55);
		return this;
	}
	public String getcell58(Long oid) throws Throwable {
		return value_String("cell58", oid);
	}
	public FI_ARLineItem_Rpt setcell58(Long oid, String cell58) throws Throwable {
		setValue("cell58", oid, cell58);
		return this;
	}
	public String getcell57(Long oid) throws Throwable {
		return value_String("cell57", oid);
	}
	public FI_ARLineItem_Rpt setcell57(Long oid, String cell57) throws Throwable {
		setValue("cell57", oid, cell57);
		return this;
	}
	public String getcell59(Long oid) throws Throwable {
		return value_String("cell59", oid);
	}
	public FI_ARLineItem_Rpt setcell59(Long oid, String cell59) throws Throwable {
		setValue("cell59", oid, cell59);
		return this;
	}
	public String getcell90(Long oid) throws Throwable {
		return value_String("cell90", oid);
	}
	public FI_ARLineItem_Rpt setcell90(Long oid, String cell90) throws Throwable {
		setValue("cell90", oid, cell90);
		return this;
	}
	public String getcell92(Long oid) throws Throwable {
		return value_String("cell92", oid);
	}
	public FI_ARLineItem_Rpt setcell92(Long oid, String cell92) throws Throwable {
		setValue("cell92", oid, cell92);
		return this;
	}
	public String getcell91(Long oid) throws Throwable {
		return value_String("cell91", oid);
	}
	public FI_ARLineItem_Rpt setcell91(Long oid, String cell91) throws Throwable {
		setValue("cell91", oid, cell91);
		return this;
	}
	public String getcell94(Long oid) throws Throwable {
		return value_String("cell94", oid);
	}
	public FI_ARLineItem_Rpt setcell94(Long oid, String cell94) throws Throwable {
		setValue("cell94", oid, cell94);
		return this;
	}
	/**
	 * Direction is read with value_Int and returns a primitive int, unlike the Long and BigDecimal
	 * fields.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction", oid);
	}
	/**
	 * The int is boxed with Integer.valueOf before storing, so the stored value is an Integer
	 * rather than a Long.
	 */
	public FI_ARLineItem_Rpt setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Integer.valueOf(Direction));
		return this;
	}
	public String getcell93(Long oid) throws Throwable {
		return value_String("cell93", oid);
	}
	public FI_ARLineItem_Rpt setcell93(Long oid, String cell93) throws Throwable {
		setValue("cell93", oid, cell93);
		return this;
	}
	/**
	 * PurchaseOrderDtlOID is stored as a bare Long, with no loader and no zero handling.
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID", oid);
	}
	public FI_ARLineItem_Rpt setPurchaseOrderDtlOID(Long oid, Long PurchaseOrderDtlOID) throws Throwable {
		setValue("PurchaseOrderDtlOID", oid, PurchaseOrderDtlOID);
		return this;
	}
	public String getcell96(Long oid) throws Throwable {
		return value_String("cell96", oid);
	}
	public FI_ARLineItem_Rpt setcell96(Long oid, String cell96) throws Throwable {
		setValue("cell96", oid, cell96);
		return this;
	}
	public String getcell95(Long oid) throws Throwable {
		return value_String("cell95", oid);
	}
	public FI_ARLineItem_Rpt setcell95(Long oid, String cell95) throws Throwable {
		setValue("cell95", oid, cell95);
		return this;
	}
	public String getcell87(Long oid) throws Throwable {
		return value_String("cell87", oid);
	}
	public FI_ARLineItem_Rpt setcell87(Long oid, String cell87) throws Throwable {
		setValue("cell87", oid, cell87);
		return this;
	}
	public String getcell86(Long oid) throws Throwable {
		return value_String("cell86", oid);
	}
	public FI_ARLineItem_Rpt setcell86(Long oid, String cell86) throws Throwable {
		setValue("cell86", oid, cell86);
		return this;
	}
	public String getcell89(Long oid) throws Throwable {
		return value_String("cell89", oid);
	}
	public FI_ARLineItem_Rpt setcell89(Long oid, String cell89) throws Throwable {
		setValue("cell89", oid, cell89);
		return this;
	}
	public String getcell88(Long oid) throws Throwable {
		return value_String("cell88", oid);
	}
	public FI_ARLineItem_Rpt setcell88(Long oid, String cell88) throws Throwable {
		setValue("cell88", oid, cell88);
		return this;
	}
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long("VoucherTypeID", oid);
	}
	public FI_ARLineItem_Rpt setVoucherTypeID(Long oid, Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", oid, VoucherTypeID);
		return this;
	}
	/**
	 * A VoucherTypeID of 0 short-circuits to BK_VoucherType.getInstance(). A null id throws
	 * NullPointerException on unboxing.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		return value_Long("VoucherTypeID", oid).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}
	/**
	 * Always loads, with no special handling of a 0 VoucherTypeID.
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}
	public Long getModifyDate(Long oid) throws Throwable {
		return value_Long("ModifyDate", oid);
	}
	public FI_ARLineItem_Rpt setModifyDate(Long oid, Long ModifyDate) throws Throwable {
		setValue("ModifyDate", oid, ModifyDate);
		return this;
	}
	public BigDecimal getPaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal("PaymentMoney", oid);
	}
	public FI_ARLineItem_Rpt setPaymentMoney(Long oid, BigDecimal PaymentMoney) throws Throwable {
		setValue("PaymentMoney", oid, PaymentMoney);
		return this;
	}
	public String getAssignmentNumber(Long oid) throws Throwable {
		return value_String("AssignmentNumber", oid);
	}
	public FI_ARLineItem_Rpt setAssignmentNumber(Long oid, String AssignmentNumber) throws Throwable {
		setValue("AssignmentNumber", oid, AssignmentNumber);
		return this;
	}
	public Long getValueDate(Long oid) throws Throwable {
		return value_Long("ValueDate", oid);
	}
	public FI_ARLineItem_Rpt setValueDate(Long oid, Long ValueDate) throws Throwable {
		setValue("ValueDate", oid, ValueDate);
		return this;
	}
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long("AccountID", oid);
	}
	public FI_ARLineItem_Rpt setAccountID(Long oid, Long AccountID) throws Throwable {
		setValue("AccountID", oid, AccountID);
		return this;
	}
	/**
	 * An AccountID of 0 returns BK_Account.getInstance() and skips load. A null id fails on
	 * longValue().
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		return value_Long("AccountID", oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}
	/**
	 * Loads whatever AccountID holds, 0 included.
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}
	public FI_ARLineItem_Rpt setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}
	/**
	 * A VendorID of 0 returns BK_Vendor.getInstance(), so the caller gets an object rather than
	 * null. A null id throws on unboxing.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long("VendorID", oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}
	/**
	 * Always loads by the stored VendorID, without the zero fallback.
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}
	public Long getTransactionKeyID(Long oid) throws Throwable {
		return value_Long("TransactionKeyID", oid);
	}
	public FI_ARLineItem_Rpt setTransactionKeyID(Long oid, Long TransactionKeyID) throws Throwable {
		setValue("TransactionKeyID", oid, TransactionKeyID);
		return this;
	}
	/**
	 * A TransactionKeyID of 0 returns EGS_TransactionKey.getInstance() and performs no load. A
	 * null id fails on longValue().
	 */
	public EGS_TransactionKey getTransactionKey(Long oid) throws Throwable {
		return value_Long("TransactionKeyID", oid).longValue() == 0 ? EGS_TransactionKey.getInstance() : EGS_TransactionKey.load(document.getContext(), value_Long("TransactionKeyID", oid));
	}
	/**
	 * Always loads by the stored TransactionKeyID, including 0.
	 */
	public EGS_TransactionKey getTransactionKeyNotNull(Long oid) throws Throwable {
		return EGS_TransactionKey.load(document.getContext(), value_Long("TransactionKeyID", oid));
	}
	public String getcell81(Long oid) throws Throwable {
		return value_String("cell81", oid);
	}
	public FI_ARLineItem_Rpt setcell81(Long oid, String cell81) throws Throwable {
		setValue("cell81", oid, cell81);
		return this;
	}
	public BigDecimal getDiscountMoney(Long oid) throws Throwable {
		return value_BigDecimal("DiscountMoney", oid);
	}
	public FI_ARLineItem_Rpt setDiscountMoney(Long oid, BigDecimal DiscountMoney) throws Throwable {
		setValue("DiscountMoney", oid, DiscountMoney);
		return this;
	}
	public String getcell80(Long oid) throws Throwable {
		return value_String("cell80", oid);
	}
	public FI_ARLineItem_Rpt setcell80(Long oid, String cell80) throws Throwable {
		setValue("cell80", oid, cell80);
		return this;
	}
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}
	public FI_ARLineItem_Rpt setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}
	public String getcell83(Long oid) throws Throwable {
		return value_String("cell83", oid);
	}
	public FI_ARLineItem_Rpt setcell83(Long oid, String cell83) throws Throwable {
		setValue("cell83", oid, cell83);
		return this;
	}
	public String getcell82(Long oid) throws Throwable {
		return value_String("cell82", oid);
	}
	public FI_ARLineItem_Rpt setcell82(Long oid, String cell82) throws Throwable {
		setValue("cell82", oid, cell82);
		return this;
	}
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	public FI_ARLineItem_Rpt setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	/**
	 * A PlantID of 0 returns BK_Plant.getInstance(). Any other value is loaded, and a null id
	 * throws on unboxing.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long("PlantID", oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	/**
	 * No zero test, so load always receives the stored PlantID.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	public String getcell85(Long oid) throws Throwable {
		return value_String("cell85", oid);
	}
	public FI_ARLineItem_Rpt setcell85(Long oid, String cell85) throws Throwable {
		setValue("cell85", oid, cell85);
		return this;
	}
	public String getcell84(Long oid) throws Throwable {
		return value_String("cell84", oid);
	}
	public FI_ARLineItem_Rpt setcell84(Long oid, String cell84) throws Throwable {
		setValue("cell84", oid, cell84);
		return this;
	}
	/**
	 * SrcOID is stored as a bare Long, with no loader and no zero handling.
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}
	public FI_ARLineItem_Rpt setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}
	public String getcell76(Long oid) throws Throwable {
		return value_String("cell76", oid);
	}
	public FI_ARLineItem_Rpt setcell76(Long oid, String cell76) throws Throwable {
		setValue("cell76", oid, cell76);
		return this;
	}
}
