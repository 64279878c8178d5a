/*
 * Builds lookups of FI_ManualInvoice bill entities through a fluent chain. Each setter passes a
 * fixed field key and the caller's value to the inherited addFieldValue, then returns the same
 * loader, so calls can be strung together in any order. A chain ends with one of the load methods.
 * These hand the inherited context, plus either a primary key or the loader itself, to
 * EntityContext.findBillEntity. The key-based load refuses to run once the inherited
 * whereExpression is non-null. The other two use whatever the chain has recorded.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument names this class itself, which matches the return type every setter uses,
 * so chained calls keep the concrete loader type and its FI_ManualInvoice-specific setters.
 */
public class FI_ManualInvoice_Loader extends AbstractBillLoader<FI_ManualInvoice_Loader> {
    /**
     * Protected, so instances come from this package or from subclasses. The literal
     * "FI_ManualInvoice" is the bill key handed to the base class, and the load methods later read
     * the inherited context field rather than the document argument directly.
     */
    protected FI_ManualInvoice_Loader(RichDocumentContext document) throws Throwable {
        super(document, "FI_ManualInvoice");
    }

    /**
     * Every setter below follows this pattern: the string literal is the field key, and the value
     * is forwarded unchanged. The compiler cannot check the literal, so a misspelled key would
     * only show up when the base class handles it at run time.
     */
    public FI_ManualInvoice_Loader VoucherDocNo(String VoucherDocNo) throws Throwable {
        addFieldValue("VoucherDocNo", VoucherDocNo);
        return this;
    }

    /**
     * Parameters declared int are primitives, so fields such as TransactionHandle, Status or
     * FiscalPeriod can never be given null through these setters, unlike the Long and String ones.
     */
    public FI_ManualInvoice_Loader TransactionHandle(int TransactionHandle) throws Throwable {
        addFieldValue("TransactionHandle", TransactionHandle);
        return this;
    }

    public FI_ManualInvoice_Loader OneTimeAddress(String OneTimeAddress) throws Throwable {
        addFieldValue("OneTimeAddress", OneTimeAddress);
        return this;
    }

    /**
     * Creator and Modifier take Long values like the ID setters do, even though their keys have no
     * ID suffix.
     */
    public FI_ManualInvoice_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public FI_ManualInvoice_Loader Day1(int Day1) throws Throwable {
        addFieldValue("Day1", Day1);
        return this;
    }

    public FI_ManualInvoice_Loader Day2(int Day2) throws Throwable {
        addFieldValue("Day2", Day2);
        return this;
    }

    public FI_ManualInvoice_Loader IsCalculateTax(int IsCalculateTax) throws Throwable {
        addFieldValue("IsCalculateTax", IsCalculateTax);
        return this;
    }

    public FI_ManualInvoice_Loader PostStatus(int PostStatus) throws Throwable {
        addFieldValue("PostStatus", PostStatus);
        return this;
    }

    public FI_ManualInvoice_Loader Status(int Status) throws Throwable {
        addFieldValue("Status", Status);
        return this;
    }

    public FI_ManualInvoice_Loader PaymentItemID(Long PaymentItemID) throws Throwable {
        addFieldValue("PaymentItemID", PaymentItemID);
        return this;
    }

