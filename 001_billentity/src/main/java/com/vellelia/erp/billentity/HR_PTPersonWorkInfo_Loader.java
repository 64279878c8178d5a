/*
 * Builds equality conditions for HR_PTPersonWorkInfo lookups through chained setters, then fetches
 * the matching entity through EntityContext.findBillEntity. Each setter records a field name and
 * value with the inherited addFieldValue and returns the same loader, so conditions chain up to
 * one terminal call. load(ID) takes the primary-key path, while load() passes the loader itself so
 * the recorded fields drive the search. loadNotNull builds on load() and adds the missing-row
 * check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PTPersonWorkInfo_Loader extends AbstractBillLoader<HR_PTPersonWorkInfo_Loader> {
    
	/**
	 * Binds the base loader to the form key "HR_PTPersonWorkInfo"; being protected, it is
	 * reachable only from this package or a subclass.
	 */
	protected HR_PTPersonWorkInfo_Loader(RichDocumentContext context) throws Throwable {
    	super(context,"HR_PTPersonWorkInfo");
	}
    
    /**
     * Reports that no cluster applies, and clusterKey below returns an empty key to match.
     */
    public boolean existCluster(){
	   return false;
    }
    
    public String clusterKey() {
      return "";
    }
    
    /**
     * Every setter from here to DVERID follows one pattern: pass the value under its field name to
     * addFieldValue and return this loader; Long setters hand a null through as is.
     */
    public HR_PTPersonWorkInfo_Loader StartDate(Long StartDate) throws Throwable {
        addFieldValue("StartDate", StartDate);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
        addFieldValue("PayrollAreaID", PayrollAreaID);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addFieldValue("OrganizationID", OrganizationID);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate", EndDate);
        return this;
    }
    
    /**
     * The int setters take primitives, so these fields can never be given null as a condition.
     */
    public HR_PTPersonWorkInfo_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader GenerateStatus(int GenerateStatus) throws Throwable {
        addFieldValue("GenerateStatus", GenerateStatus);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader WorkType(int WorkType) throws Throwable {
        addFieldValue("WorkType", WorkType);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader DailyType(int DailyType) throws Throwable {
        addFieldValue("DailyType", DailyType);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader ScheduleDate(Long ScheduleDate) throws Throwable {
        addFieldValue("ScheduleDate", ScheduleDate);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader Week(int Week) throws Throwable {
        addFieldValue("Week", Week);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_PTPersonWorkInfo_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Primary-key fetch: it refuses to run when the inherited whereExpression is non-null, since
     * the ID call below takes only the ID and any set condition would play no part in it.
     */
    public HR_PTPersonWorkInfo load(Long ID) throws Throwable {
        if (whereExpression != null){
      	  throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PTPersonWorkInfo entity = (HR_PTPersonWorkInfo)EntityContext.findBillEntity(this.context, HR_PTPersonWorkInfo.class, ID);
        // A missing row goes to throwBillEntityNotNullError with both class and ID, and the entity
        // is returned only after that check.
        if(entity == null){
      	  throwBillEntityNotNullError(HR_PTPersonWorkInfo.class, ID);
        }
        return entity;
    }
    
    @Override
    public HR_PTPersonWorkInfo load() throws Throwable {
    	// The loader itself is the search argument, so the recorded field values select the row;
    	// the result can be null, which loadNotNull checks.
    	return (HR_PTPersonWorkInfo)EntityContext.findBillEntity(this.context, HR_PTPersonWorkInfo.class, this);
    }
    
    @Override
    public HR_PTPersonWorkInfo loadNotNull() throws Throwable {
        // Wraps load() and reports a null result through the class-only overload, since no single
        // ID is known here.
        HR_PTPersonWorkInfo entity = this.load();
        if(entity == null){
      	  throwBillEntityNotNullError(HR_PTPersonWorkInfo.class);
        }
        return entity;
    }
}
