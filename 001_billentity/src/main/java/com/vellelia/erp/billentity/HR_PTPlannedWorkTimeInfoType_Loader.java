/*
 * Collects field conditions for HR_PTPlannedWorkTimeInfoType and fetches the matching entity
 * through EntityContext.findBillEntity. Every condition field except the shared OID, SOID, POID,
 * VERID and DVERID carries a PlanWork_ prefix, and each setter hands its value to the inherited
 * addFieldValue and returns this loader for chaining. The terminal calls are load(ID) for a
 * primary-key fetch, load() for a fetch driven by the recorded conditions, and loadNotNull, which
 * adds a null check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PTPlannedWorkTimeInfoType_Loader extends AbstractBillLoader<HR_PTPlannedWorkTimeInfoType_Loader> {
    
	/**
	 * Ties the base loader to the form key "HR_PTPlannedWorkTimeInfoType"; the constructor is
	 * protected, so only this package or a subclass can create it.
	 */
	protected HR_PTPlannedWorkTimeInfoType_Loader(RichDocumentContext context) throws Throwable {
    	super(context,"HR_PTPlannedWorkTimeInfoType");
	}
    
    /**
     * No cluster is used; clusterKey answers with an empty key in step with this.
     */
    public boolean existCluster(){
	   return false;
    }
    
    public String clusterKey() {
      return "";
    }
    
    /**
     * Setters from here down share one shape: addFieldValue under the exact field name given, then
     * return this so several conditions can be chained before loading.
     */
    public HR_PTPlannedWorkTimeInfoType_Loader PlanWork_TimeMgmtStatus(int PlanWork_TimeMgmtStatus) throws Throwable {
        addFieldValue("PlanWork_TimeMgmtStatus", PlanWork_TimeMgmtStatus);
        return this;
    }
    
    public HR_PTPlannedWorkTimeInfoType_Loader PlanWork_EndDate(Long PlanWork_EndDate) throws Throwable {
        addFieldValue("PlanWork_EndDate", PlanWork_EndDate);
        return this;
    }
    
    public HR_PTPlannedWorkTimeInfoType_Loader PlanWork_EmployeeID(Long PlanWork_EmployeeID) throws Throwable {
        addFieldValue("PlanWork_EmployeeID", PlanWork_EmployeeID);
        return this;
    }
    
    /**
     * Flags such as this one and PlanWork_IsParttimeEmployee are int parameters, so they cannot be
     * left null as a condition.
     */
    public HR_PTPlannedWorkTimeInfoType_Loader PlanWork_IsDynDailyWorkSchedule(int PlanWork_IsDynDailyWorkSchedule) throws Throwable {
        addFieldValue("PlanWork_IsDynDailyWorkSchedule", PlanWork_IsDynDailyWorkSchedule);
        return this;
    }
    
    public HR_PTPlannedWorkTimeInfoType_Loader PlanWork_WorkFlowOID(Long PlanWork_WorkFlowOID) throws Throwable {
        addFieldValue("PlanWork_WorkFlowOID", PlanWork_WorkFlowOID);
        return this;
    }
    
    public HR_PTPlannedWorkTimeInfoType_Loader PlanWork_StartDate(Long PlanWork_StartDate) throws Throwable {
        addFieldValue("PlanWork_StartDate", PlanWork_StartDate);
        return this;
    }
    
    public HR_PTPlannedWorkTimeInfoType_Loader PlanWork_PAInfoSubTypeID(Long PlanWork_PAInfoSubTypeID) throws Throwable {
        addFieldValue("PlanWork_PAInfoSubTypeID", PlanWork_PAInfoSubTypeID);
        return this;
    }
    
    public HR_PTPlannedWorkTimeInfoType_Loader PlanWork_WorkScheduleRule(int PlanWork_WorkScheduleRule) throws Throwable {
        addFieldValue("PlanWork_WorkScheduleRule", PlanWork_WorkScheduleRule);
        return this;
    }
    
    public HR_PTPlannedWorkTimeInfoType_Loader PlanWork_IsParttimeEmployee(int PlanWork_IsParttimeEmployee) throws Throwable {
        addFieldValue("PlanWork_IsParttimeEmployee", PlanWork_IsParttimeEmployee);
        return this;
    }
    
    /**
     * OID, SOID, POID, VERID and DVERID carry no PlanWork_ prefix; their names go to addFieldValue
     * exactly as written.
     */
    public HR_PTPlannedWorkTimeInfoType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public HR_PTPlannedWorkTimeInfoType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_PTPlannedWorkTimeInfoType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_PTPlannedWorkTimeInfoType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_PTPlannedWorkTimeInfoType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * By-ID fetch that throws if whereExpression is already non-null, because findBillEntity below
     * receives only the ID and would not see those conditions.
     */
    public HR_PTPlannedWorkTimeInfoType load(Long ID) throws Throwable {
        if (whereExpression != null){
      	  throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PTPlannedWorkTimeInfoType entity = (HR_PTPlannedWorkTimeInfoType)EntityContext.findBillEntity(this.context, HR_PTPlannedWorkTimeInfoType.class, ID);
        // When no row has this ID, throwBillEntityNotNullError gets the class and ID; the entity
        // is returned only past that check.
        if(entity == null){
      	  throwBillEntityNotNullError(HR_PTPlannedWorkTimeInfoType.class, ID);
        }
        return entity;
    }
    
    @Override
    public HR_PTPlannedWorkTimeInfoType load() throws Throwable {
    	// Passing this loader lets findBillEntity search with the recorded field values; a null
    	// result is possible here and is left to the caller.
    	return (HR_PTPlannedWorkTimeInfoType)EntityContext.findBillEntity(this.context, HR_PTPlannedWorkTimeInfoType.class, this);
    }
    
    @Override
    public HR_PTPlannedWorkTimeInfoType loadNotNull() throws Throwable {
        // Calls load() and routes a null result to throwBillEntityNotNullError without an ID,
        // since the search was by conditions.
        HR_PTPlannedWorkTimeInfoType entity = this.load();
        if(entity == null){
      	  throwBillEntityNotNullError(HR_PTPlannedWorkTimeInfoType.class);
        }
        return entity;
    }
}
