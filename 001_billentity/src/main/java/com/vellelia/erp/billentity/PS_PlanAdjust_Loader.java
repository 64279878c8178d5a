/*
 * Collects search values for PS_PlanAdjust bills and turns them into an entity lookup. Field
 * methods each pass a literal field name and the argument to the inherited addFieldValue and
 * return this, so any number can be chained in any order before a load call. load() sends the
 * loader itself to EntityContext.findBillEntity. load(Long) bypasses the gathered values and
 * fetches by key, refusing to run if whereExpression is already set. loadNotNull reuses load() and
 * routes an empty result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_PlanAdjust_Loader extends AbstractBillLoader<PS_PlanAdjust_Loader> {
    
    /**
     * Protected constructor; the "PS_PlanAdjust" key passed to the base class selects the form
     * this loader reads, so it has to stay in step with the PS_PlanAdjust entity class used by the
     * load methods.
     */
    protected PS_PlanAdjust_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PS_PlanAdjust");
    }
    
    /**
     * A primitive int parameter means the call cannot express "no value"; passing a null Integer
     * throws a NullPointerException while unboxing, before addFieldValue runs.
     */
    public PS_PlanAdjust_Loader Status(int Status_) throws Throwable {
        addFieldValue("Status", Status_);
        return this;
    }
    
    public PS_PlanAdjust_Loader OBSID(Long OBSID_) throws Throwable {
        addFieldValue("OBSID", OBSID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader ProjectID(Long ProjectID_) throws Throwable {
        addFieldValue("ProjectID", ProjectID_);
        return this;
    }
    
    /**
     * Like the other Long-based methods, this accepts null in its signature; how a null is treated
     * in the search is decided by addFieldValue, not here.
     */
    public PS_PlanAdjust_Loader Creator(Long Creator_) throws Throwable {
        addFieldValue("Creator", Creator_);
        return this;
    }
    
    /**
     * Text values go through the same call as numbers, and the quoted name, not the method name,
     * is what identifies the field to the base class.
     */
    public PS_PlanAdjust_Loader PlanAdjReason(String PlanAdjReason_) throws Throwable {
        addFieldValue("PlanAdjReason", PlanAdjReason_);
        return this;
    }
    
    public PS_PlanAdjust_Loader ProjectPlanID(Long ProjectPlanID_) throws Throwable {
        addFieldValue("ProjectPlanID", ProjectPlanID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader ClientID(Long ClientID_) throws Throwable {
        addFieldValue("ClientID", ClientID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader EmployeeID(Long EmployeeID_) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader Modifier(Long Modifier_) throws Throwable {
        addFieldValue("Modifier", Modifier_);
        return this;
    }
    
    public PS_PlanAdjust_Loader DocumentDate(Long DocumentDate_) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate_);
        return this;
    }
    
    public PS_PlanAdjust_Loader RequiredEndDate(Long RequiredEndDate_) throws Throwable {
        addFieldValue("RequiredEndDate", RequiredEndDate_);
        return this;
    }
    
    /**
     * Day counts are plain ints here, so a caller holding a nullable value must decide on a number
     * before calling.
     */
    public PS_PlanAdjust_Loader AdjustedDurationDays(int AdjustedDurationDays_) throws Throwable {
        addFieldValue("AdjustedDurationDays", AdjustedDurationDays_);
        return this;
    }
    
    public PS_PlanAdjust_Loader RequiredStartDate(Long RequiredStartDate_) throws Throwable {
        addFieldValue("RequiredStartDate", RequiredStartDate_);
        return this;
    }
    
    public PS_PlanAdjust_Loader ReportDate(Long ReportDate_) throws Throwable {
        addFieldValue("ReportDate", ReportDate_);
        return this;
    }
    
    public PS_PlanAdjust_Loader AdjustStatus(int AdjustStatus_) throws Throwable {
        addFieldValue("AdjustStatus", AdjustStatus_);
        return this;
    }
    
    public PS_PlanAdjust_Loader StartDate(Long StartDate_) throws Throwable {
        addFieldValue("StartDate", StartDate_);
        return this;
    }
    
    public PS_PlanAdjust_Loader TaskCode(String TaskCode_) throws Throwable {
        addFieldValue("TaskCode", TaskCode_);
        return this;
    }
    
    public PS_PlanAdjust_Loader Dtl_OBSID(Long Dtl_OBSID_) throws Throwable {
        addFieldValue("Dtl_OBSID", Dtl_OBSID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader PlanDurationDays(int PlanDurationDays_) throws Throwable {
        addFieldValue("PlanDurationDays", PlanDurationDays_);
        return this;
    }
    
    public PS_PlanAdjust_Loader AdjustedRequiredStartDate(Long AdjustedRequiredStartDate_) throws Throwable {
        addFieldValue("AdjustedRequiredStartDate", AdjustedRequiredStartDate_);
        return this;
    }
    
    public PS_PlanAdjust_Loader AdjustedStartDate(Long AdjustedStartDate_) throws Throwable {
        addFieldValue("AdjustedStartDate", AdjustedStartDate_);
        return this;
    }
    
    public PS_PlanAdjust_Loader AdjustedEndDate(Long AdjustedEndDate_) throws Throwable {
        addFieldValue("AdjustedEndDate", AdjustedEndDate_);
        return this;
    }
    
    /**
     * Also a primitive int, so it always adds a concrete number, never an absent value.
     */
    public PS_PlanAdjust_Loader IsSelect(int IsSelect_) throws Throwable {
        addFieldValue("IsSelect", IsSelect_);
        return this;
    }
    
    public PS_PlanAdjust_Loader Dtl_EmployeeID(Long Dtl_EmployeeID_) throws Throwable {
        addFieldValue("Dtl_EmployeeID", Dtl_EmployeeID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader TaskID(Long TaskID_) throws Throwable {
        addFieldValue("TaskID", TaskID_);
        return this;
    }
    
    /**
     * The source-related methods here work the same way; each adds one more name and value pair to
     * the same loader.
     */
    public PS_PlanAdjust_Loader SrcFormKey(String SrcFormKey_) throws Throwable {
        addFieldValue("SrcFormKey", SrcFormKey_);
        return this;
    }
    
    public PS_PlanAdjust_Loader PlanWBSID(Long PlanWBSID_) throws Throwable {
        addFieldValue("PlanWBSID", PlanWBSID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader CalendarID(Long CalendarID_) throws Throwable {
        addFieldValue("CalendarID", CalendarID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader EndDate(Long EndDate_) throws Throwable {
        addFieldValue("EndDate", EndDate_);
        return this;
    }
    
    public PS_PlanAdjust_Loader SrcOID(Long SrcOID_) throws Throwable {
        addFieldValue("SrcOID", SrcOID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader AdjustedRequiredEndDate(Long AdjustedRequiredEndDate_) throws Throwable {
        addFieldValue("AdjustedRequiredEndDate", AdjustedRequiredEndDate_);
        return this;
    }
    
    public PS_PlanAdjust_Loader MapKey(String MapKey_) throws Throwable {
        addFieldValue("MapKey", MapKey_);
        return this;
    }
    
    public PS_PlanAdjust_Loader Dtl_ProjectID(Long Dtl_ProjectID_) throws Throwable {
        addFieldValue("Dtl_ProjectID", Dtl_ProjectID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader TaskAdjReason(String TaskAdjReason_) throws Throwable {
        addFieldValue("TaskAdjReason", TaskAdjReason_);
        return this;
    }
    
    public PS_PlanAdjust_Loader SrcSOID(Long SrcSOID_) throws Throwable {
        addFieldValue("SrcSOID", SrcSOID_);
        return this;
    }
    
    /**
     * This only records OID as one search value for load(). It is not the same as load(Long OID),
     * which ignores recorded values and fetches directly by key.
     */
    public PS_PlanAdjust_Loader OID(Long OID_) throws Throwable {
        addFieldValue("OID", OID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader SOID(Long SOID_) throws Throwable {
        addFieldValue("SOID", SOID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader POID(Long POID_) throws Throwable {
        addFieldValue("POID", POID_);
        return this;
    }
    
    /**
     * Version numbers are ints and so, like Status, cannot be left null through this method.
     */
    public PS_PlanAdjust_Loader VERID(int VERID_) throws Throwable {
        addFieldValue("VERID", VERID_);
        return this;
    }
    
    public PS_PlanAdjust_Loader DVERID(int DVERID_) throws Throwable {
        addFieldValue("DVERID", DVERID_);
        return this;
    }
    
    /**
     * Direct key fetch. The whereExpression check runs first and throws, with a message saying no
     * other conditions may be set before fetching by primary key, because a condition there would
     * not reach this key-only lookup.
     */
    public PS_PlanAdjust load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_PlanAdjust entity = (PS_PlanAdjust) EntityContext.findBillEntity(this.context, PS_PlanAdjust.class, OID);
        // A missing entity is reported with its class and key so the error can identify which
        // record was absent.
        if (entity == null) {
            this.throwBillEntityNotNullError(PS_PlanAdjust.class, OID);
        }
        return entity;
    }
    
    @Override
    public PS_PlanAdjust load() throws Throwable {
        // The loader itself is the query, so the values added through the field methods decide
        // what is found; no match yields null here rather than an error.
        return (PS_PlanAdjust) EntityContext.findBillEntity(this.context, PS_PlanAdjust.class, this);
    }
    
    @Override
    public PS_PlanAdjust loadNotNull() throws Throwable {
        // Delegates to load() so both methods share one lookup; only the empty case differs, and
        // this passes no key to the error helper since the search was by recorded values.
        PS_PlanAdjust entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(PS_PlanAdjust.class);
        }
        return entity;
    }
}
