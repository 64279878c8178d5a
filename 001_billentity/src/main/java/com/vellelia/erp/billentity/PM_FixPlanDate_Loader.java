/*
 * Builds lookups for PM_FixPlanDate bills. Each field method records a condition through
 * addFieldValue under the field's key and returns this, so calls chain. load() then passes the
 * loader itself as criteria to EntityContext.findBillEntity, and loadNotNull adds an error when
 * nothing is found. load(Long) looks up by primary key instead and refuses to run once a where
 * expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class PM_FixPlanDate_Loader extends AbstractBillLoader<PM_FixPlanDate_Loader> {
	
    /**
     * Binds the loader to the PM_FixPlanDate bill key; instances come from PM_FixPlanDate.loader
     * or load.
     */
    protected PM_FixPlanDate_Loader(RichDocumentContext context) throws Throwable {
        super(context, PM_FixPlanDate.PM_FixPlanDate);
    }
    
    /**
     * Reports no cluster, and clusterKey gives an empty key to match.
     */
    public boolean existCluster() {
    	return false;
    }
    
    public String clusterKey() {
    	return "";
    }
    public PM_FixPlanDate_Loader PlanningDate(java.lang.Long value) throws Throwable {
		addFieldValue("PlanningDate", value);
		return this;
	}

	public PM_FixPlanDate_Loader OID(java.lang.Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PM_FixPlanDate_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PM_FixPlanDate_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PM_FixPlanDate_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PM_FixPlanDate_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	
    /**
     * Throws a checked Exception if whereExpression is already non-null, since a key lookup cannot
     * be combined with conditions. A missing bill goes to throwBillEntityNotNullError.
     */
    public PM_FixPlanDate load(Long primaryValue) throws Throwable {
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	PM_FixPlanDate result = (PM_FixPlanDate)EntityContext.findBillEntity(this.context, PM_FixPlanDate.class, primaryValue);
    	if (result == null) {
    		this.throwBillEntityNotNullError(PM_FixPlanDate.class, primaryValue);
    	}
    	return result;
    }

    /**
     * May return null when no bill matches the recorded conditions.
     */
    @Override
    public PM_FixPlanDate load() throws Throwable {
    	return (PM_FixPlanDate)EntityContext.findBillEntity(this.context, PM_FixPlanDate.class, this);
    }

    @Override
    public PM_FixPlanDate loadNotNull() throws Throwable {
    	PM_FixPlanDate result = this.load();
    	if (result == null) {
    		this.throwBillEntityNotNullError(PM_FixPlanDate.class);
    	}
    	return result;
    }
	

}
