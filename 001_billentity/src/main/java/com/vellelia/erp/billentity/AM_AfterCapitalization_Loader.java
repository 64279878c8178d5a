/*
 * Builds lookups for AM_AfterCapitalization bills. Each method named after a field records that
 * field and its value through addFieldValue and returns the loader, so conditions chain. The load
 * methods hand either the loader itself or a primary key to EntityContext.findBillEntity.
 * load(Long) looks up by key and refuses a loader that already has a where expression, load() uses
 * the recorded conditions and may return null, and loadNotNull turns a null result into an error
 * through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AfterCapitalization_Loader extends AbstractBillLoader<AM_AfterCapitalization_Loader> {
     
    /**
     * Protected; callers obtain it through AM_AfterCapitalization.loader or load, and the form key
     * is passed to the base loader.
     */
    protected AM_AfterCapitalization_Loader(RichDocumentContext context) throws Throwable {
        super(context, "AM_AfterCapitalization");
    }
    
    /**
     * Example chain: loader(context).FiscalPeriod(3).AssetQuantity(1).load() records two field
     * values before the lookup.
     */
    public AM_AfterCapitalization_Loader AnnotationNotes(String value) throws Throwable {
        addFieldValue("AnnotationNotes", value);
        return this;
    }
    
    public AM_AfterCapitalization_Loader FiscalYear(int value) throws Throwable {
        addFieldValue("FiscalYear", value);
        return this;
    }
    
    public AM_AfterCapitalization_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    public AM_AfterCapitalization_Loader AssetUnitID(Long value) throws Throwable {
        addFieldValue("AssetUnitID", value);
        return this;
    }
    public AM_AfterCapitalization_Loader AssetCardSOID(Long value) throws Throwable {
        addFieldValue("AssetCardSOID", value);
        return this;
    }
    public AM_AfterCapitalization_Loader ReferDocNo(String value) throws Throwable {
        addFieldValue("ReferDocNo", value);
        return this;
    }
    public AM_AfterCapitalization_Loader VoucherTypeID(Long value) throws Throwable {
        addFieldValue("VoucherTypeID", value);
        return this;
    }
    public AM_AfterCapitalization_Loader OriginalValueDate(Long value) throws Throwable {
        addFieldValue("OriginalValueDate", value);
        return this;
    }
    public AM_AfterCapitalization_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    public AM_AfterCapitalization_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    public AM_AfterCapitalization_Loader TransactionTypeID(Long value) throws Throwable {
        addFieldValue("TransactionTypeID", value);
        return this;
    }
    public AM_AfterCapitalization_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }
    public AM_AfterCapitalization_Loader FiscalPeriod(int value) throws Throwable {
        addFieldValue("FiscalPeriod", value);
        return this;
    }
    public AM_AfterCapitalization_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    public AM_AfterCapitalization_Loader PostingDate(Long value) throws Throwable {
        addFieldValue("PostingDate", value);
        return this;
    }
    public AM_AfterCapitalization_Loader OffsetAccountID(Long value) throws Throwable {
        addFieldValue("OffsetAccountID", value);
        return this;
    }
    public AM_AfterCapitalization_Loader Distribution(String value) throws Throwable {
        addFieldValue("Distribution", value);
        return this;
    }
    public AM_AfterCapitalization_Loader AssetQuantity(int value) throws Throwable {
        addFieldValue("AssetQuantity", value);
        return this;
    }
    public AM_AfterCapitalization_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    public AM_AfterCapitalization_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    /**
     * The ID columns and VERID/DVERID can be filtered the same way as the fields above.
     */
    public AM_AfterCapitalization_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    public AM_AfterCapitalization_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    public AM_AfterCapitalization_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    public AM_AfterCapitalization_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public AM_AfterCapitalization_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public AM_AfterCapitalization load(Long primaryValue) throws Throwable {
        // Lookup by key cannot be combined with other conditions, so it throws (message: no other
        // condition may be set before fetching by primary key) when a where expression already
        // exists.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // findBillEntity receives the entity class and the key; a null result is reported through
        // throwBillEntityNotNullError, naming the class and the key.
        AM_AfterCapitalization result = (AM_AfterCapitalization) EntityContext.findBillEntity(this.context, AM_AfterCapitalization.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(AM_AfterCapitalization.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public AM_AfterCapitalization load() throws Throwable {
        // Passes the loader itself, so the values recorded by the chained methods drive the
        // lookup; the result is null when nothing matches.
        return (AM_AfterCapitalization) EntityContext.findBillEntity(this.context, AM_AfterCapitalization.class, this);
    }
    
    @Override
    public AM_AfterCapitalization loadNotNull() throws Throwable {
        // Same lookup as load(); a missing result goes to the not-null error, which here gets no
        // key.
        AM_AfterCapitalization result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(AM_AfterCapitalization.class);
        }
        return result;
    }
}
