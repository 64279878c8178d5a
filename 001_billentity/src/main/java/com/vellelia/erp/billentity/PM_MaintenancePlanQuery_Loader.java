/*
 * Builds a query for PM_MaintenancePlanQuery bills in the entity context given at construction.
 * Each field method records a field-value condition through addFieldValue and returns the loader,
 * so conditions can be chained. load(oid) fetches by key and refuses to run once other conditions
 * exist. load() uses the accumulated conditions, and loadNotNull turns a missing result into an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_MaintenancePlanQuery_Loader extends AbstractBillLoader<PM_MaintenancePlanQuery_Loader> {
	
	protected PM_MaintenancePlanQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context,PM_MaintenancePlanQuery.PM_MaintenancePlanQuery);
	}

    /**
     * This bill is not clustered, so clusterKey returns an empty string.
     */
    public boolean existCluster() {
        return false;
    }

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method adds one equality on its column; repeated calls depend on how
	 * addFieldValue combines them.
	 */
	public PM_MaintenancePlanQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_MaintenancePlanQuery.SOID, SOID);
		return this;
	}

	public PM_MaintenancePlanQuery_Loader PlanCategoryID(Long PlanCategoryID) throws Throwable {
		addFieldValue(PM_MaintenancePlanQuery.PlanCategoryID, PlanCategoryID);
		return this;
	}

	public PM_MaintenancePlanQuery_Loader SchedulingIndicatorType(String SchedulingIndicatorType) throws Throwable {
		addFieldValue(PM_MaintenancePlanQuery.SchedulingIndicatorType, SchedulingIndicatorType);
		return this;
	}

	public PM_MaintenancePlanQuery_Loader StrategyID(Long StrategyID) throws Throwable {
		addFieldValue(PM_MaintenancePlanQuery.StrategyID, StrategyID);
		return this;
	}

	public PM_MaintenancePlanQuery_Loader MaxCallNumber(int MaxCallNumber) throws Throwable {
		addFieldValue(PM_MaintenancePlanQuery.MaxCallNumber, MaxCallNumber);
		return this;
	}

	public PM_MaintenancePlanQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(PM_MaintenancePlanQuery.DocumentNumber, DocumentNumber);
		return this;
	}

	public PM_MaintenancePlanQuery_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PM_MaintenancePlanQuery.Notes, Notes);
		return this;
	}

	public PM_MaintenancePlanQuery_Loader CounterMPSOID(Long CounterMPSOID) throws Throwable {
		addFieldValue(PM_MaintenancePlanQuery.CounterMPSOID, CounterMPSOID);
		return this;
	}

    public PM_MaintenancePlanQuery_Loader OID(Long oid) throws Throwable {
		addFieldValue(PM_MaintenancePlanQuery.OID, oid);
    	return this;
    }

    public PM_MaintenancePlanQuery_Loader POID(Long poid) throws Throwable {
		addFieldValue(PM_MaintenancePlanQuery.POID, poid);
    	return this;
    }
    
    public PM_MaintenancePlanQuery_Loader VERID(int verid) throws Throwable {
		addFieldValue(PM_MaintenancePlanQuery.VERID, verid);
    	return this;
    }
    
    public PM_MaintenancePlanQuery_Loader DVERID(int dverid) throws Throwable {
		addFieldValue(PM_MaintenancePlanQuery.DVERID, dverid);
    	return this;
    }
	
	/**
	 * Key lookup cannot be mixed with conditions: if whereExpression is already set it throws.
	 * When no entity matches the oid, throwBillEntityNotNullError is called instead of returning
	 * null.
	 */
	public PM_MaintenancePlanQuery load(Long oid) throws Throwable {
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
	    PM_MaintenancePlanQuery entity = (PM_MaintenancePlanQuery) EntityContext.findBillEntity(this.context, PM_MaintenancePlanQuery.class, oid);
	    if (entity == null) {
	    	throwBillEntityNotNullError(PM_MaintenancePlanQuery.class, oid);
	    }
	    return entity;
	}
	
	@Override
	public PM_MaintenancePlanQuery load() throws Throwable{
		// Passes the loader itself, with its conditions, to the entity context. The result may be
		// null; loadNotNull adds that check.
		return (PM_MaintenancePlanQuery) EntityContext.findBillEntity(this.context, PM_MaintenancePlanQuery.class, this);
	}
	
    @Override
    public PM_MaintenancePlanQuery loadNotNull() throws Throwable{
    	PM_MaintenancePlanQuery entity = this.load();
    	if (entity == null) {
    		throwBillEntityNotNullError(PM_MaintenancePlanQuery.class);
    	}
    	return entity;
    }

}
