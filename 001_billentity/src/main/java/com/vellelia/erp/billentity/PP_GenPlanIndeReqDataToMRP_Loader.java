/*
 * Builds lookups for PP_GenPlanIndeReqDataToMRP bill entities, either by OID or by criteria built
 * up through chained setters. Each setter stores its value under a key identical to its method
 * name and returns the loader. load() then passes the loader itself as criteria to
 * EntityContext.findBillEntity, and loadNotNull() adds a null check. load(Long) looks up by OID
 * and rejects the call once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic parameter names this class, so the chained calls keep the concrete loader type.
 */
public class PP_GenPlanIndeReqDataToMRP_Loader extends AbstractBillLoader<PP_GenPlanIndeReqDataToMRP_Loader> {
    
    protected PP_GenPlanIndeReqDataToMRP_Loader(RichDocumentContext context) throws Throwable {
	// The entity key matches the class name PP_GenPlanIndeReqDataToMRP, which all load methods
	// cast to.
	super(context, "PP_GenPlanIndeReqDataToMRP");
    }

    /**
     * This entity declares no cluster; clusterKey returns an empty key for consistency.
     */
    public boolean existCluster() {
	return false;
    }

    public String clusterKey() {
	return "";	
    }

    /**
     * PlanReq_SOID and the plain SOID setter below are separate keys and are set independently.
     */
    public PP_GenPlanIndeReqDataToMRP_Loader PlanReq_SOID(Long PlanReq_SOID) throws Throwable {
	addFieldValue("PlanReq_SOID", PlanReq_SOID);
	return this;
    }
    
    /**
     * IsFillAddOldReq and IsAddOldReq are int flags, so they take numeric values and cannot be
     * null.
     */
    public PP_GenPlanIndeReqDataToMRP_Loader IsFillAddOldReq(int IsFillAddOldReq) throws Throwable {
	addFieldValue("IsFillAddOldReq", IsFillAddOldReq);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader IsAddOldReq(int IsAddOldReq) throws Throwable {
	addFieldValue("IsAddOldReq", IsAddOldReq);
	return this;
    }
    
    /**
     * Plan and requirement dates, including PlanStartDate and RequirementDate, are passed as Long
     * values rather than a date type.
     */
    public PP_GenPlanIndeReqDataToMRP_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
	addFieldValue("PlanEndDate", PlanEndDate);
	return this;
    }
    
    /**
     * PlanningPeriod and Week are Strings, while PeriodDate is an int despite its name, so their
     * formats differ.
     */
    public PP_GenPlanIndeReqDataToMRP_Loader PlanningPeriod(String PlanningPeriod) throws Throwable {
	addFieldValue("PlanningPeriod", PlanningPeriod);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader IntervalTime(int IntervalTime) throws Throwable {
	addFieldValue("IntervalTime", IntervalTime);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader MaterialNum(int MaterialNum) throws Throwable {
	addFieldValue("MaterialNum", MaterialNum);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader PlantID(Long PlantID) throws Throwable {
	addFieldValue("PlantID", PlantID);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader RequirementDate(Long RequirementDate) throws Throwable {
	addFieldValue("RequirementDate", RequirementDate);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
	addFieldValue("RequirementTypeID", RequirementTypeID);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader PeriodDate(int PeriodDate) throws Throwable {
	addFieldValue("PeriodDate", PeriodDate);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader Week(String Week) throws Throwable {
	addFieldValue("Week", Week);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader MaterialCode(String MaterialCode) throws Throwable {
	addFieldValue("MaterialCode", MaterialCode);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader RequireVersionID(Long RequireVersionID) throws Throwable {
	addFieldValue("RequireVersionID", RequireVersionID);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
	addFieldValue("PlanStartDate", PlanStartDate);
	return this;
    }
    
    /**
     * Even this button-named field is stored through addFieldValue like any other value, here as a
     * String.
     */
    public PP_GenPlanIndeReqDataToMRP_Loader DemandPlan_Btn(String DemandPlan_Btn) throws Throwable {
	addFieldValue("DemandPlan_Btn", DemandPlan_Btn);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader SOID(Long SOID) throws Throwable {
	addFieldValue("SOID", SOID);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader POID(Long POID) throws Throwable {
	addFieldValue("POID", POID);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader VERID(int VERID) throws Throwable {
	addFieldValue("VERID", VERID);
	return this;
    }
    
    public PP_GenPlanIndeReqDataToMRP_Loader DVERID(int DVERID) throws Throwable {
	addFieldValue("DVERID", DVERID);
	return this;
    }

    
    public PP_GenPlanIndeReqDataToMRP load(Long OID) throws Throwable {
	// An OID lookup cannot follow condition setting: a non-null whereExpression makes this call
	// throw before any lookup.
	if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	PP_GenPlanIndeReqDataToMRP billEntity = (PP_GenPlanIndeReqDataToMRP) EntityContext.findBillEntity(this.context, PP_GenPlanIndeReqDataToMRP.class, OID);
	if (billEntity == null) {
	    // A missing entity is reported with its OID to throwBillEntityNotNullError before
	    // billEntity is returned.
	    throwBillEntityNotNullError(PP_GenPlanIndeReqDataToMRP.class, OID);
	}
        return billEntity;
    }
    
    @Override
    public PP_GenPlanIndeReqDataToMRP load() throws Throwable {
	// The loader itself carries the criteria into findBillEntity; the result may be null.
	return (PP_GenPlanIndeReqDataToMRP) EntityContext.findBillEntity(this.context, PP_GenPlanIndeReqDataToMRP.class, this);
    }	
	    
    @Override
    public PP_GenPlanIndeReqDataToMRP loadNotNull() throws Throwable {
        // Shares load()'s criteria and reports a null result by class only, because no OID applies
        // on this path.
        PP_GenPlanIndeReqDataToMRP billEntity = load();
        if (billEntity == null) {
            throwBillEntityNotNullError(PP_GenPlanIndeReqDataToMRP.class);
        }
        return billEntity;
    }
}