    public FI_ManualInvoice_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
        addFieldValue("PaymentMethodID", PaymentMethodID);
        return this;
    }

    public FI_ManualInvoice_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {
        addFieldValue("ReversalReasonID", ReversalReasonID);
        return this;
    }

    public FI_ManualInvoice_Loader IsNetEntry(int IsNetEntry) throws Throwable {
        addFieldValue("IsNetEntry", IsNetEntry);
        return this;
    }

    /**
     * FiscalPeriod, FiscalYear and FiscalYearPeriod are three separate keys, and setting one does
     * not derive or fill in the others.
     */
    public FI_ManualInvoice_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public FI_ManualInvoice_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    public FI_ManualInvoice_Loader VATInvoiceDocNo(String VATInvoiceDocNo) throws Throwable {
        addFieldValue("VATInvoiceDocNo", VATInvoiceDocNo);
        return this;
    }

    public FI_ManualInvoice_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public FI_ManualInvoice_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
        addFieldValue("SpecialGLID", SpecialGLID);
        return this;
    }

    public FI_ManualInvoice_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
        addFieldValue("PaymentTermID", PaymentTermID);
        return this;
    }

    public FI_ManualInvoice_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    public FI_ManualInvoice_Loader AttachmentSOID(Long AttachmentSOID) throws Throwable {
        addFieldValue("AttachmentSOID", AttachmentSOID);
        return this;
    }

    public FI_ManualInvoice_Loader IsReverse(int IsReverse) throws Throwable {
        addFieldValue("IsReverse", IsReverse);
        return this;
    }

    public FI_ManualInvoice_Loader ActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
        addFieldValue("ActualPaymentTermID", ActualPaymentTermID);
        return this;
    }

    /**
     * BaseLineDate, ExchangeRateDate, DueDate, PostingDate and DocumentDate are taken as Long with
     * no conversion, so the caller must pass the value already in the form the stored field uses.
     */
    public FI_ManualInvoice_Loader BaseLineDate(Long BaseLineDate) throws Throwable {
        addFieldValue("BaseLineDate", BaseLineDate);
        return this;
    }

    /**
     * Setting SOID goes through addFieldValue like any other field. That differs from load(Long),
     * which passes its key straight to findBillEntity.
     */
    public FI_ManualInvoice_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public FI_ManualInvoice_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }

    public FI_ManualInvoice_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
        addFieldValue("ExchangeRateDate", ExchangeRateDate);
        return this;
    }

    public FI_ManualInvoice_Loader CompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
        addFieldValue("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
        return this;
    }

    public FI_ManualInvoice_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    public FI_ManualInvoice_Loader DueDate(Long DueDate) throws Throwable {
        addFieldValue("DueDate", DueDate);
        return this;
    }

    public FI_ManualInvoice_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public FI_ManualInvoice_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public FI_ManualInvoice_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
        addFieldValue("TaxCodeID", TaxCodeID);
        return this;
    }

    public FI_ManualInvoice_Loader AccountID(Long AccountID) throws Throwable {
        addFieldValue("AccountID", AccountID);
        return this;
    }

    public FI_ManualInvoice_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }

    public FI_ManualInvoice_Loader ToManualInvoiceSOID(Long ToManualInvoiceSOID) throws Throwable {
        addFieldValue("ToManualInvoiceSOID", ToManualInvoiceSOID);
        return this;
    }

    public FI_ManualInvoice_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public FI_ManualInvoice_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * CompanyCodeID and Dtl_CompanyCodeID are distinct keys because the prefix is part of the
     * literal, so picking the wrong setter targets a different field.
     */
    public FI_ManualInvoice_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public FI_ManualInvoice_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }

    public FI_ManualInvoice_Loader SrcManualInvoiceSOID(Long SrcManualInvoiceSOID) throws Throwable {
        addFieldValue("SrcManualInvoiceSOID", SrcManualInvoiceSOID);
        return this;
    }

    public FI_ManualInvoice_Loader OneTimeName(String OneTimeName) throws Throwable {
        addFieldValue("OneTimeName", OneTimeName);
        return this;
    }

    public FI_ManualInvoice_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    public FI_ManualInvoice_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    public FI_ManualInvoice_Loader DayNetMoney(int DayNetMoney) throws Throwable {
        addFieldValue("DayNetMoney", DayNetMoney);
        return this;
    }

    /**
     * TX_TaxCodeID, TaxCodeID and Dtl_TaxCodeID are three separate keys, and each must be set
     * through its own setter.
     */
    public FI_ManualInvoice_Loader TX_TaxCodeID(Long TX_TaxCodeID) throws Throwable {
        addFieldValue("TX_TaxCodeID", TX_TaxCodeID);
        return this;
    }

    public FI_ManualInvoice_Loader VATInvoiceSOID(Long VATInvoiceSOID) throws Throwable {
        addFieldValue("VATInvoiceSOID", VATInvoiceSOID);
        return this;
    }

    public FI_ManualInvoice_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

    public FI_ManualInvoice_Loader SegmentID(Long SegmentID) throws Throwable {
        addFieldValue("SegmentID", SegmentID);
        return this;
    }

    /**
     * TX_SOID, TX_OID and Dtl_OID are keys of their own, separate from SOID and the OID passed to
     * load(Long).
     */
    public FI_ManualInvoice_Loader TX_SOID(Long TX_SOID) throws Throwable {
        addFieldValue("TX_SOID", TX_SOID);
        return this;
    }

    public FI_ManualInvoice_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
        addFieldValue("Dtl_CompanyCodeID", Dtl_CompanyCodeID);
        return this;
    }

    public FI_ManualInvoice_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }

    public FI_ManualInvoice_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
        addFieldValue("PurchaseContractSOID", PurchaseContractSOID);
        return this;
    }

    public FI_ManualInvoice_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction", Direction);
        return this;
    }

    public FI_ManualInvoice_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }

    public FI_ManualInvoice_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }

    public FI_ManualInvoice_Loader TX_AccountKeyID(Long TX_AccountKeyID) throws Throwable {
        addFieldValue("TX_AccountKeyID", TX_AccountKeyID);
        return this;
    }

    /**
     * Dtl_OID is a field value recorded through addFieldValue, not the primary key used by
     * load(Long).
     */
    public FI_ManualInvoice_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public FI_ManualInvoice_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public FI_ManualInvoice_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }

    public FI_ManualInvoice_Loader CommentDocNo(String CommentDocNo) throws Throwable {
        addFieldValue("CommentDocNo", CommentDocNo);
        return this;
    }

    public FI_ManualInvoice_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
        addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
        return this;
    }

    public FI_ManualInvoice_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
        addFieldValue("Dtl_Notes", Dtl_Notes);
        return this;
    }

    public FI_ManualInvoice_Loader PurchaseEmployeeID(Long PurchaseEmployeeID) throws Throwable {
        addFieldValue("PurchaseEmployeeID", PurchaseEmployeeID);
        return this;
    }

    public FI_ManualInvoice_Loader TX_DCTax(int TX_DCTax) throws Throwable {
        addFieldValue("TX_DCTax", TX_DCTax);
        return this;
    }

    public FI_ManualInvoice_Loader Dtl_AccountID(Long Dtl_AccountID) throws Throwable {
        addFieldValue("Dtl_AccountID", Dtl_AccountID);
        return this;
    }

    public FI_ManualInvoice_Loader DynOrderID(Long DynOrderID) throws Throwable {
        addFieldValue("DynOrderID", DynOrderID);
        return this;
    }

    public FI_ManualInvoice_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }

    public FI_ManualInvoice_Loader TX_IsSelect(int TX_IsSelect) throws Throwable {
        addFieldValue("TX_IsSelect", TX_IsSelect);
        return this;
    }

    public FI_ManualInvoice_Loader TX_OID(Long TX_OID) throws Throwable {
        addFieldValue("TX_OID", TX_OID);
        return this;
    }

    /**
     * DynOrderIDItemKey is a String key separate from DynOrderID. This setter neither reads nor
     * sets DynOrderID, so supply both when both are wanted.
     */
    public FI_ManualInvoice_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }

    public FI_ManualInvoice_Loader OrderCategory(String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory", OrderCategory);
        return this;
    }

    public FI_ManualInvoice_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are int, like the other primitive setters, so a version condition cannot be
     * left as null through this API.
     */
    public FI_ManualInvoice_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public FI_ManualInvoice_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Primary-key lookup. It fails early if the inherited whereExpression is already non-null,
     * fetches the entity by key, and calls the inherited not-null error helper with the class and
     * key when nothing comes back. For example, a chain that has left whereExpression set and then
     * calls load(5L) ends in the exception before any lookup runs.
     */
    public FI_ManualInvoice load(Long OID) throws Throwable {
        // The guard stops a key lookup from running while another condition is present. Its
        // message says that no other conditions may be set before fetching by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // findBillEntity is given the class and the key only, not this loader, so field values
        // added by the setters play no part in this lookup.
        FI_ManualInvoice entity = (FI_ManualInvoice)EntityContext.findBillEntity(this.context, FI_ManualInvoice.class, OID);
        if (entity == null) {
            // The helper receives both the class and the OID, so an error can identify the missing
            // record.
            throwBillEntityNotNullError(FI_ManualInvoice.class, OID);
        }
        return entity;
    }

    /**
     * Passes the loader itself, so findBillEntity can read the fields recorded by the chain. No
     * null check is made here, and the result is returned as is; callers that need a record should
     * use loadNotNull.
     */
    public FI_ManualInvoice load() throws Throwable {
        return (FI_ManualInvoice)EntityContext.findBillEntity(this.context, FI_ManualInvoice.class, this);
    }

    /**
     * Runs the same lookup as load() and, on a null result, calls the not-null error helper with
     * only the class, since there is no single key to report.
     */
    public FI_ManualInvoice loadNotNull() throws Throwable {
        FI_ManualInvoice entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(FI_ManualInvoice.class);
        }
        return entity;
    }
}
