/*
 * Builds and runs lookups for the HR_PYWageStrip_Rpt bill entity. Each field method passes its
 * name and value to addFieldValue and returns the same loader, so conditions can be chained before
 * a final load call. load(Long) fetches by key through EntityContext.findBillEntity and is refused
 * once whereExpression is set. load() hands the loader itself to findBillEntity as the query and
 * may return null, while loadNotNull turns a null result into the not-null error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYWageStrip_Rpt_Loader extends AbstractBillLoader<HR_PYWageStrip_Rpt_Loader> {
    
	protected HR_PYWageStrip_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"HR_PYWageStrip_Rpt");
		
	}
    
   	/**
   	 * Reports to the base loader that this bill has no cluster, which is why clusterKey below
   	 * returns an empty string.
   	 */
   	public boolean existCluster(){
	    return false;
	}
	public String clusterKey(){
	    return "";
	}

    /**
     * Each setter from here to DVERID follows one pattern: it records a condition on the named
     * field and returns this for chaining. The Long setters take key or date values; VERID and
     * DVERID take primitive ints.
     */
    public HR_PYWageStrip_Rpt_Loader StartDate(Long StartDate) throws Throwable {
        addFieldValue("StartDate",StartDate);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
        addFieldValue("PersonnelSubAreaID",PersonnelSubAreaID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addFieldValue("OrganizationID",OrganizationID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate",EndDate);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
        addFieldValue("EmployeeGroupID",EmployeeGroupID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
        addFieldValue("PayrollAreaID",PayrollAreaID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader WageItem4ReportID(Long WageItem4ReportID) throws Throwable {
        addFieldValue("WageItem4ReportID",WageItem4ReportID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
        addFieldValue("PersonnelAreaID",PersonnelAreaID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID",EmployeeID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
        addFieldValue("EmployeeSubgroupID",EmployeeSubgroupID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_PYWageStrip_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Key lookup ignores any chained conditions. It throws before querying if whereExpression is
     * non-null, so a chained condition cannot be silently dropped. A missing row raises
     * throwBillEntityNotNullError with the requested ID rather than returning null.
     */
    public HR_PYWageStrip_Rpt load(Long _hR_PYWageStrip_RptID) throws Throwable {
    	if (whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        HR_PYWageStrip_Rpt _hR_PYWageStrip_Rpt = (HR_PYWageStrip_Rpt) EntityContext.findBillEntity(this.context, HR_PYWageStrip_Rpt.class,_hR_PYWageStrip_RptID);
        if(_hR_PYWageStrip_Rpt == null){
            throwBillEntityNotNullError(HR_PYWageStrip_Rpt.class, _hR_PYWageStrip_RptID);
        }
        return _hR_PYWageStrip_Rpt;
    }

    public HR_PYWageStrip_Rpt load() throws Throwable {
     	// Passes this loader as the query, so every condition added by the field methods above
     	// takes part in the search; a null result is returned unchanged.
     	return (HR_PYWageStrip_Rpt) EntityContext.findBillEntity(this.context, HR_PYWageStrip_Rpt.class,this);
    }
    
    /**
     * Use this instead of load() when absence must be an error; it delegates to load() and only
     * adds the null check.
     */
    public HR_PYWageStrip_Rpt loadNotNull() throws Throwable {
        HR_PYWageStrip_Rpt hR_PYWageStrip_Rpt = this.load();
        if(hR_PYWageStrip_Rpt == null) {
             throwBillEntityNotNullError(HR_PYWageStrip_Rpt.class);
        }
        return hR_PYWageStrip_Rpt;
    }
    
}
