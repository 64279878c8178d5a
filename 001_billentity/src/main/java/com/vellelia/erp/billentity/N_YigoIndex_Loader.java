/*
 * Builds lookups for N_YigoIndex bills. The key and version field methods add chained conditions
 * with addFieldValue. load() runs those conditions through EntityContext and may return null,
 * while loadNotNull reports an empty result as an error. load(oid) is a separate path that fetches
 * by primary key and runs only while no where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class N_YigoIndex_Loader extends AbstractBillLoader<N_YigoIndex_Loader> {
    
    protected N_YigoIndex_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "N_YigoIndex");
    }
    
    public boolean existCluster() {
    	return false;
    }
    
    public String clusterKey() {
    	return "";
    }
    public N_YigoIndex_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public N_YigoIndex_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public N_YigoIndex_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public N_YigoIndex_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public N_YigoIndex_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public N_YigoIndex load(Long oid) throws Throwable {
        // The primary-key lookup would ignore any conditions, so their presence is rejected up
        // front.
        if (this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        N_YigoIndex entity = (N_YigoIndex)EntityContext.findBillEntity(this.context, N_YigoIndex.class, oid);
        if (entity == null) {
        	throwBillEntityNotNullError(N_YigoIndex.class, oid);
        }
        return entity;
    }
    
    public N_YigoIndex load() throws Throwable {
        // The loader itself is the criteria, so every condition added through the field methods
        // applies.
        return (N_YigoIndex)EntityContext.findBillEntity(this.context, N_YigoIndex.class, this);
    }
    
    public N_YigoIndex loadNotNull() throws Throwable {
        N_YigoIndex entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(N_YigoIndex.class);
        }
        return entity;
    }

}
