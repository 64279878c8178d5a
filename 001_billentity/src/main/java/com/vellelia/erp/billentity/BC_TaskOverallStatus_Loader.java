/*
 * Builds lookups for BC_TaskOverallStatus entities. Each chained setter records one field/value
 * condition through addFieldValue and returns the same loader, so conditions can be stacked in one
 * expression. load() then hands the whole loader to EntityContext.findBillEntity as the condition
 * source, and loadNotNull() wraps it to raise an error when nothing matches. load(Long OID)
 * instead fetches directly by primary key and refuses to run when a where expression is already
 * present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_TaskOverallStatus_Loader extends AbstractBillLoader<BC_TaskOverallStatus_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in the package; the string passed up is the
	 * entity key that the base loader works against.
	 */
	protected BC_TaskOverallStatus_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "BC_TaskOverallStatus");		
	}

	/**
	 * Reports that this entity has no cluster; clusterKey below returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * Each setter adds one equality condition under the field's own name and returns this for
     * chaining; int-typed fields take primitives while ID fields take Long.
     */
    public BC_TaskOverallStatus_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect); 
      	return this;
    }
	public BC_TaskOverallStatus_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID); 
      	return this;
    }
	public BC_TaskOverallStatus_Loader AccountChartID(Long AccountChartID) throws Throwable {
        addFieldValue("AccountChartID", AccountChartID); 
      	return this;
    }
	public BC_TaskOverallStatus_Loader ConsUnitType(int ConsUnitType) throws Throwable {
        addFieldValue("ConsUnitType", ConsUnitType); 
      	return this;
    }
	public BC_TaskOverallStatus_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear); 
      	return this;
    }
	public BC_TaskOverallStatus_Loader TaskCategory(int TaskCategory) throws Throwable {
        addFieldValue("TaskCategory", TaskCategory); 
      	return this;
    }
	public BC_TaskOverallStatus_Loader DynConsOrgIDItemKey(String DynConsOrgIDItemKey) throws Throwable {
        addFieldValue("DynConsOrgIDItemKey", DynConsOrgIDItemKey); 
      	return this;
    }
	public BC_TaskOverallStatus_Loader DimensionID(Long DimensionID) throws Throwable {
        addFieldValue("DimensionID", DimensionID); 
      	return this;
    }
	public BC_TaskOverallStatus_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod); 
      	return this;
    }
	public BC_TaskOverallStatus_Loader DynConsOrgID(Long DynConsOrgID) throws Throwable {
        addFieldValue("DynConsOrgID", DynConsOrgID); 
      	return this;
    }
	public BC_TaskOverallStatus_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod); 
      	return this;
    }
	public BC_TaskOverallStatus_Loader OverAllStatus(int OverAllStatus) throws Throwable {
        addFieldValue("OverAllStatus", OverAllStatus); 
      	return this;
    }
	public BC_TaskOverallStatus_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public BC_TaskOverallStatus_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
    public BC_TaskOverallStatus_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    public BC_TaskOverallStatus_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
    public BC_TaskOverallStatus_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
	
	public BC_TaskOverallStatus load(Long OID) throws Throwable {
		// A key lookup cannot honor other conditions, so it throws rather than silently ignore a
		// where expression that was already set.
		if(this.whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
		BC_TaskOverallStatus entity = (BC_TaskOverallStatus)EntityContext.findBillEntity(this.context, BC_TaskOverallStatus.class, OID);
		// A missing row becomes an error naming the class and OID, so callers of this method never
		// receive null.
		if (entity == null) {throwBillEntityNotNullError(BC_TaskOverallStatus.class, OID);}
		return entity;
	}
	
	@Override
	public BC_TaskOverallStatus load() throws Throwable {
		// Passes this loader itself, carrying every condition added by the setters, to the entity
		// lookup; the result may be null.
		return (BC_TaskOverallStatus)EntityContext.findBillEntity(this.context, BC_TaskOverallStatus.class, this);
	}

	@Override
	public BC_TaskOverallStatus loadNotNull() throws Throwable {
		BC_TaskOverallStatus entity = load();
		// Same check as the key lookup, but the error carries no OID because the search went by
		// conditions.
		if (entity == null) {throwBillEntityNotNullError(BC_TaskOverallStatus.class);}
		return entity;
	}

}
