/*
 * Builds queries for AM_ABST2Result entities: each field method records a condition through
 * addFieldValue and returns the loader for chaining, and load() runs the collected conditions
 * through EntityContext. load(oid) fetches by primary key instead and refuses to run once a where
 * expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_ABST2Result_Loader extends AbstractBillLoader<AM_ABST2Result_Loader> {

	protected AM_ABST2Result_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_ABST2Result.AM_ABST2Result);
	}
	
	/**
	 * Reports that this form has no cluster, paired with an empty cluster key.
	 */
	public boolean existCluster() {
		return false;
	}
	
    public String clusterKey() {
        return "";
    }
    
	public AM_ABST2Result_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue(AM_ABST2Result.AccountID, AccountID);
		return this;
	}

	public AM_ABST2Result_Loader OID(Long OID) throws Throwable {
		addFieldValue(AM_ABST2Result.OID, OID);
		return this;
	}

	public AM_ABST2Result_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(AM_ABST2Result.SOID, SOID);
		return this;
	}

	public AM_ABST2Result_Loader POID(Long POID) throws Throwable {
		addFieldValue(AM_ABST2Result.POID, POID);
		return this;
	}

	public AM_ABST2Result_Loader VERID(int VERID) throws Throwable {
		addFieldValue(AM_ABST2Result.VERID, VERID);
		return this;
	}

	public AM_ABST2Result_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(AM_ABST2Result.DVERID, DVERID);
		return this;
	}

	public AM_ABST2Result load(Long oid) throws Throwable {
		// Fails if a where expression is already set, so key lookups cannot be mixed with field
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    AM_ABST2Result entity = (AM_ABST2Result)EntityContext.findBillEntity(this.context, AM_ABST2Result.class, oid);
	    if (entity == null) {
	        // A missing entity raises the not-null error instead of returning null.
	        throwBillEntityNotNullError(AM_ABST2Result.class, oid);
	    }
		return entity;
	}
	
	public AM_ABST2Result load() throws Throwable {
		// Returns null when nothing matches; loadNotNull turns that case into an error.
		return (AM_ABST2Result)EntityContext.findBillEntity(this.context, AM_ABST2Result.class, this);
	}
	
	public AM_ABST2Result loadNotNull() throws Throwable {		
		AM_ABST2Result entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_ABST2Result.class);
		}
		return entity;
	}
}
