/*
 * Looks up CO_PCCBatchCostEstimate bills either by primary key or by field filters collected
 * through its chainable setters. Each setter records a value under the entity's field-name
 * constant and returns the loader, so calls can be chained before load or loadNotNull runs the
 * query through EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PCCBatchCostEstimate_Loader extends AbstractBillLoader<CO_PCCBatchCostEstimate_Loader> {

	protected CO_PCCBatchCostEstimate_Loader(RichDocumentContext context) throws Throwable{
		super(context, "CO_PCCBatchCostEstimate");
    }

    /**
     * Reports that this bill has no cluster; clusterKey pairs with it.
     */
    public boolean existCluster(){
        return false;
    }

    public String clusterKey(){
        return "";
    }

    /**
     * Adds an OID filter used by load() and loadNotNull(); load(Long) takes its key directly
     * instead.
     */
    public CO_PCCBatchCostEstimate_Loader OID(Long OID) throws Throwable {
        addFieldValue(CO_PCCBatchCostEstimate.OID, OID);
        return this;
    }
    
    public CO_PCCBatchCostEstimate_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(CO_PCCBatchCostEstimate.SOID, SOID);
        return this;
    }
    
    public CO_PCCBatchCostEstimate_Loader POID(Long POID) throws Throwable {
        addFieldValue(CO_PCCBatchCostEstimate.POID, POID);
        return this;
    }
    
    public CO_PCCBatchCostEstimate_Loader VERID(int VERID) throws Throwable {
        addFieldValue(CO_PCCBatchCostEstimate.VERID, VERID);
        return this;
    }
    
    public CO_PCCBatchCostEstimate_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(CO_PCCBatchCostEstimate.DVERID, DVERID);
        return this;
    }
    

    /**
     * Refuses to run once a where expression has been built on this loader, throwing a plain
     * Exception; otherwise it fetches by OID and raises the not-found error when nothing comes
     * back, so it does not return null.
     */
    public CO_PCCBatchCostEstimate load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        CO_PCCBatchCostEstimate tmpCO_PCCBatchCostEstimate = (CO_PCCBatchCostEstimate)EntityContext.findBillEntity(this.context, CO_PCCBatchCostEstimate.class, OID);
        if (tmpCO_PCCBatchCostEstimate == null){
            throwBillEntityNotNullError(CO_PCCBatchCostEstimate.class, OID);
        }
        return tmpCO_PCCBatchCostEstimate;
    }
   
    @Override
    public CO_PCCBatchCostEstimate load() throws Throwable {
        // Queries with this loader's accumulated filters and may return null when nothing matches.
        return (CO_PCCBatchCostEstimate)EntityContext.findBillEntity(this.context, CO_PCCBatchCostEstimate.class, this);
    }
    
    @Override
    public CO_PCCBatchCostEstimate loadNotNull() throws Throwable {
        // Wraps load() and turns a null result into the not-found error.
        CO_PCCBatchCostEstimate tmpCO_PCCBatchCostEstimate = load();
        if (tmpCO_PCCBatchCostEstimate == null){
            throwBillEntityNotNullError(CO_PCCBatchCostEstimate.class);
        }
        return tmpCO_PCCBatchCostEstimate;
    }
    

}
