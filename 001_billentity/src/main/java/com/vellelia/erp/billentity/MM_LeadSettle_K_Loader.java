/*
 * Builds queries for MM_LeadSettle_K bill entities within a RichDocumentContext. Each field method
 * passes a field name and value to addFieldValue and returns the same loader, so conditions chain,
 * e.g. loader.CompanyCodeID(c).FiscalYear(y).load(). load() hands the loader itself to
 * EntityContext.findBillEntity as the criteria, load(Long) fetches one bill by primary key
 * instead, and loadNotNull() wraps load() so that an empty result becomes an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_LeadSettle_K_Loader extends AbstractBillLoader<MM_LeadSettle_K_Loader> {
    
    /**
     * Protected, so only this package or subclasses can construct it; the base loader is given the
     * form key "MM_LeadSettle_K".
     */
    protected MM_LeadSettle_K_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "MM_LeadSettle_K");
    }

    /**
     * No cluster for this bill; clusterKey() returns an empty key to match.
     */
    public boolean existCluster(){
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    public MM_LeadSettle_K_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }
    
    /**
     * FiscalYear and LineItem take int values, unlike the Long ID fields, but are recorded the
     * same way and return this for chaining.
     */
    public MM_LeadSettle_K_Loader FiscalYear(int value) throws Throwable {
        addFieldValue("FiscalYear", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader LineItem(int value) throws Throwable {
        addFieldValue("LineItem", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    /**
     * Int-valued condition recorded as given; the loader does not check the value's range.
     */
    public MM_LeadSettle_K_Loader IsInventorySettleK(int value) throws Throwable {
        addFieldValue("IsInventorySettleK", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader Dtl_VendorID(Long value) throws Throwable {
        addFieldValue("Dtl_VendorID", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader MoveTypeID(Long value) throws Throwable {
        addFieldValue("MoveTypeID", value);
        return this;
    }
    
    /**
     * PostingDate and DocumentDate take Long values, not date objects, so a caller must convert a
     * date to a Long before chaining it.
     */
    public MM_LeadSettle_K_Loader PostingDate(Long value) throws Throwable {
        addFieldValue("PostingDate", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader BaseUnitID(Long value) throws Throwable {
        addFieldValue("BaseUnitID", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    
    /**
     * MsgText is a String condition; the value goes to addFieldValue unchanged.
     */
    public MM_LeadSettle_K_Loader MsgText(String value) throws Throwable {
        addFieldValue("MsgText", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public MM_LeadSettle_K_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Primary-key lookup. It is rejected with an exception once any where expression exists on the
     * loader, because the key alone must pick the row. When no bill has this ID, the class and ID
     * are handed to throwBillEntityNotNullError.
     */
    public MM_LeadSettle_K load(Long ID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_LeadSettle_K entity = (MM_LeadSettle_K)EntityContext.findBillEntity(this.context, MM_LeadSettle_K.class, ID);
        if (entity == null) {
            this.throwBillEntityNotNullError(MM_LeadSettle_K.class, ID);
        }
        return entity;
    }
    
    /**
     * Uses the conditions collected on this loader. The result is null when no bill matches, so
     * callers must check it or use loadNotNull().
     */
    public MM_LeadSettle_K load() throws Throwable {
        MM_LeadSettle_K entity = (MM_LeadSettle_K)EntityContext.findBillEntity(this.context, MM_LeadSettle_K.class, this);
        return entity;
    }
    /**
     * Same query as load(). An empty result goes to throwBillEntityNotNullError, which gets only
     * the class because there is no single ID to report.
     */
    public MM_LeadSettle_K loadNotNull() throws Throwable {
        MM_LeadSettle_K entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(MM_LeadSettle_K.class);
        }
        return entity;
    }
}
