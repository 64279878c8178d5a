/*
 * Builds queries for PS_PlanAdjustView bill entities. A caller gets the loader with a
 * RichDocumentContext and chains field methods. Each of them hands a field name and value to the
 * inherited addFieldValue and returns the same loader. The chain then ends in one of the load
 * methods. load() passes the whole loader to EntityContext.findBillEntity, so the recorded values
 * drive the search, while load(Long) looks the entity up by key alone. loadNotNull wraps load()
 * and sends an empty result to the base class's error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_PlanAdjustView_Loader extends AbstractBillLoader<PS_PlanAdjustView_Loader> {
    
    /**
     * Protected, so instances come only from this package or a subclass; the string given to the
     * base constructor is the form key that ties this loader to PS_PlanAdjustView.
     */
    protected PS_PlanAdjustView_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PS_PlanAdjustView");
    }
    
    /**
     * Returns a fixed false for this form, which matches clusterKey below returning an empty
     * string rather than a real key.
     */
    public boolean existCluster() {
        
        return false;
    }
    
    /**
     * Constant empty key; it carries no value of its own and only lines up with existCluster
     * reporting no cluster.
     */
    public String clusterKey() {
        
        return "";
    }
    
    /**
     * Every field method follows this pattern, so calls chain, e.g.
     * loader.ProjectID(p).TD_StartDate(d).load(). The quoted name is the only link to the form
     * field, so renaming the Java method leaves the lookup unchanged, but editing the string
     * changes which field is used.
     */
    public PS_PlanAdjustView_Loader TD_EndDate(Long TD_EndDate_) throws Throwable {
        addFieldValue("TD_EndDate", TD_EndDate_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_CalendarID(Long TD_CalendarID_) throws Throwable {
        addFieldValue("TD_CalendarID", TD_CalendarID_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader OBSID(Long OBSID_) throws Throwable {
        addFieldValue("OBSID", OBSID_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader ProjectID(Long ProjectID_) throws Throwable {
        addFieldValue("ProjectID", ProjectID_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_StartDate(Long TD_StartDate_) throws Throwable {
        addFieldValue("TD_StartDate", TD_StartDate_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_PlanWBSID(Long TD_PlanWBSID_) throws Throwable {
        addFieldValue("TD_PlanWBSID", TD_PlanWBSID_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_RequiredStartDate(Long TD_RequiredStartDate_) throws Throwable {
        addFieldValue("TD_RequiredStartDate", TD_RequiredStartDate_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_RequiredEndDate(Long TD_RequiredEndDate_) throws Throwable {
        addFieldValue("TD_RequiredEndDate", TD_RequiredEndDate_);
        return this;
    }
    
    /**
     * The String and Long parameters accept null in the signature; what a null value means for the
     * search is decided inside addFieldValue, not here.
     */
    public PS_PlanAdjustView_Loader TD_TaskAdjReason(String TD_TaskAdjReason_) throws Throwable {
        addFieldValue("TD_TaskAdjReason", TD_TaskAdjReason_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader Dtl_OID(Long Dtl_OID_) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID_);
        return this;
    }
    
    /**
     * Takes a primitive int, so passing a null Integer fails with a NullPointerException at the
     * call site during unboxing, before addFieldValue is reached.
     */
    public PS_PlanAdjustView_Loader Status(int Status_) throws Throwable {
        addFieldValue("Status", Status_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_AdjustStatus(int TD_AdjustStatus_) throws Throwable {
        addFieldValue("TD_AdjustStatus", TD_AdjustStatus_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_ReportDate(Long TD_ReportDate_) throws Throwable {
        addFieldValue("TD_ReportDate", TD_ReportDate_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_AdjustedRequiredStartDate(Long TD_AdjustedRequiredStartDate_) throws Throwable {
        addFieldValue("TD_AdjustedRequiredStartDate", TD_AdjustedRequiredStartDate_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_AdjustedRequiredEndDate(Long TD_AdjustedRequiredEndDate_) throws Throwable {
        addFieldValue("TD_AdjustedRequiredEndDate", TD_AdjustedRequiredEndDate_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_AdjustedEndDate(Long TD_AdjustedEndDate_) throws Throwable {
        addFieldValue("TD_AdjustedEndDate", TD_AdjustedEndDate_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_AdjustedStartDate(Long TD_AdjustedStartDate_) throws Throwable {
        addFieldValue("TD_AdjustedStartDate", TD_AdjustedStartDate_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader PlanAdjReason(String PlanAdjReason_) throws Throwable {
        addFieldValue("PlanAdjReason", PlanAdjReason_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_AdjustedDurationDays(int TD_AdjustedDurationDays_) throws Throwable {
        addFieldValue("TD_AdjustedDurationDays", TD_AdjustedDurationDays_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_OBSID(Long TD_OBSID_) throws Throwable {
        addFieldValue("TD_OBSID", TD_OBSID_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_TaskID(Long TD_TaskID_) throws Throwable {
        addFieldValue("TD_TaskID", TD_TaskID_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_PlanDurationDays(int TD_PlanDurationDays_) throws Throwable {
        addFieldValue("TD_PlanDurationDays", TD_PlanDurationDays_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader ProjectPlanID(Long ProjectPlanID_) throws Throwable {
        addFieldValue("ProjectPlanID", ProjectPlanID_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader TD_EmployeeID(Long TD_EmployeeID_) throws Throwable {
        addFieldValue("TD_EmployeeID", TD_EmployeeID_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader EmployeeID(Long EmployeeID_) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader SOID(Long SOID_) throws Throwable {
        addFieldValue("SOID", SOID_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader POID(Long POID_) throws Throwable {
        addFieldValue("POID", POID_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader VERID(int VERID_) throws Throwable {
        addFieldValue("VERID", VERID_);
        return this;
    }
    
    public PS_PlanAdjustView_Loader DVERID(int DVERID_) throws Throwable {
        addFieldValue("DVERID", DVERID_);
        return this;
    }
    
    /**
     * Key lookup: only OID reaches findBillEntity, and any values added through the field methods
     * are not used. The guard throws before any lookup when whereExpression is non-null, because
     * that condition would otherwise be silently dropped. The message says no other conditions may
     * be set before fetching by primary key.
     */
    public PS_PlanAdjustView load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_PlanAdjustView entity = (PS_PlanAdjustView) EntityContext.findBillEntity(this.context, PS_PlanAdjustView.class, OID);
        // A miss is handed to throwBillEntityNotNullError with both the class and the key, so the
        // error can name the record that was sought.
        if (entity == null) {
            this.throwBillEntityNotNullError(PS_PlanAdjustView.class, OID);
        }
        return entity;
    }
    
    @Override
    public PS_PlanAdjustView load() throws Throwable {
        // Unlike load(Long), this passes the loader itself, so everything gathered by the field
        // methods becomes the search. When nothing matches, the result can be null, which
        // loadNotNull checks for.
        return (PS_PlanAdjustView) EntityContext.findBillEntity(this.context, PS_PlanAdjustView.class, this);
    }
    
    @Override
    public PS_PlanAdjustView loadNotNull() throws Throwable {
        // Reuses load() so both follow one search path; only the empty-result handling differs,
        // and no key is passed to the error because none was given.
        PS_PlanAdjustView entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(PS_PlanAdjustView.class);
        }
        return entity;
    }
}
