/*
 * Wraps one foreign currency valuation document as a typed entity, with no detail rows. Each field
 * is read and written by name through the inherited value_Long, value_String, value_Int and
 * setValue helpers, and each ID field can also be resolved to the entity it references, loaded
 * through the bound document's context. An instance comes from one of three routes: parseEntity or
 * parseDocument bind an existing RichDocument after checking its form key, parseRowSet groups
 * table rows by OID, and load or loader hand off to FI_ForeignCurrencyValuation_Loader. The form
 * metadata is cached in a static field that metaForm fills on first use. The table-entity
 * operations report no table classes, and the other three throw.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The constructor is protected, so callers outside the package and subclasses get instances
 * through parseEntity, parseDocument, parseRowSet or the loader methods rather than by calling
 * new.
 */
public class FI_ForeignCurrencyValuation
        extends AbstractBillEntity {

    /**
     * Field keys: each string is passed unchanged to the inherited value_* getters and to
     * setValue, so it must match the field name in the form's data exactly, and changing a value
     * breaks that field's getter and setter together. This first constant doubles as the form key
     * that metaForm looks up, and it equals the source key that parseDocument requires.
     */
    public static final String FI_ForeignCurrencyValuation = "FI_ForeignCurrencyValuation";
    public static final String Opt_ForeignCurrencyValuation = "ForeignCurrencyValuation";
    public static final String Opt_UIClose = "UIClose";
    public static final String FromOpenItemGLAccountID = "FromOpenItemGLAccountID";
    public static final String VERID = "VERID";
    public static final String ToOpenItemExchRateDiffKey = "ToOpenItemExchRateDiffKey";
    public static final String IsResetValuation = "IsResetValuation";
    public static final String FromOpenItemDocumentNumber = "FromOpenItemDocumentNumber";
    public static final String IsOnlyValuatePeriodBalance = "IsOnlyValuatePeriodBalance";
    public static final String Label = "Label";
    public static final String ToOpenItemGLAccountID = "ToOpenItemGLAccountID";
    public static final String IsPosting = "IsPosting";
    public static final String ToOpenItemDocumentNumber = "ToOpenItemDocumentNumber";
    public static final String IsReversalPosting = "IsReversalPosting";
    public static final String ValuationAreaID = "ValuationAreaID";
    public static final String FromGLBalanceAccountID = "FromGLBalanceAccountID";
    public static final String SOID = "SOID";
    public static final String FromGLBalanceExchRateDiffKey = "FromGLBalanceExchRateDiffKey";
    public static final String VoucherDate = "VoucherDate";
    public static final String ReversalFiscalPeriod = "ReversalFiscalPeriod";
    public static final String FromGLBalanceCurrencyID = "FromGLBalanceCurrencyID";
    public static final String FromOpenItemReconAccountID = "FromOpenItemReconAccountID";
    public static final String IsValuateCustomerOpenItems = "IsValuateCustomerOpenItems";
    public static final String ToOpenItemCustomerID = "ToOpenItemCustomerID";
    public static final String ToGLBalanceExchRateDiffKey = "ToGLBalanceExchRateDiffKey";
    public static final String ToOpenItemCurrencyID = "ToOpenItemCurrencyID";
    public static final String IsValuateVendorOpenItems = "IsValuateVendorOpenItems";
    public static final String ToOpenItemVendorID = "ToOpenItemVendorID";
    public static final String FromOpenItemVendorID = "FromOpenItemVendorID";
    public static final String ResetReasonID = "ResetReasonID";
    public static final String FromOpenItemExchRateDiffKey = "FromOpenItemExchRateDiffKey";
    /**
     * parseRowSet reads this column through the literal "OID" rather than through this constant,
     * so the two spellings must stay equal or the grouping there reads a different column.
     */
    public static final String OID = "OID";
    public static final String IsValuatePLAccount = "IsValuatePLAccount";
    public static final String ReversalPostingDate = "ReversalPostingDate";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String ToOpenItemReconAccountID = "ToOpenItemReconAccountID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ValuationDate = "ValuationDate";
    public static final String ToGLBalanceAccountID = "ToGLBalanceAccountID";
    public static final String PostingDate = "PostingDate";
    public static final String FromOpenItemCurrencyID = "FromOpenItemCurrencyID";
    public static final String FromOpenItemCustomerID = "FromOpenItemCustomerID";
    public static final String IsValuateGLAccountBalances = "IsValuateGLAccountBalances";
    public static final String ToGLBalanceCurrencyID = "ToGLBalanceCurrencyID";
    public static final String DVERID = "DVERID";
    public static final String IsValuateGLAccountOpenItems = "IsValuateGLAccountOpenItems";
    public static final String POID = "POID";
    /**
     * Set only by parseRowSet, which uses it to merge rows that share an OID; parseDocument leaves
     * it null.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by every instance and every context. metaForm fills it lazily and never
     * clears it. parseDocument declares a local of the same name, so it neither reads nor fills
     * this cache.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    /**
     * Takes no arguments and sets no fields; the document or row ID is assigned afterwards by the
     * factory methods below.
     */
    protected FI_ForeignCurrencyValuation() {
        super();
    }
    /**
     * Uses the document the context currently holds and applies the same form-key check as
     * parseDocument. The entity keeps no separate reference to the context, only to the document.
     */
    public static FI_ForeignCurrencyValuation parseEntity(RichDocumentContext _context) throws Throwable {
        com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc = _context.getRichDocument();
        FI_ForeignCurrencyValuation result = parseDocument(doc);
        return result;
    }
    /**
     * Binds the given document object itself to the new entity by plain reference assignment, so
     * the entity and the caller share that object. The passed-in metadata is used only for the key
     * check and is not cached.
     */
    public static FI_ForeignCurrencyValuation parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc)
        throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        // The source key is compared with case-sensitive String.equals, so a document for any
        // other form is rejected with a RuntimeException before an entity is created. The message
        // says the data object is not a foreign currency valuation one.
        if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("FI_ForeignCurrencyValuation")) {
            throw new RuntimeException("数据对象不是外币评估(FI_ForeignCurrencyValuation)的数据对象,无法生成外币评估(FI_ForeignCurrencyValuation)实体."
            );
        }
        FI_ForeignCurrencyValuation result = new FI_ForeignCurrencyValuation();
        result.document = doc;
        return result;
    }
    /**
     * Returns null, not an empty list, when rst is null; an empty table gives an empty list. Rows
     * that share an OID collapse into one entity, kept in order of first appearance: OIDs 5, 7, 5
     * yield two entities, for 5 then 7. Only the OID column is read, and the entities made here
     * are not given a document.
     */
    public static java.util.List<FI_ForeignCurrencyValuation> parseRowSet(RichDocumentContext context,
        com.vellelia.yigo.struct.datatable.DataTable rst)
        throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // The list is sized to the row count, which is the upper bound reached only when every OID
        // is distinct.
        java.util.List<FI_ForeignCurrencyValuation> result = new java.util.ArrayList<FI_ForeignCurrencyValuation>(length);
        // For each row the inner loop scans every entity built so far. With n distinct OIDs that
        // is n(n-1)/2 comparisons, for example 45 for 10 rows.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_ForeignCurrencyValuation entity = null;
            for (FI_ForeignCurrencyValuation tmp : result) {
                // equals compares Long values, not references, so OIDs larger than the small
                // boxed-value cache still match correctly. The call is made on the stored ID,
                // which is the OID of an earlier row.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FI_ForeignCurrencyValuation();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {}

    /**
     * Returns the cached form whenever any earlier call has loaded it. midContext is consulted
     * only while the cache is empty, so a later call with a different context still gets the form
     * loaded through the first context's meta factory.
     */
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FI_ForeignCurrencyValuation);
        }
        return metaForm;
    }

    /**
     * Getters and setters like this pair only pass the key constant to the inherited helpers, with
     * no check here. Every setter returns this, so calls can be chained, as in
     * setCompanyCodeID(id).setFiscalPeriod(3).setIsPosting(1).
     */
    public Long getFromOpenItemGLAccountID() throws Throwable {
        return value_Long(FromOpenItemGLAccountID);
    }
    public FI_ForeignCurrencyValuation setFromOpenItemGLAccountID(Long value) throws Throwable {
        setValue(FromOpenItemGLAccountID, value);
        return this;
    }
    /**
     * Reference getters resolve a stored ID to an entity. An ID of 0 returns
     * BK_Account.getInstance() without a load; any other value calls BK_Account.load with the
     * bound document's context. The ID is read twice, once for the test and once for the load.
     * longValue() unboxes, so the field must give a non-null Long.
     */
    public com.vellelia.erp.billentity.BK_Account getFromOpenItemGLAccount() throws Throwable {
        if (value_Long(FromOpenItemGLAccountID).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long(FromOpenItemGLAccountID));
    }
    /**
     * The NotNull variant skips the zero test and always calls load, even for ID 0, so what it
     * returns then is decided entirely by BK_Account.load.
     */
    public com.vellelia.erp.billentity.BK_Account getFromOpenItemGLAccountNotNull() throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long(FromOpenItemGLAccountID));
    }
    /**
     * The key is passed through as a raw string; nothing here checks it against any list of valid
     * keys.
     */
    public String getToOpenItemExchRateDiffKey() throws Throwable {
        return value_String(ToOpenItemExchRateDiffKey);
    }
    public FI_ForeignCurrencyValuation setToOpenItemExchRateDiffKey(String value) throws Throwable {
        setValue(ToOpenItemExchRateDiffKey, value);
        return this;
    }
    /**
     * Flags such as this are carried as int, not boolean, and are passed through unchanged, so
     * callers test the number themselves.
     */
    public int getIsResetValuation() throws Throwable {
        return value_Int(IsResetValuation);
    }
    public FI_ForeignCurrencyValuation setIsResetValuation(int value) throws Throwable {
        setValue(IsResetValuation, value);
        return this;
    }
    /**
     * The document-number bounds are plain strings; nothing here checks that the From bound is not
     * greater than the To bound.
     */
    public String getFromOpenItemDocumentNumber() throws Throwable {
        return value_String(FromOpenItemDocumentNumber);
    }
    public FI_ForeignCurrencyValuation setFromOpenItemDocumentNumber(String value)
        throws Throwable {
        setValue(FromOpenItemDocumentNumber, value);
        return this;
    }
    public int getIsOnlyValuatePeriodBalance() throws Throwable {
        return value_Int(IsOnlyValuatePeriodBalance);
    }
    public FI_ForeignCurrencyValuation setIsOnlyValuatePeriodBalance(int value) throws Throwable {
        setValue(IsOnlyValuatePeriodBalance, value);
        return this;
    }
    public String getLabel() throws Throwable {
        return value_String(Label);
    }
    public FI_ForeignCurrencyValuation setLabel(String value) throws Throwable {
        setValue(Label, value);
        return this;
    }
    public Long getToOpenItemGLAccountID() throws Throwable {
        return value_Long(ToOpenItemGLAccountID);
    }
    public FI_ForeignCurrencyValuation setToOpenItemGLAccountID(Long value) throws Throwable {
        setValue(ToOpenItemGLAccountID, value);
        return this;
    }
    /**
     * Each bound of a From/To pair resolves on its own. For example, a From account of 0 returns
     * getInstance() while a nonzero To account is loaded.
     */
    public com.vellelia.erp.billentity.BK_Account getToOpenItemGLAccount() throws Throwable {
        if (value_Long(ToOpenItemGLAccountID).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long(ToOpenItemGLAccountID));
    }
    public com.vellelia.erp.billentity.BK_Account getToOpenItemGLAccountNotNull() throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long(ToOpenItemGLAccountID));
    }
    public int getIsPosting() throws Throwable {
        return value_Int(IsPosting);
    }
    public FI_ForeignCurrencyValuation setIsPosting(int value) throws Throwable {
        setValue(IsPosting, value);
        return this;
    }
    public String getToOpenItemDocumentNumber() throws Throwable {
        return value_String(ToOpenItemDocumentNumber);
    }
    public FI_ForeignCurrencyValuation setToOpenItemDocumentNumber(String value) throws Throwable {
        setValue(ToOpenItemDocumentNumber, value);
        return this;
    }
    public int getIsReversalPosting() throws Throwable {
        return value_Int(IsReversalPosting);
    }
    public FI_ForeignCurrencyValuation setIsReversalPosting(int value) throws Throwable {
        setValue(IsReversalPosting, value);
        return this;
    }
    public Long getValuationAreaID() throws Throwable {
        return value_Long(ValuationAreaID);
    }
    public FI_ForeignCurrencyValuation setValuationAreaID(Long value) throws Throwable {
        setValue(ValuationAreaID, value);
        return this;
    }
    /**
     * Same zero-ID rule with EFI_ValuationArea. For any nonzero ID, this.document.getContext() is
     * dereferenced, so the entity must have a bound document, as parseDocument gives it.
     */
    public EFI_ValuationArea getValuationArea() throws Throwable {
        if (value_Long(ValuationAreaID).longValue() == 0) {
            return EFI_ValuationArea.getInstance();
        }
        return EFI_ValuationArea.load(this.document.getContext(), value_Long(ValuationAreaID));
    }
    public EFI_ValuationArea getValuationAreaNotNull() throws Throwable {
        return EFI_ValuationArea.load(this.document.getContext(), value_Long(ValuationAreaID));
    }
    /**
     * The G/L balance account bounds follow the same ID, getter and NotNull pattern as the
     * open-item account bounds above.
     */
    public Long getFromGLBalanceAccountID() throws Throwable {
        return value_Long(FromGLBalanceAccountID);
    }
    public FI_ForeignCurrencyValuation setFromGLBalanceAccountID(Long value) throws Throwable {
        setValue(FromGLBalanceAccountID, value);
        return this;
    }
    public com.vellelia.erp.billentity.BK_Account getFromGLBalanceAccount() throws Throwable {
        if (value_Long(FromGLBalanceAccountID).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long(FromGLBalanceAccountID));
    }
    public com.vellelia.erp.billentity.BK_Account getFromGLBalanceAccountNotNull() throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long(FromGLBalanceAccountID));
    }
    public String getFromGLBalanceExchRateDiffKey() throws Throwable {
        return value_String(FromGLBalanceExchRateDiffKey);
    }
    public FI_ForeignCurrencyValuation setFromGLBalanceExchRateDiffKey(String value)
        throws Throwable {
        setValue(FromGLBalanceExchRateDiffKey, value);
        return this;
    }
    /**
     * Dates are held as Long with no conversion here. The same applies to the posting, reversal
     * posting and valuation dates.
     */
    public Long getVoucherDate() throws Throwable {
        return value_Long(VoucherDate);
    }
    public FI_ForeignCurrencyValuation setVoucherDate(Long value) throws Throwable {
        setValue(VoucherDate, value);
        return this;
    }
    /**
     * The reversal period is a plain int, read and written separately from ReversalPostingDate;
     * nothing here derives one from the other.
     */
    public int getReversalFiscalPeriod() throws Throwable {
        return value_Int(ReversalFiscalPeriod);
    }
    public FI_ForeignCurrencyValuation setReversalFiscalPeriod(int value) throws Throwable {
        setValue(ReversalFiscalPeriod, value);
        return this;
    }
    public Long getFromGLBalanceCurrencyID() throws Throwable {
        return value_Long(FromGLBalanceCurrencyID);
    }
    public FI_ForeignCurrencyValuation setFromGLBalanceCurrencyID(Long value) throws Throwable {
        setValue(FromGLBalanceCurrencyID, value);
        return this;
    }
    /**
     * Currency references resolve to BK_Currency, with ID 0 giving BK_Currency.getInstance() and
     * every other ID loaded through the document's context.
     */
    public com.vellelia.erp.billentity.BK_Currency getFromGLBalanceCurrency() throws Throwable {
        if (value_Long(FromGLBalanceCurrencyID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(FromGLBalanceCurrencyID));
    }
    public com.vellelia.erp.billentity.BK_Currency getFromGLBalanceCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(FromGLBalanceCurrencyID));
    }
    public Long getFromOpenItemReconAccountID() throws Throwable {
        return value_Long(FromOpenItemReconAccountID);
    }
    public FI_ForeignCurrencyValuation setFromOpenItemReconAccountID(Long value) throws Throwable {
        setValue(FromOpenItemReconAccountID, value);
        return this;
    }
    public com.vellelia.erp.billentity.BK_Account getFromOpenItemReconAccount() throws Throwable {
        if (value_Long(FromOpenItemReconAccountID).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long(FromOpenItemReconAccountID));
    }
    public com.vellelia.erp.billentity.BK_Account getFromOpenItemReconAccountNotNull() throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long(FromOpenItemReconAccountID));
    }
    /**
     * These include-flags are stored on their own fields; setting one does not change the matching
     * From/To bounds or the other flags.
     */
    public int getIsValuateCustomerOpenItems() throws Throwable {
        return value_Int(IsValuateCustomerOpenItems);
    }
    public FI_ForeignCurrencyValuation setIsValuateCustomerOpenItems(int value) throws Throwable {
        setValue(IsValuateCustomerOpenItems, value);
        return this;
    }
    public Long getToOpenItemCustomerID() throws Throwable {
        return value_Long(ToOpenItemCustomerID);
    }
    public FI_ForeignCurrencyValuation setToOpenItemCustomerID(Long value) throws Throwable {
        setValue(ToOpenItemCustomerID, value);
        return this;
    }
    /**
     * Customer bounds resolve to BK_Customer with the usual rule: 0 returns getInstance(), and any
     * other ID is loaded.
     */
    public com.vellelia.erp.billentity.BK_Customer getToOpenItemCustomer() throws Throwable {
        if (value_Long(ToOpenItemCustomerID).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(this.document.getContext(), value_Long(ToOpenItemCustomerID));
    }
    public com.vellelia.erp.billentity.BK_Customer getToOpenItemCustomerNotNull() throws Throwable {
        return BK_Customer.load(this.document.getContext(), value_Long(ToOpenItemCustomerID));
    }
    public String getToGLBalanceExchRateDiffKey() throws Throwable {
        return value_String(ToGLBalanceExchRateDiffKey);
    }
    public FI_ForeignCurrencyValuation setToGLBalanceExchRateDiffKey(String value)
        throws Throwable {
        setValue(ToGLBalanceExchRateDiffKey, value);
        return this;
    }
    public Long getToOpenItemCurrencyID() throws Throwable {
        return value_Long(ToOpenItemCurrencyID);
    }
    public FI_ForeignCurrencyValuation setToOpenItemCurrencyID(Long value) throws Throwable {
        setValue(ToOpenItemCurrencyID, value);
        return this;
    }
    public com.vellelia.erp.billentity.BK_Currency getToOpenItemCurrency() throws Throwable {
        if (value_Long(ToOpenItemCurrencyID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(ToOpenItemCurrencyID));
    }
    public com.vellelia.erp.billentity.BK_Currency getToOpenItemCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(ToOpenItemCurrencyID));
    }
    public int getIsValuateVendorOpenItems() throws Throwable {
        return value_Int(IsValuateVendorOpenItems);
    }
    public FI_ForeignCurrencyValuation setIsValuateVendorOpenItems(int value) throws Throwable {
        setValue(IsValuateVendorOpenItems, value);
        return this;
    }
    public Long getToOpenItemVendorID() throws Throwable {
        return value_Long(ToOpenItemVendorID);
    }
    public FI_ForeignCurrencyValuation setToOpenItemVendorID(Long value) throws Throwable {
        setValue(ToOpenItemVendorID, value);
        return this;
    }
    /**
     * Vendor bounds resolve to BK_Vendor. The To getter comes before its From counterpart here,
     * but each reads only its own key, so the order of declaration does not matter.
     */
    public com.vellelia.erp.billentity.BK_Vendor getToOpenItemVendor() throws Throwable {
        if (value_Long(ToOpenItemVendorID).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), value_Long(ToOpenItemVendorID));
    }
    public com.vellelia.erp.billentity.BK_Vendor getToOpenItemVendorNotNull() throws Throwable {
        return BK_Vendor.load(this.document.getContext(), value_Long(ToOpenItemVendorID));
    }
    public Long getFromOpenItemVendorID() throws Throwable {
        return value_Long(FromOpenItemVendorID);
    }
    public FI_ForeignCurrencyValuation setFromOpenItemVendorID(Long value) throws Throwable {
        setValue(FromOpenItemVendorID, value);
        return this;
    }
    public com.vellelia.erp.billentity.BK_Vendor getFromOpenItemVendor() throws Throwable {
        if (value_Long(FromOpenItemVendorID).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), value_Long(FromOpenItemVendorID));
    }
    public com.vellelia.erp.billentity.BK_Vendor getFromOpenItemVendorNotNull() throws Throwable {
        return BK_Vendor.load(this.document.getContext(), value_Long(FromOpenItemVendorID));
    }
    public Long getResetReasonID() throws Throwable {
        return value_Long(ResetReasonID);
    }
    public FI_ForeignCurrencyValuation setResetReasonID(Long value) throws Throwable {
        setValue(ResetReasonID, value);
        return this;
    }
    /**
     * The reset reason ID resolves to EFI_ReversalReason, with the same zero-ID shortcut to
     * EFI_ReversalReason.getInstance().
     */
    public EFI_ReversalReason getResetReason() throws Throwable {
        if (value_Long(ResetReasonID).longValue() == 0) {
            return EFI_ReversalReason.getInstance();
        }
        return EFI_ReversalReason.load(this.document.getContext(), value_Long(ResetReasonID));
    }
    public EFI_ReversalReason getResetReasonNotNull() throws Throwable {
        return EFI_ReversalReason.load(this.document.getContext(), value_Long(ResetReasonID));
    }
    public String getFromOpenItemExchRateDiffKey() throws Throwable {
        return value_String(FromOpenItemExchRateDiffKey);
    }
    public FI_ForeignCurrencyValuation setFromOpenItemExchRateDiffKey(String value)
        throws Throwable {
        setValue(FromOpenItemExchRateDiffKey, value);
        return this;
    }
    public int getIsValuatePLAccount() throws Throwable {
        return value_Int(IsValuatePLAccount);
    }
    public FI_ForeignCurrencyValuation setIsValuatePLAccount(int value) throws Throwable {
        setValue(IsValuatePLAccount, value);
        return this;
    }
    public Long getReversalPostingDate() throws Throwable {
        return value_Long(ReversalPostingDate);
    }
    public FI_ForeignCurrencyValuation setReversalPostingDate(Long value) throws Throwable {
        setValue(ReversalPostingDate, value);
        return this;
    }
    /**
     * Returned through value_Int as a plain int; nothing here checks the period against a
     * fiscal-year variant or any range.
     */
    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }
    public FI_ForeignCurrencyValuation setFiscalPeriod(int value) throws Throwable {
        setValue(FiscalPeriod, value);
        return this;
    }
    public Long getToOpenItemReconAccountID() throws Throwable {
        return value_Long(ToOpenItemReconAccountID);
    }
    public FI_ForeignCurrencyValuation setToOpenItemReconAccountID(Long value) throws Throwable {
        setValue(ToOpenItemReconAccountID, value);
        return this;
    }
    /**
     * The reconciliation account bounds use BK_Account, the same type as the G/L account bounds,
     * so both kinds of ID draw on one account type.
     */
    public com.vellelia.erp.billentity.BK_Account getToOpenItemReconAccount() throws Throwable {
        if (value_Long(ToOpenItemReconAccountID).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long(ToOpenItemReconAccountID));
    }
    public com.vellelia.erp.billentity.BK_Account getToOpenItemReconAccountNotNull() throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long(ToOpenItemReconAccountID));
    }
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }
    public FI_ForeignCurrencyValuation setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }
    /**
     * Company code resolves to BK_CompanyCode. Like every reference getter, it loads afresh on
     * each call and keeps no result, so repeated calls repeat the load.
     */
    public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
    }
    public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
    }
    /**
     * The valuation date is kept separately from PostingDate and VoucherDate; no accessor copies
     * one into another.
     */
    public Long getValuationDate() throws Throwable {
        return value_Long(ValuationDate);
    }
    public FI_ForeignCurrencyValuation setValuationDate(Long value) throws Throwable {
        setValue(ValuationDate, value);
        return this;
    }
    public Long getToGLBalanceAccountID() throws Throwable {
        return value_Long(ToGLBalanceAccountID);
    }
    public FI_ForeignCurrencyValuation setToGLBalanceAccountID(Long value) throws Throwable {
        setValue(ToGLBalanceAccountID, value);
        return this;
    }
    public com.vellelia.erp.billentity.BK_Account getToGLBalanceAccount() throws Throwable {
        if (value_Long(ToGLBalanceAccountID).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long(ToGLBalanceAccountID));
    }
    public com.vellelia.erp.billentity.BK_Account getToGLBalanceAccountNotNull() throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long(ToGLBalanceAccountID));
    }
    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);
    }
    public FI_ForeignCurrencyValuation setPostingDate(Long value) throws Throwable {
        setValue(PostingDate, value);
        return this;
    }
    public Long getFromOpenItemCurrencyID() throws Throwable {
        return value_Long(FromOpenItemCurrencyID);
    }
    public FI_ForeignCurrencyValuation setFromOpenItemCurrencyID(Long value) throws Throwable {
        setValue(FromOpenItemCurrencyID, value);
        return this;
    }
    public com.vellelia.erp.billentity.BK_Currency getFromOpenItemCurrency() throws Throwable {
        if (value_Long(FromOpenItemCurrencyID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(FromOpenItemCurrencyID));
    }
    public com.vellelia.erp.billentity.BK_Currency getFromOpenItemCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(FromOpenItemCurrencyID));
    }
    public Long getFromOpenItemCustomerID() throws Throwable {
        return value_Long(FromOpenItemCustomerID);
    }
    public FI_ForeignCurrencyValuation setFromOpenItemCustomerID(Long value) throws Throwable {
        setValue(FromOpenItemCustomerID, value);
        return this;
    }
    public com.vellelia.erp.billentity.BK_Customer getFromOpenItemCustomer() throws Throwable {
        if (value_Long(FromOpenItemCustomerID).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(this.document.getContext(), value_Long(FromOpenItemCustomerID));
    }
    public com.vellelia.erp.billentity.BK_Customer getFromOpenItemCustomerNotNull() throws Throwable {
        return BK_Customer.load(this.document.getContext(), value_Long(FromOpenItemCustomerID));
    }
    /**
     * One of several separate scope flags. Open-item, balance and P&L account flags are each
     * stored on their own key.
     */
    public int getIsValuateGLAccountBalances() throws Throwable {
        return value_Int(IsValuateGLAccountBalances);
    }
    public FI_ForeignCurrencyValuation setIsValuateGLAccountBalances(int value) throws Throwable {
        setValue(IsValuateGLAccountBalances, value);
        return this;
    }
    public Long getToGLBalanceCurrencyID() throws Throwable {
        return value_Long(ToGLBalanceCurrencyID);
    }
    public FI_ForeignCurrencyValuation setToGLBalanceCurrencyID(Long value) throws Throwable {
        setValue(ToGLBalanceCurrencyID, value);
        return this;
    }
    /**
     * Mirrors getFromGLBalanceCurrency for the upper bound of the G/L balance currency range.
     */
    public com.vellelia.erp.billentity.BK_Currency getToGLBalanceCurrency() throws Throwable {
        if (value_Long(ToGLBalanceCurrencyID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(ToGLBalanceCurrencyID));
    }
    public com.vellelia.erp.billentity.BK_Currency getToGLBalanceCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(ToGLBalanceCurrencyID));
    }
    /**
     * The last scope flag; like the others, it is read through value_Int and has no boolean form.
     */
    public int getIsValuateGLAccountOpenItems() throws Throwable {
        return value_Int(IsValuateGLAccountOpenItems);
    }
    public FI_ForeignCurrencyValuation setIsValuateGLAccountOpenItems(int value) throws Throwable {
        setValue(IsValuateGLAccountOpenItems, value);
        return this;
    }

    /**
     * Throws a RuntimeException with no message for any class argument, since this entity has no
     * table types. It never returns a list, so callers cannot reach rows through it.
     */
    @Override
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
        throws Throwable {
        throw new RuntimeException();
    }
    /**
     * Throws for every requested type; the message says the table type does not exist. No table
     * entity is ever created here.
     */
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Fails the same way as newTableEntity, before it looks at the argument, so nothing is removed
     * from the document.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns a collection from EntityUtil.newSmallArrayList(0) with nothing added, which matches
     * the throwing table methods above. Code that iterates table classes simply skips this entity.
     */
    @Override
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
    /**
     * Returns only the class label with a trailing colon and no field values, so two instances
     * print the same.
     */
    @Override
    public String toString() {
        return "FI_ForeignCurrencyValuation:";
    }
    /**
     * Builds a new loader on each call; nothing is cached between calls, and the context is passed
     * to the loader's constructor.
     */
    public static FI_ForeignCurrencyValuation_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_ForeignCurrencyValuation_Loader(context);
    }

    /**
     * Shortcut that builds a one-off loader and loads by primary value in a single call. Any
     * Throwable from the loader reaches the caller unchanged.
     */
    public static FI_ForeignCurrencyValuation load(RichDocumentContext context, Long primaryValue)
        throws Throwable {
        return new FI_ForeignCurrencyValuation_Loader(context).load(primaryValue);
    }
}
