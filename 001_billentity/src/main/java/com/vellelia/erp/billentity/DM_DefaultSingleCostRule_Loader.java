/*
 * Collects query conditions for DM_DefaultSingleCostRule bills and fetches the matching entity.
 * Each field method records a condition through addFieldValue and returns the loader, so
 * conditions can be chained. load() searches with those conditions through EntityContext, and
 * loadNotNull adds a not-found check. load(primaryValue) looks up by key alone and refuses when a
 * condition is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_DefaultSingleCostRule_Loader extends AbstractBillLoader<DM_DefaultSingleCostRule_Loader> {

    /**
     * Reached through DM_DefaultSingleCostRule.loader or load; it passes the form key constant so
     * queries target that form.
     */
    protected DM_DefaultSingleCostRule_Loader(RichDocumentContext context) throws Throwable {
       super(context, DM_DefaultSingleCostRule.DM_DefaultSingleCostRule);
    }
    @Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public DM_DefaultSingleCostRule_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(DM_DefaultSingleCostRule.SOID, SOID);
	    return this;
	}

	public DM_DefaultSingleCostRule_Loader PriceType(int PriceType) throws Throwable {
        addFieldValue(DM_DefaultSingleCostRule.PriceType, PriceType);
	    return this;
	}

	public DM_DefaultSingleCostRule_Loader OID(Long OID) throws Throwable {
        addFieldValue(DM_DefaultSingleCostRule.OID, OID);
	    return this;
	}

	public DM_DefaultSingleCostRule_Loader POID(Long POID) throws Throwable {
        addFieldValue(DM_DefaultSingleCostRule.POID, POID);
	    return this;
	}

	public DM_DefaultSingleCostRule_Loader VERID(int VERID) throws Throwable {
        addFieldValue(DM_DefaultSingleCostRule.VERID, VERID);
	    return this;
	}

	public DM_DefaultSingleCostRule_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(DM_DefaultSingleCostRule.DVERID, DVERID);
	    return this;
	}

	/**
	 * Key lookup cannot be mixed with field conditions: any condition already held in
	 * whereExpression makes this throw a checked Exception before any search.
	 */
	public DM_DefaultSingleCostRule load(Long primaryValue) throws Throwable {
	    if(this.whereExpression != null ) {
           throw new Exception( "按主键取数前不得设置其它条件.");
        }
	    DM_DefaultSingleCostRule result = (DM_DefaultSingleCostRule) EntityContext.findBillEntity(this.context, DM_DefaultSingleCostRule.class, primaryValue);
	    // An empty result is passed to throwBillEntityNotNullError together with the key that was
	    // looked up.
	    if(result == null) {
	       throwBillEntityNotNullError(DM_DefaultSingleCostRule.class, primaryValue);
	    }
	    return result;
	}

    /**
     * Uses the chained conditions and may return null when nothing matches.
     */
    public DM_DefaultSingleCostRule load() throws Throwable {
    	return (DM_DefaultSingleCostRule) EntityContext.findBillEntity(this.context, DM_DefaultSingleCostRule.class, this);
    }

    /**
     * Same search as load(), but a missing entity is reported through throwBillEntityNotNullError,
     * here without a key because none was given.
     */
    public DM_DefaultSingleCostRule loadNotNull() throws Throwable {
    	DM_DefaultSingleCostRule entity = load();
        if(entity == null) {
           throwBillEntityNotNullError(DM_DefaultSingleCostRule.class);
        }
        return entity;
    }

}
