/*
 * Builds and runs a lookup for BC_AssignTaskGroupToDim bill entities through the
 * AbstractBillLoader base class. The setters record field values on this loader and return it, so
 * calls can be chained before a load. load() passes the loader itself to
 * EntityContext.findBillEntity, so the recorded values shape the lookup. load(Long) instead
 * fetches by oid alone and refuses to run once a where expression exists. loadNotNull wraps load()
 * and turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AssignTaskGroupToDim_Loader extends AbstractBillLoader<BC_AssignTaskGroupToDim_Loader> {
    
    /**
     * Binds the loader to the given context and hands the base class the fixed key
     * "BC_AssignTaskGroupToDim"; it is protected, so instances are not made with new from outside
     * the package or subclasses.
     */
    protected BC_AssignTaskGroupToDim_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_AssignTaskGroupToDim");
	}

	/**
	 * Answers false on every call, whatever state the loader holds.
	 */
	public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
	/**
	 * Each setter hands its name and value to addFieldValue and returns this same loader; the int
	 * setters cannot take null, while the Long setters accept null from the caller.
	 */
	public BC_AssignTaskGroupToDim_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
        addFieldValue("StartFiscalYear", StartFiscalYear);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
        addFieldValue("StartFiscalPeriod", StartFiscalPeriod);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
        addFieldValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader ConsTaskGroupID(Long ConsTaskGroupID) throws Throwable {
        addFieldValue("ConsTaskGroupID", ConsTaskGroupID);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader PeriodCategoryID(Long PeriodCategoryID) throws Throwable {
        addFieldValue("PeriodCategoryID", PeriodCategoryID);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader DataTaskGroupID(Long DataTaskGroupID) throws Throwable {
        addFieldValue("DataTaskGroupID", DataTaskGroupID);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader DimensionID(Long DimensionID) throws Throwable {
        addFieldValue("DimensionID", DimensionID);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

	public BC_AssignTaskGroupToDim_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
	 * 按主键取数，如果未取到数据，则报异常
	 */
	public BC_AssignTaskGroupToDim load(Long oid) throws Throwable {
    	// The lookup below receives only oid and not this loader, so any condition already built
    	// up would not take part; it is rejected here instead.
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
   		BC_AssignTaskGroupToDim ret = (BC_AssignTaskGroupToDim)EntityContext.findBillEntity(this.context, BC_AssignTaskGroupToDim.class, oid);
   		if (ret == null) {
            // Reports the missing oid through the base class helper rather than returning null to
            // the caller.
            throwBillEntityNotNullError(BC_AssignTaskGroupToDim.class, oid);
   		}
   		return ret;
    }
    
    public BC_AssignTaskGroupToDim load() throws Throwable {
         // Passing this lets the lookup use the field values gathered by the setters; the result
         // may be null when nothing matches, which loadNotNull checks for.
         return (BC_AssignTaskGroupToDim)EntityContext.findBillEntity(this.context, BC_AssignTaskGroupToDim.class, this);
    }
    
    /**
	 * 按查询条件取数，如果未查询到数据，则报异常.
	 */
    public BC_AssignTaskGroupToDim loadNotNull() throws Throwable {
        // Reuses load() so both paths run the same lookup over the recorded field values.
        BC_AssignTaskGroupToDim entity = load();
        if (entity == null) {
			throwBillEntityNotNullError(BC_AssignTaskGroupToDim.class);
		}
        return entity;
    }
    
}
