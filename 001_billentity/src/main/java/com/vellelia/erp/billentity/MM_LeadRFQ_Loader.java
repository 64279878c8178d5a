/*
 * Builds queries for MM_LeadRFQ bill entities within a RichDocumentContext. Each field method
 * passes a field name and value to addFieldValue and returns the same loader, so conditions chain,
 * e.g. loader.PlantID(p).MaterialID(m).load(). load() hands the loader itself to
 * EntityContext.findBillEntity as the criteria, load(Long) looks up one bill by primary key
 * instead, and loadNotNull() wraps load() so that an empty result becomes an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_LeadRFQ_Loader extends AbstractBillLoader<MM_LeadRFQ_Loader> {
    
    /**
     * Protected, so only this package or subclasses can construct it; the base loader is given the
     * form key "MM_LeadRFQ".
     */
    protected MM_LeadRFQ_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "MM_LeadRFQ");
    }

    /**
     * Reports that this bill has no cluster; clusterKey() returns an empty key to match.
     */
    public boolean existCluster(){
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Int-valued condition; like every field method here it only records the value and returns
     * this for chaining.
     */
    public MM_LeadRFQ_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader RequestForQuotationDtlOID(Long value) throws Throwable {
        addFieldValue("RequestForQuotationDtlOID", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader ItemCategoryID(Long value) throws Throwable {
        addFieldValue("ItemCategoryID", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader MaterialGroupID(Long value) throws Throwable {
        addFieldValue("MaterialGroupID", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader StorageLocationID(Long value) throws Throwable {
        addFieldValue("StorageLocationID", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader ItemNo(int value) throws Throwable {
        addFieldValue("ItemNo", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader PriceUnitID(Long value) throws Throwable {
        addFieldValue("PriceUnitID", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public MM_LeadRFQ_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Primary-key lookup. It is rejected with an exception once any where expression exists on the
     * loader, because the key alone must pick the row. When no bill has this ID, the class and ID
     * are handed to throwBillEntityNotNullError.
     */
    public MM_LeadRFQ load(Long ID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_LeadRFQ entity = (MM_LeadRFQ)EntityContext.findBillEntity(this.context, MM_LeadRFQ.class, ID);
        if (entity == null) {
            this.throwBillEntityNotNullError(MM_LeadRFQ.class, ID);
        }
        return entity;
    }
    
    /**
     * Uses the conditions collected on this loader. The result is null when no bill matches, so
     * callers must check it or use loadNotNull().
     */
    public MM_LeadRFQ load() throws Throwable {
        MM_LeadRFQ entity = (MM_LeadRFQ)EntityContext.findBillEntity(this.context, MM_LeadRFQ.class, this);
        return entity;
    }
    /**
     * Same query as load(). An empty result goes to throwBillEntityNotNullError, which gets only
     * the class because there is no single ID to report.
     */
    public MM_LeadRFQ loadNotNull() throws Throwable {
        MM_LeadRFQ entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(MM_LeadRFQ.class);
        }
        return entity;
    }
}
