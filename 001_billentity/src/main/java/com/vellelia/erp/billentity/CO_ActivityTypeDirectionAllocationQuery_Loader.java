/*
 * Builds lookups for the CO_ActivityTypeDirectionAllocationQuery bill entity. Each setter passes
 * one named value to addFieldValue and returns the same loader, so calls chain. load() then hands
 * the whole loader to EntityContext.findBillEntity. load(Long) fetches by primary key instead, and
 * refuses to run once whereExpression is set. loadNotNull wraps load() so callers can pick a
 * lookup that may return null or one that reports a missing result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActivityTypeDirectionAllocationQuery_Loader extends AbstractBillLoader<CO_ActivityTypeDirectionAllocationQuery_Loader> {
    
    /**
     * Protected, so instances come only from this package or from subclasses; the bill key string
     * goes to the base constructor together with the context.
     */
    protected CO_ActivityTypeDirectionAllocationQuery_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "CO_ActivityTypeDirectionAllocationQuery");
    }
    
    /**
     * Returns a constant false, and clusterKey returns a constant string; neither reads any state
     * of the loader.
     */
    public boolean existCluster() {
        return false;
    }
    
    public java.lang.String clusterKey() {
        return "";
    }
    
    /**
     * As with every setter here, the literal string is the key given to addFieldValue, so renaming
     * the method leaves the stored key unchanged.
     */
    public CO_ActivityTypeDirectionAllocationQuery_Loader SOID(java.lang.Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocationQuery_Loader IsReversalDocument(int value) throws Throwable {
        addFieldValue("IsReversalDocument", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocationQuery_Loader PostingDate(java.lang.Long value) throws Throwable {
        addFieldValue("PostingDate", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocationQuery_Loader ReversalDocNo(java.lang.String value) throws Throwable {
        addFieldValue("ReversalDocNo", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocationQuery_Loader IsReversed(int value) throws Throwable {
        addFieldValue("IsReversed", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocationQuery_Loader DocumentNumber(java.lang.String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocationQuery_Loader ControllingAreaID(java.lang.Long value) throws Throwable {
        addFieldValue("ControllingAreaID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocationQuery_Loader DocumentDate(java.lang.Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocationQuery_Loader OID(java.lang.Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocationQuery_Loader POID(java.lang.Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocationQuery_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocationQuery_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Example: load(42L) on a fresh loader finds whereExpression null and looks up key 42. It
     * returns the entity, or passes the class and 42 to throwBillEntityNotNullError.
     */
    public CO_ActivityTypeDirectionAllocationQuery load(java.lang.Long primaryValue) throws Throwable {
        // The key lookup below passes only primaryValue, never the loader, so it stops with an
        // exception once any where condition is present.
        if (this.whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件.");
         }
         CO_ActivityTypeDirectionAllocationQuery result = (CO_ActivityTypeDirectionAllocationQuery)EntityContext.findBillEntity(this.context, CO_ActivityTypeDirectionAllocationQuery.class, primaryValue);
         if (result == null) {
            throwBillEntityNotNullError(CO_ActivityTypeDirectionAllocationQuery.class, primaryValue);
         }
         return result;
    }
    
    /**
     * Here the loader itself is the lookup argument, and a null result goes back to the caller
     * unchanged.
     */
    public CO_ActivityTypeDirectionAllocationQuery load() throws Throwable {
        return (CO_ActivityTypeDirectionAllocationQuery)EntityContext.findBillEntity(this.context, CO_ActivityTypeDirectionAllocationQuery.class, this);
    }
    
    /**
     * Same lookup as load(), but a null result goes to throwBillEntityNotNullError with only the
     * class, because no single key names the request.
     */
    public CO_ActivityTypeDirectionAllocationQuery loadNotNull() throws Throwable {
        CO_ActivityTypeDirectionAllocationQuery result = load();
        if(result==null) {
            throwBillEntityNotNullError(CO_ActivityTypeDirectionAllocationQuery.class);
        }
        return result;
    }
    
}
