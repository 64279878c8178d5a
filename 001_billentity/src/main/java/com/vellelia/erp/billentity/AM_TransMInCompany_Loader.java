/*
 * Builds lookups for AM_TransMInCompany bill entities in the same way as the between-company
 * loader. Chained setters pass each column name and value to addFieldValue. Then load() queries by
 * the accumulated loader state, load(Long) queries by key alone, and loadNotNull adds a null check
 * on top of load(). The setter set differs from the between-company loader: it adds
 * IsMultipleAsset, IsSelect, MulRecAssetCardSOID and MulTraAssetCardSOID, and drops the receiving
 * company code, depreciation area and income flags.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Self-typed like the other loader, so every setter here returns this concrete class for chaining.
 */
public class AM_TransMInCompany_Loader extends AbstractBillLoader<AM_TransMInCompany_Loader> {
    
    protected AM_TransMInCompany_Loader(RichDocumentContext _context) throws Throwable {
        // The entity name passed to the base loader must match the AM_TransMInCompany class used
        // in the load methods below.
        super(_context, "AM_TransMInCompany");
    }
    
    /**
     * Each setter's string must equal its method name, because the string is what addFieldValue
     * receives; a mismatch would send a different column name.
     */
    public AM_TransMInCompany_Loader AnnotationNotes(String AnnotationNotes) throws Throwable {
        addFieldValue("AnnotationNotes", AnnotationNotes);
        return this;
    }
    
    public AM_TransMInCompany_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public AM_TransMInCompany_Loader DefineTransportVariantID(Long DefineTransportVariantID) throws Throwable {
        addFieldValue("DefineTransportVariantID", DefineTransportVariantID);
        return this;
    }
    
    public AM_TransMInCompany_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    /**
     * Date-like fields here are Long values passed through without conversion.
     */
    public AM_TransMInCompany_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
        addFieldValue("AssetValueDate", AssetValueDate);
        return this;
    }
    
    public AM_TransMInCompany_Loader ReceiveAssetCardSOID(Long ReceiveAssetCardSOID) throws Throwable {
        addFieldValue("ReceiveAssetCardSOID", ReceiveAssetCardSOID);
        return this;
    }
    
    public AM_TransMInCompany_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public AM_TransMInCompany_Loader VoucherDate(Long VoucherDate) throws Throwable {
        addFieldValue("VoucherDate", VoucherDate);
        return this;
    }
    
    public AM_TransMInCompany_Loader ReferDocNo(String ReferDocNo) throws Throwable {
        addFieldValue("ReferDocNo", ReferDocNo);
        return this;
    }
    
    public AM_TransMInCompany_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }
    
    /**
     * Flag fields take an int; no check limits them to 0 or 1.
     */
    public AM_TransMInCompany_Loader IsLastYearPurchase(int IsLastYearPurchase) throws Throwable {
        addFieldValue("IsLastYearPurchase", IsLastYearPurchase);
        return this;
    }
    
    public AM_TransMInCompany_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public AM_TransMInCompany_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    /**
     * Percentage is an int, so whole numbers only.
     */
    public AM_TransMInCompany_Loader Percentage(int Percentage) throws Throwable {
        addFieldValue("Percentage", Percentage);
        return this;
    }
    
    public AM_TransMInCompany_Loader TransferAssetCardSOID(Long TransferAssetCardSOID) throws Throwable {
        addFieldValue("TransferAssetCardSOID", TransferAssetCardSOID);
        return this;
    }
    
    public AM_TransMInCompany_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public AM_TransMInCompany_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public AM_TransMInCompany_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }
    
    public AM_TransMInCompany_Loader Distribution(String Distribution) throws Throwable {
        addFieldValue("Distribution", Distribution);
        return this;
    }
    
    public AM_TransMInCompany_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public AM_TransMInCompany_Loader PostingPeriod(int PostingPeriod) throws Throwable {
        addFieldValue("PostingPeriod", PostingPeriod);
        return this;
    }
    
    public AM_TransMInCompany_Loader IsAnnualPurchase(int IsAnnualPurchase) throws Throwable {
        addFieldValue("IsAnnualPurchase", IsAnnualPurchase);
        return this;
    }
    
    /**
     * IsMultipleAsset and IsSelect are int flags like the others; no check ties them to the
     * MulRecAssetCardSOID and MulTraAssetCardSOID setters that follow.
     */
    public AM_TransMInCompany_Loader IsMultipleAsset(int IsMultipleAsset) throws Throwable {
        addFieldValue("IsMultipleAsset", IsMultipleAsset);
        return this;
    }
    
    public AM_TransMInCompany_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public AM_TransMInCompany_Loader MulRecAssetCardSOID(Long MulRecAssetCardSOID) throws Throwable {
        addFieldValue("MulRecAssetCardSOID", MulRecAssetCardSOID);
        return this;
    }
    
    public AM_TransMInCompany_Loader MulTraAssetCardSOID(Long MulTraAssetCardSOID) throws Throwable {
        addFieldValue("MulTraAssetCardSOID", MulTraAssetCardSOID);
        return this;
    }
    
    public AM_TransMInCompany_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public AM_TransMInCompany_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID are plain ints passed through unchecked.
     */
    public AM_TransMInCompany_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public AM_TransMInCompany_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Key-only lookup: a non-null inherited whereExpression makes it throw a plain Exception
     * before any query runs, so use a fresh loader for this path.
     */
    public AM_TransMInCompany load(Long pk) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Setter values are ignored here; only the context, the entity class and the key reach
        // findBillEntity.
        AM_TransMInCompany ret = (AM_TransMInCompany) EntityContext.findBillEntity(this.context, AM_TransMInCompany.class, pk);
        // A null result goes with the key to throwBillEntityNotNullError.
        if (ret == null) {
            throwBillEntityNotNullError(AM_TransMInCompany.class, pk);
        }
        return ret;
    }
    
    @Override
    public AM_TransMInCompany load() throws Throwable {
        // The loader itself is the query argument; null comes back unchanged when nothing matches.
        return (AM_TransMInCompany) EntityContext.findBillEntity(this.context, AM_TransMInCompany.class, this);
    }
    
    @Override
    public AM_TransMInCompany loadNotNull() throws Throwable {
        // Calls load() and passes a null result to throwBillEntityNotNullError with just the
        // class.
        AM_TransMInCompany entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(AM_TransMInCompany.class);
        }
        return entity;
    }
    
}
