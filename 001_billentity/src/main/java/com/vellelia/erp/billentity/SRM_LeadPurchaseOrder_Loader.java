/*
 * Builds and runs lookups for the SRM_LeadPurchaseOrder bill, taking its bill key and field names
 * from that entity's constants. Each field method records a value through addFieldValue and
 * returns the same loader for chaining. load(oid) fetches by primary key and rejects a loader that
 * already has a where expression. load() uses the recorded values as criteria and may return null;
 * loadNotNull reports that case as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_LeadPurchaseOrder_Loader extends AbstractBillLoader<SRM_LeadPurchaseOrder_Loader> {
    
    protected SRM_LeadPurchaseOrder_Loader(RichDocumentContext context) throws Throwable {
        // Using the entity's constant keeps the loader's bill key equal to the key parseDocument
        // checks for.
        super(context, SRM_LeadPurchaseOrder.SRM_LeadPurchaseOrder);
    }

    /**
     * Always reports no cluster, so clusterKey has no key to return.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    
    public SRM_LeadPurchaseOrder_Loader SOID(Long SOID) throws Throwable {
        // Field names come from SRM_LeadPurchaseOrder constants, so a chained call such as
        // VendorID(v).DocumentTypeID(t) records conditions under the same keys the entity reads.
        addFieldValue(SRM_LeadPurchaseOrder.SOID, SOID);
        return this;
    }
    
    public SRM_LeadPurchaseOrder_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue(SRM_LeadPurchaseOrder.VendorID, VendorID);
        return this;
    }
    
    public SRM_LeadPurchaseOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue(SRM_LeadPurchaseOrder.DocumentNumber, DocumentNumber);
        return this;
    }
    
    public SRM_LeadPurchaseOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue(SRM_LeadPurchaseOrder.DocumentDate, DocumentDate);
        return this;
    }
    
    public SRM_LeadPurchaseOrder_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
        addFieldValue(SRM_LeadPurchaseOrder.DocumentTypeID, DocumentTypeID);
        return this;
    }
    
    public SRM_LeadPurchaseOrder_Loader OID(Long OID) throws Throwable {
        addFieldValue(SRM_LeadPurchaseOrder.OID, OID);
        return this;
    }
    
    public SRM_LeadPurchaseOrder_Loader POID(Long POID) throws Throwable {
        addFieldValue(SRM_LeadPurchaseOrder.POID, POID);
        return this;
    }
    
    public SRM_LeadPurchaseOrder_Loader VERID(int VERID) throws Throwable {
        addFieldValue(SRM_LeadPurchaseOrder.VERID, VERID);
        return this;
    }
    
    public SRM_LeadPurchaseOrder_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(SRM_LeadPurchaseOrder.DVERID, DVERID);
        return this;
    }
    
    /**
     * A key lookup does not mix with field conditions, so it throws when whereExpression is
     * already set. A missing row is reported through throwBillEntityNotNullError with the class
     * and oid.
     */
    public SRM_LeadPurchaseOrder load(Long oid) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    
        SRM_LeadPurchaseOrder srm_leadPurchaseOrder = (SRM_LeadPurchaseOrder) EntityContext.findBillEntity(this.context, SRM_LeadPurchaseOrder.class, oid);
        if (srm_leadPurchaseOrder == null){
            throwBillEntityNotNullError(SRM_LeadPurchaseOrder.class, oid);
        }
    
        return srm_leadPurchaseOrder;
    }
    
    @Override
    public SRM_LeadPurchaseOrder load() throws Throwable {
        // Passing this makes the recorded field values the search criteria; the result is null
        // when nothing matches.
        return (SRM_LeadPurchaseOrder) EntityContext.findBillEntity(this.context, SRM_LeadPurchaseOrder.class, this);
    }
    
    @Override
    public SRM_LeadPurchaseOrder loadNotNull() throws Throwable {
        // Converts a null from load() into an error naming SRM_LeadPurchaseOrder.
        SRM_LeadPurchaseOrder entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(SRM_LeadPurchaseOrder.class);
        }
        return entity;
    }
}
