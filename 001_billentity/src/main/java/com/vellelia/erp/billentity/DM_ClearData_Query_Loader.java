/*
 * Builds queries for DM_ClearData_Query entities. Each field-named method adds one field condition
 * through addFieldValue and returns the loader for chaining, and load() or loadNotNull() runs the
 * collected conditions through EntityContext.findBillEntity. load(Long) instead looks up by
 * primary key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_ClearData_Query_Loader extends AbstractBillLoader<DM_ClearData_Query_Loader> {
    
    protected DM_ClearData_Query_Loader(RichDocumentContext context) throws Throwable {
    	// The form key ties every query from this loader to DM_ClearData_Query.
    	super(context, DM_ClearData_Query.DM_ClearData_Query);
    }
    
    /**
     * The entity is not clustered, and clusterKey returns an empty string to match.
     */
    public boolean existCluster() {		
		return false;
	}	
	
	public String clusterKey() {		
		return "";
	}
	
	
    /**
     * Conditions accumulate across calls, as in
     * loader(context).VoucherTypeID(id).ClearStatus(s).load().
     */
    public DM_ClearData_Query_Loader VoucherSOID(Long value) throws Throwable {
        addFieldValue(DM_ClearData_Query.VoucherSOID, value);
        return this;
    }
    
    public DM_ClearData_Query_Loader VoucherDtlOID(Long value) throws Throwable {
        addFieldValue(DM_ClearData_Query.VoucherDtlOID, value);
        return this;
    }
    
    public DM_ClearData_Query_Loader VoucherDocNo(String value) throws Throwable {
        addFieldValue(DM_ClearData_Query.VoucherDocNo, value);
        return this;
    }
    
    public DM_ClearData_Query_Loader VoucherTypeID(Long value) throws Throwable {
        addFieldValue(DM_ClearData_Query.VoucherTypeID, value);
        return this;
    }
    
    public DM_ClearData_Query_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue(DM_ClearData_Query.CurrencyID, value);
        return this;
    }
    
    public DM_ClearData_Query_Loader ClearStatus(String value) throws Throwable {
        addFieldValue(DM_ClearData_Query.ClearStatus, value);
        return this;
    }
    
    public DM_ClearData_Query_Loader OID(Long value) throws Throwable {
        addFieldValue(DM_ClearData_Query.OID, value);
        return this;
    }
    
    public DM_ClearData_Query_Loader SOID(Long value) throws Throwable {
        addFieldValue(DM_ClearData_Query.SOID, value);
        return this;
    }
    
    public DM_ClearData_Query_Loader POID(Long value) throws Throwable {
        addFieldValue(DM_ClearData_Query.POID, value);
        return this;
    }
    
    /**
     * Version filters take a primitive int, so a null version cannot be passed.
     */
    public DM_ClearData_Query_Loader VERID(int value) throws Throwable {
        addFieldValue(DM_ClearData_Query.VERID, value);
        return this;
    }
    
    public DM_ClearData_Query_Loader DVERID(int value) throws Throwable {
        addFieldValue(DM_ClearData_Query.DVERID, value);
        return this;
    }

    public DM_ClearData_Query load(Long OID) throws Throwable {
    	// A key lookup is allowed only on a loader with no where expression; otherwise it throws a
    	// checked Exception.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	DM_ClearData_Query result = (DM_ClearData_Query) EntityContext.findBillEntity(this.context, DM_ClearData_Query.class, OID);
    	// A missing entity is reported through throwBillEntityNotNullError together with the
    	// requested OID.
    	if (result == null){
			throwBillEntityNotNullError(DM_ClearData_Query.class, OID);
		}
    	return result;
    }

    @Override
    public DM_ClearData_Query load() throws Throwable {
    	// Runs the accumulated conditions. The result can be null, which is why loadNotNull adds
    	// its own check.
    	return (DM_ClearData_Query) EntityContext.findBillEntity(this.context, DM_ClearData_Query.class, this);
    }
    
    @Override
    public DM_ClearData_Query loadNotNull() throws Throwable {
    	DM_ClearData_Query result = (DM_ClearData_Query) load();
    	// Unlike load(Long), the error here carries no OID, since the query was by conditions.
    	if (result == null) {
        	throwBillEntityNotNullError(DM_ClearData_Query.class);
    	}
    	return result;	
    }    
}
