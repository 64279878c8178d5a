/*
 * Builds lookups for CM_DebitNote_Query entities. Each field method records a condition with
 * addFieldValue and returns the loader for chaining; load() then asks EntityContext for the entity
 * matching those conditions. load(oid) fetches by key instead, refuses to run when conditions were
 * set, and throws when nothing is found; load() returns null on no match, while loadNotNull
 * throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_DebitNote_Query_Loader extends AbstractBillLoader<CM_DebitNote_Query_Loader> {
    
    protected CM_DebitNote_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, CM_DebitNote_Query.CM_DebitNote_Query);
    }
    
    /**
     * This form reports no cluster support, and clusterKey gives an empty string to match.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    public CM_DebitNote_Query_Loader Status(int Status) throws Throwable {
        // The literal field names in these methods must match the keys declared in
        // CM_DebitNote_Query.
        addFieldValue("Status", Status);
        return this;
    }
    
    public CM_DebitNote_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CM_DebitNote_Query_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
    
    public CM_DebitNote_Query_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }
    
    public CM_DebitNote_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public CM_DebitNote_Query_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
        addFieldValue("PurchaseContractSOID", PurchaseContractSOID);
        return this;
    }
    
    public CM_DebitNote_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public CM_DebitNote_Query_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate", EndDate);
        return this;
    }
    
    public CM_DebitNote_Query_Loader DebitNoteName(String DebitNoteName) throws Throwable {
        addFieldValue("DebitNoteName", DebitNoteName);
        return this;
    }
    
    public CM_DebitNote_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public CM_DebitNote_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CM_DebitNote_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CM_DebitNote_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    
    public CM_DebitNote_Query load(Long oid) throws Throwable {
        // A key lookup cannot be combined with field conditions; a non-null whereExpression aborts
        // it with an exception.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CM_DebitNote_Query entity = (CM_DebitNote_Query)EntityContext.findBillEntity(this.context,CM_DebitNote_Query.class, oid);
        if (entity == null) {
            // A missing entity is reported through throwBillEntityNotNullError instead of
            // returning null.
            this.throwBillEntityNotNullError(CM_DebitNote_Query.class, oid);
        }
        return entity;
    }
    
    public CM_DebitNote_Query load() throws Throwable {
        // Passes the loader itself, so its gathered conditions select the entity; this returns
        // null when none matches.
        return (CM_DebitNote_Query)EntityContext.findBillEntity(this.context,CM_DebitNote_Query.class, this);
    }
    
    public CM_DebitNote_Query loadNotNull() throws Throwable {
        CM_DebitNote_Query entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(CM_DebitNote_Query.class);
        }
        return entity;
    }
    
}
