/*
 * Builds lookups for PS_TaskView bills. Each field method records a field-value condition through
 * addFieldValue and returns the loader for chaining. load() and loadNotNull() then resolve a bill
 * through EntityContext.findBillEntity using those conditions, while load(OID) looks one up by key
 * and is refused if a where expression is already present. The bill is declared to have no
 * cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_TaskView_Loader extends AbstractBillLoader<PS_TaskView_Loader> {

    protected PS_TaskView_Loader(RichDocumentContext context) throws Throwable {
        super(context, PS_TaskView.PS_TaskView);
    }

    /**
     * No cluster is used, so clusterKey below is never meaningful for this bill.
     */
    @Override
    public boolean existCluster() {
        return false;
    }
    
    @Override
    public String clusterKey() {
        return "";
    }
    
    /**
     * Each condition method stores one field-value pair under the same key string the entity uses,
     * and int fields take primitives, so a null cannot be passed for them.
     */
    public PS_TaskView_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public PS_TaskView_Loader OBSID(Long OBSID) throws Throwable {
        addFieldValue("OBSID", OBSID);
        return this;
    }
    
    public PS_TaskView_Loader RemandStartDate(Long RemandStartDate) throws Throwable {
        addFieldValue("RemandStartDate", RemandStartDate);
        return this;
    }
    
    public PS_TaskView_Loader PlanWBSID(Long PlanWBSID) throws Throwable {
        addFieldValue("PlanWBSID", PlanWBSID);
        return this;
    }
    
    public PS_TaskView_Loader CalendarID(Long CalendarID) throws Throwable {
        addFieldValue("CalendarID", CalendarID);
        return this;
    }
    
    public PS_TaskView_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
        addFieldValue("PlanEndDate", PlanEndDate);
        return this;
    }
    
    public PS_TaskView_Loader RemandEndDate(Long RemandEndDate) throws Throwable {
        addFieldValue("RemandEndDate", RemandEndDate);
        return this;
    }
    
    public PS_TaskView_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }
    
    public PS_TaskView_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }
    
    public PS_TaskView_Loader ReportDate(Long ReportDate) throws Throwable {
        addFieldValue("ReportDate", ReportDate);
        return this;
    }
    
    public PS_TaskView_Loader TaskStatus(int TaskStatus) throws Throwable {
        addFieldValue("TaskStatus", TaskStatus);
        return this;
    }
    
    public PS_TaskView_Loader Name(String Name) throws Throwable {
        addFieldValue("Name", Name);
        return this;
    }
    
    public PS_TaskView_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public PS_TaskView_Loader PlanDurationDays(int PlanDurationDays) throws Throwable {
        addFieldValue("PlanDurationDays", PlanDurationDays);
        return this;
    }
    
    public PS_TaskView_Loader ProjectPlanID(Long ProjectPlanID) throws Throwable {
        addFieldValue("ProjectPlanID", ProjectPlanID);
        return this;
    }
    
    public PS_TaskView_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }
    
    public PS_TaskView_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
        addFieldValue("PlanStartDate", PlanStartDate);
        return this;
    }
    
    public PS_TaskView_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public PS_TaskView_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public PS_TaskView_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public PS_TaskView_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Throws if a where expression is already set, so a key lookup is never mixed with other
     * conditions. A missing bill is reported through throwBillEntityNotNullError.
     */
    public PS_TaskView load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_TaskView ps_taskview = EntityContext.findBillEntity(context, PS_TaskView.class, OID);
        if (ps_taskview == null) {
            throwBillEntityNotNullError(PS_TaskView.class, OID);
        }
        return ps_taskview;
    }
        
    /**
     * Resolves the bill from the conditions collected on this loader and may return null when
     * nothing matches.
     */
    public PS_TaskView load() throws Throwable {
        return EntityContext.findBillEntity(context, PS_TaskView.class, this);
    }
    
    /**
     * Same lookup as load(), but a null result is reported through throwBillEntityNotNullError.
     */
    public PS_TaskView loadNotNull() throws Throwable {
        PS_TaskView ps_taskview = this.load();
        if (ps_taskview == null) {
            throwBillEntityNotNullError(PS_TaskView.class);
        }
        return ps_taskview;
    }
}
