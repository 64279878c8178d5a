/*
 * Builds lookups for MM_LeadPurchaseOrder bill entities, one field condition per chainable method.
 * Each field method hands a field name and value to the base class's addFieldValue and returns
 * this loader, so conditions can be chained before a final load call. load() passes the loader
 * itself to EntityContext.findBillEntity as the search criteria, and loadNotNull wraps it with an
 * error on no match. load(Long) instead fetches by primary key and refuses to run once
 * whereExpression holds a condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_LeadPurchaseOrder_Loader extends AbstractBillLoader<MM_LeadPurchaseOrder_Loader> {
    
    /**
     * Passes the context and the form key to the base loader; the constructor is protected, so
     * instances are made from this package or from subclasses.
     */
    protected MM_LeadPurchaseOrder_Loader(RichDocumentContext context) throws Throwable {
        super(context, "MM_LeadPurchaseOrder");
    }
    
    /**
     * Declares that this entity has no cluster.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * IsSelect and the two version fields take int, while the ID fields take Long, matching the
     * types the entity stores for them.
     */
    public MM_LeadPurchaseOrder_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader ItemCategoryID(Long value) throws Throwable {
        addFieldValue("ItemCategoryID", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader MaterialGroupID(Long value) throws Throwable {
        addFieldValue("MaterialGroupID", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader VendorID(Long value) throws Throwable {
        addFieldValue("VendorID", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader PurchaseContractSOID(Long value) throws Throwable {
        addFieldValue("PurchaseContractSOID", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader ShortText(String value) throws Throwable {
        addFieldValue("ShortText", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
        addFieldValue("AccountAssignmentCategoryID", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public MM_LeadPurchaseOrder_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Throws a plain Exception if whereExpression is already set, so a key lookup is never
     * silently mixed with conditions gathered on this loader.
     */
    public MM_LeadPurchaseOrder load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_LeadPurchaseOrder result = (MM_LeadPurchaseOrder) EntityContext.findBillEntity(context,
            MM_LeadPurchaseOrder.class, primaryValue);
        // A missing key is reported through throwBillEntityNotNullError with the key value rather
        // than returned to the caller.
        if (result == null) {
            throwBillEntityNotNullError(MM_LeadPurchaseOrder.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public MM_LeadPurchaseOrder load() throws Throwable {
        // Uses the conditions collected on this loader; unlike load(Long), this may return null
        // when nothing matches.
        return (MM_LeadPurchaseOrder) EntityContext.findBillEntity(context, MM_LeadPurchaseOrder.class, this);
    }
    
    @Override
    public MM_LeadPurchaseOrder loadNotNull() throws Throwable {
        // Delegates to load() and reports an empty result without a key, since the search was by
        // condition.
        MM_LeadPurchaseOrder result = load();
        if (result == null) {
            throwBillEntityNotNullError(MM_LeadPurchaseOrder.class);
        }
        return result;
    }
    
}
