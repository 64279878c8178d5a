/*
 * Builds lookups for NewTransRequest bills by chaining key and version conditions through
 * addFieldValue, each method returning this loader. load() passes the loader as criteria to
 * EntityContext and may yield null, and loadNotNull turns that null into an error. load(oid)
 * fetches by primary key and runs only while no where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class NewTransRequest_Loader extends AbstractBillLoader<NewTransRequest_Loader> {
    
    protected NewTransRequest_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "NewTransRequest");
    }
    
    /**
     * This bill has no cluster, so clusterKey only supplies a placeholder key.
     */
    public boolean existCluster() {
    	return false;
    }
    
    public String clusterKey() {
    	return "";
    }
    public NewTransRequest_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public NewTransRequest_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public NewTransRequest_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public NewTransRequest_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public NewTransRequest_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public NewTransRequest load(Long oid) throws Throwable {
        // The primary-key lookup would ignore any collected conditions, so a loader that already
        // has a where expression is refused.
        if (this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        NewTransRequest entity = (NewTransRequest)EntityContext.findBillEntity(this.context, NewTransRequest.class, oid);
        // A missing row goes to throwBillEntityNotNullError together with the requested id, so the
        // error can name it.
        if (entity == null) {
        	throwBillEntityNotNullError(NewTransRequest.class, oid);
        }
        return entity;
    }
    
    public NewTransRequest load() throws Throwable {
        // The loader is the query, so every chained condition applies; null comes back when
        // nothing matches.
        return (NewTransRequest)EntityContext.findBillEntity(this.context, NewTransRequest.class, this);
    }
    
    public NewTransRequest loadNotNull() throws Throwable {
        NewTransRequest entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(NewTransRequest.class);
        }
        return entity;
    }

}
