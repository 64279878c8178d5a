/*
 * Builds lookups for AM_TransMBetweenCompany bill entities. A caller gets a loader bound to a
 * RichDocumentContext, chains field setters that each pass a column name and value to the
 * inherited addFieldValue and return the same loader, then calls one of the load methods. load()
 * hands the whole loader to EntityContext.findBillEntity, so the accumulated field values drive
 * the lookup. load(Long) looks up a single primary key and refuses to run once a where expression
 * exists. loadNotNull wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, which matches the setters below returning this so that
 * calls can be chained.
 */
public class AM_TransMBetweenCompany_Loader extends AbstractBillLoader<AM_TransMBetweenCompany_Loader> {
    
    /**
     * Protected, so only code in this package or a subclass can create a loader; the context and
     * the entity name AM_TransMBetweenCompany are passed up to the base loader.
     */
    protected AM_TransMBetweenCompany_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "AM_TransMBetweenCompany");
    }
    
    /**
     * Every setter follows one pattern: the method name and the string given to addFieldValue are
     * identical, so renaming a column means changing both, and returning this lets calls chain
     * before a load.
     */
    public AM_TransMBetweenCompany_Loader NewReceiveAssetCardSOID(Long NewReceiveAssetCardSOID) throws Throwable {
        addFieldValue("NewReceiveAssetCardSOID", NewReceiveAssetCardSOID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader AnnotationNotes(String AnnotationNotes) throws Throwable {
        addFieldValue("AnnotationNotes", AnnotationNotes);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader DefineTransportVariantID(Long DefineTransportVariantID) throws Throwable {
        addFieldValue("DefineTransportVariantID", DefineTransportVariantID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    /**
     * Date fields such as this one, VoucherDate and PostingDate take a Long rather than a date
     * type, and the value is passed on with no conversion here.
     */
    public AM_TransMBetweenCompany_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
        addFieldValue("AssetValueDate", AssetValueDate);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader ReceiveAssetCardSOID(Long ReceiveAssetCardSOID) throws Throwable {
        addFieldValue("ReceiveAssetCardSOID", ReceiveAssetCardSOID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader VoucherDate(Long VoucherDate) throws Throwable {
        addFieldValue("VoucherDate", VoucherDate);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader ReferDocNo(String ReferDocNo) throws Throwable {
        addFieldValue("ReferDocNo", ReferDocNo);
        return this;
    }
    
    /**
     * Flag-style fields such as this one take an int rather than a boolean, and nothing here
     * checks that the value is 0 or 1.
     */
    public AM_TransMBetweenCompany_Loader IsLastYearPurchase(int IsLastYearPurchase) throws Throwable {
        addFieldValue("IsLastYearPurchase", IsLastYearPurchase);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader IsNBVIncome(int IsNBVIncome) throws Throwable {
        addFieldValue("IsNBVIncome", IsNBVIncome);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader TransferAssetCardSOID(Long TransferAssetCardSOID) throws Throwable {
        addFieldValue("TransferAssetCardSOID", TransferAssetCardSOID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader IsCurrentAsset(int IsCurrentAsset) throws Throwable {
        addFieldValue("IsCurrentAsset", IsCurrentAsset);
        return this;
    }
    
    /**
     * Period and year values are plain ints with no range check in this method, so zero or
     * negative numbers go to addFieldValue as given.
     */
    public AM_TransMBetweenCompany_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
        addFieldValue("DepreciationAreaID", DepreciationAreaID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader Distribution(String Distribution) throws Throwable {
        addFieldValue("Distribution", Distribution);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader PostingPeriod(int PostingPeriod) throws Throwable {
        addFieldValue("PostingPeriod", PostingPeriod);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader IsManualIncome(int IsManualIncome) throws Throwable {
        addFieldValue("IsManualIncome", IsManualIncome);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    /**
     * SOID, OID and POID take a boxed Long, so a caller can pass null and this method does not
     * reject it.
     */
    public AM_TransMBetweenCompany_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
        addFieldValue("ToCompanyCodeID", ToCompanyCodeID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader IsNoIncome(int IsNoIncome) throws Throwable {
        addFieldValue("IsNoIncome", IsNoIncome);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader IsNewAsset(int IsNewAsset) throws Throwable {
        addFieldValue("IsNewAsset", IsNewAsset);
        return this;
    }
    
    /**
     * Percentage is an int, so a fractional percentage cannot be expressed through this setter.
     */
    public AM_TransMBetweenCompany_Loader Percentage(int Percentage) throws Throwable {
        addFieldValue("Percentage", Percentage);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader IsAnnualPurchase(int IsAnnualPurchase) throws Throwable {
        addFieldValue("IsAnnualPurchase", IsAnnualPurchase);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public AM_TransMBetweenCompany_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Looks up by primary key only. If the inherited whereExpression is already non-null, it
     * throws a plain Exception with a fixed message instead of combining the key with other
     * conditions.
     */
    public AM_TransMBetweenCompany load(Long pk) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the key goes to findBillEntity on this path; field values added through the setters
        // are not passed along.
        AM_TransMBetweenCompany ret = (AM_TransMBetweenCompany) EntityContext.findBillEntity(this.context, AM_TransMBetweenCompany.class, pk);
        // A null result is handed to throwBillEntityNotNullError together with the key, unlike
        // loadNotNull, which has no key to report.
        if (ret == null) {
            throwBillEntityNotNullError(AM_TransMBetweenCompany.class, pk);
        }
        return ret;
    }
    
    /**
     * Passes the loader itself to findBillEntity, so all added field values take part, and a null
     * result is returned to the caller unchanged.
     */
    @Override
    public AM_TransMBetweenCompany load() throws Throwable {
        return (AM_TransMBetweenCompany) EntityContext.findBillEntity(this.context, AM_TransMBetweenCompany.class, this);
    }
    
    /**
     * Calls load() and reports a null result through throwBillEntityNotNullError with only the
     * entity class, since this path has no single key.
     */
    @Override
    public AM_TransMBetweenCompany loadNotNull() throws Throwable {
        AM_TransMBetweenCompany entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(AM_TransMBetweenCompany.class);
        }
        return entity;
    }
    
}
