/*
 * Builds lookups for CO_PMOrderCostComposition_Rpt records through a fluent chain. Each field
 * method records one value with the inherited addFieldValue under a fixed key string and returns
 * the same loader, so calls can be strung together before a terminal load. load() hands the whole
 * loader to EntityContext.findBillEntity as criteria and may return null, while loadNotNull() adds
 * a null check on top of it. load(Long) instead fetches by primary key and runs only while
 * whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PMOrderCostComposition_Rpt_Loader extends AbstractBillLoader<CO_PMOrderCostComposition_Rpt_Loader> {
    /**
     * Protected, so instances come from this package or a subclass; the string given to the
     * superclass is the same key as the entity class that the load methods return.
     */
    protected CO_PMOrderCostComposition_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_PMOrderCostComposition_Rpt");
    }

    /**
     * Returns false unconditionally, and clusterKey below returns an empty string to go with it,
     * so the two should be changed together.
     */
    public  boolean  existCluster(){
        return   false;
    }

    public  String   clusterKey(){
        return   "";
    }

    /**
     * In every field method the quoted key, not the method name, is what reaches addFieldValue, so
     * renaming a method leaves the recorded key unchanged.
     */
    public CO_PMOrderCostComposition_Rpt_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * Takes a primitive int, as FiscalPeriod, VERID and DVERID also do, so these fields can't be
     * passed null; the Long-typed methods accept a null reference.
     */
    public CO_PMOrderCostComposition_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader OrderID(Long OrderID) throws Throwable {
        addFieldValue("OrderID", OrderID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader PMOrderCostSOID(Long PMOrderCostSOID) throws Throwable {
        addFieldValue("PMOrderCostSOID", PMOrderCostSOID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
        addFieldValue("ActivityTypeID", ActivityTypeID);
        return this;
    }

    /**
     * The string is passed through exactly as given, as with OrderCategory, with no trimming or
     * empty check here.
     */
    public CO_PMOrderCostComposition_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory", OrderCategory);
        return this;
    }

    /**
     * OID set here is just another recorded field that feeds load(), not the primary-key path of
     * load(Long).
     */
    public CO_PMOrderCostComposition_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public CO_PMOrderCostComposition_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    /**
     * Looks up by primary key only: if whereExpression is non-null it throws before any lookup
     * instead of combining the key with other conditions.
     */
    public CO_PMOrderCostComposition_Rpt load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            CO_PMOrderCostComposition_Rpt entity = (CO_PMOrderCostComposition_Rpt)EntityContext.findBillEntity(this.context, CO_PMOrderCostComposition_Rpt.class, oid);
            // On a missing record the class and the requested oid are both handed to
            // throwBillEntityNotNullError.
            if (entity == null) {
                throwBillEntityNotNullError(CO_PMOrderCostComposition_Rpt.class, oid);
            }

            return entity;
        }
    }

    /**
     * Passes the loader itself as the criteria, so every value recorded by the field methods feeds
     * the lookup; no match comes back as null.
     */
    @Override
    public CO_PMOrderCostComposition_Rpt load() throws Throwable {
        CO_PMOrderCostComposition_Rpt entity = (CO_PMOrderCostComposition_Rpt)EntityContext.findBillEntity(this.context, CO_PMOrderCostComposition_Rpt.class, this);
        return entity;
    }

    /**
     * Same lookup as load() followed by a null check; the error call gets only the class here,
     * since there is no single key to report.
     */
    @Override
    public CO_PMOrderCostComposition_Rpt loadNotNull() throws Throwable {
        CO_PMOrderCostComposition_Rpt entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(CO_PMOrderCostComposition_Rpt.class);
        }

        return entity;
    }

}
