/*
 * Builds and runs queries for PS_PlanAdjustQuery bills. Chainable field methods record equality
 * conditions through addFieldValue, then load() asks EntityContext for a matching entity and may
 * return null. loadNotNull raises an error instead of returning null. load(oid) fetches by primary
 * key and refuses to run once a where expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_PlanAdjustQuery_Loader extends AbstractBillLoader<PS_PlanAdjustQuery_Loader> {
	
	protected PS_PlanAdjustQuery_Loader (RichDocumentContext context) throws Throwable {
		super(context, "PS_PlanAdjustQuery");
	}
	
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method records one name and value condition under the column's key and returns
	 * this, so conditions can be chained before load().
	 */
	public PS_PlanAdjustQuery_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public PS_PlanAdjustQuery_Loader OBSID(java.lang.Long OBSID) throws Throwable {
		addFieldValue("OBSID", OBSID);
		return this;
	}

	public PS_PlanAdjustQuery_Loader ProjectPlanID(java.lang.Long ProjectPlanID) throws Throwable {
		addFieldValue("ProjectPlanID", ProjectPlanID);
		return this;
	}

	public PS_PlanAdjustQuery_Loader ProjectID(java.lang.Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	public PS_PlanAdjustQuery_Loader PlanAdjReason(String PlanAdjReason) throws Throwable {
		addFieldValue("PlanAdjReason", PlanAdjReason);
		return this;
	}

	public PS_PlanAdjustQuery_Loader EmployeeID(java.lang.Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public PS_PlanAdjustQuery_Loader Dtl_OID(java.lang.Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

    public PS_PlanAdjustQuery_Loader SOID(java.lang.Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
    	return this;
    }
        
    public PS_PlanAdjustQuery_Loader POID(java.lang.Long POID) throws Throwable {
        addFieldValue("POID", POID);
    	return this;
    }
        
    public PS_PlanAdjustQuery_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
    	return this;
    }
    
    public PS_PlanAdjustQuery_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
    	return this;
    }
        
	public PS_PlanAdjustQuery load(java.lang.Long oid) throws Throwable {
		// A primary-key load cannot be combined with conditions, so an already set where
		// expression makes this throw instead of being ignored.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		PS_PlanAdjustQuery result = (PS_PlanAdjustQuery)EntityContext.findBillEntity(this.context, PS_PlanAdjustQuery.class, oid);
	
		// A missing OID is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(PS_PlanAdjustQuery.class, oid);
		}
	
		return result;
	}
	
	@Override
	public PS_PlanAdjustQuery load() throws Throwable {
		// The loader itself, carrying its recorded conditions, is passed as the lookup criteria;
		// the result is null when nothing matches.
		return (PS_PlanAdjustQuery)EntityContext.findBillEntity(this.context, PS_PlanAdjustQuery.class, this);
	}
	
    @Override
	public PS_PlanAdjustQuery loadNotNull() throws Throwable {
    	PS_PlanAdjustQuery result = this.load();
    	
		// Same lookup as load(), but a null result is turned into the not-null error without an
		// OID.
		if (result == null) {
			throwBillEntityNotNullError(PS_PlanAdjustQuery.class);
		}
    	
    	return result;
    }
}
