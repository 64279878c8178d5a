/*
 * Builds lookups for MM_PricingProcedureAssignPursignOrgVendor entities. Each fluent setter passes
 * one field value to addFieldValue and returns the same loader, so calls can be chained. A load
 * method then hands EntityContext.findBillEntity either a primary key or the loader itself with
 * its chained values. Loading by key has to be done on a loader that has no where-expression yet,
 * while load() and loadNotNull() use whatever values were chained before them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PricingProcedureAssignPursignOrgVendor_Loader extends AbstractBillLoader<MM_PricingProcedureAssignPursignOrgVendor_Loader> {
    
    protected MM_PricingProcedureAssignPursignOrgVendor_Loader(RichDocumentContext context) throws Throwable {
        super(context,"MM_PricingProcedureAssignPursignOrgVendor");
    }
    
    /**
     * Fixed at false for this entity, matching the fixed result of clusterKey below.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Flag and version fields such as IsSelect, VERID and DVERID take a primitive int, while the
     * ID fields take a Long. Each call adds one field value to the pending criteria and returns
     * this loader.
     */
    public MM_PricingProcedureAssignPursignOrgVendor_Loader IsSelect(int value) throws Throwable {
        this.addFieldValue("IsSelect", value);
        return this;
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor_Loader ProcedureID(Long value) throws Throwable {
        this.addFieldValue("ProcedureID", value);
        return this;
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor_Loader VendorPricingKeyID(Long value) throws Throwable {
        this.addFieldValue("VendorPricingKeyID", value);
        return this;
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor_Loader ClientID(Long value) throws Throwable {
        this.addFieldValue("ClientID", value);
        return this;
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor_Loader PurchaseOrgPricingKeyID(Long value) throws Throwable {
        this.addFieldValue("PurchaseOrgPricingKeyID", value);
        return this;
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor_Loader Dtl_OID(Long value) throws Throwable {
        this.addFieldValue("Dtl_OID", value);
        return this;
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Fetches the single row with the given primary key. It refuses to run if a where-expression
     * has already been built, because a key lookup may not be combined with other conditions. A
     * missing row is reported through throwBillEntityNotNullError with the key, so null is not
     * returned normally.
     */
    public MM_PricingProcedureAssignPursignOrgVendor load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_PricingProcedureAssignPursignOrgVendor _object = (MM_PricingProcedureAssignPursignOrgVendor)EntityContext.findBillEntity(this.context, MM_PricingProcedureAssignPursignOrgVendor.class, primaryValue);
        if (_object == null) {
            throwBillEntityNotNullError(MM_PricingProcedureAssignPursignOrgVendor.class, primaryValue);
        }
        return _object;
    }
    
    /**
     * Passes the loader itself, carrying its chained field values, as the criteria. Unlike the
     * keyed load, this may return null when nothing matches.
     */
    public MM_PricingProcedureAssignPursignOrgVendor load() throws Throwable {
        return (MM_PricingProcedureAssignPursignOrgVendor)EntityContext.findBillEntity(this.context, MM_PricingProcedureAssignPursignOrgVendor.class, this);
    }
    
    /**
     * Runs the same query as load(), but a missing result goes to throwBillEntityNotNullError,
     * here without a key because none was given.
     */
    public MM_PricingProcedureAssignPursignOrgVendor loadNotNull() throws Throwable {
        MM_PricingProcedureAssignPursignOrgVendor _object = (MM_PricingProcedureAssignPursignOrgVendor)this.load();
        if (_object == null) {
            throwBillEntityNotNullError(MM_PricingProcedureAssignPursignOrgVendor.class);
        }
        return _object;
    }
}
