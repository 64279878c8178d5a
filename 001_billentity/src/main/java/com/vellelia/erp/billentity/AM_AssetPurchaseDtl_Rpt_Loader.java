/*
 * Builds and runs lookups for AM_AssetPurchaseDtl_Rpt bill entities. Each field method passes its
 * column name and value to the inherited addFieldValue and returns the same loader, so calls can
 * be chained before a load. The no-argument load hands the whole loader to
 * EntityContext.findBillEntity, and loadNotNull adds a null check on top of it. load(Long) instead
 * looks up by primary value and refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetPurchaseDtl_Rpt_Loader extends
        AbstractBillLoader<AM_AssetPurchaseDtl_Rpt_Loader> {

    /**
     * The string given to the base class is the bill key that names the entity this loader
     * targets.
     */
    protected AM_AssetPurchaseDtl_Rpt_Loader(RichDocumentContext _context)
            throws Throwable {
        super(_context, "AM_AssetPurchaseDtl_Rpt");
    }

    /**
     * Reports that the entity has no cluster, which is why clusterKey has no real key to return.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * The field methods all follow one pattern: the column name passed to addFieldValue matches
     * the method name, and returning this lets callers chain, for example
     * Loader.CompanyCodeID(id).PostingDate(date).load().
     */
    public AM_AssetPurchaseDtl_Rpt_Loader Description(String value)
            throws Throwable {
        addFieldValue("Description", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader TransactionTypeID(Long value)
            throws Throwable {
        addFieldValue("TransactionTypeID", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader DocumentNumber(String value)
            throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }

    /**
     * Dates are passed as Long values here, the same type as the ID columns.
     */
    public AM_AssetPurchaseDtl_Rpt_Loader AssetValueDate(Long value)
            throws Throwable {
        addFieldValue("AssetValueDate", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader CurrencyID(Long value)
            throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader MainAssetNumber(String value)
            throws Throwable {
        addFieldValue("MainAssetNumber", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader DepreciationAreaID(Long value)
            throws Throwable {
        addFieldValue("DepreciationAreaID", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader CompanyCodeID(Long value)
            throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader CapitalizationDate(Long value)
            throws Throwable {
        addFieldValue("CapitalizationDate", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader AssetCardSOID(Long value)
            throws Throwable {
        addFieldValue("AssetCardSOID", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader AssetClassID(Long value)
            throws Throwable {
        addFieldValue("AssetClassID", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader PostingDate(Long value)
            throws Throwable {
        addFieldValue("PostingDate", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader AssetClass(String value)
            throws Throwable {
        addFieldValue("AssetClass", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * VERID and DVERID take primitive int, so unlike the Long setters they cannot be given null.
     */
    public AM_AssetPurchaseDtl_Rpt_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public AM_AssetPurchaseDtl_Rpt_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Looks up by primary value alone and ignores any field values added through the chain
     * methods.
     */
    public AM_AssetPurchaseDtl_Rpt load(Long primaryValue) throws Throwable {
        // Refuses to run once whereExpression is set, so a key lookup is never mixed with other
        // conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_AssetPurchaseDtl_Rpt result = (AM_AssetPurchaseDtl_Rpt) EntityContext.findBillEntity(context,
                                                                      AM_AssetPurchaseDtl_Rpt.class,
                                                                      primaryValue);
        // A missing record is not returned as null; the error is raised with the class and the key
        // that was requested.
        if (result == null)
            throwBillEntityNotNullError(AM_AssetPurchaseDtl_Rpt.class,
                                        primaryValue);
        return result;
    }

    @Override
    public AM_AssetPurchaseDtl_Rpt load() throws Throwable {
        // The loader itself is passed, so findBillEntity can use the values collected by the
        // chained field methods; a null result is returned unchanged.
        return (AM_AssetPurchaseDtl_Rpt) EntityContext.findBillEntity(context,
                                                                      AM_AssetPurchaseDtl_Rpt.class,
                                                                      this);
    }

    @Override
    public AM_AssetPurchaseDtl_Rpt loadNotNull() throws Throwable {
        AM_AssetPurchaseDtl_Rpt result = load();
        // Unlike load(Long), the error call here gets no key, because the lookup was made by
        // conditions rather than by a primary value.
        if (result == null)
            throwBillEntityNotNullError(AM_AssetPurchaseDtl_Rpt.class);
        return result;
    }
}
